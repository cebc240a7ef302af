/*
 * Exposes RuntimeException's four constructors as static function objects named $ to $3. Each one
 * creates an instance in apply and finds its reflective Constructor lazily in getMember. The
 * function type's arity follows the constructor's parameter count, from F0 for the no-argument
 * form to F2 for message and cause.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class RuntimeException_ implements Serializable {

  public static final MetaConstructor.F0<RuntimeException> $ = new MetaConstructor.F0<RuntimeException>() {

    public RuntimeException apply() {

      return new RuntimeException();

    }

    // Transient cache: serialization skips it, and the next getMember rebuilds it.
    private transient Constructor<RuntimeException> $r;

    public Constructor<RuntimeException> getMember() {

      return $getMember();

    }

    private Constructor<RuntimeException> $getMember() {
      if ($r == null) {
        try {
          // The no-argument lookup.
          $r = RuntimeException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  /**
   * Takes only a cause. The Throwable.class parameter in the lookup is what separates this
   * constructor from the String one used by $2.
   */
  public static final MetaConstructor.F1<Throwable, RuntimeException> $1 = new MetaConstructor.F1<Throwable, RuntimeException>() {

    public RuntimeException apply(final Throwable cause) {

      return new RuntimeException(cause);

    }

    private transient Constructor<RuntimeException> $r;

    public Constructor<RuntimeException> getMember() {

      return $getMember();

    }

    private Constructor<RuntimeException> $getMember() {
      if ($r == null) {
        try {
          $r = RuntimeException.class.getDeclaredConstructor(
          new Class<?>[] {Throwable.class});
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * apply does no checking of its own, so a null message goes straight to the constructor.
   */
  public static final MetaConstructor.F1<String, RuntimeException> $2 = new MetaConstructor.F1<String, RuntimeException>() {

    public RuntimeException apply(final String message) {

      return new RuntimeException(message);

    }

    private transient Constructor<RuntimeException> $r;

    public Constructor<RuntimeException> getMember() {

      return $getMember();

    }

    private Constructor<RuntimeException> $getMember() {
      if ($r == null) {
        try {
          $r = RuntimeException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public String toString() {
      return "$2";
    }

  };

  /**
   * The parameter types given to getDeclaredConstructor must follow the constructor's order,
   * String then Throwable. In any other order the lookup fails and the failure is rethrown through
   * Content.wrap.
   */
  public static final MetaConstructor.F2<String, Throwable, RuntimeException> $3 = new MetaConstructor.F2<String, Throwable, RuntimeException>() {

    public RuntimeException apply(final String message, final Throwable cause) {

      return new RuntimeException(message, cause);

    }

    private transient Constructor<RuntimeException> $r;

    public Constructor<RuntimeException> getMember() {

      return $getMember();

    }

    private Constructor<RuntimeException> $getMember() {
      if ($r == null) {
        try {
          $r = RuntimeException.class.getDeclaredConstructor(String.class, 
          Throwable.class);
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Each constructor function prints as its field name, so this one prints $3.
    @Override
    public String toString() {
      return "$3";
    }

  };

}
