/*
 * Exposes the listed java.util.Dictionary operations as function objects that call the operation
 * directly and can also return the matching reflective Method. Operations that take arguments
 * (put, get, remove) are curried: a Function1 receives the target dictionary and returns an F1 or
 * F2 bound to it. The others take the dictionary as their only input. Each wrapper looks up its
 * reflective member only on the first getMember call and caches it in a transient field. The call
 * paths (apply, or accept for isEmpty) never use reflection.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.Dictionary;
import java.util.Enumeration;

public class Dictionary_ implements java.io.Serializable {
  /**
   * put is a factory method rather than a field because a static field cannot declare the type
   * parameters K and V. Each call builds a new Function1, and each apply on that Function1 builds
   * a new bound F2 with an empty member cache.
   */
  public static final <K,V> Function1<Dictionary<K,V>,MetaMethod.F2<K,V,V>> put() { return new Function1<Dictionary<K,V>,fi.solita.utils.codegen.MetaMethod.F2<K,V,V>>() {
    public MetaMethod.F2<K,V,V> apply(final Dictionary<K,V> _target) { return new MetaMethod.F2<K,V,V>() {
      // transient keeps the cached Method out of any serialized form; after deserialization it is
      // null, so $getMember looks it up again.
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      // Calls put on the captured target directly and returns whatever that Dictionary subclass
      // reports as the previous value for key.
      @SuppressWarnings("unchecked") public final V apply(K key,V value) { return _target.put(key,value); }
      private java.lang.reflect.Method $getMember() {
        // Any failure in the lookup, such as NoSuchMethodException or SecurityException, is caught
        // as Throwable and rethrown as the result of Content.wrap.
        try {
          if (this.member != null) return this.member;
          // The parameter types are the erasures of K and V, so put(K,V) is found as
          // put(Object,Object). getDeclaredMethod sees only methods declared on Dictionary itself.
          this.member = Dictionary.class.getDeclaredMethod("put",new Class<?>[] {Object.class,Object.class});
          // Marks the Method accessible so callers who invoke it reflectively skip Java language
          // access checks.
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
   * get and remove take the key as Object, matching Dictionary's own signatures, so only V is a
   * type parameter and the bound F1 accepts any key.
   */
  public static final <V> Function1<Dictionary<?,V>,MetaMethod.F1<Object,V>> get() { return new Function1<Dictionary<?,V>,fi.solita.utils.codegen.MetaMethod.F1<Object,V>>() {
    public MetaMethod.F1<Object,V> apply(final Dictionary<?,V> _target) { return new MetaMethod.F1<Object,V>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final V apply(Object key) { return _target.get(key); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = Dictionary.class.getDeclaredMethod("get",new Class<?>[] {Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "get";}
    };};
  };
  };
  public static final <V> Function1<Dictionary<?,V>,MetaMethod.F1<Object,V>> remove() { return new Function1<Dictionary<?,V>,fi.solita.utils.codegen.MetaMethod.F1<Object,V>>() {
    public MetaMethod.F1<Object,V> apply(final Dictionary<?,V> _target) { return new MetaMethod.F1<Object,V>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final V apply(Object key) { return _target.remove(key); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = Dictionary.class.getDeclaredMethod("remove",new Class<?>[] {Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "remove";}
    };};
  };
  };
  /**
   * keys takes no argument, so instead of currying, the F1 takes the dictionary itself and returns
   * its Enumeration of keys.
   */
  public static final <K> MetaMethod.F1<Dictionary<K,?>,Enumeration<K>> keys() { return new MetaMethod.F1<Dictionary<K,?>,Enumeration<K>>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Enumeration<K> apply(final Dictionary<K,?> _target) { return _target.keys(); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = Dictionary.class.getDeclaredMethod("keys",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "keys";}
  };
  };
  public static final <V> MetaMethod.F1<Dictionary<?,V>,Enumeration<V>> elements() { return new MetaMethod.F1<Dictionary<?,V>,Enumeration<V>>() {
      @SuppressWarnings("all") private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked") public final Enumeration<V> apply(final Dictionary<?,V> _target) { return _target.elements(); }
      private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = Dictionary.class.getDeclaredMethod("elements",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() {return "elements";}
  };
  };
  /**
   * size has no type parameters, so it can be one shared static field; its member cache is
   * therefore shared by all callers, and the int result is boxed to Integer.
   */
  public static final MetaMethod.F1<Dictionary<?,?>,Integer> size = new MetaMethod.F1<Dictionary<?,?>,Integer>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Method member;
    public final Integer apply(final Dictionary<?,?> _target) { return _target.size(); }
    private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = Dictionary.class.getDeclaredMethod("size",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {return "size";}
  };
  /**
   * isEmpty is a MetaMethodPredicate, so the test is exposed through accept, which returns a
   * primitive boolean, rather than through apply.
   */
  public static final MetaMethodPredicate<Dictionary<?,?>> isEmpty = new MetaMethodPredicate<Dictionary<?,?>>() { @SuppressWarnings("all") private transient java.lang.reflect.Method member;
    public final boolean accept(final Dictionary<?,?> _target) { return _target.isEmpty(); }
    private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = Dictionary.class.getDeclaredMethod("isEmpty",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {return "isEmpty";}
  };
}
