/*
 * Exposes FilePermission's two-string constructor and five of its instance methods as static,
 * serializable function objects from the fi.solita.utils libraries. Each object has two
 * independent paths: apply calls the Java member directly, while getMember looks up the same
 * member by reflection, makes it accessible and caches it. Members that take only the receiver are
 * single functions of a FilePermission. Members that take further arguments are curried: the
 * receiver is applied first and returns a bound function for the remaining argument. No call order
 * is required, and apply never touches the cached reflective handle.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.FilePermission;
import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

@SuppressWarnings({"unchecked", "serial"})
public class FilePermission_ implements Serializable {

  // The field name $ stands for the constructor, and toString below returns the same text so the
  // object prints as its field name.
  public static final MetaConstructor.F2<String, String, FilePermission> $ = new MetaConstructor.F2<String, String, FilePermission>() {
    // The field is transient, so a deserialized copy starts with null and repeats the lookup on
    // its first getMember call. The check-then-assign has no lock, so concurrent first calls may
    // each perform the lookup.
    private transient java.lang.reflect.Constructor<java.io.FilePermission> $r;
    public java.io.FilePermission apply(java.lang.String path, java.lang.String actions) {
      // FilePermission's constructor declares no checked exception, so unlike the wrappers that
      // catch Throwable, any exception thrown here propagates unchanged.
      return new java.io.FilePermission(path, actions);
    }
    private java.lang.reflect.Constructor<java.io.FilePermission> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must match the constructor exactly, or getDeclaredConstructor
          // throws NoSuchMethodException, which is caught below.
          $r = java.io.FilePermission.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // apply declares no checked exceptions, so whatever Content.wrap returns must be
          // unchecked for this throw to compile.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.io.FilePermission> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$"; }
  };

  /** @see java.io.FilePermission#newPermissionCollection() */
  public static final MetaMethod.F1<FilePermission, PermissionCollection> newPermissionCollection = new MetaMethod.F1<FilePermission, PermissionCollection>() {
    private transient java.lang.reflect.Method $r;
    public java.security.PermissionCollection apply(java.io.FilePermission $self) {
      return $self.newPermissionCollection();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FilePermission.class.getDeclaredMethod("newPermissionCollection");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "newPermissionCollection";
    }
  };

  /** @see java.io.FilePermission#equals(java.lang.Object) */
  public static final Function1<FilePermission, MetaMethod.F1<Object, Boolean>> equals = new Function1<FilePermission, MetaMethod.F1<Object, Boolean>>() {
    // Each call builds a new bound function that captures $self. Each such object has its own
    // empty $r, so the reflective lookup is repeated for every bound receiver rather than shared.
    public MetaMethod.F1<Object, Boolean> apply(final FilePermission $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.Boolean apply(java.lang.Object obj) {
          return $self.equals(obj);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.io.FilePermission.class.getDeclaredMethod("equals", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };

  /** @see java.io.FilePermission#implies(java.security.Permission) */
  public static final Function1<FilePermission, MetaMethod.F1<Permission, Boolean>> implies = new Function1<FilePermission, MetaMethod.F1<Permission, Boolean>>() {
    public MetaMethod.F1<Permission, Boolean> apply(final FilePermission $self) {
      return new MetaMethod.F1<Permission, Boolean>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.Boolean apply(java.security.Permission p) {
          // The boolean result of implies is boxed to Boolean, and p is passed on unchanged with
          // no null check here.
          return $self.implies(p);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.io.FilePermission.class.getDeclaredMethod("implies", java.security.Permission.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "implies";
        }
      };
    }
  };

  /** @see java.io.FilePermission#getActions() */
  public static final MetaMethod.F1<FilePermission, String> getActions = new MetaMethod.F1<FilePermission, String>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.String apply(java.io.FilePermission $self) {
      return $self.getActions();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FilePermission.class.getDeclaredMethod("getActions");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getActions";
    }
  };

  /** @see java.io.FilePermission#hashCode() */
  public static final MetaMethod.F1<FilePermission, Integer> hashCode = new MetaMethod.F1<FilePermission, Integer>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.Integer apply(java.io.FilePermission $self) {
      // Returns the int hash boxed into Integer. The static field named hashCode that holds this
      // object is only a field and does not override FilePermission_'s own Object.hashCode; the
      // same holds for the field named equals.
      return $self.hashCode();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FilePermission.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "hashCode";
    }
  };

}
