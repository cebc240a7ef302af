/*
 * Exposes the constructors and many public methods of java.util.concurrent.LinkedBlockingDeque as
 * function objects that can also hand back the matching java.lang.reflect member. Each wrapper's
 * apply calls the deque directly, while getMember looks up the Constructor or Method by name and
 * parameter types on first use, makes it accessible and caches it in the wrapper's own transient
 * field. Methods without arguments become one-step functions of the deque; methods with arguments
 * are curried, a Function1 that takes the deque and returns a function of the remaining arguments
 * bound to it. Wrappers whose types mention no type variable are static fields built once, and
 * those needing E or T are generic static methods returning a new object per call. Reflective
 * lookup failures, and everything thrown by the blocking and timed calls, are rethrown through
 * Content.wrap.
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
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Has only static members and no instance fields, so the wrappers are reached through the class
 * itself and an instance of it carries no state.
 */
public class LinkedBlockingDeque_ implements Serializable {

  /**
   * A method rather than a field because E cannot be fixed in a static field, so each call returns
   * a new wrapper. apply builds a deque with the no-argument constructor, whose capacity in the
   * standard library is Integer.MAX_VALUE.
   */
  public static final <E>
    MetaConstructor.F0<LinkedBlockingDeque<E>> $() {
    return new MetaConstructor.F0<LinkedBlockingDeque<E>>() {
      // Cached reflected constructor, null until the first getMember call. Being transient, it is
      // left out if the wrapper is serialized, so the copy starts at null and looks the
      // constructor up again.
      private transient Constructor<LinkedBlockingDeque<E>> $r;

      @Override
      public LinkedBlockingDeque<E> apply() {
        // Calls the constructor directly instead of through the cached Constructor, so apply works
        // whether or not getMember was ever called and is not affected by a failed lookup.
        return new LinkedBlockingDeque<E>();
      }

      // The suppression covers the raw Constructor cast below: a lookup on the raw class literal
      // yields Constructor<LinkedBlockingDeque>, which cannot be assigned to the parameterized
      // field without an unchecked cast.
      @SuppressWarnings("unchecked")
      private Constructor<LinkedBlockingDeque<E>> $getMember() {
        // The lookup runs only while the cache is empty; the check takes no lock, so concurrent
        // first calls may each perform the lookup before one result stays in the field.
        if ($r == null) {
          try {
            $r = (Constructor)
                LinkedBlockingDeque.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any failure from the lookup or from setAccessible is passed to Content.wrap and the
            // result is thrown; because this method declares no checked exceptions, the thrown
            // value's type must be unchecked.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public access to the cached constructor, for callers that want to invoke it reflectively
      // or read its parameter types.
      public Constructor<LinkedBlockingDeque<E>> getMember() {
        return $getMember();
      }

      // Names the wrapper after the factory method that produced it rather than describing any
      // deque.
      public String toString() {
        return "$";
      }
    };
  }

  /**
   * Wraps the copying constructor; apply fills a deque of capacity Integer.MAX_VALUE with the
   * collection's elements in its iteration order, and the standard library throws
   * NullPointerException for a null collection or a null element.
   */
  public static final <E>
    MetaConstructor.F1<Collection<? extends E>, LinkedBlockingDeque<E>> $1() {
    return new MetaConstructor.F1<Collection<? extends E>, LinkedBlockingDeque<E>>() {
      // Each wrapper has its own cache; since $1() returns a new object per call, every wrapper
      // obtained this way repeats the lookup on its first getMember.
      private transient Constructor<LinkedBlockingDeque<E>> $r;

      @Override
      public LinkedBlockingDeque<E> apply(final Collection<? extends E> c) {
        return new LinkedBlockingDeque<E>(c);
      }

      @SuppressWarnings("unchecked")
      private Constructor<LinkedBlockingDeque<E>> $getMember() {
        if ($r == null) {
          try {
            // The erased parameter type Collection.class is what the constructor taking
            // Collection<? extends E> declares at run time.
            $r = (Constructor)
                LinkedBlockingDeque.class.getDeclaredConstructor(Collection.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<LinkedBlockingDeque<E>> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$1";
      }
    };
  }

  /**
   * Wraps the bounded constructor; the Integer is unboxed to int on the call, so a null argument
   * throws NullPointerException, and the standard library rejects a capacity below 1 with
   * IllegalArgumentException.
   */
  public static final <E>
    MetaConstructor.F1<Integer, LinkedBlockingDeque<E>> $2() {
    return new MetaConstructor.F1<Integer, LinkedBlockingDeque<E>>() {
      private transient Constructor<LinkedBlockingDeque<E>> $r;

      @Override
      public LinkedBlockingDeque<E> apply(final Integer capacity) {
        // No try surrounds this call, so the unboxing and capacity exceptions reach the caller
        // unwrapped.
        return new LinkedBlockingDeque<E>(capacity);
      }

      @SuppressWarnings("unchecked")
      private Constructor<LinkedBlockingDeque<E>> $getMember() {
        if ($r == null) {
          try {
            // Looks up int.class rather than Integer.class: reflection matches declared parameter
            // types exactly, and this constructor takes a primitive int.
            $r = (Constructor)
                LinkedBlockingDeque.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<LinkedBlockingDeque<E>> getMember() {
        return $getMember();
      }

      // The suffix 2 keeps this wrapper apart from the other constructor wrappers, which take
      // different parameters.
      public String toString() {
        return "$2";
      }
    };
  }

  /**
   * A single shared instance, since the wildcard type needs no type parameter. apply returns
   * capacity minus current size: a deque built with capacity 10 holding 3 elements yields 7, and
   * one built without a capacity yields Integer.MAX_VALUE minus its size.
   */
  public static final MetaMethod.F1<LinkedBlockingDeque<?>, Integer> remainingCapacity =
    new MetaMethod.F1<LinkedBlockingDeque<?>, Integer>() {
      private transient Method $r;

      public final Integer apply(LinkedBlockingDeque<?> $self) {
        // The int result is autoboxed to Integer to fit the function's return type.
        return $self.remainingCapacity();
      }

      // Same lazy pattern as the constructor wrappers, but no cast is needed because
      // getDeclaredMethod already returns the non-generic Method type.
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("remainingCapacity");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      // getName returns the same string that is passed to getDeclaredMethod above; renaming one
      // without the other makes the name and the looked-up member disagree.
      public String getName() {
        return "remainingCapacity";
      }
    };

  /**
   * Curried: the outer function captures the deque in the final $self, and each call of its apply
   * makes a fresh inner wrapper with its own empty cache. offerFirst returns false instead of
   * blocking or throwing when a bounded deque is full.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Boolean>> offerFirst() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Boolean>>() {
    public MetaMethod.F1<E, Boolean> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Boolean>() {
        private transient Method $r;

        public final Boolean apply(E e) {
          // The boolean result is autoboxed; a null element throws NullPointerException from the
          // deque and, with no try here, reaches the caller unwrapped.
          return $self.offerFirst(e);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Element parameters are looked up as Object.class because the type variable E
              // erases to Object.
              $r = LinkedBlockingDeque.class.getDeclaredMethod("offerFirst", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "offerFirst";
        }
      };
    }
    };
  }

  /**
   * Timed variant; the suffix 1 only separates it from the untimed wrapper, and getName returns
   * the same name for both, so only the parameter types of getMember tell them apart.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>> offerFirst1() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>>() {
    public MetaMethod.F3<E, Long, TimeUnit, Boolean> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F3<E, Long, TimeUnit, Boolean>() {
        private transient Method $r;

        public final Boolean apply(E e,
                                   Long timeout,
                                   TimeUnit unit) {
          // The timed offerFirst declares InterruptedException, which apply cannot declare, so
          // everything thrown is wrapped. Unboxing a null timeout happens inside the try as well,
          // so its NullPointerException is wrapped too.
          try {
            return $self.offerFirst(e,
                                    timeout,
                                    unit);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // long.class rather than Long.class, since the library method takes a primitive
              // timeout; the three types together select the timed overload.
              $r = LinkedBlockingDeque.class.getDeclaredMethod("offerFirst", Object.class, long.class, TimeUnit.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "offerFirst";
        }
      };
    }
    };
  }

  /**
   * put inserts at the tail and waits until a slot is free, so on a full bounded deque apply does
   * not return until another thread removes an element or the thread is interrupted.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>> put() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>>() {
    public MetaMethod.F1<E, Void> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Void>() {
        private transient Method $r;

        public final Void apply(E e) {
          try {
            $self.put(e);
            // Void has no instances, so null is the only value the function can return.
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("put", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }
      };
    }
    };
  }

  /**
   * Typed with a wildcard deque and Object because the argument is only compared with equals,
   * never inserted. apply removes the matching element nearest the head and returns whether one
   * was removed.
   */
  public static final Function1<LinkedBlockingDeque<?>, MetaMethod.F1<Object, Boolean>> removeFirstOccurrence =
    new Function1<LinkedBlockingDeque<?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final LinkedBlockingDeque<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object o) {
          return $self.removeFirstOccurrence(o);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("removeFirstOccurrence", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeFirstOccurrence";
        }
      };
    }
    };

  /**
   * Removes and returns the head; unlike poll, the standard library throws NoSuchElementException
   * on an empty deque, and that exception passes through apply unwrapped since no try surrounds
   * it.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> remove() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.remove();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("remove");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "remove";
      }
    };
  }

  /**
   * Wraps remove(Object), the overload of the no-argument remove above; it behaves as
   * removeFirstOccurrence, while getName still returns remove, the same as the other wrapper.
   */
  public static final Function1<LinkedBlockingDeque<?>, MetaMethod.F1<Object, Boolean>> remove1 =
    new Function1<LinkedBlockingDeque<?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final LinkedBlockingDeque<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object o) {
          return $self.remove(o);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class selects remove(Object); the no-argument remove is found by passing no
              // parameter types at all.
              $r = LinkedBlockingDeque.class.getDeclaredMethod("remove", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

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
   * Static like the other Object-taking wrappers; apply reports whether any element equals o, and
   * the standard library answers false for a null o.
   */
  public static final Function1<LinkedBlockingDeque<?>, MetaMethod.F1<Object, Boolean>> contains =
    new Function1<LinkedBlockingDeque<?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final LinkedBlockingDeque<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object o) {
          return $self.contains(o);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("contains", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "contains";
        }
      };
    }
    };

  /**
   * pop removes the head just as removeFirst does, so an empty deque throws
   * NoSuchElementException.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> pop() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.pop();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("pop");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "pop";
      }
    };
  }

  /**
   * add inserts at the tail and throws IllegalStateException when a bounded deque is full, where
   * offer would return false and put would wait; otherwise apply yields true.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Boolean>> add() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Boolean>>() {
    public MetaMethod.F1<E, Boolean> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Boolean>() {
        private transient Method $r;

        public final Boolean apply(E e) {
          return $self.add(e);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("add", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
    };
  }

  /**
   * Reads the tail without removing it and yields null on an empty deque; because the deque
   * rejects null elements, a null result means the deque was empty at that moment.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> peekLast() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.peekLast();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("peekLast");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "peekLast";
      }
    };
  }

  /**
   * push inserts at the head like addFirst, so a full bounded deque throws IllegalStateException;
   * the void call is followed by a null return.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>> push() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>>() {
    public MetaMethod.F1<E, Void> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Void>() {
        private transient Method $r;

        public final Void apply(E e) {
          $self.push(e);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("push", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "push";
        }
      };
    }
    };
  }

  /**
   * Iterates from tail to head; the standard iterator is weakly consistent and does not throw
   * ConcurrentModificationException when other threads change the deque during iteration.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, Iterator<E>> descendingIterator() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, Iterator<E>>() {
      private transient Method $r;

      public final Iterator<E> apply(LinkedBlockingDeque<E> $self) {
        return $self.descendingIterator();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("descendingIterator");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "descendingIterator";
      }
    };
  }

  /**
   * Static shared instance; apply empties the deque and returns null as the Void type requires.
   */
  public static final MetaMethod.F1<LinkedBlockingDeque<?>, Void> clear =
    new MetaMethod.F1<LinkedBlockingDeque<?>, Void>() {
      private transient Method $r;

      public final Void apply(LinkedBlockingDeque<?> $self) {
        $self.clear();
        return null;
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("clear");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "clear";
      }
    };

  /**
   * Removes from the head without blocking; an empty deque yields null rather than an exception.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> poll() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.poll();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("poll");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "poll";
      }
    };
  }

  /**
   * Waits up to timeout in unit for an element and yields null if none arrives in time; for
   * example 500 with TimeUnit.MILLISECONDS waits at most half a second before returning null.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F2<Long, TimeUnit, E>> poll1() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F2<Long, TimeUnit, E>>() {
    public MetaMethod.F2<Long, TimeUnit, E> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F2<Long, TimeUnit, E>() {
        private transient Method $r;

        public final E apply(Long timeout,
                             TimeUnit unit) {
          try {
            // The try is required for the checked InterruptedException of the timed poll; a null
            // timeout or unit also fails inside it and is wrapped.
            return $self.poll(timeout,
                              unit);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // long.class and TimeUnit.class pick the timed overload; a lookup with no parameter
              // types would find the untimed poll instead.
              $r = LinkedBlockingDeque.class.getDeclaredMethod("poll", long.class, TimeUnit.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "poll";
        }
      };
    }
    };
  }

  /**
   * Like put: putLast waits at the tail until a slot is free, and interruption is rethrown through
   * Content.wrap.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>> putLast() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>>() {
    public MetaMethod.F1<E, Void> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Void>() {
        private transient Method $r;

        public final Void apply(E e) {
          try {
            $self.putLast(e);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("putLast", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "putLast";
        }
      };
    }
    };
  }

  /**
   * peek reads the head like peekFirst and yields null when the deque is empty.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> peek() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.peek();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("peek");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "peek";
      }
    };
  }

  /**
   * Removes from the tail without blocking; an empty deque yields null.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> pollLast() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.pollLast();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("pollLast");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "pollLast";
      }
    };
  }

  /**
   * Timed tail removal; a new outer function is created per call of pollLast1, and each bound
   * inner wrapper caches its own Method.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F2<Long, TimeUnit, E>> pollLast1() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F2<Long, TimeUnit, E>>() {
    public MetaMethod.F2<Long, TimeUnit, E> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F2<Long, TimeUnit, E>() {
        private transient Method $r;

        public final E apply(Long timeout,
                             TimeUnit unit) {
          try {
            // Both boxed arguments are unboxed or dereferenced inside the try, so null arguments
            // and interruption both surface as wrapped exceptions.
            return $self.pollLast(timeout,
                                  unit);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("pollLast", long.class, TimeUnit.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "pollLast";
        }
      };
    }
    };
  }

  /**
   * Removes the head; an empty deque throws NoSuchElementException, unwrapped since this apply has
   * no try.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> removeFirst() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.removeFirst();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("removeFirst");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "removeFirst";
      }
    };
  }

  /**
   * Reads the head without removing it; an empty deque throws NoSuchElementException where
   * peekFirst would return null.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> getFirst() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.getFirst();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("getFirst");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getFirst";
      }
    };
  }

  /**
   * Tail counterpart of offerFirst: returns false at once if a bounded deque is full and throws
   * NullPointerException for a null element.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Boolean>> offerLast() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Boolean>>() {
    public MetaMethod.F1<E, Boolean> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Boolean>() {
        private transient Method $r;

        public final Boolean apply(E e) {
          return $self.offerLast(e);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("offerLast", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "offerLast";
        }
      };
    }
    };
  }

  /**
   * Waits up to the timeout for space at the tail and returns false if the wait ends with the
   * deque still full.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>> offerLast1() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>>() {
    public MetaMethod.F3<E, Long, TimeUnit, Boolean> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F3<E, Long, TimeUnit, Boolean>() {
        private transient Method $r;

        public final Boolean apply(E e,
                                   Long timeout,
                                   TimeUnit unit) {
          try {
            return $self.offerLast(e,
                                   timeout,
                                   unit);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("offerLast", Object.class, long.class, TimeUnit.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "offerLast";
        }
      };
    }
    };
  }

  /**
   * Same result as getFirst: the head without removal, NoSuchElementException when empty.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> element() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.element();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("element");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "element";
      }
    };
  }

  /**
   * Returns a newly allocated Object array of the elements from head to tail, so writes to the
   * array do not change the deque.
   */
  public static final MetaMethod.F1<LinkedBlockingDeque<?>, Object[]> toArray =
    new MetaMethod.F1<LinkedBlockingDeque<?>, Object[]>() {
      private transient Method $r;

      public final Object[] apply(LinkedBlockingDeque<?> $self) {
        return $self.toArray();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("toArray");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "toArray";
      }
    };

  /**
   * Typed copy: if a is long enough, the elements fill it from index 0 and the slot after the last
   * is set to null; otherwise a new array of a's runtime type is allocated. A String[5] given for
   * a three-element deque comes back as the same array with index 3 null.
   */
  public static final <T>
    Function1<LinkedBlockingDeque<?>, MetaMethod.F1<T[], T[]>> toArray1() {
      return new Function1<LinkedBlockingDeque<?>, MetaMethod.F1<T[], T[]>>() {
    // The deque is a wildcard because toArray(T[]) does not involve E; T comes from the array
    // argument instead.
    public MetaMethod.F1<T[], T[]> apply(final LinkedBlockingDeque<?> $self) {
      return new MetaMethod.F1<T[], T[]>() {
        private transient Method $r;

        public final T[] apply(T[] a) {
          // An element whose runtime type does not fit the array's component type makes the
          // library throw ArrayStoreException, which reaches the caller unwrapped.
          return $self.toArray(a);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // the erased parameter type of toArray(T[]) is Object[]
              $r = LinkedBlockingDeque.class.getDeclaredMethod("toArray", Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "toArray";
        }
      };
    }
    };
  }

  /**
   * Iterates from head to tail, the reverse order of descendingIterator, and is weakly consistent
   * in the same way.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, Iterator<E>> iterator() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, Iterator<E>>() {
      private transient Method $r;

      public final Iterator<E> apply(LinkedBlockingDeque<E> $self) {
        return $self.iterator();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("iterator");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "iterator";
      }
    };
  }

  /**
   * Removes the tail; an empty deque throws NoSuchElementException.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> removeLast() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.removeLast();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("removeLast");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "removeLast";
      }
    };
  }

  /**
   * Moves every available element into c and returns how many moved; passing the deque itself as c
   * throws IllegalArgumentException in the standard library.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<Collection<? super E>, Integer>> drainTo() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<Collection<? super E>, Integer>>() {
    public MetaMethod.F1<Collection<? super E>, Integer> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<Collection<? super E>, Integer>() {
        private transient Method $r;

        public final Integer apply(Collection<? super E> c) {
          // The int count is autoboxed; elements already moved stay in c if adding to c fails
          // partway.
          return $self.drainTo(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("drainTo", Collection.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "drainTo";
        }
      };
    }
    };
  }

  /**
   * Moves at most maxElements elements; unboxing a null Integer throws NullPointerException, and
   * since this apply has no try it reaches the caller unwrapped.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>> drainTo1() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F2<Collection<? super E>, Integer, Integer>>() {
    public MetaMethod.F2<Collection<? super E>, Integer, Integer> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F2<Collection<? super E>, Integer, Integer>() {
        private transient Method $r;

        public final Integer apply(Collection<? super E> c,
                                   Integer maxElements) {
          return $self.drainTo(c,
                               maxElements);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class matches the primitive maxElements parameter; Collection.class alone
              // would select the one-argument drainTo.
              $r = LinkedBlockingDeque.class.getDeclaredMethod("drainTo", Collection.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "drainTo";
        }
      };
    }
    };
  }

  /**
   * offer inserts at the tail like offerLast: it never blocks and returns false when a bounded
   * deque is full.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Boolean>> offer() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Boolean>>() {
    public MetaMethod.F1<E, Boolean> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Boolean>() {
        private transient Method $r;

        public final Boolean apply(E e) {
          return $self.offer(e);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("offer", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "offer";
        }
      };
    }
    };
  }

  /**
   * Timed tail insert with the same unboxing and wrapping rules as offerFirst1.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>> offer1() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F3<E, Long, TimeUnit, Boolean>>() {
    public MetaMethod.F3<E, Long, TimeUnit, Boolean> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F3<E, Long, TimeUnit, Boolean>() {
        private transient Method $r;

        public final Boolean apply(E e,
                                   Long timeout,
                                   TimeUnit unit) {
          try {
            return $self.offer(e,
                               timeout,
                               unit);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("offer", Object.class, long.class, TimeUnit.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "offer";
        }
      };
    }
    };
  }

  /**
   * Returns the element count at the moment of the call; other threads may change the deque before
   * the caller uses the value.
   */
  public static final MetaMethod.F1<LinkedBlockingDeque<?>, Integer> size =
    new MetaMethod.F1<LinkedBlockingDeque<?>, Integer>() {
      private transient Method $r;

      public final Integer apply(LinkedBlockingDeque<?> $self) {
        return $self.size();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("size");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "size";
      }
    };

  /**
   * Waits at the head until space is free; interruption is rethrown through Content.wrap.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>> putFirst() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>>() {
    public MetaMethod.F1<E, Void> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Void>() {
        private transient Method $r;

        public final Void apply(E e) {
          try {
            $self.putFirst(e);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("putFirst", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "putFirst";
        }
      };
    }
    };
  }

  /**
   * Removes from the head without blocking, like poll; an empty deque yields null.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> pollFirst() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.pollFirst();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("pollFirst");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "pollFirst";
      }
    };
  }

  /**
   * Timed head removal, the same behaviour as poll1 but looked up under the name pollFirst.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F2<Long, TimeUnit, E>> pollFirst1() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F2<Long, TimeUnit, E>>() {
    public MetaMethod.F2<Long, TimeUnit, E> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F2<Long, TimeUnit, E>() {
        private transient Method $r;

        public final E apply(Long timeout,
                             TimeUnit unit) {
          try {
            return $self.pollFirst(timeout,
                                   unit);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("pollFirst", long.class, TimeUnit.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "pollFirst";
        }
      };
    }
    };
  }

  /**
   * The library's addLast returns void, unlike add which returns boolean, so this wrapper returns
   * null; a full bounded deque throws IllegalStateException.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>> addLast() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>>() {
    public MetaMethod.F1<E, Void> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Void>() {
        private transient Method $r;

        public final Void apply(E e) {
          $self.addLast(e);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("addLast", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addLast";
        }
      };
    }
    };
  }

  /**
   * Head counterpart of addLast, and the same operation as push: IllegalStateException when full,
   * null result otherwise.
   */
  public static final <E>
    Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>> addFirst() {
      return new Function1<LinkedBlockingDeque<E>, MetaMethod.F1<E, Void>>() {
    public MetaMethod.F1<E, Void> apply(final LinkedBlockingDeque<E> $self) {
      return new MetaMethod.F1<E, Void>() {
        private transient Method $r;

        public final Void apply(E e) {
          $self.addFirst(e);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("addFirst", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addFirst";
        }
      };
    }
    };
  }

  /**
   * Waits without limit until an element exists at the tail; only interruption ends the wait
   * early, and it is rethrown through Content.wrap.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> takeLast() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        try {
          return $self.takeLast();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("takeLast");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "takeLast";
      }
    };
  }

  /**
   * Waits without limit for an element at the head, then removes and returns it.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> takeFirst() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        try {
          return $self.takeFirst();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("takeFirst");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "takeFirst";
      }
    };
  }

  /**
   * take is the head-side wait of takeFirst; on an empty deque apply does not return until another
   * thread inserts an element or this thread is interrupted.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> take() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        try {
          return $self.take();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("take");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "take";
      }
    };
  }

  /**
   * Reads the head without removing it; an empty deque yields null.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> peekFirst() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.peekFirst();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("peekFirst");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "peekFirst";
      }
    };
  }

  /**
   * Reads the tail without removing it; an empty deque throws NoSuchElementException where
   * peekLast would return null.
   */
  public static final <E>
    MetaMethod.F1<LinkedBlockingDeque<E>, E> getLast() {
    return new MetaMethod.F1<LinkedBlockingDeque<E>, E>() {
      private transient Method $r;

      public final E apply(LinkedBlockingDeque<E> $self) {
        return $self.getLast();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedBlockingDeque.class.getDeclaredMethod("getLast");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getLast";
      }
    };
  }

  /**
   * A static field named toString does not override Object.toString, since fields and methods have
   * separate namespaces; apply renders the elements from head to tail in brackets.
   */
  public static final MetaMethod.F1<LinkedBlockingDeque<?>, String> toString =
    new MetaMethod.F1<LinkedBlockingDeque<?>, String>() {
      private transient Method $r;

      public final String apply(LinkedBlockingDeque<?> $self) {
        return $self.toString();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod searches only LinkedBlockingDeque itself, so this lookup succeeds
            // only while that class declares its own toString rather than inheriting it.
            $r = LinkedBlockingDeque.class.getDeclaredMethod("toString");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "toString";
      }
    };
  /**
   * Removes the matching element nearest the tail and returns false if no element equals o.
   */
  public static final Function1<LinkedBlockingDeque<?>, MetaMethod.F1<Object, Boolean>> removeLastOccurrence =
    new Function1<LinkedBlockingDeque<?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final LinkedBlockingDeque<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object o) {
          return $self.removeLastOccurrence(o);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LinkedBlockingDeque.class.getDeclaredMethod("removeLastOccurrence", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeLastOccurrence";
        }
      };
    }
    };

}
