/*
 * Wraps each java.util.NavigableMap operation as a function object that also carries the
 * reflective Method it stands for and that method's name. Operations without arguments are
 * MetaMethod.F1 values that take the map itself. Operations with arguments are curried: a
 * Function1 first binds a map, then yields an F1, F2 or F4 that takes the remaining arguments. In
 * every wrapper, apply calls the map directly, while getMember resolves the interface method by
 * reflection on first request and keeps it in a per-object transient cache. Overloads are told
 * apart by a trailing 1 on the factory name, not by getName.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;

/**
 * Holds no state of its own; every member is a static factory, and each factory call returns a new
 * wrapper object with its own empty Method cache.
 */
public class NavigableMap_ implements Serializable {

    /**
     * Creates an instance with no fields; the factories below are static and need no instance.
     */
    public NavigableMap_() {}

    /**
     * Returns a wrapper whose apply removes and returns the entry with the greatest key, so
     * applying it changes the map. Example: on {1=a, 2=b} it returns 2=b and leaves {1=a}; on an
     * empty map it returns null and the map is unchanged.
     */
    public static final <K, V> MetaMethod.F1<NavigableMap<K, V>, Map.Entry<K, V>> pollLastEntry() {
        return new MetaMethod.F1<NavigableMap<K, V>, Map.Entry<K, V>>() {

            // Starts null and is filled by lookupMember on the first getMember call; being
            // transient, it is left out if the object is serialized and is then looked up again on
            // next use.
            private transient Method cachedMember;

            // Calls the map directly rather than through cachedMember, so using apply never
            // triggers the reflective lookup.
            public final Map.Entry<K, V>  apply(NavigableMap<K, V> self) {
                return self.pollLastEntry();
            }

            // Looks up the method by name and exact parameter types on the NavigableMap interface
            // itself; getDeclaredMethod does not search supertypes, so the lookup relies on
            // NavigableMap declaring the method.
            private Method lookupMember() {
                // Null means not yet looked up; if getDeclaredMethod throws, the field stays null
                // and the next call tries again.
                if (cachedMember == null) {
                    try {
                        cachedMember = java.util.NavigableMap.class.getDeclaredMethod("pollLastEntry");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        // Catches Throwable, so even an Error raised during the lookup is handed
                        // to Content.wrap; its result is thrown, and since lookupMember declares
                        // no checked exceptions, that result must be unchecked.
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            // The first call on a wrapper pays for the lookup; later calls on the same wrapper
            // return the cached Method object.
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }

            // Returns a fixed literal rather than cachedMember.getName(), so it never triggers
            // reflection and cannot fail.
            public String getName() {
                return "pollLastEntry";
            }
        };
    }

    /**
     * Uses a wildcard value type because only keys come back, so the wrapper accepts a map of any
     * value type for a given key type. The set returned is a view: removing a key from it removes
     * that mapping from the map.
     */
    public static final <K> MetaMethod.F1<NavigableMap<K, ?>, NavigableSet<K>> navigableKeySet() {
        return new MetaMethod.F1<NavigableMap<K, ?>, NavigableSet<K>>() {

            private transient Method cachedMember;

            public final NavigableSet<K>  apply(NavigableMap<K, ?> self) {
                return self.navigableKeySet();
            }

            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        // No parameter types are passed because navigableKeySet takes none.
                        cachedMember = java.util.NavigableMap.class.getDeclaredMethod("navigableKeySet");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }

            public String getName() {
                return "navigableKeySet";
            }
        };
    }

    /**
     * Curried: the outer Function1 binds a map, and each call returns a fresh F1 taking fromKey,
     * so one bound wrapper can be applied to many keys against the same map. The one-argument
     * tailMap includes fromKey: on keys {10, 20, 30}, fromKey 20 gives {20, 30}.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F1<K,SortedMap<K, V>>> tailMap() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F1<K,SortedMap<K, V>>>() {

            // self is final so the anonymous inner object can capture it. The returned F1 keeps
            // this map for its whole life, and because the tail map is a view, later changes to
            // the map show up in it.
            public MetaMethod.F1<K,SortedMap<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F1<K,SortedMap<K, V>>() {

                    // Each bound F1 gets its own cache, so binding ten maps and calling getMember
                    // on each does ten reflective lookups.
                    private transient Method cachedMember;

                    public final SortedMap<K, V>  apply(K fromKey) {
                        return self.tailMap(fromKey);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                // Parameter types must be the erased ones, so K becomes
                                // Object.class. Passing a key's runtime class such as
                                // Integer.class would find no method and end in the wrapped
                                // exception.
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("tailMap", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        // Same name as the tailMap1 wrapper; callers that must tell the two
                        // overloads apart have to inspect getMember's parameter types.
                        return "tailMap";
                    }
                };
            }

        };
    }

    /**
     * Selects the overload with an inclusive flag. On keys {10, 20, 30}, fromKey 20 with true
     * gives {20, 30}, and with false gives {30}.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F2<K, Boolean, NavigableMap<K, V>>> tailMap1() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F2<K, Boolean, NavigableMap<K, V>>>() {

            public MetaMethod.F2<K, Boolean, NavigableMap<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F2<K, Boolean, NavigableMap<K, V>>() {

                    private transient Method cachedMember;

                    public final NavigableMap<K, V>  apply(K fromKey, Boolean inclusive) {
                        // Unboxing the flag means a null Boolean throws NullPointerException here,
                        // before the map is touched.
                        return self.tailMap(fromKey, inclusive.booleanValue());
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                // The flag's type is the primitive boolean.class; Boolean.class
                                // would not match the declared signature and the lookup would
                                // fail.
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("tailMap", Object.class, boolean.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        // Returns the two-parameter overload, which is what sets this wrapper
                        // apart from tailMap's when only reflective data is inspected.
                        return lookupMember();
                    }

                    public String getName() {
                        return "tailMap";
                    }
                };
            }

        };
    }

    /**
     * Binds a map, then maps a key to the entry with the greatest key less than or equal to it, or
     * null when there is none. On keys {10, 20, 30}, 25 gives the entry for 20, 20 gives 20
     * itself, and 5 gives null.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F1<K,Map.Entry<K, V>>> floorEntry() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F1<K,Map.Entry<K, V>>>() {

            public MetaMethod.F1<K,Map.Entry<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F1<K,Map.Entry<K, V>>() {

                    private transient Method cachedMember;

                    public final Map.Entry<K, V>  apply(K key) {
                        return self.floorEntry(key);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("floorEntry", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "floorEntry";
                    }
                };
            }

        };
    }

    /**
     * Strictly greater: on keys {10, 20, 30}, key 20 gives the entry for 30, and key 30 gives
     * null. Only the comparison differs from ceilingEntry below.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F1<K,Map.Entry<K, V>>> higherEntry() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F1<K,Map.Entry<K, V>>>() {

            public MetaMethod.F1<K,Map.Entry<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F1<K,Map.Entry<K, V>>() {

                    private transient Method cachedMember;

                    public final Map.Entry<K, V>  apply(K key) {
                        return self.higherEntry(key);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("higherEntry", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "higherEntry";
                    }
                };
            }

        };
    }

    /**
     * Least key greater than or equal to the argument: on keys {10, 20, 30}, 20 gives 20, 25 gives
     * 30, and 35 gives null.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F1<K,Map.Entry<K, V>>> ceilingEntry() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F1<K,Map.Entry<K, V>>>() {

            public MetaMethod.F1<K,Map.Entry<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F1<K,Map.Entry<K, V>>() {

                    private transient Method cachedMember;

                    public final Map.Entry<K, V>  apply(K key) {
                        return self.ceilingEntry(key);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("ceilingEntry", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "ceilingEntry";
                    }
                };
            }

        };
    }

    /**
     * Returns only the key, not the entry, so the value type is a wildcard. Strictly less: on keys
     * {10, 20, 30}, 20 gives 10 and 10 gives null.
     */
    public static final <K> Function1<NavigableMap<K, ?>, MetaMethod.F1<K,K>> lowerKey() {
        return new Function1<NavigableMap<K, ?>, MetaMethod.F1<K,K>>() {

            public MetaMethod.F1<K,K>  apply(final NavigableMap<K, ?> self) {
                return new MetaMethod.F1<K,K>() {

                    private transient Method cachedMember;

                    public final K  apply(K key) {
                        return self.lowerKey(key);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("lowerKey", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "lowerKey";
                    }
                };
            }

        };
    }

    /**
     * The one-argument headMap excludes toKey: on keys {10, 20, 30}, toKey 20 gives {10}. In
     * headMap1 the flag decides instead.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F1<K,SortedMap<K, V>>> headMap() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F1<K,SortedMap<K, V>>>() {

            public MetaMethod.F1<K,SortedMap<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F1<K,SortedMap<K, V>>() {

                    private transient Method cachedMember;

                    public final SortedMap<K, V>  apply(K toKey) {
                        return self.headMap(toKey);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("headMap", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "headMap";
                    }
                };
            }

        };
    }

    /**
     * On keys {10, 20, 30}, toKey 20 with true gives {10, 20}; with false it gives {10}, the same
     * as headMap.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F2<K, Boolean, NavigableMap<K, V>>> headMap1() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F2<K, Boolean, NavigableMap<K, V>>>() {

            public MetaMethod.F2<K, Boolean, NavigableMap<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F2<K, Boolean, NavigableMap<K, V>>() {

                    private transient Method cachedMember;

                    public final NavigableMap<K, V>  apply(K toKey, Boolean inclusive) {
                        // Same unboxing rule as tailMap1: a null flag throws before headMap runs.
                        return self.headMap(toKey, inclusive.booleanValue());
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("headMap", Object.class, boolean.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        // Shares this name with the headMap wrapper; only getMember's parameter
                        // list distinguishes them.
                        return "headMap";
                    }
                };
            }

        };
    }

    /**
     * Reads the least-key entry without removing it, unlike pollFirstEntry; an empty map gives
     * null.
     */
    public static final <K, V> MetaMethod.F1<NavigableMap<K, V>, Map.Entry<K, V>> firstEntry() {
        return new MetaMethod.F1<NavigableMap<K, V>, Map.Entry<K, V>>() {

            private transient Method cachedMember;

            public final Map.Entry<K, V>  apply(NavigableMap<K, V> self) {
                return self.firstEntry();
            }

            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = java.util.NavigableMap.class.getDeclaredMethod("firstEntry");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }

            public String getName() {
                return "firstEntry";
            }
        };
    }

    /**
     * Keys in reverse order as a view: on keys {10, 20, 30}, iteration yields 30, 20, 10.
     */
    public static final <K> MetaMethod.F1<NavigableMap<K, ?>, NavigableSet<K>> descendingKeySet() {
        return new MetaMethod.F1<NavigableMap<K, ?>, NavigableSet<K>>() {

            private transient Method cachedMember;

            public final NavigableSet<K>  apply(NavigableMap<K, ?> self) {
                return self.descendingKeySet();
            }

            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = java.util.NavigableMap.class.getDeclaredMethod("descendingKeySet");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }

            public String getName() {
                return "descendingKeySet";
            }
        };
    }

