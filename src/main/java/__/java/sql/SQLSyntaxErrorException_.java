/*
 * Exposes each constructor of java.sql.SQLSyntaxErrorException as a static constant that can
 * either build an instance or return the matching reflective Constructor. Each constant is an
 * anonymous MetaConstructor subtype, chosen by argument count, and has its own private cache
 * field. apply always calls the constructor directly with new and never uses reflection. getMember
 * is the only path that does a reflective lookup, and it reuses the cached result once it is
 * filled. The constants share no state, and apply and getMember may be called in any order.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLSyntaxErrorException;

/**
 * Declares no instance fields or methods of its own; everything it offers is reached through its
 * static constants.
 */
public class SQLSyntaxErrorException_ implements Serializable {

  /**
   * Bound to the no-argument constructor. Its toString returns "$", the same text as the field
   * name, so a printed constant shows which signature it represents.
   */
  public static final MetaConstructor.F0<SQLSyntaxErrorException> $ = new MetaConstructor.F0<SQLSyntaxErrorException>(){
    // Filled lazily by $getMember. It is transient, so if this object is serialized the
    // Constructor, which is not Serializable, is left out and looked up again on the next
    // getMember call.
    private transient Constructor<SQLSyntaxErrorException> constructor;
    public SQLSyntaxErrorException apply() {
      return new SQLSyntaxErrorException();
    }
    // Checks the cache first, so only the first call pays for getDeclaredConstructor. Two threads
    // calling at the same moment may both do the lookup, and each stores an equivalent
    // Constructor.
    private Constructor<SQLSyntaxErrorException> $getMember() {
      if (constructor==null) {
        try {
          // With no parameter types this selects the zero-argument constructor. If the signature
          // is absent, NoSuchMethodException reaches the catch, which throws whatever Content.wrap
          // returns.
          constructor = (Constructor)SQLSyntaxErrorException.class.getDeclaredConstructor();
          // Turns off Java access checks for later reflective calls through the returned
          // Constructor; anything it throws goes to the same catch.
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLSyntaxErrorException> getMember() {return $getMember();}
    public String toString() {return "$";}
  };

  /**
   * Takes only a cause, which apply passes straight to the constructor, so a null cause is handed
   * over unchanged.
   */
  public static final MetaConstructor.F1<Throwable,SQLSyntaxErrorException> $1 = new MetaConstructor.F1<Throwable,SQLSyntaxErrorException>(){
    private transient Constructor<SQLSyntaxErrorException> constructor;
    public SQLSyntaxErrorException apply(final Throwable cause) {
      return new SQLSyntaxErrorException(cause);
    }
    private Constructor<SQLSyntaxErrorException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLSyntaxErrorException.class.getDeclaredConstructor(Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLSyntaxErrorException> getMember() {return $getMember();}
    public String toString() {return "$1";}
  };

  public static final MetaConstructor.F1<String,SQLSyntaxErrorException> $2 = new MetaConstructor.F1<String,SQLSyntaxErrorException>(){
    private transient Constructor<SQLSyntaxErrorException> constructor;
    public SQLSyntaxErrorException apply(final String reason) {
      return new SQLSyntaxErrorException(reason);
    }
    private Constructor<SQLSyntaxErrorException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLSyntaxErrorException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLSyntaxErrorException> getMember() {return $getMember();}
    public String toString() {return "$2";}
  };

  public static final MetaConstructor.F2<String,String,SQLSyntaxErrorException> $3 = new MetaConstructor.F2<String,String,SQLSyntaxErrorException>(){
    private transient Constructor<SQLSyntaxErrorException> constructor;
    public SQLSyntaxErrorException apply(final String reason, final String SQLState) {
      return new SQLSyntaxErrorException(reason,SQLState);
    }
    private Constructor<SQLSyntaxErrorException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,String.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLSyntaxErrorException> getMember() {return $getMember();}
    public String toString() {return "$3";}
  };

  public static final MetaConstructor.F2<String,Throwable,SQLSyntaxErrorException> $4 = new MetaConstructor.F2<String,Throwable,SQLSyntaxErrorException>(){
    private transient Constructor<SQLSyntaxErrorException> constructor;
    public SQLSyntaxErrorException apply(final String reason, final Throwable cause) {
      return new SQLSyntaxErrorException(reason,cause);
    }
    private Constructor<SQLSyntaxErrorException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLSyntaxErrorException> getMember() {return $getMember();}
    public String toString() {return "$4";}
  };

  public static final MetaConstructor.F3<String,String,Throwable,SQLSyntaxErrorException> $5 = new MetaConstructor.F3<String,String,Throwable,SQLSyntaxErrorException>(){
    private transient Constructor<SQLSyntaxErrorException> constructor;
    public SQLSyntaxErrorException apply(final String reason, final String SQLState, final Throwable cause) {
      return new SQLSyntaxErrorException(reason,SQLState,cause);
    }
    private Constructor<SQLSyntaxErrorException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,String.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLSyntaxErrorException> getMember() {return $getMember();}
    public String toString() {return "$5";}
  };

  /**
   * The vendor code arrives boxed as Integer but the constructor takes an int, so apply unboxes
   * it. A null vendorCode therefore throws NullPointerException before any exception object is
   * built.
   */
  public static final MetaConstructor.F3<String,String,Integer,SQLSyntaxErrorException> $6 = new MetaConstructor.F3<String,String,Integer,SQLSyntaxErrorException>(){
    private transient Constructor<SQLSyntaxErrorException> constructor;
    public SQLSyntaxErrorException apply(final String reason, final String SQLState, final Integer vendorCode) {
      return new SQLSyntaxErrorException(reason,SQLState,vendorCode);
    }
    private Constructor<SQLSyntaxErrorException> $getMember() {
      if (constructor==null) {
        try {
          // Must name int.class, not Integer.class, because reflection matches the declared
          // primitive parameter; Integer.class would make getDeclaredConstructor throw
          // NoSuchMethodException.
          constructor = (Constructor)SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,String.class,int.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLSyntaxErrorException> getMember() {return $getMember();}
    public String toString() {return "$6";}
  };

  /**
   * Takes four arguments in the order reason, SQLState, vendorCode, cause. As in $6, the vendor
   * code is unboxed, and the lookup below puts int.class third to match.
   */
  public static final MetaConstructor.F4<String,String,Integer,Throwable,SQLSyntaxErrorException> $7 = new MetaConstructor.F4<String,String,Integer,Throwable,SQLSyntaxErrorException>(){
    private transient Constructor<SQLSyntaxErrorException> constructor;
    public SQLSyntaxErrorException apply(final String reason, final String SQLState, final Integer vendorCode, final Throwable cause) {
      return new SQLSyntaxErrorException(reason,SQLState,vendorCode,cause);
    }
    private Constructor<SQLSyntaxErrorException> $getMember() {
      if (constructor==null) {
        try {
          constructor = (Constructor)SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,String.class,int.class,Throwable.class);
          constructor.setAccessible(true);
        } catch(final Throwable e) {throw Content.wrap(e);}
      }
      return constructor;
    }
    public Constructor<SQLSyntaxErrorException> getMember() {return $getMember();}
    public String toString() {return "$7";}
  };
  
}
