/*
 * Exposes each constructor and Map method of javax.script.SimpleBindings as a public static
 * function object that can be passed around and called later. Each object has two paths: apply or
 * accept calls the real member directly, and getMember looks up the matching reflective
 * Constructor or Method on first use and caches it. Members with no arguments take the
 * SimpleBindings as their single input. Members with arguments are curried: a Function1 first
 * binds the SimpleBindings and returns a new object over the remaining arguments.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.script.SimpleBindings;

/**
 * Holds only static fields, so nothing here needs an instance of this class.
 */
public class SimpleBindings_ implements Serializable {
  /**
   * Wraps the no-argument constructor; apply builds a new SimpleBindings with plain `new`, without
   * using the cached Constructor.
   */
  public static final MetaConstructor.F0<SimpleBindings> $ = new MetaConstructor.F0<SimpleBindings>() {
    // Lookup cache, null until getMember is first called. Being transient, it is not written if
    // this object is serialized, and resolveMember fills it again on the next getMember.
    transient private Constructor<SimpleBindings> member;
    @Override
    public SimpleBindings apply() {
      return new SimpleBindings();
    }
    // Lazy lookup: the first call runs getDeclaredConstructor and later calls return the cached
    // handle. Any Throwable from the lookup or from setAccessible is caught and rethrown as
    // whatever Content.wrap returns.
    private Constructor<SimpleBindings> resolveMember() {
      if (member == null) {
        try {
          member = SimpleBindings.class.getDeclaredConstructor();
          // Turns off language access checks on the cached handle, so a later reflective call
          // through it skips those checks.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<SimpleBindings> getMember() {
      return resolveMember();
    }
    // Returns the field's own name, "$", so the object can be told apart from "$1" when printed.
    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the one-argument constructor that takes a Map.
   */
  public static final MetaConstructor.F1<Map<String, Object>, SimpleBindings> $1 = new MetaConstructor.F1<Map<String, Object>, SimpleBindings>() {
    transient private Constructor<SimpleBindings> member;
    @Override
    public SimpleBindings apply(Map<String, Object> m) {
      return new SimpleBindings(m);
    }
    private Constructor<SimpleBindings> resolveMember() {
      if (member == null) {
        try {
          // Generics are erased at runtime, so the parameter type to match is the raw Map.class,
          // not Map<String, Object>.
          member = SimpleBindings.class.getDeclaredConstructor(Map.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<SimpleBindings> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * Receiver-only form: apply(bindings) empties that SimpleBindings at once.
   */
  public static final MetaMethod.F1<SimpleBindings, Void> clear = new MetaMethod.F1<SimpleBindings, Void>() {
    public final Void apply(SimpleBindings self) {
      self.clear();
      // Void has no instances, so null is the only value apply can return.
      return null;
    }
    transient private Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SimpleBindings.class.getDeclaredMethod("clear");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "clear";
    }
  };
  /**
   * Uses the predicate form, so accept returns a primitive boolean and not a boxed Boolean.
   */
  public static final MetaMethodPredicate<SimpleBindings> isEmpty = new MetaMethodPredicate<SimpleBindings>() {
    public final boolean accept(SimpleBindings self) {
      return self.isEmpty();
    }
    transient private Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SimpleBindings.class.getDeclaredMethod("isEmpty");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isEmpty";
    }
  };
  /**
   * Curried form: containsKey.apply(bindings) returns an object that checks keys against that one
   * bindings. Each call builds a new inner object, so the reflective cache belongs to that object
   * and is not shared between calls.
   */
  public static final Function1<SimpleBindings, MetaMethod.F1<Object, Boolean>> containsKey = new Function1<SimpleBindings, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final SimpleBindings self) {
      // The inner object keeps the final self from the outer apply. Every later apply(key) reads
      // that same SimpleBindings, including any changes made to it after binding.
      return new MetaMethod.F1<Object, Boolean>() {
        public final Boolean apply(Object key) {
          return self.containsKey(key);
        }
        transient private Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Matches the signature containsKey(Object). getDeclaredMethod finds only methods
              // declared directly on SimpleBindings, not inherited ones, so a miss fails through
              // Content.wrap.
              member = SimpleBindings.class.getDeclaredMethod("containsKey", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "containsKey";
        }
      };
    }
  };
  /**
   * Two-argument member: put.apply(bindings).apply("x", 1) stores 1 under "x" in that bindings.
   */
  public static final Function1<SimpleBindings, MetaMethod.F2<String, Object, Object>> put = new Function1<SimpleBindings, MetaMethod.F2<String, Object, Object>>() {
    public MetaMethod.F2<String, Object, Object> apply(final SimpleBindings self) {
      return new MetaMethod.F2<String, Object, Object>() {
        public final Object apply(String name, Object value) {
          // Returns what SimpleBindings.put returns. Under the Map contract that is the value
          // previously stored under the name, or null when there was none.
          return self.put(name, value);
        }
        transient private Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SimpleBindings.class.getDeclaredMethod("put", String.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "put";
        }
      };
    }
  };
  /**
   * Returns the collection SimpleBindings.values gives back, unchanged.
   */
  public static final MetaMethod.F1<SimpleBindings, Collection<Object>> values = new MetaMethod.F1<SimpleBindings, Collection<Object>>() {
    public final Collection<Object> apply(SimpleBindings self) {
      return self.values();
    }
    transient private Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SimpleBindings.class.getDeclaredMethod("values");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "values";
    }
  };
  /**
   * Bound lookup: get.apply(bindings).apply(key) gives the stored value. A null result can mean
   * the key is absent or that it maps to null; containsKey tells these apart.
   */
  public static final Function1<SimpleBindings, MetaMethod.F1<Object, Object>> get = new Function1<SimpleBindings, MetaMethod.F1<Object, Object>>() {
    public MetaMethod.F1<Object, Object> apply(final SimpleBindings self) {
      return new MetaMethod.F1<Object, Object>() {
        public final Object apply(Object key) {
          return self.get(key);
        }
        transient private Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SimpleBindings.class.getDeclaredMethod("get", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "get";
        }
      };
    }
  };
  /**
   * Bound removal. The result is the value that was removed, or null if nothing matched the key.
   */
  public static final Function1<SimpleBindings, MetaMethod.F1<Object, Object>> remove = new Function1<SimpleBindings, MetaMethod.F1<Object, Object>>() {
    public MetaMethod.F1<Object, Object> apply(final SimpleBindings self) {
      return new MetaMethod.F1<Object, Object>() {
        public final Object apply(Object key) {
          return self.remove(key);
        }
        transient private Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SimpleBindings.class.getDeclaredMethod("remove", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }
  };
  /**
   * Gives the entry set of the receiver. The declared type Set<Map.Entry<String, Object>> matches
   * SimpleBindings' String keys.
   */
  public static final MetaMethod.F1<SimpleBindings, Set<Map.Entry<String, Object>>> entrySet = new MetaMethod.F1<SimpleBindings, Set<Map.Entry<String, Object>>>() {
    public final Set<Map.Entry<String, Object>> apply(SimpleBindings self) {
      return self.entrySet();
    }
    transient private Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SimpleBindings.class.getDeclaredMethod("entrySet");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "entrySet";
    }
  };
  /**
   * Bound value search, mirroring containsKey but comparing against stored values.
   */
  public static final Function1<SimpleBindings, MetaMethod.F1<Object, Boolean>> containsValue = new Function1<SimpleBindings, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final SimpleBindings self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public final Boolean apply(Object value) {
          return self.containsValue(value);
        }
        transient private Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SimpleBindings.class.getDeclaredMethod("containsValue", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "containsValue";
        }
      };
    }
  };
  /**
   * Gives the key set of the receiver. The key type is String because SimpleBindings stores String
   * names.
   */
  public static final MetaMethod.F1<SimpleBindings, Set<String>> keySet = new MetaMethod.F1<SimpleBindings, Set<String>>() {
    public final Set<String> apply(SimpleBindings self) {
      return self.keySet();
    }
    transient private Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SimpleBindings.class.getDeclaredMethod("keySet");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "keySet";
    }
  };
  /**
   * Bound bulk insert. The wildcard parameter lets a Map<String, Integer>, for example, be merged
   * without a cast.
   */
  public static final Function1<SimpleBindings, MetaMethod.F1<Map<? extends String, ? extends Object>, Void>> putAll = new Function1<SimpleBindings, MetaMethod.F1<Map<? extends String, ? extends Object>, Void>>() {
    public MetaMethod.F1<Map<? extends String, ? extends Object>, Void> apply(final SimpleBindings self) {
      return new MetaMethod.F1<Map<? extends String, ? extends Object>, Void>() {
        // Copies every entry of toMerge into the bound bindings through SimpleBindings.putAll,
        // then returns null because the result type is Void.
        public final Void apply(Map<? extends String, ? extends Object> toMerge) {
          self.putAll(toMerge);
          return null;
        }
        transient private Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The reflective lookup uses raw Map.class, because the wildcard type arguments do
              // not exist at runtime.
              member = SimpleBindings.class.getDeclaredMethod("putAll", Map.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "putAll";
        }
      };
    }
  };
  /**
   * Receiver-only size accessor.
   */
  public static final MetaMethod.F1<SimpleBindings, Integer> size = new MetaMethod.F1<SimpleBindings, Integer>() {
    public final Integer apply(SimpleBindings self) {
      // The int from size() is autoboxed to Integer to fit the F1 result type, so an empty
      // bindings yields Integer 0.
      return self.size();
    }
    transient private Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SimpleBindings.class.getDeclaredMethod("size");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    // Returns the wrapped method's name, the same string the reflective lookup uses.
    public String getName() {
      return "size";
    }
  };
}
