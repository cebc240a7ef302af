/*
 * Exposes each Future method as a function object that also carries reflective metadata about the
 * method it wraps. Methods without arguments take the Future directly (get, isCancelled, isDone).
 * Methods with arguments are curried: they first bind the Future and then take the call's own
 * arguments (get1, cancel). apply calls the target directly, while getMember looks up the
 * java.lang.reflect.Method only when first asked and caches it in a transient field.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class Future_ implements Serializable {

  /**
   * Generic, so it is a factory method rather than a field, and each call builds a new instance
   * with its own empty cache. apply blocks until the future completes. Its checked failures, such
   * as InterruptedException or ExecutionException, are rethrown through Content.wrap, so apply
   * declares none.
   */
  public static final <V> MetaMethod.F1<Future<V>, V> get() {
    return new MetaMethod.F1<Future<V>, V>() {
      private transient Method $r;
      public final V apply(Future<V> $self) {
          try {
          return $self.get();
          } catch(Throwable $e) {
          throw Content.wrap($e);
          }
      }
      // A failed lookup leaves $r null, so the next call tries again.
      private Method $getMember() {
          if($r == null) {
          try {
            $r = Future.class.getDeclaredMethod("get");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "get"; }
    };
  }

  /**
   * Not generic, so one shared instance lives in a field and its cached Method is shared by every
   * caller.
   */
  public static final MetaMethodPredicate<Future<?>> isCancelled = new MetaMethodPredicate<Future<?>>() {
    private transient Method $r;
    public final boolean accept(Future<?> $self) {
    return $self.isCancelled();
    }
    private Method $getMember() {
        if($r == null) {
        try {
            $r = Future.class.getDeclaredMethod("isCancelled");
            $r.setAccessible(true);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
        }
        return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isCancelled"; }
  };

  /**
   * The timed overload, given a suffix to keep it apart from get. For example,
   * get1().apply(future).apply(5L, TimeUnit.SECONDS) waits at most five seconds. A
   * TimeoutException, or the NullPointerException from unboxing a null timeout, goes through
   * Content.wrap.
   */
  public static final <V> Function1<Future<V>, MetaMethod.F2<Long, TimeUnit, V>> get1() {
    return new Function1<Future<V>, MetaMethod.F2<Long, TimeUnit, V>>() {
      public MetaMethod.F2<Long, TimeUnit, V> apply(final Future<V> $self) {
          return new MetaMethod.F2<Long, TimeUnit, V>() {
            private transient Method $r;
      public final V apply(Long timeout, TimeUnit unit) {
          try {
          return $self.get(timeout, unit);
          } catch(Throwable $e) {
          throw Content.wrap($e);
          }
      }
      private Method $getMember() {
          if($r == null) {
          try {
            $r = Future.class.getDeclaredMethod("get", long.class, TimeUnit.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "get"; }
          };
      }
    };
  }

  public static final MetaMethodPredicate<Future<?>> isDone = new MetaMethodPredicate<Future<?>>() {
    private transient Method $r;
    public final boolean accept(Future<?> $self) {
    return $self.isDone();
    }
    private Method $getMember() {
        if($r == null) {
        try {
            $r = Future.class.getDeclaredMethod("isDone");
            $r.setAccessible(true);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
        }
        return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isDone"; }
  };

  /**
   * Curried like get1, but apply catches nothing because cancel declares no checked exception. A
   * null Boolean fails on unboxing and reaches the caller directly.
   */
  public static final Function1<Future<?>, MetaMethod.F1<Boolean, Boolean>> cancel = new Function1<Future<?>, MetaMethod.F1<Boolean, Boolean>>() {
      public MetaMethod.F1<Boolean, Boolean> apply(final Future<?> $self) {
          return new MetaMethod.F1<Boolean, Boolean>() {
            private transient Method $r;
      public final Boolean apply(Boolean mayInterruptIfRunning) {
          return $self.cancel(mayInterruptIfRunning);
      }
      private Method $getMember() {
          if($r == null) {
          try {
            $r = Future.class.getDeclaredMethod("cancel", boolean.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "cancel"; }
          };
      }
  };

}
