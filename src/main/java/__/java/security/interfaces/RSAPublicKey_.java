/*
 * Exposes RSAPublicKey.getPublicExponent as a static function object whose apply calls the getter
 * directly on the given key. The reflective Method is resolved only when getMember is first
 * called, then reused.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.interfaces.RSAPublicKey;

public class RSAPublicKey_ implements Serializable {

  public RSAPublicKey_() {}

  public static final MetaMethod.F1<RSAPublicKey, BigInteger> getPublicExponent = new MetaMethod.F1<RSAPublicKey, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(RSAPublicKey self) {
      return self.getPublicExponent();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = RSAPublicKey.class.getDeclaredMethod("getPublicExponent");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          // Any failure in the lookup or in setAccessible is rethrown as whatever Content.wrap
          // returns for it.
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPublicExponent";
    }
  };
}
