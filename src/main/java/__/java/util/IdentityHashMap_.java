/*
 * Exposes IdentityHashMap's constructors and several of its methods as function objects: apply
 * makes the real call directly, and getMember hands back the matching reflective Constructor or
 * Method. Wrappers whose types mention K or V are static generic factories, so each call returns a
 * fresh object with its own cache. Wrappers whose types use only wildcards are single shared
 * static fields. Methods that take arguments besides the receiver are curried: a Function1 first
 * binds the target map and returns a MetaMethod whose apply takes the remaining arguments. Each
 * wrapper resolves its reflective member lazily, on the first getMember call, and keeps it in a
 * transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static wrappers and no instance state of its own, so nothing in the class needs an
 * instance to be used.
 */
public class IdentityHashMap_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply builds an empty map with a plain constructor call and
   * never touches the cached reflective handle.
   */
  public static final <K,V> MetaConstructor.F0<IdentityHashMap<K,V>> $() {
    return new MetaConstructor.F0<IdentityHashMap<K,V>>() {
      // Null until the first getMember call. Being transient, it also comes back null after
      // deserialization and is looked up again on demand.
      private transient java.lang.reflect.Constructor<IdentityHashMap<K,V>> $r;

      public IdentityHashMap<K,V> apply() {
        return new IdentityHashMap<K,V>();
      }

      private java.lang.reflect.Constructor<IdentityHashMap<K,V>> $getMember() {
        // The null check is not locked, so concurrent first calls may each perform the lookup;
        // whichever assignment lands last is the one kept.
        if ($r == null) {
          try {
            // The raw class literal yields a Constructor<IdentityHashMap>, so the result is cast
            // through the raw Constructor type to fit the parameterized field.
            $r = (java.lang.reflect.Constructor) IdentityHashMap.class.getDeclaredConstructor();
            // Accessibility is set here, so later callers of getMember receive a handle that is
            // already usable for newInstance.
            $r.setAccessible(true);
          } catch (java.lang.Throwable $e) {
            // Any Throwable, such as NoSuchMethodException, is rethrown as whatever Content.wrap
            // returns; if the lookup itself failed, $r is still null and the next call tries
            // again.
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      public java.lang.reflect.Constructor<IdentityHashMap<K,V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        // Printing the wrapper gives the name of the factory it came from, so $, $1 and $2 tell
        // the three constructor wrappers apart.
        return "$";
      }
    };
  }
  /**
   * Wraps the capacity constructor; the boxed Integer argument is unboxed before the call, so
   * passing null throws NullPointerException before any map exists.
   */
  public static final <K,V> MetaConstructor.F1<Integer,IdentityHashMap<K,V>> $1() {
    return new MetaConstructor.F1<Integer,IdentityHashMap<K,V>>() {
      private transient java.lang.reflect.Constructor<IdentityHashMap<K,V>> $r;

      public IdentityHashMap<K,V> apply(Integer expectedMaxSize) {
        return new IdentityHashMap<K,V>((int)expectedMaxSize);
      }

      private java.lang.reflect.Constructor<IdentityHashMap<K,V>> $getMember() {
        if ($r == null) {
          try {
            // int.class is required because the constructor's parameter is the primitive int;
            // asking for Integer.class would find no match.
            $r = (java.lang.reflect.Constructor) IdentityHashMap.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      public java.lang.reflect.Constructor<IdentityHashMap<K,V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };
  }
  /**
   * Wraps the constructor that builds a new identity map from the entries of m.
   */
  public static final <K,V> MetaConstructor.F1<Map<? extends K,? extends V>,IdentityHashMap<K,V>> $2() {
    return new MetaConstructor.F1<Map<? extends K,? extends V>,IdentityHashMap<K,V>>() {
      private transient java.lang.reflect.Constructor<IdentityHashMap<K,V>> $r;

      public IdentityHashMap<K,V> apply(Map<? extends K,? extends V> m) {
        return new IdentityHashMap<K,V>(m);
      }

      private java.lang.reflect.Constructor<IdentityHashMap<K,V>> $getMember() {
        if ($r == null) {
          try {
            // Map.class is the erased parameter type, since the bounds on K and V do not exist at
            // run time.
            $r = (java.lang.reflect.Constructor) IdentityHashMap.class.getDeclaredConstructor(Map.class);
            $r.setAccessible(true);
          } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      public java.lang.reflect.Constructor<IdentityHashMap<K,V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };
  }

  /**
   * A shared field because no type variable appears; apply returns Object because that is clone's
   * declared return type, so callers cast the result themselves.
   */
  public static final MetaMethod.F1<IdentityHashMap<?,?>,Object> clone = new MetaMethod.F1<IdentityHashMap<?,?>,Object>() {
    private transient java.lang.reflect.Method $r;

    public final Object apply(IdentityHashMap<?,?> $self) {
      return $self.clone();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only the members IdentityHashMap itself declares; a name
          // found only in a superclass raises NoSuchMethodException, which goes to Content.wrap.
          $r = IdentityHashMap.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Returns the wrapped method's name without triggering the reflective lookup.
    public java.lang.String getName() {
      return "clone";
    }
  };


  /**
   * The outer Function1 binds the map; the inner F2 takes a key and a value and returns the value
   * previously stored under that exact key object, or null.
   */
  public static final <K,V> Function1<IdentityHashMap<K,V>,MetaMethod.F2<K,V,V>> put() {
    return new Function1<IdentityHashMap<K,V>,MetaMethod.F2<K,V,V>>() {
      // $self is final so the anonymous inner wrapper can capture it. Each call here creates a new
      // inner wrapper with its own empty cache.
      public MetaMethod.F2<K,V,V> apply(final IdentityHashMap<K,V> $self) {
        return new MetaMethod.F2<K,V,V>() {
          private transient java.lang.reflect.Method $r;

          public final V apply(K key, V value) {
            return $self.put(key, value);
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Object.class appears twice because K and V both erase to Object in put's
                // signature.
                $r = IdentityHashMap.class.getDeclaredMethod("put", Object.class, Object.class);
                $r.setAccessible(true);
              } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "put";
          }
        };
      }
    };
  }
  /**
   * Returns a lookup bound to one map; keys match by reference, so a key that is equal but a
   * distinct object yields null.
   */
  public static final <V> Function1<IdentityHashMap<?,V>,MetaMethod.F1<Object,V>> get() {
    return new Function1<IdentityHashMap<?,V>,MetaMethod.F1<Object,V>>() {
      public MetaMethod.F1<Object,V> apply(final IdentityHashMap<?,V> $self) {
        return new MetaMethod.F1<Object,V>() {
          private transient java.lang.reflect.Method $r;

          public final V apply(Object key) {
            return $self.get(key);
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = IdentityHashMap.class.getDeclaredMethod("get", Object.class);
                $r.setAccessible(true);
              } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "get";
          }
        };
      }
    };
  }
  /**
   * Returns a remover bound to one map; it drops the mapping whose key is the same object as the
   * argument and returns that mapping's value, or null if there was none.
   */
  public static final <V> Function1<IdentityHashMap<?,V>,MetaMethod.F1<Object,V>> remove() {
    return new Function1<IdentityHashMap<?,V>,MetaMethod.F1<Object,V>>() {
      public MetaMethod.F1<Object,V> apply(final IdentityHashMap<?,V> $self) {
        return new MetaMethod.F1<Object,V>() {
          private transient java.lang.reflect.Method $r;

          public final V apply(Object key) {
            return $self.remove(key);
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = IdentityHashMap.class.getDeclaredMethod("remove", Object.class);
                $r.setAccessible(true);
              } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "remove";
          }
        };
      }
    };
  }

  /**
   * A shared field rather than a generic factory because its types use only wildcards; each apply
   * on it still returns a new bound wrapper.
   */
  public static final Function1<IdentityHashMap<?,?>,MetaMethod.F1<Object,Boolean>> equals = new Function1<IdentityHashMap<?,?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final IdentityHashMap<?,?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient java.lang.reflect.Method $r;

        public final Boolean apply(Object o) {
          // The primitive result of equals is autoboxed into the Boolean the interface requires.
          return $self.equals(o);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = IdentityHashMap.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * apply returns the map's live entry-set view, not a copy.
   */
  public static final <K,V> MetaMethod.F1<IdentityHashMap<K,V>,Set<Map.Entry<K,V>>> entrySet() {
    return new MetaMethod.F1<IdentityHashMap<K,V>,Set<Map.Entry<K,V>>>() {
      private transient java.lang.reflect.Method $r;

      public final Set<Map.Entry<K,V>> apply(IdentityHashMap<K,V> $self) {
        return $self.entrySet();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = IdentityHashMap.class.getDeclaredMethod("entrySet");
            $r.setAccessible(true);
          } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "entrySet";
      }
    };
  }

  /**
   * Boxes the map's hash code into an Integer; a shared field since no type variable appears.
   */
  public static final MetaMethod.F1<IdentityHashMap<?,?>,Integer> hashCode = new MetaMethod.F1<IdentityHashMap<?,?>,Integer>() {
    private transient java.lang.reflect.Method $r;

    public final Integer apply(IdentityHashMap<?,?> $self) {
      return $self.hashCode();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = IdentityHashMap.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "hashCode";
    }
  };


  /**
   * Generic only in K, so the returned Set<K> keeps the key type while the value side stays a
   * wildcard.
   */
  public static final <K> MetaMethod.F1<IdentityHashMap<K,?>,Set<K>> keySet() {
    return new MetaMethod.F1<IdentityHashMap<K,?>,Set<K>>() {
      private transient java.lang.reflect.Method $r;

      public final Set<K> apply(IdentityHashMap<K,?> $self) {
        return $self.keySet();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = IdentityHashMap.class.getDeclaredMethod("keySet");
            $r.setAccessible(true);
          } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "keySet";
      }
    };
  }

  /**
   * Boxes the current entry count into an Integer.
   */
  public static final MetaMethod.F1<IdentityHashMap<?,?>,Integer> size = new MetaMethod.F1<IdentityHashMap<?,?>,Integer>() {
    private transient java.lang.reflect.Method $r;

    public final Integer apply(IdentityHashMap<?,?> $self) {
      return $self.size();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = IdentityHashMap.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "size";
    }
  };
  /**
   * Uses Void as the result type: apply empties the map and returns null, the only value a Void
   * can hold.
   */
  public static final MetaMethod.F1<IdentityHashMap<?,?>,Void> clear = new MetaMethod.F1<IdentityHashMap<?,?>,Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(IdentityHashMap<?,?> $self) {
      $self.clear();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = IdentityHashMap.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "clear";
    }
  };
  /**
   * Typed as a MetaMethodPredicate, so accept returns a primitive boolean rather than a boxed
   * result.
   */
  public static final MetaMethodPredicate<IdentityHashMap<?,?>> isEmpty = new MetaMethodPredicate<IdentityHashMap<?,?>>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(IdentityHashMap<?,?> $self) {
      return $self.isEmpty();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = IdentityHashMap.class.getDeclaredMethod("isEmpty");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "isEmpty";
    }
  };


  /**
   * The bound check is true only when a stored key is the very same object as the argument.
   */
  public static final Function1<IdentityHashMap<?,?>,MetaMethod.F1<Object,Boolean>> containsKey = new Function1<IdentityHashMap<?,?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final IdentityHashMap<?,?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient java.lang.reflect.Method $r;

        public final Boolean apply(Object key) {
          return $self.containsKey(key);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = IdentityHashMap.class.getDeclaredMethod("containsKey", Object.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "containsKey";
        }
      };
    }
  };

  /**
   * Generic only in V, so the returned Collection<V> keeps the value type; it is the map's view,
   * not a snapshot.
   */
  public static final <V> MetaMethod.F1<IdentityHashMap<?,V>,Collection<V>> values() {
    return new MetaMethod.F1<IdentityHashMap<?,V>,Collection<V>>() {
      private transient java.lang.reflect.Method $r;

      public final Collection<V> apply(IdentityHashMap<?,V> $self) {
        return $self.values();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = IdentityHashMap.class.getDeclaredMethod("values");
            $r.setAccessible(true);
          } catch (java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "values";
      }
    };
  }

  /**
   * The bound check compares values by reference, as IdentityHashMap does, not with equals.
   */
  public static final Function1<IdentityHashMap<?,?>,MetaMethod.F1<Object,Boolean>> containsValue = new Function1<IdentityHashMap<?,?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final IdentityHashMap<?,?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient java.lang.reflect.Method $r;

        public final Boolean apply(Object value) {
          return $self.containsValue(value);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = IdentityHashMap.class.getDeclaredMethod("containsValue", Object.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "containsValue";
        }
      };
    }
  };
  /**
   * The inner wrapper copies every entry of m into the bound map and returns null as its Void
   * result.
   */
  public static final <K,V> Function1<IdentityHashMap<K,V>,MetaMethod.F1<Map<? extends K,? extends V>,Void>> putAll() {
    return new Function1<IdentityHashMap<K,V>,MetaMethod.F1<Map<? extends K,? extends V>,Void>>() {
      public MetaMethod.F1<Map<? extends K,? extends V>,Void> apply(final IdentityHashMap<K,V> $self) {
        return new MetaMethod.F1<Map<? extends K,? extends V>,Void>() {
          private transient java.lang.reflect.Method $r;

          public final Void apply(Map<? extends K,? extends V> m) {
            $self.putAll(m);
            return null;
          }

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Map.class is the erased parameter type of putAll.
                $r = IdentityHashMap.class.getDeclaredMethod("putAll", Map.class);
                $r.setAccessible(true);
              } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "putAll";
          }
        };
      }
    };
  }


}
