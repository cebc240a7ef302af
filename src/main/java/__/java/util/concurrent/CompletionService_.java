/*
 * Turns CompletionService methods into function objects. take and the untimed poll take the
 * service directly, while the timed poll and both submit variants are curried: a Function1 binds
 * the service and returns an F2 or F1 that makes the call. Every returned object names its Java
 * method through getName and looks up the matching Method lazily through getMember. All entries
 * are generic methods because each depends on the result type V.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class CompletionService_ implements Serializable {

  /**
   * Blocks until some submitted task has completed, then removes and returns its Future.
   * InterruptedException from the wait goes through Content.wrap.
   */
  public final static <V> MetaMethod.F1< CompletionService<V>, Future<V>> take() {
    return new MetaMethod.F1<CompletionService<V>, Future<V>>() {
      public String getName() {
        return "take";
      }
      
      public Future<V> apply(final CompletionService<V> $self) {
        try {
          return $self.take(); 
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      
      private transient java.lang.reflect.Method $r;
      public java.lang.reflect.Method getMember() { return $getMember(); }
      private java.lang.reflect.Method $getMember() { 
        if ($r == null) {
          try {
            $r = java.util.concurrent.CompletionService.class.getDeclaredMethod("take");
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); } 
        }
        return $r;
      }
    };
  }
  
  /**
   * Non-blocking counterpart of take that returns null at once if no task has completed. It throws
   * no checked exception, so apply has no try.
   */
  public final static <V> MetaMethod.F1< CompletionService<V>, Future<V>> poll() {
    return new MetaMethod.F1<CompletionService<V>, Future<V>>() {
      public String getName() {
        return "poll";
      }
      
      public Future<V> apply(final CompletionService<V> $self) {
        return $self.poll(); 
      }
      
      private transient java.lang.reflect.Method $r;
      public java.lang.reflect.Method getMember() { return $getMember(); }
      private java.lang.reflect.Method $getMember() { 
        if ($r == null) {
          try {
            $r = java.util.concurrent.CompletionService.class.getDeclaredMethod("poll");
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); } 
        }
        return $r;
      }
    };
  }
  
  /**
   * Timed poll. For example, apply(100L, TimeUnit.MILLISECONDS) waits up to 100 ms for a completed
   * task and returns null if none finished, so the result may be null.
   */
  public final static <V> Function1<CompletionService<V>, MetaMethod.F2<Long, TimeUnit, Future<V>>> poll1() {
    return new Function1<CompletionService<V>, MetaMethod.F2<Long, TimeUnit, Future<V>>>() {
      public MetaMethod.F2<Long, TimeUnit, Future<V>> apply(final CompletionService<V> $self) {
        return new MetaMethod.F2<Long, TimeUnit, Future<V>>() {
          public String getName() {
            return "poll";
          }
          
          public Future<V> apply(final Long timeout, final TimeUnit unit) {
            try {
              return $self.poll(timeout, unit);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                // Long.TYPE rather than Long.class, because the interface method takes a primitive
                // long.
                $r = java.util.concurrent.CompletionService.class.getDeclaredMethod("poll", Long.TYPE, java.util.concurrent.TimeUnit.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
  
  /**
   * Submits the Callable and returns its Future at once. That same Future later comes out of take
   * or poll when the task completes.
   */
  public final static <V> Function1<CompletionService<V>, MetaMethod.F1<Callable<V>, Future<V>>> submit() {
    return new Function1<CompletionService<V>, MetaMethod.F1<Callable<V>, Future<V>>>() {
      public MetaMethod.F1<Callable<V>, Future<V>> apply(final CompletionService<V> $self) {
        return new MetaMethod.F1<Callable<V>, Future<V>>() {
          public String getName() {
            return "submit";
          }
          
          public Future<V> apply(final Callable<V> task) {
            return $self.submit(task);
          }
          
          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                $r = java.util.concurrent.CompletionService.class.getDeclaredMethod("submit", java.util.concurrent.Callable.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
  
  /**
   * Runnable variant. The Future yields the given result once the Runnable finishes, so apply(r,
   * "done") gives a Future whose get returns "done".
   */
  public final static <V> Function1<CompletionService<V>, MetaMethod.F2<Runnable, V, Future<V>>> submit1() {
    return new Function1<CompletionService<V>, MetaMethod.F2<Runnable, V, Future<V>>>() {
      public MetaMethod.F2<Runnable, V, Future<V>> apply(final CompletionService<V> $self) {
        return new MetaMethod.F2<Runnable, V, Future<V>>() {
          public String getName() {
            return "submit";
          }

          public Future<V> apply(final Runnable task, final V result) {
            return $self.submit(task, result);
          }

          private transient java.lang.reflect.Method $r;
          public java.lang.reflect.Method getMember() { return $getMember(); }
          private java.lang.reflect.Method $getMember() { 
            if ($r == null) {
              try {
                // V erases to Object, so the declared signature is submit(Runnable, Object).
                $r = java.util.concurrent.CompletionService.class.getDeclaredMethod("submit", java.lang.Runnable.class, java.lang.Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); } 
            }
            return $r;
          }
        };
      }
    };
  }
}
