/*
 * Wraps RSAKey.getModulus as one static function value. Its apply returns the modulus of the key
 * passed in, and getMember looks up the matching reflective Method once and caches it.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.RSAKey;

public class RSAKey_ implements Serializable {
  public static final MetaMethod.F1<RSAKey, BigInteger> getModulus =
    new MetaMethod.F1<RSAKey, BigInteger>() {  
      public final BigInteger apply(final RSAKey target) {
        return target.getModulus();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            // getDeclaredMethod searches only RSAKey itself, not its supertypes, and throws if no
            // no-argument getModulus is declared there.
            this.method = RSAKey.class.getDeclaredMethod("getModulus");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getModulus";
      }
    };

}
