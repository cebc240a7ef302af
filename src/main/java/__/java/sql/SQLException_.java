/*
 * Exposes every public constructor and four getters of java.sql.SQLException as static function
 * objects, plus a curried function for setNextException, so callers can pass them around as
 * values. Each constructor object's apply calls the matching constructor directly, and getMember
 * lazily resolves the reflective Constructor with the same parameter list, makes it accessible and
 * caches it in a per-object transient field. The getter objects follow the same lazy lookup for a
 * Method and also report the Java method name through getName. setNextException is curried:
 * applying it to one exception yields a method object that links another exception onto that one.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.SQLException;

public class SQLException_ implements Serializable {

  /**
   * Wraps the no-argument constructor; toString returns "$", the field's own name, so the object
   * prints as the name it is reached by.
   */
  public static final MetaConstructor.F0<SQLException> $ = new MetaConstructor.F0<SQLException>() {

    @Override
    public SQLException apply() {
      return new SQLException();
    }

    // Cached reflective handle, null until the first getMember call. Being transient, it is left
    // out of any serialized form and comes back null after deserialization, so the next getMember
    // looks it up again.
    private transient Constructor<SQLException> member;

    // Looks the constructor up only on first use, and later calls return the cached value. Any
    // failure from the lookup or from setAccessible is caught as Throwable and rethrown as
    // whatever Content.wrap returns. Because loadMember declares no checked exception, that result
    // cannot be a checked exception.
    private Constructor<SQLException> loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the single-cause constructor. The constructor objects after it repeat this pattern and
   * differ only in parameter list and toString name, "$1" through "$7".
   */
  public static final MetaConstructor.F1<Throwable, SQLException> $1 = new MetaConstructor.F1<Throwable, SQLException>() {

    @Override
    public SQLException apply(Throwable cause) {
      return new SQLException(cause);
    }

    private transient Constructor<SQLException> member;

    private Constructor<SQLException> loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredConstructor(Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Takes only the reason text; the reflective lookup asks for a constructor with a single String
   * parameter.
   */
  public static final MetaConstructor.F1<String, SQLException> $2 = new MetaConstructor.F1<String, SQLException>() {

    @Override
    public SQLException apply(String reason) {
      return new SQLException(reason);
    }

    private transient Constructor<SQLException> member;

    private Constructor<SQLException> loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Both arguments are Strings, reason first and SQLState second. The String, String lookup is all
   * that separates this constructor from $4, whose second parameter is a Throwable.
   */
  public static final MetaConstructor.F2<String, String, SQLException> $3 = new MetaConstructor.F2<String, String, SQLException>() {

    @Override
    public SQLException apply(String reason, String SQLState) {
      return new SQLException(reason, SQLState);
    }

    private transient Constructor<SQLException> member;

    private Constructor<SQLException> loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredConstructor(String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  public static final MetaConstructor.F2<String, Throwable, SQLException> $4 = new MetaConstructor.F2<String, Throwable, SQLException>() {

    @Override
    public SQLException apply(String reason, Throwable cause) {
      return new SQLException(reason, cause);
    }

    private transient Constructor<SQLException> member;

    private Constructor<SQLException> loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * vendorCode is boxed in the function type, but the constructor takes a primitive int. So apply
   * unboxes it, and a null vendorCode throws NullPointerException before any exception is built.
   */
  public static final MetaConstructor.F3<String, String, Integer, SQLException> $5 = new MetaConstructor.F3<String, String, Integer, SQLException>() {

    @Override
    public SQLException apply(String reason, String SQLState, Integer vendorCode) {
      return new SQLException(reason, SQLState, vendorCode);
    }

    private transient Constructor<SQLException> member;

    private Constructor<SQLException> loadMember() {
      if (member == null) {
        try {
          // int.class, not Integer.class, because the declared parameter is primitive;
          // Integer.class would match no constructor and the lookup would fail.
          member = SQLException.class.getDeclaredConstructor(String.class, String.class, int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$5";
    }
  };

  public static final MetaConstructor.F3<String, String, Throwable, SQLException> $6 = new MetaConstructor.F3<String, String, Throwable, SQLException>() {

    @Override
    public SQLException apply(String reason, String sqlState, Throwable cause) {
      return new SQLException(reason, sqlState, cause);
    }

    private transient Constructor<SQLException> member;

    private Constructor<SQLException> loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$6";
    }
  };

  /**
   * Same unboxing as $5: a null vendorCode fails with NullPointerException. The lookup likewise
   * names int.class for the third parameter.
   */
  public static final MetaConstructor.F4<String, String, Integer, Throwable, SQLException> $7 = new MetaConstructor.F4<String, String, Integer, Throwable, SQLException>() {

    @Override
    public SQLException apply(String reason, String sqlState, Integer vendorCode, Throwable cause) {
      return new SQLException(reason, sqlState, vendorCode, cause);
    }

    private transient Constructor<SQLException> member;

    private Constructor<SQLException> loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$7";
    }
  };

  /**
   * Turns an instance getter into a one-argument function whose argument is the receiver; the
   * primitive int error code is boxed to Integer. getName returns the same string that loadMember
   * passes to getDeclaredMethod.
   */
  public static final MetaMethod.F1<SQLException, Integer> getErrorCode = new MetaMethod.F1<SQLException, Integer>() {

    @Override
    public final Integer apply(SQLException self) {
      return self.getErrorCode();
    }

    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod with no parameter types finds the zero-argument getErrorCode
          // declared on SQLException itself.
          member = SQLException.class.getDeclaredMethod("getErrorCode");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getErrorCode";
    }
  };

  /**
   * apply returns the next exception chained on the receiver, or null when none has been set.
   */
  public static final MetaMethod.F1<SQLException, SQLException> getNextException = new MetaMethod.F1<SQLException, SQLException>() {

    @Override
    public final SQLException apply(SQLException self) {
      return self.getNextException();
    }

    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredMethod("getNextException");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getNextException";
    }
  };

  /**
   * The result type is Iterator<Throwable>, the element type SQLException iterates over when
   * walking its chain.
   */
  public static final MetaMethod.F1<SQLException, java.util.Iterator<Throwable>> iterator = new MetaMethod.F1<SQLException, java.util.Iterator<Throwable>>() {

    @Override
    public final java.util.Iterator<Throwable> apply(SQLException self) {
      return self.iterator();
    }

    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredMethod("iterator");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "iterator";
    }
  };

  /**
   * apply returns the receiver's SQLState string, which may be null if the exception was built
   * without one.
   */
  public static final MetaMethod.F1<SQLException, String> getSQLState = new MetaMethod.F1<SQLException, String>() {

    @Override
    public final String apply(SQLException self) {
      return self.getSQLState();
    }

    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = SQLException.class.getDeclaredMethod("getSQLState");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSQLState";
    }
  };

  /**
   * Curried form: applying the outer function to a receiver returns a new MetaMethod bound to that
   * receiver. The inner apply sets its argument as the receiver's next exception and returns null
   * as the Void result. Each outer call creates a new inner object, so bindings do not share the
   * cached Method; each resolves it on its own first getMember call.
   */
  public static final fi.solita.utils.functional.Function1<SQLException, MetaMethod.F1<SQLException, Void>> setNextException = new fi.solita.utils.functional.Function1<SQLException, MetaMethod.F1<SQLException, Void>>() {

    @Override
    public MetaMethod.F1<SQLException, Void> apply(final SQLException self) {
      return new MetaMethod.F1<SQLException, Void>() {

        @Override
        public final Void apply(SQLException ex) {
          self.setNextException(ex);
          return null;
        }

        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              // The parameter type SQLException.class must match the declared signature of
              // setNextException, or the lookup fails and is rethrown through Content.wrap.
              member = SQLException.class.getDeclaredMethod("setNextException", SQLException.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setNextException";
        }
      };
    }
  };

}
