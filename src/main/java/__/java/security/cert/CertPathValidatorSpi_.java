/*
 * Exposes engineValidate of java.security.cert.CertPathValidatorSpi as a curried function. The
 * outer apply binds an implementation and returns a two-argument function that validates a path
 * against parameters, so engineValidate.apply(spi).apply(path, params) calls
 * spi.engineValidate(path, params). Each call to the outer apply builds a new inner object, so
 * every bound function starts with its own empty reflective cache.
 */
package __.java.security.cert;

public class CertPathValidatorSpi_ implements java.io.Serializable {
  
    static public final fi.solita.utils.functional.Function1<java.security.cert.CertPathValidatorSpi, fi.solita.utils.codegen.MetaMethod.F2<java.security.cert.CertPath, java.security.cert.CertPathParameters, java.security.cert.CertPathValidatorResult>> engineValidate = new fi.solita.utils.functional.Function1<java.security.cert.CertPathValidatorSpi, fi.solita.utils.codegen.MetaMethod.F2<java.security.cert.CertPath, java.security.cert.CertPathParameters, java.security.cert.CertPathValidatorResult>>() {
      public fi.solita.utils.codegen.MetaMethod.F2<java.security.cert.CertPath, java.security.cert.CertPathParameters, java.security.cert.CertPathValidatorResult> apply(final java.security.cert.CertPathValidatorSpi self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<java.security.cert.CertPath, java.security.cert.CertPathParameters, java.security.cert.CertPathValidatorResult>() {
          private transient java.lang.reflect.Method cached;
          public final java.security.cert.CertPathValidatorResult apply(java.security.cert.CertPath certPath,java.security.cert.CertPathParameters params) {
            // The try is needed because engineValidate declares CertPathValidatorException and
            // InvalidAlgorithmParameterException. Wrapping them lets apply keep a signature with
            // no checked exceptions.
            try {
              return self.engineValidate(certPath, params);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (this.cached == null) try {
              // The lookup is on CertPathValidatorSpi, not on self's runtime class, so getMember
              // describes the declaration rather than any override that apply actually runs.
              this.cached = java.security.cert.CertPathValidatorSpi.class.getDeclaredMethod("engineValidate", java.security.cert.CertPath.class, java.security.cert.CertPathParameters.class);
              this.cached.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
            return this.cached;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "engineValidate";
          }
        };
      }
    };
}
