/*
 * Makes ConnectIOException's two constructors available as function values: $ builds one from a
 * message, and $1 builds one from a message and a cause. Reflection is deferred to getMember,
 * which resolves the Constructor on its first call and reuses it afterwards.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.ConnectIOException;

public class ConnectIOException_ implements Serializable {

  public static final MetaConstructor.F1<String, ConnectIOException> $ = new MetaConstructor.F1<String, ConnectIOException>() {
    private transient Constructor<ConnectIOException> $r;
    // This constructor declares no checked exception, so apply needs no try block, unlike the
    // lookup below.
    @Override public java.rmi.ConnectIOException apply(java.lang.String s) {
      return new java.rmi.ConnectIOException(s);
    }

    private Constructor<ConnectIOException> $getMember() {
      if ($r == null) {
        try {
          $r = ConnectIOException.class.getDeclaredConstructor(java.lang.String.class);
          // setAccessible(true) follows the lookup so the cached handle can be invoked
          // reflectively without access checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<ConnectIOException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  public static final MetaConstructor.F2<String, Exception, ConnectIOException> $1 = new MetaConstructor.F2<String, Exception, ConnectIOException>() {
    private transient Constructor<ConnectIOException> $r;
    @Override public java.rmi.ConnectIOException apply(java.lang.String s, java.lang.Exception ex) {
      return new java.rmi.ConnectIOException(s, ex);
    }

    private Constructor<ConnectIOException> $getMember() {
      if ($r == null) {
        try {
          // Any Throwable from this lookup, checked or not, is passed through Content.wrap and
          // thrown.
          $r = ConnectIOException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Exception.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<ConnectIOException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

}
