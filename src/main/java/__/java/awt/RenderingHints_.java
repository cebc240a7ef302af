/*
 * Exposes the constructors and methods of java.awt.RenderingHints, and of its nested Key type, as
 * static function objects that can be passed around and composed. Each object does two things:
 * apply or accept calls the real member directly, and getMember looks up the matching reflective
 * Constructor or Method on first use and caches it in a transient field. Members that take no
 * arguments are plain functions from a target to the result. Members that take arguments are
 * curried: applying one to a target returns a new function over the remaining arguments. Failures
 * during reflective lookup are passed to Content.wrap and the result is thrown; void members
 * return null through a Void result type.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.RenderingHints.Key;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Holder for static final function objects only; it has no instance fields or instance methods of
 * its own.
 */
public class RenderingHints_ implements Serializable {

  /**
   * Wraps the RenderingHints(Map) constructor. The field name "$" marks the first constructor, and
   * later overloads get a numeric suffix.
   */
  public static final MetaConstructor.F1<Map<Key, ?>, RenderingHints> $ = new MetaConstructor.F1<Map<Key, ?>, RenderingHints>() {
    
    // Cache for the reflective constructor, filled by resolveMember. Because the field is
    // transient, serialization skips it and it comes back null, so the next getMember call looks
    // it up again.
    private transient Constructor<RenderingHints> member;

    @Override
    public RenderingHints apply(Map<Key, ?> init) {
      // Calls the constructor directly rather than through the cached Constructor. Exceptions
      // thrown here reach the caller unwrapped, unlike lookup failures in resolveMember.
      return new RenderingHints(init);
    }

    // Looks the member up on the first call and returns the cached value on every later call.
    private java.lang.reflect.Constructor<RenderingHints> resolveMember() {
      if (member == null) {
        try {
          // The Map<Key, ?> parameter erases to Map, so Map.class is the exact parameter type
          // needed to match the declared constructor.
          member = RenderingHints.class.getDeclaredConstructor(Map.class);
          // Turns off Java language access checks for later reflective calls made through this
          // Constructor object.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Catches any Throwable, including NoSuchMethodException and SecurityException. It hands
          // the Throwable to Content.wrap and throws what that returns.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    // Entry point for callers that need the reflective Constructor itself, for example to read its
    // parameter types.
    public java.lang.reflect.Constructor<RenderingHints> getMember() {
      return resolveMember();
    }

    // Constructor objects report their field name through toString, while the method objects below
    // report it through getName.
    public String toString() {
      return "$"; 
    }

  };
  
  /**
   * Wraps RenderingHints(Key, Object), the single-entry constructor. For example,
   * $1.apply(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON) yields hints
   * holding exactly that one pair.
   */
  public static final MetaConstructor.F2<Key, Object, RenderingHints> $1 = new MetaConstructor.F2<Key, Object, RenderingHints>() {
    
    private transient Constructor<RenderingHints> member;

    @Override
    public RenderingHints apply(Key key, Object value) {
      return new RenderingHints(key, value);
    }

    private java.lang.reflect.Constructor<RenderingHints> resolveMember() {
      if (member == null) {
        try {
          // The parameter classes must be given in declaration order, Key then Object, or the
          // lookup fails with NoSuchMethodException.
          member = RenderingHints.class.getDeclaredConstructor(Key.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<RenderingHints> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1"; 
    }

  };
  
  /**
   * Because clone takes no arguments, it is exposed unbound, with the target as the only input.
   * The result is typed Object, as RenderingHints.clone declares it, so callers must cast.
   */
  public static final MetaMethod.F1<RenderingHints, Object> clone = new MetaMethod.F1<RenderingHints, Object>() {
    
    private transient Method member;

    public final Object apply(RenderingHints target) {
      return target.clone();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared on RenderingHints itself, not inherited
          // ones. Every lookup in this class therefore depends on RenderingHints declaring that
          // exact name and signature.
          member = RenderingHints.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "clone"; 
    }

  };
  
  /**
   * Curried form: put.apply(hints) binds the target, and the returned function takes key and
   * value. For example, put.apply(hints).apply(KEY_RENDERING, VALUE_RENDER_QUALITY) returns the
   * value previously stored under that key, or null if there was none.
   */
  public static final Function1<RenderingHints, MetaMethod.F2<Object, Object, Object>> put = new Function1<RenderingHints, MetaMethod.F2<Object, Object, Object>>() {

    @Override
    public MetaMethod.F2<Object, Object, Object> apply(final RenderingHints target) {
      return new MetaMethod.F2<Object, Object, Object>() {
    
        private transient Method member;

        public final Object apply(Object key, Object value) {
          // Key and value are typed Object here, but RenderingHints.put rejects a key that is not
          // a Key with ClassCastException. It rejects a value the key does not accept with
          // IllegalArgumentException.
          return target.put(key, value);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // put is declared with the erased Map signature, so both parameter classes are
              // Object.class.
              member = RenderingHints.class.getDeclaredMethod("put", Object.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "put"; 
        }

      };
    }

  };
  
  /**
   * remove is curried in the same way. The bound function returns the value that was removed, or
   * null when the key was absent.
   */
  public static final Function1<RenderingHints, MetaMethod.F1<Object, Object>> remove = new Function1<RenderingHints, MetaMethod.F1<Object, Object>>() {

    @Override
    public MetaMethod.F1<Object, Object> apply(final RenderingHints target) {
      return new MetaMethod.F1<Object, Object>() {
    
        private transient Method member;

        public final Object apply(Object key) {
          return target.remove(key);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = RenderingHints.class.getDeclaredMethod("remove", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "remove"; 
        }

      };
    }

  };
  
  /**
   * get is curried in the same way. The bound function returns null both when the key is absent
   * and when it maps to null.
   */
  public static final Function1<RenderingHints, MetaMethod.F1<Object, Object>> get = new Function1<RenderingHints, MetaMethod.F1<Object, Object>>() {

    @Override
    public MetaMethod.F1<Object, Object> apply(final RenderingHints target) {
      return new MetaMethod.F1<Object, Object>() {
    
        private transient Method member;

        public final Object apply(Object key) {
          return target.get(key);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = RenderingHints.class.getDeclaredMethod("get", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "get"; 
        }

      };
    }

  };
  
  /**
   * The field named equals does not clash with Object.equals, because Java keeps fields and
   * methods in separate namespaces. The boolean result is boxed to Boolean to fit MetaMethod.F1.
   */
  public static final Function1<RenderingHints, MetaMethod.F1<Object, Boolean>> equals = new Function1<RenderingHints, MetaMethod.F1<Object, Boolean>>() {

    @Override
    public MetaMethod.F1<Object, Boolean> apply(final RenderingHints target) {
      return new MetaMethod.F1<Object, Boolean>() {
    
        private transient Method member;

        public final Boolean apply(Object o) {
          // target is the bound RenderingHints, and o is the object compared against it.
          return target.equals(o);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = RenderingHints.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals"; 
        }

      };
    }

  };
  
  /**
   * Unbound form: returns the target's entry set as RenderingHints.entrySet provides it.
   */
  public static final MetaMethod.F1<RenderingHints, Set<Map.Entry<Object, Object>>> entrySet = new MetaMethod.F1<RenderingHints, Set<Map.Entry<Object, Object>>>() {
    
    private transient Method member;

    public final Set<Map.Entry<Object, Object>> apply(RenderingHints target) {
      return target.entrySet();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("entrySet");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "entrySet"; 
    }

  };
  
  /**
   * Boxes the int hash code into Integer so it can be a function result.
   */
  public static final MetaMethod.F1<RenderingHints, Integer> hashCode = new MetaMethod.F1<RenderingHints, Integer>() {
    
    private transient Method member;

    public final Integer apply(RenderingHints target) {
      return target.hashCode();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode"; 
    }

  };
  
  /**
   * Returns the target's key set. Keys are typed Object to match RenderingHints' Map<Object,
   * Object> interface.
   */
  public static final MetaMethod.F1<RenderingHints, Set<Object>> keySet = new MetaMethod.F1<RenderingHints, Set<Object>>() {
    
    private transient Method member;

    public final Set<Object> apply(RenderingHints target) {
      return target.keySet();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("keySet");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "keySet"; 
    }

  };
  
  /**
   * add is curried: add.apply(target) returns a function that copies every hint from its argument
   * into target. Its input type is RenderingHints and its result type is Void.
   */
  public static final Function1<RenderingHints, MetaMethod.F1<RenderingHints, Void>> add = new Function1<RenderingHints, MetaMethod.F1<RenderingHints, Void>>() {

    @Override
    public MetaMethod.F1<RenderingHints, Void> apply(final RenderingHints target) {
      return new MetaMethod.F1<RenderingHints, Void>() {
    
        private transient Method member;

        // The bound target receives the entries, and the hints argument is only read.
        public final Void apply(RenderingHints hints) {
          target.add(hints);
          // Void has no instance, so null is the only possible result.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses RenderingHints.class because add is declared to take a
              // RenderingHints, not a Map.
              member = RenderingHints.class.getDeclaredMethod("add", RenderingHints.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "add"; 
        }

      };
    }

  };
  
  /**
   * Boxes the entry count returned by size into Integer.
   */
  public static final MetaMethod.F1<RenderingHints, Integer> size = new MetaMethod.F1<RenderingHints, Integer>() {
    
    private transient Method member;

    public final Integer apply(RenderingHints target) {
      return target.size();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("size");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "size"; 
    }

  };
  
  /**
   * Empties the target in place, so later get calls on it return null for every key.
   */
  public static final MetaMethod.F1<RenderingHints, Void> clear = new MetaMethod.F1<RenderingHints, Void>() {
    
    private transient Method member;

    public final Void apply(RenderingHints target) {
      target.clear();
      return null;
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("clear");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "clear"; 
    }

  };
  
  /**
   * isEmpty is the only argument-free boolean member exposed here. It uses a predicate type whose
   * accept returns a primitive boolean, instead of an F1 with a Boolean result.
   */
  public static final MetaMethodPredicate<RenderingHints> isEmpty = new MetaMethodPredicate<RenderingHints>() {
    
    private transient Method member;

    public final boolean accept(RenderingHints target) {
      return target.isEmpty();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("isEmpty");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isEmpty"; 
    }

  };
  
  /**
   * containsKey is curried in the same way. The bound function boxes the boolean answer into
   * Boolean.
   */
  public static final Function1<RenderingHints, MetaMethod.F1<Object, Boolean>> containsKey = new Function1<RenderingHints, MetaMethod.F1<Object, Boolean>>() {

    @Override
    public MetaMethod.F1<Object, Boolean> apply(final RenderingHints target) {
      return new MetaMethod.F1<Object, Boolean>() {
    
        private transient Method member;

        public final Boolean apply(Object key) {
          return target.containsKey(key);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = RenderingHints.class.getDeclaredMethod("containsKey", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "containsKey"; 
        }

      };
    }

  };
  
  /**
   * Returns the target's values collection as RenderingHints.values provides it.
   */
  public static final MetaMethod.F1<RenderingHints, Collection<Object>> values = new MetaMethod.F1<RenderingHints, Collection<Object>>() {
    
    private transient Method member;

    public final Collection<Object> apply(RenderingHints target) {
      return target.values();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("values");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "values"; 
    }

  };
  
  /**
   * containsValue is curried like containsKey, but it tests values instead of keys.
   */
  public static final Function1<RenderingHints, MetaMethod.F1<Object, Boolean>> containsValue = new Function1<RenderingHints, MetaMethod.F1<Object, Boolean>>() {

    @Override
    public MetaMethod.F1<Object, Boolean> apply(final RenderingHints target) {
      return new MetaMethod.F1<Object, Boolean>() {
    
        private transient Method member;

        public final Boolean apply(Object value) {
          return target.containsValue(value);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = RenderingHints.class.getDeclaredMethod("containsValue", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "containsValue"; 
        }

      };
    }

  };
  
  /**
   * Delegates to RenderingHints.toString on the target. This field does not change how the
   * function object itself prints.
   */
  public static final MetaMethod.F1<RenderingHints, String> toString = new MetaMethod.F1<RenderingHints, String>() {
    
    private transient Method member;

    public final String apply(RenderingHints target) {
      return target.toString();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString"; 
    }

  };
  
  /**
   * putAll is curried. The wildcard Map<?, ?> matches the declared parameter, and the bound
   * function returns null once the entries have been copied into the target.
   */
  public static final Function1<RenderingHints, MetaMethod.F1<Map<?, ?>, Void>> putAll = new Function1<RenderingHints, MetaMethod.F1<Map<?, ?>, Void>>() {

    @Override
    public MetaMethod.F1<Map<?, ?>, Void> apply(final RenderingHints target) {
      return new MetaMethod.F1<Map<?, ?>, Void>() {
    
        private transient Method member;

        public final Void apply(Map<?, ?> m) {
          target.putAll(m);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter erases to Map, so Map.class matches the declared putAll signature.
              member = RenderingHints.class.getDeclaredMethod("putAll", Map.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "putAll"; 
        }

      };
    }

  };
  
  /**
   * Uses the same pattern for the nested RenderingHints.Key type. All lookups run against
   * Key.class, so only members declared on Key itself can be resolved.
   */
  public static final class Key_ implements Serializable {
    
    /**
     * isCompatibleValue is curried: binding a Key returns a function that tests whether a
     * candidate value is acceptable for that key.
     */
    public static final Function1<Key, MetaMethod.F1<Object, Boolean>> isCompatibleValue = new Function1<Key, MetaMethod.F1<Object, Boolean>>() {

      @Override
      public MetaMethod.F1<Object, Boolean> apply(final Key target) {
        return new MetaMethod.F1<Object, Boolean>() {
      
          private transient Method member;

          public final Boolean apply(Object val) {
            // This call dispatches to the concrete Key subclass, which decides which values the
            // key accepts.
            return target.isCompatibleValue(val);
          }

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Key declares isCompatibleValue abstract, so this finds the abstract declaration.
                // Invoking the Method reflectively still dispatches to the subclass override.
                member = Key.class.getDeclaredMethod("isCompatibleValue", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "isCompatibleValue"; 
          }

        };
      }

    };
    
    /**
     * equals for Key is curried like RenderingHints equals. It binds a Key and returns a function
     * that compares another object against it.
     */
    public static final Function1<Key, MetaMethod.F1<Object, Boolean>> equals = new Function1<Key, MetaMethod.F1<Object, Boolean>>() {

      @Override
      public MetaMethod.F1<Object, Boolean> apply(final Key target) {
        return new MetaMethod.F1<Object, Boolean>() {
      
          private transient Method member;

          public final Boolean apply(Object o) {
            return target.equals(o);
          }

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Key declares its own equals(Object), so the lookup on Key.class finds it without
                // searching superclasses.
                member = Key.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "equals"; 
          }

        };
      }

    };
    
    /**
     * Unbound form for Key.hashCode. The int result is boxed to Integer.
     */
    public static final MetaMethod.F1<Key, Integer> hashCode = new MetaMethod.F1<Key, Integer>() {
    
      private transient Method member;

      public final Integer apply(Key target) {
        return target.hashCode();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // This lookup succeeds because Key declares hashCode itself. getDeclaredMethod would
            // not find an inherited declaration.
            member = Key.class.getDeclaredMethod("hashCode");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "hashCode"; 
      }

    };
    
  }
  
}
