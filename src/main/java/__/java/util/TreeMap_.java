/*
 * Exposes java.util.TreeMap constructors and methods as function objects, so code can pass "build
 * a TreeMap" or "call floorEntry" around as a value and can also reach the matching reflective
 * Constructor or Method. Each no-argument method becomes a function that takes the map, and each
 * constructor takes its argument, if any, directly. Methods with arguments are curried:
 * Function1.apply first binds the receiver map, then the returned functor takes the remaining
 * arguments. Every functor calls TreeMap directly in apply and resolves its reflective member only
 * when getMember is called, caching it in its own transient field. Functors whose types need no
 * type variable are shared static fields; the rest are static factories that build a fresh object,
 * and so a fresh cache, on each call.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Functors for source level reference to
 * {@link java.util.TreeMap#TreeMap() java.util.TreeMap}.
 * 
 */
public class TreeMap_ implements Serializable {

    /**
     * Constructor for
     * {@link java.util.TreeMap#TreeMap() java.util.TreeMap}.
     * 
     * @return function constructing {@link java.util.TreeMap#TreeMap() java.util.TreeMap}
     */
    
    public static final <K,V> MetaConstructor.F0<TreeMap<K, V>> $() {
        // Each call builds a new anonymous functor, so callers that hold on to the result reuse
        // one cached Constructor, while calling $() again starts with an empty cache.
        return new MetaConstructor.F0<TreeMap<K, V>>() {
          
          @Override
          public TreeMap<K, V> apply() {
            // apply runs the public no-argument constructor directly, without reflection, giving
            // an empty map ordered by the keys' natural ordering; every call returns a distinct
            // map.
            return new TreeMap<K, V>();
          }

          // Cache for the reflective constructor, null until $getMember first runs; transient
          // keeps it out of any serialized form, and the null check then resolves it again on next
          // use.
          private transient Constructor<TreeMap<K, V>> $r;

          // getDeclaredConstructor yields a Constructor<TreeMap>, which cannot be cast straight to
          // Constructor<TreeMap<K, V>>; passing through Constructor<?> makes the cast legal, at
          // the cost of the unchecked warning suppressed here.
          @SuppressWarnings("unchecked")
          private Constructor<TreeMap<K, V>> $getMember() {
            if ($r == null) {
              try {
                // getDeclaredConstructor with no parameter types picks the no-argument overload
                // declared on TreeMap itself; a missing match raises NoSuchMethodException, which
                // the catch below handles.
                $r = (Constructor<TreeMap<K, V>>) (Constructor<?>) TreeMap.class.getDeclaredConstructor();
                // setAccessible(true) lets later reflective calls skip Java access checks; it can
                // itself throw, for example when the module system refuses access, and the catch
                // covers that too.
                $r.setAccessible(true);
              } catch (Throwable $e) {
                // Any Throwable from the lookup or from setAccessible goes to Content.wrap, and
                // whatever that returns is thrown, so getMember declares no checked exception. A
                // failed getDeclaredConstructor leaves $r null, so the next call tries again.
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          // Public entry to the cached constructor for callers that need reflection, for example
          // to read its parameter types; apply never uses it.
          public Constructor<TreeMap<K, V>> getMember() {
            return $getMember();
          }
          
          @Override
          public String  toString() {
            // toString gives the factory's own name, "$", to identify which overload this functor
            // stands for; the argument-taking constructors report "$1", "$2" and "$3".
            return "$";
          }
        };
    }

    /**
     * Constructor for
     * {@link java.util.TreeMap#TreeMap(Comparator) java.util.TreeMap}.
     * 
     * @return function constructing {@link java.util.TreeMap#TreeMap(Comparator) java.util.TreeMap}
     */
    public static final <K,V> MetaConstructor.F1<Comparator<? super K>, TreeMap<K, V>> $1() {
        // The comparator is not bound up front: one functor serves any number of comparators, and
        // each apply builds a separate map.
        return new MetaConstructor.F1<Comparator<? super K>, TreeMap<K, V>>() {
          
          @Override
          public TreeMap<K, V> apply(Comparator<? super K> comparator) {
            // A null comparator gives a map that uses the keys' natural ordering, as
            // TreeMap(Comparator) defines. For example, apply(Comparator.reverseOrder()) yields a
            // map whose firstKey is its largest key.
            return new TreeMap<K, V>(comparator);
          }

          private transient Constructor<TreeMap<K, V>> $r;

          @SuppressWarnings("unchecked")
          private Constructor<TreeMap<K, V>> $getMember() {
            if ($r == null) {
              try {
                // Comparator.class selects the one-parameter overload that takes a comparator; the
                // Map and SortedMap overloads differ only in parameter type, so the class passed
                // here is what tells them apart.
                $r = (Constructor<TreeMap<K, V>>) (Constructor<?>) TreeMap.class.getDeclaredConstructor(Comparator.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Constructor<TreeMap<K, V>> getMember() {
            return $getMember();
          }
          
          @Override
          public String  toString() {
            return "$1";
          }
        };
    }

    /**
     * Constructor for
     * {@link java.util.TreeMap#TreeMap(Map) java.util.TreeMap}.
     * 
     * @return function constructing {@link java.util.TreeMap#TreeMap(Map) java.util.TreeMap}
     */
    public static final <K,V> MetaConstructor.F1<Map<? extends K, ? extends V>, TreeMap<K, V>> $2() {
        // Map<? extends K, ? extends V> accepts maps of subtypes, for example a Map<Integer,
        // String> for a TreeMap<Number, Object>, since entries are only read from it.
        return new MetaConstructor.F1<Map<? extends K, ? extends V>, TreeMap<K, V>>() {
          
          @Override
          public TreeMap<K, V> apply(Map<? extends K, ? extends V> m) {
            // Overload choice happens at compile time from the static type Map, so this always
            // calls TreeMap(Map), never TreeMap(SortedMap), even if m is a SortedMap at runtime.
            // The copy orders keys naturally, and keys that are not mutually Comparable throw
            // ClassCastException.
            return new TreeMap<K, V>(m);
          }

          private transient Constructor<TreeMap<K, V>> $r;

          @SuppressWarnings("unchecked")
          private Constructor<TreeMap<K, V>> $getMember() {
            if ($r == null) {
              try {
                // Map.class is the declared parameter type of TreeMap(Map); it does not match the
                // SortedMap overload, which $3 resolves with SortedMap.class.
                $r = (Constructor<TreeMap<K, V>>) (Constructor<?>) TreeMap.class.getDeclaredConstructor(Map.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Constructor<TreeMap<K, V>> getMember() {
            return $getMember();
          }
          
          @Override
          public String  toString() {
            return "$2";
          }
        };
    }

    /**
     * Constructor for
     * {@link java.util.TreeMap#TreeMap(SortedMap) java.util.TreeMap}.
     * 
     * @return function constructing {@link java.util.TreeMap#TreeMap(SortedMap) java.util.TreeMap}
     */
    public static final <K,V> MetaConstructor.F1<SortedMap<K, ? extends V>, TreeMap<K, V>> $3() {
        // Keys here must be exactly K, not a subtype, because the new map takes over the source
        // map's comparator, which is typed for K.
        return new MetaConstructor.F1<SortedMap<K, ? extends V>, TreeMap<K, V>>() {
          
          @Override
          public TreeMap<K, V> apply(SortedMap<K, ? extends V> m) {
            // TreeMap(SortedMap) keeps m's comparator and ordering, so copying a map ordered by
            // reverseOrder gives a reverse-ordered copy; the source is only read, never changed.
            return new TreeMap<K, V>(m);
          }

          private transient Constructor<TreeMap<K, V>> $r;

          @SuppressWarnings("unchecked")
          private Constructor<TreeMap<K, V>> $getMember() {
            if ($r == null) {
              try {
                $r = (Constructor<TreeMap<K, V>>) (Constructor<?>) TreeMap.class.getDeclaredConstructor(SortedMap.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Constructor<TreeMap<K, V>> getMember() {
            return $getMember();
          }
          
          @Override
          public String  toString() {
            return "$3";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#pollLastEntry() java.util.TreeMap.pollLastEntry}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#pollLastEntry() java.util.TreeMap.pollLastEntry}
     */
    public static final <K, V> MetaMethod.F1<TreeMap<K, V>, Map.Entry<K, V>> pollLastEntry() {
        // Not curried, because pollLastEntry takes no argument and the map itself is the
        // function's only input. Each call to this factory builds a fresh functor.
        return new MetaMethod.F1<TreeMap<K, V>, Map.Entry<K, V>>() {
          
          @Override
          public final Map.Entry<K, V> apply(TreeMap<K, V> $self) {
            // Removes as well as returns the entry with the greatest key, so apply changes the
            // map: on {1=a, 3=c, 5=e} it returns 5=e and leaves {1=a, 3=c}. On an empty map it
            // returns null and changes nothing.
            return $self.pollLastEntry();
          }

          // Resolved lazily like the constructor cache above; this instance owns it, so two
          // results of pollLastEntry() each look the method up once, on their first getMember
          // call.
          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // getDeclaredMethod finds only methods declared on TreeMap itself, not ones it
                // merely inherits; TreeMap declares pollLastEntry, so the lookup by name with no
                // parameter types matches it.
                $r = TreeMap.class.getDeclaredMethod("pollLastEntry");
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
          
          // getName returns the plain Java method name, which overloads share, so it does not
          // identify the exact Method; getMember does.
          public String  getName() {
            return "pollLastEntry";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#put(Object,Object) java.util.TreeMap.put},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#put(Object,Object) java.util.TreeMap.put} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F2<K, V, V>> put() {
        // Two-step call: apply(map) binds the receiver and returns an F2 awaiting key and value,
        // as in TreeMap_.<String, Integer>put().apply(m).apply("a", 1). Each binding creates a new
        // inner functor.
        return new Function1<TreeMap<K, V>, MetaMethod.F2<K, V, V>>() {
          
          @Override
          public MetaMethod.F2<K, V, V> apply(final TreeMap<K, V> $self) {
            // $self is captured from the enclosing apply, which is why it is declared final; the
            // returned F2 keeps writing into that same map however often it is applied.
            return new MetaMethod.F2<K, V, V>() {
              
              @Override
              public final V apply(K key, V value) {
                // Returns the value previously stored under key, or null if there was none; on
                // {1=a}, putting (1, z) returns a and replaces it. With natural ordering a null
                // key throws NullPointerException.
                return $self.put(key, value);
              }

              // This cache sits on the inner functor, so the functor for each bound map does its
              // own reflective lookup when getMember is first called on it.
              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    // put is resolved with two Object parameters because its erased signature is
                    // put(Object, Object); K and V do not exist at runtime to look it up with.
                    $r = TreeMap.class.getDeclaredMethod("put", Object.class, Object.class);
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
              
              public String  getName() {
                return "put";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#remove(Object) java.util.TreeMap.remove},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#remove(Object) java.util.TreeMap.remove} on first parameter ({@link TreeMap}).
     */
    public static final <V> Function1<TreeMap<?, V>, MetaMethod.F1<Object, V>> remove() {
        // Only the value type matters here, since remove accepts any Object key, so the map's key
        // type is left as a wildcard.
        return new Function1<TreeMap<?, V>, MetaMethod.F1<Object, V>>() {
          
          @Override
          public MetaMethod.F1<Object, V> apply(final TreeMap<?, V> $self) {
            return new MetaMethod.F1<Object, V>() {
              
              @Override
              public final V apply(Object key) {
                // Returns the removed value, or null when key was absent, so on {1=a} remove(2)
                // gives null and leaves the map unchanged. A key of a type the map cannot compare
                // throws ClassCastException.
                return $self.remove(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("remove", Object.class);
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
              
              public String  getName() {
                return "remove";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#firstKey() java.util.TreeMap.firstKey}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#firstKey() java.util.TreeMap.firstKey}
     */
    public static final <K> MetaMethod.F1<TreeMap<K, ?>, K> firstKey() {
        // The value type plays no part in firstKey, so the map is accepted as TreeMap<K, ?>.
        return new MetaMethod.F1<TreeMap<K, ?>, K>() {
          
          @Override
          public final K apply(TreeMap<K, ?> $self) {
            // Unlike firstEntry, firstKey throws NoSuchElementException on an empty map instead of
            // returning null; on {1=a, 3=c} it gives 1.
            return $self.firstKey();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("firstKey");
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
          
          public String  getName() {
            return "firstKey";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#floorEntry(Object) java.util.TreeMap.floorEntry},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#floorEntry(Object) java.util.TreeMap.floorEntry} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>> floorEntry() {
        return new Function1<TreeMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>>() {
          
          @Override
          public MetaMethod.F1<K, Map.Entry<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F1<K, Map.Entry<K, V>>() {
              
              @Override
              public final Map.Entry<K, V> apply(K key) {
                // Returns the entry with the greatest key at or below key, or null if there is
                // none. With {1=a, 3=c, 5=e}: floorEntry(4) is 3=c, floorEntry(3) is 3=c,
                // floorEntry(0) is null.
                return $self.floorEntry(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    // The lookup names Object.class because floorEntry's parameter erases from K
                    // to Object, as in the other key-taking lookups here.
                    $r = TreeMap.class.getDeclaredMethod("floorEntry", Object.class);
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
              
              public String  getName() {
                return "floorEntry";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#ceilingEntry(Object) java.util.TreeMap.ceilingEntry},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#ceilingEntry(Object) java.util.TreeMap.ceilingEntry} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>> ceilingEntry() {
        return new Function1<TreeMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>>() {
          
          @Override
          public MetaMethod.F1<K, Map.Entry<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F1<K, Map.Entry<K, V>>() {
              
              @Override
              public final Map.Entry<K, V> apply(K key) {
                // Mirror of floorEntry, giving the least key at or above key. With {1=a, 3=c,
                // 5=e}: ceilingEntry(4) is 5=e, ceilingEntry(5) is 5=e, ceilingEntry(6) is null.
                return $self.ceilingEntry(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("ceilingEntry", Object.class);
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
              
              public String  getName() {
                return "ceilingEntry";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#entrySet() java.util.TreeMap.entrySet}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#entrySet() java.util.TreeMap.entrySet}
     */
    public static final <K, V> MetaMethod.F1<TreeMap<K, V>, Set<Map.Entry<K, V>>> entrySet() {
        return new MetaMethod.F1<TreeMap<K, V>, Set<Map.Entry<K, V>>>() {
          
          @Override
          public final Set<Map.Entry<K, V>> apply(TreeMap<K, V> $self) {
            // The returned set is a live view backed by the map: it iterates in ascending key
            // order, and removing from it removes from the map, so apply takes no snapshot.
            return $self.entrySet();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("entrySet");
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
          
          public String  getName() {
            return "entrySet";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#lowerEntry(Object) java.util.TreeMap.lowerEntry},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#lowerEntry(Object) java.util.TreeMap.lowerEntry} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>> lowerEntry() {
        return new Function1<TreeMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>>() {
          
          @Override
          public MetaMethod.F1<K, Map.Entry<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F1<K, Map.Entry<K, V>>() {
              
              @Override
              public final Map.Entry<K, V> apply(K key) {
                // Strictly below key, unlike floorEntry: with {1=a, 3=c, 5=e}, lowerEntry(3) is
                // 1=a and lowerEntry(1) is null.
                return $self.lowerEntry(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("lowerEntry", Object.class);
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
              
              public String  getName() {
                return "lowerEntry";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#clear() java.util.TreeMap.clear}.
     */
    public static final MetaMethod.F1<TreeMap<?, ?>, Void> clear = new MetaMethod.F1<TreeMap<?, ?>, Void>() {
        
        // A single shared instance works here because the types use only wildcards; the generic
        // functors are methods since a static field cannot declare type parameters.
        @Override
        public final Void apply(TreeMap<?, ?> $self) {
          // clear empties the map in place, so every view taken from it earlier, such as entrySet
          // or keySet, becomes empty too.
          $self.clear();
          // Void has no instances, so null is the only value apply can return to satisfy the F1
          // result type.
          return null;
        }

        // Because clear is one static object, all its users share this cache, and the first
        // getMember call anywhere fills it.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TreeMap.class.getDeclaredMethod("clear");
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
        
        public String  getName() {
          return "clear";
        }
    };

    /**
     * Method for
     * {@link java.util.TreeMap#values() java.util.TreeMap.values}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#values() java.util.TreeMap.values}
     */
    public static final <V> MetaMethod.F1<TreeMap<?, V>, Collection<V>> values() {
        // Only the value type is bound; the key type is a wildcard since values never exposes
        // keys.
        return new MetaMethod.F1<TreeMap<?, V>, Collection<V>>() {
          
          @Override
          public final Collection<V> apply(TreeMap<?, V> $self) {
            // Values come back in ascending order of their keys, duplicates kept, through a view
            // backed by the map; with {3=c, 1=a} it iterates a, then c.
            return $self.values();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("values");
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
          
          public String  getName() {
            return "values";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#lastEntry() java.util.TreeMap.lastEntry}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#lastEntry() java.util.TreeMap.lastEntry}
     */
    public static final <K, V> MetaMethod.F1<TreeMap<K, V>, Map.Entry<K, V>> lastEntry() {
        return new MetaMethod.F1<TreeMap<K, V>, Map.Entry<K, V>>() {
          
          @Override
          public final Map.Entry<K, V> apply(TreeMap<K, V> $self) {
            // Returns the greatest-key entry without removing it, or null on an empty map, where
            // lastKey would throw instead.
            return $self.lastEntry();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("lastEntry");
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
          
          public String  getName() {
            return "lastEntry";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#subMap(Object,Object) java.util.TreeMap.subMap},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#subMap(Object,Object) java.util.TreeMap.subMap} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F2<K, K, SortedMap<K, V>>> subMap() {
        return new Function1<TreeMap<K, V>, MetaMethod.F2<K, K, SortedMap<K, V>>>() {
          
          @Override
          public MetaMethod.F2<K, K, SortedMap<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F2<K, K, SortedMap<K, V>>() {
              
              @Override
              public final SortedMap<K, V> apply(K fromKey, K toKey) {
                // Half-open range, with fromKey included and toKey excluded: with {1=a, 3=c, 5=e},
                // subMap(1, 5) holds 1 and 3. A fromKey greater than toKey throws
                // IllegalArgumentException, and the view rejects puts outside the range.
                return $self.subMap(fromKey, toKey);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    // Two Object parameters select the two-argument subMap; the four-argument
                    // overload differs by its boolean parameters and is resolved in subMap1.
                    $r = TreeMap.class.getDeclaredMethod("subMap", Object.class, Object.class);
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
              
              // Both subMap functors report this same name; only the Method from getMember tells
              // the overloads apart.
              public String  getName() {
                return "subMap";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#subMap(Object,boolean,Object,boolean) java.util.TreeMap.subMap},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#subMap(Object,boolean,Object,boolean) java.util.TreeMap.subMap} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F4<K, Boolean, K, Boolean, NavigableMap<K, V>>> subMap1() {
        // The 1 suffix separates this four-argument overload from subMap(), since two static
        // methods with no parameters cannot share a name.
        return new Function1<TreeMap<K, V>, MetaMethod.F4<K, Boolean, K, Boolean, NavigableMap<K, V>>>() {
          
          @Override
          public MetaMethod.F4<K, Boolean, K, Boolean, NavigableMap<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F4<K, Boolean, K, Boolean, NavigableMap<K, V>>() {
              
              @Override
              public final NavigableMap<K, V> apply(K fromKey, Boolean fromInclusive, K toKey, Boolean toInclusive) {
                // The Boolean arguments are unboxed to boolean for the call, so a null flag throws
                // NullPointerException. With {1=a, 3=c, 5=e}, apply(1, false, 5, true) gives {3=c,
                // 5=e}.
                return $self.subMap(fromKey, fromInclusive, toKey, toInclusive);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    // boolean.class, not Boolean.class, is needed for the flags because the
                    // declared parameters are primitive; Boolean.class would make the lookup fail.
                    $r = TreeMap.class.getDeclaredMethod("subMap", Object.class, boolean.class, Object.class, boolean.class);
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
              
              public String  getName() {
                return "subMap";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#navigableKeySet() java.util.TreeMap.navigableKeySet}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#navigableKeySet() java.util.TreeMap.navigableKeySet}
     */
    public static final <K> MetaMethod.F1<TreeMap<K, ?>, NavigableSet<K>> navigableKeySet() {
        return new MetaMethod.F1<TreeMap<K, ?>, NavigableSet<K>>() {
          
          @Override
          public final NavigableSet<K> apply(TreeMap<K, ?> $self) {
            // Holds the same keys as keySet but is typed as NavigableSet, so callers get floor,
            // ceiling and descending operations on the live key view.
            return $self.navigableKeySet();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("navigableKeySet");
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
          
          public String  getName() {
            return "navigableKeySet";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#tailMap(Object) java.util.TreeMap.tailMap},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#tailMap(Object) java.util.TreeMap.tailMap} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F1<K, SortedMap<K, V>>> tailMap() {
        return new Function1<TreeMap<K, V>, MetaMethod.F1<K, SortedMap<K, V>>>() {
          
          @Override
          public MetaMethod.F1<K, SortedMap<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F1<K, SortedMap<K, V>>() {
              
              @Override
              public final SortedMap<K, V> apply(K fromKey) {
                // fromKey is included: with {1=a, 3=c, 5=e}, tailMap(3) holds 3 and 5, and
                // tailMap(6) is empty rather than null.
                return $self.tailMap(fromKey);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("tailMap", Object.class);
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
              
              public String  getName() {
                return "tailMap";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#tailMap(Object,boolean) java.util.TreeMap.tailMap},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#tailMap(Object,boolean) java.util.TreeMap.tailMap} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F2<K, Boolean, NavigableMap<K, V>>> tailMap1() {
        return new Function1<TreeMap<K, V>, MetaMethod.F2<K, Boolean, NavigableMap<K, V>>>() {
          
          @Override
          public MetaMethod.F2<K, Boolean, NavigableMap<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F2<K, Boolean, NavigableMap<K, V>>() {
              
              @Override
              public final NavigableMap<K, V> apply(K fromKey, Boolean inclusive) {
                // inclusive decides whether fromKey itself is kept: tailMap(3, false) on {1=a,
                // 3=c, 5=e} holds only 5. A null flag fails on unboxing.
                return $self.tailMap(fromKey, inclusive);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    // The primitive boolean.class parameter tells this overload apart from
                    // tailMap(Object), which tailMap() resolves.
                    $r = TreeMap.class.getDeclaredMethod("tailMap", Object.class, boolean.class);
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
              
              public String  getName() {
                return "tailMap";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#clone() java.util.TreeMap.clone}.
     */
    public static final MetaMethod.F1<TreeMap<?, ?>, Object> clone = new MetaMethod.F1<TreeMap<?, ?>, Object>() {
        
        @Override
        public final Object apply(TreeMap<?, ?> $self) {
          // clone makes a shallow copy, a new tree holding the same key and value objects. The
          // result is typed Object, so callers must cast it back to TreeMap.
          return $self.clone();
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TreeMap.class.getDeclaredMethod("clone");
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
        
        public String  getName() {
          return "clone";
        }
    };

    /**
     * Method for
     * {@link java.util.TreeMap#get(Object) java.util.TreeMap.get},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#get(Object) java.util.TreeMap.get} on first parameter ({@link TreeMap}).
     */
    public static final <V> Function1<TreeMap<?, V>, MetaMethod.F1<Object, V>> get() {
        return new Function1<TreeMap<?, V>, MetaMethod.F1<Object, V>>() {
          
          @Override
          public MetaMethod.F1<Object, V> apply(final TreeMap<?, V> $self) {
            return new MetaMethod.F1<Object, V>() {
              
              @Override
              public final V apply(Object key) {
                // null means either that key is absent or that it maps to null; containsKey tells
                // the two apart. With a comparator, lookup uses the comparator, not equals.
                return $self.get(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("get", Object.class);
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
              
              public String  getName() {
                return "get";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#higherEntry(Object) java.util.TreeMap.higherEntry},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#higherEntry(Object) java.util.TreeMap.higherEntry} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>> higherEntry() {
        return new Function1<TreeMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>>() {
          
          @Override
          public MetaMethod.F1<K, Map.Entry<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F1<K, Map.Entry<K, V>>() {
              
              @Override
              public final Map.Entry<K, V> apply(K key) {
                // Strictly above key: on {1=a, 3=c, 5=e}, higherEntry(3) is 5=e and higherEntry(5)
                // is null.
                return $self.higherEntry(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("higherEntry", Object.class);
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
              
              public String  getName() {
                return "higherEntry";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#lowerKey(Object) java.util.TreeMap.lowerKey},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#lowerKey(Object) java.util.TreeMap.lowerKey} on first parameter ({@link TreeMap}).
     */
    public static final <K> Function1<TreeMap<K, ?>, MetaMethod.F1<K, K>> lowerKey() {
        return new Function1<TreeMap<K, ?>, MetaMethod.F1<K, K>>() {
          
          @Override
          public MetaMethod.F1<K, K> apply(final TreeMap<K, ?> $self) {
            return new MetaMethod.F1<K, K>() {
              
              @Override
              public final K apply(K key) {
                // Key-only form of lowerEntry: on {1=a, 3=c, 5=e}, lowerKey(4) is 3 and
                // lowerKey(1) is null.
                return $self.lowerKey(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("lowerKey", Object.class);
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
              
              public String  getName() {
                return "lowerKey";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#headMap(Object) java.util.TreeMap.headMap},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#headMap(Object) java.util.TreeMap.headMap} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F1<K, SortedMap<K, V>>> headMap() {
        return new Function1<TreeMap<K, V>, MetaMethod.F1<K, SortedMap<K, V>>>() {
          
          @Override
          public MetaMethod.F1<K, SortedMap<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F1<K, SortedMap<K, V>>() {
              
              @Override
              public final SortedMap<K, V> apply(K toKey) {
                // toKey is excluded: headMap(3) on {1=a, 3=c, 5=e} holds only 1. The view is
                // backed by the map, so later puts below 3 show up in it.
                return $self.headMap(toKey);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("headMap", Object.class);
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
              
              public String  getName() {
                return "headMap";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#headMap(Object,boolean) java.util.TreeMap.headMap},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#headMap(Object,boolean) java.util.TreeMap.headMap} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F2<K, Boolean, NavigableMap<K, V>>> headMap1() {
        return new Function1<TreeMap<K, V>, MetaMethod.F2<K, Boolean, NavigableMap<K, V>>>() {
          
          @Override
          public MetaMethod.F2<K, Boolean, NavigableMap<K, V>> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F2<K, Boolean, NavigableMap<K, V>>() {
              
              @Override
              public final NavigableMap<K, V> apply(K toKey, Boolean inclusive) {
                // With inclusive true, toKey is kept: headMap(3, true) on {1=a, 3=c, 5=e} holds 1
                // and 3. A null flag fails on unboxing.
                return $self.headMap(toKey, inclusive);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    // As in tailMap1, the primitive boolean parameter type is what selects the
                    // two-argument overload.
                    $r = TreeMap.class.getDeclaredMethod("headMap", Object.class, boolean.class);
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
              
              public String  getName() {
                return "headMap";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#keySet() java.util.TreeMap.keySet}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#keySet() java.util.TreeMap.keySet}
     */
    public static final <K> MetaMethod.F1<TreeMap<K, ?>, Set<K>> keySet() {
        // The value type is left as a wildcard because keySet never exposes values.
        return new MetaMethod.F1<TreeMap<K, ?>, Set<K>>() {
          
          @Override
          public final Set<K> apply(TreeMap<K, ?> $self) {
            // A live view in ascending key order; removing a key through it removes that key's
            // entry from the map.
            return $self.keySet();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("keySet");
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
          
          public String  getName() {
            return "keySet";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#firstEntry() java.util.TreeMap.firstEntry}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#firstEntry() java.util.TreeMap.firstEntry}
     */
    public static final <K, V> MetaMethod.F1<TreeMap<K, V>, Map.Entry<K, V>> firstEntry() {
        return new MetaMethod.F1<TreeMap<K, V>, Map.Entry<K, V>>() {
          
          @Override
          public final Map.Entry<K, V> apply(TreeMap<K, V> $self) {
            // Gives null on an empty map, otherwise the least-key entry, which stays in the map;
            // pollFirstEntry is the removing variant.
            return $self.firstEntry();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("firstEntry");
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
          
          public String  getName() {
            return "firstEntry";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#comparator() java.util.TreeMap.comparator}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#comparator() java.util.TreeMap.comparator}
     */
    public static final <K> MetaMethod.F1<TreeMap<K, ?>, Comparator<? super K>> comparator() {
        // The result is typed Comparator<? super K> because a comparator written for a supertype
        // of K can also order K keys.
        return new MetaMethod.F1<TreeMap<K, ?>, Comparator<? super K>>() {
          
          @Override
          public final Comparator<? super K> apply(TreeMap<K, ?> $self) {
            // Returns null when the map uses natural ordering, as one built by $() does; a map
            // built by $1 with a non-null comparator returns that comparator.
            return $self.comparator();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("comparator");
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
          
          public String  getName() {
            return "comparator";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#descendingKeySet() java.util.TreeMap.descendingKeySet}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#descendingKeySet() java.util.TreeMap.descendingKeySet}
     */
    public static final <K> MetaMethod.F1<TreeMap<K, ?>, NavigableSet<K>> descendingKeySet() {
        return new MetaMethod.F1<TreeMap<K, ?>, NavigableSet<K>>() {
          
          @Override
          public final NavigableSet<K> apply(TreeMap<K, ?> $self) {
            // Keys in descending order as a live view; on {1=a, 3=c, 5=e} it iterates 5, 3, 1.
            return $self.descendingKeySet();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("descendingKeySet");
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
          
          public String  getName() {
            return "descendingKeySet";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#descendingMap() java.util.TreeMap.descendingMap}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#descendingMap() java.util.TreeMap.descendingMap}
     */
    public static final <K, V> MetaMethod.F1<TreeMap<K, V>, NavigableMap<K, V>> descendingMap() {
        return new MetaMethod.F1<TreeMap<K, V>, NavigableMap<K, V>>() {
          
          @Override
          public final NavigableMap<K, V> apply(TreeMap<K, V> $self) {
            // A reversed view, not a copy: its firstKey is the backing map's lastKey, and writes
            // through it land in the original map.
            return $self.descendingMap();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("descendingMap");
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
          
          public String  getName() {
            return "descendingMap";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#pollFirstEntry() java.util.TreeMap.pollFirstEntry}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#pollFirstEntry() java.util.TreeMap.pollFirstEntry}
     */
    public static final <K, V> MetaMethod.F1<TreeMap<K, V>, Map.Entry<K, V>> pollFirstEntry() {
        return new MetaMethod.F1<TreeMap<K, V>, Map.Entry<K, V>>() {
          
          @Override
          public final Map.Entry<K, V> apply(TreeMap<K, V> $self) {
            // Removes and returns the least-key entry, or returns null when the map is empty;
            // repeated application drains the map in ascending order, giving 1=a, then 3=c, then
            // 5=e, then null.
            return $self.pollFirstEntry();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("pollFirstEntry");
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
          
          public String  getName() {
            return "pollFirstEntry";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#lastKey() java.util.TreeMap.lastKey}.
     * 
     * @return function calling
     * {@link java.util.TreeMap#lastKey() java.util.TreeMap.lastKey}
     */
    public static final <K> MetaMethod.F1<TreeMap<K, ?>, K> lastKey() {
        return new MetaMethod.F1<TreeMap<K, ?>, K>() {
          
          @Override
          public final K apply(TreeMap<K, ?> $self) {
            // Throws NoSuchElementException on an empty map, where lastEntry returns null instead.
            return $self.lastKey();
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TreeMap.class.getDeclaredMethod("lastKey");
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
          
          public String  getName() {
            return "lastKey";
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#size() java.util.TreeMap.size}.
     */
    public static final MetaMethod.F1<TreeMap<?, ?>, Integer> size = new MetaMethod.F1<TreeMap<?, ?>, Integer>() {
        
        @Override
        public final Integer apply(TreeMap<?, ?> $self) {
          // The int count is autoboxed to Integer to fit the F1 result type; like clear, this
          // functor is one shared instance.
          return $self.size();
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TreeMap.class.getDeclaredMethod("size");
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
        
        public String  getName() {
          return "size";
        }
    };

    /**
     * Method for
     * {@link java.util.TreeMap#higherKey(Object) java.util.TreeMap.higherKey},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#higherKey(Object) java.util.TreeMap.higherKey} on first parameter ({@link TreeMap}).
     */
    public static final <K> Function1<TreeMap<K, ?>, MetaMethod.F1<K, K>> higherKey() {
        return new Function1<TreeMap<K, ?>, MetaMethod.F1<K, K>>() {
          
          @Override
          public MetaMethod.F1<K, K> apply(final TreeMap<K, ?> $self) {
            return new MetaMethod.F1<K, K>() {
              
              @Override
              public final K apply(K key) {
                // Least key strictly above key: on {1=a, 3=c, 5=e}, higherKey(3) is 5 and
                // higherKey(5) is null.
                return $self.higherKey(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("higherKey", Object.class);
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
              
              public String  getName() {
                return "higherKey";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#containsKey(Object) java.util.TreeMap.containsKey},
     * curried.
     */
    public static final Function1<TreeMap<?, ?>, MetaMethod.F1<Object, Boolean>> containsKey = new Function1<TreeMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
        
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final TreeMap<?, ?> $self) {
          // The outer functor is one shared object, but each apply builds a new inner functor
          // bound to that map, with its own member cache.
          return new MetaMethod.F1<Object, Boolean>() {
            
            @Override
            public final Boolean apply(Object key) {
              // Searches the tree by the map's ordering, so a key that compares equal counts as
              // present even if equals disagrees; the primitive result is boxed to Boolean.
              return $self.containsKey(key);
            }

            private transient Method $r;

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = TreeMap.class.getDeclaredMethod("containsKey", Object.class);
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
            
            public String  getName() {
              return "containsKey";
            }
          };
        }
    };

    /**
     * Method for
     * {@link java.util.TreeMap#floorKey(Object) java.util.TreeMap.floorKey},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#floorKey(Object) java.util.TreeMap.floorKey} on first parameter ({@link TreeMap}).
     */
    public static final <K> Function1<TreeMap<K, ?>, MetaMethod.F1<K, K>> floorKey() {
        return new Function1<TreeMap<K, ?>, MetaMethod.F1<K, K>>() {
          
          @Override
          public MetaMethod.F1<K, K> apply(final TreeMap<K, ?> $self) {
            return new MetaMethod.F1<K, K>() {
              
              @Override
              public final K apply(K key) {
                // Key-only form of floorEntry: on {1=a, 3=c, 5=e}, floorKey(4) is 3 and
                // floorKey(0) is null.
                return $self.floorKey(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("floorKey", Object.class);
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
              
              public String  getName() {
                return "floorKey";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#containsValue(Object) java.util.TreeMap.containsValue},
     * curried.
     */
    public static final Function1<TreeMap<?, ?>, MetaMethod.F1<Object, Boolean>> containsValue = new Function1<TreeMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
        
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final TreeMap<?, ?> $self) {
          return new MetaMethod.F1<Object, Boolean>() {
            
            @Override
            public final Boolean apply(Object value) {
              // Unlike containsKey, this walks the values one by one, so its cost grows with the
              // map's size, and values are matched with equals.
              return $self.containsValue(value);
            }

            private transient Method $r;

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = TreeMap.class.getDeclaredMethod("containsValue", Object.class);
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
            
            public String  getName() {
              return "containsValue";
            }
          };
        }
    };

    /**
     * Method for
     * {@link java.util.TreeMap#putAll(Map) java.util.TreeMap.putAll},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#putAll(Map) java.util.TreeMap.putAll} on first parameter ({@link TreeMap}).
     */
    public static final <K, V> Function1<TreeMap<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>> putAll() {
        return new Function1<TreeMap<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>>() {
          
          @Override
          public MetaMethod.F1<Map<? extends K, ? extends V>, Void> apply(final TreeMap<K, V> $self) {
            return new MetaMethod.F1<Map<? extends K, ? extends V>, Void>() {
              
              @Override
              public final Void apply(Map<? extends K, ? extends V> map) {
                // Copies every entry of map into the bound TreeMap, replacing the values of keys
                // already present; the source map is only read.
                $self.putAll(map);
                return null;
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    // Map.class is putAll's declared parameter type once its generics are erased,
                    // so it alone identifies the method.
                    $r = TreeMap.class.getDeclaredMethod("putAll", Map.class);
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
              
              public String  getName() {
                return "putAll";
              }
            };
          }
        };
    }

    /**
     * Method for
     * {@link java.util.TreeMap#ceilingKey(Object) java.util.TreeMap.ceilingKey},
     * curried.
     * 
     * @return function calling
     * {@link java.util.TreeMap#ceilingKey(Object) java.util.TreeMap.ceilingKey} on first parameter ({@link TreeMap}).
     */
    public static final <K> Function1<TreeMap<K, ?>, MetaMethod.F1<K, K>> ceilingKey() {
        return new Function1<TreeMap<K, ?>, MetaMethod.F1<K, K>>() {
          
          @Override
          public MetaMethod.F1<K, K> apply(final TreeMap<K, ?> $self) {
            return new MetaMethod.F1<K, K>() {
              
              @Override
              public final K apply(K key) {
                // Least key at or above key: on {1=a, 3=c, 5=e}, ceilingKey(4) is 5, ceilingKey(5)
                // is 5 and ceilingKey(6) is null.
                return $self.ceilingKey(key);
              }

              private transient Method $r;

              private Method $getMember() {
                if ($r == null) {
                  try {
                    $r = TreeMap.class.getDeclaredMethod("ceilingKey", Object.class);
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
              
              public String  getName() {
                return "ceilingKey";
              }
            };
          }
        };
    }
}
