/*
 * Exposes clone of java.security.cert.CertPathValidatorResult as a function object. apply calls
 * clone on the given result directly, while getMember lazily resolves and caches the reflective
 * Method, which is transient and rebuilt after deserialization.
 */
package __.java.security.cert;

public class CertPathValidatorResult_ implements java.io.Serializable {
  static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidatorResult, java.lang.Object> clone = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidatorResult, java.lang.Object>() {
    private transient java.lang.reflect.Method cached;
    public final java.lang.Object apply(java.security.cert.CertPathValidatorResult self) {
      return self.clone();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        // The lookup works on the interface because CertPathValidatorResult itself declares clone.
        // The Method found is that declaration, not any implementing class's override.
        this.cached = java.security.cert.CertPathValidatorResult.class.getDeclaredMethod("clone");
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
      return "clone";
    }
  };
}
