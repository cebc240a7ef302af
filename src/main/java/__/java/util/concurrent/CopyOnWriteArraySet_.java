/*
 * Exposes the constructors and a set of instance methods of CopyOnWriteArraySet as first-class
 * function objects that a caller can pass around, call, or inspect by reflection. No-argument
 * methods become a MetaMethod.F1 whose single argument is the receiver set. One-argument methods
 * are curried: a Function1 takes the receiver and returns a MetaMethod.F1 that takes the real
 * argument. Every apply calls the set method directly without reflection, while getMember looks up
 * the matching Constructor or Method on first use and caches it in a per-instance transient field.
 * Members that need a type parameter are generic factory methods, because a static field cannot
 * declare one.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds only static accessors and is never instantiated by the code shown; the accessors share no
 * state with each other.
 */
public class CopyOnWriteArraySet_ implements Serializable {
    /**
     * Generic, so each call builds a fresh accessor with its own empty cache; apply builds an
     * empty set directly and never touches the cached reflective handle.
     */
    public static final <E> MetaConstructor.F0<CopyOnWriteArraySet<E>> $() {
        return new MetaConstructor.F0<CopyOnWriteArraySet<E>>() {
            // Null until the first getMember call; transient keeps the reflective handle out of
            // any serialized form, so it is looked up again after deserialization.
            private transient java.lang.reflect.Constructor<CopyOnWriteArraySet<E>> $r;
            public CopyOnWriteArraySet<E> apply() {
                return new CopyOnWriteArraySet<E>();
            }
            private java.lang.reflect.Constructor<CopyOnWriteArraySet<E>> $getMember() {
                // The check-then-assign is unsynchronized, so concurrent first calls may each do
                // the lookup; they resolve the same constructor, and the last assignment is kept.
                if ($r == null) try {
                    // The class literal yields a raw Constructor type, so this unchecked cast is
                    // what lets it fit the field parameterized by E.
                    $r = (java.lang.reflect.Constructor) CopyOnWriteArraySet.class.getDeclaredConstructor();
                    // Lifts Java-language access checks for later reflective use of the handle;
                    // any exception from the lookup or from this call is rethrown by the catch,
                    // wrapped by Content.wrap.
                    $r.setAccessible(true);
                } catch(Throwable $e) {throw Content.wrap($e);}
                return $r;
            }
            public java.lang.reflect.Constructor<CopyOnWriteArraySet<E>> getMember() {
                return $getMember();
            }
            public String toString() {
                // Returns the accessor's own name rather than a set description: "$" marks the
                // no-argument constructor and "$1" the copying one.
                return "$";
            }
        };
    }

    /**
     * Copying constructor: apply(c) builds a set from c, dropping duplicates, so a collection [a,
     * b, a] yields a set of two elements, a and b.
     */
    public static final <E> MetaConstructor.F1<Collection<? extends E>, CopyOnWriteArraySet<E>> $1() {
        return new MetaConstructor.F1<Collection<? extends E>, CopyOnWriteArraySet<E>>() {
            private transient java.lang.reflect.Constructor<CopyOnWriteArraySet<E>> $r;
            public CopyOnWriteArraySet<E> apply(Collection<? extends E> c) {
                return new CopyOnWriteArraySet<E>(c);
            }
            private java.lang.reflect.Constructor<CopyOnWriteArraySet<E>> $getMember() {
                if ($r == null) try {
                    // Collection.class matches the constructor's erased parameter type; any other
                    // class would fail the lookup, and that failure surfaces on the first
                    // getMember, not in apply.
                    $r = (java.lang.reflect.Constructor) CopyOnWriteArraySet.class.getDeclaredConstructor(Collection.class);
                    $r.setAccessible(true);
                } catch(Throwable $e) {throw Content.wrap($e);}
                return $r;
            }
            public java.lang.reflect.Constructor<CopyOnWriteArraySet<E>> getMember() {
                return $getMember();
            }
            public String toString() {
                return "$1";
            }
        };
    }

    /**
     * A static field, since no type parameter is needed, so one shared instance and one cached
     * Method serve all callers.
     */
    public static final MetaMethod.F1<CopyOnWriteArraySet<?>, Object[]> toArray = new MetaMethod.F1<CopyOnWriteArraySet<?>, Object[]>() {
        private transient java.lang.reflect.Method $r;
        public final Object[] apply(CopyOnWriteArraySet<?> $self) {
            return $self.toArray();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                // With no parameter types, getDeclaredMethod picks the no-argument toArray, not
                // the array-taking overload handled by toArray1.
                $r = CopyOnWriteArraySet.class.getDeclaredMethod("toArray");
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "toArray";
        }
    };

