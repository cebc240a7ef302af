/*
 * Turns AsyncHandler.handleResponse into a two-step function: given a handler, it returns a
 * MetaMethod.F1 that passes a Response to that handler. A static field cannot use the type
 * parameter T, so the entry point is a generic method and every call builds a new outer function.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

public class AsyncHandler_ implements Serializable {
  public static final <T> Function1<AsyncHandler<T>,MetaMethod.F1<Response<T>,Void>> handleResponse() {
    return new Function1<AsyncHandler<T>,MetaMethod.F1<Response<T>,Void>>() {
      public MetaMethod.F1<Response<T>,Void> apply(final AsyncHandler<T> self) {
        return new MetaMethod.F1<Response<T>,Void>() {

          private transient Method member;

          // Returns a null Void so the void handleResponse fits a function that must yield a
          // value.
          public final Void apply(Response<T> res) {
              self.handleResponse(res);
              return (Void)null;
          }

          private Method resolveMember() {
              if (member == null) {
                  try {
                      // Response.class is the erased parameter type, so this lookup matches
                      // whatever T is.
                      member = AsyncHandler.class.getDeclaredMethod("handleResponse", Response.class);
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
              return "handleResponse";
          }
        };
      }
    };
  }

}
