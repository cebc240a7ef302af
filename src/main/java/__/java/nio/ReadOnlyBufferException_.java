/*
 * Exposes the no-argument constructor of ReadOnlyBufferException as a function object. apply
 * builds a new exception on every call without reflection. getMember looks up the reflective
 * Constructor on first use and caches it in a transient field.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.ReadOnlyBufferException;

public class ReadOnlyBufferException_ implements Serializable {

  public static final F0<ReadOnlyBufferException> $ =
    new F0<ReadOnlyBufferException>() {
      private transient Constructor<ReadOnlyBufferException> $r;

      public ReadOnlyBufferException apply() {
        return new java.nio.ReadOnlyBufferException();
      }

      private Constructor<ReadOnlyBufferException> $getMember() {
        if ($r == null) {
          try {
            $r = ReadOnlyBufferException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ReadOnlyBufferException> getMember() {
        return $getMember();
      }

      // Returns the field's name, $, rather than a description of the constructor.
      public String toString() {
        return "$";
      }

    };

}
