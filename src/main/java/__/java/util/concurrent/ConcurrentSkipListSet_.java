/*
 * Exposes the constructors and a set of public members of
 * java.util.concurrent.ConcurrentSkipListSet as function objects. Each object pairs a direct call
 * (apply, or accept for the predicate) with a reflective handle that getMember looks up lazily.
 * Constructor objects take the constructor's own argument, if any. Zero-argument members take the
 * set as their single input. Members with arguments are curried: a Function1 first captures a set,
 * then returns a function of the remaining arguments. Reflection runs only inside getMember, never
 * inside apply, and a lookup failure is passed through Content.wrap and thrown.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

/**
 * Holds no instance state. Every member is static, so the class serves only as a namespace for the
 * function objects below; generic members are factory methods and non-generic ones are shared
 * fields.
 */
public class ConcurrentSkipListSet_ implements java.io.Serializable {
    /**
     * Wraps the no-argument constructor: an empty set ordered by the elements' natural ordering,
     * so elements added later must be mutually Comparable or the add throws ClassCastException.
     */
    public static final <E> MetaConstructor.F0<java.util.concurrent.ConcurrentSkipListSet<E>> $() {
        return new MetaConstructor.F0<java.util.concurrent.ConcurrentSkipListSet<E>>() {
            // Null until the first getMember call, then holds the resolved constructor. Being
            // transient, it is skipped by Java serialization, so a deserialized copy starts empty
            // and looks the constructor up again.
            private transient java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> $r;

            // Calls the constructor directly rather than through the cached handle, so a new empty
            // set comes back on every call and $r is neither read nor filled.
            public java.util.concurrent.ConcurrentSkipListSet<E> apply() {
                return new java.util.concurrent.ConcurrentSkipListSet<E>();
            }

            // Check-then-set without a lock: two threads making the first call together may each
            // perform the lookup, and whichever assignment lands last stays; both handles denote
            // the same constructor.
            private java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> $getMember() {
                if (this.$r == null) {
                    try {
                        // The class literal yields a Constructor of the raw type, which cannot be
                        // converted to the parameterized type without this unchecked raw cast. The
                        // empty parameter list selects the no-argument constructor.
                        this.$r = (java.lang.reflect.Constructor) java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredConstructor();
                        // Suppresses Java language access checks on the handle, so a caller can
                        // invoke it reflectively without its own access to the member.
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            // The public entry point; every call after the first successful one returns the same
            // cached handle.
            public java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> getMember() {
                return this.$getMember();
            }

            // Returns the factory's own name rather than the constructor's, so the four
            // constructor objects can be told apart when printed.
            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Wraps the copying constructor. It takes every element of c under natural ordering and
     * collapses duplicates: [3, 1, 3] yields {1, 3}. A null collection or a null element throws
     * NullPointerException. Passing a SortedSet here still reaches this constructor, because
     * apply's static parameter type fixes the overload, so that source's comparator is not kept.
     */
    public static final <E> MetaConstructor.F1<java.util.Collection<? extends E>, java.util.concurrent.ConcurrentSkipListSet<E>> $1() {
        return new MetaConstructor.F1<java.util.Collection<? extends E>, java.util.concurrent.ConcurrentSkipListSet<E>>() {
            private transient java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> $r;

            // Each call builds a fresh, independent set; later changes to c do not reach it.
            public java.util.concurrent.ConcurrentSkipListSet<E> apply(java.util.Collection<? extends E> c) {
                return new java.util.concurrent.ConcurrentSkipListSet<E>(c);
            }

            private java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> $getMember() {
                if (this.$r == null) {
                    try {
                        // Collection.class matches the declared parameter, since the wildcard
                        // bound on E is erased in the compiled signature.
                        this.$r = (java.lang.reflect.Constructor) java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredConstructor(java.util.Collection.class);
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> getMember() {
                return this.$getMember();
            }

            public String toString() {
                // Distinguishes this object from the other one-argument constructor factories,
                // whose getMember targets differ only in parameter type.
                return "$1";
            }
        };
    }

    /**
     * Wraps the comparator constructor: an empty set ordered by the given comparator. A null
     * comparator falls back to natural ordering. With a reverse-order comparator, adding 1, 3 and
     * 5 makes first return 5.
     */
    public static final <E> MetaConstructor.F1<java.util.Comparator<? super E>, java.util.concurrent.ConcurrentSkipListSet<E>> $2() {
        return new MetaConstructor.F1<java.util.Comparator<? super E>, java.util.concurrent.ConcurrentSkipListSet<E>>() {
            private transient java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> $r;

            public java.util.concurrent.ConcurrentSkipListSet<E> apply(java.util.Comparator<? super E> comparator) {
                return new java.util.concurrent.ConcurrentSkipListSet<E>(comparator);
            }

            private java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> $getMember() {
                if (this.$r == null) {
                    try {
                        // Looked up by the erased parameter type Comparator.class, matching the
                        // declared signature.
                        this.$r = (java.lang.reflect.Constructor) java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredConstructor(java.util.Comparator.class);
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> getMember() {
                return this.$getMember();
            }

            public String toString() {
                return "$2";
            }
        };
    }

    /**
     * Wraps the SortedSet constructor. It copies the elements and also takes over s's comparator,
     * so a source ordered descending stays descending, unlike $1, which always uses natural
     * ordering.
     */
    public static final <E> MetaConstructor.F1<java.util.SortedSet<E>, java.util.concurrent.ConcurrentSkipListSet<E>> $3() {
        return new MetaConstructor.F1<java.util.SortedSet<E>, java.util.concurrent.ConcurrentSkipListSet<E>>() {
            private transient java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> $r;

            // The static type SortedSet here is what selects the ordering-preserving overload at
            // compile time.
            public java.util.concurrent.ConcurrentSkipListSet<E> apply(java.util.SortedSet<E> s) {
                return new java.util.concurrent.ConcurrentSkipListSet<E>(s);
            }

            private java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> $getMember() {
                if (this.$r == null) {
                    try {
                        // SortedSet.class is needed here; a lookup with Collection.class would
                        // resolve the other constructor.
                        this.$r = (java.lang.reflect.Constructor) java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredConstructor(java.util.SortedSet.class);
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Constructor<java.util.concurrent.ConcurrentSkipListSet<E>> getMember() {
                return this.$getMember();
            }

            public String toString() {
                return "$3";
            }
        };
    }

    /**
     * Returns a shallow copy: the new set has its own structure, but the element objects
     * themselves are shared with the original.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.concurrent.ConcurrentSkipListSet<E>> clone_2() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.concurrent.ConcurrentSkipListSet<E>>() {
            private transient java.lang.reflect.Method $r;

            // The set to copy is the function's only argument; the call goes straight to the
            // covariant clone, so no cast is needed.
            public final java.util.concurrent.ConcurrentSkipListSet<E> apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return $.clone();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        // Looked up by name alone. When a class declares a covariant clone next to
                        // a bridge method with the same parameters, the lookup picks the one with
                        // the more specific return type.
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("clone");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            // Method objects report the plain Java member name, unlike the constructor objects,
            // which label themselves by factory name through toString.
            public String getName() {
                return "clone";
            }
        };
    }

    /**
     * Returns an iterator over the elements in ascending order by the set's ordering. It is weakly
     * consistent, so concurrent changes never make it throw ConcurrentModificationException.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.Iterator<E>> iterator() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.Iterator<E>>() {
            private transient java.lang.reflect.Method $r;

            public final java.util.Iterator<E> apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return $.iterator();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        // getDeclaredMethod only finds members declared by ConcurrentSkipListSet
                        // itself, so a member inherited without an override would end in the
                        // Content.wrap path.
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("iterator");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "iterator";
            }
        };
    }

    /**
     * Curried form: the outer function binds a set, and the inner one takes the probe element. For
     * {1, 3, 5}, lower(3) returns 1 and lower(1) returns null, since nothing lies strictly below
     * 1. A null probe throws NullPointerException.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, E>> lower() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, E>>() {
            // $ must be final for the inner anonymous class to capture it. Every call builds a new
            // inner object with its own empty cache, so the reflective lookup repeats for each
            // bound set.
            public MetaMethod.F1<E, E> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F1<E, E>() {
                    private transient java.lang.reflect.Method $r;

                    // Delegates to the captured set, so the result reflects that set's contents at
                    // call time, not at bind time.
                    public final E apply(E e) {
                        return $.lower(e);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // The parameter type is Object.class because E erases to Object in
                                // the compiled signature; no Class object exists for E itself.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("lower", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "lower";
                    }
                };
            }
        };
    }

    /**
     * A shared static field rather than a factory, because the Object parameter needs no element
     * type. The outer instance is shared, but each apply still makes a new inner function.
     */
    public static final Function1<java.util.concurrent.ConcurrentSkipListSet<?>, MetaMethod.F1<Object, Boolean>> remove = new Function1<java.util.concurrent.ConcurrentSkipListSet<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final java.util.concurrent.ConcurrentSkipListSet<?> $) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;

                // Returns true only if the element was present: on {1, 3, 5}, remove(3) gives true
                // and leaves {1, 5}, and then remove(4) gives false.
                public final Boolean apply(Object o) {
                    // Membership is decided by the set's ordering. A probe of an incompatible type
                    // can therefore throw ClassCastException instead of returning false.
                    return $.remove(o);
                }

                private java.lang.reflect.Method $getMember() {
                    if (this.$r == null) {
                        try {
                            this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("remove", Object.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.$r;
                }

                public java.lang.reflect.Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "remove";
                }
            };
        }
    };

    /**
     * Returns the largest element. On an empty set it throws NoSuchElementException, whereas
     * pollLast returns null and also removes the element.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, E> last() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, E>() {
            private transient java.lang.reflect.Method $r;

            public final E apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return $.last();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        // A zero-argument lookup; the element type plays no part in the signature.
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("last");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "last";
            }
        };
    }

    /**
     * True only when the argument is a Set of the same size whose every element this set contains,
     * so {1, 3} equals a HashSet holding 3 and 1. Any non-Set argument gives false.
     */
    public static final Function1<java.util.concurrent.ConcurrentSkipListSet<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<java.util.concurrent.ConcurrentSkipListSet<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final java.util.concurrent.ConcurrentSkipListSet<?> $) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;

                // The boolean result is autoboxed to Boolean to fit the generic result type.
                public final Boolean apply(Object o) {
                    return $.equals(o);
                }

                private java.lang.reflect.Method $getMember() {
                    if (this.$r == null) {
                        try {
                            // Declared with an Object parameter, so this resolves the class's own
                            // override of equals.
                            this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("equals", Object.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.$r;
                }

                public java.lang.reflect.Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Returns the least element strictly greater than the probe: for {1, 3, 5}, higher(3) returns
     * 5 and higher(5) returns null.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, E>> higher() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, E>>() {
            public MetaMethod.F1<E, E> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F1<E, E>() {
                    private transient java.lang.reflect.Method $r;

                    public final E apply(E e) {
                        // The probe need not be in the set: for {1, 3, 5}, higher(4) also returns
                        // 5.
                        return $.higher(e);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("higher", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "higher";
                    }
                };
            }
        };
    }

    /**
     * Membership is tested through the set's ordering, not through equals: with a case-insensitive
     * comparator, a set holding "a" reports true for "A". A null argument throws
     * NullPointerException.
     */
    public static final Function1<java.util.concurrent.ConcurrentSkipListSet<?>, MetaMethod.F1<Object, Boolean>> contains = new Function1<java.util.concurrent.ConcurrentSkipListSet<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final java.util.concurrent.ConcurrentSkipListSet<?> $) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;

                // The returned Boolean is never null, since the primitive result is always boxed.
                public final Boolean apply(Object o) {
                    return $.contains(o);
                }

                private java.lang.reflect.Method $getMember() {
                    if (this.$r == null) {
                        try {
                            this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("contains", Object.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.$r;
                }

                public java.lang.reflect.Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "contains";
                }
            };
        }
    };

    /**
     * Returns null for a set built with $ or $1, the supplied comparator for $2 (null if none was
     * given), and the source's comparator for $3.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.Comparator<? super E>> comparator() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.Comparator<? super E>>() {
            private transient java.lang.reflect.Method $r;

            // Read-only; the ordering of a set is fixed when it is constructed and cannot be
            // changed later.
            public final java.util.Comparator<? super E> apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return $.comparator();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("comparator");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "comparator";
            }
        };
    }

    /**
     * Adds the element unless an equal one, by ordering, is already present. On {1, 3}, add(3)
     * returns false and changes nothing, while add(2) returns true and gives {1, 2, 3}. A null
     * element throws NullPointerException.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, Boolean>> add() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, Boolean>>() {
            public MetaMethod.F1<E, Boolean> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F1<E, Boolean>() {
                    private transient java.lang.reflect.Method $r;

                    // With natural ordering, an element that is not Comparable fails here with
                    // ClassCastException.
                    public final Boolean apply(E e) {
                        return $.add(e);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // The declared parameter is the erased E, so the lookup uses
                                // Object.class.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("add", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "add";
                    }
                };
            }
        };
    }

    /**
     * Walks from largest to smallest: for {1, 3, 5} it yields 5, 3, 1. Like iterator, it is weakly
     * consistent under concurrent change.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.Iterator<E>> descendingIterator() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.Iterator<E>>() {
            private transient java.lang.reflect.Method $r;

            public final java.util.Iterator<E> apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return $.descendingIterator();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("descendingIterator");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "descendingIterator";
            }
        };
    }

    /**
     * A single shared instance, so its cache is shared by every caller in the process. Counting
     * walks the elements rather than reading a stored count, so it costs time proportional to
     * size, and the result may be stale if other threads modify the set meanwhile. Counts above
     * Integer.MAX_VALUE are reported as Integer.MAX_VALUE.
     */
    public static final MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<?>, Integer> size = new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<?>, Integer>() {
        private transient java.lang.reflect.Method $r;

        // The int result is autoboxed to Integer.
        public final Integer apply(java.util.concurrent.ConcurrentSkipListSet<?> $) {
            return $.size();
        }

        // Because this object is shared, the unlocked first-call race can involve any threads that
        // touch size; each resolves to an equivalent handle.
        private java.lang.reflect.Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("size");
                    this.$r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.$r;
        }

        public java.lang.reflect.Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "size";
        }
    };

    /**
     * Removes and returns the smallest element: on {1, 3, 5} it returns 1 and leaves {3, 5}. On an
     * empty set it returns null instead of throwing.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, E> pollFirst() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, E>() {
            private transient java.lang.reflect.Method $r;

            public final E apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                // Removal and retrieval happen in one call on the set, so two threads polling
                // together never receive the same element.
                return $.pollFirst();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("pollFirst");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "pollFirst";
            }
        };
    }

    /**
     * Typed with Void because clear returns nothing; apply runs clear for its side effect.
     */
    public static final MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<?>, Void> clear = new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<?>, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(java.util.concurrent.ConcurrentSkipListSet<?> $) {
            $.clear();
            // Null is the only value a Void result can hold.
            return null;
        }

        private java.lang.reflect.Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("clear");
                    this.$r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.$r;
        }

        public java.lang.reflect.Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "clear";
        }
    };
    /**
     * A predicate object rather than an F1, so the check yields a primitive boolean through
     * accept, not a boxed result through apply.
     */
    public static final MetaMethodPredicate<java.util.concurrent.ConcurrentSkipListSet<?>> isEmpty = new MetaMethodPredicate<java.util.concurrent.ConcurrentSkipListSet<?>>() {
        private transient java.lang.reflect.Method $r;

        // True when the set holds no elements at the moment of the call, which may change
        // immediately afterwards under concurrent use.
        public final boolean accept(java.util.concurrent.ConcurrentSkipListSet<?> $) {
            return $.isEmpty();
        }

        private java.lang.reflect.Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("isEmpty");
                    this.$r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.$r;
        }

        public java.lang.reflect.Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "isEmpty";
        }
    };

    /**
     * Returns the greatest element less than or equal to the probe: for {1, 3, 5}, floor(4) and
     * floor(3) both return 3, and floor(0) returns null.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, E>> floor() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, E>>() {
            public MetaMethod.F1<E, E> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F1<E, E>() {
                    private transient java.lang.reflect.Method $r;

                    public final E apply(E e) {
                        return $.floor(e);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // A one-parameter lookup with the erased element type, like the
                                // other navigation members.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("floor", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "floor";
                    }
                };
            }
        };
    }

    /**
     * Returns the live view of elements strictly below toElement: for {1, 3, 5}, headSet(3) gives
     * {1}. The view is backed by the set, so later changes show through it, and adding an element
     * at or above the bound through the view throws IllegalArgumentException.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, java.util.NavigableSet<E>>> headSet() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, java.util.NavigableSet<E>>>() {
            public MetaMethod.F1<E, java.util.NavigableSet<E>> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F1<E, java.util.NavigableSet<E>>() {
                    private transient java.lang.reflect.Method $r;

                    public final java.util.NavigableSet<E> apply(E toElement) {
                        return $.headSet(toElement);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // Only the single Object parameter is given, which separates this
                                // overload from the two-argument headSet resolved in headSet1.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("headSet", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "headSet";
                    }
                };
            }
        };
    }

    /**
     * The two-argument overload, where the flag decides whether the bound itself is kept: for {1,
     * 3, 5}, headSet1(3, true) gives {1, 3} and headSet1(3, false) gives {1}.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F2<E, Boolean, java.util.NavigableSet<E>>> headSet1() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F2<E, Boolean, java.util.NavigableSet<E>>>() {
            public MetaMethod.F2<E, Boolean, java.util.NavigableSet<E>> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F2<E, Boolean, java.util.NavigableSet<E>>() {
                    private transient java.lang.reflect.Method $r;

                    // Inclusive is unboxed for the call, so a null flag throws
                    // NullPointerException before the set is consulted.
                    public final java.util.NavigableSet<E> apply(E toElement, Boolean inclusive) {
                        return $.headSet(toElement, inclusive);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // Boolean.TYPE is the primitive boolean class that matches the
                                // declared parameter; Boolean.class would fail with
                                // NoSuchMethodException and end in Content.wrap.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("headSet", Object.class, Boolean.TYPE);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    // Reports the same name as headSet; the two objects differ only in the
                    // parameter types that getMember resolves.
                    public String getName() {
                        return "headSet";
                    }
                };
            }
        };
    }

    /**
     * Returns the least element greater than or equal to the probe: for {1, 3, 5}, ceiling(4)
     * returns 5, ceiling(5) returns 5, and ceiling(6) returns null.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, E>> ceiling() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, E>>() {
            public MetaMethod.F1<E, E> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F1<E, E>() {
                    private transient java.lang.reflect.Method $r;

                    public final E apply(E e) {
                        return $.ceiling(e);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("ceiling", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "ceiling";
                    }
                };
            }
        };
    }

    /**
     * Returns the view from fromElement upward, including the bound itself: for {1, 3, 5},
     * tailSet(3) gives {3, 5}. It is backed by the set in the same way as headSet.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, java.util.NavigableSet<E>>> tailSet() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F1<E, java.util.NavigableSet<E>>>() {
            public MetaMethod.F1<E, java.util.NavigableSet<E>> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F1<E, java.util.NavigableSet<E>>() {
                    private transient java.lang.reflect.Method $r;

                    public final java.util.NavigableSet<E> apply(E fromElement) {
                        return $.tailSet(fromElement);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // This resolves the single-parameter overload; tailSet1 resolves
                                // the one with the added boolean flag.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("tailSet", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "tailSet";
                    }
                };
            }
        };
    }

    /**
     * Lets the caller exclude the bound: for {1, 3, 5}, tailSet1(3, false) gives {5} and
     * tailSet1(3, true) gives {3, 5}. A null flag fails on unboxing.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F2<E, Boolean, java.util.NavigableSet<E>>> tailSet1() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F2<E, Boolean, java.util.NavigableSet<E>>>() {
            public MetaMethod.F2<E, Boolean, java.util.NavigableSet<E>> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F2<E, Boolean, java.util.NavigableSet<E>>() {
                    private transient java.lang.reflect.Method $r;

                    public final java.util.NavigableSet<E> apply(E fromElement, Boolean inclusive) {
                        return $.tailSet(fromElement, inclusive);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // The primitive boolean class again matches the declared flag
                                // parameter.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("tailSet", Object.class, Boolean.TYPE);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "tailSet";
                    }
                };
            }
        };
    }

    /**
     * The view from fromElement, inclusive, up to toElement, exclusive: for {1, 3, 5}, subSet(1,
     * 5) gives {1, 3}. A lower bound greater than the upper one throws IllegalArgumentException.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F2<E, E, java.util.NavigableSet<E>>> subSet() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F2<E, E, java.util.NavigableSet<E>>>() {
            public MetaMethod.F2<E, E, java.util.NavigableSet<E>> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F2<E, E, java.util.NavigableSet<E>>() {
                    private transient java.lang.reflect.Method $r;

                    public final java.util.NavigableSet<E> apply(E fromElement, E toElement) {
                        return $.subSet(fromElement, toElement);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // Both parameters erase to Object, which is how this overload
                                // differs from the four-parameter subSet resolved in subSet1.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("subSet", Object.class, Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "subSet";
                    }
                };
            }
        };
    }

    /**
     * Each bound carries its own inclusion flag: for {1, 3, 5}, subSet1(1, false, 5, true) gives
     * {3, 5}. Either flag being null fails on unboxing.
     */
    public static final <E> Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F4<E, Boolean, E, Boolean, java.util.NavigableSet<E>>> subSet1() {
        return new Function1<java.util.concurrent.ConcurrentSkipListSet<E>, MetaMethod.F4<E, Boolean, E, Boolean, java.util.NavigableSet<E>>>() {
            public MetaMethod.F4<E, Boolean, E, Boolean, java.util.NavigableSet<E>> apply(final java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return new MetaMethod.F4<E, Boolean, E, Boolean, java.util.NavigableSet<E>>() {
                    private transient java.lang.reflect.Method $r;

                    public final java.util.NavigableSet<E> apply(E fromElement, Boolean fromInclusive, E toElement, Boolean toInclusive) {
                        // The arguments pass through in declared order: lower bound, its flag,
                        // upper bound, its flag.
                        return $.subSet(fromElement, fromInclusive, toElement, toInclusive);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (this.$r == null) {
                            try {
                                // The parameter classes must mirror the declared order exactly,
                                // with primitive boolean in both flag positions, or the lookup
                                // fails.
                                this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("subSet", Object.class, Boolean.TYPE, Object.class, Boolean.TYPE);
                                this.$r.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        return this.$r;
                    }

                    public java.lang.reflect.Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "subSet";
                    }
                };
            }
        };
    }

    /**
     * Removes and returns the largest element: on {1, 3, 5} it returns 5 and leaves {1, 3}. On an
     * empty set it returns null.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, E> pollLast() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, E>() {
            private transient java.lang.reflect.Method $r;

            public final E apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return $.pollLast();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("pollLast");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "pollLast";
            }
        };
    }

    /**
     * Returns the smallest element without removing it. On an empty set it throws
     * NoSuchElementException, unlike pollFirst.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, E> first() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, E>() {
            private transient java.lang.reflect.Method $r;

            public final E apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return $.first();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("first");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "first";
            }
        };
    }

    /**
     * Returns a reverse-ordered view backed by the set: changes through either one show in both,
     * and for {1, 3, 5} the view's first element is 5.
     */
    public static final <E> MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.NavigableSet<E>> descendingSet() {
        return new MetaMethod.F1<java.util.concurrent.ConcurrentSkipListSet<E>, java.util.NavigableSet<E>>() {
            private transient java.lang.reflect.Method $r;

            public final java.util.NavigableSet<E> apply(java.util.concurrent.ConcurrentSkipListSet<E> $) {
                return $.descendingSet();
            }

            private java.lang.reflect.Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("descendingSet");
                        this.$r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "descendingSet";
            }
        };
    }

    /**
     * Removes every element of this set that is also in c, and returns true if anything changed:
     * on {1, 3, 5}, removeAll([3, 7]) returns true and leaves {1, 5}, and a repeat returns false.
     * A null collection throws NullPointerException.
     */
    public static final Function1<java.util.concurrent.ConcurrentSkipListSet<?>, MetaMethod.F1<java.util.Collection<?>, Boolean>> removeAll = new Function1<java.util.concurrent.ConcurrentSkipListSet<?>, MetaMethod.F1<java.util.Collection<?>, Boolean>>() {
        public MetaMethod.F1<java.util.Collection<?>, Boolean> apply(final java.util.concurrent.ConcurrentSkipListSet<?> $) {
            return new MetaMethod.F1<java.util.Collection<?>, Boolean>() {
                private transient java.lang.reflect.Method $r;

                public final Boolean apply(java.util.Collection<?> c) {
                    // This is not atomic as a whole: other threads may observe the set partway
                    // through the removals.
                    return $.removeAll(c);
                }

                private java.lang.reflect.Method $getMember() {
                    if (this.$r == null) {
                        try {
                            // Collection.class matches the declared parameter after the wildcard
                            // is erased.
                            this.$r = java.util.concurrent.ConcurrentSkipListSet.class.getDeclaredMethod("removeAll", java.util.Collection.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.$r;
                }

                public java.lang.reflect.Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "removeAll";
                }
            };
        }
    };
}
