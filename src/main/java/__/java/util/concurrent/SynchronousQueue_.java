/*
 * Exposes the public constructors and methods of SynchronousQueue as function objects, so queue
 * operations can be passed around as values. Each object's apply calls the real member directly.
 * Separately, getMember finds the matching reflective Constructor or Method on first use and
 * caches it in a transient field. Operations that take arguments are curried: a Function1 receives
 * the queue and returns a MetaMethod bound to it, whose apply takes the remaining arguments.
 * Operations without a type parameter are shared static final fields typed with a wildcard, while
 * generic ones are static methods that build a fresh object on every call.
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
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * All members are static, so callers use the class name and never need an instance of this holder.
 */
public class SynchronousQueue_ implements Serializable {
    /**
     * Wraps the no-argument constructor. Because the method is generic in E, each call returns a
     * new wrapper with its own empty cache, so lookups are not shared between results.
     */
    public static final <E> MetaConstructor.F0<SynchronousQueue<E>> $() {
        return new MetaConstructor.F0<SynchronousQueue<E>>() {
            // Transient, so a serialized wrapper does not carry the Constructor; after
            // deserialization the field is null and the first getMember call repeats the lookup.
            private transient Constructor<SynchronousQueue<E>> $r;

            @Override
            public SynchronousQueue<E> apply() {
                // Calls the constructor directly rather than through the cached reflective object,
                // so apply works even if getMember is never called.
                return new SynchronousQueue<E>();
            }

            // Reflective member is looked up lazily and cached
            private Constructor<SynchronousQueue<E>> $getMember() {
                // There is no locking, so two threads reaching this check at once may both run the
                // lookup; whichever assignment lands last is kept.
                if ($r == null) {
                    try {
                        // getDeclaredConstructor yields a Constructor of the raw SynchronousQueue
                        // type, and this unchecked cast lets it be stored in the parameterized
                        // field.
                        $r = (Constructor) SynchronousQueue.class.getDeclaredConstructor();
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        // Any failure is handed to Content.wrap and the result is thrown,
                        // including a checked NoSuchMethodException, so getMember declares no
                        // checked exceptions. If the lookup on the line above fails, $r stays null
                        // and the next call tries again.
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Constructor<SynchronousQueue<E>> getMember() {
                return $getMember();
            }

            @Override
            public String toString() {
                // Identifies this wrapper as the no-argument form, as opposed to "$1" for the
                // boolean overload.
                return "$";
            }
        };
    }

    /**
     * The suffix 1 separates this overload, which takes the fairness flag, from the no-argument
     * one above.
     */
    public static final <E> MetaConstructor.F1<Boolean, SynchronousQueue<E>> $1() {
        return new MetaConstructor.F1<Boolean, SynchronousQueue<E>>() {
            private transient Constructor<SynchronousQueue<E>> $r;

            @Override
            public SynchronousQueue<E> apply(Boolean fair) {
                // The Boolean is unboxed here, so passing null throws NullPointerException from
                // this line. Passing true asks SynchronousQueue for its fair mode, which serves
                // waiting threads in FIFO order.
                return new SynchronousQueue<E>(fair);
            }

            private Constructor<SynchronousQueue<E>> $getMember() {
                if ($r == null) {
                    try {
                        // boolean.class is required because the constructor parameter is
                        // primitive; asking for Boolean.class would raise NoSuchMethodException,
                        // which would then be wrapped.
                        $r = (Constructor) SynchronousQueue.class.getDeclaredConstructor(boolean.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Constructor<SynchronousQueue<E>> getMember() {
                return $getMember();
            }

            @Override
            public String toString() {
                return "$1";
            }
        };
    }

    /**
     * Uses a wildcard receiver, so this one shared field serves queues of any element type, and
     * every caller reuses its cached Method. SynchronousQueue has no internal capacity, so the
     * result is always 0.
     */
    public static final MetaMethod.F1<SynchronousQueue<?>, Integer> remainingCapacity = new MetaMethod.F1<SynchronousQueue<?>, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(SynchronousQueue<?> $self) {
            // The int result is boxed to Integer to fit the function's return type.
            return $self.remainingCapacity();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod searches only SynchronousQueue's own declarations, not
                    // inherited ones, so any method the class does not itself declare would fail
                    // here.
                    $r = SynchronousQueue.class.getDeclaredMethod("remainingCapacity");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        // Returns the same string used for the reflective lookup. Overloaded wrappers in this
        // class share one name, so getName alone cannot tell them apart; the parameter types in
        // getMember can.
        public String getName() {
            return "remainingCapacity";
        }
    };

    /**
     * Generic in E so that the iterator's element type follows the queue's; each call builds a new
     * wrapper and cache. A SynchronousQueue iterator never yields any elements.
     */
    public static final <E> MetaMethod.F1<SynchronousQueue<E>, Iterator<E>> iterator() {
        return new MetaMethod.F1<SynchronousQueue<E>, Iterator<E>>() {
            private transient Method $r;

            @Override
            public final Iterator<E> apply(SynchronousQueue<E> $self) {
                return $self.iterator();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = SynchronousQueue.class.getDeclaredMethod("iterator");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "iterator";
            }
        };
    }

    /**
     * Shared because the Object[] result needs no type parameter. On SynchronousQueue the returned
     * array always has length 0.
     */
    public static final MetaMethod.F1<SynchronousQueue<?>, Object[]> toArray = new MetaMethod.F1<SynchronousQueue<?>, Object[]>() {
        private transient Method $r;

        @Override
        public final Object[] apply(SynchronousQueue<?> $self) {
            return $self.toArray();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = SynchronousQueue.class.getDeclaredMethod("toArray");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "toArray";
        }
    };

    /**
     * Curried wrapper for toArray(T[]). Applying the Function1 to a queue yields a MetaMethod
     * fixed to that queue, whose apply takes the destination array. The suffix 1 keeps this
     * factory apart from the no-argument toArray field.
     */
    public static final <T> Function1<SynchronousQueue<?>, MetaMethod.F1<T[], T[]>> toArray1() {
        return new Function1<SynchronousQueue<?>, MetaMethod.F1<T[], T[]>>() {

            @Override
            public MetaMethod.F1<T[], T[]> apply(final SynchronousQueue<?> $self) {
                // A new bound wrapper is built on every application, so its Method cache lasts
                // only as long as that wrapper is kept.
                return new MetaMethod.F1<T[], T[]>() {
                    private transient Method $r;

                    @Override
                    public final T[] apply(T[] a) {
                        // $self is the final parameter captured from the enclosing apply, so this
                        // wrapper always targets the queue it was made for. For example,
                        // SynchronousQueue given a three-slot array sets slot 0 to null and
                        // returns that same array; given an empty array, it returns it unchanged.
                        return $self.toArray(a);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Object[].class is what reflection sees, because T[] erases to
                                // Object[].
                                $r = SynchronousQueue.class.getDeclaredMethod("toArray", Object[].class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    @Override
                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "toArray";
                    }
                };
            }
        };
    }

    /**
     * put blocks until another thread takes the element, so the returned wrapper's apply can wait
     * indefinitely.
     */
    public static final <E> Function1<SynchronousQueue<E>, MetaMethod.F1<E, Void>> put() {
        return new Function1<SynchronousQueue<E>, MetaMethod.F1<E, Void>>() {

            @Override
            public MetaMethod.F1<E, Void> apply(final SynchronousQueue<E> $self) {
                return new MetaMethod.F1<E, Void>() {
                    private transient Method $r;

                    @Override
                    public final Void apply(E o) {
                        // put throws the checked InterruptedException. Catching Throwable and
                        // rethrowing through Content.wrap also catches the NullPointerException
                        // that SynchronousQueue raises for a null element.
                        try {
                            $self.put(o);
                            // Null is the only value of Void, and it is returned once put has
                            // handed the element over.
                            return null;
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Object.class is used because the element type E erases to
                                // Object.
                                $r = SynchronousQueue.class.getDeclaredMethod("put", Object.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    @Override
                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
    }

    /**
     * Like contains, containsAll, removeAll and retainAll, remove has no element type parameter,
     * so it is a shared field rather than a factory method. Each application to a queue still
     * builds a new bound MetaMethod with its own empty cache.
     */
    public static final Function1<SynchronousQueue<?>, MetaMethod.F1<Object, Boolean>> remove = new Function1<SynchronousQueue<?>, MetaMethod.F1<Object, Boolean>>() {

        @Override
        public MetaMethod.F1<Object, Boolean> apply(final SynchronousQueue<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(Object o) {
                    // On SynchronousQueue this returns false for any argument, because the queue
                    // never holds elements.
                    return $self.remove(o);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = SynchronousQueue.class.getDeclaredMethod("remove", Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "remove";
                }
            };
        }
    };

    public static final Function1<SynchronousQueue<?>, MetaMethod.F1<Collection<?>, Boolean>> containsAll = new Function1<SynchronousQueue<?>, MetaMethod.F1<Collection<?>, Boolean>>() {

        @Override
        public MetaMethod.F1<Collection<?>, Boolean> apply(final SynchronousQueue<?> $self) {
            return new MetaMethod.F1<Collection<?>, Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(Collection<?> c) {
                    // On SynchronousQueue this is true only when c is empty. For example, an empty
                    // list gives true, while a one-element list gives false.
                    return $self.containsAll(c);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Collection.class matches the erased Collection<?> parameter.
                            $r = SynchronousQueue.class.getDeclaredMethod("containsAll", Collection.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "containsAll";
                }
            };
        }
    };

    /**
     * The result counts how many elements were moved into c. A SynchronousQueue can only move
     * elements that producers are handing over at that moment, so the count is often 0.
     */
    public static final <E> Function1<SynchronousQueue<E>, MetaMethod.F1<Collection<? super E>, Integer>> drainTo() {
        return new Function1<SynchronousQueue<E>, MetaMethod.F1<Collection<? super E>, Integer>>() {

            @Override
            public MetaMethod.F1<Collection<? super E>, Integer> apply(final SynchronousQueue<E> $self) {
                return new MetaMethod.F1<Collection<? super E>, Integer>() {
                    private transient Method $r;

                    @Override
                    public final Integer apply(Collection<? super E> c) {
                        // The wildcard Collection<? super E> lets a queue of E drain into a
                        // collection of any supertype of E.
                        return $self.drainTo(c);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = SynchronousQueue.class.getDeclaredMethod("drainTo", Collection.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    @Override
                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "drainTo";
                    }
                };
            }
        };
    }

    /**
     * Overload with an element limit. The suffix 1 separates it from drainTo, while getName
     * reports the same name for both.
     */
    public static final <E> Function1<SynchronousQueue<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>> drainTo1() {
        return new Function1<SynchronousQueue<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>>() {

            @Override
            public MetaMethod.F2<Collection<? super E>, Integer, Integer> apply(final SynchronousQueue<E> $self) {
                return new MetaMethod.F2<Collection<? super E>, Integer, Integer>() {
                    private transient Method $r;

                    @Override
                    public final Integer apply(Collection<? super E> c, Integer maxElements) {
                        // maxElements is unboxed outside any try block, so a null limit throws
                        // NullPointerException directly rather than through Content.wrap.
                        return $self.drainTo(c, maxElements);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = SynchronousQueue.class
                                        .getDeclaredMethod("drainTo", Collection.class, int.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    @Override
                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "drainTo";
                    }
                };
            }
        };
    }

    public static final Function1<SynchronousQueue<?>, MetaMethod.F1<Object, Boolean>> contains = new Function1<SynchronousQueue<?>, MetaMethod.F1<Object, Boolean>>() {

        @Override
        public MetaMethod.F1<Object, Boolean> apply(final SynchronousQueue<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(Object o) {
                    // On SynchronousQueue this is false for any argument, even one that a producer
                    // is currently offering.
                    return $self.contains(o);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = SynchronousQueue.class.getDeclaredMethod("contains", Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "contains";
                }
            };
        }
    };

    /**
     * An untimed offer returns true only if a consumer is already waiting to take the element;
     * otherwise it returns false at once without blocking.
     */
    public static final <E> Function1<SynchronousQueue<E>, MetaMethod.F1<E, Boolean>> offer() {
        return new Function1<SynchronousQueue<E>, MetaMethod.F1<E, Boolean>>() {

            @Override
            public MetaMethod.F1<E, Boolean> apply(final SynchronousQueue<E> $self) {
                return new MetaMethod.F1<E, Boolean>() {
                    private transient Method $r;

                    @Override
                    public final Boolean apply(E e) {
                        return $self.offer(e);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = SynchronousQueue.class.getDeclaredMethod("offer", Object.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    @Override
                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "offer";
                    }
                };
            }
        };
    }

    /**
     * Timed offer overload. The MetaMethod.F3 takes the element, a Long timeout and a TimeUnit,
     * and reports whether a consumer took the element in time.
     */
    public static final <E> Function1<SynchronousQueue<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>> offer1() {
        return new Function1<SynchronousQueue<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>>() {

            @Override
            public MetaMethod.F3<E, Long, TimeUnit, Boolean> apply(final SynchronousQueue<E> $self) {
                return new MetaMethod.F3<E, Long, TimeUnit, Boolean>() {
                    private transient Method $r;

                    @Override
                    public final Boolean apply(E o, Long timeout, TimeUnit unit) {
                        try {
                            // The Long is unboxed inside the try block, so a null timeout's
                            // NullPointerException is wrapped just like InterruptedException. For
                            // example, apply(e, 2L, TimeUnit.SECONDS) waits up to two seconds and
                            // returns false if no consumer arrives.
                            return $self.offer(o, timeout, unit);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = SynchronousQueue.class
                                        .getDeclaredMethod("offer", Object.class, long.class, TimeUnit.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    @Override
                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "offer";
                    }
                };
            }
        };
    }

    public static final MetaMethod.F1<SynchronousQueue<?>, Integer> size = new MetaMethod.F1<SynchronousQueue<?>, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(SynchronousQueue<?> $self) {
            // SynchronousQueue always reports size 0, whatever producers or consumers are waiting.
            return $self.size();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = SynchronousQueue.class.getDeclaredMethod("size");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "size";
        }
    };

    public static final MetaMethod.F1<SynchronousQueue<?>, Void> clear = new MetaMethod.F1<SynchronousQueue<?>, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(SynchronousQueue<?> $self) {
            // On SynchronousQueue, clear has nothing to remove. Null is returned to satisfy the
            // Void result type.
            $self.clear();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = SynchronousQueue.class.getDeclaredMethod("clear");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "clear";
        }
    };

    /**
     * Modelled as a predicate because the result is a boolean, so accept returns a primitive
     * instead of a boxed Boolean. On SynchronousQueue the answer is always true.
     */
    public static final MetaMethodPredicate<SynchronousQueue<?>> isEmpty = new MetaMethodPredicate<SynchronousQueue<?>>() {
        private transient Method $r;

        @Override
        public final boolean accept(SynchronousQueue<?> $self) {
            return $self.isEmpty();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = SynchronousQueue.class.getDeclaredMethod("isEmpty");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "isEmpty";
        }
    };

    /**
     * Needs only the queue, so it is a single-step MetaMethod rather than a curried one. It
     * returns null unless a producer is handing over an element at that moment.
     */
    public static final <E> MetaMethod.F1<SynchronousQueue<E>, E> poll() {
        return new MetaMethod.F1<SynchronousQueue<E>, E>() {
            private transient Method $r;

            @Override
            public final E apply(SynchronousQueue<E> $self) {
                return $self.poll();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = SynchronousQueue.class.getDeclaredMethod("poll");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "poll";
            }
        };
    }

    /**
     * Timed poll overload, curried because it takes a timeout and a unit besides the queue.
     */
    public static final <E> Function1<SynchronousQueue<E>, MetaMethod.F2<Long, TimeUnit, E>> poll1() {
        return new Function1<SynchronousQueue<E>, MetaMethod.F2<Long, TimeUnit, E>>() {

            @Override
            public MetaMethod.F2<Long, TimeUnit, E> apply(final SynchronousQueue<E> $self) {
                return new MetaMethod.F2<Long, TimeUnit, E>() {
                    private transient Method $r;

                    @Override
                    public final E apply(Long timeout, TimeUnit unit) {
                        try {
                            // Unboxing the timeout happens inside the try block, so a null timeout
                            // is wrapped too. For example, apply(100L, TimeUnit.MILLISECONDS)
                            // waits up to 100 ms and returns null if no element arrives.
                            return $self.poll(timeout, unit);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = SynchronousQueue.class
                                        .getDeclaredMethod("poll", long.class, TimeUnit.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    @Override
                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "poll";
                    }
                };
            }
        };
    }

    /**
     * Like poll, take needs no argument beyond the queue, so the wrapper takes the queue itself.
     */
    public static final <E> MetaMethod.F1<SynchronousQueue<E>, E> take() {
        return new MetaMethod.F1<SynchronousQueue<E>, E>() {
            private transient Method $r;

            @Override
            public final E apply(SynchronousQueue<E> $self) {
                try {
                    // take blocks until a producer hands over an element. The checked
                    // InterruptedException it can throw leaves through Content.wrap.
                    return $self.take();
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = SynchronousQueue.class.getDeclaredMethod("take");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "take";
            }
        };
    }

    public static final Function1<SynchronousQueue<?>, MetaMethod.F1<Collection<?>, Boolean>> retainAll = new Function1<SynchronousQueue<?>, MetaMethod.F1<Collection<?>, Boolean>>() {

        @Override
        public MetaMethod.F1<Collection<?>, Boolean> apply(final SynchronousQueue<?> $self) {
            return new MetaMethod.F1<Collection<?>, Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(Collection<?> c) {
                    // On SynchronousQueue this returns false, because there are no elements that
                    // could be removed.
                    return $self.retainAll(c);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = SynchronousQueue.class.getDeclaredMethod("retainAll", Collection.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "retainAll";
                }
            };
        }
    };

    public static final <E> MetaMethod.F1<SynchronousQueue<E>, E> peek() {
        return new MetaMethod.F1<SynchronousQueue<E>, E>() {
            private transient Method $r;

            @Override
            public final E apply(SynchronousQueue<E> $self) {
                // On SynchronousQueue this always returns null, because no element is ever held
                // for inspection.
                return $self.peek();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = SynchronousQueue.class.getDeclaredMethod("peek");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            @Override
            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "peek";
            }
        };
    }

    public static final Function1<SynchronousQueue<?>, MetaMethod.F1<Collection<?>, Boolean>> removeAll = new Function1<SynchronousQueue<?>, MetaMethod.F1<Collection<?>, Boolean>>() {

        @Override
        public MetaMethod.F1<Collection<?>, Boolean> apply(final SynchronousQueue<?> $self) {
            return new MetaMethod.F1<Collection<?>, Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(Collection<?> c) {
                    // On SynchronousQueue this returns false for any collection.
                    return $self.removeAll(c);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = SynchronousQueue.class.getDeclaredMethod("removeAll", Collection.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "removeAll";
                }
            };
        }
    };

}
