/*
 * Exposes each method of JAXBContext as a static function object, so calls can be passed around as
 * values. Each object's apply calls the real method directly. Its getMember finds the matching
 * java.lang.reflect.Method only on first request and caches it in a private transient field, and
 * getName returns the plain method name. Instance methods with arguments are curried: the outer
 * function takes the JAXBContext and returns an inner function that holds it and takes the
 * arguments. The static newInstance overloads take their arguments directly; their field names
 * carry a numeric suffix while getName stays the same.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.w3c.dom.Node;

public class JAXBContext_ implements Serializable {

  /**
   * Curried because generateSchema needs both a context and a resolver: apply(context) captures
   * the context in the returned function, whose own apply takes the SchemaOutputResolver. Every
   * context passed in gets a new inner object with its own empty Method cache.
   */
  public static final Function1<JAXBContext, F1<SchemaOutputResolver, Void>> generateSchema = new Function1<JAXBContext, F1<SchemaOutputResolver, Void>>() {
    public F1<SchemaOutputResolver, Void> apply(final JAXBContext target) {
      return new F1<SchemaOutputResolver, Void>() {
        // Left null until getMember is first called. It is transient so that, if this object is
        // serialized, the non-serializable Method is dropped and looked up again on the next
        // getMember.
        private transient Method method;
        public final Void apply(SchemaOutputResolver sor) {
          try {
            target.generateSchema(sor);
            // The Void result type admits only null, which is returned once the call completes.
            return null;
          } catch (Throwable t) {
            // Any Throwable from the call, including checked JAXB exceptions, is handed to
            // Content.wrap, and whatever that returns is thrown instead.
            throw Content.wrap(t);
          }
        }
        // Looks the method up once and reuses it. A lookup failure such as NoSuchMethodException
        // is rethrown via Content.wrap and leaves the field null, so the next call tries again.
        private Method resolveMember() {
          if (method == null) try {
            // getDeclaredMethod needs the exact parameter types, here a single
            // SchemaOutputResolver, to pick the right overload.
            method = JAXBContext.class.getDeclaredMethod("generateSchema", new Class[] {SchemaOutputResolver.class});
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        // Reflection handle for the wrapped method; apply never uses it.
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "generateSchema";
        }
      };
    }
  };
  /**
   * A no-argument instance method, so one shared object serves all contexts and the target is
   * apply's only argument.
   */
  public static final F1<JAXBContext, Marshaller> createMarshaller = new F1<JAXBContext, Marshaller>() {
    private transient Method method;
    public final Marshaller apply(JAXBContext target) {
      try {
        return target.createMarshaller();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBContext.class.getDeclaredMethod("createMarshaller");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createMarshaller";
    }
  };
  public static final F1<JAXBContext, JAXBIntrospector> createJAXBIntrospector = new F1<JAXBContext, JAXBIntrospector>() {
    private transient Method method;
    public final JAXBIntrospector apply(JAXBContext target) {
      // Called without a try block, so anything thrown passes through without going through
      // Content.wrap.
      return target.createJAXBIntrospector();
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBContext.class.getDeclaredMethod("createJAXBIntrospector");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createJAXBIntrospector";
    }
  };
  /**
   * Static overload taking an array of classes; apply needs no target and passes the array
   * straight to JAXBContext.newInstance.
   */
  public static final F1<Class[], JAXBContext> newInstance = new F1<Class[], JAXBContext>() {
    private transient Method method;
    public final JAXBContext apply(Class[] cs) {
      try {
        return JAXBContext.newInstance(cs);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (method == null) try {
        // Class[].class is how reflection sees the variable-arity Class parameter; Class.class
        // alone would not match.
        method = JAXBContext.class.getDeclaredMethod("newInstance", new Class[] {Class[].class});
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "newInstance";
    }
  };
  /**
   * Overload taking one String. The suffix 1 only keeps the field name unique, since getName still
   * returns newInstance.
   */
  public static final F1<String, JAXBContext> newInstance1 = new F1<String, JAXBContext>() {
    private transient Method method;
    public final JAXBContext apply(String s) {
      try {
        return JAXBContext.newInstance(s);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBContext.class.getDeclaredMethod("newInstance", new Class[] {String.class});
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "newInstance";
    }
  };
  /**
   * Two-argument overload: an array of classes plus a properties map, both passed through
   * unchanged.
   */
  public static final F2<Class[], Map<String,?>, JAXBContext> newInstance2 = new F2<Class[], Map<String,?>, JAXBContext>() {
    private transient Method method;
    public final JAXBContext apply(Class[] cs, Map<String,?> m) {
      try {
        return JAXBContext.newInstance(cs, m);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (method == null) try {
        // Map.class is the erased type of the Map<String,?> parameter.
        method = JAXBContext.class.getDeclaredMethod("newInstance", new Class[] {Class[].class, Map.class});
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "newInstance";
    }
  };
  /**
   * Takes a String plus a ClassLoader and forwards both as given.
   */
  public static final F2<String, ClassLoader, JAXBContext> newInstance3 = new F2<String, ClassLoader, JAXBContext>() {
    private transient Method method;
    public final JAXBContext apply(String s, ClassLoader cl) {
      try {
        return JAXBContext.newInstance(s, cl);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBContext.class.getDeclaredMethod("newInstance", new Class[] {String.class, ClassLoader.class});
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "newInstance";
    }
  };
  /**
   * Three-argument overload taking the String, ClassLoader and properties map, in that order both
   * in apply and in the reflective lookup.
   */
  public static final F3<String, ClassLoader, Map<String,?>, JAXBContext> newInstance4 = new F3<String, ClassLoader, Map<String,?>, JAXBContext>() {
    private transient Method method;
    public final JAXBContext apply(String s, ClassLoader cl, Map<String,?> m) {
      try {
        return JAXBContext.newInstance(s, cl, m);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBContext.class.getDeclaredMethod("newInstance", new Class[] {String.class, ClassLoader.class, Map.class});
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "newInstance";
    }
  };
  /**
   * No-argument createBinder returning Binder<Node>; like createJAXBIntrospector, its apply has no
   * try block.
   */
  public static final F1<JAXBContext, Binder<Node>> createBinder = new F1<JAXBContext, Binder<Node>>() {
    private transient Method method;
    public final Binder<Node> apply(JAXBContext target) {
      return target.createBinder();
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBContext.class.getDeclaredMethod("createBinder");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createBinder";
    }
  };
  /**
   * A generic method rather than a field so each caller can fix T. Every call builds a new outer
   * function, and each target that function is applied to gets a fresh inner object with its own
   * empty Method cache.
   */
  @SuppressWarnings("unchecked")
  public static final <T> Function1<JAXBContext, F1<Class<T>, Binder<T>>> createBinder1() {
    return new Function1<JAXBContext, F1<Class<T>, Binder<T>>>() {
      public F1<Class<T>, Binder<T>> apply(final JAXBContext target) {
        return new F1<Class<T>, Binder<T>>() {
          private transient Method method;
          public final Binder<T> apply(Class<T> c) {
            return target.createBinder(c);
          }
          private Method resolveMember() {
            if (method == null) try {
              // Looked up with Class.class, the erased form of the Class<T> parameter.
              method = JAXBContext.class.getDeclaredMethod("createBinder", new Class[] {Class.class});
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return method;
          }
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "createBinder";
          }
        };
      }
    };
  }
  /**
   * Same shape as createMarshaller: the target is the only argument, and failures go through
   * Content.wrap.
   */
  public static final F1<JAXBContext, Unmarshaller> createUnmarshaller = new F1<JAXBContext, Unmarshaller>() {
    private transient Method method;
    public final Unmarshaller apply(JAXBContext target) {
      try {
        return target.createUnmarshaller();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBContext.class.getDeclaredMethod("createUnmarshaller");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createUnmarshaller";
    }
  };
  /**
   * Same shape again for createValidator; getMember resolves the no-argument method.
   */
  public static final F1<JAXBContext, Validator> createValidator = new F1<JAXBContext, Validator>() {
    private transient Method method;
    public final Validator apply(JAXBContext target) {
      try {
        return target.createValidator();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBContext.class.getDeclaredMethod("createValidator");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createValidator";
    }
  };
}