    /**
     * Curried: the outer apply binds the receiver and returns an F1 over the target array, so
     * toArray1().apply(set).apply(new String[0]) returns the set's elements as a String array.
     * Each bound receiver gets a new inner object whose cache starts empty.
     */
    public static final <T> Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<T[], T[]>> toArray1() {
        return new Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<T[], T[]>>() {
            public MetaMethod.F1<T[], T[]> apply(final CopyOnWriteArraySet<?> $self) {
                return new MetaMethod.F1<T[], T[]>() {
                    private transient java.lang.reflect.Method $r;
                    public final T[] apply(T[] a) {
                        return $self.toArray(a);
                    }
                    private java.lang.reflect.Method $getMember() {
                        if ($r == null) try {
                            // Object[].class is used because the parameter T[] erases to Object[]
                            // in the declared signature.
                            $r = CopyOnWriteArraySet.class.getDeclaredMethod("toArray", Object[].class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {throw Content.wrap($e);}
                        return $r;
                    }
                    public java.lang.reflect.Method getMember() {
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
     * Generic only so the returned Iterator carries the element type E; each call creates a new
     * accessor and cache.
     */
    public static final <E> MetaMethod.F1<CopyOnWriteArraySet<E>, Iterator<E>> iterator() {
        return new MetaMethod.F1<CopyOnWriteArraySet<E>, Iterator<E>>() {
            private transient java.lang.reflect.Method $r;
            public final Iterator<E> apply(CopyOnWriteArraySet<E> $self) {
                return $self.iterator();
            }
            private java.lang.reflect.Method $getMember() {
                if ($r == null) try {
                    $r = CopyOnWriteArraySet.class.getDeclaredMethod("iterator");
                    $r.setAccessible(true);
                } catch(Throwable $e) {throw Content.wrap($e);}
                return $r;
            }
            public java.lang.reflect.Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "iterator";
            }
        };
    }

    /**
     * The receiver is bound first, then apply(c) returns true only if at least one element of c
     * was not already present and got added.
     */
    public static final <E> Function1<CopyOnWriteArraySet<E>, MetaMethod.F1<Collection<? extends E>, Boolean>> addAll() {
        return new Function1<CopyOnWriteArraySet<E>, MetaMethod.F1<Collection<? extends E>, Boolean>>() {
            public MetaMethod.F1<Collection<? extends E>, Boolean> apply(final CopyOnWriteArraySet<E> $self) {
                return new MetaMethod.F1<Collection<? extends E>, Boolean>() {
                    private transient java.lang.reflect.Method $r;
                    public final Boolean apply(Collection<? extends E> c) {
                        return $self.addAll(c);
                    }
                    private java.lang.reflect.Method $getMember() {
                        if ($r == null) try {
                            // Collection.class is the erased type of the wildcard parameter, so
                            // this lookup finds the method apply calls.
                            $r = CopyOnWriteArraySet.class.getDeclaredMethod("addAll", Collection.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {throw Content.wrap($e);}
                        return $r;
                    }
                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "addAll";
                    }
                };
            }
        };
    }

    /**
     * A static field because the receiver is a wildcard set and the argument is Object, yet every
     * outer apply still creates a new inner F1 with its own empty cache.
     */
    public static final Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Object, Boolean>> remove = new Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final CopyOnWriteArraySet<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;
                public final Boolean apply(Object o) {
                    // The boolean result is boxed to Boolean; it is true only if the set held o
                    // before the call.
                    return $self.remove(o);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = CopyOnWriteArraySet.class.getDeclaredMethod("remove", Object.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) {throw Content.wrap($e);}
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "remove";
                }
            };
        }
    };

    /**
     * Binds the receiver set; apply(o) compares it with o by the set's own equals, not with this
     * accessor.
     */
    public static final Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final CopyOnWriteArraySet<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;
                public final Boolean apply(Object o) {
                    return $self.equals(o);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = CopyOnWriteArraySet.class.getDeclaredMethod("equals", Object.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) {throw Content.wrap($e);}
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "equals";
                }
            };
        }
    };

    public static final Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Collection<?>, Boolean>> containsAll = new Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
        public MetaMethod.F1<Collection<?>, Boolean> apply(final CopyOnWriteArraySet<?> $self) {
            return new MetaMethod.F1<Collection<?>, Boolean>() {
                private transient java.lang.reflect.Method $r;
                public final Boolean apply(Collection<?> c) {
                    // True only when every element of c is in the set, so an empty c gives true.
                    return $self.containsAll(c);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = CopyOnWriteArraySet.class.getDeclaredMethod("containsAll", Collection.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) {throw Content.wrap($e);}
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "containsAll";
                }
            };
        }
    };

