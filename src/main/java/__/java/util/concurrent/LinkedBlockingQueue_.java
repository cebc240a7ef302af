/*
 * Wraps LinkedBlockingQueue constructors and methods as function objects that also expose
 * reflective metadata. Methods that need only the receiver take the queue. Methods with arguments
 * first bind the queue and then take the arguments. Overloads are told apart by a numeric suffix:
 * $, $1 and $2 for constructors, and offer/offer1, poll/poll1, drainTo/drainTo1 and
 * toArray/toArray1 for methods. Members that need a type parameter are factory methods returning a
 * fresh instance, and the rest are shared static fields. apply invokes the target directly, while
 * getMember resolves the matching Constructor or Method lazily into a transient cache.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class LinkedBlockingQueue_ implements Serializable {

  /**
   * Builds an unbounded queue, whose capacity is Integer.MAX_VALUE. toString gives the member's
   * suffixed name, $.
   */
  public static final <E> MetaConstructor.F0<LinkedBlockingQueue<E>> $() {
    return new MetaConstructor.F0<LinkedBlockingQueue<E>>() {
      private transient Constructor<LinkedBlockingQueue<E>> $r;
      public LinkedBlockingQueue<E> apply() {
        return new LinkedBlockingQueue<E>();
      }
      private Constructor<LinkedBlockingQueue<E>> $getMember() {
          if($r == null) {
          try {
            // The raw cast is needed because getDeclaredConstructor yields a constructor of the
            // raw LinkedBlockingQueue type, which cannot be assigned to the parameterized field.
            $r = (Constructor) LinkedBlockingQueue.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          }
          return $r;
      }
      public Constructor<LinkedBlockingQueue<E>> getMember() { return $getMember(); }
      public String toString() { return "$"; }
    };
  }

  /**
   * Copies the collection into a new unbounded queue in the collection's iteration order. A null
   * collection or a null element makes the constructor throw NullPointerException, which is not
   * caught here.
   */
  public static final <E> MetaConstructor.F1<Collection<? extends E>, LinkedBlockingQueue<E>> $1() {
    return new MetaConstructor.F1<Collection<? extends E>, LinkedBlockingQueue<E>>() {
      private transient Constructor<LinkedBlockingQueue<E>> $r;
      public LinkedBlockingQueue<E> apply(Collection<? extends E> c) {
        return new LinkedBlockingQueue<E>(c);
      }
      private Constructor<LinkedBlockingQueue<E>> $getMember() {
          if($r == null) {
          try {
            $r = (Constructor) LinkedBlockingQueue.class.getDeclaredConstructor(Collection.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          }
          return $r;
      }
      public Constructor<LinkedBlockingQueue<E>> getMember() { return $getMember(); }
      public String toString() { return "$1"; }
    };
  }

  /**
   * Creates a queue bounded at capacity. A null Integer fails on unboxing, and a value of zero or
   * less makes the constructor throw IllegalArgumentException; neither is caught. For example,
   * with capacity 2 two offers succeed and a third returns false.
   */
  public static final <E> MetaConstructor.F1<Integer, LinkedBlockingQueue<E>> $2() {
    return new MetaConstructor.F1<Integer, LinkedBlockingQueue<E>>() {
      private transient Constructor<LinkedBlockingQueue<E>> $r;
      public LinkedBlockingQueue<E> apply(Integer capacity) {
        return new LinkedBlockingQueue<E>(capacity);
      }
      private Constructor<LinkedBlockingQueue<E>> $getMember() {
          if($r == null) {
          try {
            $r = (Constructor) LinkedBlockingQueue.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          }
          return $r;
      }
      public Constructor<LinkedBlockingQueue<E>> getMember() { return $getMember(); }
      public String toString() { return "$2"; }
    };
  }

  /**
   * Returns capacity minus current size. A queue from $2 with capacity 10 holding 3 elements
   * yields 7, while an unbounded queue yields Integer.MAX_VALUE minus its size.
   */
  public static final MetaMethod.F1<LinkedBlockingQueue<?>, Integer> remainingCapacity = new MetaMethod.F1<LinkedBlockingQueue<?>, Integer>() {
    private transient Method $r;
    public final Integer apply(LinkedBlockingQueue<?> $self) {
    return $self.remainingCapacity();
    }
    private Method $getMember() {
        if($r == null) {
        try {
            $r = LinkedBlockingQueue.class.getDeclaredMethod("remainingCapacity");
            $r.setAccessible(true);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
        }
        return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "remainingCapacity"; }
  };

  public static final <E> MetaMethod.F1<LinkedBlockingQueue<E>, Iterator<E>> iterator() {
    return new MetaMethod.F1<LinkedBlockingQueue<E>, Iterator<E>>() {
      private transient Method $r;
      public final Iterator<E> apply(LinkedBlockingQueue<E> $self) {
          return $self.iterator();
      }
      private Method $getMember() {
          if($r == null) {
          try {
            $r = LinkedBlockingQueue.class.getDeclaredMethod("iterator");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "iterator"; }
    };
  }

  /**
   * Returns a new Object[] snapshot from head to tail, so an empty queue gives a zero-length
   * array.
   */
  public final static MetaMethod.F1<LinkedBlockingQueue<?>, Object[]> toArray = new MetaMethod.F1<LinkedBlockingQueue<?>, Object[]>() {
    private transient Method $r;
    public final Object[] apply(LinkedBlockingQueue<?> $self) {
    return $self.toArray();
    }
    private Method $getMember() {
        if($r == null) {
        try {
            $r = LinkedBlockingQueue.class.getDeclaredMethod("toArray");
            $r.setAccessible(true);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
        }
        return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "toArray"; }
 };

  /**
   * Fills the given array when it is large enough and sets the slot after the last element to
   * null; otherwise it allocates a new array of the same runtime type. For a queue holding x and y
   * and an array of length 5, the same array comes back as x, y, null, then its old last two
   * slots. Because the receiver is a wildcard queue, element types are not checked at compile
   * time, and a mismatched array type throws ArrayStoreException.
   */
  public final static <T> Function1<LinkedBlockingQueue<?>, MetaMethod.F1<T[], T[]>> toArray1() {
    return new Function1<LinkedBlockingQueue<?>, MetaMethod.F1<T[], T[]>>() {
      public MetaMethod.F1<T[], T[]> apply(final LinkedBlockingQueue<?> $self) {
        return new MetaMethod.F1<T[], T[]>() {
          private transient Method $r;
          public final T[] apply(T[] a) {
            return $self.toArray(a);
          }
          private Method $getMember() {
              if($r == null) {
              try {
                // toArray(T[]) erases to toArray(Object[])
                $r = LinkedBlockingQueue.class.getDeclaredMethod("toArray", Object[].class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
              }
              return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "toArray"; }
        };
      }
    };
  }

  /**
   * Blocks until an element is available and then removes the head. An interrupt while waiting
   * comes out as the InterruptedException passed through Content.wrap.
   */
  public static final <E> MetaMethod.F1<LinkedBlockingQueue<E>, E> take() {
    return new MetaMethod.F1<LinkedBlockingQueue<E>, E>() {
      private transient Method $r;
      public final E apply(LinkedBlockingQueue<E> $self) {
          try {
          return $self.take();
          } catch(Throwable $e) {
          throw Content.wrap($e);
          }
      }
      private Method $getMember() {
          if($r == null) {
          try {
            $r = LinkedBlockingQueue.class.getDeclaredMethod("take");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "take"; }
    };
  }

  /**
   * Waits for space on a bounded queue and returns null, the only value of Void. A null element
   * throws NullPointerException, which the catch also routes through Content.wrap.
   */
  public final static <E> Function1<LinkedBlockingQueue<E>, MetaMethod.F1<E, Void>> put() {
    return new Function1<LinkedBlockingQueue<E>, MetaMethod.F1<E, Void>>() {
      public MetaMethod.F1<E, Void> apply(final LinkedBlockingQueue<E> $self) {
          return new MetaMethod.F1<E, Void>() {
          private transient Method $r;
          public final Void apply(E e) {
          try {
              $self.put(e);
              return null;
          } catch(Throwable $e) {
              throw Content.wrap($e);
          }
          }
          private Method $getMember() {
              if($r == null) {
              try {
                // The type parameter E erases to Object, so the lookup names Object.class.
                $r = LinkedBlockingQueue.class.getDeclaredMethod("put", Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
              }
              return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "put"; }
          };
      }
    };
  }

  /**
   * Removes one element equal to o and reports whether the queue changed. If the value is queued
   * twice, only the occurrence nearest the head is removed and true is returned.
   */
  public static final Function1<LinkedBlockingQueue<?>, MetaMethod.F1<Object, Boolean>> remove = new Function1<LinkedBlockingQueue<?>, MetaMethod.F1<Object, Boolean>>() {
      public MetaMethod.F1<Object, Boolean> apply(final LinkedBlockingQueue<?> $self) {
          return new MetaMethod.F1<Object, Boolean>() {
          private transient Method $r;
          public final Boolean apply(Object o) {
              return $self.remove(o);
          }
          private Method $getMember() {
              if($r == null) {
              try {
                $r = LinkedBlockingQueue.class.getDeclaredMethod("remove", Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
              }
              return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "remove"; }
          };
      }
  };

  /**
   * Waits up to the timeout for space and returns false if none appears. For example, on a full
   * queue of capacity 1, apply(x, 100L, TimeUnit.MILLISECONDS) returns false after about 100 ms. A
   * null element or a null timeout throws NullPointerException, which is routed through
   * Content.wrap like an interrupt.
   */
  public static final <E> Function1<LinkedBlockingQueue<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>> offer1() {
    return new Function1<LinkedBlockingQueue<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>>() {
      public MetaMethod.F3<E, Long, TimeUnit, Boolean> apply(final LinkedBlockingQueue<E> $self) {
          return new MetaMethod.F3<E, Long, TimeUnit, Boolean>() {
          private transient Method $r;
          public final Boolean apply(E e, Long timeout, TimeUnit unit) {
          try {
              return $self.offer(e, timeout, unit);
          } catch(Throwable $e) {
              throw Content.wrap($e);
          }
          }
          private Method $getMember() {
              if($r == null) {
              try {
                // Reflection matches the declared signature exactly, so the erased Object is mixed
                // here with the primitive long.
                $r = LinkedBlockingQueue.class.getDeclaredMethod("offer", Object.class, long.class, TimeUnit.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
              }
              return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "offer"; }
          };
      }
    };
  }

  /**
   * Waits up to the timeout for an element and returns null if the queue is still empty. Because
   * the queue rejects null elements, a null result here means the wait ran out.
   */
  public static final <E> Function1<LinkedBlockingQueue<E>, MetaMethod.F2<Long, TimeUnit, E>> poll1() {
    return new Function1<LinkedBlockingQueue<E>, MetaMethod.F2<Long, TimeUnit, E>>() {
      public MetaMethod.F2<Long, TimeUnit, E> apply(final LinkedBlockingQueue<E> $self) {
          return new MetaMethod.F2<Long, TimeUnit, E>() {
          private transient Method $r;
          public final E apply(Long timeout, TimeUnit unit) {
          try {
              return $self.poll(timeout, unit);
          } catch(Throwable $e) {
              throw Content.wrap($e);
          }
          }
          private Method $getMember() {
              if($r == null) {
              try {
                $r = LinkedBlockingQueue.class.getDeclaredMethod("poll", long.class, TimeUnit.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
              }
              return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "poll"; }
          };
      }
    };
  }

  /**
   * Removes and returns the head without waiting, or returns null at once on an empty queue.
   */
  public static final <E> MetaMethod.F1<LinkedBlockingQueue<E>, E> poll() {
    return new MetaMethod.F1<LinkedBlockingQueue<E>, E>() {
      private transient Method $r;
      public final E apply(LinkedBlockingQueue<E> $self) {
      return $self.poll();
      }
      private Method $getMember() {
      if($r == null) {
          try {
            $r = LinkedBlockingQueue.class.getDeclaredMethod("poll");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
      return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "poll"; }
    };
  }

  public static final MetaMethod.F1<LinkedBlockingQueue<?>, Integer> size = new MetaMethod.F1<LinkedBlockingQueue<?>, Integer>() {
    private transient Method $r;
    public final Integer apply(LinkedBlockingQueue<?> $self) {
      return $self.size();
    }
    private Method $getMember() {
      if($r == null) {
        try {
          $r = LinkedBlockingQueue.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "size"; }
  };

  /**
   * Empties the queue and returns null so it fits the one-argument function shape.
   */
  public static final MetaMethod.F1<LinkedBlockingQueue<?>, Void> clear = new MetaMethod.F1<LinkedBlockingQueue<?>, Void>() {
    private transient Method $r;
    public final Void apply(LinkedBlockingQueue<?> $self) {
      $self.clear();
      return null;
    }
    private Method $getMember() {
      if($r == null) {
        try {
          $r = LinkedBlockingQueue.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "clear"; }
  };

  /**
   * Moves every available element into c and returns how many were moved. Passing the queue itself
   * as c makes drainTo throw IllegalArgumentException.
   */
  public static final <E> Function1<LinkedBlockingQueue<E>, MetaMethod.F1<Collection<? super E>, Integer>> drainTo() {
    return new Function1<LinkedBlockingQueue<E>, MetaMethod.F1<Collection<? super E>, Integer>>() {
      public MetaMethod.F1<Collection<? super E>, Integer> apply(final LinkedBlockingQueue<E> $self) {
          return new MetaMethod.F1<Collection<? super E>, Integer>() {
          private transient Method $r;
          public final Integer apply(Collection<? super E> c) {
              return $self.drainTo(c);
          }
          private Method $getMember() {
              if($r == null) {
              try {
                $r = LinkedBlockingQueue.class.getDeclaredMethod("drainTo", Collection.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
              }
              return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "drainTo"; }
          };
      }
    };
  }

  /**
   * Moves at most maxElements from the head. With five queued and maxElements 3, three move, 3 is
   * returned and two stay queued. A null maxElements fails on unboxing and is not caught.
   */
  public static final <E> Function1<LinkedBlockingQueue<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>> drainTo1() {
    return new Function1<LinkedBlockingQueue<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>>() {
      public MetaMethod.F2<Collection<? super E>, Integer, Integer> apply(final LinkedBlockingQueue<E> $self) {
          return new MetaMethod.F2<Collection<? super E>, Integer, Integer>() {
          private transient Method $r;
          public final Integer apply(Collection<? super E> c, Integer maxElements) {
              return $self.drainTo(c, maxElements);
          }
          private Method $getMember() {
              if($r == null) {
              try {
                $r = LinkedBlockingQueue.class.getDeclaredMethod("drainTo", Collection.class, int.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
              }
              return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "drainTo"; }
          };
      }
    };
  }

  /**
   * Like poll, but the head stays in the queue. An empty queue gives null.
   */
  public static final <E> MetaMethod.F1<LinkedBlockingQueue<E>, E> peek() {
    return new MetaMethod.F1<LinkedBlockingQueue<E>, E>() {
      private transient Method $r;
      public final E apply(LinkedBlockingQueue<E> $self) {
      return $self.peek();
      }
      private Method $getMember() {
      if($r == null) {
          try {
            $r = LinkedBlockingQueue.class.getDeclaredMethod("peek");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
      return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "peek"; }
    };
  }

  /**
   * Applies the queue's own toString, which lists elements from head to tail, such as [a, b].
   */
  public static final MetaMethod.F1<LinkedBlockingQueue<?>, String> toString = new MetaMethod.F1<LinkedBlockingQueue<?>, String>() {
    private transient Method $r;
    public final String apply(LinkedBlockingQueue<?> $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if($r == null) {
        try {
          $r = LinkedBlockingQueue.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "toString"; }
  };

  /**
   * The non-blocking counterpart of offer1: it returns false at once when a bounded queue is full.
   * A null element throws NullPointerException, uncaught here because offer declares no checked
   * exception.
   */
  public static final <E> Function1<LinkedBlockingQueue<E>, MetaMethod.F1<E, Boolean>> offer() {
    return new Function1<LinkedBlockingQueue<E>, MetaMethod.F1<E, Boolean>>() {
      public MetaMethod.F1<E, Boolean> apply(final LinkedBlockingQueue<E> $self) {
          return new MetaMethod.F1<E, Boolean>() {
          private transient Method $r;
          public final Boolean apply(E e) {
              return $self.offer(e);
          }

          private Method $getMember() {
            if($r == null) {
              try {
                $r = LinkedBlockingQueue.class.getDeclaredMethod("offer", Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() { return $getMember(); }

          public String getName() { return "offer"; }
          };
      }
    };
  }

}
