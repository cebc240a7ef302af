/*
 * Exposes the BasicTextAreaUI no-argument constructor, its static createUI factory and five
 * instance methods as objects that can be called directly or inspected reflectively. Instance
 * methods are Function1 values: applying one to a BasicTextAreaUI binds that object and yields a
 * MetaMethod whose apply forwards to it. Each wrapper looks up its reflective member only when
 * getMember is first called and caches it in a transient field. Lookup failures are rethrown
 * through Content.wrap. apply never touches that cache, so a failing lookup does not stop direct
 * calls.
 */
package __.javax.swing.plaf.basic;

public class BasicTextAreaUI_ implements java.io.Serializable {
  /**
   * Constructor wrapper; apply uses new directly, and toString reports the field name "$".
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicTextAreaUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicTextAreaUI>() {
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTextAreaUI> $r;
    public javax.swing.plaf.basic.BasicTextAreaUI apply() {
      return new javax.swing.plaf.basic.BasicTextAreaUI();
    }
    // The cache stays null until a lookup succeeds, so a failing lookup is repeated and rethrown
    // on every getMember call; there is no locking around the check and assignment.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTextAreaUI> $getMember() {
      if ($r == null) {
        try {
          // Matches only a no-argument constructor that BasicTextAreaUI declares itself.
          $r = javax.swing.plaf.basic.BasicTextAreaUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTextAreaUI> getMember() {
      return $getMember();
    }
    public java.lang.String toString() {
      return "$";
    }
  };
  /**
   * Applying this function returns a fresh MetaMethod each time, each with its own empty cache
   * bound to the given instance.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior> apply(final javax.swing.plaf.basic.BasicTextAreaUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>() {
        private transient java.lang.reflect.Method $r;
        public final java.awt.Component.BaselineResizeBehavior apply(javax.swing.JComponent c) {
          // Forwards the component unchanged; a null $self surfaces as a NullPointerException only
          // here, not when binding.
          return $self.getBaselineResizeBehavior(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicTextAreaUI.class.getDeclaredMethod("getBaselineResizeBehavior", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>> getBaseline = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.swing.plaf.basic.BasicTextAreaUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Integer apply(javax.swing.JComponent c, java.lang.Integer width, java.lang.Integer height) {
          // Width and height are unboxed to int for the call, so apply(c, 120, 40) passes 120 and
          // 40 and boxes the int result; a null argument throws NullPointerException.
          return $self.getBaseline(c, width, height);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Primitive int.class is needed because the lookup matches the exact declared
              // parameter types.
              $r = javax.swing.plaf.basic.BasicTextAreaUI.class.getDeclaredMethod("getBaseline", javax.swing.JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getBaseline";
        }
      };
    }
  };
  /**
   * This wrapper and the getPreferredSize one below share one shape: forward the component and
   * return the bound instance's Dimension as is.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicTextAreaUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;
        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return $self.getMinimumSize(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod sees only methods declared on BasicTextAreaUI itself, so a
              // method that is only inherited makes getMember throw while apply still works.
              $r = javax.swing.plaf.basic.BasicTextAreaUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicTextAreaUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;
        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return $self.getPreferredSize(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicTextAreaUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * createUI is a static factory, so it is a MetaMethod in its own right and needs no bound
   * instance; its parameter is named ta, but any JComponent fits the type.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent ta) {
      return javax.swing.plaf.basic.BasicTextAreaUI.createUI(ta);
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The explicit Class array form is equivalent to passing JComponent.class as a single
          // vararg.
          $r = javax.swing.plaf.basic.BasicTextAreaUI.class.getDeclaredMethod("createUI", new java.lang.Class[] {
            javax.swing.JComponent.class
          });
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "createUI";
    }
  };
  /**
   * Binds create, which takes a javax.swing.text.Element and returns a View, to a given
   * BasicTextAreaUI.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Element, javax.swing.text.View>> create = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextAreaUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Element, javax.swing.text.View>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Element, javax.swing.text.View> apply(final javax.swing.plaf.basic.BasicTextAreaUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Element, javax.swing.text.View>() {
        private transient java.lang.reflect.Method $r;
        public final javax.swing.text.View apply(javax.swing.text.Element elem) {
          return $self.create(elem);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Element.class must match the declared parameter type exactly; a subtype class
              // would not be found.
              $r = javax.swing.plaf.basic.BasicTextAreaUI.class.getDeclaredMethod("create", javax.swing.text.Element.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          // Must stay equal to the name used in the lookup above.
          return "create";
        }
      };
    }
  };
}
