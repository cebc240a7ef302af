/*
 * Wraps the constructors and public instance methods of java.util.concurrent.FutureTask as
 * function objects that call FutureTask directly and can also return the matching reflective
 * member. Constructor wrappers build tasks, predicates test a task's state, and the get and cancel
 * wrappers are curried: you first bind a target task, then supply the remaining arguments. Every
 * wrapper caches its Method or Constructor lazily in a transient field. Checked exceptions from
 * blocking calls are caught and rethrown through Content.wrap.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Meta methods for {@link java.util.concurrent.FutureTask}
 */
public class FutureTask_ implements Serializable {

    /**
     * Meta method for {@link java.util.concurrent.FutureTask#FutureTask(java.util.concurrent.Callable)}
     */
    public static final <V> MetaConstructor.F1<Callable<V>,FutureTask<V>> $() {
        // A generic method because the task's type V varies by caller. Each call returns a new
        // wrapper with its own constructor cache.
        return new MetaConstructor.F1<Callable<V>, FutureTask<V>>() {
            // Stays null until getMember is called and is not serialized, so it is looked up again
            // after deserialization.
            private transient Constructor<FutureTask<V>> constructor;
            public FutureTask<V> apply(Callable<V> callable) {
                // Builds the task with new, so apply never uses the cached Constructor.
                return new FutureTask<V>(callable);
            }
            private Constructor<FutureTask<V>> resolveConstructor() {
                if (constructor == null) {
                    try {
                        // getDeclaredConstructor returns a Constructor<FutureTask> with the raw
                        // type. The raw cast is what lets it be stored as
                        // Constructor<FutureTask<V>>.
                        constructor = (Constructor) FutureTask.class.getDeclaredConstructor(Callable.class);
                       constructor.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return constructor;
            }
            public Constructor<FutureTask<V>> getMember() {
                return resolveConstructor();
            }
            // Constructor wrappers give their label through toString rather than getName.
            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Meta method for {@link java.util.concurrent.FutureTask#FutureTask(java.lang.Runnable, V)}
     */
    public static final <V> MetaConstructor.F2<Runnable, V,FutureTask<V>> $1() {
        return new MetaConstructor.F2<Runnable, V, FutureTask<V>>() {
            private transient Constructor<FutureTask<V>> constructor;
            public FutureTask<V> apply(Runnable runnable, V result) {
                // The task built here runs runnable and then reports the given result from get.
                return new FutureTask<V>(runnable, result);
            }
            private Constructor<FutureTask<V>> resolveConstructor() {
                if (constructor == null) {
                    try {
                        // Object.class is used because V erases to Object in the constructor's
                        // signature.
                        constructor = (Constructor) FutureTask.class.getDeclaredConstructor(Runnable.class, Object.class);
                       constructor.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return constructor;
            }
            public Constructor<FutureTask<V>> getMember() {
                return resolveConstructor();
            }
            public String toString() {
                return "$1";
            }
        };
    }

    /**
     * Meta method for {@link java.util.concurrent.FutureTask#isDone()}
     */
    public static final MetaMethodPredicate<FutureTask<?>> isDone = new fi.solita.utils.codegen.MetaMethodPredicate<FutureTask<?>>() {
        // One shared predicate for tasks of any result type.
        private transient Method method;
        @Override
        public final boolean accept(FutureTask<?> target) {
            // Reports whether the task has finished, whether it completed normally, threw, or was
            // cancelled. A null target throws NullPointerException.
            return target.isDone();
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = FutureTask.class.getDeclaredMethod("isDone");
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
            return "isDone";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.FutureTask#get()}
     */
    public static final <V> MetaMethod.F1<FutureTask<V>,V> get() {
        return new MetaMethod.F1<FutureTask<V>, V>() {
            private transient Method method;
            @Override
            public final V apply(FutureTask<V> target) {
                try {
                    // Blocks until the task finishes. The checked InterruptedException and
                    // ExecutionException cannot pass through apply, so they go to the catch below.
                    return target.get();
                } catch (Throwable e) {
                    // Every Throwable is routed through Content.wrap, including unchecked ones
                    // such as CancellationException for a cancelled task.
                    throw Content.wrap(e);
                }
            }
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = FutureTask.class.getDeclaredMethod("get");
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
                return "get";
            }
        };
    }

    /**
     * Meta method for {@link java.util.concurrent.FutureTask#get(long, java.util.concurrent.TimeUnit)}
     */
    public static final <V> Function1<FutureTask<V>, MetaMethod.F2<Long, TimeUnit, V>> get1() {
        // Curried: applying this to a task returns an F2 bound to that task, which then takes the
        // timeout and unit.
        return new Function1<FutureTask<V>, MetaMethod.F2<Long, TimeUnit, V>>() {
            public MetaMethod.F2<Long, TimeUnit,V> apply(final FutureTask<V> target) {
                // A new F2 and method cache are created for each bound target.
                return new MetaMethod.F2<Long, TimeUnit, V>() {
                    private transient Method method;
                    @Override
                    public final V apply(Long timeout, TimeUnit unit) {
                        try {
                            // The timeout is unboxed inside the try, so a null timeout's
                            // NullPointerException also goes through Content.wrap, as does a
                            // TimeoutException when the wait runs out.
                            return target.get(timeout, unit);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private Method resolveMethod() {
                        if (method == null) {
                            try {
                                // long.class matches the primitive timeout parameter, and
                                // TimeUnit.class must come second.
                                method = FutureTask.class.getDeclaredMethod("get", long.class, TimeUnit.class);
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
                        return "get";
                    }
                };
            }
        };
    }

    /**
     * Meta method for {@link java.util.concurrent.FutureTask#isCancelled()}
     */
    public static final MetaMethodPredicate<FutureTask<?>> isCancelled = new fi.solita.utils.codegen.MetaMethodPredicate<FutureTask<?>>() {
        private transient Method method;
        @Override
        public final boolean accept(FutureTask<?> target) {
            // A null target throws NullPointerException. There is no try here, so that exception
            // propagates unwrapped.
            return target.isCancelled();
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = FutureTask.class.getDeclaredMethod("isCancelled");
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
            return "isCancelled";
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.FutureTask#cancel(boolean)}
     */
    public static final Function1<FutureTask<?>, MetaMethod.F1<Boolean, Boolean>> cancel = new Function1<FutureTask<?>, MetaMethod.F1<Boolean, Boolean>>() {
        // Curried like get1: binding a task gives a one-argument function that takes the
        // mayInterruptIfRunning flag.
        public MetaMethod.F1<Boolean, Boolean> apply(final FutureTask<?> target) {
            return new MetaMethod.F1<Boolean, Boolean>() {
                private transient Method method;
                @Override
                public final Boolean apply(Boolean mayInterruptIfRunning) {
                    // A null flag throws NullPointerException when unboxed, with no wrapping. The
                    // boolean result is false, for instance, when the task has already completed,
                    // and it is boxed for the return.
                    return target.cancel(mayInterruptIfRunning);
                }
                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = FutureTask.class.getDeclaredMethod("cancel", boolean.class);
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
                    return "cancel";
                }
            };
        }
    };

    /**
     * Meta method for {@link java.util.concurrent.FutureTask#run()}
     */
    public static final MetaMethod.F1<FutureTask<?>,Void> run = new MetaMethod.F1<FutureTask<?>, Void>() {
        // Typed as F1 returning Void so that the no-result run call fits the function shape.
        private transient Method method;
        @Override
        public final Void apply(FutureTask<?> target) {
            // Runs the task on the calling thread. Exceptions from the task are captured by
            // FutureTask and reported later through get, not thrown here.
            target.run();
            // Void has no instances, so null is the only value that can be returned.
            return null;
        }
        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = FutureTask.class.getDeclaredMethod("run");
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
            return "run";
        }
    };
}
