/*
 * Exposes members of java.util.AbstractMap and its two entry classes as function objects that can
 * both call the member and report its reflective Method or Constructor. Members without arguments
 * are single values that map a receiver to the result. Members with arguments are curried: a
 * Function1 takes the receiver and returns an F1 or F2 bound to it, which then takes the
 * arguments. Each function object caches its reflective handle in a transient field that is filled
 * on the first getMember call, while apply calls the member directly and never uses that handle.
 * Generic members are factory methods, so each call returns a new object with a new, empty cache.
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
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Has no instance state; every member, including the two nested holders, is static.
 */
public class AbstractMap_ implements Serializable {

  /** Instance of java.util.AbstractMap#isEmpty(). */
  public static final MetaMethodPredicate<AbstractMap<?, ?>> isEmpty = new MetaMethodPredicate<AbstractMap<?,?>>() {   
    // $r caches the looked-up Method. Being transient, it stays out of any serialized form, so
    // after deserialization it is null again and is looked up anew on the next getMember call.
    private transient Method $r; 
    // Calls isEmpty directly on the receiver rather than through the cached Method, so a failed
    // reflective lookup has no effect on this path; a null $self throws NullPointerException.
    public final boolean accept(final AbstractMap<?,?> $self) {
      { return $self.isEmpty(); }
    }
    // Resolves the handle lazily. If getDeclaredMethod fails, $r stays null and the next call
    // tries again. If setAccessible fails, $r is already assigned, so later calls return it
    // without retrying. The failure is passed to Content.wrap, and the Throwable it returns is
    // thrown.
    private Method $getMember() {
      if ($r == null) {
        // getDeclaredMethod sees only members declared by AbstractMap itself and not inherited
        // ones; isEmpty is declared there.
        try { $r = AbstractMap.class.getDeclaredMethod("isEmpty"); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }      
      return $r;
    }
    // Forwards to the lazy lookup, so reflection runs only when a caller actually asks for the
    // Method.
    @Override public Method getMember() { return $getMember(); }
    // Fixed name that must stay in step with the string given to getDeclaredMethod if either
    // changes.
    public String getName() { return "isEmpty"; }
  };

  /** Partial application of java.util.AbstractMap#putAll(Map). */
  @SuppressWarnings("unused")
  public static final <K,V> Function1<AbstractMap<K,V>, MetaMethod.F1<Map<? extends K,? extends V>, Void>> putAll() {
    // Each call builds a new curried function. Applying it to a map yields an F1 that holds that
    // map as $self and forwards its argument to putAll. Example: putAll().apply(m).apply(other)
    // copies the entries of other into m and returns null.
    return new Function1<AbstractMap<K,V>, MetaMethod.F1<Map<? extends K,? extends V>, Void>>() {
      @Override
      public MetaMethod.F1<Map<? extends K,? extends V>, Void> apply(final AbstractMap<K,V> $self) {
        // The inner F1 captures $self, so each map passed to apply gets its own bound function and
        // its own Method cache.
        return new MetaMethod.F1<Map<? extends K,? extends V>, Void>() {
          private transient Method $r;
          public final Void apply(final Map<? extends K,? extends V> m) {
            $self.putAll(m);
            // Void has no instances, so null is the only value this return type allows.
            return (Void) null;
          }
          private Method $getMember() {
            if ($r == null) {
              // putAll is looked up by its erased parameter class Map.class; the wildcard bounds
              // exist only at compile time.
              try { $r = AbstractMap.class.getDeclaredMethod("putAll", Map.class); $r.setAccessible(true); }
              catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }
          public String getName() { return "putAll"; }
        };
      }
    };
  }

  /** Partial application of java.util.AbstractMap#put(K,V). */
  @SuppressWarnings("unused")
  public static final <K,V> Function1<AbstractMap<K,V>, MetaMethod.F2<K,V,V>> put() {
    // Curried form of put: put().apply(map) binds the receiver, and the returned F2 takes the key
    // and then the value. Example: if the map holds a=1, apply("a", 2) stores 2 and returns 1; for
    // an absent key b it returns null.
    return new Function1<AbstractMap<K,V>, MetaMethod.F2<K,V,V>>() {
      @Override
      public MetaMethod.F2<K,V,V> apply(final AbstractMap<K,V> $self) {
        return new MetaMethod.F2<K,V,V>() {
          private transient Method $r;
          public final V apply(final K key, final V value) {
            // Returns the previous value for the key, or null when the key was unmapped or was
            // mapped to null.
            return $self.put(key, value);
          }
          private Method $getMember() {
            if ($r == null) {
              // K and V erase to Object, so the lookup must name put(Object, Object); naming any
              // other parameter classes would not find the method.
              try { $r = AbstractMap.class.getDeclaredMethod("put", Object.class, Object.class); $r.setAccessible(true); }
              catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }
          public String getName() { return "put"; }
        };
      }
    };
  }

  /** Instance of java.util.AbstractMap#hashCode(). */
  public static final MetaMethod.F1<AbstractMap<?, ?>, Integer> hashCode = new MetaMethod.F1<AbstractMap<?,?>, Integer>() {   
    // This is one static instance rather than a factory method, so all callers share it, and a
    // successful lookup stored in $r is reused by all of them.
    private transient Method $r; 
    // Autoboxes the int. AbstractMap sums the hash codes of its entries, so an empty map gives 0.
    public final Integer apply(final AbstractMap<?,?> $self) {
      { return $self.hashCode(); }
    }
    private Method $getMember() {
      if ($r == null) {
        // hashCode is redeclared on AbstractMap, so getDeclaredMethod finds AbstractMap's version
        // and not the one on Object.
        try { $r = AbstractMap.class.getDeclaredMethod("hashCode"); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }      
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "hashCode"; }
  };

  
  /** Instance of java.util.AbstractMap#clear(). */
  public static final MetaMethod.F1<AbstractMap<?, ?>, Void> clear = new MetaMethod.F1<AbstractMap<?,?>, Void>() {
    private transient Method $r; 
    // Empties the receiver in place and returns null. AbstractMap's clear works through
    // entrySet().clear(), so its effect depends on the entry set of the subclass.
    public final Void apply(final AbstractMap<?,?> $self) {
      { $self.clear(); return (Void) null; }
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = AbstractMap.class.getDeclaredMethod("clear"); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }      
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "clear"; }
  };

  
  /** Instance of java.util.AbstractMap#toString(). */
  public static final MetaMethod.F1<AbstractMap<?, ?>, String> toString = new MetaMethod.F1<AbstractMap<?,?>, String>() {   
    private transient Method $r; 
    // AbstractMap renders the map in braces, for example {a=1, b=2}, and an empty map as {}.
    public final String apply(final AbstractMap<?,?> $self) {
      { return $self.toString(); }
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = AbstractMap.class.getDeclaredMethod("toString"); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }      
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "toString"; }
  };

  /** Partial application of java.util.AbstractMap#equals(Object). */
  @SuppressWarnings("unused")
  public static final Function1<AbstractMap<?,?>, MetaMethod.F1<Object,Boolean>> equals = new Function1<AbstractMap<?,?>, MetaMethod.F1<Object,Boolean>>() {
    @Override
    public MetaMethod.F1<Object,Boolean> apply(final AbstractMap<?,?> $self) {
      // equals, containsValue and containsKey need no type parameters, so each is one shared
      // Function1 field. Every apply on it still creates a fresh F1 with its own empty cache.
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;
        public final Boolean apply(final Object o) {
          // AbstractMap.equals is true only for another Map with the same size and equal mappings,
          // whatever the concrete class of either map; a null argument gives false.
          return $self.equals(o);
        }
        private Method $getMember() {
          if ($r == null) {
            // Must be looked up with Object.class, the declared parameter type. Any other class
            // makes getDeclaredMethod throw NoSuchMethodException, which then goes through
            // Content.wrap.
            try { $r = AbstractMap.class.getDeclaredMethod("equals", Object.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "equals"; }
      };
    }
  };

  /** Partial application of java.util.AbstractMap#containsValue(Object). */
  @SuppressWarnings("unused")
  public static final Function1<AbstractMap<?,?>, MetaMethod.F1<Object,Boolean>> containsValue = new Function1<AbstractMap<?,?>, MetaMethod.F1<Object,Boolean>>() {
    @Override
    public MetaMethod.F1<Object,Boolean> apply(final AbstractMap<?,?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;
        public final Boolean apply(final Object value) {
          // Takes Object rather than V, as Map.containsValue does. AbstractMap's version scans
          // every entry, so unless a subclass overrides it, the cost grows linearly with size.
          return $self.containsValue(value);
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = AbstractMap.class.getDeclaredMethod("containsValue", Object.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "containsValue"; }
      };
    }
  };

  /** Instance of java.util.AbstractMap#size(). */
  public static final MetaMethod.F1<AbstractMap<?, ?>, Integer> size = new MetaMethod.F1<AbstractMap<?,?>, Integer>() {
    private transient Method $r; 
    public final Integer apply(final AbstractMap<?,?> $self) {
      { return $self.size(); }
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = AbstractMap.class.getDeclaredMethod("size"); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }      
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "size"; }
  };

  /** Partial application of java.util.AbstractMap#containsKey(Object). */
  @SuppressWarnings("unused")
  public static final Function1<AbstractMap<?,?>, MetaMethod.F1<Object,Boolean>> containsKey = new Function1<AbstractMap<?,?>, MetaMethod.F1<Object,Boolean>>() {
    @Override
    public MetaMethod.F1<Object,Boolean> apply(final AbstractMap<?,?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;
        public final Boolean apply(final Object key) {
          // The call is virtual, so an override in the receiver's class runs here, not
          // AbstractMap's entry scan.
          return $self.containsKey(key);
        }
        private Method $getMember() {
          if ($r == null) {
            // The lookup is pinned to AbstractMap.class, so getMember reports AbstractMap's
            // declaration even when the receiver's class overrides containsKey.
            try { $r = AbstractMap.class.getDeclaredMethod("containsKey", Object.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "containsKey"; }
      };
    }
  };

  /** Partial application of java.util.AbstractMap#remove(Object). */
  @SuppressWarnings("unused")
  public static final <V> Function1<AbstractMap<?,V>, MetaMethod.F1<Object,V>> remove() {
    // V appears only in the result, so the key side stays a wildcard. remove().apply(map).apply(k)
    // returns the value that was removed, or null if k was absent.
    return new Function1<AbstractMap<?,V>, MetaMethod.F1<Object,V>>() {
      @Override
      public MetaMethod.F1<Object,V> apply(final AbstractMap<?,V> $self) {
        return new MetaMethod.F1<Object,V>() {
          private transient Method $r;
          public final V apply(final Object key) {
            return $self.remove(key);
          }
          private Method $getMember() {
            if ($r == null) {
              // AbstractMap.remove declares an Object parameter, so that is the class to name.
              try { $r = AbstractMap.class.getDeclaredMethod("remove", Object.class); $r.setAccessible(true); }
              catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }
          public String getName() { return "remove"; }
        };
      }
    };
  }

  /** Partial application of java.util.AbstractMap#get(Object). */
  @SuppressWarnings("unused")
  public static final <V> Function1<AbstractMap<?,V>, MetaMethod.F1<Object,V>> get() {
    // Example: for a map holding a=1, get().apply(map).apply("a") gives 1 and apply("z") gives
    // null. Without containsKey, that null cannot be told apart from a key mapped to null.
    return new Function1<AbstractMap<?,V>, MetaMethod.F1<Object,V>>() {
      @Override
      public MetaMethod.F1<Object,V> apply(final AbstractMap<?,V> $self) {
        return new MetaMethod.F1<Object,V>() {
          private transient Method $r;
          public final V apply(final Object key) {
            return $self.get(key);
          }
          private Method $getMember() {
            if ($r == null) {
              try { $r = AbstractMap.class.getDeclaredMethod("get", Object.class); $r.setAccessible(true); }
              catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }
          public String getName() { return "get"; }
        };
      }
    };
  }

  /** Instance of java.util.AbstractMap#keySet(). */
  public static final <K> MetaMethod.F1<AbstractMap<K, ?>, Set<K>> keySet() {
    // A factory method rather than a field, so K is inferred at each call site; each call
    // allocates a new function with its own cache.
    return new MetaMethod.F1<AbstractMap<K, ?>, Set<K>>() {
      private transient Method $r; 
      public final Set<K> apply(final AbstractMap<K, ?> $self) {
        // Returns the map's live key view rather than a copy, so later changes to the map show
        // through it.
        return $self.keySet();
      }
      private Method $getMember() {
        if ($r == null) {
          // keySet is concrete on AbstractMap, so this Method refers to a real implementation.
          try { $r = AbstractMap.class.getDeclaredMethod("keySet"); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        }      
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "keySet"; }
    };
  }
  

  /** Instance of java.util.AbstractMap#values(). */
  public static final <V> MetaMethod.F1<AbstractMap<?,V>, Collection<V>> values() {
    return new MetaMethod.F1<AbstractMap<?,V>, Collection<V>>() {
      private transient Method $r;
      public final Collection<V> apply(final AbstractMap<?,V> $self) {
        // Returns the live values view, which keeps duplicates: one element per entry.
        return $self.values();
      }
      private Method $getMember() {
        if ($r == null) {
          try { $r = AbstractMap.class.getDeclaredMethod("values"); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        }      
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "values"; }
    };
  }


  /** Instance of java.util.AbstractMap#entrySet(). */
  public static final <K,V> MetaMethod.F1<AbstractMap<K,V>, Set<Map.Entry<K,V>>> entrySet() {
    return new MetaMethod.F1<AbstractMap<K,V>, Set<Map.Entry<K,V>>>() {
      private transient Method $r; 
      public final Set<Map.Entry<K,V>> apply(final AbstractMap<K,V> $self) {
        return $self.entrySet();
      }
      private Method $getMember() {
        if ($r == null) {
          // entrySet is abstract in AbstractMap, so this finds the abstract declaration, while
          // apply runs the receiver's concrete implementation.
          try { $r = AbstractMap.class.getDeclaredMethod("entrySet"); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        }      
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "entrySet"; }
    };
  }


  /**
   * Same shape as the outer holder, for the mutable pair AbstractMap.SimpleEntry, plus $1 and $,
   * which wrap its two constructors.
   */
  public static final class SimpleEntry_ implements Serializable {

    /** Instance of java.util.AbstractMap.SimpleEntry#getKey(). */
    public static final <K> MetaMethod.F1<AbstractMap.SimpleEntry<K, ?>, K> getKey() {
      return new MetaMethod.F1<AbstractMap.SimpleEntry<K, ?>, K>() {
        private transient Method $r; 
        public final K apply(final AbstractMap.SimpleEntry<K, ?> $self) {  
          // K is bound by the factory's type parameter, so the key comes back typed without a
          // cast.
          return $self.getKey();
        }
        private Method $getMember() {
          if ($r == null) {
            // Looked up on SimpleEntry.class, because getDeclaredMethod sees only members that the
            // named class declares itself.
            try { $r = AbstractMap.SimpleEntry.class.getDeclaredMethod("getKey"); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }      
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getKey"; }
      };
    }


    /** Instance of java.util.AbstractMap.SimpleEntry#getValue(). */
    public static final <V> MetaMethod.F1<AbstractMap.SimpleEntry<?, V>, V> getValue() {
      return new MetaMethod.F1<AbstractMap.SimpleEntry<?, V>, V>() {
        private transient Method $r; 
        public final V apply(final AbstractMap.SimpleEntry<?, V> $self) {
          return $self.getValue();
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = AbstractMap.SimpleEntry.class.getDeclaredMethod("getValue"); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }      
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getValue"; }
      };
    }

    /** Partial application of java.util.AbstractMap.SimpleEntry#setValue(Object). */
    @SuppressWarnings("unused")
    public static final <V> Function1<AbstractMap.SimpleEntry<?,V>, MetaMethod.F1<V,V>> setValue() {
      return new Function1<AbstractMap.SimpleEntry<?,V>, MetaMethod.F1<V,V>>() {
        @Override
        public MetaMethod.F1<V,V> apply(final AbstractMap.SimpleEntry<?,V> $self) {
          return new MetaMethod.F1<V,V>() {
            private transient Method $r;
            public final V apply(final V value) {
              // Replaces the value and returns the old one. Example: on entry a=1, apply(2) turns
              // it into a=2 and returns 1.
              return $self.setValue(value);
            }
            private Method $getMember() {
              if ($r == null) {
                // V erases to Object, so setValue is found by Object.class.
                try { $r = AbstractMap.SimpleEntry.class.getDeclaredMethod("setValue", Object.class); $r.setAccessible(true); }
                catch (Throwable $e) { throw Content.wrap($e); }
              }
              return $r;
            }
            @Override public Method getMember() { return $getMember(); }
            public String getName() { return "setValue"; }
          };
        }
      };
    }

    /** Instance of java.util.AbstractMap.SimpleEntry#hashCode(). */
    public static final MetaMethod.F1<AbstractMap.SimpleEntry<?, ?>, Integer> hashCode = new MetaMethod.F1<AbstractMap.SimpleEntry<?,?>, Integer>() {   
      private transient Method $r; 
      // Key hash XOR value hash, with null counting as 0. Example: an entry whose key and value
      // are both null gives 0.
      public final Integer apply(final AbstractMap.SimpleEntry<?,?> $self) {
        { return $self.hashCode(); }
      }
      private Method $getMember() {
        if ($r == null) {
          try { $r = AbstractMap.SimpleEntry.class.getDeclaredMethod("hashCode"); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        }      
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "hashCode"; }
    };

    /** Partial application of java.util.AbstractMap.SimpleEntry#equals(Object). */
    @SuppressWarnings("unused")
    public static final Function1<AbstractMap.SimpleEntry<?,?>, MetaMethod.F1<Object,Boolean>> equals = new Function1<AbstractMap.SimpleEntry<?,?>, MetaMethod.F1<Object,Boolean>>() {
      @Override
      public MetaMethod.F1<Object,Boolean> apply(final AbstractMap.SimpleEntry<?,?> $self) {
        return new MetaMethod.F1<Object,Boolean>() {
          private transient Method $r;
          public final Boolean apply(final Object o) {
            // True for any Map.Entry with equal key and value, so a SimpleEntry can equal a
            // SimpleImmutableEntry with the same contents.
            return $self.equals(o);
          }
          private Method $getMember() {
            if ($r == null) {
              try { $r = AbstractMap.SimpleEntry.class.getDeclaredMethod("equals", Object.class); $r.setAccessible(true); }
              catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }
          public String getName() { return "equals"; }
        };
      }
    };

    /** Instance of java.util.AbstractMap.SimpleEntry#toString(). */
    public static final MetaMethod.F1<AbstractMap.SimpleEntry<?, ?>, String> toString = new MetaMethod.F1<AbstractMap.SimpleEntry<?,?>, String>() {   
      private transient Method $r; 
      public final String apply(final AbstractMap.SimpleEntry<?,?> $self) {
        // Renders the entry as key=value, for example a=1.
        return $self.toString();
      }
      private Method $getMember() {
        if ($r == null) {
          try { $r = AbstractMap.SimpleEntry.class.getDeclaredMethod("toString"); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        }      
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "toString"; }
    };

    /** Partial application of java.util.AbstractMap.SimpleEntry#SimpleEntry(K,V). */
    @SuppressWarnings("unused")
    public static final <K,V> MetaConstructor.F2<K,V,AbstractMap.SimpleEntry<K,V>> $1() {
      // Wraps the two-argument constructor as a function: $1().apply("a", 1) returns a new
      // SimpleEntry a=1. It has no getName and overrides toString to give a fixed label instead.
      return new MetaConstructor.F2<K,V,AbstractMap.SimpleEntry<K,V>>() {
        private transient java.lang.reflect.Constructor<AbstractMap.SimpleEntry<K,V>> $r;
        public AbstractMap.SimpleEntry<K,V> apply(final K key, final V value) {
          return new AbstractMap.SimpleEntry<K,V>(key, value);
        }
        private java.lang.reflect.Constructor<AbstractMap.SimpleEntry<K,V>> $getMember() {
          if ($r == null) {
            // getDeclaredConstructor on SimpleEntry.class yields a Constructor whose type argument
            // is the raw SimpleEntry, so the raw cast is needed to store it as
            // Constructor<SimpleEntry<K,V>>; erasure means the cast checks nothing at run time.
            try { $r = (Constructor)AbstractMap.SimpleEntry.class.getDeclaredConstructor(Object.class, Object.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Constructor<AbstractMap.SimpleEntry<K,V>> getMember() { return $getMember(); }
        @Override
        public String toString() {
          // Label shown when this function is printed; it matches the factory's name.
          return "$1";
        }
      };
    }

    /** Partial application of java.util.AbstractMap.SimpleEntry#SimpleEntry(Map.Entry). */
    @SuppressWarnings("unused")
    public static final <K,V> MetaConstructor.F1<Map.Entry<? extends K,? extends V>,AbstractMap.SimpleEntry<K,V>> $() {
      // Wraps the copy constructor: $().apply(e) copies the key and value of e into a new
      // SimpleEntry, so later setValue calls on either entry do not affect the other.
      return new MetaConstructor.F1<Map.Entry<? extends K,? extends V>,AbstractMap.SimpleEntry<K,V>>() {
        private transient java.lang.reflect.Constructor<AbstractMap.SimpleEntry<K,V>> $r;
        public AbstractMap.SimpleEntry<K,V> apply(final Map.Entry<? extends K,? extends V> entry) {
          return new AbstractMap.SimpleEntry<K,V>(entry);
        }
        private java.lang.reflect.Constructor<AbstractMap.SimpleEntry<K,V>> $getMember() {
          if ($r == null) {
            // Looked up by the raw Map.Entry class; the wildcard bounds do not exist at run time.
            try { $r = (Constructor)AbstractMap.SimpleEntry.class.getDeclaredConstructor(Map.Entry.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Constructor<AbstractMap.SimpleEntry<K,V>> getMember() { return $getMember(); }
        @Override
        public String toString() {
          return "$";
        }
      };
    }

  }

  /**
   * Same shape as the SimpleEntry holder, for AbstractMap.SimpleImmutableEntry, whose value cannot
   * be replaced after construction.
   */
  public static final class SimpleImmutableEntry_ implements Serializable {

    /** Instance of java.util.AbstractMap.SimpleImmutableEntry#getKey(). */
    public static final <K> MetaMethod.F1<AbstractMap.SimpleImmutableEntry<K, ?>, K> getKey() {
      return new MetaMethod.F1<AbstractMap.SimpleImmutableEntry<K, ?>, K>() {
        private transient Method $r; 
        public final K apply(final AbstractMap.SimpleImmutableEntry<K, ?> $self) {
          return $self.getKey();
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = AbstractMap.SimpleImmutableEntry.class.getDeclaredMethod("getKey"); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }      
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getKey"; }
      };
    }

    /** Instance of java.util.AbstractMap.SimpleImmutableEntry#getValue(). */
    public static final <V> MetaMethod.F1<AbstractMap.SimpleImmutableEntry<?, V>, V> getValue() {
      return new MetaMethod.F1<AbstractMap.SimpleImmutableEntry<?, V>, V>() {
        private transient Method $r; 
        public final V apply(final AbstractMap.SimpleImmutableEntry<?, V> $self) {
          return $self.getValue();
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = AbstractMap.SimpleImmutableEntry.class.getDeclaredMethod("getValue"); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }      
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getValue"; }
      };
    }
    /** Partial application of java.util.AbstractMap.SimpleImmutableEntry#setValue(Object). */
    @SuppressWarnings("unused")
    public static final <V> Function1<AbstractMap.SimpleImmutableEntry<?,V>, MetaMethod.F1<V,V>> setValue() {
      return new Function1<AbstractMap.SimpleImmutableEntry<?,V>, MetaMethod.F1<V,V>>() {
        @Override
        public MetaMethod.F1<V,V> apply(final AbstractMap.SimpleImmutableEntry<?,V> $self) {
          return new MetaMethod.F1<V,V>() {
            private transient Method $r;
            public final V apply(final V value) {
              // SimpleImmutableEntry.setValue throws UnsupportedOperationException, so this apply
              // never returns normally; getMember still resolves the Method.
              return $self.setValue(value);
            }
            private Method $getMember() {
              if ($r == null) {
                // setValue is declared with an Object parameter after erasure, hence Object.class.
                try { $r = AbstractMap.SimpleImmutableEntry.class.getDeclaredMethod("setValue", Object.class); $r.setAccessible(true); }
                catch (Throwable $e) { throw Content.wrap($e); }
              }
              return $r;
            }
            @Override public Method getMember() { return $getMember(); }
            public String getName() { return "setValue"; }
          };
        }
      };
    }

    /** Instance of java.util.AbstractMap.SimpleImmutableEntry#hashCode(). */
    public static final MetaMethod.F1<AbstractMap.SimpleImmutableEntry<?, ?>, Integer> hashCode = new MetaMethod.F1<AbstractMap.SimpleImmutableEntry<?,?>, Integer>() {   
      private transient Method $r; 
      // Follows the same Map.Entry hash rule as SimpleEntry, so a mutable entry and an immutable
      // entry with equal key and value hash alike.
      public final Integer apply(final AbstractMap.SimpleImmutableEntry<?,?> $self) {
        { return $self.hashCode(); }
      }
      private Method $getMember() {
        if ($r == null) {
          try { $r = AbstractMap.SimpleImmutableEntry.class.getDeclaredMethod("hashCode"); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        }      
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "hashCode"; }
    };

    /** Partial application of java.util.AbstractMap.SimpleImmutableEntry#equals(Object). */
    @SuppressWarnings("unused")
    public static final Function1<AbstractMap.SimpleImmutableEntry<?,?>, MetaMethod.F1<Object,Boolean>> equals = new Function1<AbstractMap.SimpleImmutableEntry<?,?>, MetaMethod.F1<Object,Boolean>>() {
      @Override
      public MetaMethod.F1<Object,Boolean> apply(final AbstractMap.SimpleImmutableEntry<?,?> $self) {
        return new MetaMethod.F1<Object,Boolean>() {
          private transient Method $r;
          public final Boolean apply(final Object o) {
            // Compares key and value with any Map.Entry, so the result does not depend on the
            // argument's concrete entry class.
            return $self.equals(o);
          }
          private Method $getMember() {
            if ($r == null) {
              try { $r = AbstractMap.SimpleImmutableEntry.class.getDeclaredMethod("equals", Object.class); $r.setAccessible(true); }
              catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @Override public Method getMember() { return $getMember(); }
          public String getName() { return "equals"; }
        };
      }
    };

    /** Instance of java.util.AbstractMap.SimpleImmutableEntry#toString(). */
    public static final MetaMethod.F1<AbstractMap.SimpleImmutableEntry<?, ?>, String> toString = new MetaMethod.F1<AbstractMap.SimpleImmutableEntry<?,?>, String>() {   
      private transient Method $r; 
      public final String apply(final AbstractMap.SimpleImmutableEntry<?,?> $self) {
        // Gives the same key=value form as SimpleEntry.
        return $self.toString();
      }
      private Method $getMember() {
        if ($r == null) {
          try { $r = AbstractMap.SimpleImmutableEntry.class.getDeclaredMethod("toString"); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        }      
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "toString"; }
    };

    /** Partial application of java.util.AbstractMap.SimpleImmutableEntry#SimpleImmutableEntry(K,V). */
    @SuppressWarnings("unused")
    public static final <K,V> MetaConstructor.F2<K,V,AbstractMap.SimpleImmutableEntry<K,V>> $1() {
      // $1().apply(k, v) builds an entry whose key and value references stay fixed for its
      // lifetime; the objects they point to may still change.
      return new MetaConstructor.F2<K,V,AbstractMap.SimpleImmutableEntry<K,V>>() {
        private transient java.lang.reflect.Constructor<AbstractMap.SimpleImmutableEntry<K,V>> $r;
        public AbstractMap.SimpleImmutableEntry<K,V> apply(final K key, final V value) {
          return new AbstractMap.SimpleImmutableEntry<K,V>(key, value);
        }
        private java.lang.reflect.Constructor<AbstractMap.SimpleImmutableEntry<K,V>> $getMember() {
          if ($r == null) {
            // The parameters K and V erase to Object, so the constructor is found by two Object
            // classes.
            try { $r = (Constructor)AbstractMap.SimpleImmutableEntry.class.getDeclaredConstructor(Object.class, Object.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Constructor<AbstractMap.SimpleImmutableEntry<K,V>> getMember() { return $getMember(); }
        @Override
        public String toString() {
          return "$1";
        }
      };
    }

    /** Partial application of java.util.AbstractMap.SimpleImmutableEntry#SimpleImmutableEntry(Map.Entry). */
    @SuppressWarnings("unused")
    public static final <K,V> MetaConstructor.F1<Map.Entry<? extends K,? extends V>,AbstractMap.SimpleImmutableEntry<K,V>> $() {
      return new MetaConstructor.F1<Map.Entry<? extends K,? extends V>,AbstractMap.SimpleImmutableEntry<K,V>>() {
        private transient java.lang.reflect.Constructor<AbstractMap.SimpleImmutableEntry<K,V>> $r;
        public AbstractMap.SimpleImmutableEntry<K,V> apply(final Map.Entry<? extends K,? extends V> entry) {
          // Copies the key and value of any Map.Entry, giving a snapshot that later changes to the
          // source entry do not reach.
          return new AbstractMap.SimpleImmutableEntry<K,V>(entry);
        }
        private java.lang.reflect.Constructor<AbstractMap.SimpleImmutableEntry<K,V>> $getMember() {
          if ($r == null) {
            try { $r = (Constructor)AbstractMap.SimpleImmutableEntry.class.getDeclaredConstructor(Map.Entry.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Constructor<AbstractMap.SimpleImmutableEntry<K,V>> getMember() { return $getMember(); }
        @Override
        public String toString() {
          // Fixed label matching the factory's name, shown when the function is printed.
          return "$";
        }
      };
    }

  }

}
