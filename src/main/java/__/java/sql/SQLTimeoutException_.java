/*
 * Wraps every listed constructor of java.sql.SQLTimeoutException in a named static constant. Each
 * constant pairs a direct factory call (apply) with a lazily cached reflective handle to the same
 * constructor (getMember). Each apply simply forwards its arguments in order to new. Each
 * getMember resolves the Constructor by its exact parameter types on first use and keeps it in a
 * private transient field, so constants never share a cache and neither method depends on the
 * other having run.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLTimeoutException;

/**
 * Adds no behavior beyond its eight static constants, $ through $7.
 */
public class SQLTimeoutException_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply ignores the reflective cache entirely.
   */
  public static final MetaConstructor.F0<SQLTimeoutException> $ = new MetaConstructor.F0<SQLTimeoutException>(){
    // Starts null and stays null until getMember is first called. A plain apply call never fills
    // it.
    private transient Constructor<SQLTimeoutException> constructor;
    public SQLTimeoutException apply() {
      return new SQLTimeoutException();
    }
    // Does the lookup once and then returns the stored Constructor. Failures are not cached, so a
    // call after a thrown error repeats the lookup.
    private Constructor<SQLTimeoutException> $getMember() {
      if (constructor==null) {
        try {
          // An empty parameter list matches the zero-argument constructor only.
          constructor = (Constructor)SQLTimeoutException.class.getDeclaredConstructor();
          // Makes the handle usable by reflective callers regardless of visibility checks.
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTimeoutException> getMember() {return $getMember();}
    public String toString() {return "$";}
  };

  /**
   * Wraps the constructor that takes a single Throwable. Its lookup uses Throwable.class, which
   * must match the declared parameter type exactly, not a subtype.
   */
  public static final MetaConstructor.F1<Throwable,SQLTimeoutException> $1 = new MetaConstructor.F1<Throwable,SQLTimeoutException>(){
    private transient Constructor<SQLTimeoutException> constructor;
    public SQLTimeoutException apply(final Throwable cause) {
      return new SQLTimeoutException(cause);
    }
    private Constructor<SQLTimeoutException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTimeoutException.class.getDeclaredConstructor(Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTimeoutException> getMember() {return $getMember();}
    public String toString() {return "$1";}
  };

  /**
   * Wraps the constructor that takes a single String. The String and Throwable variants have the
   * same arity, so they are told apart only by parameter type, both in apply and in
   * getDeclaredConstructor.
   */
  public static final MetaConstructor.F1<String,SQLTimeoutException> $2 = new MetaConstructor.F1<String,SQLTimeoutException>(){
    private transient Constructor<SQLTimeoutException> constructor;
    public SQLTimeoutException apply(final String reason) {
      return new SQLTimeoutException(reason);
    }
    private Constructor<SQLTimeoutException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTimeoutException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTimeoutException> getMember() {return $getMember();}
    public String toString() {return "$2";}
  };

  /**
   * Takes the reason and SQLState in that order. Both are Strings, so swapping them compiles but
   * builds an exception with the two values exchanged.
   */
  public static final MetaConstructor.F2<String,String,SQLTimeoutException> $3 = new MetaConstructor.F2<String,String,SQLTimeoutException>(){
    private transient Constructor<SQLTimeoutException> constructor;
    public SQLTimeoutException apply(final String reason, final String SQLState) {
      return new SQLTimeoutException(reason,SQLState);
    }
    private Constructor<SQLTimeoutException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTimeoutException.class.getDeclaredConstructor(String.class,String.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTimeoutException> getMember() {return $getMember();}
    public String toString() {return "$3";}
  };

  public static final MetaConstructor.F2<String,Throwable,SQLTimeoutException> $4 = new MetaConstructor.F2<String,Throwable,SQLTimeoutException>(){
    private transient Constructor<SQLTimeoutException> constructor;
    public SQLTimeoutException apply(final String reason, final Throwable cause) {
      return new SQLTimeoutException(reason,cause);
    }
    private Constructor<SQLTimeoutException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTimeoutException.class.getDeclaredConstructor(String.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTimeoutException> getMember() {return $getMember();}
    public String toString() {return "$4";}
  };

  public static final MetaConstructor.F3<String,String,Throwable,SQLTimeoutException> $5 = new MetaConstructor.F3<String,String,Throwable,SQLTimeoutException>(){
    private transient Constructor<SQLTimeoutException> constructor;
    public SQLTimeoutException apply(final String reason, final String SQLState, final Throwable cause) {
      return new SQLTimeoutException(reason,SQLState,cause);
    }
    private Constructor<SQLTimeoutException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTimeoutException.class.getDeclaredConstructor(String.class,String.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTimeoutException> getMember() {return $getMember();}
    public String toString() {return "$5";}
  };

  /**
   * The Integer vendorCode is unboxed to int when apply calls the constructor. Passing null throws
   * NullPointerException, while 0 is passed through as 0.
   */
  public static final MetaConstructor.F3<String,String,Integer,SQLTimeoutException> $6 = new MetaConstructor.F3<String,String,Integer,SQLTimeoutException>(){
    private transient Constructor<SQLTimeoutException> constructor;
    public SQLTimeoutException apply(final String reason, final String SQLState, final Integer vendorCode) {
      return new SQLTimeoutException(reason,SQLState,vendorCode);
    }
    private Constructor<SQLTimeoutException> $getMember() {
      if (constructor==null) {
        try {
          // Uses int.class because the constructor's third parameter is primitive; the boxed type
          // in the constant's signature is not what reflection matches.
          constructor = (Constructor)SQLTimeoutException.class.getDeclaredConstructor(String.class,String.class,int.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTimeoutException> getMember() {return $getMember();}
    public String toString() {return "$6";}
  };

  /**
   * Takes reason, SQLState, vendorCode and cause, and looks up the String, String, int, Throwable
   * signature to match.
   */
  public static final MetaConstructor.F4<String,String,Integer,Throwable,SQLTimeoutException> $7 = new MetaConstructor.F4<String,String,Integer,Throwable,SQLTimeoutException>(){
    private transient Constructor<SQLTimeoutException> constructor;
    public SQLTimeoutException apply(final String reason, final String SQLState, final Integer vendorCode, final Throwable cause) {
      return new SQLTimeoutException(reason,SQLState,vendorCode,cause);
    }
    private Constructor<SQLTimeoutException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLTimeoutException.class.getDeclaredConstructor(String.class,String.class,int.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLTimeoutException> getMember() {return $getMember();}
    // Returns the field name "$7", not the exception message.
    public String toString() {return "$7";}
  };
  
}
