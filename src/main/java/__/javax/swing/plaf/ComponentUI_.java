/*
 * Exposes ComponentUI's methods for painting, sizing, hit-testing, baselines, accessibility and
 * install/uninstall as handles that can also yield their reflective Method. Each instance method
 * is a static Function1 that takes the ComponentUI to act on and returns a MetaMethod bound to it.
 * That handle's apply calls the method on the captured instance directly. Its getMember looks up
 * the method declared on ComponentUI, marks it accessible and caches it in a transient field.
 * createUI is static, so it is a plain MetaMethod with no binding step. Methods that return void
 * are exposed with a Void result that is always null.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public class ComponentUI_ implements Serializable {

    /**
     * For example, update.apply(ui).apply(g, comp) runs ui.update(g, comp) and returns null.
     * Because the call is an ordinary virtual one, whatever update ui's class defines is what
     * runs.
     */
    static public final Function1<ComponentUI, MetaMethod.F2<Graphics,JComponent,Void>> update = new Function1<ComponentUI, MetaMethod.F2<Graphics,JComponent,Void>>() {
      @Override
      public MetaMethod.F2<Graphics,JComponent,Void> apply(ComponentUI $self) {
        // Each binding builds a new handle, so the cache in $r belongs to that handle alone and
        // starts empty.
        return new MetaMethod.F2<Graphics,JComponent,Void>() {
          private transient Method $r;

          @Override
          public final Void apply(Graphics g, JComponent c) {
            $self.update(g, c);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup names the exact declared parameter types. getDeclaredMethod does not
                // search superclasses, so it finds only ComponentUI's own declaration.
                $r = ComponentUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                // Content.wrap turns any lookup failure into the thrown value. $r is left null, so
                // a later call retries.
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "update";
          }
        };
      }
    };

  /**
   * When bound to a ComponentUI, returns the baseline resize behaviour that instance reports for
   * the given component, unchanged.
   */
  static public final Function1<ComponentUI, MetaMethod.F1<JComponent,Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<ComponentUI, MetaMethod.F1<JComponent,Component.BaselineResizeBehavior>>() {
  @Override
    public MetaMethod.F1<JComponent,Component.BaselineResizeBehavior> apply(ComponentUI $self) {
      return new MetaMethod.F1<JComponent,Component.BaselineResizeBehavior>() {
        private transient Method $r;

        @Override
        public final Component.BaselineResizeBehavior apply(JComponent c) {
          return $self.getBaselineResizeBehavior(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ComponentUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };

  /**
   * Works like update but wraps paint. The two share the (Graphics, JComponent) signature, so only
   * the lookup string and getName tell them apart.
   */
  static public final Function1<ComponentUI, MetaMethod.F2<Graphics,JComponent,Void>> paint = new Function1<ComponentUI, MetaMethod.F2<Graphics,JComponent,Void>>() {
    @Override
    public MetaMethod.F2<Graphics,JComponent,Void> apply(ComponentUI $self) {
      return new MetaMethod.F2<Graphics,JComponent,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Graphics g, JComponent c) {
          $self.paint(g, c);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ComponentUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };

  /**
   * x and y arrive boxed and are unboxed for the call, so a null coordinate throws
   * NullPointerException. For example, contains.apply(ui).apply(comp, 3, 4) returns
   * ui.contains(comp, 3, 4) boxed to Boolean.
   */
  static public final Function1<ComponentUI, MetaMethod.F3<JComponent,Integer,Integer,Boolean>> contains = new Function1<ComponentUI, MetaMethod.F3<JComponent,Integer,Integer,Boolean>>() {
    @Override
    public MetaMethod.F3<JComponent,Integer,Integer,Boolean> apply (ComponentUI $self) {
      return new MetaMethod.F3<JComponent,Integer,Integer,Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(JComponent c, Integer x, Integer y) {
          return $self.contains(c, x, y);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Both coordinates must be given as int.class. Integer.class would make
              // getDeclaredMethod throw NoSuchMethodException, which Content.wrap would then
              // rethrow.
              $r = ComponentUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * Wraps uninstallUI. The handle checks no install state; it just forwards to the bound instance
   * and returns null.
   */
  static public final Function1<ComponentUI, MetaMethod.F1<JComponent,Void>> uninstallUI = new Function1<ComponentUI, MetaMethod.F1<JComponent,Void>>() {
    @Override
    public MetaMethod.F1<JComponent,Void> apply(ComponentUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(JComponent c) {
          $self.uninstallUI(c);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ComponentUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };


  // static method, so no instance is needed
  static public final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method $r;

    @Override
    public final ComponentUI apply(JComponent c) {
      // Calls the static ComponentUI.createUI directly. With no binding step, createUI.apply(comp)
      // is the whole call.
      return ComponentUI.createUI(c);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds static methods too, so the same lookup pattern works here
          // without an instance.
          $r = ComponentUI.class.getDeclaredMethod("createUI", JComponent.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createUI";
    }
  };

  /**
   * Returns the accessible child count that the bound ComponentUI reports, boxed as an Integer.
   */
  static public final Function1<ComponentUI, MetaMethod.F1<JComponent,Integer>> getAccessibleChildrenCount = new Function1<ComponentUI, MetaMethod.F1<JComponent,Integer>>() {
    @Override
    public MetaMethod.F1<JComponent,Integer> apply(ComponentUI $self) {
      return new MetaMethod.F1<JComponent,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(JComponent c) {
          return $self.getAccessibleChildrenCount(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ComponentUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };

  /**
   * The index i is unboxed before the call, so a null index throws NullPointerException. For
   * example, getAccessibleChild.apply(ui).apply(comp, 0) returns ui.getAccessibleChild(comp, 0).
   */
  static public final Function1<ComponentUI, MetaMethod.F2<JComponent,Integer,Accessible>> getAccessibleChild = new Function1<ComponentUI, MetaMethod.F2<JComponent,Integer,Accessible>>() {
    @Override
    public MetaMethod.F2<JComponent,Integer,Accessible> apply(ComponentUI $self) {
      return new MetaMethod.F2<JComponent,Integer,Accessible>() {
        private transient Method $r;

        @Override
        public final Accessible apply(JComponent c, Integer i) {
          return $self.getAccessibleChild(c, i);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class matches the primitive index parameter in the declared signature.
              $r = ComponentUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };

  /**
   * Wraps installUI. Like the other void methods, the bound apply forwards the component and then
   * returns null.
   */
  static public final Function1<ComponentUI, MetaMethod.F1<JComponent,Void>> installUI = new Function1<ComponentUI, MetaMethod.F1<JComponent,Void>>() {
    @Override
    public MetaMethod.F1<JComponent,Void> apply(ComponentUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;

        @Override
        public final Void apply(JComponent c) {
          $self.installUI(c);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ComponentUI.class.getDeclaredMethod("installUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "installUI";
        }
      };
    }
  };

  /**
   * getMaximumSize, getPreferredSize and getMinimumSize share one pattern. Each returns the
   * Dimension that the bound ComponentUI computes for the component, passed back unchanged.
   */
  static public final Function1<ComponentUI, MetaMethod.F1<JComponent,Dimension>> getMaximumSize = new Function1<ComponentUI, MetaMethod.F1<JComponent,Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent,Dimension> apply(ComponentUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;

        @Override
        public final Dimension apply(JComponent c) {
          return $self.getMaximumSize(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ComponentUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };

  /**
   * width and height are unboxed for the call, and the int baseline is boxed on return. For
   * example, getBaseline.apply(ui).apply(comp, 100, 20) returns ui.getBaseline(comp, 100, 20).
   */
  static public final Function1<ComponentUI, MetaMethod.F3<JComponent,Integer,Integer,Integer>> getBaseline = new Function1<ComponentUI, MetaMethod.F3<JComponent,Integer,Integer,Integer>>() {
    @Override
    public MetaMethod.F3<JComponent,Integer,Integer,Integer> apply (ComponentUI $self) {
      return new MetaMethod.F3<JComponent,Integer,Integer,Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(JComponent c, Integer width, Integer height) {
          return $self.getBaseline(c, width, height);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Both size parameters are primitive ints in the declared signature, hence int.class
              // twice.
              $r = ComponentUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBaseline";
        }
      };
    }
  };

  /**
   * Returns the preferred Dimension that the bound ComponentUI computes for the component.
   */
  static public final Function1<ComponentUI, MetaMethod.F1<JComponent,Dimension>> getPreferredSize = new Function1<ComponentUI, MetaMethod.F1<JComponent,Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent,Dimension> apply(ComponentUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;

        @Override
        public final Dimension apply(JComponent c) {
          return $self.getPreferredSize(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ComponentUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };

  /**
   * Returns the minimum Dimension that the bound ComponentUI computes for the component.
   */
  static public final Function1<ComponentUI, MetaMethod.F1<JComponent,Dimension>> getMinimumSize = new Function1<ComponentUI, MetaMethod.F1<JComponent,Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent,Dimension> apply(ComponentUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;

        @Override
        public final Dimension apply(JComponent c) {
          return $self.getMinimumSize(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ComponentUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        // Returns the literal method name, which matches the string used for the reflective lookup
        // above.
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
}
