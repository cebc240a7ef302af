/*
 * Provides the constructor of FormatFlagsConversionMismatchException and three of its accessors as
 * shared function objects, each able to return its reflective member as well. The constructor
 * wrapper $ creates the exception from a flag string and a conversion character. getFlags and
 * getConversion read those two values back, and getMessage gives the text built from them.
 * Reflective members are looked up on the first getMember call and cached per wrapper.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.FormatFlagsConversionMismatchException;

/**
 * Generated metafactories for class java.util.FormatFlagsConversionMismatchException
 * @see java.util.FormatFlagsConversionMismatchException
 */
public class FormatFlagsConversionMismatchException_ implements Serializable {

  public static final MetaConstructor.F2<String, Character, FormatFlagsConversionMismatchException> $ = new MetaConstructor.F2<String, Character, FormatFlagsConversionMismatchException>() {
    // x2 is a Character that is unboxed to the constructor's char parameter, so a null x2 throws
    // NullPointerException before the exception is built. A null x1 is refused by the constructor
    // with NullPointerException.
    @Override public FormatFlagsConversionMismatchException apply(String x1, Character x2) {
      return new FormatFlagsConversionMismatchException(x1, x2);
    }
    private transient Constructor<FormatFlagsConversionMismatchException> $r;
    public Constructor<FormatFlagsConversionMismatchException> getMember() {
      if ($r == null) {
        try {
          // The lookup names char.class, not Character.class, because the declared constructor
          // takes a primitive char. Asking for Character.class would fail with
          // NoSuchMethodException and reach Content.wrap.
          $r = FormatFlagsConversionMismatchException.class.getDeclaredConstructor(String.class, char.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<FormatFlagsConversionMismatchException, String> getFlags = new MetaMethod.F1<FormatFlagsConversionMismatchException, String>() {
    @Override public final String apply(FormatFlagsConversionMismatchException $self) {
      return $self.getFlags();
    }
    private transient Method $r;
    @Override public final Method getMember() {
      if ($r == null) {
        try {
          $r = FormatFlagsConversionMismatchException.class.getDeclaredMethod("getFlags");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public final String getName() {
      return "getFlags";
    }
  };

  public static final MetaMethod.F1<FormatFlagsConversionMismatchException, Character> getConversion = new MetaMethod.F1<FormatFlagsConversionMismatchException, Character>() {
    @Override public final Character apply(FormatFlagsConversionMismatchException $self) {
      // The char returned by getConversion is boxed to Character to fit the generic result type.
      return $self.getConversion();
    }
    private transient Method $r;
    @Override public final Method getMember() {
      if ($r == null) {
        try {
          $r = FormatFlagsConversionMismatchException.class.getDeclaredMethod("getConversion");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public final String getName() {
      return "getConversion";
    }
  };

  public static final MetaMethod.F1<FormatFlagsConversionMismatchException, String> getMessage = new MetaMethod.F1<FormatFlagsConversionMismatchException, String>() {
    @Override public final String apply(FormatFlagsConversionMismatchException $self) {
      return $self.getMessage();
    }
    private transient Method $r;
    @Override public final Method getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod does not search superclasses, so this finds the getMessage that the
          // exception class overrides itself rather than Throwable's.
          $r = FormatFlagsConversionMismatchException.class.getDeclaredMethod("getMessage");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public final String getName() {
      return "getMessage";
    }
  };
}
