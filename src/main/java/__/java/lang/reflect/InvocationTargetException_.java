/*
 * Exposes two InvocationTargetException constructors and two of its accessors as function objects.
 * The constructor entries, named $ and $1, build the exception directly in apply and cache the
 * matching reflective Constructor on the first getMember call. The accessor entries do the same
 * with reflective Methods. Each entry's toString or getName reports which member it covers.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

public class InvocationTargetException_ implements Serializable {

  /**
   * One-argument form: $.apply(t) wraps t as the target, so getTargetException.apply on the result
   * returns t.
   */
  public static final MetaConstructor.F1<Throwable, InvocationTargetException> $ = new MetaConstructor.F1<Throwable, InvocationTargetException>() {
    @Override public InvocationTargetException apply(final Throwable target) {
      return new InvocationTargetException(target);
    }

    // Transient cache for the reflective Constructor, null until getMember first runs.
    private transient java.lang.reflect.Constructor<InvocationTargetException> $r;

    private java.lang.reflect.Constructor<InvocationTargetException> $getMember() {
      if ($r == null) {
        try {
          // The parameter types select the constructor taking only a Throwable; a mismatch throws
          // NoSuchMethodException into the catch.
          $r = InvocationTargetException.class.getDeclaredConstructor(Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<InvocationTargetException> getMember() {
      return $getMember();
    }

    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Two-argument form taking the target and a detail message; the suffix 1 only keeps the field
   * name distinct from $.
   */
  public static final MetaConstructor.F2<Throwable, String, InvocationTargetException> $1 = new MetaConstructor.F2<Throwable, String, InvocationTargetException>() {
    @Override public InvocationTargetException apply(final Throwable target, final String s) {
      return new InvocationTargetException(target, s);
    }

    private transient java.lang.reflect.Constructor<InvocationTargetException> $r;

    private java.lang.reflect.Constructor<InvocationTargetException> $getMember() {
      if ($r == null) {
        try {
          $r = InvocationTargetException.class.getDeclaredConstructor(Throwable.class,String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<InvocationTargetException> getMember() {
      return $getMember();
    }

    // Reports the field name $1 so callers can tell this entry from the one-argument $.
    @Override public String toString() {
      return "$1";
    }
  };

  /**
   * getCause and getTargetException both read the wrapped target; for an exception built by
   * $.apply(t), each returns t.
   */
  public static final MetaMethod.F1<InvocationTargetException, Throwable> getCause = new MetaMethod.F1<InvocationTargetException, Throwable>() {
    @Override public final Throwable apply(final InvocationTargetException $self) {
      return $self.getCause();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with getDeclaredMethod on InvocationTargetException itself, which finds
          // getCause because the class declares its own override.
          $r = InvocationTargetException.class.getDeclaredMethod("getCause");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getCause"; }
  };

  public static final MetaMethod.F1<InvocationTargetException, Throwable> getTargetException = new MetaMethod.F1<InvocationTargetException, Throwable>() {
    @Override public final Throwable apply(final InvocationTargetException $self) {
      return $self.getTargetException();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = InvocationTargetException.class.getDeclaredMethod("getTargetException");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getTargetException"; }
  };

}
