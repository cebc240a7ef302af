/*
 * Exposes SignatureSpi.clone as a static MetaMethod whose apply takes the SignatureSpi to copy,
 * while getMember lazily looks up, unlocks and caches the reflective clone Method.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class SignatureSpi_ implements Serializable {

public static final MetaMethod.F1<java.security.SignatureSpi, Object> clone = new MetaMethod.F1<java.security.SignatureSpi, Object>() {
            @Override public final Object apply( java.security.SignatureSpi self) {
        // clone declares CloneNotSupportedException, which apply cannot declare, so any throwable
        // from the copy is rethrown through Content.wrap.
        try {
          return self.clone( );
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.SignatureSpi.class.getDeclaredMethod("clone");
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            // Reports clone as the name. This is the only SignatureSpi member wrapped here.
            public String getName() {return "clone";}
          };
}
