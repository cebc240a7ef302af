/*
 * Wraps the static thread-parking methods of java.util.concurrent.locks.LockSupport as public
 * static function objects. Because the targets are static no receiver is bound: park takes no
 * argument, and each other member takes the method's own arguments directly, without currying.
 * Overloads share a getName value, such as park and park1 both reporting "park", and are told
 * apart only by the parameter types their findMember passes to getDeclaredMethod. As in the other
 * files, apply calls LockSupport directly and getMember lazily caches the reflected Method.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.util.concurrent.locks.LockSupport;

public class LockSupport_ implements Serializable {
  /**
   * Parks the current thread until it is unparked, interrupted or woken spuriously; nothing tells
   * the caller which, so the caller rechecks its own condition afterwards.
   */
  public static final MetaMethod.F0<Void> park = new MetaMethod.F0<Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply() {
      LockSupport.park();
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // No parameter types selects park(), not park(Object).
          method = LockSupport.class.getDeclaredMethod("park");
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
      return "park";
    }

  };

  /**
   * Same as park but records blocker for getBlocker while the thread is parked; the suffix 1 keeps
   * the field name distinct while getName stays "park".
   */
  public static final MetaMethod.F1<Object,Void> park1 = new MetaMethod.F1<Object,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Object blocker) {
      LockSupport.park(blocker);
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // Object.class selects park(Object); without it this would resolve to the same Method as
          // park.
          method = LockSupport.class.getDeclaredMethod("park",Object.class);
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
      return "park";
    }

  };

  /**
   * Makes the permit available to thread so its current or next park returns; permits do not add
   * up, so two unparks before a park still release only one park.
   */
  public static final MetaMethod.F1<Thread,Void> unpark = new MetaMethod.F1<Thread,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Thread thread) {
      LockSupport.unpark(thread);
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = LockSupport.class.getDeclaredMethod("unpark",Thread.class);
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
      return "unpark";
    }

  };

  /**
   * Returns the blocker the given thread passed to the park call it is still blocked in, or null;
   * unlike the void members, apply hands back the value.
   */
  public static final MetaMethod.F1<Thread,Object> getBlocker = new MetaMethod.F1<Thread,Object>() {

    private transient java.lang.reflect.Method method;

    public final Object apply(Thread t) {
      return LockSupport.getBlocker(t);
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = LockSupport.class.getDeclaredMethod("getBlocker",Thread.class);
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
      return "getBlocker";
    }

  };

  /**
   * Parks for at most nanos nanoseconds, returning at once for zero or less; a null Long fails on
   * unboxing before LockSupport is reached, and with no try block that NullPointerException
   * reaches the caller as is.
   */
  public static final MetaMethod.F1<Long,Void> parkNanos = new MetaMethod.F1<Long,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Long nanos) {
      LockSupport.parkNanos(nanos);
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // long.class matches the primitive parameter; Long.class would make getDeclaredMethod
          // fail and getMember throw.
          method = LockSupport.class.getDeclaredMethod("parkNanos",long.class);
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
      return "parkNanos";
    }

  };

  /**
   * parkNanos that also records blocker; the order, blocker first and then nanos, follows
   * LockSupport.parkNanos(Object, long).
   */
  public static final MetaMethod.F2<Object,Long,Void> parkNanos1 = new MetaMethod.F2<Object,Long,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Object blocker, Long nanos) {
      LockSupport.parkNanos(blocker, nanos);
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = LockSupport.class.getDeclaredMethod("parkNanos",Object.class,long.class);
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
      return "parkNanos";
    }

  };

  /**
   * deadline is an absolute time in epoch milliseconds, not a duration:
   * parkUntil.apply(System.currentTimeMillis() + 500L) parks for at most about 500 ms.
   */
  public static final MetaMethod.F1<Long,Void> parkUntil = new MetaMethod.F1<Long,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Long deadline) {
      LockSupport.parkUntil(deadline);
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = LockSupport.class.getDeclaredMethod("parkUntil",long.class);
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
      return "parkUntil";
    }

  };

  /**
   * Like parkUntil, with blocker recorded for getBlocker while the thread is parked.
   */
  public static final MetaMethod.F2<Object,Long,Void> parkUntil1 = new MetaMethod.F2<Object,Long,Void>() {

    private transient java.lang.reflect.Method method;

    public final Void apply(Object blocker, Long deadline) {
      LockSupport.parkUntil(blocker, deadline);
      return null;
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = LockSupport.class.getDeclaredMethod("parkUntil",Object.class,long.class);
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
      return "parkUntil";
    }

  };

}
