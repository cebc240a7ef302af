/*
 * Exposes the no-argument constructor and a set of methods of BasicScrollBarUI as typed function
 * objects, following the same pattern as the root-pane accessors. Each one is a static final field
 * whose apply or accept calls the target directly, and whose getMember returns a reflective
 * Constructor or Method that is looked up lazily and cached. Instance methods that take arguments
 * go through a Function1, which binds a BasicScrollBarUI and returns a MetaMethod.F1 or F2. The
 * two no-argument boolean methods become MetaMethodPredicate objects whose accept takes the
 * instance itself, and createUI is static, so it needs no binding. Layout-manager, painting,
 * sizing and install or uninstall calls are all forwarded unchanged to the bound instance.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

/**
 * Metadata accessors for the constructor and methods of
 * {@link javax.swing.plaf.basic.BasicScrollBarUI}.
 */
@SuppressWarnings("all")
public class BasicScrollBarUI_ implements java.io.Serializable {

  /**
   * apply builds a new BasicScrollBarUI on each call; no instance is shared or kept between calls.
   */
  public static final MetaConstructor.F0<javax.swing.plaf.basic.BasicScrollBarUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicScrollBarUI>() {

    // Because $ is a static final field, this single cache serves the whole program once getMember
    // has filled it.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicScrollBarUI> $r;

    public javax.swing.plaf.basic.BasicScrollBarUI apply() {
      return new javax.swing.plaf.basic.BasicScrollBarUI();
    }

    // The null check guards each lookup, so after one successful call every later call returns the
    // same handle without touching reflection.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicScrollBarUI> $getMember() {
      if (this.$r==null) {
        try {
          this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredConstructor();
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          // Content.wrap receives the Throwable, for example a NoSuchMethodException if no
          // no-argument constructor were declared, and its result is thrown.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return this.$r;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicScrollBarUI> getMember() {
      return this.$getMember();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * The Function1 binds a ui, and the returned F1 maps a Container to the Dimension that ui
   * computes for it, returned as is.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<java.awt.Container, java.awt.Dimension>> minimumLayoutSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<java.awt.Container, java.awt.Dimension>>() {

    public MetaMethod.F1<java.awt.Container, java.awt.Dimension> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F1<java.awt.Container, java.awt.Dimension>() {

        // There is one cache per bound wrapper: calling minimumLayoutSize.apply twice on the same
        // ui gives two wrappers, and each looks the Method up separately.
        private transient java.lang.reflect.Method $r;

        public final java.awt.Dimension apply(java.awt.Container scrollbarContainer) {
          return $self.minimumLayoutSize(scrollbarContainer);
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              // Parameter types must match the declaration exactly; giving Component.class here
              // instead of Container.class would make the lookup fail with NoSuchMethodException.
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("minimumLayoutSize", java.awt.Container.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "minimumLayoutSize";
      }
      };
    }
  };

  /**
   * A no-argument boolean method fits a predicate over the ui itself, so there is no binding step:
   * accept(ui) calls the method on ui directly.
   */
  public static final MetaMethodPredicate<javax.swing.plaf.basic.BasicScrollBarUI> getSupportsAbsolutePositioning = new MetaMethodPredicate<javax.swing.plaf.basic.BasicScrollBarUI>() {
    private transient java.lang.reflect.Method $r;
    public final boolean accept(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return $self.getSupportsAbsolutePositioning();
    }

    private java.lang.reflect.Method $getMember() {
      if (this.$r==null) {
        try {
          // With no parameter types given, getDeclaredMethod matches only a zero-argument form of
          // this name.
          this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("getSupportsAbsolutePositioning");
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return this.$r;
    }
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
  public String getName() {
      return "getSupportsAbsolutePositioning";
  }
  };

  /**
   * removeLayoutComponent returns void, so the bound wrapper's result type is Void.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<java.awt.Component, java.lang.Void>> removeLayoutComponent = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<java.awt.Component, java.lang.Void>>() {

    public MetaMethod.F1<java.awt.Component, java.lang.Void> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F1<java.awt.Component, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        public final java.lang.Void apply(java.awt.Component child) {
          $self.removeLayoutComponent(child);
          // null stands in for the void result; callers must not read it as a failure signal.
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("removeLayoutComponent", java.awt.Component.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "removeLayoutComponent";
      }
      };
    }
  };

  /**
   * paint takes two arguments, so the bound wrapper is an F2 whose type parameters are Graphics,
   * then JComponent, then the Void result.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {

    public MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        // Arguments reach paint in the order they arrive, g before c.
        public final java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
          $self.paint(g, c);
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              // The class literals follow the declared parameter order; listing JComponent.class
              // before Graphics.class would find no method.
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "paint";
      }
      };
    }
  };

  /**
   * This mirrors installUI further down. Nothing here checks that installUI ran earlier on the
   * same component, so that order is left to the caller.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        public final java.lang.Void apply(javax.swing.JComponent c) {
          $self.uninstallUI(c);
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "uninstallUI";
      }
      };
    }
  };

  /**
   * Static target, so this is a plain F1 with no Function1 step and no instance to bind.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      // Whatever ComponentUI createUI returns is passed through, and its static type here is
      // ComponentUI, not BasicScrollBarUI.
      return javax.swing.plaf.basic.BasicScrollBarUI.createUI(c);
    }

    private java.lang.reflect.Method $getMember() {
      if (this.$r==null) {
        try {
          this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return this.$r;
    }
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
  public String getName() {
      return "createUI";
  }
  };

  /**
   * The bound wrapper is an F2 over a String name and a Component child, forwarded to the ui in
   * that order.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F2<java.lang.String, java.awt.Component, java.lang.Void>> addLayoutComponent = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F2<java.lang.String, java.awt.Component, java.lang.Void>>() {

    public MetaMethod.F2<java.lang.String, java.awt.Component, java.lang.Void> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F2<java.lang.String, java.awt.Component, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        public final java.lang.Void apply(java.lang.String name, java.awt.Component child) {
          $self.addLayoutComponent(name, child);
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              // The lookup lists String then Component, matching the two-argument signature
              // exactly.
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("addLayoutComponent", java.lang.String.class, java.awt.Component.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "addLayoutComponent";
      }
      };
    }
  };

  /**
   * accept reads the ui's current state on every call; only the reflective handle is cached, never
   * the boolean result.
   */
  public static final MetaMethodPredicate<javax.swing.plaf.basic.BasicScrollBarUI> isThumbRollover = new MetaMethodPredicate<javax.swing.plaf.basic.BasicScrollBarUI>() {
    private transient java.lang.reflect.Method $r;
    public final boolean accept(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return $self.isThumbRollover();
    }

    private java.lang.reflect.Method $getMember() {
      if (this.$r==null) {
        try {
          this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("isThumbRollover");
          this.$r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return this.$r;
    }
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
  public String getName() {
      return "isThumbRollover";
  }
  };

  /**
   * The Function1 binds a ui, and the F1 maps a JComponent to the Dimension that the ui's
   * getMaximumSize returns.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {

        private transient java.lang.reflect.Method $r;

        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return $self.getMaximumSize(c);
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              // getDeclaredMethod finds only methods declared on BasicScrollBarUI itself, so this
              // lookup succeeds only if that class declares getMaximumSize(JComponent), even
              // though the direct call in apply would also reach an inherited one.
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "getMaximumSize";
      }
      };
    }
  };

  /**
   * Binding a ui here and in uninstallUI yields separate wrappers with separate caches, even for
   * the same ui.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        // $self is captured when the Function1 runs, so if null was bound, the
        // NullPointerException surfaces only here, when apply is called.
        public final java.lang.Void apply(javax.swing.JComponent c) {
          $self.installUI(c);
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "installUI";
      }
      };
    }
  };

  /**
   * Same shape as getMaximumSize: the bound F1 takes a JComponent and returns the ui's preferred
   * Dimension for it.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {

        private transient java.lang.reflect.Method $r;

        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return $self.getPreferredSize(c);
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "getPreferredSize";
      }
      };
    }
  };

  /**
   * The bound F1 forwards the Container to the ui's preferredLayoutSize and returns that Dimension
   * unchanged.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<java.awt.Container, java.awt.Dimension>> preferredLayoutSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<java.awt.Container, java.awt.Dimension>>() {

    public MetaMethod.F1<java.awt.Container, java.awt.Dimension> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F1<java.awt.Container, java.awt.Dimension>() {

        private transient java.lang.reflect.Method $r;

        public final java.awt.Dimension apply(java.awt.Container scrollbarContainer) {
          return $self.preferredLayoutSize(scrollbarContainer);
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("preferredLayoutSize", java.awt.Container.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      public String getName() {
          return "preferredLayoutSize";
      }
      };
    }
  };

  /**
   * layoutContainer returns void, so the bound F1 over Container yields Void, and its effect is
   * whatever the ui does to the container.
   */
  public static final Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<java.awt.Container, java.lang.Void>> layoutContainer = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicScrollBarUI, MetaMethod.F1<java.awt.Container, java.lang.Void>>() {

    public MetaMethod.F1<java.awt.Container, java.lang.Void> apply(javax.swing.plaf.basic.BasicScrollBarUI $self) {
      return new MetaMethod.F1<java.awt.Container, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;

        public final java.lang.Void apply(java.awt.Container scrollbarContainer) {
          $self.layoutContainer(scrollbarContainer);
          return null;
    }


        private java.lang.reflect.Method $getMember() {
          if (this.$r==null) {
            try {
              // The single Container parameter type pins this lookup to
              // layoutContainer(Container).
              this.$r = javax.swing.plaf.basic.BasicScrollBarUI.class.getDeclaredMethod("layoutContainer", java.awt.Container.class);
              this.$r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return this.$r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
      // Reports only the method name; accessors for two overloads would share it, so use getMember
      // when the exact signature matters.
      public String getName() {
          return "layoutContainer";
      }
      };
    }
  };

}