    /**
     * Strictly less, returning the entry: on keys {10, 20, 30}, 25 gives the entry for 20, and 10
     * gives null.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F1<K,Map.Entry<K, V>>> lowerEntry() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F1<K,Map.Entry<K, V>>>() {

            public MetaMethod.F1<K,Map.Entry<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F1<K,Map.Entry<K, V>>() {

                    private transient Method cachedMember;

                    public final Map.Entry<K, V>  apply(K key) {
                        return self.lowerEntry(key);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("lowerEntry", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "lowerEntry";
                    }
                };
            }

        };
    }

    /**
     * Returns a reverse-ordered view that shares storage with the map, so writes through either
     * are visible in the other. floorEntry on the descending view of {10, 20, 30} with 25 gives
     * 30, as ceilingEntry would on the original.
     */
    public static final <K, V> MetaMethod.F1<NavigableMap<K, V>, NavigableMap<K, V>> descendingMap() {
        return new MetaMethod.F1<NavigableMap<K, V>, NavigableMap<K, V>>() {

            private transient Method cachedMember;

            public final NavigableMap<K, V>  apply(NavigableMap<K, V> self) {
                return self.descendingMap();
            }

            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = java.util.NavigableMap.class.getDeclaredMethod("descendingMap");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }

            public String getName() {
                return "descendingMap";
            }
        };
    }

    /**
     * Mutates the map: on {1=a, 2=b} it returns 1=a and leaves {2=b}; on an empty map it returns
     * null. Applying the same wrapper repeatedly drains the map in ascending key order.
     */
    public static final <K, V> MetaMethod.F1<NavigableMap<K, V>, Map.Entry<K, V>> pollFirstEntry() {
        return new MetaMethod.F1<NavigableMap<K, V>, Map.Entry<K, V>>() {

            private transient Method cachedMember;

            public final Map.Entry<K, V>  apply(NavigableMap<K, V> self) {
                return self.pollFirstEntry();
            }

            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = java.util.NavigableMap.class.getDeclaredMethod("pollFirstEntry");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }

            public String getName() {
                return "pollFirstEntry";
            }
        };
    }

    /**
     * On keys {10, 20, 30}, 10 gives 20 and 30 gives null; this is the key-only counterpart of
     * higherEntry.
     */
    public static final <K> Function1<NavigableMap<K, ?>, MetaMethod.F1<K,K>> higherKey() {
        return new Function1<NavigableMap<K, ?>, MetaMethod.F1<K,K>>() {

            public MetaMethod.F1<K,K>  apply(final NavigableMap<K, ?> self) {
                return new MetaMethod.F1<K,K>() {

                    private transient Method cachedMember;

                    public final K  apply(K key) {
                        return self.higherKey(key);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("higherKey", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "higherKey";
                    }
                };
            }

        };
    }

    /**
     * On keys {10, 20, 30}, 15 gives 10, 10 gives 10, and 5 gives null.
     */
    public static final <K> Function1<NavigableMap<K, ?>, MetaMethod.F1<K,K>> floorKey() {
        return new Function1<NavigableMap<K, ?>, MetaMethod.F1<K,K>>() {

            public MetaMethod.F1<K,K>  apply(final NavigableMap<K, ?> self) {
                return new MetaMethod.F1<K,K>() {

                    private transient Method cachedMember;

                    public final K  apply(K key) {
                        return self.floorKey(key);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("floorKey", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "floorKey";
                    }
                };
            }

        };
    }

    /**
     * Reads the greatest-key entry without removing it, unlike pollLastEntry; null on an empty
     * map.
     */
    public static final <K, V> MetaMethod.F1<NavigableMap<K, V>, Map.Entry<K, V>> lastEntry() {
        return new MetaMethod.F1<NavigableMap<K, V>, Map.Entry<K, V>>() {

            private transient Method cachedMember;

            public final Map.Entry<K, V>  apply(NavigableMap<K, V> self) {
                return self.lastEntry();
            }

            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = java.util.NavigableMap.class.getDeclaredMethod("lastEntry");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }

            public String getName() {
                return "lastEntry";
            }
        };
    }

    /**
     * Two-key overload, with fromKey included and toKey excluded: on keys {10, 20, 30}, 10 and 30
     * give {10, 20}. The NavigableMap contract has implementations throw IllegalArgumentException
     * when fromKey is greater than toKey.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F2<K, K, SortedMap<K, V>>> subMap() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F2<K, K, SortedMap<K, V>>>() {

            public MetaMethod.F2<K, K, SortedMap<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F2<K, K, SortedMap<K, V>>() {

                    private transient Method cachedMember;

                    public final SortedMap<K, V>  apply(K fromKey, K toKey) {
                        return self.subMap(fromKey, toKey);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                // Two Object.class entries, one per erased key parameter.
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("subMap", Object.class, Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "subMap";
                    }
                };
            }

        };
    }

    /**
     * Four-argument overload where each bound carries its own flag: on keys {10, 20, 30}, the
     * arguments 10, false, 30, true give {20, 30}. The F4 argument order matches the map method:
     * each key is followed by its flag.
     */
    public static final <K, V> Function1<NavigableMap<K, V>, MetaMethod.F4<K, Boolean, K, Boolean, NavigableMap<K, V>>> subMap1() {
        return new Function1<NavigableMap<K, V>, MetaMethod.F4<K, Boolean, K, Boolean, NavigableMap<K, V>>>() {

            public MetaMethod.F4<K, Boolean, K, Boolean, NavigableMap<K, V>>  apply(final NavigableMap<K, V> self) {
                return new MetaMethod.F4<K, Boolean, K, Boolean, NavigableMap<K, V>>() {

                    private transient Method cachedMember;

                    public final NavigableMap<K, V>  apply(K fromKey, Boolean fromInclusive, K toKey, Boolean toInclusive) {
                        // Both flags are unboxed, so a null for either one throws
                        // NullPointerException before subMap runs.
                        return self.subMap(fromKey, fromInclusive.booleanValue(), toKey, toInclusive.booleanValue());
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                // The parameter order must mirror the call above (Object, boolean,
                                // Object, boolean), or the lookup finds no method.
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("subMap", Object.class, boolean.class, Object.class, boolean.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        // Returns the four-parameter subMap, which distinguishes this wrapper from
                        // the two-key one at the reflective level.
                        return lookupMember();
                    }

                    public String getName() {
                        // Shares the name subMap with the two-key wrapper.
                        return "subMap";
                    }
                };
            }

        };
    }

    /**
     * On keys {10, 20, 30}, 15 gives 20, 20 gives 20, and 35 gives null; this is the key-only
     * counterpart of ceilingEntry.
     */
    public static final <K> Function1<NavigableMap<K, ?>, MetaMethod.F1<K,K>> ceilingKey() {
        return new Function1<NavigableMap<K, ?>, MetaMethod.F1<K,K>>() {

            public MetaMethod.F1<K,K>  apply(final NavigableMap<K, ?> self) {
                return new MetaMethod.F1<K,K>() {

                    private transient Method cachedMember;

                    public final K  apply(K key) {
                        return self.ceilingKey(key);
                    }

                    private Method lookupMember() {
                        if (cachedMember == null) {
                            try {
                                cachedMember = java.util.NavigableMap.class.getDeclaredMethod("ceilingKey", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }

                    public String getName() {
                        return "ceilingKey";
                    }
                };
            }

        };
    }

}
