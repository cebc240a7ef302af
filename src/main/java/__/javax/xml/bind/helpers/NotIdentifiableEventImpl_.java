/*
 * Wraps the two NotIdentifiableEventImpl constructors as function values: $ takes three arguments
 * and $1 adds a linked Throwable. apply builds the event with a plain new expression. getMember
 * finds the matching declared constructor by parameter types, makes it accessible and caches it in
 * a transient field.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.NotIdentifiableEventImpl;

public class NotIdentifiableEventImpl_ implements Serializable {

  public static final MetaConstructor.F3<Integer, String, ValidationEventLocator, NotIdentifiableEventImpl> $ = new MetaConstructor.F3<Integer, String, ValidationEventLocator, NotIdentifiableEventImpl>() {

    private transient Constructor<NotIdentifiableEventImpl> $r;

    // The boxed severity is unboxed into the constructor's int parameter, so a null severity
    // throws NullPointerException before the constructor runs.
    public NotIdentifiableEventImpl apply(Integer _severity, String _msg, ValidationEventLocator _loc) {
      return new NotIdentifiableEventImpl(_severity, _msg, _loc);
    }

@SuppressWarnings("unchecked")
private Constructor<NotIdentifiableEventImpl> $getMember() {
  if ($r == null) {
    try {
      // The parameter types must match the declared signature exactly, with primitive int first. A
      // failed lookup is thrown as the result of Content.wrap.
      $r = NotIdentifiableEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<NotIdentifiableEventImpl> getMember() {
  return $getMember();
}

// Returns the wrapper's field name: $ here, $1 for the four-argument variant.
public String toString() {
  return "$";
}
  };

  public static final MetaConstructor.F4<Integer, String, ValidationEventLocator, Throwable, NotIdentifiableEventImpl> $1 = new MetaConstructor.F4<Integer, String, ValidationEventLocator, Throwable, NotIdentifiableEventImpl>() {

    private transient Constructor<NotIdentifiableEventImpl> $r;

    public NotIdentifiableEventImpl apply(Integer _severity, String _msg, ValidationEventLocator _loc, Throwable _linkedException) {
      return new NotIdentifiableEventImpl(_severity, _msg, _loc, _linkedException);
    }

@SuppressWarnings("unchecked")
private Constructor<NotIdentifiableEventImpl> $getMember() {
  if ($r == null) {
    try {
      $r = NotIdentifiableEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class, Throwable.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<NotIdentifiableEventImpl> getMember() {
  return $getMember();
}

public String toString() {
  return "$1";
}
  };
}
