/*
 * Presents the Swing radio-button delegate's no-argument constructor, three instance methods and
 * its static createUI factory as function objects. Each calls its member directly and can also
 * return a cached reflective handle to it. paint and getPreferredSize take two steps: a Function1
 * takes the receiver and returns a MetaMethod bound to it. getDefaultIcon has no parameters, so
 * the receiver itself is the single argument of a plain MetaMethod.F1. Handles are fetched only on
 * getMember and are kept in transient fields, so a deserialized copy looks them up again.
 */
package __.javax.swing.plaf.basic;

public class BasicRadioButtonUI_ implements java.io.Serializable {
  /**
   * $ constructs a fresh delegate on every apply, with no reflection involved.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicRadioButtonUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicRadioButtonUI>() {
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRadioButtonUI> $r;

    public javax.swing.plaf.basic.BasicRadioButtonUI apply()  {
      return new javax.swing.plaf.basic.BasicRadioButtonUI();
    }

    // After a successful lookup, the stored Constructor is returned on every later call.
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRadioButtonUI> $getMember()  {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicRadioButtonUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicRadioButtonUI> getMember()  {
      return $getMember();
    }

    @Override public java.lang.String toString()  {
      return "$";
    }
  };
  /**
   * getDefaultIcon takes nothing besides the receiver, so this is an F1 from delegate to Icon
   * instead of a Function1 that returns a bound method. One field serves every receiver, and its
   * cached handle is shared too.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicRadioButtonUI, javax.swing.Icon> getDefaultIcon = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicRadioButtonUI, javax.swing.Icon>() {
    private transient java.lang.reflect.Method $r;

    // A null self throws NullPointerException at this call.
    public final javax.swing.Icon apply(final javax.swing.plaf.basic.BasicRadioButtonUI self)  {
      return self.getDefaultIcon();
    }

    private java.lang.reflect.Method $getMember()  {
      if ($r == null) {
        try {
          // The empty Class array selects the overload that takes no parameters.
          $r = javax.swing.plaf.basic.BasicRadioButtonUI.class.getDeclaredMethod("getDefaultIcon", new java.lang.Class[]{});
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
      return "getDefaultIcon";
    }
  };
  /**
   * paint binds in two steps: apply(self) returns a new two-argument function bound to that
   * receiver, and each such function has its own cache.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRadioButtonUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRadioButtonUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> apply(final javax.swing.plaf.basic.BasicRadioButtonUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        // Returns null after painting, because the function's result type is Void.
        public final java.lang.Void apply(final java.awt.Graphics g,final javax.swing.JComponent c)  {
          self.paint(g, c);
          return null;
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicRadioButtonUI.class.getDeclaredMethod("paint", new java.lang.Class[]{java.awt.Graphics.class, javax.swing.JComponent.class});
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
   * getPreferredSize binding: the returned Dimension is whatever the delegate computes for the
   * given component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRadioButtonUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicRadioButtonUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicRadioButtonUI self)  {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent,java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;

        public final java.awt.Dimension apply(final javax.swing.JComponent c)  {
          return self.getPreferredSize(c);
        }

        private java.lang.reflect.Method $getMember()  {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicRadioButtonUI.class.getDeclaredMethod("getPreferredSize", new java.lang.Class[]{javax.swing.JComponent.class});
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
   * Static factory exposed without a receiver step. One shared field holds the cached handle for
   * all callers.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;

    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent b)  {
      return javax.swing.plaf.basic.BasicRadioButtonUI.createUI(b);
    }

    // getDeclaredMethod finds createUI only because BasicRadioButtonUI declares it itself; a
    // static method that is only inherited would not be matched here.
    private java.lang.reflect.Method $getMember()  {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicRadioButtonUI.class.getDeclaredMethod("createUI", new java.lang.Class[]{javax.swing.JComponent.class});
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
