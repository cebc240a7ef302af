/*
 * Turns the nine-argument constructor of RSAMultiPrimePrivateCrtKeySpec and several of its getters
 * into static function objects. Every object has two independent paths. apply invokes the
 * constructor or getter directly. getMember returns a reflective handle, found by exact signature
 * on first request and cached in a transient field. A failed lookup shows up only through
 * getMember, rethrown via Content.wrap, so apply keeps working regardless. Each object keeps its
 * own cache, so each getter is looked up separately.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.RSAMultiPrimePrivateCrtKeySpec;
import java.security.spec.RSAOtherPrimeInfo;

public class RSAMultiPrimePrivateCrtKeySpec_ implements Serializable {


  /**
   * The first eight type arguments of F9 are the BigInteger inputs in constructor order. The ninth
   * is the other-prime array, and the last is the spec that apply returns.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaConstructor.F9<BigInteger,BigInteger,BigInteger,BigInteger,BigInteger,BigInteger,BigInteger,BigInteger,RSAOtherPrimeInfo[],RSAMultiPrimePrivateCrtKeySpec> $ =
    new fi.solita.utils.codegen.MetaConstructor.F9<BigInteger,BigInteger,BigInteger,BigInteger,BigInteger,BigInteger,BigInteger,BigInteger,RSAOtherPrimeInfo[],RSAMultiPrimePrivateCrtKeySpec>() {

      // Transient because a Constructor cannot be serialized. It stays null after deserialization
      // until the next getMember.
      private transient Constructor<RSAMultiPrimePrivateCrtKeySpec> member;

      // All nine arguments are passed in the order received. Swapping two BigIntegers, such as
      // primeP and primeQ, still compiles but builds a different key spec.
      @Override
      public RSAMultiPrimePrivateCrtKeySpec apply(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger primeP, BigInteger primeQ, BigInteger primeExponentP, BigInteger primeExponentQ, BigInteger crtCoefficient, RSAOtherPrimeInfo[] otherPrimeInfo) {
          return new RSAMultiPrimePrivateCrtKeySpec(modulus, publicExponent, privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient, otherPrimeInfo);
        }

      // Checks the cache first, so the reflective search runs only while no handle is stored. If
      // getDeclaredConstructor throws, the cache stays null and the next call searches again.
      private Constructor<RSAMultiPrimePrivateCrtKeySpec> loadMember() {
        if (member == null) {
          try {
            // The array parameter is named as RSAOtherPrimeInfo[].class. The eight
            // BigInteger.class entries must stay in the same order as the constructor's
            // parameters.
            member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredConstructor(BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, RSAOtherPrimeInfo[].class);
            // Marks the handle accessible before it is returned, so reflective invocation skips
            // access checks.
            member.setAccessible(true);
          } catch (Throwable e) {
            // Any Throwable, Errors included, goes through Content.wrap and is thrown from
            // getMember.
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<RSAMultiPrimePrivateCrtKeySpec> getMember() {
        return loadMember();
      }

      // Mirrors the field name. This class has a single constructor object, so no suffix is
      // needed.
      @Override
      public String toString() {
        return "$";
      }

  };



  /**
   * Getter wrapper that hands the spec's public exponent back untouched.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger> getPublicExponent =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
        return self.getPublicExponent();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            // Looks only among methods declared directly on RSAMultiPrimePrivateCrtKeySpec. An
            // inherited method would not match and would end up wrapped and thrown.
            member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredMethod("getPublicExponent");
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
        return "getPublicExponent";
      }
  };



  /**
   * Reads the second prime with a direct call. The reflective Method for it is fetched only if
   * getMember is called.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger> getPrimeQ =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
        return self.getPrimeQ();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredMethod("getPrimeQ");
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
        return "getPrimeQ";
      }
  };



  /**
   * Returns the array exactly as the getter gives it. This wrapper neither copies nor inspects it,
   * so whatever the getter returns reaches the caller as is.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,RSAOtherPrimeInfo[]> getOtherPrimeInfo =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,RSAOtherPrimeInfo[]>() {

      private transient Method member;

      @Override
      public final RSAOtherPrimeInfo[] apply(RSAMultiPrimePrivateCrtKeySpec self) {
        return self.getOtherPrimeInfo();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            // Looked up by name with no parameter types, matching the zero-argument getter.
            member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredMethod("getOtherPrimeInfo");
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
        return "getOtherPrimeInfo";
      }
  };



  /**
   * Same pattern as the other getters: a direct call in apply, and a lazy reflective handle in
   * getMember.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger> getPrimeExponentQ =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
        return self.getPrimeExponentQ();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredMethod("getPrimeExponentQ");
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
        return "getPrimeExponentQ";
      }
  };



  /**
   * apply returns the first prime's exponent as stored in the spec.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger> getPrimeExponentP =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
        return self.getPrimeExponentP();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredMethod("getPrimeExponentP");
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
        return "getPrimeExponentP";
      }
  };



  /**
   * Reads the first prime. It pairs with getPrimeQ above, and the two must not be mixed up by
   * callers that rebuild a spec through $.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger> getPrimeP =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
        return self.getPrimeP();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredMethod("getPrimeP");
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
        return "getPrimeP";
      }
  };



  /**
   * Reads the CRT coefficient. Its getName string, like the others, equals the name passed to
   * getDeclaredMethod.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger> getCrtCoefficient =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAMultiPrimePrivateCrtKeySpec,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAMultiPrimePrivateCrtKeySpec self) {
        return self.getCrtCoefficient();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredMethod("getCrtCoefficient");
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

      // Fixed name string, available without triggering the reflective lookup.
      public String getName() {
        return "getCrtCoefficient";
      }
  };



}
