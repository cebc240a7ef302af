/*
 * Wraps ECKey.getParams as one static function value. Its apply returns the ECParameterSpec of the
 * key passed in, and getMember finds and caches the reflective Method on its first call.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.interfaces.ECKey;
import java.security.spec.ECParameterSpec;

public class ECKey_ implements Serializable {
  public static final MetaMethod.F1<ECKey, ECParameterSpec> getParams =
    new MetaMethod.F1<ECKey, ECParameterSpec>() {  
      public final ECParameterSpec apply(final ECKey target) {
        return target.getParams();
      }

      // The field is transient, so it is not serialized. A deserialized instance starts with null
      // and repeats the lookup the next time getMember is called.
      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = ECKey.class.getDeclaredMethod("getParams");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getParams";
      }
    };

}
