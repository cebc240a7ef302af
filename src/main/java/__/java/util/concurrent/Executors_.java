/*
 * Wraps each public static factory of java.util.concurrent.Executors as a function object that can
 * be called directly and also inspected through reflection. Each object's apply forwards straight
 * to the matching Executors call, while getMember looks up the same method with getDeclaredMethod
 * on first use and keeps it in a transient field. getName returns the plain Java method name.
 * Overloads get numbered field names such as callable1 or newFixedThreadPool1, because fields need
 * distinct names, but they still report the unnumbered name. Members whose signature uses a type
 * variable are static generic methods rather than fields, and each call creates a new wrapper.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Meta methods for {@link java.util.concurrent.Executors}
 */
public class Executors_ implements Serializable {

    /**
     * Meta method for {@link java.util.concurrent.Executors#privilegedCallableUsingCurrentClassLoader(java.util.concurrent.Callable)}
     */
    public static final <T> MetaMethod.F1<Callable<T>,Callable<T>> privilegedCallableUsingCurrentClassLoader() {
        // A static field cannot carry the type parameter T, so this wrapper is produced by a
        // generic method. Each call builds a new anonymous object with its own empty method cache,
        // and nothing is shared between calls.
        return new MetaMethod.F1<Callable<T>,Callable<T>>() {
            // The cache stays null until getMember is first called. Being transient, it is not
            // serialized and comes back null after deserialization, so the next getMember call
            // runs the lookup again.
            private transient Method method;
            @Override
            public final Callable<T> apply(Callable<T> callable) {
                // Calls Executors directly with no reflection, so calling apply neither reads nor
                // fills the method cache.
                return Executors.privilegedCallableUsingCurrentClassLoader(callable);
            }
            private Method resolveMethod() {
                // The first call performs the lookup and later calls reuse the stored Method. If
                // the lookup throws, nothing is stored, so the next call tries again.
                if (method == null) {
                    try {
                        // The lookup matches on the name and the exact parameter types.
                        // Callable.class must match the declared parameter, otherwise
                        // NoSuchMethodException is raised and goes to the catch below.
                        method = Executors.class.getDeclaredMethod("privilegedCallableUsingCurrentClassLoader", Callable.class);
                       method.setAccessible(true);
                    } catch (Throwable e) {
                        // The Throwable catch covers lookup failures and any exception from
                        // setAccessible. resolveMethod declares no checked exceptions, so whatever
                        // Content.wrap returns must be unchecked to be thrown here.
                        throw Content.wrap(e);
                    }
                }
                return method;
            }
            public Method getMember() {
                return resolveMethod();
            }
            // A constant string, so getName works without touching reflection or the cache.
            public String getName() {
                return "privilegedCallableUsingCurrentClassLoader";
            }
        };
    }


