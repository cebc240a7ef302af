/*
 * Gives IllegalThreadStateException's no-argument and String constructors each a static
 * MetaConstructor object, $ and $1. apply constructs the exception directly. getMember supplies
 * the matching reflective Constructor, found on its first call with accessibility enabled, then
 * cached.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IllegalThreadStateException_ implements Serializable {
  public static final MetaConstructor.F0<IllegalThreadStateException> $ =

    new MetaConstructor.F0<IllegalThreadStateException>() {
      // Stays null until getMember first runs. Because it is transient, serializing the object
      // does not carry the constructor along; it is found again after deserialization.
      transient private Constructor<IllegalThreadStateException> $r;

      public IllegalThreadStateException apply() {
        return new IllegalThreadStateException();
      }

      private Constructor<IllegalThreadStateException> $getMember() {
        if ($r==null)
          try {
            $r = IllegalThreadStateException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any Throwable from the lookup goes through Content.wrap before being thrown. If
            // getDeclaredConstructor itself failed, the cache is still null and the next call
            // repeats the attempt.
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IllegalThreadStateException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<String, IllegalThreadStateException> $1 =
    new MetaConstructor.F1<String, IllegalThreadStateException>() {
      transient private Constructor<IllegalThreadStateException> $r;

      public IllegalThreadStateException apply(String s) {
        return new IllegalThreadStateException(s);
      }

      private Constructor<IllegalThreadStateException> $getMember() {
        if ($r==null)
          try {
            $r = IllegalThreadStateException.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IllegalThreadStateException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$1";
      }
    };
}
