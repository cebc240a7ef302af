/*
 * Exposes the five interception points of ClientRequestInterceptorOperations as static metadata
 * objects that can call the method and report its name and reflective Method. Each field is a
 * Function1 that takes the interceptor and returns a MetaMethod.F1 bound to it. That wrapper takes
 * the ClientRequestInfo, calls the interceptor directly and returns null as Void. Reflection is
 * used only by getMember, which looks the Method up on first request and caches it in a transient
 * field. send_request, receive_exception and receive_other pass any Throwable from the call
 * through Content.wrap, while send_poll and receive_reply let exceptions propagate as thrown.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptorOperations;

public class ClientRequestInterceptorOperations_ implements Serializable {

  /**
   * Trace: send_request.apply(interceptor).apply(ri) runs interceptor.send_request(ri) and returns
   * null.
   */
  public static final Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>> send_request = new Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>>() {
    @Override
    public MetaMethod.F1<ClientRequestInfo, Void> apply(final ClientRequestInterceptorOperations self) {
      return new MetaMethod.F1<ClientRequestInfo, Void>() {
        // Transient excludes this field from the serialized form, so a deserialized wrapper starts
        // with null and looks the Method up again.
        private transient Method method;

        @Override
        public final Void apply(org.omg.PortableInterceptor.ClientRequestInfo ri) {
          // Catching Throwable lets any exception from the call, checked or not, leave apply after
          // Content.wrap, so apply needs no throws clause.
          try {
            self.send_request(ri);
            return null;
          } catch (Throwable __genevalerror) {
            throw Content.wrap(__genevalerror);
          }
        }

        // The first call stores the looked-up Method and later calls reuse it. The null check is
        // not synchronized, so concurrent first calls may each do the lookup.
        private Method resolveMethod() {
          if (method == null) {
            try {
              // The parameter type must match the declared ClientRequestInfo parameter exactly.
              // Otherwise getDeclaredMethod throws NoSuchMethodException, which is wrapped below.
              method = ClientRequestInterceptorOperations.class.getDeclaredMethod("send_request", org.omg.PortableInterceptor.ClientRequestInfo.class);
              // Turns off Java access checks on this Method, so reflective invocation of the
              // returned handle is not refused.
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        // Keep this string equal to the name used in getDeclaredMethod, since both identify
        // send_request.
        public String getName() {
          return "send_request";
        }

      };
    }
  };

  public static final Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>> send_poll = new Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>>() {
    @Override
    public MetaMethod.F1<ClientRequestInfo, Void> apply(final ClientRequestInterceptorOperations self) {
      return new MetaMethod.F1<ClientRequestInfo, Void>() {
        private transient Method method;

        @Override
        public final Void apply(org.omg.PortableInterceptor.ClientRequestInfo ri) {
          // Unlike send_request, this call has no try block around it, so its exceptions reach the
          // caller unchanged.
          self.send_poll(ri);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = ClientRequestInterceptorOperations.class.getDeclaredMethod("send_poll", org.omg.PortableInterceptor.ClientRequestInfo.class);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "send_poll";
        }

      };
    }
  };

  public static final Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>> receive_reply = new Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>>() {
    @Override
    public MetaMethod.F1<ClientRequestInfo, Void> apply(final ClientRequestInterceptorOperations self) {
      return new MetaMethod.F1<ClientRequestInfo, Void>() {
        private transient Method method;

        @Override
        public final Void apply(org.omg.PortableInterceptor.ClientRequestInfo ri) {
          // As in send_poll, exceptions from receive_reply propagate without Content.wrap.
          self.receive_reply(ri);
          return null;
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = ClientRequestInterceptorOperations.class.getDeclaredMethod("receive_reply", org.omg.PortableInterceptor.ClientRequestInfo.class);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "receive_reply";
        }

      };
    }
  };

  public static final Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>> receive_exception = new Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>>() {
    @Override
    public MetaMethod.F1<ClientRequestInfo, Void> apply(final ClientRequestInterceptorOperations self) {
      return new MetaMethod.F1<ClientRequestInfo, Void>() {
        private transient Method method;

        @Override
        public final Void apply(org.omg.PortableInterceptor.ClientRequestInfo ri) {
          // Exceptions thrown by receive_exception are wrapped by Content.wrap before they leave
          // apply.
          try {
            self.receive_exception(ri);
            return null;
          } catch (Throwable __genevalerror) {
            throw Content.wrap(__genevalerror);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = ClientRequestInterceptorOperations.class.getDeclaredMethod("receive_exception", org.omg.PortableInterceptor.ClientRequestInfo.class);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "receive_exception";
        }

      };
    }
  };

  public static final Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>> receive_other = new Function1<ClientRequestInterceptorOperations, MetaMethod.F1<ClientRequestInfo, Void>>() {
    @Override
    public MetaMethod.F1<ClientRequestInfo, Void> apply(final ClientRequestInterceptorOperations self) {
      return new MetaMethod.F1<ClientRequestInfo, Void>() {
        private transient Method method;

        @Override
        public final Void apply(org.omg.PortableInterceptor.ClientRequestInfo ri) {
          // Uses the same wrapping as send_request and receive_exception.
          try {
            self.receive_other(ri);
            return null;
          } catch (Throwable __genevalerror) {
            throw Content.wrap(__genevalerror);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // A lookup failure here, such as after the method is renamed, surfaces through
              // Content.wrap on the first getMember call and not at compile time.
              method = ClientRequestInterceptorOperations.class.getDeclaredMethod("receive_other", org.omg.PortableInterceptor.ClientRequestInfo.class);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "receive_other";
        }

      };
    }
  };

}
