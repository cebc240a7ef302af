/*
 * Provides reflective descriptors for the methods of ConcurrentNavigableMap, one static factory
 * per method. Factories for methods that take arguments are curried: the outer Function1 takes the
 * target map, and the MetaMethod it returns takes the remaining arguments and calls the map
 * directly. The no-argument methods skip that step and take the map itself as their only argument.
 * Each descriptor resolves a java.lang.reflect.Method on demand, caches it in its own field, and
 * reports the method's name from a fixed string.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.NavigableSet;
import java.util.concurrent.ConcurrentNavigableMap;

/**
 * Only static factories live here, so instances carry no state; each factory call builds fresh
 * descriptor objects, and their Method caches are not shared.
 */
public class ConcurrentNavigableMap_ implements Serializable {
    /**
     * a {@link MetaMethod.F1} to call {@link ConcurrentNavigableMap#tailMap(Object)}
     */
    public static final <K, V> Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>> tailMap() {
        // Each call to the outer apply builds a new F1 bound to the given map through the captured
        // $self, so one map can yield many independent descriptors.
        return new Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>>() {
            public MetaMethod.F1<K, ConcurrentNavigableMap<K, V>> apply(final ConcurrentNavigableMap<K, V> $self) {
                return new MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>() {
                    // Holds the resolved Method after the first getMember call. It is transient,
                    // so any serialized form omits it, and the next lookup resolves it again.
                    private transient Method $r;

                    @Override
                    public final ConcurrentNavigableMap<K, V> apply(final K fromKey) {
                        // The call goes straight to the map, not through reflection, so apply
                        // works even if the reflective lookup in $getMember would fail. For
                        // example, on a map with keys {1,2,3}, fromKey 2 gives the view {2,3}.
                        return $self.tailMap(fromKey);
                    }

                    private Method $getMember() {
                        // The Method is resolved lazily and at most once per descriptor while $r
                        // stays set; nothing synchronizes this check, so concurrent first calls
                        // may each perform the lookup.
                        if ($r == null) {
                            try {
                                // The parameter types must match the declared signature exactly;
                                // Object.class is used because the generic K erases to Object.
                                $r = ConcurrentNavigableMap.class.getDeclaredMethod("tailMap", Object.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                // Any failure, including NoSuchMethodException or a security error
                                // from setAccessible, is rethrown as whatever Content.wrap
                                // returns, and $r stays null, so a later call tries the lookup
                                // again.
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    // Exposes the cached Method; every descriptor in this class delegates here to
                    // its private lazy resolver.
                    public Method getMember() {
                        return $getMember();
                    }

                    // This name is shared with the two-argument overload built by tailMap1, so the
                    // parameter types of getMember's Method are what tell the two apart.
                    public String getName() {
                        return "tailMap";
                    }
                };
            }
        };
    }

    /**
     * a {@link MetaMethod.F2} to call {@link ConcurrentNavigableMap#tailMap(Object, boolean)}
     */
    public static final <K, V> Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>> tailMap1() {
        // Same curried shape as tailMap, but the resulting F2 also takes the inclusive flag as a
        // boxed Boolean.
        return new Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>>() {
            public MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>> apply(final ConcurrentNavigableMap<K, V> $self) {
                return new MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>() {
                    private transient Method $r;

                    @Override
                    public final ConcurrentNavigableMap<K, V> apply(final K fromKey, final Boolean inclusive) {
                        // The Boolean is auto-unboxed to boolean here, so a null inclusive throws
                        // NullPointerException before tailMap runs. With keys {1,2,3}, fromKey 2
                        // and inclusive false give {3}.
                        return $self.tailMap(fromKey, inclusive);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // boolean.class, not Boolean.class, is required because the
                                // declared parameter is primitive; looking up Boolean.class would
                                // fail with NoSuchMethodException.
                                $r = ConcurrentNavigableMap.class.getDeclaredMethod("tailMap", Object.class, boolean.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "tailMap";
                    }
                };
            }
        };
    }

    /**
     * a {@link MetaMethod.F1} to call {@link ConcurrentNavigableMap#navigableKeySet()}
     */
    public static final <K> MetaMethod.F1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>> navigableKeySet() {
        // No extra arguments exist, so this factory returns the F1 directly, with the map as the
        // function's argument instead of a captured $self.
        return new MetaMethod.F1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>>() {
            private transient Method $r;

            @Override
            public final NavigableSet<K> apply(final ConcurrentNavigableMap<K, ?> $self) {
                // The returned NavigableSet is whatever the map's navigableKeySet returns, so
                // removals through it act on the map.
                return $self.navigableKeySet();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // A lookup with no parameter types selects the zero-argument overload.
                        $r = ConcurrentNavigableMap.class.getDeclaredMethod("navigableKeySet");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "navigableKeySet";
            }
        };
    }

    /**
     * a {@link MetaMethod.F1} to call {@link ConcurrentNavigableMap#headMap(Object)}
     */
    public static final <K, V> Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>> headMap() {
        // Curried like tailMap: binding the map first yields a function from toKey to the head
        // view.
        return new Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>>() {
            public MetaMethod.F1<K, ConcurrentNavigableMap<K, V>> apply(final ConcurrentNavigableMap<K, V> $self) {
                return new MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>() {
                    private transient Method $r;

                    @Override
                    public final ConcurrentNavigableMap<K, V> apply(final K toKey) {
                        // The single-argument headMap excludes toKey: with keys {1,2,3}, toKey 2
                        // gives {1}.
                        return $self.headMap(toKey);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = ConcurrentNavigableMap.class.getDeclaredMethod("headMap", Object.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "headMap";
                    }
                };
            }
        };
    }

    /**
     * a {@link MetaMethod.F2} to call {@link ConcurrentNavigableMap#headMap(Object, boolean)}
     */
    public static final <K, V> Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>> headMap1() {
        // Curried two-argument variant whose F2 takes toKey and a boxed inclusive flag.
        return new Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>>() {
            public MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>> apply(final ConcurrentNavigableMap<K, V> $self) {
                return new MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>() {
                    private transient Method $r;

                    @Override
                    public final ConcurrentNavigableMap<K, V> apply(final K toKey, final Boolean inclusive) {
                        // Unboxing inclusive throws NullPointerException for a null flag. With
                        // keys {1,2,3}, toKey 2 and inclusive true give {1,2}.
                        return $self.headMap(toKey, inclusive);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = ConcurrentNavigableMap.class.getDeclaredMethod("headMap", Object.class, boolean.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "headMap";
                    }
                };
            }
        };
    }

    /**
     * a {@link MetaMethod.F1} to call {@link ConcurrentNavigableMap#keySet()}
     */
    public static final <K> MetaMethod.F1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>> keySet() {
        // Built the same way as navigableKeySet: a standalone F1 whose argument is the map.
        return new MetaMethod.F1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>>() {
            private transient Method $r;

            @Override
            public final NavigableSet<K> apply(final ConcurrentNavigableMap<K, ?> $self) {
                // keySet is invoked through the ConcurrentNavigableMap static type, which is why
                // the result can be typed as NavigableSet rather than plain Set.
                return $self.keySet();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Resolves keySet as declared on ConcurrentNavigableMap, whose return type
                        // is NavigableSet.
                        $r = ConcurrentNavigableMap.class.getDeclaredMethod("keySet");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "keySet";
            }
        };
    }

    /**
     * a {@link MetaMethod.F2} to call {@link ConcurrentNavigableMap#subMap(Object, Object)}
     */
    public static final <K, V> Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F2<K, K, ConcurrentNavigableMap<K, V>>> subMap() {
        // Curried factory whose F2 takes both bounds; both argument types are K because the bounds
        // come from the same key space.
        return new Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F2<K, K, ConcurrentNavigableMap<K, V>>>() {
            public MetaMethod.F2<K, K, ConcurrentNavigableMap<K, V>> apply(final ConcurrentNavigableMap<K, V> $self) {
                return new MetaMethod.F2<K, K, ConcurrentNavigableMap<K, V>>() {
                    private transient Method $r;

                    @Override
                    public final ConcurrentNavigableMap<K, V> apply(final K fromKey, final K toKey) {
                        // The two-argument subMap includes fromKey and excludes toKey: with keys
                        // {1,2,3,4,5}, fromKey 2 and toKey 4 give {2,3}.
                        return $self.subMap(fromKey, toKey);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = ConcurrentNavigableMap.class.getDeclaredMethod("subMap", Object.class, Object.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "subMap";
                    }
                };
            }
        };
    }

    /**
     * a {@link MetaMethod.F4} to call {@link ConcurrentNavigableMap#subMap(Object, boolean, Object, boolean)}
     */
    public static final <K, V> Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>>> subMap1() {
        // Curried factory for the four-argument overload; the F4 type parameters follow the
        // declared order of key, flag, key, flag.
        return new Function1<ConcurrentNavigableMap<K, V>, MetaMethod.F4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>>>() {
            public MetaMethod.F4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>> apply(final ConcurrentNavigableMap<K, V> $self) {
                return new MetaMethod.F4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>>() {
                    private transient Method $r;

                    @Override
                    public final ConcurrentNavigableMap<K, V> apply(final K fromKey, final Boolean fromInclusive, final K toKey, final Boolean toInclusive) {
                        // The argument order must stay fromKey, fromInclusive, toKey, toInclusive
                        // to match subMap. With keys {1,2,3,4,5}, the arguments (2, false, 4,
                        // true) give {3,4}. Either Boolean being null throws NullPointerException
                        // on unboxing.
                        return $self.subMap(fromKey, fromInclusive, toKey, toInclusive);
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // The reflective signature mirrors the Java one, Object, boolean,
                                // Object, boolean, so it resolves this overload and not the
                                // two-argument subMap.
                                $r = ConcurrentNavigableMap.class.getDeclaredMethod("subMap", Object.class, boolean.class, Object.class, boolean.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        // Shares the name subMap with the two-argument descriptor; only
                        // getMember's parameter types distinguish them.
                        return "subMap";
                    }
                };
            }
        };
    }

    /**
     * a {@link MetaMethod.F1} to call {@link ConcurrentNavigableMap#descendingKeySet()}
     */
    public static final <K> MetaMethod.F1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>> descendingKeySet() {
        // Standalone F1 like keySet; each factory call yields a descriptor with its own empty
        // cache.
        return new MetaMethod.F1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>>() {
            private transient Method $r;

            @Override
            public final NavigableSet<K> apply(final ConcurrentNavigableMap<K, ?> $self) {
                // The set returned by descendingKeySet iterates keys in reverse order: keys
                // {1,2,3} come back as 3, 2, 1.
                return $self.descendingKeySet();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = ConcurrentNavigableMap.class.getDeclaredMethod("descendingKeySet");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "descendingKeySet";
            }
        };
    }

    /**
     * a {@link MetaMethod.F1} to call {@link ConcurrentNavigableMap#descendingMap()}
     */
    public static final <K, V> MetaMethod.F1<ConcurrentNavigableMap<K, V>, ConcurrentNavigableMap<K, V>> descendingMap() {
        // Unlike the key-set descriptors, this one keeps V in its type, since the result is a map
        // of the same key and value types.
        return new MetaMethod.F1<ConcurrentNavigableMap<K, V>, ConcurrentNavigableMap<K, V>>() {
            private transient Method $r;

            @Override
            public final ConcurrentNavigableMap<K, V> apply(final ConcurrentNavigableMap<K, V> $self) {
                // Returns the reverse-ordered view of the same map, so with keys {1,2,3} iteration
                // yields 3, 2, 1, and changes through it reach the original map.
                return $self.descendingMap();
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = ConcurrentNavigableMap.class.getDeclaredMethod("descendingMap");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                // Names come from fixed strings rather than from the resolved Method, so getName
                // works without triggering reflection.
                return "descendingMap";
            }
        };
    }
}
