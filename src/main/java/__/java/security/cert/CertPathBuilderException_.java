/*
 * Provides the four CertPathBuilderException constructors as serializable function objects, told
 * apart by arity and parameter types: $ with no arguments, $1 with a cause, $2 with a message and
 * $3 with both. apply constructs the exception directly with new and never touches reflection.
 * getMember instead locates the matching declared Constructor, makes it accessible and caches it.
 * toString returns the field name, so a printed wrapper identifies its overload.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertPathBuilderException;

public class CertPathBuilderException_ implements Serializable {

  public static final MetaConstructor.F0<CertPathBuilderException> $ = new MetaConstructor.F0<CertPathBuilderException>() {

    // Cached Constructor. It stays null until getMember runs, and because it is transient,
    // serialized forms omit it.
    private transient Constructor<CertPathBuilderException> member;

    public CertPathBuilderException apply() {
      return new CertPathBuilderException();
    }

    // If getDeclaredConstructor throws, member stays null and a later call tries again. If only
    // setAccessible throws, the found constructor is already stored, and later calls return it
    // without another attempt.
    private Constructor<CertPathBuilderException> lookupMember() {
      if (member == null) {
        try {
          member = CertPathBuilderException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<CertPathBuilderException> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F1<Throwable,CertPathBuilderException> $1 = new MetaConstructor.F1<Throwable,CertPathBuilderException>() {

    private transient Constructor<CertPathBuilderException> member;

    public CertPathBuilderException apply(Throwable cause) {
      return new CertPathBuilderException(cause);
    }

    private Constructor<CertPathBuilderException> lookupMember() {
      if (member == null) {
        try {
          // Selects the (Throwable) overload. Because $1 and $2 both take one argument, the
          // parameter type is what tells their lookups apart.
          member = CertPathBuilderException.class.getDeclaredConstructor(Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<CertPathBuilderException> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$1";
    }

  };

  public static final MetaConstructor.F1<String,CertPathBuilderException> $2 = new MetaConstructor.F1<String,CertPathBuilderException>() {

    private transient Constructor<CertPathBuilderException> member;

    public CertPathBuilderException apply(String msg) {
      return new CertPathBuilderException(msg);
    }

    private Constructor<CertPathBuilderException> lookupMember() {
      if (member == null) {
        try {
          member = CertPathBuilderException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<CertPathBuilderException> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$2";
    }

  };

  public static final MetaConstructor.F2<String,Throwable,CertPathBuilderException> $3 = new MetaConstructor.F2<String,Throwable,CertPathBuilderException>() {

    private transient Constructor<CertPathBuilderException> member;

    // Both arguments, nulls included, pass through unchanged; this wrapper does no checking of its
    // own.
    public CertPathBuilderException apply(String msg, Throwable cause) {
      return new CertPathBuilderException(msg, cause);
    }

    private Constructor<CertPathBuilderException> lookupMember() {
      if (member == null) {
        try {
          // The two parameter types pick the (String, Throwable) overload, the same one that apply
          // above calls.
          member = CertPathBuilderException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<CertPathBuilderException> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$3";
    }

  };

}
