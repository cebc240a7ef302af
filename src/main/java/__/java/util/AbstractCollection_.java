/*
 * Exposes the methods of java.util.AbstractCollection as function objects, each held in a field or
 * built by a factory as an F1, a Function1 or a MetaMethodPredicate. Methods without arguments
 * become an F1 from the collection to the result. Methods that take an argument are curried: a
 * Function1 takes the collection and returns an F1 bound to it, which then takes the argument.
 * Each innermost object calls the collection directly in apply or accept. Separately, it reports
 * its target through getName and getMember, where getMember looks up the declared reflective
 * Method on first use and caches it.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * The nested function objects keep their Method handle in transient fields, so if one is
 * serialized the handle is skipped and the restored copy resolves it again on its next getMember
 * call.
 */
public class AbstractCollection_ implements Serializable {
    /**
     * A generic factory rather than a field, so that E reaches the returned Iterator type; each
     * call builds a new F1 with its own empty Method cache.
     */
    public static final <E> F1<AbstractCollection<E>, Iterator<E>> iterator() {
        return new F1<AbstractCollection<E>, Iterator<E>>() {
            

            // Calls iterator() straight on the collection; the reflective Method plays no part
            // here, so apply works even if getMember is never called.
            public final Iterator<E> apply(AbstractCollection<E> c) {
                return c.iterator();
            }

            // The cached reflective handle, null until resolveMethod first runs.
            private transient Method method;

            // Looks up the no-argument iterator declared on AbstractCollection itself, since
            // getDeclaredMethod ignores inherited methods. It then marks the Method accessible and
            // stores it, and later calls return the cached value. The null check is not
            // synchronized, so concurrent first calls may each do the lookup, and the last write
            // is kept.
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = AbstractCollection.class.getDeclaredMethod("iterator");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        // Any failure of the lookup or of setAccessible, checked or unchecked,
                        // goes to Content.wrap, and whatever that returns is thrown, so getMember
                        // declares no checked exception.
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            // Triggers the lazy lookup; the first call may throw from resolveMethod, and later
            // calls return the same cached Method.
            public Method getMember() {
                return resolveMethod();
            }

            // A fixed name matching the string given to getDeclaredMethod, returned without any
            // reflection.
            public String getName() {
                return "iterator";
            }
        };
    }

