/*
 * Wraps ParseConversionEventImpl's constructors, with and without a linked Throwable, as the
 * three- and four-argument function values $ and $1. apply constructs the event directly.
 * getMember reflectively finds the constructor with matching parameter types only on first
 * request, marks it accessible and keeps it in a transient cache that is rebuilt after
 * deserialization.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ParseConversionEventImpl;

public class ParseConversionEventImpl_ implements Serializable {

  public static final MetaConstructor.F3<Integer, String, ValidationEventLocator, ParseConversionEventImpl> $ = new MetaConstructor.F3<Integer, String, ValidationEventLocator, ParseConversionEventImpl>() {

    private transient Constructor<ParseConversionEventImpl> $r;

    // Passing a null severity throws NullPointerException, since it is unboxed to int for the
    // constructor.
    public ParseConversionEventImpl apply(Integer _severity, String _msg, ValidationEventLocator _loc) {
      return new ParseConversionEventImpl(_severity, _msg, _loc);
    }

@SuppressWarnings("unchecked")
private Constructor<ParseConversionEventImpl> $getMember() {
  if ($r == null) {
    try {
      // The constructor is matched by the primitive int parameter, not Integer. Any lookup or
      // access failure is thrown as whatever Content.wrap returns.
      $r = ParseConversionEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<ParseConversionEventImpl> getMember() {
  return $getMember();
}

public String toString() {
  return "$";
}
  };

  public static final MetaConstructor.F4<Integer, String, ValidationEventLocator, Throwable, ParseConversionEventImpl> $1 = new MetaConstructor.F4<Integer, String, ValidationEventLocator, Throwable, ParseConversionEventImpl>() {

    // A separate cache from the three-argument wrapper above, because each wrapper object resolves
    // its own constructor.
    private transient Constructor<ParseConversionEventImpl> $r;

    public ParseConversionEventImpl apply(Integer _severity, String _msg, ValidationEventLocator _loc, Throwable _linkedException) {
      return new ParseConversionEventImpl(_severity, _msg, _loc, _linkedException);
    }

@SuppressWarnings("unchecked")
private Constructor<ParseConversionEventImpl> $getMember() {
  if ($r == null) {
    try {
      $r = ParseConversionEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class, Throwable.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<ParseConversionEventImpl> getMember() {
  return $getMember();
}

public String toString() {
  return "$1";
}
  };
}
