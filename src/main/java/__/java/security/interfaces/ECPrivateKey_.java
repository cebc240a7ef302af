/*
 * Wraps ECPrivateKey.getS as one static function value. Its apply returns S from the given key,
 * and getMember looks up the reflective Method lazily and caches it.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.ECPrivateKey;

public class ECPrivateKey_ implements Serializable {
  public static final MetaMethod.F1<ECPrivateKey, BigInteger> getS =
    new MetaMethod.F1<ECPrivateKey, BigInteger>() {  
      public final BigInteger apply(final ECPrivateKey target) {
        return target.getS();
      }

      private transient java.lang.reflect.Method method;

      // The lookup runs only while the cache is null. A failure is passed to Content.wrap and
      // thrown, so no Method is returned.
      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = ECPrivateKey.class.getDeclaredMethod("getS");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getS";
      }
    };

}
