/*
 * Each public static field wraps one method of java.lang.management.ThreadInfo as a function
 * object, so callers can pass a ThreadInfo accessor where a function or predicate is expected.
 * Most fields are MetaMethod.F1 instances whose apply calls the accessor directly. The fields for
 * boolean accessors are MetaMethodPredicate instances with accept instead, and from maps a
 * CompositeData to a ThreadInfo. Every instance also lazily looks up, once, the reflective Method
 * it stands for and caches it for getMember, while getName returns the method name as a fixed
 * string.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.LockInfo;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;
import java.lang.reflect.Method;

import javax.management.openmbean.CompositeData;

/**
 * Metamodel of the methods of {@link ThreadInfo}, each one usable as a function or predicate.
 */
@SuppressWarnings("all")
public class ThreadInfo_ implements Serializable {
  
  //
  // Members
  // 
  public static final MetaMethod.F1<ThreadInfo, String> getThreadName = new MetaMethod.F1<ThreadInfo, String>() {
    // Holds the reflective handle once resolveMethod has found it, and is null until then. Being
    // transient, it is not written out if this object is serialized, so a deserialized copy starts
    // at null and looks the method up again on its first getMember call.
    private transient Method cachedMethod;
    
    // Calls the accessor directly rather than through cachedMethod, so apply needs no reflection
    // and works even if getMember is never called.
    @Override
    public final String apply(final ThreadInfo target) {
      return target.getThreadName();
    }
    
    // Looks the method up only on the first call and returns the cached handle afterwards. The
    // null check is what makes the lookup lazy: removing it would repeat the reflective search and
    // setAccessible on every getMember call.
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          // getDeclaredMethod searches only methods declared by ThreadInfo itself, with no
          // parameter types here, so it finds the no-argument overload named getThreadName.
          // setAccessible(true) on the next line lets the returned handle be invoked regardless of
          // Java access checks.
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getThreadName");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          // Any failure from the lookup or from setAccessible, such as NoSuchMethodException or
          // SecurityException, is rethrown as whatever Content.wrap returns. Since resolveMethod
          // declares no checked exceptions, getMember callers see that wrapped throwable instead
          // of a checked one.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    // Exposes the reflective Method through the lazy, cached lookup, so the first call may throw
    // the wrapped lookup error while apply still works.
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    // Returns a literal rather than reading cachedMethod, so the name is available without any
    // reflection and cannot fail.
    public String getName() {
      return "getThreadName";
    }
  };
  
  /**
   * getWaitedTime returns a primitive long, which apply autoboxes to Long, so the result is never
   * null.
   */
  public static final MetaMethod.F1<ThreadInfo, Long> getWaitedTime = new MetaMethod.F1<ThreadInfo, Long>() {
    private transient Method cachedMethod;
    
    @Override
    public final Long apply(final ThreadInfo target) {
      // The same boxing applies to every Long-typed field in this class, each backed by a
      // primitive long accessor.
      return target.getWaitedTime();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getWaitedTime");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getWaitedTime";
    }
  };
  
  /**
   * apply returns whatever getLockInfo returns for the given target. A null target makes the
   * direct call throw NullPointerException, as in every other apply here.
   */
  public static final MetaMethod.F1<ThreadInfo, LockInfo> getLockInfo = new MetaMethod.F1<ThreadInfo, LockInfo>() {
    private transient Method cachedMethod;
    
    @Override
    public final LockInfo apply(final ThreadInfo target) {
      return target.getLockInfo();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getLockInfo");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getLockInfo";
    }
  };
  
  /**
   * A boolean accessor becomes a MetaMethodPredicate rather than an F1<ThreadInfo, Boolean>, so
   * callers use accept and get a primitive boolean without boxing.
   */
  public static final MetaMethodPredicate<ThreadInfo> isSuspended = new MetaMethodPredicate<ThreadInfo>() {
    private transient Method cachedMethod;
    
    // accept calls isSuspended directly. Its resolveMethod below follows the same lazy, cached
    // lookup as the function fields.
    @Override
    public final boolean accept(final ThreadInfo target) {
      return target.isSuspended();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("isSuspended");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "isSuspended";
    }
  };
  
  /**
   * Unlike the other fields, this one wraps a static factory: its input is a CompositeData and its
   * output a ThreadInfo, so it can rebuild ThreadInfo objects from open-MBean data.
   */
  public static final MetaMethod.F1<CompositeData, ThreadInfo> from = new MetaMethod.F1<CompositeData, ThreadInfo>() {
    private transient Method cachedMethod;
    
    @Override
    public final ThreadInfo apply(final CompositeData cd) {
      // Because from is static, no ThreadInfo target is needed. The call goes straight to
      // ThreadInfo.from with the supplied CompositeData.
      return ThreadInfo.from(cd);
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          // The parameter type CompositeData.class must be passed here, because getDeclaredMethod
          // matches on name plus exact parameter types. A lookup by name alone would search for a
          // no-argument from.
          cachedMethod = ThreadInfo.class.getDeclaredMethod("from", CompositeData.class);
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "from";
    }
  };
  
  /**
   * Thread.State is the nested enum of java.lang.Thread, so apply returns one of its constants as
   * reported by the target.
   */
  public static final MetaMethod.F1<ThreadInfo, Thread.State> getThreadState = new MetaMethod.F1<ThreadInfo, Thread.State>() {
    private transient Method cachedMethod;
    
    @Override
    public final Thread.State apply(final ThreadInfo target) {
      return target.getThreadState();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getThreadState");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getThreadState";
    }
  };
  
