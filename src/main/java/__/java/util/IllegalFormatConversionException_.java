/*
 * Offers IllegalFormatConversionException's constructor, and its message, conversion and
 * argument-class accessors, as shared function objects. Each apply makes the direct call.
 * getMember lazily finds the reflective member once, sets it accessible, and keeps it in a
 * transient field, rethrowing lookup failures through Content.wrap.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.util.IllegalFormatConversionException;

public class IllegalFormatConversionException_ implements Serializable {

  /**
   * Takes the conversion character and the offending argument class, in that order, matching the
   * constructor's parameters.
   */
  public static final MetaConstructor.F2<Character,Class<?>,IllegalFormatConversionException> $ = new MetaConstructor.F2<Character,Class<?>,IllegalFormatConversionException>() {
    private transient java.lang.reflect.Constructor<IllegalFormatConversionException> $r;

    public IllegalFormatConversionException apply(Character c, Class<?> arg) {
      // The Character is unboxed to char, so a null conversion throws NullPointerException before
      // the constructor runs.
      return new IllegalFormatConversionException((char)c, arg);
    }

    private java.lang.reflect.Constructor<IllegalFormatConversionException> $getMember() {
      if ($r == null) {
        try {
          // char.class and Class.class together identify the two-parameter constructor; a boxed
          // Character type would not match.
          $r = IllegalFormatConversionException.class.getDeclaredConstructor(char.class, Class.class);
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<IllegalFormatConversionException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Returns the message the exception builds from its conversion and argument class.
   */
  public static final MetaMethod.F1<IllegalFormatConversionException,String> getMessage = new MetaMethod.F1<IllegalFormatConversionException,String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(IllegalFormatConversionException $self) {
      return $self.getMessage();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod sees only members declared on this class itself, so a name found
          // only in a superclass raises NoSuchMethodException, which is wrapped.
          $r = IllegalFormatConversionException.class.getDeclaredMethod("getMessage");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getMessage";
    }
  };


  /**
   * Boxes the stored conversion character into a Character.
   */
  public static final MetaMethod.F1<IllegalFormatConversionException,Character> getConversion = new MetaMethod.F1<IllegalFormatConversionException,Character>() {
    private transient java.lang.reflect.Method $r;

    public final Character apply(IllegalFormatConversionException $self) {
      return $self.getConversion();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = IllegalFormatConversionException.class.getDeclaredMethod("getConversion");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getConversion";
    }
  };


  /**
   * Returns the argument class given at construction.
   */
  public static final MetaMethod.F1<IllegalFormatConversionException,Class<?>> getArgumentClass = new MetaMethod.F1<IllegalFormatConversionException,Class<?>>() {
    private transient java.lang.reflect.Method $r;

    public final Class<?> apply(IllegalFormatConversionException $self) {
      return $self.getArgumentClass();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = IllegalFormatConversionException.class.getDeclaredMethod("getArgumentClass");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getArgumentClass";
    }
  };


}
