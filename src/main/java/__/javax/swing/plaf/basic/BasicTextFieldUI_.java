/*
 * Wraps the BasicTextFieldUI no-argument constructor, its static createUI factory and three
 * instance methods so each can be invoked directly or inspected through getMember. Instance
 * methods are reached in two steps: apply the Function1 to a BasicTextFieldUI to get a bound
 * MetaMethod, then call apply on that with the method's arguments. Reflective members are looked
 * up lazily and cached in transient fields, and any lookup failure is rethrown via Content.wrap.
 */
package __.javax.swing.plaf.basic;

public class BasicTextFieldUI_ implements java.io.Serializable {
  /**
   * Constructor wrapper; apply calls new directly, while getMember exposes the reflective
   * Constructor for callers that need it.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicTextFieldUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicTextFieldUI>() {
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTextFieldUI> $r;
    public javax.swing.plaf.basic.BasicTextFieldUI apply() {
      return new javax.swing.plaf.basic.BasicTextFieldUI();
    }
    // Unsynchronized lazy lookup; a failure leaves the cache null, so the next call tries again.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTextFieldUI> $getMember() {
      if ($r == null) {
        try {
          // Only a zero-parameter constructor declared on BasicTextFieldUI itself can match.
          $r = javax.swing.plaf.basic.BasicTextFieldUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicTextFieldUI> getMember() {
      return $getMember();
    }
    public java.lang.String toString() {
      return "$";
    }
  };
  /**
   * Each application binds the given instance and creates a MetaMethod with its own empty cache.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextFieldUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextFieldUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior> apply(final javax.swing.plaf.basic.BasicTextFieldUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>() {
        private transient java.lang.reflect.Method $r;
        public final java.awt.Component.BaselineResizeBehavior apply(javax.swing.JComponent c) {
          return $self.getBaselineResizeBehavior(c);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicTextFieldUI.class.getDeclaredMethod("getBaselineResizeBehavior", javax.swing.JComponent.class);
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
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextFieldUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>> getBaseline = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextFieldUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.swing.plaf.basic.BasicTextFieldUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Integer apply(javax.swing.JComponent c, java.lang.Integer width, java.lang.Integer height) {
          // Width and height are unboxed here: apply(c, 80, 20) passes ints 80 and 20, and a null
          // argument throws NullPointerException.
          return $self.getBaseline(c, width, height);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class matches the primitive parameters of the real method; Integer.class would
              // not be found.
              $r = javax.swing.plaf.basic.BasicTextFieldUI.class.getDeclaredMethod("getBaseline", javax.swing.JComponent.class, int.class, int.class);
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
   * Binds create, which takes an Element and returns a View, to the given BasicTextFieldUI.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextFieldUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Element, javax.swing.text.View>> create = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicTextFieldUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Element, javax.swing.text.View>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Element, javax.swing.text.View> apply(final javax.swing.plaf.basic.BasicTextFieldUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.text.Element, javax.swing.text.View>() {
        private transient java.lang.reflect.Method $r;
        public final javax.swing.text.View apply(javax.swing.text.Element elem) {
          return $self.create(elem);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod does not search superclasses, so this succeeds only if
              // BasicTextFieldUI declares create itself.
              $r = javax.swing.plaf.basic.BasicTextFieldUI.class.getDeclaredMethod("create", javax.swing.text.Element.class);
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
          return "create";
        }
      };
    }
  };
  /**
   * createUI is static, so it needs no bound instance and is exposed directly as a MetaMethod.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return javax.swing.plaf.basic.BasicTextFieldUI.createUI(c);
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The explicit Class array is equivalent to passing JComponent.class as a vararg.
          $r = javax.swing.plaf.basic.BasicTextFieldUI.class.getDeclaredMethod("createUI", new java.lang.Class[] {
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
}
