/*
 * Exposes methods of java.util.concurrent.locks.AbstractQueuedSynchronizer as values: each public
 * static field pairs a direct call of one method with its name and a lazily looked-up
 * java.lang.reflect.Method. Methods that take arguments are Function1 fields that bind a
 * synchronizer and return a MetaMethod over the remaining arguments. Methods that take none are
 * MetaMethod.F1 or MetaMethodPredicate fields that receive the synchronizer as their argument.
 * Invoking a wrapper calls the synchronizer directly; the reflected Method is looked up only when
 * getMember is called, then cached. Lookup failures, and checked exceptions from the interruptible
 * and timed methods, are rethrown through Content.wrap.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.concurrent.locks.AbstractQueuedSynchronizer;

/**
 * Holds no instance state, only static final wrappers, so each wrapper is shared by every caller
 * of this class.
 */
public class AbstractQueuedSynchronizer_ implements Serializable {

  /**
   * Binding happens in two steps: acquire.apply(sync) yields a wrapper tied to sync, and that
   * wrapper's apply(1) then runs sync.acquire(1).
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, java.lang.Void>> acquire = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<Integer, java.lang.Void> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<Integer, java.lang.Void>() {
        // Null until resolveMethod runs; being transient, it is left out if the wrapper is
        // serialized, so a deserialized copy looks the method up again on first use.
        private transient Method method;
        @Override
        public final Void apply(Integer arg) {
          target.acquire(arg);
          // The declared result type is Void, whose only value is null, so null is the sole
          // possible return.
          return null;
        }
        // Looks the method up at most once per wrapper: later calls return the cached Method
        // without reflection.
        private Method resolveMethod() {
          if (method == null) {
            try {
              // The parameter list must match the declaration exactly; int.class selects
              // acquire(int), while Integer.class would find no such method and end in the wrapped
              // failure below.
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("acquire", new Class<?>[] { int.class });
              // Lifts Java access checks on the cached Method, so a caller can invoke it through
              // reflection even if it is not public.
              method.setAccessible(true);
            } catch (Throwable e) {
              // Content.wrap's result is thrown from a method with no throws clause, so it must be
              // an unchecked type; any lookup failure reaches the caller of getMember.
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          // Only this path triggers the lookup; apply above calls the synchronizer directly and
          // never uses the cached Method.
          return resolveMethod();
        }
        public String getName() {
          // Must stay equal to the name used in the lookup, since getName and getMember describe
          // the same member.
          return "acquire";
        }
      };
    }
  };

  /**
   * Same two-step shape as acquire, with a ConditionObject argument and a boxed Boolean result.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Boolean>> owns = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Boolean>>() {
    @Override
    public MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Boolean> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject arg) {
          return target.owns(arg);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              // The nested class literal is the exact parameter type, so only the owns overload
              // taking a ConditionObject matches.
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("owns", new Class<?>[] { java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "owns";
        }
      };
    }
  };

  /**
   * No-argument methods skip the binding step: this single shared wrapper takes the synchronizer
   * as its argument, so its cached Method is shared by all callers.
   */
  public static final MetaMethod.F1<AbstractQueuedSynchronizer, Collection<Thread>> getQueuedThreads = new MetaMethod.F1<AbstractQueuedSynchronizer, Collection<Thread>>() {
    private transient Method method;
    @Override
    public final Collection<Thread> apply(AbstractQueuedSynchronizer target) {
      // The returned collection is passed through to the caller as is.
      return target.getQueuedThreads();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          // An empty parameter array selects the overload that takes no arguments.
          method = AbstractQueuedSynchronizer.class.getDeclaredMethod("getQueuedThreads", new Class<?>[0]);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getQueuedThreads";
    }
  };

  /**
   * Timed shared acquisition: the first argument is the acquire count and the second the timeout
   * in nanoseconds, for example apply(1, 1000000L) waits up to one millisecond.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F2<Integer, Long, Boolean>> tryAcquireSharedNanos = new Function1<AbstractQueuedSynchronizer,MetaMethod.F2<Integer, Long, Boolean>>() {
    @Override
    public MetaMethod.F2<Integer, Long, Boolean> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F2<Integer, Long, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(Integer arg1, Long arg2) {
          // tryAcquireSharedNanos declares InterruptedException, which this apply cannot declare,
          // so every throwable from the call, checked or not, goes through Content.wrap before
          // leaving.
          try { return target.tryAcquireSharedNanos(arg1, arg2); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              // Parameter order matters: int.class then long.class matches
              // tryAcquireSharedNanos(int, long), and the reverse order would fail lookup.
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("tryAcquireSharedNanos", new Class<?>[] { int.class, long.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "tryAcquireSharedNanos";
        }
      };
    }
  };

  /**
   * Boolean queries without arguments use the predicate shape, whose accept returns a primitive
   * boolean and so avoids boxing.
   */
  public static final MetaMethodPredicate<AbstractQueuedSynchronizer> hasQueuedThreads = new MetaMethodPredicate<AbstractQueuedSynchronizer>() {
    private transient Method method;
    @Override
    public final boolean accept(AbstractQueuedSynchronizer target) {
      return target.hasQueuedThreads();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod finds only methods declared by AbstractQueuedSynchronizer itself,
          // not inherited ones, so each name looked up here must be declared on that class.
          method = AbstractQueuedSynchronizer.class.getDeclaredMethod("hasQueuedThreads", new Class<?>[0]);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "hasQueuedThreads";
    }
  };

