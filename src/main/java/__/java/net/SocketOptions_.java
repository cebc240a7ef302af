/*
 * Exposes the setOption and getOption methods of java.net.SocketOptions as curried function
 * values. Each public field is first applied to a SocketOptions instance and returns a MetaMethod
 * bound to that instance. Calling the MetaMethod invokes the real method directly. Separately,
 * getMember looks up the matching java.lang.reflect.Method by name and parameter types. Failures
 * on either path are rethrown as whatever Content.wrap returns.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * net.SocketOptions
 */
public class SocketOptions_ implements Serializable {

  public static final Function1<java.net.SocketOptions, MetaMethod.F2<Integer, Object, Void>> setOption = new Function1<java.net.SocketOptions, MetaMethod.F2<Integer, Object, Void>>() {
    public MetaMethod.F2<Integer, Object, Void> apply(final java.net.SocketOptions self) {
      return new MetaMethod.F2<Integer, Object, Void>() {
        // Cached reflective handle. Because it is transient, it is null again after serialization,
        // and resolveMethod looks it up anew.
        private transient Method method;

        // Both the checked SocketException from setOption and the NullPointerException from
        // unboxing a null optID pass through Content.wrap. The method returns null only because
        // the result type is Void.
        public final Void apply(Integer optID, Object value) {
          try {
            self.setOption(optID, value);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // Uses Integer.TYPE rather than Integer.class because the real parameter is a
              // primitive int, so a lookup with the boxed type would find no method.
              method = java.net.SocketOptions.class.getDeclaredMethod("setOption", Integer.TYPE, Object.class);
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
          return "setOption";
        }
      };
    }
    
  };

  public static final Function1<java.net.SocketOptions, MetaMethod.F1<Integer, Object>> getOption = new Function1<java.net.SocketOptions, MetaMethod.F1<Integer, Object>>() {
    public MetaMethod.F1<Integer, Object> apply(final java.net.SocketOptions self) {
      return new MetaMethod.F1<Integer, Object>() {
        private transient Method method;

        public final Object apply(Integer optID) {
          try {
            return self.getOption(optID);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.net.SocketOptions.class.getDeclaredMethod("getOption", Integer.TYPE);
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
          return "getOption";
        }
      };
    }
    
  };

}
