/*
 * Exposes the constructors and public methods of java.util.ArrayList as first-class function
 * objects from the codegen and functional libraries. Each object has two separate paths: apply (or
 * accept) calls the ArrayList member directly, and getMember lazily looks up the matching
 * reflective Constructor or Method, caches it in a transient field and makes it accessible.
 * Members with no type parameter are shared static fields; generic ones are factory methods that
 * build a fresh object on each call. Instance methods that take arguments are curried: a Function1
 * takes the receiver list and returns a MetaMethod bound to it.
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
import java.util.ArrayList;
import java.util.Collection;

// checkstyle: stop
// CHECKSTYLE:OFF

@SuppressWarnings("unused")
public class ArrayList_ implements Serializable {
  /**
   * Factory for the no-argument constructor; each call returns a new object, so its reflective
   * cache starts empty and is not shared with objects from earlier calls.
   */
  public static final <E> MetaConstructor.F0<ArrayList<E>> $() {
    return new MetaConstructor.F0<ArrayList<E>>() {
      @Override
      public ArrayList<E> apply() {
        return new ArrayList<E>();
      }
      // Holds the looked-up constructor after the first getMember call; being transient, it is
      // null again after deserialization and is looked up afresh on next use.
      private transient Constructor<ArrayList<E>> cachedMember;
      // Resolves on first use only, so calling apply never triggers reflection and a lookup
      // failure shows up only when getMember is called; any Throwable from the lookup or from
      // setAccessible is rethrown through Content.wrap.
      private Constructor<ArrayList<E>> resolveMember() {
        if (cachedMember == null) {
          try {
            // The raw cast is needed because ArrayList.class yields a Constructor of the raw
            // ArrayList type, not of ArrayList<E>.
            cachedMember = (Constructor) ArrayList.class.getDeclaredConstructor();
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public Constructor<ArrayList<E>> getMember() { return resolveMember(); }
      // Constructor wrappers have no getName here, so toString returns the name of the factory
      // method that produced the object.
      @Override public String toString() { return "$"; }
    };
  }

  /**
   * Wraps the copying constructor; the new list holds the elements of c in the order c's iterator
   * returns them.
   */
  public static final <E> MetaConstructor.F1<Collection<? extends E>, ArrayList<E>> $1() {
    return new MetaConstructor.F1<Collection<? extends E>, ArrayList<E>>() {
      @Override
      public ArrayList<E> apply(final Collection<? extends E> c) {
        return new ArrayList<E>(c);
      }
      private transient Constructor<ArrayList<E>> cachedMember;
      private Constructor<ArrayList<E>> resolveMember() {
        if (cachedMember == null) {
          try {
            // The parameter type Collection.class picks the copying constructor from the other
            // two.
            cachedMember = (Constructor) ArrayList.class.getDeclaredConstructor(Collection.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public Constructor<ArrayList<E>> getMember() { return resolveMember(); }
      @Override public String toString() { return "$1"; }
    };
  }

  /**
   * Wraps the capacity constructor; the Integer is unboxed on apply, so a null argument fails with
   * a NullPointerException and a negative one is rejected by ArrayList.
   */
  public static final <E> MetaConstructor.F1<Integer, ArrayList<E>> $2() {
    return new MetaConstructor.F1<Integer, ArrayList<E>>() {
      @Override
      public ArrayList<E> apply(final Integer initialCapacity) {
        return new ArrayList<E>(initialCapacity);
      }
      private transient Constructor<ArrayList<E>> cachedMember;
      private Constructor<ArrayList<E>> resolveMember() {
        if (cachedMember == null) {
          try {
            // Integer.TYPE is the primitive int class, which is what matches ArrayList(int);
            // Integer.class would not match and the lookup would fail.
            cachedMember = (Constructor) ArrayList.class.getDeclaredConstructor(Integer.TYPE);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public Constructor<ArrayList<E>> getMember() { return resolveMember(); }
      @Override public String toString() { return "$2"; }
    };
  }

  /**
   * A single shared instance is enough here because clone takes no arguments besides the receiver
   * and needs no type parameter.
   */
  public static final MetaMethod.F1<ArrayList<?>,Object> clone = new MetaMethod.F1<ArrayList<?>,Object>() {
    @Override
    public final Object apply(final ArrayList<?> self) {
      // ArrayList.clone makes a shallow copy: the new list holds the same element references, so
      // changing an element object is seen through both lists.
      return self.clone();
    }
    private transient Method cachedMember;
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod finds only methods declared by ArrayList itself, matched by name and
          // exact parameter types; with no types given it picks the no-argument overload.
          cachedMember = ArrayList.class.getDeclaredMethod("clone");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "clone"; }
  };

  /**
   * Returns a new Object[] sized to the list; for a list [x, y] the result has length 2.
   */
  public static final MetaMethod.F1<ArrayList<?>,Object[]> toArray = new MetaMethod.F1<ArrayList<?>,Object[]>() {
    @Override
    public final Object[] apply(final ArrayList<?> self) {
      return self.toArray();
    }
    private transient Method cachedMember;
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ArrayList.class.getDeclaredMethod("toArray");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "toArray"; }
  };

  /**
   * Typed toArray, curried on the receiver: the outer function fixes the list, the inner one takes
   * the array used to set the result's runtime type.
   */
  public static final <T> Function1<ArrayList<?>,MetaMethod.F1<T[],T[]>> toArray1() {
    return new Function1<ArrayList<?>,MetaMethod.F1<T[],T[]>>() {
      @Override
      public MetaMethod.F1<T[],T[]> apply(final ArrayList<?> self) {
        // Each apply of the outer function builds a new inner object, so its cached Method is
        // looked up again per bound list.
        return new MetaMethod.F1<T[],T[]>() {
          @Override
          public final T[] apply(final T[] a) {
            // If a has room it is filled and returned, with the slot after the last element set to
            // null when a is longer; otherwise a new array of a's component type is made. For a
            // list of 3 and a of length 0, the result is a new array of length 3.
            return self.toArray(a);
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                // The generic T[] parameter erases to Object[], so Object[].class is what tells
                // this overload apart from the no-argument toArray.
                cachedMember = ArrayList.class.getDeclaredMethod("toArray", Object[].class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override public Method getMember() { return resolveMember(); }
          public String getName() { return "toArray"; }
        };
      }
    };
  }

  /**
   * Appends all elements of a collection to the bound list; the Boolean is true only when the list
   * changed, so an empty c gives false.
   */
  public static final <E> Function1<ArrayList<E>,MetaMethod.F1<Collection<? extends E>,Boolean>> addAll() {
    return new Function1<ArrayList<E>,MetaMethod.F1<Collection<? extends E>,Boolean>>() {
      @Override
      public MetaMethod.F1<Collection<? extends E>,Boolean> apply(final ArrayList<E> self) {
        return new MetaMethod.F1<Collection<? extends E>,Boolean>() {
          @Override
          public final Boolean apply(final Collection<? extends E> c) {
            // ArrayList.addAll throws NullPointerException when c is null.
            return self.addAll(c);
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = ArrayList.class.getDeclaredMethod("addAll", Collection.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override public Method getMember() { return resolveMember(); }
          public String getName() { return "addAll"; }
        };
      }
    };
  }

  /**
   * Inserts a collection at a position, shifting later elements right; index must lie in 0 to size
   * inclusive or ArrayList throws IndexOutOfBoundsException.
   */
  public static final <E> Function1<ArrayList<E>,MetaMethod.F2<Integer,Collection<? extends E>,Boolean>> addAll1() {
    return new Function1<ArrayList<E>,MetaMethod.F2<Integer,Collection<? extends E>,Boolean>>() {
      @Override
      public MetaMethod.F2<Integer,Collection<? extends E>,Boolean> apply(final ArrayList<E> self) {
        return new MetaMethod.F2<Integer,Collection<? extends E>,Boolean>() {
          @Override
          public final Boolean apply(final Integer index, final Collection<? extends E> c) {
            // For list [a, d] with index 1 and c = [b, c], the list becomes [a, b, c, d] and the
            // result is true.
            return self.addAll(index, c);
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = ArrayList.class.getDeclaredMethod("addAll", Integer.TYPE, Collection.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override public Method getMember() { return resolveMember(); }
          public String getName() { return "addAll"; }
        };
      }
    };
  }

  /**
   * Reads the element at an index; the Integer is unboxed, so null fails with a
   * NullPointerException and an index outside 0 to size minus 1 is rejected by ArrayList.
   */
  public static final <E> Function1<ArrayList<E>,MetaMethod.F1<Integer,E>> get() {
    return new Function1<ArrayList<E>,MetaMethod.F1<Integer,E>>() {
      @Override
      public MetaMethod.F1<Integer,E> apply(final ArrayList<E> self) {
        return new MetaMethod.F1<Integer,E>() {
          @Override
          public final E apply(final Integer index) {
            // ArrayList has only get(int), so unboxing happens implicitly here without any
            // overload ambiguity.
            return self.get(index);
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = ArrayList.class.getDeclaredMethod("get", Integer.TYPE);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override public Method getMember() { return resolveMember(); }
          public String getName() { return "get"; }
        };
      }
    };
  }

  /**
   * Removes by position, returning the element that was removed, as opposed to remove1, which
   * removes by value.
   */
  public static final <E> Function1<ArrayList<E>,MetaMethod.F1<Integer,E>> remove() {
    return new Function1<ArrayList<E>,MetaMethod.F1<Integer,E>>() {
      @Override
      public MetaMethod.F1<Integer,E> apply(final ArrayList<E> self) {
        return new MetaMethod.F1<Integer,E>() {
          @Override
          public final E apply(final Integer index) {
            // intValue() is required: passing the Integer itself would bind to remove(Object). For
            // list [5, 7] and index 0 this removes and returns 5, whereas remove(Object) would
            // look for an element equal to 0, find none and return false.
            return self.remove(index.intValue());
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                // Integer.TYPE selects remove(int); Object.class in remove1 selects the other
                // overload.
                cachedMember = ArrayList.class.getDeclaredMethod("remove", Integer.TYPE);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override public Method getMember() { return resolveMember(); }
          public String getName() { return "remove"; }
        };
      }
    };
  }

  /**
   * Removes by value; its argument is typed Object as ArrayList.remove(Object) is, so one shared
   * non-generic instance serves lists of any element type.
   */
  public static final Function1<ArrayList<?>,MetaMethod.F1<Object,Boolean>> remove1 = new Function1<ArrayList<?>,MetaMethod.F1<Object,Boolean>>() {
    @Override
    public MetaMethod.F1<Object,Boolean> apply(final ArrayList<?> self) {
      return new MetaMethod.F1<Object,Boolean>() {
        @Override
        public final Boolean apply(final Object o) {
          // Removes only the first element equal to o, by equals, or the first null when o is
          // null, and returns whether one was found.
          return self.remove(o);
        }
        private transient Method cachedMember;
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = ArrayList.class.getDeclaredMethod("remove", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "remove"; }
      };
    }
  };

  /**
   * Replaces the element at index and returns the element previously there; the list size does not
   * change.
   */
  public static final <E> Function1<ArrayList<E>,MetaMethod.F2<Integer,E,E>> set() {
    return new Function1<ArrayList<E>,MetaMethod.F2<Integer,E,E>>() {
      @Override
      public MetaMethod.F2<Integer,E,E> apply(final ArrayList<E> self) {
        return new MetaMethod.F2<Integer,E,E>() {
          @Override
          public final E apply(final Integer index, final E element) {
            // For list [a, b], index 1 and element c, the list becomes [a, c] and the result is b.
            return self.set(index.intValue(), element);
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                // The element parameter erases to Object, so Object.class is the type the lookup
                // must use.
                cachedMember = ArrayList.class.getDeclaredMethod("set", Integer.TYPE, Object.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override public Method getMember() { return resolveMember(); }
          public String getName() { return "set"; }
        };
      }
    };
  }

  /**
   * Shrinks the list's internal array to its current size; the list's contents and size do not
   * change.
   */
  public static final MetaMethod.F1<ArrayList<?>,Void> trimToSize = new MetaMethod.F1<ArrayList<?>,Void>() {
    @Override
    public final Void apply(final ArrayList<?> self) {
      self.trimToSize();
      // The wrapped method is void, so the Void result is always null.
      return null;
    }
    private transient Method cachedMember;
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ArrayList.class.getDeclaredMethod("trimToSize");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "trimToSize"; }
  };

  /**
   * Finds the highest index whose element equals o, or -1 when there is none; for [a, b, a] and a
   * the result is 2.
   */
  public static final Function1<ArrayList<?>,MetaMethod.F1<Object,Integer>> lastIndexOf = new Function1<ArrayList<?>,MetaMethod.F1<Object,Integer>>() {
    @Override
    public MetaMethod.F1<Object,Integer> apply(final ArrayList<?> self) {
      return new MetaMethod.F1<Object,Integer>() {
        @Override
        public final Integer apply(final Object o) {
          // Comparison uses equals, and a null o matches a null element.
          return self.lastIndexOf(o);
        }
        private transient Method cachedMember;
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = ArrayList.class.getDeclaredMethod("lastIndexOf", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "lastIndexOf"; }
      };
    }
  };

  /**
   * Tests membership by equals; the result is the same as checking indexOf for a value other than
   * -1.
   */
  public static final Function1<ArrayList<?>,MetaMethod.F1<Object,Boolean>> contains = new Function1<ArrayList<?>,MetaMethod.F1<Object,Boolean>>() {
    @Override
    public MetaMethod.F1<Object,Boolean> apply(final ArrayList<?> self) {
      return new MetaMethod.F1<Object,Boolean>() {
        @Override
        public final Boolean apply(final Object o) {
          return self.contains(o);
        }
        private transient Method cachedMember;
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = ArrayList.class.getDeclaredMethod("contains", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "contains"; }
      };
    }
  };

  /**
   * Finds the lowest matching index, or -1; for [a, b, a] and a the result is 0, where lastIndexOf
   * gives 2.
   */
  public static final Function1<ArrayList<?>,MetaMethod.F1<Object,Integer>> indexOf = new Function1<ArrayList<?>,MetaMethod.F1<Object,Integer>>() {
    @Override
    public MetaMethod.F1<Object,Integer> apply(final ArrayList<?> self) {
      return new MetaMethod.F1<Object,Integer>() {
        @Override
        public final Integer apply(final Object o) {
          // The returned int is autoboxed to Integer.
          return self.indexOf(o);
        }
        private transient Method cachedMember;
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = ArrayList.class.getDeclaredMethod("indexOf", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "indexOf"; }
      };
    }
  };

  /**
   * Appends one element at the end; for ArrayList the Boolean result is always true.
   */
  public static final <E> Function1<ArrayList<E>,MetaMethod.F1<E,Boolean>> add() {
    return new Function1<ArrayList<E>,MetaMethod.F1<E,Boolean>>() {
      @Override
      public MetaMethod.F1<E,Boolean> apply(final ArrayList<E> self) {
        return new MetaMethod.F1<E,Boolean>() {
          @Override
          public final Boolean apply(final E e) {
            return self.add(e);
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = ArrayList.class.getDeclaredMethod("add", Object.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override public Method getMember() { return resolveMember(); }
          public String getName() { return "add"; }
        };
      }
    };
  }

  /**
   * Inserts at a position, shifting the element there and all later ones right; index may equal
   * size to append.
   */
  public static final <E> Function1<ArrayList<E>,MetaMethod.F2<Integer,E,Void>> add1() {
    return new Function1<ArrayList<E>,MetaMethod.F2<Integer,E,Void>>() {
      @Override
      public MetaMethod.F2<Integer,E,Void> apply(final ArrayList<E> self) {
        return new MetaMethod.F2<Integer,E,Void>() {
          @Override
          public final Void apply(final Integer index, final E element) {
            // The two-argument call binds to add(int, E) because the first argument unboxes to
            // int; for [a, c] with index 1 and b the list becomes [a, b, c].
            self.add(index, element);
            return null;
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                // Integer.TYPE then Object.class tells this overload apart from the one-argument
                // add.
                cachedMember = ArrayList.class.getDeclaredMethod("add", Integer.TYPE, Object.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override public Method getMember() { return resolveMember(); }
          public String getName() { return "add"; }
        };
      }
    };
  }

  /**
   * Counts elements, boxing the int result; a new list gives 0.
   */
  public static final MetaMethod.F1<ArrayList<?>,Integer> size = new MetaMethod.F1<ArrayList<?>,Integer>() {
    @Override
    public final Integer apply(final ArrayList<?> self) {
      return self.size();
    }
    private transient Method cachedMember;
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ArrayList.class.getDeclaredMethod("size");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "size"; }
  };

  /**
   * Removes every element, so size becomes 0; the Void result is always null.
   */
  public static final MetaMethod.F1<ArrayList<?>,Void> clear = new MetaMethod.F1<ArrayList<?>,Void>() {
    @Override
    public final Void apply(final ArrayList<?> self) {
      self.clear();
      return null;
    }
    private transient Method cachedMember;
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ArrayList.class.getDeclaredMethod("clear");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "clear"; }
  };

  /**
   * Exposed as a predicate, with accept returning a primitive boolean, so it can be used directly
   * wherever a filter condition is expected.
   */
  public static final MetaMethodPredicate<ArrayList<?>> isEmpty = new MetaMethodPredicate<ArrayList<?>>() {
    @Override
    public final boolean accept(final ArrayList<?> self) {
      return self.isEmpty();
    }
    private transient Method cachedMember;
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ArrayList.class.getDeclaredMethod("isEmpty");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isEmpty"; }
  };

  /**
   * Grows the internal array so that at least minCapacity elements fit without further resizing;
   * the list's contents and size are unchanged.
   */
  public static final Function1<ArrayList<?>,MetaMethod.F1<Integer,Void>> ensureCapacity = new Function1<ArrayList<?>,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final ArrayList<?> self) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override
        public final Void apply(final Integer minCapacity) {
          // minCapacity is unboxed here, so a null value fails with a NullPointerException before
          // ArrayList sees it.
          self.ensureCapacity(minCapacity);
          return null;
        }
        private transient Method cachedMember;
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = ArrayList.class.getDeclaredMethod("ensureCapacity", Integer.TYPE);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "ensureCapacity"; }
      };
    }
  };

}
