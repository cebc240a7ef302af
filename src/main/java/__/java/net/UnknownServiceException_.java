/*
 * Exposes UnknownServiceException's no-argument and String constructors as static function
 * objects. apply creates the exception directly without reflection, while getMember finds the
 * matching Constructor on first use, makes it accessible and keeps it in a per-wrapper transient
 * field. Only the lookup is wrapped in try, with Throwables passed to Content.wrap and its result
 * thrown.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.UnknownServiceException;

public class UnknownServiceException_ implements Serializable {

  /**
   * Builds an exception whose message is null. toString returns "$" to distinguish this wrapper
   * from $1.
   */
  public static final MetaConstructor.F0<UnknownServiceException > $ = new MetaConstructor.F0<UnknownServiceException >() {
    @Override public UnknownServiceException   apply() {
      return new UnknownServiceException();
    }
    private transient Constructor<UnknownServiceException  > $r;
    public Constructor<UnknownServiceException  > getMember() {
      return $getMember();
    }
    private Constructor<UnknownServiceException  > $getMember() {
      if ($r == null) {
        try {
          $r = UnknownServiceException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<String,UnknownServiceException > $1 = new MetaConstructor.F1<String,UnknownServiceException >() {
    // msg becomes the detail message unchanged, so null gives a null message and "x" gives "x".
    @Override public UnknownServiceException   apply(String msg) {
      return new UnknownServiceException(msg);
    }
    // Transient, so it is left out if the wrapper is serialized and is looked up again afterwards.
    private transient Constructor<UnknownServiceException  > $r;
    public Constructor<UnknownServiceException  > getMember() {
      return $getMember();
    }
    private Constructor<UnknownServiceException  > $getMember() {
      if ($r == null) {
        try {
          $r = UnknownServiceException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() { return "$1"; }
  };

}
