/*
 * Offers IllegalFormatCodePointException's int constructor, and its message and code point
 * accessors, as shared function objects. apply calls each one directly; getMember lazily finds,
 * opens and caches the reflective member in a transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.util.IllegalFormatCodePointException;

public class IllegalFormatCodePointException_ implements Serializable {

  /**
   * A shared constructor wrapper; the field name $ is also what toString returns.
   */
  public static final MetaConstructor.F1<Integer,IllegalFormatCodePointException> $ = new MetaConstructor.F1<Integer,IllegalFormatCodePointException>() {
    private transient java.lang.reflect.Constructor<IllegalFormatCodePointException> $r;

    public IllegalFormatCodePointException apply(Integer c) {
      // Unboxing the Integer means a null argument throws NullPointerException instead of building
      // an exception.
      return new IllegalFormatCodePointException((int)c);
    }

    private java.lang.reflect.Constructor<IllegalFormatCodePointException> $getMember() {
      if ($r == null) {
        try {
          // Looked up with int.class to match the primitive parameter.
          $r = IllegalFormatCodePointException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<IllegalFormatCodePointException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Returns the message the exception builds for its code point.
   */
  public static final MetaMethod.F1<IllegalFormatCodePointException,String> getMessage = new MetaMethod.F1<IllegalFormatCodePointException,String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(IllegalFormatCodePointException $self) {
      return $self.getMessage();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only what this class declares itself; a name found only in a
          // superclass fails here and goes to Content.wrap.
          $r = IllegalFormatCodePointException.class.getDeclaredMethod("getMessage");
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
   * Boxes the stored code point into an Integer.
   */
  public static final MetaMethod.F1<IllegalFormatCodePointException,Integer> getCodePoint = new MetaMethod.F1<IllegalFormatCodePointException,Integer>() {
    private transient java.lang.reflect.Method $r;

    public final Integer apply(IllegalFormatCodePointException $self) {
      return $self.getCodePoint();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = IllegalFormatCodePointException.class.getDeclaredMethod("getCodePoint");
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
      return "getCodePoint";
    }
  };


}
