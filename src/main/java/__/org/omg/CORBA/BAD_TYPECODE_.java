/*
 * Wraps the four BAD_TYPECODE constructors as function objects named $, $1, $2 and $3 after their
 * parameter count. The apply method creates the exception by calling the constructor directly. The
 * getMember method supplies the java.lang.reflect.Constructor, found by its exact parameter types
 * and made accessible. Each wrapper keeps that Constructor in its own transient cache, so the
 * reflective lookup runs once per wrapper object rather than once per call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.CompletionStatus;

public class BAD_TYPECODE_ implements Serializable {

  public static final MetaConstructor.F0<BAD_TYPECODE> $ = new MetaConstructor.F0<BAD_TYPECODE>() {
    @Override
    public BAD_TYPECODE apply() {
      return new BAD_TYPECODE();
    }

    // This cache is filled lazily. Being transient keeps the reflective object out of the
    // serialized form, and the next getMember after deserialization rebuilds it.
    private transient Constructor<BAD_TYPECODE> $r;

    private Constructor<BAD_TYPECODE> $getMember() {
      if ($r == null)
        try {
          $r = BAD_TYPECODE.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BAD_TYPECODE> getMember() {
      return $getMember();
    }

    public String toString() {
      // toString returns the field's own name, so printing the object shows which constructor
      // overload it stands for.
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, BAD_TYPECODE> $1 = new MetaConstructor.F1<String, BAD_TYPECODE>() {
    @Override
    public BAD_TYPECODE apply(String s) {
      return new BAD_TYPECODE(s);
    }

    private transient Constructor<BAD_TYPECODE> $r;

    private Constructor<BAD_TYPECODE> $getMember() {
      if ($r == null)
        try {
          $r = BAD_TYPECODE.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BAD_TYPECODE> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F2<Integer, CompletionStatus, BAD_TYPECODE> $2 = new MetaConstructor.F2<Integer, CompletionStatus, BAD_TYPECODE>() {
    @Override
    public BAD_TYPECODE apply(Integer minor, CompletionStatus completed) {
      // minor arrives boxed, so a null value fails with NullPointerException when it is unboxed
      // for the int constructor parameter.
      return new BAD_TYPECODE(minor, completed);
    }

    private transient Constructor<BAD_TYPECODE> $r;

    private Constructor<BAD_TYPECODE> $getMember() {
      if ($r == null)
        try {
          $r = BAD_TYPECODE.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BAD_TYPECODE> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  public static final MetaConstructor.F3<String, Integer, CompletionStatus, BAD_TYPECODE> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, BAD_TYPECODE>() {
    @Override
    public BAD_TYPECODE apply(String s, Integer minor, CompletionStatus completed) {
      return new BAD_TYPECODE(s, minor, completed);
    }

    private transient Constructor<BAD_TYPECODE> $r;

    private Constructor<BAD_TYPECODE> $getMember() {
      if ($r == null)
        try {
          // The types must be given in the order String, int, CompletionStatus to match the
          // declared constructor exactly. getDeclaredConstructor does not match by assignability,
          // so any mismatch ends in the wrapped failure below.
          $r = BAD_TYPECODE.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<BAD_TYPECODE> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$3";
    }
  };

}
