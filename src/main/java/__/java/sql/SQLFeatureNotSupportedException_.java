/*
 * Exposes every public constructor of java.sql.SQLFeatureNotSupportedException as a static
 * function object, in the same shape as the constructor objects in SQLException_. Each object's
 * apply calls the constructor directly, so no reflection is used on that path. getMember resolves
 * the reflective Constructor with the matching parameters on first use, makes it accessible, and
 * keeps it in a transient field for later calls. No instance methods are exposed here.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLFeatureNotSupportedException;

public class SQLFeatureNotSupportedException_ implements Serializable {

  /**
   * Wraps the no-argument constructor; toString returns "$", the field name, as in every
   * constructor object below.
   */
  public static final MetaConstructor.F0<SQLFeatureNotSupportedException> $ = new MetaConstructor.F0<SQLFeatureNotSupportedException>() {

    @Override
    public SQLFeatureNotSupportedException apply() {
      return new SQLFeatureNotSupportedException();
    }

    // Null until getMember first runs. As a transient field it comes back null after
    // deserialization, which forces a fresh lookup.
    private transient Constructor<SQLFeatureNotSupportedException> member;

    // A failed lookup or setAccessible call is caught as Throwable and rethrown via Content.wrap.
    // In that case member stays null, so a later call tries the lookup again.
    private Constructor<SQLFeatureNotSupportedException> loadMember() {
      if (member == null) {
        try {
          member = SQLFeatureNotSupportedException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLFeatureNotSupportedException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Single-cause constructor; apply passes the Throwable through unchanged.
   */
  public static final MetaConstructor.F1<Throwable, SQLFeatureNotSupportedException> $1 = new MetaConstructor.F1<Throwable, SQLFeatureNotSupportedException>() {

    @Override
    public SQLFeatureNotSupportedException apply(Throwable cause) {
      return new SQLFeatureNotSupportedException(cause);
    }

    private transient Constructor<SQLFeatureNotSupportedException> member;

    private Constructor<SQLFeatureNotSupportedException> loadMember() {
      if (member == null) {
        try {
          member = SQLFeatureNotSupportedException.class.getDeclaredConstructor(Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLFeatureNotSupportedException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Reason-only constructor, found by a single String parameter.
   */
  public static final MetaConstructor.F1<String, SQLFeatureNotSupportedException> $2 = new MetaConstructor.F1<String, SQLFeatureNotSupportedException>() {

    @Override
    public SQLFeatureNotSupportedException apply(String reason) {
      return new SQLFeatureNotSupportedException(reason);
    }

    private transient Constructor<SQLFeatureNotSupportedException> member;

    private Constructor<SQLFeatureNotSupportedException> loadMember() {
      if (member == null) {
        try {
          member = SQLFeatureNotSupportedException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLFeatureNotSupportedException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * reason comes first, then SQLState; both are Strings, so swapping the arguments would still
   * compile but would build a different exception.
   */
  public static final MetaConstructor.F2<String, String, SQLFeatureNotSupportedException> $3 = new MetaConstructor.F2<String, String, SQLFeatureNotSupportedException>() {

    @Override
    public SQLFeatureNotSupportedException apply(String reason, String SQLState) {
      return new SQLFeatureNotSupportedException(reason, SQLState);
    }

    private transient Constructor<SQLFeatureNotSupportedException> member;

    private Constructor<SQLFeatureNotSupportedException> loadMember() {
      if (member == null) {
        try {
          member = SQLFeatureNotSupportedException.class.getDeclaredConstructor(String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLFeatureNotSupportedException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  public static final MetaConstructor.F2<String, Throwable, SQLFeatureNotSupportedException> $4 = new MetaConstructor.F2<String, Throwable, SQLFeatureNotSupportedException>() {

    @Override
    public SQLFeatureNotSupportedException apply(String reason, Throwable cause) {
      return new SQLFeatureNotSupportedException(reason, cause);
    }

    private transient Constructor<SQLFeatureNotSupportedException> member;

    private Constructor<SQLFeatureNotSupportedException> loadMember() {
      if (member == null) {
        try {
          member = SQLFeatureNotSupportedException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLFeatureNotSupportedException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * Here $5 takes a Throwable as its third argument and $6 takes the vendor code, the reverse of
   * the numbering in SQLException_. Callers cannot assume the same suffix means the same signature
   * across these classes.
   */
  public static final MetaConstructor.F3<String, String, Throwable, SQLFeatureNotSupportedException> $5 = new MetaConstructor.F3<String, String, Throwable, SQLFeatureNotSupportedException>() {

    @Override
    public SQLFeatureNotSupportedException apply(String reason, String SQLState, Throwable cause) {
      return new SQLFeatureNotSupportedException(reason, SQLState, cause);
    }

    private transient Constructor<SQLFeatureNotSupportedException> member;

    private Constructor<SQLFeatureNotSupportedException> loadMember() {
      if (member == null) {
        try {
          member = SQLFeatureNotSupportedException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLFeatureNotSupportedException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$5";
    }
  };

  /**
   * The boxed vendorCode is unboxed into the constructor's int parameter, so a null value throws
   * NullPointerException in apply.
   */
  public static final MetaConstructor.F3<String, String, Integer, SQLFeatureNotSupportedException> $6 = new MetaConstructor.F3<String, String, Integer, SQLFeatureNotSupportedException>() {

    @Override
    public SQLFeatureNotSupportedException apply(String reason, String SQLState, Integer vendorCode) {
      return new SQLFeatureNotSupportedException(reason, SQLState, vendorCode);
    }

    private transient Constructor<SQLFeatureNotSupportedException> member;

    private Constructor<SQLFeatureNotSupportedException> loadMember() {
      if (member == null) {
        try {
          // int.class matches the primitive parameter; Integer.class would find no constructor.
          member = SQLFeatureNotSupportedException.class.getDeclaredConstructor(String.class, String.class, int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLFeatureNotSupportedException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$6";
    }
  };

  /**
   * Four-argument constructor with the same int unboxing on vendorCode as $6.
   */
  public static final MetaConstructor.F4<String, String, Integer, Throwable, SQLFeatureNotSupportedException> $7 = new MetaConstructor.F4<String, String, Integer, Throwable, SQLFeatureNotSupportedException>() {

    @Override
    public SQLFeatureNotSupportedException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
      return new SQLFeatureNotSupportedException(reason, SQLState, vendorCode, cause);
    }

    private transient Constructor<SQLFeatureNotSupportedException> member;

    private Constructor<SQLFeatureNotSupportedException> loadMember() {
      if (member == null) {
        try {
          // The lookup lists the parameter types in declaration order (String, String, int,
          // Throwable); any other order matches nothing.
          member = SQLFeatureNotSupportedException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<SQLFeatureNotSupportedException> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$7";
    }
  };

}
