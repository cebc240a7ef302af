/*
 * Exposes each method of ClientRequestInfoOperations as a static metadata object that can call the
 * method and also report its name and reflective Method. Methods that take arguments work in two
 * steps. A Function1 receives the target instance and returns a MetaMethod.F1 or F2 bound to it,
 * and that wrapper is then applied to the arguments. No-argument methods skip the binding step and
 * are a MetaMethod.F1 whose single argument is the instance itself. apply always calls the
 * interface method directly, and reflection is used only by getMember, which looks the Method up
 * on first use and caches it in a transient field.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedProfile;
import org.omg.PortableInterceptor.ClientRequestInfoOperations;

/*
 *    public interface ClientRequestInfoOperations {
 *      public org.omg.IOP.TaggedProfile effective_profile();
 *      public org.omg.CORBA.Any received_exception();
 *      public String received_exception_id();
 *      public org.omg.IOP.TaggedComponent get_effective_component(int id);
 *      public org.omg.IOP.TaggedComponent[] get_effective_components(int id);
 *      public org.omg.CORBA.Policy get_request_policy(int type);
 *      public void add_request_service_context(org.omg.IOP.ServiceContext service_context, boolean replace);
 *      public org.omg.CORBA.Object target();
 *      public org.omg.CORBA.Object effective_target();
 *    }
 */
public class ClientRequestInfoOperations_ implements Serializable {

