/*
 * Wraps DSAPublicKey.getY as one static function value. Its apply returns y from the given key,
 * and getMember looks up the reflective Method for getY on first use and reuses it.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.DSAPublicKey;

public class DSAPublicKey_ implements Serializable {
  public static final MetaMethod.F1<DSAPublicKey, BigInteger> getY =
    new MetaMethod.F1<DSAPublicKey, BigInteger>() {  
      public final BigInteger apply(final DSAPublicKey target) {
        return target.getY();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            // Looks up the name on DSAPublicKey itself with no parameter types, which matches the
            // no-argument accessor called in apply.
            this.method = DSAPublicKey.class.getDeclaredMethod("getY");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getY";
      }
    };

}
