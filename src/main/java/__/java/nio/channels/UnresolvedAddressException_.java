/*
 * Exposes the no-argument UnresolvedAddressException constructor as one serializable constant. Its
 * apply method builds a fresh exception on each call, while getMember hands out the matching
 * reflective Constructor, found on first request and reused afterwards.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.UnresolvedAddressException;

public class UnresolvedAddressException_ implements Serializable {
  /**
   * @category constructor
   */
  public static final MetaConstructor.F0<UnresolvedAddressException> $ =
    new MetaConstructor.F0<UnresolvedAddressException>() {
      // This field caches the reflective handle. Being transient, it is skipped by serialization,
      // so a deserialized copy starts at null and looks the constructor up again.
      private transient java.lang.reflect.Constructor<UnresolvedAddressException> $r;
      public UnresolvedAddressException apply() {
        return new UnresolvedAddressException();
      }

      private java.lang.reflect.Constructor<UnresolvedAddressException> $getMember() {
        if ($r == null) {
          try {
            $r = UnresolvedAddressException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<UnresolvedAddressException> getMember() {
        return $getMember();
      }

      // Returns the name of the static field that holds this object.
      @Override public String toString() { return "$"; }
    };
}
