/*
 * Represents InstantiationError's no-argument and String constructors as static MetaConstructor
 * objects, $ and $1. apply creates the error directly. getMember looks up the matching reflective
 * Constructor on first use, sets it accessible, and reuses it afterwards.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class InstantiationError_ implements Serializable {
  public static final MetaConstructor.F0<InstantiationError> $ =

    new MetaConstructor.F0<InstantiationError>() {
      // Cached reflective constructor. It is transient, so it is dropped on serialization and
      // looked up again after deserialization.
      transient private Constructor<InstantiationError> $r;

      public InstantiationError apply() {
        return new InstantiationError();
      }

      private Constructor<InstantiationError> $getMember() {
        if ($r==null)
          try {
            $r = InstantiationError.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Errors from the lookup are passed through Content.wrap and rethrown. If the lookup
            // failed, the cache remains null and the next call tries again.
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<InstantiationError> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<String, InstantiationError> $1 =
    new MetaConstructor.F1<String, InstantiationError>() {
      transient private Constructor<InstantiationError> $r;

      public InstantiationError apply(String s) {
        return new InstantiationError(s);
      }

      private Constructor<InstantiationError> $getMember() {
        if ($r==null)
          try {
            $r = InstantiationError.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<InstantiationError> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$1";
      }
    };
}
