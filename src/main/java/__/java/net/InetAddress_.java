/*
 * Exposes methods of java.net.InetAddress as function and predicate objects, one public static
 * final field per method, each pairing a direct call with reflection metadata that is looked up
 * lazily. Static methods become F0, F1 or F2 objects whose apply takes the method's own arguments.
 * Instance methods without arguments become F1 or MetaMethodPredicate objects that take the
 * receiver. Instance methods with arguments become a Function1 that binds the receiver and returns
 * a new MetaMethod for the remaining arguments. apply and accept call InetAddress directly, while
 * getMember finds the matching java.lang.reflect.Method by getName() and parameter types on first
 * use and keeps it in a transient field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 * Holds only static fields, so nothing is ever instantiated here and all state lives in the
 * anonymous objects assigned to those fields.
 */
public class InetAddress_ implements Serializable {
  /**
   * Wraps the static InetAddress.getByAddress(byte[]); an array that is neither 4 bytes (IPv4) nor
   * 16 bytes (IPv6) makes InetAddress throw UnknownHostException, which surfaces through
   * Content.wrap.
   */
  public static final MetaMethod.F1<byte[], InetAddress> getByAddress = new MetaMethod.F1<byte[], InetAddress>() {
    // Starts null and is filled by resolveMember on the first getMember call; being transient, it
    // is null again after deserialization and is resolved afresh on next use.
    private transient Method cachedMember;
    // Calls InetAddress directly rather than through cachedMember, so apply never triggers the
    // reflective lookup and works even if getMember would fail.
    public final InetAddress apply(byte[] addr) {
      try {
        return InetAddress.getByAddress(addr);
      } catch(Throwable e) {
        // Catching Throwable lets the checked UnknownHostException leave apply, which declares no
        // checked exceptions; whatever Content.wrap returns is what callers see.
        throw Content.wrap(e);
      }
    }    
    // Lazy lookup shared by getMember only; the name comes from getName() and the parameter types
    // are fixed here, so both must match a method declared directly on InetAddress.
    private Method resolveMember() {
      // A second call reuses the stored Method, so the reflective search runs at most once per
      // object unless two threads race here, in which case both store an equal Method.
      if(cachedMember == null) {
        try {
          // getDeclaredMethod searches only InetAddress itself, not superclasses, and byte[].class
          // is what selects this one-argument overload; a mismatch gives NoSuchMethodException,
          // wrapped below.
          cachedMember = InetAddress.class.getDeclaredMethod(getName(),byte[].class
          );
          // Lets the returned Method be invoked reflectively without access checks on its
          // visibility; if the platform refuses, the exception is wrapped like a lookup failure.
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    // The Java name of the wrapped method, used by resolveMember for the lookup and distinct from
    // the field name, which may carry a numeric suffix.
    public String getName() {
      return "getByAddress";
    }
  }
  /**
   * Field name carries the suffix 1 only because fields cannot share the name getByAddress;
   * getName still returns "getByAddress" and the String plus byte[] parameter types pick the
   * two-argument overload.
   */
  ;  public static final MetaMethod.F2<String, byte[], InetAddress> getByAddress1 = new MetaMethod.F2<String, byte[], InetAddress>() {
    private transient Method cachedMember;
    public final InetAddress apply(String host, byte[] addr) {
      try {
        // The host string is stored as the address's name without a lookup; the byte array length
        // rule is the same as for the one-argument form.
        return InetAddress.getByAddress(host, addr);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          // Parameter order here must match apply's order, String then byte[], or the lookup would
          // fail with NoSuchMethodException.
          cachedMember = InetAddress.class.getDeclaredMethod(getName(),String.class, byte[].class
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getByAddress";
    }
  }
  /**
   * Predicate over a receiver: accept(self) returns the primitive boolean from InetAddress, and
   * the lookup passes no parameter types because the method takes none.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isLinkLocalAddress = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isLinkLocalAddress();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isLinkLocalAddress";
    }
  }
  /**
   * Same predicate pattern as isLinkLocalAddress; a null receiver makes accept throw
   * NullPointerException, since there is no try block here.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isMCOrgLocal = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isMCOrgLocal();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isMCOrgLocal";
    }
  }
  ;
  /**
   * Binds a receiver first: apply(self) returns a one-argument function that compares self with
   * its argument, so equals.apply(a).apply(b) evaluates a.equals(b).
   */
  public static final Function1<InetAddress, MetaMethod.F1<Object, Boolean>> equals = new Function1<InetAddress, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final InetAddress self) {
      // A new object is built for every receiver, so each bound function has its own cachedMember
      // and resolves the Method again on its first getMember call.
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMember;
        public final Boolean apply(Object obj) {
          // The boolean from InetAddress.equals is boxed to Boolean to fit the F1<Object, Boolean>
          // result type.
          return self.equals(obj);
        }        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              cachedMember = InetAddress.class.getDeclaredMethod(getName(),Object.class
              );
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "equals";
        }
      }
      ;
    }
  }
  /**
   * Predicate form of InetAddress.isMCGlobal, built the same way as the other no-argument
   * predicates.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isMCGlobal = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isMCGlobal();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isMCGlobal";
    }
  }
  /**
   * Predicate form of InetAddress.isMCLinkLocal; only accept touches the receiver, the Method
   * lookup never needs one.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isMCLinkLocal = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isMCLinkLocal();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isMCLinkLocal";
    }
  }
  /**
   * Predicate form of InetAddress.isMCSiteLocal with the same lazy, transient Method cache.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isMCSiteLocal = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isMCSiteLocal();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isMCSiteLocal";
    }
  }
  /**
   * Receiver-only instance method exposed as F1 rather than a predicate because its int result is
   * boxed to Integer.
   */
  ;  public static final MetaMethod.F1<InetAddress, Integer> hashCode = new MetaMethod.F1<InetAddress, Integer>() {
    private transient Method cachedMember;
    public final Integer apply(InetAddress self) {
      return self.hashCode();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "hashCode";
    }
  }
  /**
   * Static lookup returning every address for the host; a name that cannot be resolved raises
   * UnknownHostException, which is wrapped like the getByAddress failures.
   */
  ;  public static final MetaMethod.F1<String, InetAddress[]> getAllByName = new MetaMethod.F1<String, InetAddress[]>() {
    private transient Method cachedMember;
    public final InetAddress[] apply(String host) {
      try {
        return InetAddress.getAllByName(host);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName(),String.class
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getAllByName";
    }
  }
  /**
   * Predicate form of InetAddress.isSiteLocalAddress.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isSiteLocalAddress = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isSiteLocalAddress();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isSiteLocalAddress";
    }
  }
  /**
   * Static single-address lookup; for a host that has several addresses, getAllByName returns all
   * of them where this returns one.
   */
  ;  public static final MetaMethod.F1<String, InetAddress> getByName = new MetaMethod.F1<String, InetAddress>() {
    private transient Method cachedMember;
    public final InetAddress apply(String host) {
      try {
        return InetAddress.getByName(host);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName(),String.class
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getByName";
    }
  }
  /**
   * Zero-argument static method, so it is exposed as F0 and apply takes nothing; a failure to
   * resolve the local host name comes out through Content.wrap.
   */
  ;  public static final MetaMethod.F0<InetAddress> getLocalHost = new MetaMethod.F0<InetAddress>() {
    private transient Method cachedMember;
    public final InetAddress apply() {
      try {
        return InetAddress.getLocalHost();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          // No parameter types follow getName(), matching the no-argument getLocalHost
          // declaration.
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getLocalHost";
    }
  }
  /**
   * Receiver-only F1; InetAddress may perform a reverse lookup here, and no try block is needed
   * because getHostName declares no checked exceptions.
   */
  ;  public static final MetaMethod.F1<InetAddress, String> getHostName = new MetaMethod.F1<InetAddress, String>() {
    private transient Method cachedMember;
    public final String apply(InetAddress self) {
      return self.getHostName();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getHostName";
    }
  }
  /**
   * Returns the textual IP form of the receiver as an F1 result; like getHostName it needs no
   * exception wrapping.
   */
  ;  public static final MetaMethod.F1<InetAddress, String> getHostAddress = new MetaMethod.F1<InetAddress, String>() {
    private transient Method cachedMember;
    public final String apply(InetAddress self) {
      return self.getHostAddress();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getHostAddress";
    }
  }
  /**
   * F1 over the receiver for the fully qualified host name, which InetAddress may determine by a
   * reverse lookup.
   */
  ;  public static final MetaMethod.F1<InetAddress, String> getCanonicalHostName = new MetaMethod.F1<InetAddress, String>() {
    private transient Method cachedMember;
    public final String apply(InetAddress self) {
      return self.getCanonicalHostName();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCanonicalHostName";
    }
  }
  /**
   * Predicate form of InetAddress.isMulticastAddress.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isMulticastAddress = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isMulticastAddress();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isMulticastAddress";
    }
  }
  /**
   * Predicate form of InetAddress.isLoopbackAddress.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isLoopbackAddress = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isLoopbackAddress();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isLoopbackAddress";
    }
  }
  /**
   * Looks up toString with no parameters on InetAddress, which declares its own override, so
   * getDeclaredMethod finds it.
   */
  ;  public static final MetaMethod.F1<InetAddress, String> toString = new MetaMethod.F1<InetAddress, String>() {
    private transient Method cachedMember;
    public final String apply(InetAddress self) {
      return self.toString();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "toString";
    }
  }
  /**
   * Predicate form of InetAddress.isAnyLocalAddress.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isAnyLocalAddress = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isAnyLocalAddress();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isAnyLocalAddress";
    }
  }
  /**
   * Predicate form of InetAddress.isMCNodeLocal, the last of the receiver-only predicates.
   */
  ;  public static final MetaMethodPredicate<InetAddress> isMCNodeLocal = new MetaMethodPredicate<InetAddress>() {
    private transient Method cachedMember;
    public final boolean accept(InetAddress self) {
      return self.isMCNodeLocal();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isMCNodeLocal";
    }
  }
  ;
  /**
   * Binds the receiver, then the returned F1 takes the timeout in milliseconds;
   * isReachable.apply(addr).apply(1000) calls addr.isReachable(1000).
   */
  public static final Function1<InetAddress, MetaMethod.F1<Integer, Boolean>> isReachable = new Function1<InetAddress, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(final InetAddress self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method cachedMember;
        public final Boolean apply(Integer timeout) {
          try {
            // The Integer is unboxed to int here, so a null timeout throws NullPointerException
            // inside the try and is wrapped along with any IOException.
            return self.isReachable(timeout);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              // int.class rather than Integer.class, because the declared parameter is primitive
              // even though apply takes a boxed Integer.
              cachedMember = InetAddress.class.getDeclaredMethod(getName(),int.class
              );
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isReachable";
        }
      }
      ;
    }
  }
  ;
  /**
   * Three-argument isReachable overload, named with suffix 1 to keep it apart from the
   * one-argument field while getName still returns "isReachable".
   */
  public static final Function1<InetAddress, MetaMethod.F3<NetworkInterface, Integer, Integer, Boolean>> isReachable1 = new Function1<InetAddress, MetaMethod.F3<NetworkInterface, Integer, Integer, Boolean>>() {
    public MetaMethod.F3<NetworkInterface, Integer, Integer, Boolean> apply(final InetAddress self) {
      return new MetaMethod.F3<NetworkInterface, Integer, Integer, Boolean>() {
        private transient Method cachedMember;
        public final Boolean apply(NetworkInterface netif, Integer ttl, Integer timeout) {
          try {
            // Both Integer arguments are unboxed, so a null ttl or timeout fails with
            // NullPointerException, caught and wrapped like the IOException this call can throw.
            return self.isReachable(netif, ttl, timeout);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              // NetworkInterface, int, int in that order is the signature that distinguishes this
              // overload from isReachable(int).
              cachedMember = InetAddress.class.getDeclaredMethod(getName(),NetworkInterface.class, int.class, int.class
              );
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isReachable";
        }
      }
      ;
    }
  }
  ;  public static final MetaMethod.F1<InetAddress, byte[]> getAddress = new MetaMethod.F1<InetAddress, byte[]>() {
    private transient Method cachedMember;
    public final byte[] apply(InetAddress self) {
      // Returns whatever byte array InetAddress.getAddress gives: 4 bytes for an IPv4 address, 16
      // for IPv6.
      return self.getAddress();
    }    
    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InetAddress.class.getDeclaredMethod(getName()
          );
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getAddress";
    }
  }
  ;}
