/*
 * Exposes the constructor and public methods of KerberosTicket as static function objects that can
 * be passed around as values and carry reflective metadata. Each object's apply or accept makes
 * the plain Java call. Reflection is used only by getMember, which on its first call looks up the
 * matching Constructor or Method, caches it in a transient field and marks it accessible. getName
 * reports the member name for each method object, and the constructor object reports "$" through
 * toString. Lookup failures, and the checked exceptions of destroy and refresh, are rethrown
 * through Content.wrap. equals is curried: a ticket yields a one-argument function that compares
 * it with another object.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Date;

import javax.crypto.SecretKey;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KerberosTicket;

/**
 * Has no instance state; every member is a static final function object, so the class is used
 * through its fields rather than through instances.
 */
public class KerberosTicket_ implements Serializable {

  /**
   * Constructor as an eleven-argument function: apply forwards its arguments in the same order to
   * the public KerberosTicket constructor. keyType is an Integer here but the constructor takes
   * int, so passing null throws NullPointerException during unboxing, before the constructor runs.
   */
  public static final MetaConstructor.F11<byte[], KerberosPrincipal, KerberosPrincipal, byte[], Integer, boolean[], Date, Date, Date, Date, InetAddress[], KerberosTicket>
    $ = new MetaConstructor.F11<byte[], KerberosPrincipal, KerberosPrincipal, byte[], Integer, boolean[], Date, Date, Date, Date, InetAddress[], KerberosTicket>() {
    // Transient, so it is not written when the object is serialized; after deserialization it is
    // null again and loadMember repeats the lookup.
    private transient Constructor<KerberosTicket> member;

    @Override public KerberosTicket apply(final byte[] asn1Encoding, final KerberosPrincipal client, final KerberosPrincipal server, final byte[] sessionKey, final Integer keyType, final boolean[] flags, final Date authTime, final Date startTime, final Date endTime, final Date renewTill, final InetAddress[] clientAddresses) {
      return new KerberosTicket(asn1Encoding, client, server, sessionKey, keyType, flags, authTime, startTime, endTime, renewTill, clientAddresses);
    }

    // Looks the constructor up only while the cache is null, so later calls return the same
    // Constructor object without further reflection.
    private Constructor<KerberosTicket> loadMember() {
      if (member == null) {
        try {
          // The parameter classes must match the declaration exactly; the fifth is int.class
          // rather than Integer.class because the declared parameter is primitive, and
          // Integer.class would raise NoSuchMethodException.
          member = KerberosTicket.class.getDeclaredConstructor(byte[].class, KerberosPrincipal.class, KerberosPrincipal.class, byte[].class, int.class, boolean[].class, Date.class, Date.class, Date.class, Date.class, InetAddress[].class);
          // Turns off Java language access checks for later reflective use of the cached
          // Constructor; setAccessible may throw InaccessibleObjectException or SecurityException,
          // which the catch below wraps.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Catches every Throwable, including NoSuchMethodException and errors, and throws
          // whatever Content.wrap returns; if the lookup itself failed, member is still null and
          // the next call tries again.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Only way callers reach the cached Constructor; apply never uses it, so calling apply alone
    // never triggers reflection.
    public Constructor<KerberosTicket> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      // Returns the field name "$" instead of the default identity string, the constructor
      // counterpart of getName on the method objects below.
      return "$";
    }
  };

  /**
   * Wraps getRenewTill as a one-argument function of the ticket; like every object below, it holds
   * its own cache field, so looking up one member never fills another's.
   */
  public static final MetaMethod.F1<KerberosTicket, Date>
    getRenewTill = new MetaMethod.F1<KerberosTicket, Date>() {
    private transient Method member;

    @Override
    public final Date apply(final KerberosTicket self) {
      // Direct call, so a null self throws NullPointerException here rather than anything from
      // reflection.
      return self.getRenewTill();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // Only the name is given because getRenewTill takes no parameters; getDeclaredMethod
          // with no parameter types selects the zero-argument method.
          member = KerberosTicket.class.getDeclaredMethod("getRenewTill");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    // Returns the same string used in the lookup above, so the two must be kept in step if either
    // is changed.
    public String getName() {
      return "getRenewTill";
    }
  };

  /**
   * Field named after Object.hashCode; the function returns the ticket's hash code boxed into an
   * Integer.
   */
  public static final MetaMethod.F1<KerberosTicket, Integer>
    hashCode = new MetaMethod.F1<KerberosTicket, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(final KerberosTicket self) {
      return self.hashCode();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod does not search superclasses, so this lookup succeeds only while
          // KerberosTicket itself declares hashCode; otherwise getMember fails with the wrapped
          // NoSuchMethodException while apply still works through ordinary dispatch.
          member = KerberosTicket.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  public static final MetaMethod.F1<KerberosTicket, KerberosPrincipal>
    getServer = new MetaMethod.F1<KerberosTicket, KerberosPrincipal>() {
    private transient Method member;

    @Override
    public final KerberosPrincipal apply(final KerberosTicket self) {
      return self.getServer();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getServer");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getServer";
    }
  };

  /**
   * getSessionKeyType returns a primitive int; declaring the result as Integer autoboxes it, so
   * callers always receive a non-null object.
   */
  public static final MetaMethod.F1<KerberosTicket, Integer>
    getSessionKeyType = new MetaMethod.F1<KerberosTicket, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(final KerberosTicket self) {
      return self.getSessionKeyType();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getSessionKeyType");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSessionKeyType";
    }
  };

  /**
   * Same shape as getRenewTill: the returned Date comes straight from the ticket with no null
   * check in this wrapper.
   */
  public static final MetaMethod.F1<KerberosTicket, Date>
    getEndTime = new MetaMethod.F1<KerberosTicket, Date>() {
    private transient Method member;

    @Override
    public final Date apply(final KerberosTicket self) {
      return self.getEndTime();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getEndTime");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getEndTime";
    }
  };

  /**
   * Wraps a void method: the result type is Void and apply returns null after the call, so callers
   * can use it like any other function.
   */
  public static final MetaMethod.F1<KerberosTicket, Void>
    destroy = new MetaMethod.F1<KerberosTicket, Void>() {
    private transient Method member;

    @Override
    public final Void apply(final KerberosTicket self) {
      // KerberosTicket.destroy declares the checked DestroyFailedException, which apply's
      // signature cannot carry, so every Throwable from the call is passed through Content.wrap
      // and the result thrown.
      try {
        self.destroy();
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("destroy");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "destroy";
    }
  };

  /**
   * Counterpart of getServer for the client principal; the two share a result type but not a
   * cache.
   */
  public static final MetaMethod.F1<KerberosTicket, KerberosPrincipal>
    getClient = new MetaMethod.F1<KerberosTicket, KerberosPrincipal>() {
    private transient Method member;

    @Override
    public final KerberosPrincipal apply(final KerberosTicket self) {
      return self.getClient();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getClient");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getClient";
    }
  };

  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean, rather than
   * MetaMethod.F1 with a Boolean result.
   */
  public static final MetaMethodPredicate<KerberosTicket>
    isProxy = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isProxy();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isProxy");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isProxy";
    }
  };

  /**
   * Unlike the flag predicates, isCurrent depends on the current time, so the same ticket can give
   * different answers on different calls.
   */
  public static final MetaMethodPredicate<KerberosTicket>
    isCurrent = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isCurrent();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isCurrent");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isCurrent";
    }
  };

