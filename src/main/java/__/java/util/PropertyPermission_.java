/*
 * Exposes the constructor and several methods of java.util.PropertyPermission as static function
 * objects. The constructor is a MetaConstructor. Methods that take arguments are a Function1 that
 * binds the instance and returns a MetaMethod. No-argument methods are a MetaMethod that takes the
 * instance directly. Each apply calls the real member directly; getMember looks up the reflective
 * handle only on first use and caches it in a transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Permission;
import java.security.PermissionCollection;
import java.util.PropertyPermission;

/**
 * Holds only static final function objects; no field of the class itself carries instance state.
 */
public class PropertyPermission_ implements Serializable {
  public static final MetaConstructor.F2<String, String, PropertyPermission>
  $ =
    new MetaConstructor.F2<String, String, PropertyPermission>() {
      // Calls the constructor directly with the property name and an actions string such as
      // "read,write"; PropertyPermission throws on a null name or unknown actions, and apply does
      // not catch that.
      @Override
      public PropertyPermission apply(final String name, final String actions) {
        return new PropertyPermission(name, actions);
      }

      private transient Constructor<PropertyPermission> member;

      // Looks the two-String constructor up on first use and caches it. Failures are thrown as
      // whatever Content.wrap returns.
      private Constructor<PropertyPermission> resolveMember() {
        if (member == null) {
          try {
            member =
              PropertyPermission.class.getDeclaredConstructor(String.class, String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<PropertyPermission> getMember() {
        return resolveMember();
      }

      // Returns the field name, so the object prints as "$".
      @Override
      public String toString() {
        return "$";
      }
    };public static final MetaMethod.F1<PropertyPermission, PermissionCollection>
  newPermissionCollection =
    new MetaMethod.F1<PropertyPermission, PermissionCollection>() {
      @Override
      public final PermissionCollection apply(final PropertyPermission self) {
            // Takes the instance as its only argument and returns a fresh collection from it.
            return self.newPermissionCollection();
      }

      private transient Method member;

      // No parameter types are given because newPermissionCollection takes none; the handle is
      // cached after the first lookup.
      private Method resolveMember() {
        if (member == null) {
          try {
            member =
              PropertyPermission.class.getDeclaredMethod("newPermissionCollection");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "newPermissionCollection";
      }

    
    };public static final Function1<PropertyPermission, MetaMethod.F1<Object, Boolean>>
  equals =
    new Function1<PropertyPermission, MetaMethod.F1<Object, Boolean>>() {
      @Override
      public MetaMethod.F1<Object, Boolean> apply(final PropertyPermission self) {
        return new MetaMethod.F1<Object, Boolean>() {
          @Override
          public final Boolean apply(final Object obj) {
                    // The argument is typed Object, as in equals itself; the boolean result is
                    // boxed to Boolean to fit the MetaMethod type.
                    return self.equals(obj);
                  }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                member =
                  PropertyPermission.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "equals";
          }

        };
      }
    };public static final Function1<PropertyPermission, MetaMethod.F1<Permission, Boolean>>
  implies =
    new Function1<PropertyPermission, MetaMethod.F1<Permission, Boolean>>() {
      @Override
      public MetaMethod.F1<Permission, Boolean> apply(final PropertyPermission self) {
        return new MetaMethod.F1<Permission, Boolean>() {
          @Override
          public final Boolean apply(final Permission p) {
            // Delegates to implies on the bound instance and boxes the boolean result.
            return self.implies(p);
          }

          private transient Method member;

          private Method resolveMember() {
            if (member == null) {
              try {
                // Permission.class must match the declared parameter type exactly for
                // getDeclaredMethod to find implies.
                member =
                  PropertyPermission.class.getDeclaredMethod("implies", Permission.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "implies";
          }

        };
      }
    };public static final MetaMethod.F1<PropertyPermission, String>
  getActions =
    new MetaMethod.F1<PropertyPermission, String>() {
      @Override
      public final String apply(final PropertyPermission self) {
            // Returns the actions string as the permission reports it.
            return self.getActions();
      }

      private transient Method member;

      private Method resolveMember() {
        if (member == null) {
          try {
            member =
              PropertyPermission.class.getDeclaredMethod("getActions");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getActions";
      }

    
    };public static final MetaMethod.F1<PropertyPermission, Integer>
  hashCode =
    new MetaMethod.F1<PropertyPermission, Integer>() {
      @Override
      public final Integer apply(final PropertyPermission self) {
            // The int hash is boxed to Integer to fit the MetaMethod result type.
            return self.hashCode();
      }

      private transient Method member;

      private Method resolveMember() {
        if (member == null) {
          try {
            member =
              PropertyPermission.class.getDeclaredMethod("hashCode");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "hashCode";
      }

    
    };}
