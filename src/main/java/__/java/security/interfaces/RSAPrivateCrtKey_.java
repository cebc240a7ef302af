/*
 * Exposes six accessors of RSAPrivateCrtKey as static function values: the public exponent, primes
 * P and Q, their CRT exponents and the CRT coefficient. Each apply calls its accessor directly on
 * the key it is given. Each getMember looks up the same accessor by name on first use, marks it
 * accessible and caches it. The six fields are independent, and each has its own cache.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;

public class RSAPrivateCrtKey_ implements Serializable {
  public static final MetaMethod.F1<RSAPrivateCrtKey, BigInteger> getPublicExponent =
    new MetaMethod.F1<RSAPrivateCrtKey, BigInteger>() {  
      // apply is final and does no lookup. It costs one interface call, and exceptions from the
      // key pass through unchanged.
      public final BigInteger apply(final RSAPrivateCrtKey target) {
        return target.getPublicExponent();
      }

      // The field is null until the first getMember call. It is transient, so it is dropped on
      // serialization and looked up again afterwards.
      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            // The lookup is made on RSAPrivateCrtKey with no parameter types. If getDeclaredMethod
            // throws, the exception goes through Content.wrap and the cache stays null, so a later
            // call retries.
            this.method = RSAPrivateCrtKey.class.getDeclaredMethod("getPublicExponent");
            // setAccessible runs before the return, so every Method handed out from this cache is
            // already marked accessible.
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getPublicExponent";
      }
    };

  /**
   * Same pattern as getPublicExponent; only the accessor in apply and the name string differ. The
   * string must match the accessor, or getMember and apply would refer to different methods.
   */
  public static final MetaMethod.F1<RSAPrivateCrtKey, BigInteger> getPrimeQ =
    new MetaMethod.F1<RSAPrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAPrivateCrtKey target) {
        return target.getPrimeQ();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAPrivateCrtKey.class.getDeclaredMethod("getPrimeQ");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getPrimeQ";
      }
    };

  /**
   * getPrimeExponentQ and getPrimeExponentP differ by one letter in apply, in the lookup and in
   * getName, so all three places must change together.
   */
  public static final MetaMethod.F1<RSAPrivateCrtKey, BigInteger> getPrimeExponentQ =
    new MetaMethod.F1<RSAPrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAPrivateCrtKey target) {
        return target.getPrimeExponentQ();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAPrivateCrtKey.class.getDeclaredMethod("getPrimeExponentQ");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getPrimeExponentQ";
      }
    };

  public static final MetaMethod.F1<RSAPrivateCrtKey, BigInteger> getPrimeExponentP =
    new MetaMethod.F1<RSAPrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAPrivateCrtKey target) {
        return target.getPrimeExponentP();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAPrivateCrtKey.class.getDeclaredMethod("getPrimeExponentP");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getPrimeExponentP";
      }
    };

  public static final MetaMethod.F1<RSAPrivateCrtKey, BigInteger> getPrimeP =
    new MetaMethod.F1<RSAPrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAPrivateCrtKey target) {
        return target.getPrimeP();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAPrivateCrtKey.class.getDeclaredMethod("getPrimeP");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getPrimeP";
      }
    };

  /**
   * Last of the six fields. Its getName returns a constant and never triggers the lookup, so it
   * works even when getMember would throw.
   */
  public static final MetaMethod.F1<RSAPrivateCrtKey, BigInteger> getCrtCoefficient =
    new MetaMethod.F1<RSAPrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAPrivateCrtKey target) {
        return target.getCrtCoefficient();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAPrivateCrtKey.class.getDeclaredMethod("getCrtCoefficient");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getCrtCoefficient";
      }
    };

}
