/*
 * Wraps the no-argument BufferOverflowException constructor as one constant function object. Its
 * apply builds a new exception directly, and its getMember returns the reflective Constructor,
 * which is looked up once and then cached.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.nio.BufferOverflowException;

/**
 * See {@link BufferOverflowException}
 *
 */
public class BufferOverflowException_ implements Serializable {

  /**
   * See {@link BufferOverflowException#BufferOverflowException()}
   *
   *           
   */
  public static final MetaConstructor.F0<BufferOverflowException> $ = new MetaConstructor.F0<BufferOverflowException>() {
    // Transient, so a deserialized copy starts as null and repeats the lookup on its next
    // getMember call.
    private transient java.lang.reflect.Constructor<BufferOverflowException> $r;

    public BufferOverflowException apply() {
      return new BufferOverflowException();
    }

    private java.lang.reflect.Constructor<BufferOverflowException> $getMember() {
      if ($r == null) {
        try {
          $r = BufferOverflowException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Constructor<BufferOverflowException> getMember() {
      return $getMember();
    }

    // Returns the name of the static field that holds this object.
    public String toString() {
      return "$";
    }
  };
}
