/*
 * Wraps MessageDigestSpi.clone as a static function object: apply clones the given instance
 * directly, and getMember returns the reflective clone Method, found on first use and cached in a
 * transient field.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class MessageDigestSpi_ implements Serializable {

  public static final MetaMethod.F1<java.security.MessageDigestSpi, java.lang.Object> clone = new MetaMethod.F1<java.security.MessageDigestSpi, java.lang.Object>() {
    public final java.lang.Object apply(java.security.MessageDigestSpi messageDigestSpi) {
      // clone declares CloneNotSupportedException and this apply has no throws clause, so the
      // exception is rethrown through Content.wrap.
      try {
        return messageDigestSpi.clone();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigestSpi.class.getDeclaredMethod("clone");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "clone"; }
  };

}
