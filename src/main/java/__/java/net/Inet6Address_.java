/*
 * Presents the two static getByAddress factories and the instance queries of Inet6Address as
 * function objects. Each one pairs a direct call with a reflective Method that is resolved lazily,
 * held in a transient field, and reported with a constant name. The factories are MetaMethod.F3
 * instances that take a host, raw bytes and a scope. Because the target method declares a checked
 * exception, each factory catches every failure inside apply and rethrows it through Content.wrap.
 * Boolean queries are MetaMethodPredicates, getters and hashCode are F1s with boxed results, and
 * equals is a Function1 that binds one address and returns a new F1. Only getMember uses
 * reflection; applying a function always calls the method directly.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;
import java.net.Inet6Address;
import java.net.NetworkInterface;

/**
 * Holds only static fields, which serialization does not write, so implementing Serializable
 * carries no field state.
 */
public class Inet6Address_ implements Serializable {
  
  /**
   * Factory that scopes the new address to a NetworkInterface; apply(host, addr, nif) passes the
   * three arguments unchanged to Inet6Address.getByAddress.
   */
  public static final MetaMethod.F3<String, byte[], NetworkInterface, Inet6Address> getByAddress = new MetaMethod.F3<String, byte[], NetworkInterface, Inet6Address>() {
    // Static methods are resolved through the class in the same way as instance methods. Because
    // the field is transient, a deserialized copy starts at null and resolves the method again.
    private transient java.lang.reflect.Method method;
    
    @Override
    public final Inet6Address apply(String host, byte[] addr, NetworkInterface nif) {
      // The try is needed because getByAddress declares UnknownHostException, which apply cannot
      // declare. Every Throwable from the call, checked or not, leaves as whatever Content.wrap
      // returns. For example, an addr array that does not hold 16 bytes makes getByAddress throw
      // UnknownHostException, which arrives wrapped.
      try {
        return Inet6Address.getByAddress(host, addr, nif);
      } catch (Throwable ex) {
        throw fi.solita.utils.codegen.generators.Content.wrap(ex);
      }
    }
    
    // Looks the method up at most once per successful resolution: once method is set, the null
    // check skips the lookup. A failed lookup leaves method null, so the next call tries again.
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // The parameter list selects the overload that takes a NetworkInterface. Two static
          // getByAddress methods are declared, and only the exact types tell them apart.
          method = Inet6Address.class.getDeclaredMethod("getByAddress", String.class, byte[].class, NetworkInterface.class);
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
    
    // Both factories report the same name, because it is the Java method name and not the field
    // name; their getMember results differ in parameter types.
    public String getName() {
      return "getByAddress";
    }
  };
  
