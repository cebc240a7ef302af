/*
 * Offers eight constructors of java.sql.SQLTransientException as function objects, one static
 * constant per constructor, named $ and $1 to $7. A caller runs apply to get a new exception, or
 * getMember to get the matching java.lang.reflect.Constructor, which is found on first request and
 * then kept in that constant's own field. apply and getMember are independent: apply never reads
 * the cache, and only getMember fills it. The same suffix here and in
 * SQLTransientConnectionException_ means the same parameter list.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.SQLTransientException;

public class SQLTransientException_ implements Serializable {

  /**
   * No arguments, so the result has no reason, SQLState or cause.
   */
  public final static MetaConstructor.F0<SQLTransientException> $ = new MetaConstructor.F0<SQLTransientException>() {
    // Each constant has its own cache, so resolving one constructor does nothing for the others.
    private transient java.lang.reflect.Constructor<SQLTransientException> cachedMember;
    @Override
    public SQLTransientException apply() {
      return new SQLTransientException();
    }
    // Private because getMember is the single entry point; once the cache is set, no reflection
    // runs.
    private java.lang.reflect.Constructor<SQLTransientException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientException.class.getDeclaredConstructor();
        // Disables access checking on the found Constructor, so later reflective invocation skips
        // those checks.
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$"; }
  };

  /**
   * Cause-only form; when the cause is non-null, the message is taken from the cause's toString().
   */
  public final static MetaConstructor.F1<Throwable, SQLTransientException> $1 = new MetaConstructor.F1<Throwable, SQLTransientException>() {
    private transient java.lang.reflect.Constructor<SQLTransientException> cachedMember;
    @Override
    public SQLTransientException apply(Throwable cause) {
      return new SQLTransientException(cause);
    }
    private java.lang.reflect.Constructor<SQLTransientException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientException.class.getDeclaredConstructor(Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$1"; }
  };

  /**
   * Message-only form; SQLState and cause stay null.
   */
  public final static MetaConstructor.F1<String, SQLTransientException> $2 = new MetaConstructor.F1<String, SQLTransientException>() {
    private transient java.lang.reflect.Constructor<SQLTransientException> cachedMember;
    @Override
    public SQLTransientException apply(String reason) {
      return new SQLTransientException(reason);
    }
    private java.lang.reflect.Constructor<SQLTransientException> resolveMember() {
      if (cachedMember == null) try {
        // String.class selects this overload rather than the Throwable one above, since the lookup
        // goes by exact parameter types.
        cachedMember = SQLTransientException.class.getDeclaredConstructor(String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$2"; }
  };

  /**
   * The reason comes first and the SQLState second; both are Strings, so the compiler will not
   * catch a swap.
   */
  public final static MetaConstructor.F2<String, String, SQLTransientException> $3 = new MetaConstructor.F2<String, String, SQLTransientException>() {
    private transient java.lang.reflect.Constructor<SQLTransientException> cachedMember;
    @Override
    public SQLTransientException apply(String reason, String SQLState) {
      return new SQLTransientException(reason, SQLState);
    }
    private java.lang.reflect.Constructor<SQLTransientException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientException.class.getDeclaredConstructor(String.class, String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$3"; }
  };

  /**
   * Reason with cause and no SQLState.
   */
  public final static MetaConstructor.F2<String, Throwable, SQLTransientException> $4 = new MetaConstructor.F2<String, Throwable, SQLTransientException>() {
    private transient java.lang.reflect.Constructor<SQLTransientException> cachedMember;
    @Override
    public SQLTransientException apply(String reason, Throwable cause) {
      return new SQLTransientException(reason, cause);
    }
    private java.lang.reflect.Constructor<SQLTransientException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientException.class.getDeclaredConstructor(String.class, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$4"; }
  };

  /**
   * Type arguments read left to right as reason, SQLState and cause, which is the constructor's
   * own order.
   */
  public final static MetaConstructor.F3<String, String, Throwable, SQLTransientException> $5 = new MetaConstructor.F3<String, String, Throwable, SQLTransientException>() {
    private transient java.lang.reflect.Constructor<SQLTransientException> cachedMember;
    @Override
    public SQLTransientException apply(String reason, String SQLState, Throwable cause) {
      return new SQLTransientException(reason, SQLState, cause);
    }
    private java.lang.reflect.Constructor<SQLTransientException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$5"; }
  };

  /**
   * vendorCode arrives boxed, so a null Integer fails with NullPointerException inside apply
   * during unboxing.
   */
  public final static MetaConstructor.F3<String, String, Integer, SQLTransientException> $6 = new MetaConstructor.F3<String, String, Integer, SQLTransientException>() {
    private transient java.lang.reflect.Constructor<SQLTransientException> cachedMember;
    @Override
    public SQLTransientException apply(String reason, String SQLState, Integer vendorCode) {
      return new SQLTransientException(reason, SQLState, vendorCode);
    }
    private java.lang.reflect.Constructor<SQLTransientException> resolveMember() {
      if (cachedMember == null) try {
        // Integer.TYPE, meaning int.class, is needed because the constructor's third parameter is
        // the primitive int.
        cachedMember = SQLTransientException.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientException> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$6"; }
  };

  /**
   * Four-argument form combining the vendor code of $6 with a cause.
   */
  public final static MetaConstructor.F4<String, String, Integer, Throwable, SQLTransientException> $7 = new MetaConstructor.F4<String, String, Integer, Throwable, SQLTransientException>() {
    private transient java.lang.reflect.Constructor<SQLTransientException> cachedMember;
    @Override
    public SQLTransientException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
      return new SQLTransientException(reason, SQLState, vendorCode, cause);
    }
    private java.lang.reflect.Constructor<SQLTransientException> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLTransientException.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLTransientException> getMember() { return resolveMember(); }
    // Returns "$7", the field name, not a description of the exception.
    @Override
    public String toString() { return "$7"; }
  };
}
