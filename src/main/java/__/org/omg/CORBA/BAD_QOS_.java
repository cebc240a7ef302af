/*
 * Exposes the four BAD_QOS constructors as static function objects, named $ through $3 after how
 * many arguments each takes. Calling apply builds the exception with a direct constructor call.
 * Separately, getMember finds the matching reflective Constructor the first time it is asked for
 * and caches it. The two paths share nothing: apply never reads the cached field, so apply still
 * works in a setting where the reflective lookup fails.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.BAD_QOS;
import org.omg.CORBA.CompletionStatus;

public class BAD_QOS_ implements Serializable {

  public static final MetaConstructor.F0<BAD_QOS> $ = new MetaConstructor.F0<BAD_QOS>() {
    @Override
    public BAD_QOS apply() {
      return new BAD_QOS();
    }

    // Holds the reflective constructor after the first getMember call. Because it is transient, a
    // serialized copy starts with null and looks the constructor up again when next asked.
    private transient Constructor<BAD_QOS> $r;

    // There is no synchronization here, so threads calling this at the same moment may each do the
    // lookup and assign $r, and the last write wins.
    private Constructor<BAD_QOS> $getMember() {
      if ($r == null)
        try {
          $r = BAD_QOS.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable from the lookup or from setAccessible goes to Content.wrap, and whatever
          // that returns is thrown to the caller.
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BAD_QOS> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, BAD_QOS> $1 = new MetaConstructor.F1<String, BAD_QOS>() {
    @Override
    public BAD_QOS apply(String detailMessage) {
      return new BAD_QOS(detailMessage);
    }

    private transient Constructor<BAD_QOS> $r;

    private Constructor<BAD_QOS> $getMember() {
      if ($r == null)
        try {
          $r = BAD_QOS.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BAD_QOS> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F2<Integer, CompletionStatus, BAD_QOS> $2 = new MetaConstructor.F2<Integer, CompletionStatus, BAD_QOS>() {
    @Override
    public BAD_QOS apply(Integer minorCode, CompletionStatus completionStatus) {
      // A null minorCode throws NullPointerException here, because the Integer is unboxed to the
      // int parameter the constructor takes.
      return new BAD_QOS(minorCode, completionStatus);
    }

    private transient Constructor<BAD_QOS> $r;

    private Constructor<BAD_QOS> $getMember() {
      if ($r == null)
        try {
          // The lookup names int.class rather than Integer.class because the declared parameter is
          // the primitive, and the boxed type would not match it.
          $r = BAD_QOS.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BAD_QOS> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  public static final MetaConstructor.F3<String, Integer, CompletionStatus, BAD_QOS> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, BAD_QOS>() {
    @Override
    public BAD_QOS apply(String detailMessage, Integer minorCode, CompletionStatus completionStatus) {
      return new BAD_QOS(detailMessage, minorCode, completionStatus);
    }

    private transient Constructor<BAD_QOS> $r;

    private Constructor<BAD_QOS> $getMember() {
      if ($r == null)
        try {
          $r = BAD_QOS.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BAD_QOS> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$3";
    }
  };

}
