/*
 * Wraps the two constructors of IncompatibleClassChangeError, the no-argument and the String one,
 * in static MetaConstructor objects named $ and $1. apply calls the constructor with new.
 * getMember lazily fetches and caches the corresponding reflective Constructor, marked accessible.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IncompatibleClassChangeError_ implements Serializable {
  public static final MetaConstructor.F0<IncompatibleClassChangeError> $ =

    new MetaConstructor.F0<IncompatibleClassChangeError>() {
      // Per-object cache of the reflective constructor. It is transient, so after deserialization
      // the first getMember call performs the lookup again.
      transient private Constructor<IncompatibleClassChangeError> $r;

      public IncompatibleClassChangeError apply() {
        return new IncompatibleClassChangeError();
      }

      private Constructor<IncompatibleClassChangeError> $getMember() {
        if ($r==null)
          try {
            $r = IncompatibleClassChangeError.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // A failure is converted by Content.wrap and thrown. When the lookup itself threw,
            // nothing was cached, and the next call starts over.
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IncompatibleClassChangeError> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<String, IncompatibleClassChangeError> $1 =
    new MetaConstructor.F1<String, IncompatibleClassChangeError>() {
      transient private Constructor<IncompatibleClassChangeError> $r;

      public IncompatibleClassChangeError apply(String s) {
        return new IncompatibleClassChangeError(s);
      }

      private Constructor<IncompatibleClassChangeError> $getMember() {
        if ($r==null)
          try {
            $r = IncompatibleClassChangeError.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IncompatibleClassChangeError> getMember() {
        return $getMember();
      }

      public String toString() {
        // Returns the field name "$1" rather than the default object description, so the printed
        // form identifies which constructor this is.
        return "$1";
      }
    };
}
