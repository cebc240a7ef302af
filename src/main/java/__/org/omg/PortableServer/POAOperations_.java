/*
 * Exposes the operations of POAOperations as function objects that can call the operation and also
 * report its name and reflected Method. Operations with parameters are curried: a static Function1
 * takes the POA to act on and returns a MetaMethod.F1, F2 or F3 whose apply forwards its arguments
 * to that POA. Parameterless attribute readers are a MetaMethod.F1 that takes the POA directly.
 * Operations with no result return null through a Void type parameter. Each wrapper finds its
 * Method on the first getMember call, by name and exact parameter types, makes it accessible and
 * caches it in its own transient field, and apply works without getMember ever being called.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Policy;
import org.omg.PortableServer.AdapterActivator;
import org.omg.PortableServer.IdAssignmentPolicy;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.IdUniquenessPolicy;
import org.omg.PortableServer.IdUniquenessPolicyValue;
import org.omg.PortableServer.ImplicitActivationPolicy;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.LifespanPolicy;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAManager;
import org.omg.PortableServer.POAOperations;
import org.omg.PortableServer.RequestProcessingPolicy;
import org.omg.PortableServer.RequestProcessingPolicyValue;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantManager;
import org.omg.PortableServer.ServantRetentionPolicy;
import org.omg.PortableServer.ServantRetentionPolicyValue;
import org.omg.PortableServer.ThreadPolicy;
import org.omg.PortableServer.ThreadPolicyValue;

/**
 * Metamodel of {@link POAOperations}: each method as a function object.
 * Methods taking arguments are first applied to the target instance.
 * The reflected {@link Method} is looked up lazily and cached.
 */
