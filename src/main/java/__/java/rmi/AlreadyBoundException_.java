/*
 * Exposes the no-argument and String constructors of AlreadyBoundException as function objects in
 * the static fields $ and $1. apply creates the exception directly, while getMember supplies the
 * reflective Constructor, found on first use and cached in a transient field.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.AlreadyBoundException;

public class AlreadyBoundException_ implements Serializable {

  /**
   * An F0 because the wrapped constructor takes no arguments; apply() needs no input.
   */
  public static final MetaConstructor.F0<AlreadyBoundException> $ = new MetaConstructor.F0<AlreadyBoundException>() {
    private transient Constructor<AlreadyBoundException> $r;
    @Override public java.rmi.AlreadyBoundException apply() {
      return new java.rmi.AlreadyBoundException();
    }

    private Constructor<AlreadyBoundException> $getMember() {
      if ($r == null) {
        try {
          // An empty parameter list selects the no-argument constructor.
          $r = AlreadyBoundException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<AlreadyBoundException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  public static final MetaConstructor.F1<String, AlreadyBoundException> $1 = new MetaConstructor.F1<String, AlreadyBoundException>() {
    private transient Constructor<AlreadyBoundException> $r;
    @Override public java.rmi.AlreadyBoundException apply(java.lang.String s) {
      return new java.rmi.AlreadyBoundException(s);
    }

    private Constructor<AlreadyBoundException> $getMember() {
      if ($r == null) {
        try {
          // Selects the single-String overload; this cached handle is separate from the one held
          // by $.
          $r = AlreadyBoundException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<AlreadyBoundException> getMember() {
      return $getMember();
    }
    // Labels this object with its field name, which tells it apart from $ when printed.
    @Override public String toString() {
      return "$1";
    }
  };

}
