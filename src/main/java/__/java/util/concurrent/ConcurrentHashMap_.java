/*
 * Exposes the constructors and methods of java.util.concurrent.ConcurrentHashMap as function
 * objects that can be passed around, applied, and asked for the reflective member they stand for.
 * Each object's invoking method (apply, or accept for the predicate) calls the map directly, with
 * no reflection. getMember works separately: on first use it resolves the matching Constructor or
 * Method, makes it accessible, caches it in a per-object field, and returns the cached handle
 * after that. Methods that take parameters are curried, so a Function1 takes the receiving map and
 * returns a function bound to it, while parameterless methods take the map itself as their one
 * argument. Generic members are factory methods that build a fresh object on every call, and
 * non-generic members are shared static fields.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class holds no state of its own. Every member is static, so the class acts only as a
 * namespace, and its Serializable marker has no instance fields to write.
 */
@SuppressWarnings("unused")
public class ConcurrentHashMap_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor. Because the method is generic, each call returns a new
   * object with its own empty cache, so callers who use getMember repeatedly should keep one
   * instance rather than call $() again. K and V are inferred at the call site and are not checked
   * at runtime.
   */
  @SuppressWarnings("unchecked")
  public static final <K, V> MetaConstructor.F0<ConcurrentHashMap<K, V>> $() {
    return new MetaConstructor.F0<ConcurrentHashMap<K, V>>() {
      // Cached reflective handle, null until getMember is first called. It is transient, so it is
      // skipped if this object is serialized, and the null check then looks it up again on the
      // next getMember.
      private transient Constructor<ConcurrentHashMap<K, V>> $r;

      @Override
      public ConcurrentHashMap<K, V> apply() {
        // apply builds the map with an ordinary constructor call and never touches the cached
        // Constructor, so apply works even when the reflective lookup would fail.
        return new ConcurrentHashMap<K, V>();
      }

      // Lazy lookup: the first call resolves the constructor whose parameter list matches apply's
      // arguments, makes it accessible and stores it, and later calls return the stored handle.
      private Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // getDeclaredConstructor on ConcurrentHashMap.class yields a Constructor without K and
            // V, so the raw cast adapts it to the field's type. The unchecked warning this raises
            // is what the annotation on the method suppresses.
            $r = (Constructor) ConcurrentHashMap.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any failure, such as a missing constructor or a refused setAccessible, is thrown as
            // whatever Content.wrap builds from it. $r then stays null, so the next call tries the
            // lookup again.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public entry point for the reflective handle; it only delegates to the private lazy
      // getter.
      public Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        // Returns the factory's own name, so the objects from $, $1, $2 and so on can be told
        // apart when printed.
        return "$";
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <K, V> MetaConstructor.F1<Integer, ConcurrentHashMap<K, V>> $1() {
    return new MetaConstructor.F1<Integer, ConcurrentHashMap<K, V>>() {
      private transient Constructor<ConcurrentHashMap<K, V>> $r;

      @Override
      public ConcurrentHashMap<K, V> apply(Integer initialCapacity1) {
        // The argument is unboxed, so passing null throws NullPointerException before any map is
        // built. The value reaches the map unchanged, so ConcurrentHashMap itself rejects a
        // negative capacity with IllegalArgumentException.
        return new ConcurrentHashMap<K, V>(initialCapacity1.intValue());
      }

      private Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // The lookup uses int.class, not Integer.class, because the constructor takes a
            // primitive; asking for Integer.class would find no such constructor.
            $r = (Constructor) ConcurrentHashMap.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <K, V> MetaConstructor.F1<Map<? extends K, ? extends V>, ConcurrentHashMap<K, V>> $2() {
    return new MetaConstructor.F1<Map<? extends K, ? extends V>, ConcurrentHashMap<K, V>>() {
      private transient Constructor<ConcurrentHashMap<K, V>> $r;

      @Override
      public ConcurrentHashMap<K, V> apply(Map<? extends K, ? extends V> m1) {
        // Copies the entries of m1 into a new map, and m1 itself is not kept. A null m1, or a null
        // key or value inside it, makes ConcurrentHashMap throw NullPointerException.
        return new ConcurrentHashMap<K, V>(m1);
      }

      private Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // Map.class is the erased parameter type of the map-copying constructor, which is how
            // reflection sees it.
            $r = (Constructor) ConcurrentHashMap.class.getDeclaredConstructor(Map.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <K, V> MetaConstructor.F2<Integer, Float, ConcurrentHashMap<K, V>> $3() {
    return new MetaConstructor.F2<Integer, Float, ConcurrentHashMap<K, V>>() {
      private transient Constructor<ConcurrentHashMap<K, V>> $r;

      @Override
      public ConcurrentHashMap<K, V> apply(Integer initialCapacity1, Float loadFactor2) {
        // Both arguments are unboxed, so either being null throws NullPointerException. For
        // example, apply(16, 0.75f) builds the same map as new ConcurrentHashMap<K, V>(16, 0.75f).
        return new ConcurrentHashMap<K, V>(initialCapacity1.intValue(), loadFactor2.floatValue());
      }

      private Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // The parameter classes must match the declared constructor in order, int then float,
            // because getDeclaredConstructor matches by position.
            $r = (Constructor) ConcurrentHashMap.class.getDeclaredConstructor(int.class, float.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$3";
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <K, V> MetaConstructor.F3<Integer, Float, Integer, ConcurrentHashMap<K, V>> $4() {
    return new MetaConstructor.F3<Integer, Float, Integer, ConcurrentHashMap<K, V>>() {
      private transient Constructor<ConcurrentHashMap<K, V>> $r;

      @Override
      public ConcurrentHashMap<K, V> apply(Integer initialCapacity1, Float loadFactor2, Integer concurrencyLevel3) {
        // Three unboxed arguments in the order capacity, load factor, concurrency level. A null in
        // any of them throws NullPointerException.
        return new ConcurrentHashMap<K, V>(initialCapacity1.intValue(), loadFactor2.floatValue(), concurrencyLevel3.intValue());
      }

      private Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) ConcurrentHashMap.class.getDeclaredConstructor(int.class, float.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$4";
      }
    };
  }
  
  /**
   * Curried wrapper for put: applying it to a map yields a two-argument function that writes into
   * that one map. The returned Function1 creates a new bound object on every apply, so each bound
   * object has its own reflective cache.
   */
  public static final <K,V> Function1<ConcurrentHashMap<K, V>, MetaMethod.F2<K,V,V>> put() {
    return new Function1<ConcurrentHashMap<K, V>, MetaMethod.F2<K,V,V>>() {
      @Override
      public MetaMethod.F2<K,V,V> apply(final ConcurrentHashMap<K,V> $self) {
        // Captures $self, so every later call on this object acts on the same map instance.
        return new MetaMethod.F2<K,V,V>() {
          private transient Method $r;

          @Override
          public final V apply(K key, final V value) {
            // Returns the value previously mapped to key, or null if there was none.
            // ConcurrentHashMap rejects a null key or value with NullPointerException.
            return $self.put(key,value);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // K and V erase to Object, so put is looked up as put(Object, Object); asking for
                // narrower parameter types would find no declared method.
                $r = ConcurrentHashMap.class.getDeclaredMethod("put", Object.class, Object.class);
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

          // getName reports only the Java method name with no parameter types, so overloads share
          // a name.
          public String getName() {
            return "put";
          }
        };
      }
    };
  }
  
  /**
   * The key type is a plain Object because get accepts any object; a key of an unrelated type
   * simply finds nothing.
   */
  public static final <V> Function1<ConcurrentHashMap<?, V>, MetaMethod.F1<Object, V>> get() {
    return new Function1<ConcurrentHashMap<?, V>, MetaMethod.F1<Object, V>>() {
      @Override
      public MetaMethod.F1<Object, V> apply(final ConcurrentHashMap<?, V> $self) {
        return new MetaMethod.F1<Object, V>() {
          private transient Method $r;

          @Override
          public final V apply(final Object key) {
            // Returns null when key is absent. A null key makes ConcurrentHashMap throw
            // NullPointerException.
            return $self.get(key);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ConcurrentHashMap.class.getDeclaredMethod("get", Object.class);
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
   * Single-argument remove: it deletes key unconditionally and returns the value the key had, or
   * null if it was absent.
   */
  public static final <V> Function1<ConcurrentHashMap<?, V>, MetaMethod.F1<Object, V>> remove() {
    return new Function1<ConcurrentHashMap<?, V>, MetaMethod.F1<Object, V>>() {
      @Override
      public MetaMethod.F1<Object, V> apply(final ConcurrentHashMap<?, V> $self) {
        return new MetaMethod.F1<Object, V>() {
          private transient Method $r;

          @Override
          public final V apply(final Object key) {
            return $self.remove(key);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ConcurrentHashMap.class.getDeclaredMethod("remove", Object.class);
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
   * Two-argument remove, held under a suffixed name because remove is already taken by the
   * one-argument form. As a shared static field, one factory serves all maps, but each apply still
   * creates a new bound object.
   */
  public static final Function1<ConcurrentHashMap<?, ?>, MetaMethod.F2<Object, Object, Boolean>> remove1 = new Function1<ConcurrentHashMap<?, ?>, MetaMethod.F2<Object, Object, Boolean>>() {
    @Override
    public MetaMethod.F2<Object, Object, Boolean> apply(final ConcurrentHashMap<?, ?> $self) {
      return new MetaMethod.F2<Object, Object, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(final Object key, final Object value) {
          // Removes key only if it is currently mapped to a value equal to value, and returns true
          // only in that case; the boolean is autoboxed.
          return $self.remove(key,value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The two Object parameters select remove(Object, Object) rather than remove(Object)
              // among the overloads.
              $r = ConcurrentHashMap.class.getDeclaredMethod("remove", Object.class, Object.class);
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
          // Same name as the one-argument wrapper, so only getMember tells the two overloads
          // apart.
          return "remove";
        }
      };
    }
  };
  
  /**
   * Parameterless methods skip the currying step, and the map is the argument of apply itself.
   */
  @SuppressWarnings("unchecked")
  public static final <K> MetaMethod.F1<ConcurrentHashMap<K, ?>, Enumeration<K>> keys() {
    return new MetaMethod.F1<ConcurrentHashMap<K, ?>, Enumeration<K>>() {
      private transient Method $r;

      @Override
      public final Enumeration<K> apply(final ConcurrentHashMap<K, ?> $self) {
        // keys returns the legacy Enumeration form of iteration over the map's keys.
        return (Enumeration) $self.keys();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types are given, so this finds the parameterless keys method.
            $r = ConcurrentHashMap.class.getDeclaredMethod("keys");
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
  
  public static final <K,V> Function1<ConcurrentHashMap<K, V>, MetaMethod.F2<K,V,V>> putIfAbsent() {
    return new Function1<ConcurrentHashMap<K, V>, MetaMethod.F2<K,V,V>>() {
      @Override
      public MetaMethod.F2<K,V,V> apply(final ConcurrentHashMap<K,V> $self) {
        return new MetaMethod.F2<K,V,V>() {
          private transient Method $r;

          @Override
          public final V apply(K key, final V value) {
            return $self.putIfAbsent(key,value);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ConcurrentHashMap.class.getDeclaredMethod("putIfAbsent", Object.class, Object.class);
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
            return "putIfAbsent";
          }
        };
      }
    };
  }
  
  @SuppressWarnings("unchecked")
  public static final <K, V> MetaMethod.F1<ConcurrentHashMap<K,V>, Set<Map.Entry<K, V>>> entrySet() {
    return new MetaMethod.F1<ConcurrentHashMap<K, V>, Set<Map.Entry<K, V>>>() {
      private transient Method $r;

      @Override
      public final Set<Map.Entry<K, V>> apply(final ConcurrentHashMap<K, V> $self) {
        // entrySet returns a view backed by the map, so later changes to the map show up in the
        // set, and removals through the set affect the map.
        return (Set) $self.entrySet();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ConcurrentHashMap.class.getDeclaredMethod("entrySet");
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
  
  @SuppressWarnings("unchecked")
  public static final <K> MetaMethod.F1<ConcurrentHashMap<K, ?>, Set<K>> keySet() {
    return new MetaMethod.F1<ConcurrentHashMap<K, ?>, Set<K>>() {
      private transient Method $r;

      @Override
      public final Set<K> apply(final ConcurrentHashMap<K, ?> $self) {
        // The call goes through an AbstractMap reference, but Java dispatches on the runtime
        // class, so ConcurrentHashMap's own keySet still runs. The static result type is a raw
        // Set, hence the unchecked return.
        return ((AbstractMap) $self).keySet();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ConcurrentHashMap.class.getDeclaredMethod("keySet");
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
   * contains tests values, not keys. On ConcurrentHashMap it is the legacy equivalent of
   * containsValue, so contains and containsValue here give the same answer for the same argument.
   */
  public static final Function1<ConcurrentHashMap<?, ?>, MetaMethod.F1<Object, Boolean>> contains = new Function1<ConcurrentHashMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final ConcurrentHashMap<?, ?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(final Object value) {
          // A null value makes ConcurrentHashMap throw NullPointerException.
          return $self.contains(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ConcurrentHashMap.class.getDeclaredMethod("contains", Object.class);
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
   * Shared static instance, so its reflective cache is filled once and reused by every caller.
   */
  public static final MetaMethod.F1<ConcurrentHashMap<?, ?>, Integer> size = new MetaMethod.F1<ConcurrentHashMap<?, ?>, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(final ConcurrentHashMap<?, ?> $self) {
      // The int from size is autoboxed to Integer. If other threads are writing to the map, the
      // count may already be out of date when it is returned.
      return $self.size();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ConcurrentHashMap.class.getDeclaredMethod("size");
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
   * Two-argument replace: it overwrites the value only when key is already present and returns the
   * old value. When key is absent it returns null and leaves the map unchanged.
   */
  public static final <K,V> Function1<ConcurrentHashMap<K, V>, MetaMethod.F2<K,V,V>> replace() {
    return new Function1<ConcurrentHashMap<K, V>, MetaMethod.F2<K,V,V>>() {
      @Override
      public MetaMethod.F2<K,V,V> apply(final ConcurrentHashMap<K,V> $self) {
        return new MetaMethod.F2<K,V,V>() {
          private transient Method $r;

          @Override
          public final V apply(K key, final V value) {
            return $self.replace(key,value);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ConcurrentHashMap.class.getDeclaredMethod("replace", Object.class, Object.class);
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
            return "replace";
          }
        };
      }
    };
  }
  
  /**
   * Three-argument replace, suffixed to keep it apart from the two-argument form.
   */
  public static final <K, V> Function1<ConcurrentHashMap<K, V>, MetaMethod.F3<K,V,V,Boolean>> replace1() {
    return new Function1<ConcurrentHashMap<K, V>, MetaMethod.F3<K,V,V,Boolean>>() {
      @Override
      public MetaMethod.F3<K,V,V,Boolean> apply(final ConcurrentHashMap<K,V> $self) {
        return new MetaMethod.F3<K,V,V,Boolean>() {
          private transient Method $r;

          @Override
          public final Boolean apply(final K key, final V oldValue, final V newValue) {
            // Swaps in newValue only if key currently maps to a value equal to oldValue. For
            // example, with a mapped to 1, apply(a, 1, 2) returns true and a then maps to 2, while
            // apply(a, 3, 2) returns false and a keeps 1.
            return $self.replace(key,oldValue,newValue);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // The three Object parameters select the compare-and-replace overload of replace.
                $r = ConcurrentHashMap.class.getDeclaredMethod("replace", Object.class, Object.class, Object.class);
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
            return "replace";
          }
        };
      }
    };
  }
  
  /**
   * Void as the result type lets a method with no return value fit the one-argument function
   * shape.
   */
  public static final MetaMethod.F1<ConcurrentHashMap<?, ?>, Void> clear = new MetaMethod.F1<ConcurrentHashMap<?, ?>, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(final ConcurrentHashMap<?, ?> $self) {
      $self.clear();
      // null is the only value a Void can hold.
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ConcurrentHashMap.class.getDeclaredMethod("clear");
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
   * Exposed as a predicate, so accept returns a primitive boolean instead of a boxed result from
   * apply.
   */
  public static final MetaMethodPredicate<ConcurrentHashMap<?, ?>> isEmpty = new MetaMethodPredicate<ConcurrentHashMap<?,?>>() {
    private transient Method $r;

    @Override
    public final boolean accept(final ConcurrentHashMap<?, ?> $self) {
      return $self.isEmpty();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ConcurrentHashMap.class.getDeclaredMethod("isEmpty");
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
   * Tests keys, unlike contains, which tests values.
   */
  public static final Function1<ConcurrentHashMap<?, ?>, MetaMethod.F1<Object, Boolean>> containsKey = new Function1<ConcurrentHashMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final ConcurrentHashMap<?, ?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(final Object key) {
          return $self.containsKey(key);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ConcurrentHashMap.class.getDeclaredMethod("containsKey", Object.class);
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
  
  @SuppressWarnings("unchecked")
  public static final <V> MetaMethod.F1<ConcurrentHashMap<?, V>, Collection<V>> values() {
    return new MetaMethod.F1<ConcurrentHashMap<?, V>, Collection<V>>() {
      private transient Method $r;

      @Override
      public final Collection<V> apply(final ConcurrentHashMap<?, V> $self) {
        // values returns a view backed by the map, so it reflects later changes; the raw cast only
        // adjusts the generic type.
        return (Collection) $self.values();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ConcurrentHashMap.class.getDeclaredMethod("values");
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
   * Gives the same result as contains for the same argument; the two differ only in which
   * reflective Method getMember returns.
   */
  public static final Function1<ConcurrentHashMap<?, ?>, MetaMethod.F1<Object, Boolean>> containsValue = new Function1<ConcurrentHashMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final ConcurrentHashMap<?, ?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(final Object value) {
          return $self.containsValue(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ConcurrentHashMap.class.getDeclaredMethod("containsValue", Object.class);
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
   * Curried putAll: applying it to a map gives a function that copies every entry of its argument
   * into that map.
   */
  public static final <K, V> Function1<ConcurrentHashMap<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>> putAll() {
    return new Function1<ConcurrentHashMap<K, V>, MetaMethod.F1<Map<? extends K, ? extends V>, Void>>() {
      @Override
      public MetaMethod.F1<Map<? extends K, ? extends V>, Void> apply(final ConcurrentHashMap<K, V> $self) {
        return new MetaMethod.F1<Map<? extends K, ? extends V>, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final Map<? extends K, ? extends V> m) {
            // Entries of m overwrite existing mappings for the same keys, and a null m makes
            // ConcurrentHashMap throw NullPointerException. The null return satisfies the Void
            // result type.
            $self.putAll(m);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Map.class is the erased parameter type of putAll.
                $r = ConcurrentHashMap.class.getDeclaredMethod("putAll", Map.class);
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
  
  @SuppressWarnings("unchecked")
  public static final <V> MetaMethod.F1<ConcurrentHashMap<?, V>, Enumeration<V>> elements() {
    return new MetaMethod.F1<ConcurrentHashMap<?, V>, Enumeration<V>>() {
      private transient Method $r;

      @Override
      public final Enumeration<V> apply(final ConcurrentHashMap<?, V> $self) {
        // elements enumerates the map's values, the counterpart of keys.
        return (Enumeration) $self.elements();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ConcurrentHashMap.class.getDeclaredMethod("elements");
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
