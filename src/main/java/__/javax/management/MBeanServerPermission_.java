/*
 * Exposes the two constructors and four instance methods of javax.management.MBeanServerPermission
 * as static function objects. Methods whose only input is the permission take it as their apply
 * argument. equals and implies need a second argument, so each is curried into a Function1 that
 * binds the permission and returns a one-argument function. Each function calls its target
 * directly in apply; getMember separately supplies the reflective member, looked up on first
 * request and cached in a transient field, so deserialized copies look it up again.
 */
package __.javax.management;

import java.io.Serializable;

public class MBeanServerPermission_ implements Serializable {
  /**
   * $ is the constructor taking only a name, and $1 the one taking a name and an actions string;
   * toString reports these positional names.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.MBeanServerPermission> $ = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.MBeanServerPermission>() {
    private transient java.lang.reflect.Constructor<javax.management.MBeanServerPermission> $r;
    public javax.management.MBeanServerPermission apply(String name) {
      return new javax.management.MBeanServerPermission(name);
    }
    private java.lang.reflect.Constructor<javax.management.MBeanServerPermission> $getMember() {
      if ($r == null)
      try {
      $r = (java.lang.reflect.Constructor) javax.management.MBeanServerPermission.class.getDeclaredConstructor(String.class);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MBeanServerPermission> getMember() {return $getMember();}
    public String toString() {return "$";}
  };
  public static final fi.solita.utils.codegen.MetaConstructor.F2<String, String, javax.management.MBeanServerPermission> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<String, String, javax.management.MBeanServerPermission>() {
    private transient java.lang.reflect.Constructor<javax.management.MBeanServerPermission> $r;
    // Both strings are passed through unchanged. Any check on name or actions happens inside the
    // permission constructor, and since apply has no catch, its exceptions reach the caller
    // directly rather than through Content.wrap.
    public javax.management.MBeanServerPermission apply(String name, String actions) {
      return new javax.management.MBeanServerPermission(name, actions);
    }
    private java.lang.reflect.Constructor<javax.management.MBeanServerPermission> $getMember() {
      if ($r == null)
      try {
      $r = (java.lang.reflect.Constructor) javax.management.MBeanServerPermission.class.getDeclaredConstructor(String.class, String.class);
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Constructor<javax.management.MBeanServerPermission> getMember() {return $getMember();}
    public String toString() {return "$1";}
  };
  /**
   * Returns the PermissionCollection produced by the given permission; the lookup names
   * newPermissionCollection with no parameter types.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerPermission, java.security.PermissionCollection> newPermissionCollection = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerPermission, java.security.PermissionCollection>() {
    private transient java.lang.reflect.Method $r;
    public final java.security.PermissionCollection apply(javax.management.MBeanServerPermission $self) {
      return $self.newPermissionCollection();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
      $r = javax.management.MBeanServerPermission.class.getDeclaredMethod("newPermissionCollection");
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Method getMember() {return $getMember();}
    public String getName() {return "newPermissionCollection";}
  };
  /**
   * Curried: each apply on a permission creates a new F1 that captures it in the final $self, so
   * the inner $r cache lives only as long as that returned function.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.MBeanServerPermission, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>> equals = new fi.solita.utils.functional.Function1<javax.management.MBeanServerPermission, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean> apply(final javax.management.MBeanServerPermission $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method $r;
        public final Boolean apply(Object obj) {
          // The primitive result of equals is autoboxed to match the function's Boolean return
          // type.
          return $self.equals(obj);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
          // getDeclaredMethod with Object.class finds equals only if the permission class itself
          // declares that signature; an inherited one is not found, and the error goes through
          // Content.wrap.
          $r = javax.management.MBeanServerPermission.class.getDeclaredMethod("equals", Object.class);
          $r.setAccessible(true);
          } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
          return $r;
        }
        public java.lang.reflect.Method getMember() {return $getMember();}
        public String getName() {return "equals";}
      };
    }
  };
  /**
   * Curried in the same way as equals; the returned F1 tests whether the bound permission implies
   * the given java.security.Permission and boxes the answer to Boolean.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.MBeanServerPermission, fi.solita.utils.codegen.MetaMethod.F1<java.security.Permission, Boolean>> implies = new fi.solita.utils.functional.Function1<javax.management.MBeanServerPermission, fi.solita.utils.codegen.MetaMethod.F1<java.security.Permission, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.security.Permission, Boolean> apply(final javax.management.MBeanServerPermission $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.security.Permission, Boolean>() {
        private transient java.lang.reflect.Method $r;
        public final Boolean apply(java.security.Permission permission) {
          return $self.implies(permission);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
          $r = javax.management.MBeanServerPermission.class.getDeclaredMethod("implies", java.security.Permission.class);
          $r.setAccessible(true);
          } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
          return $r;
        }
        public java.lang.reflect.Method getMember() {return $getMember();}
        public String getName() {return "implies";}
      };
    }
  };
  /**
   * Boxes the primitive hash code to Integer; no currying is needed because the receiver is its
   * only input.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerPermission, Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServerPermission, Integer>() {
    private transient java.lang.reflect.Method $r;
    public final Integer apply(javax.management.MBeanServerPermission $self) {
      return $self.hashCode();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
      $r = javax.management.MBeanServerPermission.class.getDeclaredMethod("hashCode");
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Method getMember() {return $getMember();}
    public String getName() {return "hashCode";}
  };
}
