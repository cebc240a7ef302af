/*
 * Exposes each method of java.util.concurrent.locks.Condition as a public static function object
 * that can be passed around, applied later and asked for the reflected Method it stands for. A
 * method with no argument besides the receiver becomes a one-step function taking the Condition. A
 * method with extra arguments is curried: apply(condition) binds the receiver and returns a second
 * function that takes the rest and calls through. Every apply calls the Condition method directly,
 * and reflection is used only by getMember, which caches the Method after its first successful
 * lookup.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

public class Condition_ implements Serializable {
  /**
   * Calls Condition.await and returns null, the only value a Void result can hold; the calling
   * thread blocks until it is signalled or interrupted.
   */
  public static final MetaMethod.F1<Condition,Void> await = new MetaMethod.F1<Condition,Void>() {

    // Cached reflective handle, null until findMember first succeeds; being transient, it is left
    // out of any serialized form and is looked up again on the next getMember.
    private transient java.lang.reflect.Method method;

    public final Void apply(Condition self) {
      // await declares InterruptedException; catching Throwable sends that checked exception, and
      // any runtime failure, out of apply as whatever Content.wrap returns.
      try {
        self.await();
        return null;
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private java.lang.reflect.Method findMember() {
      // Lazy lookup: the first call resolves and caches the Method and later calls reuse it; if
      // the lookup throws, nothing is cached and the next call tries again.
      if (method == null) {
        try {
          // Passing no parameter types selects the no-argument await, not the timed overloads.
          method = Condition.class.getDeclaredMethod("await");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    // Hands callers the reflected Condition.await; apply itself never uses it.
    @Override public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "await";
    }

  };

  /**
   * Curried timed wait: await1.apply(c).apply(5L, TimeUnit.SECONDS) calls c.await(5, SECONDS) and
   * yields true if signalled before the 5 seconds pass, false on timeout.
   */
  public static final Function1<Condition,MetaMethod.F2<Long,TimeUnit,Boolean>> await1 = new Function1<Condition,MetaMethod.F2<Long,TimeUnit,Boolean>>() {

    public MetaMethod.F2<Long,TimeUnit,Boolean> apply(final Condition self) {
      // Each call builds a new bound object with its own empty cache, so the reflective lookup
      // repeats for each bound receiver.
      return new MetaMethod.F2<Long,TimeUnit,Boolean>() {

        private transient java.lang.reflect.Method method;

        public final Boolean apply(Long time, TimeUnit unit) {
          // A null time fails when unboxed to long inside this try, so that NullPointerException
          // also goes through Content.wrap.
          try {
            return self.await(time, unit);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // long.class, not Long.class, matches the primitive parameter of await(long,
              // TimeUnit); the boxed type would find no method.
              method = Condition.class.getDeclaredMethod("await",long.class,TimeUnit.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public java.lang.String getName() {
          return "await";
        }

      };
    }
  };

  /**
   * Wakes every thread waiting on the receiver; signalAll declares no checked exception, so there
   * is no try block and runtime exceptions reach the caller unwrapped.
   */
  public static final MetaMethod.F1<Condition,Void> signalAll = new MetaMethod.F1<Condition,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Condition self) {
      self.signalAll();
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = Condition.class.getDeclaredMethod("signalAll");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "signalAll";
    }

  };

  /**
   * Curried like await1: awaitNanos.apply(c).apply(1000000L) waits up to one millisecond and
   * returns Condition's estimate of the nanoseconds left, zero or less meaning the time ran out.
   */
  public static final Function1<Condition,MetaMethod.F1<Long,Long>> awaitNanos = new Function1<Condition,MetaMethod.F1<Long,Long>>() {

    public MetaMethod.F1<Long,Long> apply(final Condition self) {
      return new MetaMethod.F1<Long,Long>() {

        private transient java.lang.reflect.Method method;

        public final Long apply(Long nanosTimeout) {
          try {
            return self.awaitNanos(nanosTimeout);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = Condition.class.getDeclaredMethod("awaitNanos",long.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public java.lang.String getName() {
          return "awaitNanos";
        }

      };
    }
  };

  public static final MetaMethod.F1<Condition,Void> signal = new MetaMethod.F1<Condition,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Condition self) {
      self.signal();
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = Condition.class.getDeclaredMethod("signal");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "signal";
    }

  };

  /**
   * Blocks until signalled without reacting to interrupts; awaitUninterruptibly declares no
   * InterruptedException, so unlike await this apply has no try block.
   */
  public static final MetaMethod.F1<Condition,Void> awaitUninterruptibly = new MetaMethod.F1<Condition,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Condition self) {
      self.awaitUninterruptibly();
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = Condition.class.getDeclaredMethod("awaitUninterruptibly");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "awaitUninterruptibly";
    }

  };

  /**
   * Curried absolute-deadline wait: awaitUntil.apply(c).apply(deadline) returns false if the Date
   * has passed when the wait ends, true otherwise.
   */
  public static final Function1<Condition,MetaMethod.F1<Date,Boolean>> awaitUntil = new Function1<Condition,MetaMethod.F1<Date,Boolean>>() {

    public MetaMethod.F1<Date,Boolean> apply(final Condition self) {
      return new MetaMethod.F1<Date,Boolean>() {

        private transient java.lang.reflect.Method method;

        public final Boolean apply(Date deadline) {
          try {
            return self.awaitUntil(deadline);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = Condition.class.getDeclaredMethod("awaitUntil",Date.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public java.lang.String getName() {
          return "awaitUntil";
        }

      };
    }
  };

}
