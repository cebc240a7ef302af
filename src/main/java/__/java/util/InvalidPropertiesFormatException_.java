/*
 * Wraps the two one-argument constructors of java.util.InvalidPropertiesFormatException, the
 * Throwable one in $ and the String one in $1, as serializable function objects. apply builds the
 * exception directly. getMember lazily looks up the reflective Constructor with the exact
 * parameter type, makes it accessible and caches it in a transient field, rethrowing any failure
 * through Content.wrap.
 */
package __.java.util;

import java.io.Serializable;

public class InvalidPropertiesFormatException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, java.util.InvalidPropertiesFormatException> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, java.util.InvalidPropertiesFormatException>() {
    private transient java.lang.reflect.Constructor<java.util.InvalidPropertiesFormatException> $r;

    @Override
    public java.util.InvalidPropertiesFormatException apply(java.lang.Throwable cause) {
      // The compiler chooses the constructor from the static type Throwable, so this call always
      // reaches the cause overload regardless of the cause's runtime class.
      return new java.util.InvalidPropertiesFormatException(cause);
    }

    private java.lang.reflect.Constructor<java.util.InvalidPropertiesFormatException> $getMember() {
      if($r == null) {
        try {
          // getDeclaredConstructor matches the declared parameter type Throwable exactly, not a
          // subclass such as IOException, so the lookup stays fixed whatever cause is later passed
          // to apply.
          $r = java.util.InvalidPropertiesFormatException.class.getDeclaredConstructor(java.lang.Throwable.class);
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          // Reflection errors reach the caller as whatever Content.wrap returns, keeping getMember
          // free of checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.util.InvalidPropertiesFormatException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.util.InvalidPropertiesFormatException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.util.InvalidPropertiesFormatException>() {
    private transient java.lang.reflect.Constructor<java.util.InvalidPropertiesFormatException> $r;

    @Override
    public java.util.InvalidPropertiesFormatException apply(java.lang.String message) {
      // Because message is typed String, overload resolution selects the message constructor; $
      // and $1 differ only in this parameter type.
      return new java.util.InvalidPropertiesFormatException(message);
    }

    private java.lang.reflect.Constructor<java.util.InvalidPropertiesFormatException> $getMember() {
      // Resolved once per object; a serialized and restored copy has $r null again because the
      // field is transient, and repeats the lookup.
      if($r == null) {
        try {
          $r = java.util.InvalidPropertiesFormatException.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<java.util.InvalidPropertiesFormatException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
}
