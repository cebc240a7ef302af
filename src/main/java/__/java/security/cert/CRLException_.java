/*
 * Exposes each of the four CRLException constructors as a serializable function object: $ takes no
 * arguments, $1 a cause, $2 a message and $3 a message and a cause. Calling apply builds the
 * exception with an ordinary new expression. getMember separately resolves the matching reflective
 * Constructor on first use and caches it in a transient field. The two paths do not depend on each
 * other, so apply works without any reflective lookup ever running.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CRLException;

public class CRLException_ implements Serializable {

  public static final MetaConstructor.F0<CRLException> $ = new MetaConstructor.F0<CRLException>() {

    // Null until getMember is first called. Because it is transient, a deserialized copy starts
    // null again and repeats the lookup.
    private transient Constructor<CRLException> member;

    public CRLException apply() {
      return new CRLException();
    }

    // Looks up the no-argument constructor once and makes it accessible. Any reflective failure is
    // rethrown as whatever Content.wrap returns, which must be unchecked because no throws clause
    // is declared.
    private Constructor<CRLException> lookupMember() {
      if (member == null) {
        try {
          member = CRLException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<CRLException> getMember() {
      return lookupMember();
    }

    // Returns the field's own name, so printing $ shows which constructor overload the object
    // stands for.
    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F1<Throwable,CRLException> $1 = new MetaConstructor.F1<Throwable,CRLException>() {

    private transient Constructor<CRLException> member;

    public CRLException apply(Throwable cause) {
      return new CRLException(cause);
    }

    private Constructor<CRLException> lookupMember() {
      if (member == null) {
        try {
          // The parameter type here selects the (Throwable) overload. $2 passes String.class
          // instead, since both overloads take one argument and only the type tells them apart.
          member = CRLException.class.getDeclaredConstructor(Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<CRLException> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$1";
    }

  };

  public static final MetaConstructor.F1<String,CRLException> $2 = new MetaConstructor.F1<String,CRLException>() {

    private transient Constructor<CRLException> member;

    public CRLException apply(String message) {
      return new CRLException(message);
    }

    private Constructor<CRLException> lookupMember() {
      if (member == null) {
        try {
          member = CRLException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<CRLException> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$2";
    }

  };

  public static final MetaConstructor.F2<String,Throwable,CRLException> $3 = new MetaConstructor.F2<String,Throwable,CRLException>() {

    private transient Constructor<CRLException> member;

    public CRLException apply(String message, Throwable cause) {
      return new CRLException(message, cause);
    }

    private Constructor<CRLException> lookupMember() {
      if (member == null) {
        try {
          member = CRLException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<CRLException> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$3";
    }

  };

}
