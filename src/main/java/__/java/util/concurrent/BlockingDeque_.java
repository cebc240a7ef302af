/*
 * Exposes each BlockingDeque operation as a function value that can be stored, passed around and
 * later applied to a deque. Operations that take an argument are curried: the outer Function1
 * receives the deque, captures it in a final parameter, and returns an inner function that takes
 * the remaining arguments and calls the real method on that captured deque. Operations with no
 * argument are a single function from deque to result. Besides apply, every inner object answers
 * getName with the method's plain name and getMember with the matching java.lang.reflect.Method,
 * which is looked up lazily on BlockingDeque and cached in a transient field. Operations that use
 * the element type are produced by generic static methods, one new object per call, while those
 * typed on the wildcard deque are shared static fields.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * All members are static, so the class works as a namespace: callers reach operations as
 * BlockingDeque_.offerLast() or BlockingDeque_.size.
 */
public class BlockingDeque_ implements Serializable {

  /**
   * Builds a new pair of anonymous objects on each call, because the element type E is bound at
   * the call site. The caller first applies the result to a deque, then applies the returned
   * function to each element to append it at the tail without blocking.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Boolean>> offerLast() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Boolean>>() {
      // The deque parameter is final so the inner class can capture it. Each call of this apply
      // builds a fresh inner function bound to that one deque, and the cached Method inside it
      // starts out empty.
      public F1<E, Boolean> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Boolean>() {
          public final Boolean apply(E e) {
            // Returns false instead of waiting when the deque is full. Runtime exceptions from
            // offerLast, such as NullPointerException for a null element, propagate as thrown,
            // because this call has no try block.
            return deque.offerLast(e);
          }
          // Filled lazily by resolveMember. Being transient keeps it out of the serialized form,
          // so a deserialized copy starts at null and looks the method up again on first use.
          private transient Method cachedMethod;

          // The first call looks up the one-argument offerLast declared on BlockingDeque; later
          // calls return the cached value. The parameter type is Object.class because E erases to
          // Object, so a lookup with the element's runtime class would not find it.
          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("offerLast", Object.class);
                // Turns off Java language access checks for later reflective invocations made
                // through this Method object.
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                // Any failure of the lookup, such as NoSuchMethodException or SecurityException,
                // is handed to Content.wrap and its result is thrown. This is why resolveMember
                // declares no checked exceptions.
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          // Public entry to the lazily resolved Method. Its parameter types are the only thing
          // that tells the two offerLast overloads apart, since getName returns the same string
          // for both.
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            // Same name as the inner function built by offerLast1; only getMember's parameter list
            // separates them.
            return "offerLast";
          }
        };
      }
    };
  }

  /**
   * Timed overload: the inner function takes the element, a boxed timeout and its TimeUnit. The 1
   * suffix keeps this factory's name apart from the untimed offerLast().
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F3<E, Long, TimeUnit, Boolean>> offerLast1() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F3<E, Long, TimeUnit, Boolean>>() {
      public F3<E, Long, TimeUnit, Boolean> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F3<E, Long, TimeUnit, Boolean>() {
          // For example, apply(x, 500L, TimeUnit.MILLISECONDS) waits up to 500 ms for room at the
          // tail and returns true if x was added, or false if the time ran out.
          public final Boolean apply(E e, Long time, TimeUnit unit) {
            try {
              // time.longValue() unboxes the timeout, so a null time raises NullPointerException
              // here, inside the try, and that exception also goes through Content.wrap.
              return deque.offerLast(e, time.longValue(), unit);
            } catch (Throwable t) {
              // Needed because timed offerLast declares InterruptedException, a checked exception
              // that this apply signature cannot throw. Every Throwable, runtime ones included, is
              // routed through Content.wrap.
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // The parameter list Object, long, TimeUnit must match the erased signature
                // exactly; looking up Long.class for the boxed time would fail.
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("offerLast", Object.class, long.class, TimeUnit.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "offerLast";
          }
        };
      }
    };
  }

  /**
   * element takes no argument besides the deque, so this returns a single function rather than a
   * curried one.
   */
  public static final <E> F1<java.util.concurrent.BlockingDeque<E>, E> element() {
    return new F1<java.util.concurrent.BlockingDeque<E>, E>() {
      public final E apply(java.util.concurrent.BlockingDeque<E> deque) {
        // Reads the head without removing it. On an empty deque element throws
        // NoSuchElementException, which leaves apply unchanged because there is no try block here.
        return deque.element();
      }
      private transient Method cachedMethod;

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Looked up with an empty parameter list, which matches the no-argument element.
            cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("element");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "element";
      }
    };
  }

  /**
   * Like offerLast() but inserts at the head. Each call yields new objects, so keeping one result
   * avoids repeated allocation and repeated reflective lookups.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Boolean>> offerFirst() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Boolean>>() {
      public F1<E, Boolean> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Boolean>() {
          public final Boolean apply(E e) {
            // Returns false instead of waiting when a capacity-bounded deque has no room at the
            // front.
            return deque.offerFirst(e);
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("offerFirst", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "offerFirst";
          }
        };
      }
    };
  }

  /**
   * Timed head insertion; the returned curried function waits up to the given timeout for space at
   * the front.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F3<E, Long, TimeUnit, Boolean>> offerFirst1() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F3<E, Long, TimeUnit, Boolean>>() {
      public F3<E, Long, TimeUnit, Boolean> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F3<E, Long, TimeUnit, Boolean>() {
          public final Boolean apply(E e, Long time, TimeUnit unit) {
            try {
              // For example, with a full deque of capacity 2 and apply(x, 0L, TimeUnit.SECONDS),
              // offerFirst has no time to wait and the function returns false.
              return deque.offerFirst(e, time.longValue(), unit);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("offerFirst", Object.class, long.class, TimeUnit.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "offerFirst";
          }
        };
      }
    };
  }

  /**
   * Hands back the deque's own iterator, which runs from head to tail; apply itself uses no
   * reflection.
   */
  public static final <E> F1<java.util.concurrent.BlockingDeque<E>, Iterator<E>> iterator() {
    return new F1<java.util.concurrent.BlockingDeque<E>, Iterator<E>>() {
      public final Iterator<E> apply(java.util.concurrent.BlockingDeque<E> deque) {
        return deque.iterator();
      }
      private transient Method cachedMethod;

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("iterator");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "iterator";
      }
    };
  }

  /**
   * put waits instead of failing when the deque is full, which is why the inner apply, unlike the
   * one built by add, is wrapped in try.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>> put() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Void>() {
          // The inner function's result type is Void, so it always returns null once put finishes;
          // the value carries no information.
          public final Void apply(E e) {
            try {
              deque.put(e);
              // Reached only after put has returned, that is, after the element was inserted at
              // the tail.
              return null;
            } catch (Throwable t) {
              // An interrupt while waiting for space arrives as InterruptedException and is passed
              // through Content.wrap.
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("put", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "put";
          }
        };
      }
    };
  }

  /**
   * Does not use the element type, so it is typed on BlockingDeque<?> and Object and held as one
   * shared static field instead of a generic factory method. All callers share this outer object,
   * while each deque applied to it gets its own inner function and cache.
   */
  public static final Function1<java.util.concurrent.BlockingDeque<?>, F1<Object, Boolean>> removeFirstOccurrence = new Function1<java.util.concurrent.BlockingDeque<?>, F1<Object, Boolean>>() {
      public F1<Object, Boolean> apply(final java.util.concurrent.BlockingDeque<?> deque) {
        return new F1<Object, Boolean>() {
          public final Boolean apply(Object item) {
            // Removes only the equal element nearest the head and returns true if one was found.
            // For example, on [a, b, a], removing a leaves [b, a].
            return deque.removeFirstOccurrence(item);
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("removeFirstOccurrence", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "removeFirstOccurrence";
          }
        };
      }
    };

  /**
   * The no-argument remove, which takes the head; remove1 covers the overload that deletes a given
   * element.
   */
  public static final <E> F1<java.util.concurrent.BlockingDeque<E>, E> remove() {
    return new F1<java.util.concurrent.BlockingDeque<E>, E>() {
      public final E apply(java.util.concurrent.BlockingDeque<E> deque) {
        // Throws NoSuchElementException on an empty deque, where poll() would return null instead.
        return deque.remove();
      }
      private transient Method cachedMethod;

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("remove");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "remove";
      }
    };
  }

  /**
   * remove1 maps to remove(Object), the overload that deletes a matching element, as opposed to
   * remove(), which takes the head.
   */
  public static final Function1<java.util.concurrent.BlockingDeque<?>, F1<Object, Boolean>> remove1 = new Function1<java.util.concurrent.BlockingDeque<?>, F1<Object, Boolean>>() {
      public F1<Object, Boolean> apply(final java.util.concurrent.BlockingDeque<?> deque) {
        return new F1<Object, Boolean>() {
          public final Boolean apply(Object item) {
            // Returns true if an equal element was present and removed. Only the occurrence
            // nearest the head goes, as with removeFirstOccurrence.
            return deque.remove(item);
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Object.class selects remove(Object); the no-argument lookup in remove() resolves
                // the other overload.
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("remove", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "remove";
          }
        };
      }
    };

  /**
   * Same shared-field form as removeFirstOccurrence, since the test accepts any Object.
   */
  public static final Function1<java.util.concurrent.BlockingDeque<?>, F1<Object, Boolean>> contains = new Function1<java.util.concurrent.BlockingDeque<?>, F1<Object, Boolean>>() {
      public F1<Object, Boolean> apply(final java.util.concurrent.BlockingDeque<?> deque) {
        return new F1<Object, Boolean>() {
          public final Boolean apply(Object item) {
            // The boolean answer is autoboxed to Boolean; the deque itself decides the match,
            // using equals on item.
            return deque.contains(item);
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("contains", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "contains";
          }
        };
      }
    };

  /**
   * Tail insertion through the queue-style offer. It has the same curried shape and the same
   * non-blocking, false-when-full result as offerLast().
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Boolean>> offer() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Boolean>>() {
      public F1<E, Boolean> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Boolean>() {
          public final Boolean apply(E e) {
            return deque.offer(e);
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("offer", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "offer";
          }
        };
      }
    };
  }

  /**
   * Timed offer; the returned function waits at most the given time for space at the tail.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F3<E, Long, TimeUnit, Boolean>> offer1() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F3<E, Long, TimeUnit, Boolean>>() {
      public F3<E, Long, TimeUnit, Boolean> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F3<E, Long, TimeUnit, Boolean>() {
          public final Boolean apply(E e, Long time, TimeUnit unit) {
            try {
              // For example, apply(x, 2L, TimeUnit.SECONDS) unboxes 2 and asks offer to wait up to
              // two seconds before giving up with false.
              return deque.offer(e, time.longValue(), unit);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("offer", Object.class, long.class, TimeUnit.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "offer";
          }
        };
      }
    };
  }

  /**
   * add differs from offer in how a full deque is reported: it throws IllegalStateException
   * instead of returning false.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Boolean>> add() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Boolean>>() {
      public F1<E, Boolean> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Boolean>() {
          public final Boolean apply(E e) {
            // The IllegalStateException from a full deque escapes as it is, because this apply has
            // no try block.
            return deque.add(e);
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("add", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "add";
          }
        };
      }
    };
  }

  /**
   * push inserts at the head, like addFirst, and throws instead of waiting when there is no room.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>> push() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Void>() {
          public final Void apply(E e) {
            // push returns nothing, so apply yields null once the element is in place.
            deque.push(e);
            return null;
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("push", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "push";
          }
        };
      }
    };
  }

  /**
   * size takes no argument and no element type, so a single shared instance serves every deque.
   * Its cachedMethod is therefore shared by all callers once it has been resolved.
   */
  public static final F1<java.util.concurrent.BlockingDeque<?>, Integer> size = new F1<java.util.concurrent.BlockingDeque<?>, Integer>() {
    public final Integer apply(java.util.concurrent.BlockingDeque<?> deque) {
      // Autoboxes the int count to Integer.
      return deque.size();
    }
    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("size");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "size";
    }
  };

  /**
   * Only a timed pollFirst is offered here; the function waits for an element to appear at the
   * head.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F2<Long, TimeUnit, E>> pollFirst() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F2<Long, TimeUnit, E>>() {
      public F2<Long, TimeUnit, E> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F2<Long, TimeUnit, E>() {
          public final E apply(Long time, TimeUnit unit) {
            try {
              // Returns the head, or null if none arrived before the timeout. For example,
              // apply(100L, TimeUnit.MILLISECONDS) on an empty deque returns null after about 100
              // ms unless another thread adds an element.
              return deque.pollFirst(time.longValue(), unit);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // The first parameter is the primitive long, as pollFirst is declared, not the
                // boxed Long that the inner function accepts.
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("pollFirst", long.class, TimeUnit.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "pollFirst";
          }
        };
      }
    };
  }

  /**
   * putFirst waits for space and then inserts at the head.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>> putFirst() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Void>() {
          public final Void apply(E e) {
            try {
              deque.putFirst(e);
              return null;
            } catch (Throwable t) {
              // The checked InterruptedException from the wait is why this call, unlike the one in
              // addFirst, sits in a try block.
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("putFirst", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "putFirst";
          }
        };
      }
    };
  }

  /**
   * addLast reports a full deque by throwing IllegalStateException; its void result becomes a null
   * Void.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>> addLast() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Void>() {
          public final Void apply(E e) {
            deque.addLast(e);
            return null;
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("addLast", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "addLast";
          }
        };
      }
    };
  }

  /**
   * Head counterpart of addLast().
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>> addFirst() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Void>() {
          public final Void apply(E e) {
            // Same effect as push: both insert at the head.
            deque.addFirst(e);
            return null;
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("addFirst", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "addFirst";
          }
        };
      }
    };
  }

  /**
   * poll() is the non-blocking removal of the head; the timed form is poll1().
   */
  public static final <E> F1<java.util.concurrent.BlockingDeque<E>, E> poll() {
    return new F1<java.util.concurrent.BlockingDeque<E>, E>() {
      public final E apply(java.util.concurrent.BlockingDeque<E> deque) {
        // Returns null on an empty deque instead of throwing. Because BlockingDeque rejects null
        // elements, a null result can only mean the deque was empty.
        return deque.poll();
      }
      private transient Method cachedMethod;

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("poll");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "poll";
      }
    };
  }

  /**
   * poll1 covers the timed poll; the curried result takes only the timeout and its unit.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F2<Long, TimeUnit, E>> poll1() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F2<Long, TimeUnit, E>>() {
      public F2<Long, TimeUnit, E> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F2<Long, TimeUnit, E>() {
          public final E apply(Long time, TimeUnit unit) {
            try {
              return deque.poll(time.longValue(), unit);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("poll", long.class, TimeUnit.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "poll";
          }
        };
      }
    };
  }

  /**
   * putLast waits for free space and then inserts at the tail.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>> putLast() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F1<E, Void>() {
          public final Void apply(E e) {
            try {
              deque.putLast(e);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("putLast", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "putLast";
          }
        };
      }
    };
  }

  /**
   * takeFirst waits until an element can be removed from the head, so apply may not return for an
   * unbounded time.
   */
  public static final <E> F1<java.util.concurrent.BlockingDeque<E>, E> takeFirst() {
    return new F1<java.util.concurrent.BlockingDeque<E>, E>() {
      public final E apply(java.util.concurrent.BlockingDeque<E> deque) {
        try {
          return deque.takeFirst();
        } catch (Throwable t) {
          // An interrupt during that wait ends it with InterruptedException, which is converted by
          // Content.wrap.
          throw Content.wrap(t);
        }
      }
      private transient Method cachedMethod;

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("takeFirst");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "takeFirst";
      }
    };
  }

  /**
   * Tail counterpart of takeFirst(): it removes and returns the last element once one exists.
   */
  public static final <E> F1<java.util.concurrent.BlockingDeque<E>, E> takeLast() {
    return new F1<java.util.concurrent.BlockingDeque<E>, E>() {
      public final E apply(java.util.concurrent.BlockingDeque<E> deque) {
        try {
          return deque.takeLast();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private transient Method cachedMethod;

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("takeLast");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "takeLast";
      }
    };
  }

  /**
   * take removes from the head like takeFirst, waiting for as long as the deque is empty.
   */
  public static final <E> F1<java.util.concurrent.BlockingDeque<E>, E> take() {
    return new F1<java.util.concurrent.BlockingDeque<E>, E>() {
      public final E apply(java.util.concurrent.BlockingDeque<E> deque) {
        try {
          return deque.take();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private transient Method cachedMethod;

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("take");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "take";
      }
    };
  }

  /**
   * peek inspects the head without removing it and returns null for an empty deque, unlike
   * element(), which throws.
   */
  public static final <E> F1<java.util.concurrent.BlockingDeque<E>, E> peek() {
    return new F1<java.util.concurrent.BlockingDeque<E>, E>() {
      public final E apply(java.util.concurrent.BlockingDeque<E> deque) {
        return deque.peek();
      }
      private transient Method cachedMethod;

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("peek");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "peek";
      }
    };
  }

  /**
   * Shared field like removeFirstOccurrence, but it scans from the tail.
   */
  public static final Function1<java.util.concurrent.BlockingDeque<?>, F1<Object, Boolean>> removeLastOccurrence = new Function1<java.util.concurrent.BlockingDeque<?>, F1<Object, Boolean>>() {
      public F1<Object, Boolean> apply(final java.util.concurrent.BlockingDeque<?> deque) {
        return new F1<Object, Boolean>() {
          public final Boolean apply(Object item) {
            // For example, on [a, b, a], removing a leaves [a, b] and returns true. With no match
            // the deque is unchanged and the result is false.
            return deque.removeLastOccurrence(item);
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("removeLastOccurrence", Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "removeLastOccurrence";
          }
        };
      }
    };

  /**
   * Timed removal from the tail; the returned function waits up to the given timeout for an
   * element.
   */
  public static final <E> Function1<java.util.concurrent.BlockingDeque<E>, F2<Long, TimeUnit, E>> pollLast() {
    return new Function1<java.util.concurrent.BlockingDeque<E>, F2<Long, TimeUnit, E>>() {
      public F2<Long, TimeUnit, E> apply(final java.util.concurrent.BlockingDeque<E> deque) {
        return new F2<Long, TimeUnit, E>() {
          public final E apply(Long time, TimeUnit unit) {
            try {
              // A null unit is passed to pollLast unchanged, while a null time fails during
              // unboxing. Either exception goes through Content.wrap.
              return deque.pollLast(time.longValue(), unit);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private transient Method cachedMethod;

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                cachedMethod = java.util.concurrent.BlockingDeque.class.getDeclaredMethod("pollLast", long.class, TimeUnit.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "pollLast";
          }
        };
      }
    };
  }


}
