/*
 * Gives java.security.spec.RSAPublicKeySpec reusable function objects: $ builds a public key spec
 * from a modulus and a public exponent, and two getter objects read those values. apply always
 * goes straight to the JDK. getMember resolves the reflective Constructor or Method once, on first
 * request, and keeps it in a transient field of that object.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.security.spec.RSAPublicKeySpec;

/**
 * Static part of {@link java.security.spec.RSAPublicKeySpec}.
 */
@SuppressWarnings("serial")
public class RSAPublicKeySpec_ implements Serializable {
    /**
     * Takes two BigInteger arguments in the order modulus, then public exponent. Because they
     * share a type, a swap still compiles and yields a different key.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F2<java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.security.spec.RSAPublicKeySpec>
      $ = new MetaConstructor.F2<
            BigInteger,
            BigInteger,
            RSAPublicKeySpec>() {
            // Starts null and is filled by the first getMember call. Because it is transient, it
            // is not carried through serialization and is looked up again later.
            private transient Constructor<RSAPublicKeySpec> cachedMember;

            @Override
            public RSAPublicKeySpec apply(BigInteger modulus, BigInteger publicExponent) {
              return new java.security.spec.RSAPublicKeySpec(modulus, publicExponent);
            }

            private Constructor<RSAPublicKeySpec> loadMember() {
              // Only a null field triggers the lookup, so after one success every later call
              // returns the same Constructor.
              if (cachedMember == null) {
                try {
                  cachedMember
                    = RSAPublicKeySpec.class.getDeclaredConstructor(BigInteger.class,
                                                                                BigInteger.class);
                  // Disables access checks for reflective calls through this handle. If this call
                  // throws, the catch below handles it.
                  cachedMember.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }

              return cachedMember;
            }

            public Constructor<RSAPublicKeySpec> getMember() {
              return loadMember();
            }

            @Override
            public String toString() {
              return "$";
            }
          };

  /**
   * Getter object for the public exponent. A null self throws NullPointerException at the direct
   * call in apply.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPublicKeySpec,
                                     java.math.BigInteger>
                        getPublicExponent
    = new MetaMethod.F1<
            java.security.spec.RSAPublicKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPublicKeySpec self) {
        return self.getPublicExponent();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            // The lookup is by name and limited to methods declared on RSAPublicKeySpec itself. A
            // wrong name fails only when getMember is first called.
            cachedMember = RSAPublicKeySpec.class.getDeclaredMethod("getPublicExponent");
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
        return "getPublicExponent";
      }
    };

  /**
   * Getter object for the modulus, with the same structure as getPublicExponent.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPublicKeySpec,
                                     java.math.BigInteger>
                        getModulus
    = new MetaMethod.F1<
            java.security.spec.RSAPublicKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPublicKeySpec self) {
        return self.getModulus();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = RSAPublicKeySpec.class.getDeclaredMethod("getModulus");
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

      // Must stay equal to the string given to getDeclaredMethod in loadMember.
      public String getName() {
        return "getModulus";
      }
    };
}
