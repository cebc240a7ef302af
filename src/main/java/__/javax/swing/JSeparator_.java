/*
 * Exposes the no-argument and int constructors and several methods of JSeparator as static
 * function objects, each usable in two ways. apply calls the constructor or method directly, while
 * getMember hands back the matching reflective Constructor or Method. Each object looks up its
 * reflective member on first use and caches it. Getters and updateUI take the separator as their
 * argument. setUI and setOrientation are curried: applying them to a separator gives a function
 * that takes the new value, so a setter is called as setOrientation.apply(sep).apply(value).
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JSeparator;
import javax.swing.plaf.SeparatorUI;

/**
 * The instances held in the static fields keep their reflective handle only in transient fields,
 * so a deserialized copy starts with null and looks the member up again on its next getMember
 * call.
 */
public class JSeparator_ implements Serializable {
  public static final MetaConstructor.F0<JSeparator> $ = new MetaConstructor.F0<JSeparator>() {
    // Null until resolveMember runs, and null again after deserialization because the field is
    // transient.
    private transient Constructor<JSeparator> member;

    public JSeparator apply() {
      return new JSeparator();
    }

    // Looks up the declared constructor once, makes it accessible, and returns the cached value on
    // later calls.
    private Constructor<JSeparator> resolveMember() {
      if (member == null) {
        try {
          member = JSeparator.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure, including a security check in setAccessible, is rethrown as
          // whatever Content.wrap returns.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<JSeparator> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the constructor that takes an orientation int.
   */
  public static final MetaConstructor.F1<Integer, JSeparator> $1 = new MetaConstructor.F1<Integer, JSeparator>() {
    private transient Constructor<JSeparator> member;

    public JSeparator apply(Integer orientation) {
      // The boxed argument is auto-unboxed, so a null orientation throws NullPointerException
      // before the constructor runs.
      return new JSeparator(orientation);
    }

    private Constructor<JSeparator> resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE is int.class; passing Integer.class here would find no constructor,
          // because the parameter is the primitive int.
          member = JSeparator.class.getDeclaredConstructor(Integer.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<JSeparator> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<JSeparator, Void> updateUI = new MetaMethod.F1<JSeparator, Void>() {
    private transient Method member;

    // Void return type lets a void method fit the function shape; the result is always null.
    public final Void apply(JSeparator separator) {
      separator.updateUI();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared by JSeparator itself, not inherited
          // ones, so this lookup depends on JSeparator declaring updateUI.
          member = JSeparator.class.getDeclaredMethod("updateUI");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    // Method wrappers report their Java method name, whereas the constructor wrappers above
    // identify themselves through toString.
    public String getName() {
      return "updateUI";
    }
  };

  public static final MetaMethod.F1<JSeparator, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JSeparator, AccessibleContext>() {
    private transient Method member;

    public final AccessibleContext apply(JSeparator separator) {
      return separator.getAccessibleContext();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JSeparator.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAccessibleContext";
    }
  };

  /**
   * Curried setter: setUI.apply(sep) returns a one-argument function bound to sep, and calling
   * that with a SeparatorUI performs sep.setUI(ui).
   */
  public static final Function1<JSeparator, MetaMethod.F1<SeparatorUI, Void>> setUI = new Function1<JSeparator, MetaMethod.F1<SeparatorUI, Void>>() {
    public MetaMethod.F1<SeparatorUI, Void> apply(final JSeparator that) {
      return new MetaMethod.F1<SeparatorUI, Void>() {
        // Each call to the outer apply creates a new inner object, so this cache is per bound
        // separator and the reflective lookup repeats for every one.
        private transient Method member;

        public final Void apply(SeparatorUI ui) {
          that.setUI(ui);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JSeparator.class.getDeclaredMethod("setUI", SeparatorUI.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setUI";
        }
      };
    }
  };

  /**
   * Returns the separator's UI class identifier through a normal virtual call, so a subclass
   * override is what gets used.
   */
  public static final MetaMethod.F1<JSeparator, String> getUIClassID = new MetaMethod.F1<JSeparator, String>() {
    private transient Method member;

    public final String apply(JSeparator separator) {
      return separator.getUIClassID();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JSeparator.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUIClassID";
    }
  };

  public static final MetaMethod.F1<JSeparator, Integer> getOrientation = new MetaMethod.F1<JSeparator, Integer>() {
    private transient Method member;

    public final Integer apply(JSeparator separator) {
      // The int result is boxed to Integer to fit the generic return type.
      return separator.getOrientation();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JSeparator.class.getDeclaredMethod("getOrientation");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getOrientation";
    }
  };

  /**
   * Curried like setUI: setOrientation.apply(sep).apply(SwingConstants.VERTICAL) ends up calling
   * sep.setOrientation with that int.
   */
  public static final Function1<JSeparator, MetaMethod.F1<Integer, Void>> setOrientation = new Function1<JSeparator, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JSeparator that) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer orientation) {
          // Unboxing here means a null orientation throws NullPointerException.
          that.setOrientation(orientation);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses int.class again, matching the primitive parameter of
              // setOrientation.
              member = JSeparator.class.getDeclaredMethod("setOrientation", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setOrientation";
        }
      };
    }
  };

  public static final MetaMethod.F1<JSeparator, SeparatorUI> getUI = new MetaMethod.F1<JSeparator, SeparatorUI>() {
    private transient Method member;

    // Returns the separator's current SeparatorUI delegate.
    public final SeparatorUI apply(JSeparator separator) {
      return separator.getUI();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JSeparator.class.getDeclaredMethod("getUI");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUI";
    }
  };
}