  /**
   * Same Void pattern as destroy; refresh declares the checked RefreshFailedException, which is
   * wrapped the same way at the call below.
   */
  public static final MetaMethod.F1<KerberosTicket, Void>
    refresh = new MetaMethod.F1<KerberosTicket, Void>() {
    private transient Method member;

    @Override
    public final Void apply(final KerberosTicket self) {
      try {
        self.refresh();
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("refresh");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "refresh";
    }
  };

  /**
   * No copy is made here; the array handed back is whatever getEncoded returns.
   */
  public static final MetaMethod.F1<KerberosTicket, byte[]>
    getEncoded = new MetaMethod.F1<KerberosTicket, byte[]>() {
    private transient Method member;

    @Override
    public final byte[] apply(final KerberosTicket self) {
      return self.getEncoded();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getEncoded");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getEncoded";
    }
  };

  public static final MetaMethodPredicate<KerberosTicket>
    isPostdated = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isPostdated();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isPostdated");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isPostdated";
    }
  };

  /**
   * Curried wrapper for equals: apply fixes the receiver ticket and returns a function of the
   * other object. Example: equals.apply(a).apply(b) evaluates a.equals(b). The outer Function1 has
   * no getMember; only the returned function does.
   */
  public static final Function1<KerberosTicket, MetaMethod.F1<Object, Boolean>>
    equals = new Function1<KerberosTicket, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final KerberosTicket self) {
      // A new inner object is created on each call, each with its own empty cache, so calling
      // getMember on functions from separate apply calls repeats the reflective lookup.
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method member;

        @Override
        public final Boolean apply(final Object other) {
          // self is the ticket captured from the enclosing apply; other may be any object,
          // including null, and is handed to KerberosTicket.equals unchanged.
          return self.equals(other);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The Object.class parameter type selects equals(Object); as with hashCode, the
              // lookup only sees methods KerberosTicket declares itself.
              member = KerberosTicket.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  public static final MetaMethodPredicate<KerberosTicket>
    isInitial = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isInitial();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isInitial");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isInitial";
    }
  };

  public static final MetaMethodPredicate<KerberosTicket>
    isForwarded = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isForwarded();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isForwarded");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isForwarded";
    }
  };

  /**
   * The InetAddress[] result has the same type as the last argument of $.
   */
  public static final MetaMethod.F1<KerberosTicket, InetAddress[]>
    getClientAddresses = new MetaMethod.F1<KerberosTicket, InetAddress[]>() {
    private transient Method member;

    @Override
    public final InetAddress[] apply(final KerberosTicket self) {
      return self.getClientAddresses();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getClientAddresses");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getClientAddresses";
    }
  };

  /**
   * Pairs with destroy above: after destroy.apply completes on a ticket, this predicate reads the
   * ticket's destroyed state through isDestroyed.
   */
  public static final MetaMethodPredicate<KerberosTicket>
    isDestroyed = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isDestroyed();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isDestroyed");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isDestroyed";
    }
  };

  /**
   * Result is the boolean[] from the ticket, the same array type as the sixth argument of $.
   */
  public static final MetaMethod.F1<KerberosTicket, boolean[]>
    getFlags = new MetaMethod.F1<KerberosTicket, boolean[]>() {
    private transient Method member;

    @Override
    public final boolean[] apply(final KerberosTicket self) {
      return self.getFlags();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getFlags");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getFlags";
    }
  };

  public static final MetaMethod.F1<KerberosTicket, Date>
    getStartTime = new MetaMethod.F1<KerberosTicket, Date>() {
    private transient Method member;

    @Override
    public final Date apply(final KerberosTicket self) {
      return self.getStartTime();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getStartTime");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getStartTime";
    }
  };

  public static final MetaMethodPredicate<KerberosTicket>
    isRenewable = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isRenewable();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isRenewable");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isRenewable";
    }
  };

  /**
   * Returns the key as a javax.crypto.SecretKey, while $ takes the key material as a raw byte[]
   * plus a separate Integer key type.
   */
  public static final MetaMethod.F1<KerberosTicket, SecretKey>
    getSessionKey = new MetaMethod.F1<KerberosTicket, SecretKey>() {
    private transient Method member;

    @Override
    public final SecretKey apply(final KerberosTicket self) {
      return self.getSessionKey();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getSessionKey");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSessionKey";
    }
  };

  /**
   * Holds a function that calls the ticket's toString; the anonymous object's own toString is not
   * overridden here, unlike $.
   */
  public static final MetaMethod.F1<KerberosTicket, String>
    toString = new MetaMethod.F1<KerberosTicket, String>() {
    private transient Method member;

    @Override
    public final String apply(final KerberosTicket self) {
      return self.toString();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // As with hashCode and equals, found only if KerberosTicket declares toString itself.
          member = KerberosTicket.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * isProxiable and isProxy above are distinct predicates for distinct ticket methods, each with
   * its own cache.
   */
  public static final MetaMethodPredicate<KerberosTicket>
    isProxiable = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isProxiable();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isProxiable");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isProxiable";
    }
  };

  /**
   * Reads the value that corresponds to the authTime argument of $.
   */
  public static final MetaMethod.F1<KerberosTicket, Date>
    getAuthTime = new MetaMethod.F1<KerberosTicket, Date>() {
    private transient Method member;

    @Override
    public final Date apply(final KerberosTicket self) {
      return self.getAuthTime();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("getAuthTime");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getAuthTime";
    }
  };

  /**
   * Follows the same lazy, cached lookup as every predicate above; accept never throws from
   * reflection, only getMember can fail when isForwardable cannot be found.
   */
  public static final MetaMethodPredicate<KerberosTicket>
    isForwardable = new MetaMethodPredicate<KerberosTicket>() {
    private transient Method member;

    @Override
    public final boolean accept(final KerberosTicket self) {
      return self.isForwardable();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = KerberosTicket.class.getDeclaredMethod("isForwardable");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "isForwardable";
    }
  };
}
