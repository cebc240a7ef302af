/*
 * Exposes AuthenticationException's two public constructors as static function objects: $ takes no
 * arguments and $1 takes an explanation string. Calling apply on either runs the constructor
 * directly, without reflection. getMember returns the matching reflective Constructor, which is
 * looked up on the first request and cached after that.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.AuthenticationException;

public class AuthenticationException_ implements Serializable {

  ///CLOVER:OFF
  public static final MetaConstructor.F0<AuthenticationException> $ = new MetaConstructor.F0<AuthenticationException>() {

    // Transient, so the cached constructor is not serialized with the object; after
    // deserialization it is null and the next getMember call looks it up again.
    private transient Constructor<AuthenticationException> $r;

    public AuthenticationException apply() {
      return new AuthenticationException();
    }

    // Any Throwable from the lookup or from setAccessible is passed to Content.wrap and the result
    // is thrown.
    private Constructor<AuthenticationException> $getMember() {
      if ($r == null) {
        try {
          $r = AuthenticationException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<AuthenticationException> getMember() { return $getMember(); }

    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F1<String,AuthenticationException> $1 = new MetaConstructor.F1<String,AuthenticationException>() {

    private transient Constructor<AuthenticationException> $r;

    // Runs the constructor with the given explanation as its detail text.
    public AuthenticationException apply(final String explanation) {
      return new AuthenticationException(explanation);
    }

    private Constructor<AuthenticationException> $getMember() {
      if ($r == null) {
        try {
          $r = AuthenticationException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<AuthenticationException> getMember() { return $getMember(); }

    // Returns the name of the static field that holds this object.
    public String toString() {
      return "$1";
    }

  };
  ///CLOVER:ON

}
