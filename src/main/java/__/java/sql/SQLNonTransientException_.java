/*
 * Exposes eight constructors of java.sql.SQLNonTransientException as static MetaConstructor
 * function objects, named $ through $7. Each field's apply builds the exception with a direct new.
 * Its getMember resolves the matching reflective Constructor once, marks it accessible and keeps
 * it in a transient per-object field. toString gives back the field name. The direct and
 * reflective paths are independent, so callers may use either one, both or neither, in any order.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLNonTransientException;

/**
 * Serializable with no instance fields, so instances carry no state; all content sits in the
 * static fields.
 */
public class SQLNonTransientException_ implements Serializable {

  /**
   * $ is the zero-argument form as an F0.
   */
  public static final MetaConstructor.F0<java.sql.SQLNonTransientException> $ =
      new MetaConstructor.F0<java.sql.SQLNonTransientException>() {

    // Null until getMember first succeeds, and afterwards the cached Constructor. Because it is
    // transient, a deserialized copy of this object starts empty and looks the Constructor up
    // again.
    private transient Constructor<java.sql.SQLNonTransientException> $r;

    @Override
    public java.sql.SQLNonTransientException apply() {
      // Uses the constructor directly, so apply never depends on the reflective lookup succeeding.
      return (new SQLNonTransientException());
    }

    // Only the first successful call does the reflective work; every later call is a null check
    // and a field read.
    private Constructor<java.sql.SQLNonTransientException> $getMember() {
      if ($r == null) {
        try {
          // An empty parameter-type list selects the no-argument constructor, matching apply
          // above.
          $r = 
          SQLNonTransientException.class.getDeclaredConstructor();
          // Accessibility is switched on before the Constructor is handed out, so callers can
          // invoke it without access checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Content.wrap turns any failure into a throwable that is thrown unchecked here. $r
          // remains null only when the lookup itself failed; a failure in setAccessible leaves the
          // unaltered Constructor already stored.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public accessor over the lazy cache; repeated calls return one shared Constructor object.
    public Constructor<java.sql.SQLNonTransientException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // The string matches the field name, which identifies the overload in logs.
      return "$";
    }

  };

  /**
   * $1 takes only a cause.
   */
  public static final MetaConstructor.F1<java.lang.Throwable, java.sql.SQLNonTransientException> $1 =
      new MetaConstructor.F1<java.lang.Throwable, java.sql.SQLNonTransientException>() {

    private transient Constructor<java.sql.SQLNonTransientException> $r;

    @Override
    public java.sql.SQLNonTransientException apply(java.lang.Throwable cause) {
      // The Throwable goes straight to the constructor; no reason string is supplied by this call.
      return (new SQLNonTransientException(cause));
    }

    private Constructor<java.sql.SQLNonTransientException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientException.class.getDeclaredConstructor(java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * $2 takes only a reason, the String-typed counterpart of $1's Throwable.
   */
  public static final MetaConstructor.F1<java.lang.String, java.sql.SQLNonTransientException> $2 =
      new MetaConstructor.F1<java.lang.String, java.sql.SQLNonTransientException>() {

    private transient Constructor<java.sql.SQLNonTransientException> $r;

    @Override
    public java.sql.SQLNonTransientException apply(java.lang.String reason) {
      return (new SQLNonTransientException(reason));
    }

    private Constructor<java.sql.SQLNonTransientException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }

  };

  /**
   * $3 takes reason then SQLState; both are String, so the compiler cannot catch swapped
   * arguments.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.String, java.sql.SQLNonTransientException> $3 =
      new MetaConstructor.F2<java.lang.String, java.lang.String, java.sql.SQLNonTransientException>() {

    private transient Constructor<java.sql.SQLNonTransientException> $r;

    @Override
    public java.sql.SQLNonTransientException apply(java.lang.String reason,
        java.lang.String SQLState) {
      return (new SQLNonTransientException(reason, SQLState));
    }

    private Constructor<java.sql.SQLNonTransientException> $getMember() {
      if ($r == null) {
        try {
          // The two String.class entries must appear in the same order as the parameters that
          // apply forwards.
          $r = 
          SQLNonTransientException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$3";
    }

  };

  /**
   * $4 pairs a reason with a cause and takes no SQLState.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.sql.SQLNonTransientException> $4 =
      new MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.sql.SQLNonTransientException>() {

    private transient Constructor<java.sql.SQLNonTransientException> $r;

    @Override
    public java.sql.SQLNonTransientException apply(java.lang.String reason,
        java.lang.Throwable cause) {
      return (new SQLNonTransientException(reason, cause));
    }

    private Constructor<java.sql.SQLNonTransientException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$4";
    }

  };

  /**
   * $5 is the three-argument form: reason, SQLState and cause.
   */
  public static final MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Throwable, java.sql.SQLNonTransientException> $5 =
      new MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Throwable, java.sql.SQLNonTransientException>() {

    private transient Constructor<java.sql.SQLNonTransientException> $r;

    @Override
    public java.sql.SQLNonTransientException apply(java.lang.String reason,
        java.lang.String SQLState, java.lang.Throwable cause) {
      return (new SQLNonTransientException(reason, SQLState, cause));
    }

    private Constructor<java.sql.SQLNonTransientException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class,
              java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$5";
    }

  };

  /**
   * $6 exposes vendorCode as Integer, since the generic function type cannot take an int, while
   * the underlying constructor takes an int.
   */
  public static final MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Integer, java.sql.SQLNonTransientException> $6 =
      new MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Integer, java.sql.SQLNonTransientException>() {

    private transient Constructor<java.sql.SQLNonTransientException> $r;

    @Override
    public java.sql.SQLNonTransientException apply(java.lang.String reason,
        java.lang.String SQLState, java.lang.Integer vendorCode) {
      // Auto-unboxing converts vendorCode here; apply("x", "s", 42) passes int 42, and a null
      // vendorCode throws NullPointerException at this line.
      return (new SQLNonTransientException(reason, SQLState, vendorCode));
    }

    private Constructor<java.sql.SQLNonTransientException> $getMember() {
      if ($r == null) {
        try {
          // int.class, not Integer.class, is what getDeclaredConstructor needs to match the
          // primitive parameter; the boxed type would find no constructor and end in the catch.
          $r = 
          SQLNonTransientException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class,
              int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$6";
    }

  };

  /**
   * $7 combines reason, SQLState, vendorCode and cause as an F4.
   */
  public static final MetaConstructor.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, java.sql.SQLNonTransientException> $7 =
      new MetaConstructor.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, java.sql.SQLNonTransientException>() {

    private transient Constructor<java.sql.SQLNonTransientException> $r;

    @Override
    public java.sql.SQLNonTransientException apply(java.lang.String reason,
        java.lang.String SQLState, java.lang.Integer vendorCode, java.lang.Throwable cause) {
      // vendorCode is unboxed as in $6, so null fails here too.
      return (new SQLNonTransientException(reason, SQLState, vendorCode, cause));
    }

    private Constructor<java.sql.SQLNonTransientException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class,
              int.class,
              java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Last name in the $ to $7 sequence.
      return "$7";
    }

  };

}
