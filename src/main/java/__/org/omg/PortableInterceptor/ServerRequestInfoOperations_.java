/*
 * Exposes the methods of the CORBA ServerRequestInfoOperations interface as reusable function
 * objects that can also report their name and reflective Method. Getters that take no arguments
 * are static MetaMethod.F1 values which take the request-info object as their single argument.
 * Methods with parameters are curried: a Function1 takes the receiver and returns a fresh
 * MetaMethod bound to it, which then takes the real arguments. In every case apply calls the
 * interface method directly, while getMember looks the Method up by reflection on first use and
 * keeps it in a per-instance field.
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
import org.omg.PortableInterceptor.ServerRequestInfoOperations;

/**
 * Holds only static constants, so the class is never instantiated for its behaviour; each field is
 * an independent accessor for one interface method.
 */
public class ServerRequestInfoOperations_ implements Serializable {

  /**
   * Zero-argument accessor: apply(info) is the same as info.server_id(), so it can be passed
   * wherever a function from request info to String is expected.
   */
  public static final MetaMethod.F1<ServerRequestInfoOperations,String> server_id = new MetaMethod.F1<ServerRequestInfoOperations,String>() {
    // Transient, so after deserialization it is null again and resolveMember looks the Method up
    // afresh instead of relying on a serialized reflection object.
    private transient Method cached;
  @Override public final String apply(ServerRequestInfoOperations self) {
    return self.server_id();
  }

  // Resolves lazily: the first call does the reflective lookup and later calls return the stored
  // Method. Any lookup failure is rethrown through Content.wrap rather than as a checked
  // exception.
  private Method resolveMember() {
    if (cached == null) {
        // With no parameter types given, this matches only the no-argument declaration of
        // server_id on the interface itself.
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("server_id" );
      // Lets callers of getMember invoke the returned Method reflectively without Java access
      // checks.
      this.cached.setAccessible(true);
    } catch (Throwable e) {throw Content.wrap(e); }
    }
    return this.cached;
  }

  // Only this path touches reflection; apply never needs the Method object.
  @Override public Method getMember() {return resolveMember();}

