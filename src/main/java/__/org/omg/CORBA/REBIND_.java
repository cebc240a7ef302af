/*
 * Offers each of REBIND's four constructors as a function object, named $, $1, $2 and $3 by arity.
 * Callers can build the exception directly through apply, or reflectively through the Constructor
 * that getMember caches.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.REBIND;

public class REBIND_ implements Serializable {
  public static final MetaConstructor.F0<REBIND> $ = new MetaConstructor.F0<REBIND>() {
    // Transient cache for the reflective constructor, filled on the first getMember call; the same
    // pattern repeats in $1 to $3.
    private transient Constructor<REBIND> member;

    public REBIND apply() {
      return new REBIND();
    }

    private Constructor<REBIND> $getMember() {
      if (member == null) {
        try {
          member = REBIND.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Constructor<REBIND> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F1<String, REBIND> $1 = new MetaConstructor.F1<String,REBIND>() {
    private transient Constructor<REBIND> member;

    // Hands the detail message straight to the constructor, null included.
    public REBIND apply(String detailMessage) {
      return new REBIND(detailMessage);
    }

    private Constructor<REBIND> $getMember() {
      if (member == null) {
        try {
          member = REBIND.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Constructor<REBIND> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }

  };

  /**
   * Takes the minor code as Integer to fit the generic type; apply unboxes it for the int
   * parameter, so a null minorCode throws NullPointerException.
   */
  public static final MetaConstructor.F2<Integer, CompletionStatus, REBIND> $2 = new MetaConstructor.F2<Integer,CompletionStatus,REBIND>() {
    private transient Constructor<REBIND> member;

    public REBIND apply(Integer minorCode, CompletionStatus completionStatus) {
      return new REBIND(minorCode, completionStatus);
    }

    private Constructor<REBIND> $getMember() {
      if (member == null) {
        try {
          // Looked up with int.class rather than Integer.class because the declared parameter is
          // the primitive int; Integer.class would match no constructor.
          member = REBIND.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Constructor<REBIND> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }

  };

  /**
   * Full form: detail message, minor code and completion status, with the same unboxing rule for
   * minorCode as in $2.
   */
  public static final MetaConstructor.F3<String, Integer, CompletionStatus, REBIND> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,REBIND>() {
    private transient Constructor<REBIND> member;

    public REBIND apply(String detailMessage, Integer minorCode, CompletionStatus completionStatus) {
      return new REBIND(detailMessage, minorCode, completionStatus);
    }

    private Constructor<REBIND> $getMember() {
      if (member == null) {
        try {
          member = REBIND.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return member;
    }

    public Constructor<REBIND> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$3";
    }

  };

}
