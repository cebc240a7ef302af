/*
 * Exposes CertPathBuilderSpi.engineBuild as a curried function: engineBuild.apply(spi) returns a
 * function from CertPathParameters to the built CertPathBuilderResult. The returned function also
 * reports the reflective Method, which is looked up lazily on CertPathBuilderSpi and cached per
 * returned object.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CertPathBuilderResult;
import java.security.cert.CertPathBuilderSpi;
import java.security.cert.CertPathParameters;

public class CertPathBuilderSpi_ implements Serializable {

  public static final Function1<CertPathBuilderSpi,MetaMethod.F1<CertPathParameters,CertPathBuilderResult>> engineBuild = new Function1<CertPathBuilderSpi,MetaMethod.F1<CertPathParameters,CertPathBuilderResult>>() {
    public MetaMethod.F1<CertPathParameters,CertPathBuilderResult> apply(final CertPathBuilderSpi self) { return new MetaMethod.F1<CertPathParameters,CertPathBuilderResult>() {

      private transient Method member;

      public final CertPathBuilderResult apply(CertPathParameters params) {
        // engineBuild declares checked exceptions that apply cannot rethrow without a throws
        // clause, so every Throwable passes through Content.wrap first.
        try {
          return self.engineBuild(params);
        } catch (Throwable t) { throw Content.wrap(t); }
      }

      private Method lookupMember() {
        if (member == null) {
          try {
            member = CertPathBuilderSpi.class.getDeclaredMethod("engineBuild", CertPathParameters.class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return member;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "engineBuild";
      }

    };}
  };

}
