/*
 * Exposes the two java.sql.SQLPermission constructors as MetaConstructor functions. $ takes a name
 * and $1 takes a name plus actions. Each one's apply constructs directly, getMember lazily caches
 * the reflective Constructor in a transient field, and toString returns the field name.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLPermission;

public class SQLPermission_ implements Serializable {

  /**
   * $ is an F1 from the permission name to a new SQLPermission.
   */
  public static final MetaConstructor.F1<java.lang.String, java.sql.SQLPermission> $ =
      new MetaConstructor.F1<java.lang.String, java.sql.SQLPermission>() {

    private transient Constructor<java.sql.SQLPermission> $r;

    @Override
    public java.sql.SQLPermission apply(java.lang.String name) {
      return (new SQLPermission(name));
    }

    private Constructor<java.sql.SQLPermission> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLPermission.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // As in the other lookups, a failure is rethrown through Content.wrap, and $r stays null
          // only if getDeclaredConstructor itself threw.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLPermission> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F2<java.lang.String, java.lang.String, java.sql.SQLPermission> $1 =
      new MetaConstructor.F2<java.lang.String, java.lang.String, java.sql.SQLPermission>() {

    private transient Constructor<java.sql.SQLPermission> $r;

    @Override
    public java.sql.SQLPermission apply(java.lang.String name, java.lang.String actions) {
      // The name and actions are forwarded in that order.
      return (new SQLPermission(name, actions));
    }

    private Constructor<java.sql.SQLPermission> $getMember() {
      if ($r == null) {
        try {
          $r = 
          SQLPermission.class.getDeclaredConstructor(java.lang.String.class,
              java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<java.sql.SQLPermission> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

}
