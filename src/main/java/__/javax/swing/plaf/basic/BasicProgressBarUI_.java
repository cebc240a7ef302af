/*
 * Exposes the Swing progress-bar delegate's no-argument constructor, eight of its public instance
 * methods and its static createUI factory as function objects. Each object calls its member
 * directly in apply and can also hand out a reflective handle to that same member through
 * getMember. Instance methods take two steps: a Function1 takes the receiver and returns a
 * MetaMethod bound to it, whose apply forwards its arguments to that receiver. The constructor and
 * the static factory need no receiver, so they are plain fields. apply never uses reflection; the
 * handle is looked up only when getMember is called, and it is then kept in that object's
 * transient field.
 */
package __.javax.swing.plaf.basic;

public class BasicProgressBarUI_ implements java.io.Serializable {
  /**
   * Each apply builds a fresh delegate through the ordinary public constructor, so the reflective
   * lookup below is paid for only if getMember is called.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicProgressBarUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicProgressBarUI>() {
    // Cached Constructor handle. It is transient, so Java serialization skips it; a deserialized
    // copy starts at null and repeats the lookup on first use.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicProgressBarUI> $r;

    public javax.swing.plaf.basic.BasicProgressBarUI apply()  {
      return new javax.swing.plaf.basic.BasicProgressBarUI();
    }

    // Looks up the declared no-argument constructor, makes it accessible and stores it, then
    // returns the stored handle. Any Throwable is passed through Content.wrap and thrown. If
    // getDeclaredConstructor fails, the field stays null and the next call retries. If
    // setAccessible fails, the handle has already been assigned, so a later call returns it
    // without retrying.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicProgressBarUI> $getMember()  {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      }
      return $r;
    }
    // Returns the same Constructor object on every call after the first successful lookup.
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicProgressBarUI> getMember()  {
      return $getMember();
    }

    // Yields the field name "$" instead of Object's default class-name-and-hash text.
    @Override public java.lang.String toString()  {
      return "$";
    }
  };
  /**
   * Each apply(self) creates a new bound MetaMethod with its own empty cache. Two bindings of the
   * same receiver therefore look up the Method separately; reusing the returned object reuses its
   * handle.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior> apply(final javax.swing.plaf.basic.BasicProgressBarUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior>() {
        private transient java.lang.reflect.Method $r;

        // Calls the delegate directly on the captured receiver with the given component. The
        // reflective handle plays no part in this path.
        public final java.awt.Component.BaselineResizeBehavior apply(final javax.swing.JComponent c)  {
          return self.getBaselineResizeBehavior(c);
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              // getDeclaredMethod matches only methods declared on BasicProgressBarUI itself with
              // exactly this parameter list. A method that is only inherited makes it throw
              // NoSuchMethodException, which reaches the catch below.
              $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("getBaselineResizeBehavior", new java.lang.Class[]{javax.swing.JComponent.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        // The returned literal is the same name used in the lookup above, so the two have to
        // change together.
        public String getName()  {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };
  /**
   * Binds getBaseline(JComponent, int, int) to a receiver. In the function type, the two int
   * parameters and the int result are carried as Integer.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Integer>> getBaseline = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Integer> apply(final javax.swing.plaf.basic.BasicProgressBarUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;

        // width and height are unboxed at the call, so a null for either throws
        // NullPointerException before the delegate runs. The int result is boxed on return; for
        // example, a baseline of 12 comes back as Integer 12.
        public final java.lang.Integer apply(final javax.swing.JComponent c,final java.lang.Integer width,final java.lang.Integer height)  {
          return self.getBaseline(c, width, height);
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              // The lookup names int.class twice, not Integer.class, because the reflective
              // signature uses primitives; Integer.class would match no method.
              $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("getBaseline", new java.lang.Class[]{javax.swing.JComponent.class, int.class, int.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        public String getName()  {
          return "getBaseline";
        }
      };
    }
  };
  /**
   * Same binding shape as the other one-component methods. The Dimension from the delegate is
   * returned as is.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicProgressBarUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;

        public final java.awt.Dimension apply(final javax.swing.JComponent c)  {
          return self.getMaximumSize(c);
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("getMaximumSize", new java.lang.Class[]{javax.swing.JComponent.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        public String getName()  {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * installUI returns nothing, so the bound function's result type is Void.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void> apply(final javax.swing.plaf.basic.BasicProgressBarUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        // Runs installUI for its effect on the component and returns null, the only value a Void
        // can hold.
        public final java.lang.Void apply(final javax.swing.JComponent c)  {
          self.installUI(c);
          return null;
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("installUI", new java.lang.Class[]{javax.swing.JComponent.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        public String getName()  {
          return "installUI";
        }
      };
    }
  };
  /**
   * paint becomes a two-argument function, graphics first and then component. This order matches
   * both the delegate's parameters and the Class array in the lookup below.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> apply(final javax.swing.plaf.basic.BasicProgressBarUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        // Paints through the captured receiver with the caller's Graphics, then returns null to
        // satisfy the Void result.
        public final java.lang.Void apply(final java.awt.Graphics g,final javax.swing.JComponent c)  {
          self.paint(g, c);
          return null;
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("paint", new java.lang.Class[]{java.awt.Graphics.class, javax.swing.JComponent.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        public String getName()  {
          return "paint";
        }
      };
    }
  };
  /**
   * uninstallUI has the same one-component, Void-returning shape as installUI. Each binding
   * carries its own cached handle.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void> apply(final javax.swing.plaf.basic.BasicProgressBarUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        // Returns null after the delegate has run.
        public final java.lang.Void apply(final javax.swing.JComponent c)  {
          self.uninstallUI(c);
          return null;
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("uninstallUI", new java.lang.Class[]{javax.swing.JComponent.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        public String getName()  {
          return "uninstallUI";
        }
      };
    }
  };
  /**
   * getMinimumSize binding: each apply(self) yields a function from component to the delegate's
   * minimum Dimension.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicProgressBarUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;

        public final java.awt.Dimension apply(final javax.swing.JComponent c)  {
          return self.getMinimumSize(c);
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("getMinimumSize", new java.lang.Class[]{javax.swing.JComponent.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        public String getName()  {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * getPreferredSize binding, built the same way as getMinimumSize and getMaximumSize above.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicProgressBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicProgressBarUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;

        public final java.awt.Dimension apply(final javax.swing.JComponent c)  {
          return self.getPreferredSize(c);
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("getPreferredSize", new java.lang.Class[]{javax.swing.JComponent.class});
              $r.setAccessible(true);
            } catch (Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember()  {
          return $getMember();
        }

        public String getName()  {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * createUI is static, so it is a single MetaMethod.F1 from component to ComponentUI with no
   * receiver step. One field serves every caller, and its cached handle is shared by all of them.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;

    // Forwards the component straight to the static factory and returns its ComponentUI unchanged.
    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent x)  {
      return javax.swing.plaf.basic.BasicProgressBarUI.createUI(x);
    }

    private java.lang.reflect.Method $getMember()  {
      if ($r == null) {
        try {
          // Static methods are found the same way as instance ones. When this handle is invoked
          // through Method.invoke, the receiver argument is ignored because the method is static.
          $r = javax.swing.plaf.basic.BasicProgressBarUI.class.getDeclaredMethod("createUI", new java.lang.Class[]{javax.swing.JComponent.class});
          $r.setAccessible(true);
        } catch (Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember()  {
      return $getMember();
    }

    public String getName()  {
      return "createUI";
    }
  };
}
