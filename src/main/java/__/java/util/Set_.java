/*
 * Wraps the methods of java.util.Set as method and predicate objects. Every object makes the real
 * call in apply or accept, returns the bare method name from getName, and finds the reflective
 * Method on first getMember call, caching it per object. Methods with no argument take the set as
 * their input. Methods with an argument are curried: a Function1 receives the set, captures it,
 * and returns an F1 that takes the argument. Each such bound F1 is new and has its own empty
 * cache. Members that need a type parameter are factory methods that build fresh objects on each
 * call.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Utility class for producing reflection-based meta-representation
 * of
 * public interface java.util.Set&lt;E> extends Collection&lt;E> {
 * Iterator java.util.Set::iterator()
 * Object[] java.util.Set::toArray()
 * int java.util.Set::hashCode()
 * <T> T[] java.util.Set::toArray(T[] arg0)
 * boolean java.util.Set::add(Object arg0)
 * boolean java.util.Set::remove(Object arg0)
 * boolean java.util.Set::addAll(Collection arg0)
 * boolean java.util.Set::equals(Object arg0)
 * boolean java.util.Set::retainAll(Collection arg0)
 * boolean java.util.Set::removeAll(Collection arg0)
 * void java.util.Set::clear()
 * boolean java.util.Set::contains(Object arg0)
 * int java.util.Set::size()
 * boolean java.util.Set::containsAll(Collection arg0)
 * boolean java.util.Set::isEmpty()
 * }
 */
public class Set_ implements Serializable {

