/*
 * Exposes the three constructors and a set of public methods of java.util.ArrayDeque as function
 * objects that can be passed around, applied, and asked for their reflective member. Constructors
 * become MetaConstructor objects taking the constructor's arguments. A method with an argument
 * becomes a Function1 that binds a receiver deque and returns a MetaMethod.F1 for that argument,
 * while a no-argument method takes the receiver directly. Every wrapper calls ArrayDeque directly
 * from apply or accept, and resolves the matching Constructor or Method only when getMember is
 * first called, caching it in its own transient field.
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
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;

/**
 * Members whose signature uses the element type E are generic static methods, because a static
 * field cannot carry a type parameter; each call builds a new wrapper with an empty cache. Members
 * whose signature has no E are static fields holding one shared wrapper typed on ArrayDeque<?>, so
 * their cache is filled once for all callers.
 */
public class ArrayDeque_ implements Serializable {

  /**
   * Constructor: ArrayDeque()
   */
  public static final <E> MetaConstructor.F0<ArrayDeque<E>> $() {
    // A fresh anonymous object per call, so a caller that keeps one instance pays the reflective
    // lookup at most once, while calling $() again starts with an empty cache.
    return new MetaConstructor.F0<ArrayDeque<E>>() {
      public ArrayDeque<E> apply() {
        // Built with a plain constructor call; the cached Constructor is never used here, so apply
        // works even if getMember is never called or would fail.
        return new ArrayDeque<E>();
      }
      
      // Null means "not looked up yet". Being transient, the handle is left out of any serialized
      // form, so after deserialization it is null again and the next getMember repeats the lookup.
      private transient Constructor<ArrayDeque<E>> $r;
      
      // The raw cast is needed because getDeclaredConstructor yields a Constructor<ArrayDeque>,
      // and the parameter E is erased at run time, so the conversion to Constructor<ArrayDeque<E>>
      // cannot be checked.
      @SuppressWarnings("unchecked")
      private Constructor<ArrayDeque<E>> $getMember() {
        if ($r == null) {
          try {
            // Passing no parameter types selects the no-argument overload among ArrayDeque's
            // declared constructors.
            $r = (Constructor) ArrayDeque.class.getDeclaredConstructor();
            // Accessibility is switched on before the handle is returned, so callers can invoke it
            // through reflection without setting it themselves.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any lookup failure, such as NoSuchMethodException or a SecurityException, is
            // rethrown as whatever Content.wrap returns, so getMember declares no checked
            // exception.
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      // Public entry point; it only forwards to the lazy lookup so the caching stays in one place.
      public Constructor<ArrayDeque<E>> getMember() {
        return $getMember();
      }

      // Returns the factory's own name rather than a description of the constructor; the three
      // constructor wrappers answer "$", "$1" and "$2", which is the only thing telling them apart
      // by string.
      public String toString() {
        return "$";
      }
    };
  }

  /**
   * Constructor: ArrayDeque(Collection<? extends E> c)
   */
  public static final <E> MetaConstructor.F1<Collection<? extends E>,ArrayDeque<E>> $1() {
    return new MetaConstructor.F1<Collection<? extends E>,ArrayDeque<E>>() {
      public ArrayDeque<E> apply(Collection<? extends E> c) {
        // Copies the elements in the collection's iteration order, so new ArrayDeque(List.of(a,
        // b)) has a at the head; a null collection or a null element throws NullPointerException.
        return new ArrayDeque<E>(c);
      }
      
      private transient Constructor<ArrayDeque<E>> $r;
      
      @SuppressWarnings("unchecked")
      private Constructor<ArrayDeque<E>> $getMember() {
        if ($r == null) {
          try {
            // Collection.class is the erasure of Collection<? extends E>, which is how the
            // declared constructor is found at run time.
            $r = (Constructor) ArrayDeque.class.getDeclaredConstructor(Collection.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Constructor<ArrayDeque<E>> getMember() {
        return $getMember();
      }

      public String toString() {
        // Distinguishes this overload from "$" and "$2" when the wrappers are printed.
        return "$1";
      }
    };
  }

  /**
   * Constructor: ArrayDeque(int numElements)
   */
  public static final <E> MetaConstructor.F1<Integer,ArrayDeque<E>> $2() {
    return new MetaConstructor.F1<Integer,ArrayDeque<E>>() {
      public ArrayDeque<E> apply(Integer numElements) {
        // The Integer is auto-unboxed to int here, so a null numElements throws
        // NullPointerException before any deque is created.
        return new ArrayDeque<E>(numElements);
      }
      
      private transient Constructor<ArrayDeque<E>> $r;
      
      @SuppressWarnings("unchecked")
      private Constructor<ArrayDeque<E>> $getMember() {
        if ($r == null) {
          try {
            // The declared parameter is primitive, so the lookup must use int.class; Integer.class
            // would match no constructor and end in the wrapped NoSuchMethodException.
            $r = (Constructor) ArrayDeque.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Constructor<ArrayDeque<E>> getMember() {
        return $getMember();
      }

      public String toString() {
        // Name of the factory, not of the constructor.
        return "$2";
      }
    };
  }

  /**
   * Method: {@code public boolean offerFirst(E e)}
   */
  public static final <E> Function1<ArrayDeque<E>,MetaMethod.F1<E,Boolean>> offerFirst() {
    // Curried form: applying the outer function to a deque fixes the receiver, and the returned F1
    // then takes the element to insert.
    return new Function1<ArrayDeque<E>,MetaMethod.F1<E,Boolean>>() {
      public MetaMethod.F1<E,Boolean> apply(final ArrayDeque<E> $self) {
        // A new inner wrapper, with its own empty cache, is created for every receiver bound, so
        // two apply calls on the same deque also produce two separate caches.
        return new MetaMethod.F1<E,Boolean>() {
          public Boolean apply(E e) {
            // A null e throws NullPointerException because ArrayDeque rejects null elements;
            // otherwise e goes to the head and the result is true, since the deque grows as needed
            // instead of refusing.
            return $self.offerFirst(e);
          }
          
          private transient Method $r;
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // E erases to Object, so the method is looked up with Object.class.
                // getDeclaredMethod searches only members declared by ArrayDeque itself, never
                // inherited ones.
                $r = ArrayDeque.class.getDeclaredMethod("offerFirst", Object.class);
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
            // The plain ArrayDeque method name; it carries no parameter types.
            return "offerFirst";
          }
        };
      }
    };
  }

  /**
   * Method: {@code public boolean removeFirstOccurrence(Object o)}
   */
  public static final Function1<ArrayDeque<?>,MetaMethod.F1<Object,Boolean>> removeFirstOccurrence = new Function1<ArrayDeque<?>,MetaMethod.F1<Object,Boolean>>() {
    // The argument is typed Object, so this needs no element type and can be one shared field that
    // binds any deque.
    public MetaMethod.F1<Object,Boolean> apply(final ArrayDeque<?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        public Boolean apply(Object o) {
          // Scans from head to tail and removes only the first element equal to o: on [a, b, a]
          // removing a leaves [b, a] and returns true. A null o or no match returns false and
          // leaves the deque unchanged.
          return $self.removeFirstOccurrence(o);
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up by the declared parameter type Object, matching the signature in the
              // Javadoc.
              $r = ArrayDeque.class.getDeclaredMethod("removeFirstOccurrence", Object.class);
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
   * Method: {@code public E remove()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> remove() {
    // No extra argument, so a single F1 whose input is the receiver deque itself is enough; no
    // currying step.
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Removes and returns the head, and throws NoSuchElementException on an empty deque,
        // unlike poll, which returns null.
        return $self.remove();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types given, so this resolves the no-argument remove() and not
            // remove(Object), which remove1 looks up.
            $r = ArrayDeque.class.getDeclaredMethod("remove");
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
        // Same name as remove1 returns; only the Method from getMember shows which overload is
        // meant.
        return "remove";
      }
    };
  }

  /**
   * Method: {@code public boolean remove(Object o)}
   */
  public static final Function1<ArrayDeque<?>,MetaMethod.F1<Object,Boolean>> remove1 = new Function1<ArrayDeque<?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final ArrayDeque<?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        public Boolean apply(Object o) {
          // Behaves as removeFirstOccurrence: removes the first equal element from the head side
          // and returns whether one was found.
          return $self.remove(o);
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class picks remove(Object) rather than the no-argument remove().
              $r = ArrayDeque.class.getDeclaredMethod("remove", Object.class);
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
          // Identical to the name of the no-argument remove wrapper, so names alone cannot tell
          // the two apart.
          return "remove";
        }
      };
    }
  };

  /**
   * Method: {@code public boolean contains(Object o)}
   */
  public static final Function1<ArrayDeque<?>,MetaMethod.F1<Object,Boolean>> contains = new Function1<ArrayDeque<?>,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final ArrayDeque<?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        public Boolean apply(Object o) {
          // Compares with equals against each element; a null o yields false, since the deque
          // holds no nulls.
          return $self.contains(o);
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Object is the declared parameter type, so no erasure step is involved here.
              $r = ArrayDeque.class.getDeclaredMethod("contains", Object.class);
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
   * Method: {@code public E pop()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> pop() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Stack-style removal from the head, equal to removeFirst; an empty deque throws
        // NoSuchElementException.
        return $self.pop();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            // Resolved with no parameter types, matching the no-argument signature.
            $r = ArrayDeque.class.getDeclaredMethod("pop");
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
   * Method: {@code public boolean add(E e)}
   */
  public static final <E> Function1<ArrayDeque<E>,MetaMethod.F1<E,Boolean>> add() {
    return new Function1<ArrayDeque<E>,MetaMethod.F1<E,Boolean>>() {
      public MetaMethod.F1<E,Boolean> apply(final ArrayDeque<E> $self) {
        return new MetaMethod.F1<E,Boolean>() {
          public Boolean apply(E e) {
            // Appends at the tail, the same as addLast, and returns true; a null e throws
            // NullPointerException.
            return $self.add(e);
          }
          
          private transient Method $r;
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // Erased parameter type again, since add is declared with E.
                $r = ArrayDeque.class.getDeclaredMethod("add", Object.class);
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
   * Method: {@code public E peekLast()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> peekLast() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Returns the tail without removing it, or null when empty; because nulls cannot be
        // stored, a null result always means the deque was empty.
        return $self.peekLast();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("peekLast");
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
   * Method: {@code public Iterator<E> descendingIterator()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,Iterator<E>> descendingIterator() {
    return new MetaMethod.F1<ArrayDeque<E>,Iterator<E>>() {
      public Iterator<E> apply(ArrayDeque<E> $self) {
        // Iterates from tail to head: on [a, b, c] it yields c, then b, then a.
        return $self.descendingIterator();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("descendingIterator");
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
   * Method: {@code public void push(E e)}
   */
  public static final <E> Function1<ArrayDeque<E>,MetaMethod.F1<E,Void>> push() {
    return new Function1<ArrayDeque<E>,MetaMethod.F1<E,Void>>() {
      public MetaMethod.F1<E,Void> apply(final ArrayDeque<E> $self) {
        return new MetaMethod.F1<E,Void>() {
          public Void apply(E e) {
            // push has no return value, so the wrapper returns null to fit the Void result type of
            // F1. It inserts at the head, so a later pop returns the element just pushed.
            $self.push(e);return null;
          }
          
          private transient Method $r;
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // Erased parameter type, since push is declared with E.
                $r = ArrayDeque.class.getDeclaredMethod("push", Object.class);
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
   * Method: {@code public void clear()}
   */
  public static final MetaMethod.F1<ArrayDeque<?>,Void> clear = new MetaMethod.F1<ArrayDeque<?>,Void>() {
    public Void apply(ArrayDeque<?> $self) {
      // Empties the deque in place and returns null for the Void result; one shared field, since
      // the signature has no E.
      $self.clear();return null;
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ArrayDeque.class.getDeclaredMethod("clear");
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
   * Method: {@code public boolean isEmpty()}
   */
  public static final MetaMethodPredicate<ArrayDeque<?>> isEmpty = new MetaMethodPredicate<ArrayDeque<?>>() {
    // A predicate wrapper, so the result is a primitive boolean rather than a boxed value; true
    // exactly when size is 0.
    public boolean accept(ArrayDeque<?> $self) {
      return $self.isEmpty();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types, so the no-argument isEmpty is resolved.
          $r = ArrayDeque.class.getDeclaredMethod("isEmpty");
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
      return "isEmpty";
    }
  };

  /**
   * Method: {@code public E poll()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> poll() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Removes and returns the head, or returns null on an empty deque instead of throwing.
        return $self.poll();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("poll");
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
   * Method: {@code public E peek()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> peek() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Returns the head without removing it; null on an empty deque.
        return $self.peek();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("peek");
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
   * Method: {@code public E pollLast()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> pollLast() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Removes and returns the tail, or null when empty: on [a, b] it returns b and leaves [a].
        return $self.pollLast();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("pollLast");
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
   * Method: {@code public E removeFirst()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> removeFirst() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Removes the head and throws NoSuchElementException when empty; the non-throwing
        // counterpart is pollFirst.
        return $self.removeFirst();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("removeFirst");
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
   * Method: {@code public E getFirst()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> getFirst() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Reads the head without removing it, but throws NoSuchElementException on an empty deque
        // where peekFirst would return null.
        return $self.getFirst();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("getFirst");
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
   * Method: {@code public boolean offerLast(E e)}
   */
  public static final <E> Function1<ArrayDeque<E>,MetaMethod.F1<E,Boolean>> offerLast() {
    return new Function1<ArrayDeque<E>,MetaMethod.F1<E,Boolean>>() {
      public MetaMethod.F1<E,Boolean> apply(final ArrayDeque<E> $self) {
        return new MetaMethod.F1<E,Boolean>() {
          public Boolean apply(E e) {
            // Appends at the tail and returns true; null is rejected with NullPointerException.
            return $self.offerLast(e);
          }
          
          private transient Method $r;
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // Erased to Object, as for the other E-typed parameters.
                $r = ArrayDeque.class.getDeclaredMethod("offerLast", Object.class);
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
   * Method: {@code public E element()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> element() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Same result as getFirst: the head, or NoSuchElementException when empty.
        return $self.element();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("element");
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
   * Method: {@code public ArrayDeque<E> clone()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,ArrayDeque<E>> clone_2() {
    return new MetaMethod.F1<ArrayDeque<E>,ArrayDeque<E>>() {
      public ArrayDeque<E> apply(ArrayDeque<E> $self) {
        // ArrayDeque declares clone with a covariant ArrayDeque return type, so no cast is needed.
        // The copy holds the same element references, so later adds or removes on either deque do
        // not affect the other, but the elements themselves are shared.
        return $self.clone();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod finds ArrayDeque's own clone declaration, not the one inherited
            // from Object.
            $r = ArrayDeque.class.getDeclaredMethod("clone");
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
        return "clone";
      }
    };
  }

  /**
   * Method: {@code public Iterator<E> iterator()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,Iterator<E>> iterator() {
    return new MetaMethod.F1<ArrayDeque<E>,Iterator<E>>() {
      public Iterator<E> apply(ArrayDeque<E> $self) {
        // Iterates from head to tail, the reverse order of descendingIterator.
        return $self.iterator();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("iterator");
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
   * Method: {@code public Object[] toArray()}
   */
  public static final MetaMethod.F1<ArrayDeque<?>,Object[]> toArray = new MetaMethod.F1<ArrayDeque<?>,Object[]>() {
    public Object[] apply(ArrayDeque<?> $self) {
      // Returns a new Object[] holding the elements from head to tail; its length equals the
      // current size.
      return $self.toArray();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types, so this resolves toArray() and not toArray(Object[]).
          $r = ArrayDeque.class.getDeclaredMethod("toArray");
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
   * Method: {@code public <T> T[] toArray(T[] a)}
   */
  public static final <T> Function1<ArrayDeque<?>,MetaMethod.F1<T[],T[]>> toArray1() {
    // T is independent of the deque's element type, so the receiver is any ArrayDeque<?>; the type
    // parameter forces a method instead of a field.
    return new Function1<ArrayDeque<?>,MetaMethod.F1<T[],T[]>>() {
      public MetaMethod.F1<T[],T[]> apply(final ArrayDeque<?> $self) {
        return new MetaMethod.F1<T[],T[]>() {
          public T[] apply(T[] a) {
            // If a is large enough it is filled and returned, with the slot after the last element
            // set to null: a deque [x, y] into a length-5 array returns that array with index 2
            // null. Otherwise a new array of a's runtime type and exact size is returned.
            return $self.toArray(a);
          }
          
          private transient Method $r;
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // Object[].class is the erasure of T[], which is how the generic method is
                // declared at run time.
                $r = ArrayDeque.class.getDeclaredMethod("toArray", Object[].class);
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
            // Same name as the toArray field's wrapper; only getMember's parameter types separate
            // the overloads.
            return "toArray";
          }
        };
      }
    };
  }

  /**
   * Method: {@code public E removeLast()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> removeLast() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Removes and returns the tail, throwing NoSuchElementException when empty.
        return $self.removeLast();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("removeLast");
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
   * Method: {@code public boolean offer(E e)}
   */
  public static final <E> Function1<ArrayDeque<E>,MetaMethod.F1<E,Boolean>> offer() {
    return new Function1<ArrayDeque<E>,MetaMethod.F1<E,Boolean>>() {
      public MetaMethod.F1<E,Boolean> apply(final ArrayDeque<E> $self) {
        return new MetaMethod.F1<E,Boolean>() {
          public Boolean apply(E e) {
            // Queue-style insert at the tail, equal to offerLast; returns true for any non-null e.
            return $self.offer(e);
          }
          
          private transient Method $r;
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ArrayDeque.class.getDeclaredMethod("offer", Object.class);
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
   * Method: {@code public int size()}
   */
  public static final MetaMethod.F1<ArrayDeque<?>,Integer> size = new MetaMethod.F1<ArrayDeque<?>,Integer>() {
    public Integer apply(ArrayDeque<?> $self) {
      // The int size is boxed to Integer to fit the F1 result type.
      return $self.size();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ArrayDeque.class.getDeclaredMethod("size");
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
   * Method: {@code public E pollFirst()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> pollFirst() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Same as poll: removes the head, or returns null when empty.
        return $self.pollFirst();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("pollFirst");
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
   * Method: {@code public void addLast(E e)}
   */
  public static final <E> Function1<ArrayDeque<E>,MetaMethod.F1<E,Void>> addLast() {
    return new Function1<ArrayDeque<E>,MetaMethod.F1<E,Void>>() {
      public MetaMethod.F1<E,Void> apply(final ArrayDeque<E> $self) {
        return new MetaMethod.F1<E,Void>() {
          public Void apply(E e) {
            // Appends at the tail; the void result is returned as null for Void.
            $self.addLast(e);return null;
          }
          
          private transient Method $r;
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // Erased parameter type Object, as for every E argument.
                $r = ArrayDeque.class.getDeclaredMethod("addLast", Object.class);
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
   * Method: {@code public void addFirst(E e)}
   */
  public static final <E> Function1<ArrayDeque<E>,MetaMethod.F1<E,Void>> addFirst() {
    return new Function1<ArrayDeque<E>,MetaMethod.F1<E,Void>>() {
      public MetaMethod.F1<E,Void> apply(final ArrayDeque<E> $self) {
        return new MetaMethod.F1<E,Void>() {
          public Void apply(E e) {
            // Inserts at the head, so addFirst(x) on [a, b] gives [x, a, b]; returns null for
            // Void.
            $self.addFirst(e);return null;
          }
          
          private transient Method $r;
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // Object.class again, since addFirst is declared with E.
                $r = ArrayDeque.class.getDeclaredMethod("addFirst", Object.class);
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
   * Method: {@code public E peekFirst()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> peekFirst() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Reads the head without removing it; null when empty.
        return $self.peekFirst();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("peekFirst");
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
   * Method: {@code public E getLast()}
   */
  public static final <E> MetaMethod.F1<ArrayDeque<E>,E> getLast() {
    return new MetaMethod.F1<ArrayDeque<E>,E>() {
      public E apply(ArrayDeque<E> $self) {
        // Reads the tail without removing it; throws NoSuchElementException when empty, unlike
        // peekLast.
        return $self.getLast();
      }
      
      private transient Method $r;
      
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ArrayDeque.class.getDeclaredMethod("getLast");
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
   * Method: {@code public boolean removeLastOccurrence(Object o)}
   */
  public static final Function1<ArrayDeque<?>,MetaMethod.F1<Object,Boolean>> removeLastOccurrence = new Function1<ArrayDeque<?>,MetaMethod.F1<Object,Boolean>>() {
    // One shared field for any deque, since the argument is typed Object and no E appears.
    public MetaMethod.F1<Object,Boolean> apply(final ArrayDeque<?> $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        public Boolean apply(Object o) {
          // Scans from tail to head and removes only the last equal element: on [a, b, a] removing
          // a leaves [a, b]. A null o or no match returns false.
          return $self.removeLastOccurrence(o);
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up by the declared Object parameter, like removeFirstOccurrence.
              $r = ArrayDeque.class.getDeclaredMethod("removeLastOccurrence", Object.class);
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
