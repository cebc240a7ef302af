/*
 * Exposes java.util.Map and its nested Map.Entry operations as function objects that also carry
 * reflective metadata. Operations that take arguments besides the receiver are Function1 objects:
 * apply(map) binds the receiver and returns a MetaMethod whose apply calls the real Map method on
 * it. Receiver-only operations are MetaMethods that take the map directly, and isEmpty is a
 * predicate. Every apply calls the interface method directly; reflection is used only by
 * getMember, which looks up the matching declared Method once, makes it accessible and keeps it in
 * a transient field. Operations with type parameters are static methods that build new objects per
 * call, while the rest are single shared static final fields.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 *  Static meta methods/predicates and functions of <tt>java.util.Map</tt>.
 *  <p>
 *  Methods are grouped in according to the class (or interface) they belong to. F1 methods are first
 *  given receiver instance and then optional rest parameters.
 *  <p>
 *  For example <tt>put()</tt> of Map has signature:
 *  <p>
 *  <code>Function1<Map<K,V>, MetaMethod.F2<K, V, V>> put()</code> -> <code>put().apply(Map<K,V>).apply(K, V)</code>.
 *  
 */
public class Map_ implements Serializable {
    
    /**
     *   put of java.util.Map
     *   
     *   @return meta function for java.util.Map.put
     */
    public static final <K, V> Function1<Map<K, V>, MetaMethod.F2<K, V, V>> put() {
        // put is a method rather than a field because a static field cannot carry the type
        // parameters K and V. Every call therefore returns a new, independent outer function.
        return new Function1<Map<K, V>, MetaMethod.F2<K, V, V>>() {
            @Override
            public MetaMethod.F2<K, V, V> apply(final Map<K, V> self) {
                // Binding the receiver: each apply(self) returns a new F2 that closes over self.
                // For example put().apply(m).apply("a", 1) runs m.put("a", 1) and yields the value
                // "a" mapped to before, or null if there was none.
                return new MetaMethod.F2<K, V, V>() {

                    // The cache belongs to this one bound instance, so binding a second map
                    // repeats the lookup. Being transient, it is not serialized; a deserialized
                    // copy starts at null and resolves again on its first getMember call.
                    private transient Method cache;

                    @Override
                    public final V apply(final K key, final V value) {
                        // Direct interface call, so the Method from getMember is never used here
                        // and apply does not depend on the reflective lookup succeeding.
                        return self.put(key, value);
                    }
                    
                    private Method $getMember() {
                        // A null cache means not yet resolved. There is no synchronization, so
                        // concurrent first calls may each do the lookup, and the last write is the
                        // one kept.
                        if (cache == null) {
                            try {
                                // Both parameter types are Object.class because K and V erase to
                                // Object in the declared signature of Map.put. A narrower class
                                // would not match and getDeclaredMethod would throw
                                // NoSuchMethodException.
                                cache = Map.class.getDeclaredMethod("put", Object.class, Object.class);
                                // Access checks are switched off once, when the Method is cached,
                                // so later reflective invocations through getMember skip them.
                                cache.setAccessible(true);
                            } catch (Throwable t) {
                                // Any failure, checked or not, is passed to Content.wrap and its
                                // result is thrown. Since getMember declares no checked
                                // exceptions, that result must be unchecked. The cache stays null,
                                // so the next call tries the lookup again.
                                throw Content.wrap(t);
                            }
                        }
                        return cache;
                    }

                    @Override
                    public Method getMember() {
                        // Public entry point. Every reflective access goes through the private
                        // lazy lookup, so the Method is resolved at most once per instance unless
                        // a lookup fails.
                        return $getMember();
                    }
                    
                    public String getName() {
                        // Constant name, returned without touching reflection, so getName never
                        // fails even when getMember would.
                        return "put";
                    }
                };
            }
        };
    }

