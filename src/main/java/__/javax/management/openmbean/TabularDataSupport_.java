/*
 * Exposes each constructor and most public methods of the JMX class TabularDataSupport as a
 * reusable function object that can be passed around and composed. Each object does two separate
 * jobs. Its apply call invokes the real member directly. Its getMember call returns the matching
 * reflective Constructor or Method, found on first use and cached. Fields come in two shapes:
 * unbound ones that take the target instance as their first argument, and bound ones (typed
 * Function1) that first take an instance and return a function fixed to it. Overloaded members
 * share a base name and get a numeric suffix to keep field names distinct.
 */
package __.javax.management.openmbean;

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

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

/**
 * Only static final fields are declared; the class adds no instance state of its own beyond
 * marking itself Serializable.
 */
public class TabularDataSupport_ implements Serializable {

  /**
   * Wraps the one-argument constructor. apply builds the table with a plain new expression, so
   * reflection is never used on the call path; only getMember touches reflection.
   */
  public static final MetaConstructor.F1<TabularType, TabularDataSupport> $ = new MetaConstructor.F1<TabularType, TabularDataSupport>() {
    // Cache for the reflective constructor, left null until getMember first runs. Being transient,
    // it is not written when this function object is serialized, so a deserialized copy starts at
    // null and looks the constructor up again on demand.
    private transient Constructor<TabularDataSupport> $r;

    @Override
    public TabularDataSupport apply(javax.management.openmbean.TabularType tabularType) {
      return new TabularDataSupport(tabularType);
    }

    // Lazy lookup without locking: two threads calling at once may each run the lookup and assign
    // $r, with the last write kept. If the lookup throws, $r stays null and the next call tries
    // again.
    private Constructor<TabularDataSupport> $getMember() {
      if ($r == null)
        try {
          // getDeclaredConstructor matches on exact parameter types, so the argument list here
          // must mirror the constructor signature that apply calls.
          $r = TabularDataSupport.class.getDeclaredConstructor(javax.management.openmbean.TabularType.class);
          // Turns off Java access checks on the cached constructor so later reflective use does
          // not fail for access reasons.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, including checked reflection exceptions such as NoSuchMethodException, is
          // passed to Content.wrap and the result is thrown, so getMember declares no checked
          // exceptions.
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<TabularDataSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  /**
   * Wraps the three-argument constructor that also takes an initial capacity and a load factor.
   * The suffix 1 separates it from the one-argument constructor held in $.
   */
  public static final MetaConstructor.F3<TabularType, Integer, Float, TabularDataSupport> $1 = new MetaConstructor.F3<TabularType, Integer, Float, TabularDataSupport>() {
    private transient Constructor<TabularDataSupport> $r;

    @Override
    public TabularDataSupport apply(javax.management.openmbean.TabularType tabularType, Integer initialCapacity, Float loadFactor) {
      // The boxed arguments are unboxed before the call, so a null Integer or Float throws
      // NullPointerException here before any table is built.
      return new TabularDataSupport(tabularType, initialCapacity.intValue(), loadFactor.floatValue());
    }

    private Constructor<TabularDataSupport> $getMember() {
      if ($r == null)
        try {
          // The primitive parameters are looked up with Integer.TYPE and Float.TYPE, i.e. int and
          // float, not the boxed classes; asking for Integer.class would find no constructor.
          $r = TabularDataSupport.class.getDeclaredConstructor(javax.management.openmbean.TabularType.class, Integer.TYPE, Float.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<TabularDataSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Constructor wrappers report the field name through toString, while method wrappers below
      // report the wrapped method name through getName.
      return "$1";
    }

  };

  /**
   * Unbound wrapper: the instance to clone is the single argument. For example, clone.apply(table)
   * returns table.clone() as a plain Object, which the caller must cast.
   */
  public static final MetaMethod.F1<TabularDataSupport, Object> clone = new MetaMethod.F1<TabularDataSupport, Object>() {
    private transient Method $r;

    @Override
    public final Object apply(TabularDataSupport $self) {
      // The call goes straight to the instance; the cached Method is not used here.
      return $self.clone();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          // getDeclaredMethod finds only methods declared on TabularDataSupport itself, not
          // inherited ones, so the name and parameter types must match a method that class
          // declares.
          $r = TabularDataSupport.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    // Returns the wrapped method name, not the field name. Overloads share it, so put and put1
    // both answer "put".
    public String getName() {
      return "clone";
    }

  };

  /**
   * Bound wrapper for the single-row put overload. Usage is two steps: put.apply(table) returns a
   * function fixed to that table, and calling that function with a CompositeData row stores the
   * row in the table.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<CompositeData, Void>> put = new Function1<TabularDataSupport, MetaMethod.F1<CompositeData, Void>>() {
    @Override
    public MetaMethod.F1<CompositeData, Void> apply(final TabularDataSupport $self) {
      // A new anonymous function, with its own empty $r cache, is created on every call to the
      // outer apply. The reflective lookup therefore runs again for each bound function whose
      // getMember is used, not once per class.
      return new MetaMethod.F1<CompositeData, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(CompositeData value) {
          // The wrapped method returns nothing, so this function declares Void as its result type.
          $self.put(value);
          // null is the only value a Void result can hold.
          return null;
        }

        private Method $getMember() {
          if ($r == null)
            try {
              // The CompositeData parameter type selects this overload over the two-Object put
              // that put1 wraps.
              $r = TabularDataSupport.class.getDeclaredMethod("put", javax.management.openmbean.CompositeData.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }

      };
    }

  };

  /**
   * Bound wrapper for the Map-style put that takes a key and a value as plain Objects. The suffix
   * 1 keeps it apart from the single-row put above.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F2<Object, Object, Object>> put1 = new Function1<TabularDataSupport, MetaMethod.F2<Object, Object, Object>>() {
    @Override
    public MetaMethod.F2<Object, Object, Object> apply(final TabularDataSupport $self) {
      return new MetaMethod.F2<Object, Object, Object>() {
        private transient Method $r;

        @Override
        public final Object apply(Object key, Object value) {
          // Whatever TabularDataSupport.put(Object, Object) returns is passed through unchanged.
          return $self.put(key, value);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              // Both parameters are looked up as Object.class so that this overload is chosen, not
              // put(CompositeData).
              $r = TabularDataSupport.class.getDeclaredMethod("put", java.lang.Object.class, java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }

      };
    }

  };

  /**
   * Bound wrapper for the Map-style remove that takes the key as an Object and returns the removed
   * value, also as an Object.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Object, Object>> remove = new Function1<TabularDataSupport, MetaMethod.F1<Object, Object>>() {
    @Override
    public MetaMethod.F1<Object, Object> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Object, Object>() {
        private transient Method $r;

        @Override
        public final Object apply(Object key) {
          return $self.remove(key);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              // Looked up with Object.class, which excludes the Object[] overload wrapped by
              // remove1.
              $r = TabularDataSupport.class.getDeclaredMethod("remove", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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

  /**
   * Bound wrapper for the remove overload keyed by an Object array that returns the removed
   * CompositeData. For example, remove1.apply(table).apply(new Object[]{"a"}) calls table.remove
   * with that array.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Object[], CompositeData>> remove1 = new Function1<TabularDataSupport, MetaMethod.F1<Object[], CompositeData>>() {
    @Override
    public MetaMethod.F1<Object[], CompositeData> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Object[], CompositeData>() {
        private transient Method $r;

        @Override
        public final CompositeData apply(Object[] key) {
          return $self.remove(key);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              // Object[].class selects the array overload; the field name remove1 cannot be used
              // for the lookup, which relies on getName's "remove" together with the parameter
              // type.
              $r = TabularDataSupport.class.getDeclaredMethod("remove", java.lang.Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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

  /**
   * Bound wrapper for get(Object). The key and the result are both typed Object, as in the Map
   * interface.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Object, Object>> get = new Function1<TabularDataSupport, MetaMethod.F1<Object, Object>>() {
    @Override
    public MetaMethod.F1<Object, Object> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Object, Object>() {
        private transient Method $r;

        @Override
        public final Object apply(Object key) {
          return $self.get(key);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              $r = TabularDataSupport.class.getDeclaredMethod("get", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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

  /**
   * Bound wrapper for the get overload taking an Object array and returning CompositeData.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Object[], CompositeData>> get1 = new Function1<TabularDataSupport, MetaMethod.F1<Object[], CompositeData>>() {
    @Override
    public MetaMethod.F1<Object[], CompositeData> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Object[], CompositeData>() {
        private transient Method $r;

        @Override
        public final CompositeData apply(Object[] key) {
          return $self.get(key);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              // The array parameter type is what tells this lookup apart from get(Object) in the
              // previous field.
              $r = TabularDataSupport.class.getDeclaredMethod("get", java.lang.Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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

  /**
   * Bound wrapper for equals: equals.apply(a).apply(b) returns a.equals(b) as a boxed Boolean.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Object, Boolean>> equals = new Function1<TabularDataSupport, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(Object obj) {
          // The primitive boolean result is autoboxed into the Boolean that the function type
          // requires.
          return $self.equals(obj);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              $r = TabularDataSupport.class.getDeclaredMethod("equals", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "equals";
        }

      };
    }

  };

  /**
   * Unbound wrapper that returns the table's entry set with keys and values both typed Object.
   */
  public static final MetaMethod.F1<TabularDataSupport, Set<Map.Entry<Object, Object>>> entrySet = new MetaMethod.F1<TabularDataSupport, Set<Map.Entry<Object, Object>>>() {
    private transient Method $r;

    @Override
    public final Set<Map.Entry<Object, Object>> apply(TabularDataSupport $self) {
      return $self.entrySet();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("entrySet");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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

  /**
   * Unbound wrapper for hashCode, returning the primitive result as an Integer.
   */
  public static final MetaMethod.F1<TabularDataSupport, Integer> hashCode = new MetaMethod.F1<TabularDataSupport, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(TabularDataSupport $self) {
      // Autoboxing happens here; the cached Method would instead report a primitive int return
      // type.
      return $self.hashCode();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hashCode";
    }

  };

  /**
   * Unbound wrapper returning the table's key set.
   */
  public static final MetaMethod.F1<TabularDataSupport, Set<Object>> keySet = new MetaMethod.F1<TabularDataSupport, Set<Object>>() {
    private transient Method $r;

    @Override
    public final Set<Object> apply(TabularDataSupport $self) {
      return $self.keySet();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("keySet");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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

  /**
   * Unbound wrapper for size, boxing the row count into an Integer.
   */
  public static final MetaMethod.F1<TabularDataSupport, Integer> size = new MetaMethod.F1<TabularDataSupport, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(TabularDataSupport $self) {
      return $self.size();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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
   * Unbound wrapper for clear: clear.apply(table) empties that table and returns null, since the
   * function type is Void.
   */
  public static final MetaMethod.F1<TabularDataSupport, Void> clear = new MetaMethod.F1<TabularDataSupport, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(TabularDataSupport $self) {
      // The table is changed in place; no copy is made by this wrapper.
      $self.clear();
      return null;
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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
   * Bound wrapper for calculateIndex: given a row, it returns the Object array that the table
   * computes from that row as its index.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<CompositeData, Object[]>> calculateIndex = new Function1<TabularDataSupport, MetaMethod.F1<CompositeData, Object[]>>() {
    @Override
    public MetaMethod.F1<CompositeData, Object[]> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<CompositeData, Object[]>() {
        private transient Method $r;

        @Override
        public final Object[] apply(CompositeData value) {
          return $self.calculateIndex(value);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              $r = TabularDataSupport.class.getDeclaredMethod("calculateIndex", javax.management.openmbean.CompositeData.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "calculateIndex";
        }

      };
    }

  };

  /**
   * isEmpty is wrapped as a predicate rather than a boolean-valued function, so callers use accept
   * instead of apply.
   */
  public static final MetaMethodPredicate<TabularDataSupport> isEmpty = new MetaMethodPredicate<TabularDataSupport>() {
    private transient Method $r;

    // accept returns a primitive boolean, so, unlike the Boolean-typed functions, no boxing is
    // done.
    @Override
    public final boolean accept(TabularDataSupport $self) {
      return $self.isEmpty();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("isEmpty");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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
   * Bound wrapper for containsKey(Object), the Map-style key test.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Object, Boolean>> containsKey = new Function1<TabularDataSupport, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(Object key) {
          return $self.containsKey(key);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              $r = TabularDataSupport.class.getDeclaredMethod("containsKey", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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

  /**
   * Bound wrapper for containsKey with an Object array key. The suffix 1 and the array type
   * separate it from containsKey(Object).
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Object[], Boolean>> containsKey1 = new Function1<TabularDataSupport, MetaMethod.F1<Object[], Boolean>>() {
    @Override
    public MetaMethod.F1<Object[], Boolean> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Object[], Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(Object[] key) {
          return $self.containsKey(key);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup uses the array type, matching the overload that apply calls.
              $r = TabularDataSupport.class.getDeclaredMethod("containsKey", java.lang.Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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

  /**
   * Unbound wrapper returning the table's values collection, typed Collection<Object>.
   */
  public static final MetaMethod.F1<TabularDataSupport, Collection<Object>> values = new MetaMethod.F1<TabularDataSupport, Collection<Object>>() {
    private transient Method $r;

    @Override
    public final Collection<Object> apply(TabularDataSupport $self) {
      return $self.values();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("values");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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

  /**
   * Bound wrapper for containsValue(Object), the Map-style value test.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Object, Boolean>> containsValue = new Function1<TabularDataSupport, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(Object value) {
          return $self.containsValue(value);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              $r = TabularDataSupport.class.getDeclaredMethod("containsValue", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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
   * Bound wrapper for containsValue with a CompositeData argument.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<CompositeData, Boolean>> containsValue1 = new Function1<TabularDataSupport, MetaMethod.F1<CompositeData, Boolean>>() {
    @Override
    public MetaMethod.F1<CompositeData, Boolean> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<CompositeData, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(CompositeData value) {
          return $self.containsValue(value);
        }

        private Method $getMember() {
          if ($r == null)
            try {
              // The CompositeData parameter type picks this overload over containsValue(Object),
              // which containsValue wraps.
              $r = TabularDataSupport.class.getDeclaredMethod("containsValue", javax.management.openmbean.CompositeData.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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
   * Unbound wrapper that returns the TabularType the table holds.
   */
  public static final MetaMethod.F1<TabularDataSupport, TabularType> getTabularType = new MetaMethod.F1<TabularDataSupport, TabularType>() {
    private transient Method $r;

    @Override
    public final TabularType apply(TabularDataSupport $self) {
      return $self.getTabularType();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("getTabularType");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTabularType";
    }

  };

  /**
   * Unbound wrapper for the table's own toString. It is distinct from the toString methods inside
   * the constructor wrappers, which return only the field name.
   */
  public static final MetaMethod.F1<TabularDataSupport, String> toString = new MetaMethod.F1<TabularDataSupport, String>() {
    private transient Method $r;

    @Override
    public final String apply(TabularDataSupport $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if ($r == null)
        try {
          $r = TabularDataSupport.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }

  };

  /**
   * Bound wrapper for the Map-style putAll: putAll.apply(table).apply(map) copies the given map's
   * entries into that table.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<Map<?, ?>, Void>> putAll = new Function1<TabularDataSupport, MetaMethod.F1<Map<?, ?>, Void>>() {
    @Override
    public MetaMethod.F1<Map<?, ?>, Void> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<Map<?, ?>, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Map<?, ?> map) {
          // The map is typed Map<?, ?> so any key and value types can be passed at compile time.
          $self.putAll(map);
          return null;
        }

        private Method $getMember() {
          if ($r == null)
            try {
              $r = TabularDataSupport.class.getDeclaredMethod("putAll", java.util.Map.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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

  /**
   * Bound wrapper for putAll with an array of rows: putAll1.apply(table).apply(rows) passes the
   * array to table.putAll and returns null.
   */
  public static final Function1<TabularDataSupport, MetaMethod.F1<CompositeData[], Void>> putAll1 = new Function1<TabularDataSupport, MetaMethod.F1<CompositeData[], Void>>() {
    @Override
    public MetaMethod.F1<CompositeData[], Void> apply(final TabularDataSupport $self) {
      return new MetaMethod.F1<CompositeData[], Void>() {
        private transient Method $r;

        @Override
        public final Void apply(CompositeData[] values) {
          $self.putAll(values);
          return null;
        }

        private Method $getMember() {
          if ($r == null)
            try {
              // CompositeData[].class selects the array overload; java.util.Map.class in the
              // previous field selects the map overload.
              $r = TabularDataSupport.class.getDeclaredMethod("putAll", javax.management.openmbean.CompositeData[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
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