    // Returns the literal method name, so the name is available without triggering the reflective
    // lookup.
    public String getName() { return "server_id"; }

  };

  /**
   * Same shape as server_id: a static accessor whose argument is the request info and whose result
   * is the interface's String.
   */
  public static final MetaMethod.F1<ServerRequestInfoOperations,String> target_most_derived_interface = new MetaMethod.F1<ServerRequestInfoOperations,String>() {
    private transient Method cached;
  @Override public final String apply(ServerRequestInfoOperations self) {
    return self.target_most_derived_interface();
  }

  private Method resolveMember() {
    if (cached == null) {
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("target_most_derived_interface" );
      this.cached.setAccessible(true);
    } catch (Throwable e) {throw Content.wrap(e); }
    }
    return this.cached;
  }

  @Override public Method getMember() {return resolveMember();}

    public String getName() { return "target_most_derived_interface"; }

  };

  /**
   * Curried accessor because get_server_policy takes an argument: apply(info) yields a function
   * bound to that info, and applying that to a policy type performs the call.
   */
  public static final Function1<ServerRequestInfoOperations,MetaMethod.F1<Integer,Policy>> get_server_policy = new Function1<ServerRequestInfoOperations,MetaMethod.F1<Integer,Policy>>() {
  // Each call builds a new anonymous instance, so the cached Method is not shared between
  // receivers and each bound function resolves it on its own first getMember call.
  @Override public MetaMethod.F1<Integer,Policy> apply(final ServerRequestInfoOperations self) {
    return new MetaMethod.F1<Integer,Policy>() {
    private transient Method cached;
    // The boxed Integer is unboxed for the int parameter, so passing null throws
    // NullPointerException before the interface method runs.
    @Override public final Policy apply(Integer type
) {
      return self.get_server_policy(type
);
    }

    private Method resolveMember() {
      if (cached == null) {
        // getDeclaredMethod matches parameter types exactly, so the primitive int.class is named
        // here to match the interface's int parameter; Integer.class would not match it.
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("get_server_policy", int.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "get_server_policy"; }

    };
  }
  };
  /**
   * Static accessor returning the Any produced by sending_exception on the given request info.
   */
  public static final MetaMethod.F1<ServerRequestInfoOperations,Any> sending_exception = new MetaMethod.F1<ServerRequestInfoOperations,Any>() {
    private transient Method cached;
  @Override public final Any apply(ServerRequestInfoOperations self) {
    return self.sending_exception();
  }

  private Method resolveMember() {
    if (cached == null) {
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("sending_exception" );
      this.cached.setAccessible(true);
    } catch (Throwable e) {throw Content.wrap(e); }
    }
    return this.cached;
  }

  @Override public Method getMember() {return resolveMember();}

    public String getName() { return "sending_exception"; }

  };

  /**
   * Curried two-argument accessor: apply(info) returns an F2 that takes the service context and
   * the replace flag and calls add_reply_service_context on that info.
   */
  public static final Function1<ServerRequestInfoOperations,MetaMethod.F2<ServiceContext,Boolean,Void>> add_reply_service_context = new Function1<ServerRequestInfoOperations,MetaMethod.F2<ServiceContext,Boolean,Void>>() {
  @Override public MetaMethod.F2<ServiceContext,Boolean,Void> apply(final ServerRequestInfoOperations self) {
    return new MetaMethod.F2<ServiceContext,Boolean,Void>() {
    private transient Method cached;
    @Override public final Void apply(ServiceContext service_context
, Boolean replace
) {
      // The Boolean flag is unboxed for the primitive parameter, so a null replace throws
      // NullPointerException.
      self.add_reply_service_context(service_context
, replace
);
      // The interface method returns nothing and Void has no instances, so null is the only value
      // the F2 can return.
      return null;
    }

    private Method resolveMember() {
      if (cached == null) {
        // Both types must match the declaration exactly, hence the primitive boolean.class for the
        // flag.
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("add_reply_service_context", ServiceContext.class, boolean.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "add_reply_service_context"; }

    };
  }
  };
  /**
   * Static accessor returning the byte array that adapter_id yields for the given request info.
   */
  public static final MetaMethod.F1<ServerRequestInfoOperations,byte[]> adapter_id = new MetaMethod.F1<ServerRequestInfoOperations,byte[]>() {
    private transient Method cached;
  @Override public final byte[] apply(ServerRequestInfoOperations self) {
    return self.adapter_id();
  }

  private Method resolveMember() {
    if (cached == null) {
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("adapter_id" );
      this.cached.setAccessible(true);
    } catch (Throwable e) {throw Content.wrap(e); }
    }
    return this.cached;
  }

  @Override public Method getMember() {return resolveMember();}

    public String getName() { return "adapter_id"; }

  };

  /**
   * Static accessor returning the byte array that object_id yields for the given request info.
   */
  public static final MetaMethod.F1<ServerRequestInfoOperations,byte[]> object_id = new MetaMethod.F1<ServerRequestInfoOperations,byte[]>() {
    private transient Method cached;
  @Override public final byte[] apply(ServerRequestInfoOperations self) {
    return self.object_id();
  }

  private Method resolveMember() {
    if (cached == null) {
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("object_id" );
      this.cached.setAccessible(true);
    } catch (Throwable e) {throw Content.wrap(e); }
    }
    return this.cached;
  }

  @Override public Method getMember() {return resolveMember();}

    public String getName() { return "object_id"; }

  };

  /**
   * Curried accessor: the bound function takes a repository id string and returns the interface's
   * boolean answer boxed as Boolean.
   */
  public static final Function1<ServerRequestInfoOperations,MetaMethod.F1<String,Boolean>> target_is_a = new Function1<ServerRequestInfoOperations,MetaMethod.F1<String,Boolean>>() {
  @Override public MetaMethod.F1<String,Boolean> apply(final ServerRequestInfoOperations self) {
    return new MetaMethod.F1<String,Boolean>() {
    private transient Method cached;
    @Override public final Boolean apply(String id
) {
      return self.target_is_a(id
);
    }

    private Method resolveMember() {
      if (cached == null) {
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("target_is_a", String.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "target_is_a"; }

    };
  }
  };
  /**
   * Curried accessor for set_slot: the bound F2 takes the slot id and the Any to store and returns
   * null.
   */
  public static final Function1<ServerRequestInfoOperations,MetaMethod.F2<Integer,Any,Void>> set_slot = new Function1<ServerRequestInfoOperations,MetaMethod.F2<Integer,Any,Void>>() {
  @Override public MetaMethod.F2<Integer,Any,Void> apply(final ServerRequestInfoOperations self) {
    return new MetaMethod.F2<Integer,Any,Void>() {
    private transient Method cached;
    @Override public final Void apply(Integer id
, Any data
) {
      // apply cannot declare checked exceptions, so anything the interface call throws is caught
      // here and rethrown through Content.wrap; a null id fails on unboxing inside this block and
      // is wrapped the same way.
      try { self.set_slot(id
, data
);
      return null;
    } catch (Throwable e) {throw Content.wrap(e); }
    }

    private Method resolveMember() {
      if (cached == null) {
        // Looked up with the primitive int.class and Any.class to match the two-parameter
        // declaration exactly.
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("set_slot", int.class, Any.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "set_slot"; }

    };
  }
  };
  /**
   * Static accessor returning the String array produced by adapter_name for the given request
   * info.
   */
  public static final MetaMethod.F1<ServerRequestInfoOperations,String[]> adapter_name = new MetaMethod.F1<ServerRequestInfoOperations,String[]>() {
    private transient Method cached;
  @Override public final String[] apply(ServerRequestInfoOperations self) {
    return self.adapter_name();
  }

  private Method resolveMember() {
    if (cached == null) {
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("adapter_name" );
      this.cached.setAccessible(true);
    } catch (Throwable e) {throw Content.wrap(e); }
    }
    return this.cached;
  }

  @Override public Method getMember() {return resolveMember();}

    public String getName() { return "adapter_name"; }

  };

  /**
   * Static accessor returning the orb_id string for the given request info.
   */
  public static final MetaMethod.F1<ServerRequestInfoOperations,String> orb_id = new MetaMethod.F1<ServerRequestInfoOperations,String>() {
    private transient Method cached;
  @Override public final String apply(ServerRequestInfoOperations self) {
    return self.orb_id();
  }

  private Method resolveMember() {
    if (cached == null) {
        try { this.cached = ServerRequestInfoOperations.class.getDeclaredMethod("orb_id" );
      this.cached.setAccessible(true);
    } catch (Throwable e) {throw Content.wrap(e); }
    }
    return this.cached;
  }

  @Override public Method getMember() {return resolveMember();}

    public String getName() { return "orb_id"; }

  };

}
