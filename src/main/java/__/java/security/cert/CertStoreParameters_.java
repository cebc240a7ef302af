/*
 * Gives CertStoreParameters.clone as a function object that takes the target instance. apply calls
 * clone directly, while getMember looks up and caches the declared no-argument Method on first
 * request.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CertStoreParameters;

public class CertStoreParameters_ implements Serializable {

  public static final MetaMethod.F1<CertStoreParameters,Object> clone = new MetaMethod.F1<CertStoreParameters,Object>() {
    private transient Method member;
    public final Object apply(final CertStoreParameters target) {
      // No try block is needed here, unlike the wrappers for methods that declare checked
      // exceptions.
      return target.clone();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          this.member = CertStoreParameters.class.getDeclaredMethod("clone");
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "clone";
    }
  };
}
