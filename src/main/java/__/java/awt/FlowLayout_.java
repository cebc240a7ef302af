/*
 * Exposes java.awt.FlowLayout's constructors and methods as first-class values that can be passed
 * around, called directly, or turned into reflective handles. Each constructor gets a
 * MetaConstructor whose apply builds a FlowLayout. Methods that take no arguments are values that
 * take the layout itself as their one argument. Methods that take arguments are Function1 values:
 * they first bind a FlowLayout and then return a MetaMethod over the remaining arguments. Every
 * wrapper calls the real member directly in apply and uses reflection only in getMember, which
 * looks the member up on first use and caches it per wrapper instance.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** 
* See {@link FlowLayout}.
*
*/
public class FlowLayout_ implements Serializable {

  /**
   * No-argument constructor value: $.apply() is the same as new FlowLayout(), and getMember
   * returns the matching reflective Constructor.
   */
  public static final MetaConstructor.F0<FlowLayout> $ = new MetaConstructor.F0<FlowLayout>() {
    public FlowLayout apply() {
      return new FlowLayout();
    }

    // Caches the reflective constructor after the first lookup. It is transient, so a deserialized
    // copy starts at null and simply looks the constructor up again on its next getMember call.
    private transient Constructor<FlowLayout> $r;

    // Looks the constructor up only while the cache is null, so repeated getMember calls return
    // the same Constructor object. apply never touches this cache, so invoking the constructor
    // directly needs no reflection at all.
    private Constructor<FlowLayout> $getMember() {
      if ($r == null) {
        try {
          $r = FlowLayout.class
            .getDeclaredConstructor();
          // Turns off Java language access checks on the cached handle, so a later newInstance
          // through it does not repeat those checks.
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          // Any failure during lookup, including NoSuchMethodException or a failed setAccessible,
          // is rethrown as whatever Content.wrap returns, so callers of getMember see no checked
          // exception.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry to the lazily cached reflective constructor.
    public Constructor<FlowLayout> getMember() {
      return $getMember();
    }

    @SuppressWarnings("unchecked")
    @Override public String toString() {
      // Reports the field's own name, so printing this value shows "$" rather than an anonymous
      // class name.
      return "$";
    }
  };

  /**
   * Single-argument constructor value. The boxed Integer is unboxed when it is passed to new
   * FlowLayout(int), so a null align throws NullPointerException before any layout is built.
   */
  public static final MetaConstructor.F1<Integer,FlowLayout> $1 = new MetaConstructor.F1<Integer,FlowLayout>() {
    public FlowLayout apply(final Integer align) {
      return new FlowLayout(align);
    }

    private transient Constructor<FlowLayout> $r;

    private Constructor<FlowLayout> $getMember() {
      if ($r == null) {
        try {
          // Integer.TYPE is the primitive int class, which matches FlowLayout's (int) constructor.
          // Integer.class would not match it and the lookup would fail.
          $r = FlowLayout.class
            .getDeclaredConstructor(Integer.TYPE);
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<FlowLayout> getMember() {
      return $getMember();
    }

    @SuppressWarnings("unchecked")
    @Override public String toString() {
      return "$1";
    }
  };

  /**
   * Three-argument constructor value. For example, $2.apply(0, 5, 10) builds new FlowLayout(0, 5,
   * 10), with alignment first and then the horizontal and vertical gaps.
   */
  public static final MetaConstructor.F3<Integer,Integer,Integer,FlowLayout> $2 = new MetaConstructor.F3<Integer,Integer,Integer,FlowLayout>() {
    public FlowLayout apply(final Integer align, final Integer hgap, final Integer vgap) {
      return new FlowLayout(align, hgap, vgap);
    }

    private transient Constructor<FlowLayout> $r;

    private Constructor<FlowLayout> $getMember() {
      if ($r == null) {
        try {
          // The three primitive int types must stay in the same order as apply's parameters so
          // that getMember and apply refer to the same constructor.
          $r = FlowLayout.class
            .getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE);
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<FlowLayout> getMember() {
      return $getMember();
    }

    @SuppressWarnings("unchecked")
    @Override public String toString() {
      return "$2";
    }
  };

  /**
   * Two-step binding: minimumLayoutSize.apply(layout) returns a MetaMethod fixed to that layout,
   * and its apply(container) returns layout.minimumLayoutSize(container).
   */
  public static final Function1<FlowLayout, MetaMethod.F1<Container,Dimension>> minimumLayoutSize = new Function1<FlowLayout, MetaMethod.F1<Container,Dimension>>() {
    public MetaMethod.F1<Container,Dimension> apply(final FlowLayout $self) {
      // A new MetaMethod is created on every outer apply, so each bound layout gets its own $r
      // cache and repeats the reflective lookup the first time its getMember is called.
      return new MetaMethod.F1<Container,Dimension>() {
        public Dimension apply(final Container target) {
          return $self.minimumLayoutSize(target);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowLayout.class
                .getDeclaredMethod("minimumLayoutSize", Container.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "minimumLayoutSize";
        }        
      };
    }
  };

  /**
   * Bound form of removeLayoutComponent: the outer apply fixes the layout and the inner apply
   * takes the component to remove.
   */
  public static final Function1<FlowLayout, MetaMethod.F1<Component,Void>> removeLayoutComponent = new Function1<FlowLayout, MetaMethod.F1<Component,Void>>() {
    public MetaMethod.F1<Component,Void> apply(final FlowLayout $self) {
      return new MetaMethod.F1<Component,Void>() {
        public Void apply(final Component comp) {
          $self.removeLayoutComponent(comp);
          // The wrapped method is void, so the Void-typed apply always returns null after making
          // the call.
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowLayout.class
                .getDeclaredMethod("removeLayoutComponent", Component.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "removeLayoutComponent";
        }        
      };
    }
  };

  /**
   * Exposes the boolean getter as a predicate rather than a MetaMethod, so accept(layout) returns
   * layout.getAlignOnBaseline() directly, with no boxing.
   */
  public static final MetaMethodPredicate<FlowLayout> getAlignOnBaseline = new MetaMethodPredicate<FlowLayout>() {
    public boolean accept(final FlowLayout $self) {
      return $self.getAlignOnBaseline();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FlowLayout.class
            .getDeclaredMethod("getAlignOnBaseline");
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }          

    public String getName() {
      return "getAlignOnBaseline";
    }        
  };

  /**
   * Needs no extra arguments, so there is no Function1 layer: the layout is the single argument.
   * getHgap.apply(layout) returns the gap boxed as an Integer.
   */
  public static final MetaMethod.F1<FlowLayout,Integer> getHgap = new MetaMethod.F1<FlowLayout,Integer>() {
    public Integer apply(final FlowLayout $self) {
      return $self.getHgap();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FlowLayout.class
            .getDeclaredMethod("getHgap");
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }          

    public String getName() {
      return "getHgap";
    }        
  };

  /**
   * Bound form of addLayoutComponent. The inner apply takes the name before the component, which
   * is the same order used in the lookup below, and returns null.
   */
  public static final Function1<FlowLayout, MetaMethod.F2<String,Component,Void>> addLayoutComponent = new Function1<FlowLayout, MetaMethod.F2<String,Component,Void>>() {
    public MetaMethod.F2<String,Component,Void> apply(final FlowLayout $self) {
      return new MetaMethod.F2<String,Component,Void>() {
        public Void apply(final String name, final Component comp) {
          $self.addLayoutComponent(name, comp);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowLayout.class
                .getDeclaredMethod("addLayoutComponent", String.class, Component.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "addLayoutComponent";
        }        
      };
    }
  };

  /**
   * Same shape as getHgap: apply(layout) returns layout.getVgap() boxed.
   */
  public static final MetaMethod.F1<FlowLayout,Integer> getVgap = new MetaMethod.F1<FlowLayout,Integer>() {
    public Integer apply(final FlowLayout $self) {
      return $self.getVgap();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FlowLayout.class
            .getDeclaredMethod("getVgap");
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }          

    public String getName() {
      return "getVgap";
    }        
  };

  /**
   * Bound setter: setVgap.apply(layout).apply(7) calls layout.setVgap(7) and returns null. A null
   * Integer fails on unboxing.
   */
  public static final Function1<FlowLayout, MetaMethod.F1<Integer,Void>> setVgap = new Function1<FlowLayout, MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final FlowLayout $self) {
      return new MetaMethod.F1<Integer,Void>() {
        public Void apply(final Integer vgap) {
          $self.setVgap(vgap);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses the primitive int type to match setVgap(int), while apply takes
              // the boxed Integer.
              $r = FlowLayout.class
                .getDeclaredMethod("setVgap", Integer.TYPE);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "setVgap";
        }        
      };
    }
  };

  /**
   * apply(layout) returns layout.getAlignment() as a boxed Integer.
   */
  public static final MetaMethod.F1<FlowLayout,Integer> getAlignment = new MetaMethod.F1<FlowLayout,Integer>() {
    public Integer apply(final FlowLayout $self) {
      return $self.getAlignment();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FlowLayout.class
            .getDeclaredMethod("getAlignment");
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }          

    public String getName() {
      return "getAlignment";
    }        
  };

  /**
   * Bound setter: setHgap.apply(layout).apply(5) calls layout.setHgap(5), and
   * getHgap.apply(layout) then reads the new value back.
   */
  public static final Function1<FlowLayout, MetaMethod.F1<Integer,Void>> setHgap = new Function1<FlowLayout, MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final FlowLayout $self) {
      return new MetaMethod.F1<Integer,Void>() {
        public Void apply(final Integer hgap) {
          $self.setHgap(hgap);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowLayout.class
                .getDeclaredMethod("setHgap", Integer.TYPE);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "setHgap";
        }        
      };
    }
  };

  /**
   * This field named toString wraps FlowLayout.toString for a given layout. It is distinct from
   * the toString overrides on the constructor values, which only return the field names.
   */
  public static final MetaMethod.F1<FlowLayout,String> toString = new MetaMethod.F1<FlowLayout,String>() {
    public String apply(final FlowLayout $self) {
      return $self.toString();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FlowLayout.class
            .getDeclaredMethod("toString");
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }          

    public String getName() {
      return "toString";
    }        
  };

  /**
   * Bound setter: the outer apply fixes the layout, and the inner apply unboxes align and passes
   * it to setAlignment.
   */
  public static final Function1<FlowLayout, MetaMethod.F1<Integer,Void>> setAlignment = new Function1<FlowLayout, MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final FlowLayout $self) {
      return new MetaMethod.F1<Integer,Void>() {
        public Void apply(final Integer align) {
          $self.setAlignment(align);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowLayout.class
                .getDeclaredMethod("setAlignment", Integer.TYPE);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "setAlignment";
        }        
      };
    }
  };

  /**
   * Bound setter for baseline alignment. The lookup uses Boolean.TYPE to match the primitive
   * boolean parameter, and a null Boolean fails on unboxing in apply.
   */
  public static final Function1<FlowLayout, MetaMethod.F1<Boolean,Void>> setAlignOnBaseline = new Function1<FlowLayout, MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final FlowLayout $self) {
      return new MetaMethod.F1<Boolean,Void>() {
        public Void apply(final Boolean alignOnBaseline) {
          $self.setAlignOnBaseline(alignOnBaseline);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowLayout.class
                .getDeclaredMethod("setAlignOnBaseline", Boolean.TYPE);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "setAlignOnBaseline";
        }        
      };
    }
  };

  /**
   * Bound form of preferredLayoutSize: apply(layout).apply(container) returns the Dimension that
   * the layout computes for that container.
   */
  public static final Function1<FlowLayout, MetaMethod.F1<Container,Dimension>> preferredLayoutSize = new Function1<FlowLayout, MetaMethod.F1<Container,Dimension>>() {
    public MetaMethod.F1<Container,Dimension> apply(final FlowLayout $self) {
      return new MetaMethod.F1<Container,Dimension>() {
        public Dimension apply(final Container target) {
          return $self.preferredLayoutSize(target);
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowLayout.class
                .getDeclaredMethod("preferredLayoutSize", Container.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "preferredLayoutSize";
        }        
      };
    }
  };

  /**
   * Bound form of layoutContainer: calls layout.layoutContainer(container) for its effect and
   * returns null.
   */
  public static final Function1<FlowLayout, MetaMethod.F1<Container,Void>> layoutContainer = new Function1<FlowLayout, MetaMethod.F1<Container,Void>>() {
    public MetaMethod.F1<Container,Void> apply(final FlowLayout $self) {
      return new MetaMethod.F1<Container,Void>() {
        public Void apply(final Container target) {
          $self.layoutContainer(target);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowLayout.class
                .getDeclaredMethod("layoutContainer", Container.class);
              $r.setAccessible(true);                  
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }          

        public String getName() {
          return "layoutContainer";
        }        
      };
    }
  };

}
