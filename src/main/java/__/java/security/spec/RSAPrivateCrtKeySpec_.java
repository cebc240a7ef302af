/*
 * Gives java.security.spec.RSAPrivateCrtKeySpec a set of reusable function objects. The $ object
 * builds a spec from eight BigInteger values, and six getter objects each read one component from
 * an existing spec. Every object offers two paths: apply calls the JDK constructor or getter
 * directly, and getMember returns the matching reflective Constructor or Method. The reflective
 * handle is looked up only on the first getMember call and then kept in a transient field of that
 * object, so code that only calls apply never touches reflection.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.security.spec.RSAPrivateCrtKeySpec;

/**
 * Static part of {@link java.security.spec.RSAPrivateCrtKeySpec}.
 */
@SuppressWarnings("serial")
public class RSAPrivateCrtKeySpec_ implements Serializable {
    /**
     * Constructor function for the full CRT form of an RSA private key. All eight parameters share
     * the type BigInteger, so the compiler cannot catch two swapped arguments. Callers must pass
     * them in this order: modulus, public exponent, private exponent, p, q, the two prime
     * exponents, then the CRT coefficient.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F8<java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.security.spec.RSAPrivateCrtKeySpec>
      $
      = new MetaConstructor.F8<
          BigInteger,
          BigInteger,
          BigInteger,
          BigInteger,
          BigInteger,
          BigInteger,
          BigInteger,
          BigInteger,
          RSAPrivateCrtKeySpec>() {
            // Null until the first getMember call fills it. Because it is transient, it is left
            // out of any serialized form, so a deserialized copy starts at null and repeats the
            // lookup when asked.
            private transient Constructor<RSAPrivateCrtKeySpec> cachedMember;

            // Builds the spec with a plain constructor call and no reflection, so it works even if
            // getMember has never been called or would throw.
            @Override
            public RSAPrivateCrtKeySpec apply(BigInteger modulus,
                                              BigInteger publicExponent,
                                              BigInteger privateExponent,
                                              BigInteger primeP,
                                              BigInteger primeQ,
                                              BigInteger primeExponentP,
                                              BigInteger primeExponentQ,
                                              BigInteger crtCoefficient) {
              return new java.security.spec.RSAPrivateCrtKeySpec(modulus, publicExponent, privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient);
            }

            // The first call resolves the constructor and stores it, and later calls return the
            // stored object. The null check is the only guard, so a lookup that keeps failing is
            // retried, and throws again, on every call.
            private Constructor<RSAPrivateCrtKeySpec> loadMember() {
              if (cachedMember == null) {
                try {
                  // getDeclaredConstructor matches the parameter list exactly, so this must list
                  // eight BigInteger classes, the same shape apply uses. A different count or type
                  // raises NoSuchMethodException, which is caught below.
                  cachedMember
                    = RSAPrivateCrtKeySpec.class.getDeclaredConstructor(BigInteger.class,
                                                                                BigInteger.class,
                                                                                BigInteger.class,
                                                                                BigInteger.class,
                                                                                BigInteger.class,
                                                                                BigInteger.class,
                                                                                BigInteger.class,
                                                                                BigInteger.class);
                  // Turns off Java access checks for later reflective use of the handle. This call
                  // can itself throw at run time, and the Throwable catch covers that too.
                  cachedMember.setAccessible(true);
                } catch (Throwable e) {
                  // Catching Throwable routes both the checked NoSuchMethodException and any
                  // runtime error into whatever Content.wrap returns, which is then thrown, so
                  // getMember declares no checked exception.
                  throw Content.wrap(e);
                }
              }

              return cachedMember;
            }

            // Public entry to the cached constructor; every call after the first successful one
            // returns the same Constructor instance.
            public Constructor<RSAPrivateCrtKeySpec> getMember() {
              return loadMember();
            }

            // Reports the field name $, in the same way the getter objects below report theirs
            // through getName.
            @Override
            public String toString() {
              return "$";
            }
          };

  /**
   * Getter object for the public exponent: apply reads it directly from the spec, and getMember
   * yields the reflective Method.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPrivateCrtKeySpec,
                                     java.math.BigInteger>
                        getPublicExponent
    = new MetaMethod.F1<
            java.security.spec.RSAPrivateCrtKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      // Because apply is final, subclasses cannot change the direct call. A null self throws
      // NullPointerException at the method call.
      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPrivateCrtKeySpec self) {
        return self.getPublicExponent();
      }

      // Uses the same lazy pattern as the constructor above: resolve once, keep the result in the
      // transient field, and rethrow any failure through Content.wrap.
      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            // getDeclaredMethod finds only methods declared on RSAPrivateCrtKeySpec itself, not
            // inherited ones, and the name string must match the Java method exactly. A typo
            // therefore shows up only at run time, on the first getMember call.
            cachedMember = RSAPrivateCrtKeySpec.class.getDeclaredMethod(
              "getPublicExponent");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return cachedMember;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return loadMember();
      }

      // Returns the same literal used in the lookup above. If the getter name changes, both
      // strings and the apply call must change together.
      public String getName() {
        return "getPublicExponent";
      }
    };

  /**
   * Getter object for the second prime q, built the same way as getPublicExponent.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPrivateCrtKeySpec,
                                     java.math.BigInteger>
                        getPrimeQ
    = new MetaMethod.F1<
            java.security.spec.RSAPrivateCrtKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPrivateCrtKeySpec self) {
        return self.getPrimeQ();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = RSAPrivateCrtKeySpec.class.getDeclaredMethod("getPrimeQ");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return cachedMember;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getPrimeQ";
      }
    };

  /**
   * Getter object for the exponent paired with q in the CRT form, using the same lazy reflective
   * lookup as the others.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPrivateCrtKeySpec,
                                     java.math.BigInteger>
                        getPrimeExponentQ
    = new MetaMethod.F1<
            java.security.spec.RSAPrivateCrtKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPrivateCrtKeySpec self) {
        return self.getPrimeExponentQ();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = RSAPrivateCrtKeySpec.class.getDeclaredMethod(
              "getPrimeExponentQ");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return cachedMember;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getPrimeExponentQ";
      }
    };

  /**
   * Getter object for the exponent paired with p. These fields are not in constructor order, so
   * match them by name, not by position.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPrivateCrtKeySpec,
                                     java.math.BigInteger>
                        getPrimeExponentP
    = new MetaMethod.F1<
            java.security.spec.RSAPrivateCrtKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPrivateCrtKeySpec self) {
        return self.getPrimeExponentP();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = RSAPrivateCrtKeySpec.class.getDeclaredMethod(
              "getPrimeExponentP");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return cachedMember;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getPrimeExponentP";
      }
    };

  /**
   * Getter object for the first prime p.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPrivateCrtKeySpec,
                                     java.math.BigInteger>
                        getPrimeP
    = new MetaMethod.F1<
            java.security.spec.RSAPrivateCrtKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPrivateCrtKeySpec self) {
        return self.getPrimeP();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = RSAPrivateCrtKeySpec.class.getDeclaredMethod("getPrimeP");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return cachedMember;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getPrimeP";
      }
    };

  /**
   * Getter object for the CRT coefficient, the last constructor argument.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPrivateCrtKeySpec,
                                     java.math.BigInteger>
                        getCrtCoefficient
    = new MetaMethod.F1<
            java.security.spec.RSAPrivateCrtKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPrivateCrtKeySpec self) {
        return self.getCrtCoefficient();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = RSAPrivateCrtKeySpec.class.getDeclaredMethod(
              "getCrtCoefficient");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return cachedMember;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return loadMember();
      }

      // As with the other getters, getName returns the exact string passed to getDeclaredMethod,
      // so the two must stay in step.
      public String getName() {
        return "getCrtCoefficient";
      }
    };
}
