/*
 * Exposes java.util.concurrent.ThreadPoolExecutor's four public constructors and many of its
 * instance methods, plus the no-argument constructors and rejectedExecution methods of its four
 * nested rejection policies, as static function objects. Every object's apply, accept or curried
 * apply calls the real library member directly, boxing and unboxing at the edge, and none of them
 * uses reflection to do the work. Separately, getMember looks up the matching java.lang.reflect
 * handle on first use, makes it accessible and caches it in a transient field owned by that one
 * object. Methods without arguments take the executor as their only parameter, while methods with
 * arguments are curried: first bind the executor, then pass the rest. Lookup failures pass through
 * Content.wrap and are thrown from getMember, not from apply.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Serves only as a namespace of static final fields; it declares no instance fields or
 * constructors, so callers reach every member statically and never need an instance of it.
 */
public class ThreadPoolExecutor_ implements java.io.Serializable {

    /**
     * Five-argument constructor with no thread factory or handler, so the pool gets the library
     * defaults for both. The arguments arrive boxed and apply unboxes them, so a null
     * corePoolSize, maximumPoolSize or keepAliveTime fails with NullPointerException before the
     * constructor runs. The library rejects corePoolSize < 0, maximumPoolSize <= 0,
     * maximumPoolSize < corePoolSize or keepAliveTime < 0 with IllegalArgumentException; for
     * example, (2, 1, 60L, SECONDS, queue) throws because 1 < 2.
     */
    public static final MetaConstructor.F5<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadPoolExecutor> $ = new MetaConstructor.F5<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadPoolExecutor>() {
        
        // Cache for the reflective constructor, filled by resolveMember on the first getMember
        // call. It is transient because Constructor is not Serializable. After deserialization it
        // reads null, so the lookup runs again on the next call.
        private transient java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> member;
        
        @Override
        public java.util.concurrent.ThreadPoolExecutor apply(java.lang.Integer corePoolSize, java.lang.Integer maximumPoolSize, java.lang.Long keepAliveTime, java.util.concurrent.TimeUnit unit, java.util.concurrent.BlockingQueue<java.lang.Runnable> workQueue) {
            // Calls the constructor directly rather than through the cached handle. apply
            // therefore works even when the reflective lookup would fail, and it has no reflection
            // overhead.
            return new java.util.concurrent.ThreadPoolExecutor(
                corePoolSize.intValue(),
                maximumPoolSize.intValue(),
                keepAliveTime.longValue(),
                unit,
                workQueue
            );
        }

        // Lazy lookup guarded by a plain null check with no lock. If two threads make the first
        // call at once, both may perform the lookup, and the field keeps whichever result is
        // stored last. Both results describe the same constructor, so the only effect is duplicate
        // work.
        private java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> resolveMember() {
            if (member == null) {
                try {
                    // The parameter classes must be the primitive int, int and long to match the
                    // declared signature; Integer.class or Long.class here would make
                    // getDeclaredConstructor throw NoSuchMethodException. The raw
                    // BlockingQueue.class stands for BlockingQueue<Runnable> because generics are
                    // erased at runtime.
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredConstructor(
                        int.class,
                        int.class,
                        long.class,
                        java.util.concurrent.TimeUnit.class,
                        java.util.concurrent.BlockingQueue.class
                    );
                    // The handle is assigned to the field before this call. If setAccessible
                    // throws, the exception is wrapped and thrown that one time, and later calls
                    // find the field non-null and return the stored handle without retrying.
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    // Catches Throwable, so NoSuchMethodException, SecurityException and any Error
                    // raised during lookup all pass through Content.wrap. Because resolveMember
                    // declares no checked exceptions, the static type Content.wrap returns must be
                    // unchecked for this throw to compile.
                    throw Content.wrap(ex);
                }
            }
            // After the first successful lookup, every call returns the object held in this field,
            // so repeated getMember calls on one instance hand out the same handle.
            return this.member;
        }

        // Public entry point for the reflective handle. apply never calls it, so no lookup happens
        // unless a caller asks for the member.
        public  java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> getMember() {
            return this.resolveMember();
        }
        
        // Returns the field's own name, which tells the constructor objects apart in logs: $ takes
        // five parameters, $1 and $2 take six each, and $3 takes seven.
        @Override
        public java.lang.String toString() {
            return "$";
        }
    };

