/*
 * Turns the methods of the javax.print.attribute.AttributeSet interface into function objects that
 * take the receiver as an explicit argument. Methods with no arguments become an F1 from the set
 * to the result, or for isEmpty a predicate. Methods with one argument become a curried Function1:
 * given a set, it returns an F1 bound to that set that takes the argument. Every such F1 calls the
 * interface method directly in apply, and looks up the matching reflective Method only when
 * getMember is called, caching it in a transient field. Primitive boolean and int results are
 * boxed to Boolean and Integer.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;

/**
 * Holds only static fields, so an instance has no state.
 */
public class AttributeSet_ implements Serializable {

  /**
   * apply calls clear on the given set and returns null for the Void result. A null $self fails
   * with a NullPointerException at the call.
   */
  public static final MetaMethod.F1<AttributeSet, Void> clear = new MetaMethod.F1<AttributeSet, Void>() {
    public final Void apply(AttributeSet $self) {
      $self.clear();
      return null;
    }
    // Transient because Method is not Serializable, so this is null after deserialization and is
    // filled again by the next getMember.
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod searches only AttributeSet itself, not its superinterfaces, and the
          // empty parameter list selects the no-argument method.
          method = AttributeSet.class.getDeclaredMethod("clear");
          method.setAccessible(true);
        } catch (Throwable e) {
          // lookupMethod declares no checked exceptions, so whatever Content.wrap returns, and is
          // thrown here, must be unchecked.
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "clear"; }
  };

  /**
   * Uses the predicate form, whose accept returns a primitive boolean, instead of an F1 returning
   * Boolean, so no boxing happens here, unlike containsKey below.
   */
  public static final MetaMethodPredicate<AttributeSet> isEmpty = new MetaMethodPredicate<AttributeSet>() {
    public final boolean accept(AttributeSet $self) {
      return $self.isEmpty();
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSet.class.getDeclaredMethod("isEmpty");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "isEmpty"; }
  };

  /**
   * Curried: containsKey.apply(s) returns a new F1 fixed on set s, and calling it with a category
   * queries s. For example, containsKey.apply(s).apply(X.class) gives s.containsKey(X.class) boxed
   * to Boolean.
   */
  public static final Function1<AttributeSet, MetaMethod.F1<Class<?>, Boolean>> containsKey = new Function1<AttributeSet, MetaMethod.F1<Class<?>, Boolean>>() {
    // $self is final so the anonymous inner F1 can capture it. Each outer apply builds a fresh
    // inner object with its own empty method cache, so getMember on two bound functions performs
    // two separate lookups.
    public MetaMethod.F1<Class<?>, Boolean> apply(final AttributeSet $self) {
      return new MetaMethod.F1<Class<?>, Boolean>() {
        public final Boolean apply(Class<?> category) {
          // Autoboxed to Boolean. The primitive result is never null, so the boxed one is never
          // null either.
          return $self.containsKey(category);
        }
        private transient Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) {
            try {
              method = AttributeSet.class.getDeclaredMethod("containsKey", Class.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "containsKey"; }
      };
    }
  };

  /**
   * Returns the array that the set's toArray produces; no copy is made here.
   */
  public static final MetaMethod.F1<AttributeSet, Attribute[]> toArray = new MetaMethod.F1<AttributeSet, Attribute[]>() {
    public final Attribute[] apply(AttributeSet $self) {
      return $self.toArray();
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSet.class.getDeclaredMethod("toArray");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "toArray"; }
  };

  /**
   * The receiver $self is the set that addAll is called on and the argument is the other set; the
   * Boolean is whatever the receiver's addAll reports.
   */
  public static final Function1<AttributeSet, MetaMethod.F1<AttributeSet, Boolean>> addAll = new Function1<AttributeSet, MetaMethod.F1<AttributeSet, Boolean>>() {
    public MetaMethod.F1<AttributeSet, Boolean> apply(final AttributeSet $self) {
      return new MetaMethod.F1<AttributeSet, Boolean>() {
        public final Boolean apply(AttributeSet attributes) {
          return $self.addAll(attributes);
        }
        private transient Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) {
            try {
              method = AttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "addAll"; }
      };
    }
  };

  /**
   * Passes the set's result through unchanged, including null if the set returns null for the
   * category.
   */
  public static final Function1<AttributeSet, MetaMethod.F1<Class<?>, Attribute>> get = new Function1<AttributeSet, MetaMethod.F1<Class<?>, Attribute>>() {
    public MetaMethod.F1<Class<?>, Attribute> apply(final AttributeSet $self) {
      return new MetaMethod.F1<Class<?>, Attribute>() {
        public final Attribute apply(Class<?> category) {
          return $self.get(category);
        }
        private transient Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) {
            try {
              method = AttributeSet.class.getDeclaredMethod("get", Class.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "get"; }
      };
    }
  };

  /**
   * remove and remove1 share the name remove. Here the parameter is an Attribute, and the lookup
   * names Attribute.class so getMember matches the call in apply.
   */
  public static final Function1<AttributeSet, MetaMethod.F1<Attribute, Boolean>> remove = new Function1<AttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
    public MetaMethod.F1<Attribute, Boolean> apply(final AttributeSet $self) {
      return new MetaMethod.F1<Attribute, Boolean>() {
        public final Boolean apply(Attribute attribute) {
          return $self.remove(attribute);
        }
        private transient Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) {
            try {
              method = AttributeSet.class.getDeclaredMethod("remove", Attribute.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "remove"; }
      };
    }
  };

  /**
   * The Class<?> overload of remove, kept apart from the Attribute one by its suffix.
   */
  public static final Function1<AttributeSet, MetaMethod.F1<Class<?>, Boolean>> remove1 = new Function1<AttributeSet, MetaMethod.F1<Class<?>, Boolean>>() {
    public MetaMethod.F1<Class<?>, Boolean> apply(final AttributeSet $self) {
      return new MetaMethod.F1<Class<?>, Boolean>() {
        public final Boolean apply(Class<?> category) {
          // The static type Class<?> of category makes the compiler choose remove(Class) rather
          // than remove(Attribute).
          return $self.remove(category);
        }
        private transient Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) {
            try {
              method = AttributeSet.class.getDeclaredMethod("remove", Class.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "remove"; }
      };
    }
  };

  /**
   * apply reaches the runtime class's equals through normal dispatch, while getMember returns the
   * Method as declared on AttributeSet.
   */
  public static final Function1<AttributeSet, MetaMethod.F1<Object, Boolean>> equals = new Function1<AttributeSet, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final AttributeSet $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public final Boolean apply(Object object) {
          return $self.equals(object);
        }
        private transient Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) {
            try {
              method = AttributeSet.class.getDeclaredMethod("equals", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "equals"; }
      };
    }
  };

  public static final Function1<AttributeSet, MetaMethod.F1<Attribute, Boolean>> containsValue = new Function1<AttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
    public MetaMethod.F1<Attribute, Boolean> apply(final AttributeSet $self) {
      return new MetaMethod.F1<Attribute, Boolean>() {
        public final Boolean apply(Attribute attribute) {
          return $self.containsValue(attribute);
        }
        private transient Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) {
            try {
              method = AttributeSet.class.getDeclaredMethod("containsValue", Attribute.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "containsValue"; }
      };
    }
  };

  /**
   * Not curried because hashCode takes no argument; the int result is boxed to Integer.
   */
  public static final MetaMethod.F1<AttributeSet, Integer> hashCode = new MetaMethod.F1<AttributeSet, Integer>() {
    public final Integer apply(AttributeSet $self) {
      return $self.hashCode();
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSet.class.getDeclaredMethod("hashCode");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "hashCode"; }
  };

  /**
   * Follows the same curried pattern as remove: bind the set first, then pass the Attribute to the
   * returned F1.
   */
  public static final Function1<AttributeSet, MetaMethod.F1<Attribute, Boolean>> add = new Function1<AttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
    public MetaMethod.F1<Attribute, Boolean> apply(final AttributeSet $self) {
      return new MetaMethod.F1<Attribute, Boolean>() {
        public final Boolean apply(Attribute attribute) {
          return $self.add(attribute);
        }
        private transient Method method;
        private java.lang.reflect.Method lookupMethod() {
          if (method == null) {
            try {
              method = AttributeSet.class.getDeclaredMethod("add", Attribute.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "add"; }
      };
    }
  };

  /**
   * Shaped like hashCode: no argument beyond the set, with the int size boxed to Integer.
   */
  public static final MetaMethod.F1<AttributeSet, Integer> size = new MetaMethod.F1<AttributeSet, Integer>() {
    public final Integer apply(AttributeSet $self) {
      return $self.size();
    }
    private transient Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = AttributeSet.class.getDeclaredMethod("size");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override public Method getMember() { return lookupMethod(); }
    public String getName() { return "size"; }
  };

}
