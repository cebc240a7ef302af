/*
 * Wraps CertPathParameters.clone as a serializable function object. apply copies the given
 * parameters by calling clone directly, while getMember finds the declared clone method on the
 * interface by reflection and caches it.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CertPathParameters;

public class CertPathParameters_ implements Serializable {

  public static final MetaMethod.F1<CertPathParameters,Object> clone = new MetaMethod.F1<CertPathParameters,Object>() {

    // A transient cache, so it is rebuilt by the next getMember call after deserialization.
    private transient Method member;

    public final Object apply(CertPathParameters self) {
      return self.clone();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CertPathParameters.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "clone";
    }

  };

}
