/*
 * Exposes the public members of javax.naming.RefAddr as function objects held in static fields, so
 * getType, getContent, equals, hashCode and toString can be passed around as values. Each object
 * has two sides: apply calls the member directly on the target, while getMember returns the
 * matching java.lang.reflect.Method. That Method is looked up on first request and kept in a
 * transient field. equals needs a second argument, so it is curried: a Function1 takes the RefAddr
 * first and returns a function of the other object.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.RefAddr;

public class RefAddr_ implements Serializable {
  public static final MetaMethod.F1<RefAddr, String> getType = new MetaMethod.F1<RefAddr, String>() {
    // Null until getMember is first called. Because it is transient, a deserialized copy starts
    // empty and looks the method up again.
    private transient Method cachedMethod;

    public final String apply(final RefAddr target) {
      return target.getType();
    }

    // Looks the method up once and reuses it. getDeclaredMethod only sees methods that RefAddr
    // itself declares, so a method that is merely inherited makes the lookup fail. That failure,
    // like any other, is passed through Content.wrap and thrown.
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = RefAddr.class.getDeclaredMethod("getType");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getType";
    }
  };
  public static final MetaMethod.F1<RefAddr, Object> getContent = new MetaMethod.F1<RefAddr, Object>() {
    private transient Method cachedMethod;

    public final Object apply(final RefAddr target) {
      return target.getContent();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = RefAddr.class.getDeclaredMethod("getContent");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getContent";
    }
  };
  /**
   * Each call of apply with a RefAddr builds a fresh inner function bound to that target, with its
   * own empty method cache. The reflective lookup is therefore repeated for each bound function
   * rather than shared.
   */
  public static final Function1<RefAddr, MetaMethod.F1<Object, Boolean>> equals = new Function1<RefAddr, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final RefAddr target) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMethod;

        public final Boolean apply(final Object obj) {
          return target.equals(obj);
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The parameter type Object.class selects equals(Object); without it the lookup
              // would search for a no-argument equals.
              cachedMethod = RefAddr.class.getDeclaredMethod("equals", Object.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };
  public static final MetaMethod.F1<RefAddr, Integer> hashCode = new MetaMethod.F1<RefAddr, Integer>() {
    private transient Method cachedMethod;

    public final Integer apply(final RefAddr target) {
      return target.hashCode();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = RefAddr.class.getDeclaredMethod("hashCode");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };
  public static final MetaMethod.F1<RefAddr, String> toString = new MetaMethod.F1<RefAddr, String>() {
    private transient Method cachedMethod;

    public final String apply(final RefAddr target) {
      return target.toString();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = RefAddr.class.getDeclaredMethod("toString");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };
}
