/*
 * Turns ArrayBlockingQueue's constructors and a set of its public methods into function objects.
 * Each constructor becomes a generic factory returning a MetaConstructor that calls `new`
 * directly. Methods that take nothing but the queue become MetaMethod.F1 values that take the
 * queue itself. Methods with extra arguments are curried: a Function1 binds the queue and returns
 * a MetaMethod that takes the remaining arguments. Every object can also look up the matching
 * java.lang.reflect member on demand and cache it. apply never uses that reflected member.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The rawtypes suppression covers the raw java.lang.reflect.Constructor casts in the constructor
 * factories. The class is Serializable, and every cached reflective member is transient. After
 * deserialization those caches start out null, and the null check in findMember fills them again.
 */
@SuppressWarnings("rawtypes")
public class ArrayBlockingQueue_ implements Serializable {
  /**
   * Factory for the single-int constructor. Each call builds a new anonymous object with its own
   * empty member cache. A null capacity throws NullPointerException when unboxed, and the library
   * rejects a capacity below 1 with IllegalArgumentException.
   */
  public static final <E> MetaConstructor.F1<Integer,ArrayBlockingQueue<E>> $() {
    return new MetaConstructor.F1<Integer,ArrayBlockingQueue<E>>() {
      @Override
      public ArrayBlockingQueue<E> apply(Integer capacity) {
        // The queue is created with a direct constructor call, so creating it does not depend on
        // the reflective lookup below.
        return new ArrayBlockingQueue<E>(capacity);
      }
      // Holds the reflective constructor once getMember has been called. It stays null until then,
      // which keeps reflection off the path of plain apply calls.
      private transient java.lang.reflect.Constructor<ArrayBlockingQueue<E>> member;
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Constructor<ArrayBlockingQueue<E>> findMember() {
        // Lazy lookup: the first getMember call resolves and stores the member, and later calls
        // return the stored one.
        if (member == null) {
          try {
            // getDeclaredConstructor returns a Constructor typed by the raw class, so the raw cast
            // is needed to reach Constructor<ArrayBlockingQueue<E>>; that is why the method has an
            // unchecked suppression. The parameter is int.class because the constructor takes a
            // primitive int. Integer.class would fail with NoSuchMethodException.
            member = (java.lang.reflect.Constructor) ArrayBlockingQueue.class.getDeclaredConstructor(int.class);
            // Lets later reflective invocation through the returned member skip Java language
            // access checks.
            member.setAccessible(true);
          } catch (Throwable ex) {
            // Any lookup failure, including NoSuchMethodException or SecurityException, goes
            // through Content.wrap and is thrown. The failure surfaces at the getMember call, not
            // when the function object is created.
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public java.lang.reflect.Constructor<ArrayBlockingQueue<E>> getMember() { return findMember(); }
      // The string matches the factory's own name, which tells the three constructor factories
      // apart when printed.
      @Override public String toString() { return "$"; }
    };
  }
  /**
   * Factory for the capacity-plus-fairness constructor. Both boxed arguments are unboxed, so a
   * null for either one throws NullPointerException before the queue is built.
   */
  public static final <E> MetaConstructor.F2<Integer,Boolean,ArrayBlockingQueue<E>> $1() {
    return new MetaConstructor.F2<Integer,Boolean,ArrayBlockingQueue<E>>() {
      @Override
      public ArrayBlockingQueue<E> apply(Integer capacity, Boolean fair) {
        return new ArrayBlockingQueue<E>(capacity, fair);
      }
      private transient java.lang.reflect.Constructor<ArrayBlockingQueue<E>> member;
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Constructor<ArrayBlockingQueue<E>> findMember() {
        if (member == null) {
          try {
            // The lookup uses primitive int.class and boolean.class to match the declared
            // signature exactly.
            member = (java.lang.reflect.Constructor) ArrayBlockingQueue.class.getDeclaredConstructor(int.class, boolean.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public java.lang.reflect.Constructor<ArrayBlockingQueue<E>> getMember() { return findMember(); }
      @Override public String toString() { return "$1"; }
    };
  }
  /**
   * Factory for the constructor that also copies an initial collection. The library throws
   * IllegalArgumentException if the capacity is below c.size(). For example, capacity 2 with a
   * three-element collection fails. A null collection or a null element gives
   * NullPointerException.
   */
  public static final <E> MetaConstructor.F3<Integer,Boolean,Collection<? extends E>,ArrayBlockingQueue<E>> $2() {
    return new MetaConstructor.F3<Integer,Boolean,Collection<? extends E>,ArrayBlockingQueue<E>>() {
      @Override
      public ArrayBlockingQueue<E> apply(Integer capacity, Boolean fair, Collection<? extends E> c) {
        return new ArrayBlockingQueue<E>(capacity, fair, c);
      }
      private transient java.lang.reflect.Constructor<ArrayBlockingQueue<E>> member;
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Constructor<ArrayBlockingQueue<E>> findMember() {
        if (member == null) {
          try {
            // Collection.class is the erasure of Collection<? extends E>, which is the parameter
            // type reflection sees.
            member = (java.lang.reflect.Constructor) ArrayBlockingQueue.class.getDeclaredConstructor(int.class, boolean.class, Collection.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public java.lang.reflect.Constructor<ArrayBlockingQueue<E>> getMember() { return findMember(); }
      @Override public String toString() { return "$2"; }
    };
  }
  /**
   * Held as a static field rather than a generic factory because the result type does not depend
   * on the element type. One instance, and so one member cache, is shared by all users. For
   * example, a queue of capacity 10 holding 3 elements gives 7.
   */
  public static final MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.Integer> remainingCapacity
    = new MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.Integer>() {
      @Override public final java.lang.Integer apply(ArrayBlockingQueue<?> self) {
        return self.remainingCapacity();
      }
      private transient java.lang.reflect.Method member;
      // No unchecked suppression is needed here, since getDeclaredMethod already returns a plain
      // Method.
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("remainingCapacity");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      // Overloads share one name, so the name alone does not pick a member. Both toArray objects
      // report "toArray", and the same goes for drainTo, offer and poll; only getMember's
      // parameter types separate them.
      public String getName() { return "remainingCapacity"; }
    };
  /**
   * Returns a new Object[] holding the queue's elements in order from head to tail.
   */
  public static final MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.Object[]> toArray
    = new MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.Object[]>() {
      @Override public final java.lang.Object[] apply(ArrayBlockingQueue<?> self) {
        return self.toArray();
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("toArray");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "toArray"; }
    };
  /**
   * Curried form of toArray(T[]). The outer function binds the queue, and the inner one takes the
   * target array. T is not tied to the queue's element type, so an element that cannot be stored
   * in the array's runtime type throws ArrayStoreException. If a is large enough, it is filled and
   * returned, and the slot after the last element is set to null. For example, two elements into a
   * length-5 array returns that array with index 2 set to null.
   */
  public static final <T> Function1<ArrayBlockingQueue<?>,MetaMethod.F1<T[],T[]>> toArray1() {
    return new Function1<ArrayBlockingQueue<?>,MetaMethod.F1<T[],T[]>>() {
      @Override
      public MetaMethod.F1<T[],T[]> apply(final ArrayBlockingQueue<?> self) {
        return new MetaMethod.F1<T[],T[]>() {
          @Override public final T[] apply(T[] a) {
            return self.toArray(a);
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                // Object[].class is the erasure of T[], so this finds the array-taking overload
                // rather than the no-argument toArray.
                member = ArrayBlockingQueue.class.getDeclaredMethod("toArray", Object[].class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "toArray"; }
        };
      }
    };
  }
  /**
   * Made a generic factory so the returned iterator is typed Iterator<E>. The library's iterator
   * for this queue is weakly consistent: it does not throw ConcurrentModificationException while
   * other threads change the queue.
   */
  public static final <E> MetaMethod.F1<ArrayBlockingQueue<E>,java.util.Iterator<E>> iterator() {
    return new MetaMethod.F1<ArrayBlockingQueue<E>,java.util.Iterator<E>>() {
      @Override public final java.util.Iterator<E> apply(ArrayBlockingQueue<E> self) {
        return self.iterator();
      }
      private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("iterator");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "iterator"; }
    };
  }
  /**
   * Curried blocking put. The outer function binds the queue, and the inner one takes the element
   * and waits while the queue is full. It returns null as its Void result.
   */
  public static final <E> Function1<ArrayBlockingQueue<E>,MetaMethod.F1<E,java.lang.Void>> put() {
    return new Function1<ArrayBlockingQueue<E>,MetaMethod.F1<E,java.lang.Void>>() {
      @Override
      public MetaMethod.F1<E,java.lang.Void> apply(final ArrayBlockingQueue<E> self) {
        return new MetaMethod.F1<E,java.lang.Void>() {
          @Override public final java.lang.Void apply(E e) {
            // put declares the checked InterruptedException, which a function's apply cannot
            // throw. Catching Throwable sends that exception, and also the NullPointerException
            // for a null element, through Content.wrap.
            try {
              self.put(e);
              return null;
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                // Object.class is the erasure of the element parameter E.
                member = ArrayBlockingQueue.class.getDeclaredMethod("put", Object.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "put"; }
        };
      }
    };
  }
  /**
   * A field instead of a generic factory because the argument is typed Object. The inner function
   * removes one element equal to o and returns false if none matches. A null argument also returns
   * false.
   */
  public static final Function1<ArrayBlockingQueue<?>,MetaMethod.F1<Object,java.lang.Boolean>> remove
    = new Function1<ArrayBlockingQueue<?>,MetaMethod.F1<Object,java.lang.Boolean>>() {
      @Override
      public MetaMethod.F1<Object,java.lang.Boolean> apply(final ArrayBlockingQueue<?> self) {
        return new MetaMethod.F1<Object,java.lang.Boolean>() {
          @Override public final java.lang.Boolean apply(Object o) {
            return self.remove(o);
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = ArrayBlockingQueue.class.getDeclaredMethod("remove", Object.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "remove"; }
        };
      }
    };
  /**
   * Curried drainTo. It moves every element available right now into c and returns how many were
   * moved. The library throws IllegalArgumentException if c is the queue itself, and
   * NullPointerException if c is null.
   */
  public static final <E> Function1<ArrayBlockingQueue<E>,MetaMethod.F1<Collection<? super E>,java.lang.Integer>> drainTo() {
    return new Function1<ArrayBlockingQueue<E>,MetaMethod.F1<Collection<? super E>,java.lang.Integer>>() {
      @Override
      public MetaMethod.F1<Collection<? super E>,java.lang.Integer> apply(final ArrayBlockingQueue<E> self) {
        return new MetaMethod.F1<Collection<? super E>,java.lang.Integer>() {
          @Override public final java.lang.Integer apply(Collection<? super E> c) {
            return self.drainTo(c);
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = ArrayBlockingQueue.class.getDeclaredMethod("drainTo", Collection.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "drainTo"; }
        };
      }
    };
  }
  /**
   * Curried drainTo with a limit. It moves at most maxElements from the head. For example, a queue
   * holding 5 with maxElements 3 moves the first 3 into c and returns 3. A null maxElements throws
   * NullPointerException on unboxing.
   */
  public static final <E> Function1<ArrayBlockingQueue<E>,MetaMethod.F2<Collection<? super E>,Integer,java.lang.Integer>> drainTo1() {
    return new Function1<ArrayBlockingQueue<E>,MetaMethod.F2<Collection<? super E>,Integer,java.lang.Integer>>() {
      @Override
      public MetaMethod.F2<Collection<? super E>,Integer,java.lang.Integer> apply(final ArrayBlockingQueue<E> self) {
        return new MetaMethod.F2<Collection<? super E>,Integer,java.lang.Integer>() {
          @Override public final java.lang.Integer apply(Collection<? super E> c, Integer maxElements) {
            return self.drainTo(c, maxElements);
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                // int.class matches the primitive maxElements parameter, which separates this
                // overload from the single-argument drainTo.
                member = ArrayBlockingQueue.class.getDeclaredMethod("drainTo", Collection.class, int.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "drainTo"; }
        };
      }
    };
  }
  /**
   * Uses equals() to test membership. A null argument returns false instead of throwing.
   */
  public static final Function1<ArrayBlockingQueue<?>,MetaMethod.F1<Object,java.lang.Boolean>> contains
    = new Function1<ArrayBlockingQueue<?>,MetaMethod.F1<Object,java.lang.Boolean>>() {
      @Override
      public MetaMethod.F1<Object,java.lang.Boolean> apply(final ArrayBlockingQueue<?> self) {
        return new MetaMethod.F1<Object,java.lang.Boolean>() {
          @Override public final java.lang.Boolean apply(Object o) {
            return self.contains(o);
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = ArrayBlockingQueue.class.getDeclaredMethod("contains", Object.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "contains"; }
        };
      }
    };
  /**
   * Curried non-blocking offer. It returns false at once when the queue is full, while add throws
   * in that case. A null element throws NullPointerException.
   */
  public static final <E> Function1<ArrayBlockingQueue<E>,MetaMethod.F1<E,java.lang.Boolean>> offer() {
    return new Function1<ArrayBlockingQueue<E>,MetaMethod.F1<E,java.lang.Boolean>>() {
      @Override
      public MetaMethod.F1<E,java.lang.Boolean> apply(final ArrayBlockingQueue<E> self) {
        return new MetaMethod.F1<E,java.lang.Boolean>() {
          @Override public final java.lang.Boolean apply(E e) {
            return self.offer(e);
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = ArrayBlockingQueue.class.getDeclaredMethod("offer", Object.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "offer"; }
        };
      }
    };
  }
  /**
   * Curried timed offer. It waits up to the timeout for space and returns false if none frees. For
   * example, a full queue given 100 and MILLISECONDS returns false after about 100 ms unless a
   * consumer takes an element first.
   */
  public static final <E> Function1<ArrayBlockingQueue<E>,MetaMethod.F3<E,Long,TimeUnit,java.lang.Boolean>> offer1() {
    return new Function1<ArrayBlockingQueue<E>,MetaMethod.F3<E,Long,TimeUnit,java.lang.Boolean>>() {
      @Override
      public MetaMethod.F3<E,Long,TimeUnit,java.lang.Boolean> apply(final ArrayBlockingQueue<E> self) {
        return new MetaMethod.F3<E,Long,TimeUnit,java.lang.Boolean>() {
          @Override public final java.lang.Boolean apply(E e, Long timeout, TimeUnit unit) {
            // The timed offer declares InterruptedException, so the call is wrapped the same way
            // as put.
            try {
              return self.offer(e, timeout, unit);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                // long.class is required because the declared timeout is a primitive long.
                // Long.class would not match.
                member = ArrayBlockingQueue.class.getDeclaredMethod("offer", Object.class, long.class, TimeUnit.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "offer"; }
        };
      }
    };
  }
  /**
   * Curried add. Unlike offer, the library throws IllegalStateException when the queue is full, so
   * this apply returns true or throws.
   */
  public static final <E> Function1<ArrayBlockingQueue<E>,MetaMethod.F1<E,java.lang.Boolean>> add() {
    return new Function1<ArrayBlockingQueue<E>,MetaMethod.F1<E,java.lang.Boolean>>() {
      @Override
      public MetaMethod.F1<E,java.lang.Boolean> apply(final ArrayBlockingQueue<E> self) {
        return new MetaMethod.F1<E,java.lang.Boolean>() {
          @Override public final java.lang.Boolean apply(E e) {
            return self.add(e);
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                member = ArrayBlockingQueue.class.getDeclaredMethod("add", Object.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "add"; }
        };
      }
    };
  }
  /**
   * Shared static field giving the current element count. Other threads can change it as soon as
   * it is read.
   */
  public static final MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.Integer> size
    = new MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.Integer>() {
      @Override public final java.lang.Integer apply(ArrayBlockingQueue<?> self) {
        return self.size();
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("size");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "size"; }
    };
  /**
   * Removes every element. It returns null because the wrapped method is void.
   */
  public static final MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.Void> clear
    = new MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.Void>() {
      @Override public final java.lang.Void apply(ArrayBlockingQueue<?> self) {
        self.clear();
        return null;
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("clear");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "clear"; }
    };
  /**
   * Non-blocking removal of the head. The queue rejects null elements, so a null result always
   * means the queue was empty.
   */
  public static final <E> MetaMethod.F1<ArrayBlockingQueue<E>,E> poll() {
    return new MetaMethod.F1<ArrayBlockingQueue<E>,E>() {
      @Override public final E apply(ArrayBlockingQueue<E> self) {
        return self.poll();
      }
      private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("poll");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "poll"; }
    };
  }
  /**
   * Curried timed poll. It waits up to the timeout for an element and returns null if none
   * arrives. The checked InterruptedException goes through Content.wrap.
   */
  public static final <E> Function1<ArrayBlockingQueue<E>,MetaMethod.F2<Long,TimeUnit,E>> poll1() {
    return new Function1<ArrayBlockingQueue<E>,MetaMethod.F2<Long,TimeUnit,E>>() {
      @Override
      public MetaMethod.F2<Long,TimeUnit,E> apply(final ArrayBlockingQueue<E> self) {
        return new MetaMethod.F2<Long,TimeUnit,E>() {
          @Override public final E apply(Long timeout, TimeUnit unit) {
            try {
              return self.poll(timeout, unit);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          private transient java.lang.reflect.Method member;
          @SuppressWarnings("unchecked")
          private java.lang.reflect.Method findMember() {
            if (member == null) {
              try {
                // long.class and TimeUnit.class pick the timed overload rather than the
                // no-argument poll.
                member = ArrayBlockingQueue.class.getDeclaredMethod("poll", long.class, TimeUnit.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public java.lang.reflect.Method getMember() { return findMember(); }
          public String getName() { return "poll"; }
        };
      }
    };
  }
  /**
   * Blocks until an element is available, then removes and returns the head. The wait can be
   * interrupted, and that checked exception is wrapped because apply cannot declare it.
   */
  public static final <E> MetaMethod.F1<ArrayBlockingQueue<E>,E> take() {
    return new MetaMethod.F1<ArrayBlockingQueue<E>,E>() {
      @Override public final E apply(ArrayBlockingQueue<E> self) {
        try {
          return self.take();
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("take");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "take"; }
    };
  }
  /**
   * A static field named toString sits alongside the inherited toString() method without conflict,
   * because Java keeps field names and method names apart. apply returns the queue's own string
   * form.
   */
  public static final MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.String> toString
    = new MetaMethod.F1<ArrayBlockingQueue<?>,java.lang.String>() {
      @Override public final java.lang.String apply(ArrayBlockingQueue<?> self) {
        return self.toString();
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("toString");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "toString"; }
    };
  /**
   * Returns the head without removing it, or null when the queue is empty. Unlike take, it never
   * blocks.
   */
  public static final <E> MetaMethod.F1<ArrayBlockingQueue<E>,E> peek() {
    return new MetaMethod.F1<ArrayBlockingQueue<E>,E>() {
      @Override public final E apply(ArrayBlockingQueue<E> self) {
        return self.peek();
      }
      private transient java.lang.reflect.Method member;
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = ArrayBlockingQueue.class.getDeclaredMethod("peek");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public java.lang.reflect.Method getMember() { return findMember(); }
      public String getName() { return "peek"; }
    };
  }
}
