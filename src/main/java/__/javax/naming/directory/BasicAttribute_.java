/*
 * Exposes each public constructor and method of javax.naming.directory.BasicAttribute as a static,
 * first-class function object that can be passed around, composed or inspected. Every object does
 * two things: its apply or accept call invokes the real constructor or method directly, and its
 * getMember call returns the matching reflective Constructor or Method, looked up lazily and
 * cached per object. Constructors and methods that take only the receiver are single static
 * objects. Methods that take arguments besides the receiver are Function1 values: given a
 * BasicAttribute they return a MetaMethod bound to it, so the receiver is fixed first and the
 * arguments are supplied later.
 */
package __.javax.naming.directory;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.naming.NamingEnumeration;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;

/**
 * Holds no instance state of its own; every member is a static final function object. Overloads of
 * one name are told apart by a numeric suffix on the field name, such as $1 to $3 for constructors
 * and remove1, get1 and add1 for methods.
 */
public class BasicAttribute_ implements Serializable {
  /**
   * Wraps the single-argument constructor taking only the attribute id. The constructor field
   * names start at $ and count upward with each overload.
   */
  public static final MetaConstructor.F1<String, BasicAttribute> $ = new MetaConstructor.F1<String, BasicAttribute>(){ 
    // Stays null until getMember is first called. Because the field is transient, a serialized
    // copy of this object carries no cached Constructor and repeats the lookup on first use.
    private transient java.lang.reflect.Constructor<BasicAttribute> cached;


    // Calls the constructor directly with new rather than through the cached reflective
    // Constructor, so building an instance never triggers the lookup.
    public final BasicAttribute apply(final String id) {
      return new BasicAttribute(id);
    }
    // On the first call it looks the constructor up, stores it and returns it; every later call
    // returns the stored object. There is no synchronization, so two threads arriving at once may
    // each perform the lookup, and whichever assigns last wins.
    private java.lang.reflect.Constructor<BasicAttribute> findMember() {
      if (cached == null) {
        try {
           // The parameter types passed here must match the constructor's declared signature
           // exactly, or the lookup throws NoSuchMethodException.
           cached = BasicAttribute.class.getDeclaredConstructor(String.class);
           // Disables Java access checks on the reflective member so that callers can invoke it
           // without an IllegalAccessException.
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          // Any failure, whether a checked NoSuchMethodException or an unchecked
          // SecurityException, passes through wrap and is rethrown. The cache stays null, so the
          // next call tries the lookup again.
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Constructor<BasicAttribute> getMember() {
      return findMember();
    }
    // Returns the field name, so the object prints as the member it is stored in.
    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the constructor taking an id and an ordered flag. The flag arrives boxed because the
   * generic function types cannot hold a primitive.
   */
  public static final MetaConstructor.F2<String, Boolean, BasicAttribute> $1 = new MetaConstructor.F2<String, Boolean, BasicAttribute>(){ 
    private transient java.lang.reflect.Constructor<BasicAttribute> cached;


    public final BasicAttribute apply(final String id, final Boolean ordered) {
      // Unboxes explicitly. A null ordered argument therefore throws NullPointerException here,
      // before the constructor runs.
      return new BasicAttribute(id, ordered.booleanValue());
    }
    private java.lang.reflect.Constructor<BasicAttribute> findMember() {
      if (cached == null) {
        try {
           // The lookup must use boolean.class. The declared parameter is the primitive, and
           // Boolean.class would fail with NoSuchMethodException.
           cached = BasicAttribute.class.getDeclaredConstructor(String.class, boolean.class);
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Constructor<BasicAttribute> getMember() {
      return findMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * Wraps the constructor taking an id and one initial value. The value is typed Object, matching
   * the constructor.
   */
  public static final MetaConstructor.F2<String, Object, BasicAttribute> $2 = new MetaConstructor.F2<String, Object, BasicAttribute>(){ 
    private transient java.lang.reflect.Constructor<BasicAttribute> cached;


    public final BasicAttribute apply(final String id, final Object value) {
      return new BasicAttribute(id, value);
    }
    private java.lang.reflect.Constructor<BasicAttribute> findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredConstructor(String.class, Object.class);
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Constructor<BasicAttribute> getMember() {
      return findMember();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * Wraps the three-argument constructor taking an id, an initial value and the ordered flag.
   */
  public static final MetaConstructor.F3<String, Object, Boolean, BasicAttribute> $3 = new MetaConstructor.F3<String, Object, Boolean, BasicAttribute>(){ 
    private transient java.lang.reflect.Constructor<BasicAttribute> cached;


    public final BasicAttribute apply(final String id, final Object value, final Boolean ordered) {
      // ordered is auto-unboxed to the primitive parameter, so a null flag throws
      // NullPointerException, just as in $1.
      return new BasicAttribute(id, value, ordered);
    }
    private java.lang.reflect.Constructor<BasicAttribute> findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredConstructor(String.class, Object.class, boolean.class);
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Constructor<BasicAttribute> getMember() {
      return findMember();
    }
    public String toString() {
      return "$3";
    }
  };

  /**
   * Exposes the boolean query as a predicate, so it implements accept with a primitive boolean
   * result rather than apply with a boxed one.
   */
  public static final MetaMethodPredicate<BasicAttribute> isOrdered = new MetaMethodPredicate<BasicAttribute>(){ 
    private transient java.lang.reflect.Method cached;

    public final boolean accept(final BasicAttribute self) {
      return self.isOrdered();
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("isOrdered");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "isOrdered";
    }
  };

  /**
   * The result type is Object because BasicAttribute.clone is declared to return Object; callers
   * must cast it back.
   */
  public static final MetaMethod.F1<BasicAttribute, Object> clone = new MetaMethod.F1<BasicAttribute, Object>(){ 
    private transient java.lang.reflect.Method cached;

    public final Object apply(final BasicAttribute self) {
      return self.clone();
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("clone");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "clone";
    }
  };

  public static final MetaMethod.F1<BasicAttribute, String> getID = new MetaMethod.F1<BasicAttribute, String>(){ 
    private transient java.lang.reflect.Method cached;

    public final String apply(final BasicAttribute self) {
      return self.getID();
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("getID");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getID";
    }
  };

  /**
   * An instance method with an argument is exposed in curried form. Applying this function to a
   * receiver returns a new MetaMethod that captures self. Each such application builds a fresh
   * anonymous object with its own empty cache, so bound objects do not share their reflective
   * lookups.
   */
  public static final Function1<BasicAttribute, MetaMethod.F1<Object, Boolean>> remove = new Function1<BasicAttribute, MetaMethod.F1<Object, Boolean>>(){ 
    public final MetaMethod.F1<Object, Boolean> apply(final BasicAttribute self) {
      return new MetaMethod.F1<Object, Boolean>(){ 
        // Each bound object owns its own cache, so the lookup repeats once for every receiver that
        // is bound.
        private transient java.lang.reflect.Method cached;

        public final Boolean apply(final Object attrval) {
          // The primitive boolean result is auto-boxed to match the Boolean type parameter.
          return self.remove(attrval);
        }
        private java.lang.reflect.Method findMember() {
          if (cached == null) {
            try {
               // Object.class selects the remove(Object) overload. remove1 looks up remove(int)
               // under the same reported name.
               cached = BasicAttribute.class.getDeclaredMethod("remove", Object.class);
               cached.setAccessible(true);
            } catch (final Throwable ex) {
              throw wrap(ex);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * Wraps the index-based remove overload. getName still returns "remove", so the name alone does
   * not distinguish it from remove; the parameter types in getMember do.
   */
  public static final Function1<BasicAttribute, MetaMethod.F1<Integer, Object>> remove1 = new Function1<BasicAttribute, MetaMethod.F1<Integer, Object>>(){ 
    public final MetaMethod.F1<Integer, Object> apply(final BasicAttribute self) {
      return new MetaMethod.F1<Integer, Object>(){ 
        private transient java.lang.reflect.Method cached;

        public final Object apply(final Integer ix) {
          // The explicit intValue is what selects remove(int). Passing the Integer directly would
          // resolve to remove(Object), because Java tries overloads reachable by subtyping before
          // those needing unboxing. For example, ix = 0 would then remove the value equal to
          // Integer 0 instead of the element at index 0.
          return self.remove(ix.intValue());
        }
        private java.lang.reflect.Method findMember() {
          if (cached == null) {
            try {
               cached = BasicAttribute.class.getDeclaredMethod("remove", int.class);
               cached.setAccessible(true);
            } catch (final Throwable ex) {
              throw wrap(ex);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * BasicAttribute.get declares the checked NamingException, which the functional apply signature
   * cannot throw. The call is therefore wrapped and rethrown through wrap.
   */
  public static final MetaMethod.F1<BasicAttribute, Object> get = new MetaMethod.F1<BasicAttribute, Object>(){ 
    private transient java.lang.reflect.Method cached;

    public final Object apply(final BasicAttribute self) {
      try {
        return self.get();
      } catch (final Throwable e) {
        // Catches Throwable, so unchecked failures such as NoSuchElementException on an empty
        // attribute are also passed through wrap rather than propagating unchanged.
        throw wrap(e);
      }
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("get");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "get";
    }
  };

  /**
   * Index-based read bound to a receiver; the bound object's apply takes the position.
   */
  public static final Function1<BasicAttribute, MetaMethod.F1<Integer, Object>> get1 = new Function1<BasicAttribute, MetaMethod.F1<Integer, Object>>(){ 
    public final MetaMethod.F1<Integer, Object> apply(final BasicAttribute self) {
      return new MetaMethod.F1<Integer, Object>(){ 
        private transient java.lang.reflect.Method cached;

        public final Object apply(final Integer ix) {
          try {
            // BasicAttribute has no get(Object) overload, so ix unboxes to get(int). Because the
            // unboxing happens inside the try, a null ix produces a NullPointerException that is
            // caught and wrapped like any out-of-range index failure.
            return self.get(ix);
          } catch (final Throwable e) {
            throw wrap(e);
          }
        }
        private java.lang.reflect.Method findMember() {
          if (cached == null) {
            try {
               cached = BasicAttribute.class.getDeclaredMethod("get", int.class);
               cached.setAccessible(true);
            } catch (final Throwable ex) {
              throw wrap(ex);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
   * Binds equals to a receiver so it can be applied to candidate objects one at a time. The Method
   * looked up is the one BasicAttribute declares, not the one inherited from Object.
   */
  public static final Function1<BasicAttribute, MetaMethod.F1<Object, Boolean>> equals = new Function1<BasicAttribute, MetaMethod.F1<Object, Boolean>>(){ 
    public final MetaMethod.F1<Object, Boolean> apply(final BasicAttribute self) {
      return new MetaMethod.F1<Object, Boolean>(){ 
        private transient java.lang.reflect.Method cached;

        public final Boolean apply(final Object obj) {
          return self.equals(obj);
        }
        private java.lang.reflect.Method findMember() {
          if (cached == null) {
            try {
               cached = BasicAttribute.class.getDeclaredMethod("equals", Object.class);
               cached.setAccessible(true);
            } catch (final Throwable ex) {
              throw wrap(ex);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Replaces the value at a position and returns what set returns. ix is unboxed outside any try,
   * so a null index throws a bare NullPointerException rather than a wrapped one.
   */
  public static final Function1<BasicAttribute, MetaMethod.F2<Integer, Object, Object>> set = new Function1<BasicAttribute, MetaMethod.F2<Integer, Object, Object>>(){ 
    public final MetaMethod.F2<Integer, Object, Object> apply(final BasicAttribute self) {
      return new MetaMethod.F2<Integer, Object, Object>(){ 
        private transient java.lang.reflect.Method cached;

        public final Object apply(final Integer ix, final Object attrVal) {
          return self.set(ix, attrVal);
        }
        private java.lang.reflect.Method findMember() {
          if (cached == null) {
            try {
               // int.class must match the primitive index parameter, and Object.class the value,
               // for the lookup to find set.
               cached = BasicAttribute.class.getDeclaredMethod("set", int.class, Object.class);
               cached.setAccessible(true);
            } catch (final Throwable ex) {
              throw wrap(ex);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "set";
        }
      };
    }
  };

  /**
   * getAttributeDefinition declares NamingException, so its apply wraps failures the same way get
   * does.
   */
  public static final MetaMethod.F1<BasicAttribute, DirContext> getAttributeDefinition = new MetaMethod.F1<BasicAttribute, DirContext>(){ 
    private transient java.lang.reflect.Method cached;

    public final DirContext apply(final BasicAttribute self) {
      try {
        return self.getAttributeDefinition();
      } catch (final Throwable e) {
        throw wrap(e);
      }
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("getAttributeDefinition");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getAttributeDefinition";
    }
  };

  /**
   * The primitive hash code is auto-boxed to Integer to fit the generic result type.
   */
  public static final MetaMethod.F1<BasicAttribute, Integer> hashCode = new MetaMethod.F1<BasicAttribute, Integer>(){ 
    private transient java.lang.reflect.Method cached;

    public final Integer apply(final BasicAttribute self) {
      return self.hashCode();
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("hashCode");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Bound membership test. It returns the boolean from contains, boxed.
   */
  public static final Function1<BasicAttribute, MetaMethod.F1<Object, Boolean>> contains = new Function1<BasicAttribute, MetaMethod.F1<Object, Boolean>>(){ 
    public final MetaMethod.F1<Object, Boolean> apply(final BasicAttribute self) {
      return new MetaMethod.F1<Object, Boolean>(){ 
        private transient java.lang.reflect.Method cached;

        public final Boolean apply(final Object attrVal) {
          return self.contains(attrVal);
        }
        private java.lang.reflect.Method findMember() {
          if (cached == null) {
            try {
               cached = BasicAttribute.class.getDeclaredMethod("contains", Object.class);
               cached.setAccessible(true);
            } catch (final Throwable ex) {
              throw wrap(ex);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * Bound single-argument add. It returns the boolean result of add, boxed.
   */
  public static final Function1<BasicAttribute, MetaMethod.F1<Object, Boolean>> add = new Function1<BasicAttribute, MetaMethod.F1<Object, Boolean>>(){ 
    public final MetaMethod.F1<Object, Boolean> apply(final BasicAttribute self) {
      return new MetaMethod.F1<Object, Boolean>(){ 
        private transient java.lang.reflect.Method cached;

        public final Boolean apply(final Object attrVal) {
          return self.add(attrVal);
        }
        private java.lang.reflect.Method findMember() {
          if (cached == null) {
            try {
               cached = BasicAttribute.class.getDeclaredMethod("add", Object.class);
               cached.setAccessible(true);
            } catch (final Throwable ex) {
              throw wrap(ex);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "add";
        }
      };
    }
  };

  /**
   * Wraps the positional add overload, which returns nothing. Void is used as the result type, and
   * apply must therefore return null.
   */
  public static final Function1<BasicAttribute, MetaMethod.F2<Integer, Object, Void>> add1 = new Function1<BasicAttribute, MetaMethod.F2<Integer, Object, Void>>(){ 
    public final MetaMethod.F2<Integer, Object, Void> apply(final BasicAttribute self) {
      return new MetaMethod.F2<Integer, Object, Void>(){ 
        private transient java.lang.reflect.Method cached;

        public final Void apply(final Integer ix, final Object attrVal) {
          // The boxed ix resolves to add(int, Object), since that is the only two-argument add; a
          // null ix throws NullPointerException here.
          self.add(ix, attrVal);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (cached == null) {
            try {
               cached = BasicAttribute.class.getDeclaredMethod("add", int.class, Object.class);
               cached.setAccessible(true);
            } catch (final Throwable ex) {
              throw wrap(ex);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          // Reports the same name as add, so only getMember's parameter types distinguish the two
          // overloads.
          return "add";
        }
      };
    }
  };

  /**
   * Returns the value count boxed as Integer.
   */
  public static final MetaMethod.F1<BasicAttribute, Integer> size = new MetaMethod.F1<BasicAttribute, Integer>(){ 
    private transient java.lang.reflect.Method cached;

    public final Integer apply(final BasicAttribute self) {
      return self.size();
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("size");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "size";
    }
  };

  /**
   * Void result type: the receiver is cleared, and apply then returns null, since Void has no
   * other value.
   */
  public static final MetaMethod.F1<BasicAttribute, Void> clear = new MetaMethod.F1<BasicAttribute, Void>(){ 
    private transient java.lang.reflect.Method cached;

    public final Void apply(final BasicAttribute self) {
      self.clear();
      return null;
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("clear");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "clear";
    }
  };

  /**
   * getAll declares NamingException, so it is wrapped like get. The wildcard result type mirrors
   * the declared NamingEnumeration<?> return type.
   */
  public static final MetaMethod.F1<BasicAttribute, NamingEnumeration<?>> getAll = new MetaMethod.F1<BasicAttribute, NamingEnumeration<?>>(){ 
    private transient java.lang.reflect.Method cached;

    public final NamingEnumeration<?> apply(final BasicAttribute self) {
      try {
        return self.getAll();
      } catch (final Throwable e) {
        throw wrap(e);
      }
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("getAll");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getAll";
    }
  };

  /**
   * A static field may share a name with the inherited toString method, because Java keeps field
   * and method names separate. Calling toString on this class therefore still reaches the method,
   * and the field is reached as a field.
   */
  public static final MetaMethod.F1<BasicAttribute, String> toString = new MetaMethod.F1<BasicAttribute, String>(){ 
    private transient java.lang.reflect.Method cached;

    public final String apply(final BasicAttribute self) {
      return self.toString();
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("toString");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Wraps getAttributeSyntaxDefinition with the same NamingException handling as
   * getAttributeDefinition. Both return the DirContext that BasicAttribute supplies.
   */
  public static final MetaMethod.F1<BasicAttribute, DirContext> getAttributeSyntaxDefinition = new MetaMethod.F1<BasicAttribute, DirContext>(){ 
    private transient java.lang.reflect.Method cached;

    public final DirContext apply(final BasicAttribute self) {
      try {
        return self.getAttributeSyntaxDefinition();
      } catch (final Throwable e) {
        throw wrap(e);
      }
    }
    private java.lang.reflect.Method findMember() {
      if (cached == null) {
        try {
           cached = BasicAttribute.class.getDeclaredMethod("getAttributeSyntaxDefinition");
           cached.setAccessible(true);
        } catch (final Throwable ex) {
          throw wrap(ex);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    // The reported name matches the string used in the lookup, as it does for every method object
    // in this class.
    public String getName() {
      return "getAttributeSyntaxDefinition";
    }
  };

}
