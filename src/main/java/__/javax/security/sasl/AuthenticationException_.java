/*
 * Exposes the three AuthenticationException constructors, taking no arguments, a detail message,
 * or a message and a cause, as static function objects. apply runs the constructor directly with
 * new. getMember returns the matching reflective Constructor, looked up on first request and
 * cached in that object's own field. The two paths are independent, so apply never needs a lookup
 * first.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.sasl.AuthenticationException;

public class AuthenticationException_ implements Serializable {

/**
 * The no-argument overload; toString reports the field's own name, as do the $1 and $2 fields
 * below.
 */
public static final MetaConstructor.F0<AuthenticationException> $ = new MetaConstructor.F0<AuthenticationException>() {

// Null until the first getMember call; being transient, it is left out if this object is
// serialized and is looked up again afterwards.
private transient Constructor<AuthenticationException> $r;

@Override
public AuthenticationException apply() {
  return new AuthenticationException();
}

private Constructor<AuthenticationException> $getMember() {
  if ($r == null) {
    try {
      // If the lookup throws, the failure is passed to Content.wrap and that result is thrown,
      // leaving $r null so the next call tries again.
      $r = AuthenticationException.class.getDeclaredConstructor();
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

public Constructor<AuthenticationException> getMember() {
  return $getMember();
}

public String toString() { return "$"; }

};

public static final MetaConstructor.F1<String, AuthenticationException> $1 = new MetaConstructor.F1<String, AuthenticationException>() {

private transient Constructor<AuthenticationException> $r;

@Override
public AuthenticationException apply(final String detail) {
  return new AuthenticationException(detail);
}

private Constructor<AuthenticationException> $getMember() {
  if ($r == null) {
    try {
      $r = AuthenticationException.class.getDeclaredConstructor(String.class);
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

public Constructor<AuthenticationException> getMember() {
  return $getMember();
}

public String toString() { return "$1"; }

};

public static final MetaConstructor.F2<String, Throwable, AuthenticationException> $2 = new MetaConstructor.F2<String, Throwable, AuthenticationException>() {

private transient Constructor<AuthenticationException> $r;

@Override
public AuthenticationException apply(final String detail, final Throwable ex) {
  return new AuthenticationException(detail, ex);
}

private Constructor<AuthenticationException> $getMember() {
  if ($r == null) {
    try {
      // Parameter classes must match the declared signature exactly, String then Throwable, or the
      // lookup fails.
      $r = AuthenticationException.class.getDeclaredConstructor(String.class, Throwable.class);
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

public Constructor<AuthenticationException> getMember() {
  return $getMember();
}

public String toString() { return "$2"; }

};

}
