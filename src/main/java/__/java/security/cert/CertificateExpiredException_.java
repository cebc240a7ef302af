/*
 * Offers CertificateExpiredException's two constructors as function objects. Each can create the
 * exception directly or hand out its lazily looked-up reflective Constructor.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertificateExpiredException;

public class CertificateExpiredException_ implements Serializable {

  public static final MetaConstructor.F0<CertificateExpiredException> $ = new MetaConstructor.F0<CertificateExpiredException>() {
    private transient Constructor<CertificateExpiredException> member;
    public CertificateExpiredException apply() {
      return new CertificateExpiredException();
    }
    private Constructor<CertificateExpiredException> $getMember() {
      if (member == null) {
        try {
          this.member = CertificateExpiredException.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateExpiredException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * Here $1 takes a message, unlike the other exception wrappers where $1 takes a cause, because
   * this exception has only the no-argument and message constructors.
   */
  public static final MetaConstructor.F1<String,CertificateExpiredException> $1 = new MetaConstructor.F1<String,CertificateExpiredException>() {
    // This cache is per field: resolving $ does not fill this one.
    private transient Constructor<CertificateExpiredException> member;
    public CertificateExpiredException apply(final String message) {
      return new CertificateExpiredException(message);
    }
    private Constructor<CertificateExpiredException> $getMember() {
      if (member == null) {
        try {
          // A failure here leaves getMember through Content.wrap. apply is unaffected, since it
          // calls the constructor directly.
          this.member = CertificateExpiredException.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateExpiredException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
