/*
 * Exposes RealmCallback's two constructors, one taking a prompt and one taking a prompt and a
 * default realm, as static function objects. apply constructs directly, while getMember returns
 * the reflective Constructor, found on first request and cached.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.sasl.RealmCallback;

public class RealmCallback_ implements Serializable {

/**
 * One-argument overload; toString reports the field name $.
 */
public static final MetaConstructor.F1<String, RealmCallback> $ = new MetaConstructor.F1<String, RealmCallback>() {

private transient Constructor<RealmCallback> $r;

@Override
public RealmCallback apply(final String prompt) {
  return new RealmCallback(prompt);
}

private Constructor<RealmCallback> $getMember() {
  if ($r == null) {
    try {
      // String.class selects the one-String overload. A failure is passed to Content.wrap and its
      // result thrown, leaving $r null for the next attempt.
      $r = RealmCallback.class.getDeclaredConstructor(String.class);
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

public Constructor<RealmCallback> getMember() {
  return $getMember();
}

public String toString() { return "$"; }

};

public static final MetaConstructor.F2<String, String, RealmCallback> $1 = new MetaConstructor.F2<String, String, RealmCallback>() {

private transient Constructor<RealmCallback> $r;

@Override
public RealmCallback apply(final String prompt, final String defaultRealmInfo) {
  return new RealmCallback(prompt, defaultRealmInfo);
}

private Constructor<RealmCallback> $getMember() {
  if ($r == null) {
    try {
      // Two String parameters pick the overload taking a prompt and a default realm.
      $r = RealmCallback.class.getDeclaredConstructor(String.class, String.class);
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

public Constructor<RealmCallback> getMember() {
  return $getMember();
}

public String toString() { return "$1"; }

};

}
