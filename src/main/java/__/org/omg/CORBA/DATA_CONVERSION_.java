/*
 * Wraps four constructors of org.omg.CORBA.DATA_CONVERSION as MetaConstructor values named $, $1,
 * $2 and $3 by their number of parameters. apply calls the constructor directly with new.
 * getMember returns the reflective Constructor, which is looked up with the exact parameter types
 * on the first call and cached in a transient field. A lookup failure is passed to Content.wrap
 * and its result is thrown.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DATA_CONVERSION;

public class DATA_CONVERSION_ implements Serializable {
  /**
   * $.apply() builds the exception with no arguments; it is returned, not thrown.
   */
  public static final MetaConstructor.F0<DATA_CONVERSION> $ = new MetaConstructor.F0<DATA_CONVERSION>() {
    public Constructor<DATA_CONVERSION> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
    @Override
    public DATA_CONVERSION apply() {
      return new DATA_CONVERSION();
    }
    private transient Constructor<DATA_CONVERSION> cachedConstructor;
    private Constructor<DATA_CONVERSION> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = DATA_CONVERSION.class.getDeclaredConstructor();
          // Lets the cached Constructor be used reflectively even if it is not public.
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
  };

  /**
   * $1 passes its single String unchanged, e.g. $1.apply("bad") returns new
   * DATA_CONVERSION("bad").
   */
  public static final MetaConstructor.F1<String,DATA_CONVERSION> $1 = new MetaConstructor.F1<String,DATA_CONVERSION>() {
    public Constructor<DATA_CONVERSION> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
    @Override
    public DATA_CONVERSION apply(String s) {
      return new DATA_CONVERSION(s);
    }
    private transient Constructor<DATA_CONVERSION> cachedConstructor;
    private Constructor<DATA_CONVERSION> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = DATA_CONVERSION.class.getDeclaredConstructor(java.lang.String.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
  };

  /**
   * minor arrives boxed and is unboxed for the int parameter, so $2.apply(null, status) throws
   * NullPointerException before the constructor runs.
   */
  public static final MetaConstructor.F2<Integer,CompletionStatus,DATA_CONVERSION> $2 = new MetaConstructor.F2<Integer,CompletionStatus,DATA_CONVERSION>() {
    public Constructor<DATA_CONVERSION> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$2";
    }
    @Override
    public DATA_CONVERSION apply(Integer minor, CompletionStatus completed) {
      return new DATA_CONVERSION(minor, completed);
    }
    private transient Constructor<DATA_CONVERSION> cachedConstructor;
    private Constructor<DATA_CONVERSION> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // int.class matches the primitive parameter; with Integer.class the lookup would fail
          // and getMember would throw.
          cachedConstructor = DATA_CONVERSION.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
  };

  /**
   * $3 takes the parameters of $1 and $2 together, in the order String, minor, status.
   */
  public static final MetaConstructor.F3<String,Integer,CompletionStatus,DATA_CONVERSION> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,DATA_CONVERSION>() {
    public Constructor<DATA_CONVERSION> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$3";
    }
    @Override
    public DATA_CONVERSION apply(String s, Integer minor, CompletionStatus completed) {
      // Same unboxing of minor as in $2, so a null minor fails here too.
      return new DATA_CONVERSION(s, minor, completed);
    }
    private transient Constructor<DATA_CONVERSION> cachedConstructor;
    private Constructor<DATA_CONVERSION> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = DATA_CONVERSION.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedConstructor;
    }
  };
}
