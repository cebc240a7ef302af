/*
 * Exposes the no-argument and message-taking constructors of CancellationException as the function
 * objects $ and $1. Each caches its reflected Constructor for getMember and reports its field name
 * through toString.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.CancellationException;

public class CancellationException_ implements Serializable {
  
  public static final MetaConstructor.F0<CancellationException> $ = 
    new MetaConstructor.F0<CancellationException>() {
      public CancellationException apply() {
        return new CancellationException();
      }
        
      // Transient cache, resolved on first getMember and again after deserialization.
      private transient java.lang.reflect.Constructor<java.util.concurrent.CancellationException> $r;
      public java.lang.reflect.Constructor<java.util.concurrent.CancellationException> getMember() { return $getMember(); }
      private java.lang.reflect.Constructor<java.util.concurrent.CancellationException> $getMember() { 
        if ($r == null) {
          try {
            // An empty parameter list matches the no-argument constructor; any lookup failure is
            // passed to Content.wrap.
            $r = java.util.concurrent.CancellationException.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); } 
        } 
        return $r;
      }
      // Prints the field name, so logs show which constructor entry this is.
      public String toString () {
        return "$";
      } 

    };
  
  public static final MetaConstructor.F1<String, CancellationException> $1 = 
    new MetaConstructor.F1<String, CancellationException>() {
      public CancellationException apply(String message) {
        // The message is passed through as given; a null message yields an exception whose
        // getMessage is null.
        return new CancellationException(message);
      }
        
      private transient java.lang.reflect.Constructor<java.util.concurrent.CancellationException> $r;
      public java.lang.reflect.Constructor<java.util.concurrent.CancellationException> getMember() { return $getMember(); }
      private java.lang.reflect.Constructor<java.util.concurrent.CancellationException> $getMember() { 
        if ($r == null) {
          try {
            // String.class picks the one-argument constructor; the $1 name only separates it from
            // $.
            $r = java.util.concurrent.CancellationException.class.getDeclaredConstructor(java.lang.String.class);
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
