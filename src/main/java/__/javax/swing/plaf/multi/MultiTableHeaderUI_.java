/*
 * Gives typed, first-class handles for the constructor and the public methods of
 * MultiTableHeaderUI, each held in a public static final field. Methods that need a receiver are
 * curried: a Function1 takes the MultiTableHeaderUI instance and returns a MetaMethod bound to it,
 * while the static createUI and the argument-free getUIs are plain MetaMethods whose first
 * argument is the call's only input. Every apply calls the real member directly, and getMember
 * separately resolves the matching reflective Constructor or Method on first use, caching it in a
 * transient field.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiTableHeaderUI;

/**
 * Needed for the raw Constructor cast in the constructor handle's lookup, which would otherwise
 * warn.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MultiTableHeaderUI_ implements Serializable {
  // Handle for the no-argument constructor; apply builds a new instance with an ordinary new
  // expression, so the reflective lookup below runs only if getMember is called.
  public static final MetaConstructor.F0<MultiTableHeaderUI> $ = new MetaConstructor.F0<MultiTableHeaderUI>() {
    // Transient, so a deserialized handle starts with null here and resolves the constructor again
    // on its next getMember call.
    private transient Constructor<MultiTableHeaderUI> $r;

    @Override public MultiTableHeaderUI apply() {
      return new MultiTableHeaderUI();
    }

    // Reflective member is looked up lazily and cached
    private Constructor<MultiTableHeaderUI> $getMember() {
      // If getDeclaredConstructor throws, nothing has been assigned, so $r stays null and the next
      // call repeats the lookup.
      if ($r == null) {
        try {
          $r = (Constructor) MultiTableHeaderUI.class.getDeclaredConstructor();
          // Lets callers invoke the returned Constructor without an access check failing.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Catches every Throwable, including errors, and throws whatever Content.wrap returns,
          // so getMember declares no checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<MultiTableHeaderUI> getMember() {
      return $getMember();
    }

    // Returns the name of the field holding this handle, matching how getName reports the method
    // handles.
    @Override public String toString() {
      return "$";
    }
  };

  // Curried handle: each apply on the Function1 creates a fresh MetaMethod bound to $self, and
  // each of those objects has its own $r cache, so the reflective lookup repeats once per binding.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F2<Graphics,JComponent,Void>> update = new Function1<MultiTableHeaderUI, MetaMethod.F2<Graphics,JComponent,Void>>() {
    @Override public MetaMethod.F2<Graphics,JComponent,Void> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method $r;

        // The wrapped method returns void, so apply yields null to fit the Void type parameter.
        @Override public final Void apply(final Graphics arg1, final JComponent arg2) {
          $self.update(arg1, arg2);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup needs the exact declared parameter types in order; a different order or
              // type fails with an exception that goes through Content.wrap.
              $r = MultiTableHeaderUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "update";
        }
      };
    }
  };

  // Bound handle for getAccessibleChild, whose second argument is a child index.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F2<JComponent,Integer,Accessible>> getAccessibleChild = new Function1<MultiTableHeaderUI, MetaMethod.F2<JComponent,Integer,Accessible>>() {
    @Override public MetaMethod.F2<JComponent,Integer,Accessible> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F2<JComponent, Integer, Accessible>() {
        private transient Method $r;

        @Override public final Accessible apply(final JComponent arg1, final Integer arg2) {
          // arg2 is unboxed to int here, so a null index throws NullPointerException before the UI
          // is called.
          return $self.getAccessibleChild(arg1, arg2);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class, not Integer.class, because the declared parameter is primitive; looking
              // it up with Integer.class would not find the method.
              $r = MultiTableHeaderUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };

  // Bound handle for installUI; like update, its apply returns null because the target returns
  // void.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Void>> installUI = new Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Void>>() {
    @Override public MetaMethod.F1<JComponent,Void> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;

        @Override public final Void apply(final JComponent arg1) {
          // Runs against the instance captured when the Function1 was applied, not against any
          // argument passed later.
          $self.installUI(arg1);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiTableHeaderUI.class.getDeclaredMethod("installUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "installUI";
        }
      };
    }
  };

  // Bound handle for getMaximumSize; the Dimension is returned exactly as the UI produces it.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Dimension>> getMaximumSize = new Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Dimension>>() {
    @Override public MetaMethod.F1<JComponent,Dimension> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;

        @Override public final Dimension apply(final JComponent arg1) {
          return $self.getMaximumSize(arg1);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiTableHeaderUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };

  // Bound handle for contains, taking the component and then the x and y coordinates.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F3<JComponent,Integer,Integer,Boolean>> contains = new Function1<MultiTableHeaderUI, MetaMethod.F3<JComponent,Integer,Integer,Boolean>>() {
    @Override public MetaMethod.F3<JComponent,Integer,Integer,Boolean> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
        private transient Method $r;

        @Override public final Boolean apply(final JComponent arg1, final Integer arg2, final Integer arg3) {
          // Both coordinates are unboxed to int, so a null for either throws NullPointerException,
          // and the primitive result is boxed to Boolean.
          return $self.contains(arg1, arg2, arg3);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Two int.class entries match the primitive coordinate parameters in declared order.
              $r = MultiTableHeaderUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "contains";
        }
      };
    }
  };

  // Bound handle for paint, with the same Graphics-then-JComponent argument order as update.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F2<Graphics,JComponent,Void>> paint = new Function1<MultiTableHeaderUI, MetaMethod.F2<Graphics,JComponent,Void>>() {
    @Override public MetaMethod.F2<Graphics,JComponent,Void> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method $r;

        @Override public final Void apply(final Graphics arg1, final JComponent arg2) {
          $self.paint(arg1, arg2);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiTableHeaderUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };

  // getUIs takes no arguments besides the receiver, so this is one shared MetaMethod that takes
  // the receiver as its only argument; unlike the curried handles, its single $r cache serves
  // every receiver.
  public static final MetaMethod.F1<MultiTableHeaderUI,ComponentUI[]> getUIs = new MetaMethod.F1<MultiTableHeaderUI, ComponentUI[]>() {
    private transient Method $r;

    @Override public final ComponentUI[] apply(final MultiTableHeaderUI $self) {
      return $self.getUIs();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are passed, so this resolves the no-argument getUIs.
          $r = MultiTableHeaderUI.class.getDeclaredMethod("getUIs");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUIs";
    }
  };

  // Bound handle for uninstallUI, the counterpart to installUI.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Void>> uninstallUI = new Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Void>>() {
    @Override public MetaMethod.F1<JComponent,Void> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;

        @Override public final Void apply(final JComponent arg1) {
          $self.uninstallUI(arg1);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiTableHeaderUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };

  // Bound handle for getMinimumSize, shaped like getMaximumSize.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Dimension>> getMinimumSize = new Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Dimension>>() {
    @Override public MetaMethod.F1<JComponent,Dimension> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;

        @Override public final Dimension apply(final JComponent arg1) {
          return $self.getMinimumSize(arg1);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiTableHeaderUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };

  // Bound handle for getPreferredSize, shaped like getMaximumSize.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Dimension>> getPreferredSize = new Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Dimension>>() {
    @Override public MetaMethod.F1<JComponent,Dimension> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;

        @Override public final Dimension apply(final JComponent arg1) {
          return $self.getPreferredSize(arg1);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiTableHeaderUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };

  // createUI is static, so there is no receiver to curry; the component is the only argument.
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method $r;

    @Override public final ComponentUI apply(final JComponent arg1) {
      // Calls the static factory directly, so no instance of MultiTableHeaderUI is needed
      // beforehand.
      return MultiTableHeaderUI.createUI(arg1);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Looking up a static method works the same way; getMember returns it, and invoking it
          // reflectively takes no target object.
          $r = MultiTableHeaderUI.class.getDeclaredMethod("createUI", JComponent.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createUI";
    }
  };

  // Bound handle for getAccessibleChildrenCount; the primitive int count is boxed to Integer by
  // apply.
  public static final Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Integer>> getAccessibleChildrenCount = new Function1<MultiTableHeaderUI, MetaMethod.F1<JComponent,Integer>>() {
    @Override public MetaMethod.F1<JComponent,Integer> apply(final MultiTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Integer>() {
        private transient Method $r;

        @Override public final Integer apply(final JComponent arg1) {
          return $self.getAccessibleChildrenCount(arg1);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiTableHeaderUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Returns the same name string used for the reflective lookup above.
          return "getAccessibleChildrenCount";
        }
      };
    }
  };

}
