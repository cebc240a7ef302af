/*
 * Exposes the four constructors of the CORBA exception TRANSACTION_REQUIRED as static function
 * objects taking zero to three arguments, so a constructor can be passed around as a value. Each
 * object's apply builds the exception with a direct new call. Its getMember instead returns the
 * matching java.lang.reflect.Constructor, looked up on first use and cached in that same object.
 * The two paths are independent: apply never reads the cache, and getMember never creates an
 * instance.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSACTION_REQUIRED;

public class TRANSACTION_REQUIRED_ implements Serializable {
  public static final MetaConstructor.F0<TRANSACTION_REQUIRED> $ = new MetaConstructor.F0<TRANSACTION_REQUIRED>() {
    // Transient because Constructor is not Serializable. If this object is deserialized, the field
    // starts out null and loadMember looks the constructor up again.
    private transient Constructor<TRANSACTION_REQUIRED> cached;
    @Override public TRANSACTION_REQUIRED apply() {
      return new TRANSACTION_REQUIRED();
    }
    // Performs the reflective lookup only while the cache is null, so repeated getMember calls
    // return one Constructor. Any Throwable from the lookup is rethrown as whatever Content.wrap
    // returns, so callers handle no checked exception.
    private Constructor<TRANSACTION_REQUIRED> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSACTION_REQUIRED.class.getDeclaredConstructor();
          // Makes later reflective calls through the returned Constructor possible even where Java
          // access rules would otherwise block them.
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_REQUIRED> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String,TRANSACTION_REQUIRED> $1 = new MetaConstructor.F1<String,TRANSACTION_REQUIRED>() {
    private transient Constructor<TRANSACTION_REQUIRED> cached;
    @Override public TRANSACTION_REQUIRED apply(final String s) {
      return new TRANSACTION_REQUIRED(s);
    }
    private Constructor<TRANSACTION_REQUIRED> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSACTION_REQUIRED.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_REQUIRED> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$1";
    }
  };
  
  public static final MetaConstructor.F2<Integer,CompletionStatus,TRANSACTION_REQUIRED> $2 = new MetaConstructor.F2<Integer,CompletionStatus,TRANSACTION_REQUIRED>() {
    private transient Constructor<TRANSACTION_REQUIRED> cached;
    // The Integer minor code is unboxed to int here, so a null minor throws NullPointerException
    // before any exception object is built.
    @Override public TRANSACTION_REQUIRED apply(final Integer minor, final CompletionStatus completed) {
      return new TRANSACTION_REQUIRED(minor, completed);
    }
    private Constructor<TRANSACTION_REQUIRED> loadMember() {
      if (cached == null) {
        try {
          // The lookup names int.class rather than Integer.class because the declared constructor
          // takes a primitive. Using the boxed type would match nothing, and loadMember would
          // throw.
          cached = TRANSACTION_REQUIRED.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_REQUIRED> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$2";
    }
  };
  
  public static final MetaConstructor.F3<String,Integer,CompletionStatus,TRANSACTION_REQUIRED> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,TRANSACTION_REQUIRED>() {
    private transient Constructor<TRANSACTION_REQUIRED> cached;
    @Override public TRANSACTION_REQUIRED apply(final String s, final Integer minor, final CompletionStatus completed) {
      return new TRANSACTION_REQUIRED(s, minor, completed);
    }
    private Constructor<TRANSACTION_REQUIRED> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSACTION_REQUIRED.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_REQUIRED> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$3";
    }
  };
  
}