  /**
   * The suffix 1 keeps this field distinct from getByAddress; this overload takes a numeric scope
   * id instead of an interface.
   */
  public static final MetaMethod.F3<String, byte[], Integer, Inet6Address> getByAddress1 = new MetaMethod.F3<String, byte[], Integer, Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final Inet6Address apply(String host, byte[] addr, Integer scope_id) {
      try {
        // scope_id arrives boxed, but the target takes an int, so it is unboxed at the call. A
        // null scope_id therefore throws NullPointerException inside the try and is wrapped like
        // any other failure.
        return Inet6Address.getByAddress(host, addr, scope_id);
      } catch (Throwable ex) {
        throw fi.solita.utils.codegen.generators.Content.wrap(ex);
      }
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // int.class is required rather than Integer.class, because reflection matches the
          // declared primitive parameter; Integer.class would throw NoSuchMethodException, which
          // would be wrapped below.
          method = Inet6Address.class.getDeclaredMethod("getByAddress", String.class, byte[].class, int.class);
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
      return "getByAddress";
    }
  };
  
  /**
   * Predicate for isLinkLocalAddress; accept is true for addresses in fe80::/10, for example
   * fe80::1.
   */
  public static final MetaMethodPredicate<Inet6Address> isLinkLocalAddress = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isLinkLocalAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isLinkLocalAddress");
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
      return "isLinkLocalAddress";
    }
  };
  
  /**
   * Predicate for isMCOrgLocal, using the same lazy lookup as the other predicates.
   */
  public static final MetaMethodPredicate<Inet6Address> isMCOrgLocal = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCOrgLocal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isMCOrgLocal");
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
   * Curried equals: apply(a) returns a new F1 bound to a, with its own empty method cache, that
   * answers a.equals(obj).
   */
  public static final fi.solita.utils.functional.Function1<Inet6Address, MetaMethod.F1<Object, Boolean>> equals = new fi.solita.utils.functional.Function1<Inet6Address, MetaMethod.F1<Object, Boolean>>() {
  @Override
  public MetaMethod.F1<Object, Boolean> apply(final Inet6Address _this) {
    // The captured _this is fixed for the life of the returned function; binding another address
    // needs another call to apply.
    return new MetaMethod.F1<Object, Boolean>() {
      private transient java.lang.reflect.Method method;
      
      @Override
      public final Boolean apply(Object obj) {
        // Any Object is accepted, including null, for which the equals contract of Object requires
        // false.
        return _this.equals(obj);
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Object.class must be given so that the lookup finds the declared equals(Object)
            // overload.
            method = Inet6Address.class.getDeclaredMethod("equals", Object.class);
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
   * Predicate for isMCGlobal; accept returns a primitive boolean, so no boxing takes place.
   */
  public static final MetaMethodPredicate<Inet6Address> isMCGlobal = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCGlobal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isMCGlobal");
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
   * Predicate for isMCLinkLocal.
   */
  public static final MetaMethodPredicate<Inet6Address> isMCLinkLocal = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCLinkLocal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isMCLinkLocal");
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
   * Predicate for isMCSiteLocal.
   */
  public static final MetaMethodPredicate<Inet6Address> isMCSiteLocal = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCSiteLocal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isMCSiteLocal");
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
   * hashCode as a function; the int result is autoboxed into an Integer.
   */
  public static final MetaMethod.F1<Inet6Address, Integer> hashCode = new MetaMethod.F1<Inet6Address, Integer>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final Integer apply(Inet6Address _this) {
      return _this.hashCode();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("hashCode");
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
   * Predicate for isSiteLocalAddress; accept is true for addresses in fec0::/10.
   */
  public static final MetaMethodPredicate<Inet6Address> isSiteLocalAddress = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isSiteLocalAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isSiteLocalAddress");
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
  
  /**
   * Predicate for isIPv4CompatibleAddress, which tests for the IPv4-compatible form, in which the
   * first 96 of the 128 address bits are zero.
   */
  public static final MetaMethodPredicate<Inet6Address> isIPv4CompatibleAddress = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isIPv4CompatibleAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isIPv4CompatibleAddress");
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
      return "isIPv4CompatibleAddress";
    }
  };
  
  /**
   * Returns the textual form of the address. When the address carries a scope, the text ends with
   * a percent sign followed by the scope, so a link-local address with scope id 2 prints as
   * fe80:0:0:0:0:0:0:1%2.
   */
  public static final MetaMethod.F1<Inet6Address, String> getHostAddress = new MetaMethod.F1<Inet6Address, String>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final String apply(Inet6Address _this) {
      return _this.getHostAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("getHostAddress");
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
   * Returns the scope id boxed as an Integer. An address built with getByAddress1(host, addr, 3)
   * reports 3, and an address with no scope reports 0.
   */
  public static final MetaMethod.F1<Inet6Address, Integer> getScopeId = new MetaMethod.F1<Inet6Address, Integer>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final Integer apply(Inet6Address _this) {
      return _this.getScopeId();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("getScopeId");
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
      return "getScopeId";
    }
  };
  
  /**
   * Predicate for isMulticastAddress; accept is true for addresses in ff00::/8.
   */
  public static final MetaMethodPredicate<Inet6Address> isMulticastAddress = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMulticastAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isMulticastAddress");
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
   * Predicate for isLoopbackAddress; accept is true only for ::1.
   */
  public static final MetaMethodPredicate<Inet6Address> isLoopbackAddress = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isLoopbackAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isLoopbackAddress");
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
   * Predicate for isAnyLocalAddress; accept is true only for the all-zero wildcard address ::.
   */
  public static final MetaMethodPredicate<Inet6Address> isAnyLocalAddress = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isAnyLocalAddress();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isAnyLocalAddress");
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
   * Returns the NetworkInterface that scopes the address. The result is null when the address was
   * scoped by a number or not scoped at all, so callers must handle null.
   */
  public static final MetaMethod.F1<Inet6Address, NetworkInterface> getScopedInterface = new MetaMethod.F1<Inet6Address, NetworkInterface>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final NetworkInterface apply(Inet6Address _this) {
      // A direct call with no try block, so a null address throws NullPointerException here, not a
      // wrapped exception.
      return _this.getScopedInterface();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("getScopedInterface");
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
      return "getScopedInterface";
    }
  };
  
  /**
   * Predicate for isMCNodeLocal, using the same caching and wrapping as the others.
   */
  public static final MetaMethodPredicate<Inet6Address> isMCNodeLocal = new MetaMethodPredicate<Inet6Address>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCNodeLocal();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("isMCNodeLocal");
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
  
  /**
   * Returns the raw address bytes in network byte order, sixteen of them for an Inet6Address. For
   * example, ::1 gives fifteen zero bytes followed by a single 1.
   */
  public static final MetaMethod.F1<Inet6Address, byte[]> getAddress = new MetaMethod.F1<Inet6Address, byte[]>() {
    private transient java.lang.reflect.Method method;
    
    @Override
    public final byte[] apply(Inet6Address _this) {
      return _this.getAddress();
    }
    
    // Each field resolves its own Method, so resolving getAddress here does not fill the cache of
    // any other field.
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Inet6Address.class.getDeclaredMethod("getAddress");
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