    public static final Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Object, Boolean>> contains = new Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final CopyOnWriteArraySet<?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;
                public final Boolean apply(Object o) {
                    return $self.contains(o);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = CopyOnWriteArraySet.class.getDeclaredMethod("contains", Object.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) {throw Content.wrap($e);}
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "contains";
                }
            };
        }
    };

    /**
     * Generic so the element argument is typed E; apply(e) returns false when e is already
     * present, leaving the set unchanged.
     */
    public static final <E> Function1<CopyOnWriteArraySet<E>, MetaMethod.F1<E, Boolean>> add() {
        return new Function1<CopyOnWriteArraySet<E>, MetaMethod.F1<E, Boolean>>() {
            public MetaMethod.F1<E, Boolean> apply(final CopyOnWriteArraySet<E> $self) {
                return new MetaMethod.F1<E, Boolean>() {
                    private transient java.lang.reflect.Method $r;
                    public final Boolean apply(E e) {
                        return $self.add(e);
                    }
                    private java.lang.reflect.Method $getMember() {
                        if ($r == null) try {
                            // Object.class because the parameter E erases to Object in the
                            // declared add method.
                            $r = CopyOnWriteArraySet.class.getDeclaredMethod("add", Object.class);
                            $r.setAccessible(true);
                        } catch(Throwable $e) {throw Content.wrap($e);}
                        return $r;
                    }
                    public java.lang.reflect.Method getMember() {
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
     * The int size is boxed to Integer to fit the F1 result type; the shared static instance
     * caches one Method for all callers.
     */
    public static final MetaMethod.F1<CopyOnWriteArraySet<?>, Integer> size = new MetaMethod.F1<CopyOnWriteArraySet<?>, Integer>() {
        private transient java.lang.reflect.Method $r;
        public final Integer apply(CopyOnWriteArraySet<?> $self) {
            return $self.size();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = CopyOnWriteArraySet.class.getDeclaredMethod("size");
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "size";
        }
    };

    public static final MetaMethod.F1<CopyOnWriteArraySet<?>, Void> clear = new MetaMethod.F1<CopyOnWriteArraySet<?>, Void>() {
        private transient java.lang.reflect.Method $r;
        // Void has no instances, so apply returns null after clearing to satisfy the Void result
        // type.
        public final Void apply(CopyOnWriteArraySet<?> $self) {
            $self.clear();return null;
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = CopyOnWriteArraySet.class.getDeclaredMethod("clear");
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "clear";
        }
    };

    /**
     * Uses MetaMethodPredicate, whose accept returns a primitive boolean instead of a boxed
     * result, so it can serve where a predicate is expected.
     */
    public static final MetaMethodPredicate<CopyOnWriteArraySet<?>> isEmpty = new MetaMethodPredicate<CopyOnWriteArraySet<?>>() {
        private transient java.lang.reflect.Method $r;
        public final boolean accept(CopyOnWriteArraySet<?> $self) {
            return $self.isEmpty();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = CopyOnWriteArraySet.class.getDeclaredMethod("isEmpty");
                $r.setAccessible(true);
            } catch(Throwable $e) {throw Content.wrap($e);}
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "isEmpty";
        }
    };

    public static final Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Collection<?>, Boolean>> retainAll = new Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
        public MetaMethod.F1<Collection<?>, Boolean> apply(final CopyOnWriteArraySet<?> $self) {
            return new MetaMethod.F1<Collection<?>, Boolean>() {
                private transient java.lang.reflect.Method $r;
                public final Boolean apply(Collection<?> c) {
                    // Keeps only elements also in c and returns true if any were removed; with an
                    // empty c every element goes.
                    return $self.retainAll(c);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = CopyOnWriteArraySet.class.getDeclaredMethod("retainAll", Collection.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) {throw Content.wrap($e);}
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "retainAll";
                }
            };
        }
    };

    public static final Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Collection<?>, Boolean>> removeAll = new Function1<CopyOnWriteArraySet<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
        public MetaMethod.F1<Collection<?>, Boolean> apply(final CopyOnWriteArraySet<?> $self) {
            return new MetaMethod.F1<Collection<?>, Boolean>() {
                private transient java.lang.reflect.Method $r;
                public final Boolean apply(Collection<?> c) {
                    // Removes every element also in c and returns true if the set changed; an
                    // empty c leaves it unchanged and gives false.
                    return $self.removeAll(c);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = CopyOnWriteArraySet.class.getDeclaredMethod("removeAll", Collection.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) {throw Content.wrap($e);}
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "removeAll";
                }
            };
        }
    };
}