    /**
     * Six-argument constructor that takes a RejectedExecutionHandler and leaves the thread factory
     * at the library default. The library constructor throws NullPointerException for a null
     * handler, just as it does for a null unit or workQueue.
     */
    public static final MetaConstructor.F6<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ThreadPoolExecutor> $1 = new MetaConstructor.F6<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ThreadPoolExecutor>() {
        
        private transient java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> member;
        
        // Unboxes the two Integers with intValue and the Long with longValue. No narrowing takes
        // place, so a value such as Integer.MAX_VALUE reaches the library unchanged.
        @Override
        public java.util.concurrent.ThreadPoolExecutor apply(java.lang.Integer corePoolSize, java.lang.Integer maximumPoolSize, java.lang.Long keepAliveTime, java.util.concurrent.TimeUnit unit, java.util.concurrent.BlockingQueue<java.lang.Runnable> workQueue, java.util.concurrent.RejectedExecutionHandler handler) {
            return new java.util.concurrent.ThreadPoolExecutor(
                corePoolSize.intValue(),
                maximumPoolSize.intValue(),
                keepAliveTime.longValue(),
                unit,
                workQueue,
                handler
            );
        }

        private java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> resolveMember() {
            if (member == null) {
                try {
                    // The sixth lookup class is RejectedExecutionHandler here and ThreadFactory in
                    // $2. getDeclaredConstructor matches overloads by their exact parameter
                    // classes, which keeps the two six-argument constructors apart.
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredConstructor(
                        int.class,
                        int.class,
                        long.class,
                        java.util.concurrent.TimeUnit.class,
                        java.util.concurrent.BlockingQueue.class,
                        java.util.concurrent.RejectedExecutionHandler.class
                    );
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }

        public  java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> getMember() {
            return this.resolveMember();
        }
        
        // Label "$1" marks the handler-taking six-argument overload.
        @Override
        public java.lang.String toString() {
            return "$1";
        }
    };

    /**
     * Six-argument constructor that takes a ThreadFactory instead of a handler, so rejected tasks
     * go to the library's default policy, AbortPolicy. This object and $1 share their first five
     * type parameters; only the sixth differs, so callers pick the overload by field rather than
     * by argument count.
     */
    public static final MetaConstructor.F6<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadFactory, java.util.concurrent.ThreadPoolExecutor> $2 = new MetaConstructor.F6<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadFactory, java.util.concurrent.ThreadPoolExecutor>() {
        
        private transient java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> member;
        
        // The executor keeps this factory and uses it for every worker thread it creates later. A
        // null factory makes the library constructor throw NullPointerException.
        @Override
        public java.util.concurrent.ThreadPoolExecutor apply(java.lang.Integer corePoolSize, java.lang.Integer maximumPoolSize, java.lang.Long keepAliveTime, java.util.concurrent.TimeUnit unit, java.util.concurrent.BlockingQueue<java.lang.Runnable> workQueue, java.util.concurrent.ThreadFactory threadFactory) {
            return new java.util.concurrent.ThreadPoolExecutor(
                corePoolSize.intValue(),
                maximumPoolSize.intValue(),
                keepAliveTime.longValue(),
                unit,
                workQueue,
                threadFactory
            );
        }

        private java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> resolveMember() {
            if (member == null) {
                try {
                    // ThreadFactory.class in the sixth position selects this overload rather than
                    // the handler-taking one resolved by $1.
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredConstructor(
                        int.class,
                        int.class,
                        long.class,
                        java.util.concurrent.TimeUnit.class,
                        java.util.concurrent.BlockingQueue.class,
                        java.util.concurrent.ThreadFactory.class
                    );
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }

        public  java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> getMember() {
            return this.resolveMember();
        }
        
        @Override
        public java.lang.String toString() {
            // Label "$2" marks the factory-taking six-argument overload.
            return "$2";
        }
    };

    /**
     * Seven-argument constructor that supplies both factory and handler. The three shorter
     * constructors build the same kind of executor, with library defaults filling whichever of the
     * two they omit.
     */
    public static final MetaConstructor.F7<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadFactory, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ThreadPoolExecutor> $3 = new MetaConstructor.F7<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadFactory, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ThreadPoolExecutor>() {
        
        private transient java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> member;
        
        // The factory comes before the handler, matching the library's parameter order. The F7
        // type parameters follow the same order, so callers pass the factory sixth and the handler
        // seventh.
        @Override
        public java.util.concurrent.ThreadPoolExecutor apply(java.lang.Integer corePoolSize, java.lang.Integer maximumPoolSize, java.lang.Long keepAliveTime, java.util.concurrent.TimeUnit unit, java.util.concurrent.BlockingQueue<java.lang.Runnable> workQueue, java.util.concurrent.ThreadFactory threadFactory, java.util.concurrent.RejectedExecutionHandler handler) {
            return new java.util.concurrent.ThreadPoolExecutor(
                corePoolSize.intValue(),
                maximumPoolSize.intValue(),
                keepAliveTime.longValue(),
                unit,
                workQueue,
                threadFactory,
                handler
            );
        }

        private java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> resolveMember() {
            if (member == null) {
                try {
                    // Lists all seven parameter classes in declaration order. A wrong order or a
                    // boxed type instead of a primitive shows up as NoSuchMethodException only
                    // when getMember is first called, not when the class loads.
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredConstructor(
                        int.class,
                        int.class,
                        long.class,
                        java.util.concurrent.TimeUnit.class,
                        java.util.concurrent.BlockingQueue.class,
                        java.util.concurrent.ThreadFactory.class,
                        java.util.concurrent.RejectedExecutionHandler.class
                    );
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }

        public  java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor> getMember() {
            return this.resolveMember();
        }
        
        @Override
        public java.lang.String toString() {
            return "$3";
        }
    };

    /**
     * Curried: applying this to an executor returns a fresh F1 bound to it, and that F1 takes the
     * new maximum. Each call of the outer apply builds a new inner object with its own cache
     * field, so the reflective lookup is repeated for every bound object rather than shared.
     * Keeping one bound F1 and reusing it avoids the repeated lookups.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Integer, java.lang.Void>> setMaximumPoolSize = new Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
        @Override
        public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final ThreadPoolExecutor self) {
            // self is captured as a final parameter, so the returned object keeps the executor
            // reachable for as long as it lives.
            return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
                
                private transient java.lang.reflect.Method member;
                
                // The library throws IllegalArgumentException when the value is <= 0 or below the
                // current core size, for example a maximum of 3 with a core size of 4. A null
                // argument fails earlier, with NullPointerException from intValue.
                @Override
                public final java.lang.Void apply(java.lang.Integer maximumPoolSize) {
                    self.setMaximumPoolSize(
                        maximumPoolSize.intValue()
                    );
                    // Returns null because Void has no instances and the library method returns
                    // nothing.
                    return null;
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looks up by name plus primitive int. getDeclaredMethod searches only
                            // ThreadPoolExecutor's own declarations, so the lookup succeeds only
                            // if the class declares the method itself rather than inheriting it.
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "setMaximumPoolSize",
                                int.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                // This name must equal the string passed to getDeclaredMethod above. getName and
                // getMember describe the same method only while the two strings agree.
                public java.lang.String getName() {
                    return "setMaximumPoolSize";
                }
            };
        }
    };

    /**
     * Predicate form for a no-argument boolean method. accept returns a primitive boolean, so
     * there is no boxing and no null result. It reports whether idle core threads may time out and
     * exit.
     */
    public static final MetaMethodPredicate<ThreadPoolExecutor> allowsCoreThreadTimeOut = new MetaMethodPredicate<ThreadPoolExecutor>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final boolean accept(final ThreadPoolExecutor self) {
            return 
                self.allowsCoreThreadTimeOut();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter classes follow the name, so the lookup selects the no-argument
                    // method.
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("allowsCoreThreadTimeOut");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "allowsCoreThreadTimeOut";
        }
    };

    /**
     * Curried remove: bind the executor, then pass the task to take out of its work queue. The
     * library's boolean result is autoboxed to Boolean. False means the task was not in the queue,
     * for example because a worker had already taken it.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Runnable, java.lang.Boolean>> remove = new Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Runnable, java.lang.Boolean>>() {
        @Override
        public MetaMethod.F1<java.lang.Runnable, java.lang.Boolean> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F1<java.lang.Runnable, java.lang.Boolean>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Boolean apply(java.lang.Runnable task) {
                    // Autoboxing a boolean always yields Boolean.TRUE or Boolean.FALSE, so callers
                    // get one of those two canonical instances.
                    return self.remove(task);
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "remove",
                                java.lang.Runnable.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "remove";
                }
            };
        }
    };

    /**
     * Curried awaitTermination: bind the executor, then pass the timeout and unit. The inner apply
     * blocks the calling thread until the pool terminates, the timeout elapses or the thread is
     * interrupted. It returns true if termination came first and false on timeout; for example,
     * (5L, SECONDS) on a pool never shut down returns false after about five seconds.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F2<java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Boolean>> awaitTermination = new Function1<ThreadPoolExecutor, MetaMethod.F2<java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Boolean>>() {
        @Override
        public MetaMethod.F2<java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Boolean> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F2<java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Boolean>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Boolean apply(java.lang.Long timeout, java.util.concurrent.TimeUnit unit) {
                    // The library method declares InterruptedException, which this apply cannot
                    // rethrow as is, so the try catches everything and hands it to Content.wrap.
                    // Unchecked failures go the same way, including a null timeout failing on
                    // longValue inside the try.
                    try {
                        return self.awaitTermination(
                            timeout.longValue(),
                            unit
                        );
                    } catch (java.lang.Throwable ex) {
                        // apply declares no checked exceptions, so a caller cannot write a catch
                        // for InterruptedException around it. An interruption reaches the caller
                        // in whatever form Content.wrap returns.
                        throw Content.wrap(ex);
                    }
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Two parameter classes, primitive long and then TimeUnit, matching
                            // the library signature.
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "awaitTermination",
                                long.class,
                                java.util.concurrent.TimeUnit.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "awaitTermination";
                }
            };
        }
    };

    /**
     * Curried getKeepAliveTime: bind the executor, then pass the unit to express the idle timeout
     * in. The library converts from its stored nanoseconds and truncates. A keep-alive of 1500
     * milliseconds therefore reads as 1 in SECONDS and 1500 in MILLISECONDS.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F1<java.util.concurrent.TimeUnit, java.lang.Long>> getKeepAliveTime = new Function1<ThreadPoolExecutor, MetaMethod.F1<java.util.concurrent.TimeUnit, java.lang.Long>>() {
        @Override
        public MetaMethod.F1<java.util.concurrent.TimeUnit, java.lang.Long> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F1<java.util.concurrent.TimeUnit, java.lang.Long>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Long apply(java.util.concurrent.TimeUnit unit) {
                    // The long result is autoboxed. A null unit makes the library's conversion
                    // throw NullPointerException.
                    return self.getKeepAliveTime(unit);
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "getKeepAliveTime",
                                java.util.concurrent.TimeUnit.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "getKeepAliveTime";
                }
            };
        }
    };

    /**
     * Uncurried shape: the executor is the only argument, so this object works directly as a
     * function from an executor to its current thread factory. The result is the factory set at
     * construction or by the latest setThreadFactory.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.util.concurrent.ThreadFactory> getThreadFactory = new MetaMethod.F1<ThreadPoolExecutor, java.util.concurrent.ThreadFactory>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.util.concurrent.ThreadFactory apply(final ThreadPoolExecutor self) {
            return 
                self.getThreadFactory();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getThreadFactory");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getThreadFactory";
        }
    };

    /**
     * Number of threads currently running tasks. The library describes it as approximate because
     * workers change state while being counted; four workers with one idle gives 3.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer> getActiveCount = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Integer apply(final ThreadPoolExecutor self) {
            return 
                self.getActiveCount();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getActiveCount");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getActiveCount";
        }
    };

    /**
     * Total tasks ever scheduled, counting completed, running and queued ones; for example, 10
     * completed, 2 running and 3 queued gives 15. The library calls the value approximate, and the
     * result is boxed to Long.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Long> getTaskCount = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Long>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Long apply(final ThreadPoolExecutor self) {
            return 
                self.getTaskCount();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getTaskCount");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getTaskCount";
        }
    };

    /**
     * True only after shutdown or shutdownNow has been called and all tasks and workers have
     * finished. A pool that was never shut down always reports false.
     */
    public static final MetaMethodPredicate<ThreadPoolExecutor> isTerminated = new MetaMethodPredicate<ThreadPoolExecutor>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final boolean accept(final ThreadPoolExecutor self) {
            return 
                self.isTerminated();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("isTerminated");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "isTerminated";
        }
    };

    /**
     * Curried allowCoreThreadTimeOut: bind the executor, then pass the flag. Passing true while
     * the keep-alive time is zero makes the library throw IllegalArgumentException, because core
     * threads would then exit at once.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> allowCoreThreadTimeOut = new Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
        @Override
        public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Void apply(java.lang.Boolean value) {
                    // booleanValue unboxes the flag, so a null argument fails with
                    // NullPointerException before the library is called.
                    self.allowCoreThreadTimeOut(
                        value.booleanValue()
                    );
                    return null;
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "allowCoreThreadTimeOut",
                                boolean.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "allowCoreThreadTimeOut";
                }
            };
        }
    };

    /**
     * Current number of worker threads, busy or idle. getLargestPoolSize gives the peak and
     * getMaximumPoolSize gives the configured limit.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer> getPoolSize = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Integer apply(final ThreadPoolExecutor self) {
            return 
                self.getPoolSize();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getPoolSize");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getPoolSize";
        }
    };

    /**
     * Returns the executor's live work queue, not a copy. Changes made through it alter which
     * tasks run, and the library intends it for monitoring and debugging.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.util.concurrent.BlockingQueue<java.lang.Runnable>> getQueue = new MetaMethod.F1<ThreadPoolExecutor, java.util.concurrent.BlockingQueue<java.lang.Runnable>>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.util.concurrent.BlockingQueue<java.lang.Runnable> apply(final ThreadPoolExecutor self) {
            return 
                self.getQueue();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getQueue");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getQueue";
        }
    };

    /**
     * Function from an executor to Void: calls purge, then returns null. purge removes cancelled
     * Future tasks from the work queue, which frees the capacity that many cancellations leave
     * occupied.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Void> purge = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Void>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Void apply(final ThreadPoolExecutor self) {
            // purge neither interrupts nor stops running tasks; it only removes cancelled entries
            // that are still queued.
            self.purge();
            return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("purge");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "purge";
        }
    };

    /**
     * Calls shutdownNow, which stops accepting tasks, tries to interrupt running workers and
     * drains the queue. The returned list holds the tasks that never started; three queued tasks
     * come back as a list of three.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.util.List<java.lang.Runnable>> shutdownNow = new MetaMethod.F1<ThreadPoolExecutor, java.util.List<java.lang.Runnable>>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.util.List<java.lang.Runnable> apply(final ThreadPoolExecutor self) {
            return 
                self.shutdownNow();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("shutdownNow");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "shutdownNow";
        }
    };

    /**
     * Calls shutdown. Tasks already submitted still run, while new ones go to the rejection
     * handler. The call does not wait, so pair it with awaitTermination to block until the work is
     * done.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Void> shutdown = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Void>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Void apply(final ThreadPoolExecutor self) {
            self.shutdown();
            return null;
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("shutdown");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "shutdown";
        }
    };

    /**
     * True as soon as shutdown or shutdownNow has been called, even while tasks are still running.
     * isTerminated becomes true only later.
     */
    public static final MetaMethodPredicate<ThreadPoolExecutor> isShutdown = new MetaMethodPredicate<ThreadPoolExecutor>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final boolean accept(final ThreadPoolExecutor self) {
            return 
                self.isShutdown();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("isShutdown");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "isShutdown";
        }
    };

    /**
     * Curried execute: bind the executor, then pass the command. A null command throws
     * NullPointerException. If the pool is shut down or saturated, the command goes to the current
     * RejectedExecutionHandler; with the default AbortPolicy that throws
     * RejectedExecutionException out of this apply.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Runnable, java.lang.Void>> execute = new Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Runnable, java.lang.Void>>() {
        @Override
        public MetaMethod.F1<java.lang.Runnable, java.lang.Void> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F1<java.lang.Runnable, java.lang.Void>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Void apply(java.lang.Runnable command) {
                    self.execute(command);
                    return null;
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "execute",
                                java.lang.Runnable.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "execute";
                }
            };
        }
    };

    /**
     * Curried setCorePoolSize: bind the executor, then pass the new size. A negative size makes
     * the library throw IllegalArgumentException. Lowering the size lets surplus threads end when
     * they next go idle, and raising it may start threads for queued tasks.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Integer, java.lang.Void>> setCorePoolSize = new Function1<ThreadPoolExecutor, MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
        @Override
        public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Void apply(java.lang.Integer corePoolSize) {
                    self.setCorePoolSize(corePoolSize.intValue());
                    return null;
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "setCorePoolSize",
                                int.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "setCorePoolSize";
                }
            };
        }
    };

    /**
     * Curried setKeepAliveTime: bind the executor, then pass the time and unit. The library
     * rejects a negative time, and also zero while core timeout is allowed, with
     * IllegalArgumentException; for example, (0L, SECONDS) after allowCoreThreadTimeOut(true)
     * throws.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F2<java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Void>> setKeepAliveTime = new Function1<ThreadPoolExecutor, MetaMethod.F2<java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Void>>() {
        @Override
        public MetaMethod.F2<java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Void> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F2<java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Void>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Void apply(java.lang.Long time, java.util.concurrent.TimeUnit unit) {
                    // The time is unboxed before the call, so a null time fails with
                    // NullPointerException before the library sees the unit.
                    self.setKeepAliveTime(
                        time.longValue(),
                        unit
                    );
                    return null;
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "setKeepAliveTime",
                                long.class,
                                java.util.concurrent.TimeUnit.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "setKeepAliveTime";
                }
            };
        }
    };

    /**
     * Largest number of threads ever in the pool at once. It never decreases: after a burst of 8
     * threads shrinks to 2, it still reports 8.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer> getLargestPoolSize = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Integer apply(final ThreadPoolExecutor self) {
            return 
                self.getLargestPoolSize();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getLargestPoolSize");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getLargestPoolSize";
        }
    };

    /**
     * Starts every core thread not yet running and returns how many it started. With a core size
     * of 4 and one thread already running the result is 3, and a second call returns 0.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer> prestartAllCoreThreads = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Integer apply(final ThreadPoolExecutor self) {
            // The int result is boxed into the Integer result type shared with the size getters,
            // even though this call changes the pool.
            return 
                self.prestartAllCoreThreads();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("prestartAllCoreThreads");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "prestartAllCoreThreads";
        }
    };

    /**
     * Current rejection handler: the library default after construction through $ or $2, otherwise
     * the handler that was passed in or last set.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.util.concurrent.RejectedExecutionHandler> getRejectedExecutionHandler = new MetaMethod.F1<ThreadPoolExecutor, java.util.concurrent.RejectedExecutionHandler>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.util.concurrent.RejectedExecutionHandler apply(final ThreadPoolExecutor self) {
            return 
                self.getRejectedExecutionHandler();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getRejectedExecutionHandler");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getRejectedExecutionHandler";
        }
    };

    /**
     * Configured upper bound on threads, as set at construction or by setMaximumPoolSize. It is
     * not the current thread count.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer> getMaximumPoolSize = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Integer apply(final ThreadPoolExecutor self) {
            return 
                self.getMaximumPoolSize();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getMaximumPoolSize");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getMaximumPoolSize";
        }
    };

    /**
     * Curried setRejectedExecutionHandler: bind the executor, then pass the handler, which
     * replaces the one used for all later rejections. A null handler makes the library throw
     * NullPointerException.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F1<java.util.concurrent.RejectedExecutionHandler, java.lang.Void>> setRejectedExecutionHandler = new Function1<ThreadPoolExecutor, MetaMethod.F1<java.util.concurrent.RejectedExecutionHandler, java.lang.Void>>() {
        @Override
        public MetaMethod.F1<java.util.concurrent.RejectedExecutionHandler, java.lang.Void> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F1<java.util.concurrent.RejectedExecutionHandler, java.lang.Void>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Void apply(java.util.concurrent.RejectedExecutionHandler handler) {
                    self.setRejectedExecutionHandler(handler);
                    return null;
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "setRejectedExecutionHandler",
                                java.util.concurrent.RejectedExecutionHandler.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "setRejectedExecutionHandler";
                }
            };
        }
    };

    /**
     * Starts one idle core thread if fewer than the core size are running and returns true; once
     * all core threads exist it returns false. With a core size of 2, the first two calls return
     * true and the third returns false.
     */
    public static final MetaMethodPredicate<ThreadPoolExecutor> prestartCoreThread = new MetaMethodPredicate<ThreadPoolExecutor>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final boolean accept(final ThreadPoolExecutor self) {
            return 
                self.prestartCoreThread();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("prestartCoreThread");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "prestartCoreThread";
        }
    };

    /**
     * Configured core size: the number of threads kept even when idle, unless core timeout is
     * allowed.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer> getCorePoolSize = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Integer>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Integer apply(final ThreadPoolExecutor self) {
            return 
                self.getCorePoolSize();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getCorePoolSize");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getCorePoolSize";
        }
    };

    /**
     * Approximate count of tasks that have finished. Completed tasks are part of what getTaskCount
     * counts.
     */
    public static final MetaMethod.F1<ThreadPoolExecutor, java.lang.Long> getCompletedTaskCount = new MetaMethod.F1<ThreadPoolExecutor, java.lang.Long>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final java.lang.Long apply(final ThreadPoolExecutor self) {
            return 
                self.getCompletedTaskCount();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("getCompletedTaskCount");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "getCompletedTaskCount";
        }
    };

    /**
     * True in the window after shutdown or shutdownNow and before termination completes. It is
     * false before shutdown and false again once isTerminated becomes true.
     */
    public static final MetaMethodPredicate<ThreadPoolExecutor> isTerminating = new MetaMethodPredicate<ThreadPoolExecutor>() {
        
        private transient java.lang.reflect.Method member;
        
        @Override
        public final boolean accept(final ThreadPoolExecutor self) {
            return 
                self.isTerminating();
            
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod("isTerminating");
                    this.member.setAccessible(true);
                } catch (java.lang.Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return this.member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        
        public java.lang.String getName() {
            return "isTerminating";
        }
    };

    /**
     * Curried setThreadFactory: only threads created after the call use the new factory, and
     * existing workers are unaffected. A null factory makes the library throw
     * NullPointerException.
     */
    public static final Function1<ThreadPoolExecutor, MetaMethod.F1<java.util.concurrent.ThreadFactory, java.lang.Void>> setThreadFactory = new Function1<ThreadPoolExecutor, MetaMethod.F1<java.util.concurrent.ThreadFactory, java.lang.Void>>() {
        @Override
        public MetaMethod.F1<java.util.concurrent.ThreadFactory, java.lang.Void> apply(final ThreadPoolExecutor self) {
            return new MetaMethod.F1<java.util.concurrent.ThreadFactory, java.lang.Void>() {
                
                private transient java.lang.reflect.Method member;
                
                @Override
                public final java.lang.Void apply(java.util.concurrent.ThreadFactory threadFactory) {
                    self.setThreadFactory(threadFactory);
                    return null;
                }
                
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = java.util.concurrent.ThreadPoolExecutor.class.getDeclaredMethod(
                                "setThreadFactory",
                                java.util.concurrent.ThreadFactory.class
                            );
                            this.member.setAccessible(true);
                        } catch (java.lang.Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return this.member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }
                
                public java.lang.String getName() {
                    return "setThreadFactory";
                }
            };
        }
    };



    ///////////////////////////////////////////////////////////////////////////
    // CallerRunsPolicy
    ///////////////////////////////////////////////////////////////////////////

    public static final class CallerRunsPolicy_ implements java.io.Serializable {
        /**
         * No-argument constructor object for the nested CallerRunsPolicy. apply has nothing to
         * unbox, so no argument can make it fail with NullPointerException.
         */
        public static final MetaConstructor.F0<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy> $ = new MetaConstructor.F0<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy>() {
            
            private transient java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy> member;
            
            @Override
            public java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy apply() {
                // Each call returns a new policy object. The library policy holds no fields, so
                // the instances are interchangeable.
                return new java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy(
                );
            }

            private java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy> resolveMember() {
                if (member == null) {
                    try {
                        // The empty parameter list selects the no-argument constructor declared on
                        // the nested class itself.
                        this.member = java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy.class.getDeclaredConstructor(
                        );
                        this.member.setAccessible(true);
                    } catch (java.lang.Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return this.member;
            }

            public  java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy> getMember() {
                return this.resolveMember();
            }
            
            @Override
            public java.lang.String toString() {
                return "$";
            }
        };

        /**
         * Curried: bind a CallerRunsPolicy, then pass the task and the executor. The library runs
         * the task directly in the calling thread unless the executor is shut down, in which case
         * the task is dropped. Running the task slows the submitter down, because it is busy with
         * the work.
         */
        public static final Function1<ThreadPoolExecutor.CallerRunsPolicy, MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>> rejectedExecution = new Function1<ThreadPoolExecutor.CallerRunsPolicy, MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>>() {
            @Override
            public MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void> apply(final ThreadPoolExecutor.CallerRunsPolicy self) {
                return new MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>() {
                    
                    private transient java.lang.reflect.Method member;
                    
                    @Override
                    public final java.lang.Void apply(java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) {
                        // There is no try block here, unlike awaitTermination, so any exception
                        // the task throws propagates out of this apply unchanged.
                        self.rejectedExecution(r, e);
                        return null;
                    }
                    
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) {
                            try {
                                // Looks up by name with Runnable and ThreadPoolExecutor as the
                                // parameter classes, on the nested class rather than on
                                // ThreadPoolExecutor.
                                this.member = java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy.class.getDeclaredMethod(
                                    "rejectedExecution",
                                    java.lang.Runnable.class,
                                    java.util.concurrent.ThreadPoolExecutor.class
                                );
                                this.member.setAccessible(true);
                            } catch (java.lang.Throwable ex) {
                                throw Content.wrap(ex);
                            }
                        }
                        return this.member;
                    }
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return this.resolveMember();
                    }
                    
                    public java.lang.String getName() {
                        return "rejectedExecution";
                    }
                };
            }
        };



    }

