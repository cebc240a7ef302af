/*
 * Holds MarshalException's String and String-with-Exception constructors as function objects in
 * the static fields $ and $1. Each object's apply instantiates the exception directly, and its
 * getMember returns the reflectively found Constructor, which is looked up lazily, made accessible
 * and kept in a transient field.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.MarshalException;

public class MarshalException_ implements Serializable {

  public static final MetaConstructor.F1<String, MarshalException> $ = new MetaConstructor.F1<String, MarshalException>() {
    private transient Constructor<MarshalException> $r;
    @Override public java.rmi.MarshalException apply(java.lang.String s) {
      // Creates a new exception on every call; apply never reads the cached handle.
      return new java.rmi.MarshalException(s);
    }

    private Constructor<MarshalException> $getMember() {
      if ($r == null) {
        try {
          $r = MarshalException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<MarshalException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * The second constructor wrapper, typed as F2 because it takes two arguments, the message first
   * and the cause second.
   */
  public static final MetaConstructor.F2<String, Exception, MarshalException> $1 = new MetaConstructor.F2<String, Exception, MarshalException>() {
    private transient Constructor<MarshalException> $r;
    @Override public java.rmi.MarshalException apply(java.lang.String s, java.lang.Exception ex) {
      return new java.rmi.MarshalException(s, ex);
    }

    private Constructor<MarshalException> $getMember() {
      if ($r == null) {
        try {
          // Looked up only when getMember is first called, so a mismatch in these parameter types
          // shows up there and not when the class loads.
          $r = MarshalException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<MarshalException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

}
