/*
 * Exposes each public constructor of CertStoreException as a static function object that can both
 * create the exception directly and hand out the matching reflective Constructor on request. The
 * fields are named $, $1, $2 and $3, and each toString returns its own field name. The overloads
 * are therefore told apart only by the parameter types listed in each getDeclaredConstructor call.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertStoreException;

public class CertStoreException_ implements Serializable {

  public static final MetaConstructor.F0<CertStoreException> $ = new MetaConstructor.F0<CertStoreException>() {
    // Cached reflective handle, filled on the first getMember call. Being transient keeps it out
    // of any serialized form, and a null value simply triggers a fresh lookup.
    private transient Constructor<CertStoreException> member;
    // Calls the constructor directly, so creating an exception never touches the cached member or
    // reflection.
    public CertStoreException apply() {
      return new CertStoreException();
    }
    private Constructor<CertStoreException> $getMember() {
      // The lookup runs once per instance and later calls return the stored handle. The check is
      // not synchronized, so concurrent first calls may each perform the lookup.
      if (member == null) {
        try {
          this.member = CertStoreException.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertStoreException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * Takes only a cause, while the String overload is $2, so the suffix follows declaration order,
   * not parameter count.
   */
  public static final MetaConstructor.F1<Throwable,CertStoreException> $1 = new MetaConstructor.F1<Throwable,CertStoreException>() {
    private transient Constructor<CertStoreException> member;
    public CertStoreException apply(final Throwable cause) {
      return new CertStoreException(cause);
    }
    private Constructor<CertStoreException> $getMember() {
      if (member == null) {
        try {
          this.member = CertStoreException.class.getDeclaredConstructor(Throwable.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertStoreException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F1<String,CertStoreException> $2 = new MetaConstructor.F1<String,CertStoreException>() {
    private transient Constructor<CertStoreException> member;
    public CertStoreException apply(final String msg) {
      return new CertStoreException(msg);
    }
    private Constructor<CertStoreException> $getMember() {
      if (member == null) {
        try {
          this.member = CertStoreException.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertStoreException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * getDeclaredConstructor must list String then Throwable, in the same order as apply's
   * parameters, or no constructor matches.
   */
  public static final MetaConstructor.F2<String,Throwable,CertStoreException> $3 = new MetaConstructor.F2<String,Throwable,CertStoreException>() {
    private transient Constructor<CertStoreException> member;
    public CertStoreException apply(final String msg, final Throwable cause) {
      return new CertStoreException(msg, cause);
    }
    private Constructor<CertStoreException> $getMember() {
      if (member == null) {
        try {
          this.member = CertStoreException.class.getDeclaredConstructor(String.class, Throwable.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<CertStoreException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$3";
    }
  };
}
