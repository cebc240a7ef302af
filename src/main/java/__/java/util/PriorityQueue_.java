/*
 * Wraps the six PriorityQueue constructors and several PriorityQueue instance methods as function
 * objects. Each object's apply calls the real constructor or method directly. Separately,
 * getMember hands out the matching reflective Constructor or Method, which is looked up on first
 * request and cached in a transient field. Instance methods without extra arguments take the queue
 * as apply's argument. Methods with one argument are curried: a Function1 takes the queue and
 * returns a MetaMethod.F1 bound to it. Members with a type parameter are factory methods that
 * build a fresh object per call, while the rest are shared static fields.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.SortedSet;

/**
 * The cached reflective handles in every member are transient, so a serialized instance does not
 * carry them; the null check in loadMember looks the handle up again on next use.
 */
public class PriorityQueue_ implements Serializable {

  /**
   * Wraps the no-argument constructor, which gives an empty queue ordered by the elements' natural
   * ordering; each call returns a new object with its own empty cache.
   */
  public static final <E>     MetaConstructor.F0<PriorityQueue<E>> $() {
    return new MetaConstructor.F0<PriorityQueue<E>>() {
      // Stays null until getMember is first called; apply never reads it.
      private transient Constructor<PriorityQueue<E>> member;

      // Calls the constructor directly rather than through member, so reflection is only paid for
      // when getMember is used.
      public PriorityQueue<E> apply() {
        return new PriorityQueue<E>();
      }

      private Constructor<PriorityQueue<E>> loadMember() {
        if (member == null) {
          try {
            // The raw cast is needed because getDeclaredConstructor on PriorityQueue.class yields
            // a Constructor of the raw type, which cannot be assigned to the parameterized field
            // without an unchecked conversion.
            member = (Constructor)PriorityQueue.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch(Throwable t) {
            // Any failure from the lookup or setAccessible is caught as Throwable and rethrown
            // through Content.wrap, which is why getMember declares no checked exceptions.
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<PriorityQueue<E>> getMember() {
        return loadMember();
      }

      public String toString() {
        // Returns the factory's own name rather than describing the constructor.
        return "$";
      }
    };
  }

  /**
   * Because apply's parameter is declared as Collection, Java's static overload resolution always
   * picks the Collection constructor here, even when the argument is a SortedSet or PriorityQueue
   * at runtime.
   */
  public static final <E>     MetaConstructor.F1<Collection<? extends E>,PriorityQueue<E>> $1() {
    return new MetaConstructor.F1<Collection<? extends E>,PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> member;

      public PriorityQueue<E> apply(Collection<? extends E> c) {
        return new PriorityQueue<E>(c);
      }

      private Constructor<PriorityQueue<E>> loadMember() {
        if (member == null) {
          try {
            // The lookup names Collection.class exactly, matching the overload that apply calls.
            member = (Constructor)PriorityQueue.class.getDeclaredConstructor(Collection.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<PriorityQueue<E>> getMember() {
        return loadMember();
      }

      public String toString() {
        return "$1";
      }
    };
  }

  /**
   * Wraps the constructor taking another PriorityQueue; apply's declared parameter type selects
   * that overload at compile time.
   */
  public static final <E>     MetaConstructor.F1<PriorityQueue<? extends E>,PriorityQueue<E>> $2() {
    return new MetaConstructor.F1<PriorityQueue<? extends E>,PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> member;

      public PriorityQueue<E> apply(PriorityQueue<? extends E> c) {
        return new PriorityQueue<E>(c);
      }

      private Constructor<PriorityQueue<E>> loadMember() {
        if (member == null) {
          try {
            member = (Constructor)PriorityQueue.class.getDeclaredConstructor(PriorityQueue.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<PriorityQueue<E>> getMember() {
        return loadMember();
      }

      public String toString() {
        return "$2";
      }
    };
  }

  /**
   * Wraps the constructor taking a SortedSet; apply's declared parameter type selects that
   * overload at compile time.
   */
  public static final <E>     MetaConstructor.F1<SortedSet<? extends E>,PriorityQueue<E>> $3() {
    return new MetaConstructor.F1<SortedSet<? extends E>,PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> member;

      public PriorityQueue<E> apply(SortedSet<? extends E> c) {
        return new PriorityQueue<E>(c);
      }

      private Constructor<PriorityQueue<E>> loadMember() {
        if (member == null) {
          try {
            member = (Constructor)PriorityQueue.class.getDeclaredConstructor(SortedSet.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<PriorityQueue<E>> getMember() {
        return loadMember();
      }

      public String toString() {
        return "$3";
      }
    };
  }

  /**
   * Wraps the capacity constructor; the queue still grows past this capacity.
   */
  public static final <E>     MetaConstructor.F1<Integer,PriorityQueue<E>> $4() {
    return new MetaConstructor.F1<Integer,PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> member;

      public PriorityQueue<E> apply(Integer initialCapacity) {
        // The Integer is unboxed here, so a null argument throws NullPointerException, and
        // PriorityQueue rejects a capacity below 1 with IllegalArgumentException.
        return new PriorityQueue<E>(initialCapacity);
      }

      private Constructor<PriorityQueue<E>> loadMember() {
        if (member == null) {
          try {
            // The lookup needs the primitive int.class, not Integer.class, even though apply takes
            // the boxed value.
            member = (Constructor)PriorityQueue.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<PriorityQueue<E>> getMember() {
        return loadMember();
      }

      public String toString() {
        return "$4";
      }
    };
  }

  /**
   * Wraps the capacity-plus-comparator constructor; a null comparator makes the queue fall back to
   * natural ordering.
   */
  public static final <E>     MetaConstructor.F2<Integer,Comparator<? super E>,PriorityQueue<E>> $5() {
    return new MetaConstructor.F2<Integer,Comparator<? super E>,PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> member;

      public PriorityQueue<E> apply(Integer initialCapacity, Comparator<? super E> comparator) {
        return new PriorityQueue<E>(initialCapacity,comparator);
      }

      private Constructor<PriorityQueue<E>> loadMember() {
        if (member == null) {
          try {
            // Both parameter types must match the declaration exactly; the primitive int comes
            // first, then Comparator.
            member = (Constructor)PriorityQueue.class.getDeclaredConstructor(int.class,Comparator.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<PriorityQueue<E>> getMember() {
        return loadMember();
      }

      public String toString() {
        return "$5";
      }
    };
  }

  /**
   * A single shared instance serves every element type because the parameter is a wildcard queue.
   */
  public static final MetaMethod.F1<PriorityQueue<?>,Void> clear = new MetaMethod.F1<PriorityQueue<?>,Void>() {
    private transient Method member;

    public final Void apply(PriorityQueue<?> self) {
      self.clear();
      // Void has no instances, so null is the only value apply can return.
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only PriorityQueue's own declarations, not inherited ones;
          // if none matches, the failure surfaces through Content.wrap.
          member = PriorityQueue.class.getDeclaredMethod("clear");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "clear";
    }
  };

  /**
   * The iterator PriorityQueue returns does not visit elements in priority order.
   */
  public static final <E>     MetaMethod.F1<PriorityQueue<E>,Iterator<E>> iterator() {
    return new MetaMethod.F1<PriorityQueue<E>,Iterator<E>>() {
      private transient Method member;

      public final Iterator<E> apply(PriorityQueue<E> self) {
        return self.iterator();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = PriorityQueue.class.getDeclaredMethod("iterator");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "iterator";
      }
    };
  }

  /**
   * Returns a new Object array holding the current elements, in no guaranteed order.
   */
  public static final MetaMethod.F1<PriorityQueue<?>,Object[]> toArray = new MetaMethod.F1<PriorityQueue<?>,Object[]>() {
    private transient Method member;

    public final Object[] apply(PriorityQueue<?> self) {
      return self.toArray();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = PriorityQueue.class.getDeclaredMethod("toArray");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "toArray";
    }
  };

  /**
   * Curried wrapper for toArray with an array argument: first bind a queue, then apply the array.
   * For a queue of three strings, new String[0] yields a new array of length 3, while a String[5]
   * is filled in place and its slot at index 3 set to null. T is not tied to the queue's element
   * type, so a mismatched array type fails with ArrayStoreException.
   */
  public static final <T>     Function1<PriorityQueue<?>,MetaMethod.F1<T[],T[]>> toArray1() {
    return new Function1<PriorityQueue<?>,MetaMethod.F1<T[],T[]>>() {
      // self is final so the inner object can capture it; every call builds a new bound F1 with
      // its own empty cache.
      public MetaMethod.F1<T[],T[]> apply(final PriorityQueue<?> self) {
        return new MetaMethod.F1<T[],T[]>() {
          private transient Method member;

          public final T[] apply(T[] a) {
            return self.toArray(a);
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // T[] erases to Object[], so the reflective lookup must name Object[].class.
                member = PriorityQueue.class.getDeclaredMethod("toArray",Object[].class);
                member.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "toArray";
          }
        };
      }
    };
  }

  /**
   * poll removes and returns the head, or returns null when the queue is empty.
   */
  public static final <E>     MetaMethod.F1<PriorityQueue<E>,E> poll() {
    return new MetaMethod.F1<PriorityQueue<E>,E>() {
      private transient Method member;

      public final E apply(PriorityQueue<E> self) {
        return self.poll();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = PriorityQueue.class.getDeclaredMethod("poll");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "poll";
      }
    };
  }

  /**
   * Shared curried wrapper; the argument is typed Object, so no type parameter is needed. It
   * removes one element equal to the argument and returns false if none is present.
   */
  public static final Function1<PriorityQueue<?>,MetaMethod.F1<Object,Boolean>> remove = new Function1<PriorityQueue<?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final PriorityQueue<?> self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method member;

        public final Boolean apply(Object o) {
          return self.remove(o);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The parameter type in the lookup is Object.class, matching remove's declared
              // signature.
              member = PriorityQueue.class.getDeclaredMethod("remove",Object.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * Shared curried wrapper; the test uses equals and scans the whole queue.
   */
  public static final Function1<PriorityQueue<?>,MetaMethod.F1<Object,Boolean>> contains = new Function1<PriorityQueue<?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final PriorityQueue<?> self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method member;

        public final Boolean apply(Object o) {
          return self.contains(o);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = PriorityQueue.class.getDeclaredMethod("contains",Object.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * peek returns the head without removing it, or null when the queue is empty.
   */
  public static final <E>     MetaMethod.F1<PriorityQueue<E>,E> peek() {
    return new MetaMethod.F1<PriorityQueue<E>,E>() {
      private transient Method member;

      public final E apply(PriorityQueue<E> self) {
        return self.peek();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = PriorityQueue.class.getDeclaredMethod("peek");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "peek";
      }
    };
  }

  /**
   * Curried wrapper for offer. PriorityQueue rejects null elements with NullPointerException, and
   * elements it cannot compare raise ClassCastException.
   */
  public static final <E>     Function1<PriorityQueue<E>,MetaMethod.F1<E,Boolean>> offer() {
    return new Function1<PriorityQueue<E>,MetaMethod.F1<E,Boolean>>() {
      public MetaMethod.F1<E,Boolean> apply(final PriorityQueue<E> self) {
        return new MetaMethod.F1<E,Boolean>() {
          private transient Method member;

          public final Boolean apply(E e) {
            return self.offer(e);
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // The element type E erases to Object, so the lookup names Object.class.
                member = PriorityQueue.class.getDeclaredMethod("offer",Object.class);
                member.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "offer";
          }
        };
      }
    };
  }

  /**
   * Returns null when the queue uses the elements' natural ordering.
   */
  public static final <E>     MetaMethod.F1<PriorityQueue<E>,Comparator<? super E>> comparator() {
    return new MetaMethod.F1<PriorityQueue<E>,Comparator<? super E>>() {
      private transient Method member;

      public final Comparator<? super E> apply(PriorityQueue<E> self) {
        return self.comparator();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = PriorityQueue.class.getDeclaredMethod("comparator");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "comparator";
      }
    };
  }

  /**
   * Curried wrapper for add, which on a PriorityQueue behaves like offer: it returns true and
   * throws on null elements.
   */
  public static final <E>     Function1<PriorityQueue<E>,MetaMethod.F1<E,Boolean>> add() {
    return new Function1<PriorityQueue<E>,MetaMethod.F1<E,Boolean>>() {
      public MetaMethod.F1<E,Boolean> apply(final PriorityQueue<E> self) {
        return new MetaMethod.F1<E,Boolean>() {
          private transient Method member;

          public final Boolean apply(E e) {
            return self.add(e);
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // The element type E erases to Object, so the lookup names Object.class.
                member = PriorityQueue.class.getDeclaredMethod("add",Object.class);
                member.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "add";
          }
        };
      }
    };
  }

  /**
   * The int result is boxed to Integer by apply's return.
   */
  public static final MetaMethod.F1<PriorityQueue<?>,Integer> size = new MetaMethod.F1<PriorityQueue<?>,Integer>() {
    private transient Method member;

    public final Integer apply(PriorityQueue<?> self) {
      return self.size();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = PriorityQueue.class.getDeclaredMethod("size");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "size";
    }
  };
}