    /**
     * Meta method for {@link java.util.concurrent.Executors#defaultThreadFactory()}
     */
    public static final MetaMethod.F0<ThreadFactory> defaultThreadFactory = new MetaMethod.F0<ThreadFactory>() {
        // A single shared instance serves every caller, so its cached Method is also shared once
        // it is resolved.
        private transient Method method;
        @Override
        public final ThreadFactory apply() {
            // Returns the library's default ThreadFactory and takes no input, which is why this
            // wrapper is an F0.
            return Executors.defaultThreadFactory();
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // No parameter types are passed, so this finds the zero-argument overload.
                    method = Executors.class.getDeclaredMethod("defaultThreadFactory");
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "defaultThreadFactory";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#unconfigurableExecutorService(java.util.concurrent.ExecutorService)}
     */
    public static final MetaMethod.F1<ExecutorService,ExecutorService> unconfigurableExecutorService = new MetaMethod.F1<ExecutorService,ExecutorService>() {
        private transient Method method;
        @Override
        public final ExecutorService apply(ExecutorService executor) {
            // Returns a wrapper around the executor that exposes only ExecutorService methods. The
            // given executor itself is unchanged.
            return Executors.unconfigurableExecutorService(executor);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = Executors.class.getDeclaredMethod("unconfigurableExecutorService", ExecutorService.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "unconfigurableExecutorService";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#privilegedThreadFactory()}
     */
    public static final MetaMethod.F0<ThreadFactory> privilegedThreadFactory = new MetaMethod.F0<ThreadFactory>() {
        private transient Method method;
        @Override
        public final ThreadFactory apply() {
            // Forwards with no arguments, like defaultThreadFactory above.
            return Executors.privilegedThreadFactory();
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // Finds the zero-argument method in the same way as the other F0 wrappers.
                    method = Executors.class.getDeclaredMethod("privilegedThreadFactory");
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "privilegedThreadFactory";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#newScheduledThreadPool(int)}
     */
    public static final MetaMethod.F1<Integer,ScheduledExecutorService> newScheduledThreadPool = new MetaMethod.F1<Integer,ScheduledExecutorService>() {
        // The input is a boxed Integer because the function type needs a reference type. It is
        // unboxed when apply forwards it.
        private transient Method method;
        @Override
        public final ScheduledExecutorService apply(Integer corePoolSize) {
            // Unboxing a null corePoolSize throws NullPointerException before Executors is
            // reached. A negative value is rejected by Executors with IllegalArgumentException.
            return Executors.newScheduledThreadPool(corePoolSize);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // The lookup uses int.class because the library parameter is primitive.
                    // Integer.class would not match and would fail with NoSuchMethodException.
                    method = Executors.class.getDeclaredMethod("newScheduledThreadPool", int.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "newScheduledThreadPool";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#newScheduledThreadPool(int, java.util.concurrent.ThreadFactory)}
     */
    public static final MetaMethod.F2<Integer, ThreadFactory,ScheduledExecutorService> newScheduledThreadPool1 = new MetaMethod.F2<Integer, ThreadFactory,ScheduledExecutorService>() {
        // The 1 suffix keeps this overload separate from newScheduledThreadPool above. Both report
        // the same getName, so only getMember's parameter types tell them apart.
        private transient Method method;
        @Override
        public final ScheduledExecutorService apply(Integer corePoolSize, ThreadFactory threadFactory) {
            // Same unboxing rule as the one-argument form, with the supplied ThreadFactory used to
            // create the pool's threads.
            return Executors.newScheduledThreadPool(corePoolSize, threadFactory);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // Both parameter types are listed in declaration order. Reversing them would
                    // make the lookup fail.
                    method = Executors.class.getDeclaredMethod("newScheduledThreadPool", int.class, ThreadFactory.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            // Shares this name with the one-argument overload.
            return "newScheduledThreadPool";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#callable(java.security.PrivilegedAction)}
     */
    public static final MetaMethod.F1<PrivilegedAction<?>,Callable<Object>> callable = new MetaMethod.F1<PrivilegedAction<?>,Callable<Object>>() {
        // The wildcard lets one shared instance accept a PrivilegedAction of any result type. The
        // result is typed Callable<Object>.
        private transient Method method;
        @Override
        public final Callable<Object> apply(PrivilegedAction<?> action) {
            // The overload is picked at compile time from the static type PrivilegedAction, not
            // from the argument's runtime class.
            return Executors.callable(action);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // PrivilegedAction.class selects this overload among the several callable
                    // methods.
                    method = Executors.class.getDeclaredMethod("callable", PrivilegedAction.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "callable";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#callable(java.security.PrivilegedExceptionAction)}
     */
    public static final MetaMethod.F1<PrivilegedExceptionAction<?>,Callable<Object>> callable1 = new MetaMethod.F1<PrivilegedExceptionAction<?>,Callable<Object>>() {
        // Same as callable, but for PrivilegedExceptionAction. The numeric suffix exists only to
        // give the field a distinct name.
        private transient Method method;
        @Override
        public final Callable<Object> apply(PrivilegedExceptionAction<?> action) {
            // The static type PrivilegedExceptionAction selects this overload rather than the
            // PrivilegedAction one.
            return Executors.callable(action);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = Executors.class.getDeclaredMethod("callable", PrivilegedExceptionAction.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "callable";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#callable(java.lang.Runnable)}
     */
    public static final MetaMethod.F1<Runnable,Callable<Object>> callable2 = new MetaMethod.F1<Runnable,Callable<Object>>() {
        // Adapts a plain Runnable. Executors.callable(Runnable) yields a Callable whose call runs
        // the task and returns null.
        private transient Method method;
        @Override
        public final Callable<Object> apply(Runnable task) {
            // Runnable is the static parameter type here, so this call binds to callable(Runnable)
            // even if the object also implements another functional interface.
            return Executors.callable(task);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = Executors.class.getDeclaredMethod("callable", Runnable.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            // All four callable wrappers return this same name.
            return "callable";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#callable(java.lang.Runnable, T)}
     */
    public static final <T> MetaMethod.F2<Runnable, T,Callable<T>> callable3() {
        // A generic method like privilegedCallableUsingCurrentClassLoader, because the fixed
        // result value has type T. Each call creates a new wrapper.
        return new MetaMethod.F2<Runnable, T,Callable<T>>() {
            private transient Method method;
            @Override
            public final Callable<T> apply(Runnable task, T result) {
                // The Callable runs the task and then returns the given result. For example,
                // callable3().apply(task, 42).call() runs task and gives 42.
                return Executors.callable(task, result);
            }
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // Object.class is used because T erases to Object in the library
                        // signature. No T-specific class would be found.
                        method = Executors.class.getDeclaredMethod("callable", Runnable.class, Object.class);
                       method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }
            public Method getMember() {
                return resolveMethod();
            }
            public String getName() {
                return "callable";
            }
        };
    }

    /**
     * Meta method for {@link java.util.concurrent.Executors#newCachedThreadPool()}
     */
    public static final MetaMethod.F0<ExecutorService> newCachedThreadPool = new MetaMethod.F0<ExecutorService>() {
        private transient Method method;
        @Override
        public final ExecutorService apply() {
            // Creates a new pool on every apply, so each call hands the caller a separate executor
            // to shut down.
            return Executors.newCachedThreadPool();
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = Executors.class.getDeclaredMethod("newCachedThreadPool");
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "newCachedThreadPool";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#newCachedThreadPool(java.util.concurrent.ThreadFactory)}
     */
    public static final MetaMethod.F1<ThreadFactory,ExecutorService> newCachedThreadPool1 = new MetaMethod.F1<ThreadFactory,ExecutorService>() {
        private transient Method method;
        @Override
        public final ExecutorService apply(ThreadFactory threadFactory) {
            // Same as newCachedThreadPool, but threads come from the supplied factory.
            return Executors.newCachedThreadPool(threadFactory);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = Executors.class.getDeclaredMethod("newCachedThreadPool", ThreadFactory.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "newCachedThreadPool";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#newFixedThreadPool(int)}
     */
    public static final MetaMethod.F1<Integer,ExecutorService> newFixedThreadPool = new MetaMethod.F1<Integer,ExecutorService>() {
        // nThreads is boxed for the function type and unboxed when apply forwards it.
        private transient Method method;
        @Override
        public final ExecutorService apply(Integer nThreads) {
            // A null nThreads throws NullPointerException when unboxed. Zero or a negative count
            // makes Executors throw IllegalArgumentException, so apply(0) fails while apply(4)
            // gives a four-thread pool.
            return Executors.newFixedThreadPool(nThreads);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // int.class matches the primitive parameter, as in newScheduledThreadPool.
                    method = Executors.class.getDeclaredMethod("newFixedThreadPool", int.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "newFixedThreadPool";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#newFixedThreadPool(int, java.util.concurrent.ThreadFactory)}
     */
    public static final MetaMethod.F2<Integer, ThreadFactory,ExecutorService> newFixedThreadPool1 = new MetaMethod.F2<Integer, ThreadFactory,ExecutorService>() {
        private transient Method method;
        @Override
        public final ExecutorService apply(Integer nThreads, ThreadFactory threadFactory) {
            // Same rules as newFixedThreadPool, with the added ThreadFactory passed through
            // unchanged.
            return Executors.newFixedThreadPool(nThreads, threadFactory);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // The parameter order int, ThreadFactory must match the declaration.
                    method = Executors.class.getDeclaredMethod("newFixedThreadPool", int.class, ThreadFactory.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "newFixedThreadPool";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#unconfigurableScheduledExecutorService(java.util.concurrent.ScheduledExecutorService)}
     */
    public static final MetaMethod.F1<ScheduledExecutorService,ScheduledExecutorService> unconfigurableScheduledExecutorService = new MetaMethod.F1<ScheduledExecutorService,ScheduledExecutorService>() {
        private transient Method method;
        @Override
        public final ScheduledExecutorService apply(ScheduledExecutorService executor) {
            // The scheduled counterpart of unconfigurableExecutorService: the result exposes only
            // ScheduledExecutorService methods.
            return Executors.unconfigurableScheduledExecutorService(executor);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = Executors.class.getDeclaredMethod("unconfigurableScheduledExecutorService", ScheduledExecutorService.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "unconfigurableScheduledExecutorService";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#privilegedCallable(java.util.concurrent.Callable)}
     */
    public static final <T> MetaMethod.F1<Callable<T>,Callable<T>> privilegedCallable() {
        // A generic method so that the Callable keeps its type T. Each call gives a new wrapper
        // with its own cache.
        return new MetaMethod.F1<Callable<T>,Callable<T>>() {
            private transient Method method;
            @Override
            public final Callable<T> apply(Callable<T> callable) {
                // Forwards to privilegedCallable, which is separate from
                // privilegedCallableUsingCurrentClassLoader even though both take a Callable.
                return Executors.privilegedCallable(callable);
            }
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // A single Callable.class parameter identifies this method by name.
                        method = Executors.class.getDeclaredMethod("privilegedCallable", Callable.class);
                       method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }
            public Method getMember() {
                return resolveMethod();
            }
            public String getName() {
                return "privilegedCallable";
            }
        };
    }

    /**
     * Meta method for {@link java.util.concurrent.Executors#newSingleThreadScheduledExecutor()}
     */
    public static final MetaMethod.F0<ScheduledExecutorService> newSingleThreadScheduledExecutor = new MetaMethod.F0<ScheduledExecutorService>() {
        private transient Method method;
        @Override
        public final ScheduledExecutorService apply() {
            // Creates a new single-thread scheduled executor on every call.
            return Executors.newSingleThreadScheduledExecutor();
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = Executors.class.getDeclaredMethod("newSingleThreadScheduledExecutor");
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "newSingleThreadScheduledExecutor";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#newSingleThreadScheduledExecutor(java.util.concurrent.ThreadFactory)}
     */
    public static final MetaMethod.F1<ThreadFactory,ScheduledExecutorService> newSingleThreadScheduledExecutor1 = new MetaMethod.F1<ThreadFactory,ScheduledExecutorService>() {
        private transient Method method;
        @Override
        public final ScheduledExecutorService apply(ThreadFactory threadFactory) {
            // Threads come from the supplied factory instead of the default one.
            return Executors.newSingleThreadScheduledExecutor(threadFactory);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // The ThreadFactory parameter separates this from the zero-argument overload
                    // above.
                    method = Executors.class.getDeclaredMethod("newSingleThreadScheduledExecutor", ThreadFactory.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "newSingleThreadScheduledExecutor";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#newSingleThreadExecutor()}
     */
    public static final MetaMethod.F0<ExecutorService> newSingleThreadExecutor = new MetaMethod.F0<ExecutorService>() {
        private transient Method method;
        @Override
        public final ExecutorService apply() {
            // Creates a new single-thread executor on every call. Tasks submitted to one result
            // run one after another.
            return Executors.newSingleThreadExecutor();
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = Executors.class.getDeclaredMethod("newSingleThreadExecutor");
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            return "newSingleThreadExecutor";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.Executors#newSingleThreadExecutor(java.util.concurrent.ThreadFactory)}
     */
    public static final MetaMethod.F1<ThreadFactory,ExecutorService> newSingleThreadExecutor1 = new MetaMethod.F1<ThreadFactory,ExecutorService>() {
        private transient Method method;
        @Override
        public final ExecutorService apply(ThreadFactory threadFactory) {
            // Same as newSingleThreadExecutor, with threads from the supplied factory.
            return Executors.newSingleThreadExecutor(threadFactory);
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    // The lookup includes ThreadFactory.class, so it finds the one-argument
                    // overload.
                    method = Executors.class.getDeclaredMethod("newSingleThreadExecutor", ThreadFactory.class);
                   method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMethod();
        }
        public String getName() {
            // Shares its name with the zero-argument newSingleThreadExecutor wrapper.
            return "newSingleThreadExecutor";
        }
    };
}
