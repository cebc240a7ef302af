/*
 * Gives each constructor of java.sql.SQLTransactionRollbackException its own static constant for
 * creating instances and for reaching the reflective Constructor. Each constant is an anonymous
 * MetaConstructor subtype whose type arguments are the constructor's parameter types, boxed where
 * primitive, followed by the result type. apply forwards its arguments to new and returns the
 * exception without throwing it. getMember looks up the declared constructor by exact parameter
 * types, caches it in a transient per-object field and returns it. Any failure during that lookup
 * is passed to Content.wrap and thrown, and the cache is not filled when getDeclaredConstructor
 * itself fails.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLTransactionRollbackException;

/**
 * Has no instance members of its own; callers use the public static constants.
 */
public class SQLTransactionRollbackException_ implements Serializable {

  /**
   * Wraps the no-argument constructor. toString returns "$" so the constant prints as its own
   * field name.
   */
  public static final MetaConstructor.F0<SQLTransactionRollbackException> $ = new MetaConstructor.F0<SQLTransactionRollbackException>(){
    // Holds the reflective handle after the first successful lookup. Being transient, it is not
    // written out if this object is serialized and is rebuilt on demand afterwards.
    private transient Constructor<SQLTransactionRollbackException> constructor;
    // Builds the exception with new, not through the cached Constructor, so the returned object is
    // not thrown here.
    public SQLTransactionRollbackException apply() {
      return new SQLTransactionRollbackException();
    }
    // Checks for null before looking up, so repeated getMember calls return the same stored
    // Constructor instead of repeating the reflective search.
    private Constructor<SQLTransactionRollbackException> $getMember() {
      if (constructor==null) {
        try {
          // With no arguments, getDeclaredConstructor finds only the zero-parameter constructor.
          constructor = (Constructor)SQLTransactionRollbackException.class.getDeclaredConstructor();
          // Removes language access checks on this handle so reflective invocation by callers does
          // not fail on visibility.
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {return $getMember();}
    public String toString() {return "$";}
  };

  /**
   * Takes a single Throwable. The lookup below names Throwable.class, matching the declared
   * parameter exactly.
   */
  public static final MetaConstructor.F1<Throwable,SQLTransactionRollbackException> $1 = new MetaConstructor.F1<Throwable,SQLTransactionRollbackException>(){
    private transient Constructor<SQLTransactionRollbackException> constructor;
    public SQLTransactionRollbackException apply(final Throwable cause) {
      return new SQLTransactionRollbackException(cause);
    }
    private Constructor<SQLTransactionRollbackException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTransactionRollbackException.class.getDeclaredConstructor(Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {return $getMember();}
    public String toString() {return "$1";}
  };

  /**
   * Takes a single String reason. It is distinguished from $1 only by parameter type, so the
   * lookup names String.class.
   */
  public static final MetaConstructor.F1<String,SQLTransactionRollbackException> $2 = new MetaConstructor.F1<String,SQLTransactionRollbackException>(){
    private transient Constructor<SQLTransactionRollbackException> constructor;
    public SQLTransactionRollbackException apply(final String reason) {
      return new SQLTransactionRollbackException(reason);
    }
    private Constructor<SQLTransactionRollbackException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTransactionRollbackException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {return $getMember();}
    public String toString() {return "$2";}
  };

  /**
   * Both parameters are Strings, reason first and SQLState second; the lookup lists String.class
   * twice in the same order.
   */
  public static final MetaConstructor.F2<String,String,SQLTransactionRollbackException> $3 = new MetaConstructor.F2<String,String,SQLTransactionRollbackException>(){
    private transient Constructor<SQLTransactionRollbackException> constructor;
    public SQLTransactionRollbackException apply(final String reason, final String SQLState) {
      return new SQLTransactionRollbackException(reason,SQLState);
    }
    private Constructor<SQLTransactionRollbackException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTransactionRollbackException.class.getDeclaredConstructor(String.class,String.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {return $getMember();}
    public String toString() {return "$3";}
  };

  /**
   * Takes a reason and a cause, looked up as String then Throwable. Passing them in the other
   * order would match no constructor.
   */
  public static final MetaConstructor.F2<String,Throwable,SQLTransactionRollbackException> $4 = new MetaConstructor.F2<String,Throwable,SQLTransactionRollbackException>(){
    private transient Constructor<SQLTransactionRollbackException> constructor;
    public SQLTransactionRollbackException apply(final String reason, final Throwable cause) {
      return new SQLTransactionRollbackException(reason,cause);
    }
    private Constructor<SQLTransactionRollbackException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTransactionRollbackException.class.getDeclaredConstructor(String.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {return $getMember();}
    public String toString() {return "$4";}
  };

  /**
   * Adds a cause after reason and SQLState; the lookup signature is String, String, Throwable.
   */
  public static final MetaConstructor.F3<String,String,Throwable,SQLTransactionRollbackException> $5 = new MetaConstructor.F3<String,String,Throwable,SQLTransactionRollbackException>(){
    private transient Constructor<SQLTransactionRollbackException> constructor;
    public SQLTransactionRollbackException apply(final String reason, final String SQLState, final Throwable cause) {
      return new SQLTransactionRollbackException(reason,SQLState,cause);
    }
    private Constructor<SQLTransactionRollbackException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTransactionRollbackException.class.getDeclaredConstructor(String.class,String.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {return $getMember();}
    public String toString() {return "$5";}
  };

  /**
   * vendorCode is an Integer here but an int in the constructor. apply unboxes it, so null throws
   * NullPointerException and, for example, 40001 is passed as the int 40001.
   */
  public static final MetaConstructor.F3<String,String,Integer,SQLTransactionRollbackException> $6 = new MetaConstructor.F3<String,String,Integer,SQLTransactionRollbackException>(){
    private transient Constructor<SQLTransactionRollbackException> constructor;
    public SQLTransactionRollbackException apply(final String reason, final String SQLState, final Integer vendorCode) {
      return new SQLTransactionRollbackException(reason,SQLState,vendorCode);
    }
    private Constructor<SQLTransactionRollbackException> $getMember() {
      if (constructor==null) {
        try {
          // The third parameter type is int.class because reflection matches the primitive
          // declared type; Integer.class would fail with NoSuchMethodException and reach the
          // catch.
          constructor = (Constructor)SQLTransactionRollbackException.class.getDeclaredConstructor(String.class,String.class,int.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {return $getMember();}
    public String toString() {return "$6";}
  };

  /**
   * Takes all four values in constructor order: reason, SQLState, vendorCode and cause. The same
   * unboxing rule as in $6 applies to vendorCode.
   */
  public static final MetaConstructor.F4<String,String,Integer,Throwable,SQLTransactionRollbackException> $7 = new MetaConstructor.F4<String,String,Integer,Throwable,SQLTransactionRollbackException>(){
    private transient Constructor<SQLTransactionRollbackException> constructor;
    public SQLTransactionRollbackException apply(final String reason, final String SQLState, final Integer vendorCode, final Throwable cause) {
      return new SQLTransactionRollbackException(reason,SQLState,vendorCode,cause);
    }
    private Constructor<SQLTransactionRollbackException> $getMember() {
      if (constructor==null) {
        try {
          // Lists String, String, int and Throwable, mirroring the four-argument constructor
          // exactly.
          constructor = (Constructor)SQLTransactionRollbackException.class.getDeclaredConstructor(String.class,String.class,int.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {return $getMember();}
    // Returns "$7", matching the field name, so a printed constant shows which signature it wraps.
    public String toString() {return "$7";}
  };
  
}
