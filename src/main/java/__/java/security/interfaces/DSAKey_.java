/*
 * Wraps DSAKey.getParams as one static function value that calls the method on the key it is
 * given, and lazily looks up and caches the matching reflective Method for getMember.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.interfaces.DSAKey;
import java.security.interfaces.DSAParams;

public class DSAKey_ implements Serializable {
  public static final MetaMethod.F1<DSAKey, DSAParams> getParams =
    new MetaMethod.F1<DSAKey, DSAParams>() {  
      public final DSAParams apply(final DSAKey target) {
        return target.getParams();
      }

      // The field is transient, so a serialized copy comes back with null here and looks the
      // method up again on the first getMember call.
      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = DSAKey.class.getDeclaredMethod("getParams");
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
