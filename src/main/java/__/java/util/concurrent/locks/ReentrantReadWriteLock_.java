/*
 * Exposes the constructors and many public methods of ReentrantReadWriteLock and its ReadLock and
 * WriteLock views as static function objects, so a lock operation can be passed around as a value.
 * The innermost apply or accept of each object calls the real constructor or method directly. A
 * separate getMember lazily looks up the matching reflective Constructor or Method, makes it
 * accessible and caches it in a transient field. Methods that take arguments besides the receiver
 * are curried: a Function1 takes the lock and returns a fresh function bound to it, which then
 * takes the remaining arguments. No call order is required, and the reflective lookup runs only
 * when getMember is called.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

/**
 * Carries no instance state of its own; every member is a static final field holding one function
 * object, with the nested ReadLock_ and WriteLock_ classes holding the functions for the two lock
 * views.
 */
public class ReentrantReadWriteLock_ implements Serializable {
    /**
     * Wraps the no-argument constructor; the field is one shared object, but each apply call
     * builds a separate new lock.
     */
    public static final MetaConstructor.F0<java.util.concurrent.locks.ReentrantReadWriteLock> $ = new MetaConstructor.F0<java.util.concurrent.locks.ReentrantReadWriteLock>() {
        // Caches the reflective Constructor once it is found. Being transient, it is left out if
        // this object is serialized, and a null value only makes the next getMember call repeat
        // the lookup.
        private transient Constructor<java.util.concurrent.locks.ReentrantReadWriteLock> $r;

        @Override
        public java.util.concurrent.locks.ReentrantReadWriteLock apply() {
            // Calls the constructor directly rather than through $r, so creating a lock never
            // triggers or depends on the reflective lookup.
            return new java.util.concurrent.locks.ReentrantReadWriteLock();
        }

        // Looks the constructor up only on first use: while $r is null, getDeclaredConstructor
        // with no parameter types selects the no-argument constructor, and setAccessible(true)
        // lets the returned Constructor be invoked reflectively without access checks.
        private Constructor<java.util.concurrent.locks.ReentrantReadWriteLock> $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    // Any Throwable from the lookup or from setAccessible is replaced by whatever
                    // Content.wrap returns, and that is thrown. $r stays null, so a later call
                    // tries the lookup again.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // Public path to the cached Constructor; it only delegates to the private lazy lookup, and
        // apply never uses it.
        public Constructor<java.util.concurrent.locks.ReentrantReadWriteLock> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Returns the name of the field that holds this object, so the function prints as that
            // field.
            return "$";
        }
    };
    /**
     * Wraps the one-argument constructor that takes the fairness flag; the suffix keeps this field
     * apart from the no-argument $ field.
     */
    public static final MetaConstructor.F1<Boolean, java.util.concurrent.locks.ReentrantReadWriteLock> $1 = new MetaConstructor.F1<Boolean, java.util.concurrent.locks.ReentrantReadWriteLock>() {
        private transient Constructor<java.util.concurrent.locks.ReentrantReadWriteLock> $r;

        @Override
        public java.util.concurrent.locks.ReentrantReadWriteLock apply(final Boolean fair) {
            // fair is unboxed here, so a null Boolean throws NullPointerException, which this
            // method does not catch. Boolean.TRUE builds a lock with a fair ordering policy and
            // Boolean.FALSE builds a nonfair one.
            return new java.util.concurrent.locks.ReentrantReadWriteLock(fair);
        }

        private Constructor<java.util.concurrent.locks.ReentrantReadWriteLock> $getMember() {
            if ($r == null) {
                try {
                    // Boolean.TYPE names the primitive boolean parameter the constructor declares;
                    // Boolean.class would match no declared constructor, and the lookup would
                    // fail.
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredConstructor(Boolean.TYPE);
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<java.util.concurrent.locks.ReentrantReadWriteLock> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Like $, the printed form is the field name, which is how the two constructor
            // wrappers are told apart.
            return "$1";
        }
    };
    /**
     * Maps a lock to its read lock count, boxed into an Integer; apply calls the method directly
     * on the given lock.
     */
    public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, Integer> getReadLockCount = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, Integer>() {
        private transient Method $r;

        // A null $self throws NullPointerException straight to the caller, because apply has no
        // try block.
        public final Integer apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.getReadLockCount();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds only methods declared on ReentrantReadWriteLock
                    // itself, not inherited ones, and the name string must match exactly or the
                    // lookup fails.
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("getReadLockCount");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Returns the same string that is passed to getDeclaredMethod above; if one is changed
            // without the other, the reported name and the looked-up Method no longer agree.
            return "getReadLockCount";
        }
    };
    /**
     * Maps a lock to its ReadLock view; the operations on that view are wrapped in ReadLock_
     * below.
     */
    public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock> readLock = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock>() {
        private transient Method $r;

        public final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.readLock();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("readLock");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "readLock";
        }
    };
    /**
     * Curried because hasQueuedThread takes an argument. apply(lock) returns a new F1 bound to
     * that lock, and its apply(thread) asks whether that thread is waiting to acquire it; for
     * example, hasQueuedThread.apply(l).apply(t) calls l.hasQueuedThread(t).
     */
    public static final Function1<java.util.concurrent.locks.ReentrantReadWriteLock, MetaMethod.F1<Thread, Boolean>> hasQueuedThread = new Function1<java.util.concurrent.locks.ReentrantReadWriteLock, MetaMethod.F1<Thread, Boolean>>() {
        public MetaMethod.F1<Thread, Boolean> apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            // A new anonymous object is built on every outer apply, so each bound function has its
            // own $r and repeats the reflective lookup the first time its getMember is called.
            return new MetaMethod.F1<Thread, Boolean>() {
                private transient Method $r;

                public final Boolean apply(final Thread thread) {
                    // $self is the lock captured from the outer apply. It is a final parameter,
                    // which lets this inner class read it.
                    return $self.hasQueuedThread(thread);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup is made on the class, not on $self, so it finds the same
                            // declared method for every bound lock; Thread.class selects the
                            // one-argument form.
                            $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("hasQueuedThread", Thread.class);
                            $r.setAccessible(true);
                        } catch(final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                // Each bound function exposes the Method through its own getMember; nothing is
                // cached at the level of the outer Function1.
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "hasQueuedThread";
                }
            };
        }
    };
    /**
     * A parameterless boolean query uses MetaMethodPredicate, whose accept returns a primitive
     * boolean where the F1 wrappers return a boxed Boolean.
     */
    public static final MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock> hasQueuedThreads = new MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock>() {
        private transient Method $r;

        public final boolean accept(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.hasQueuedThreads();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("hasQueuedThreads");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "hasQueuedThreads";
        }
    };
    /**
     * The answer depends on which thread calls accept, because the query asks about the calling
     * thread.
     */
    public static final MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock> isWriteLockedByCurrentThread = new MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock>() {
        private transient Method $r;

        public final boolean accept(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.isWriteLockedByCurrentThread();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("isWriteLockedByCurrentThread");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "isWriteLockedByCurrentThread";
        }
    };
    /**
     * Curried like hasQueuedThread: the bound function takes a Condition and returns whether any
     * thread is waiting on it, for the lock captured in the outer apply.
     */
    public static final Function1<java.util.concurrent.locks.ReentrantReadWriteLock, MetaMethod.F1<Condition, Boolean>> hasWaiters = new Function1<java.util.concurrent.locks.ReentrantReadWriteLock, MetaMethod.F1<Condition, Boolean>>() {
        public MetaMethod.F1<Condition, Boolean> apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return new MetaMethod.F1<Condition, Boolean>() {
                private transient Method $r;

                public final Boolean apply(final Condition condition) {
                    // There is no try block here, so any exception thrown by hasWaiters, such as
                    // one for a Condition not made by this lock, reaches the caller unchanged.
                    return $self.hasWaiters(condition);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Condition.class matches the declared parameter type;
                            // getDeclaredMethod matches parameter types exactly, so naming a class
                            // that implements Condition would find nothing.
                            $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("hasWaiters", Condition.class);
                            $r.setAccessible(true);
                        } catch(final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "hasWaiters";
                }
            };
        }
    };
    /**
     * Maps a lock to its WriteLock view; the operations on that view are wrapped in WriteLock_
     * below.
     */
    public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock> writeLock = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock>() {
        private transient Method $r;

        public final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.writeLock();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("writeLock");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "writeLock";
        }
    };
    /**
     * Returns how many reentrant write holds the calling thread has, boxed. The value is 0 when
     * that thread does not hold the write lock.
     */
    public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, Integer> getWriteHoldCount = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, Integer>() {
        private transient Method $r;

        public final Integer apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.getWriteHoldCount();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("getWriteHoldCount");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getWriteHoldCount";
        }
    };
    /**
     * Returns the lock's count of threads waiting to acquire read or write access, boxed into an
     * Integer.
     */
    public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, Integer> getQueueLength = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, Integer>() {
        private transient Method $r;

        public final Integer apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.getQueueLength();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("getQueueLength");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getQueueLength";
        }
    };
    /**
     * Unlike isWriteLockedByCurrentThread, this asks whether any thread holds the write lock.
     */
    public static final MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock> isWriteLocked = new MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock>() {
        private transient Method $r;

        public final boolean accept(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.isWriteLocked();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("isWriteLocked");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "isWriteLocked";
        }
    };
    /**
     * Reports the fairness chosen at construction, so a lock built through $1 with Boolean.TRUE
     * accepts here and one built through $ does not.
     */
    public static final MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock> isFair = new MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock>() {
        private transient Method $r;

        public final boolean accept(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.isFair();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("isFair");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "isFair";
        }
    };
    /**
     * A field may be named toString even though the class also inherits a toString method, because
     * Java keeps fields and methods in separate namespaces. apply returns the lock's own string
     * form.
     */
    public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, String> toString = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, String>() {
        private transient Method $r;

        public final String apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.toString();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Succeeds only if toString is declared on the lock class itself;
                    // getDeclaredMethod does not fall back to the version inherited from Object.
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "toString";
        }
    };
    /**
     * Returns how many read holds the calling thread has, boxed. It differs from getReadLockCount,
     * which counts the read holds of all threads.
     */
    public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, Integer> getReadHoldCount = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock, Integer>() {
        private transient Method $r;

        public final Integer apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return $self.getReadHoldCount();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("getReadHoldCount");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getReadHoldCount";
        }
    };
    /**
     * Curried like hasWaiters. The bound function returns the number of threads waiting on the
     * given Condition of the captured lock; for example, getWaitQueueLength.apply(l).apply(c)
     * calls l.getWaitQueueLength(c).
     */
    public static final Function1<java.util.concurrent.locks.ReentrantReadWriteLock, MetaMethod.F1<Condition, Integer>> getWaitQueueLength = new Function1<java.util.concurrent.locks.ReentrantReadWriteLock, MetaMethod.F1<Condition, Integer>>() {
        public MetaMethod.F1<Condition, Integer> apply(final java.util.concurrent.locks.ReentrantReadWriteLock $self) {
            return new MetaMethod.F1<Condition, Integer>() {
                private transient Method $r;

                public final Integer apply(final Condition condition) {
                    // As with hasWaiters there is no try block, so any exception thrown by
                    // getWaitQueueLength reaches the caller unchanged.
                    return $self.getWaitQueueLength(condition);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup pairs the name with Condition.class, so it resolves only
                            // the one-parameter declaration.
                            $r = java.util.concurrent.locks.ReentrantReadWriteLock.class.getDeclaredMethod("getWaitQueueLength", Condition.class);
                            $r.setAccessible(true);
                        } catch(final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getWaitQueueLength";
                }
            };
        }
    };
    /**
     * Applies the same pattern to the ReadLock view. Each receiver is a ReadLock, and the lookups
     * use ReadLock.class so that they find the methods declared on that nested class.
     */
    public static final class ReadLock_ implements Serializable {
        /**
         * The untimed tryLock returns at once with whether the read lock was taken. It declares no
         * checked exception, so no try block is needed.
         */
        public static final MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock> tryLock = new MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock>() {
            private transient Method $r;

            public final boolean accept(final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock $self) {
                return $self.tryLock();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock.class.getDeclaredMethod("tryLock");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "tryLock";
            }
        };
        /**
         * The suffix separates the timed overload from tryLock, since two fields cannot share a
         * name. tryLock1.apply(r).apply(5L, TimeUnit.SECONDS) calls r.tryLock(5, SECONDS) and
         * returns whether the read lock was taken within that time.
         */
        public static final Function1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, MetaMethod.F2<Long, TimeUnit, Boolean>> tryLock1 = new Function1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, MetaMethod.F2<Long, TimeUnit, Boolean>>() {
            public MetaMethod.F2<Long, TimeUnit, Boolean> apply(final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock $self) {
                return new MetaMethod.F2<Long, TimeUnit, Boolean>() {
                    private transient Method $r;

                    public final Boolean apply(final Long timeout, final TimeUnit unit) {
                        try {
                            // timeout is unboxed to long here, so a null Long throws
                            // NullPointerException. That exception, and the InterruptedException
                            // that tryLock may throw, are both caught below, and what Content.wrap
                            // returns is thrown instead.
                            return $self.tryLock(timeout, unit);
                        } catch(final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Long.TYPE matches the primitive long parameter; Long.class would
                                // not find the method.
                                $r = java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock.class.getDeclaredMethod("tryLock", Long.TYPE, TimeUnit.class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "tryLock";
                    }
                };
            }
        };
        /**
         * Returns Void so that a call made only for its side effect fits the one-argument function
         * shape; apply returns null once the unlock returns.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, Void> unlock = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, Void>() {
            private transient Method $r;

            public final Void apply(final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock $self) {
                // If the calling thread does not hold the read lock, unlock throws, and without a
                // try block that exception reaches the caller unchanged.
                $self.unlock();
                return null;
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock.class.getDeclaredMethod("unlock");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "unlock";
            }
        };
        /**
         * Read locks do not support conditions, so apply ends in the UnsupportedOperationException
         * thrown by the lock itself, passed through unwrapped.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, Condition> newCondition = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, Condition>() {
            private transient Method $r;

            public final Condition apply(final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock $self) {
                return $self.newCondition();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock.class.getDeclaredMethod("newCondition");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "newCondition";
            }
        };
        /**
         * Blocks until the read lock is acquired and then returns null. Interrupts do not stop the
         * wait, unlike lockInterruptibly below.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, Void> lock = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, Void>() {
            private transient Method $r;

            public final Void apply(final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock $self) {
                $self.lock();
                return null;
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock.class.getDeclaredMethod("lock");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "lock";
            }
        };
        /**
         * Prints the read view's own string form, which the lock class builds; it is not the same
         * as the toString wrapper for the whole lock.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, String> toString = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, String>() {
            private transient Method $r;

            public final String apply(final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock $self) {
                return $self.toString();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock.class.getDeclaredMethod("toString");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "toString";
            }
        };
        /**
         * lockInterruptibly declares InterruptedException, hence the try block. An interrupt while
         * waiting surfaces as whatever Content.wrap returns rather than as the checked exception.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, Void> lockInterruptibly = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock, Void>() {
            private transient Method $r;

            public final Void apply(final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock $self) {
                try {
                    $self.lockInterruptibly();
                    // return null sits inside the try, so it runs only once the lock has been
                    // acquired.
                    return null;
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock.class.getDeclaredMethod("lockInterruptibly");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "lockInterruptibly";
            }
        };
    }
    /**
     * Mirrors ReadLock_ for the write view and adds getHoldCount and isHeldByCurrentThread. Its
     * lookups use WriteLock.class.
     */
    public static final class WriteLock_ implements Serializable {
        /**
         * Returns false at once when another thread holds the read or write lock, and otherwise
         * takes the write lock.
         */
        public static final MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock> tryLock = new MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock>() {
            private transient Method $r;

            public final boolean accept(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                return $self.tryLock();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("tryLock");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "tryLock";
            }
        };
        /**
         * The timed tryLock for the write view, curried like ReadLock_.tryLock1; a null timeout
         * and an interrupt end the same way, in what Content.wrap returns.
         */
        public static final Function1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, MetaMethod.F2<Long, TimeUnit, Boolean>> tryLock1 = new Function1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, MetaMethod.F2<Long, TimeUnit, Boolean>>() {
            public MetaMethod.F2<Long, TimeUnit, Boolean> apply(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                return new MetaMethod.F2<Long, TimeUnit, Boolean>() {
                    private transient Method $r;

                    public final Boolean apply(final Long timeout, final TimeUnit unit) {
                        try {
                            return $self.tryLock(timeout, unit);
                        } catch(final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("tryLock", Long.TYPE, TimeUnit.class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "tryLock";
                    }
                };
            }
        };
        /**
         * Each call drops one of the calling thread's write holds, and the write lock is released
         * only when that count reaches zero. A thread that locked twice must therefore unlock
         * twice.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Void> unlock = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Void>() {
            private transient Method $r;

            public final Void apply(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                $self.unlock();
                return null;
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("unlock");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "unlock";
            }
        };
        /**
         * Reports the calling thread's write hold count on this view. For example, after the same
         * thread calls lock twice apply returns 2, and after one unlock it returns 1.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Integer> getHoldCount = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Integer>() {
            private transient Method $r;

            public final Integer apply(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                return $self.getHoldCount();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("getHoldCount");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getHoldCount";
            }
        };
        /**
         * Accepts only when the calling thread is the write lock's owner; another thread holding
         * it does not count.
         */
        public static final MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock> isHeldByCurrentThread = new MetaMethodPredicate<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock>() {
            private transient Method $r;

            public final boolean accept(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                return $self.isHeldByCurrentThread();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("isHeldByCurrentThread");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "isHeldByCurrentThread";
            }
        };
        /**
         * Unlike the read view, the write lock supports conditions. The Condition returned here
         * can then be passed to the hasWaiters or getWaitQueueLength functions bound to the owning
         * lock.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Condition> newCondition = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Condition>() {
            private transient Method $r;

            public final Condition apply(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                return $self.newCondition();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("newCondition");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "newCondition";
            }
        };
        /**
         * Blocks without responding to interrupts until the write lock is acquired; this requires
         * that no other thread holds the read or write lock.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Void> lock = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Void>() {
            private transient Method $r;

            public final Void apply(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                $self.lock();
                return null;
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("lock");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "lock";
            }
        };
        /**
         * Prints the write view's own string form, as the lock class defines it.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, String> toString = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, String>() {
            private transient Method $r;

            public final String apply(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                return $self.toString();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("toString");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "toString";
            }
        };
        /**
         * Same handling as ReadLock_.lockInterruptibly: an interrupt while waiting for the write
         * lock becomes what Content.wrap returns.
         */
        public static final MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Void> lockInterruptibly = new MetaMethod.F1<java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock, Void>() {
            private transient Method $r;

            public final Void apply(final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock $self) {
                try {
                    $self.lockInterruptibly();
                    return null;
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            // Lazily finds the no-argument lockInterruptibly declared on WriteLock and caches it
            // in $r, following the same null-check-then-store pattern as every getMember in this
            // class.
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.class.getDeclaredMethod("lockInterruptibly");
                        $r.setAccessible(true);
                    } catch(final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "lockInterruptibly";
            }
        };
    }
}
