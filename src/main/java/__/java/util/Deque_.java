/*
 * Turns each operation of a Deque into a function object that can be passed around and applied
 * later. Operations without an argument become an F1 from a deque to the result. Operations that
 * take an argument are curried: a Function1 binds the deque and returns an F1 that takes the
 * element. Every F1 calls the Deque method directly in apply. Separately, getMember and getName
 * report which Deque method it stands for, and the reflective Method is looked up on first request
 * and cached per instance. Operations typed by E are static methods, since a static field cannot
 * declare a type parameter; size and the operations taking an Object argument are shared static
 * fields over Deque<?>.
 */
package __.java.util;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Deque;
import java.util.Iterator;

/**
 * Has no instance state and every member is static; each call to a factory method builds new
 * function objects, each starting with an empty Method cache.
 */
public class Deque_ implements Serializable {

  /**
   * Calling offerFirst().apply(d).apply(x) runs d.offerFirst(x). The deque is captured by the
   * inner F1, so later calls keep acting on that same deque. A full capacity-restricted deque
   * yields false here rather than an exception.
   */
  public static final <E> Function1<Deque<E>, F1<E, Boolean>> offerFirst() {
    return new Function1<Deque<E>, F1<E, Boolean>>() {
      public F1<E, Boolean> apply(final Deque<E> deque) {
        return new F1<E, Boolean>() {
          // Null until getMember is first called. Being transient, it is not written if the object
          // is serialized, so after deserialization resolveMethod looks it up again.
          private transient Method method;

          // Never goes through the cached Method: apply works even if reflective lookup would
          // fail.
          public final Boolean apply(E e) {
            return deque.offerFirst(e);
          }

          // The lookup uses Object.class because the erasure of E is Object, so the Method found
          // is offerFirst(Object), whatever E the caller chose.
          private Method resolveMethod() {
            if (method == null) {
              try {
                method = Deque.class.getDeclaredMethod("offerFirst", Object.class);
                // Turns off Java language access checks on the Method handed out by getMember, so
                // callers can invoke it reflectively as is.
                method.setAccessible(true);
              } catch (Throwable t) {
                throw wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return resolveMethod();
          }

          // A fixed string matching the Deque method's name; it does not depend on whether the
          // Method has been resolved.
          public String getName() {
            return "offerFirst";
          }
        };
      }
    };
  }

  /**
   * Deque.remove takes the head and throws NoSuchElementException on an empty deque, unlike poll,
   * which returns null.
   */
  public static final <E> F1<Deque<E>, E> remove() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.remove();
      }

      // With no parameter types, getDeclaredMethod picks the zero-argument remove, not
      // remove(Object).
      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("remove");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "remove";
      }
    };
  }

  /**
   * One shared instance serves every element type, because both the deque and the argument are
   * typed loosely. Each apply still builds a new F1, so each bound deque gets its own Method
   * cache. The inner F1 gives true only if an element equal to o was found and removed.
   */
  public static final Function1<Deque<?>, F1<Object, Boolean>> remove1 = new Function1<Deque<?>, F1<Object, Boolean>>() {
    public F1<Object, Boolean> apply(final Deque<?> deque) {
      return new F1<Object, Boolean>() {
        private transient Method method;

        public final Boolean apply(Object o) {
          return deque.remove(o);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // Passing Object.class selects remove(Object) rather than the no-argument remove
              // used by the remove() factory.
              method = Deque.class.getDeclaredMethod("remove", Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        // Returns the same name as the no-argument remove(), so only the parameter list of
        // getMember's Method tells the two apart.
        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * Searches from head to tail and removes just the first element equal to o. For example, with a
   * deque holding a, b, a and o equal to a, it leaves b, a and gives true. If no element matches,
   * it gives false and the deque is unchanged.
   */
  public static final Function1<Deque<?>, F1<Object, Boolean>> removeFirstOccurrence = new Function1<Deque<?>, F1<Object, Boolean>>() {
    public F1<Object, Boolean> apply(final Deque<?> deque) {
      return new F1<Object, Boolean>() {
        private transient Method method;

        public final Boolean apply(Object o) {
          return deque.removeFirstOccurrence(o);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = Deque.class.getDeclaredMethod("removeFirstOccurrence", Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "removeFirstOccurrence";
        }
      };
    }
  };

  /**
   * Deque.pop takes the head like removeFirst and throws NoSuchElementException when the deque is
   * empty.
   */
  public static final <E> F1<Deque<E>, E> pop() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.pop();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("pop");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "pop";
      }
    };
  }

  /**
   * Only reads the bound deque: the inner F1 reports whether some element equals o and changes
   * nothing.
   */
  public static final Function1<Deque<?>, F1<Object, Boolean>> contains = new Function1<Deque<?>, F1<Object, Boolean>>() {
    public F1<Object, Boolean> apply(final Deque<?> deque) {
      return new F1<Object, Boolean>() {
        private transient Method method;

        public final Boolean apply(Object o) {
          return deque.contains(o);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = Deque.class.getDeclaredMethod("contains", Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * Deque.add inserts at the tail and gives true. On a full capacity-restricted deque it throws
   * IllegalStateException instead of returning false.
   */
  public static final <E> Function1<Deque<E>, F1<E, Boolean>> add() {
    return new Function1<Deque<E>, F1<E, Boolean>>() {
      public F1<E, Boolean> apply(final Deque<E> deque) {
        return new F1<E, Boolean>() {
          private transient Method method;

          public final Boolean apply(E e) {
            return deque.add(e);
          }

          private Method resolveMethod() {
            if (method == null) {
              try {
                method = Deque.class.getDeclaredMethod("add", Object.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "add";
          }
        };
      }
    };
  }

  /**
   * Reads the tail without removing it, and gives null for an empty deque instead of throwing.
   */
  public static final <E> F1<Deque<E>, E> peekLast() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.peekLast();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("peekLast");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "peekLast";
      }
    };
  }

  /**
   * Each apply returns a new iterator that walks from tail to head. For example, a deque holding
   * 1, 2, 3 from head to tail yields 3, 2, 1.
   */
  public static final <E> F1<Deque<E>, Iterator<E>> descendingIterator() {
    return new F1<Deque<E>, Iterator<E>>() {
      private transient Method method;

      public final Iterator<E> apply(Deque<E> deque) {
        return deque.descendingIterator();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("descendingIterator");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "descendingIterator";
      }
    };
  }

  /**
   * Deque.push returns nothing, so the inner F1 is typed Void. It inserts at the head, as addFirst
   * does.
   */
  public static final <E> Function1<Deque<E>, F1<E, Void>> push() {
    return new Function1<Deque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final Deque<E> deque) {
        return new F1<E, Void>() {
          private transient Method method;

          public final Void apply(E e) {
            // The only value a Void result can hold is null, so the call is made for its effect
            // and null is returned.
            deque.push(e); return null;
          }

          private Method resolveMethod() {
            if (method == null) {
              try {
                method = Deque.class.getDeclaredMethod("push", Object.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "push";
          }
        };
      }
    };
  }

  /**
   * Removes and returns the head; an empty deque gives null rather than an exception.
   */
  public static final <E> F1<Deque<E>, E> poll() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.poll();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("poll");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "poll";
      }
    };
  }

  /**
   * Same head as poll but without removal; null when the deque is empty.
   */
  public static final <E> F1<Deque<E>, E> peek() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.peek();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("peek");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "peek";
      }
    };
  }

  /**
   * Removes and returns the tail element, or null when the deque is empty.
   */
  public static final <E> F1<Deque<E>, E> pollLast() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.pollLast();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("pollLast");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "pollLast";
      }
    };
  }

  /**
   * Removes the head but, unlike pollFirst, throws NoSuchElementException when the deque is empty.
   */
  public static final <E> F1<Deque<E>, E> removeFirst() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.removeFirst();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("removeFirst");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "removeFirst";
      }
    };
  }

  /**
   * Reads the head without removing it and throws NoSuchElementException when empty; peekFirst is
   * the variant that returns null instead.
   */
  public static final <E> F1<Deque<E>, E> getFirst() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.getFirst();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("getFirst");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "getFirst";
      }
    };
  }

  /**
   * Appends at the tail. A full capacity-restricted deque gives false instead of throwing, as in
   * offerFirst.
   */
  public static final <E> Function1<Deque<E>, F1<E, Boolean>> offerLast() {
    return new Function1<Deque<E>, F1<E, Boolean>>() {
      public F1<E, Boolean> apply(final Deque<E> deque) {
        return new F1<E, Boolean>() {
          private transient Method method;

          public final Boolean apply(E e) {
            return deque.offerLast(e);
          }

          private Method resolveMethod() {
            if (method == null) {
              try {
                method = Deque.class.getDeclaredMethod("offerLast", Object.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "offerLast";
          }
        };
      }
    };
  }

  /**
   * Deque.element reads the head like getFirst, so an empty deque raises NoSuchElementException.
   */
  public static final <E> F1<Deque<E>, E> element() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.element();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("element");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "element";
      }
    };
  }

  /**
   * Walks from head to tail, the reverse of descendingIterator; each apply returns a fresh
   * iterator.
   */
  public static final <E> F1<Deque<E>, Iterator<E>> iterator() {
    return new F1<Deque<E>, Iterator<E>>() {
      private transient Method method;

      public final Iterator<E> apply(Deque<E> deque) {
        return deque.iterator();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("iterator");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "iterator";
      }
    };
  }

  /**
   * Removes the tail, throwing NoSuchElementException when empty; pollLast is the variant that
   * returns null.
   */
  public static final <E> F1<Deque<E>, E> removeLast() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.removeLast();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("removeLast");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "removeLast";
      }
    };
  }

  /**
   * Deque.offer adds at the tail like offerLast, giving false rather than throwing when a
   * capacity-restricted deque is full.
   */
  public static final <E> Function1<Deque<E>, F1<E, Boolean>> offer() {
    return new Function1<Deque<E>, F1<E, Boolean>>() {
      public F1<E, Boolean> apply(final Deque<E> deque) {
        return new F1<E, Boolean>() {
          private transient Method method;

          public final Boolean apply(E e) {
            return deque.offer(e);
          }

          private Method resolveMethod() {
            if (method == null) {
              try {
                method = Deque.class.getDeclaredMethod("offer", Object.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "offer";
          }
        };
      }
    };
  }

  /**
   * A single shared instance. Its cached Method is therefore resolved once and then shared by
   * every caller of this field. The int from Deque.size is boxed to Integer.
   */
  public static final F1<Deque<?>, Integer> size = new F1<Deque<?>, Integer>() {
    private transient Method method;

    public final Integer apply(Deque<?> deque) {
      return deque.size();
    }

    // Resolves lazily, on the first call, rather than when the class is initialized, so a lookup
    // failure surfaces only when getMember is called.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = Deque.class.getDeclaredMethod("size");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "size";
    }
  };

  /**
   * Removes and returns the head, or null for an empty deque; it behaves like poll.
   */
  public static final <E> F1<Deque<E>, E> pollFirst() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.pollFirst();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("pollFirst");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "pollFirst";
      }
    };
  }

  /**
   * Deque.addLast returns nothing, hence the Void typing. A full capacity-restricted deque throws
   * IllegalStateException rather than returning false as offerLast does.
   */
  public static final <E> Function1<Deque<E>, F1<E, Void>> addLast() {
    return new Function1<Deque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final Deque<E> deque) {
        return new F1<E, Void>() {
          private transient Method method;

          public final Void apply(E e) {
            deque.addLast(e); return null;
          }

          private Method resolveMethod() {
            if (method == null) {
              try {
                method = Deque.class.getDeclaredMethod("addLast", Object.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "addLast";
          }
        };
      }
    };
  }

  /**
   * Inserts at the head and returns null. On a full capacity-restricted deque it throws
   * IllegalStateException, where offerFirst gives false.
   */
  public static final <E> Function1<Deque<E>, F1<E, Void>> addFirst() {
    return new Function1<Deque<E>, F1<E, Void>>() {
      public F1<E, Void> apply(final Deque<E> deque) {
        return new F1<E, Void>() {
          private transient Method method;

          public final Void apply(E e) {
            deque.addFirst(e); return null;
          }

          private Method resolveMethod() {
            if (method == null) {
              try {
                method = Deque.class.getDeclaredMethod("addFirst", Object.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "addFirst";
          }
        };
      }
    };
  }

  /**
   * Reads the head without removing it; gives null when the deque is empty.
   */
  public static final <E> F1<Deque<E>, E> peekFirst() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.peekFirst();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("peekFirst");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "peekFirst";
      }
    };
  }

  /**
   * Reads the tail without removing it and throws NoSuchElementException when the deque is empty.
   */
  public static final <E> F1<Deque<E>, E> getLast() {
    return new F1<Deque<E>, E>() {
      private transient Method method;

      public final E apply(Deque<E> deque) {
        return deque.getLast();
      }

      private Method resolveMethod() {
        if (method == null) {
          try {
            method = Deque.class.getDeclaredMethod("getLast");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "getLast";
      }
    };
  }

  /**
   * Searches from tail to head and removes only the last element equal to o. For example, with a
   * deque holding a, b, a and o equal to a, it leaves a, b and gives true. It gives false when no
   * element matches.
   */
  public static final Function1<Deque<?>, F1<Object, Boolean>> removeLastOccurrence = new Function1<Deque<?>, F1<Object, Boolean>>() {
    public F1<Object, Boolean> apply(final Deque<?> deque) {
      return new F1<Object, Boolean>() {
        private transient Method method;

        public final Boolean apply(Object o) {
          return deque.removeLastOccurrence(o);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = Deque.class.getDeclaredMethod("removeLastOccurrence", Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "removeLastOccurrence";
        }
      };
    }
  };
}
