/*
 * Gives java.security.spec.RSAPrivateKeySpec reusable function objects: $ builds a spec from a
 * modulus and a private exponent, and two getter objects read those values back. Each object's
 * apply calls the JDK directly. getMember resolves a reflective Constructor or Method only on its
 * first call and keeps it in a transient field.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.security.spec.RSAPrivateKeySpec;

/**
 * Static part of {@link java.security.spec.RSAPrivateKeySpec}.
 */
@SuppressWarnings("serial")
public class RSAPrivateKeySpec_ implements Serializable {
    /**
     * Two-argument constructor function. Both arguments are BigInteger, so the compiler does not
     * check the order, which must be modulus first, then private exponent.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F2<java.math.BigInteger,
                                                                   java.math.BigInteger,
                                                                   java.security.spec.RSAPrivateKeySpec>
      $ = new MetaConstructor.F2<
            BigInteger,
            BigInteger,
            RSAPrivateKeySpec>() {
            // Null until getMember first runs. Because it is transient, it is dropped from any
            // serialized form and looked up again afterwards.
            private transient Constructor<RSAPrivateKeySpec> cachedMember;

            @Override
            public RSAPrivateKeySpec apply(BigInteger modulus, BigInteger privateExponent) {
              return new java.security.spec.RSAPrivateKeySpec(modulus, privateExponent);
            }

            private Constructor<RSAPrivateKeySpec> loadMember() {
              if (cachedMember == null) {
                try {
                  // The two BigInteger classes must match the constructor that apply calls. A
                  // mismatch raises NoSuchMethodException, which is wrapped and thrown below.
                  cachedMember
                    = RSAPrivateKeySpec.class.getDeclaredConstructor(BigInteger.class,
                                                                     BigInteger.class);
                  cachedMember.setAccessible(true);
                } catch (Throwable e) {
                  // Any failure, including one from setAccessible, leaves through Content.wrap, so
                  // callers of getMember see no checked exception.
                  throw Content.wrap(e);
                }
              }

              return cachedMember;
            }

            public Constructor<RSAPrivateKeySpec> getMember() {
              return loadMember();
            }

            @Override
            public String toString() {
              return "$";
            }
          };

  /**
   * Getter object for the private exponent: apply is a direct call, and getMember returns a Method
   * found on first use.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPrivateKeySpec,
                                     java.math.BigInteger>
                        getPrivateExponent
    = new MetaMethod.F1<
            java.security.spec.RSAPrivateKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPrivateKeySpec self) {
        return self.getPrivateExponent();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            // getDeclaredMethod looks only at methods declared on RSAPrivateKeySpec itself, so the
            // getter must be declared there rather than inherited.
            cachedMember = RSAPrivateKeySpec.class.getDeclaredMethod("getPrivateExponent");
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
        return "getPrivateExponent";
      }
    };

  /**
   * Getter object for the modulus, built on the same lazy lookup.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.RSAPrivateKeySpec,
                                     java.math.BigInteger>
                        getModulus
    = new MetaMethod.F1<
            java.security.spec.RSAPrivateKeySpec,
            java.math.BigInteger>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.math.BigInteger apply(java.security.spec.RSAPrivateKeySpec self) {
        return self.getModulus();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = RSAPrivateKeySpec.class.getDeclaredMethod("getModulus");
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

      // Must stay equal to the name passed to getDeclaredMethod above.
      public String getName() {
        return "getModulus";
      }
    };
}
