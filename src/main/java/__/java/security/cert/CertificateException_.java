/*
 * Provides the four CertificateException constructors as named function objects that can be called
 * like ordinary functions or asked for their reflective Constructor. Each object keeps its own
 * cached handle, so resolving one overload does nothing for the others.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertificateException;

public class CertificateException_ implements Serializable {

  public static final MetaConstructor.F0<CertificateException> $ = new MetaConstructor.F0<CertificateException>() {
    private transient Constructor<CertificateException> member;
    // Creation bypasses reflection entirely; the cached member is used only by getMember.
    public CertificateException apply() {
      return new CertificateException();
    }
    private Constructor<CertificateException> $getMember() {
      if (member == null) {
        // Resolved with the no-argument signature on the first getMember call. setAccessible
        // follows so that the handle can later be invoked without an access check.
        try {
          this.member = CertificateException.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<Throwable,CertificateException> $1 = new MetaConstructor.F1<Throwable,CertificateException>() {
    private transient Constructor<CertificateException> member;
    // The message comes from Throwable's cause constructor. For example, a cause of new
    // IOException("x") gives the message "java.io.IOException: x".
    public CertificateException apply(final Throwable cause) {
      return new CertificateException(cause);
    }
    private Constructor<CertificateException> $getMember() {
      if (member == null) {
        try {
          this.member = CertificateException.class.getDeclaredConstructor(Throwable.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F1<String,CertificateException> $2 = new MetaConstructor.F1<String,CertificateException>() {
    private transient Constructor<CertificateException> member;
    // This is the message-only overload, so the new exception's cause stays unset.
    public CertificateException apply(final String msg) {
      return new CertificateException(msg);
    }
    private Constructor<CertificateException> $getMember() {
      if (member == null) {
        try {
          this.member = CertificateException.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$2";
    }
  };

  public static final MetaConstructor.F2<String,Throwable,CertificateException> $3 = new MetaConstructor.F2<String,Throwable,CertificateException>() {
    private transient Constructor<CertificateException> member;
    public CertificateException apply(final String message, final Throwable cause) {
      return new CertificateException(message, cause);
    }
    private Constructor<CertificateException> $getMember() {
      if (member == null) {
        try {
          this.member = CertificateException.class.getDeclaredConstructor(String.class, Throwable.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateException> getMember() {
      return $getMember();
    }
    public String toString() {
      // Gives "$3", which names the field rather than describing the constructor's arguments.
      return "$3";
    }
  };
}