  /**
   * Same predicate shape as hasQueuedThreads, with its own cached Method.
   */
  public static final MetaMethodPredicate<AbstractQueuedSynchronizer> hasContended = new MetaMethodPredicate<AbstractQueuedSynchronizer>() {
    private transient Method method;
    @Override
    public final boolean accept(AbstractQueuedSynchronizer target) {
      return target.hasContended();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AbstractQueuedSynchronizer.class.getDeclaredMethod("hasContended", new Class<?>[0]);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "hasContended";
    }
  };

  /**
   * Bound per synchronizer like owns; the ConditionObject argument is passed straight through to
   * hasWaiters.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Boolean>> hasWaiters = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Boolean>>() {
    @Override
    public MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Boolean> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject arg) {
          return target.hasWaiters(arg);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("hasWaiters", new Class<?>[] { java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "hasWaiters";
        }
      };
    }
  };

  /**
   * Shared release: the Integer count is unboxed, so null fails, and the boolean result is boxed
   * to Boolean.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, Boolean>> releaseShared = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, Boolean>>() {
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(Integer arg) {
          // Unlike the timed and interruptible wrappers, no try block surrounds this call, so any
          // exception it throws propagates unchanged.
          return target.releaseShared(arg);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("releaseShared", new Class<?>[] { int.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "releaseShared";
        }
      };
    }
  };

  /**
   * Takes the Thread whose queue membership is asked about; the bound synchronizer comes from the
   * outer apply.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Thread, Boolean>> isQueued = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Thread, Boolean>>() {
    @Override
    public MetaMethod.F1<Thread, Boolean> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<Thread, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(Thread arg) {
          return target.isQueued(arg);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              // java.lang.Thread.class is the exact parameter type needed for isQueued(Thread) to
              // match.
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("isQueued", new Class<?>[] { java.lang.Thread.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "isQueued";
        }
      };
    }
  };

  /**
   * Timed exclusive acquisition with the same argument order as tryAcquireSharedNanos: the count
   * first, then the timeout in nanoseconds.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F2<Integer, Long, Boolean>> tryAcquireNanos = new Function1<AbstractQueuedSynchronizer,MetaMethod.F2<Integer, Long, Boolean>>() {
    @Override
    public MetaMethod.F2<Integer, Long, Boolean> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F2<Integer, Long, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(Integer arg1, Long arg2) {
          // tryAcquireNanos declares InterruptedException, so every throwable from the call is
          // converted through Content.wrap to satisfy this apply's empty throws clause.
          try { return target.tryAcquireNanos(arg1, arg2); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("tryAcquireNanos", new Class<?>[] { int.class, long.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "tryAcquireNanos";
        }
      };
    }
  };

  /**
   * Shared acquisition without interruption handling; built like acquire, returning null as its
   * Void result.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, java.lang.Void>> acquireShared = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<Integer, java.lang.Void> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<Integer, java.lang.Void>() {
        private transient Method method;
        @Override
        public final Void apply(Integer arg) {
          // Called directly with no try block, so no checked exception can arise here and any
          // unchecked one passes through unchanged.
          target.acquireShared(arg);
          return null;
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("acquireShared", new Class<?>[] { int.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "acquireShared";
        }
      };
    }
  };

  /**
   * Zero-argument shape like getQueuedThreads; one shared wrapper and one cached Method for every
   * caller.
   */
  public static final MetaMethod.F1<AbstractQueuedSynchronizer, Collection<Thread>> getSharedQueuedThreads = new MetaMethod.F1<AbstractQueuedSynchronizer, Collection<Thread>>() {
    private transient Method method;
    @Override
    public final Collection<Thread> apply(AbstractQueuedSynchronizer target) {
      return target.getSharedQueuedThreads();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AbstractQueuedSynchronizer.class.getDeclaredMethod("getSharedQueuedThreads", new Class<?>[0]);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getSharedQueuedThreads";
    }
  };

