/*
 * Exposes UnknownHostException's no-argument and String constructors as static function objects.
 * apply builds the exception directly, and getMember looks up, opens and caches the matching
 * reflective Constructor in each wrapper's transient field, passing lookup failures to
 * Content.wrap. Neither apply has a try block, since neither constructor declares a checked
 * exception.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.UnknownHostException;

public class UnknownHostException_ implements Serializable {

  /**
   * The exception built here has a null message. toString names the field, $, to tell it apart
   * from $1.
   */
  public static final MetaConstructor.F0<UnknownHostException > $ = new MetaConstructor.F0<UnknownHostException >() {
    @Override public UnknownHostException   apply() {
      return new UnknownHostException();
    }
    // Stays null until the first getMember call. It also stays null if a lookup fails, so a later
    // call retries.
    private transient Constructor<UnknownHostException  > $r;
    public Constructor<UnknownHostException  > getMember() {
      return $getMember();
    }
    private Constructor<UnknownHostException  > $getMember() {
      if ($r == null) {
        try {
          $r = UnknownHostException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<String,UnknownHostException > $1 = new MetaConstructor.F1<String,UnknownHostException >() {
    // Stores host as the detail message, so apply("db1") gives an exception whose getMessage() is
    // "db1".
    @Override public UnknownHostException   apply(String host) {
      return new UnknownHostException(host);
    }
    private transient Constructor<UnknownHostException  > $r;
    public Constructor<UnknownHostException  > getMember() {
      return $getMember();
    }
    private Constructor<UnknownHostException  > $getMember() {
      if ($r == null) {
        try {
          $r = UnknownHostException.class.getDeclaredConstructor(java.lang.String.class);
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
