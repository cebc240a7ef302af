/*
 * Turns the methods of java.util.concurrent.locks.Lock into public static function objects that
 * take the Lock as their first argument. lock, lockInterruptibly and unlock take only the
 * receiver; tryLock is a predicate returning a primitive boolean through accept; the timed
 * tryLock1 is curried so its receiver is bound before time and unit are given. newCondition
 * produces the Condition that the Condition_ functions work on, and ReadWriteLock_ supplies Lock
 * instances these functions accept. Each successful acquisition here is meant to be matched by a
 * later unlock on the same Lock.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public class Lock_ implements Serializable {
  /**
   * A predicate rather than an F1, so the result stays an unboxed boolean; accept takes the lock
   * only if it is free at once, returns false otherwise without waiting, and a true result must be
   * followed by unlock.
   */
  public static final MetaMethodPredicate<Lock> tryLock = new MetaMethodPredicate<Lock>() {

    private transient java.lang.reflect.Method method;

    public final boolean accept(Lock self) {
      return self.tryLock();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = Lock.class.getDeclaredMethod("tryLock");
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
      return "tryLock";
    }

  };

  /**
   * Curried timed acquisition: tryLock1.apply(l).apply(100L, TimeUnit.MILLISECONDS) waits up to
   * 100 ms for l and returns true only if it was acquired.
   */
  public static final Function1<Lock,MetaMethod.F2<Long,TimeUnit,Boolean>> tryLock1 = new Function1<Lock,MetaMethod.F2<Long,TimeUnit,Boolean>>() {

    public MetaMethod.F2<Long,TimeUnit,Boolean> apply(final Lock self) {
      return new MetaMethod.F2<Long,TimeUnit,Boolean>() {

        private transient java.lang.reflect.Method method;

        public final Boolean apply(Long time, TimeUnit unit) {
          // tryLock(long, TimeUnit) declares InterruptedException; it, and a NullPointerException
          // from unboxing a null time, go through Content.wrap.
          try {
            return self.tryLock(time, unit);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = Lock.class.getDeclaredMethod("tryLock",long.class,TimeUnit.class);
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
          return "tryLock";
        }

      };
    }
  };

  /**
   * Releases the lock, which is valid only after a successful acquisition; with no try block,
   * whatever the Lock throws otherwise reaches the caller unwrapped.
   */
  public static final MetaMethod.F1<Lock,Void> unlock = new MetaMethod.F1<Lock,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Lock self) {
      self.unlock();
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = Lock.class.getDeclaredMethod("unlock");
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
      return "unlock";
    }

  };

  /**
   * Returns a new Condition tied to the receiver, ready for Condition_ functions such as await and
   * signal while this Lock is held.
   */
  public static final MetaMethod.F1<Lock,Condition> newCondition = new MetaMethod.F1<Lock,Condition>() {

    private transient java.lang.reflect.Method method;

    public final Condition apply(Lock self) {
      return self.newCondition();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = Lock.class.getDeclaredMethod("newCondition");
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
      return "newCondition";
    }

  };

  /**
   * Blocks until the lock is acquired and declares no checked exception, so like unlock it needs
   * no try block.
   */
  public static final MetaMethod.F1<Lock,Void> lock = new MetaMethod.F1<Lock,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Lock self) {
      self.lock();
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = Lock.class.getDeclaredMethod("lock");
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
      return "lock";
    }

  };

  /**
   * Unlike lock, an interrupt while waiting ends the wait with InterruptedException, which the
   * catch below hands to Content.wrap.
   */
  public static final MetaMethod.F1<Lock,Void> lockInterruptibly = new MetaMethod.F1<Lock,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Lock self) {
      try {
        self.lockInterruptibly();
        return null;
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = Lock.class.getDeclaredMethod("lockInterruptibly");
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
      return "lockInterruptibly";
    }

  };

}
