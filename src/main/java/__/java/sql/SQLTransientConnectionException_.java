/*
 * Exposes eight constructors of java.sql.SQLTransientConnectionException as static function
 * objects, so building the exception can be passed around as a value. Each constant pairs a direct
 * apply call with a reflective Constructor, which getMember looks up on first request and then
 * keeps in that constant's own field. toString gives back the constant's field name. The arity
 * type, F0 to F4, matches the parameter count, and the type arguments list the parameters in
 * constructor order, ending with the produced exception.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.SQLTransientConnectionException;

public class SQLTransientConnectionException_ implements Serializable {

  /**
   * Wraps the no-argument constructor: apply() yields an exception with null reason, SQLState and
   * cause, and vendor code zero.
   */
  public final static MetaConstructor.F0<SQLTransientConnectionException> $ = new MetaConstructor.F0<SQLTransientConnectionException>() {
    // Transient, so it is left out if this object is serialized; a deserialized copy starts at
    // null and repeats the lookup on its first getMember call.
    private transient java.lang.reflect.Constructor<SQLTransientConnectionException> cachedMember;
    @Override
    public SQLTransientConnectionException apply() {
      // Calls the constructor directly rather than through the cached reflective member, so apply
      // never runs the lookup and never meets its failures.
      return new SQLTransientConnectionException();
    }
    private java.lang.reflect.Constructor<SQLTransientConnectionException> resolveMember() {
      // Looks the constructor up only while the cache is null; later calls return the stored
      // object without touching reflection again.
      if (cachedMember == null) try {
        // Any Throwable from the lookup or from setAccessible, such as NoSuchMethodException, goes
        // to Content.wrap, and whatever that returns is thrown, so getMember declares no checked
        // exceptions.
        cachedMember = SQLTransientConnectionException.class.getDeclaredConstructor();
        // Lifts Java access checks on the found Constructor, so a caller of getMember can invoke
        // it reflectively; this happens once, right after the first lookup.
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    // The only public route to the reflective Constructor; apply stays free of reflection.
    public java.lang.reflect.Constructor<SQLTransientConnectionException> getMember() { return resolveMember(); }
    // Reports the field name "$", so logs and debuggers show which constructor this object stands
    // for.
    @Override
    public String toString() { return "$"; }
  };

  /**
   * Wraps the cause-only constructor: with a non-null cause the message is cause.toString(), and a
   * null cause gives a null message.
   */
  public final static MetaConstructor.F1<Throwable, SQLTransientConnectionException> $1 = new MetaConstructor.F1<Throwable, SQLTransientConnectionException>() {
    private transient java.lang.reflect.Constructor<SQLTransientConnectionException> cachedMember;
    @Override
    public SQLTransientConnectionException apply(Throwable cause) {
      return new SQLTransientConnectionException(cause);
    }
    private java.lang.reflect.Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientConnectionException.class.getDeclaredConstructor(Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientConnectionException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$1"; }
  };

  /**
   * Wraps the reason-only constructor; SQLState and cause stay null.
   */
  public final static MetaConstructor.F1<String, SQLTransientConnectionException> $2 = new MetaConstructor.F1<String, SQLTransientConnectionException>() {
    private transient java.lang.reflect.Constructor<SQLTransientConnectionException> cachedMember;
    @Override
    public SQLTransientConnectionException apply(String reason) {
      return new SQLTransientConnectionException(reason);
    }
    private java.lang.reflect.Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientConnectionException.class.getDeclaredConstructor(String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientConnectionException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$2"; }
  };

  /**
   * Both parameters are Strings, so swapping reason and SQLState still compiles; the first
   * argument becomes the message and the second becomes getSQLState().
   */
  public final static MetaConstructor.F2<String, String, SQLTransientConnectionException> $3 = new MetaConstructor.F2<String, String, SQLTransientConnectionException>() {
    private transient java.lang.reflect.Constructor<SQLTransientConnectionException> cachedMember;
    @Override
    public SQLTransientConnectionException apply(String reason, String SQLState) {
      return new SQLTransientConnectionException(reason, SQLState);
    }
    private java.lang.reflect.Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientConnectionException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$3"; }
  };

  /**
   * Reason plus cause, with SQLState left null; unlike $1, the message comes from reason and not
   * from the cause.
   */
  public final static MetaConstructor.F2<String, Throwable, SQLTransientConnectionException> $4 = new MetaConstructor.F2<String, Throwable, SQLTransientConnectionException>() {
    private transient java.lang.reflect.Constructor<SQLTransientConnectionException> cachedMember;
    @Override
    public SQLTransientConnectionException apply(String reason, Throwable cause) {
      return new SQLTransientConnectionException(reason, cause);
    }
    private java.lang.reflect.Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientConnectionException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$4"; }
  };

  public final static MetaConstructor.F3<String, String, Throwable, SQLTransientConnectionException> $5 = new MetaConstructor.F3<String, String, Throwable, SQLTransientConnectionException>() {
    private transient java.lang.reflect.Constructor<SQLTransientConnectionException> cachedMember;
    @Override
    public SQLTransientConnectionException apply(String reason, String SQLState, Throwable cause) {
      return new SQLTransientConnectionException(reason, SQLState, cause);
    }
    private java.lang.reflect.Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientConnectionException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$5"; }
  };

  /**
   * The vendor code is typed Integer because type arguments must be reference types. apply unboxes
   * it, so passing null throws NullPointerException before any exception is built.
   */
  public final static MetaConstructor.F3<String, String, Integer, SQLTransientConnectionException> $6 = new MetaConstructor.F3<String, String, Integer, SQLTransientConnectionException>() {
    private transient java.lang.reflect.Constructor<SQLTransientConnectionException> cachedMember;
    @Override
    public SQLTransientConnectionException apply(String reason, String SQLState, Integer vendorCode) {
      return new SQLTransientConnectionException(reason, SQLState, vendorCode);
    }
    private java.lang.reflect.Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedMember == null) try {
        // Integer.TYPE is int.class, so this finds the (String, String, int) constructor;
        // Integer.class here would fail the lookup and end in Content.wrap.
        cachedMember = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientConnectionException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$6"; }
  };

  /**
   * Takes all four values. Like $6, it unboxes vendorCode: apply("lost", "S", 7, null) yields
   * vendor code 7 and no cause.
   */
  public final static MetaConstructor.F4<String, String, Integer, Throwable, SQLTransientConnectionException> $7 = new MetaConstructor.F4<String, String, Integer, Throwable, SQLTransientConnectionException>() {
    private transient java.lang.reflect.Constructor<SQLTransientConnectionException> cachedMember;
    @Override
    public SQLTransientConnectionException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
      return new SQLTransientConnectionException(reason, SQLState, vendorCode, cause);
    }
    private java.lang.reflect.Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedMember == null) try {
        // The class list must follow the declared parameter order exactly, because
        // getDeclaredConstructor matches on the type list.
        cachedMember = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientConnectionException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$7"; }
  };
}
