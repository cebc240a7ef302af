/*
 * Gives BasicMenuBarUI's constructor, four of its instance methods and its static createUI method
 * as function objects. Instance methods are curried: the outer Function1 takes the UI object and
 * returns a fresh MetaMethod.F1 bound to it, whose apply takes the JComponent and calls the method
 * directly. Every member object also offers getMember, which finds the reflective Constructor or
 * Method on first call, sets it accessible and caches it. A lookup failure is wrapped by
 * Content.wrap and rethrown.
 */
package __.javax.swing.plaf.basic;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * <p>M members of BasicMenuBarUI class</p>
 */
public class BasicMenuBarUI_ implements Serializable {

  /**
   * The $ field wraps the parameterless constructor; apply uses new directly, so reflection only
   * happens through getMember.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicMenuBarUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicMenuBarUI>() {
    // Cached on the first resolveMember call; transient, so it is omitted if this object is
    // serialized and is looked up again afterwards.
    private transient Constructor<javax.swing.plaf.basic.BasicMenuBarUI> constructor;
    public javax.swing.plaf.basic.BasicMenuBarUI apply() {
      return new javax.swing.plaf.basic.BasicMenuBarUI();
    }
    private Constructor<javax.swing.plaf.basic.BasicMenuBarUI> resolveMember() {
      if (constructor == null) {
        try {
          // getDeclaredConstructor with no arguments selects the parameterless constructor
          // declared by BasicMenuBarUI.
          constructor = javax.swing.plaf.basic.BasicMenuBarUI.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<javax.swing.plaf.basic.BasicMenuBarUI> getMember() {
      return resolveMember();
    }
    // Identifies this wrapper by its field name $ in string form.
    public String toString() {
      return "$";
    }
  };
  /**
   * Each apply here builds a new F1 capturing self, so the cached Method below belongs to that one
   * bound object; for example, two calls installUI.apply(ui) give two wrappers that each look up
   * installUI separately.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicMenuBarUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
        private transient Method member;
        public final java.lang.Void apply(javax.swing.JComponent x) {
          // Calls installUI directly on the captured UI; the reflective Method is not used for
          // invocation.
          self.installUI(x);
          // null stands in for the void result, as Void has no instances.
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type JComponent.class must match the declared signature exactly, and
              // getDeclaredMethod does not search superclasses, so the method must be declared by
              // BasicMenuBarUI itself.
              member = javax.swing.plaf.basic.BasicMenuBarUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              // Any Throwable, including NoSuchMethodException or a failure from setAccessible,
              // goes through Content.wrap, and whatever it returns is thrown.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  /**
   * Same curried shape as installUI: bind a BasicMenuBarUI, then apply with the component to get
   * its maximum Dimension.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicMenuBarUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient Method member;
        public final java.awt.Dimension apply(javax.swing.JComponent x) {
          return self.getMaximumSize(x);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicMenuBarUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * Bound per UI object like installUI; the returned F1 calls uninstallUI and yields null.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicMenuBarUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
        private transient Method member;
        public final java.lang.Void apply(javax.swing.JComponent x) {
          self.uninstallUI(x);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicMenuBarUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  /**
   * Bound per UI object; apply returns the minimum Dimension from getMinimumSize for the given
   * component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuBarUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicMenuBarUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient Method member;
        public final java.awt.Dimension apply(javax.swing.JComponent x) {
          return self.getMinimumSize(x);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicMenuBarUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * createUI is static, so unlike the curried members this is a single F1 taking the JComponent
   * and calling BasicMenuBarUI.createUI with no receiver; its one cached Method is shared by all
   * callers of this field.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =  new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient Method member;
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
      return javax.swing.plaf.basic.BasicMenuBarUI.createUI(x);
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // Static methods are found by getDeclaredMethod the same way; invoking the resulting
          // Method reflectively takes a null receiver.
          member = javax.swing.plaf.basic.BasicMenuBarUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
