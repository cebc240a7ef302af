/*
 * Wraps three methods of the java.rmi.server.LoaderHandler interface as serializable function
 * objects. Each field is curried: applying it to a LoaderHandler yields a MetaMethod bound to that
 * handler. That MetaMethod's apply calls the handler directly, and its getMember lazily finds,
 * makes accessible and caches the reflective Method. The two loadClass fields share a name and
 * differ only in parameter types, which the reflective lookups keep apart.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.server.LoaderHandler;

public class LoaderHandler_ implements Serializable {
  
  public static final Function1<LoaderHandler, MetaMethod.F1<String, Class<?>>> loadClass =
    new Function1<LoaderHandler, MetaMethod.F1<String, Class<?>>>() {
      // Each call builds a new bound object with its own empty cache, so the reflective lookup
      // runs once per bound handler rather than once per field.
      public MetaMethod.F1<String, Class<?>> apply(final LoaderHandler self) {
        return new MetaMethod.F1<String, Class<?>>() {
          private transient Method member;
          public final Class<?> apply(String name) {
            // loadClass declares checked exceptions, so any throwable from the handler is passed
            // through Content.wrap and the wrapped result is thrown.
            try {
              return self.loadClass(name);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method $getMember() {
            if (member == null) {
              try {
                member = LoaderHandler.class.getDeclaredMethod("loadClass",
                                                                       String.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }
          // Returns the same name as loadClass1's getName; only getMember's parameter types tell
          // the two overloads apart.
          public String getName() {
            return "loadClass";
          }
        };
      }
    };

  public static final Function1<LoaderHandler, MetaMethod.F2<URL, String, Class<?>>> loadClass1 =
    new Function1<LoaderHandler, MetaMethod.F2<URL, String, Class<?>>>() {
      public MetaMethod.F2<URL, String, Class<?>> apply(final LoaderHandler self) {
        return new MetaMethod.F2<URL, String, Class<?>>() {
          private transient Method member;
          public final Class<?> apply(URL codebase, String name) {
            try {
              return self.loadClass(codebase, name);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method $getMember() {
            if (member == null) {
              try {
                // Parameter types are listed URL then String, matching the order in which apply
                // passes codebase and name.
                member = LoaderHandler.class.getDeclaredMethod("loadClass",
                                                                       URL.class,
                                                                       String.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "loadClass";
          }
        };
      }
    };

  public static final Function1<LoaderHandler, MetaMethod.F1<ClassLoader, Object>> getSecurityContext =
    new Function1<LoaderHandler, MetaMethod.F1<ClassLoader, Object>>() {
      public MetaMethod.F1<ClassLoader, Object> apply(final LoaderHandler self) {
        return new MetaMethod.F1<ClassLoader, Object>() {
          private transient Method member;
          // Unlike both loadClass wrappers, this apply has no try block, so whatever the handler
          // throws propagates unwrapped.
          public final Object apply(ClassLoader loader) {
            return self.getSecurityContext(loader);
          }
          private Method $getMember() {
            if (member == null) {
              try {
                // The lookup uses the interface class, not self's runtime class, so the resolved
                // Method is the interface declaration whichever handler was bound.
                member =
                  LoaderHandler.class.getDeclaredMethod("getSecurityContext",
                                                                ClassLoader.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getSecurityContext";
          }
        };
      }
    };
}
