/*
 * Exposes three java.util.EnumMap constructors and a set of its map operations as function
 * objects. Constructors are MetaConstructor.F1 values that build a map in apply. Operations with
 * arguments are curried: a Function1 takes the target map and returns an F1 or F2 bound to it,
 * while no-argument operations take the map directly. Operations whose types mention K or V are
 * static factory methods returning a new object per call, because static fields cannot carry type
 * parameters; the rest are shared static final fields. Each wrapper makes the real call or
 * construction directly in apply and resolves its reflective member only on the first getMember
 * call, caching it in a transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public class EnumMap_ implements java.io.Serializable {
  /**
   * Builds an empty map for the given enum key type. EnumMap needs the Class object to know the
   * full set of constants its keys can take.
   */
  public static final <K extends Enum<K>,V> MetaConstructor.F1<Class<K>,EnumMap<K,V>> $() { return new MetaConstructor.F1<Class<K>,EnumMap<K,V>>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Constructor<EnumMap<K,V>> member;
    public final EnumMap<K,V> apply(Class<K> keyType) { return new EnumMap<K,V>(keyType);}
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<EnumMap<K,V>> $getMember() {
        try {
          if (this.member != null) return this.member;
          // getDeclaredConstructor yields a Constructor<EnumMap> with no type arguments, so the
          // raw cast is what lets it be stored as Constructor<EnumMap<K,V>>; the method's
          // unchecked suppression covers that cast. Class.class is the erasure of Class<K>.
          this.member = (java.lang.reflect.Constructor)EnumMap.class.getDeclaredConstructor(new Class<?>[] {Class.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Constructor<EnumMap<K,V>> getMember() { return $getMember(); }
    // Constructor wrappers report their name through toString; here it matches the factory method
    // $.
    public String toString() {return "$";}
  };
  };
  /**
   * $1 copies another EnumMap and takes the key type from the source, so it also works when the
   * source is empty.
   */
  public static final <K extends Enum<K>,V> MetaConstructor.F1<EnumMap<K,? extends V>,EnumMap<K,V>> $1() { return new MetaConstructor.F1<EnumMap<K,? extends V>,EnumMap<K,V>>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Constructor<EnumMap<K,V>> member;
    public final EnumMap<K,V> apply(EnumMap<K,? extends V> m) { return new EnumMap<K,V>(m);}
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<EnumMap<K,V>> $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = (java.lang.reflect.Constructor)EnumMap.class.getDeclaredConstructor(new Class<?>[] {EnumMap.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Constructor<EnumMap<K,V>> getMember() { return $getMember(); }
    public String toString() {return "$1";}
  };
  };
  /**
   * $2 accepts any Map. An EnumMap source is copied as in $1; any other source must hold at least
   * one entry to supply the key type, and an empty non-EnumMap makes the EnumMap constructor throw
   * IllegalArgumentException.
   */
  public static final <K extends Enum<K>,V> MetaConstructor.F1<Map<K,? extends V>,EnumMap<K,V>> $2() { return new MetaConstructor.F1<Map<K,? extends V>,EnumMap<K,V>>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Constructor<EnumMap<K,V>> member;
    public final EnumMap<K,V> apply(Map<K,? extends V> m) { return new EnumMap<K,V>(m);}
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<EnumMap<K,V>> $getMember() {
        try {
          if (this.member != null) return this.member;
          // The erased parameter type Map tells this overload apart from the Class and EnumMap
          // constructors looked up above.
          this.member = (java.lang.reflect.Constructor)EnumMap.class.getDeclaredConstructor(new Class<?>[] {Map.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Constructor<EnumMap<K,V>> getMember() { return $getMember(); }
    public String toString() {return "$2";}
  };
  };
  /**
   * EnumMap.clone is declared to return EnumMap<K,V>, so apply needs no cast. clone_2 reports its
   * name as clone, the name used for the reflective lookup.
   */
  public static final <K extends Enum<K>,V> MetaMethod.F1<EnumMap<K,V>,EnumMap<K,V>> clone_2() { return new MetaMethod.F1<EnumMap<K,V>,EnumMap<K,V>>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Method member;
    public final EnumMap<K,V> apply(final EnumMap<K,V> _target) { return _target.clone(); }
    // This is the same lazy lookup as for the constructors, but it yields a Method. The cache
    // belongs to this one wrapper instance, so each clone_2() call starts uncached.
    private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("clone",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {return "clone";}
  };
  };
  /**
   * Each apply on this Function1 binds put to one target map and creates a new F2 with its own
   * empty member cache.
   */
  public static final <K extends Enum<K>,V> Function1<EnumMap<K,V>,MetaMethod.F2<K,V,V>> put() { return new Function1<EnumMap<K,V>,fi.solita.utils.codegen.MetaMethod.F2<K,V,V>>() {
    public MetaMethod.F2<K,V,V> apply(final EnumMap<K,V> _target) { return new MetaMethod.F2<K,V,V>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      // Returns the previous value for key, or null if there was none. A null key makes
      // EnumMap.put throw NullPointerException.
      @SuppressWarnings("unchecked") public final V apply(K key,V value) { return _target.put(key,value); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          // K is bounded by Enum, so put(K,V) erases to put(Enum,Object) and must be looked up
          // with Enum.class rather than Object.class.
          this.member = EnumMap.class.getDeclaredMethod("put",new Class<?>[] {Enum.class,Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "put";}
    };};
  };
  };
  /**
   * remove, get, containsKey and containsValue take Object parameters, matching EnumMap's own
   * signatures, so their bound F1 has no K type parameter.
   */
  public static final <V> Function1<EnumMap<?,V>,MetaMethod.F1<Object,V>> remove() { return new Function1<EnumMap<?,V>,fi.solita.utils.codegen.MetaMethod.F1<Object,V>>() {
    public MetaMethod.F1<Object,V> apply(final EnumMap<?,V> _target) { return new MetaMethod.F1<Object,V>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final V apply(Object key) { return _target.remove(key); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("remove",new Class<?>[] {Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "remove";}
    };};
  };
  };
  public static final <V> Function1<EnumMap<?,V>,MetaMethod.F1<Object,V>> get() { return new Function1<EnumMap<?,V>,fi.solita.utils.codegen.MetaMethod.F1<Object,V>>() {
    public MetaMethod.F1<Object,V> apply(final EnumMap<?,V> _target) { return new MetaMethod.F1<Object,V>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final V apply(Object key) { return _target.get(key); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("get",new Class<?>[] {Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "get";}
    };};
  };
  };
  /**
   * equals has no type parameters in its signature, so it is a single static field. Each apply
   * still builds a new bound F1, and its result is boxed to Boolean.
   */
  public static final Function1<EnumMap<?,?>,MetaMethod.F1<Object,Boolean>> equals = new Function1<EnumMap<?,?>,fi.solita.utils.codegen.MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final EnumMap<?,?> _target) { return new MetaMethod.F1<Object,Boolean>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Boolean apply(Object o) { return _target.equals(o); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("equals",new Class<?>[] {Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "equals";}
    };};
  };
  /**
   * entrySet, keySet and values return views backed by the target map, so later changes to the map
   * show through them.
   */
  public static final <K extends Enum<K>,V> MetaMethod.F1<EnumMap<K,V>,Set<Map.Entry<K,V>>> entrySet() { return new MetaMethod.F1<EnumMap<K,V>,Set<Map.Entry<K,V>>>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Set<Map.Entry<K,V>> apply(final EnumMap<K,V> _target) { return _target.entrySet(); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("entrySet",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "entrySet";}
  };
  };
  public static final <K extends Enum<K>> MetaMethod.F1<EnumMap<K,?>,Set<K>> keySet() { return new MetaMethod.F1<EnumMap<K,?>,Set<K>>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Set<K> apply(final EnumMap<K,?> _target) { return _target.keySet(); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("keySet",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "keySet";}
  };
  };
  /**
   * Shared static field; the int size is boxed to Integer.
   */
  public static final MetaMethod.F1<EnumMap<?,?>,Integer> size = new MetaMethod.F1<EnumMap<?,?>,Integer>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Method member;
    public final Integer apply(final EnumMap<?,?> _target) { return _target.size(); }
    private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("size",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {return "size";}
  };
  /**
   * Void result: apply calls clear only for its effect and returns null, so a side-effecting
   * operation fits the function shape.
   */
  public static final MetaMethod.F1<EnumMap<?,?>,Void> clear = new MetaMethod.F1<EnumMap<?,?>,Void>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Method member;
    public final Void apply(final EnumMap<?,?> _target) { _target.clear();return null; }
    private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("clear",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {return "clear";}
  };
  /**
   * Like equals, containsKey is a shared field, but each target still gets its own bound F1 and
   * member cache.
   */
  public static final Function1<EnumMap<?,?>,MetaMethod.F1<Object,Boolean>> containsKey = new Function1<EnumMap<?,?>,fi.solita.utils.codegen.MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final EnumMap<?,?> _target) { return new MetaMethod.F1<Object,Boolean>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Boolean apply(Object key) { return _target.containsKey(key); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("containsKey",new Class<?>[] {Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "containsKey";}
    };};
  };
  public static final <V> MetaMethod.F1<EnumMap<?,V>,Collection<V>> values() { return new MetaMethod.F1<EnumMap<?,V>,Collection<V>>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Collection<V> apply(final EnumMap<?,V> _target) { return _target.values(); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("values",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "values";}
  };
  };
  public static final Function1<EnumMap<?,?>,MetaMethod.F1<Object,Boolean>> containsValue = new Function1<EnumMap<?,?>,fi.solita.utils.codegen.MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final EnumMap<?,?> _target) { return new MetaMethod.F1<Object,Boolean>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Boolean apply(Object value) { return _target.containsValue(value); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = EnumMap.class.getDeclaredMethod("containsValue",new Class<?>[] {Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "containsValue";}
    };};
  };
  /**
   * putAll copies every mapping of m into the target and replaces existing values for the same
   * keys. For example, target {A=1} and m {A=2,B=3} leave the target as {A=2,B=3}. As with clear,
   * apply returns null.
   */
  public static final <K extends Enum<K>,V> Function1<EnumMap<K,V>,MetaMethod.F1<Map<? extends K,? extends V>,Void>> putAll() { return new Function1<EnumMap<K,V>,fi.solita.utils.codegen.MetaMethod.F1<Map<? extends K,? extends V>,Void>>() {
    public MetaMethod.F1<Map<? extends K,? extends V>,Void> apply(final EnumMap<K,V> _target) { return new MetaMethod.F1<Map<? extends K,? extends V>,Void>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Void apply(Map<? extends K,? extends V> m) { _target.putAll(m);return null; }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          // The erasure of Map<? extends K,? extends V> is Map, so a single Map.class entry
          // selects putAll.
          this.member = EnumMap.class.getDeclaredMethod("putAll",new Class<?>[] {Map.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "putAll";}
    };};
  };
  };
}
