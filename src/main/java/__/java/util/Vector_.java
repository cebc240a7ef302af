/*
 * Exposes the public constructors and methods of java.util.Vector as first-class objects that can
 * be applied like functions and also report the reflective member they stand for. Receiver-only
 * methods are objects applied directly to a vector; methods with arguments are functions that take
 * the vector first and return an object bound to it, which then takes the remaining arguments.
 * Every apply calls Vector directly, while getMember separately looks up the matching Constructor
 * or Method once and caches it in a transient field. Members with a type parameter are static
 * factory methods, and the rest are shared static final fields.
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
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * Holds only static members and no instance fields, so an instance has no state of its own.
 * Overloads of one Vector member are told apart by a numeric suffix, for example remove and
 * remove1, or the constructor factories $ through $3.
 */
public class Vector_ implements Serializable {

  /**
   * Wraps the no-argument Vector constructor. Each call returns a new object with its own empty
   * reflective cache, because a static field cannot carry the type parameter E.
   */
  public static final <E> MetaConstructor.F0<Vector<E>> $() { 
    return new MetaConstructor.F0<Vector<E>>() {
      // Caches the looked-up constructor after the first getMember call. Because it is transient,
      // it is left out of any serialized form, so a deserialized copy starts at null and looks the
      // constructor up again on demand.
      private transient Constructor<Vector<E>> $r;
      @Override public Vector<E> apply() { 
        // Builds the vector with a plain new rather than through the cached Constructor, so apply
        // works and never touches $r even if getMember has never been called.
        return new Vector<E>();
      } 
      // Lazily resolves and caches the reflective handle. There is no locking, so concurrent first
      // calls may each do the lookup, and the last write to $r is the one kept.
      private Constructor<Vector<E>> $getMember() { 
        if ($r == null) {
          try { 
            // The raw Constructor cast is needed because getDeclaredConstructor returns
            // Constructor<Vector>, which cannot be assigned to Constructor<Vector<E>> without it.
            // An empty parameter list selects the no-argument overload.
            $r = (Constructor) Vector.class.getDeclaredConstructor();
            // Marks the handle so that later reflective calls through it skip Java language access
            // checks.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Catches Throwable, so any failure from the lookup or from setAccessible is handed to
            // Content.wrap and whatever that returns is thrown. The failure surfaces only here in
            // getMember and never in apply.
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      // Public entry point to the reflective handle. It delegates to the private lazy lookup so
      // the caching logic lives in one place.
      public Constructor<Vector<E>> getMember() { 
        return $getMember();
      }
      @Override public String toString() { 
        // Returns the factory's own name as the label, so "$", "$1", "$2" and "$3" map one-to-one
        // to the four constructor overloads.
        return "$";
      }
    };  
  }

  /**
   * Wraps Vector(Collection), which copies the given collection's elements in its iteration order.
   * Passing a null collection makes the Vector constructor throw NullPointerException.
   */
  public static final <E> MetaConstructor.F1<Collection<? extends E>, Vector<E>> $1() { 
    return new MetaConstructor.F1<Collection<? extends E>, Vector<E>>() {
      private transient Constructor<Vector<E>> $r;
      @Override public Vector<E> apply(Collection<? extends E> c) { 
        return new Vector<E>(c);
      } 
      private Constructor<Vector<E>> $getMember() { 
        if ($r == null) {
          try { 
            // Looks up by the erased parameter type Collection.class, because the generic bound ?
            // extends E does not exist at runtime.
            $r = (Constructor) Vector.class.getDeclaredConstructor(Collection.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<Vector<E>> getMember() { 
        return $getMember();
      }
      @Override public String toString() { 
        return "$1";
      }
    };  
  }

  /**
   * Wraps Vector(int). The Integer argument is unboxed before the call, so null throws
   * NullPointerException, and a negative value makes Vector throw IllegalArgumentException.
   */
  public static final <E> MetaConstructor.F1<Integer, Vector<E>> $2() { 
    return new MetaConstructor.F1<Integer, Vector<E>>() {
      private transient Constructor<Vector<E>> $r;
      @Override public Vector<E> apply(Integer initialCapacity) { 
        return new Vector<E>(initialCapacity);
      } 
      private Constructor<Vector<E>> $getMember() { 
        if ($r == null) {
          try { 
            // Must use int.class, not Integer.class. Vector declares the constructor with a
            // primitive int, and a lookup with Integer.class would find no match and end in the
            // catch below.
            $r = (Constructor) Vector.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<Vector<E>> getMember() { 
        return $getMember();
      }
      @Override public String toString() { 
        return "$2";
      }
    };  
  }

  /**
   * Wraps Vector(int, int), where the second argument is the amount the capacity grows by when the
   * vector is full. A value of zero or less makes Vector double its capacity instead.
   */
  public static final <E> MetaConstructor.F2<Integer, Integer, Vector<E>> $3() { 
    return new MetaConstructor.F2<Integer, Integer, Vector<E>>() {
      private transient Constructor<Vector<E>> $r;
      @Override public Vector<E> apply(Integer initialCapacity, Integer capacityIncrement) { 
        // For example, initialCapacity 10 with increment 5 grows the capacity to 15 when the 11th
        // element is added, while increment 0 would grow it to 20.
        return new Vector<E>(initialCapacity, capacityIncrement);
      } 
      private Constructor<Vector<E>> $getMember() { 
        if ($r == null) {
          try { 
            $r = (Constructor) Vector.class.getDeclaredConstructor(int.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<Vector<E>> getMember() { 
        return $getMember();
      }
      @Override public String toString() { 
        return "$3";
      }
    };  
  }

  /**
   * Wraps remove(int), which removes by position and returns the removed element. It is a method
   * and not a field so that the element type E can flow through to the result.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F1<Integer, E>> remove() { 
    return new Function1<Vector<E>, MetaMethod.F1<Integer, E>>() {
      // Binds the given vector into a new object that captures $self. Each bound object carries
      // its own reflective cache, so the lookup is repeated once for each vector it is applied to.
      @Override public MetaMethod.F1<Integer, E> apply(final Vector<E> $self) {
        return new MetaMethod.F1<Integer, E>() {
          private transient Method $r;
          @Override public final E apply(Integer index) { 
            // The explicit intValue() is required. Passing the Integer itself would make Java pick
            // remove(Object), which is applicable without unboxing. For example, on [5, 7] with
            // index 0, this removes and returns 5, whereas remove(Object) would look for an
            // element equal to 0 and remove nothing.
            return $self.remove(index.intValue());
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                // Uses int.class to select the positional overload, keeping getMember consistent
                // with what apply calls.
                $r = Vector.class.getDeclaredMethod("remove", int.class);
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
          // Reports "remove" for both remove overloads. Only getMember's parameter types tell this
          // one apart from remove1.
          public String getName() { 
            return "remove";
          }
        };
      }
    };
  }

  /**
   * Wraps remove(Object), which removes the first element equal to the argument and reports
   * whether one was found. It is a single shared field typed on Vector<?> because neither the
   * argument nor the result depends on the element type.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Object, Boolean>> remove1 = new Function1<Vector<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        // Because o has the static type Object, this always resolves to remove(Object), even when
        // the caller passes an Integer. On [5, 7], applying it with 7 returns true and leaves [5].
        @Override public final Boolean apply(Object o) { 
          return $self.remove(o);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              // Looks up by Object.class to match the equality-based overload rather than the
              // positional one.
              $r = Vector.class.getDeclaredMethod("remove", Object.class);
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
   * Wraps removeElementAt(int), which removes by position and returns nothing. There is no Object
   * overload competing here, so plain unboxing of index is enough, and a null index throws
   * NullPointerException.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Integer, Void>> removeElementAt = new Function1<Vector<?>, MetaMethod.F1<Integer, Void>>() {
    @Override public MetaMethod.F1<Integer, Void> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer index) { 
          $self.removeElementAt(index);
          // The wrapped call is void, so apply returns null to satisfy the Void result type.
          return null;
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("removeElementAt", int.class);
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
          return "removeElementAt";
        }
      };
    }
  };

  /**
   * Wraps set(int, E), which replaces the element at index and returns the element that was there
   * before. An index outside 0 to size-1 makes Vector throw an index exception.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F2<Integer, E, E>> set() { 
    return new Function1<Vector<E>, MetaMethod.F2<Integer, E, E>>() {
      @Override public MetaMethod.F2<Integer, E, E> apply(final Vector<E> $self) {
        return new MetaMethod.F2<Integer, E, E>() {
          private transient Method $r;
          @Override public final E apply(Integer index, E element) { 
            return $self.set(index, element);
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                // Object.class stands for the E parameter because E erases to Object in Vector's
                // declared signature.
                $r = Vector.class.getDeclaredMethod("set", int.class, Object.class);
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
            return "set";
          }
        };
      }
    };
  }

  /**
   * Wraps trimToSize, which shrinks capacity down to the current size. Receiver-only methods like
   * this one are applied to the vector directly rather than through a binding Function1.
   */
  public static final MetaMethod.F1<Vector<?>, Void> trimToSize = new MetaMethod.F1<Vector<?>, Void>() {
    private transient Method $r;
    @Override public final Void apply(Vector<?> $self) { 
      // The call is void, so null is returned for the Void result.
      $self.trimToSize();
      return null;
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("trimToSize");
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
      return "trimToSize";
    }
  };

  /**
   * Wraps containsAll, which is true only when every element of c is equal to some element of the
   * vector. An empty c gives true.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Collection<?>, Boolean>> containsAll = new Function1<Vector<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
    @Override public MetaMethod.F1<Collection<?>, Boolean> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Collection<?>, Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Collection<?> c) { 
          return $self.containsAll(c);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("containsAll", Collection.class);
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
          return "containsAll";
        }
      };
    }
  };

  /**
   * A static field named hashCode sits alongside the inherited hashCode() method without a clash,
   * because Java keeps fields and methods in separate namespaces. Vector_.hashCode therefore names
   * this field.
   */
  public static final MetaMethod.F1<Vector<?>, Integer> hashCode = new MetaMethod.F1<Vector<?>, Integer>() {
    private transient Method $r;
    @Override public final Integer apply(Vector<?> $self) { 
      return $self.hashCode();
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          // getDeclaredMethod finds only members declared on Vector itself, not inherited ones.
          // This lookup depends on Vector declaring hashCode directly.
          $r = Vector.class.getDeclaredMethod("hashCode");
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
      return "hashCode";
    }
  };

  /**
   * Wraps contains, which tests equality against each element. It is shared as one field because
   * its types do not involve E.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Object, Boolean>> contains = new Function1<Vector<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Object o) { 
          return $self.contains(o);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("contains", Object.class);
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
   * Wraps indexOf(Object), which returns the position of the first equal element or -1 when there
   * is none.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Object, Integer>> indexOf = new Function1<Vector<?>, MetaMethod.F1<Object, Integer>>() {
    @Override public MetaMethod.F1<Object, Integer> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Object, Integer>() {
        private transient Method $r;
        @Override public final Integer apply(Object o) { 
          return $self.indexOf(o);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("indexOf", Object.class);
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
          return "indexOf";
        }
      };
    }
  };

  /**
   * Wraps indexOf(Object, int), which searches forward starting at index. On [a, b, a], searching
   * for a from 1 returns 2.
   */
  public static final Function1<Vector<?>, MetaMethod.F2<Object, Integer, Integer>> indexOf1 = new Function1<Vector<?>, MetaMethod.F2<Object, Integer, Integer>>() {
    @Override public MetaMethod.F2<Object, Integer, Integer> apply(final Vector<?> $self) {
      return new MetaMethod.F2<Object, Integer, Integer>() {
        private transient Method $r;
        @Override public final Integer apply(Object o, Integer index) { 
          return $self.indexOf(o, index);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("indexOf", Object.class, int.class);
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
          return "indexOf";
        }
      };
    }
  };

  /**
   * Wraps add(E), which appends at the end. Vector's add returns true on every success, so the
   * Boolean result carries no extra information.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F1<E, Boolean>> add() { 
    return new Function1<Vector<E>, MetaMethod.F1<E, Boolean>>() {
      @Override public MetaMethod.F1<E, Boolean> apply(final Vector<E> $self) {
        return new MetaMethod.F1<E, Boolean>() {
          private transient Method $r;
          @Override public final Boolean apply(E e) { 
            return $self.add(e);
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("add", Object.class);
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
   * Wraps add(int, E), which inserts at index and shifts later elements right. An index equal to
   * size appends, and anything above size throws.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F2<Integer, E, Void>> add1() { 
    return new Function1<Vector<E>, MetaMethod.F2<Integer, E, Void>>() {
      @Override public MetaMethod.F2<Integer, E, Void> apply(final Vector<E> $self) {
        return new MetaMethod.F2<Integer, E, Void>() {
          private transient Method $r;
          @Override public final Void apply(Integer index, E element) { 
            $self.add(index, element);
            return null;
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                // Uses int.class first and Object.class second to select the positional add and
                // not add(Object).
                $r = Vector.class.getDeclaredMethod("add", int.class, Object.class);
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
   * Wraps clear, which removes every element. It is applied directly to the vector and returns
   * null for Void.
   */
  public static final MetaMethod.F1<Vector<?>, Void> clear = new MetaMethod.F1<Vector<?>, Void>() {
    private transient Method $r;
    @Override public final Void apply(Vector<?> $self) { 
      $self.clear();
      return null;
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("clear");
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
   * Uses MetaMethodPredicate, whose accept returns a primitive boolean. This lets the emptiness
   * check be used as a predicate rather than as a function returning Boolean.
   */
  public static final MetaMethodPredicate<Vector<?>> isEmpty = new MetaMethodPredicate<Vector<?>>() {
    private transient Method $r;
    @Override public final boolean accept(Vector<?> $self) { 
      return $self.isEmpty();
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("isEmpty");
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
   * Wraps insertElementAt, which takes the element first and the index second. This is the reverse
   * of add1, so the two cannot be swapped without reordering the arguments.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F2<E, Integer, Void>> insertElementAt() { 
    return new Function1<Vector<E>, MetaMethod.F2<E, Integer, Void>>() {
      @Override public MetaMethod.F2<E, Integer, Void> apply(final Vector<E> $self) {
        return new MetaMethod.F2<E, Integer, Void>() {
          private transient Method $r;
          @Override public final Void apply(E obj, Integer index) { 
            $self.insertElementAt(obj, index);
            return null;
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("insertElementAt", Object.class, int.class);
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
            return "insertElementAt";
          }
        };
      }
    };
  }

  /**
   * Wraps removeElement, which removes the first equal element and returns whether one was
   * removed. It behaves like remove1 on the vector.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Object, Boolean>> removeElement = new Function1<Vector<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Object obj) { 
          return $self.removeElement(obj);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("removeElement", Object.class);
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
          return "removeElement";
        }
      };
    }
  };

  /**
   * Wraps addElement, which appends like add but returns nothing, so apply returns null instead of
   * true.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F1<E, Void>> addElement() { 
    return new Function1<Vector<E>, MetaMethod.F1<E, Void>>() {
      @Override public MetaMethod.F1<E, Void> apply(final Vector<E> $self) {
        return new MetaMethod.F1<E, Void>() {
          private transient Method $r;
          @Override public final Void apply(E obj) { 
            $self.addElement(obj);
            return null;
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("addElement", Object.class);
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
            return "addElement";
          }
        };
      }
    };
  }

  /**
   * Wraps ensureCapacity, which grows the backing storage to hold at least minCapacity elements
   * and does not change size. A null minCapacity throws on unboxing.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Integer, Void>> ensureCapacity = new Function1<Vector<?>, MetaMethod.F1<Integer, Void>>() {
    @Override public MetaMethod.F1<Integer, Void> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer minCapacity) { 
          $self.ensureCapacity(minCapacity);
          return null;
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("ensureCapacity", int.class);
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
          return "ensureCapacity";
        }
      };
    }
  };

  /**
   * Wraps capacity, which is the storage length and not the element count. A new Vector(10)
   * reports capacity 10 while size is 0.
   */
  public static final MetaMethod.F1<Vector<?>, Integer> capacity = new MetaMethod.F1<Vector<?>, Integer>() {
    private transient Method $r;
    @Override public final Integer apply(Vector<?> $self) { 
      return $self.capacity();
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("capacity");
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
      return "capacity";
    }
  };

  /**
   * Wraps retainAll, which removes every element not contained in c. It returns true only if the
   * vector changed.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Collection<?>, Boolean>> retainAll = new Function1<Vector<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
    @Override public MetaMethod.F1<Collection<?>, Boolean> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Collection<?>, Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Collection<?> c) { 
          return $self.retainAll(c);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("retainAll", Collection.class);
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
          return "retainAll";
        }
      };
    }
  };

  /**
   * Wraps subList, whose result is a view backed by the vector, covering fromIndex inclusive to
   * toIndex exclusive. When fromIndex is greater than toIndex, Vector throws
   * IllegalArgumentException.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F2<Integer, Integer, List<E>>> subList() { 
    return new Function1<Vector<E>, MetaMethod.F2<Integer, Integer, List<E>>>() {
      @Override public MetaMethod.F2<Integer, Integer, List<E>> apply(final Vector<E> $self) {
        return new MetaMethod.F2<Integer, Integer, List<E>>() {
          private transient Method $r;
          @Override public final List<E> apply(Integer fromIndex, Integer toIndex) { 
            return $self.subList(fromIndex, toIndex);
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("subList", int.class, int.class);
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
            return "subList";
          }
        };
      }
    };
  }

  /**
   * Wraps elements, which returns an Enumeration over the vector. It is a factory method so that
   * the Enumeration keeps the element type E.
   */
  public static final <E> MetaMethod.F1<Vector<E>, Enumeration<E>> elements() { 
    return new MetaMethod.F1<Vector<E>, Enumeration<E>>() {
      private transient Method $r;
      @Override public final Enumeration<E> apply(Vector<E> $self) { 
        return $self.elements();
      } 
      private Method $getMember() { 
        if ($r == null) {
          try { 
            $r = Vector.class.getDeclaredMethod("elements");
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
        return "elements";
      }
    };
  }

  /**
   * Wraps removeAll, which removes every element that is also contained in c. It returns true only
   * if something was removed.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Collection<?>, Boolean>> removeAll = new Function1<Vector<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
    @Override public MetaMethod.F1<Collection<?>, Boolean> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Collection<?>, Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Collection<?> c) { 
          return $self.removeAll(c);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("removeAll", Collection.class);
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
          return "removeAll";
        }
      };
    }
  };

  /**
   * Wraps clone, which returns a shallow copy: a new vector whose elements are the same
   * references. The declared result is Object, so callers must cast it.
   */
  public static final MetaMethod.F1<Vector<?>, Object> clone = new MetaMethod.F1<Vector<?>, Object>() {
    private transient Method $r;
    @Override public final Object apply(Vector<?> $self) { 
      return $self.clone();
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("clone");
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

  /**
   * Wraps setElementAt, which takes the element first and the index second and returns nothing. In
   * contrast, set takes the index first and returns the previous element.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F2<E, Integer, Void>> setElementAt() { 
    return new Function1<Vector<E>, MetaMethod.F2<E, Integer, Void>>() {
      @Override public MetaMethod.F2<E, Integer, Void> apply(final Vector<E> $self) {
        return new MetaMethod.F2<E, Integer, Void>() {
          private transient Method $r;
          @Override public final Void apply(E obj, Integer index) { 
            $self.setElementAt(obj, index);
            return null;
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("setElementAt", Object.class, int.class);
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
            return "setElementAt";
          }
        };
      }
    };
  }

  /**
   * Wraps the no-argument toArray, which always yields a new Object[] of length size, whatever the
   * element type.
   */
  public static final MetaMethod.F1<Vector<?>, Object[]> toArray = new MetaMethod.F1<Vector<?>, Object[]>() {
    private transient Method $r;
    @Override public final Object[] apply(Vector<?> $self) { 
      return $self.toArray();
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("toArray");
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
   * Wraps toArray(T[]), which is generic in T and not in the vector's E, so the receiver is
   * Vector<?>. For example, on a size-2 vector given a String[0], it returns a new String[2].
   */
  public static final <T> Function1<Vector<?>, MetaMethod.F1<T[], T[]>> toArray1() { 
    return new Function1<Vector<?>, MetaMethod.F1<T[], T[]>>() {
      @Override public MetaMethod.F1<T[], T[]> apply(final Vector<?> $self) {
        return new MetaMethod.F1<T[], T[]>() {
          private transient Method $r;
          @Override public final T[] apply(T[] a) { 
            return $self.toArray(a);
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                // T[] erases to Object[], so Object[].class is the parameter type Vector actually
                // declares.
                $r = Vector.class.getDeclaredMethod("toArray", Object[].class);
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
   * Wraps firstElement, which returns the element at position 0. On an empty vector it throws
   * NoSuchElementException rather than returning null.
   */
  public static final <E> MetaMethod.F1<Vector<E>, E> firstElement() { 
    return new MetaMethod.F1<Vector<E>, E>() {
      private transient Method $r;
      @Override public final E apply(Vector<E> $self) { 
        return $self.firstElement();
      } 
      private Method $getMember() { 
        if ($r == null) {
          try { 
            $r = Vector.class.getDeclaredMethod("firstElement");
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
        return "firstElement";
      }
    };
  }

  /**
   * Wraps addAll(Collection), which appends c's elements in iteration order. An empty c returns
   * false.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F1<Collection<? extends E>, Boolean>> addAll() { 
    return new Function1<Vector<E>, MetaMethod.F1<Collection<? extends E>, Boolean>>() {
      @Override public MetaMethod.F1<Collection<? extends E>, Boolean> apply(final Vector<E> $self) {
        return new MetaMethod.F1<Collection<? extends E>, Boolean>() {
          private transient Method $r;
          @Override public final Boolean apply(Collection<? extends E> c) { 
            return $self.addAll(c);
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("addAll", Collection.class);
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
            return "addAll";
          }
        };
      }
    };
  }

  /**
   * Wraps addAll(int, Collection), which inserts c's elements starting at index and shifts the
   * existing ones right. It returns true only if c was non-empty.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F2<Integer, Collection<? extends E>, Boolean>> addAll1() { 
    return new Function1<Vector<E>, MetaMethod.F2<Integer, Collection<? extends E>, Boolean>>() {
      @Override public MetaMethod.F2<Integer, Collection<? extends E>, Boolean> apply(final Vector<E> $self) {
        return new MetaMethod.F2<Integer, Collection<? extends E>, Boolean>() {
          private transient Method $r;
          @Override public final Boolean apply(Integer index, Collection<? extends E> c) { 
            return $self.addAll(index, c);
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("addAll", int.class, Collection.class);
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
            return "addAll";
          }
        };
      }
    };
  }

  /**
   * Wraps setSize. Growing pads the vector with nulls and shrinking drops the tail. For example,
   * setSize(4) on [a, b] gives [a, b, null, null], and setSize(1) gives [a].
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Integer, Void>> setSize = new Function1<Vector<?>, MetaMethod.F1<Integer, Void>>() {
    @Override public MetaMethod.F1<Integer, Void> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;
        @Override public final Void apply(Integer newSize) { 
          $self.setSize(newSize);
          return null;
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("setSize", int.class);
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
          return "setSize";
        }
      };
    }
  };

  /**
   * Wraps get(int), which returns the element at index. An index outside 0 to size-1 throws.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F1<Integer, E>> get() { 
    return new Function1<Vector<E>, MetaMethod.F1<Integer, E>>() {
      @Override public MetaMethod.F1<Integer, E> apply(final Vector<E> $self) {
        return new MetaMethod.F1<Integer, E>() {
          private transient Method $r;
          @Override public final E apply(Integer index) { 
            return $self.get(index);
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("get", int.class);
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
            return "get";
          }
        };
      }
    };
  }

  /**
   * Like hashCode above, this field shares a name with the inherited equals(Object) method without
   * a clash. It wraps Vector's list equality, which compares elements in order.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<Vector<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Object o) { 
          return $self.equals(o);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("equals", Object.class);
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
          return "equals";
        }
      };
    }
  };

  /**
   * Wraps copyInto, which writes the elements into anArray starting at position 0. The array must
   * have at least size slots and a component type that accepts every element.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Object[], Void>> copyInto = new Function1<Vector<?>, MetaMethod.F1<Object[], Void>>() {
    @Override public MetaMethod.F1<Object[], Void> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Object[], Void>() {
        private transient Method $r;
        @Override public final Void apply(Object[] anArray) { 
          $self.copyInto(anArray);
          return null;
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("copyInto", Object[].class);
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
          return "copyInto";
        }
      };
    }
  };

  /**
   * Wraps lastIndexOf(Object), which returns the position of the last equal element or -1 when
   * there is none.
   */
  public static final Function1<Vector<?>, MetaMethod.F1<Object, Integer>> lastIndexOf = new Function1<Vector<?>, MetaMethod.F1<Object, Integer>>() {
    @Override public MetaMethod.F1<Object, Integer> apply(final Vector<?> $self) {
      return new MetaMethod.F1<Object, Integer>() {
        private transient Method $r;
        @Override public final Integer apply(Object o) { 
          return $self.lastIndexOf(o);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("lastIndexOf", Object.class);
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
          return "lastIndexOf";
        }
      };
    }
  };

  /**
   * Wraps lastIndexOf(Object, int), which searches backward starting at index. On [a, b, a],
   * searching for a from 1 returns 0, and an index of size or more throws.
   */
  public static final Function1<Vector<?>, MetaMethod.F2<Object, Integer, Integer>> lastIndexOf1 = new Function1<Vector<?>, MetaMethod.F2<Object, Integer, Integer>>() {
    @Override public MetaMethod.F2<Object, Integer, Integer> apply(final Vector<?> $self) {
      return new MetaMethod.F2<Object, Integer, Integer>() {
        private transient Method $r;
        @Override public final Integer apply(Object o, Integer index) { 
          return $self.lastIndexOf(o, index);
        } 
        private Method $getMember() { 
          if ($r == null) {
            try { 
              $r = Vector.class.getDeclaredMethod("lastIndexOf", Object.class, int.class);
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
          return "lastIndexOf";
        }
      };
    }
  };

  /**
   * Wraps elementAt, which is a positional read like get, kept as a separate member because Vector
   * declares it separately.
   */
  public static final <E> Function1<Vector<E>, MetaMethod.F1<Integer, E>> elementAt() { 
    return new Function1<Vector<E>, MetaMethod.F1<Integer, E>>() {
      @Override public MetaMethod.F1<Integer, E> apply(final Vector<E> $self) {
        return new MetaMethod.F1<Integer, E>() {
          private transient Method $r;
          @Override public final E apply(Integer index) { 
            return $self.elementAt(index);
          } 
          private Method $getMember() { 
            if ($r == null) {
              try { 
                $r = Vector.class.getDeclaredMethod("elementAt", int.class);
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
            return "elementAt";
          }
        };
      }
    };
  }

  /**
   * Wraps size, which is the element count and not capacity. It is a shared field applied directly
   * to the vector.
   */
  public static final MetaMethod.F1<Vector<?>, Integer> size = new MetaMethod.F1<Vector<?>, Integer>() {
    private transient Method $r;
    @Override public final Integer apply(Vector<?> $self) { 
      return $self.size();
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("size");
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
   * This static field named toString sits alongside the inherited toString() method. It wraps
   * Vector's bracketed, comma-separated rendering, for example [a, b].
   */
  public static final MetaMethod.F1<Vector<?>, String> toString = new MetaMethod.F1<Vector<?>, String>() {
    private transient Method $r;
    @Override public final String apply(Vector<?> $self) { 
      return $self.toString();
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("toString");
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
   * Wraps lastElement, which returns the element at position size-1. On an empty vector it throws
   * NoSuchElementException.
   */
  public static final <E> MetaMethod.F1<Vector<E>, E> lastElement() { 
    return new MetaMethod.F1<Vector<E>, E>() {
      private transient Method $r;
      @Override public final E apply(Vector<E> $self) { 
        return $self.lastElement();
      } 
      private Method $getMember() { 
        if ($r == null) {
          try { 
            $r = Vector.class.getDeclaredMethod("lastElement");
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
        return "lastElement";
      }
    };
  }

  /**
   * Wraps removeAllElements, which leaves the vector with size 0 just as clear does. It is kept as
   * its own member because Vector declares it separately.
   */
  public static final MetaMethod.F1<Vector<?>, Void> removeAllElements = new MetaMethod.F1<Vector<?>, Void>() {
    private transient Method $r;
    @Override public final Void apply(Vector<?> $self) { 
      $self.removeAllElements();
      return null;
    } 
    private Method $getMember() { 
      if ($r == null) {
        try { 
          $r = Vector.class.getDeclaredMethod("removeAllElements");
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
      return "removeAllElements";
    }
  };
}