    ///////////////////////////////////////////////////////////////////////////
    // AbortPolicy
    ///////////////////////////////////////////////////////////////////////////

    public static final class AbortPolicy_ implements java.io.Serializable {
        /**
         * No-argument constructor object for AbortPolicy, which the library uses as its default
         * handler when no handler is supplied.
         */
        public static final MetaConstructor.F0<java.util.concurrent.ThreadPoolExecutor.AbortPolicy> $ = new MetaConstructor.F0<java.util.concurrent.ThreadPoolExecutor.AbortPolicy>() {
            
            private transient java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.AbortPolicy> member;
            
            @Override
            public java.util.concurrent.ThreadPoolExecutor.AbortPolicy apply() {
                // Returns a new instance on every call; callers that want one shared handler
                // should keep the result.
                return new java.util.concurrent.ThreadPoolExecutor.AbortPolicy(
                );
            }

            private java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.AbortPolicy> resolveMember() {
                if (member == null) {
                    try {
                        this.member = java.util.concurrent.ThreadPoolExecutor.AbortPolicy.class.getDeclaredConstructor(
                        );
                        this.member.setAccessible(true);
                    } catch (java.lang.Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return this.member;
            }

            public  java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.AbortPolicy> getMember() {
                return this.resolveMember();
            }
            
            @Override
            public java.lang.String toString() {
                return "$";
            }
        };

        /**
         * Curried AbortPolicy rejectedExecution: the library always throws
         * RejectedExecutionException, so the inner apply never completes normally.
         */
        public static final Function1<ThreadPoolExecutor.AbortPolicy, MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>> rejectedExecution = new Function1<ThreadPoolExecutor.AbortPolicy, MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>>() {
            @Override
            public MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void> apply(final ThreadPoolExecutor.AbortPolicy self) {
                return new MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>() {
                    
                    private transient java.lang.reflect.Method member;
                    
                    @Override
                    public final java.lang.Void apply(java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) {
                        // RejectedExecutionException is unchecked and nothing here catches it, so
                        // the caller receives it directly rather than through Content.wrap.
                        self.rejectedExecution(r, e);
                        return null;
                    }
                    
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) {
                            try {
                                this.member = java.util.concurrent.ThreadPoolExecutor.AbortPolicy.class.getDeclaredMethod(
                                    "rejectedExecution",
                                    java.lang.Runnable.class,
                                    java.util.concurrent.ThreadPoolExecutor.class
                                );
                                this.member.setAccessible(true);
                            } catch (java.lang.Throwable ex) {
                                throw Content.wrap(ex);
                            }
                        }
                        return this.member;
                    }
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return this.resolveMember();
                    }
                    
                    public java.lang.String getName() {
                        return "rejectedExecution";
                    }
                };
            }
        };



    }

    ///////////////////////////////////////////////////////////////////////////
    // DiscardPolicy
    ///////////////////////////////////////////////////////////////////////////

    public static final class DiscardPolicy_ implements java.io.Serializable {
        /**
         * No-argument constructor object for DiscardPolicy.
         */
        public static final MetaConstructor.F0<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy> $ = new MetaConstructor.F0<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy>() {
            
            private transient java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy> member;
            
            @Override
            public java.util.concurrent.ThreadPoolExecutor.DiscardPolicy apply() {
                // A new instance is made on every call, and all instances behave the same.
                return new java.util.concurrent.ThreadPoolExecutor.DiscardPolicy(
                );
            }

            private java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy> resolveMember() {
                if (member == null) {
                    try {
                        this.member = java.util.concurrent.ThreadPoolExecutor.DiscardPolicy.class.getDeclaredConstructor(
                        );
                        this.member.setAccessible(true);
                    } catch (java.lang.Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return this.member;
            }

            public  java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy> getMember() {
                return this.resolveMember();
            }
            
            @Override
            public java.lang.String toString() {
                return "$";
            }
        };

        /**
         * Curried DiscardPolicy: the library drops the task without running it and without
         * reporting anything, so the inner apply simply returns null.
         */
        public static final Function1<ThreadPoolExecutor.DiscardPolicy, MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>> rejectedExecution = new Function1<ThreadPoolExecutor.DiscardPolicy, MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>>() {
            @Override
            public MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void> apply(final ThreadPoolExecutor.DiscardPolicy self) {
                return new MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>() {
                    
                    private transient java.lang.reflect.Method member;
                    
                    @Override
                    public final java.lang.Void apply(java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) {
                        self.rejectedExecution(r, e);
                        return null;
                    }
                    
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) {
                            try {
                                this.member = java.util.concurrent.ThreadPoolExecutor.DiscardPolicy.class.getDeclaredMethod(
                                    "rejectedExecution",
                                    java.lang.Runnable.class,
                                    java.util.concurrent.ThreadPoolExecutor.class
                                );
                                this.member.setAccessible(true);
                            } catch (java.lang.Throwable ex) {
                                throw Content.wrap(ex);
                            }
                        }
                        return this.member;
                    }
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return this.resolveMember();
                    }
                    
                    public java.lang.String getName() {
                        return "rejectedExecution";
                    }
                };
            }
        };



    }

    ///////////////////////////////////////////////////////////////////////////
    // DiscardOldestPolicy
    ///////////////////////////////////////////////////////////////////////////

    public static final class DiscardOldestPolicy_ implements java.io.Serializable {
        /**
         * No-argument constructor object for DiscardOldestPolicy.
         */
        public static final MetaConstructor.F0<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy> $ = new MetaConstructor.F0<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy>() {
            
            private transient java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy> member;
            
            @Override
            public java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy apply() {
                // Like the other policy constructors, takes no arguments and returns a new
                // instance each time.
                return new java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy(
                );
            }

            private java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy> resolveMember() {
                if (member == null) {
                    try {
                        this.member = java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy.class.getDeclaredConstructor(
                        );
                        this.member.setAccessible(true);
                    } catch (java.lang.Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return this.member;
            }

            public  java.lang.reflect.Constructor<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy> getMember() {
                return this.resolveMember();
            }
            
            @Override
            public java.lang.String toString() {
                return "$";
            }
        };

        /**
         * Curried DiscardOldestPolicy: unless the executor is shut down, the library removes the
         * head of its queue, the oldest waiting task, and retries execute with the new task; on a
         * shut-down executor the task is dropped. For example, if the queue is full at [a, b] and
         * c is rejected, a is discarded, and if the retry succeeds the queue becomes [b, c].
         */
        public static final Function1<ThreadPoolExecutor.DiscardOldestPolicy, MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>> rejectedExecution = new Function1<ThreadPoolExecutor.DiscardOldestPolicy, MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>>() {
            @Override
            public MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void> apply(final ThreadPoolExecutor.DiscardOldestPolicy self) {
                return new MetaMethod.F2<java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>() {
                    
                    private transient java.lang.reflect.Method member;
                    
                    @Override
                    public final java.lang.Void apply(java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) {
                        self.rejectedExecution(r, e);
                        return null;
                    }
                    
                    private java.lang.reflect.Method resolveMember() {
                        if (member == null) {
                            try {
                                // Each policy class declares its own rejectedExecution, so every
                                // lookup is on its own nested class with the same two parameter
                                // classes.
                                this.member = java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy.class.getDeclaredMethod(
                                    "rejectedExecution",
                                    java.lang.Runnable.class,
                                    java.util.concurrent.ThreadPoolExecutor.class
                                );
                                this.member.setAccessible(true);
                            } catch (java.lang.Throwable ex) {
                                throw Content.wrap(ex);
                            }
                        }
                        return this.member;
                    }
                    @Override
                    public java.lang.reflect.Method getMember() {
                        return this.resolveMember();
                    }
                    
                    public java.lang.String getName() {
                        // Matches the lookup string in resolveMember, as in each of the four
                        // policy classes.
                        return "rejectedExecution";
                    }
                };
            }
        };



    }

}
