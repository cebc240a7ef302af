/*
 * Exposes the submit, invokeAny and invokeAll overloads of AbstractExecutorService as curried
 * functions: applying one to an executor yields a MetaMethod object whose apply forwards its
 * arguments straight to that executor. Each such object also reports the method's name and,
 * through getMember, the matching java.lang.reflect.Method, which it finds by parameter types on
 * first request and keeps in a transient field. Overloads that carry a type parameter are built by
 * static generic methods, numbered to tell them apart, because a static field cannot declare T.
 * Where the target declares checked exceptions, any Throwable is passed to Content.wrap and the
 * result is thrown.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AbstractExecutorService_ implements Serializable {
  
  /**
   * The Runnable overload has no type parameter, so one shared constant can serve every caller.
   */
  public static final Function1<AbstractExecutorService, MetaMethod.F1<Runnable, Future<?>>> submit =
    new Function1<AbstractExecutorService, MetaMethod.F1<Runnable,Future<?>>>() {
      @Override
      public MetaMethod.F1<Runnable, Future<?>> apply(final AbstractExecutorService $self) {
        return new MetaMethod.F1<Runnable, Future<?>>() {
            // Reflective handle, null until getMember is first called; being transient, it is left
            // out of any serialized form and looked up again afterwards.
            private transient Method $r;
            @Override
            public final Future<?> apply(Runnable task) {
              // Calls the executor directly rather than through $r, so forwarding works whether or
              // not getMember was ever used; submit(Runnable) declares no checked exception, so
              // anything it throws propagates unchanged.
              return $self.submit(task);
            }
            private Method $getMember() {
              if($r == null) {
                try {
                // getDeclaredMethod matches exact parameter types on AbstractExecutorService
                // itself, and setAccessible lets later invoke calls skip access checks; a failed
                // lookup leaves $r null, so the next getMember call tries again.
                $r = AbstractExecutorService.class.getDeclaredMethod("submit", new Class<?>[] {Runnable.class});
                $r.setAccessible(true);
                }catch (Throwable $e) {
                throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              // The bare name is shared by all three submit overloads; only getMember's parameter
              // types tell them apart.
              return "submit";
            }
        };
      }
    };
  
  /**
   * Being generic, each call builds a fresh Function1 fixed to the caller's T.
   */
  public static final <T> Function1<AbstractExecutorService, MetaMethod.F1<Callable<T>, Future<T>>> submit1() {
    return new Function1<AbstractExecutorService, MetaMethod.F1<Callable<T>,Future<T>>>() {
      @Override
      public MetaMethod.F1<Callable<T>, Future<T>> apply(final AbstractExecutorService $self) {
        return new MetaMethod.F1<Callable<T>, Future<T>>() {
            private transient Method $r;
            @Override
            public final Future<T> apply(Callable<T> task) {
              return $self.submit(task);
            }
            private Method $getMember() {
              if($r == null) {
                try {
                // Callable.class is the erasure of Callable<T>, which is the type the reflective
                // lookup has to match.
                $r = AbstractExecutorService.class.getDeclaredMethod("submit", new Class<?>[] {Callable.class});
                $r.setAccessible(true);
                }catch (Throwable $e) {
                throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "submit";
            }
        };
      }
    };
  }
  
  /**
   * Wraps submit(Runnable, T): for example, submit(task, "done") gives a Future whose get yields
   * "done" once task has run.
   */
  public static final <T> Function1<AbstractExecutorService, MetaMethod.F2<Runnable, T, Future<T>>> submit2() {
    return new Function1<AbstractExecutorService, MetaMethod.F2<Runnable,T,Future<T>>>() {
      @Override
      public MetaMethod.F2<Runnable, T, Future<T>> apply(final AbstractExecutorService $self) {
        return new MetaMethod.F2<Runnable, T, Future<T>>() {
            private transient Method $r;
            @Override
            public final Future<T> apply(Runnable task, T result) {
              return $self.submit(task, result);
            }
            private Method $getMember() {
              if($r == null) {
                try {
                // T erases to Object in the declared signature, so Object.class, not the caller's
                // type, identifies this overload.
                $r = AbstractExecutorService.class.getDeclaredMethod("submit", new Class<?>[] {Runnable.class, Object.class});
                $r.setAccessible(true);
                }catch (Throwable $e) {
                throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "submit";
            }
        };
      }
    };
  }
  
  /**
   * Wraps the untimed invokeAny, which returns the result of one task that completed successfully.
   */
  public static final <T> Function1<AbstractExecutorService, MetaMethod.F1<Collection<? extends Callable<T>>, T>> invokeAny() {
    return new Function1<AbstractExecutorService, MetaMethod.F1<Collection<? extends Callable<T>>,T>>() {
      @Override
      public MetaMethod.F1<Collection<? extends Callable<T>>, T> apply(final AbstractExecutorService $self) {
        return new MetaMethod.F1<Collection<? extends Callable<T>>, T>() {
            private transient Method $r;
            @Override
            public final T apply(Collection<? extends Callable<T>> tasks) {
              // invokeAny declares InterruptedException and ExecutionException, which this apply
              // cannot throw as declared, so every Throwable, including an
              // IllegalArgumentException for an empty collection, is routed through Content.wrap.
              try {
                return $self.invokeAny(tasks);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            private Method $getMember() {
              if($r == null) {
                try {
                $r = AbstractExecutorService.class.getDeclaredMethod("invokeAny", new Class<?>[] {Collection.class});
                $r.setAccessible(true);
                }catch (Throwable $e) {
                throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "invokeAny";
            }
        };
      }
    };
  }
  
  public static final <T> Function1<AbstractExecutorService, MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, T>> invokeAny1() {
    return new Function1<AbstractExecutorService, MetaMethod.F3<Collection<? extends Callable<T>>,Long,TimeUnit,T>>() {
      @Override
      public MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, T> apply(final AbstractExecutorService $self) {
        return new MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, T>() {
            private transient Method $r;
            @Override
            public final T apply(Collection<? extends Callable<T>> tasks, Long timeout, TimeUnit unit) {
              try {
                // timeout arrives boxed but invokeAny takes a primitive long, so a null timeout
                // throws NullPointerException while unboxing inside the try and is wrapped like
                // TimeoutException and the other failures.
                return $self.invokeAny(tasks, timeout, unit);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            private Method $getMember() {
              if($r == null) {
                try {
                // Long.TYPE is the primitive long class that the declared signature uses; looking
                // up Long.class instead would fail with NoSuchMethodException.
                $r = AbstractExecutorService.class.getDeclaredMethod("invokeAny", new Class<?>[] {Collection.class, Long.TYPE, TimeUnit.class});
                $r.setAccessible(true);
                }catch (Throwable $e) {
                throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "invokeAny";
            }
        };
      }
    };
  }
  
  /**
   * Wraps the untimed invokeAll, which waits for every task and returns their futures in the
   * collection's iteration order.
   */
  public static final <T> Function1<AbstractExecutorService, MetaMethod.F1<Collection<? extends Callable<T>>, List<Future<T>>>> invokeAll() {
    return new Function1<AbstractExecutorService, MetaMethod.F1<Collection<? extends Callable<T>>,List<Future<T>>>>() {
      @Override
      public MetaMethod.F1<Collection<? extends Callable<T>>, List<Future<T>>> apply(final AbstractExecutorService $self) {
        return new MetaMethod.F1<Collection<? extends Callable<T>>, List<Future<T>>>() {
            private transient Method $r;
            @Override
            public final List<Future<T>> apply(Collection<? extends Callable<T>> tasks) {
              try {
                // invokeAll declares InterruptedException, so the call sits in a try that wraps
                // any Throwable.
                return $self.invokeAll(tasks);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            private Method $getMember() {
              if($r == null) {
                try {
                $r = AbstractExecutorService.class.getDeclaredMethod("invokeAll", new Class<?>[] {Collection.class});
                $r.setAccessible(true);
                }catch (Throwable $e) {
                throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "invokeAll";
            }
        };
      }
    };
  }
  
  /**
   * Timed invokeAll variant; the numeric suffix only separates it from the untimed one.
   */
  public static final <T> Function1<AbstractExecutorService, MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>> invokeAll1() {
    return new Function1<AbstractExecutorService, MetaMethod.F3<Collection<? extends Callable<T>>,Long,TimeUnit,List<Future<T>>>>() {
      @Override
      public MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>> apply(final AbstractExecutorService $self) {
        return new MetaMethod.F3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>() {
            private transient Method $r;
            @Override
            public final List<Future<T>> apply(Collection<? extends Callable<T>> tasks, Long timeout, TimeUnit unit) {
              try {
                // On timeout, invokeAll cancels unfinished tasks and still returns the full list
                // rather than throwing, so callers must check each Future for cancellation.
                return $self.invokeAll(tasks, timeout, unit);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            private Method $getMember() {
              if($r == null) {
                try {
                // The lookup pairs Collection.class with Long.TYPE and TimeUnit.class in
                // declaration order; any other order or a boxed Long would not match.
                $r = AbstractExecutorService.class.getDeclaredMethod("invokeAll", new Class<?>[] {Collection.class, Long.TYPE, TimeUnit.class});
                $r.setAccessible(true);
                }catch (Throwable $e) {
                throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              // The same name as the untimed invokeAll, so callers telling the two apart must
              // compare getMember's parameter types.
              return "invokeAll";
            }
        };
      }
    };
  }
}
