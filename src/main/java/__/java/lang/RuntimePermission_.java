/*
 * Exposes RuntimePermission's two constructors as static function objects: $ takes a name, and $1
 * takes a name and an actions string. Each finds its reflective Constructor on the first getMember
 * and caches it in a transient field.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class RuntimePermission_ implements Serializable {

  public static final MetaConstructor.F1<String, RuntimePermission> $ = new MetaConstructor.F1<String, RuntimePermission>() {

    public RuntimePermission apply(final String name) {

      return new RuntimePermission(name);

    }

    private transient Constructor<RuntimePermission> $r;

    public Constructor<RuntimePermission> getMember() {

      return $getMember();

    }

    private Constructor<RuntimePermission> $getMember() {
      if ($r == null) {
        try {
          $r = RuntimePermission.class.getDeclaredConstructor(String.class);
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
   * The lookup lists String.class twice, for name and actions. A single String.class would find
   * the one-argument constructor used by $ instead.
   */
  public static final MetaConstructor.F2<String, String, RuntimePermission> $1 = new MetaConstructor.F2<String, String, RuntimePermission>() {

    public RuntimePermission apply(final String name, final String actions) {

      return new RuntimePermission(name, actions);

    }

    private transient Constructor<RuntimePermission> $r;

    public Constructor<RuntimePermission> getMember() {

      return $getMember();

    }

    private Constructor<RuntimePermission> $getMember() {
      if ($r == null) {
        try {
          $r = RuntimePermission.class.getDeclaredConstructor(String.class, 
          String.class);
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

}
