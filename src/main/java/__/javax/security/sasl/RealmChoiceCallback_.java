/*
 * Exposes the four-argument RealmChoiceCallback constructor as a static function object, with a
 * reflective Constructor handle fetched lazily on request.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.sasl.RealmChoiceCallback;

public class RealmChoiceCallback_ implements Serializable {

public static final MetaConstructor.F4<String, String[], Integer, Boolean, RealmChoiceCallback> $ = new MetaConstructor.F4<String, String[], Integer, Boolean, RealmChoiceCallback>() {

private transient Constructor<RealmChoiceCallback> $r;

@Override
public RealmChoiceCallback apply(final String prompt, final String[] choices, final Integer defaultChoice, final Boolean multiple) {
  return new RealmChoiceCallback(prompt, choices, defaultChoice, multiple);
}

private Constructor<RealmChoiceCallback> $getMember() {
  if ($r == null) {
    try {
      // int.class and boolean.class match the primitive parameters; the boxed classes would make
      // the lookup fail.
      $r = RealmChoiceCallback.class.getDeclaredConstructor(String.class, String[].class, int.class, boolean.class);
      $r.setAccessible(true);
    } catch (final Throwable $e) {
      throw Content.wrap($e);
    }
  }
  return $r;
}

public Constructor<RealmChoiceCallback> getMember() {
  return $getMember();
}

public String toString() { return "$"; }

};

}
