/*
 * Exposes the GroupLayout constructor and a set of its public methods as static function objects
 * that can be called directly or asked for their reflective handle. Members that need only the
 * receiver are a single F1 or predicate taking the GroupLayout. Members with further arguments are
 * a Function1 that binds a GroupLayout and returns an F1 or F2 over the remaining arguments. Every
 * apply calls the real method directly, while getMember resolves the matching Constructor or
 * Method on first use, caches it in a transient field and marks it accessible. Wrappers for void
 * methods return null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * Reflective metadata accessors for {@link GroupLayout}.
 */
@SuppressWarnings("all")
public class GroupLayout_ implements Serializable {
    /**
     * {@link GroupLayout#GroupLayout(Container)}
     */
    public final static MetaConstructor.F1<Container, GroupLayout> $ = new MetaConstructor.F1<Container, GroupLayout>() {
        // Cached constructor handle, filled on the first getMember call. Because the field is
        // transient, it is left out of any serialized form, so after deserialization it starts as
        // null and is looked up again.
        private transient Constructor<GroupLayout> $r;

        // Builds the layout by calling the constructor directly, so creating instances never
        // touches the reflective handle, and a failure inside $getMember cannot affect this path.
        @Override public GroupLayout apply(Container host) { return new GroupLayout(host); }

        // Lazy lookup: the first call resolves the one-argument constructor taking a Container and
        // stores it in $r, and later calls return the stored handle. No lock guards the null check
        // and the assignment, so concurrent first calls may each perform the lookup.
        private Constructor<GroupLayout> $getMember() {
          if ($r == null) {
            try {
              // getDeclaredConstructor matches on exact parameter types, so Container.class must
              // stay in step with the constructor that apply calls. A mismatch surfaces as
              // NoSuchMethodException, which the handler below catches.
              $r =  GroupLayout.class.getDeclaredConstructor(Container.class);
              // Suppresses Java language access checks when the handle is used reflectively, for
              // example through newInstance. An exception thrown here is caught by the same
              // handler as the lookup.
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Catches any Throwable, Errors included, and throws whatever Content.wrap returns.
              // Since $getMember declares no checked exceptions, that result must be unchecked.
              // When the lookup itself fails, $r is still null, so the next call tries again.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        // Public face of the lazy lookup. apply never calls it, so a broken lookup only shows when
        // a caller asks for the handle.
        public Constructor<GroupLayout> getMember() { return $getMember(); }

        // Returns "$", the name of the field that exposes this constructor object, rather than any
        // text from GroupLayout.
        public String toString() { return "$"; }
    };

    /**
     * {@link GroupLayout#minimumLayoutSize(Container)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Container, Dimension>> minimumLayoutSize = new Function1<GroupLayout,MetaMethod.F1<Container, Dimension>>() {
      // Binds the receiver: $self is final so that the anonymous F1 can capture it. Each call
      // builds a fresh wrapper with its own empty cache, so calling getMember on wrappers for two
      // layouts repeats the reflective lookup, although both return equal Method objects.
      @Override public MetaMethod.F1<Container, Dimension> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Container, Dimension>() {
          private transient Method $r;
          // Delegates to the bound layout with the supplied container and returns its result as
          // is, adding no checks of its own.
          @Override public final Dimension apply(Container parent) { return $self.minimumLayoutSize(parent); }

          private Method $getMember() {
            if ($r == null) {
              try {
                // The method is looked up by name and exact parameter types on GroupLayout itself.
                // getDeclaredMethod does not search superclasses, so only methods that GroupLayout
                // declares are found.
                $r =  GroupLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          // Returns the cached handle. The name reported by getName below is the plain method
          // name, with no parameter types.
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "minimumLayoutSize"; }
        };
      }
    };

    /**
     * {@link GroupLayout#getHonorsVisibility()}
     */
    public final static MetaMethodPredicate<GroupLayout> getHonorsVisibility = new MetaMethodPredicate<GroupLayout>() {
      // This predicate is one static object rather than a per-receiver wrapper, so all callers
      // share this cache. After the first successful getMember, later calls reuse the handle.
      private transient Method $r;
      // accept returns the primitive boolean straight from the getter, so no boxing occurs. The
      // receiver is the only argument, which is why no Function1 binding layer is needed.
      @Override public final boolean accept(GroupLayout $self) { return $self.getHonorsVisibility(); }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  GroupLayout.class.getDeclaredMethod("getHonorsVisibility");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }

      public String getName() { return "getHonorsVisibility"; }
    };

    /**
     * {@link GroupLayout#getLayoutStyle()}
     */
    public final static MetaMethod.F1<GroupLayout, LayoutStyle> getLayoutStyle = new MetaMethod.F1<GroupLayout, LayoutStyle>() {
      private transient Method $r;
      // The receiver is the single argument, so the getter fits an F1 from GroupLayout to
      // LayoutStyle. A null receiver throws NullPointerException at the call.
      @Override public final LayoutStyle apply(GroupLayout $self) { return $self.getLayoutStyle(); }

      private Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types follow the name, so this resolves the zero-argument
            // getLayoutStyle, and no overload that takes parameters would be picked.
            $r =  GroupLayout.class.getDeclaredMethod("getLayoutStyle");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }

      public String getName() { return "getLayoutStyle"; }
    };

    /**
     * {@link GroupLayout#setHorizontalGroup(GroupLayout.Group)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<GroupLayout.Group, Void>> setHorizontalGroup = new Function1<GroupLayout,MetaMethod.F1<GroupLayout.Group, Void>>() {
      @Override public MetaMethod.F1<GroupLayout.Group, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<GroupLayout.Group, Void>() {
          private transient Method $r;
          // The return type is Void, whose only value is null, so the setter's side effect is the
          // whole outcome and callers composing these functions receive null.
          @Override public final Void apply(GroupLayout.Group group) { $self.setHorizontalGroup(group); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                // GroupLayout.Group.class names the declared nested parameter type. Passing a
                // subtype class such as SequentialGroup here would not match, because the lookup
                // needs exact parameter types.
                $r =  GroupLayout.class.getDeclaredMethod("setHorizontalGroup", GroupLayout.Group.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "setHorizontalGroup"; }
        };
      }
    };

    /**
     * {@link GroupLayout#removeLayoutComponent(Component)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Component, Void>> removeLayoutComponent = new Function1<GroupLayout,MetaMethod.F1<Component, Void>>() {
      @Override public MetaMethod.F1<Component, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Component, Void>() {
          private transient Method $r;
          // Removes the given component from the bound layout. The wrapper adds no null or
          // membership checks of its own.
          @Override public final Void apply(Component component) { $self.removeLayoutComponent(component); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "removeLayoutComponent"; }
        };
      }
    };

    /**
     * {@link GroupLayout#getLayoutAlignmentY(Container)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Container, Float>> getLayoutAlignmentY = new Function1<GroupLayout,MetaMethod.F1<Container, Float>>() {
      @Override public MetaMethod.F1<Container, Float> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Container, Float>() {
          private transient Method $r;
          // The primitive float returned by getLayoutAlignmentY is autoboxed to Float to fit the
          // generic result type.
          @Override public final Float apply(Container parent) { return $self.getLayoutAlignmentY(parent); }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("getLayoutAlignmentY", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "getLayoutAlignmentY"; }
        };
      }
    };

    /**
     * {@link GroupLayout#setAutoCreateContainerGaps(boolean)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Boolean, Void>> setAutoCreateContainerGaps = new Function1<GroupLayout,MetaMethod.F1<Boolean, Void>>() {
      @Override public MetaMethod.F1<Boolean, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Boolean, Void>() {
          private transient Method $r;
          // The Boolean argument is auto-unboxed for the primitive boolean parameter, so passing
          // null throws NullPointerException before the layout is touched.
          @Override public final Void apply(Boolean autoCreateContainerPadding) { $self.setAutoCreateContainerGaps(autoCreateContainerPadding); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                // This uses boolean.class, not Boolean.class, because the declared parameter is
                // primitive. The boxed class would not match, and the lookup would fail.
                $r =  GroupLayout.class.getDeclaredMethod("setAutoCreateContainerGaps", boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "setAutoCreateContainerGaps"; }
        };
      }
    };

    /**
     * {@link GroupLayout#getLayoutAlignmentX(Container)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Container, Float>> getLayoutAlignmentX = new Function1<GroupLayout,MetaMethod.F1<Container, Float>>() {
      @Override public MetaMethod.F1<Container, Float> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Container, Float>() {
          private transient Method $r;
          // Computes the X-axis alignment for the given container through the bound layout, boxing
          // the float result into the Float return type.
          @Override public final Float apply(Container parent) { return $self.getLayoutAlignmentX(parent); }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("getLayoutAlignmentX", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "getLayoutAlignmentX"; }
        };
      }
    };

    /**
     * {@link GroupLayout#maximumLayoutSize(Container)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Container, Dimension>> maximumLayoutSize = new Function1<GroupLayout,MetaMethod.F1<Container, Dimension>>() {
      @Override public MetaMethod.F1<Container, Dimension> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Container, Dimension>() {
          private transient Method $r;
          // Each apply call delegates anew, so the result reflects the layout's state at call
          // time, not at the moment the wrapper was bound.
          @Override public final Dimension apply(Container parent) { return $self.maximumLayoutSize(parent); }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("maximumLayoutSize", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "maximumLayoutSize"; }
        };
      }
    };

    /**
     * {@link GroupLayout#invalidateLayout(Container)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Container, Void>> invalidateLayout = new Function1<GroupLayout,MetaMethod.F1<Container, Void>>() {
      @Override public MetaMethod.F1<Container, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Container, Void>() {
          private transient Method $r;
          // Invalidation runs on the layout captured when this wrapper was created, whichever
          // layout the passed container currently uses.
          @Override public final Void apply(Container parent) { $self.invalidateLayout(parent); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("invalidateLayout", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "invalidateLayout"; }
        };
      }
    };

    /**
     * {@link GroupLayout#setVerticalGroup(GroupLayout.Group)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<GroupLayout.Group, Void>> setVerticalGroup = new Function1<GroupLayout,MetaMethod.F1<GroupLayout.Group, Void>>() {
      @Override public MetaMethod.F1<GroupLayout.Group, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<GroupLayout.Group, Void>() {
          private transient Method $r;
          // Vertical counterpart of setHorizontalGroup. The two groups are set through separate
          // bound wrappers, and this wrapper does not check whether the horizontal one has been
          // set.
          @Override public final Void apply(GroupLayout.Group group) { $self.setVerticalGroup(group); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("setVerticalGroup", GroupLayout.Group.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "setVerticalGroup"; }
        };
      }
    };

    /**
     * {@link GroupLayout#setAutoCreateGaps(boolean)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Boolean, Void>> setAutoCreateGaps = new Function1<GroupLayout,MetaMethod.F1<Boolean, Void>>() {
      @Override public MetaMethod.F1<Boolean, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Boolean, Void>() {
          private transient Method $r;
          // Same unboxing rule as setAutoCreateContainerGaps: a null Boolean fails with
          // NullPointerException before the layout is called.
          @Override public final Void apply(Boolean autoCreatePadding) { $self.setAutoCreateGaps(autoCreatePadding); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("setAutoCreateGaps", boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "setAutoCreateGaps"; }
        };
      }
    };

    /**
     * {@link GroupLayout#createSequentialGroup()}
     */
    public final static MetaMethod.F1<GroupLayout, GroupLayout.SequentialGroup> createSequentialGroup = new MetaMethod.F1<GroupLayout, GroupLayout.SequentialGroup>() {
      private transient Method $r;
      // Calls the factory on the receiver each time and returns whatever createSequentialGroup
      // produces. The wrapper keeps no reference to the results.
      @Override public final GroupLayout.SequentialGroup apply(GroupLayout $self) { return $self.createSequentialGroup(); }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  GroupLayout.class.getDeclaredMethod("createSequentialGroup");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }

      public String getName() { return "createSequentialGroup"; }
    };

