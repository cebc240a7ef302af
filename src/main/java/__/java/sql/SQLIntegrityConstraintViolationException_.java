/*
 * Exposes each public constructor of SQLIntegrityConstraintViolationException as a static function
 * object, one per parameter list, so callers create the exception through apply instead of new.
 * Each object can also return the matching java.lang.reflect.Constructor through getMember. That
 * handle is found with getDeclaredConstructor on first request and then cached in the object's own
 * field. apply calls the constructor directly and never depends on that lookup. Fields run from $
 * for the no-argument form to $7, and each object's toString returns its own field name.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLIntegrityConstraintViolationException;

/**
 * The class declares only static fields, so instances carry no state. All callers share the same
 * function objects.
 */
public class SQLIntegrityConstraintViolationException_ implements Serializable {

  /**
   * No-argument form: apply returns a fresh exception whose reason, SQLState and cause are null
   * and whose vendor code is zero.
   */
  public static final MetaConstructor.F0<SQLIntegrityConstraintViolationException> $ = new MetaConstructor.F0<SQLIntegrityConstraintViolationException>() {
    public SQLIntegrityConstraintViolationException apply() {
      return new SQLIntegrityConstraintViolationException();
    }

    // Transient because Constructor is not Serializable. After deserialization the field starts
    // null and lookupConstructor resolves it again.
    private transient Constructor<SQLIntegrityConstraintViolationException> constructor;
    // The first call resolves and stores the handle, and later calls return the stored one. There
    // is no locking, so two threads calling first may each resolve it, but both end up with
    // handles for the same constructor.
    private Constructor<SQLIntegrityConstraintViolationException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (Throwable t) {
          // getDeclaredConstructor declares the checked NoSuchMethodException, which getMember
          // cannot pass on. The failure is therefore rethrown as whatever Content.wrap returns. If
          // the lookup itself fails, constructor stays null and the next call retries.
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    // Callers that need the reflective view, such as parameter types or annotations, use this
    // rather than apply.
    public Constructor<SQLIntegrityConstraintViolationException> getMember() {
      return lookupConstructor();
    }
    // Returns the field name, so printing the object shows which constructor form it stands for.
    public String toString() {
      return "$";
    }
  };

  /**
   * Cause-only form: the JDK constructor takes the reason from cause.toString() when cause is
   * non-null.
   */
  public static final MetaConstructor.F1<Throwable, SQLIntegrityConstraintViolationException> $1 = new MetaConstructor.F1<Throwable, SQLIntegrityConstraintViolationException>() {
    public SQLIntegrityConstraintViolationException apply(Throwable cause) {
      return new SQLIntegrityConstraintViolationException(cause);
    }

    private transient Constructor<SQLIntegrityConstraintViolationException> constructor;
    private Constructor<SQLIntegrityConstraintViolationException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLIntegrityConstraintViolationException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * $1 and $2 both take one argument and differ only in its type, Throwable versus String, so
   * callers pick the form by field name.
   */
  public static final MetaConstructor.F1<String, SQLIntegrityConstraintViolationException> $2 = new MetaConstructor.F1<String, SQLIntegrityConstraintViolationException>() {
    public SQLIntegrityConstraintViolationException apply(String reason) {
      return new SQLIntegrityConstraintViolationException(reason);
    }

    private transient Constructor<SQLIntegrityConstraintViolationException> constructor;
    private Constructor<SQLIntegrityConstraintViolationException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLIntegrityConstraintViolationException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * Both arguments are String, so swapping reason and SQLState still compiles but puts each value
   * in the other's field.
   */
  public static final MetaConstructor.F2<String, String, SQLIntegrityConstraintViolationException> $3 = new MetaConstructor.F2<String, String, SQLIntegrityConstraintViolationException>() {
    public SQLIntegrityConstraintViolationException apply(String reason, String SQLState) {
      return new SQLIntegrityConstraintViolationException(reason, SQLState);
    }

    private transient Constructor<SQLIntegrityConstraintViolationException> constructor;
    private Constructor<SQLIntegrityConstraintViolationException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(String.class, String.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLIntegrityConstraintViolationException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$3";
    }
  };

  public static final MetaConstructor.F2<String, Throwable, SQLIntegrityConstraintViolationException> $4 = new MetaConstructor.F2<String, Throwable, SQLIntegrityConstraintViolationException>() {
    public SQLIntegrityConstraintViolationException apply(String reason, Throwable cause) {
      return new SQLIntegrityConstraintViolationException(reason, cause);
    }

    private transient Constructor<SQLIntegrityConstraintViolationException> constructor;
    private Constructor<SQLIntegrityConstraintViolationException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(String.class, Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLIntegrityConstraintViolationException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$4";
    }
  };

  public static final MetaConstructor.F3<String, String, Throwable, SQLIntegrityConstraintViolationException> $5 = new MetaConstructor.F3<String, String, Throwable, SQLIntegrityConstraintViolationException>() {
    public SQLIntegrityConstraintViolationException apply(String reason, String SQLState, Throwable cause) {
      return new SQLIntegrityConstraintViolationException(reason, SQLState, cause);
    }

    private transient Constructor<SQLIntegrityConstraintViolationException> constructor;
    private Constructor<SQLIntegrityConstraintViolationException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLIntegrityConstraintViolationException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$5";
    }
  };

  public static final MetaConstructor.F3<String, String, Integer, SQLIntegrityConstraintViolationException> $6 = new MetaConstructor.F3<String, String, Integer, SQLIntegrityConstraintViolationException>() {
    public SQLIntegrityConstraintViolationException apply(String reason, String SQLState, Integer vendorCode) {
      // intValue unboxes the argument, so a null vendorCode throws NullPointerException before any
      // exception is built. For example, apply("dup", "23000", 7) gives an exception whose
      // getErrorCode returns 7.
      return new SQLIntegrityConstraintViolationException(reason, SQLState, vendorCode.intValue());
    }

    private transient Constructor<SQLIntegrityConstraintViolationException> constructor;
    private Constructor<SQLIntegrityConstraintViolationException> lookupConstructor() {
      if (constructor == null) {
        try {
          // The lookup must use int.class because the JDK constructor takes a primitive int.
          // Integer.class would match nothing and end in the wrapped NoSuchMethodException.
          constructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(String.class, String.class, int.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLIntegrityConstraintViolationException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$6";
    }
  };

  public static final MetaConstructor.F4<String, String, Integer, Throwable, SQLIntegrityConstraintViolationException> $7 = new MetaConstructor.F4<String, String, Integer, Throwable, SQLIntegrityConstraintViolationException>() {
    public SQLIntegrityConstraintViolationException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
      // The boxed vendor code must again be non-null. All four values go straight to the
      // four-argument JDK constructor.
      return new SQLIntegrityConstraintViolationException(reason, SQLState, vendorCode.intValue(), cause);
    }

    private transient Constructor<SQLIntegrityConstraintViolationException> constructor;
    private Constructor<SQLIntegrityConstraintViolationException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLIntegrityConstraintViolationException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$7";
    }
  };

}
