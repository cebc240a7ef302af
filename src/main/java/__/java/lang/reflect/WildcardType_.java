/*
 * Exposes the two bound accessors of WildcardType as static function objects. Each one's apply
 * calls the interface method directly on the given instance, while getMember looks up the matching
 * reflective Method on first use and caches it.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.WildcardType;

public class WildcardType_ implements Serializable{
  
  public static final MetaMethod.F1<WildcardType,java.lang.reflect.Type[]> getLowerBounds = new MetaMethod.F1<WildcardType, java.lang.reflect.Type[]>() {
    // Cached reflective handle. Because it is transient, a deserialized wrapper starts with null
    // here and the next getMember call looks the method up again.
    private transient java.lang.reflect.Method $r;
    public final java.lang.reflect.Type[] apply(WildcardType $self) { return $self.getLowerBounds(); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod with no parameter types matches the zero-argument accessor. Any
          // failure in the lookup or in setAccessible is rethrown through Content.wrap; getMember
          // never returns null.
          $r = WildcardType.class.getDeclaredMethod("getLowerBounds");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getLowerBounds"; }
  };
  
  public static final MetaMethod.F1<WildcardType,java.lang.reflect.Type[]> getUpperBounds = new MetaMethod.F1<WildcardType, java.lang.reflect.Type[]>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.reflect.Type[] apply(WildcardType $self) { return $self.getUpperBounds(); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = WildcardType.class.getDeclaredMethod("getUpperBounds");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getUpperBounds"; }
  };
  
}
