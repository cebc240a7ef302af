/*
 * Packages ConnectException's message constructor and its message-plus-cause constructor as the
 * function objects $ and $1. Calling apply constructs the exception directly; getMember is the
 * only path that uses reflection, resolving the Constructor once per field object and enabling
 * access to it.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.ConnectException;

public class ConnectException_ implements Serializable {

  public static final MetaConstructor.F1<String, ConnectException> $ = new MetaConstructor.F1<String, ConnectException>() {
    // Transient cache: skipped when the object is serialized, and refilled by $getMember whenever
    // it is found null.
    private transient Constructor<ConnectException> $r;
    @Override public java.rmi.ConnectException apply(java.lang.String s) {
      return new java.rmi.ConnectException(s);
    }

    private Constructor<ConnectException> $getMember() {
      if ($r == null) {
        try {
          $r = ConnectException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<ConnectException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  public static final MetaConstructor.F2<String, Exception, ConnectException> $1 = new MetaConstructor.F2<String, Exception, ConnectException>() {
    private transient Constructor<ConnectException> $r;
    @Override public java.rmi.ConnectException apply(java.lang.String s, java.lang.Exception ex) {
      return new java.rmi.ConnectException(s, ex);
    }

    private Constructor<ConnectException> $getMember() {
      if ($r == null) {
        try {
          // A two-argument lookup whose types must match apply's String and Exception parameters,
          // so that getMember and apply describe the same constructor.
          $r = ConnectException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<ConnectException> getMember() {
      return $getMember();
    }
    // Returns the field's own name rather than the constructor's signature.
    @Override public String toString() {
      return "$1";
    }
  };

}
