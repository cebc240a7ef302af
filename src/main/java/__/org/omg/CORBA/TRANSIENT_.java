/*
 * Provides static function objects for the four constructors of the CORBA exception TRANSIENT,
 * with arity zero, one, two and three. Apply constructs a new instance directly. Separately,
 * getMember resolves and caches the matching reflective Constructor. Each function object keeps
 * its own cache, and no state is shared between the four.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSIENT;

public class TRANSIENT_ implements Serializable {
  public static final MetaConstructor.F0<TRANSIENT> $ = new MetaConstructor.F0<TRANSIENT>() {
    private transient Constructor<TRANSIENT> cached;
    @Override public TRANSIENT apply() {
      return new TRANSIENT();
    }
    private Constructor<TRANSIENT> loadMember() {
      // The Constructor is fetched only while the cache is empty, so each function object performs
      // at most one successful lookup per lifetime.
      if (cached == null) {
        try {
          cached = TRANSIENT.class.getDeclaredConstructor();
          // Access checks are switched off on the cached Constructor, so later reflective calls
          // through it are not rejected for visibility.
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSIENT> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$";
    }
  };
  
  public static final MetaConstructor.F1<String,TRANSIENT> $1 = new MetaConstructor.F1<String,TRANSIENT>() {
    private transient Constructor<TRANSIENT> cached;
    @Override public TRANSIENT apply(final String s) {
      return new TRANSIENT(s);
    }
    private Constructor<TRANSIENT> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSIENT.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSIENT> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$1";
    }
  };
  
  public static final MetaConstructor.F2<Integer,CompletionStatus,TRANSIENT> $2 = new MetaConstructor.F2<Integer,CompletionStatus,TRANSIENT>() {
    private transient Constructor<TRANSIENT> cached;
    @Override public TRANSIENT apply(final Integer minor, final CompletionStatus completed) {
      // The Integer argument is auto-unboxed here, so null for minor raises NullPointerException.
      return new TRANSIENT(minor, completed);
    }
    private Constructor<TRANSIENT> loadMember() {
      if (cached == null) {
        try {
          // int.class is required here because the declared parameter is primitive. Passing
          // Integer.class would make the lookup fail and Content.wrap's result would be thrown.
          cached = TRANSIENT.class.getDeclaredConstructor(int.class, CompletionStatus.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSIENT> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$2";
    }
  };
  
  public static final MetaConstructor.F3<String,Integer,CompletionStatus,TRANSIENT> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,TRANSIENT>() {
    private transient Constructor<TRANSIENT> cached;
    @Override public TRANSIENT apply(final String s, final Integer minor, final CompletionStatus completed) {
      return new TRANSIENT(s, minor, completed);
    }
    private Constructor<TRANSIENT> loadMember() {
      if (cached == null) {
        try {
          cached = TRANSIENT.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<TRANSIENT> getMember() {
      return loadMember();
    }
    @Override public String toString(){
      return "$3";
    }
  };
  
}
