/*
 * Wraps Callable.call as a function object that takes the Callable, runs it and returns its
 * result, with reflective access to call through getMember.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.Callable;

public class Callable_ implements Serializable {

  public final static <V> MetaMethod.F1<Callable<V>, V> call() {
    return new MetaMethod.F1<Callable<V>, V>() {
      public String getName() {
        return "call";
      }
      
      public V apply(final Callable<V> $self) {
        // call declares Exception, which apply cannot, so any failure of the task goes through
        // Content.wrap.
        try {
          return $self.call(); 
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      
      private transient java.lang.reflect.Method $r;
      public java.lang.reflect.Method getMember() { return $getMember(); }
      private java.lang.reflect.Method $getMember() { 
        if ($r == null) {
          try {
            $r = java.util.concurrent.Callable.class.getDeclaredMethod("call");
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); } 
        }
        return $r;
      }
    };
  }
}