    /**
     * {@link GroupLayout#preferredLayoutSize(Container)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Container, Dimension>> preferredLayoutSize = new Function1<GroupLayout,MetaMethod.F1<Container, Dimension>>() {
      @Override public MetaMethod.F1<Container, Dimension> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Container, Dimension>() {
          private transient Method $r;
          // Delegates to preferredLayoutSize on the bound layout. Like the minimum and maximum
          // size wrappers, it computes nothing itself.
          @Override public final Dimension apply(Container parent) { return $self.preferredLayoutSize(parent); }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "preferredLayoutSize"; }
        };
      }
    };

    /**
     * {@link GroupLayout#setHonorsVisibility(boolean)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Boolean, Void>> setHonorsVisibility = new Function1<GroupLayout,MetaMethod.F1<Boolean, Void>>() {
      @Override public MetaMethod.F1<Boolean, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Boolean, Void>() {
          private transient Method $r;
          // The honorsVisibility value is unboxed for the primitive parameter, so null throws
          // NullPointerException here rather than inside GroupLayout.
          @Override public final Void apply(Boolean honorsVisibility) { $self.setHonorsVisibility(honorsVisibility); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("setHonorsVisibility", boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "setHonorsVisibility"; }
        };
      }
    };

    /**
     * {@link GroupLayout#setHonorsVisibility(Component, Boolean)}
     */
    public final static Function1<GroupLayout,MetaMethod.F2<Component, Boolean, Void>> setHonorsVisibility1 = new Function1<GroupLayout,MetaMethod.F2<Component, Boolean, Void>>() {
      // The numeric suffix on the field name separates this two-argument overload from
      // setHonorsVisibility, while getName below still reports the shared method name.
      @Override public MetaMethod.F2<Component, Boolean, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F2<Component, Boolean, Void>() {
          private transient Method $r;
          // The Boolean is passed on as an object, matching the Boolean.class used in the lookup,
          // so a null value reaches GroupLayout unchanged instead of failing during unboxing.
          @Override public final Void apply(Component component, Boolean honorsVisibility) { $self.setHonorsVisibility(component, honorsVisibility); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                // This uses Boolean.class, while the one-argument overload uses boolean.class. The
                // parameter list, not the name, decides which setHonorsVisibility is resolved.
                $r =  GroupLayout.class.getDeclaredMethod("setHonorsVisibility", Component.class, Boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          // Same name as the one-argument wrapper, so getName alone cannot tell these two apart.
          // Compare the parameter types of getMember's result instead.
          public String getName() { return "setHonorsVisibility"; }
        };
      }
    };

    /**
     * {@link GroupLayout#getAutoCreateContainerGaps()}
     */
    public final static MetaMethodPredicate<GroupLayout> getAutoCreateContainerGaps = new MetaMethodPredicate<GroupLayout>() {
      private transient Method $r;
      // Reads the container-gap flag without boxing. This predicate and the
      // setAutoCreateContainerGaps wrapper act on the same layout only if the caller binds that
      // wrapper to the same instance.
      @Override public final boolean accept(GroupLayout $self) { return $self.getAutoCreateContainerGaps(); }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  GroupLayout.class.getDeclaredMethod("getAutoCreateContainerGaps");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }

      public String getName() { return "getAutoCreateContainerGaps"; }
    };

