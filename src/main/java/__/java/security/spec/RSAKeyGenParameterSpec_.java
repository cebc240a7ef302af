/*
 * Wraps RSAKeyGenParameterSpec's two-argument constructor and its two getters as static function
 * objects. The apply of each object calls the real member directly. getMember lazily finds the
 * matching reflective handle and caches it in a transient field, which is fetched again after
 * deserialization. If the lookup fails, getMember throws whatever Content.wrap produces.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.RSAKeyGenParameterSpec;

public class RSAKeyGenParameterSpec_ implements Serializable {


  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaConstructor.F2<Integer,BigInteger,RSAKeyGenParameterSpec> $ =
    new fi.solita.utils.codegen.MetaConstructor.F2<Integer,BigInteger,RSAKeyGenParameterSpec>() {

      private transient Constructor<RSAKeyGenParameterSpec> member;

      // keysize is unboxed to int, so null throws NullPointerException. For example, apply(2048,
      // BigInteger.valueOf(65537)) builds a spec whose getKeysize gives 2048 and whose
      // getPublicExponent gives 65537.
      @Override
      public RSAKeyGenParameterSpec apply(Integer keysize, BigInteger publicExponent) {
          return new RSAKeyGenParameterSpec(keysize, publicExponent);
        }

      private Constructor<RSAKeyGenParameterSpec> loadMember() {
        if (member == null) {
          try {
            // Uses int.class for the primitive key size and BigInteger.class for the exponent,
            // matching the declared parameter list exactly.
            member = RSAKeyGenParameterSpec.class.getDeclaredConstructor(int.class, BigInteger.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            // Any lookup or accessibility failure reaches the caller of getMember, never the
            // caller of apply.
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<RSAKeyGenParameterSpec> getMember() {
        return loadMember();
      }

      @Override
      public String toString() {
        return "$";
      }

  };



  /**
   * Returns the BigInteger held in the spec as it is. getName below supplies the matching method
   * name without reflection.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAKeyGenParameterSpec,BigInteger> getPublicExponent =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAKeyGenParameterSpec,BigInteger>() {

      private transient Method member;

      @Override
      public final BigInteger apply(RSAKeyGenParameterSpec self) {
        return self.getPublicExponent();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            // The name string must equal the getter's name exactly, because the lookup uses no
            // parameter types and covers only methods declared on this class.
            member = RSAKeyGenParameterSpec.class.getDeclaredMethod("getPublicExponent");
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
   * Boxes the int key size into an Integer on return.
   */
  @SuppressWarnings("serial")
  public static final fi.solita.utils.codegen.MetaMethod.F1<RSAKeyGenParameterSpec,Integer> getKeysize =
    new fi.solita.utils.codegen.MetaMethod.F1<RSAKeyGenParameterSpec,Integer>() {

      private transient Method member;

      @Override
      public final Integer apply(RSAKeyGenParameterSpec self) {
        return self.getKeysize();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = RSAKeyGenParameterSpec.class.getDeclaredMethod("getKeysize");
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
        return "getKeysize";
      }
  };



}
