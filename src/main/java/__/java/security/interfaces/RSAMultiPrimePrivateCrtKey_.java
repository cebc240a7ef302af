/*
 * Exposes seven accessors of RSAMultiPrimePrivateCrtKey as static function values: the public
 * exponent, primes P and Q, their CRT exponents, the CRT coefficient and the other-prime info.
 * Each apply calls its accessor on the key it is given. Each getMember looks the accessor up by
 * name on the key interface, marks it accessible and caches it in its own transient field. The
 * fields share no state and can be used in any order.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.RSAMultiPrimePrivateCrtKey;
import java.security.spec.RSAOtherPrimeInfo;

public class RSAMultiPrimePrivateCrtKey_ implements Serializable {
  /**
   * Each apply makes a direct interface call; reflection is used only when getMember is asked for
   * the Method.
   */
  public static final MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger> getPublicExponent =
    new MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAMultiPrimePrivateCrtKey target) {
        return target.getPublicExponent();
      }

      // The field is transient, so it is not written when the object is serialized. After
      // deserialization it is null and the lookup runs again.
      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            // getDeclaredMethod searches only RSAMultiPrimePrivateCrtKey itself, and any exception
            // it raises goes through Content.wrap before being thrown.
            this.method = RSAMultiPrimePrivateCrtKey.class.getDeclaredMethod("getPublicExponent");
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

  public static final MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeQ =
    new MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAMultiPrimePrivateCrtKey target) {
        // Any exception from the key's accessor passes through unchanged; only errors from the
        // reflective lookup go through Content.wrap.
        return target.getPrimeQ();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAMultiPrimePrivateCrtKey.class.getDeclaredMethod("getPrimeQ");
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
   * This is the only accessor here whose result is not a BigInteger. apply returns whatever array
   * the key returns and makes no copy of its own.
   */
  public static final MetaMethod.F1<RSAMultiPrimePrivateCrtKey, RSAOtherPrimeInfo[]> getOtherPrimeInfo =
    new MetaMethod.F1<RSAMultiPrimePrivateCrtKey, RSAOtherPrimeInfo[]>() {  
      public final RSAOtherPrimeInfo[] apply(final RSAMultiPrimePrivateCrtKey target) {
        return target.getOtherPrimeInfo();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAMultiPrimePrivateCrtKey.class.getDeclaredMethod("getOtherPrimeInfo");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getOtherPrimeInfo";
      }
    };

  /**
   * getPrimeExponentQ and getPrimeExponentP follow the same pattern. Only the accessor called in
   * apply and the name string used in the lookup and in getName differ, and those must stay the
   * same string.
   */
  public static final MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeExponentQ =
    new MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAMultiPrimePrivateCrtKey target) {
        return target.getPrimeExponentQ();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            // This string must equal the method called in apply, or getMember would describe a
            // different accessor from the one apply invokes.
            this.method = RSAMultiPrimePrivateCrtKey.class.getDeclaredMethod("getPrimeExponentQ");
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

  public static final MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeExponentP =
    new MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAMultiPrimePrivateCrtKey target) {
        return target.getPrimeExponentP();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAMultiPrimePrivateCrtKey.class.getDeclaredMethod("getPrimeExponentP");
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

  public static final MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeP =
    new MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAMultiPrimePrivateCrtKey target) {
        return target.getPrimeP();
      }

      private transient java.lang.reflect.Method method;

      // Same lazy lookup as above: it is checked for null, filled once, then returned on every
      // later call.
      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = RSAMultiPrimePrivateCrtKey.class.getDeclaredMethod("getPrimeP");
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

  public static final MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger> getCrtCoefficient =
    new MetaMethod.F1<RSAMultiPrimePrivateCrtKey, BigInteger>() {  
      public final BigInteger apply(final RSAMultiPrimePrivateCrtKey target) {
        return target.getCrtCoefficient();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            // No parameter types are passed, which matches the no-argument accessor. If the lookup
            // fails, the cache stays null, so the next getMember call tries again.
            this.method = RSAMultiPrimePrivateCrtKey.class.getDeclaredMethod("getCrtCoefficient");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      // getName returns a constant and never triggers the lookup, so it works even where getMember
      // would throw.
      public String getName() {
        return "getCrtCoefficient";
      }
    };

}