  /**
   * Interruptible exclusive acquisition; differs from acquire only in wrapping what the call
   * throws.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, java.lang.Void>> acquireInterruptibly = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<Integer, java.lang.Void> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<Integer, java.lang.Void>() {
        private transient Method method;
        @Override
        public final Void apply(Integer arg) {
          // acquireInterruptibly declares InterruptedException, so the call and the null return
          // share one try block and every throwable is passed through Content.wrap.
          try { target.acquireInterruptibly(arg); return null; } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("acquireInterruptibly", new Class<?>[] { int.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "acquireInterruptibly";
        }
      };
    }
  };

  /**
   * The int returned by getQueueLength is boxed to Integer to fit the generic result type.
   */
  public static final MetaMethod.F1<AbstractQueuedSynchronizer, Integer> getQueueLength = new MetaMethod.F1<AbstractQueuedSynchronizer, Integer>() {
    private transient Method method;
    @Override
    public final Integer apply(AbstractQueuedSynchronizer target) {
      return target.getQueueLength();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AbstractQueuedSynchronizer.class.getDeclaredMethod("getQueueLength", new Class<?>[0]);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getQueueLength";
    }
  };

  /**
   * Same shape as getQueuedThreads, wrapping getExclusiveQueuedThreads.
   */
  public static final MetaMethod.F1<AbstractQueuedSynchronizer, Collection<Thread>> getExclusiveQueuedThreads = new MetaMethod.F1<AbstractQueuedSynchronizer, Collection<Thread>>() {
    private transient Method method;
    @Override
    public final Collection<Thread> apply(AbstractQueuedSynchronizer target) {
      return target.getExclusiveQueuedThreads();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AbstractQueuedSynchronizer.class.getDeclaredMethod("getExclusiveQueuedThreads", new Class<?>[0]);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getExclusiveQueuedThreads";
    }
  };

  /**
   * The field name matches the method it wraps; being static, it does not override Object.toString
   * of this class.
   */
  public static final MetaMethod.F1<AbstractQueuedSynchronizer, String> toString = new MetaMethod.F1<AbstractQueuedSynchronizer, String>() {
    private transient Method method;
    @Override
    public final String apply(AbstractQueuedSynchronizer target) {
      // Dispatch is virtual, so a subclass override of toString runs here, while getMember returns
      // the method declared on AbstractQueuedSynchronizer itself.
      return target.toString();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AbstractQueuedSynchronizer.class.getDeclaredMethod("toString", new Class<?>[0]);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Returns the synchronizer's answer unchanged, including null, with no wrapping or conversion.
   */
  public static final MetaMethod.F1<AbstractQueuedSynchronizer, Thread> getFirstQueuedThread = new MetaMethod.F1<AbstractQueuedSynchronizer, Thread>() {
    private transient Method method;
    @Override
    public final Thread apply(AbstractQueuedSynchronizer target) {
      return target.getFirstQueuedThread();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AbstractQueuedSynchronizer.class.getDeclaredMethod("getFirstQueuedThread", new Class<?>[0]);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getFirstQueuedThread";
    }
  };

  /**
   * Bound per synchronizer; the int count from getWaitQueueLength for the given ConditionObject is
   * boxed to Integer.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Integer>> getWaitQueueLength = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Integer>>() {
    @Override
    public MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Integer> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Integer>() {
        private transient Method method;
        @Override
        public final Integer apply(java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject arg) {
          return target.getWaitQueueLength(arg);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("getWaitQueueLength", new Class<?>[] { java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "getWaitQueueLength";
        }
      };
    }
  };

  /**
   * Exclusive counterpart of releaseShared: the Integer argument is unboxed, so null fails, and
   * the boolean result is boxed.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, Boolean>> release = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, Boolean>>() {
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(Integer arg) {
          return target.release(arg);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("release", new Class<?>[] { int.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "release";
        }
      };
    }
  };

  /**
   * Returns the collection from getWaitingThreads for the given ConditionObject without copying or
   * filtering.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Collection<Thread>>> getWaitingThreads = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Collection<Thread>>>() {
    @Override
    public MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Collection<Thread>> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject, Collection<Thread>>() {
        private transient Method method;
        @Override
        public final Collection<Thread> apply(java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject arg) {
          return target.getWaitingThreads(arg);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("getWaitingThreads", new Class<?>[] { java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "getWaitingThreads";
        }
      };
    }
  };

  /**
   * Interruptible shared acquisition, built like acquireInterruptibly; it returns null as its Void
   * result.
   */
  public static final Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, java.lang.Void>> acquireSharedInterruptibly = new Function1<AbstractQueuedSynchronizer,MetaMethod.F1<Integer, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<Integer, java.lang.Void> apply(AbstractQueuedSynchronizer target) {
      return new MetaMethod.F1<Integer, java.lang.Void>() {
        private transient Method method;
        @Override
        public final Void apply(Integer arg) {
          // acquireSharedInterruptibly declares InterruptedException, so the call sits in a try
          // block and every throwable goes through Content.wrap, matching the other interruptible
          // and timed wrappers.
          try { target.acquireSharedInterruptibly(arg); return null; } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AbstractQueuedSynchronizer.class.getDeclaredMethod("acquireSharedInterruptibly", new Class<?>[] { int.class });
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "acquireSharedInterruptibly";
        }
      };
    }
  };
}
