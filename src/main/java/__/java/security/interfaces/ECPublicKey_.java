/*
 * Wraps ECPublicKey.getW as one static function value. Its apply returns the point W of the given
 * key, and getMember looks up the reflective Method on first use and keeps it.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

public class ECPublicKey_ implements Serializable {
  public static final MetaMethod.F1<ECPublicKey, ECPoint> getW =
    new MetaMethod.F1<ECPublicKey, ECPoint>() {  
      public final ECPoint apply(final ECPublicKey target) {
        return target.getW();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = ECPublicKey.class.getDeclaredMethod("getW");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      // This literal is the same one used in the lookup, so the name and the Member stay
      // consistent only if both strings are edited together.
      public String getName() {
        return "getW";
      }
    };

}
