/*
 * Exposes both BrokenBarrierException constructors as function objects: $ builds one with no
 * message and $1 builds one with the given message. Each also resolves its reflected Constructor
 * lazily through getMember.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.BrokenBarrierException;

public class BrokenBarrierException_ implements Serializable {

  public final static MetaConstructor.F0<BrokenBarrierException> $ = 
    new MetaConstructor.F0<BrokenBarrierException>() {
      public BrokenBarrierException apply() {
        return new BrokenBarrierException();
      }
        
      // Transient and lazily resolved, so it is looked up again after deserialization.
      private transient java.lang.reflect.Constructor<java.util.concurrent.BrokenBarrierException> $r;
      public java.lang.reflect.Constructor<java.util.concurrent.BrokenBarrierException> getMember() { return $getMember(); }
      private java.lang.reflect.Constructor<java.util.concurrent.BrokenBarrierException> $getMember() { 
        if ($r == null) {
          try {
            // With no parameter types this selects the no-argument constructor; a failed lookup
            // goes through Content.wrap.
            $r = java.util.concurrent.BrokenBarrierException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); } 
        } 
        return $r;
      }
      // Returns the field's own name, so printing the function object shows which entry it is
      // rather than anything about the exception.
      public String toString () {
        return "$";
      } 

    };
  
  /**
   * The suffix is needed because two fields cannot share one name, so it marks the String
   * overload.
   */
  public final static MetaConstructor.F1<String, BrokenBarrierException> $1 = 
    new MetaConstructor.F1<String, BrokenBarrierException>() {
      public BrokenBarrierException apply(String message) {
        return new BrokenBarrierException(message);
      }
        
      private transient java.lang.reflect.Constructor<java.util.concurrent.BrokenBarrierException> $r;
      public java.lang.reflect.Constructor<java.util.concurrent.BrokenBarrierException> getMember() { return $getMember(); }
      private java.lang.reflect.Constructor<java.util.concurrent.BrokenBarrierException> $getMember() { 
        if ($r == null) {
          try {
            // String.class selects the constructor that takes a message.
            $r = java.util.concurrent.BrokenBarrierException.class.getDeclaredConstructor(java.lang.String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); } 
        } 
        return $r;
      }
      public String toString () {
        return "$1";
      } 

    };

}
