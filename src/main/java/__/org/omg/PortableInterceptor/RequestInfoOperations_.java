/*
 * Wraps accessors of the org.omg RequestInfoOperations interface as static function objects, so a
 * method can be passed around as a value instead of being called. Each object pairs a direct call
 * in apply (or accept) with getMember. getMember looks up the matching java.lang.reflect.Method
 * only on its first request and keeps it in a per-object cache. Accessors that take an int index
 * are curried: a Function1 takes the target and returns a new F1 that takes the index. getName
 * returns the method name as a literal, without using reflection.
 */
package __.org.omg.PortableInterceptor;

public class RequestInfoOperations_ implements java.io.Serializable {

  /**
   * The result accessor is an F1 from a RequestInfoOperations target to its Any. apply calls
   * target.result() directly, so a null target throws NullPointerException before any reflection
   * is done.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,org.omg.CORBA.Any> result = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,org.omg.CORBA.Any>() {
    // loadMember fills this field lazily. It is transient, so if this object is serialized the
    // Method is not written, and it is looked up again on the next getMember.
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public org.omg.CORBA.Any apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.result();
    }
    
    // Checks the cache, and on a miss resolves the no-argument method "result" on the interface.
    // No lock is taken, so two threads making the first call together may each do the lookup and
    // each store a result.
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("result");
          // Access checks are turned off once here, before any later getMember call returns the
          // Method, so callers always receive a Method that is already accessible.
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          // Any failure, including NoSuchMethodException if the name or signature no longer
          // matches, is passed to Content.wrap and the result is thrown. If getDeclaredMethod is
          // what failed, the cache stays null and the next call tries again.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    // Public entry to the reflective Method. apply never calls it, so only callers that ask for
    // the member pay for the reflective lookup.
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    // Returns the same literal that loadMember passes to getDeclaredMethod. Renaming one without
    // the other makes getName and getMember disagree.
    public String getName() {
      return "result";
    }
  };
  
  /**
   * Curried accessor: applying it to a target returns a new F1 bound to that target, which then
   * takes the service-context id as an Integer. For example,
   * get_reply_service_context.apply(info).apply(5) ends in info.get_reply_service_context(5).
   */
  public static final fi.solita.utils.functional.Function1<org.omg.PortableInterceptor.RequestInfoOperations,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.IOP.ServiceContext>> get_reply_service_context = new fi.solita.utils.functional.Function1<org.omg.PortableInterceptor.RequestInfoOperations,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.IOP.ServiceContext>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.IOP.ServiceContext> apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
 // A new object is created on every outer call, each with its own empty cache, so calling
 // getMember on two bound functions performs two lookups. The target comes from the enclosing
 // final parameter.
 return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.IOP.ServiceContext>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public org.omg.IOP.ServiceContext apply(final java.lang.Integer idx0) {
      // The Integer is unboxed to int for the call, so a null index throws NullPointerException.
      return target.get_reply_service_context(idx0);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          // The parameter type is given as int.class because the interface method takes a
          // primitive int. Integer.class would not match, and the lookup would fail with
          // NoSuchMethodException.
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("get_reply_service_context", new Class<?>[] {int.class });
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "get_reply_service_context";
    }
  };
}
  };
  
  /**
   * response_expected returns a primitive boolean, so it is exposed as a MetaMethodPredicate whose
   * accept returns that boolean as is, not as an F1 that returns a boxed Boolean.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<org.omg.PortableInterceptor.RequestInfoOperations> response_expected = new fi.solita.utils.codegen.MetaMethodPredicate<org.omg.PortableInterceptor.RequestInfoOperations>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public boolean accept(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.response_expected();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("response_expected");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "response_expected";
    }
  };
  
  /**
   * reply_status returns a short, which apply autoboxes to Short. The type parameters use the
   * wrapper because generic types cannot hold primitives.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.Short> reply_status = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.Short>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.Short apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.reply_status();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("reply_status");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "reply_status";
    }
  };
  
  /**
   * Maps a target to the String its operation() returns, with no change or check here.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.String> operation = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.String>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.String apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.operation();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("operation");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "operation";
    }
  };
  
  /**
   * The TypeCode array from target.exceptions() is handed back without being copied here.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,org.omg.CORBA.TypeCode[]> exceptions = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,org.omg.CORBA.TypeCode[]>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public org.omg.CORBA.TypeCode[] apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.exceptions();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("exceptions");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "exceptions";
    }
  };
  
  /**
   * Returns the target's forward reference as an org.omg.CORBA.Object, with the same lazy, cached
   * reflective lookup as result.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,org.omg.CORBA.Object> forward_reference = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,org.omg.CORBA.Object>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public org.omg.CORBA.Object apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.forward_reference();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("forward_reference");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "forward_reference";
    }
  };
  
  /**
   * Same currying as get_reply_service_context, but bound to get_request_service_context. Each
   * outer apply creates a new F1 with its own cache.
   */
  public static final fi.solita.utils.functional.Function1<org.omg.PortableInterceptor.RequestInfoOperations,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.IOP.ServiceContext>> get_request_service_context = new fi.solita.utils.functional.Function1<org.omg.PortableInterceptor.RequestInfoOperations,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.IOP.ServiceContext>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.IOP.ServiceContext> apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
 return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.IOP.ServiceContext>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public org.omg.IOP.ServiceContext apply(final java.lang.Integer idx0) {
      // As in the reply variant, a null Integer index fails on unboxing with NullPointerException.
      return target.get_request_service_context(idx0);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          // int.class is used for the same reason as in the reply variant: the declared parameter
          // is a primitive int.
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("get_request_service_context", new Class<?>[] {int.class });
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "get_request_service_context";
    }
  };
}
  };
  
  /**
   * request_id returns an int, which apply autoboxes to Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.Integer> request_id = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.Integer>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.Integer apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.request_id();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("request_id");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "request_id";
    }
  };
  
  /**
   * The Parameter array from target.arguments() is passed through as returned.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,org.omg.Dynamic.Parameter[]> arguments = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,org.omg.Dynamic.Parameter[]>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public org.omg.Dynamic.Parameter[] apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.arguments();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("arguments");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "arguments";
    }
  };
  
  /**
   * Returns the target's operation_context String array unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.String[]> operation_context = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.String[]>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.String[] apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.operation_context();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("operation_context");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "operation_context";
    }
  };
  
  /**
   * sync_scope is a short boxed to Short, in the same way as reply_status.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.Short> sync_scope = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.Short>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.Short apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.sync_scope();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("sync_scope");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "sync_scope";
    }
  };
  
  /**
   * Another String array accessor, with the same shape as operation_context.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.String[]> contexts = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.PortableInterceptor.RequestInfoOperations,java.lang.String[]>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public java.lang.String[] apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
      return target.contexts();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("contexts");
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "contexts";
    }
  };
  
  /**
   * Curried like the service-context accessors: it binds a target first, then takes the slot id as
   * an Integer.
   */
  public static final fi.solita.utils.functional.Function1<org.omg.PortableInterceptor.RequestInfoOperations,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.CORBA.Any>> get_slot = new fi.solita.utils.functional.Function1<org.omg.PortableInterceptor.RequestInfoOperations,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.CORBA.Any>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.CORBA.Any> apply(final org.omg.PortableInterceptor.RequestInfoOperations target) {
 return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,org.omg.CORBA.Any>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override
    final public org.omg.CORBA.Any apply(final java.lang.Integer idx0) {
      // get_slot declares the checked InvalidSlot exception. This apply catches every Throwable
      // from the call, including that one, and throws what Content.wrap returns.
      try {
        return target.get_slot(idx0);
      } catch (final Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.cachedMethod == null) {
        try {
          // The slot id is declared as a primitive int, so the lookup names int.class, not
          // Integer.class.
          this.cachedMethod = org.omg.PortableInterceptor.RequestInfoOperations.class.getDeclaredMethod("get_slot", new Class<?>[] {int.class });
          this.cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.cachedMethod;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "get_slot";
    }
  };
}
  };
}
