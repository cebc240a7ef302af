/*
 * Exposes the no-argument UnsupportedAddressTypeException constructor as one serializable
 * constant. Its apply method builds a new exception directly, without reflection, and getMember
 * supplies the reflective Constructor for callers that want the member itself.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.UnsupportedAddressTypeException;

public class UnsupportedAddressTypeException_ implements Serializable {
  /**
   * @category constructor
   */
  public static final MetaConstructor.F0<UnsupportedAddressTypeException> $ =
    new MetaConstructor.F0<UnsupportedAddressTypeException>() {
      private transient java.lang.reflect.Constructor<UnsupportedAddressTypeException> $r;
      public UnsupportedAddressTypeException apply() {
        // Never consults $r, so calling apply causes no reflective lookup.
        return new UnsupportedAddressTypeException();
      }

      private java.lang.reflect.Constructor<UnsupportedAddressTypeException> $getMember() {
        if ($r == null) {
          try {
            // getDeclaredConstructor with no arguments matches only the parameterless constructor.
            // Any failure here is passed to Content.wrap, and what that returns is thrown.
            $r = UnsupportedAddressTypeException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<UnsupportedAddressTypeException> getMember() {
        return $getMember();
      }

      @Override public String toString() { return "$"; }
    };
}
