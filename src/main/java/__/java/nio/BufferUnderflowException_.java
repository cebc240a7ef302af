/*
 * Gives the no-argument BufferUnderflowException constructor as a constant F0. Its apply creates a
 * fresh exception on every call, and its getMember resolves the reflective Constructor on the
 * first request and reuses it afterwards.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.nio.BufferUnderflowException;

/**
 * See {@link BufferUnderflowException}
 *
 */
public class BufferUnderflowException_ implements Serializable {

  /**
   * See {@link BufferUnderflowException#BufferUnderflowException()}
   *
   *           
   */
  public static final MetaConstructor.F0<BufferUnderflowException> $ = new MetaConstructor.F0<BufferUnderflowException>() {
    // Transient cache: after deserialization it is null again, so the next getMember call redoes
    // the lookup.
    private transient java.lang.reflect.Constructor<BufferUnderflowException> $r;

    public BufferUnderflowException apply() {
      return new BufferUnderflowException();
    }

    private java.lang.reflect.Constructor<BufferUnderflowException> $getMember() {
      if ($r == null) {
        try {
          $r = BufferUnderflowException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Lookup failures of any kind pass through Content.wrap, and the result is thrown.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    public java.lang.reflect.Constructor<BufferUnderflowException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };
}
