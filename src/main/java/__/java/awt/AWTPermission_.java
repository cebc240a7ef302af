/*
 * Offers both AWTPermission constructors as static function objects: $ takes only a name, and $1
 * takes a name and an actions string. Each builds the permission directly in apply. When getMember
 * is called, it lazily resolves the matching reflective Constructor and caches it in a transient
 * field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.AWTPermission;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class AWTPermission_ implements Serializable {
  public static final MetaConstructor.F1<String, AWTPermission> $ = new MetaConstructor.F1<String, AWTPermission>() {
    private transient Constructor<AWTPermission> $r;
    public AWTPermission apply(String name) {
      return new AWTPermission(name);
    }
    private Constructor<AWTPermission> $getMember() {
      if ($r == null) {
        try {
          $r = AWTPermission.class.getDeclaredConstructor(new Class[] { String.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<AWTPermission> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * The suffix 1 separates this two-argument overload from $; toString returns that field name, so
   * the two print differently.
   */
  public static final MetaConstructor.F2<String, String, AWTPermission> $1 = new MetaConstructor.F2<String, String, AWTPermission>() {
    private transient Constructor<AWTPermission> $r;
    public AWTPermission apply(String name, String actions) {
      return new AWTPermission(name, actions);
    }
    private Constructor<AWTPermission> $getMember() {
      if ($r == null) {
        try {
          // The two String.class entries select the name-and-actions constructor; their count and
          // order must match the call in apply.
          $r = AWTPermission.class.getDeclaredConstructor(new Class[] { String.class, String.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<AWTPermission> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
