/*
 * Wraps DSAPrivateKey.getX as one static function value. Its apply reads x from the key passed in,
 * and getMember lazily finds and caches the reflective Method for the same accessor.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.DSAPrivateKey;

public class DSAPrivateKey_ implements Serializable {
  public static final MetaMethod.F1<DSAPrivateKey, BigInteger> getX =
    new MetaMethod.F1<DSAPrivateKey, BigInteger>() {  
      public final BigInteger apply(final DSAPrivateKey target) {
        return target.getX();
      }

      private transient java.lang.reflect.Method method;

      // The cache is filled on the first getMember call and reused after that. Lookup errors are
      // rethrown through Content.wrap.
      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = DSAPrivateKey.class.getDeclaredMethod("getX");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getX";
      }
    };

}