  /**
   * int java.util.Set::hashCode()
   */
  public static final MetaMethod.F1<java.util.Set<?>,Integer> hashCode = new MetaMethod.F1<java.util.Set<?>,Integer>() {
    // It stays null until first use, and is transient so a deserialized copy looks the method up
    // again.
    private transient Method member; // lazy
    // The int from hashCode is boxed to Integer to fit the F1 result type.
    public final Integer apply(java.util.Set<?> self) { return self.hashCode(); }
    private Method resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared directly on Set, not ones inherited from
          // Collection. A name that Set does not redeclare makes the lookup fail.
          member = java.util.Set.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "hashCode";
    }
  };

  /**
   * boolean java.util.Set::isEmpty()
   */
  public static final MetaMethodPredicate<java.util.Set<?>> isEmpty = new MetaMethodPredicate<java.util.Set<?>>() {
    private transient Method member; // lazy
    // As a predicate it returns a primitive boolean, so there is no boxing and no null result.
    public final boolean accept(java.util.Set<?> self) { return self.isEmpty(); }
    private Method resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        try {
          member = java.util.Set.class.getDeclaredMethod("isEmpty");
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "isEmpty";
    }
  };

  /**
   * int java.util.Set::size()
   */
  public static final MetaMethod.F1<java.util.Set<?>,Integer> size = new MetaMethod.F1<java.util.Set<?>,Integer>() {
    private transient Method member; // lazy
    // The count is boxed to Integer. Set.size caps its value at Integer.MAX_VALUE.
    public final Integer apply(java.util.Set<?> self) { return self.size(); }
    private Method resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        try {
          member = java.util.Set.class.getDeclaredMethod("size");
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "size";
    }
  };

  /**
   * boolean java.util.Set::equals(Object arg0)
   */
  public static final Function1<java.util.Set<?>,MetaMethod.F1<Object,Boolean>> equals = new Function1<java.util.Set<?>,MetaMethod.F1<Object,Boolean>>() {
    // This is the first step of the curried form. The set given here is captured as a final
    // variable by the returned object.
    public MetaMethod.F1<Object,Boolean> apply(final java.util.Set<?> self) {
      // A new F1 is built for every set passed in, so each one resolves and caches its own Method.
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method member; // lazy
        // Compares the captured set with the argument, using Set's equality rule of same size and
        // all elements contained.
        public final Boolean apply(Object o) { return self.equals(o); }
        private Method resolveMember() {
          // doing reflection-based reflection
          if (member == null) {
            try {
              // Object.class is needed because Set declares equals(Object).
              member = java.util.Set.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch(Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        public Method getMember() {
          return this.resolveMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * boolean java.util.Set::contains(Object arg0)
   */
  public static final Function1<java.util.Set<?>,MetaMethod.F1<Object,Boolean>> contains = new Function1<java.util.Set<?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final java.util.Set<?> self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method member; // lazy
        // Tests membership in the captured set. Whether a null argument is accepted depends on the
        // set implementation.
        public final Boolean apply(Object o) { return self.contains(o); }
        private Method resolveMember() {
          // doing reflection-based reflection
          if (member == null) {
            try {
              // The parameter type is Object.class to match Set.contains(Object).
              member = java.util.Set.class.getDeclaredMethod("contains", Object.class);
              member.setAccessible(true);
            } catch(Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        public Method getMember() {
          return this.resolveMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * boolean java.util.Set::containsAll(Collection arg0)
   */
  public static final Function1<java.util.Set<?>,MetaMethod.F1<java.util.Collection<?>,Boolean>> containsAll = new Function1<java.util.Set<?>,MetaMethod.F1<java.util.Collection<?>,Boolean>>() {
    // The captured set is the receiver, and the collection given to the returned F1 is checked
    // against it.
    public MetaMethod.F1<java.util.Collection<?>,Boolean> apply(final java.util.Set<?> self) {
      return new MetaMethod.F1<java.util.Collection<?>,Boolean>() {
        private transient Method member; // lazy
        // True when every element of c is in the set. An empty c gives true, for example {1,2}
        // with [] gives true.
        public final Boolean apply(java.util.Collection<?> c) { return self.containsAll(c); }
        private Method resolveMember() {
          // doing reflection-based reflection
          if (member == null) {
            try {
              // Collection.class is needed because getDeclaredMethod matches parameter types by
              // raw class.
              member = java.util.Set.class.getDeclaredMethod("containsAll", Collection.class);
              member.setAccessible(true);
            } catch(Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        public Method getMember() {
          return this.resolveMember();
        }
        public String getName() {
          return "containsAll";
        }
      };
    }
  };

  /**
   * <T> T[] java.util.Set::toArray(T[] arg0)
   */
  public static final <T> Function1<java.util.Set<?>,MetaMethod.F1<T[],T[]>> toArray1() {
    // This is a method so it can bind the array element type T, and each call returns a new
    // curried object.
    return new Function1<java.util.Set<?>,MetaMethod.F1<T[],T[]>>() {
      public MetaMethod.F1<T[],T[]> apply(final java.util.Set<?> self) {
        return new MetaMethod.F1<T[],T[]>() {
          private transient Method member; // lazy
          // If a has room, the elements are copied into it. Otherwise a new array of a's runtime
          // type is made. For example, three strings with new String[0] return a new String[3].
          // With a String[5] the same array comes back with index 3 set to null.
          public final T[] apply(T[] a) { return self.toArray(a); }
          private Method resolveMember() {
            // doing reflection-based reflection
            if (member == null) {
              try {
                // The generic parameter T[] erases to Object[], so the lookup uses Object[].class.
                member = java.util.Set.class.getDeclaredMethod("toArray", Object[].class);
                member.setAccessible(true);
              } catch(Throwable ex) { throw Content.wrap(ex); }
            }
            return member;
          }
          public Method getMember() {
            return this.resolveMember();
          }
          public String getName() {
            return "toArray";
          }
        };
      }
    };
  }

  /**
   * Object[] java.util.Set::toArray()
   */
  public static final MetaMethod.F1<java.util.Set<?>,Object[]> toArray = new MetaMethod.F1<java.util.Set<?>,Object[]>() {
    private transient Method member; // lazy
    // The result is always an Object[] sized to the set, unlike toArray1, whose element type comes
    // from the argument.
    public final Object[] apply(java.util.Set<?> self) { return self.toArray(); }
    private Method resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        try {
          // With no parameter types given, this picks the no-argument toArray overload, not
          // toArray(Object[]).
          member = java.util.Set.class.getDeclaredMethod("toArray");
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "toArray";
    }
  };

  /**
   * Iterator java.util.Set::iterator()
   */
  public static final <E> MetaMethod.F1<java.util.Set<E>,java.util.Iterator<E>> iterator() {
    // This is a method so the element type E carries through to the returned Iterator.
    return new MetaMethod.F1<java.util.Set<E>,java.util.Iterator<E>>() {
      private transient Method member; // lazy
      public final java.util.Iterator<E> apply(java.util.Set<E> self) { return self.iterator(); }
      private Method resolveMember() {
        // doing reflection-based reflection
        if (member == null) {
          try {
            member = java.util.Set.class.getDeclaredMethod("iterator");
            member.setAccessible(true);
          } catch(Throwable ex) { throw Content.wrap(ex); }
        }
        return member;
      }
      public Method getMember() {
        return this.resolveMember();
      }
      public String getName() {
        return "iterator";
      }
    };
  }

  /**
   * boolean java.util.Set::add(Object arg0)
   */
  public static final <E> Function1<java.util.Set<E>,MetaMethod.F1<E,Boolean>> add() {
    // Binds E so the bound F1 only accepts elements of the set's own type.
    return new Function1<java.util.Set<E>,MetaMethod.F1<E,Boolean>>() {
      public MetaMethod.F1<E,Boolean> apply(final java.util.Set<E> self) {
        return new MetaMethod.F1<E,Boolean>() {
          private transient Method member; // lazy
          // Returns true only if the element was not already present. For example, adding 2 to
          // {1,2} returns false and leaves the set unchanged.
          public final Boolean apply(E e) { return self.add(e); }
          private Method resolveMember() {
            // doing reflection-based reflection
            if (member == null) {
              try {
                // Object.class is used because Set.add's parameter E erases to Object.
                member = java.util.Set.class.getDeclaredMethod("add", Object.class);
                member.setAccessible(true);
              } catch(Throwable ex) { throw Content.wrap(ex); }
            }
            return member;
          }
          public Method getMember() {
            return this.resolveMember();
          }
          public String getName() {
            return "add";
          }
        };
      }
    };
  }

  /**
   * boolean java.util.Set::remove(Object arg0)
   */
  public static final Function1<java.util.Set<?>,MetaMethod.F1<Object,Boolean>> remove = new Function1<java.util.Set<?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final java.util.Set<?> self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method member; // lazy
        // Returns true if the element was present and removed. Removing 3 from {1,2} returns
        // false.
        public final Boolean apply(Object o) { return self.remove(o); }
        private Method resolveMember() {
          // doing reflection-based reflection
          if (member == null) {
            try {
              member = java.util.Set.class.getDeclaredMethod("remove", Object.class);
              member.setAccessible(true);
            } catch(Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        public Method getMember() {
          return this.resolveMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * boolean java.util.Set::addAll(Collection arg0)
   */
  public static final <E> Function1<java.util.Set<E>,MetaMethod.F1<java.util.Collection<? extends E>,Boolean>> addAll() {
    // Binds E so the argument may be any collection of E or of its subtypes.
    return new Function1<java.util.Set<E>,MetaMethod.F1<java.util.Collection<? extends E>,Boolean>>() {
      public MetaMethod.F1<java.util.Collection<? extends E>,Boolean> apply(final java.util.Set<E> self) {
        return new MetaMethod.F1<java.util.Collection<? extends E>,Boolean>() {
          private transient Method member; // lazy
          // Returns true if the set changed. For example, {1,2} with [2,3] returns true and leaves
          // {1,2,3}, while {1,2} with [1] returns false.
          public final Boolean apply(java.util.Collection<? extends E> c) { return self.addAll(c); }
          private Method resolveMember() {
            // doing reflection-based reflection
            if (member == null) {
              try {
                // The raw Collection.class matches the erased addAll(Collection) signature.
                member = java.util.Set.class.getDeclaredMethod("addAll", Collection.class);
                member.setAccessible(true);
              } catch(Throwable ex) { throw Content.wrap(ex); }
            }
            return member;
          }
          public Method getMember() {
            return this.resolveMember();
          }
          public String getName() {
            return "addAll";
          }
        };
      }
    };
  }

  /**
   * boolean java.util.Set::retainAll(Collection arg0)
   */
  public static final Function1<java.util.Set<?>,MetaMethod.F1<java.util.Collection<?>,Boolean>> retainAll = new Function1<java.util.Set<?>,MetaMethod.F1<java.util.Collection<?>,Boolean>>() {
    public MetaMethod.F1<java.util.Collection<?>,Boolean> apply(final java.util.Set<?> self) {
      return new MetaMethod.F1<java.util.Collection<?>,Boolean>() {
        private transient Method member; // lazy
        // Keeps only elements also in c and returns true if any were dropped. For example, {1,2,3}
        // with [2] returns true and leaves {2}.
        public final Boolean apply(java.util.Collection<?> c) { return self.retainAll(c); }
        private Method resolveMember() {
          // doing reflection-based reflection
          if (member == null) {
            try {
              member = java.util.Set.class.getDeclaredMethod("retainAll", Collection.class);
              member.setAccessible(true);
            } catch(Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        public Method getMember() {
          return this.resolveMember();
        }
        public String getName() {
          return "retainAll";
        }
      };
    }
  };

  /**
   * boolean java.util.Set::removeAll(Collection arg0)
   */
  public static final Function1<java.util.Set<?>,MetaMethod.F1<java.util.Collection<?>,Boolean>> removeAll = new Function1<java.util.Set<?>,MetaMethod.F1<java.util.Collection<?>,Boolean>>() {
    public MetaMethod.F1<java.util.Collection<?>,Boolean> apply(final java.util.Set<?> self) {
      return new MetaMethod.F1<java.util.Collection<?>,Boolean>() {
        private transient Method member; // lazy
        // Drops every element found in c. For example, {1,2,3} with [3,4] returns true and leaves
        // {1,2}, and with [] it returns false.
        public final Boolean apply(java.util.Collection<?> c) { return self.removeAll(c); }
        private Method resolveMember() {
          // doing reflection-based reflection
          if (member == null) {
            try {
              member = java.util.Set.class.getDeclaredMethod("removeAll", Collection.class);
              member.setAccessible(true);
            } catch(Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        public Method getMember() {
          return this.resolveMember();
        }
        public String getName() {
          return "removeAll";
        }
      };
    }
  };

  /**
   * void java.util.Set::clear()
   */
  public static final MetaMethod.F1<java.util.Set<?>,Void> clear = new MetaMethod.F1<java.util.Set<?>,Void>() {
    private transient Method member; // lazy
    // clear returns nothing, so apply returns null for the Void result type.
    public final Void apply(java.util.Set<?> self) { self.clear(); return null; }
    private Method resolveMember() {
      // doing reflection-based reflection
      if (member == null) {
        try {
          // The empty parameter list selects Set's own no-argument clear.
          member = java.util.Set.class.getDeclaredMethod("clear");
          member.setAccessible(true);
        } catch(Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "clear";
    }
  };
}