    /**
     * A plain field, since no type parameter is needed; this one instance is shared by every
     * caller, so its Method is resolved once for all of them.
     */
    public static final F1<AbstractCollection<?>, Object[]> toArray = new F1<AbstractCollection<?>, Object[]>() {
        
        public final Object[] apply(AbstractCollection<?> c) {
            return c.toArray();
        }

        private transient Method method;

        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = AbstractCollection.class.getDeclaredMethod("toArray");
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
            return "toArray";
        }
    };

    /**
     * Named toArray1 to keep it apart from the no-argument toArray field while it targets the
     * toArray(Object[]) overload. toArray1().apply(coll) binds the collection, and applying the
     * result to an array calls coll.toArray(a). For 3 strings and new String[0], a new String[3]
     * comes back; for a String[5], the same array is filled and slot 3 is set to null.
     */
    public static final <T> Function1<AbstractCollection<?>, F1<T[], T[]>> toArray1() {
        return new Function1<AbstractCollection<?>, F1<T[], T[]>>() {
            // c is final so the inner anonymous F1 can capture it; each call yields a fresh inner
            // F1 with its own empty Method cache.
            public F1<T[], T[]> apply(final AbstractCollection<?> c) {
                return new F1<T[], T[]>() {
                    

                    public final T[] apply(T[] a) {
                        return c.toArray(a);
                    }

                    private transient Method method;

                    private Method resolveMethod() {
                        if (method == null) {
                            try {
                                // Object[].class is the erased parameter type of toArray(T[]),
                                // which is why the lookup names it rather than T[].
                                method = AbstractCollection.class.getDeclaredMethod("toArray", Object[].class);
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
                        return "toArray";
                    }
                };
            }
        };
    }

    /**
     * A factory, so that the argument type can be Collection<? extends E>.
     * addAll().apply(c).apply(items) returns true only if c changed; for a collection holding 1
     * and 2 that rejects duplicates, adding [2, 3] gives true and adding [2] gives false.
     */
    public static final <E> Function1<AbstractCollection<E>, F1<Collection<? extends E>, Boolean>> addAll() {
        return new Function1<AbstractCollection<E>, F1<Collection<? extends E>, Boolean>>() {
            public F1<Collection<? extends E>, Boolean> apply(final AbstractCollection<E> c) {
                return new F1<Collection<? extends E>, Boolean>() {
                    

                    public final Boolean apply(Collection<? extends E> items) {
                        return c.addAll(items);
                    }

                    private transient Method method;

                    private Method resolveMethod() {
                        if (method == null) {
                            try {
                                // Collection.class is the erased parameter type of addAll.
                                method = AbstractCollection.class.getDeclaredMethod("addAll", Collection.class);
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
                        return "addAll";
                    }
                };
            }
        };
    }

    /**
     * A field rather than a factory because remove takes Object, so no element type has to be
     * carried; each apply(c) still builds a fresh inner F1.
     */
    public static final Function1<AbstractCollection<?>, F1<Object, Boolean>> remove = new Function1<AbstractCollection<?>, F1<Object, Boolean>>() {
        public F1<Object, Boolean> apply(final AbstractCollection<?> c) {
            return new F1<Object, Boolean>() {
                

                public final Boolean apply(Object element) {
                    // The primitive result of c.remove is boxed to Boolean; at most one matching
                    // element is removed per call.
                    return c.remove(element);
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = AbstractCollection.class.getDeclaredMethod("remove", Object.class);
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
                    return "remove";
                }
            };
        }
    };

    /**
     * Curried like remove; the inner apply returns true when every element of items is in c, which
     * includes the case of an empty items collection.
     */
    public static final Function1<AbstractCollection<?>, F1<Collection<?>, Boolean>> containsAll = new Function1<AbstractCollection<?>, F1<Collection<?>, Boolean>>() {
        public F1<Collection<?>, Boolean> apply(final AbstractCollection<?> c) {
            return new F1<Collection<?>, Boolean>() {
                

                public final Boolean apply(Collection<?> items) {
                    return c.containsAll(items);
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = AbstractCollection.class.getDeclaredMethod("containsAll", Collection.class);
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
                    return "containsAll";
                }
            };
        }
    };

    /**
     * The same curried shape as remove, but it only queries c and never changes it.
     */
    public static final Function1<AbstractCollection<?>, F1<Object, Boolean>> contains = new Function1<AbstractCollection<?>, F1<Object, Boolean>>() {
        public F1<Object, Boolean> apply(final AbstractCollection<?> c) {
            return new F1<Object, Boolean>() {
                

                public final Boolean apply(Object element) {
                    return c.contains(element);
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = AbstractCollection.class.getDeclaredMethod("contains", Object.class);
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
                    return "contains";
                }
            };
        }
    };

    /**
     * Needs E so that the element argument matches the collection's type, hence a factory method.
     * AbstractCollection's own add throws UnsupportedOperationException unless a subclass
     * overrides it, and apply passes that through unchanged.
     */
    public static final <E> Function1<AbstractCollection<E>, F1<E, Boolean>> add() {
        return new Function1<AbstractCollection<E>, F1<E, Boolean>>() {
            public F1<E, Boolean> apply(final AbstractCollection<E> c) {
                return new F1<E, Boolean>() {
                    

                    public final Boolean apply(E element) {
                        return c.add(element);
                    }

                    private transient Method method;

                    private Method resolveMethod() {
                        if (method == null) {
                            try {
                                // add(E) erases to add(Object), so the lookup uses Object.class.
                                method = AbstractCollection.class.getDeclaredMethod("add", Object.class);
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
                        return "add";
                    }
                };
            }
        };
    }

    /**
     * The int from c.size() is boxed to an Integer on each call.
     */
    public static final F1<AbstractCollection<?>, Integer> size = new F1<AbstractCollection<?>, Integer>() {
        
        public final Integer apply(AbstractCollection<?> c) {
            return c.size();
        }

        private transient Method method;

        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = AbstractCollection.class.getDeclaredMethod("size");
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
            return "size";
        }
    };

    public static final F1<AbstractCollection<?>, Void> clear = new F1<AbstractCollection<?>, Void>() {
        
        public final Void apply(AbstractCollection<?> c) {
            c.clear();
            // clear has no result, so apply returns null typed as Void to fit the F1 shape.
            return null;
        }

        private transient Method method;

        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = AbstractCollection.class.getDeclaredMethod("clear");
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
            return "clear";
        }
    };

    /**
     * A MetaMethodPredicate instead of an F1, so the result comes from accept as a primitive
     * boolean with no boxing.
     */
    public static final MetaMethodPredicate<AbstractCollection<?>> isEmpty = new MetaMethodPredicate<AbstractCollection<?>>() {
        
        public final boolean accept(AbstractCollection<?> c) {
            return c.isEmpty();
        }

        private transient Method method;

        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = AbstractCollection.class.getDeclaredMethod("isEmpty");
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
            return "isEmpty";
        }
    };

    /**
     * The inner apply keeps only those elements also found in items and returns true if anything
     * was removed. For [1, 2, 3] and items [2], the collection becomes [2] and the result is true;
     * with an empty items collection every element is removed.
     */
    public static final Function1<AbstractCollection<?>, F1<Collection<?>, Boolean>> retainAll = new Function1<AbstractCollection<?>, F1<Collection<?>, Boolean>>() {
        public F1<Collection<?>, Boolean> apply(final AbstractCollection<?> c) {
            return new F1<Collection<?>, Boolean>() {
                

                public final Boolean apply(Collection<?> items) {
                    return c.retainAll(items);
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = AbstractCollection.class.getDeclaredMethod("retainAll", Collection.class);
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
                    return "retainAll";
                }
            };
        }
    };

    /**
     * A field named toString; fields and methods have separate namespaces, so it does not clash
     * with the holder's inherited toString method.
     */
    public static final F1<AbstractCollection<?>, String> toString = new F1<AbstractCollection<?>, String>() {
        
        public final String apply(AbstractCollection<?> c) {
            // Delegates to the collection's own toString, which for AbstractCollection's version
            // gives a form such as [1, 2] and [] when empty.
            return c.toString();
        }

        private transient Method method;

        private Method resolveMethod() {
            if (method == null) {
                try {
                    method = AbstractCollection.class.getDeclaredMethod("toString");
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
            return "toString";
        }
    };

    /**
     * The counterpart of retainAll: for [1, 2, 3] and items [2], the collection becomes [1, 3] and
     * the result is true, while items sharing no element leave it unchanged and give false.
     */
    public static final Function1<AbstractCollection<?>, F1<Collection<?>, Boolean>> removeAll = new Function1<AbstractCollection<?>, F1<Collection<?>, Boolean>>() {
        public F1<Collection<?>, Boolean> apply(final AbstractCollection<?> c) {
            return new F1<Collection<?>, Boolean>() {
                

                // The inner apply passes items straight to c.removeAll, so any exception that call
                // throws reaches the caller unwrapped, unlike failures in resolveMethod.
                public final Boolean apply(Collection<?> items) {
                    return c.removeAll(items);
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = AbstractCollection.class.getDeclaredMethod("removeAll", Collection.class);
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
                    return "removeAll";
                }
            };
        }
    };
}
