/*
 * Exposes the five public constructors of java.util.LinkedHashMap and its clear, get and
 * containsValue methods as serializable function objects. The constructors come from generic
 * factory methods $ through $4, each returning a new object so K and V can be inferred. clear is a
 * single static field. get and containsValue are two-step functions: applying them to a map yields
 * an F1 bound to that map, which then takes the key or value. Each function object calls the real
 * member in apply, and resolves and caches the reflective Constructor or Method in its own
 * transient field when getMember is first called.
 */
package __.java.util;

import java.io.Serializable;

public class LinkedHashMap_ implements Serializable {
  /**
   * A static field cannot hold a type parameter, so each call builds a fresh function with its own
   * empty cache; the cached Constructor is therefore never shared between calls to $().
   */
  public static final <K, V> fi.solita.utils.codegen.MetaConstructor.F0<java.util.LinkedHashMap<K, V>> $() {
    return new fi.solita.utils.codegen.MetaConstructor.F0<java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;

      @Override
      public java.util.LinkedHashMap<K, V> apply() {
        return new java.util.LinkedHashMap<K, V>();
      }

      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            // The raw cast is needed because getDeclaredConstructor on LinkedHashMap.class yields
            // a Constructor of the raw type, which is not assignable to the parameterized field
            // type.
            $r = (java.lang.reflect.Constructor)java.util.LinkedHashMap.class.getDeclaredConstructor();
            $r.setAccessible(true);
          }
          catch(java.lang.Throwable $e) {
            // Reflection failures go through Content.wrap and the result is thrown, so getMember
            // declares no checked exception.
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };
  }

  public static final <K, V> fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.util.LinkedHashMap<K, V>> $1() {
    return new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;

      @Override
      public java.util.LinkedHashMap<K, V> apply(java.lang.Integer initialCapacity) {
        // initialCapacity is unboxed to int, so null throws NullPointerException; apply(16) builds
        // an empty map sized for 16 entries before resizing.
        return new java.util.LinkedHashMap<K, V>(initialCapacity);
      }

      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            $r = (java.lang.reflect.Constructor)java.util.LinkedHashMap.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          }
          catch(java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };
  }

  public static final <K, V> fi.solita.utils.codegen.MetaConstructor.F1<java.util.Map<? extends K, ? extends V>, java.util.LinkedHashMap<K, V>> $2() {
    return new fi.solita.utils.codegen.MetaConstructor.F1<java.util.Map<? extends K, ? extends V>, java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;

      @Override
      public java.util.LinkedHashMap<K, V> apply(java.util.Map<? extends K, ? extends V> m) {
        // Copies the entries of m into a new insertion-ordered map, so later changes to m do not
        // affect the result.
        return new java.util.LinkedHashMap<K, V>(m);
      }

      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            // Map.class matches the erased parameter type of the copy constructor; generic bounds
            // such as Map<? extends K, ? extends V> are not part of the reflective signature.
            $r = (java.lang.reflect.Constructor)java.util.LinkedHashMap.class.getDeclaredConstructor(java.util.Map.class);
            $r.setAccessible(true);
          }
          catch(java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };
  }

  public static final <K, V> fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Integer, java.lang.Float, java.util.LinkedHashMap<K, V>> $3() {
    return new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Integer, java.lang.Float, java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;

      @Override
      public java.util.LinkedHashMap<K, V> apply(java.lang.Integer initialCapacity, java.lang.Float loadFactor) {
        // Both arguments are unboxed, so either being null throws NullPointerException; apply(16,
        // 0.75f) gives capacity 16 with resizing once the map holds more than about 12 entries.
        return new java.util.LinkedHashMap<K, V>(initialCapacity, loadFactor);
      }

      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            $r = (java.lang.reflect.Constructor)java.util.LinkedHashMap.class.getDeclaredConstructor(int.class, float.class);
            $r.setAccessible(true);
          }
          catch(java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$3";
      }
    };
  }

  public static final <K, V> fi.solita.utils.codegen.MetaConstructor.F3<java.lang.Integer, java.lang.Float, java.lang.Boolean, java.util.LinkedHashMap<K, V>> $4() {
    return new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.Integer, java.lang.Float, java.lang.Boolean, java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;

      @Override
      public java.util.LinkedHashMap<K, V> apply(java.lang.Integer initialCapacity, java.lang.Float loadFactor, java.lang.Boolean accessOrder) {
        // accessOrder true makes iteration order follow most recent access instead of insertion;
        // for example, with keys a then b inserted, get(a) moves a after b, so iteration yields b
        // then a.
        return new java.util.LinkedHashMap<K, V>(initialCapacity, loadFactor, accessOrder);
      }

      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            // The parameter list uses the primitive types int, float and boolean, matching the
            // declared constructor exactly; boxed classes would not be found.
            $r = (java.lang.reflect.Constructor)java.util.LinkedHashMap.class.getDeclaredConstructor(int.class, float.class, boolean.class);
            $r.setAccessible(true);
          }
          catch(java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$4";
      }
    };
  }

  /**
   * A static field with wildcard types suffices because clearing needs no key or value type; apply
   * returns null for the Void result.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.LinkedHashMap<?, ?>, java.lang.Void> clear = new fi.solita.utils.codegen.MetaMethod.F1<java.util.LinkedHashMap<?, ?>, java.lang.Void>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Void apply(java.util.LinkedHashMap<?, ?> $self) {
      $self.clear();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          // getDeclaredMethod finds only methods LinkedHashMap declares itself, so this lookup
          // depends on clear being declared there rather than inherited from HashMap.
          $r = java.util.LinkedHashMap.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "clear";
    }
  };

  /**
   * Returns an outer function that binds a map and yields an F1 over keys; for a map {x=1},
   * get().apply(map).apply("x") returns 1.
   */
  public static final <V> fi.solita.utils.functional.Function1<java.util.LinkedHashMap<?, V>, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, V>> get() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedHashMap<?, V>, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, V>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, V> apply(java.util.LinkedHashMap<?, V> $self) {
        // Each call to the outer apply creates a new bound F1, so every bound function holds its
        // own transient Method cache.
        return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, V>() {
          private transient java.lang.reflect.Method $r;

          @Override
          public final V apply(java.lang.Object key) {
            // The map captured from the outer apply answers the lookup; null is returned both for
            // an absent key and for a key mapped to null.
            return $self.get(key);
          }

          private java.lang.reflect.Method $getMember() {
            if($r == null) {
              try {
                // Object.class matches the erased signature get(Object), since get accepts any key
                // type.
                $r = java.util.LinkedHashMap.class.getDeclaredMethod("get", java.lang.Object.class);
                $r.setAccessible(true);
              }
              catch(java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public java.lang.reflect.Method getMember() {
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
   * Unlike get, this is a static field, because the wildcard map type and Boolean result need no
   * type parameter.
   */
  public static final fi.solita.utils.functional.Function1<java.util.LinkedHashMap<?, ?>, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>> containsValue = new fi.solita.utils.functional.Function1<java.util.LinkedHashMap<?, ?>, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(java.util.LinkedHashMap<?, ?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.Boolean apply(java.lang.Object value) {
          // The primitive boolean result is boxed to Boolean; the check may visit every entry in
          // the map, since values are not indexed.
          return $self.containsValue(value);
        }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              // getDeclaredMethod finds only methods the class itself declares, so this lookup
              // relies on LinkedHashMap declaring containsValue rather than inheriting it.
              $r = java.util.LinkedHashMap.class.getDeclaredMethod("containsValue", java.lang.Object.class);
              $r.setAccessible(true);
            }
            catch(java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "containsValue";
        }
      };
    }
  };
}