    /**
     *   remove of java.util.Map
     *   
     *   @return meta function for java.util.Map.remove
     */
    public static final <V> Function1<Map<?, V>, MetaMethod.F1<Object, V>> remove() {
        // Only the value type is a parameter; the receiver is Map<?, V>, so maps of any key type
        // are accepted, and the key argument is Object to match Map.remove.
        return new Function1<Map<?, V>, MetaMethod.F1<Object, V>>() {
            @Override
            public MetaMethod.F1<Object, V> apply(final Map<?, V> self) {
                return new MetaMethod.F1<Object, V>() {

                    private transient Method cache;

                    @Override
                    public final V apply(final Object key) {
                        // The result is the removed value, or null when the key was absent. A key
                        // that mapped to null also gives null, so null alone does not show whether
                        // anything was removed.
                        return self.remove(key);
                    }
                    
                    private Method $getMember() {
                        if (cache == null) {
                            try {
                                // One Object.class parameter, matching the erased signature
                                // remove(Object) declared on Map.
                                cache = Map.class.getDeclaredMethod("remove", Object.class);
                                cache.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return cache;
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
     *   get of java.util.Map
     *   
     *   @return meta function for java.util.Map.get
     */
    public static final <V> Function1<Map<?, V>, MetaMethod.F1<Object, V>> get() {
        // Same curried shape as remove: get().apply(m) binds m, and the returned F1 takes the
        // lookup key as Object.
        return new Function1<Map<?, V>, MetaMethod.F1<Object, V>>() {
            @Override
            public MetaMethod.F1<Object, V> apply(final Map<?, V> self) {
                return new MetaMethod.F1<Object, V>() {

                    private transient Method cache;

                    @Override
                    public final V apply(final Object key) {
                        // Returns null both for a missing key and for a key mapped to null;
                        // containsKey tells the two apart.
                        return self.get(key);
                    }
                    
                    private Method $getMember() {
                        if (cache == null) {
                            try {
                                // Resolved on the Map interface itself, so the Method refers to
                                // the interface declaration rather than to the class of any bound
                                // map.
                                cache = Map.class.getDeclaredMethod("get", Object.class);
                                cache.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return cache;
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
     *   equals of java.util.Map
     *   
     *   @return meta function for java.util.Map.equals
     */
    public static final Function1<Map<?, ?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<Map<?, ?>, MetaMethod.F1<Object, Boolean>>() {
        // Non-generic, so one shared Function1 serves all callers. A field named equals does not
        // clash with Object.equals because fields and methods have separate namespaces. Each
        // apply(self) still creates a new inner F1.
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final Map<?, ?> self) {
            return new MetaMethod.F1<Object, Boolean>() {

                private transient Method cache;

                @Override
                public final Boolean apply(final Object o) {
                    // The boolean from Map.equals is autoboxed into the Boolean result type
                    // required by F1.
                    return self.equals(o);
                }
                
                private Method $getMember() {
                    if (cache == null) {
                        try {
                            // Map redeclares equals(Object), so this lookup on the interface finds
                            // that declaration.
                            cache = Map.class.getDeclaredMethod("equals", Object.class);
                            cache.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cache;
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
     *   entrySet of java.util.Map
     *   
     *   @return meta method for java.util.Map.entrySet
     */
    public static final <K, V> MetaMethod.F1<Map<K, V>, Set<Map.Entry<K, V>>> entrySet() {
        // Takes only the receiver, so there is no currying: entrySet().apply(m) returns
        // m.entrySet() in one step.
        return new MetaMethod.F1<Map<K, V>, Set<Map.Entry<K, V>>>() {

            private transient Method cache;

            @Override
            public final Set<Map.Entry<K, V>> apply(final Map<K, V> self) {
                // Per the Map contract the set is a view backed by the map, so changes to either
                // show in the other.
                return self.entrySet();
            }
            
            private Method $getMember() {
                if (cache == null) {
                    try {
                        cache = Map.class.getDeclaredMethod("entrySet");
                        cache.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                return cache;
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
     *   hashCode of java.util.Map
     *   
     *   @return meta method for java.util.Map.hashCode
     */
    public static final MetaMethod.F1<Map<?, ?>, Integer> hashCode = new MetaMethod.F1<Map<?, ?>, Integer>() {

        // hashCode is a single shared object, so this one cache field serves every caller of the
        // field.
        private transient Method cache;

        @Override
        public final Integer apply(final Map<?, ?> self) {
            // The int from Map.hashCode is boxed into Integer for the F1 result.
            return self.hashCode();
        }
        
        private Method $getMember() {
            if (cache == null) {
                try {
                    // No parameter classes are given, so this matches the no-argument hashCode
                    // that Map redeclares.
                    cache = Map.class.getDeclaredMethod("hashCode");
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cache;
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
     *   keySet of java.util.Map
     *   
     *   @return meta method for java.util.Map.keySet
     */
    public static final <K> MetaMethod.F1<Map<K, ?>, Set<K>> keySet() {
        // K is the only type parameter; the value type is a wildcard because the key set does not
        // depend on it.
        return new MetaMethod.F1<Map<K, ?>, Set<K>>() {

            private transient Method cache;

            @Override
            public final Set<K> apply(final Map<K, ?> self) {
                // Returns the map's key-set view, not a copy, per the Map contract.
                return self.keySet();
            }
            
            private Method $getMember() {
                if (cache == null) {
                    try {
                        cache = Map.class.getDeclaredMethod("keySet");
                        cache.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                return cache;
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
     *   size of java.util.Map
     *   
     *   @return meta method for java.util.Map.size
     */
    public static final MetaMethod.F1<Map<?, ?>, Integer> size = new MetaMethod.F1<Map<?, ?>, Integer>() {

        private transient Method cache;

        @Override
        public final Integer apply(final Map<?, ?> self) {
            // The int size is boxed into Integer.
            return self.size();
        }
        
        private Method $getMember() {
            if (cache == null) {
                try {
                    // Resolved with no parameter classes, since Map.size takes none.
                    cache = Map.class.getDeclaredMethod("size");
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cache;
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
     *   clear of java.util.Map
     *   
     *   @return meta method for java.util.Map.clear
     */
    public static final MetaMethod.F1<Map<?, ?>, Void> clear = new MetaMethod.F1<Map<?, ?>, Void>() {

        private transient Method cache;

        @Override
        public final Void apply(final Map<?, ?> self) {
            // clear has no result; the Void type parameter lets it still fit the F1 shape.
            self.clear();
            // null is the only value assignable to Void, so every call returns it.
            return null;
        }
        
        private Method $getMember() {
            if (cache == null) {
                try {
                    // Matches the no-argument clear on the Map interface.
                    cache = Map.class.getDeclaredMethod("clear");
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cache;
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
     *   isEmpty of java.util.Map
     *   
     *   @return meta predicate for java.util.Map.isEmpty
     */
    public static final MetaMethodPredicate<Map<?, ?>> isEmpty = new MetaMethodPredicate<Map<?, ?>>() {

        // A predicate rather than an F1, so its result is a primitive boolean from accept instead
        // of a boxed value.
        private transient Method cache;

        @Override
        public final boolean accept(final Map<?, ?> self) {
            // Returns true when the map has no entries, which is the same test as size().apply(m)
            // == 0.
            return self.isEmpty();
        }
        
        private Method $getMember() {
            if (cache == null) {
                try {
                    // The lookup does not depend on the predicate shape: it resolves Map.isEmpty
                    // exactly as the F1 objects resolve their methods.
                    cache = Map.class.getDeclaredMethod("isEmpty");
                    cache.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cache;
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
     *   containsKey of java.util.Map
     *   
     *   @return meta function for java.util.Map.containsKey
     */
    public static final Function1<Map<?, ?>, MetaMethod.F1<Object, Boolean>> containsKey = new Function1<Map<?, ?>, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final Map<?, ?> self) {
            // A new inner F1 per bound map, each with its own cache, as with equals above.
            return new MetaMethod.F1<Object, Boolean>() {

                private transient Method cache;

                @Override
                public final Boolean apply(final Object key) {
                    // Answers whether a key is present, even if it maps to null, which get alone
                    // cannot show.
                    return self.containsKey(key);
                }
                
                private Method $getMember() {
                    if (cache == null) {
                        try {
                            // Object.class matches containsKey(Object) as declared on Map.
                            cache = Map.class.getDeclaredMethod("containsKey", Object.class);
                            cache.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cache;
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
     *   values of java.util.Map
     *   
     *   @return meta method for java.util.Map.values
     */
    public static final <V> MetaMethod.F1<Map<?, V>, Collection<V>> values() {
        // V is a parameter so the returned Collection<V> is typed by the map's value type; keys
        // are a wildcard.
        return new MetaMethod.F1<Map<?, V>, Collection<V>>() {

            private transient Method cache;

            @Override
            public final Collection<V> apply(final Map<?, V> self) {
                // Returns the map's values view, which can contain duplicates, unlike keySet.
                return self.values();
            }
            
            private Method $getMember() {
                if (cache == null) {
                    try {
                        // No parameter classes, matching the no-argument values method.
                        cache = Map.class.getDeclaredMethod("values");
                        cache.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                return cache;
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
     *   containsValue of java.util.Map
     *   
     *   @return meta function for java.util.Map.containsValue
     */
    public static final Function1<Map<?, ?>, MetaMethod.F1<Object, Boolean>> containsValue = new Function1<Map<?, ?>, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final Map<?, ?> self) {
            // Bound F1 for the value lookup; the argument is Object to match Map.containsValue.
            return new MetaMethod.F1<Object, Boolean>() {

                private transient Method cache;

                @Override
                public final Boolean apply(final Object value) {
                    // Unlike containsKey, this has to search the values rather than look up a key.
                    return self.containsValue(value);
                }
                
                private Method $getMember() {
                    if (cache == null) {
                        try {
                            // One Object.class parameter, matching the erased signature
                            // containsValue(Object).
                            cache = Map.class.getDeclaredMethod("containsValue", Object.class);
                            cache.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cache;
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
     *   putAll of java.util.Map
     *   
     *   @return meta function for java.util.Map.putAll
     */
    public static final <K, V> Function1<Map<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>> putAll() {
        // Curried like put: putAll().apply(target).apply(source) copies every mapping of source
        // into target.
        return new Function1<Map<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>>() {
            @Override
            public MetaMethod.F1<Map<? extends K, ? extends V>, Void> apply(final Map<K, V> self) {
                return new MetaMethod.F1<Map<? extends K, ? extends V>, Void>() {

                    private transient Method cache;

                    @Override
                    public final Void apply(final Map<? extends K, ? extends V> m) {
                        // Mappings from m overwrite existing ones for equal keys, per Map.putAll;
                        // m is only read.
                        self.putAll(m);
                        // Void result, so null is the only possible return value.
                        return null;
                    }
                    
                    private Method $getMember() {
                        if (cache == null) {
                            try {
                                // Map.class is the erased type of the Map<? extends K, ? extends
                                // V> parameter of putAll.
                                cache = Map.class.getDeclaredMethod("putAll", Map.class);
                                cache.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return cache;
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
     *  Static meta methods/predicates and functions of java.util.Map$Entry
     *
     */
    public static final class Entry_ implements Serializable {
    
        /**
         *  getValue of java.util.Map$Entry
         *  
         *  @return meta method for java.util.Map$Entry.getValue
         */
        public static final <V> MetaMethod.F1<Map.Entry<?, V>, V> getValue() {
            // Receiver-only Entry accessor: getValue().apply(e) returns e.getValue(). The key type
            // is a wildcard since only the value is returned.
            return new MetaMethod.F1<Map.Entry<?, V>, V>() {

                private transient Method cache;

                @Override
                public final V apply(final Map.Entry<?, V> self) {
                    // Reads the entry's current value, so after a setValue on the same entry it
                    // shows the new value.
                    return self.getValue();
                }
                
                private Method $getMember() {
                    if (cache == null) {
                        try {
                            // Resolved on Map.Entry rather than Map, since the method belongs to
                            // the nested interface.
                            cache = Map.Entry.class.getDeclaredMethod("getValue");
                            cache.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cache;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getValue";
                }
            };
        }
    

        /**
         *  getKey of java.util.Map$Entry
         *  
         *  @return meta method for java.util.Map$Entry.getKey
         */
        public static final <K> MetaMethod.F1<Map.Entry<K, ?>, K> getKey() {
            // Mirrors getValue with the roles swapped: K is the parameter and the value type is a
            // wildcard.
            return new MetaMethod.F1<Map.Entry<K, ?>, K>() {

                private transient Method cache;

                @Override
                public final K apply(final Map.Entry<K, ?> self) {
                    // Returns the entry's key; the Entry interface offers no way to change it.
                    return self.getKey();
                }
                
                private Method $getMember() {
                    if (cache == null) {
                        try {
                            // Resolved on Map.Entry with no parameter classes.
                            cache = Map.Entry.class.getDeclaredMethod("getKey");
                            cache.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cache;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getKey";
                }
            };
        }
    

        /**
         *   equals of java.util.Map.Entry
         *   
         *   @return meta function for java.util.Map.Entry.equals
         */
        public static final Function1<Map.Entry<?, ?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<Map.Entry<?, ?>, MetaMethod.F1<Object, Boolean>>() {
            // Shared Function1 for Entry equality; each apply(self) returns a new F1 bound to that
            // entry.
            @Override
            public MetaMethod.F1<Object, Boolean> apply(final Map.Entry<?, ?> self) {
                return new MetaMethod.F1<Object, Boolean>() {

                    private transient Method cache;

                    @Override
                    public final Boolean apply(final Object o) {
                        // Compares the bound entry with any object; the result is boxed into
                        // Boolean.
                        return self.equals(o);
                    }
                    
                    private Method $getMember() {
                        if (cache == null) {
                            try {
                                // Map.Entry redeclares equals(Object), so the lookup finds that
                                // declaration on the nested interface.
                                cache = Map.Entry.class.getDeclaredMethod("equals", Object.class);
                                cache.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return cache;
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
         *   hashCode of java.util.Map.Entry
         *   
         *   @return meta method for java.util.Map.Entry.hashCode
         */
        public static final MetaMethod.F1<Map.Entry<?, ?>, Integer> hashCode = new MetaMethod.F1<Map.Entry<?, ?>, Integer>() {

            private transient Method cache;

            @Override
            public final Integer apply(final Map.Entry<?, ?> self) {
                // Boxes the entry's int hash code into Integer.
                return self.hashCode();
            }
            
            private Method $getMember() {
                if (cache == null) {
                    try {
                        // No parameter classes, matching the no-argument hashCode that Map.Entry
                        // redeclares.
                        cache = Map.Entry.class.getDeclaredMethod("hashCode");
                        cache.setAccessible(true);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                return cache;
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
         *   setValue of java.util.Map.Entry
         *   
         *   @return meta function for java.util.Map.Entry.setValue
         */
        public static final <V> Function1<Map.Entry<?, V>, MetaMethod.F1<V, V>> setValue() {
            // Curried: setValue().apply(e).apply(v) replaces e's value with v and yields the old
            // one.
            return new Function1<Map.Entry<?, V>, MetaMethod.F1<V, V>>() {
                @Override
                public MetaMethod.F1<V, V> apply(final java.util.Map.Entry<?, V> self) {
                    return new MetaMethod.F1<V, V>() {

                        private transient Method cache;

                        @Override
                        public final V apply(final V value) {
                            // Per the Map.Entry contract this may write through to the backing
                            // map, and an unmodifiable entry throws UnsupportedOperationException.
                            return self.setValue(value);
                        }
                        
                        private Method $getMember() {
                            if (cache == null) {
                                try {
                                    // Object.class, because the V parameter of setValue erases to
                                    // Object.
                                    cache = Map.Entry.class.getDeclaredMethod("setValue", Object.class);
                                    cache.setAccessible(true);
                                } catch (Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return cache;
                        }

                        @Override
                        public Method getMember() {
                            return $getMember();
                        }
                        
                        public String getName() {
                            return "setValue";
                        }
                    };
                }
            };
        }
    }
}
