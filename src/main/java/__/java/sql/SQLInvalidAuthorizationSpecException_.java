/*
 * Turns each public constructor of SQLInvalidAuthorizationSpecException into a named static
 * function object, with arity fixed by its MetaConstructor type from F0 to F4. Calling apply
 * builds the exception with ordinary new. getMember gives reflective access to the same
 * constructor, resolved on first use and then kept. The eight objects follow the same shape and
 * differ only in parameter types and in the name toString reports. Caching is per object, so
 * resolving one constructor never resolves another.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLInvalidAuthorizationSpecException;

/**
 * Serializable is declared on the holder class. The function objects reach serialization only if
 * their MetaConstructor types allow it.
 */
public class SQLInvalidAuthorizationSpecException_ implements Serializable {

  /**
   * apply takes no input and returns a new exception each time; no instance is reused between
   * calls.
   */
  public static final MetaConstructor.F0<SQLInvalidAuthorizationSpecException> $ = new MetaConstructor.F0<SQLInvalidAuthorizationSpecException>() {
    public SQLInvalidAuthorizationSpecException apply() {
      return new SQLInvalidAuthorizationSpecException();
    }

    // Stays null until getMember is first called, so objects that are only used through apply
    // never trigger reflection.
    private transient Constructor<SQLInvalidAuthorizationSpecException> constructor;
    private Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor();
          // Makes the constructor usable through Constructor.newInstance regardless of its Java
          // access modifier. It sits inside the try because it can itself throw at runtime.
          constructor.setAccessible(true);
        } catch (Throwable t) {
          // Catching Throwable also takes in unchecked errors raised during lookup, so all of them
          // leave through Content.wrap.
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    // Each call goes through the lazy lookup, so only the first call pays for
    // getDeclaredConstructor.
    public Constructor<SQLInvalidAuthorizationSpecException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * The single Throwable becomes the cause; the JDK derives the reason from it, and the result is
   * null when cause is null.
   */
  public static final MetaConstructor.F1<Throwable, SQLInvalidAuthorizationSpecException> $1 = new MetaConstructor.F1<Throwable, SQLInvalidAuthorizationSpecException>() {
    public SQLInvalidAuthorizationSpecException apply(Throwable cause) {
      return new SQLInvalidAuthorizationSpecException(cause);
    }

    private transient Constructor<SQLInvalidAuthorizationSpecException> constructor;
    private Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLInvalidAuthorizationSpecException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * The single String is the reason; SQLState and cause stay null.
   */
  public static final MetaConstructor.F1<String, SQLInvalidAuthorizationSpecException> $2 = new MetaConstructor.F1<String, SQLInvalidAuthorizationSpecException>() {
    public SQLInvalidAuthorizationSpecException apply(String reason) {
      return new SQLInvalidAuthorizationSpecException(reason);
    }

    private transient Constructor<SQLInvalidAuthorizationSpecException> constructor;
    private Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLInvalidAuthorizationSpecException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * The second String is the SQLState, so getSQLState returns exactly what was passed.
   */
  public static final MetaConstructor.F2<String, String, SQLInvalidAuthorizationSpecException> $3 = new MetaConstructor.F2<String, String, SQLInvalidAuthorizationSpecException>() {
    public SQLInvalidAuthorizationSpecException apply(String reason, String SQLState) {
      return new SQLInvalidAuthorizationSpecException(reason, SQLState);
    }

    private transient Constructor<SQLInvalidAuthorizationSpecException> constructor;
    private Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(String.class, String.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLInvalidAuthorizationSpecException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$3";
    }
  };

  /**
   * Reason plus cause, with SQLState left null. Its argument order is String then Throwable,
   * unlike $5, which puts SQLState between them.
   */
  public static final MetaConstructor.F2<String, Throwable, SQLInvalidAuthorizationSpecException> $4 = new MetaConstructor.F2<String, Throwable, SQLInvalidAuthorizationSpecException>() {
    public SQLInvalidAuthorizationSpecException apply(String reason, Throwable cause) {
      return new SQLInvalidAuthorizationSpecException(reason, cause);
    }

    private transient Constructor<SQLInvalidAuthorizationSpecException> constructor;
    private Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(String.class, Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLInvalidAuthorizationSpecException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$4";
    }
  };

  /**
   * The reflective lookup lists String, String, Throwable, the same order as apply's parameters.
   */
  public static final MetaConstructor.F3<String, String, Throwable, SQLInvalidAuthorizationSpecException> $5 = new MetaConstructor.F3<String, String, Throwable, SQLInvalidAuthorizationSpecException>() {
    public SQLInvalidAuthorizationSpecException apply(String reason, String SQLState, Throwable cause) {
      return new SQLInvalidAuthorizationSpecException(reason, SQLState, cause);
    }

    private transient Constructor<SQLInvalidAuthorizationSpecException> constructor;
    private Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLInvalidAuthorizationSpecException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$5";
    }
  };

  public static final MetaConstructor.F3<String, String, Integer, SQLInvalidAuthorizationSpecException> $6 = new MetaConstructor.F3<String, String, Integer, SQLInvalidAuthorizationSpecException>() {
    public SQLInvalidAuthorizationSpecException apply(String reason, String SQLState, Integer vendorCode) {
      // The Integer type exists because generic type parameters cannot be primitive. Unboxing here
      // means a null argument fails with NullPointerException.
      return new SQLInvalidAuthorizationSpecException(reason, SQLState, vendorCode.intValue());
    }

    private transient Constructor<SQLInvalidAuthorizationSpecException> constructor;
    private Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
      if (constructor == null) {
        try {
          // int.class matches the primitive parameter. Declaring Integer there would resolve no
          // constructor.
          constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(String.class, String.class, int.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLInvalidAuthorizationSpecException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$6";
    }
  };

  /**
   * Widest form: it carries reason, SQLState, vendor code and cause. The third argument must not
   * be null because it is unboxed.
   */
  public static final MetaConstructor.F4<String, String, Integer, Throwable, SQLInvalidAuthorizationSpecException> $7 = new MetaConstructor.F4<String, String, Integer, Throwable, SQLInvalidAuthorizationSpecException>() {
    public SQLInvalidAuthorizationSpecException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
      // For example, apply("denied", "28000", 3, e) yields getErrorCode 3 and getCause e.
      return new SQLInvalidAuthorizationSpecException(reason, SQLState, vendorCode.intValue(), cause);
    }

    private transient Constructor<SQLInvalidAuthorizationSpecException> constructor;
    private Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
      if (constructor == null) {
        try {
          constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<SQLInvalidAuthorizationSpecException> getMember() {
      return lookupConstructor();
    }
    public String toString() {
      return "$7";
    }
  };

}
