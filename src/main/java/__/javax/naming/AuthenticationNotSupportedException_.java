/*
 * Publishes AuthenticationNotSupportedException's two public constructors as static function
 * objects: $ takes no arguments and $1 takes an explanation string. Calling apply on either runs
 * the constructor directly. getMember returns the reflective Constructor behind it, and that
 * lookup runs only on the first call.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.AuthenticationNotSupportedException;

public class AuthenticationNotSupportedException_ implements Serializable {

  ///CLOVER:OFF
  public static final MetaConstructor.F0<AuthenticationNotSupportedException> $ = new MetaConstructor.F0<AuthenticationNotSupportedException>() {

    // Cache for the reflective constructor. It is transient, so it is left out of serialization
    // and rebuilt on demand afterwards.
    private transient Constructor<AuthenticationNotSupportedException> $r;

    public AuthenticationNotSupportedException apply() {
      return new AuthenticationNotSupportedException();
    }

    // The first call looks up the no-argument constructor and makes it accessible; later calls
    // return the cached object. A failed lookup is wrapped by Content.wrap and thrown.
    private Constructor<AuthenticationNotSupportedException> $getMember() {
      if ($r == null) {
        try {
          $r = AuthenticationNotSupportedException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<AuthenticationNotSupportedException> getMember() { return $getMember(); }

    // Gives the field name "$", which tells this object apart from "$1" when printed.
    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F1<String,AuthenticationNotSupportedException> $1 = new MetaConstructor.F1<String,AuthenticationNotSupportedException>() {

    private transient Constructor<AuthenticationNotSupportedException> $r;

    public AuthenticationNotSupportedException apply(final String explanation) {
      return new AuthenticationNotSupportedException(explanation);
    }

    // getDeclaredConstructor matches on parameter types, so the String.class list must match the
    // constructor's declared signature.
    private Constructor<AuthenticationNotSupportedException> $getMember() {
      if ($r == null) {
        try {
          $r = AuthenticationNotSupportedException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<AuthenticationNotSupportedException> getMember() { return $getMember(); }

    public String toString() {
      return "$1";
    }

  };
  ///CLOVER:ON

}
