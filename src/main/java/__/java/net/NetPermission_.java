/*
 * Exposes the two java.net.NetPermission constructors as MetaConstructor function objects. Each
 * one builds a permission directly through apply, or returns the matching reflective Constructor,
 * which it resolves lazily and makes accessible on first use.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class NetPermission_ implements Serializable {
  public static final MetaConstructor.F1<String, java.net.NetPermission> $ =
    new MetaConstructor.F1<String, java.net.NetPermission>() {

      @Override()
      public java.net.NetPermission apply(String name) {
        return new java.net.NetPermission(name);
      }

      // Transient cache of the reflective constructor; it stays null until first resolved and is
      // not carried through serialization.
      private transient java.lang.reflect.Constructor<java.net.NetPermission> $r;
      
      private java.lang.reflect.Constructor<java.net.NetPermission> $getMember() {
        if ($r == null) {
          try {
            $r = (java.lang.reflect.Constructor<java.net.NetPermission>) (java.lang.reflect.Constructor<?>) java.net.NetPermission.class.
                    getDeclaredConstructor(String.class);
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      public java.lang.reflect.Constructor<java.net.NetPermission> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };
  /**
   * Wraps the two-string constructor, which takes a permission name and an actions string.
   */
  public static final MetaConstructor.F2<String, String, java.net.NetPermission> $1 =
    new MetaConstructor.F2<String, String, java.net.NetPermission>() {

      @Override()
      public java.net.NetPermission apply(String name, String actions) {
        return new java.net.NetPermission(name, actions);
      }

      private transient java.lang.reflect.Constructor<java.net.NetPermission> $r;
      
      private java.lang.reflect.Constructor<java.net.NetPermission> $getMember() {
        if ($r == null) {
          try {
            $r = (java.lang.reflect.Constructor<java.net.NetPermission>) (java.lang.reflect.Constructor<?>) java.net.NetPermission.class.
                    getDeclaredConstructor(String.class, String.class);
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      public java.lang.reflect.Constructor<java.net.NetPermission> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        // Returns the field name, following the same convention as the $ constructor above.
        return "$1";
      }
    };
}
