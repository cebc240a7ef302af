/*
 * Exposes the constructors and public methods of java.util.Hashtable as first-class function
 * objects: MetaConstructor variants for constructors, MetaMethod and MetaMethodPredicate for
 * methods, and Function1 wrappers for curried calls. Every object's apply or accept calls
 * Hashtable directly, with no reflection. Separately, getMember lazily looks up the matching
 * reflective Constructor or Method on first use, caches it in a transient field, and marks it
 * accessible. Zero-argument methods take the receiver as their only argument. Methods with
 * arguments are curried: a Function1 first takes the receiver and returns a MetaMethod bound to
 * it, which then takes the remaining arguments.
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
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. Type-parameterised entries are factory methods because a static field
 * cannot carry its own type variables; wildcard-typed entries are shared static final instances.
 */
public class Hashtable_ implements Serializable {
    
    /**
     * No-argument constructor; toString gives "$", the same as this factory's name. Each call
     * returns a new object with its own empty member cache.
     */
    public final static <K, V> MetaConstructor.F0<Hashtable<K, V>> $() {
        return new MetaConstructor.F0<Hashtable<K, V>>() {
            // Cache for getMember only. It stays null until the first lookup, and being transient
            // it is not written with serialized state, so after deserialization it is looked up
            // again.
            private transient Constructor<Hashtable<K, V>> $r;
            
            public Hashtable<K, V> apply() {
                // Calls the constructor directly, so creating a table costs no reflection and
                // never touches $r.
                return new Hashtable<K, V>();
            }
            
            // Lazy lookup shared by every entry in this class: the first call resolves and caches
            // the member, and later calls return the cached one. A failed lookup leaves $r null,
            // so the next call tries again.
            private Constructor<Hashtable<K, V>> $getMember() {
                if ($r == null) {
                    try {
                        // The raw Constructor cast is needed because getDeclaredConstructor yields
                        // Constructor<Hashtable>, which cannot be assigned to the parameterised
                        // Constructor<Hashtable<K, V>> type directly.
                        $r = (Constructor)Hashtable.class.getDeclaredConstructor();
                        // Opens access so a caller can invoke the cached member reflectively even
                        // where normal access checks would refuse it.
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        // Any lookup or access failure, checked or not, leaves here as whatever
                        // Content.wrap returns, so getMember declares no checked exceptions.
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            
            // Public entry to the cached reflective member, for callers that need the Constructor
            // itself rather than a new instance.
            public Constructor<Hashtable<K, V>> getMember() {
                return $getMember();
            }

            // The label matches the factory method name, which tells apart the four constructor
            // objects that would otherwise print alike.
            @Override public String toString() {
                return "$";
            }
            
                    };
    }
    
    /**
     * Constructor taking an initial capacity. It is resolved by the primitive int parameter, not
     * Integer, because that is the declared signature.
     */
    public final static <K, V> MetaConstructor.F1<Integer, Hashtable<K, V>> $1() {
        return new MetaConstructor.F1<Integer, Hashtable<K, V>>() {
            private transient Constructor<Hashtable<K, V>> $r;
            
            // Unboxing a null Integer throws NullPointerException before Hashtable is reached;
            // Hashtable itself rejects a negative capacity with IllegalArgumentException.
            public Hashtable<K, V> apply(Integer initialCapacity) {
                return new Hashtable<K, V>(
                    initialCapacity.intValue());
            }
            
            private Constructor<Hashtable<K, V>> $getMember() {
                if ($r == null) {
                    try {
                        $r = (Constructor)Hashtable.class.getDeclaredConstructor(
                            int.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            
            public Constructor<Hashtable<K, V>> getMember() {
                return $getMember();
            }

            @Override public String toString() {
                return "$1";
            }
            
                    };
    }
    
    /**
     * Copy constructor. The reflective lookup uses Map.class because the generic parameter erases
     * to Map.
     */
    public final static <K, V> MetaConstructor.F1<Map<? extends K, ? extends V>, Hashtable<K, V>> $2() {
        return new MetaConstructor.F1<Map<? extends K, ? extends V>, Hashtable<K, V>>() {
            private transient Constructor<Hashtable<K, V>> $r;
            
            // The new table holds the same mappings as t. Hashtable throws NullPointerException
            // for a null map, and also for any null key or value it contains.
            public Hashtable<K, V> apply(Map<? extends K, ? extends V> t) {
                return new Hashtable<K, V>(
                    (Map<? extends K, ? extends V>)t);
            }
            
            private Constructor<Hashtable<K, V>> $getMember() {
                if ($r == null) {
                    try {
                        $r = (Constructor)Hashtable.class.getDeclaredConstructor(
                            Map.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            
            public Constructor<Hashtable<K, V>> getMember() {
                return $getMember();
            }

            @Override public String toString() {
                return "$2";
            }
            
                    };
    }
    
    /**
     * Constructor taking capacity and load factor, resolved by the primitive pair (int, float).
     */
    public final static <K, V> MetaConstructor.F2<Integer, Float, Hashtable<K, V>> $3() {
        return new MetaConstructor.F2<Integer, Float, Hashtable<K, V>>() {
            private transient Constructor<Hashtable<K, V>> $r;
            
            // Both arguments are unboxed first, so either one being null throws
            // NullPointerException. Hashtable rejects a negative capacity, and a load factor that
            // is zero, negative or NaN, with IllegalArgumentException.
            public Hashtable<K, V> apply(Integer initialCapacity, Float loadFactor) {
                return new Hashtable<K, V>(
                    initialCapacity.intValue(),
                    loadFactor.floatValue());
            }
            
            private Constructor<Hashtable<K, V>> $getMember() {
                if ($r == null) {
                    try {
                        $r = (Constructor)Hashtable.class.getDeclaredConstructor(
                            int.class, float.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            
            public Constructor<Hashtable<K, V>> getMember() {
                return $getMember();
            }

            @Override public String toString() {
                return "$3";
            }
            
                    };
    }
    
    
    
    /**
     * One instance is shared by all callers, so its cached Method is looked up once per instance,
     * not once per call.
     */
    public final static MetaMethod.F1<Hashtable<?, ?>, Object> clone = new MetaMethod.F1<Hashtable<?, ?>, Object>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Object apply(Hashtable<?, ?> $self) {
            // Hashtable.clone returns a shallow copy: the table structure is new, but the key and
            // value objects are shared with the original.
            return $self.clone();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds only methods that Hashtable itself declares, not
                    // inherited ones. A name that Hashtable did not declare would fail here and be
                    // wrapped.
                    $r = Hashtable.class.getDeclaredMethod("clone");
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
     * Curried put: apply(table) binds the receiver and returns a two-argument MetaMethod. Each
     * bound object has its own cache, so looking up getMember is repeated for each receiver it is
     * bound to.
     */
    public final static <K, V> Function1<Hashtable<K, V>, MetaMethod.F2<K, V, V>> put() {
        return new Function1<Hashtable<K, V>, MetaMethod.F2<K, V, V>>() {
            // $self is captured as final, so the returned MetaMethod keeps operating on that one
            // table for its whole life.
            public MetaMethod.F2<K, V, V> apply(final Hashtable<K, V> $self) {
                return new MetaMethod.F2<K, V, V>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final V apply(K key, V value) {
            // Returns the previous value for key, or null if there was none. Hashtable throws
            // NullPointerException for a null key or a null value.
            return $self.put(
                key,
                value);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // put(K, V) erases to put(Object, Object), so the reflective lookup must name
                    // Object parameters rather than K and V.
                    $r = Hashtable.class.getDeclaredMethod("put"
                        ,Object.class, Object.class);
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
     * Curried get, bound to one table. Only V is a type parameter because the key is taken as a
     * plain Object.
     */
    public final static <V> Function1<Hashtable<?, V>, MetaMethod.F1<Object, V>> get() {
        return new Function1<Hashtable<?, V>, MetaMethod.F1<Object, V>>() {
            public MetaMethod.F1<Object, V> apply(final Hashtable<?, V> $self) {
                return new MetaMethod.F1<Object, V>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final V apply(Object key) {
            // Returns null when the key is absent; a null key throws NullPointerException in
            // Hashtable.
            return $self.get(
                key);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("get"
                        ,Object.class);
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
        }
    };
    }
        
    /**
     * Curried remove, bound to one table in the same way as get.
     */
    public final static <V> Function1<Hashtable<?, V>, MetaMethod.F1<Object, V>> remove() {
        return new Function1<Hashtable<?, V>, MetaMethod.F1<Object, V>>() {
            public MetaMethod.F1<Object, V> apply(final Hashtable<?, V> $self) {
                return new MetaMethod.F1<Object, V>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final V apply(Object key) {
            // Returns the value that was removed, or null if the key was not present. The table's
            // size drops by one only in the first case.
            return $self.remove(
                key);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("remove"
                        ,Object.class);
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
    }
    
    
    /**
     * A shared Function1 field rather than a factory method, because its types are all wildcards.
     * Each apply still creates a new bound MetaMethod with an empty cache.
     */
    public final static Function1<Hashtable<?, ?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<Hashtable<?, ?>, MetaMethod.F1<Object, Boolean>>() {
            public MetaMethod.F1<Object, Boolean> apply(final Hashtable<?, ?> $self) {
                return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Boolean apply(Object o) {
            // The Boolean result is autoboxed. Hashtable.equals compares the two objects as maps,
            // so another Map type holding the same mappings also counts as equal.
            return $self.equals(
                 o);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Resolves the equals method that Hashtable declares itself; getDeclaredMethod
                    // does not fall back to the one inherited from Object.
                    $r = Hashtable.class.getDeclaredMethod("equals"
                        ,Object.class);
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
            return "equals";
        }
        
            };
        }
    };
        
    /**
     * Unbound zero-argument method: the table is passed to apply, so one factory result can be
     * reused across many tables.
     */
    public final static <K> MetaMethod.F1<Hashtable<K, ?>, Enumeration<K>> keys() {
        return new MetaMethod.F1<Hashtable<K, ?>, Enumeration<K>>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Enumeration<K> apply(Hashtable<K, ?> $self) {
            // Returns an Enumeration of the current keys, which the caller steps through with
            // hasMoreElements and nextElement.
            return $self.keys();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("keys");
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
            return "keys";
        }
        
            };
        }
        
    /**
     * Unbound entrySet accessor; both K and V are type parameters, so the Map.Entry type matches
     * the table exactly.
     */
    public final static <K, V> MetaMethod.F1<Hashtable<K, V>, Set<Map.Entry<K, V>>> entrySet() {
        return new MetaMethod.F1<Hashtable<K, V>, Set<Map.Entry<K, V>>>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Set<Map.Entry<K, V>> apply(Hashtable<K, V> $self) {
            // The returned set is a view backed by the table: removing from it removes mappings,
            // and later changes to the table show up in it.
            return $self.entrySet();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("entrySet");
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
     * Shared instance whose result is boxed to Integer. Equal tables, as judged by equals above,
     * produce the same value.
     */
    public final static MetaMethod.F1<Hashtable<?, ?>, Integer> hashCode = new MetaMethod.F1<Hashtable<?, ?>, Integer>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Integer apply(Hashtable<?, ?> $self) {
            // Hashtable computes this from its current entries, so the result changes whenever the
            // table's contents change.
            return $self.hashCode();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("hashCode");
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
            return "hashCode";
        }
        
            };
        
    /**
     * Curried contains. It tests values, not keys, and gives the same answer as containsValue
     * below.
     */
    public final static Function1<Hashtable<?, ?>, MetaMethod.F1<Object, Boolean>> contains = new Function1<Hashtable<?, ?>, MetaMethod.F1<Object, Boolean>>() {
            public MetaMethod.F1<Object, Boolean> apply(final Hashtable<?, ?> $self) {
                return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Boolean apply(Object value) {
            // A null value throws NullPointerException in Hashtable instead of returning false.
            return $self.contains(
                 value);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("contains"
                        ,Object.class);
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
     * Unbound keySet accessor; only the key type is captured, and the value type stays a wildcard.
     */
    public final static <K> MetaMethod.F1<Hashtable<K, ?>, Set<K>> keySet() {
        return new MetaMethod.F1<Hashtable<K, ?>, Set<K>>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Set<K> apply(Hashtable<K, ?> $self) {
            // A view backed by the table, like entrySet: removing a key here removes its mapping
            // from the table.
            return $self.keySet();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("keySet");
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
     * Shared instance; the int count of mappings is boxed to Integer.
     */
    public final static MetaMethod.F1<Hashtable<?, ?>, Integer> size = new MetaMethod.F1<Hashtable<?, ?>, Integer>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Integer apply(Hashtable<?, ?> $self) {
            return $self.size();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("size");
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
     * Void-typed wrapper so that clear fits the F1 function shape.
     */
    public final static MetaMethod.F1<Hashtable<?, ?>, Void> clear = new MetaMethod.F1<Hashtable<?, ?>, Void>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Void apply(Hashtable<?, ?> $self) {
            $self.clear();
            // Void has no instances, so null is the only value available to return; callers must
            // not dereference the result.
            return null;
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("clear");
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
     * A predicate rather than an F1, so accept returns a primitive boolean with no boxing.
     */
    public final static MetaMethodPredicate<Hashtable<?, ?>> isEmpty = new MetaMethodPredicate<Hashtable<?, ?>>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final boolean accept(Hashtable<?, ?> $self) {
            // True exactly when size would be 0.
            return $self.isEmpty();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("isEmpty");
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
     * Curried containsKey bound to one table, with the same per-apply creation as equals.
     */
    public final static Function1<Hashtable<?, ?>, MetaMethod.F1<Object, Boolean>> containsKey = new Function1<Hashtable<?, ?>, MetaMethod.F1<Object, Boolean>>() {
            public MetaMethod.F1<Object, Boolean> apply(final Hashtable<?, ?> $self) {
                return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Boolean apply(Object key) {
            // Looks the key up by hash; a null key throws NullPointerException in Hashtable.
            return $self.containsKey(
                 key);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("containsKey"
                        ,Object.class);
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
     * Unbound values accessor; only V is captured because the keys are not exposed.
     */
    public final static <V> MetaMethod.F1<Hashtable<?, V>, Collection<V>> values() {
        return new MetaMethod.F1<Hashtable<?, V>, Collection<V>>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Collection<V> apply(Hashtable<?, V> $self) {
            // A collection view backed by the table; removing an element from it removes one
            // mapping that holds that value.
            return $self.values();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("values");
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
     * Curried containsValue bound to one table; it matches the contains entry above.
     */
    public final static Function1<Hashtable<?, ?>, MetaMethod.F1<Object, Boolean>> containsValue = new Function1<Hashtable<?, ?>, MetaMethod.F1<Object, Boolean>>() {
            public MetaMethod.F1<Object, Boolean> apply(final Hashtable<?, ?> $self) {
                return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Boolean apply(Object value) {
            // Scans the stored values for one equal to value, so its cost grows with the table's
            // size; a null value throws NullPointerException.
            return $self.containsValue(
                 value);
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("containsValue"
                        ,Object.class);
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
     * Shared instance that renders the table's mappings in the form Hashtable.toString produces.
     */
    public final static MetaMethod.F1<Hashtable<?, ?>, String> toString = new MetaMethod.F1<Hashtable<?, ?>, String>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final String apply(Hashtable<?, ?> $self) {
            return $self.toString();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("toString");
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
            return "toString";
        }
        
            };
        
    /**
     * Curried putAll; the returned F1 takes the source map and returns Void.
     */
    public final static <K, V> Function1<Hashtable<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>> putAll() {
        return new Function1<Hashtable<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>>() {
            public MetaMethod.F1<Map<? extends K, ? extends V>, Void> apply(final Hashtable<K, V> $self) {
                return new MetaMethod.F1<Map<? extends K, ? extends V>, Void>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Void apply(Map<? extends K, ? extends V> t) {
            // Copies every mapping from t into the bound table, replacing the values of keys that
            // already exist; null keys or values in t throw NullPointerException.
            $self.putAll(
                (Map<? extends K, ? extends V>)t);
            return null;
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // putAll is resolved by the erased Map parameter, in the same way as the copy
                    // constructor above.
                    $r = Hashtable.class.getDeclaredMethod("putAll"
                        ,Map.class);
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
        
    /**
     * Unbound elements accessor, the value counterpart of keys.
     */
    public final static <V> MetaMethod.F1<Hashtable<?, V>, Enumeration<V>> elements() {
        return new MetaMethod.F1<Hashtable<?, V>, Enumeration<V>>() {
        private transient Method $r;

        @SuppressWarnings("unchecked")
        public final Enumeration<V> apply(Hashtable<?, V> $self) {
            // Returns an Enumeration over the current values; the same value appears once for
            // every key that maps to it.
            return $self.elements();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Hashtable.class.getDeclaredMethod("elements");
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
            return "elements";
        }
        
            };
        }
        
    
}
