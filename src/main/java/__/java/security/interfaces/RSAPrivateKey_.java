/*
 * Exposes RSAPrivateKey.getPrivateExponent as a static function object. apply calls the getter
 * directly on the key it receives. getMember looks up the matching reflective Method on first use
 * and caches it, and getName returns the method name.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateKey;

public class RSAPrivateKey_ implements Serializable {

  public RSAPrivateKey_() {}

  public static final MetaMethod.F1<RSAPrivateKey, BigInteger> getPrivateExponent = new MetaMethod.F1<RSAPrivateKey, BigInteger>() {
    // Transient, so a serialized copy leaves out the cached handle and looks it up again on its
    // first getMember call.
    private transient Method member;
    public final BigInteger apply(RSAPrivateKey self) {
      return self.getPrivateExponent();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = RSAPrivateKey.class.getDeclaredMethod("getPrivateExponent");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPrivateExponent";
    }
  };
}
