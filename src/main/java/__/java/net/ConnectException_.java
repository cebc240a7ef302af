/*
 * Provides ConnectException's no-argument and message constructors as function objects. apply
 * builds a new exception directly, and getMember resolves the matching Constructor once and caches
 * it.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.ConnectException;

public class ConnectException_ implements Serializable{
  
  public static final MetaConstructor.F0<ConnectException> $ = new MetaConstructor.F0<ConnectException>() {
    // The cache is transient, so a deserialized wrapper starts with null and resolves the
    // constructor again on the next getMember call.
    private transient Constructor<ConnectException> $r;
    public ConnectException apply() { return new ConnectException(); }
    private Constructor<ConnectException> $getMember() {
      if ($r == null) {
        try {
          $r = ConnectException.class.getDeclaredConstructor();
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<ConnectException> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
  
  public static final MetaConstructor.F1<String,ConnectException> $1 = new MetaConstructor.F1<String, ConnectException>() {
    private transient Constructor<ConnectException> $r;
    // msg is passed on unchanged. A null message is accepted and leaves the exception without a
    // detail message.
    public ConnectException apply(String msg) { return new ConnectException(msg); }
    private Constructor<ConnectException> $getMember() {
      if ($r == null) {
        try {
          $r = ConnectException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<ConnectException> getMember() { return $getMember(); }
    public String toString() { return "$1"; }
  };
  
}
