/*
 * Wraps each of the four constructors of the CORBA exception TRANSACTION_ROLLEDBACK in its own
 * static function object, one for each argument count from zero to three. Calling apply creates
 * the exception directly. Calling getMember returns the reflective Constructor with the same
 * parameter list, which is fetched lazily and then kept in a per-object transient field. Apart
 * from that cache, the objects hold no state, and nothing needs to be called in any particular
 * order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSACTION_ROLLEDBACK;

public class TRANSACTION_ROLLEDBACK_ implements Serializable {
  public static final MetaConstructor.F0<TRANSACTION_ROLLEDBACK> $ = new MetaConstructor.F0<TRANSACTION_ROLLEDBACK>() {
    private transient Constructor<TRANSACTION_ROLLEDBACK> cached;
    @Override public TRANSACTION_ROLLEDBACK apply() {
      return new TRANSACTION_ROLLEDBACK();
    }
    private Constructor<TRANSACTION_ROLLEDBACK> loadMember() {
      // On the first call the cache is empty, so the declared no-argument constructor is fetched
      // and stored. Later calls skip the try block entirely and return the stored object.
      if (cached == null) {
        try {
          cached = TRANSACTION_ROLLEDBACK.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          // Converts any lookup failure, checked or not, into whatever Content.wrap returns, so
          // this private method can throw without declaring it.
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_ROLLEDBACK> getMember() {
      return loadMember();
    }
    // Returns the name of the static field holding this object, here $, so the function identifies
    // itself when printed.
    @Override public String toString(){
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String,TRANSACTION_ROLLEDBACK> $1 = new MetaConstructor.F1<String,TRANSACTION_ROLLEDBACK>() {
    private transient Constructor<TRANSACTION_ROLLEDBACK> cached;
    @Override public TRANSACTION_ROLLEDBACK apply(final String s) {
      return new TRANSACTION_ROLLEDBACK(s);
    }
    private Constructor<TRANSACTION_ROLLEDBACK> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSACTION_ROLLEDBACK.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_ROLLEDBACK> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$1";
    }
  };
  
  public static final MetaConstructor.F2<Integer,CompletionStatus,TRANSACTION_ROLLEDBACK> $2 = new MetaConstructor.F2<Integer,CompletionStatus,TRANSACTION_ROLLEDBACK>() {
    private transient Constructor<TRANSACTION_ROLLEDBACK> cached;
    @Override public TRANSACTION_ROLLEDBACK apply(final Integer minor, final CompletionStatus completed) {
      // Both arguments are passed straight through. The boxed minor is unboxed first, which throws
      // NullPointerException if it is null.
      return new TRANSACTION_ROLLEDBACK(minor, completed);
    }
    private Constructor<TRANSACTION_ROLLEDBACK> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSACTION_ROLLEDBACK.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_ROLLEDBACK> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$2";
    }
  };
  
  public static final MetaConstructor.F3<String,Integer,CompletionStatus,TRANSACTION_ROLLEDBACK> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,TRANSACTION_ROLLEDBACK>() {
    private transient Constructor<TRANSACTION_ROLLEDBACK> cached;
    @Override public TRANSACTION_ROLLEDBACK apply(final String s, final Integer minor, final CompletionStatus completed) {
      return new TRANSACTION_ROLLEDBACK(s, minor, completed);
    }
    private Constructor<TRANSACTION_ROLLEDBACK> loadMember() {
      if (cached == null) {
        try {
          // The parameter types must match the declared constructor exactly and in order: String,
          // then primitive int, then CompletionStatus. Any other list causes
          // getDeclaredConstructor to fail.
          cached = TRANSACTION_ROLLEDBACK.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_ROLLEDBACK> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$3";
    }
  };
  
}
