/*
 * Exposes operations of the logging Level class as named function objects, each pairing a direct
 * call with lazily looked-up reflective metadata. Instance methods with no arguments become shared
 * F1 constants taking a Level, and equals becomes a curried Function1 that binds one Level and
 * compares it with an argument. The static parse takes the name string itself rather than a Level.
 * Each object caches its Method in a transient field filled on the first getMember call.
 */
package __.java.util.logging;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.logging.Level;

public class Level_ implements Serializable {

  public static final F1<Level, String> getLocalizedName = new F1<Level, String>() {
    @Override public final String apply(final Level level) {
      return level.getLocalizedName();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Level.class.getDeclaredMethod("getLocalizedName");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "getLocalizedName"; }
  };

  public static final F1<Level, String> getResourceBundleName = new F1<Level, String>() {
    @Override public final String apply(final Level level) {
      return level.getResourceBundleName();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Level.class.getDeclaredMethod("getResourceBundleName");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "getResourceBundleName"; }
  };

  /**
   * Curried: equals.apply(a) returns an F1 that answers a.equals(o) for each o it is given.
   */
  public static final Function1<Level, F1<Object, Boolean>> equals = new Function1<Level, F1<Object, Boolean>>() { public F1<Object, Boolean> apply(final Level level) {
    return new F1<Object, Boolean>() {
      @Override public final Boolean apply(final Object o) {
        return level.equals(o);
      }

      private transient Method method;

      private Method lookupMethod() {
        if (method == null) {
          try {
            // getDeclaredMethod searches only methods that Level itself declares, so this lookup
            // succeeds only if Level overrides equals; otherwise the exception is rethrown through
            // wrap when getMember is first called.
            method = Level.class.getDeclaredMethod("equals"
, Object.class
);
            method.setAccessible(true);
          } catch (Throwable t) { throw wrap(t); }
        }
        return method;
      }

      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() { return "equals"; }
    };
  }};

  /**
   * The static field named getName and the getName() method of each function object do not clash,
   * because Java keeps fields and methods in separate namespaces.
   */
  public static final F1<Level, String> getName = new F1<Level, String>() {
    @Override public final String apply(final Level level) {
      return level.getName();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Level.class.getDeclaredMethod("getName");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "getName"; }
  };

  /**
   * The int result of hashCode is boxed to Integer for the F1 result type.
   */
  public static final F1<Level, Integer> hashCode = new F1<Level, Integer>() {
    @Override public final Integer apply(final Level level) {
      return level.hashCode();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Level.class.getDeclaredMethod("hashCode");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "hashCode"; }
  };

  public static final F1<Level, String> toString = new F1<Level, String>() {
    @Override public final String apply(final Level level) {
      return level.toString();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Level.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "toString"; }
  };

  /**
   * Static method, so the input is the String to parse and no Level instance is bound.
   */
  public static final F1<String, Level> parse = new F1<String, Level>() {
    @Override public final Level apply(final String name) {
      // Level.parse accepts a known level name such as "INFO" or an integer string such as "800";
      // an unknown name throws IllegalArgumentException, which passes straight through because
      // this apply has no wrapper.
      return Level.parse(name);
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Level.class.getDeclaredMethod("parse"
, String.class
);
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "parse"; }
  };

  /**
   * The level's numeric value boxed to Integer, e.g. 800 for Level.INFO.
   */
  public static final F1<Level, Integer> intValue = new F1<Level, Integer>() {
    @Override public final Integer apply(final Level level) {
      return level.intValue();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Level.class.getDeclaredMethod("intValue");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "intValue"; }
  };
}
