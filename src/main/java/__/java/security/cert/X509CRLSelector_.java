/*
 * Gives first-class handles to the no-argument constructor and to public methods of the JDK's
 * X509CRLSelector, so other code can pass them around as functions and still reach their
 * reflective Constructor or Method. Getters, clone and toString are single-argument functions of
 * the selector. Setters, adders and match are curried: a Function1 takes the selector and returns
 * a one-argument function bound to it. Every handle calls the JDK member directly in apply. Only
 * getMember uses reflection, looking the member up lazily and caching it in a per-handle transient
 * field.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.cert.CRL;
import java.security.cert.X509CRLSelector;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

/**
 * Holds only static final handles and has no instance state, so implementing Serializable adds no
 * serialized fields of its own.
 */
public class X509CRLSelector_ implements Serializable {

  /**
   * Zero-argument constructor handle: apply builds a fresh, empty selector each time, and
   * getMember exposes the matching reflective constructor.
   */
  public static final MetaConstructor.F0<X509CRLSelector> $ = new MetaConstructor.F0<X509CRLSelector>() {

    // Cached reflective constructor, null until the first getMember call. Because it is transient,
    // a deserialized copy of this handle starts at null again and repeats the lookup.
    private transient Constructor<X509CRLSelector> $r;

    @Override
    public X509CRLSelector apply() {
      return new X509CRLSelector();
    }

    // Lazy lookup: the first call that finds the cache null resolves the no-argument constructor
    // and stores it. Later calls return the stored object. Calling apply never touches this cache.
    private Constructor<X509CRLSelector> $getMember() {
      if ($r == null) {
        try {
          $r = X509CRLSelector.class.getDeclaredConstructor();
          // Made accessible so that invoking the returned constructor reflectively does not fail
          // an access check.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure from the lookup or from setAccessible is passed to Content.wrap, and
          // whatever that returns is thrown, so callers see the wrapped result, not the raw
          // checked exception.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<X509CRLSelector> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // The constructor handle reports the field name under which it is exposed, not the class
      // name.
      return "$";
    }
  };

  /**
   * Getter handle for the minimum CRL number: apply(selector) returns whatever the selector
   * currently holds, so a selector with no minimum set yields null.
   */
  public static final MetaMethod.F1<X509CRLSelector, BigInteger>
    getMinCRL =
      new MetaMethod.F1<X509CRLSelector, BigInteger>() {

        // Same lazy, transient cache as the constructor handle, but holding a Method. Each getter
        // handle is a single shared static instance, so its cache is shared by all callers.
        private transient Method $r;

        @Override
        public final BigInteger apply(X509CRLSelector $self) {
          // Direct virtual call, not Method.invoke, so apply needs no reflective lookup and raises
          // no reflection exceptions.
          return $self.getMinCRL();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up by exact name with no parameter types. getDeclaredMethod only finds
              // members declared on X509CRLSelector itself, not inherited ones.
              $r = X509CRLSelector.class.getDeclaredMethod("getMinCRL");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        // Returns the JDK method's name, which callers can use to identify the member without
        // triggering the reflective lookup.
        public String getName() {
          return "getMinCRL";
        }
      };

  /**
   * Handle for the selector's clone. The result type is Object, matching the JDK declaration, so
   * callers must cast it back to X509CRLSelector.
   */
  public static final MetaMethod.F1<X509CRLSelector, Object>
    clone =
      new MetaMethod.F1<X509CRLSelector, Object>() {

        private transient Method $r;

        @Override
        public final Object apply(X509CRLSelector $self) {
          return $self.clone();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // clone is declared on X509CRLSelector itself, so this lookup finds that declaration
              // rather than the protected one on Object.
              $r = X509CRLSelector.class.getDeclaredMethod("clone");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "clone";
        }
      };

  /**
   * Getter handle for the date-and-time criterion. It returns the selector's current value, which
   * is null when none has been set.
   */
  public static final MetaMethod.F1<X509CRLSelector, Date>
    getDateAndTime =
      new MetaMethod.F1<X509CRLSelector, Date>() {

        private transient Method $r;

        @Override
        public final Date apply(X509CRLSelector $self) {
          return $self.getDateAndTime();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = X509CRLSelector.class.getDeclaredMethod("getDateAndTime");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getDateAndTime";
        }
      };

  /**
   * Getter handle for issuer names as the JDK exposes them: a collection of mixed String or byte[]
   * entries, typed here as Collection<Object>.
   */
  public static final MetaMethod.F1<X509CRLSelector, Collection<Object>>
    getIssuerNames =
      new MetaMethod.F1<X509CRLSelector, Collection<Object>>() {

        private transient Method $r;

        @Override
        public final Collection<Object> apply(X509CRLSelector $self) {
          return $self.getIssuerNames();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = X509CRLSelector.class.getDeclaredMethod("getIssuerNames");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getIssuerNames";
        }
      };

  /**
   * Curried setter for the issuer principals. Example: setIssuers.apply(sel) returns a function f,
   * and f.apply(list) calls sel.setIssuers(list) and returns null. Each call to the outer apply
   * builds a new inner handle with its own empty cache.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<Collection<X500Principal>, Void>>
    setIssuers =
      new Function1<X509CRLSelector, MetaMethod.F1<Collection<X500Principal>, Void>>() {
        @Override
        public MetaMethod.F1<Collection<X500Principal>, Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<Collection<X500Principal>, Void>() {

            private transient Method $r;

            @Override
            public final Void apply(Collection<X500Principal> issuers) {
              $self.setIssuers(issuers);
              // The result type is Void, so null is the only value that can be returned after the
              // side effect.
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // The parameter type must match the JDK signature exactly. Collection.class is
                  // the erased type, and generics play no part in the lookup.
                  $r = X509CRLSelector.class.getDeclaredMethod("setIssuers", java.util.Collection.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setIssuers";
            }
          };
        }
      };

  /**
   * Curried setter for the lower bound on CRL number. Example:
   * setMinCRLNumber.apply(sel).apply(BigInteger.TEN) runs sel.setMinCRLNumber(BigInteger.TEN) and
   * yields null.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<BigInteger, Void>>
    setMinCRLNumber =
      new Function1<X509CRLSelector, MetaMethod.F1<BigInteger, Void>>() {
        @Override
        public MetaMethod.F1<BigInteger, Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<BigInteger, Void>() {

            private transient Method $r;

            @Override
            public final Void apply(BigInteger minCRL) {
              $self.setMinCRLNumber(minCRL);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // BigInteger.class is given so the lookup picks the setter taking a BigInteger.
                  $r = X509CRLSelector.class.getDeclaredMethod("setMinCRLNumber", java.math.BigInteger.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setMinCRLNumber";
            }
          };
        }
      };

  /**
   * Curried setter for the date-and-time criterion. The bound function passes its Date argument
   * straight through to the selector.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<Date, Void>>
    setDateAndTime =
      new Function1<X509CRLSelector, MetaMethod.F1<Date, Void>>() {
        @Override
        public MetaMethod.F1<Date, Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<Date, Void>() {

            private transient Method $r;

            @Override
            public final Void apply(Date dateAndTime) {
              $self.setDateAndTime(dateAndTime);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = X509CRLSelector.class.getDeclaredMethod("setDateAndTime", java.util.Date.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setDateAndTime";
            }
          };
        }
      };

  /**
   * Getter handle for the certificate the selector was told is being checked. It returns null if
   * none was set.
   */
  public static final MetaMethod.F1<X509CRLSelector, X509Certificate>
    getCertificateChecking =
      new MetaMethod.F1<X509CRLSelector, X509Certificate>() {

        private transient Method $r;

        @Override
        public final X509Certificate apply(X509CRLSelector $self) {
          return $self.getCertificateChecking();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = X509CRLSelector.class.getDeclaredMethod("getCertificateChecking");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getCertificateChecking";
        }
      };

  /**
   * Getter handle for the upper bound on CRL number, mirroring getMinCRL. It looks up a different
   * JDK member by name.
   */
  public static final MetaMethod.F1<X509CRLSelector, BigInteger>
    getMaxCRL =
      new MetaMethod.F1<X509CRLSelector, BigInteger>() {

        private transient Method $r;

        @Override
        public final BigInteger apply(X509CRLSelector $self) {
          return $self.getMaxCRL();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = X509CRLSelector.class.getDeclaredMethod("getMaxCRL");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getMaxCRL";
        }
      };

  /**
   * Getter handle for the issuer principals, the typed counterpart of getIssuerNames.
   */
  public static final MetaMethod.F1<X509CRLSelector, Collection<X500Principal>>
    getIssuers =
      new MetaMethod.F1<X509CRLSelector, Collection<X500Principal>>() {

        private transient Method $r;

        @Override
        public final Collection<X500Principal> apply(X509CRLSelector $self) {
          return $self.getIssuers();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = X509CRLSelector.class.getDeclaredMethod("getIssuers");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getIssuers";
        }
      };

  /**
   * Curried setter for issuer names given in the JDK's mixed String or byte[] form. Its inner
   * apply differs from the setters above by catching failures.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<Collection<?>, Void>>
    setIssuerNames =
      new Function1<X509CRLSelector, MetaMethod.F1<Collection<?>, Void>>() {
        @Override
        public MetaMethod.F1<Collection<?>, Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<Collection<?>, Void>() {

            private transient Method $r;

            @Override
            public final Void apply(Collection<?> names) {
              // The JDK setIssuerNames declares a checked IOException, and Function-style apply
              // cannot throw it. Any throwable is therefore passed through Content.wrap and
              // rethrown.
              try {
                $self.setIssuerNames(names);
                return null;
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = X509CRLSelector.class.getDeclaredMethod("setIssuerNames", java.util.Collection.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setIssuerNames";
            }
          };
        }
      };

  /**
   * Curried adder for one issuer name given as encoded bytes. Its name and getName match the
   * String overload below, and the two are told apart only by parameter type.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<byte[], Void>>
    addIssuerName =
      new Function1<X509CRLSelector, MetaMethod.F1<byte[], Void>>() {
        @Override
        public MetaMethod.F1<byte[], Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<byte[], Void>() {

            private transient Method $r;

            @Override
            public final Void apply(byte[] name) {
              // addIssuerName(byte[]) declares IOException, so it is wrapped here in the same way
              // as in setIssuerNames.
              try {
                $self.addIssuerName(name);
                return null;
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // byte[].class picks the byte-array overload. Without the parameter type,
                  // getDeclaredMethod could not tell the two addIssuerName overloads apart.
                  $r = X509CRLSelector.class.getDeclaredMethod("addIssuerName", byte[].class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "addIssuerName";
            }
          };
        }
      };

  /**
   * String overload of addIssuerName. The trailing 1 only keeps the field name distinct from the
   * byte[] handle, because Java fields cannot share a name.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<String, Void>>
    addIssuerName1 =
      new Function1<X509CRLSelector, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<String, Void>() {

            private transient Method $r;

            // addIssuerName(String) also declares IOException, so it is wrapped before rethrowing.
            @Override
            public final Void apply(String name) {
              try {
                $self.addIssuerName(name);
                return null;
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = X509CRLSelector.class.getDeclaredMethod("addIssuerName", java.lang.String.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              // Reports the plain JDK name, identical to the byte[] handle. Code that must tell
              // the two apart has to look at getMember's parameter types.
              return "addIssuerName";
            }
          };
        }
      };

  /**
   * Handle for the selector's own toString. It is a static field on the enclosing class and
   * separate from any instance toString.
   */
  public static final MetaMethod.F1<X509CRLSelector, String>
    toString =
      new MetaMethod.F1<X509CRLSelector, String>() {

        private transient Method $r;

        @Override
        public final String apply(X509CRLSelector $self) {
          return $self.toString();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = X509CRLSelector.class.getDeclaredMethod("toString");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "toString";
        }
      };

  /**
   * Curried adder for one issuer principal. Calling it repeatedly on the same bound function adds
   * one issuer per call to that selector.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<X500Principal, Void>>
    addIssuer =
      new Function1<X509CRLSelector, MetaMethod.F1<X500Principal, Void>>() {
        @Override
        public MetaMethod.F1<X500Principal, Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<X500Principal, Void>() {

            private transient Method $r;

            @Override
            public final Void apply(X500Principal issuer) {
              $self.addIssuer(issuer);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = X509CRLSelector.class.getDeclaredMethod("addIssuer", javax.security.auth.x500.X500Principal.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "addIssuer";
            }
          };
        }
      };

  /**
   * Curried match: bind a selector once, then test many CRLs with it. Example:
   * match.apply(sel).apply(crl) returns sel.match(crl), autoboxed to Boolean.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<CRL, Boolean>>
    match =
      new Function1<X509CRLSelector, MetaMethod.F1<CRL, Boolean>>() {
        @Override
        public MetaMethod.F1<CRL, Boolean> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<CRL, Boolean>() {

            private transient Method $r;

            @Override
            public final Boolean apply(CRL crl) {
              // The primitive boolean from the JDK is autoboxed here, so the result is never null.
              return $self.match(crl);
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = X509CRLSelector.class.getDeclaredMethod("match", java.security.cert.CRL.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "match";
            }
          };
        }
      };

  /**
   * Curried setter for the upper bound on CRL number. The bound function calls setMaxCRLNumber on
   * the captured selector and returns null.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<BigInteger, Void>>
    setMaxCRLNumber =
      new Function1<X509CRLSelector, MetaMethod.F1<BigInteger, Void>>() {
        @Override
        public MetaMethod.F1<BigInteger, Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<BigInteger, Void>() {

            private transient Method $r;

            @Override
            public final Void apply(BigInteger maxCRL) {
              $self.setMaxCRLNumber(maxCRL);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = X509CRLSelector.class.getDeclaredMethod("setMaxCRLNumber", java.math.BigInteger.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setMaxCRLNumber";
            }
          };
        }
      };

  /**
   * Curried setter for the certificate being checked. Like every curried handle, each outer apply
   * call yields a new inner function with its own reflective cache.
   */
  public static final Function1<X509CRLSelector, MetaMethod.F1<X509Certificate, Void>>
    setCertificateChecking =
      new Function1<X509CRLSelector, MetaMethod.F1<X509Certificate, Void>>() {
        @Override
        public MetaMethod.F1<X509Certificate, Void> apply(final X509CRLSelector $self) {
          return new MetaMethod.F1<X509Certificate, Void>() {

            private transient Method $r;

            @Override
            public final Void apply(X509Certificate cert) {
              $self.setCertificateChecking(cert);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // The fully qualified X509Certificate class matches the JDK parameter type, so
                  // the one-argument setter is resolved.
                  $r = X509CRLSelector.class.getDeclaredMethod("setCertificateChecking", java.security.cert.X509Certificate.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            @Override
            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              // The name reported here is the JDK method name, the same value used for the
              // reflective lookup above.
              return "setCertificateChecking";
            }
          };
        }
      };
}
