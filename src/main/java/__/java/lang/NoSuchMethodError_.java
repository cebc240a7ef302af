/*
 * Presents NoSuchMethodError's no-argument and String-message constructors as static function
 * objects. Each object's apply constructs the error directly. Each object's getMember returns the
 * reflective Constructor of the same shape, fetched lazily with getDeclaredConstructor and kept in
 * that object's own transient cache. The toString of each object names its field.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NoSuchMethodError_ implements Serializable {
  
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F0<NoSuchMethodError> $ = new MetaConstructor.F0<NoSuchMethodError>() {
    public NoSuchMethodError apply() { return new NoSuchMethodError(); }
    
    // Transient: it is never serialized, and resolveMember refills it on the next getMember call
    // after deserialization.
    private transient Constructor<NoSuchMethodError> cachedMember;

    private Constructor<NoSuchMethodError> resolveMember() {
      // The null check makes the reflective lookup happen at most once per cached value; without
      // locking, racing first calls may each look it up.
      if (cachedMember == null) {
        try {
          cachedMember = NoSuchMethodError.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoSuchMethodError> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
      
    
  @SuppressWarnings("unchecked")
  public static final MetaConstructor.F1<String, NoSuchMethodError> $1 = new MetaConstructor.F1<String, NoSuchMethodError>() {
    public NoSuchMethodError apply(String s) { return new NoSuchMethodError(s); }
    
    private transient Constructor<NoSuchMethodError> cachedMember;

    private Constructor<NoSuchMethodError> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = NoSuchMethodError.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          // Content.wrap converts the failure so it can be thrown from a method with no throws
          // clause.
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Constructor<NoSuchMethodError> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
      
    
}
