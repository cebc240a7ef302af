/*
 * Exposes each public constructor and many instance methods of ConcurrentSkipListMap as function
 * objects that can be passed around, composed or inspected. Each factory returns an anonymous
 * object whose apply calls the map operation directly, while getMember lazily looks up the
 * matching reflective Constructor or Method, makes it accessible and caches it in a transient
 * field of that object. Operations with no argument besides the receiver take the map as their
 * single argument. Operations with further arguments are curried: a Function1 first binds the map
 * and returns a second function over the remaining arguments. Generic operations are static
 * methods returning a fresh object per call, while those with no type parameter are shared static
 * final fields. No call order is required, because apply never touches the cached member.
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
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Holds only static members, so implementing Serializable adds no instance state to serialize.
 */
public class ConcurrentSkipListMap_ implements Serializable {

  /* constructors */

  public static final <K,V> MetaConstructor.F0<ConcurrentSkipListMap<K, V>> $() { return new MetaConstructor.F0<ConcurrentSkipListMap<K, V>>() {
    // Builds an empty map ordered by the keys' natural ordering. apply calls the constructor
    // directly, so the reflective member below is only needed by callers that ask for it.
    public ConcurrentSkipListMap<K, V> apply() { 
      return new ConcurrentSkipListMap<K, V>(); 
    }
    // Cached reflective handle that starts null and is filled on the first getMember call. Because
    // it is transient, it is left out if this object is serialized, and the null check then looks
    // it up again on next use.
    private transient Constructor<ConcurrentSkipListMap<K, V>> member;
    private Constructor<ConcurrentSkipListMap<K, V>> $getMember() {
      // Lazy lookup: while member is set, no lookup runs again. If getDeclaredConstructor throws,
      // the field stays null and a later call retries. Any Throwable is passed to Content.wrap and
      // the result is thrown; since this method declares no checked exceptions, that result must
      // be unchecked, so callers of getMember need no throws clause.
      if (member == null) try {
        // getDeclaredConstructor yields a Constructor typed on the raw class, so the raw cast is
        // what lets it be stored in the parameterised field. The empty parameter list selects the
        // no-argument constructor.
        member = (Constructor)ConcurrentSkipListMap.class.getDeclaredConstructor();
        // setAccessible(true) lets the handle be invoked without the usual language access checks.
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    // Public entry point for the reflective handle; it only delegates to the private lazy lookup.
    public Constructor<ConcurrentSkipListMap<K, V>> getMember() { return $getMember(); }
    // Reports the factory's own name rather than the Java constructor name, which keeps the four
    // constructor objects distinguishable when printed.
    public String toString() { return "$"; }
  };}

  /**
   * Wraps the constructor taking a Comparator. The bound ? super K lets a comparator written for a
   * supertype of the key order this map, e.g. a Comparator<Number> for Integer keys.
   */
  public static final <K,V> MetaConstructor.F1<Comparator<? super K>, ConcurrentSkipListMap<K, V>> $1() { return new MetaConstructor.F1<Comparator<? super K>, ConcurrentSkipListMap<K, V>>() {
    public ConcurrentSkipListMap<K, V> apply(final Comparator<? super K> comparator) { 
      // For ConcurrentSkipListMap a null comparator means natural key ordering, the same as the
      // no-argument constructor.
      return new ConcurrentSkipListMap<K, V>(comparator); 
    }
    private transient Constructor<ConcurrentSkipListMap<K, V>> member;
    private Constructor<ConcurrentSkipListMap<K, V>> $getMember() {
      if (member == null) try {
        // Comparator.class is the erased parameter type of the constructor being fetched.
        member = (Constructor)ConcurrentSkipListMap.class.getDeclaredConstructor(Comparator.class);
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Constructor<ConcurrentSkipListMap<K, V>> getMember() { return $getMember(); }
    public String toString() { return "$1"; }
  };}

  /**
   * Wraps the copy constructor from any Map. The new map orders its keys naturally, whatever order
   * the source map used.
   */
  public static final <K,V> MetaConstructor.F1<Map<? extends K, ? extends V>, ConcurrentSkipListMap<K, V>> $2() { return new MetaConstructor.F1<Map<? extends K, ? extends V>, ConcurrentSkipListMap<K, V>>() {
    public ConcurrentSkipListMap<K, V> apply(final Map<? extends K, ? extends V> m) { 
      // Because m has static type Map, the compiler picks the Map overload here, matching the
      // Map.class lookup below, even when the object passed is in fact a SortedMap.
      return new ConcurrentSkipListMap<K, V>(m); 
    }
    private transient Constructor<ConcurrentSkipListMap<K, V>> member;
    private Constructor<ConcurrentSkipListMap<K, V>> $getMember() {
      if (member == null) try {
        member = (Constructor)ConcurrentSkipListMap.class.getDeclaredConstructor(Map.class);
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Constructor<ConcurrentSkipListMap<K, V>> getMember() { return $getMember(); }
    public String toString() { return "$2"; }
  };}

  /**
   * Wraps the copy constructor from a SortedMap, which carries the source's comparator into the
   * new map.
   */
  public static final <K,V> MetaConstructor.F1<SortedMap<K, ? extends V>, ConcurrentSkipListMap<K, V>> $3() { return new MetaConstructor.F1<SortedMap<K, ? extends V>, ConcurrentSkipListMap<K, V>>() {
    public ConcurrentSkipListMap<K, V> apply(final SortedMap<K, ? extends V> m) { 
      // With m typed as SortedMap, this binds to the SortedMap overload, whereas $2's apply would
      // choose the Map overload for the very same object.
      return new ConcurrentSkipListMap<K, V>(m); 
    }
    private transient Constructor<ConcurrentSkipListMap<K, V>> member;
    private Constructor<ConcurrentSkipListMap<K, V>> $getMember() {
      if (member == null) try {
        // getDeclaredConstructor matches parameter types exactly and does no overload resolution,
        // so SortedMap.class is needed here; Map.class would fetch the constructor used by $2.
        member = (Constructor)ConcurrentSkipListMap.class.getDeclaredConstructor(SortedMap.class);
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Constructor<ConcurrentSkipListMap<K, V>> getMember() { return $getMember(); }
    // The suffix 3 separates this from $1 and $2, which also wrap one-argument constructors.
    public String toString() { return "$3"; }
  };}

  /* methods */

  public static final <K,V> MetaMethod.F1<ConcurrentSkipListMap<K, V>, Map.Entry<K, V>> pollLastEntry() { return new MetaMethod.F1<ConcurrentSkipListMap<K, V>, Map.Entry<K, V>>() {
    // apply and getMember are independent: calling apply never triggers the reflective lookup.
    public final Map.Entry<K, V> apply(ConcurrentSkipListMap<K, V> self) {
      return self.pollLastEntry();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        // getDeclaredMethod finds only methods declared on ConcurrentSkipListMap itself, not
        // inherited ones, and the empty argument list selects the no-parameter overload.
        member = ConcurrentSkipListMap.class.getDeclaredMethod("pollLastEntry");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    // getName gives the Java method name, unlike the constructor objects, whose toString gives the
    // factory name.
    public String getName() { return "pollLastEntry"; }
  };}

  /**
   * Curried form: applying it to a map returns a second function bound to that map, reusable for
   * many puts. With 1→"a", put(1,"b") stores "b" and returns "a", while put(2,"c") inserts and
   * returns null.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, V, V>> put() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, V, V>>() {
    // self is captured as a final local, so the bound function keeps the map reachable for as long
    // as the function lives.
    public MetaMethod.F2<K, V, V> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F2<K, V, V>() {
      public final V apply(K key, V value) {
        // ConcurrentSkipListMap rejects null keys and values with NullPointerException, which
        // propagates unchanged from here.
        return self.put(key, value);
      }
      // Each bound function made by the outer apply is a new object, so each caches its own Method
      // and repeats the lookup on its first getMember call.
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          // The generic K and V parameters erase to Object, so the lookup names Object.class twice
          // rather than the type arguments.
          member = ConcurrentSkipListMap.class.getDeclaredMethod("put", Object.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "put"; }
    };}
  };}

  /**
   * Only the value type is generic because remove accepts any Object as key. The result is the
   * removed value, or null when the key was absent.
   */
  public static final <V> Function1<ConcurrentSkipListMap<?, V>, MetaMethod.F1<Object, V>> remove() { return new Function1<ConcurrentSkipListMap<?, V>, MetaMethod.F1<Object, V>>() {
    public MetaMethod.F1<Object, V> apply(final ConcurrentSkipListMap<?, V> self) { return new MetaMethod.F1<Object, V>() {
      public final V apply(Object key) {
        return self.remove(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("remove", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "remove"; }
    };}
  };}

  /**
   * No type parameter appears, so a single shared field serves every map instead of a factory
   * method. The 1 suffix separates it from remove, the one-key overload, although getName reports
   * "remove" for both.
   */
  public static final Function1<ConcurrentSkipListMap<?, ?>, MetaMethod.F2<Object, Object, Boolean>> remove1 = new Function1<ConcurrentSkipListMap<?, ?>, MetaMethod.F2<Object, Object, Boolean>>() {
    public MetaMethod.F2<Object, Object, Boolean> apply(final ConcurrentSkipListMap<?, ?> self) { return new MetaMethod.F2<Object, Object, Boolean>() {
      public final Boolean apply(Object key, Object value) {
        // Removes only if key is currently mapped to a value equal to value. With 1→"a",
        // remove(1,"b") returns false and keeps the entry, while remove(1,"a") returns true. The
        // boolean is boxed to Boolean.
        return self.remove(key, value);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          // Two Object.class parameters select the conditional overload; one would fetch the plain
          // remove used above.
          member = ConcurrentSkipListMap.class.getDeclaredMethod("remove", Object.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "remove"; }
    };}
  };

  /**
   * firstKey throws NoSuchElementException on an empty map instead of returning null, unlike
   * firstEntry.
   */
  public static final <K> MetaMethod.F1<ConcurrentSkipListMap<K, ?>, K> firstKey() { return new MetaMethod.F1<ConcurrentSkipListMap<K, ?>, K>() {
    public final K apply(ConcurrentSkipListMap<K, ?> self) {
      return self.firstKey();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("firstKey");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "firstKey"; }
  };}

  /**
   * Bound lookup returning the entry with the greatest key less than or equal to the argument, or
   * null if none. With keys 10 and 20, floorEntry(15) yields the entry for 10 and floorEntry(5)
   * yields null.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>> floorEntry() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>>() {
    public MetaMethod.F1<K, Map.Entry<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F1<K, Map.Entry<K, V>>() {
      public final Map.Entry<K, V> apply(K key) {
        return self.floorEntry(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("floorEntry", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "floorEntry"; }
    };}
  };}

  /**
   * Mirror of floorEntry that finds the least key greater than or equal to the argument. With keys
   * 10 and 20, ceilingEntry(15) and ceilingEntry(20) both yield 20, and ceilingEntry(25) yields
   * null.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>> ceilingEntry() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>>() {
    public MetaMethod.F1<K, Map.Entry<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F1<K, Map.Entry<K, V>>() {
      public final Map.Entry<K, V> apply(K key) {
        return self.ceilingEntry(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("ceilingEntry", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "ceilingEntry"; }
    };}
  };}

  /**
   * Returns a live view in ascending key order rather than a copy, so later changes to the map
   * show through it.
   */
  public static final <K,V> MetaMethod.F1<ConcurrentSkipListMap<K, V>, Set<Map.Entry<K, V>>> entrySet() { return new MetaMethod.F1<ConcurrentSkipListMap<K, V>, Set<Map.Entry<K, V>>>() {
    public final Set<Map.Entry<K, V>> apply(ConcurrentSkipListMap<K, V> self) {
      return self.entrySet();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("entrySet");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "entrySet"; }
  };}

  /**
   * Strict counterpart of floorEntry. With keys 10 and 20, lowerEntry(20) yields 10 and
   * lowerEntry(10) yields null.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>> lowerEntry() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>>() {
    public MetaMethod.F1<K, Map.Entry<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F1<K, Map.Entry<K, V>>() {
      public final Map.Entry<K, V> apply(K key) {
        return self.lowerEntry(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("lowerEntry", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "lowerEntry"; }
    };}
  };}

  /**
   * Shared field because no type parameter is needed. MetaMethod.F1 must produce a result, so
   * clear is adapted to return Void.
   */
  public static final MetaMethod.F1<ConcurrentSkipListMap<?, ?>, Void> clear = new MetaMethod.F1<ConcurrentSkipListMap<?, ?>, Void>() {
    public final Void apply(ConcurrentSkipListMap<?, ?> self) {
      self.clear();
      // null is the only value of type Void, so returning it is what satisfies the F1 signature.
      return null;
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("clear");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "clear"; }
  };

  /**
   * Exposed as a MetaMethodPredicate rather than an F1, so accept returns a primitive boolean and
   * no boxing occurs.
   */
  public static final MetaMethodPredicate<ConcurrentSkipListMap<?, ?>> isEmpty = new MetaMethodPredicate<ConcurrentSkipListMap<?, ?>>() {
    public final boolean accept(ConcurrentSkipListMap<?, ?> self) {
      return self.isEmpty();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("isEmpty");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isEmpty"; }
  };

  /**
   * Only V is generic because the key type never appears in the result. The Collection is a live
   * view ordered by key.
   */
  public static final <V> MetaMethod.F1<ConcurrentSkipListMap<?, V>, Collection<V>> values() { return new MetaMethod.F1<ConcurrentSkipListMap<?, V>, Collection<V>>() {
    public final Collection<V> apply(ConcurrentSkipListMap<?, V> self) {
      return self.values();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("values");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "values"; }
  };}

  /**
   * Unlike pollLastEntry, this reads the entry with the greatest key without removing it, and
   * returns null on an empty map.
   */
  public static final <K,V> MetaMethod.F1<ConcurrentSkipListMap<K, V>, Map.Entry<K, V>> lastEntry() { return new MetaMethod.F1<ConcurrentSkipListMap<K, V>, Map.Entry<K, V>>() {
    public final Map.Entry<K, V> apply(ConcurrentSkipListMap<K, V> self) {
      return self.lastEntry();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("lastEntry");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "lastEntry"; }
  };}

  /**
   * Half-open range view from fromKey inclusive to toKey exclusive. With keys 1 to 5, subMap(2,4)
   * holds 2 and 3. Writes through the view reach the backing map.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, K, ConcurrentNavigableMap<K, V>>> subMap() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, K, ConcurrentNavigableMap<K, V>>>() {
    public MetaMethod.F2<K, K, ConcurrentNavigableMap<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F2<K, K, ConcurrentNavigableMap<K, V>>() {
      public final ConcurrentNavigableMap<K, V> apply(K fromKey, K toKey) {
        return self.subMap(fromKey, toKey);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("subMap", Object.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "subMap"; }
    };}
  };}

  /**
   * Four-argument overload with explicit inclusivity. On keys 1 to 5, subMap(2,true,4,true) holds
   * 2, 3 and 4, while subMap(2,false,4,false) holds only 3.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>>> subMap1() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>>>() {
    public MetaMethod.F4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F4<K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>>() {
      public final ConcurrentNavigableMap<K, V> apply(K fromKey, Boolean fromInclusive, K toKey, Boolean toInclusive) {
        // The Boolean arguments are auto-unboxed to the method's primitive parameters, so a null
        // Boolean throws NullPointerException here before the map is touched.
        return self.subMap(fromKey, fromInclusive, toKey, toInclusive);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          // The declared method takes primitive booleans, so the lookup must name boolean.class;
          // Boolean.class would not match.
          member = ConcurrentSkipListMap.class.getDeclaredMethod("subMap", Object.class, boolean.class, Object.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      // getName is "subMap" for both overloads. Only the factory name subMap1 and the Method's
      // parameter types tell them apart.
      public String getName() { return "subMap"; }
    };}
  };}

  /**
   * Live ascending view of the keys. keySet below also returns a NavigableSet<K>, reached through
   * a different method name.
   */
  public static final <K> MetaMethod.F1<ConcurrentSkipListMap<K, ?>, NavigableSet<K>> navigableKeySet() { return new MetaMethod.F1<ConcurrentSkipListMap<K, ?>, NavigableSet<K>>() {
    public final NavigableSet<K> apply(ConcurrentSkipListMap<K, ?> self) {
      return self.navigableKeySet();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("navigableKeySet");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "navigableKeySet"; }
  };}

  /**
   * Keys greater than or equal to fromKey. With keys 1 to 5, tailMap(3) holds 3, 4 and 5.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>> tailMap() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>>() {
    public MetaMethod.F1<K, ConcurrentNavigableMap<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>() {
      public final ConcurrentNavigableMap<K, V> apply(K fromKey) {
        return self.tailMap(fromKey);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("tailMap", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "tailMap"; }
    };}
  };}

  /**
   * Variant with an inclusive flag. On keys 1 to 5, tailMap(3,false) holds only 4 and 5.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>> tailMap1() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>>() {
    public MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>() {
      public final ConcurrentNavigableMap<K, V> apply(K fromKey, Boolean inclusive) {
        // inclusive is unboxed at this call, so a null Boolean throws NullPointerException.
        return self.tailMap(fromKey, inclusive);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          // Primitive boolean.class matches the declared signature, which separates this overload
          // from the one-argument tailMap.
          member = ConcurrentSkipListMap.class.getDeclaredMethod("tailMap", Object.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "tailMap"; }
    };}
  };}

  /**
   * ConcurrentSkipListMap.clone returns its own type, so no cast is needed. The result is a
   * shallow copy whose keys and values are the same objects as in self.
   */
  public static final <K,V> MetaMethod.F1<ConcurrentSkipListMap<K, V>, ConcurrentSkipListMap<K, V>> clone_2() { return new MetaMethod.F1<ConcurrentSkipListMap<K, V>, ConcurrentSkipListMap<K, V>>() {
    public final ConcurrentSkipListMap<K, V> apply(ConcurrentSkipListMap<K, V> self) {
      return self.clone();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("clone");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "clone"; }
  };}

  /**
   * Only V is generic because get takes any Object key. Since the map cannot hold null values, a
   * null result means the key is absent.
   */
  public static final <V> Function1<ConcurrentSkipListMap<?, V>, MetaMethod.F1<Object, V>> get() { return new Function1<ConcurrentSkipListMap<?, V>, MetaMethod.F1<Object, V>>() {
    public MetaMethod.F1<Object, V> apply(final ConcurrentSkipListMap<?, V> self) { return new MetaMethod.F1<Object, V>() {
      public final V apply(Object key) {
        return self.get(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("get", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "get"; }
    };}
  };}

  /**
   * Shared field. It compares self with any object and yields true when o is a Map with the same
   * mappings, whatever its implementation.
   */
  public static final Function1<ConcurrentSkipListMap<?, ?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<ConcurrentSkipListMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final ConcurrentSkipListMap<?, ?> self) { return new MetaMethod.F1<Object, Boolean>() {
      public final Boolean apply(Object o) {
        return self.equals(o);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("equals", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "equals"; }
    };}
  };

  /**
   * Insert-only update. With 1→"a", putIfAbsent(1,"b") keeps "a" and returns it, while
   * putIfAbsent(2,"b") inserts and returns null.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, V, V>> putIfAbsent() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, V, V>>() {
    public MetaMethod.F2<K, V, V> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F2<K, V, V>() {
      public final V apply(K key, V value) {
        return self.putIfAbsent(key, value);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("putIfAbsent", Object.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "putIfAbsent"; }
    };}
  };}

  /**
   * Strict counterpart of ceilingEntry. With keys 10 and 20, higherEntry(10) yields 20 and
   * higherEntry(20) yields null.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>> higherEntry() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, Map.Entry<K, V>>>() {
    public MetaMethod.F1<K, Map.Entry<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F1<K, Map.Entry<K, V>>() {
      public final Map.Entry<K, V> apply(K key) {
        return self.higherEntry(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("higherEntry", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "higherEntry"; }
    };}
  };}

  /**
   * Key-only form of lowerEntry, with K as both argument and result. The value type stays a
   * wildcard because it never appears.
   */
  public static final <K> Function1<ConcurrentSkipListMap<K, ?>, MetaMethod.F1<K, K>> lowerKey() { return new Function1<ConcurrentSkipListMap<K, ?>, MetaMethod.F1<K, K>>() {
    public MetaMethod.F1<K, K> apply(final ConcurrentSkipListMap<K, ?> self) { return new MetaMethod.F1<K, K>() {
      public final K apply(K key) {
        return self.lowerKey(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("lowerKey", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "lowerKey"; }
    };}
  };}

  /**
   * Keys strictly below toKey. With keys 1 to 5, headMap(3) holds 1 and 2.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>> headMap() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>>() {
    public MetaMethod.F1<K, ConcurrentNavigableMap<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F1<K, ConcurrentNavigableMap<K, V>>() {
      public final ConcurrentNavigableMap<K, V> apply(K toKey) {
        return self.headMap(toKey);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("headMap", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "headMap"; }
    };}
  };}

  /**
   * With inclusive true the bound key is kept. On keys 1 to 5, headMap(3,true) holds 1, 2 and 3.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>> headMap1() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>>() {
    public MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F2<K, Boolean, ConcurrentNavigableMap<K, V>>() {
      public final ConcurrentNavigableMap<K, V> apply(K toKey, Boolean inclusive) {
        // inclusive is unboxed here, so a null Boolean throws NullPointerException before the view
        // is built.
        return self.headMap(toKey, inclusive);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("headMap", Object.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "headMap"; }
    };}
  };}

  /**
   * Typed as NavigableSet because ConcurrentSkipListMap narrows keySet's return type from Set.
   */
  public static final <K> MetaMethod.F1<ConcurrentSkipListMap<K, ?>, NavigableSet<K>> keySet() { return new MetaMethod.F1<ConcurrentSkipListMap<K, ?>, NavigableSet<K>>() {
    public final NavigableSet<K> apply(ConcurrentSkipListMap<K, ?> self) {
      return self.keySet();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("keySet");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "keySet"; }
  };}

  /**
   * Reads the least entry without removing it, returning null on an empty map, where firstKey
   * would throw instead.
   */
  public static final <K,V> MetaMethod.F1<ConcurrentSkipListMap<K, V>, Map.Entry<K, V>> firstEntry() { return new MetaMethod.F1<ConcurrentSkipListMap<K, V>, Map.Entry<K, V>>() {
    public final Map.Entry<K, V> apply(ConcurrentSkipListMap<K, V> self) {
      return self.firstEntry();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("firstEntry");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "firstEntry"; }
  };}

  /**
   * Returns the ordering in use, or null when the map orders keys naturally, as maps built by $
   * and $2 do.
   */
  public static final <K> MetaMethod.F1<ConcurrentSkipListMap<K, ?>, Comparator<? super K>> comparator() { return new MetaMethod.F1<ConcurrentSkipListMap<K, ?>, Comparator<? super K>>() {
    public final Comparator<? super K> apply(ConcurrentSkipListMap<K, ?> self) {
      return self.comparator();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("comparator");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "comparator"; }
  };}

  /**
   * Live reverse-order key view: keys 1, 2, 3 iterate as 3, 2, 1.
   */
  public static final <K> MetaMethod.F1<ConcurrentSkipListMap<K, ?>, NavigableSet<K>> descendingKeySet() { return new MetaMethod.F1<ConcurrentSkipListMap<K, ?>, NavigableSet<K>>() {
    public final NavigableSet<K> apply(ConcurrentSkipListMap<K, ?> self) {
      return self.descendingKeySet();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("descendingKeySet");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "descendingKeySet"; }
  };}

  /**
   * Reverse-order map view whose first entry is self's last. Writes through it reach self.
   */
  public static final <K,V> MetaMethod.F1<ConcurrentSkipListMap<K, V>, ConcurrentNavigableMap<K, V>> descendingMap() { return new MetaMethod.F1<ConcurrentSkipListMap<K, V>, ConcurrentNavigableMap<K, V>>() {
    public final ConcurrentNavigableMap<K, V> apply(ConcurrentSkipListMap<K, V> self) {
      return self.descendingMap();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("descendingMap");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "descendingMap"; }
  };}

  /**
   * Removes and returns the least entry, or null when empty. Together with pollLastEntry it lets
   * the map be drained from either end.
   */
  public static final <K,V> MetaMethod.F1<ConcurrentSkipListMap<K, V>, Map.Entry<K, V>> pollFirstEntry() { return new MetaMethod.F1<ConcurrentSkipListMap<K, V>, Map.Entry<K, V>>() {
    public final Map.Entry<K, V> apply(ConcurrentSkipListMap<K, V> self) {
      return self.pollFirstEntry();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("pollFirstEntry");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "pollFirstEntry"; }
  };}

  /**
   * Throws NoSuchElementException on an empty map, whereas lastEntry returns null.
   */
  public static final <K> MetaMethod.F1<ConcurrentSkipListMap<K, ?>, K> lastKey() { return new MetaMethod.F1<ConcurrentSkipListMap<K, ?>, K>() {
    public final K apply(ConcurrentSkipListMap<K, ?> self) {
      return self.lastKey();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("lastKey");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "lastKey"; }
  };}

  /**
   * Shared field; the int result is boxed to Integer. For ConcurrentSkipListMap, size walks the
   * elements, so it is not constant time and may be inexact while other threads update the map.
   */
  public static final MetaMethod.F1<ConcurrentSkipListMap<?, ?>, Integer> size = new MetaMethod.F1<ConcurrentSkipListMap<?, ?>, Integer>() {
    public final Integer apply(ConcurrentSkipListMap<?, ?> self) {
      return self.size();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) try {
        member = ConcurrentSkipListMap.class.getDeclaredMethod("size");
        member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "size"; }
  };

  /**
   * Key-only form of higherEntry. With keys 10 and 20, higherKey(10) yields 20 and higherKey(20)
   * yields null.
   */
  public static final <K> Function1<ConcurrentSkipListMap<K, ?>, MetaMethod.F1<K, K>> higherKey() { return new Function1<ConcurrentSkipListMap<K, ?>, MetaMethod.F1<K, K>>() {
    public MetaMethod.F1<K, K> apply(final ConcurrentSkipListMap<K, ?> self) { return new MetaMethod.F1<K, K>() {
      public final K apply(K key) {
        return self.higherKey(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("higherKey", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "higherKey"; }
    };}
  };}

  /**
   * Replaces only an existing mapping. With 1→"a", replace(1,"b") stores "b" and returns "a",
   * while replace(2,"b") changes nothing and returns null.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, V, V>> replace() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F2<K, V, V>>() {
    public MetaMethod.F2<K, V, V> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F2<K, V, V>() {
      public final V apply(K key, V value) {
        return self.replace(key, value);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("replace", Object.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "replace"; }
    };}
  };}

  /**
   * Compare-and-set form. replace(1,"a","b") stores "b" and returns true only while key 1 maps to
   * a value equal to "a"; otherwise it returns false and leaves the map unchanged.
   */
  public static final <K,V> Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F3<K, V, V, Boolean>> replace1() { return new Function1<ConcurrentSkipListMap<K, V>, MetaMethod.F3<K, V, V, Boolean>>() {
    public MetaMethod.F3<K, V, V, Boolean> apply(final ConcurrentSkipListMap<K, V> self) { return new MetaMethod.F3<K, V, V, Boolean>() {
      public final Boolean apply(K key, V oldValue, V newValue) {
        return self.replace(key, oldValue, newValue);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          // Three Object.class parameters pick this overload; two would fetch the replace wrapped
          // above.
          member = ConcurrentSkipListMap.class.getDeclaredMethod("replace", Object.class, Object.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "replace"; }
    };}
  };}

  /**
   * Shared field taking any Object key. A key that the map's ordering cannot compare is rejected
   * with ClassCastException.
   */
  public static final Function1<ConcurrentSkipListMap<?, ?>, MetaMethod.F1<Object, Boolean>> containsKey = new Function1<ConcurrentSkipListMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final ConcurrentSkipListMap<?, ?> self) { return new MetaMethod.F1<Object, Boolean>() {
      public final Boolean apply(Object key) {
        return self.containsKey(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("containsKey", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "containsKey"; }
    };}
  };

  /**
   * Key-only form of floorEntry. With keys 10 and 20, floorKey(15) yields 10 and floorKey(5)
   * yields null.
   */
  public static final <K> Function1<ConcurrentSkipListMap<K, ?>, MetaMethod.F1<K, K>> floorKey() { return new Function1<ConcurrentSkipListMap<K, ?>, MetaMethod.F1<K, K>>() {
    public MetaMethod.F1<K, K> apply(final ConcurrentSkipListMap<K, ?> self) { return new MetaMethod.F1<K, K>() {
      public final K apply(K key) {
        return self.floorKey(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("floorKey", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "floorKey"; }
    };}
  };}

  /**
   * Unlike containsKey, which searches by key order, this scans the entries for an equal value, so
   * its cost grows with the map's size.
   */
  public static final Function1<ConcurrentSkipListMap<?, ?>, MetaMethod.F1<Object, Boolean>> containsValue = new Function1<ConcurrentSkipListMap<?, ?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final ConcurrentSkipListMap<?, ?> self) { return new MetaMethod.F1<Object, Boolean>() {
      public final Boolean apply(Object value) {
        return self.containsValue(value);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("containsValue", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "containsValue"; }
    };}
  };

  /**
   * Key-only form of ceilingEntry. With keys 10 and 20, ceilingKey(15) yields 20 and
   * ceilingKey(25) yields null.
   */
  public static final <K> Function1<ConcurrentSkipListMap<K, ?>, MetaMethod.F1<K, K>> ceilingKey() { return new Function1<ConcurrentSkipListMap<K, ?>, MetaMethod.F1<K, K>>() {
    public MetaMethod.F1<K, K> apply(final ConcurrentSkipListMap<K, ?> self) { return new MetaMethod.F1<K, K>() {
      public final K apply(K key) {
        // As with the other key lookups, a null key throws NullPointerException from the map.
        return self.ceilingKey(key);
      }
      private transient Method member;
      private Method $getMember() {
        if (member == null) try {
          member = ConcurrentSkipListMap.class.getDeclaredMethod("ceilingKey", Object.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "ceilingKey"; }
    };}
  };}

}
