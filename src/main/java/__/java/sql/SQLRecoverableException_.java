/*
 * Exposes eight constructors of java.sql.SQLRecoverableException as static MetaConstructor
 * function objects, named $ through $7. Each field's apply invokes the constructor with new. Its
 * getMember resolves the same constructor reflectively on first use, sets it accessible and caches
 * it in a transient field of that object. toString returns the field name. apply and getMember
 * share no state, so neither depends on the other having run.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLRecoverableException;

/**
 * Instances hold no fields; the static function objects are the whole content.
 */
public class SQLRecoverableException_ implements Serializable {

  /**
   * $ maps to the no-argument constructor as an F0.
   */
  public static final MetaConstructor.F0<java.sql.SQLRecoverableException> $ =
      new MetaConstructor.F0<java.sql.SQLRecoverableException>() {

    // Transient Constructor cache, empty until getMember first succeeds and dropped from any
    // serialized form, so a deserialized copy repeats the lookup.
    private transient Constructor<java.sql.SQLRecoverableException> $r;

    @Override
    public java.sql.SQLRecoverableException apply() {
      // Built by a direct call rather than through $r, so apply never triggers reflection.
      return (new SQLRecoverableException());
    }

    // The first call pays for the lookup; later calls return the cached Constructor.
    private Constructor<java.sql.SQLRecoverableException> $getMember() {
      if ($r == null) {
        try {
          // No argument types means the zero-parameter constructor is selected.
          $r = 
          SQLRecoverableException.class.getDeclaredConstructor();
          // Makes the cached Constructor invocable without access checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Failures of any Throwable type go through Content.wrap and are thrown. A failed lookup
          // leaves $r null for a retry. A failed setAccessible leaves the already-assigned
          // Constructor cached.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Returns the lazily cached Constructor, the same object on every call after the first
    // success.
    public Constructor<java.sql.SQLRecoverableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns "$", matching the field name, for identification in debug output.
      return "$";
    }

  };

  /**
   * $1 takes only a cause.
   */
  public static final MetaConstructor.F1<java.lang.Throwable, java.sql.SQLRecoverableException> $1 =
      new MetaConstructor.F1<java.lang.Throwable, java.sql.SQLRecoverableException>() {

    private transient Constructor<java.sql.SQLRecoverableException> $r;

    @Override
    public java.sql.SQLRecoverableException apply(java.lang.Throwable cause) {
      return (new SQLRecoverableException(cause));
    }

    private Constructor<java.sql.SQLRecoverableException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLRecoverableException.class.getDeclaredConstructor(java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLRecoverableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * $2 takes only a reason; it has the same arity as $1 but a String argument instead of a
   * Throwable.
   */
  public static final MetaConstructor.F1<java.lang.String, java.sql.SQLRecoverableException> $2 =
      new MetaConstructor.F1<java.lang.String, java.sql.SQLRecoverableException>() {

    private transient Constructor<java.sql.SQLRecoverableException> $r;

    @Override
    public java.sql.SQLRecoverableException apply(java.lang.String reason) {
      return (new SQLRecoverableException(reason));
    }

    private Constructor<java.sql.SQLRecoverableException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLRecoverableException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLRecoverableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }

  };

  /**
   * $3 takes reason then SQLState; both are Strings, so their order is not checked by the
   * compiler.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.String, java.sql.SQLRecoverableException> $3 =
      new MetaConstructor.F2<java.lang.String, java.lang.String, java.sql.SQLRecoverableException>() {

    private transient Constructor<java.sql.SQLRecoverableException> $r;

    @Override
    public java.sql.SQLRecoverableException apply(java.lang.String reason,
        java.lang.String SQLState) {
      return (new SQLRecoverableException(reason, SQLState));
    }

    private Constructor<java.sql.SQLRecoverableException> $getMember() {
      if ($r == null) {
        try {
          // The parameter types listed here must stay aligned with the argument order that apply
          // passes.
          $r = 
          SQLRecoverableException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLRecoverableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$3";
    }

  };

  /**
   * $4 takes reason and cause and leaves SQLState out.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.sql.SQLRecoverableException> $4 =
      new MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.sql.SQLRecoverableException>() {

    private transient Constructor<java.sql.SQLRecoverableException> $r;

    @Override
    public java.sql.SQLRecoverableException apply(java.lang.String reason,
        java.lang.Throwable cause) {
      return (new SQLRecoverableException(reason, cause));
    }

    private Constructor<java.sql.SQLRecoverableException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLRecoverableException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLRecoverableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$4";
    }

  };

  /**
   * $5 takes reason, SQLState and cause.
   */
  public static final MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Throwable, java.sql.SQLRecoverableException> $5 =
      new MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Throwable, java.sql.SQLRecoverableException>() {

    private transient Constructor<java.sql.SQLRecoverableException> $r;

    @Override
    public java.sql.SQLRecoverableException apply(java.lang.String reason,
        java.lang.String SQLState, java.lang.Throwable cause) {
      return (new SQLRecoverableException(reason, SQLState, cause));
    }

    private Constructor<java.sql.SQLRecoverableException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLRecoverableException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class,
              java.lang.Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLRecoverableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$5";
    }

  };

  /**
   * $6 types vendorCode as Integer for the generic interface, while the target constructor expects
   * an int.
   */
  public static final MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Integer, java.sql.SQLRecoverableException> $6 =
      new MetaConstructor.F3<java.lang.String, java.lang.String, java.lang.Integer, java.sql.SQLRecoverableException>() {

    private transient Constructor<java.sql.SQLRecoverableException> $r;

    @Override
    public java.sql.SQLRecoverableException apply(java.lang.String reason, java.lang.String SQLState,
        java.lang.Integer vendorCode) {
      // vendorCode is unboxed at this call; for example, apply("r", "s", 3) passes int 3, and a
      // null vendorCode throws NullPointerException here.
      return (new SQLRecoverableException(reason, SQLState, vendorCode));
    }

    private Constructor<java.sql.SQLRecoverableException> $getMember() {
      if ($r == null) {
        try {
          // The lookup names int.class because reflection matches the declared primitive type;
          // Integer.class would match no constructor and the error would reach the catch.
          $r = 
          SQLRecoverableException.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class,
              int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLRecoverableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$6";
    }

  };

  /**
   * $7 is the full form as an F4: reason, SQLState, vendorCode and cause.
   */
  public static final MetaConstructor.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, java.sql.SQLRecoverableException> $7 =
      new MetaConstructor.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, java.sql.SQLRecoverableException>() {

    private transient Constructor<java.sql.SQLRecoverableException> $r;

    @Override
    public java.sql.SQLRecoverableException apply(java.lang.String reason,
        java.lang.String SQLState, java.lang.Integer vendorCode, java.lang.Throwable cause) {
      // vendorCode is unboxed here as in $6.
      return (new SQLRecoverableException(reason, SQLState, vendorCode, cause));
    }

    private Constructor<java.sql.SQLRecoverableException> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLRecoverableException.class.getDeclaredConstructor(java.lang.String.class,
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

    public Constructor<java.sql.SQLRecoverableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Closes the eight-name sequence $ through $7.
      return "$7";
    }

  };

}
