/*
 * Exposes the constructors and public methods of java.lang.Thread, plus the single method of
 * Thread.UncaughtExceptionHandler, as static function objects that can be passed around and
 * composed. Each object's apply or accept calls the Thread member directly. Separately, getMember
 * resolves the matching reflective Constructor or Method on first request, makes it accessible and
 * caches it in a transient field. Instance methods with no further arguments take the thread as
 * their only argument. Instance methods that take arguments are curried through a Function1 that
 * binds the receiver first, while static Thread methods take only their own arguments. Void
 * results come back as null.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Declares no instance members of its own; every member is a static final function object, so the
 * class acts purely as a namespace for the reflective views of Thread.
 */
public class Thread_ implements Serializable {

    /**
     * Wraps the no-argument Thread constructor. apply builds the thread with a plain new
     * expression, so creating threads never goes through reflection; the reflective handle is only
     * for callers of getMember. The returned thread has not been started.
     */
    public static final MetaConstructor.F0<Thread> $ = new MetaConstructor.F0<Thread>() {

        public Thread apply() {
            return new Thread();
        }

        // Cache for the reflective constructor, filled on the first getMember call. It is
        // transient because java.lang.reflect.Constructor is not serializable; if this object is
        // serialized, the field comes back null and loadMember simply looks the constructor up
        // again.
        private transient Constructor<Thread> member;

        // Lazily resolves and caches the handle. The check-then-assign is unsynchronized, so
        // concurrent first calls may each do the lookup, and the last assignment is the one kept.
        // If getDeclaredConstructor throws, member stays null and the next call retries. If
        // setAccessible throws after the assignment, member is already set and later calls return
        // it without retrying. Any Throwable goes through Content.wrap and is thrown from
        // getMember.
        private Constructor<Thread> loadMember() {
            if (member == null) {
                try {
                    // An empty parameter-type list selects the zero-argument constructor;
                    // setAccessible(true) turns off Java language access checks for reflective use
                    // of the handle.
                    member = Thread.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // The only way to get the reflective constructor; apply never uses it.
        public Constructor<Thread> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            // Returns the field's own name, so printing or logging the function identifies which
            // Thread constructor it wraps.
            return "$";
        }
    };

    /**
     * Wraps Thread(String). The name is handed to Thread unchanged, and Thread rejects a null name
     * with NullPointerException.
     */
    public static final MetaConstructor.F1<String, Thread> $1 = new MetaConstructor.F1<String, Thread>() {

        public Thread apply(final String name) {
            return new Thread(name);
        }

        private transient Constructor<Thread> member;

        private Constructor<Thread> loadMember() {
            if (member == null) {
                try {
                    // The parameter types given here must match the constructor that apply calls.
                    // The compiler cannot check them; a mismatch surfaces only on the first
                    // getMember call, as a NoSuchMethodException passed through Content.wrap.
                    member = Thread.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Thread> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Wraps Thread(Runnable). The runnable becomes the target whose run method the new thread
     * executes once start is called.
     */
    public static final MetaConstructor.F1<Runnable, Thread> $2 = new MetaConstructor.F1<Runnable, Thread>() {

        public Thread apply(final Runnable target) {
            return new Thread(target);
        }

        private transient Constructor<Thread> member;

        private Constructor<Thread> loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredConstructor(java.lang.Runnable.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Thread> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };

    /**
     * Wraps Thread(ThreadGroup, String): the thread joins the given group under the given name.
     */
    public static final MetaConstructor.F2<ThreadGroup, String, Thread> $3 = new MetaConstructor.F2<ThreadGroup, String, Thread>() {

        public Thread apply(final ThreadGroup group, final String name) {
            return new Thread(group, name);
        }

        private transient Constructor<Thread> member;

        private Constructor<Thread> loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredConstructor(java.lang.ThreadGroup.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Thread> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };

    /**
     * Wraps Thread(ThreadGroup, Runnable), combining a group with a run target; the thread's name
     * is generated by Thread.
     */
    public static final MetaConstructor.F2<ThreadGroup, Runnable, Thread> $4 = new MetaConstructor.F2<ThreadGroup, Runnable, Thread>() {

        public Thread apply(final ThreadGroup group, final Runnable target) {
            return new Thread(group, target);
        }

        private transient Constructor<Thread> member;

        private Constructor<Thread> loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredConstructor(java.lang.ThreadGroup.class, java.lang.Runnable.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Thread> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$4";
        }
    };

    /**
     * Wraps Thread(Runnable, String). The argument order is target then name, which differs from
     * $3 where the group comes first.
     */
    public static final MetaConstructor.F2<Runnable, String, Thread> $5 = new MetaConstructor.F2<Runnable, String, Thread>() {

        public Thread apply(final Runnable target, final String name) {
            return new Thread(target, name);
        }

        private transient Constructor<Thread> member;

        private Constructor<Thread> loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredConstructor(java.lang.Runnable.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Thread> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$5";
        }
    };

    /**
     * Wraps the three-argument constructor taking group, target and name together; the other
     * constructor wrappers supply subsets of these.
     */
    public static final MetaConstructor.F3<ThreadGroup, Runnable, String, Thread> $6 = new MetaConstructor.F3<ThreadGroup, Runnable, String, Thread>() {

        public Thread apply(final ThreadGroup group, final Runnable target, final String name) {
            return new Thread(group, target, name);
        }

        private transient Constructor<Thread> member;

        private Constructor<Thread> loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredConstructor(java.lang.ThreadGroup.class,
                                                                    java.lang.Runnable.class,
                                                                    java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Thread> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$6";
        }
    };

    /**
     * Wraps the four-argument constructor that also takes a requested stack size. The size arrives
     * as a boxed Long and is unboxed when passed to Thread, so a null stackSize throws
     * NullPointerException before any thread is built.
     */
    public static final MetaConstructor.F4<ThreadGroup, Runnable, String, Long, Thread> $7 = new MetaConstructor.F4<ThreadGroup, Runnable, String, Long, Thread>() {

        public Thread apply(final ThreadGroup group,
                            final Runnable target,
                            final String name,
                            final Long stackSize) {
            return new Thread(group, target, name, stackSize);
        }

        private transient Constructor<Thread> member;

        private Constructor<Thread> loadMember() {
            if (member == null) {
                try {
                    // The last parameter is looked up as the primitive long.class, matching the
                    // Thread constructor; Long.class would find no constructor and make getMember
                    // fail.
                    member = Thread.class.getDeclaredConstructor(java.lang.ThreadGroup.class,
                                                                    java.lang.Runnable.class,
                                                                    java.lang.String.class,
                                                                    long.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Thread> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$7";
        }
    };

    /**
     * Calls the deprecated Thread.suspend on the given thread. The annotation only silences the
     * compiler's deprecation warning for this field's initializer.
     */
    @SuppressWarnings("deprecation")
    public static final MetaMethod.F1<Thread, java.lang.Void> suspend = new MetaMethod.F1<Thread, java.lang.Void>() {

        // The result type is Void, whose only value is null, so every wrapper of a void method in
        // this class ends its apply by returning null.
        public final java.lang.Void apply(final Thread self) {
            self.suspend();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("suspend");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "suspend";
        }
    };

    /**
     * Wraps the no-argument stop. getName reports "stop" here and in stop1, so a caller keyed on
     * names cannot tell the two overloads apart; the Method from getMember carries the
     * distinguishing parameter types.
     */
    public static final MetaMethod.F1<Thread, java.lang.Void> stop = new MetaMethod.F1<Thread, java.lang.Void>() {

        public final java.lang.Void apply(final Thread self) {
            self.stop();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("stop");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "stop";
        }
    };

    /**
     * Curried wrapper for stop(Throwable). Applying it to a thread returns a new inner function
     * that captures that thread as self. Each binding creates a fresh object with its own empty
     * cache, so the reflective lookup is repeated once per bound function, not once per field.
     */
    public static final Function1<Thread, MetaMethod.F1<Throwable, java.lang.Void>> stop1 = new Function1<Thread, MetaMethod.F1<Throwable, java.lang.Void>>() {

        public MetaMethod.F1<Throwable, java.lang.Void> apply(final Thread self) {
            return new MetaMethod.F1<Throwable, java.lang.Void>() {

                public final java.lang.Void apply(final Throwable obj) {
                    self.stop(obj);
                    return null;
                }

                private transient Method member;

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Resolves the overload that takes a Throwable, which is distinct from
                            // the no-argument stop resolved by the stop field.
                            member = Thread.class.getDeclaredMethod("stop", java.lang.Throwable.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "stop";
                }
            };
        }
    };

    /**
     * Reads the thread's current Thread.State; the state may already differ by the time the caller
     * looks at the result.
     */
    public static final MetaMethod.F1<Thread, Thread.State> getState = new MetaMethod.F1<Thread, Thread.State>() {

        public final Thread.State apply(final Thread self) {
            return self.getState();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getState");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getState";
        }
    };

    /**
     * Returns the thread's context class loader as Thread reports it; nothing here substitutes a
     * default.
     */
    public static final MetaMethod.F1<Thread, ClassLoader> getContextClassLoader = new MetaMethod.F1<Thread, ClassLoader>() {

        public final ClassLoader apply(final Thread self) {
            return self.getContextClassLoader();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getContextClassLoader");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getContextClassLoader";
        }
    };

    /**
     * Curried wrapper for setDaemon. Thread accepts this only before start; on a started thread it
     * throws IllegalThreadStateException.
     */
    public static final Function1<Thread, MetaMethod.F1<Boolean, java.lang.Void>> setDaemon = new Function1<Thread, MetaMethod.F1<Boolean, java.lang.Void>>() {

        public MetaMethod.F1<Boolean, java.lang.Void> apply(final Thread self) {
            return new MetaMethod.F1<Boolean, java.lang.Void>() {

                // The Boolean is auto-unboxed for Thread.setDaemon, so passing null throws
                // NullPointerException.
                public final java.lang.Void apply(final Boolean on) {
                    self.setDaemon(on);
                    return null;
                }

                private transient Method member;

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Looks up the primitive boolean.class parameter, matching the real
                            // signature, even though apply takes a boxed Boolean.
                            member = Thread.class.getDeclaredMethod("setDaemon", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "setDaemon";
                }
            };
        }
    };

    /**
     * Static method, so the function takes no receiver; the yield hint always applies to whichever
     * thread calls apply.
     */
    public static final MetaMethod.F0<java.lang.Void> yield = new MetaMethod.F0<java.lang.Void>() {

        public final java.lang.Void apply() {
            Thread.yield();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("yield");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "yield";
        }
    };

    /**
     * Returns Thread's map from each live thread to its stack frames. The map is built at the
     * moment of the call, and threads started afterwards are not in it.
     */
    public static final MetaMethod.F0<Map<Thread, java.lang.StackTraceElement[]>> getAllStackTraces = new MetaMethod.F0<Map<Thread, java.lang.StackTraceElement[]>>() {

        public final Map<Thread, StackTraceElement[]> apply() {
            return Thread.getAllStackTraces();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getAllStackTraces");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getAllStackTraces";
        }
    };

    /**
     * Curried wrapper for setContextClassLoader: bind the thread first, then apply the loader.
     */
    public static final Function1<Thread, MetaMethod.F1<ClassLoader, java.lang.Void>> setContextClassLoader = new Function1<Thread, MetaMethod.F1<ClassLoader, java.lang.Void>>() {

        public MetaMethod.F1<ClassLoader, java.lang.Void> apply(final Thread self) {
            return new MetaMethod.F1<ClassLoader, java.lang.Void>() {

                public final java.lang.Void apply(final ClassLoader cl) {
                    self.setContextClassLoader(cl);
                    return null;
                }

                private transient Method member;

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = Thread.class.getDeclaredMethod("setContextClassLoader", java.lang.ClassLoader.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "setContextClassLoader";
                }
            };
        }
    };

    /**
     * Static enumerate: copies the active threads of the calling thread's group into the given
     * array and returns how many were written. Threads that do not fit are silently left out. For
     * example, a 2-element array with 5 active threads yields 2.
     */
    public static final MetaMethod.F1<Thread[], Integer> enumerate = new MetaMethod.F1<Thread[], Integer>() {

        public final Integer apply(final Thread[] tarray) {
            return Thread.enumerate(tarray);
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("enumerate", java.lang.Thread[].class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "enumerate";
        }
    };

    /**
     * Calls run directly, so the target executes synchronously on the calling thread and no new
     * thread starts; use start for that.
     */
    public static final MetaMethod.F1<Thread, java.lang.Void> run = new MetaMethod.F1<Thread, java.lang.Void>() {

        public final java.lang.Void apply(final Thread self) {
            self.run();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("run");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "run";
        }
    };

    /**
     * A predicate rather than an F1, so accept returns a primitive boolean and the wrapper can
     * serve as a filter condition over threads.
     */
    public static final MetaMethodPredicate<Thread> isDaemon = new MetaMethodPredicate<Thread>() {

        public final boolean accept(final Thread self) {
            return self.isDaemon();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("isDaemon");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "isDaemon";
        }
    };

    /**
     * Static setter: the handler becomes the fallback for threads that have no handler of their
     * own. It affects the whole process, not only one thread.
     */
    public static final MetaMethod.F1<Thread.UncaughtExceptionHandler, java.lang.Void> setDefaultUncaughtExceptionHandler = new MetaMethod.F1<Thread.UncaughtExceptionHandler, java.lang.Void>() {

        public final java.lang.Void apply(final Thread.UncaughtExceptionHandler eh) {
            Thread.setDefaultUncaughtExceptionHandler(eh);
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("setDefaultUncaughtExceptionHandler", java.lang.Thread.UncaughtExceptionHandler.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "setDefaultUncaughtExceptionHandler";
        }
    };

    /**
     * Calls destroy on the given thread; the result type is Void, so apply returns null.
     */
    public static final MetaMethod.F1<Thread, java.lang.Void> destroy = new MetaMethod.F1<Thread, java.lang.Void>() {

        public final java.lang.Void apply(final Thread self) {
            self.destroy();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("destroy");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "destroy";
        }
    };

    /**
     * Returns the thread's priority boxed as Integer. The value lies between Thread.MIN_PRIORITY
     * and Thread.MAX_PRIORITY, that is 1 to 10.
     */
    public static final MetaMethod.F1<Thread, Integer> getPriority = new MetaMethod.F1<Thread, Integer>() {

        public final Integer apply(final Thread self) {
            return self.getPriority();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getPriority");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getPriority";
        }
    };

    /**
     * Static interrupted tests and clears the calling thread's interrupt flag. Two calls in a row
     * after one interrupt give true, then false. isInterrupted reads the flag without clearing it.
     */
    public static final MetaMethod.F0<Boolean> interrupted = new MetaMethod.F0<Boolean>() {

        public final Boolean apply() {
            return Thread.interrupted();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("interrupted");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "interrupted";
        }
    };

    /**
     * Returns the handler Thread reports for the given thread; when none was set explicitly,
     * Thread falls back to the thread's group.
     */
    public static final MetaMethod.F1<Thread, Thread.UncaughtExceptionHandler> getUncaughtExceptionHandler = new MetaMethod.F1<Thread, Thread.UncaughtExceptionHandler>() {

        public final Thread.UncaughtExceptionHandler apply(final Thread self) {
            return self.getUncaughtExceptionHandler();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getUncaughtExceptionHandler");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getUncaughtExceptionHandler";
        }
    };

    /**
     * Predicate that is true from a successful start until the thread's run has finished; an
     * unstarted thread tests false.
     */
    public static final MetaMethodPredicate<Thread> isAlive = new MetaMethodPredicate<Thread>() {

        public final boolean accept(final Thread self) {
            return self.isAlive();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("isAlive");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "isAlive";
        }
    };

    /**
     * Returns the thread's numeric identifier boxed as Long.
     */
    public static final MetaMethod.F1<Thread, Long> getId = new MetaMethod.F1<Thread, Long>() {

        public final Long apply(final Thread self) {
            return self.getId();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getId");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getId";
        }
    };

    /**
     * Static, no arguments: yields whichever thread is executing apply, so the result depends on
     * the caller's thread, not on this object.
     */
    public static final MetaMethod.F0<Thread> currentThread = new MetaMethod.F0<Thread>() {

        public final Thread apply() {
            return Thread.currentThread();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("currentThread");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "currentThread";
        }
    };

    /**
     * Prints the calling thread's stack trace to standard error; nothing is returned, hence Void
     * and null.
     */
    public static final MetaMethod.F0<java.lang.Void> dumpStack = new MetaMethod.F0<java.lang.Void>() {

        public final java.lang.Void apply() {
            Thread.dumpStack();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("dumpStack");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "dumpStack";
        }
    };

    /**
     * Calls the deprecated countStackFrames on the given thread; as with suspend, the annotation
     * only silences the deprecation warning.
     */
    @SuppressWarnings("deprecation")
    public static final MetaMethod.F1<Thread, Integer> countStackFrames = new MetaMethod.F1<Thread, Integer>() {

        public final Integer apply(final Thread self) {
            return self.countStackFrames();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("countStackFrames");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "countStackFrames";
        }
    };

    /**
     * checkAccess is called outside any try block, so a SecurityException from it reaches the
     * caller unchanged rather than through Content.wrap.
     */
    public static final MetaMethod.F1<Thread, java.lang.Void> checkAccess = new MetaMethod.F1<Thread, java.lang.Void>() {

        public final java.lang.Void apply(final Thread self) {
            self.checkAccess();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("checkAccess");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "checkAccess";
        }
    };

    /**
     * Static getter paired with setDefaultUncaughtExceptionHandler; it returns null when no
     * default has been installed.
     */
    public static final MetaMethod.F0<Thread.UncaughtExceptionHandler> getDefaultUncaughtExceptionHandler = new MetaMethod.F0<Thread.UncaughtExceptionHandler>() {

        public final Thread.UncaughtExceptionHandler apply() {
            return Thread.getDefaultUncaughtExceptionHandler();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getDefaultUncaughtExceptionHandler");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getDefaultUncaughtExceptionHandler";
        }
    };

    /**
     * Static estimate of the live threads in the calling thread's group; it can change while the
     * caller is reading it.
     */
    public static final MetaMethod.F0<Integer> activeCount = new MetaMethod.F0<Integer>() {

        public final Integer apply() {
            return Thread.activeCount();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("activeCount");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "activeCount";
        }
    };

    /**
     * Waits until the given thread terminates. join declares the checked InterruptedException,
     * which an apply with no throws clause cannot rethrow directly. The catch therefore routes
     * every Throwable, checked or not, through Content.wrap before throwing.
     */
    public static final MetaMethod.F1<Thread, java.lang.Void> join = new MetaMethod.F1<Thread, java.lang.Void>() {

        public final java.lang.Void apply(final Thread self) {
            try {
                self.join();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("join");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "join";
        }
    };

    /**
     * Curried timed join. With millis 0, Thread waits without a time limit; a negative value makes
     * Thread throw IllegalArgumentException, which also passes through Content.wrap.
     */
    public static final Function1<Thread, MetaMethod.F1<Long, java.lang.Void>> join1 = new Function1<Thread, MetaMethod.F1<Long, java.lang.Void>>() {

        public MetaMethod.F1<Long, java.lang.Void> apply(final Thread self) {
            return new MetaMethod.F1<Long, java.lang.Void>() {

                public final java.lang.Void apply(final Long millis) {
                    try {
                        // The Long is unboxed here inside the try block, so a null millis produces
                        // a NullPointerException that is caught and passed to Content.wrap like
                        // any interruption.
                        self.join(millis);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Selects join(long) by its primitive parameter type, distinct from
                            // the no-argument join and the (long, int) overload below.
                            member = Thread.class.getDeclaredMethod("join", long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "join";
                }
            };
        }
    };

    /**
     * Curried join with a nanosecond part. Thread accepts nanos from 0 to 999999; for example,
     * millis 5 and nanos 500000 ask for about 5.5 ms, while nanos 1000000 is rejected with
     * IllegalArgumentException.
     */
    public static final Function1<Thread, MetaMethod.F2<Long, Integer, java.lang.Void>> join2 = new Function1<Thread, MetaMethod.F2<Long, Integer, java.lang.Void>>() {

        public MetaMethod.F2<Long, Integer, java.lang.Void> apply(final Thread self) {
            return new MetaMethod.F2<Long, Integer, java.lang.Void>() {

                public final java.lang.Void apply(final Long millis, final Integer nanos) {
                    try {
                        self.join(millis, nanos);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Parameter types long and int match the primitive signature of
                            // join(long, int); the boxed types used by apply would not be found.
                            member = Thread.class.getDeclaredMethod("join", long.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "join";
                }
            };
        }
    };

    /**
     * Static sleep pauses the calling thread, not any particular Thread object. As in join, the
     * checked InterruptedException and a negative-millis IllegalArgumentException both leave
     * through Content.wrap.
     */
    public static final MetaMethod.F1<Long, java.lang.Void> sleep = new MetaMethod.F1<Long, java.lang.Void>() {

        public final java.lang.Void apply(final Long millis) {
            try {
                Thread.sleep(millis);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("sleep", long.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "sleep";
        }
    };

    /**
     * Two-part sleep with the same nanos rule as join2: 0 to 999999. Thread rounds the pair to
     * whole milliseconds, so millis 10 with nanos 600000 sleeps for about 11 ms.
     */
    public static final MetaMethod.F2<Long, Integer, java.lang.Void> sleep1 = new MetaMethod.F2<Long, Integer, java.lang.Void>() {

        public final java.lang.Void apply(final Long millis, final Integer nanos) {
            try {
                Thread.sleep(millis, nanos);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("sleep", long.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "sleep";
        }
    };

    /**
     * Sets the given thread's interrupt flag. If that thread is blocked in join or sleep, it
     * receives InterruptedException, which the wrappers in this class surface through
     * Content.wrap.
     */
    public static final MetaMethod.F1<Thread, java.lang.Void> interrupt = new MetaMethod.F1<Thread, java.lang.Void>() {

        public final java.lang.Void apply(final Thread self) {
            self.interrupt();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("interrupt");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "interrupt";
        }
    };

    /**
     * Curried per-thread handler setter. A handler set this way takes precedence over the
     * process-wide default for that thread.
     */
    public static final Function1<Thread, MetaMethod.F1<Thread.UncaughtExceptionHandler, java.lang.Void>> setUncaughtExceptionHandler = new Function1<Thread, MetaMethod.F1<Thread.UncaughtExceptionHandler, java.lang.Void>>() {

        public MetaMethod.F1<Thread.UncaughtExceptionHandler, java.lang.Void> apply(final Thread self) {
            return new MetaMethod.F1<Thread.UncaughtExceptionHandler, java.lang.Void>() {

                public final java.lang.Void apply(final Thread.UncaughtExceptionHandler eh) {
                    self.setUncaughtExceptionHandler(eh);
                    return null;
                }

                private transient Method member;

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // The parameter type is the nested interface
                            // Thread.UncaughtExceptionHandler, the same type the apply method
                            // receives.
                            member = Thread.class.getDeclaredMethod("setUncaughtExceptionHandler", java.lang.Thread.UncaughtExceptionHandler.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "setUncaughtExceptionHandler";
                }
            };
        }
    };

    /**
     * Reads the interrupt flag of the given thread and leaves it set, unlike the static
     * interrupted above.
     */
    public static final MetaMethodPredicate<Thread> isInterrupted = new MetaMethodPredicate<Thread>() {

        public final boolean accept(final Thread self) {
            return self.isInterrupted();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("isInterrupted");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "isInterrupted";
        }
    };

    /**
     * Calls the deprecated resume; it is the counterpart of the suspend wrapper and uses the same
     * warning suppression.
     */
    @SuppressWarnings("deprecation")
    public static final MetaMethod.F1<Thread, java.lang.Void> resume = new MetaMethod.F1<Thread, java.lang.Void>() {

        public final java.lang.Void apply(final Thread self) {
            self.resume();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("resume");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "resume";
        }
    };

    /**
     * Returns the group the given thread belongs to, as Thread reports it at the moment of the
     * call.
     */
    public static final MetaMethod.F1<Thread, ThreadGroup> getThreadGroup = new MetaMethod.F1<Thread, ThreadGroup>() {

        public final ThreadGroup apply(final Thread self) {
            return self.getThreadGroup();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getThreadGroup");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getThreadGroup";
        }
    };

    /**
     * Returns the given thread's current stack frames, most recent first. Thread returns an empty
     * array for a thread that has not started or has ended.
     */
    public static final MetaMethod.F1<Thread, java.lang.StackTraceElement[]> getStackTrace = new MetaMethod.F1<Thread, java.lang.StackTraceElement[]>() {

        public final java.lang.StackTraceElement[] apply(final Thread self) {
            return self.getStackTrace();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getStackTrace");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getStackTrace";
        }
    };

    /**
     * Starts the given thread, which then calls its run on a new thread of execution. Calling this
     * twice for the same thread makes Thread throw IllegalThreadStateException.
     */
    public static final MetaMethod.F1<Thread, java.lang.Void> start = new MetaMethod.F1<Thread, java.lang.Void>() {

        public final java.lang.Void apply(final Thread self) {
            self.start();
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("start");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "start";
        }
    };

    /**
     * The field is named getName after Thread.getName; its anonymous class also has its own
     * getName returning that label. The two are unrelated members that happen to share a name.
     */
    public static final MetaMethod.F1<Thread, String> getName = new MetaMethod.F1<Thread, String>() {

        public final String apply(final Thread self) {
            return self.getName();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("getName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getName";
        }
    };

    /**
     * Field named after Thread.toString; apply returns the thread's string form, which is distinct
     * from this wrapper's own toString.
     */
    public static final MetaMethod.F1<Thread, String> toString = new MetaMethod.F1<Thread, String>() {

        public final String apply(final Thread self) {
            return self.toString();
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Thread.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "toString";
        }
    };

    /**
     * Static predicate over any object: true only if the calling thread currently holds that
     * object's monitor. A null object makes Thread throw NullPointerException.
     */
    public static final MetaMethodPredicate<Object> holdsLock = new MetaMethodPredicate<Object>() {

        public final boolean accept(final Object obj) {
            return Thread.holdsLock(obj);
        }

        private transient Method member;

        private Method loadMember() {
            if (member == null) {
                try {
                    // Thread.holdsLock takes Object, so the lookup uses Object.class even though
                    // callers may pass any type.
                    member = Thread.class.getDeclaredMethod("holdsLock", java.lang.Object.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "holdsLock";
        }
    };

    /**
     * Curried priority setter. Thread rejects values outside 1 to 10 with IllegalArgumentException
     * and caps accepted values at the group's maximum. For example, 8 in a group capped at 5
     * becomes 5.
     */
    public static final Function1<Thread, MetaMethod.F1<Integer, java.lang.Void>> setPriority = new Function1<Thread, MetaMethod.F1<Integer, java.lang.Void>>() {

        public MetaMethod.F1<Integer, java.lang.Void> apply(final Thread self) {
            return new MetaMethod.F1<Integer, java.lang.Void>() {

                // The Integer is unboxed for Thread.setPriority, so null throws
                // NullPointerException; there is no try block here, so it reaches the caller
                // directly.
                public final java.lang.Void apply(final Integer newPriority) {
                    self.setPriority(newPriority);
                    return null;
                }

                private transient Method member;

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = Thread.class.getDeclaredMethod("setPriority", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "setPriority";
                }
            };
        }
    };

    /**
     * Curried name setter: bind the thread, then apply the new name; as with the constructors,
     * Thread rejects a null name.
     */
    public static final Function1<Thread, MetaMethod.F1<String, java.lang.Void>> setName = new Function1<Thread, MetaMethod.F1<String, java.lang.Void>>() {

        public MetaMethod.F1<String, java.lang.Void> apply(final Thread self) {
            return new MetaMethod.F1<String, java.lang.Void>() {

                public final java.lang.Void apply(final String name) {
                    self.setName(name);
                    return null;
                }

                private transient Method member;

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = Thread.class.getDeclaredMethod("setName", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "setName";
                }
            };
        }
    };

    /**
     * Groups the function object for the nested interface, mirroring how Thread_ groups those for
     * Thread; it declares no instance members either.
     */
    public static final class UncaughtExceptionHandler_ implements Serializable {

        /**
         * Curried over the handler rather than a thread: binding a handler returns an F2 that
         * takes the thread and the throwable and invokes the handler on them.
         */
        public static final Function1<Thread.UncaughtExceptionHandler, MetaMethod.F2<Thread, Throwable, java.lang.Void>> uncaughtException = new Function1<Thread.UncaughtExceptionHandler, MetaMethod.F2<Thread, Throwable, java.lang.Void>>() {

            public MetaMethod.F2<Thread, Throwable, java.lang.Void> apply(final Thread.UncaughtExceptionHandler self) {
                return new MetaMethod.F2<Thread, Throwable, java.lang.Void>() {

                    public final java.lang.Void apply(final Thread t, final Throwable e) {
                        self.uncaughtException(t, e);
                        return null;
                    }

                    private transient Method member;

                    private Method loadMember() {
                        if (member == null) {
                            try {
                                // Looks the method up on the interface type itself, so the
                                // resulting Method is the abstract interface method, not any
                                // particular handler's implementation.
                                member = Thread.UncaughtExceptionHandler.class.getDeclaredMethod("uncaughtException", java.lang.Thread.class, java.lang.Throwable.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() {
                        return loadMember();
                    }

                    public String getName() {
                        return "uncaughtException";
                    }
                };
            }
        };
    }
}
