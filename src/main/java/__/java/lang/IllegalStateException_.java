/*
 * Exposes the four constructors of IllegalStateException as static MetaConstructor objects. $
 * takes no argument, $1 takes a cause, $2 takes a message, and $3 takes both. Each apply creates
 * the exception directly with new. Each getMember lazily finds the reflective Constructor whose
 * parameter types match that apply, and keeps it in the object's own cache.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IllegalStateException_ implements Serializable {
  public static final MetaConstructor.F0<IllegalStateException> $ =

    new MetaConstructor.F0<IllegalStateException>() {
      // Holds the looked-up constructor after the first getMember call. Being transient, it is
      // empty again after deserialization, which forces a fresh lookup.
      transient private Constructor<IllegalStateException> $r;

      public IllegalStateException apply() {
        return new IllegalStateException();
      }

      private Constructor<IllegalStateException> $getMember() {
        if ($r==null)
          try {
            $r = IllegalStateException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // A lookup that throws leaves the cache null, so a later call retries. The error is
            // routed through Content.wrap and the result is thrown.
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IllegalStateException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  /**
   * $1 takes only a cause. Its lookup passes Throwable.class, so getMember returns the constructor
   * with the same parameter list that apply calls.
   */
  public static final MetaConstructor.F1<Throwable, IllegalStateException> $1 =
    new MetaConstructor.F1<Throwable, IllegalStateException>() {
      transient private Constructor<IllegalStateException> $r;

      public IllegalStateException apply(Throwable cause) {
        return new IllegalStateException(cause);
      }

      private Constructor<IllegalStateException> $getMember() {
        if ($r==null)
          try {
            $r = IllegalStateException.class.getDeclaredConstructor(Throwable.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IllegalStateException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$1";
      }
    };

  /**
   * $2 is the message-only form. $1 and $2 are both F1 objects and differ only in their input type
   * and in their toString.
   */
  public static final MetaConstructor.F1<String, IllegalStateException> $2 =
    new MetaConstructor.F1<String, IllegalStateException>() {
      transient private Constructor<IllegalStateException> $r;

      public IllegalStateException apply(String s) {
        return new IllegalStateException(s);
      }

      private Constructor<IllegalStateException> $getMember() {
        if ($r==null)
          try {
            $r = IllegalStateException.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IllegalStateException> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$2";
      }
    };

  /**
   * $3 is an F2. Both apply and the lookup list the message before the cause, and that order must
   * stay aligned or getMember would describe a different constructor from the one apply uses.
   */
  public static final MetaConstructor.F2<String, Throwable, IllegalStateException> $3 =
    new MetaConstructor.F2<String, Throwable, IllegalStateException>() {
      transient private Constructor<IllegalStateException> $r;

      public IllegalStateException apply(String message, Throwable cause) {
        return new IllegalStateException(message, cause);
      }

      private Constructor<IllegalStateException> $getMember() {
        if ($r==null)
          try {
            $r = IllegalStateException.class.getDeclaredConstructor(String.class, Throwable.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<IllegalStateException> getMember() {
        return $getMember();
      }

      public String toString() {
        // Returns the field's own name, so a printed value shows which of the four constructors it
        // wraps.
        return "$3";
      }
    };
}