public class POAOperations_
implements Serializable
{

  /**
   * Two steps: apply(poa) captures the target in a new anonymous MetaMethod.F1, then
   * apply(servant) calls poa.activate_object(servant) and returns the byte[] the POA produces.
   * Each apply(poa) builds a fresh wrapper with its own empty Method cache, so keeping one wrapper
   * avoids repeating the reflective lookup.
   */
  public static final Function1<POAOperations,MetaMethod.F1<Servant,byte[]>> activate_object = new Function1<POAOperations,MetaMethod.F1<Servant,byte[]>>() {
    // target is final so the anonymous class can capture it; each returned wrapper is bound to
    // exactly one POA.
    public MetaMethod.F1<Servant,byte[]> apply(final POAOperations target) {
      return new MetaMethod.F1<Servant,byte[]>() {
        @Override public final byte[] apply(final Servant p_servant) {
          // Any Throwable from the POA, checked or not, is replaced by whatever Content.wrap
          // builds from it, and that is thrown instead, so the POA's own exception types do not
          // reach the caller directly.
          try {
            return target.activate_object(p_servant);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        // Cached reflected method, null until resolveMember fills it. Being transient, it is left
        // out if this wrapper is serialized, and it is looked up again after deserialization.
        private transient Method method;
        // Lazy lookup: the first call resolves the method and later calls return the cached value.
        // If getDeclaredMethod fails, nothing is stored and the next call tries again.
        private Method resolveMember() {
          if (method == null) {
            try {
              // Matches on the exact parameter list, here Servant.class alone; getDeclaredMethod
              // only finds methods declared on POAOperations itself, not inherited ones.
              method = POAOperations.class.getDeclaredMethod("activate_object", Servant.class);
              // Suppresses Java language access checks so the Method can be invoked reflectively;
              // this happens once, at resolution time.
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        // getMember is the only caller of resolveMember, so the lookup cost is paid on first use
        // and never when the class loads.
        @Override public Method getMember() { return resolveMember(); }
        // Fixed name of the wrapped operation, the same string passed to getDeclaredMethod.
        public String getName() { return "activate_object"; }
      };
    }
  };

  /**
   * Curried two-argument wrapper: activate_object_with_id.apply(poa).apply(id, servant) calls
   * poa.activate_object_with_id(id, servant). The operation has no result, so the F2 uses Void as
   * its result type.
   */
  public static final Function1<POAOperations,MetaMethod.F2<byte[],Servant,Void>> activate_object_with_id = new Function1<POAOperations,MetaMethod.F2<byte[],Servant,Void>>() {
    public MetaMethod.F2<byte[],Servant,Void> apply(final POAOperations target) {
      return new MetaMethod.F2<byte[],Servant,Void>() {
        @Override public final Void apply(final byte[] p_id, final Servant p_servant) {
          try {
            target.activate_object_with_id(p_id, p_servant);
            // null is the only value of Void; returning it signals that the call completed, not
            // that it produced something.
            return null;
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Parameter classes must match the declaration in order: byte[].class then
              // Servant.class selects this operation, and a different order would make the lookup
              // throw NoSuchMethodException, which is then wrapped.
              method = POAOperations.class.getDeclaredMethod("activate_object_with_id", byte[].class, Servant.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "activate_object_with_id"; }
      };
    }
  };

  /**
   * Wraps create_reference_with_id: given an object id as byte[] and an interface string, it
   * returns the org.omg.CORBA.Object reference that the target POA produces.
   */
  public static final Function1<POAOperations,MetaMethod.F2<byte[],String,org.omg.CORBA.Object>> create_reference_with_id = new Function1<POAOperations,MetaMethod.F2<byte[],String,org.omg.CORBA.Object>>() {
    public MetaMethod.F2<byte[],String,org.omg.CORBA.Object> apply(final POAOperations target) {
      return new MetaMethod.F2<byte[],String,org.omg.CORBA.Object>() {
        @Override public final org.omg.CORBA.Object apply(final byte[] p_id, final String p_intf) {
          // There is no try block here, so unlike activate_object anything the POA throws
          // propagates unchanged rather than through Content.wrap.
          return target.create_reference_with_id(p_id, p_intf);
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("create_reference_with_id", byte[].class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_reference_with_id"; }
      };
    }
  };

  /**
   * Single-argument counterpart of create_reference_with_id: the wrapper passes only the interface
   * string p_intf, with no id argument.
   */
  public static final Function1<POAOperations,MetaMethod.F1<String,org.omg.CORBA.Object>> create_reference = new Function1<POAOperations,MetaMethod.F1<String,org.omg.CORBA.Object>>() {
    public MetaMethod.F1<String,org.omg.CORBA.Object> apply(final POAOperations target) {
      return new MetaMethod.F1<String,org.omg.CORBA.Object>() {
        @Override public final org.omg.CORBA.Object apply(final String p_intf) {
          try {
            // Exceptions from this call are rethrown via Content.wrap, the same as in
            // activate_object, which differs from create_reference_with_id just above.
            return target.create_reference(p_intf);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("create_reference", String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_reference"; }
      };
    }
  };

  /**
   * Forwards an object id given as byte[]. Example: deactivate_object.apply(poa).apply(oid) runs
   * poa.deactivate_object(oid) and yields null.
   */
  public static final Function1<POAOperations,MetaMethod.F1<byte[],Void>> deactivate_object = new Function1<POAOperations,MetaMethod.F1<byte[],Void>>() {
    public MetaMethod.F1<byte[],Void> apply(final POAOperations target) {
      return new MetaMethod.F1<byte[],Void>() {
        @Override public final Void apply(final byte[] oid) {
          try {
            target.deactivate_object(oid);
            // null is returned only when the call finishes; a throw skips this line and leaves
            // through Content.wrap.
            return null;
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("deactivate_object", byte[].class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "deactivate_object"; }
      };
    }
  };

  /**
   * Policy factory wrapper: maps an IdAssignmentPolicyValue to the IdAssignmentPolicy the target
   * POA creates. The result is a Policy, so it can go into the Policy[] passed to create_POA
   * further down.
   */
  public static final Function1<POAOperations,MetaMethod.F1<IdAssignmentPolicyValue,IdAssignmentPolicy>> create_id_assignment_policy = new Function1<POAOperations,MetaMethod.F1<IdAssignmentPolicyValue,IdAssignmentPolicy>>() {
    public MetaMethod.F1<IdAssignmentPolicyValue,IdAssignmentPolicy> apply(final POAOperations target) {
      return new MetaMethod.F1<IdAssignmentPolicyValue,IdAssignmentPolicy>() {
        @Override public final IdAssignmentPolicy apply(final IdAssignmentPolicyValue value) {
          // Called without a try, so exceptions propagate unchanged; the other create_*_policy
          // wrappers in this class follow the same rule.
          return target.create_id_assignment_policy(value);
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("create_id_assignment_policy", IdAssignmentPolicyValue.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_id_assignment_policy"; }
      };
    }
  };

  /**
   * Same shape as create_id_assignment_policy, with IdUniquenessPolicyValue in and
   * IdUniquenessPolicy out; only the name and the lookup parameter type differ.
   */
  public static final Function1<POAOperations,MetaMethod.F1<IdUniquenessPolicyValue,IdUniquenessPolicy>> create_id_uniqueness_policy = new Function1<POAOperations,MetaMethod.F1<IdUniquenessPolicyValue,IdUniquenessPolicy>>() {
    public MetaMethod.F1<IdUniquenessPolicyValue,IdUniquenessPolicy> apply(final POAOperations target) {
      return new MetaMethod.F1<IdUniquenessPolicyValue,IdUniquenessPolicy>() {
        @Override public final IdUniquenessPolicy apply(final IdUniquenessPolicyValue value) {
          return target.create_id_uniqueness_policy(value);
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // The lookup is keyed on the value class, so one cached Method serves whatever
              // policy value is later passed to apply.
              method = POAOperations.class.getDeclaredMethod("create_id_uniqueness_policy", IdUniquenessPolicyValue.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_id_uniqueness_policy"; }
      };
    }
  };

  /**
   * Policy factory for implicit activation: apply(poa).apply(value) returns
   * poa.create_implicit_activation_policy(value) unchanged.
   */
  public static final Function1<POAOperations,MetaMethod.F1<ImplicitActivationPolicyValue,ImplicitActivationPolicy>> create_implicit_activation_policy = new Function1<POAOperations,MetaMethod.F1<ImplicitActivationPolicyValue,ImplicitActivationPolicy>>() {
    public MetaMethod.F1<ImplicitActivationPolicyValue,ImplicitActivationPolicy> apply(final POAOperations target) {
      return new MetaMethod.F1<ImplicitActivationPolicyValue,ImplicitActivationPolicy>() {
        @Override public final ImplicitActivationPolicy apply(final ImplicitActivationPolicyValue value) {
          return target.create_implicit_activation_policy(value);
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("create_implicit_activation_policy", ImplicitActivationPolicyValue.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_implicit_activation_policy"; }
      };
    }
  };

  /**
   * Policy factory for lifespan: the LifespanPolicyValue goes in and the LifespanPolicy built by
   * the target POA comes out.
   */
  public static final Function1<POAOperations,MetaMethod.F1<LifespanPolicyValue,LifespanPolicy>> create_lifespan_policy = new Function1<POAOperations,MetaMethod.F1<LifespanPolicyValue,LifespanPolicy>>() {
    public MetaMethod.F1<LifespanPolicyValue,LifespanPolicy> apply(final POAOperations target) {
      return new MetaMethod.F1<LifespanPolicyValue,LifespanPolicy>() {
        @Override public final LifespanPolicy apply(final LifespanPolicyValue value) {
          return target.create_lifespan_policy(value);
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("create_lifespan_policy", LifespanPolicyValue.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_lifespan_policy"; }
      };
    }
  };

  /**
   * Attribute reader: a plain MetaMethod.F1 from the POA to its AdapterActivator, with no curried
   * step because the operation takes no arguments. Example: the_activator.apply(poa) returns
   * poa.the_activator(). As a single static instance, it shares one Method cache among all
   * callers.
   */
  public static final MetaMethod.F1<POAOperations,AdapterActivator> the_activator = new MetaMethod.F1<POAOperations,AdapterActivator>() {
    @Override public final AdapterActivator apply(final POAOperations target) {
      return target.the_activator();
    }
    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          // With no parameter classes, this finds the zero-argument getter and not the setter
          // overload that takes an AdapterActivator.
          method = POAOperations.class.getDeclaredMethod("the_activator");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "the_activator"; }
  };

  /**
   * Setter overload of the_activator, suffixed to avoid clashing with the getter field.
   */
  public static final Function1<POAOperations,MetaMethod.F1<AdapterActivator,Void>> the_activator1 = new Function1<POAOperations,MetaMethod.F1<AdapterActivator,Void>>() {
    // Writer for the same attribute: apply(poa) returns a wrapper whose apply(activator) calls
    // poa.the_activator(activator) and returns null.
    public MetaMethod.F1<AdapterActivator,Void> apply(final POAOperations target) {
      return new MetaMethod.F1<AdapterActivator,Void>() {
        @Override public final Void apply(final AdapterActivator newThe_activator) {
          // Calls without a try, so failures from the setter reach the caller unchanged.
          target.the_activator(newThe_activator);
          return null;
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // The AdapterActivator parameter class is what separates this setter from the getter
              // of the same name that the_activator resolves.
              method = POAOperations.class.getDeclaredMethod("the_activator", AdapterActivator.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Reports the same name as the getter wrapper; only the parameter types of the Method from
        // getMember tell the two apart.
        public String getName() { return "the_activator"; }
      };
    }
  };

  /**
   * Reader for the POA's name string, applied directly to the POA like the other parameterless
   * readers.
   */
  public static final MetaMethod.F1<POAOperations,String> the_name = new MetaMethod.F1<POAOperations,String>() {
    @Override public final String apply(final POAOperations target) {
      return target.the_name();
    }
    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = POAOperations.class.getDeclaredMethod("the_name");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "the_name"; }
  };

  /**
   * Reader for the parent POA of the target; the result is passed back exactly as the target
   * returns it.
   */
  public static final MetaMethod.F1<POAOperations,POA> the_parent = new MetaMethod.F1<POAOperations,POA>() {
    @Override public final POA apply(final POAOperations target) {
      return target.the_parent();
    }
    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = POAOperations.class.getDeclaredMethod("the_parent");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "the_parent"; }
  };

  /**
   * Returns the POA[] as the target gives it; the wrapper neither copies nor filters the array, so
   * any change to it is a change to what the target returned.
   */
  public static final MetaMethod.F1<POAOperations,POA[]> the_children = new MetaMethod.F1<POAOperations,POA[]>() {
    @Override public final POA[] apply(final POAOperations target) {
      return target.the_children();
    }
    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = POAOperations.class.getDeclaredMethod("the_children");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "the_children"; }
  };

  /**
   * Reader for the POAManager associated with the target POA, with no exception wrapping.
   */
  public static final MetaMethod.F1<POAOperations,POAManager> the_POAManager = new MetaMethod.F1<POAOperations,POAManager>() {
    @Override public final POAManager apply(final POAOperations target) {
      return target.the_POAManager();
    }
    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = POAOperations.class.getDeclaredMethod("the_POAManager");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "the_POAManager"; }
  };

  /**
   * Zero-argument like the attribute readers, but wrapped in a try: any Throwable from get_servant
   * is rethrown via Content.wrap.
   */
  public static final MetaMethod.F1<POAOperations,Servant> get_servant = new MetaMethod.F1<POAOperations,Servant>() {
    @Override public final Servant apply(final POAOperations target) {
      try {
        return target.get_servant();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = POAOperations.class.getDeclaredMethod("get_servant");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "get_servant"; }
  };

  /**
   * Pairs with get_servant: apply(poa).apply(servant) forwards the servant to poa.set_servant and
   * returns null.
   */
  public static final Function1<POAOperations,MetaMethod.F1<Servant,Void>> set_servant = new Function1<POAOperations,MetaMethod.F1<Servant,Void>>() {
    public MetaMethod.F1<Servant,Void> apply(final POAOperations target) {
      return new MetaMethod.F1<Servant,Void>() {
        @Override public final Void apply(final Servant p_servant) {
          try {
            // The servant is passed as given, with no null check; what null means is left to the
            // target.
            target.set_servant(p_servant);
            return null;
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("set_servant", Servant.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "set_servant"; }
      };
    }
  };

  /**
   * Reader for the ServantManager, applied directly to the POA, with its failures rethrown via
   * Content.wrap.
   */
  public static final MetaMethod.F1<POAOperations,ServantManager> get_servant_manager = new MetaMethod.F1<POAOperations,ServantManager>() {
    @Override public final ServantManager apply(final POAOperations target) {
      try {
        return target.get_servant_manager();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = POAOperations.class.getDeclaredMethod("get_servant_manager");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "get_servant_manager"; }
  };

  /**
   * Pairs with get_servant_manager: the manager argument imgr goes to poa.set_servant_manager, and
   * null comes back on success.
   */
  public static final Function1<POAOperations,MetaMethod.F1<ServantManager,Void>> set_servant_manager = new Function1<POAOperations,MetaMethod.F1<ServantManager,Void>>() {
    public MetaMethod.F1<ServantManager,Void> apply(final POAOperations target) {
      return new MetaMethod.F1<ServantManager,Void>() {
        @Override public final Void apply(final ServantManager imgr) {
          try {
            target.set_servant_manager(imgr);
            return null;
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("set_servant_manager", ServantManager.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "set_servant_manager"; }
      };
    }
  };

  /**
   * Returns the POA's own id bytes from target.id(); with no try, exceptions pass through
   * unchanged.
   */
  public static final MetaMethod.F1<POAOperations,byte[]> id = new MetaMethod.F1<POAOperations,byte[]>() {
    @Override public final byte[] apply(final POAOperations target) {
      return target.id();
    }
    private transient Method method;
    private Method resolveMember() {
      if (method == null) {
        try {
          method = POAOperations.class.getDeclaredMethod("id");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "id"; }
  };

  /**
   * Servant-to-id mapping: apply(poa).apply(servant) returns the byte[] object id the target
   * reports for that servant.
   */
  public static final Function1<POAOperations,MetaMethod.F1<Servant,byte[]>> servant_to_id = new Function1<POAOperations,MetaMethod.F1<Servant,byte[]>>() {
    public MetaMethod.F1<Servant,byte[]> apply(final POAOperations target) {
      return new MetaMethod.F1<Servant,byte[]>() {
        @Override public final byte[] apply(final Servant p_servant) {
          try {
            return target.servant_to_id(p_servant);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("servant_to_id", Servant.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "servant_to_id"; }
      };
    }
  };

  /**
   * Servant-to-reference mapping: same input as servant_to_id, but it returns an
   * org.omg.CORBA.Object reference instead of id bytes.
   */
  public static final Function1<POAOperations,MetaMethod.F1<Servant,org.omg.CORBA.Object>> servant_to_reference = new Function1<POAOperations,MetaMethod.F1<Servant,org.omg.CORBA.Object>>() {
    public MetaMethod.F1<Servant,org.omg.CORBA.Object> apply(final POAOperations target) {
      return new MetaMethod.F1<Servant,org.omg.CORBA.Object>() {
        @Override public final org.omg.CORBA.Object apply(final Servant p_servant) {
          try {
            return target.servant_to_reference(p_servant);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("servant_to_reference", Servant.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "servant_to_reference"; }
      };
    }
  };

  /**
   * Reverse direction of servant_to_reference: an org.omg.CORBA.Object reference in, the Servant
   * out.
   */
  public static final Function1<POAOperations,MetaMethod.F1<org.omg.CORBA.Object,Servant>> reference_to_servant = new Function1<POAOperations,MetaMethod.F1<org.omg.CORBA.Object,Servant>>() {
    public MetaMethod.F1<org.omg.CORBA.Object,Servant> apply(final POAOperations target) {
      return new MetaMethod.F1<org.omg.CORBA.Object,Servant>() {
        @Override public final Servant apply(final org.omg.CORBA.Object reference) {
          try {
            return target.reference_to_servant(reference);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // org.omg.CORBA.Object is written fully qualified because java.lang.Object is
              // imported implicitly; a lookup with the plain Object class would not match this
              // parameter.
              method = POAOperations.class.getDeclaredMethod("reference_to_servant", org.omg.CORBA.Object.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "reference_to_servant"; }
      };
    }
  };

  /**
   * Reference-to-id mapping: returns the byte[] object id for the given reference, with failures
   * rethrown via Content.wrap.
   */
  public static final Function1<POAOperations,MetaMethod.F1<org.omg.CORBA.Object,byte[]>> reference_to_id = new Function1<POAOperations,MetaMethod.F1<org.omg.CORBA.Object,byte[]>>() {
    public MetaMethod.F1<org.omg.CORBA.Object,byte[]> apply(final POAOperations target) {
      return new MetaMethod.F1<org.omg.CORBA.Object,byte[]>() {
        @Override public final byte[] apply(final org.omg.CORBA.Object reference) {
          try {
            return target.reference_to_id(reference);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("reference_to_id", org.omg.CORBA.Object.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "reference_to_id"; }
      };
    }
  };

  /**
   * Id-to-servant mapping: the byte[] oid is forwarded and the target's Servant is returned.
   */
  public static final Function1<POAOperations,MetaMethod.F1<byte[],Servant>> id_to_servant = new Function1<POAOperations,MetaMethod.F1<byte[],Servant>>() {
    public MetaMethod.F1<byte[],Servant> apply(final POAOperations target) {
      return new MetaMethod.F1<byte[],Servant>() {
        @Override public final Servant apply(final byte[] oid) {
          try {
            return target.id_to_servant(oid);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("id_to_servant", byte[].class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "id_to_servant"; }
      };
    }
  };

  /**
   * Id-to-reference mapping: the byte[] oid is forwarded and the resulting org.omg.CORBA.Object
   * reference is returned.
   */
  public static final Function1<POAOperations,MetaMethod.F1<byte[],org.omg.CORBA.Object>> id_to_reference = new Function1<POAOperations,MetaMethod.F1<byte[],org.omg.CORBA.Object>>() {
    public MetaMethod.F1<byte[],org.omg.CORBA.Object> apply(final POAOperations target) {
      return new MetaMethod.F1<byte[],org.omg.CORBA.Object>() {
        @Override public final org.omg.CORBA.Object apply(final byte[] oid) {
          try {
            return target.id_to_reference(oid);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("id_to_reference", byte[].class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "id_to_reference"; }
      };
    }
  };

  /**
   * Three-argument curried wrapper: apply(poa).apply(name, manager, policies) calls poa.create_POA
   * with the same three values in the same order. The policies array is passed through as given,
   * for example one filled from the create_*_policy wrappers in this class.
   */
  public static final Function1<POAOperations,MetaMethod.F3<String,POAManager,Policy[],POA>> create_POA = new Function1<POAOperations,MetaMethod.F3<String,POAManager,Policy[],POA>>() {
    public MetaMethod.F3<String,POAManager,Policy[],POA> apply(final POAOperations target) {
      return new MetaMethod.F3<String,POAManager,Policy[],POA>() {
        @Override public final POA apply(final String adapter_name, final POAManager a_POAManager, final Policy[] policies) {
          try {
            return target.create_POA(adapter_name, a_POAManager, policies);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Policy[].class is the array class; the lookup needs it rather than Policy.class
              // because the third parameter is an array.
              method = POAOperations.class.getDeclaredMethod("create_POA", String.class, POAManager.class, Policy[].class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_POA"; }
      };
    }
  };

  /**
   * Takes the flag as a boxed Boolean, which Java unboxes when it calls target.find_POA. A null
   * flag makes that unboxing throw NullPointerException inside the try, so it leaves as whatever
   * Content.wrap builds.
   */
  public static final Function1<POAOperations,MetaMethod.F2<String,Boolean,POA>> find_POA = new Function1<POAOperations,MetaMethod.F2<String,Boolean,POA>>() {
    public MetaMethod.F2<String,Boolean,POA> apply(final POAOperations target) {
      return new MetaMethod.F2<String,Boolean,POA>() {
        @Override public final POA apply(final String adapter_name, final Boolean activate_it) {
          try {
            return target.find_POA(adapter_name, activate_it);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // boolean.class, not Boolean.class: the call site unboxes, so the declared parameter
              // is primitive, and looking up the boxed class would throw NoSuchMethodException.
              method = POAOperations.class.getDeclaredMethod("find_POA", String.class, boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "find_POA"; }
      };
    }
  };

  /**
   * Policy factory for threading: ThreadPolicyValue in, ThreadPolicy out, without a try around the
   * call.
   */
  public static final Function1<POAOperations,MetaMethod.F1<ThreadPolicyValue,ThreadPolicy>> create_thread_policy = new Function1<POAOperations,MetaMethod.F1<ThreadPolicyValue,ThreadPolicy>>() {
    public MetaMethod.F1<ThreadPolicyValue,ThreadPolicy> apply(final POAOperations target) {
      return new MetaMethod.F1<ThreadPolicyValue,ThreadPolicy>() {
        @Override public final ThreadPolicy apply(final ThreadPolicyValue value) {
          return target.create_thread_policy(value);
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("create_thread_policy", ThreadPolicyValue.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_thread_policy"; }
      };
    }
  };

  /**
   * Policy factory for servant retention: forwards the ServantRetentionPolicyValue and returns the
   * target's ServantRetentionPolicy unchanged.
   */
  public static final Function1<POAOperations,MetaMethod.F1<ServantRetentionPolicyValue,ServantRetentionPolicy>> create_servant_retention_policy = new Function1<POAOperations,MetaMethod.F1<ServantRetentionPolicyValue,ServantRetentionPolicy>>() {
    public MetaMethod.F1<ServantRetentionPolicyValue,ServantRetentionPolicy> apply(final POAOperations target) {
      return new MetaMethod.F1<ServantRetentionPolicyValue,ServantRetentionPolicy>() {
        @Override public final ServantRetentionPolicy apply(final ServantRetentionPolicyValue value) {
          return target.create_servant_retention_policy(value);
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("create_servant_retention_policy", ServantRetentionPolicyValue.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_servant_retention_policy"; }
      };
    }
  };

  /**
   * Policy factory for request processing: forwards the RequestProcessingPolicyValue and returns
   * the resulting RequestProcessingPolicy.
   */
  public static final Function1<POAOperations,MetaMethod.F1<RequestProcessingPolicyValue,RequestProcessingPolicy>> create_request_processing_policy = new Function1<POAOperations,MetaMethod.F1<RequestProcessingPolicyValue,RequestProcessingPolicy>>() {
    public MetaMethod.F1<RequestProcessingPolicyValue,RequestProcessingPolicy> apply(final POAOperations target) {
      return new MetaMethod.F1<RequestProcessingPolicyValue,RequestProcessingPolicy>() {
        @Override public final RequestProcessingPolicy apply(final RequestProcessingPolicyValue value) {
          return target.create_request_processing_policy(value);
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              method = POAOperations.class.getDeclaredMethod("create_request_processing_policy", RequestProcessingPolicyValue.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "create_request_processing_policy"; }
      };
    }
  };

  /**
   * Both boxed Boolean flags are unboxed on the call to target.destroy, and with no try here a
   * null flag throws NullPointerException straight to the caller. Example:
   * destroy.apply(poa).apply(true, false) runs poa.destroy(true, false) and returns null.
   */
  public static final Function1<POAOperations,MetaMethod.F2<Boolean,Boolean,Void>> destroy = new Function1<POAOperations,MetaMethod.F2<Boolean,Boolean,Void>>() {
    public MetaMethod.F2<Boolean,Boolean,Void> apply(final POAOperations target) {
      return new MetaMethod.F2<Boolean,Boolean,Void>() {
        @Override public final Void apply(final Boolean etherealize_objects, final Boolean wait_for_completion) {
          target.destroy(etherealize_objects, wait_for_completion);
          return null;
        }
        private transient Method method;
        private Method resolveMember() {
          if (method == null) {
            try {
              // Both parameters are looked up as primitive boolean.class, matching the unboxed
              // call, for the same reason as in find_POA.
              method = POAOperations.class.getDeclaredMethod("destroy", boolean.class, boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "destroy"; }
      };
    }
  };
}
