/*
 * Exposes java.sql.Ref methods as reusable function objects. Each one calls the Ref method
 * directly in apply, and can also report that method by name and, on demand, as a reflective
 * Method. Methods with no argument are plain F1 instances that take the Ref. Methods with a
 * parameter are curried: a Function1 first binds the Ref and returns an F1 that takes the
 * argument. Every call and every reflective lookup catches any Throwable and throws whatever
 * Content.wrap returns for it.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Ref;
import java.util.Map;

public class Ref_ implements Serializable {

  public static final F1<Ref, String> getBaseTypeName = new F1<Ref, String>() {
    // Transient, so a deserialized instance starts with null here and resolveMethod looks the
    // method up again on first use.
    private transient Method method;

    public final String apply(Ref target) {
      try {
        return target.getBaseTypeName();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    // Looks the method up on the first call and caches it in the field; apply never uses this,
    // only getMember does.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = Ref.class.getDeclaredMethod("getBaseTypeName");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }

      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getBaseTypeName";
    }
  };

  /**
   * Curried: setObject.apply(ref).apply(value) calls ref.setObject(value), and each apply(ref)
   * builds a new F1 with its own cached Method.
   */
  public static final Function1<Ref, F1<Object, Void>> setObject = new fi.solita.utils.functional.Function1<Ref, F1<Object, Void>>() {
    public F1<Object, Void> apply(final Ref target) {
      return new F1<Object, Void>() {
        private transient Method method;

        public final Void apply(Object value) {
          try {
            target.setObject(value);
            // The result type is Void, so null is the only value there is to return.
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = Ref.class.getDeclaredMethod("setObject", Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }

          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setObject";
        }
      };

    }
  };

  public static final F1<Ref, Object> getObject = new F1<Ref, Object>() {
    private transient Method method;

    public final Object apply(Ref target) {
      try {
        return target.getObject();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = Ref.class.getDeclaredMethod("getObject");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }

      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getObject";
    }
  };

  /**
   * The 1 suffix keeps this field apart from the no-argument getObject field, while getName still
   * reports "getObject" for both.
   */
  public static final Function1<Ref, F1<Map<String, Class<?>>, Object>> getObject1 = new fi.solita.utils.functional.Function1<Ref, F1<Map<String, Class<?>>, Object>>() {
    public F1<Map<String, Class<?>>, Object> apply(final Ref target) {
      return new F1<Map<String, Class<?>>, Object>() {
        private transient Method method;

        public final Object apply(Map<String, Class<?>> map) {
          try {
            return target.getObject(map);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // Passing Map.class selects the getObject(Map) overload; the map's generic type
              // arguments play no part in the lookup.
              method = Ref.class.getDeclaredMethod("getObject", Map.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }

          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getObject";
        }
      };

    }
  };
}
