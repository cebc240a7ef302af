/*
 * Turns the two PrintConversionEventImpl constructors into function values: $ takes severity,
 * message and locator, and $1 also takes a linked Throwable. apply always calls the constructor
 * directly. The reflective Constructor behind getMember is found by exact parameter types the
 * first time it is asked for, made accessible, and cached in a transient field.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.PrintConversionEventImpl;

public class PrintConversionEventImpl_ implements Serializable {

  public static final MetaConstructor.F3<Integer, String, ValidationEventLocator, PrintConversionEventImpl> $ = new MetaConstructor.F3<Integer, String, ValidationEventLocator, PrintConversionEventImpl>() {

    private transient Constructor<PrintConversionEventImpl> $r;

    // The severity arrives boxed and is unboxed to int, so null here ends in NullPointerException.
    public PrintConversionEventImpl apply(Integer _severity, String _msg, ValidationEventLocator _loc) {
      return new PrintConversionEventImpl(_severity, _msg, _loc);
    }

@SuppressWarnings("unchecked")
private Constructor<PrintConversionEventImpl> $getMember() {
  if ($r == null) {
    try {
      // The signature is matched with int.class for severity. If no such declared constructor
      // exists, the result of Content.wrap is thrown.
      $r = PrintConversionEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<PrintConversionEventImpl> getMember() {
  return $getMember();
}

// toString gives the field name, $ or $1, as a short label rather than a description of the event.
public String toString() {
  return "$";
}
  };

  public static final MetaConstructor.F4<Integer, String, ValidationEventLocator, Throwable, PrintConversionEventImpl> $1 = new MetaConstructor.F4<Integer, String, ValidationEventLocator, Throwable, PrintConversionEventImpl>() {

    private transient Constructor<PrintConversionEventImpl> $r;

    public PrintConversionEventImpl apply(Integer _severity, String _msg, ValidationEventLocator _loc, Throwable _linkedException) {
      return new PrintConversionEventImpl(_severity, _msg, _loc, _linkedException);
    }

@SuppressWarnings("unchecked")
private Constructor<PrintConversionEventImpl> $getMember() {
  if ($r == null) {
    try {
      $r = PrintConversionEventImpl.class.getDeclaredConstructor(int.class, String.class, ValidationEventLocator.class, Throwable.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw Content.wrap($e); }
  }
  return $r;
}

public Constructor<PrintConversionEventImpl> getMember() {
  return $getMember();
}

public String toString() {
  return "$1";
}
  };
}
