/*
 * Exposes Inet4Address instance methods as static function objects, each pairing a direct call
 * with a reflective handle on the same method that is looked up only when asked for. Boolean
 * queries are MetaMethodPredicates whose accept calls the method on the given address. Getters and
 * hashCode are MetaMethod.F1 instances that box their result. equals is different: it is a
 * Function1 that binds one address and returns a new F1 that tests other objects against it.
 * Applying a function never goes through reflection; the cached java.lang.reflect.Method is
 * resolved only when getMember is called, and getName returns a constant.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;
import java.net.Inet4Address;

/**
 * The shown code never instantiates this class and gives it only static fields, which Java
 * serialization does not write, so implementing Serializable carries no field state.
 */
public class Inet4Address_ implements Serializable {
  
  /**
   * Predicate form of isLinkLocalAddress that can be passed wherever a MetaMethodPredicate is
   * expected; accept(addr) returns the same boolean as addr.isLinkLocalAddress().
   */
  public static final MetaMethodPredicate<Inet4Address> isLinkLocalAddress = new MetaMethodPredicate<Inet4Address>() {
    // Holds the reflective handle and stays null until the first getMember call. Because the field
    // is transient, a deserialized copy starts at null again and looks the method up when next
    // asked.
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      // A plain virtual call with no try block, so a null argument throws NullPointerException
      // here and is not passed through Content.wrap.
      return _this.isLinkLocalAddress();
    }
    
    // getDeclaredMethod finds only methods declared directly on Inet4Address, not inherited ones.
    // The handle is made accessible and then stored, so later calls return the cached Method
    // without another lookup.
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isLinkLocalAddress");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    // The first call pays the cost of the reflective lookup; every later successful call returns
    // the same cached Method.
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    // Returns a literal rather than method.getName(), so the name is available without triggering
    // the lookup or its possible failure.
    public String getName() {
      return "isLinkLocalAddress";
    }
  };
  
  /**
   * Same lazy-lookup pattern as isLinkLocalAddress, bound to isMCOrgLocal.
   */
  public static final MetaMethodPredicate<Inet4Address> isMCOrgLocal = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isMCOrgLocal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isMCOrgLocal");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isMCOrgLocal";
    }
  };
  
  /**
   * Curried form of equals: apply(a) returns an F1 that answers a.equals(obj) for any obj. Each
   * apply call builds a new F1 with its own empty method cache, so bound functions never share a
   * handle.
   */
  public static final fi.solita.utils.functional.Function1<Inet4Address, MetaMethod.F1<Object, Boolean>> equals = new fi.solita.utils.functional.Function1<Inet4Address, MetaMethod.F1<Object, Boolean>>() {
  @Override
  public MetaMethod.F1<Object, Boolean> apply(final Inet4Address _this) {
    // _this is final so that this anonymous F1 can capture it; the returned function keeps a
    // reference to that address for as long as it lives.
    return new MetaMethod.F1<Object, Boolean>() {
      private transient java.lang.reflect.Method method;
      
      @Override
      public final Boolean apply(Object obj) {
        // apply accepts any Object, including null, for which the equals contract of Object
        // requires false.
        return _this.equals(obj);
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // The parameter types must match the declared signature exactly. Looking up "equals"
            // with no types, or with Inet4Address.class, would throw NoSuchMethodException, which
            // would then be wrapped below.
            method = Inet4Address.class.getDeclaredMethod("equals", Object.class);
            method.setAccessible(true);
          } catch (Throwable ex) {
            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
          }
        }
        return method;
      }
      
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      
      public String getName() {
        return "equals";
      }
    };
  }
  };
  
  /**
   * Predicate for isMCGlobal; like the other predicates, accept returns a primitive boolean, so no
   * boxing takes place.
   */
  public static final MetaMethodPredicate<Inet4Address> isMCGlobal = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isMCGlobal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isMCGlobal");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isMCGlobal";
    }
  };
  
  /**
   * Predicate for isMCSiteLocal, using the same caching and wrapping as the others.
   */
  public static final MetaMethodPredicate<Inet4Address> isMCSiteLocal = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isMCSiteLocal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isMCSiteLocal");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isMCSiteLocal";
    }
  };
  
  /**
   * Predicate for isMCLinkLocal, using the same caching and wrapping as the others.
   */
  public static final MetaMethodPredicate<Inet4Address> isMCLinkLocal = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isMCLinkLocal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isMCLinkLocal");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isMCLinkLocal";
    }
  };
  
  /**
   * hashCode as a function. The int result is autoboxed, so apply(addr) returns an Integer equal
   * to addr.hashCode().
   */
  public static final MetaMethod.F1<Inet4Address, Integer> hashCode = new MetaMethod.F1<Inet4Address, Integer>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final Integer apply(Inet4Address _this) {
      return _this.hashCode();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("hashCode");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "hashCode";
    }
  };
  
  /**
   * Predicate for isSiteLocalAddress.
   */
  public static final MetaMethodPredicate<Inet4Address> isSiteLocalAddress = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isSiteLocalAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isSiteLocalAddress");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isSiteLocalAddress";
    }
  };
  
  public static final MetaMethod.F1<Inet4Address, String> getHostAddress = new MetaMethod.F1<Inet4Address, String>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final String apply(Inet4Address _this) {
      return _this.getHostAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("getHostAddress");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getHostAddress";
    }
  };
  
  /**
   * Predicate for isMulticastAddress.
   */
  public static final MetaMethodPredicate<Inet4Address> isMulticastAddress = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isMulticastAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isMulticastAddress");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isMulticastAddress";
    }
  };
  
  /**
   * Predicate for isLoopbackAddress; accept is true for 127.0.0.1.
   */
  public static final MetaMethodPredicate<Inet4Address> isLoopbackAddress = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isLoopbackAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isLoopbackAddress");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isLoopbackAddress";
    }
  };
  
  /**
   * Predicate for isAnyLocalAddress; accept is true for the wildcard address 0.0.0.0.
   */
  public static final MetaMethodPredicate<Inet4Address> isAnyLocalAddress = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isAnyLocalAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isAnyLocalAddress");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isAnyLocalAddress";
    }
  };
  
  /**
   * Predicate for isMCNodeLocal.
   */
  public static final MetaMethodPredicate<Inet4Address> isMCNodeLocal = new MetaMethodPredicate<Inet4Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet4Address _this) {
      return _this.isMCNodeLocal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("isMCNodeLocal");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isMCNodeLocal";
    }
  };
  
  public static final MetaMethod.F1<Inet4Address, byte[]> getAddress = new MetaMethod.F1<Inet4Address, byte[]>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final byte[] apply(Inet4Address _this) {
      return _this.getAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet4Address.class.getDeclaredMethod("getAddress");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getAddress";
    }
  };
}
