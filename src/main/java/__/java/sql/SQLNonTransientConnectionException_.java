/*
 * Exposes eight constructors of java.sql.SQLNonTransientConnectionException as static function
 * objects, built on MetaConstructor's F0 to F4 interfaces, one field per constructor, named $
 * through $7. Each field is an anonymous object with two separate paths. apply calls the
 * constructor directly with new. getMember looks up the matching reflective Constructor on its
 * first call and caches it in that object's own transient field. apply never reads the cache, so
 * building an exception never triggers reflection, and no call order between apply and getMember
 * is required.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLNonTransientConnectionException;

/**
 * The class declares no instance fields, so an instance carries no state of its own; the static
 * fields are not part of any serialized form.
 */
public class SQLNonTransientConnectionException_ implements Serializable {

  /**
   * $ wraps the no-argument constructor as an F0; its toString returns "$", the same as the field
   * name.
   */
  public static final MetaConstructor.F0<java.sql.SQLNonTransientConnectionException> $ =
      new MetaConstructor.F0<java.sql.SQLNonTransientConnectionException>() {

    // Holds the cached Constructor and is null until the first successful lookup. Being transient,
    // it is left out of any serialized form of this object, so a deserialized copy starts at null
    // and repeats the lookup.
    private transient Constructor<java.sql.SQLNonTransientConnectionException> $r;

    @Override
    public java.sql.SQLNonTransientConnectionException apply() {
      // A plain constructor call rather than a call through $r, so apply works whether or not
      // getMember has ever run.
      return (new SQLNonTransientConnectionException());
    }

    // Lazy lookup: the first call resolves the Constructor and stores it in $r, and later calls
    // return the stored object unchanged.
    private Constructor<java.sql.SQLNonTransientConnectionException> $getMember() {
      if ($r == null) {
        try {
          // With no argument types, getDeclaredConstructor selects the zero-parameter constructor;
          // each lookup's type list must match the arguments its apply passes.
          $r = 
          SQLNonTransientConnectionException.class.getDeclaredConstructor();
          // setAccessible(true) lets callers invoke the returned Constructor reflectively without
          // access checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable, checked or not, is passed to Content.wrap and whatever it returns is
          // thrown, so getMember declares no checked exceptions. If getDeclaredConstructor failed,
          // $r is still null and the next call retries. If setAccessible failed, $r was already
          // assigned, so later calls return that Constructor without repeating setAccessible.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public access to the reflective view; after one successful lookup, every call returns the
    // same cached Constructor instance.
    public Constructor<java.sql.SQLNonTransientConnectionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the field name, so debug output shows which constructor this object stands for.
      return "$";
    }

  };

  /**
   * $1 wraps the constructor that takes only a cause; F1's type parameters list the argument type
   * first and the result type last.
   */
  public static final MetaConstructor.F1<java.lang.Throwable, java.sql.SQLNonTransientConnectionException> $1 =
      new MetaConstructor.F1<java.lang.Throwable, java.sql.SQLNonTransientConnectionException>() {

    private transient Constructor<java.sql.SQLNonTransientConnectionException> $r;

    @Override
    public java.sql.SQLNonTransientConnectionException apply(java.lang.Throwable cause) {
      return (new SQLNonTransientConnectionException(cause));
    }

    private Constructor<java.sql.SQLNonTransientConnectionException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientConnectionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * $2 is also an F1 but over String, so $1 and $2 have the same arity and differ only in argument
   * type.
   */
  public static final MetaConstructor.F1<java.lang.String, java.sql.SQLNonTransientConnectionException> $2 =
      new MetaConstructor.F1<java.lang.String, java.sql.SQLNonTransientConnectionException>() {

    private transient Constructor<java.sql.SQLNonTransientConnectionException> $r;

    @Override
    public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason) {
      return (new SQLNonTransientConnectionException(reason));
    }

    private Constructor<java.sql.SQLNonTransientConnectionException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientConnectionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }

  };

  /**
   * $3 passes reason and then SQLState; both are String, so swapping them at a call site still
   * compiles.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.String, java.sql.SQLNonTransientConnectionException> $3 =
      new MetaConstructor.F2<java.lang.String, java.lang.String, java.sql.SQLNonTransientConnectionException>() {

    private transient Constructor<java.sql.SQLNonTransientConnectionException> $r;

    @Override
    public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason,
        java.lang.String SQLState) {
      return (new SQLNonTransientConnectionException(reason, SQLState));
    }

    private Constructor<java.sql.SQLNonTransientConnectionException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientConnectionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$3";
    }

  };

  /**
   * $4 takes a reason and a cause with no SQLState; its lookup lists String then Throwable, in the
   * same order as apply.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.sql.SQLNonTransientConnectionException> $4 =
      new MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.sql.SQLNonTransientConnectionException>() {

    private transient Constructor<java.sql.SQLNonTransientConnectionException> $r;

    @Override
    public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason,
        java.lang.Throwable cause) {
      return (new SQLNonTransientConnectionException(reason, cause));
    }

    private Constructor<java.sql.SQLNonTransientConnectionException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientConnectionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$4";
    }

  };

  /**
   * $5 takes reason, SQLState and cause; its three-type lookup mirrors that order exactly.
   */
  public static final MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Throwable, java.sql.SQLNonTransientConnectionException> $5 =
      new MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Throwable, java.sql.SQLNonTransientConnectionException>() {

    private transient Constructor<java.sql.SQLNonTransientConnectionException> $r;

    @Override
    public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason,
        java.lang.String SQLState, java.lang.Throwable cause) {
      return (new SQLNonTransientConnectionException(reason, SQLState, cause));
    }

    private Constructor<java.sql.SQLNonTransientConnectionException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class,
              java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientConnectionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$5";
    }

  };

  /**
   * $6 declares vendorCode as Integer because the generic function type cannot take a primitive,
   * while the wrapped constructor takes an int.
   */
  public static final MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Integer, java.sql.SQLNonTransientConnectionException> $6 =
      new MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Integer, java.sql.SQLNonTransientConnectionException>() {

    private transient Constructor<java.sql.SQLNonTransientConnectionException> $r;

    @Override
    public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason,
        java.lang.String SQLState, java.lang.Integer vendorCode) {
      // vendorCode is unboxed to int at this call, so a null vendorCode throws
      // NullPointerException before the constructor runs. For example, apply("timeout", null, 17)
      // passes int 17 and leaves SQLState null.
      return (new SQLNonTransientConnectionException(reason, SQLState, vendorCode));
    }

    private Constructor<java.sql.SQLNonTransientConnectionException> $getMember() {
      if ($r == null) {
        try {
          // The lookup names int.class, not Integer.class, because reflection matches the declared
          // primitive parameter; Integer.class would find no constructor, and the failure would go
          // to the catch.
          $r = 
          SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class,
              int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLNonTransientConnectionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$6";
    }

  };

  /**
   * $7 is the four-argument form as an F4: reason, SQLState, vendorCode and cause.
   */
  public static final MetaConstructor.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, java.sql.SQLNonTransientConnectionException> $7 =
      new MetaConstructor.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, java.sql.SQLNonTransientConnectionException>() {

    private transient Constructor<java.sql.SQLNonTransientConnectionException> $r;

    @Override
    public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason,
        java.lang.String SQLState, java.lang.Integer vendorCode, java.lang.Throwable cause) {
      // vendorCode is unboxed here just as in $6, so a null value fails before any exception
      // object is built.
      return (new SQLNonTransientConnectionException(reason, SQLState, vendorCode, cause));
    }

    private Constructor<java.sql.SQLNonTransientConnectionException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class,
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

    public Constructor<java.sql.SQLNonTransientConnectionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // "$7" is the last of the eight names, $ through $7, which follow declaration order.
      return "$7";
    }

  };

}