  /**
   * Trace: add_request_service_context.apply(info).apply(ctx, true) runs
   * info.add_request_service_context(ctx, true) and yields null, because a void method has nothing
   * to return as Void.
   */
  public static final Function1<ClientRequestInfoOperations, MetaMethod.F2<ServiceContext, Boolean, Void>> add_request_service_context = new Function1<ClientRequestInfoOperations, MetaMethod.F2<ServiceContext, Boolean, Void>>() {
    // Each call builds a new wrapper around the given instance, so every bound wrapper starts with
    // its own empty Method cache. self is final so the anonymous class can capture it.
    public MetaMethod.F2<ServiceContext, Boolean, Void> apply(final ClientRequestInfoOperations self) {
      return new MetaMethod.F2<ServiceContext, Boolean, Void>() {
        // Transient keeps the non-serializable Method out of the serialized form. After
        // deserialization the field is null again and resolveMethod repeats the lookup.
        private transient Method method;

        public final Void apply(ServiceContext service_context, Boolean replace) {
          // The Boolean argument is unboxed here, so a null replace flag throws
          // NullPointerException before the target runs. Exceptions from the call propagate
          // without wrapping.
          self.add_request_service_context(service_context, replace);
          return null;
        }

        // The first call resolves and stores the Method, and later calls return the cached one.
        // The null check is not synchronized, so concurrent first calls may each perform the
        // lookup and store their own result.
        private Method resolveMethod() {
          if (method == null) {
            try {
              // Boolean.TYPE names the primitive boolean parameter. Looking up with Boolean.class
              // would not match the declared signature and would fail with NoSuchMethodException.
              method = ClientRequestInfoOperations.class.getDeclaredMethod("add_request_service_context", org.omg.IOP.ServiceContext.class, Boolean.TYPE);
              // Disables Java access checks on this Method object, so later reflective invocation
              // through getMember is not refused on access grounds.
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              // Any lookup failure, such as NoSuchMethodException when the name or parameter types
              // stop matching, is passed through Content.wrap and rethrown.
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        // Returns the reflective handle for the method this wrapper calls, resolving it on first
        // request.
        public Method getMember() {
          return resolveMethod();
        }

        // Must stay identical to the string passed to getDeclaredMethod, since both identify the
        // same method.
        public String getName() {
          return "add_request_service_context";
        }

      };
    }
  };

  /**
   * Trace: get_request_policy.apply(info).apply(5) unboxes 5 to int and returns
   * info.get_request_policy(5). Applying it to a null Integer throws NullPointerException during
   * unboxing.
   */
  public static final Function1<ClientRequestInfoOperations, MetaMethod.F1<Integer, Policy>> get_request_policy = new Function1<ClientRequestInfoOperations, MetaMethod.F1<Integer, Policy>>() {
    public MetaMethod.F1<Integer, Policy> apply(final ClientRequestInfoOperations self) {
      return new MetaMethod.F1<Integer, Policy>() {
        private transient Method method;

        public final Policy apply(Integer type) {
          return self.get_request_policy(type);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // Integer.TYPE matches the primitive int parameter. The boxed Integer in the F1
              // signature is only the generic argument type.
              method = ClientRequestInfoOperations.class.getDeclaredMethod("get_request_policy", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "get_request_policy";
        }

      };
    }
  };

  /**
   * Has the same two-step shape as get_request_policy, but the bound wrapper returns whatever
   * TaggedComponent array get_effective_components returns.
   */
  public static final Function1<ClientRequestInfoOperations, MetaMethod.F1<Integer, TaggedComponent[]>> get_effective_components = new Function1<ClientRequestInfoOperations, MetaMethod.F1<Integer, TaggedComponent[]>>() {
    public MetaMethod.F1<Integer, TaggedComponent[]> apply(final ClientRequestInfoOperations self) {
      return new MetaMethod.F1<Integer, TaggedComponent[]>() {
        private transient Method method;

        public final TaggedComponent[] apply(Integer id) {
          return self.get_effective_components(id);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = ClientRequestInfoOperations.class.getDeclaredMethod("get_effective_components", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "get_effective_components";
        }

      };
    }
  };

  /**
   * Singular counterpart of get_effective_components. Both unbox an Integer id and look up the
   * method by its primitive int parameter.
   */
  public static final Function1<ClientRequestInfoOperations, MetaMethod.F1<Integer, TaggedComponent>> get_effective_component = new Function1<ClientRequestInfoOperations, MetaMethod.F1<Integer, TaggedComponent>>() {
    public MetaMethod.F1<Integer, TaggedComponent> apply(final ClientRequestInfoOperations self) {
      return new MetaMethod.F1<Integer, TaggedComponent>() {
        private transient Method method;

        public final TaggedComponent apply(Integer id) {
          return self.get_effective_component(id);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = ClientRequestInfoOperations.class.getDeclaredMethod("get_effective_component", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "get_effective_component";
        }

      };
    }
  };

  /**
   * Zero-argument methods need no binding step: received_exception.apply(info) directly returns
   * info.received_exception(), so a null info throws NullPointerException.
   */
  public static final MetaMethod.F1<ClientRequestInfoOperations, Any> received_exception = new MetaMethod.F1<ClientRequestInfoOperations, Any>() {
    private transient Method method;

    public final Any apply(ClientRequestInfoOperations self) {
      return self.received_exception();
    }

    // This single anonymous instance sits in a static field, so every caller shares this one
    // Method cache.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ClientRequestInfoOperations.class.getDeclaredMethod("received_exception");
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "received_exception";
    }

  };

  /**
   * Follows the same pattern as received_exception and returns the String from
   * received_exception_id.
   */
  public static final MetaMethod.F1<ClientRequestInfoOperations, String> received_exception_id = new MetaMethod.F1<ClientRequestInfoOperations, String>() {
    private transient Method method;

    public final String apply(ClientRequestInfoOperations self) {
      return self.received_exception_id();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ClientRequestInfoOperations.class.getDeclaredMethod("received_exception_id");
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "received_exception_id";
    }

  };

  /**
   * Bound to no instance; the ClientRequestInfoOperations passed to apply supplies
   * effective_profile.
   */
  public static final MetaMethod.F1<ClientRequestInfoOperations, TaggedProfile> effective_profile = new MetaMethod.F1<ClientRequestInfoOperations, TaggedProfile>() {
    private transient Method method;

    public final TaggedProfile apply(ClientRequestInfoOperations self) {
      return self.effective_profile();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ClientRequestInfoOperations.class.getDeclaredMethod("effective_profile");
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "effective_profile";
    }

  };

  /**
   * target and effective_target share the same F1 shape and both return org.omg.CORBA.Object,
   * written fully qualified so it is not confused with java.lang.Object.
   */
  public static final MetaMethod.F1<ClientRequestInfoOperations, org.omg.CORBA.Object> target = new MetaMethod.F1<ClientRequestInfoOperations, org.omg.CORBA.Object>() {
    private transient Method method;

    public final org.omg.CORBA.Object apply(ClientRequestInfoOperations self) {
      return self.target();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ClientRequestInfoOperations.class.getDeclaredMethod("target");
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "target";
    }

  };

  public static final MetaMethod.F1<ClientRequestInfoOperations, org.omg.CORBA.Object> effective_target = new MetaMethod.F1<ClientRequestInfoOperations, org.omg.CORBA.Object>() {
    private transient Method method;

    public final org.omg.CORBA.Object apply(ClientRequestInfoOperations self) {
      return self.effective_target();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          // Resolved by name alone, so this string must stay in step with getName below.
          method = ClientRequestInfoOperations.class.getDeclaredMethod("effective_target");
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "effective_target";
    }

  };

}
