/*
 * Mirrors each of the four CertificateEncodingException constructors as a static function object.
 * apply builds the exception directly, while getMember lazily resolves and caches the matching
 * declared Constructor for callers that need reflection. The suffix follows declaration order: $
 * takes no arguments, $1 a cause, $2 a message, and $3 a message and a cause.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertificateEncodingException;

public class CertificateEncodingException_ implements Serializable {

  public static final MetaConstructor.F0<CertificateEncodingException> $ = new MetaConstructor.F0<CertificateEncodingException>() {
    // Starts as null, and the first getMember call fills it. Because it is transient, an instance
    // restored from a serialized form starts again from null.
    private transient Constructor<CertificateEncodingException> member;
    public CertificateEncodingException apply() {
      return new CertificateEncodingException();
    }
    private Constructor<CertificateEncodingException> $getMember() {
      // If getDeclaredConstructor fails, nothing is stored and the next call tries again. Once a
      // handle is stored, it is returned without another lookup.
      if (member == null) {
        try {
          this.member = CertificateEncodingException.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateEncodingException> getMember() {
      return $getMember();
    }
    // Returns the field name, not any exception text, so printing this function shows "$".
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<Throwable,CertificateEncodingException> $1 = new MetaConstructor.F1<Throwable,CertificateEncodingException>() {
    private transient Constructor<CertificateEncodingException> member;
    public CertificateEncodingException apply(final Throwable cause) {
      return new CertificateEncodingException(cause);
    }
    private Constructor<CertificateEncodingException> $getMember() {
      if (member == null) {
        try {
          this.member = CertificateEncodingException.class.getDeclaredConstructor(Throwable.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateEncodingException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F1<String,CertificateEncodingException> $2 = new MetaConstructor.F1<String,CertificateEncodingException>() {
    private transient Constructor<CertificateEncodingException> member;
    // The message, null included, is passed to the constructor unchanged.
    public CertificateEncodingException apply(final String message) {
      return new CertificateEncodingException(message);
    }
    private Constructor<CertificateEncodingException> $getMember() {
      if (member == null) {
        try {
          this.member = CertificateEncodingException.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateEncodingException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$2";
    }
  };

  public static final MetaConstructor.F2<String,Throwable,CertificateEncodingException> $3 = new MetaConstructor.F2<String,Throwable,CertificateEncodingException>() {
    private transient Constructor<CertificateEncodingException> member;
    public CertificateEncodingException apply(final String message, final Throwable cause) {
      return new CertificateEncodingException(message, cause);
    }
    private Constructor<CertificateEncodingException> $getMember() {
      if (member == null) {
        try {
          // The type order must match the two-argument constructor; a reversed list would find no
          // constructor.
          this.member = CertificateEncodingException.class.getDeclaredConstructor(String.class, Throwable.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertificateEncodingException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$3";
    }
  };
}
