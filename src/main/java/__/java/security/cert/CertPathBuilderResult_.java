/*
 * Wraps two CertPathBuilderResult methods, clone and getCertPath, as serializable one-argument
 * functions whose input is the result object. apply invokes the interface method on that object
 * directly. getMember resolves the same method reflectively on the CertPathBuilderResult interface
 * once and caches it, and getName returns the plain method name.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CertPath;
import java.security.cert.CertPathBuilderResult;

public class CertPathBuilderResult_ implements Serializable {

  public static final MetaMethod.F1<CertPathBuilderResult,Object> clone = new MetaMethod.F1<CertPathBuilderResult,Object>() {

    private transient Method member;

    // Returns Object because clone is declared that way on the interface, so callers must cast the
    // copy themselves.
    public final Object apply(CertPathBuilderResult self) {
      return self.clone();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CertPathBuilderResult.class.getDeclaredMethod("clone");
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

  public static final MetaMethod.F1<CertPathBuilderResult,CertPath> getCertPath = new MetaMethod.F1<CertPathBuilderResult,CertPath>() {

    private transient Method member;

    public final CertPath apply(CertPathBuilderResult self) {
      return self.getCertPath();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // The method is found on the interface type, so the cached Method can be invoked on any
          // implementing object.
          member = CertPathBuilderResult.class.getDeclaredMethod("getCertPath");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getCertPath";
    }

  };

}
