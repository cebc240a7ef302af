/*
 * Exposes both SecurityPermission constructors as static MetaConstructor objects. Their apply
 * builds a new permission directly, while getMember lazily looks up, unlocks and caches the
 * matching reflective Constructor in a transient field.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class SecurityPermission_ implements Serializable {

/**
 * Wraps the constructor that takes only a permission name. The name is passed on unchecked here,
 * so any validation is left to SecurityPermission.
 */
public static final MetaConstructor.F1<String, java.security.SecurityPermission> $ = new MetaConstructor.F1<String, java.security.SecurityPermission>() {
@Override public java.security.SecurityPermission apply(String name) {
          return new java.security.SecurityPermission(name);
        }
        
        private transient Constructor<java.security.SecurityPermission> cached;
        
        private Constructor<java.security.SecurityPermission> resolveMember() {
          if (cached == null) {
            try
            {
              // String.class must match the declared parameter exactly. A failed lookup goes
              // through Content.wrap and leaves cached null.
              cached = java.security.SecurityPermission.class.getDeclaredConstructor(String.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        
        public Constructor<java.security.SecurityPermission> getMember() {
          return resolveMember();
        }
        
        public String toString() {return "$";}
      
};

/**
 * Wraps the two-argument constructor. The field is named $1, and prints as $1, because fields
 * cannot share the name $.
 */
public static final MetaConstructor.F2<String, String, java.security.SecurityPermission> $1 = new MetaConstructor.F2<String, String, java.security.SecurityPermission>() {
@Override public java.security.SecurityPermission apply(String name, String actions) {
          return new java.security.SecurityPermission(name, actions);
        }
        
        private transient Constructor<java.security.SecurityPermission> cached;
        
        private Constructor<java.security.SecurityPermission> resolveMember() {
          if (cached == null) {
            try
            {
              // Two String.class entries select the (name, actions) constructor rather than the
              // name-only one.
              cached = java.security.SecurityPermission.class.getDeclaredConstructor(String.class, String.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        
        public Constructor<java.security.SecurityPermission> getMember() {
          return resolveMember();
        }
        
        public String toString() {return "$1";}
      
};
}
