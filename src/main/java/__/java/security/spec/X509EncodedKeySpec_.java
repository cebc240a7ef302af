/*
 * Gives java.security.spec.X509EncodedKeySpec reusable function objects: $ wraps an encoded key
 * byte array in a spec, and two getter objects read back the bytes and the format name. Each
 * object's apply calls the JDK directly. getMember finds the matching reflective Constructor or
 * Method on first use and keeps it in a transient field.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.spec.X509EncodedKeySpec;

/**
 * Static part of {@link java.security.spec.X509EncodedKeySpec}.
 */
@SuppressWarnings("serial")
public class X509EncodedKeySpec_ implements Serializable {
    /**
     * One-argument constructor function that takes the encoded key bytes.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<byte[],
                                                                   java.security.spec.X509EncodedKeySpec>
      $ = new MetaConstructor.F1<
            byte[],
            X509EncodedKeySpec>() {
            private transient Constructor<X509EncodedKeySpec> cachedMember;

            // Direct constructor call. The JDK copies the array, so changing encodedKey afterwards
            // does not alter the spec, and a null array throws NullPointerException.
            @Override
            public X509EncodedKeySpec apply(byte[] encodedKey) {
              return new java.security.spec.X509EncodedKeySpec(encodedKey);
            }

            private Constructor<X509EncodedKeySpec> loadMember() {
              if (cachedMember == null) {
                try {
                  // The parameter type must be byte[].class to match apply. Any other type raises
                  // NoSuchMethodException, which is wrapped and thrown below.
                  cachedMember = X509EncodedKeySpec.class.getDeclaredConstructor(byte[].class);
                  cachedMember.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }

              return cachedMember;
            }

            public Constructor<X509EncodedKeySpec> getMember() {
              return loadMember();
            }

            @Override
            public String toString() {
              return "$";
            }
          };

  /**
   * Getter object for the encoded bytes. The JDK returns a fresh copy of the array on each apply
   * call, so changing the result does not change the spec.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.X509EncodedKeySpec,
                                     byte[]>
                        getEncoded
    = new MetaMethod.F1<
            java.security.spec.X509EncodedKeySpec,
            byte[]>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final byte[] apply(java.security.spec.X509EncodedKeySpec self) {
        return self.getEncoded();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            // getDeclaredMethod finds only methods declared on X509EncodedKeySpec itself, so a
            // getter it merely inherited would fail here on first use.
            cachedMember = X509EncodedKeySpec.class.getDeclaredMethod("getEncoded");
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
        return "getEncoded";
      }
    };

  /**
   * Getter object for the format name that the spec reports.
   */
  public static final MetaMethod.F1<
                                     java.security.spec.X509EncodedKeySpec,
                                     java.lang.String>
                        getFormat
    = new MetaMethod.F1<
            java.security.spec.X509EncodedKeySpec,
            java.lang.String>() {
      private transient java.lang.reflect.Method cachedMember;

      @Override
      public final java.lang.String apply(java.security.spec.X509EncodedKeySpec self) {
        return self.getFormat();
      }

      private java.lang.reflect.Method loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = X509EncodedKeySpec.class.getDeclaredMethod("getFormat");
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

      // Matches the literal passed to getDeclaredMethod above.
      public String getName() {
        return "getFormat";
      }
    };
}
