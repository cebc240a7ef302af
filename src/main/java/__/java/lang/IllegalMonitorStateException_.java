/*
 * Exposes the two constructors of IllegalMonitorStateException as static MetaConstructor objects:
 * $ is the no-argument form and $1 is the String form. apply builds the exception with a plain new
 * expression. getMember returns the matching reflective Constructor instead, looking it up on
 * first request and caching it in the object.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IllegalMonitorStateException_ implements Serializable {
  public static final MetaConstructor.F0<IllegalMonitorStateException> $ =

    new MetaConstructor.F0<IllegalMonitorStateException>() {
      // Cache for the reflective constructor. Because it is transient, a deserialized copy starts
      // at null and looks the constructor up again on its first getMember call.
      transient private Constructor<IllegalMonitorStateException> $r;

      public IllegalMonitorStateException apply() {
        return new IllegalMonitorStateException();
      }

      private Constructor<IllegalMonitorStateException> $getMember() {
        if ($r==null)
          try {
            $r = IllegalMonitorStateException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // If the lookup fails, $r stays null, so the next call tries again. The Throwable is
            // passed to Content.wrap, and whatever that returns is thrown.
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IllegalMonitorStateException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<String, IllegalMonitorStateException> $1 =
    new MetaConstructor.F1<String, IllegalMonitorStateException>() {
      transient private Constructor<IllegalMonitorStateException> $r;

      public IllegalMonitorStateException apply(String s) {
        return new IllegalMonitorStateException(s);
      }

      private Constructor<IllegalMonitorStateException> $getMember() {
        if ($r==null)
          try {
            $r = IllegalMonitorStateException.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IllegalMonitorStateException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$1";
      }
    };
}
