/*
 * Offers RSAOtherPrimeInfo's three-argument constructor and its three getters as static function
 * objects. Each object computes its result with a direct call and keeps a separate, lazily loaded
 * reflective handle for getMember. Instances built here are the elements of the other-prime array
 * taken and returned by the multi-prime key spec wrappers in this package.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.RSAOtherPrimeInfo;

public class RSAOtherPrimeInfo_ implements Serializable {


  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaConstructor.F3<BigInteger,BigInteger,BigInteger,RSAOtherPrimeInfo> $ =
    new fi.solita.utils.codegen.MetaConstructor.F3<BigInteger,BigInteger,BigInteger,RSAOtherPrimeInfo>() {

      private transient Constructor<RSAOtherPrimeInfo> member;

      // Arguments go straight to the constructor in the order prime, primeExponent,
      // crtCoefficient. The getters below read them back, so values 7, 5 and 3 return from
      // getPrime, getExponent and getCrtCoefficient respectively.
      @Override
      public RSAOtherPrimeInfo apply(BigInteger prime, BigInteger primeExponent, BigInteger crtCoefficient) {
          return new RSAOtherPrimeInfo(prime, primeExponent, crtCoefficient);
        }

      private Constructor<RSAOtherPrimeInfo> loadMember() {
        if (member == null) {
          try {
            // Three BigInteger.class entries, matching the three BigInteger parameters exactly and
            // in order.
            member = RSAOtherPrimeInfo.class.getDeclaredConstructor(BigInteger.class, BigInteger.class, BigInteger.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            // Failures surface through getMember alone. The direct constructor call in apply does
            // not depend on this lookup.
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<RSAOtherPrimeInfo> getMember() {
        return loadMember();
      }

      @Override
      public String toString() {
        return "$";
      }

  };



  /**
   * The getter is named getExponent, not getPrimeExponent, and the lookup string below must match
   * that name exactly.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAOtherPrimeInfo,BigInteger> getExponent =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAOtherPrimeInfo,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAOtherPrimeInfo self) {
        return self.getExponent();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            // An exact-name lookup on the class's own declared methods. A misspelled name would
            // fail only when getMember is first called, never in apply.
            member = RSAOtherPrimeInfo.class.getDeclaredMethod("getExponent");
            member.setAccessible(true);
          } catch (Throwable e) {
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
        return "getExponent";
      }
  };



  /**
   * Returns the stored prime directly, with no reflection involved.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAOtherPrimeInfo,BigInteger> getPrime =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAOtherPrimeInfo,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAOtherPrimeInfo self) {
        return self.getPrime();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = RSAOtherPrimeInfo.class.getDeclaredMethod("getPrime");
            member.setAccessible(true);
          } catch (Throwable e) {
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
        return "getPrime";
      }
  };



  /**
   * Reads the CRT coefficient. It has the same shape as the coefficient getter in the multi-prime
   * spec wrapper, but is bound to RSAOtherPrimeInfo.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAOtherPrimeInfo,BigInteger> getCrtCoefficient =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAOtherPrimeInfo,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAOtherPrimeInfo self) {
        return self.getCrtCoefficient();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = RSAOtherPrimeInfo.class.getDeclaredMethod("getCrtCoefficient");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      // Fixed name string, returned without any reflective lookup.
      public String getName() {
        return "getCrtCoefficient";
      }
  };



}
