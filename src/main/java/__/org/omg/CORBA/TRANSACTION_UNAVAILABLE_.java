/*
 * Gives CORBA's TRANSACTION_UNAVAILABLE exception four static constructor functions, named $
 * through $3 after how many arguments they take. Each function creates instances by calling the
 * constructor directly. For callers that need the underlying reflective Constructor, each function
 * also offers getMember. That lookup runs once per function object, the result is made accessible,
 * and it is cached in a transient field, so it is repeated only after the object has been
 * deserialized.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSACTION_UNAVAILABLE;

public class TRANSACTION_UNAVAILABLE_ implements Serializable {
  public static final MetaConstructor.F0<TRANSACTION_UNAVAILABLE> $ = new MetaConstructor.F0<TRANSACTION_UNAVAILABLE>() {
    private transient Constructor<TRANSACTION_UNAVAILABLE> cached;
    @Override public TRANSACTION_UNAVAILABLE apply() {
      return new TRANSACTION_UNAVAILABLE();
    }
    private Constructor<TRANSACTION_UNAVAILABLE> loadMember() {
      // The null check is the only guard, so two callers racing on first use may each perform the
      // lookup. Either way, both end up with an equivalent Constructor.
      if (cached == null) {
        try {
          cached = TRANSACTION_UNAVAILABLE.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          // Content.wrap decides what exception type escapes here; the original Throwable is
          // handed to it unchanged.
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_UNAVAILABLE> getMember() {
      return loadMember();
    }
    // Each function's toString returns its field name, so $, $1, $2 and $3 can be told apart in
    // output.
    @Override public String toString(){
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String,TRANSACTION_UNAVAILABLE> $1 = new MetaConstructor.F1<String,TRANSACTION_UNAVAILABLE>() {
    private transient Constructor<TRANSACTION_UNAVAILABLE> cached;
    @Override public TRANSACTION_UNAVAILABLE apply(final String s) {
      return new TRANSACTION_UNAVAILABLE(s);
    }
    private Constructor<TRANSACTION_UNAVAILABLE> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSACTION_UNAVAILABLE.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_UNAVAILABLE> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$1";
    }
  };
  
  public static final MetaConstructor.F2<Integer,CompletionStatus,TRANSACTION_UNAVAILABLE> $2 = new MetaConstructor.F2<Integer,CompletionStatus,TRANSACTION_UNAVAILABLE>() {
    private transient Constructor<TRANSACTION_UNAVAILABLE> cached;
    @Override public TRANSACTION_UNAVAILABLE apply(final Integer minor, final CompletionStatus completed) {
      // With minor 5 and a completion status, this calls the two-argument constructor directly,
      // with 5 unboxed to int. A null minor fails at the unboxing step instead.
      return new TRANSACTION_UNAVAILABLE(minor, completed);
    }
    private Constructor<TRANSACTION_UNAVAILABLE> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSACTION_UNAVAILABLE.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_UNAVAILABLE> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$2";
    }
  };
  
  public static final MetaConstructor.F3<String,Integer,CompletionStatus,TRANSACTION_UNAVAILABLE> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,TRANSACTION_UNAVAILABLE>() {
    private transient Constructor<TRANSACTION_UNAVAILABLE> cached;
    @Override public TRANSACTION_UNAVAILABLE apply(final String s, final Integer minor, final CompletionStatus completed) {
      return new TRANSACTION_UNAVAILABLE(s, minor, completed);
    }
    private Constructor<TRANSACTION_UNAVAILABLE> loadMember() {
      if (cached == null) {
        try {
          // The three-argument constructor is found by the exact sequence String, int,
          // CompletionStatus, matching the argument order of apply.
          cached = TRANSACTION_UNAVAILABLE.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSACTION_UNAVAILABLE> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$3";
    }
  };
  
}
