/*
 * Exposes each method of the management interface ThreadMXBean as a static function object, so
 * that callers can pass bean operations around as values and also look up the matching reflective
 * Method. Methods without parameters become functions that take the bean itself. Methods with
 * parameters become curried functions: binding a bean returns a new wrapper that takes the
 * remaining arguments. Every wrapper calls the bean directly in apply or accept. Reflection is
 * used only in getMember, which looks up the interface method by name and parameter types on first
 * use and keeps it in the wrapper's own cache.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Method;

/**
 * Warning suppression covers the whole class, including the raw anonymous wrappers below; the
 * class has only static fields and is never meant to hold per-instance state.
 */
@SuppressWarnings("all")
public class ThreadMXBean_ implements Serializable {


/**
 * Predicate form is used for boolean-returning, parameterless methods, so accept yields a
 * primitive boolean instead of a boxed value.
 */
public static final MetaMethodPredicate<ThreadMXBean> isThreadCpuTimeSupported = new MetaMethodPredicate<ThreadMXBean>() {
    // Holds the reflective Method once resolved; transient keeps it out of any serialized form,
    // and after deserialization it is null again, so resolveMember looks it up afresh.
    private transient Method cachedMember;
    // The bean is called directly rather than through the cached Method, so accept works even if
    // getMember is never called.
    @Override public final boolean accept(ThreadMXBean bean) { return bean.isThreadCpuTimeSupported(); }
    // Lazy lookup with no lock: concurrent first calls may each run getDeclaredMethod before one
    // write wins. getDeclaredMethod searches only methods declared on ThreadMXBean itself, with
    // the exact parameter types given. Any failure, including a missing method, is rethrown as
    // whatever Content.wrap returns.
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("isThreadCpuTimeSupported") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    // getMember is the only caller of resolveMember, so no lookup happens until metadata is asked
    // for.
    @Override public Method getMember() { return resolveMember(); }
    // Returns the plain interface method name, which is also the string used for the reflective
    // lookup.
    public String getName() { return "isThreadCpuTimeSupported"; };
};

/**
 * Curried because the target method takes an argument: apply(bean) yields a fresh F1 bound to that
 * bean. Each call to the outer apply creates a new wrapper with an empty cache, so its first
 * getMember repeats the lookup.
 */
public static final Function1<ThreadMXBean, MetaMethod.F1<Boolean, Void>> setThreadContentionMonitoringEnabled = new Function1<ThreadMXBean, MetaMethod.F1<Boolean, Void>>() {
    // The bean parameter is final so the anonymous inner wrapper can capture it; every later call
    // on that wrapper goes to this same bean.
    @Override public MetaMethod.F1<Boolean, Void> apply(final ThreadMXBean bean) { return new MetaMethod.F1<Boolean, Void>() {
        private transient Method cachedMember;
        // Passing a null Boolean throws NullPointerException when it is unboxed to boolean. The
        // method returns void, so the wrapper reports null as its Void result.
        @Override public final Void apply(Boolean enable) { bean.setThreadContentionMonitoringEnabled(enable); return null; }
        // The parameter type is the primitive boolean.class, matching the interface signature
        // rather than the boxed Boolean used by apply.
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("setThreadContentionMonitoringEnabled", boolean.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "setThreadContentionMonitoringEnabled"; };
    };
}};

/**
 * Parameterless method with an array result, so the field is a plain F1 taking the bean; the array
 * the bean returns, including null, is passed through as is.
 */
public static final MetaMethod.F1<ThreadMXBean, long[]> findDeadlockedThreads = new MetaMethod.F1<ThreadMXBean, long[]>() {
    private transient Method cachedMember;
    // No copy is made, so changes a caller makes to the returned array are made to the very object
    // the bean handed back.
    @Override public final long[] apply(ThreadMXBean bean) { return bean.findDeadlockedThreads(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("findDeadlockedThreads") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "findDeadlockedThreads"; };
};

/**
 * Same shape as findDeadlockedThreads; the two differ only in which interface method they call and
 * resolve.
 */
public static final MetaMethod.F1<ThreadMXBean, long[]> findMonitorDeadlockedThreads = new MetaMethod.F1<ThreadMXBean, long[]>() {
    private transient Method cachedMember;
    @Override public final long[] apply(ThreadMXBean bean) { return bean.findMonitorDeadlockedThreads(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("findMonitorDeadlockedThreads") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "findMonitorDeadlockedThreads"; };
};

/**
 * Boolean query wrapped as a predicate; accept calls the bean and getMember resolves the
 * parameterless isObjectMonitorUsageSupported.
 */
public static final MetaMethodPredicate<ThreadMXBean> isObjectMonitorUsageSupported = new MetaMethodPredicate<ThreadMXBean>() {
    private transient Method cachedMember;
    @Override public final boolean accept(ThreadMXBean bean) { return bean.isObjectMonitorUsageSupported(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("isObjectMonitorUsageSupported") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isObjectMonitorUsageSupported"; };
};

/**
 * The primitive long result is boxed to Long on return, so callers that unbox it again pay one
 * allocation or cache lookup per call.
 */
public static final MetaMethod.F1<ThreadMXBean, Long> getTotalStartedThreadCount = new MetaMethod.F1<ThreadMXBean, Long>() {
    private transient Method cachedMember;
    // Autoboxing happens at this return; the bean's long value is never null, so the resulting
    // Long is never null either.
    @Override public final Long apply(ThreadMXBean bean) { return bean.getTotalStartedThreadCount(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getTotalStartedThreadCount") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getTotalStartedThreadCount"; };
};

/**
 * Predicate over the bean's current setting; it reads the state each time accept runs, so the
 * result can change after setThreadCpuTimeEnabled.
 */
public static final MetaMethodPredicate<ThreadMXBean> isThreadCpuTimeEnabled = new MetaMethodPredicate<ThreadMXBean>() {
    private transient Method cachedMember;
    @Override public final boolean accept(ThreadMXBean bean) { return bean.isThreadCpuTimeEnabled(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("isThreadCpuTimeEnabled") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isThreadCpuTimeEnabled"; };
};

/**
 * Curried over the thread id: apply(bean) returns an F1 from Long to Long. Example:
 * getThreadUserTime.apply(bean).apply(5L) unboxes 5L, calls bean.getThreadUserTime(5) and boxes
 * the long result.
 */
public static final Function1<ThreadMXBean, MetaMethod.F1<Long, Long>> getThreadUserTime = new Function1<ThreadMXBean, MetaMethod.F1<Long, Long>>() {
    @Override public MetaMethod.F1<Long, Long> apply(final ThreadMXBean bean) { return new MetaMethod.F1<Long, Long>() {
        private transient Method cachedMember;
        // A null id fails with NullPointerException at unboxing, before the bean is reached.
        @Override public final Long apply(Long id) { return bean.getThreadUserTime(id); }
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getThreadUserTime", long.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getThreadUserTime"; };
    };
}};

/**
 * No thread argument is needed, so this is a direct F1 on the bean; the value is for whichever
 * thread calls apply.
 */
public static final MetaMethod.F1<ThreadMXBean, Long> getCurrentThreadUserTime = new MetaMethod.F1<ThreadMXBean, Long>() {
    private transient Method cachedMember;
    @Override public final Long apply(ThreadMXBean bean) { return bean.getCurrentThreadUserTime(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getCurrentThreadUserTime") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getCurrentThreadUserTime"; };
};

/**
 * First of five getThreadInfo overloads. The suffixes 1 to 4 on the field names are the only way
 * to tell them apart, because every getName returns the same string.
 */
public static final Function1<ThreadMXBean, MetaMethod.F1<Long, ThreadInfo>> getThreadInfo = new Function1<ThreadMXBean, MetaMethod.F1<Long, ThreadInfo>>() {
    @Override public MetaMethod.F1<Long, ThreadInfo> apply(final ThreadMXBean bean) { return new MetaMethod.F1<Long, ThreadInfo>() {
        private transient Method cachedMember;
        // The id Long is unboxed to long, so the single-id overload is chosen at compile time, not
        // the array one.
        @Override public final ThreadInfo apply(Long id) { return bean.getThreadInfo(id); }
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getThreadInfo"; };
    };
}};

/**
 * Array-argument overload: the ids array goes straight to the bean, and the ThreadInfo array comes
 * back unchanged.
 */
public static final Function1<ThreadMXBean, MetaMethod.F1<long[], ThreadInfo[]>> getThreadInfo1 = new Function1<ThreadMXBean, MetaMethod.F1<long[], ThreadInfo[]>>() {
    @Override public MetaMethod.F1<long[], ThreadInfo[]> apply(final ThreadMXBean bean) { return new MetaMethod.F1<long[], ThreadInfo[]>() {
        private transient Method cachedMember;
        // Because long[] is already a primitive array, no boxing takes place for the argument,
        // unlike the Long-based overloads.
        @Override public final ThreadInfo[] apply(long[] ids) { return bean.getThreadInfo(ids); }
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long[].class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        // Same name as the other overloads; only getMember, through its long[] parameter type,
        // identifies this exact method.
        public String getName() { return "getThreadInfo"; };
    };
}};

/**
 * Two-argument overload, curried to an F2 once the bean is bound. Example:
 * getThreadInfo2.apply(bean).apply(7L, 10) calls bean.getThreadInfo(7, 10), and getMember resolves
 * getThreadInfo(long, int).
 */
public static final Function1<ThreadMXBean, MetaMethod.F2<Long, Integer, ThreadInfo>> getThreadInfo2 = new Function1<ThreadMXBean, MetaMethod.F2<Long, Integer, ThreadInfo>>() {
    @Override public MetaMethod.F2<Long, Integer, ThreadInfo> apply(final ThreadMXBean bean) { return new MetaMethod.F2<Long, Integer, ThreadInfo>() {
        private transient Method cachedMember;
        // Both id and maxDepth are unboxed, so a null for either throws NullPointerException
        // before the bean is called.
        @Override public final ThreadInfo apply(Long id, Integer maxDepth) { return bean.getThreadInfo(id, maxDepth); }
        // The class literals long.class and int.class must match the interface signature exactly,
        // or getDeclaredMethod fails and the error goes through Content.wrap.
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long.class, int.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getThreadInfo"; };
    };
}};

/**
 * Array-of-ids form with a depth limit; the array passes through as is and only maxDepth is
 * unboxed.
 */
public static final Function1<ThreadMXBean, MetaMethod.F2<long[], Integer, ThreadInfo[]>> getThreadInfo3 = new Function1<ThreadMXBean, MetaMethod.F2<long[], Integer, ThreadInfo[]>>() {
    @Override public MetaMethod.F2<long[], Integer, ThreadInfo[]> apply(final ThreadMXBean bean) { return new MetaMethod.F2<long[], Integer, ThreadInfo[]>() {
        private transient Method cachedMember;
        // A null maxDepth throws NullPointerException; a null ids array is handed to the bean
        // unchanged.
        @Override public final ThreadInfo[] apply(long[] ids, Integer maxDepth) { return bean.getThreadInfo(ids, maxDepth); }
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long[].class, int.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getThreadInfo"; };
    };
}};

/**
 * Three-argument overload, so the bound wrapper is an F3 taking the ids and two Boolean flags.
 */
public static final Function1<ThreadMXBean, MetaMethod.F3<long[], Boolean, Boolean, ThreadInfo[]>> getThreadInfo4 = new Function1<ThreadMXBean, MetaMethod.F3<long[], Boolean, Boolean, ThreadInfo[]>>() {
    @Override public MetaMethod.F3<long[], Boolean, Boolean, ThreadInfo[]> apply(final ThreadMXBean bean) { return new MetaMethod.F3<long[], Boolean, Boolean, ThreadInfo[]>() {
        private transient Method cachedMember;
        // Both Boolean flags are unboxed here, so each must be non-null; their order matches the
        // interface parameters, locked monitors first.
        @Override public final ThreadInfo[] apply(long[] ids, Boolean lockedMonitors, Boolean lockedSynchronizers) { return bean.getThreadInfo(ids, lockedMonitors, lockedSynchronizers); }
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long[].class, boolean.class, boolean.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getThreadInfo"; };
    };
}};

/**
 * Mirrors setThreadContentionMonitoringEnabled: curried over the bean, with a Boolean argument and
 * a Void result.
 */
public static final Function1<ThreadMXBean, MetaMethod.F1<Boolean, Void>> setThreadCpuTimeEnabled = new Function1<ThreadMXBean, MetaMethod.F1<Boolean, Void>>() {
    @Override public MetaMethod.F1<Boolean, Void> apply(final ThreadMXBean bean) { return new MetaMethod.F1<Boolean, Void>() {
        private transient Method cachedMember;
        // Always returns null once the bean call completes, because Void has no other value.
        @Override public final Void apply(Boolean enable) { bean.setThreadCpuTimeEnabled(enable); return null; }
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("setThreadCpuTimeEnabled", boolean.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "setThreadCpuTimeEnabled"; };
    };
}};

/**
 * Parameterless int getter; the result is boxed to Integer.
 */
public static final MetaMethod.F1<ThreadMXBean, Integer> getDaemonThreadCount = new MetaMethod.F1<ThreadMXBean, Integer>() {
    private transient Method cachedMember;
    // The int is autoboxed at this return, so the Integer handed back is never null.
    @Override public final Integer apply(ThreadMXBean bean) { return bean.getDaemonThreadCount(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getDaemonThreadCount") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getDaemonThreadCount"; };
};

/**
 * Curried to an F2 taking the two flags; unlike getThreadInfo4, no thread ids are passed.
 */
public static final Function1<ThreadMXBean, MetaMethod.F2<Boolean, Boolean, ThreadInfo[]>> dumpAllThreads = new Function1<ThreadMXBean, MetaMethod.F2<Boolean, Boolean, ThreadInfo[]>>() {
    @Override public MetaMethod.F2<Boolean, Boolean, ThreadInfo[]> apply(final ThreadMXBean bean) { return new MetaMethod.F2<Boolean, Boolean, ThreadInfo[]>() {
        private transient Method cachedMember;
        // Both flags are unboxed, so a null in either position throws NullPointerException before
        // the bean is called.
        @Override public final ThreadInfo[] apply(Boolean lockedMonitors, Boolean lockedSynchronizers) { return bean.dumpAllThreads(lockedMonitors, lockedSynchronizers); }
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("dumpAllThreads", boolean.class, boolean.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "dumpAllThreads"; };
    };
}};

/**
 * Direct F1 on the bean; the value is measured for the calling thread at the moment apply runs.
 */
public static final MetaMethod.F1<ThreadMXBean, Long> getCurrentThreadCpuTime = new MetaMethod.F1<ThreadMXBean, Long>() {
    private transient Method cachedMember;
    @Override public final Long apply(ThreadMXBean bean) { return bean.getCurrentThreadCpuTime(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getCurrentThreadCpuTime") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getCurrentThreadCpuTime"; };
};

/**
 * Boolean query wrapped as a predicate; its getMember lookup uses no parameter types.
 */
public static final MetaMethodPredicate<ThreadMXBean> isCurrentThreadCpuTimeSupported = new MetaMethodPredicate<ThreadMXBean>() {
    private transient Method cachedMember;
    @Override public final boolean accept(ThreadMXBean bean) { return bean.isCurrentThreadCpuTimeSupported(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("isCurrentThreadCpuTimeSupported") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isCurrentThreadCpuTimeSupported"; };
};

/**
 * Parameterless getter returning a long array, passed through without copying.
 */
public static final MetaMethod.F1<ThreadMXBean, long[]> getAllThreadIds = new MetaMethod.F1<ThreadMXBean, long[]>() {
    private transient Method cachedMember;
    @Override public final long[] apply(ThreadMXBean bean) { return bean.getAllThreadIds(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getAllThreadIds") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getAllThreadIds"; };
};

/**
 * Parameterless void method: it is still an F1 on the bean, with Void as the result type so it
 * fits the function interface.
 */
public static final MetaMethod.F1<ThreadMXBean, Void> resetPeakThreadCount = new MetaMethod.F1<ThreadMXBean, Void>() {
    private transient Method cachedMember;
    // The reset is a side effect on the bean; the null return only satisfies the Void result type.
    @Override public final Void apply(ThreadMXBean bean) { bean.resetPeakThreadCount(); return null; }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("resetPeakThreadCount") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "resetPeakThreadCount"; };
};

/**
 * Predicate form of the support check; accept evaluates it on each call.
 */
public static final MetaMethodPredicate<ThreadMXBean> isThreadContentionMonitoringSupported = new MetaMethodPredicate<ThreadMXBean>() {
    private transient Method cachedMember;
    @Override public final boolean accept(ThreadMXBean bean) { return bean.isThreadContentionMonitoringSupported(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("isThreadContentionMonitoringSupported") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isThreadContentionMonitoringSupported"; };
};

/**
 * Boxed int getter, same shape as getDaemonThreadCount and getPeakThreadCount.
 */
public static final MetaMethod.F1<ThreadMXBean, Integer> getThreadCount = new MetaMethod.F1<ThreadMXBean, Integer>() {
    private transient Method cachedMember;
    @Override public final Integer apply(ThreadMXBean bean) { return bean.getThreadCount(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getThreadCount") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getThreadCount"; };
};

/**
 * Reads the bean's current peak value; after resetPeakThreadCount, later calls see the reset
 * value.
 */
public static final MetaMethod.F1<ThreadMXBean, Integer> getPeakThreadCount = new MetaMethod.F1<ThreadMXBean, Integer>() {
    private transient Method cachedMember;
    @Override public final Integer apply(ThreadMXBean bean) { return bean.getPeakThreadCount(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getPeakThreadCount") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getPeakThreadCount"; };
};

/**
 * Reflects the current enabled state, which setThreadContentionMonitoringEnabled can change
 * between calls.
 */
public static final MetaMethodPredicate<ThreadMXBean> isThreadContentionMonitoringEnabled = new MetaMethodPredicate<ThreadMXBean>() {
    private transient Method cachedMember;
    @Override public final boolean accept(ThreadMXBean bean) { return bean.isThreadContentionMonitoringEnabled(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("isThreadContentionMonitoringEnabled") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isThreadContentionMonitoringEnabled"; };
};

/**
 * Last predicate in the class; it follows the same lazy lookup and direct call as the others.
 */
public static final MetaMethodPredicate<ThreadMXBean> isSynchronizerUsageSupported = new MetaMethodPredicate<ThreadMXBean>() {
    private transient Method cachedMember;
    @Override public final boolean accept(ThreadMXBean bean) { return bean.isSynchronizerUsageSupported(); }
    private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("isSynchronizerUsageSupported") ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isSynchronizerUsageSupported"; };
};

/**
 * Curried over the thread id like getThreadUserTime; each bound wrapper keeps its own Method
 * cache.
 */
public static final Function1<ThreadMXBean, MetaMethod.F1<Long, Long>> getThreadCpuTime = new Function1<ThreadMXBean, MetaMethod.F1<Long, Long>>() {
    @Override public MetaMethod.F1<Long, Long> apply(final ThreadMXBean bean) { return new MetaMethod.F1<Long, Long>() {
        private transient Method cachedMember;
        // Unboxes id and boxes the long result; a null id throws NullPointerException.
        @Override public final Long apply(Long id) { return bean.getThreadCpuTime(id); }
        // Resolves getThreadCpuTime(long) on first getMember for this bound wrapper only; another
        // bean binding repeats the lookup.
        private Method resolveMember() { try { if (cachedMember == null) { cachedMember = ThreadMXBean.class.getDeclaredMethod("getThreadCpuTime", long.class) ; cachedMember.setAccessible(true); }  return cachedMember; } catch (Throwable e) { throw Content.wrap(e); } }
        @Override public Method getMember() { return resolveMember(); }
        // The name matches the string used in the lookup, so getName and getMember agree.
        public String getName() { return "getThreadCpuTime"; };
    };
}};
}
