/*
 * Exposes the members of Swing's DefaultListModel as static, first-class function objects that can
 * be passed around and applied later. Methods taking no arguments become single handles that take
 * the model itself. Methods taking arguments are curried: applying the outer Function1 to a model
 * returns a handle bound to that model, which then takes the remaining arguments. Each handle's
 * apply calls the real method directly. getMember separately looks up, caches and makes accessible
 * the matching java.lang.reflect member, so callers can inspect what a handle stands for without
 * it being used on the call path.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.DefaultListModel;

/**
 * Holds only static fields and is never instantiated by the shown code. The field names follow the
 * DefaultListModel method names, with a numeric suffix where an overload would otherwise clash, so
 * each field can be referenced by name.
 */
public class DefaultListModel_ implements Serializable {

  /**
   * Constructor handle: apply() builds a fresh, empty DefaultListModel with the no-argument
   * constructor. The raw type means element values pass through every handle below as plain
   * Object.
   */
  public static final MetaConstructor.F0<DefaultListModel> $ = new MetaConstructor.F0<DefaultListModel>() {
    // Cached reflective constructor, filled on the first getMember call. It is transient so the
    // reflective object, which is not serializable, stays out of any serialized form; after
    // deserialization it is null and is looked up again.
    private transient Constructor<DefaultListModel> $r;
    // Calls the constructor directly rather than through the cached Constructor, so creating a
    // model never pays for or depends on the reflective lookup.
    @Override public DefaultListModel apply() {
      return new DefaultListModel();
    }
    // Lazy lookup. The null check means the reflective search runs once per handle object and
    // later calls return the cached value.
    private Constructor<DefaultListModel> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor
          // declared by DefaultListModel itself.
          $r = DefaultListModel.class.getDeclaredConstructor();
          // Disables Java access checks on the returned member so callers can invoke it
          // reflectively even where normal access rules would refuse.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, including checked reflection exceptions, is routed through Content.wrap
          // and thrown. Because getMember declares no checked exceptions, the wrapped result has
          // to be unchecked.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Public entry point for reflective access; it simply delegates to the caching lookup above.
    public Constructor<DefaultListModel> getMember() {
      return $getMember();
    }
    // Gives the handle the same label as its field name, so it prints as "$" rather than as an
    // anonymous-class identity string.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Curried handle for remove(int). For example, remove.apply(model).apply(0) on a model holding
   * [a, b] returns a and leaves [b].
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Integer,Object>> remove = new Function1<DefaultListModel,MetaMethod.F1<Integer,Object>>() {
    // Builds a new bound handle on every call. Each one therefore has its own empty $r cache, and
    // the reflective lookup repeats once per bound handle rather than once per field.
    @Override public MetaMethod.F1<Integer,Object> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Integer,Object>() {
        // Per-bound-handle cache of the reflective Method, transient for the same reason as the
        // constructor cache.
        private transient Method $r;
        @Override public final Object apply(Integer index) {
          // The Integer argument is auto-unboxed to int here, so passing null throws
          // NullPointerException before the model is touched. An out-of-range index fails inside
          // DefaultListModel, and that exception propagates unwrapped, since apply catches
          // nothing.
          return $self.remove(index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses int.class, not Integer.class, because the declared signature takes
              // a primitive. Parameter types must match the declaration exactly, or
              // getDeclaredMethod throws NoSuchMethodException, which is then wrapped below.
              $r = DefaultListModel.class.getDeclaredMethod("remove", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Same wrapping rule as the constructor lookup: every reflection failure surfaces as
              // the result of Content.wrap.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        // Reports the Java method name rather than the field name. The two only differ for the
        // suffixed overload fields.
        public String getName() {
          return "remove";
        }
      };
    }
  };
  /**
   * Curried handle for removeElementAt(int). Unlike remove, it discards the removed element.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Integer,Void>> removeElementAt = new Function1<DefaultListModel,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer index) {
          $self.removeElementAt(index);
          // The underlying method is void, so the handle's Void type parameter can only be
          // satisfied by returning null.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("removeElementAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeElementAt";
        }
      };
    }
  };
  /**
   * Curried two-argument handle for set(int, Object). It returns whatever element previously sat
   * at the index, so set.apply(model).apply(1, x) on [a, b] returns b and leaves [a, x].
   */
  public static final Function1<DefaultListModel,MetaMethod.F2<Integer,Object,Object>> set = new Function1<DefaultListModel,MetaMethod.F2<Integer,Object,Object>>() {
    @Override public MetaMethod.F2<Integer,Object,Object> apply(final DefaultListModel $self) {
      return new MetaMethod.F2<Integer,Object,Object>() {
        private transient Method $r;
        @Override public final Object apply(Integer index, Object element) {
          return $self.set(index, element);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The order of the parameter types matters for overload selection. Here it is index
              // first, then element, matching apply's argument order.
              $r = DefaultListModel.class.getDeclaredMethod("set", int.class, Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "set";
        }
      };
    }
  };
  /**
   * Handle for the no-argument trimToSize. It is not curried: the model is passed straight to
   * apply. A model holding 3 elements with capacity 10 ends with capacity 3.
   */
  public static final MetaMethod.F1<DefaultListModel,Void> trimToSize = new MetaMethod.F1<DefaultListModel,Void>() {
    // This handle is a single static instance, so its cache is shared by all callers and models,
    // unlike the per-model caches in the curried handles.
    private transient Method $r;
    @Override public final Void apply(DefaultListModel $self) {
      $self.trimToSize();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("trimToSize");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "trimToSize";
    }
  };
  /**
   * Curried handle for contains(Object). It returns a boxed Boolean and compares elements the way
   * DefaultListModel does, using equals.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Object,Boolean>> contains = new Function1<DefaultListModel,MetaMethod.F1<Object,Boolean>>() {
    @Override public MetaMethod.F1<Object,Boolean> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Object elem) {
          // The primitive boolean result is auto-boxed to Boolean to fit the F1 result type.
          return $self.contains(elem);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("contains", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };
  /**
   * Curried handle for indexOf(Object). It yields the first matching position, or -1 if the
   * element is absent.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Object,Integer>> indexOf = new Function1<DefaultListModel,MetaMethod.F1<Object,Integer>>() {
    @Override public MetaMethod.F1<Object,Integer> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Object,Integer>() {
        private transient Method $r;
        @Override public final Integer apply(Object elem) {
          return $self.indexOf(elem);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("indexOf", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "indexOf";
        }
      };
    }
  };
  /**
   * Second indexOf overload, taking a start index. The suffix 1 only keeps the field name unique.
   * For example, on [x, y, x], indexOf1.apply(model).apply(x, 1) returns 2 because the search
   * begins at position 1.
   */
  public static final Function1<DefaultListModel,MetaMethod.F2<Object,Integer,Integer>> indexOf1 = new Function1<DefaultListModel,MetaMethod.F2<Object,Integer,Integer>>() {
    @Override public MetaMethod.F2<Object,Integer,Integer> apply(final DefaultListModel $self) {
      return new MetaMethod.F2<Object,Integer,Integer>() {
        private transient Method $r;
        @Override public final Integer apply(Object elem, Integer index) {
          // A null Integer start index throws NullPointerException on unboxing.
          return $self.indexOf(elem, index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class then int.class picks the two-argument overload. Dropping int.class
              // would select the one-argument indexOf instead.
              $r = DefaultListModel.class.getDeclaredMethod("indexOf", Object.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        // Deliberately the same name as the one-argument handle. Code that needs to tell the two
        // apart must compare getMember results, not names.
        public String getName() {
          return "indexOf";
        }
      };
    }
  };
  /**
   * Curried handle for add(int, Object), which inserts at the index and shifts later elements up.
   * On [a, b], add.apply(model).apply(1, x) gives [a, x, b].
   */
  public static final Function1<DefaultListModel,MetaMethod.F2<Integer,Object,Void>> add = new Function1<DefaultListModel,MetaMethod.F2<Integer,Object,Void>>() {
    @Override public MetaMethod.F2<Integer,Object,Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F2<Integer,Object,Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer index, Object element) {
          $self.add(index, element);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The index-first parameter order mirrors the declaration of add. Note the reversed
              // order compared with insertElementAt further down.
              $r = DefaultListModel.class.getDeclaredMethod("add", int.class, Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "add";
        }
      };
    }
  };
  /**
   * Handle for clear(), taking the model as its only argument. Afterwards size is 0.
   */
  public static final MetaMethod.F1<DefaultListModel,Void> clear = new MetaMethod.F1<DefaultListModel,Void>() {
    private transient Method $r;
    @Override public final Void apply(DefaultListModel $self) {
      $self.clear();
      // Returning null satisfies the Void result, as in every void-method handle here.
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "clear";
    }
  };
  /**
   * isEmpty is exposed as a predicate rather than an F1, so it can be used where a boolean test on
   * a model is expected.
   */
  public static final MetaMethodPredicate<DefaultListModel> isEmpty = new MetaMethodPredicate<DefaultListModel>() {
    private transient Method $r;
    // Returns the primitive boolean from the model directly, with no boxing, unlike the
    // Boolean-returning handles.
    @Override public final boolean accept(DefaultListModel $self) {
      return $self.isEmpty();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("isEmpty");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isEmpty";
    }
  };
  /**
   * Curried handle for insertElementAt(Object, int). It has the same effect as add, but the
   * element comes first and the index second, so swapping the two arguments will not compile
   * against these types.
   */
  public static final Function1<DefaultListModel,MetaMethod.F2<Object,Integer,Void>> insertElementAt = new Function1<DefaultListModel,MetaMethod.F2<Object,Integer,Void>>() {
    @Override public MetaMethod.F2<Object,Integer,Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F2<Object,Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Object obj, Integer index) {
          $self.insertElementAt(obj, index);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types follow the element-then-index declaration. This is what
              // distinguishes the lookup from add's int.class, Object.class.
              $r = DefaultListModel.class.getDeclaredMethod("insertElementAt", Object.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "insertElementAt";
        }
      };
    }
  };
  /**
   * Curried handle for addElement(Object), which appends at the end. On [a], the result is [a,
   * obj].
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Object,Void>> addElement = new Function1<DefaultListModel,MetaMethod.F1<Object,Void>>() {
    @Override public MetaMethod.F1<Object,Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Object,Void>() {
        private transient Method $r;
        @Override public final Void apply(Object obj) {
          $self.addElement(obj);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("addElement", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addElement";
        }
      };
    }
  };
  /**
   * Curried handle for removeElement(Object). It removes only the first equal element and reports
   * via Boolean whether anything was removed. On [a, b, a], removing a gives [b, a] and returns
   * true.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Object,Boolean>> removeElement = new Function1<DefaultListModel,MetaMethod.F1<Object,Boolean>>() {
    @Override public MetaMethod.F1<Object,Boolean> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Object obj) {
          return $self.removeElement(obj);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("removeElement", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeElement";
        }
      };
    }
  };
  /**
   * Curried handle for ensureCapacity(int). It may grow the backing storage but never changes the
   * element count.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Integer,Void>> ensureCapacity = new Function1<DefaultListModel,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer minCapacity) {
          // The boxed minCapacity is unboxed here, so null throws NullPointerException.
          $self.ensureCapacity(minCapacity);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("ensureCapacity", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "ensureCapacity";
        }
      };
    }
  };
  /**
   * Handle for capacity(), the size of the backing storage. This can exceed size(): after
   * ensureCapacity(20) on an empty model, capacity is at least 20 while size stays 0.
   */
  public static final MetaMethod.F1<DefaultListModel,Integer> capacity = new MetaMethod.F1<DefaultListModel,Integer>() {
    private transient Method $r;
    @Override public final Integer apply(DefaultListModel $self) {
      return $self.capacity();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("capacity");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "capacity";
    }
  };
  /**
   * Handle for elements(). The wildcard Enumeration<?> reflects the raw model type, so the
   * enumerated items are only known as Object.
   */
  public static final MetaMethod.F1<DefaultListModel,Enumeration<?>> elements = new MetaMethod.F1<DefaultListModel,Enumeration<?>>() {
    private transient Method $r;
    @Override public final Enumeration<?> apply(DefaultListModel $self) {
      return $self.elements();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("elements");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "elements";
    }
  };
  /**
   * Handle for getSize(), the ListModel method. It returns the same count as the size handle
   * further down.
   */
  public static final MetaMethod.F1<DefaultListModel,Integer> getSize = new MetaMethod.F1<DefaultListModel,Integer>() {
    private transient Method $r;
    @Override public final Integer apply(DefaultListModel $self) {
      return $self.getSize();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("getSize");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSize";
    }
  };
  /**
   * Curried handle for setElementAt(Object, int). It replaces the element at the index like set,
   * but takes the element first and returns nothing.
   */
  public static final Function1<DefaultListModel,MetaMethod.F2<Object,Integer,Void>> setElementAt = new Function1<DefaultListModel,MetaMethod.F2<Object,Integer,Void>>() {
    @Override public MetaMethod.F2<Object,Integer,Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F2<Object,Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Object obj, Integer index) {
          $self.setElementAt(obj, index);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Element-first parameter types distinguish this lookup from set's int.class,
              // Object.class.
              $r = DefaultListModel.class.getDeclaredMethod("setElementAt", Object.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setElementAt";
        }
      };
    }
  };
  /**
   * Handle for toArray(). It returns a new Object[] sized to the current element count, so later
   * changes to the model do not alter the array.
   */
  public static final MetaMethod.F1<DefaultListModel,Object[]> toArray = new MetaMethod.F1<DefaultListModel,Object[]>() {
    private transient Method $r;
    @Override public final Object[] apply(DefaultListModel $self) {
      return $self.toArray();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("toArray");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toArray";
    }
  };
  /**
   * Handle for firstElement(). On an empty model the call throws NoSuchElementException, which
   * propagates unchanged.
   */
  public static final MetaMethod.F1<DefaultListModel,Object> firstElement = new MetaMethod.F1<DefaultListModel,Object>() {
    private transient Method $r;
    @Override public final Object apply(DefaultListModel $self) {
      return $self.firstElement();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("firstElement");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "firstElement";
    }
  };
  /**
   * Curried handle for setSize(int). Growing pads with null entries and shrinking drops trailing
   * elements. On [a, b, c], setSize 1 leaves [a], and setSize 3 on [a] gives [a, null, null].
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Integer,Void>> setSize = new Function1<DefaultListModel,MetaMethod.F1<Integer,Void>>() {
    @Override public MetaMethod.F1<Integer,Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer newSize) {
          // A negative size fails inside DefaultListModel and a null Integer fails on unboxing;
          // neither failure is caught here.
          $self.setSize(newSize);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("setSize", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setSize";
        }
      };
    }
  };
  /**
   * Curried handle for get(int). An index outside 0 to size minus 1 throws from the model and
   * propagates unchanged.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Integer,Object>> get = new Function1<DefaultListModel,MetaMethod.F1<Integer,Object>>() {
    @Override public MetaMethod.F1<Integer,Object> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Integer,Object>() {
        private transient Method $r;
        @Override public final Object apply(Integer index) {
          return $self.get(index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("get", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "get";
        }
      };
    }
  };
  /**
   * Curried handle for copyInto(Object[]). The caller supplies the destination array, which must
   * hold at least size elements or the copy throws.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Object[],Void>> copyInto = new Function1<DefaultListModel,MetaMethod.F1<Object[],Void>>() {
    @Override public MetaMethod.F1<Object[],Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Object[],Void>() {
        private transient Method $r;
        @Override public final Void apply(Object[] anArray) {
          $self.copyInto(anArray);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Object[].class is needed because the declared parameter is an array type. Passing
              // Object.class would not find the method.
              $r = DefaultListModel.class.getDeclaredMethod("copyInto", Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "copyInto";
        }
      };
    }
  };
  /**
   * Curried handle for lastIndexOf(Object). It returns the highest matching position, or -1 if the
   * element is absent. On [x, y, x] it returns 2.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Object,Integer>> lastIndexOf = new Function1<DefaultListModel,MetaMethod.F1<Object,Integer>>() {
    @Override public MetaMethod.F1<Object,Integer> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Object,Integer>() {
        private transient Method $r;
        @Override public final Integer apply(Object elem) {
          return $self.lastIndexOf(elem);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("lastIndexOf", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "lastIndexOf";
        }
      };
    }
  };
  /**
   * Second lastIndexOf overload, searching backwards from the given index. On [x, y, x],
   * lastIndexOf1.apply(model).apply(x, 1) returns 0, because position 2 lies beyond the start.
   */
  public static final Function1<DefaultListModel,MetaMethod.F2<Object,Integer,Integer>> lastIndexOf1 = new Function1<DefaultListModel,MetaMethod.F2<Object,Integer,Integer>>() {
    @Override public MetaMethod.F2<Object,Integer,Integer> apply(final DefaultListModel $self) {
      return new MetaMethod.F2<Object,Integer,Integer>() {
        private transient Method $r;
        @Override public final Integer apply(Object elem, Integer index) {
          return $self.lastIndexOf(elem, index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class plus int.class selects the two-argument overload, just as for
              // indexOf1.
              $r = DefaultListModel.class.getDeclaredMethod("lastIndexOf", Object.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        // Shares its name with the one-argument handle. Only getMember tells the two overloads
        // apart.
        public String getName() {
          return "lastIndexOf";
        }
      };
    }
  };
  /**
   * Curried handle for removeRange(int, int), which removes both endpoints inclusively. On [a, b,
   * c, d], fromIndex 1 and toIndex 2 leave [a, d]. A fromIndex greater than toIndex is rejected by
   * the model.
   */
  public static final Function1<DefaultListModel,MetaMethod.F2<Integer,Integer,Void>> removeRange = new Function1<DefaultListModel,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override public MetaMethod.F2<Integer,Integer,Void> apply(final DefaultListModel $self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer fromIndex, Integer toIndex) {
          // Both Integer arguments are unboxed, so either being null throws NullPointerException
          // before the model changes.
          $self.removeRange(fromIndex, toIndex);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("removeRange", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeRange";
        }
      };
    }
  };
  /**
   * Curried handle for elementAt(int). It reads the same position as get and getElementAt, through
   * the older Vector-style method name.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Integer,Object>> elementAt = new Function1<DefaultListModel,MetaMethod.F1<Integer,Object>>() {
    @Override public MetaMethod.F1<Integer,Object> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Integer,Object>() {
        private transient Method $r;
        @Override public final Object apply(Integer index) {
          return $self.elementAt(index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("elementAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "elementAt";
        }
      };
    }
  };
  /**
   * Handle for size(), the element count. It matches getSize, and it is what toArray and copyInto
   * size their work by.
   */
  public static final MetaMethod.F1<DefaultListModel,Integer> size = new MetaMethod.F1<DefaultListModel,Integer>() {
    private transient Method $r;
    @Override public final Integer apply(DefaultListModel $self) {
      return $self.size();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "size";
    }
  };
  /**
   * Curried handle for getElementAt(int), the ListModel accessor that list views use to read rows.
   */
  public static final Function1<DefaultListModel,MetaMethod.F1<Integer,Object>> getElementAt = new Function1<DefaultListModel,MetaMethod.F1<Integer,Object>>() {
    @Override public MetaMethod.F1<Integer,Object> apply(final DefaultListModel $self) {
      return new MetaMethod.F1<Integer,Object>() {
        private transient Method $r;
        @Override public final Object apply(Integer index) {
          return $self.getElementAt(index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DefaultListModel.class.getDeclaredMethod("getElementAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getElementAt";
        }
      };
    }
  };
  /**
   * Handle for the model's own toString, which renders its contents. It is a static field, so it
   * does not override this class's inherited toString method.
   */
  public static final MetaMethod.F1<DefaultListModel,String> toString = new MetaMethod.F1<DefaultListModel,String>() {
    private transient Method $r;
    @Override public final String apply(DefaultListModel $self) {
      // Called directly on the model, so the model's own toString override is used.
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods declared by DefaultListModel itself. This lookup
          // therefore relies on the model declaring its own toString rather than inheriting
          // Object's.
          $r = DefaultListModel.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Handle for lastElement(). Like firstElement, it throws NoSuchElementException on an empty
   * model.
   */
  public static final MetaMethod.F1<DefaultListModel,Object> lastElement = new MetaMethod.F1<DefaultListModel,Object>() {
    private transient Method $r;
    @Override public final Object apply(DefaultListModel $self) {
      return $self.lastElement();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("lastElement");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "lastElement";
    }
  };
  /**
   * Handle for removeAllElements(), which empties the model just as the clear handle does. Size
   * becomes 0 either way.
   */
  public static final MetaMethod.F1<DefaultListModel,Void> removeAllElements = new MetaMethod.F1<DefaultListModel,Void>() {
    private transient Method $r;
    @Override public final Void apply(DefaultListModel $self) {
      $self.removeAllElements();
      // Void result, so null is returned after the model has been emptied.
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DefaultListModel.class.getDeclaredMethod("removeAllElements");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "removeAllElements";
    }
  };
}
