/*
 * Curried wrappers for the four Dispatch invocation methods. Each generic factory returns a
 * Function1 that binds a Dispatch<T> and yields a MetaMethod function over the message, plus the
 * handler for the callback form. Because T is a type parameter, the wrappers are methods rather
 * than static fields, and each call creates new function objects. The apply methods call Dispatch
 * directly, while getMember resolves the reflected Method once per inner function and caches it in
 * a transient field.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.Future;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Response;

public class Dispatch_ implements Serializable {
  public static final <T> Function1<Dispatch<T>,MetaMethod.F1<T,Response<T>>> invokeAsync() {
    return new Function1<Dispatch<T>,MetaMethod.F1<T,Response<T>>>() {
      public MetaMethod.F1<T,Response<T>> apply(final Dispatch<T> self) {
        // Each bound Dispatch gets its own F1 and therefore its own cached Method.
        return new MetaMethod.F1<T,Response<T>>() {

          private transient Method member;

          public final Response<T> apply(T msg) {
              return self.invokeAsync(msg);
          }

          private Method resolveMember() {
              if (member == null) {
                  try {
                      // T erases to Object, so the lookup uses Object.class; for a
                      // Dispatch<Source> the runtime parameter type is still Object.
                      member = Dispatch.class.getDeclaredMethod("invokeAsync", Object.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }

          public Method getMember() {
              return resolveMember();
          }

          public String getName() {
              return "invokeAsync";
          }
        };
      }
    };
  }

  /**
   * The suffix 1 only separates this overload in Java; getName still reports invokeAsync, so the
   * two wrappers share a name and differ by arity and Method.
   */
  public static final <T> Function1<Dispatch<T>,MetaMethod.F2<T,AsyncHandler<T>,Future<?>>> invokeAsync1() {
    return new Function1<Dispatch<T>,MetaMethod.F2<T,AsyncHandler<T>,Future<?>>>() {
      public MetaMethod.F2<T,AsyncHandler<T>,Future<?>> apply(final Dispatch<T> self) {
        // An F2, because the callback overload takes both the message and an AsyncHandler; the
        // result is typed Future<?>.
        return new MetaMethod.F2<T,AsyncHandler<T>,Future<?>>() {

          private transient Method member;

          public final Future<?> apply(T msg, AsyncHandler<T> handler) {
              return self.invokeAsync(msg, handler);
          }

          private Method resolveMember() {
              if (member == null) {
                  try {
                      // Both erased parameter types must be listed; with Object.class alone the
                      // one-argument overload would be found instead.
                      member = Dispatch.class.getDeclaredMethod("invokeAsync", Object.class, AsyncHandler.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }

          public Method getMember() {
              return resolveMember();
          }

          public String getName() {
              return "invokeAsync";
          }
        };
      }
    };
  }

  public static final <T> Function1<Dispatch<T>,MetaMethod.F1<T,T>> invoke() {
    return new Function1<Dispatch<T>,MetaMethod.F1<T,T>>() {
      public MetaMethod.F1<T,T> apply(final Dispatch<T> self) {
        return new MetaMethod.F1<T,T>() {

          private transient Method member;

          public final T apply(T msg) {
              return self.invoke(msg);
          }

          private Method resolveMember() {
              if (member == null) {
                  try {
                      // This is the same Object.class lookup as invokeAsync, so only the method
                      // name tells the two apart.
                      member = Dispatch.class.getDeclaredMethod("invoke", Object.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }

          public Method getMember() {
              return resolveMember();
          }

          public String getName() {
              return "invoke";
          }
        };
      }
    };
  }

  public static final <T> Function1<Dispatch<T>,MetaMethod.F1<T,Void>> invokeOneWay() {
    return new Function1<Dispatch<T>,MetaMethod.F1<T,Void>>() {
      public MetaMethod.F1<T,Void> apply(final Dispatch<T> self) {
        return new MetaMethod.F1<T,Void>() {

          private transient Method member;

          public final Void apply(T msg) {
              // invokeOneWay yields nothing, so apply returns a null Void to fit the F1 shape.
              self.invokeOneWay(msg);
              return (Void)null;
          }

          // If getDeclaredMethod throws, the wrapped error is thrown from getMember and member
          // stays null, so later calls retry the lookup.
          private Method resolveMember() {
              if (member == null) {
                  try {
                      member = Dispatch.class.getDeclaredMethod("invokeOneWay", Object.class);
                      member.setAccessible(true);
                  } catch(Throwable e) {
                      throw Content.wrap(e);
                  }
              }
              return member;
          }

          public Method getMember() {
              return resolveMember();
          }

          public String getName() {
              return "invokeOneWay";
          }
        };
      }
    };
  }

}
