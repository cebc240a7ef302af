/*
 * Turns InstantiationException's no-argument and String constructors into static MetaConstructor
 * objects named $ and $1. apply builds the exception with new, so it needs no reflection.
 * getMember lazily resolves the reflective Constructor with the same parameters, makes it
 * accessible, and caches it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class InstantiationException_ implements Serializable {
  public static final MetaConstructor.F0<InstantiationException> $ =

    new MetaConstructor.F0<InstantiationException>() {
      // Null until getMember resolves the constructor. It is transient, so a deserialized object
      // has to resolve it again.
      transient private Constructor<InstantiationException> $r;

      public InstantiationException apply() {
        return new InstantiationException();
      }

      private Constructor<InstantiationException> $getMember() {
        if ($r==null)
          try {
            $r = InstantiationException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Whatever Content.wrap returns for the caught Throwable is thrown. A lookup that
            // failed caches nothing, so the next call retries it.
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<InstantiationException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<String, InstantiationException> $1 =
    new MetaConstructor.F1<String, InstantiationException>() {
      transient private Constructor<InstantiationException> $r;

      public InstantiationException apply(String s) {
        return new InstantiationException(s);
      }

      private Constructor<InstantiationException> $getMember() {
        if ($r==null)
          try {
            $r = InstantiationException.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<InstantiationException> getMember() {
        return $getMember();
      }

      public String toString() {
        // Returns this field's name, so a printed value tells the String form apart from $.
        return "$1";
      }
    };
}