  /**
   * Same shape as getWaitedTime: a primitive long count boxed to Long by apply.
   */
  public static final MetaMethod.F1<ThreadInfo, Long> getWaitedCount = new MetaMethod.F1<ThreadInfo, Long>() {
    private transient Method cachedMethod;
    
    @Override
    public final Long apply(final ThreadInfo target) {
      return target.getWaitedCount();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getWaitedCount");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getWaitedCount";
    }
  };
  
  /**
   * The lock owner id is returned as a boxed Long, so it is never null even when there is no
   * owner.
   */
  public static final MetaMethod.F1<ThreadInfo, Long> getLockOwnerId = new MetaMethod.F1<ThreadInfo, Long>() {
    private transient Method cachedMethod;
    
    @Override
    public final Long apply(final ThreadInfo target) {
      return target.getLockOwnerId();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getLockOwnerId");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getLockOwnerId";
    }
  };
  
  /**
   * Returns the array exactly as getLockedMonitors hands it back. No copy is made in this class,
   * so any protection against mutation depends on ThreadInfo.
   */
  public static final MetaMethod.F1<ThreadInfo, MonitorInfo[]> getLockedMonitors = new MetaMethod.F1<ThreadInfo, MonitorInfo[]>() {
    private transient Method cachedMethod;
    
    @Override
    public final MonitorInfo[] apply(final ThreadInfo target) {
      return target.getLockedMonitors();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getLockedMonitors");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getLockedMonitors";
    }
  };
  
  /**
   * Another primitive long accessor boxed to Long, following the same pattern as getWaitedTime.
   */
  public static final MetaMethod.F1<ThreadInfo, Long> getBlockedTime = new MetaMethod.F1<ThreadInfo, Long>() {
    private transient Method cachedMethod;
    
    @Override
    public final Long apply(final ThreadInfo target) {
      return target.getBlockedTime();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getBlockedTime");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getBlockedTime";
    }
  };
  
  /**
   * The String result is passed through unchanged, so it is null whenever getLockOwnerName returns
   * null.
   */
  public static final MetaMethod.F1<ThreadInfo, String> getLockOwnerName = new MetaMethod.F1<ThreadInfo, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(final ThreadInfo target) {
      return target.getLockOwnerName();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getLockOwnerName");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getLockOwnerName";
    }
  };
  
  public static final MetaMethod.F1<ThreadInfo, Long> getBlockedCount = new MetaMethod.F1<ThreadInfo, Long>() {
    private transient Method cachedMethod;
    
    @Override
    public final Long apply(final ThreadInfo target) {
      return target.getBlockedCount();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getBlockedCount");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getBlockedCount";
    }
  };
  
  /**
   * Like getLockedMonitors, this passes the StackTraceElement array through untouched, and its
   * metadata lookup resolves the no-argument getStackTrace.
   */
  public static final MetaMethod.F1<ThreadInfo, StackTraceElement[]> getStackTrace = new MetaMethod.F1<ThreadInfo, StackTraceElement[]>() {
    private transient Method cachedMethod;
    
    @Override
    public final StackTraceElement[] apply(final ThreadInfo target) {
      return target.getStackTrace();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getStackTrace");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getStackTrace";
    }
  };
  
  /**
   * Boxes the primitive thread id to Long. This accessor is also what the lock-owner field above
   * is compared against by callers who match owners to threads.
   */
  public static final MetaMethod.F1<ThreadInfo, Long> getThreadId = new MetaMethod.F1<ThreadInfo, Long>() {
    private transient Method cachedMethod;
    
    @Override
    public final Long apply(final ThreadInfo target) {
      return target.getThreadId();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getThreadId");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getThreadId";
    }
  };
  
  public static final MetaMethod.F1<ThreadInfo, String> getLockName = new MetaMethod.F1<ThreadInfo, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(final ThreadInfo target) {
      return target.getLockName();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getLockName");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getLockName";
    }
  };
  
  /**
   * Wraps toString as an ordinary function, so collections of ThreadInfo can be mapped to their
   * text form.
   */
  public static final MetaMethod.F1<ThreadInfo, String> toString = new MetaMethod.F1<ThreadInfo, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(final ThreadInfo target) {
      return target.toString();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          // Since getDeclaredMethod ignores inherited methods, this succeeds only because the
          // lookup targets ThreadInfo's own toString. If ThreadInfo did not declare it, getMember
          // would throw the wrapped NoSuchMethodException.
          cachedMethod = ThreadInfo.class.getDeclaredMethod("toString");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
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
   * Second predicate field. It follows the same pattern as isSuspended, with accept delegating to
   * isInNative.
   */
  public static final MetaMethodPredicate<ThreadInfo> isInNative = new MetaMethodPredicate<ThreadInfo>() {
    private transient Method cachedMethod;
    
    @Override
    public final boolean accept(final ThreadInfo target) {
      return target.isInNative();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("isInNative");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "isInNative";
    }
  };
  
  /**
   * Last field. apply returns the LockInfo array from getLockedSynchronizers as-is, and getName
   * yields the literal used for the reflective lookup.
   */
  public static final MetaMethod.F1<ThreadInfo, LockInfo[]> getLockedSynchronizers = new MetaMethod.F1<ThreadInfo, LockInfo[]>() {
    private transient Method cachedMethod;
    
    @Override
    public final LockInfo[] apply(final ThreadInfo target) {
      return target.getLockedSynchronizers();
    }
    
    private Method resolveMethod() {
      if(cachedMethod == null) {
        try {
          cachedMethod = ThreadInfo.class.getDeclaredMethod("getLockedSynchronizers");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    
    public String getName() {
      return "getLockedSynchronizers";
    }
  };
  
}
