/*
 * Exposes java.awt.DisplayMode's four-argument constructor and its accessor and equality methods
 * as static metadata objects that can either call the member directly or return its reflective
 * Constructor or Method. The constructor and the argument-free getters receive their inputs
 * straight through apply, and the getters take the instance as their only argument. The two equals
 * overloads are curried, binding the receiving instance first. Reflective handles are looked up
 * lazily on the first getMember call, made accessible and cached in transient fields, and lookup
 * failures are rethrown through Content.wrap.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.DisplayMode;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DisplayMode_ implements Serializable {
  /**
   * The four Integer arguments are unboxed for the (int, int, int, int) constructor in the order
   * width, height, bitDepth, refreshRate, and a null in any of them throws NullPointerException.
   * Example: $.apply(800, 600, 32, 60) builds a mode 800 wide and 600 high.
   */
  public static final MetaConstructor.F4<Integer, Integer, Integer, Integer,DisplayMode> $ = new MetaConstructor.F4<Integer, Integer, Integer, Integer, DisplayMode>() {
    @Override
    public DisplayMode apply(Integer width, Integer height, Integer bitDepth, Integer refreshRate) {
      return new DisplayMode(width, height, bitDepth, refreshRate);
    }
    // Transient cache: it is null until the first getMember call and null again after
    // deserialization, which triggers a fresh lookup.
    private transient Constructor<DisplayMode> member;
    private Constructor<DisplayMode> resolveMember() {
      if (member == null) {
        try {
          member = DisplayMode.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          // The cache stays null on failure, so each later getMember call repeats the lookup and
          // rethrows.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<DisplayMode> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Argument-free methods take the DisplayMode as the only argument of apply and return the int
   * result boxed.
   */
  public static final MetaMethod.F1<DisplayMode,Integer> getHeight = new MetaMethod.F1<DisplayMode, Integer>() {
    @Override
    public final Integer apply(DisplayMode self) {
      return self.getHeight();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DisplayMode.class.getDeclaredMethod("getHeight");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getHeight";
    }
  };
  public static final MetaMethod.F1<DisplayMode,Integer> getRefreshRate = new MetaMethod.F1<DisplayMode, Integer>() {
    @Override
    public final Integer apply(DisplayMode self) {
      return self.getRefreshRate();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DisplayMode.class.getDeclaredMethod("getRefreshRate");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getRefreshRate";
    }
  };
  /**
   * Wraps the equals(DisplayMode) overload. Because dm is statically typed DisplayMode,
   * self.equals(dm) binds to that overload at compile time, and the reflective lookup names
   * DisplayMode.class to match.
   */
  public static final Function1<DisplayMode,MetaMethod.F1<DisplayMode,Boolean>> equals = new Function1<DisplayMode, MetaMethod.F1<DisplayMode,Boolean>>() {
    @Override
    public MetaMethod.F1<DisplayMode,Boolean> apply(final DisplayMode self) {
      // A new bound object is built on every apply(self), each with its own unresolved Method
      // cache.
      return new MetaMethod.F1<DisplayMode,Boolean>() {
        @Override
        public final Boolean apply(DisplayMode dm) {
          return self.equals(dm);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = DisplayMode.class.getDeclaredMethod("equals", DisplayMode.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Wraps the equals(Object) overload: with dm typed Object, the call resolves to equals(Object).
   * Both equals constants report the name equals, so only the parameter type behind getMember
   * distinguishes them.
   */
  public static final Function1<DisplayMode,MetaMethod.F1<Object,Boolean>> equals1 = new Function1<DisplayMode, MetaMethod.F1<Object,Boolean>>() {
    @Override
    public MetaMethod.F1<Object,Boolean> apply(final DisplayMode self) {
      return new MetaMethod.F1<Object,Boolean>() {
        @Override
        public final Boolean apply(Object dm) {
          return self.equals(dm);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = DisplayMode.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  public static final MetaMethod.F1<DisplayMode,Integer> hashCode = new MetaMethod.F1<DisplayMode, Integer>() {
    @Override
    public final Integer apply(DisplayMode self) {
      return self.hashCode();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DisplayMode.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "hashCode";
    }
  };
  public static final MetaMethod.F1<DisplayMode,Integer> getWidth = new MetaMethod.F1<DisplayMode, Integer>() {
    @Override
    public final Integer apply(DisplayMode self) {
      return self.getWidth();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DisplayMode.class.getDeclaredMethod("getWidth");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getWidth";
    }
  };
  /**
   * Same pattern as the other getters: a direct call for apply, and a lazily cached, accessible
   * Method for getMember.
   */
  public static final MetaMethod.F1<DisplayMode,Integer> getBitDepth = new MetaMethod.F1<DisplayMode, Integer>() {
    @Override
    public final Integer apply(DisplayMode self) {
      return self.getBitDepth();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = DisplayMode.class.getDeclaredMethod("getBitDepth");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBitDepth";
    }
  };
}
