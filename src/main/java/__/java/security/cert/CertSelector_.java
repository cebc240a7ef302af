/*
 * Exposes clone and match of java.security.cert.CertSelector as function objects. clone takes the
 * selector as its single argument. match is curried: match.apply(s) binds selector s and returns a
 * function that tests one certificate, so match.apply(s).apply(c) is s.match(c). Neither apply
 * catches exceptions, because neither library method declares checked ones. Each pairs the direct
 * call with a lazily cached reflective Method from getMember.
 */
package __.java.security.cert;

public class CertSelector_ implements java.io.Serializable {
  static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertSelector, java.lang.Object> clone = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertSelector, java.lang.Object>() {
    private transient java.lang.reflect.Method cached;
    public final java.lang.Object apply(java.security.cert.CertSelector self) {
      return self.clone();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        // The lookup works on the interface because CertSelector itself declares clone.
        this.cached = java.security.cert.CertSelector.class.getDeclaredMethod("clone");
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
  /**
   * Each call to the outer apply builds a new function bound to that selector, and that function
   * starts with an empty reflective cache.
   */
  static public final fi.solita.utils.functional.Function1<java.security.cert.CertSelector, fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.Certificate, java.lang.Boolean>> match = new fi.solita.utils.functional.Function1<java.security.cert.CertSelector, fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.Certificate, java.lang.Boolean>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.Certificate, java.lang.Boolean> apply(final java.security.cert.CertSelector self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.Certificate, java.lang.Boolean>() {
          private transient java.lang.reflect.Method cached;
          public final java.lang.Boolean apply(java.security.cert.Certificate cert) {
            // The primitive boolean from match is autoboxed to Boolean. A certificate is tested
            // against the criteria of the selector bound by the outer apply.
            return self.match(cert);
          }
          private java.lang.reflect.Method resolveMember() {
            if (this.cached == null) try {
              this.cached = java.security.cert.CertSelector.class.getDeclaredMethod("match", java.security.cert.Certificate.class);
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
            return "match";
          }
        };
      }
    };
}
