/*
 * Exposes each public method of X509CRL as a named, serializable-class constant that can be
 * applied like a function and also yields the matching reflective Method. Methods with no
 * arguments become F1 values that take the CRL itself. Methods with arguments become Function1
 * values: they bind a CRL first and return an F1 or F2 over the remaining arguments. In every
 * accessor, apply calls the JDK method directly, while getMember looks up the Method only on first
 * request and keeps it in a per-instance field.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.Principal;
import java.security.PublicKey;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Meta-method accessors for {@link java.security.cert.X509CRL}.
 */
@SuppressWarnings("all")
public class X509CRL_ implements Serializable {

  /**
   * Wraps getEncoded, which declares a checked CRLException; the try/catch hands any Throwable to
   * Content.wrap so apply can keep the plain F1 signature.
   */
  public static final F1<X509CRL, byte[]> getEncoded = new F1<X509CRL, byte[]>() {
    // Stays null until getMember is first called, so building or applying the accessor never
    // touches reflection. Being transient, it is skipped if the accessor is serialized, and it is
    // looked up again after reading back.
    private transient Method cachedMethod;

    @Override
    public final byte[] apply(final X509CRL x) {
      try {
        return x.getEncoded();
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }

    // Looks up the Method lazily. The lookup runs again on each call until it succeeds, because a
    // failure throws before the field is assigned.
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        // getDeclaredMethod finds only members declared on X509CRL itself, matched by name and
        // exact parameter types. If none matches, the resulting NoSuchMethodException is handed to
        // Content.wrap.
        cachedMethod = X509CRL.class.getDeclaredMethod("getEncoded");
        // Access is forced so that callers can invoke the cached Method reflectively without their
        // own access checks.
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    // The only path to resolveMember, so the reflective lookup happens only when a caller asks for
    // the member.
    @Override
    public Method getMember() {
      return resolveMember();
    }

    // Returns a literal and not cachedMethod.getName(), so the name is available without any
    // reflection.
    public String getName() {
      return "getEncoded";
    }
  };
  /**
   * A Function1 and not an F1 because equals takes an argument. Applying it to a CRL, for example
   * equals.apply(crl).apply(other), binds crl as the receiver and returns a one-argument
   * predicate.
   */
  public static final Function1<X509CRL, MetaMethod.F1<Object, Boolean>> equals = new Function1<X509CRL, F1<Object, Boolean>>() {
    @Override
    public F1<Object, Boolean> apply(final X509CRL obj) {
      // A new F1 is built on every apply call, so each bound receiver gets its own cachedMethod,
      // and each of these resolves the Method separately.
      return new F1<Object, Boolean>() {

        private transient Method cachedMethod;

        @Override
        public final Boolean apply(final Object other) {
          // No try/catch here, because equals declares no checked exceptions. Exceptions from the
          // receiver propagate unchanged, and a null obj fails with NullPointerException.
          return obj.equals(other);
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
            // The Object.class parameter type selects the equals(Object) overload declared on
            // X509CRL.
            cachedMethod = X509CRL.class.getDeclaredMethod("equals", Object.class);
            cachedMethod.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Binds a CRL and returns an F1 that checks the CRL's signature with the given key. The Void
   * result type lets a method with no return value fit the function interface.
   */
  public static final Function1<X509CRL, MetaMethod.F1<PublicKey, Void>> verify = new Function1<X509CRL, F1<PublicKey, Void>>() {
    @Override
    public F1<PublicKey, Void> apply(final X509CRL obj) {
      return new F1<PublicKey, Void>() {

        private transient Method cachedMethod;

        @Override
        public final Void apply(final PublicKey key) {
          // verify declares several checked exceptions; the catch funnels all of them through
          // Content.wrap so they surface through apply.
          try {
            obj.verify(key);
            // Only null can satisfy Void. A normal return means verify threw nothing, and a failed
            // check arrives as the wrapped exception.
            return null;
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
            cachedMethod = X509CRL.class.getDeclaredMethod("verify", PublicKey.class);
            cachedMethod.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "verify";
        }
      };
    }
  };
  /**
   * The second verify overload, which also takes a signature provider name. The numeric suffix
   * keeps the field name distinct from verify, while getName still reports "verify" for both.
   */
  public static final Function1<X509CRL, MetaMethod.F2<PublicKey, String, Void>> verify1 = new Function1<X509CRL, F2<PublicKey, String, Void>>() {
    @Override
    public F2<PublicKey, String, Void> apply(final X509CRL obj) {
      return new F2<PublicKey, String, Void>() {

        private transient Method cachedMethod;

        @Override
        public final Void apply(final PublicKey key, final String sigProvider) {
          try {
            // The same binding and exception funnelling as verify, but forwarding both arguments
            // to the two-parameter overload.
            obj.verify(key, sigProvider);
            return null;
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
            // The parameter list PublicKey, String picks this overload; with only PublicKey the
            // lookup would resolve the one used by verify.
            cachedMethod = X509CRL.class.getDeclaredMethod("verify", PublicKey.class, String.class);
            cachedMethod.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // Both verify accessors report the same name, so only getMember, through its parameter
          // types, tells them apart.
          return "verify";
        }
      };
    }
  };
  /**
   * A single-argument accessor: the CRL is the only input, so a plain F1 is enough and no receiver
   * binding is needed.
   */
  public static final F1<X509CRL, Date> getNextUpdate = new F1<X509CRL, Date>() {
    private transient Method cachedMethod;

    @Override
    public final Date apply(final X509CRL x) {
      // Returns the CRL's value as is, with no null check. Any null from X509CRL reaches the
      // caller unchanged.
      return x.getNextUpdate();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getNextUpdate");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNextUpdate";
    }
  };
  /**
   * The int from hashCode is boxed to Integer to fit the generic result type. The same holds for
   * getVersion.
   */
  public static final F1<X509CRL, Integer> hashCode = new F1<X509CRL, Integer>() {
    private transient Method cachedMethod;

    @Override
    public final Integer apply(final X509CRL x) {
      // Unlike getEncoded, there is no try/catch, because hashCode declares no checked exception.
      return x.hashCode();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("hashCode");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };
  public static final F1<X509CRL, Date> getThisUpdate = new F1<X509CRL, Date>() {
    private transient Method cachedMethod;

    @Override
    public final Date apply(final X509CRL x) {
      return x.getThisUpdate();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getThisUpdate");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getThisUpdate";
    }
  };
  /**
   * Returns the byte array that getSigAlgParams yields, with no wrapping or copying added here.
   */
  public static final F1<X509CRL, byte[]> getSigAlgParams = new F1<X509CRL, byte[]>() {
    private transient Method cachedMethod;

    @Override
    public final byte[] apply(final X509CRL x) {
      return x.getSigAlgParams();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getSigAlgParams");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSigAlgParams";
    }
  };
  /**
   * Exposes the Principal-typed issuer accessor; getIssuerX500Principal further down exposes the
   * X500Principal form.
   */
  public static final F1<X509CRL, Principal> getIssuerDN = new F1<X509CRL, Principal>() {
    private transient Method cachedMethod;

    @Override
    public final Principal apply(final X509CRL x) {
      return x.getIssuerDN();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getIssuerDN");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getIssuerDN";
    }
  };
  /**
   * Like getEncoded, getTBSCertList declares a checked CRLException, so this is one of the few
   * no-argument accessors that wraps exceptions.
   */
  public static final F1<X509CRL, byte[]> getTBSCertList = new F1<X509CRL, byte[]>() {
    private transient Method cachedMethod;

    @Override
    public final byte[] apply(final X509CRL x) {
      // Any Throwable from the call, checked or not, is handed to Content.wrap before leaving
      // apply.
      try {
        return x.getTBSCertList();
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getTBSCertList");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTBSCertList";
    }
  };
  public static final F1<X509CRL, String> getSigAlgOID = new F1<X509CRL, String>() {
    private transient Method cachedMethod;

    @Override
    public final String apply(final X509CRL x) {
      return x.getSigAlgOID();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getSigAlgOID");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSigAlgOID";
    }
  };
  public static final F1<X509CRL, String> getSigAlgName = new F1<X509CRL, String>() {
    private transient Method cachedMethod;

    @Override
    public final String apply(final X509CRL x) {
      return x.getSigAlgName();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getSigAlgName");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSigAlgName";
    }
  };
  public static final F1<X509CRL, byte[]> getSignature = new F1<X509CRL, byte[]>() {
    private transient Method cachedMethod;

    @Override
    public final byte[] apply(final X509CRL x) {
      return x.getSignature();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getSignature");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSignature";
    }
  };
  /**
   * The wildcard result type Set<? extends X509CRLEntry> mirrors the JDK signature, so callers can
   * read entries but cannot add to the set through this type.
   */
  public static final F1<X509CRL, Set<? extends X509CRLEntry>> getRevokedCertificates = new F1<X509CRL, Set<? extends X509CRLEntry>>() {
    private transient Method cachedMethod;

    @Override
    public final Set<? extends X509CRLEntry> apply(final X509CRL x) {
      // Returns the set without checking for null or empty, so callers must handle both cases as
      // X509CRL reports them.
      return x.getRevokedCertificates();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getRevokedCertificates");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getRevokedCertificates";
    }
  };
  /**
   * The int version number is boxed to Integer here.
   */
  public static final F1<X509CRL, Integer> getVersion = new F1<X509CRL, Integer>() {
    private transient Method cachedMethod;

    @Override
    public final Integer apply(final X509CRL x) {
      return x.getVersion();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getVersion");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getVersion";
    }
  };
  /**
   * One of two overloads of getRevokedCertificate; this one looks up an entry by certificate and
   * the other by serial number. Both bind the CRL first.
   */
  public static final Function1<X509CRL, MetaMethod.F1<X509Certificate, X509CRLEntry>> getRevokedCertificate = new Function1<X509CRL, F1<X509Certificate, X509CRLEntry>>() {
    @Override
    public F1<X509Certificate, X509CRLEntry> apply(final X509CRL obj) {
      return new F1<X509Certificate, X509CRLEntry>() {

        private transient Method cachedMethod;

        @Override
        public final X509CRLEntry apply(final X509Certificate certificate) {
          // Returns whatever entry lookup X509CRL performs, including null, with no exception
          // wrapping.
          return obj.getRevokedCertificate(certificate);
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
            // The X509Certificate.class parameter type separates this overload from the BigInteger
            // one.
            cachedMethod = X509CRL.class.getDeclaredMethod("getRevokedCertificate", X509Certificate.class);
            cachedMethod.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRevokedCertificate";
        }
      };
    }
  };
  /**
   * The suffixed field for the serial-number overload, for example
   * getRevokedCertificate1.apply(crl).apply(BigInteger.valueOf(42)), which looks up the entry with
   * serial 42.
   */
  public static final Function1<X509CRL, MetaMethod.F1<BigInteger, X509CRLEntry>> getRevokedCertificate1 = new Function1<X509CRL, F1<BigInteger, X509CRLEntry>>() {
    @Override
    public F1<BigInteger, X509CRLEntry> apply(final X509CRL obj) {
      return new F1<BigInteger, X509CRLEntry>() {

        private transient Method cachedMethod;

        @Override
        public final X509CRLEntry apply(final BigInteger serialNumber) {
          // Forwards the serial number unchanged. A null result passes straight through to the
          // caller.
          return obj.getRevokedCertificate(serialNumber);
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
            // Resolved by BigInteger parameter type, so this accessor's getMember returns a
            // different Method than the certificate overload's, even though both report the same
            // name.
            cachedMethod = X509CRL.class.getDeclaredMethod("getRevokedCertificate", BigInteger.class);
            cachedMethod.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // Same reported name as the certificate overload. Code that needs to tell the two apart
          // must compare the Method from getMember.
          return "getRevokedCertificate";
        }
      };
    }
  };
  /**
   * The last no-argument accessor. It follows the same lazy Method lookup and direct-call pattern
   * as the others and adds no exception wrapping.
   */
  public static final F1<X509CRL, X500Principal> getIssuerX500Principal = new F1<X509CRL, X500Principal>() {
    private transient Method cachedMethod;

    @Override
    public final X500Principal apply(final X509CRL x) {
      return x.getIssuerX500Principal();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
        cachedMethod = X509CRL.class.getDeclaredMethod("getIssuerX500Principal");
        cachedMethod.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getIssuerX500Principal";
    }
  };
}
