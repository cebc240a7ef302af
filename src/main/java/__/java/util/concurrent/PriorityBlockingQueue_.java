/*
 * Turns the constructors and public methods of java.util.concurrent.PriorityBlockingQueue into
 * function objects. Each object makes the call directly through apply and can also return the
 * matching reflective Constructor or Method from getMember. Constructors become MetaConstructor
 * values that take the constructor's parameters. Methods without arguments become MetaMethod.F1
 * values that take the queue itself. Methods with arguments become a Function1 that first binds a
 * queue and then yields a MetaMethod over the remaining arguments. Each object fills its own
 * transient reflection cache on the first getMember call, and apply never reads that cache.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Only holds static members; it has no instance fields, so a serialized instance carries no data.
 */
public class PriorityBlockingQueue_ implements Serializable {
    /**
     * Each call builds a new object with an empty cache, so the Constructor lookup happens once
     * per returned object, not once per class; apply builds the queue with a plain new.
     */
    public static final <E> MetaConstructor.F0<PriorityBlockingQueue<E>> $() {
        return new  MetaConstructor.F0<PriorityBlockingQueue<E>>() {
            // Holds the reflective handle once it is found; being transient, it is null after
            // deserialization and is filled again by the next getMember.
            private transient Constructor<PriorityBlockingQueue<E>> $r;

            public PriorityBlockingQueue<E> apply() {
                // With no arguments, the queue is unbounded and ordered by the elements' natural
                // ordering.
                return new PriorityBlockingQueue<E>();
            }

            // The raw cast to the generic Constructor type is unchecked, hence the suppression.
            // There is no locking, so concurrent first calls may each do the lookup and assign the
            // field.
            @SuppressWarnings("unchecked")
            private Constructor<PriorityBlockingQueue<E>> $getMember() {
                if ($r == null) {
                    try {
                        // Passing no parameter types selects the no-argument constructor. Any
                        // failure, such as NoSuchMethodException or SecurityException, goes to
                        // Content.wrap, and whatever that returns is thrown.
                        $r = (Constructor) PriorityBlockingQueue.class.getDeclaredConstructor();
                        // Lets callers invoke the handle without access checks; it runs only on
                        // the call that fills the cache.
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            
            public Constructor<PriorityBlockingQueue<E>> getMember() {
                return $getMember();
            }
            
            public String toString() {
                // Returns the factory method's own name as the label of this constructor object.
                return "$";
            }
        };
    }


    public static final <E> MetaConstructor.F1<Collection<? extends E>, PriorityBlockingQueue<E>> $1() {
        return new  MetaConstructor.F1<Collection<? extends E>, PriorityBlockingQueue<E>>() {
            private transient Constructor<PriorityBlockingQueue<E>> $r;

            // Copies the elements of c. If c is a SortedSet or another PriorityBlockingQueue, its
            // ordering is kept; otherwise natural ordering applies, and a null element throws
            // NullPointerException.
            public PriorityBlockingQueue<E> apply(Collection<? extends E> c) {
                return new PriorityBlockingQueue<E>(c);
            }

            @SuppressWarnings("unchecked")
            private Constructor<PriorityBlockingQueue<E>> $getMember() {
                if ($r == null) {
                    try {
                        // Uses the erased type Collection.class, because generic type arguments do
                        // not exist at runtime.
                        $r = (Constructor) PriorityBlockingQueue.class.getDeclaredConstructor(Collection.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            
            public Constructor<PriorityBlockingQueue<E>> getMember() {
                return $getMember();
            }
            
            public String toString() {
                return "$1";
            }
        };
    }


    public static final <E> MetaConstructor.F1<Integer, PriorityBlockingQueue<E>> $2() {
        return new  MetaConstructor.F1<Integer, PriorityBlockingQueue<E>>() {
            private transient Constructor<PriorityBlockingQueue<E>> $r;

            public PriorityBlockingQueue<E> apply(Integer initialCapacity) {
                // The Integer is unboxed to int here, so a null initialCapacity throws
                // NullPointerException, and a value below 1 is rejected with
                // IllegalArgumentException.
                return new PriorityBlockingQueue<E>(initialCapacity);
            }

            @SuppressWarnings("unchecked")
            private Constructor<PriorityBlockingQueue<E>> $getMember() {
                if ($r == null) {
                    try {
                        // Must be int.class, not Integer.class, because the declared constructor
                        // takes a primitive and a lookup with the boxed type would find nothing.
                        $r = (Constructor) PriorityBlockingQueue.class.getDeclaredConstructor(int.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            
            public Constructor<PriorityBlockingQueue<E>> getMember() {
                return $getMember();
            }
            
            public String toString() {
                return "$2";
            }
        };
    }


    public static final <E> MetaConstructor.F2<Integer, Comparator<? super E>, PriorityBlockingQueue<E>> $3() {
        return new  MetaConstructor.F2<Integer, Comparator<? super E>, PriorityBlockingQueue<E>>() {
            private transient Constructor<PriorityBlockingQueue<E>> $r;

            public PriorityBlockingQueue<E> apply(Integer initialCapacity,Comparator<? super E> comparator) {
                // A null comparator means natural ordering. For example, apply(16,
                // Collections.reverseOrder()) gives a queue whose head is its largest element.
                return new PriorityBlockingQueue<E>(initialCapacity, comparator);
            }

            @SuppressWarnings("unchecked")
            private Constructor<PriorityBlockingQueue<E>> $getMember() {
                if ($r == null) {
                    try {
                        // The parameter types must match the declaration exactly and in order: the
                        // primitive int first, then the erased Comparator.
                        $r = (Constructor) PriorityBlockingQueue.class.getDeclaredConstructor(int.class, Comparator.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            
            public Constructor<PriorityBlockingQueue<E>> getMember() {
                return $getMember();
            }
            
            public String toString() {
                return "$3";
            }
        };
    }


    //
    // Methods from PriorityBlockingQueue
    //

    public static final MetaMethod.F1<PriorityBlockingQueue<?>, Integer> remainingCapacity = new MetaMethod.F1<PriorityBlockingQueue<?>, Integer>() {
        // This field holds a single instance, so every caller of the static member shares this one
        // cache.
        private transient Method $r;

        public final Integer apply(PriorityBlockingQueue<?> $self) {
            // The queue is unbounded, so this always reports Integer.MAX_VALUE.
            return $self.remainingCapacity();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod searches only the methods that PriorityBlockingQueue
                    // itself declares, not inherited ones, and both the name and the parameter
                    // types must match.
                    $r = PriorityBlockingQueue.class.getDeclaredMethod("remainingCapacity");
                    $r.setAccessible(true);
                } catch(Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "remainingCapacity"; }
    };


    /**
     * Written as a method because a static field cannot carry the type parameter E, which lets the
     * iterator's type follow the queue's element type.
     */
    public static final <E> MetaMethod.F1<PriorityBlockingQueue<E>, java.util.Iterator<E>> iterator() {
        return new MetaMethod.F1<PriorityBlockingQueue<E>, Iterator<E>>() {
            private transient Method $r;

            public final Iterator<E> apply(PriorityBlockingQueue<E> $self) {
                // The returned iterator is weakly consistent and does not visit the elements in
                // priority order.
                return $self.iterator();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = PriorityBlockingQueue.class.getDeclaredMethod("iterator");
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }

            public Method getMember() { return $getMember(); }

            public String getName() { return "iterator"; }
        };
    }


    public static final MetaMethod.F1<PriorityBlockingQueue<?>, Object[]> toArray = new MetaMethod.F1<PriorityBlockingQueue<?>, Object[]>() {
        private transient Method $r;

        public final Object[] apply(PriorityBlockingQueue<?> $self) {
            // Returns a new Object[] holding the current elements in no particular priority order.
            return $self.toArray();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = PriorityBlockingQueue.class.getDeclaredMethod("toArray");
                    $r.setAccessible(true);
                } catch(Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "toArray"; }
    };


    /**
     * Works in two steps: applying it to a queue returns a MetaMethod bound to that queue, whose
     * apply then takes the target array. Every queue passed in gets a new MetaMethod with its own
     * empty cache.
     */
    public static final <T> Function1<PriorityBlockingQueue<?>, MetaMethod.F1<T[], T[]>>toArray1() {
        return new Function1<PriorityBlockingQueue<?>, MetaMethod.F1<T[], T[]>>() {
            // $self is final so that the inner anonymous class can capture it.
            public MetaMethod.F1<T[], T[]> apply(final PriorityBlockingQueue<?> $self) {
                return new MetaMethod.F1<T[], T[]>() {
                    private transient Method $r;

                    public final T[] apply(T[] a) {
                        // If a is large enough, the elements are written into it, with null after
                        // the last one when there is room; otherwise a new array of a's runtime
                        // type is returned. For example, a queue of 3 and a String[5] returns that
                        // same array with index 3 set to null.
                        return $self.toArray(a);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Object[].class is the erased form of T[].
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("toArray", Object[].class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "toArray"; }
                };
            }
        };
    }


    /**
     * E is bound on each call, so the bound queue's element type carries through to put's
     * argument.
     */
    public static final <E> Function1<PriorityBlockingQueue<E>, MetaMethod.F1<E, Void>>put() {
        return new Function1<PriorityBlockingQueue<E>, MetaMethod.F1<E, Void>>() {
            public MetaMethod.F1<E, Void> apply(final PriorityBlockingQueue<E> $self) {
                return new MetaMethod.F1<E, Void>() {
                    private transient Method $r;

                    public final Void apply(E e) {
                        // put never blocks on this unbounded queue; a null element throws
                        // NullPointerException.
                        $self.put(e);
                        // Returns null only so that a void call fits the Void return type.
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Erasure turns put(E) into put(Object), so Object.class is the
                                // lookup type.
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("put", Object.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "put"; }
                };
            }
        };
    }

    /**
     * The wildcard type needs no type parameter, so one static instance serves all queues; each
     * apply still builds a fresh bound MetaMethod with its own cache.
     */
    public static final Function1<PriorityBlockingQueue<?>, MetaMethod.F1<Object, Boolean>>remove = new Function1<PriorityBlockingQueue<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final PriorityBlockingQueue<?> $self) {
                return new MetaMethod.F1<Object, Boolean>() {
                    private transient Method $r;

                    public final Boolean apply(Object o) {
                        // Removes at most one element equal to o and reports whether one was
                        // found.
                        return $self.remove(o);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("remove", Object.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "remove"; }
                };
        }
    };


    public static final <E> Function1<PriorityBlockingQueue<E>, MetaMethod.F1<Collection<? super E>, Integer>>drainTo() {
        return new Function1<PriorityBlockingQueue<E>, MetaMethod.F1<Collection<? super E>, Integer>>() {
            public MetaMethod.F1<Collection<? super E>, Integer> apply(final PriorityBlockingQueue<E> $self) {
                return new MetaMethod.F1<Collection<? super E>, Integer>() {
                    private transient Method $r;

                    public final Integer apply(Collection<? super E> c) {
                        // Moves every element present into c and returns how many were moved;
                        // passing the queue itself as c throws IllegalArgumentException.
                        return $self.drainTo(c);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("drainTo", Collection.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "drainTo"; }
                };
            }
        };
    }


    public static final <E> Function1<PriorityBlockingQueue<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>>drainTo1() {
        return new Function1<PriorityBlockingQueue<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>>() {
            public MetaMethod.F2<Collection<? super E>, Integer, Integer> apply(final PriorityBlockingQueue<E> $self) {
                return new MetaMethod.F2<Collection<? super E>, Integer, Integer>() {
                    private transient Method $r;

                    public final Integer apply(Collection<? super E> c,Integer maxElements) {
                        // Moves at most maxElements elements, in priority order, into c. For
                        // example, a queue holding 5, 1 and 3 with maxElements 2 adds 1, then 3,
                        // and returns 2. A null maxElements fails on unboxing.
                        return $self.drainTo(c,maxElements);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // The second parameter is looked up as int.class to match the
                                // primitive in the declaration.
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("drainTo", Collection.class, int.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "drainTo"; }
                };
            }
        };
    }


    public static final Function1<PriorityBlockingQueue<?>, MetaMethod.F1<Object, Boolean>>contains = new Function1<PriorityBlockingQueue<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final PriorityBlockingQueue<?> $self) {
                return new MetaMethod.F1<Object, Boolean>() {
                    private transient Method $r;

                    public final Boolean apply(Object o) {
                        // Matches by equals, not by the queue's comparator.
                        return $self.contains(o);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("contains", Object.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "contains"; }
                };
        }
    };


    public static final <E> MetaMethod.F1<PriorityBlockingQueue<E>, Comparator<? super E>> comparator() {
        return new MetaMethod.F1<PriorityBlockingQueue<E>, Comparator<? super E>>() {
            private transient Method $r;

            public final Comparator<? super E> apply(PriorityBlockingQueue<E> $self) {
                // Yields null when the queue uses natural ordering.
                return $self.comparator();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = PriorityBlockingQueue.class.getDeclaredMethod("comparator");
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }

            public Method getMember() { return $getMember(); }

            public String getName() { return "comparator"; }
        };
    }


    public static final <E> Function1<PriorityBlockingQueue<E>, MetaMethod.F1<E, Boolean>>offer() {
        return new Function1<PriorityBlockingQueue<E>, MetaMethod.F1<E, Boolean>>() {
            public MetaMethod.F1<E, Boolean> apply(final PriorityBlockingQueue<E> $self) {
                return new MetaMethod.F1<E, Boolean>() {
                    private transient Method $r;

                    public final Boolean apply(E e) {
                        // Because the queue is unbounded, offer returns true whenever it does not
                        // throw, for example on a null element.
                        return $self.offer(e);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("offer", Object.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "offer"; }
                };
            }
        };
    }


    public static final <E> Function1<PriorityBlockingQueue<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>>offer1() {
        return new Function1<PriorityBlockingQueue<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>>() {
            public MetaMethod.F3<E, Long, TimeUnit, Boolean> apply(final PriorityBlockingQueue<E> $self) {
                return new MetaMethod.F3<E, Long, TimeUnit, Boolean>() {
                    private transient Method $r;

                    // An unbounded queue never waits for space, so timeout and unit do not change
                    // the outcome. The boxed timeout is still unboxed, so a null timeout throws
                    // NullPointerException.
                    public final Boolean apply(E e,Long timeout,TimeUnit unit) {
                        return $self.offer(e,timeout,unit);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // long.class matches the primitive timeout parameter; looking it
                                // up with Long.class would not find the method.
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("offer", Object.class, long.class, TimeUnit.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    // Shares the name "offer" with the one-argument variant, so only getMember,
                    // through its parameter types, tells the two apart.
                    public String getName() { return "offer"; }
                };
            }
        };
    }


    public static final <E> Function1<PriorityBlockingQueue<E>, MetaMethod.F1<E, Boolean>>add() {
        return new Function1<PriorityBlockingQueue<E>, MetaMethod.F1<E, Boolean>>() {
            public MetaMethod.F1<E, Boolean> apply(final PriorityBlockingQueue<E> $self) {
                return new MetaMethod.F1<E, Boolean>() {
                    private transient Method $r;

                    public final Boolean apply(E e) {
                        // Behaves like offer on this unbounded queue: it returns true or throws,
                        // for example NullPointerException on a null element.
                        return $self.add(e);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("add", Object.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "add"; }
                };
            }
        };
    }


    public static final MetaMethod.F1<PriorityBlockingQueue<?>, Integer> size = new MetaMethod.F1<PriorityBlockingQueue<?>, Integer>() {
        private transient Method $r;

        public final Integer apply(PriorityBlockingQueue<?> $self) {
            // Counts the elements present at the moment of the call; other threads may change the
            // count right after.
            return $self.size();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = PriorityBlockingQueue.class.getDeclaredMethod("size");
                    $r.setAccessible(true);
                } catch(Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "size"; }
    };


    /**
     * A single static instance, so every caller shares its reflective cache.
     */
    public static final MetaMethod.F1<PriorityBlockingQueue<?>, Void> clear = new MetaMethod.F1<PriorityBlockingQueue<?>, Void>() {
        private transient Method $r;

        public final Void apply(PriorityBlockingQueue<?> $self) {
            // Removes every element; the null return only fits the Void result type.
            $self.clear();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = PriorityBlockingQueue.class.getDeclaredMethod("clear");
                    $r.setAccessible(true);
                } catch(Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "clear"; }
    };

    public static final <E> MetaMethod.F1<PriorityBlockingQueue<E>, E> poll() {
        return new MetaMethod.F1<PriorityBlockingQueue<E>, E>() {
            private transient Method $r;

            public final E apply(PriorityBlockingQueue<E> $self) {
                // Removes and returns the head, or returns null at once if the queue is empty.
                return $self.poll();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = PriorityBlockingQueue.class.getDeclaredMethod("poll");
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }

            public Method getMember() { return $getMember(); }

            public String getName() { return "poll"; }
        };
    }


    /**
     * This poll overload declares the checked InterruptedException, so apply catches it and throws
     * whatever Content.wrap returns.
     */
    public static final <E> Function1<PriorityBlockingQueue<E>, MetaMethod.F2<Long, TimeUnit, E>>poll1() {
        return new Function1<PriorityBlockingQueue<E>, MetaMethod.F2<Long, TimeUnit, E>>() {
            public MetaMethod.F2<Long, TimeUnit, E> apply(final PriorityBlockingQueue<E> $self) {
                return new MetaMethod.F2<Long, TimeUnit, E>() {
                    private transient Method $r;

                    public final E apply(Long timeout,java.util.concurrent.TimeUnit unit) {
                        try {
                            // Waits up to the timeout for an element and returns null if none
                            // arrives. For example, apply(100L, MILLISECONDS) on an empty queue
                            // returns null after about 100 ms.
                            return $self.poll(timeout,unit);
                        } catch(Throwable $e) { throw Content.wrap($e); }
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PriorityBlockingQueue.class.getDeclaredMethod("poll", long.class, TimeUnit.class);
                                $r.setAccessible(true);
                            } catch(Throwable $e) { throw Content.wrap($e); }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }

                    public String getName() { return "poll"; }
                };
            }
        };
    }


    /**
     * take declares InterruptedException, so unlike poll() its apply wraps failures through
     * Content.wrap.
     */
    public static final <E> MetaMethod.F1<PriorityBlockingQueue<E>, E> take() {
        return new MetaMethod.F1<PriorityBlockingQueue<E>, E>() {
            private transient Method $r;

            public final E apply(PriorityBlockingQueue<E> $self) {
                // Blocks until an element is present; an interrupt while waiting surfaces as
                // whatever Content.wrap returns.
                try {
                    return $self.take();
                } catch(Throwable $e) { throw Content.wrap($e); }
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = PriorityBlockingQueue.class.getDeclaredMethod("take");
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }

            public Method getMember() { return $getMember(); }

            public String getName() { return "take"; }
        };
    }


    public static final <E> MetaMethod.F1<PriorityBlockingQueue<E>, E> peek() {
        return new MetaMethod.F1<PriorityBlockingQueue<E>, E>() {
            private transient Method $r;

            public final E apply(PriorityBlockingQueue<E> $self) {
                // Returns the head without removing it, or null when the queue is empty.
                return $self.peek();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = PriorityBlockingQueue.class.getDeclaredMethod("peek");
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }

            public Method getMember() { return $getMember(); }

            public String getName() { return "peek"; }
        };
    }


    /**
     * Exposes the queue's toString as a shared function of the queue; unlike the constructor
     * objects, it names itself through getName, not toString.
     */
    public static final MetaMethod.F1<PriorityBlockingQueue<?>, String> toString = new MetaMethod.F1<PriorityBlockingQueue<?>, String>() {
        private transient Method $r;

        public final String apply(PriorityBlockingQueue<?> $self) {
            // Lists the elements in internal storage order, not in priority order.
            return $self.toString();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Found only because PriorityBlockingQueue declares its own toString;
                    // getDeclaredMethod does not fall back to Object's version.
                    $r = PriorityBlockingQueue.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch(Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "toString"; }
    };


}
