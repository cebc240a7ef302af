/*
 * Wraps each public method and the no-argument constructor of the standard X509CertSelector in a
 * static function object, so selector operations can be passed around as values. Each object can
 * also report its reflective Method or Constructor and its name. Getters take the selector as
 * their only argument. Match, the setters and the adders are curried: they take the selector first
 * and return a function bound to it. Every apply calls the selector directly; reflection happens
 * only in getMember, which looks the member up once per function object and caches it. Lookup
 * failures and checked exceptions from the wrapped calls are rethrown through wrap.
 */
package __.java.security.cert;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Meta implementation for java.security.cert.X509CertSelector.
 */
public class X509CertSelector_ implements Serializable {

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getMatchAllSubjectAltNames().
   */
  public static final MetaMethodPredicate<X509CertSelector> getMatchAllSubjectAltNames = new MetaMethodPredicate<X509CertSelector>() {
    // Caches the reflected getMatchAllSubjectAltNames method and stays null until getMember is
    // first called. Because it is transient, it is left out if this object is serialized and comes
    // back null, after which resolveMember looks it up again.
    private transient Method member;

    // Calls the selector method directly rather than through the cached Method, so accepting a
    // selector never triggers reflection or its exceptions. The primitive boolean comes straight
    // from the selector, and a null self throws NullPointerException here.
    public final boolean accept(X509CertSelector self) {
      return self.getMatchAllSubjectAltNames();
    }

    // Lazy lookup behind getMember. It takes no lock, so if two threads make the first call at
    // once, each may run the lookup and assign member. Both assign Method objects for the same
    // declared method, and these compare equal.
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only the methods X509CertSelector declares itself, not
          // inherited ones. With no parameter classes it matches the zero-argument form.
          // setAccessible(true) then turns off language access checks for reflective calls made
          // through this Method.
          member = X509CertSelector.class.getDeclaredMethod("getMatchAllSubjectAltNames"); member.setAccessible(true);
        } catch (Throwable e) {
          // Catching Throwable also covers NoSuchMethodException, a checked exception, so
          // getMember needs no throws clause; whatever wrap returns is thrown in its place. If
          // getDeclaredMethod is what failed, member is still null and the next getMember call
          // tries again.
          throw wrap(e);
        }
      }
      return member;
    }

    // After the first successful lookup, every call returns the very same cached Method object.
    public Method getMember() {
      return resolveMember();
    }

    // Returns the bare method name as a constant, with no parameter list. It does not depend on
    // the lookup having succeeded.
    public String getName() {
      return "getMatchAllSubjectAltNames";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getSubject().
   */
  public static final MetaMethod.F1<X509CertSelector,X500Principal> getSubject = new MetaMethod.F1<X509CertSelector,X500Principal>() {
    // Each static function object keeps its own cache. Resolving getSubject here fills no other
    // field's cache, and a lookup failure here leaves the other fields unaffected.
    private transient Method member;

    // Passes the selector's subject criterion back unchanged, null included. No conversion happens
    // here; the String and byte forms have their own fields further down.
    public final X500Principal apply(X509CertSelector self) {
      return self.getSubject();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getSubject"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSubject";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getAuthorityKeyIdentifier().
   */
  public static final MetaMethod.F1<X509CertSelector,byte[]> getAuthorityKeyIdentifier = new MetaMethod.F1<X509CertSelector,byte[]>() {
    private transient Method member;

    // The array comes back exactly as the selector returns it, and this wrapper adds no copy or
    // check of its own.
    public final byte[] apply(X509CertSelector self) {
      return self.getAuthorityKeyIdentifier();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getAuthorityKeyIdentifier"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAuthorityKeyIdentifier";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getSubjectAsBytes().
   */
  public static final MetaMethod.F1<X509CertSelector,byte[]> getSubjectAsBytes = new MetaMethod.F1<X509CertSelector,byte[]>() {
    private transient Method member;

    // Unlike most getters here, the call sits in a try block because getSubjectAsBytes declares
    // IOException, a checked exception this apply does not declare. Catching Throwable and
    // throwing wrap(e) lets it leave apply, and unchecked exceptions from the call also go through
    // wrap.
    public final byte[] apply(X509CertSelector self) {
      try { return self.getSubjectAsBytes();
      } catch (Throwable e) { throw wrap(e); }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The checked exception does not change the lookup: getDeclaredMethod matches on name
          // and parameter classes only, never on the throws clause.
          member = X509CertSelector.class.getDeclaredMethod("getSubjectAsBytes"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSubjectAsBytes";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getSubjectKeyIdentifier().
   */
  public static final MetaMethod.F1<X509CertSelector,byte[]> getSubjectKeyIdentifier = new MetaMethod.F1<X509CertSelector,byte[]>() {
    private transient Method member;

    // Direct call with no try block, because getSubjectKeyIdentifier declares no checked
    // exception. Any runtime exception from it propagates as is, without passing through wrap.
    public final byte[] apply(X509CertSelector self) {
      return self.getSubjectKeyIdentifier();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Resolves only the getter. The matching setter, setSubjectKeyIdentifier(byte[]), is a
          // separate field further down with its own cache.
          member = X509CertSelector.class.getDeclaredMethod("getSubjectKeyIdentifier"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSubjectKeyIdentifier";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getSubjectPublicKeyAlgID().
   */
  public static final MetaMethod.F1<X509CertSelector,String> getSubjectPublicKeyAlgID = new MetaMethod.F1<X509CertSelector,String>() {
    private transient Method member;

    // Returns the algorithm identifier criterion as the selector holds it, as a String. No parsing
    // or validation happens in this wrapper.
    public final String apply(X509CertSelector self) {
      return self.getSubjectPublicKeyAlgID();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getSubjectPublicKeyAlgID"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSubjectPublicKeyAlgID";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getCertificate().
   */
  public static final MetaMethod.F1<X509CertSelector,X509Certificate> getCertificate = new MetaMethod.F1<X509CertSelector,X509Certificate>() {
    private transient Method member;

    // Returns the X509Certificate criterion as is. Nothing is compared against it here; matching
    // happens only through the match field.
    public final X509Certificate apply(X509CertSelector self) {
      return self.getCertificate();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getCertificate"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCertificate";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getSubjectAlternativeNames().
   */
  public static final MetaMethod.F1<X509CertSelector,Collection<List<?>>> getSubjectAlternativeNames = new MetaMethod.F1<X509CertSelector,Collection<List<?>>>() {
    private transient Method member;

    // The result type Collection<List<?>> is kept exactly as the selector declares it. This
    // wrapper does not inspect or convert the entries.
    public final Collection<List<?>> apply(X509CertSelector self) {
      return self.getSubjectAlternativeNames();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getSubjectAlternativeNames"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSubjectAlternativeNames";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getPolicy().
   */
  public static final MetaMethod.F1<X509CertSelector,Set<String>> getPolicy = new MetaMethod.F1<X509CertSelector,Set<String>>() {
    private transient Method member;

    // apply gives callers the full Set<String>. The Method from getMember reports only the erased
    // type Set through getReturnType.
    public final Set<String> apply(X509CertSelector self) {
      return self.getPolicy();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getPolicy"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPolicy";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getSubjectPublicKey().
   */
  public static final MetaMethod.F1<X509CertSelector,PublicKey> getSubjectPublicKey = new MetaMethod.F1<X509CertSelector,PublicKey>() {
    private transient Method member;

    // Direct call. This getter and the two setSubjectPublicKey setters below are independent
    // function objects that share no state except the selector passed to them.
    public final PublicKey apply(X509CertSelector self) {
      return self.getSubjectPublicKey();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getSubjectPublicKey"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSubjectPublicKey";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#toString().
   */
  public static final MetaMethod.F1<X509CertSelector,String> toString = new MetaMethod.F1<X509CertSelector,String>() {
    private transient Method member;

    // Java keeps field names and method names apart, so this static field called toString does not
    // clash with the toString() method X509CertSelector_ inherits from Object. apply calls the
    // selector's own toString.
    public final String apply(X509CertSelector self) {
      return self.toString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup succeeds because X509CertSelector declares its own toString.
          // getDeclaredMethod would not find a toString inherited only from Object.
          member = X509CertSelector.class.getDeclaredMethod("toString"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getPathToNames().
   */
  public static final MetaMethod.F1<X509CertSelector,Collection<List<?>>> getPathToNames = new MetaMethod.F1<X509CertSelector,Collection<List<?>>>() {
    private transient Method member;

    // Returns the path-to-names criterion as the selector holds it. That criterion is written by
    // setPathToNames and the two addPathToName fields further down.
    public final Collection<List<?>> apply(X509CertSelector self) {
      return self.getPathToNames();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getPathToNames"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPathToNames";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getNameConstraints().
   */
  public static final MetaMethod.F1<X509CertSelector,byte[]> getNameConstraints = new MetaMethod.F1<X509CertSelector,byte[]>() {
    private transient Method member;

    // Returns the name constraints criterion as raw bytes, and this wrapper does not decode them.
    public final byte[] apply(X509CertSelector self) {
      return self.getNameConstraints();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getNameConstraints"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNameConstraints";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getIssuer().
   */
  public static final MetaMethod.F1<X509CertSelector,X500Principal> getIssuer = new MetaMethod.F1<X509CertSelector,X500Principal>() {
    private transient Method member;

    public final X500Principal apply(X509CertSelector self) {
      // Returns the issuer criterion in X500Principal form. The String and byte[] forms are read
      // through getIssuerAsString and getIssuerAsBytes, each with its own field and cache.
      return self.getIssuer();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getIssuer"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getIssuer";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getIssuerAsBytes().
   */
  public static final MetaMethod.F1<X509CertSelector,byte[]> getIssuerAsBytes = new MetaMethod.F1<X509CertSelector,byte[]>() {
    private transient Method member;

    public final byte[] apply(X509CertSelector self) {
      // Same guarded pattern as getSubjectAsBytes. getIssuerAsBytes declares IOException, so the
      // call is wrapped and any Throwable is rethrown as wrap(e), which keeps apply free of a
      // throws clause.
      try { return self.getIssuerAsBytes();
      } catch (Throwable e) { throw wrap(e); }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getIssuerAsBytes"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getIssuerAsBytes";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getPrivateKeyValid().
   */
  public static final MetaMethod.F1<X509CertSelector,Date> getPrivateKeyValid = new MetaMethod.F1<X509CertSelector,Date>() {
    private transient Method member;

    public final Date apply(X509CertSelector self) {
      // Returns the Date criterion exactly as the selector gives it, null included.
      return self.getPrivateKeyValid();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getPrivateKeyValid"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPrivateKeyValid";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getSerialNumber().
   */
  public static final MetaMethod.F1<X509CertSelector,BigInteger> getSerialNumber = new MetaMethod.F1<X509CertSelector,BigInteger>() {
    private transient Method member;

    // The BigInteger result passes straight through. This wrapper never substitutes a default when
    // the selector holds no serial number criterion.
    public final BigInteger apply(X509CertSelector self) {
      return self.getSerialNumber();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getSerialNumber"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSerialNumber";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getExtendedKeyUsage().
   */
  public static final MetaMethod.F1<X509CertSelector,Set<String>> getExtendedKeyUsage = new MetaMethod.F1<X509CertSelector,Set<String>>() {
    private transient Method member;

    public final Set<String> apply(X509CertSelector self) {
      // Direct call. The Set<String> goes back unchanged and pairs with the setExtendedKeyUsage
      // field below, which writes the same criterion.
      return self.getExtendedKeyUsage();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getExtendedKeyUsage"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getExtendedKeyUsage";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getCertificateValid().
   */
  public static final MetaMethod.F1<X509CertSelector,Date> getCertificateValid = new MetaMethod.F1<X509CertSelector,Date>() {
    private transient Method member;

    public final Date apply(X509CertSelector self) {
      // Direct call. It pairs with setCertificateValid below, which writes the same criterion
      // through a curried function.
      return self.getCertificateValid();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getCertificateValid"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCertificateValid";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#match(Certificate).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Certificate,Boolean>> match = new Function1<X509CertSelector,MetaMethod.F1<Certificate,Boolean>>() {
    // Curried form: applying this outer function to a selector builds a new inner function that
    // captures the selector as the final variable self. Every call creates a fresh object with its
    // own empty member cache, so getMember repeats the reflective lookup for each bound selector.
    public MetaMethod.F1<Certificate,Boolean> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Certificate,Boolean>() {
        private transient Method member;

        // The selector's primitive boolean result is autoboxed to Boolean to fit the generic
        // result type, so it is never null.
        public final Boolean apply(Certificate cert) {
          return self.match(cert);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Certificate.class must match the declared parameter type exactly.
              // getDeclaredMethod does no subtype matching, so passing X509Certificate.class would
              // not find this method.
              member = X509CertSelector.class.getDeclaredMethod("match", Certificate.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "match";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getSubjectAsString().
   */
  public static final MetaMethod.F1<X509CertSelector,String> getSubjectAsString = new MetaMethod.F1<X509CertSelector,String>() {
    private transient Method member;

    // Returns the subject criterion as a String. Unlike getSubjectAsBytes, this getter declares no
    // checked exception, so it needs no try block.
    public final String apply(X509CertSelector self) {
      return self.getSubjectAsString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getSubjectAsString"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSubjectAsString";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getIssuerAsString().
   */
  public static final MetaMethod.F1<X509CertSelector,String> getIssuerAsString = new MetaMethod.F1<X509CertSelector,String>() {
    private transient Method member;

    // Returns the String form of the issuer criterion by a direct, unguarded call. Its lookup
    // below passes no parameter classes, matching the zero-argument getter.
    public final String apply(X509CertSelector self) {
      return self.getIssuerAsString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getIssuerAsString"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getIssuerAsString";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getBasicConstraints().
   */
  public static final MetaMethod.F1<X509CertSelector,Integer> getBasicConstraints = new MetaMethod.F1<X509CertSelector,Integer>() {
    private transient Method member;

    // The int from the selector is autoboxed, so the result is never null, and any value, negative
    // or not, passes through unchanged.
    public final Integer apply(X509CertSelector self) {
      return self.getBasicConstraints();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getBasicConstraints"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getBasicConstraints";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#getKeyUsage().
   */
  public static final MetaMethod.F1<X509CertSelector,boolean[]> getKeyUsage = new MetaMethod.F1<X509CertSelector,boolean[]>() {
    private transient Method member;

    public final boolean[] apply(X509CertSelector self) {
      // The boolean[] result passes through as is. The lookup below uses no parameter classes
      // because getKeyUsage takes none.
      return self.getKeyUsage();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = X509CertSelector.class.getDeclaredMethod("getKeyUsage"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getKeyUsage";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setAuthorityKeyIdentifier(byte[]).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<byte[],Void>> setAuthorityKeyIdentifier = new Function1<X509CertSelector,MetaMethod.F1<byte[],Void>>() {
    // Bound setter: the outer apply captures self, and each call to the inner function's apply
    // writes the criterion into that one selector.
    public MetaMethod.F1<byte[],Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<byte[],Void>() {
        private transient Method member;

        public final Void apply(byte[] authorityKeyID) {
          self.setAuthorityKeyIdentifier(authorityKeyID);
          // Void admits only null, so null is returned after the call. The only visible outcome of
          // a setter is the changed selector or an exception.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // byte[].class names the array parameter type for the lookup. Reflection treats
              // byte[] and Byte[] as different types, so only the primitive array form matches.
              member = X509CertSelector.class.getDeclaredMethod("setAuthorityKeyIdentifier", byte[].class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setAuthorityKeyIdentifier";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setMatchAllSubjectAltNames(boolean).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Boolean,Void>> setMatchAllSubjectAltNames = new Function1<X509CertSelector,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method member;

        // matchAllNames is unboxed to the primitive boolean the selector expects. A null argument
        // therefore throws NullPointerException before the selector is touched, and with no try
        // block that exception is not routed through wrap.
        public final Void apply(Boolean matchAllNames) {
          self.setMatchAllSubjectAltNames(matchAllNames);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class, not Boolean.class, because the selector method takes a primitive.
              // Passing the wrapper class would make getDeclaredMethod throw
              // NoSuchMethodException.
              member = X509CertSelector.class.getDeclaredMethod("setMatchAllSubjectAltNames", boolean.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setMatchAllSubjectAltNames";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setIssuer(X500Principal).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<X500Principal,Void>> setIssuer = new Function1<X509CertSelector,MetaMethod.F1<X500Principal,Void>>() {
    public MetaMethod.F1<X500Principal,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<X500Principal,Void>() {
        private transient Method member;

        // Writes the X500Principal issuer criterion. There is no try block because this overload
        // declares no checked exception, unlike the byte[] and String ones.
        public final Void apply(X500Principal issuer) {
          self.setIssuer(issuer);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // setIssuer has three overloads, and the parameter class here picks the
              // X500Principal one; setIssuer1 and setIssuer2 pick byte[] and String. The fields
              // need numeric suffixes because Java fields cannot be overloaded the way methods
              // can.
              member = X509CertSelector.class.getDeclaredMethod("setIssuer", X500Principal.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // All three setIssuer fields return this same name, so getName alone cannot tell the
          // overloads apart. Only the Method from getMember, with its parameter types, can.
          return "setIssuer";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setIssuer(byte[]) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<byte[],Void>> setIssuer1 = new Function1<X509CertSelector,MetaMethod.F1<byte[],Void>>() {
    public MetaMethod.F1<byte[],Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<byte[],Void>() {
        private transient Method member;

        // This overload declares IOException, so the call is in a try block and any Throwable,
        // checked or not, is rethrown as wrap(e). On success, null stands in for the Void result.
        public final Void apply(byte[] issuerDN) {
          try { self.setIssuer(issuerDN);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // byte[].class selects the overload that takes an encoded name, distinct from the
              // String overload resolved by setIssuer2.
              member = X509CertSelector.class.getDeclaredMethod("setIssuer", byte[].class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setIssuer";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setIssuer(String) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<String,Void>> setIssuer2 = new Function1<X509CertSelector,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method member;

        // Same guarded pattern as setIssuer1. If the selector rejects the String, for instance
        // because it cannot be parsed, the exception leaves through wrap rather than as a checked
        // exception.
        public final Void apply(String issuerDN) {
          try { self.setIssuer(issuerDN);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setIssuer", String.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setIssuer";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSerialNumber(BigInteger).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<BigInteger,Void>> setSerialNumber = new Function1<X509CertSelector,MetaMethod.F1<BigInteger,Void>>() {
    public MetaMethod.F1<BigInteger,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<BigInteger,Void>() {
        private transient Method member;

        // The BigInteger argument is handed to the selector without checks here; null is passed on
        // unchanged.
        public final Void apply(BigInteger serial) {
          self.setSerialNumber(serial);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setSerialNumber", BigInteger.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSerialNumber";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#clone().
   */
  public static final MetaMethod.F1<X509CertSelector,Object> clone = new MetaMethod.F1<X509CertSelector,Object>() {
    private transient Method member;

    // Returns Object, the declared return type of the selector's clone. Callers must cast to
    // X509CertSelector to use the copy as a selector.
    public final Object apply(X509CertSelector self) {
      return self.clone();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup succeeds because X509CertSelector declares its own public clone.
          // getDeclaredMethod would not see the protected one inherited from Object.
          member = X509CertSelector.class.getDeclaredMethod("clone"); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "clone";
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setCertificate(X509Certificate).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<X509Certificate,Void>> setCertificate = new Function1<X509CertSelector,MetaMethod.F1<X509Certificate,Void>>() {
    public MetaMethod.F1<X509Certificate,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<X509Certificate,Void>() {
        private transient Method member;

        // Writes the certificate criterion. This setter declares no checked exception, so there is
        // no try block and runtime exceptions propagate unchanged.
        public final Void apply(X509Certificate cert) {
          self.setCertificate(cert);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setCertificate", X509Certificate.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setCertificate";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSubjectAlternativeNames(Collection) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Collection<List<?>>,Void>> setSubjectAlternativeNames = new Function1<X509CertSelector,MetaMethod.F1<Collection<List<?>>,Void>>() {
    public MetaMethod.F1<Collection<List<?>>,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Collection<List<?>>,Void>() {
        private transient Method member;

        public final Void apply(Collection<List<?>> names) {
          // setSubjectAlternativeNames declares IOException, hence the try block and the rethrow
          // through wrap(e).
          try { self.setSubjectAlternativeNames(names);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Collection.class is used because generic type arguments are erased at run time. To
              // reflection, the parameter Collection<List<?>> is just Collection.
              member = X509CertSelector.class.getDeclaredMethod("setSubjectAlternativeNames", Collection.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSubjectAlternativeNames";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#addSubjectAlternativeName(int,byte[]) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F2<Integer,byte[],Void>> addSubjectAlternativeName = new Function1<X509CertSelector,MetaMethod.F2<Integer,byte[],Void>>() {
    public MetaMethod.F2<Integer,byte[],Void> apply(final X509CertSelector self) {
      // Returns an F2 rather than an F1 because addSubjectAlternativeName still takes two
      // arguments once the selector is bound.
      return new MetaMethod.F2<Integer,byte[],Void>() {
        private transient Method member;

        public final Void apply(Integer type, byte[] name) {
          // type is unboxed to int inside the try block. A null type therefore throws
          // NullPointerException that is caught and rethrown as wrap(e), unlike the unboxing
          // setters that have no try block.
          try { self.addSubjectAlternativeName(type, name);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class and byte[].class, in declared order, select this overload.
              // addSubjectAlternativeName1 resolves the overload taking a String as its second
              // argument.
              member = X509CertSelector.class.getDeclaredMethod("addSubjectAlternativeName", int.class, byte[].class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addSubjectAlternativeName";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#addSubjectAlternativeName(int,String) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F2<Integer,String,Void>> addSubjectAlternativeName1 = new Function1<X509CertSelector,MetaMethod.F2<Integer,String,Void>>() {
    public MetaMethod.F2<Integer,String,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        private transient Method member;

        public final Void apply(Integer type, String name) {
          // Same guarded call as the byte[] form. The compiler picks the (int, String) overload
          // from the static type of name, and the lookup below picks the same one by class.
          try { self.addSubjectAlternativeName(type, name);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("addSubjectAlternativeName", int.class, String.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addSubjectAlternativeName";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setBasicConstraints(int).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Integer,Void>> setBasicConstraints = new Function1<X509CertSelector,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;

        // minMaxPathLen is unboxed outside any try block, so a null argument throws
        // NullPointerException directly instead of through wrap. Any other value is passed on
        // without checks here.
        public final Void apply(Integer minMaxPathLen) {
          self.setBasicConstraints(minMaxPathLen);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class matches the primitive parameter; Integer.class would not be found.
              member = X509CertSelector.class.getDeclaredMethod("setBasicConstraints", int.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setBasicConstraints";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setPolicy(Set) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Set<String>,Void>> setPolicy = new Function1<X509CertSelector,MetaMethod.F1<Set<String>,Void>>() {
    public MetaMethod.F1<Set<String>,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Set<String>,Void>() {
        private transient Method member;

        public final Void apply(Set<String> certPolicySet) {
          // setPolicy declares IOException, so the call is guarded and any failure is rethrown as
          // wrap(e).
          try { self.setPolicy(certPolicySet);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Set.class is the erased form of Set<String>, which is what the declared parameter
              // type reduces to at run time.
              member = X509CertSelector.class.getDeclaredMethod("setPolicy", Set.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setPolicy";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSubjectPublicKey(byte[]) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<byte[],Void>> setSubjectPublicKey = new Function1<X509CertSelector,MetaMethod.F1<byte[],Void>>() {
    public MetaMethod.F1<byte[],Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<byte[],Void>() {
        private transient Method member;

        public final Void apply(byte[] key) {
          // This overload takes the key as bytes and declares IOException, so the call is guarded.
          // The PublicKey overload in setSubjectPublicKey1 needs no try block.
          try { self.setSubjectPublicKey(key);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setSubjectPublicKey", byte[].class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSubjectPublicKey";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSubjectPublicKey(PublicKey).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<PublicKey,Void>> setSubjectPublicKey1 = new Function1<X509CertSelector,MetaMethod.F1<PublicKey,Void>>() {
    public MetaMethod.F1<PublicKey,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<PublicKey,Void>() {
        private transient Method member;

        // No try block, because the PublicKey overload declares no checked exception. Both
        // setSubjectPublicKey fields report the same name and differ only in the class passed to
        // getDeclaredMethod.
        public final Void apply(PublicKey key) {
          self.setSubjectPublicKey(key);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setSubjectPublicKey", PublicKey.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSubjectPublicKey";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSubjectPublicKeyAlgID(String) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<String,Void>> setSubjectPublicKeyAlgID = new Function1<X509CertSelector,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method member;

        public final Void apply(String oid) {
          // The oid String is handed on as is. setSubjectPublicKeyAlgID declares IOException, so
          // any failure, including a rejected identifier, leaves through wrap(e).
          try { self.setSubjectPublicKeyAlgID(oid);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setSubjectPublicKeyAlgID", String.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSubjectPublicKeyAlgID";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setPrivateKeyValid(Date).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Date,Void>> setPrivateKeyValid = new Function1<X509CertSelector,MetaMethod.F1<Date,Void>>() {
    public MetaMethod.F1<Date,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Date,Void>() {
        private transient Method member;

        // The Date argument passes straight through. There is no try block because this setter
        // declares no checked exception.
        public final Void apply(Date privateKeyValid) {
          self.setPrivateKeyValid(privateKeyValid);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setPrivateKeyValid", Date.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setPrivateKeyValid";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setCertificateValid(Date).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Date,Void>> setCertificateValid = new Function1<X509CertSelector,MetaMethod.F1<Date,Void>>() {
    public MetaMethod.F1<Date,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Date,Void>() {
        private transient Method member;

        // Same shape as setPrivateKeyValid, but writes the certificate validity criterion. It is
        // read back through the getCertificateValid field.
        public final Void apply(Date certValid) {
          self.setCertificateValid(certValid);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setCertificateValid", Date.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setCertificateValid";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSubjectKeyIdentifier(byte[]).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<byte[],Void>> setSubjectKeyIdentifier = new Function1<X509CertSelector,MetaMethod.F1<byte[],Void>>() {
    public MetaMethod.F1<byte[],Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<byte[],Void>() {
        private transient Method member;

        // Writes the subject key identifier bytes by an unguarded call, since the selector method
        // declares no checked exception.
        public final Void apply(byte[] subjectKeyID) {
          self.setSubjectKeyIdentifier(subjectKeyID);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setSubjectKeyIdentifier", byte[].class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSubjectKeyIdentifier";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setKeyUsage(boolean[]).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<boolean[],Void>> setKeyUsage = new Function1<X509CertSelector,MetaMethod.F1<boolean[],Void>>() {
    public MetaMethod.F1<boolean[],Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<boolean[],Void>() {
        private transient Method member;

        // Writes the key usage flags, handing the array over as is, with no checks in this
        // wrapper.
        public final Void apply(boolean[] keyUsage) {
          self.setKeyUsage(keyUsage);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // boolean[].class matches the primitive array parameter. Boolean[] is a different
              // type and would not be found.
              member = X509CertSelector.class.getDeclaredMethod("setKeyUsage", boolean[].class); member.setAccessible(true);
            } catch (Throwable e) { throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setKeyUsage";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setExtendedKeyUsage(Set) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Set<String>,Void>> setExtendedKeyUsage = new Function1<X509CertSelector,MetaMethod.F1<Set<String>,Void>>() {
    public MetaMethod.F1<Set<String>,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Set<String>,Void>() {
        private transient Method member;

        public final Void apply(Set<String> keyPurposeSet) {
          // setExtendedKeyUsage declares IOException, hence the try block. The catch rethrows
          // wrap(e) just as the other guarded setters do.
          try { self.setExtendedKeyUsage(keyPurposeSet);
            return null;
          } catch (Throwable e) { throw wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setExtendedKeyUsage", Set.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setExtendedKeyUsage";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setNameConstraints(byte[]) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<byte[],Void>> setNameConstraints = new Function1<X509CertSelector,MetaMethod.F1<byte[],Void>>() {
    public MetaMethod.F1<byte[],Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<byte[],Void>() {
        private transient Method member;

        public final Void apply(byte[] bytes) {
          // The name constraints arrive as raw bytes and go to the selector unchanged. The
          // IOException that setNameConstraints declares is why the call is guarded.
          try { self.setNameConstraints(bytes);
            return null;
          } catch (Throwable e) { throw wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setNameConstraints", byte[].class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setNameConstraints";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setPathToNames(Collection) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<Collection<List<?>>,Void>> setPathToNames = new Function1<X509CertSelector,MetaMethod.F1<Collection<List<?>>,Void>>() {
    public MetaMethod.F1<Collection<List<?>>,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<Collection<List<?>>,Void>() {
        private transient Method member;

        public final Void apply(Collection<List<?>> names) {
          // Mirrors setSubjectAlternativeNames for the path-to-names criterion, with the same
          // guarded call and null return.
          try { self.setPathToNames(names);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Again Collection.class, the erased form of the declared Collection<List<?>>
              // parameter.
              member = X509CertSelector.class.getDeclaredMethod("setPathToNames", Collection.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setPathToNames";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#addPathToName(int,byte[]) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F2<Integer,byte[],Void>> addPathToName = new Function1<X509CertSelector,MetaMethod.F2<Integer,byte[],Void>>() {
    public MetaMethod.F2<Integer,byte[],Void> apply(final X509CertSelector self) {
      return new MetaMethod.F2<Integer,byte[],Void>() {
        private transient Method member;

        public final Void apply(Integer type, byte[] name) {
          // Two-argument bound function. A null type fails during unboxing inside the try block
          // and leaves through wrap.
          try { self.addPathToName(type, name);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("addPathToName", int.class, byte[].class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addPathToName";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#addPathToName(int,String) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F2<Integer,String,Void>> addPathToName1 = new Function1<X509CertSelector,MetaMethod.F2<Integer,String,Void>>() {
    public MetaMethod.F2<Integer,String,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F2<Integer,String,Void>() {
        private transient Method member;

        public final Void apply(Integer type, String name) {
          // The (int, String) overload, chosen at compile time by the static type of name.
          // getDeclaredMethod below selects the same overload by the classes int and String.
          try { self.addPathToName(type, name);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("addPathToName", int.class, String.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addPathToName";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSubject(X500Principal).
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<X500Principal,Void>> setSubject = new Function1<X509CertSelector,MetaMethod.F1<X500Principal,Void>>() {
    public MetaMethod.F1<X500Principal,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<X500Principal,Void>() {
        private transient Method member;

        // The X500Principal overload declares no checked exception, so there is no try block.
        public final Void apply(X500Principal subject) {
          self.setSubject(subject);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // As with setIssuer, three overloads share the name setSubject. This parameter class
              // picks the X500Principal one; setSubject1 and setSubject2 take byte[] and String.
              member = X509CertSelector.class.getDeclaredMethod("setSubject", X500Principal.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSubject";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSubject(byte[]) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<byte[],Void>> setSubject1 = new Function1<X509CertSelector,MetaMethod.F1<byte[],Void>>() {
    public MetaMethod.F1<byte[],Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<byte[],Void>() {
        private transient Method member;

        public final Void apply(byte[] subjectDN) {
          // The encoded-name overload, guarded because it declares IOException.
          try { self.setSubject(subjectDN);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setSubject", byte[].class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSubject";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#setSubject(String) throws 1.
   */
  public static final Function1<X509CertSelector,MetaMethod.F1<String,Void>> setSubject2 = new Function1<X509CertSelector,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final X509CertSelector self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method member;

        public final Void apply(String subjectDN) {
          // The String overload, guarded for the same reason. Both numbered setSubject fields
          // report the plain name setSubject.
          try { self.setSubject(subjectDN);
            return null;
          } catch (Throwable e) { throw wrap(e); }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = X509CertSelector.class.getDeclaredMethod("setSubject", String.class); member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSubject";
        }
      };
    }
  };

  /**
   * Meta implementation for java.security.cert.X509CertSelector#<init>().
   */
  public static final MetaConstructor.F0<X509CertSelector> $ = new MetaConstructor.F0<X509CertSelector>() {
    // Same lazy cache as the method fields, but typed Constructor<X509CertSelector>, so creating
    // an instance through it yields the selector type without a cast.
    private transient Constructor<X509CertSelector> member;

    // Builds a new, empty selector with a plain new expression, and each call returns a distinct
    // instance. The cached Constructor is handed out only by getMember.
    public X509CertSelector apply() {
      return new X509CertSelector();
    }

    private Constructor<X509CertSelector> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no argument classes finds the no-argument constructor, the
          // only shape this field builds.
          member = X509CertSelector.class.getDeclaredConstructor(); member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }

    public Constructor<X509CertSelector> getMember() {
      return resolveMember();
    }

    // This object has no getName of its own here; instead, its toString returns the field's name,
    // $.
    public String toString() {
      return "$";
    }
  };
}
