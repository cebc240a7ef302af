/*
 * Exposes each SortedMap operation as a function object whose apply forwards straight to the map,
 * paired with a java.lang.reflect.Method for the same operation that is looked up lazily.
 * Operations without arguments come as a MetaMethod.F1 from the map to the result. Operations with
 * key arguments are curried: a Function1 binds the map as self and yields an F1 or F2 over the
 * keys. apply never uses the reflective Method; it is resolved only when getMember is called and
 * is then kept in a transient field of that instance. Every factory call builds fresh instances,
 * so no cache is shared between them.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public class SortedMap_ implements Serializable {

  /**
   * Curried form of tailMap: applying the outer function captures the map as self, and the inner
   * F1 takes the inclusive lower key. So tailMap().apply(map).apply(k) equals map.tailMap(k), a
   * view backed by the map.
   */
  public static final <K, V> fi.solita.utils.functional.Function1<SortedMap<K, V>, fi.solita.utils.codegen.MetaMethod.F1<K, SortedMap<K, V>>> tailMap() {
    return new Function1<SortedMap<K, V>, MetaMethod.F1<K, SortedMap<K, V>>>() {
      @Override
      public MetaMethod.F1<K, SortedMap<K, V>> apply(final SortedMap<K, V> self) {
        return new MetaMethod.F1<K, SortedMap<K, V>>() {

          // Transient, so the resolved Method is left out of any serialized form; it starts null
          // and is filled on the first getMember call.
          private transient Method method;

          @Override
          public final SortedMap<K, V> apply(final K fromKey) {
            return self.tailMap(fromKey);
          }

          // Resolves the Method once and then reuses it. If getDeclaredMethod throws, the field
          // stays null and the next call tries again. No locking is done, so concurrent first
          // calls may each perform the lookup.
          private Method getCachedMember() {
            if (this.method == null) {
              try {
                // The parameter is given as Object.class because the type variable K of tailMap(K)
                // erases to Object; a lookup with a concrete key class would find no method.
                this.method = SortedMap.class.getDeclaredMethod("tailMap", new Class[] { Object.class });
                this.method.setAccessible(true);
              } catch (Throwable t) {
                // Any failure, checked or not, is passed to Content.wrap and whatever it returns
                // is thrown, so getMember declares no checked exception.
                throw Content.wrap(t);
              }
            }
            return this.method;
          }

          /**
           * Returns the cached reflection member.
           */
          @Override
          public Method getMember() {
            return this.getCachedMember();
          }

          // Fixed name of the looked-up method, available without triggering any reflection.
          public String getName() {
            return "tailMap";
          }

        };
      }
    };
  }

  /**
   * Not curried because values takes no argument; the key type is a wildcard, so only the value
   * type has to match.
   */
  public static final <V> fi.solita.utils.codegen.MetaMethod.F1<SortedMap<?, V>, Collection<V>> values() {
    return new MetaMethod.F1<SortedMap<?, V>, Collection<V>>() {

      private transient Method method;

      @Override
      public final Collection<V> apply(final SortedMap<?, V> self) {
        return self.values();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = SortedMap.class.getDeclaredMethod("values", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "values";
      }

    };
  }

  /**
   * apply throws NoSuchElementException from the map when the map is empty, since there is no
   * lowest key to return.
   */
  public static final <K> fi.solita.utils.codegen.MetaMethod.F1<SortedMap<K, ?>, K> firstKey() {
    return new MetaMethod.F1<SortedMap<K, ?>, K>() {

      private transient Method method;

      @Override
      public final K apply(final SortedMap<K, ?> self) {
        return self.firstKey();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = SortedMap.class.getDeclaredMethod("firstKey", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "firstKey";
      }

    };
  }

  /**
   * apply returns the map's live entry view in ascending key order; nothing is copied here.
   */
  public static final <K, V> fi.solita.utils.codegen.MetaMethod.F1<SortedMap<K, V>, Set<Map.Entry<K, V>>> entrySet() {
    return new MetaMethod.F1<SortedMap<K, V>, Set<Map.Entry<K, V>>>() {

      private transient Method method;

      @Override
      public final Set<Map.Entry<K, V>> apply(final SortedMap<K, V> self) {
        return self.entrySet();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = SortedMap.class.getDeclaredMethod("entrySet", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "entrySet";
      }

    };
  }

  /**
   * Curried like tailMap, but the inner argument is an exclusive upper bound. For keys {1, 3, 5},
   * headMap().apply(map).apply(3) yields a view holding only key 1.
   */
  public static final <K, V> fi.solita.utils.functional.Function1<SortedMap<K, V>, fi.solita.utils.codegen.MetaMethod.F1<K, SortedMap<K, V>>> headMap() {
    return new Function1<SortedMap<K, V>, MetaMethod.F1<K, SortedMap<K, V>>>() {
      @Override
      public MetaMethod.F1<K, SortedMap<K, V>> apply(final SortedMap<K, V> self) {
        return new MetaMethod.F1<K, SortedMap<K, V>>() {

          private transient Method method;

          @Override
          public final SortedMap<K, V> apply(final K toKey) {
            return self.headMap(toKey);
          }

          private Method getCachedMember() {
            if (this.method == null) {
              try {
                this.method = SortedMap.class.getDeclaredMethod("headMap", new Class[] { Object.class });
                this.method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return this.method;
          }

          /**
           * Returns the cached reflection member.
           */
          @Override
          public Method getMember() {
            return this.getCachedMember();
          }

          public String getName() {
            return "headMap";
          }

        };
      }
    };
  }

  /**
   * The key type stays K while the value type is a wildcard, so the result is typed Set<K>.
   */
  public static final <K> fi.solita.utils.codegen.MetaMethod.F1<SortedMap<K, ?>, Set<K>> keySet() {
    return new MetaMethod.F1<SortedMap<K, ?>, Set<K>>() {

      private transient Method method;

      @Override
      public final Set<K> apply(final SortedMap<K, ?> self) {
        return self.keySet();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = SortedMap.class.getDeclaredMethod("keySet", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "keySet";
      }

    };
  }

  public static final <K> fi.solita.utils.codegen.MetaMethod.F1<SortedMap<K, ?>, Comparator<? super K>> comparator() {
    return new MetaMethod.F1<SortedMap<K, ?>, Comparator<? super K>>() {

      private transient Method method;

      @Override
      public final Comparator<? super K> apply(final SortedMap<K, ?> self) {
        // Returns null when the map uses the natural ordering of its keys, so callers of apply
        // must handle a null result.
        return self.comparator();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = SortedMap.class.getDeclaredMethod("comparator", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "comparator";
      }

    };
  }

  /**
   * The only two-argument operation here, so the inner function is an F2 over the lower and upper
   * keys.
   */
  public static final <K, V> fi.solita.utils.functional.Function1<SortedMap<K, V>, fi.solita.utils.codegen.MetaMethod.F2<K, K, SortedMap<K, V>>> subMap() {
    return new Function1<SortedMap<K, V>, MetaMethod.F2<K, K, SortedMap<K, V>>>() {
      @Override
      public MetaMethod.F2<K, K, SortedMap<K, V>> apply(final SortedMap<K, V> self) {
        return new MetaMethod.F2<K, K, SortedMap<K, V>>() {

          private transient Method method;

          @Override
          public final SortedMap<K, V> apply(final K fromKey, final K toKey) {
            // fromKey is inclusive and toKey exclusive: with keys {1, 3, 5}, apply(2, 5) gives a
            // view containing just 3. If fromKey is greater than toKey, the map throws
            // IllegalArgumentException.
            return self.subMap(fromKey, toKey);
          }

          private Method getCachedMember() {
            if (this.method == null) {
              try {
                // Two Object.class entries match subMap(K, K) after erasure, in the same order as
                // the arguments.
                this.method = SortedMap.class.getDeclaredMethod("subMap", new Class[] { Object.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return this.method;
          }

          /**
           * Returns the cached reflection member.
           */
          @Override
          public Method getMember() {
            return this.getCachedMember();
          }

          public String getName() {
            return "subMap";
          }

        };
      }
    };
  }

  public static final <K> fi.solita.utils.codegen.MetaMethod.F1<SortedMap<K, ?>, K> lastKey() {
    return new MetaMethod.F1<SortedMap<K, ?>, K>() {

      private transient Method method;

      @Override
      public final K apply(final SortedMap<K, ?> self) {
        // Throws NoSuchElementException from the map when the map is empty.
        return self.lastKey();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = SortedMap.class.getDeclaredMethod("lastKey", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "lastKey";
      }

    };
  }

}
