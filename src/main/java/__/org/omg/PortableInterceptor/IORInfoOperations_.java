/*
 * Wraps the IORInfoOperations interface methods as serializable function objects. Each pairs a
 * direct call in apply with a lazily cached reflective Method from getMember. Methods that take no
 * arguments beyond the receiver are plain F1 constants whose apply receives the instance. Methods
 * with arguments are Function1 values instead: applying one to an instance returns a new
 * MetaMethod bound to that instance, which then takes the remaining arguments. Each bound object
 * carries its own cache, so the Method is looked up again for every instance it is bound to.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Policy;
import org.omg.IOP.TaggedComponent;
import org.omg.PortableInterceptor.IORInfoOperations;
import org.omg.PortableInterceptor.ObjectReferenceFactory;
import org.omg.PortableInterceptor.ObjectReferenceTemplate;

public class IORInfoOperations_ implements Serializable {

  public static final MetaMethod.F1<IORInfoOperations, ObjectReferenceTemplate> adapter_template = new MetaMethod.F1<IORInfoOperations, ObjectReferenceTemplate>() {

    // Transient, so after deserialization it is null and the Method is looked up again on the next
    // getMember call.
    private transient Method cachedMethod;

    // If getDeclaredMethod throws, the cache stays null and the next call retries; the failure
    // itself is rethrown through Content.wrap.
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = IORInfoOperations.class.getDeclaredMethod("adapter_template");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "adapter_template";
    }

    // Calls the interface method on self directly, never through the cached Method.
    public final ObjectReferenceTemplate apply(IORInfoOperations self) {
      return self.adapter_template();
    }

  };

  public static final Function1<IORInfoOperations, MetaMethod.F1<Integer, Policy>> get_effective_policy =   new Function1<IORInfoOperations, MetaMethod.F1<Integer, Policy>>() {

    // Each call builds a fresh bound object, so keeping the result avoids repeating the reflective
    // lookup for the same instance.
    public MetaMethod.F1<Integer, Policy> apply(final IORInfoOperations self) {
      return new MetaMethod.F1<Integer, Policy>() {

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The lookup names int.class, the declared primitive parameter; Integer.class would
              // not match.
              cachedMethod = IORInfoOperations.class.getDeclaredMethod("get_effective_policy", int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "get_effective_policy";
        }

        // type is unboxed to int for the call, so a null argument throws NullPointerException.
        public final Policy apply(Integer type) {
          return self.get_effective_policy(type);
        }

      };
    }

  };

  public static final MetaMethod.F1<IORInfoOperations, Integer> manager_id = new MetaMethod.F1<IORInfoOperations, Integer>() {

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = IORInfoOperations.class.getDeclaredMethod("manager_id");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "manager_id";
    }

    // The int result is boxed to Integer to fit the F1 result type.
    public final Integer apply(IORInfoOperations self) {
      return self.manager_id();
    }

  };

  public static final Function1<IORInfoOperations, MetaMethod.F2<TaggedComponent, Integer, Void>> add_ior_component_to_profile =   new Function1<IORInfoOperations, MetaMethod.F2<TaggedComponent, Integer, Void>>() {

    public MetaMethod.F2<TaggedComponent, Integer, Void> apply(final IORInfoOperations self) {
      return new MetaMethod.F2<TaggedComponent, Integer, Void>() {

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Parameter classes must follow declaration order: TaggedComponent, then the
              // primitive int.
              cachedMethod = IORInfoOperations.class.getDeclaredMethod("add_ior_component_to_profile", TaggedComponent.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "add_ior_component_to_profile";
        }

        // profile_id is unboxed, so null throws NullPointerException. The call returns nothing, so
        // null is returned for the Void result.
        public final Void apply(TaggedComponent tagged_component, Integer profile_id) {
          self.add_ior_component_to_profile(tagged_component, profile_id);
          return null;
        }

      };
    }

  };

  public static final MetaMethod.F1<IORInfoOperations, Short> state = new MetaMethod.F1<IORInfoOperations, Short>() {

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = IORInfoOperations.class.getDeclaredMethod("state");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "state";
    }

    // The short result is boxed to Short.
    public final Short apply(IORInfoOperations self) {
      return self.state();
    }

  };

  /**
   * add_ior_component takes a component, so like the other methods with arguments it is reached by
   * first binding an instance.
   */
  public static final Function1<IORInfoOperations, MetaMethod.F1<TaggedComponent, Void>> add_ior_component =   new Function1<IORInfoOperations, MetaMethod.F1<TaggedComponent, Void>>() {

    public MetaMethod.F1<TaggedComponent, Void> apply(final IORInfoOperations self) {
      return new MetaMethod.F1<TaggedComponent, Void>() {

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = IORInfoOperations.class.getDeclaredMethod("add_ior_component", TaggedComponent.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "add_ior_component";
        }

        // The call returns nothing, so null fills the Void result.
        public final Void apply(TaggedComponent tagged_component) {
          self.add_ior_component(tagged_component);
          return null;
        }

      };
    }

  };

  /**
   * Getter form of current_factory, taking only the receiver; current_factory1 below is the setter
   * overload.
   */
  public static final MetaMethod.F1<IORInfoOperations, ObjectReferenceFactory> current_factory = new MetaMethod.F1<IORInfoOperations, ObjectReferenceFactory>() {

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = IORInfoOperations.class.getDeclaredMethod("current_factory");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "current_factory";
    }

    public final ObjectReferenceFactory apply(IORInfoOperations self) {
      return self.current_factory();
    }

  };

  /**
   * Setter overload of current_factory. The 1 suffix keeps the constant name apart from the
   * getter, while getName still reports current_factory for both.
   */
  public static final Function1<IORInfoOperations, MetaMethod.F1<ObjectReferenceFactory, Void>> current_factory1 =   new Function1<IORInfoOperations, MetaMethod.F1<ObjectReferenceFactory, Void>>() {

    public MetaMethod.F1<ObjectReferenceFactory, Void> apply(final IORInfoOperations self) {
      return new MetaMethod.F1<ObjectReferenceFactory, Void>() {

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Passing ObjectReferenceFactory.class selects the one-argument overload rather than
              // the no-argument getter.
              cachedMethod = IORInfoOperations.class.getDeclaredMethod("current_factory", ObjectReferenceFactory.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "current_factory";
        }

        // Passes the new factory to self unchanged and returns null for the Void result.
        public final Void apply(ObjectReferenceFactory newCurrent_factory) {
          self.current_factory(newCurrent_factory);
          return null;
        }

      };
    }

  };

}