    /**
     * {@link GroupLayout#createParallelGroup()}
     */
    public final static MetaMethod.F1<GroupLayout, GroupLayout.ParallelGroup> createParallelGroup = new MetaMethod.F1<GroupLayout, GroupLayout.ParallelGroup>() {
      private transient Method $r;
      // Zero-argument overload. It resolves separately from createParallelGroup1 and
      // createParallelGroup2, which take an Alignment and, in the second case, a resizable flag as
      // well.
      @Override public final GroupLayout.ParallelGroup apply(GroupLayout $self) { return $self.createParallelGroup(); }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  GroupLayout.class.getDeclaredMethod("createParallelGroup");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }

      public String getName() { return "createParallelGroup"; }
    };

    /**
     * {@link GroupLayout#createParallelGroup(GroupLayout.Alignment)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<GroupLayout.Alignment, GroupLayout.ParallelGroup>> createParallelGroup1 = new Function1<GroupLayout,MetaMethod.F1<GroupLayout.Alignment, GroupLayout.ParallelGroup>>() {
      // Binds a layout and returns an F1 over the Alignment. A null alignment is passed through to
      // createParallelGroup without any check here.
      @Override public MetaMethod.F1<GroupLayout.Alignment,GroupLayout.ParallelGroup> apply(final GroupLayout $self) {
        return new MetaMethod.F1<GroupLayout.Alignment,GroupLayout.ParallelGroup>() {
          private transient Method $r;
          @Override public final GroupLayout.ParallelGroup apply(GroupLayout.Alignment alignment) { return $self.createParallelGroup(alignment); }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("createParallelGroup", GroupLayout.Alignment.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "createParallelGroup"; }
        };
      }
    };

    /**
     * {@link GroupLayout#createParallelGroup(GroupLayout.Alignment,boolean)}
     */
    public final static Function1<GroupLayout,MetaMethod.F2<GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup>> createParallelGroup2 = new Function1<GroupLayout,MetaMethod.F2<GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup>>() {
      @Override public MetaMethod.F2<GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup> apply(final GroupLayout $self) {
        return new MetaMethod.F2<GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup>() {
          private transient Method $r;
          // resizable is unboxed to the primitive boolean parameter, so null throws
          // NullPointerException. The lookup below matches it with boolean.class accordingly.
          @Override public final GroupLayout.ParallelGroup apply(GroupLayout.Alignment alignment, Boolean resizable) { return $self.createParallelGroup(alignment, resizable); }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("createParallelGroup", GroupLayout.Alignment.class, boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "createParallelGroup"; }
        };
      }
    };

    /**
     * {@link GroupLayout#linkSize(Component[])}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Component[], Void>> linkSize = new Function1<GroupLayout,MetaMethod.F1<Component[], Void>>() {
      @Override public MetaMethod.F1<Component[], Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Component[], Void>() {
          private transient Method $r;
          // The array is handed over as one argument. The wrapper neither copies it nor checks its
          // length or contents.
          @Override public final Void apply(Component[] components) { $self.linkSize(components); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("linkSize", Component[].class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "linkSize"; }
        };
      }
    };

    /**
     * {@link GroupLayout#linkSize(int,Component[])}
     */
    public final static Function1<GroupLayout,MetaMethod.F2<Integer, Component[], Void>> linkSize1 = new Function1<GroupLayout,MetaMethod.F2<Integer, Component[], Void>>() {
      @Override public MetaMethod.F2<Integer,Component[], Void> apply(final GroupLayout $self) {
        return new MetaMethod.F2<Integer,Component[], Void>() {
          private transient Method $r;
          // axis is unboxed into the int parameter, so a null Integer throws NullPointerException
          // before linkSize runs.
          @Override public final Void apply(Integer axis, Component[] components) { $self.linkSize(axis, components); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Pairing int.class with Component[].class selects the axis overload, while the
                // one-argument linkSize lookup uses Component[].class alone.
                $r =  GroupLayout.class.getDeclaredMethod("linkSize", int.class, Component[].class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "linkSize"; }
        };
      }
    };

    /**
     * {@link GroupLayout#setLayoutStyle(LayoutStyle)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<LayoutStyle, Void>> setLayoutStyle = new Function1<GroupLayout,MetaMethod.F1<LayoutStyle, Void>>() {
      @Override public MetaMethod.F1<LayoutStyle, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<LayoutStyle, Void>() {
          private transient Method $r;
          // Sets the style on the bound layout. The static getLayoutStyle accessor reads it back
          // when applied to the same layout instance.
          @Override public final Void apply(LayoutStyle layoutStyle) { $self.setLayoutStyle(layoutStyle); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("setLayoutStyle", LayoutStyle.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "setLayoutStyle"; }
        };
      }
    };

    /**
     * {@link GroupLayout#getAutoCreateGaps()}
     */
    public final static MetaMethodPredicate<GroupLayout> getAutoCreateGaps = new MetaMethodPredicate<GroupLayout>() {
      private transient Method $r;
      // Reads the gap flag as a primitive boolean. Like the other predicates, it needs no binding
      // step because the receiver is its only input.
      @Override public final boolean accept(GroupLayout $self) { return $self.getAutoCreateGaps(); }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  GroupLayout.class.getDeclaredMethod("getAutoCreateGaps");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }

      public String getName() { return "getAutoCreateGaps"; }
    };

    /**
     * {@link GroupLayout#createBaselineGroup(boolean,boolean)}
     */
    public final static Function1<GroupLayout,MetaMethod.F2<Boolean, Boolean, GroupLayout.ParallelGroup>> createBaselineGroup = new Function1<GroupLayout,MetaMethod.F2<Boolean, Boolean, GroupLayout.ParallelGroup>>() {
      @Override public MetaMethod.F2<Boolean,Boolean,GroupLayout.ParallelGroup> apply(final GroupLayout $self) {
        return new MetaMethod.F2<Boolean,Boolean,GroupLayout.ParallelGroup>() {
          private transient Method $r;
          // Arguments keep the order of createBaselineGroup, resizable first and then
          // anchorBaselineToTop. Both Booleans are unboxed, so a null in either position throws
          // NullPointerException.
          @Override public final GroupLayout.ParallelGroup apply(Boolean resizable, Boolean anchorBaselineToTop) { return $self.createBaselineGroup(resizable, anchorBaselineToTop); }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("createBaselineGroup", boolean.class, boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "createBaselineGroup"; }
        };
      }
    };

    /**
     * {@link GroupLayout#addLayoutComponent(Component,Object)}
     */
    public final static Function1<GroupLayout,MetaMethod.F2<Component, Object, Void>> addLayoutComponent = new Function1<GroupLayout,MetaMethod.F2<Component, Object, Void>>() {
      @Override public MetaMethod.F2<Component,Object,Void> apply(final GroupLayout $self) {
        return new MetaMethod.F2<Component,Object,Void>() {
          private transient Method $r;
          // constraints is typed Object, so any value compiles here. Which values are accepted is
          // decided by addLayoutComponent itself.
          @Override public final Void apply(Component component, Object constraints) { $self.addLayoutComponent(component, constraints); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "addLayoutComponent"; }
        };
      }
    };

    /**
     * {@link GroupLayout#addLayoutComponent(String,Component)}
     */
    public final static Function1<GroupLayout,MetaMethod.F2<String, Component, Void>> addLayoutComponent1 = new Function1<GroupLayout,MetaMethod.F2<String, Component, Void>>() {
      @Override public MetaMethod.F2<String,Component,Void> apply(final GroupLayout $self) {
        return new MetaMethod.F2<String,Component,Void>() {
          private transient Method $r;
          // Second addLayoutComponent overload, with the name first and the component second. The
          // numeric suffix on the field and the String.class lookup below keep it apart from the
          // form that takes Object constraints.
          @Override public final Void apply(String name, Component component) { $self.addLayoutComponent(name, component); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "addLayoutComponent"; }
        };
      }
    };

    /**
     * {@link GroupLayout#replace(Component,Component)}
     */
    public final static Function1<GroupLayout,MetaMethod.F2<Component, Component, Void>> replace = new Function1<GroupLayout,MetaMethod.F2<Component, Component, Void>>() {
      @Override public MetaMethod.F2<Component,Component,Void> apply(final GroupLayout $self) {
        return new MetaMethod.F2<Component,Component,Void>() {
          private transient Method $r;
          // Arguments go through in the same order: the existing component first, then its
          // replacement.
          @Override public final Void apply(Component existingComponent, Component newComponent) { $self.replace(existingComponent, newComponent); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("replace", Component.class, Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "replace"; }
        };
      }
    };

    /**
     * {@link GroupLayout#toString()}
     */
    public final static MetaMethod.F1<GroupLayout, String> toString = new MetaMethod.F1<GroupLayout, String>() {
      private transient Method $r;
      // Calls toString through ordinary dispatch, so an override in a subclass is what runs.
      // getMember, however, reports the method declared on GroupLayout and is found only if
      // GroupLayout declares toString itself rather than inheriting it.
      @Override public final String apply(GroupLayout $self) { return $self.toString(); }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  GroupLayout.class.getDeclaredMethod("toString");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }

      public String getName() { return "toString"; }
    };

    /**
     * {@link GroupLayout#layoutContainer(Container)}
     */
    public final static Function1<GroupLayout,MetaMethod.F1<Container, Void>> layoutContainer = new Function1<GroupLayout,MetaMethod.F1<Container, Void>>() {
      @Override public MetaMethod.F1<Container, Void> apply(final GroupLayout $self) {
        return new MetaMethod.F1<Container, Void>() {
          private transient Method $r;
          // Lays out the given container using the bound layout. Like invalidateLayout, it does
          // not check that the container actually uses this layout.
          @Override public final Void apply(Container parent) { $self.layoutContainer(parent); return null; }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r =  GroupLayout.class.getDeclaredMethod("layoutContainer", Container.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }

          public String getName() { return "layoutContainer"; }
        };
      }
    };

}
