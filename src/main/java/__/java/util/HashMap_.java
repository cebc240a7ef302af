/*
 * Exposes the constructors and several instance methods of java.util.HashMap as function objects
 * that can be passed around and named. Each wrapper's apply or accept calls the HashMap member
 * directly. Its getMember looks up the matching reflective Constructor or Method, makes it
 * accessible and caches it in a transient field of that wrapper. Methods that need arguments
 * besides the map are curried: a Function1 first binds the target map and returns a wrapper that
 * takes the remaining arguments. Members with no other arguments take the map itself as their only
 * argument, either as shared static fields or as generic factory methods that build a new wrapper
 * on each call.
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
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own; every member is static and either returns or stores a wrapper object.
 */
public class HashMap_ implements Serializable {
	
	
    /**
     * Wraps the no-argument constructor. Each call returns a new wrapper so K and V are inferred
     * at the call site, and each wrapper keeps its own cached Constructor.
     */
    public static final <K, V> MetaConstructor.F0<HashMap<K, V>> $() {
    return new MetaConstructor.F0<HashMap<K, V>>() {
        // Reflective handle filled on the first getMember call; transient, so it is left out of
        // any serialized form and looked up again afterwards.
        private transient Constructor<HashMap<K, V>> $r;
        @Override
        public HashMap<K, V> apply() {
            // Builds the map directly rather than through the cached Constructor, so apply does
            // not depend on the reflective lookup.
            return new HashMap<K, V>();
        }
        // The raw Constructor cast is needed because HashMap.class yields a Constructor for the
        // raw HashMap type, not for HashMap<K, V>; the resulting unchecked warning is suppressed
        // here.
        @SuppressWarnings("unchecked")
        private Constructor<HashMap<K, V>> $getMember() {
            // Lazy initialisation: the lookup and setAccessible run only while the cache is null,
            // so later calls return the same Constructor object.
            if ($r == null) {
                try {
                    $r = (Constructor) HashMap.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any failure, checked or not, goes through Content.wrap and whatever it
                    // returns is thrown, which lets getMember declare no throws clause.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        // Public accessor for the reflective Constructor; plain construction goes through apply
        // instead.
        public Constructor<HashMap<K, V>> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            // Name reported for this constructor wrapper; the suffixes $1, $2 and $3 keep the
            // other overloads apart.
            return "$";
        }
    };
}public static final <K, V> MetaConstructor.F1<Integer, HashMap<K, V>> $1() {
        // Wraps HashMap(int). Apply unboxes the capacity, so a null Integer throws
        // NullPointerException and a negative capacity makes HashMap throw
        // IllegalArgumentException.
        return new MetaConstructor.F1<Integer, HashMap<K, V>>() {
            private transient Constructor<HashMap<K, V>> $r;
            @Override
            public HashMap<K, V> apply(Integer initialCapacity) {
                return new HashMap<K, V>(initialCapacity.intValue());
            }
            @SuppressWarnings("unchecked")
            private Constructor<HashMap<K, V>> $getMember() {
                if ($r == null) {
                    try {
                        // Uses int.class rather than Integer.class because the declared
                        // constructor takes a primitive parameter; Integer.class would not match.
                        $r = (Constructor) HashMap.class.getDeclaredConstructor(int.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<HashMap<K, V>> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$1";
            }
        };
    }public static final <K, V> MetaConstructor.F1<Map<? extends K, ? extends V>, HashMap<K, V>> $2() {
        // Wraps the copying constructor. For example, apply on a map holding {a=1, b=2} returns a
        // separate HashMap with the same two mappings, and later changes to either map do not
        // affect the other.
        return new MetaConstructor.F1<Map<? extends K, ? extends V>, HashMap<K, V>>() {
            private transient Constructor<HashMap<K, V>> $r;
            @Override
            public HashMap<K, V> apply(Map<? extends K, ? extends V> m) {
                return new HashMap<K, V>(m);
            }
            @SuppressWarnings("unchecked")
            private Constructor<HashMap<K, V>> $getMember() {
                if ($r == null) {
                    try {
                        // Map.class is the erasure of Map<? extends K, ? extends V>, which is the
                        // parameter type reflection matches.
                        $r = (Constructor) HashMap.class.getDeclaredConstructor(Map.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<HashMap<K, V>> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$2";
            }
        };
    }public static final <K, V> MetaConstructor.F2<Integer, Float, HashMap<K, V>> $3() {
        // Wraps HashMap(int, float): apply(16, 0.75f) builds the same map as new HashMap<K, V>(16,
        // 0.75f). A load factor that is zero, negative or NaN is rejected by HashMap with
        // IllegalArgumentException.
        return new MetaConstructor.F2<Integer, Float, HashMap<K, V>>() {
            private transient Constructor<HashMap<K, V>> $r;
            @Override
            public HashMap<K, V> apply(Integer initialCapacity, Float loadFactor) {
                return new HashMap<K, V>(initialCapacity.intValue(), loadFactor.floatValue());
            }
            @SuppressWarnings("unchecked")
            private Constructor<HashMap<K, V>> $getMember() {
                if ($r == null) {
                    try {
                        // Both parameter types must be the primitive classes, in declaration
                        // order, for getDeclaredConstructor to match.
                        $r = (Constructor) HashMap.class.getDeclaredConstructor(int.class, float.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<HashMap<K, V>> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$3";
            }
        };
    }
    /**
     * Unlike the generic factories, this is one shared instance, so its Method cache is filled
     * once and then reused on later calls.
     */
    public static final MetaMethod.F1<HashMap<?, ?>, Object> clone =
    new MetaMethod.F1<HashMap<?, ?>, Object>() {
        private transient Method $r;
        @Override
        public final Object apply(HashMap<?, ?> $self) {
            // Typed Object because HashMap.clone is declared that way; the result is a shallow
            // copy and needs a cast to be used as a HashMap.
            return $self.clone();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod searches only members declared by HashMap itself, so the
                    // name and parameter list must match a method that HashMap declares rather
                    // than inherits.
                    $r = HashMap.class.getDeclaredMethod("clone");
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
     * Curried wrapper: put().apply(map) binds the target map, and the returned function then takes
     * the key and value. The map is captured as a final parameter, so every call on that function
     * changes the same map.
     */
    public static final <K, V> Function1<HashMap<K, V>, MetaMethod.F2<K, V, V>> put() 
    {
		return new Function1<HashMap<K, V>, MetaMethod.F2<K, V, V>>(){
			public MetaMethod.F2<K, V, V> apply(final HashMap<K, V> $self){
				return new MetaMethod.F2<K, V, V>(){
        private transient Method $r;
        @Override
        public final V apply(K key, V value) {
            // Returns the previous value for the key, or null when there was none or it was mapped
            // to null. For example, put("a", 1) then put("a", 2) returns null and then 1.
            return $self.put(key, value);
        }
        private Method $getMember() {
            if ($r == null) {
                try {
					// Object.class is given twice because K and V erase to Object in HashMap's
					// declared put signature.
					$r = HashMap.class.getDeclaredMethod("put",  Object.class, Object.class);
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
}};}public static final <V> Function1<HashMap<?, V>, MetaMethod.F1<Object,V>> remove() 
    {
		// Uses the same currying as put: bind the map, then pass the key. The key is typed Object
		// to match HashMap.remove.
		return new Function1<HashMap<?, V>, MetaMethod.F1<Object,V>>(){
			public MetaMethod.F1<Object,V> apply(final HashMap<?, V> $self){
				return new MetaMethod.F1<Object,V>(){
        private transient Method $r;
        @Override
        public final V apply(Object key) {
            // Returns the removed value, or null when the key was absent or mapped to null; null
            // alone cannot tell those two cases apart.
            return $self.remove(key);
        }
        private Method $getMember() {
            if ($r == null) {
                try {
					$r = HashMap.class.getDeclaredMethod("remove",  Object.class);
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
}};}public static final <V> Function1<HashMap<?, V>, MetaMethod.F1<Object,V>> get() 
    {
		// Curried lookup bound to one map; use containsKey when a null result must be told apart
		// from a missing key.
		return new Function1<HashMap<?, V>, MetaMethod.F1<Object,V>>(){
			public MetaMethod.F1<Object,V> apply(final HashMap<?, V> $self){
				return new MetaMethod.F1<Object,V>(){
        private transient Method $r;
        @Override
        public final V apply(Object key) {
            // Returns null both for an absent key and for a key mapped to null.
            return $self.get(key);
        }
        private Method $getMember() {
            if ($r == null) {
                try {
					$r = HashMap.class.getDeclaredMethod("get",  Object.class);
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
            return "get";
        }
    };
}};}public static final <K, V> MetaMethod.F1<HashMap<K, V>, Set<Map.Entry<K, V>>> entrySet() {
        // Wraps entrySet as a function of the map; no currying is needed because the map is the
        // only argument.
        return new MetaMethod.F1<HashMap<K, V>, Set<Map.Entry<K, V>>>() {
            private transient Method $r;
            @Override
            public final Set<Map.Entry<K, V>> apply(HashMap<K, V> $self) {
                // The returned set is a live view backed by the map, so removals through it change
                // the map and later map changes show up in it.
                return $self.entrySet();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = HashMap.class.getDeclaredMethod("entrySet");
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
                return "entrySet";
            }
        };
    }
    /**
     * Generic only in K, so the wrapper accepts maps with any value type.
     */
    public static final <K> MetaMethod.F1<HashMap<K, ?>, Set<K>> keySet() {
        return new MetaMethod.F1<HashMap<K, ?>, Set<K>>() {
            private transient Method $r;
            @Override
            public final Set<K> apply(HashMap<K, ?> $self) {
                // Returns a live key view backed by the map, like entrySet.
                return $self.keySet();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = HashMap.class.getDeclaredMethod("keySet");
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
                return "keySet";
            }
        };
    }

    /**
     * Shared wrapper whose result is the number of mappings, boxed to Integer to fit the
     * MetaMethod.F1 result type.
     */
    public static final MetaMethod.F1<HashMap<?, ?>, Integer> size =
    new MetaMethod.F1<HashMap<?, ?>, Integer>() {
        private transient Method $r;
        @Override
        public final Integer apply(HashMap<?, ?> $self) {
            return $self.size();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HashMap.class.getDeclaredMethod("size");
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
    /**
     * Void is the result type because clear returns nothing; apply always returns null after
     * emptying the map.
     */
    public static final MetaMethod.F1<HashMap<?, ?>, Void> clear =
    new MetaMethod.F1<HashMap<?, ?>, Void>() {
        private transient Method $r;
        @Override
        public final Void apply(HashMap<?, ?> $self) {
            $self.clear();
            return null;
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HashMap.class.getDeclaredMethod("clear");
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
     * Exposed as a MetaMethodPredicate rather than a MetaMethod.F1, so accept returns a primitive
     * boolean instead of a boxed Boolean.
     */
    public static final MetaMethodPredicate<HashMap<?, ?>> isEmpty =
    new MetaMethodPredicate<HashMap<?, ?>>() {
        private transient Method $r;
        @Override
        public final boolean accept(HashMap<?, ?> $self) {
            return $self.isEmpty();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HashMap.class.getDeclaredMethod("isEmpty");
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
     * A static field rather than a generic method because HashMap.containsKey needs no type
     * parameters. Each call to the Function1's apply creates a new wrapper bound to the given map.
     */
    public static final Function1<HashMap<?, ?>, MetaMethod.F1<Object, Boolean>> containsKey =
    new Function1<HashMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(
            final HashMap<?, ?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $r;
                @Override
                public final Boolean apply(
                    Object key) {
                    // True when the key is present even if it maps to null, which get alone cannot
                    // show.
                    return $self.containsKey(key);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HashMap.class.getDeclaredMethod("containsKey", Object.class);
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
                    return "containsKey";
                }
            };
        }
    };

    /**
     * The result is a live Collection view of the values; unlike keySet, it can hold duplicates.
     */
    public static final <V> MetaMethod.F1<HashMap<?, V>, Collection<V>> values() {
		return new MetaMethod.F1<HashMap<?, V>, Collection<V>>() {
            private transient Method $r;
            @Override
            public final Collection<V> apply(HashMap<?, V> $self) {
                return $self.values();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = HashMap.class.getDeclaredMethod("values");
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
                return "values";
            }
        };
	}    
    /**
     * Same shape as containsKey. HashMap.containsValue scans the entries, so its cost grows with
     * the map's size rather than being a single hash lookup.
     */
    public static final Function1<HashMap<?, ?>, MetaMethod.F1<Object, Boolean>> containsValue =
    new Function1<HashMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(
            final HashMap<?, ?> $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $r;
                @Override
                public final Boolean apply(
                    Object value) {
                    return $self.containsValue(value);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HashMap.class.getDeclaredMethod("containsValue", Object.class);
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
                    return "containsValue";
                }
            };
        }
    };
    
    /**
     * Curried bulk insert: bind the target map, then call apply with the source map. Existing keys
     * take the source's values; for example, target {a=1} with source {a=2, b=3} becomes {a=2,
     * b=3}.
     */
    public static final <K, V> Function1<HashMap<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>> putAll() {
        return new Function1<HashMap<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>>() {
            public MetaMethod.F1<Map<? extends K, ? extends V>, Void> apply(
                final HashMap<K, V> $self) {
                return new MetaMethod.F1<Map<? extends K, ? extends V>, Void>() {
                    private transient Method $r;
                    @Override
                    public final Void apply(
                        Map<? extends K, ? extends V> m) {
                        $self.putAll(m);
                        // putAll returns nothing, so the Void wrapper returns null.
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Map.class matches putAll's erased parameter type.
                                $r = HashMap.class.getDeclaredMethod("putAll", Map.class);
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
                        return "putAll";
                    }
                };
            }
        };
    }


}
