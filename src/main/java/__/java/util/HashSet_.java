/*
 * Exposes HashSet's constructors and several instance methods as function objects, in the same way
 * as the map wrappers. Apply or accept calls the HashSet member directly, while getMember resolves
 * the matching reflective Constructor or Method on first use, makes it accessible and caches it in
 * a transient field. Methods that take an element argument are curried through Function1, which
 * binds a set first and returns a wrapper that takes the element. Members with no other arguments
 * take the set as their only argument. They are either shared static fields or generic factories
 * that return a new wrapper, with its own cache, on each call.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds no state of its own; all wrappers are reached through its static members.
 */
public class HashSet_ implements Serializable {
	
	
    /**
     * Generic factory so E is inferred per call; apply returns a new empty set each time.
     */
    public static final <E> MetaConstructor.F0<HashSet<E>> $() {
    return new MetaConstructor.F0<HashSet<E>>() {
        // Cache for the reflective constructor; it stays null until getMember first runs.
        private transient Constructor<HashSet<E>> $r;
        @Override
        public HashSet<E> apply() {
            return new HashSet<E>();
        }
        // The raw cast bridges the Constructor for raw HashSet, as obtained from HashSet.class, to
        // the parameterised Constructor<HashSet<E>>.
        @SuppressWarnings("unchecked")
        private Constructor<HashSet<E>> $getMember() {
            // Checked first so that getDeclaredConstructor and setAccessible run only while
            // nothing is cached.
            if ($r == null) {
                try {
                    $r = (Constructor) HashSet.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Content.wrap turns the caught Throwable into something this method can throw
                    // without a throws clause.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<HashSet<E>> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$";
        }
    };
}public static final <E> MetaConstructor.F1<Collection<? extends E>, HashSet<E>> $1() {
        // Wraps the copying constructor HashSet(Collection). Duplicates in the source collapse;
        // for example, a list [a, b, a] gives a set of two elements.
        return new MetaConstructor.F1<Collection<? extends E>, HashSet<E>>() {
            private transient Constructor<HashSet<E>> $r;
            @Override
            public HashSet<E> apply(Collection<? extends E> c) {
                return new HashSet<E>(c);
            }
            @SuppressWarnings("unchecked")
            private Constructor<HashSet<E>> $getMember() {
                if ($r == null) {
                    try {
                        // Collection.class is the erased parameter type that reflection matches.
                        $r = (Constructor) HashSet.class.getDeclaredConstructor(Collection.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<HashSet<E>> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$1";
            }
        };
    }public static final <E> MetaConstructor.F1<Integer, HashSet<E>> $2() {
        // Wraps HashSet(int). Unboxing a null Integer throws NullPointerException, and a negative
        // capacity makes HashSet throw IllegalArgumentException.
        return new MetaConstructor.F1<Integer, HashSet<E>>() {
            private transient Constructor<HashSet<E>> $r;
            @Override
            public HashSet<E> apply(Integer initialCapacity) {
                return new HashSet<E>(initialCapacity.intValue());
            }
            @SuppressWarnings("unchecked")
            private Constructor<HashSet<E>> $getMember() {
                if ($r == null) {
                    try {
                        // Needs the primitive int.class; the Collection overload is a separate
                        // constructor with its own wrapper.
                        $r = (Constructor) HashSet.class.getDeclaredConstructor(int.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<HashSet<E>> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$2";
            }
        };
    }public static final <E> MetaConstructor.F2<Integer, Float, HashSet<E>> $3() {
        // Wraps HashSet(int, float): apply(32, 0.5f) builds the same set as new HashSet<E>(32,
        // 0.5f).
        return new MetaConstructor.F2<Integer, Float, HashSet<E>>() {
            private transient Constructor<HashSet<E>> $r;
            @Override
            public HashSet<E> apply(Integer initialCapacity, Float loadFactor) {
                return new HashSet<E>(initialCapacity.intValue(), loadFactor.floatValue());
            }
            @SuppressWarnings("unchecked")
            private Constructor<HashSet<E>> $getMember() {
                if ($r == null) {
                    try {
                        $r = (Constructor) HashSet.class.getDeclaredConstructor(int.class, float.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<HashSet<E>> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$3";
            }
        };
    }
    /**
     * Single shared wrapper; returns null as its Void result after removing every element.
     */
    public static final MetaMethod.F1<HashSet<?>, Void> clear =
    new MetaMethod.F1<HashSet<?>, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(HashSet<?> $self) {
            $self.clear();
            return null;
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HashSet.class.getDeclaredMethod("clear");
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
     * The predicate form returns a primitive boolean, which is true when the set has no elements.
     */
    public static final MetaMethodPredicate<HashSet<?>> isEmpty =
    new MetaMethodPredicate<HashSet<?>>() {
        private transient Method $r;
        @Override
        public final boolean accept(HashSet<?> $self) {
            return $self.isEmpty();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HashSet.class.getDeclaredMethod("isEmpty");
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
     * Typed Object as HashSet.clone is; the result is a shallow copy whose elements are the same
     * objects.
     */
    public static final MetaMethod.F1<HashSet<?>, Object> clone =
    new MetaMethod.F1<HashSet<?>, Object>() {
        private transient Method $r;
        @Override
        public final Object apply(HashSet<?> $self) {
            return $self.clone();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HashSet.class.getDeclaredMethod("clone");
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
            return "clone";
        }
    };
    /**
     * A factory method because the Iterator result carries the element type E.
     */
    public static final <E> MetaMethod.F1<HashSet<E>, Iterator<E>> iterator() {
        return new MetaMethod.F1<HashSet<E>, Iterator<E>>() {
            private transient Method $r;
            @Override
            public final Iterator<E> apply(HashSet<E> $self) {
                // HashSet's iterator is fail-fast, so changing the set other than through the
                // iterator during iteration usually ends in ConcurrentModificationException.
                return $self.iterator();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = HashSet.class.getDeclaredMethod("iterator");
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
     * A static field rather than a generic method because remove takes Object and needs no element
     * type; apply(set) returns a wrapper bound to that set.
     */
    public static final Function1<HashSet<?>, MetaMethod.F1<Object, Boolean>> remove =
    new Function1<HashSet<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(
            final HashSet<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $r;
                @Override
                public final Boolean apply(
                    Object o) {
                    // True only when the element was present and has now been removed; removing
                    // the same element again returns false.
                    return $self.remove(o);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HashSet.class.getDeclaredMethod("remove", Object.class);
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
    /**
     * Curried membership test bound to one set; it accepts any Object, and elements are matched by
     * equals and hashCode.
     */
    public static final Function1<HashSet<?>, MetaMethod.F1<Object, Boolean>> contains =
    new Function1<HashSet<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(
            final HashSet<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $r;
                @Override
                public final Boolean apply(
                    Object o) {
                    return $self.contains(o);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HashSet.class.getDeclaredMethod("contains", Object.class);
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
     * Generic in E, so the added element is type-checked against the bound set's element type.
     */
    public static final <E> Function1<HashSet<E>, MetaMethod.F1<E, Boolean>> add() {
        return new Function1<HashSet<E>, MetaMethod.F1<E, Boolean>>() {
            public MetaMethod.F1<E, Boolean> apply(
                final HashSet<E> $self) {
                return new MetaMethod.F1<E, Boolean>() {
                    private transient Method $r;
                    @Override
                    public final Boolean apply(
                        E e) {
                        // Returns false for a duplicate: calling add(x) twice gives true, then
                        // false, and the set still holds one x.
                        return $self.add(e);
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Uses Object.class because E erases to Object in HashSet.add's
                                // declared signature.
                                $r = HashSet.class.getDeclaredMethod("add", Object.class);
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
                        return "add";
                    }
                };
            }
        };
    }
    
    /**
     * Shared wrapper that boxes size() into an Integer for the MetaMethod.F1 result type.
     */
    public static final MetaMethod.F1<HashSet<?>, Integer> size =
    new MetaMethod.F1<HashSet<?>, Integer>() {
        private transient Method $r;
        @Override
        public final Integer apply(HashSet<?> $self) {
            return $self.size();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HashSet.class.getDeclaredMethod("size");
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
    

}
