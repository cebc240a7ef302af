/*
 * Exposes the two CharConversionException constructors as MetaConstructor values. apply creates
 * the exception directly, while getMember lazily finds the matching reflective Constructor and
 * caches it in a transient field. Lookup failures are rethrown unchecked through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.CharConversionException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class CharConversionException_ implements Serializable {

  public static final MetaConstructor.F0<CharConversionException> $ = new MetaConstructor.F0<CharConversionException>() {
    private transient Constructor<CharConversionException> $r;

    @Override
    public CharConversionException apply() {
      // Creates an exception with a null detail message. The exception is returned to the caller,
      // not thrown.
      return new CharConversionException();
    }

    private Constructor<CharConversionException> $getMember() {
      if ($r == null) {
        try {
          $r = CharConversionException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<CharConversionException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String,CharConversionException> $1 = new MetaConstructor.F1<String,CharConversionException>() {
    private transient Constructor<CharConversionException> $r;

    @Override
    public CharConversionException apply(String s) {
      // s becomes the detail message. Passing null is accepted and simply leaves the message null.
      return new CharConversionException(s);
    }

    private Constructor<CharConversionException> $getMember() {
      if ($r == null) {
        try {
          // Matches the String constructor by its exact parameter type.
          $r = CharConversionException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<CharConversionException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
}
