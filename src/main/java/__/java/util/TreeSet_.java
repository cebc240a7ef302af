/*
 * Exposes the constructors and a selection of methods of java.util.TreeSet as first-class function
 * objects. Each object calls the real member directly in apply and also offers the matching
 * java.lang.reflect Constructor or Method through getMember. Members that need no type variable
 * are static final fields shared by every caller. Generic ones are factory methods, because a
 * static field cannot declare a type parameter, so each call yields a fresh object. Methods with
 * arguments are curried: a Function1 first takes the target set and returns a MetaMethod over the
 * remaining arguments, and every wrapper looks up its reflective member lazily and caches it in a
 * transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

/*
 * WARNING! This is generated file!
 */
public class TreeSet_ implements java.io.Serializable {
  /**
   * Wraps the no-argument constructor, so apply builds an empty set ordered by the elements'
   * natural ordering. Later adds of elements that are not mutually Comparable then fail with
   * ClassCastException.
   */
  public static final <E> MetaConstructor.F0<java.util.TreeSet<E>> $() {
    return new MetaConstructor.F0<java.util.TreeSet<E>>() {
      @Override
      public java.util.TreeSet<E> apply() {
        // apply invokes the constructor directly and never goes through the cached reflective
        // member, so it works even if the reflective lookup would fail.
        return new java.util.TreeSet<E>();
      }

      // Cache for the reflective constructor, null until the first getMember call. Being
      // transient, it is left out of any serialized form, and a null value after deserialization
      // just leads to a fresh lookup.
      private transient java.lang.reflect.Constructor<java.util.TreeSet<E>> $r;

      // Looks the constructor up once via getDeclaredConstructor with no parameter types, marks it
      // accessible, and returns the cached instance on later calls.
      private java.lang.reflect.Constructor<java.util.TreeSet<E>> $getMember() {
        if ($r == null) {
          try {
            // The raw Constructor cast is needed because reflection yields a Constructor of the
            // erased TreeSet type, which cannot be assigned to Constructor<TreeSet<E>> directly.
            // It compiles as an unchecked conversion.
            $r = (java.lang.reflect.Constructor)java.util.TreeSet.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch(Throwable $e) {
            // Any Throwable from the lookup is converted by Content.wrap and rethrown. getMember
            // declares no checked exception, so what reaches the caller is unchecked. If
            // getDeclaredConstructor itself throws, the cache stays null and a later call repeats
            // the lookup.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public accessor for the reflective constructor; it only delegates to the private lazy
      // lookup above.
      public java.lang.reflect.Constructor<java.util.TreeSet<E>> getMember() {
        return $getMember();
      }

      @Override
      public java.lang.String toString() {
        // toString yields the factory's own name, so the four constructor wrappers print as $, $1,
        // $2 and $3.
        return "$";
      }
    };
  }

  /**
   * Wraps TreeSet(Collection), so apply copies the given elements into a new set sorted by natural
   * ordering, collapsing duplicates: [3, 1, 3] gives {1, 3}. Overloads are resolved on the static
   * parameter type, so even a SortedSet passed here goes to this constructor and its comparator is
   * not kept; $3 is the variant that keeps it.
   */
  public static final <E> MetaConstructor.F1<java.util.Collection<? extends E>,java.util.TreeSet<E>> $1() {
    return new MetaConstructor.F1<java.util.Collection<? extends E>,java.util.TreeSet<E>>() {
      @Override
      public java.util.TreeSet<E> apply(java.util.Collection<? extends E> $1) {
        return new java.util.TreeSet<E>($1);
      }

      private transient java.lang.reflect.Constructor<java.util.TreeSet<E>> $r;

      private java.lang.reflect.Constructor<java.util.TreeSet<E>> $getMember() {
        if ($r == null) {
          try {
            // Looked up by the erased parameter type Collection.class, matching the constructor
            // that apply binds to at compile time.
            $r = (java.lang.reflect.Constructor)java.util.TreeSet.class.getDeclaredConstructor(java.util.Collection.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.TreeSet<E>> getMember() {
        return $getMember();
      }

      @Override
      public java.lang.String toString() {
        return "$1";
      }
    };
  }

  /**
   * Wraps TreeSet(Comparator), so the new empty set orders and deduplicates by the given
   * comparator, and a null comparator falls back to natural ordering. Elements the comparator
   * ranks equal count as one: with a case-insensitive comparator, adding "a" then "A" keeps only
   * "a".
   */
  public static final <E> MetaConstructor.F1<java.util.Comparator<? super E>,java.util.TreeSet<E>> $2() {
    return new MetaConstructor.F1<java.util.Comparator<? super E>,java.util.TreeSet<E>>() {
      @Override
      public java.util.TreeSet<E> apply(java.util.Comparator<? super E> $1) {
        return new java.util.TreeSet<E>($1);
      }

      private transient java.lang.reflect.Constructor<java.util.TreeSet<E>> $r;

      private java.lang.reflect.Constructor<java.util.TreeSet<E>> $getMember() {
        if ($r == null) {
          try {
            $r = (java.lang.reflect.Constructor)java.util.TreeSet.class.getDeclaredConstructor(java.util.Comparator.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.TreeSet<E>> getMember() {
        return $getMember();
      }

      @Override
      public java.lang.String toString() {
        return "$2";
      }
    };
  }

  /**
   * Wraps TreeSet(SortedSet), so the copy keeps the source's comparator and order, unlike $1. The
   * parameter is SortedSet<E> with no wildcard, so the source must have exactly the element type
   * E.
   */
  public static final <E> MetaConstructor.F1<java.util.SortedSet<E>,java.util.TreeSet<E>> $3() {
    return new MetaConstructor.F1<java.util.SortedSet<E>,java.util.TreeSet<E>>() {
      @Override
      public java.util.TreeSet<E> apply(java.util.SortedSet<E> $1) {
        return new java.util.TreeSet<E>($1);
      }

      private transient java.lang.reflect.Constructor<java.util.TreeSet<E>> $r;

      private java.lang.reflect.Constructor<java.util.TreeSet<E>> $getMember() {
        if ($r == null) {
          try {
            // Looked up by SortedSet.class so the reflective member matches the overload apply
            // calls, not the Collection one that $1 returns.
            $r = (java.lang.reflect.Constructor)java.util.TreeSet.class.getDeclaredConstructor(java.util.SortedSet.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.TreeSet<E>> getMember() {
        return $getMember();
      }

      @Override
      public java.lang.String toString() {
        return "$3";
      }
    };
  }

  /**
   * Shared, non-generic wrapper for clone. apply returns a shallow copy typed as Object, so
   * callers cast it back to a TreeSet, and the elements themselves are not copied.
   */
  public static final MetaMethod.F1<java.util.TreeSet<?>,java.lang.Object> clone =
    new MetaMethod.F1<java.util.TreeSet<?>,java.lang.Object>() {
      @Override
      public final java.lang.Object apply(java.util.TreeSet<?> $self) {
        return $self.clone();
      }

      // This wrapper is a single static instance, so the reflective Method cached here is shared
      // by every caller.
      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod finds only methods that TreeSet itself declares. It succeeds here
            // because TreeSet overrides clone; a name inherited only from a superclass would end
            // in the Content.wrap path.
            $r = java.util.TreeSet.class.getDeclaredMethod("clone");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "clone";
      }
    };

  /**
   * A generic factory, so the returned iterator is typed Iterator<E>, and each call builds a new
   * wrapper with its own empty cache. The iterator walks the set in ascending order: {5, 1, 3}
   * yields 1, 3, 5.
   */
  public static final <E> MetaMethod.F1<java.util.TreeSet<E>,java.util.Iterator<E>> iterator() {
    return new MetaMethod.F1<java.util.TreeSet<E>,java.util.Iterator<E>>() {
      @Override
      public final java.util.Iterator<E> apply(java.util.TreeSet<E> $self) {
        return $self.iterator();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("iterator");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "iterator";
      }
    };
  }

  /**
   * Curried wrapper for lower, where apply(set) binds the set and returns a one-argument function.
   * That function returns the greatest element strictly below the argument, or null if there is
   * none: for {1, 3, 5}, lower(3) is 1 and lower(1) is null.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F1<E,E>> lower() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F1<E,E>>() {
      // $self is final so the inner anonymous class can capture it. Each application builds a new
      // inner wrapper bound to that set, so its reflective cache belongs to that binding alone.
      public MetaMethod.F1<E,E>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F1<E,E>() {
          @Override
          public final E apply(E $1) {
            return $self.lower($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The parameter type is Object.class because E erases to Object in TreeSet's
                // compiled signature.
                $r = java.util.TreeSet.class.getDeclaredMethod("lower",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "lower";
          }
        };
      }
    };
  }

  /**
   * Curried addAll, whose inner function adds every element of the argument and returns true only
   * if the set changed. For {1, 3, 5}, addAll([3, 7]) returns true and leaves {1, 3, 5, 7}, while
   * addAll([3]) returns false.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F1<java.util.Collection<? extends E>,java.lang.Boolean>> addAll() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F1<java.util.Collection<? extends E>,java.lang.Boolean>>() {
      public MetaMethod.F1<java.util.Collection<? extends E>,java.lang.Boolean>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F1<java.util.Collection<? extends E>,java.lang.Boolean>() {
          @Override
          public final java.lang.Boolean apply(java.util.Collection<? extends E> $1) {
            return $self.addAll($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("addAll",java.util.Collection.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "addAll";
          }
        };
      }
    };
  }

  /**
   * A non-generic field because remove accepts any Object, so one instance working on TreeSet<?>
   * serves all element types. A value of an unrelated type is still compared against the elements,
   * which under natural ordering or a typed comparator can throw ClassCastException instead of
   * returning false.
   */
  public static final Function1<java.util.TreeSet<?>,MetaMethod.F1<java.lang.Object,java.lang.Boolean>> remove =
    new Function1<java.util.TreeSet<?>,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
      public MetaMethod.F1<java.lang.Object,java.lang.Boolean>apply(final java.util.TreeSet<?> $self) {
        return new MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {
          @Override
          public final java.lang.Boolean apply(java.lang.Object $1) {
            return $self.remove($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("remove",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "remove";
          }
        };
      }
    };

  /**
   * Returns the highest element. On an empty set TreeSet.last throws NoSuchElementException rather
   * than returning null, unlike pollLast.
   */
  public static final <E> MetaMethod.F1<java.util.TreeSet<E>,E> last() {
    return new MetaMethod.F1<java.util.TreeSet<E>,E>() {
      @Override
      public final E apply(java.util.TreeSet<E> $self) {
        return $self.last();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("last");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "last";
      }
    };
  }

  /**
   * higher returns the least element strictly above the argument, or null: for {1, 3, 5},
   * higher(3) is 5 and higher(5) is null.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F1<E,E>> higher() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F1<E,E>>() {
      public MetaMethod.F1<E,E>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F1<E,E>() {
          @Override
          public final E apply(E $1) {
            return $self.higher($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("higher",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "higher";
          }
        };
      }
    };
  }

  /**
   * Shared like remove, since contains takes any Object. The lookup compares with the set's
   * ordering rather than equals, so with a case-insensitive comparator contains("A") is true for a
   * set holding "a".
   */
  public static final Function1<java.util.TreeSet<?>,MetaMethod.F1<java.lang.Object,java.lang.Boolean>> contains =
    new Function1<java.util.TreeSet<?>,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
      public MetaMethod.F1<java.lang.Object,java.lang.Boolean>apply(final java.util.TreeSet<?> $self) {
        return new MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {
          @Override
          public final java.lang.Boolean apply(java.lang.Object $1) {
            return $self.contains($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("contains",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "contains";
          }
        };
      }
    };

  /**
   * Returns the set's comparator, which is null when the set uses natural ordering, as for every
   * set built by $() or $1().
   */
  public static final <E> MetaMethod.F1<java.util.TreeSet<E>,java.util.Comparator<? super E>> comparator() {
    return new MetaMethod.F1<java.util.TreeSet<E>,java.util.Comparator<? super E>>() {
      @Override
      public final java.util.Comparator<? super E> apply(java.util.TreeSet<E> $self) {
        return $self.comparator();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("comparator");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "comparator";
      }
    };
  }

  /**
   * Curried add, whose inner function returns true when the element was inserted and false when
   * the ordering already finds an equal one. For example, add(3) on {1, 3, 5} returns false and
   * leaves the set unchanged.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F1<E,java.lang.Boolean>> add() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F1<E,java.lang.Boolean>>() {
      public MetaMethod.F1<E,java.lang.Boolean>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F1<E,java.lang.Boolean>() {
          @Override
          public final java.lang.Boolean apply(E $1) {
            return $self.add($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("add",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "add";
          }
        };
      }
    };
  }

  /**
   * Returns an iterator from the largest element down, so {1, 3, 5} yields 5, 3, 1. It walks the
   * same backing set, so its remove deletes from that set.
   */
  public static final <E> MetaMethod.F1<java.util.TreeSet<E>,java.util.Iterator<E>> descendingIterator() {
    return new MetaMethod.F1<java.util.TreeSet<E>,java.util.Iterator<E>>() {
      @Override
      public final java.util.Iterator<E> apply(java.util.TreeSet<E> $self) {
        return $self.descendingIterator();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("descendingIterator");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "descendingIterator";
      }
    };
  }

  /**
   * Shared size wrapper; the int result is autoboxed to Integer, so an empty set yields Integer 0
   * rather than a primitive.
   */
  public static final MetaMethod.F1<java.util.TreeSet<?>,java.lang.Integer> size =
    new MetaMethod.F1<java.util.TreeSet<?>,java.lang.Integer>() {
      @Override
      public final java.lang.Integer apply(java.util.TreeSet<?> $self) {
        return $self.size();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("size");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "size";
      }
    };

  /**
   * clear has no result, so apply empties the set and then returns null typed as Void. Callers
   * must not dereference the returned value.
   */
  public static final MetaMethod.F1<java.util.TreeSet<?>,java.lang.Void> clear =
    new MetaMethod.F1<java.util.TreeSet<?>,java.lang.Void>() {
      @Override
      public final java.lang.Void apply(java.util.TreeSet<?> $self) {
        $self.clear();
        // null is the only value of type Void, which lets this no-result method fit the F1 shape.
        return null;
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("clear");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "clear";
      }
    };

  /**
   * pollFirst removes and returns the smallest element, or returns null on an empty set: for {1,
   * 3, 5} it returns 1 and leaves {3, 5}. Because it mutates, repeated apply calls on the same set
   * return successive elements.
   */
  public static final <E> MetaMethod.F1<java.util.TreeSet<E>,E> pollFirst() {
    return new MetaMethod.F1<java.util.TreeSet<E>,E>() {
      @Override
      public final E apply(java.util.TreeSet<E> $self) {
        return $self.pollFirst();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("pollFirst");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "pollFirst";
      }
    };
  }

  /**
   * isEmpty is exposed as a MetaMethodPredicate, so accept returns a primitive boolean instead of
   * a boxed Boolean.
   */
  public static final MetaMethodPredicate<java.util.TreeSet<?>> isEmpty =
    new MetaMethodPredicate<java.util.TreeSet<?>>() {
      @Override
      public final boolean accept(java.util.TreeSet<?> $self) {
        return $self.isEmpty();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("isEmpty");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "isEmpty";
      }
    };

  /**
   * floor returns the greatest element at or below the argument, or null: for {1, 3, 5}, floor(3)
   * and floor(4) are both 3, while floor(0) is null.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F1<E,E>> floor() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F1<E,E>>() {
      public MetaMethod.F1<E,E>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F1<E,E>() {
          @Override
          public final E apply(E $1) {
            return $self.floor($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("floor",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "floor";
          }
        };
      }
    };
  }

  /**
   * The single-argument headSet returns a live view, typed SortedSet, of the elements strictly
   * below the bound: for {1, 3, 5}, headSet(3) is {1}. Adding an element at or above the bound
   * through the view throws IllegalArgumentException.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F1<E,java.util.SortedSet<E>>> headSet() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F1<E,java.util.SortedSet<E>>>() {
      public MetaMethod.F1<E,java.util.SortedSet<E>>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F1<E,java.util.SortedSet<E>>() {
          @Override
          public final java.util.SortedSet<E> apply(E $1) {
            return $self.headSet($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("headSet",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "headSet";
          }
        };
      }
    };
  }

  /**
   * The two-argument headSet, where the Boolean chooses whether the bound itself is included: (3,
   * true) on {1, 3, 5} gives {1, 3}. The Boolean is unboxed for the call, so null throws
   * NullPointerException. getName still reports headSet, so only the reflective member tells the
   * overloads apart.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F2<E,java.lang.Boolean,java.util.NavigableSet<E>>> headSet1() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F2<E,java.lang.Boolean,java.util.NavigableSet<E>>>() {
      public MetaMethod.F2<E,java.lang.Boolean,java.util.NavigableSet<E>>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F2<E,java.lang.Boolean,java.util.NavigableSet<E>>() {
          @Override
          public final java.util.NavigableSet<E> apply(E $1,
                                                       java.lang.Boolean $2) {
            return $self.headSet($1,$2);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Uses boolean.class, not Boolean.class, because the declared parameter is
                // primitive, and a lookup with the boxed class would not match.
                $r = java.util.TreeSet.class.getDeclaredMethod("headSet",java.lang.Object.class,boolean.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "headSet";
          }
        };
      }
    };
  }

  /**
   * ceiling returns the least element at or above the argument, or null: for {1, 3, 5}, ceiling(4)
   * is 5 and ceiling(6) is null.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F1<E,E>> ceiling() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F1<E,E>>() {
      public MetaMethod.F1<E,E>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F1<E,E>() {
          @Override
          public final E apply(E $1) {
            return $self.ceiling($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("ceiling",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "ceiling";
          }
        };
      }
    };
  }

  /**
   * The single-argument tailSet includes its bound, the opposite of headSet: for {1, 3, 5},
   * tailSet(3) is {3, 5}. The result is backed by the set, so later adds and removes show through.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F1<E,java.util.SortedSet<E>>> tailSet() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F1<E,java.util.SortedSet<E>>>() {
      public MetaMethod.F1<E,java.util.SortedSet<E>>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F1<E,java.util.SortedSet<E>>() {
          @Override
          public final java.util.SortedSet<E> apply(E $1) {
            return $self.tailSet($1);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("tailSet",java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "tailSet";
          }
        };
      }
    };
  }

  /**
   * tailSet with an inclusive flag, so (3, false) on {1, 3, 5} gives {5}. As with headSet1, a null
   * flag fails on unboxing, and getName reports tailSet.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F2<E,java.lang.Boolean,java.util.NavigableSet<E>>> tailSet1() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F2<E,java.lang.Boolean,java.util.NavigableSet<E>>>() {
      public MetaMethod.F2<E,java.lang.Boolean,java.util.NavigableSet<E>>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F2<E,java.lang.Boolean,java.util.NavigableSet<E>>() {
          @Override
          public final java.util.NavigableSet<E> apply(E $1,
                                                       java.lang.Boolean $2) {
            return $self.tailSet($1,$2);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("tailSet",java.lang.Object.class,boolean.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "tailSet";
          }
        };
      }
    };
  }

  /**
   * A half-open range view that includes the first bound and excludes the second, so subSet(1, 5)
   * on {1, 3, 5} gives {1, 3}. A first bound greater than the second throws
   * IllegalArgumentException.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F2<E,E,java.util.SortedSet<E>>> subSet() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F2<E,E,java.util.SortedSet<E>>>() {
      public MetaMethod.F2<E,E,java.util.SortedSet<E>>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F2<E,E,java.util.SortedSet<E>>() {
          @Override
          public final java.util.SortedSet<E> apply(E $1,
                                                    E $2) {
            return $self.subSet($1,$2);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.util.TreeSet.class.getDeclaredMethod("subSet",java.lang.Object.class,java.lang.Object.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "subSet";
          }
        };
      }
    };
  }

  /**
   * The four-argument subSet takes each bound with its own inclusive flag, in the order from,
   * fromInclusive, to, toInclusive. For example, (1, false, 5, true) on {1, 3, 5} gives {3, 5},
   * and a null flag fails on unboxing.
   */
  public static final <E> Function1<java.util.TreeSet<E>,MetaMethod.F4<E,java.lang.Boolean,E,java.lang.Boolean,java.util.NavigableSet<E>>> subSet1() {
    return new Function1<java.util.TreeSet<E>,MetaMethod.F4<E,java.lang.Boolean,E,java.lang.Boolean,java.util.NavigableSet<E>>>() {
      public MetaMethod.F4<E,java.lang.Boolean,E,java.lang.Boolean,java.util.NavigableSet<E>>apply(final java.util.TreeSet<E> $self) {
        return new MetaMethod.F4<E,java.lang.Boolean,E,java.lang.Boolean,java.util.NavigableSet<E>>() {
          @Override
          public final java.util.NavigableSet<E> apply(E $1,
                                                       java.lang.Boolean $2,
                                                       E $3,
                                                       java.lang.Boolean $4) {
            return $self.subSet($1,$2,$3,$4);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Parameter types are listed in declaration order, mixing Object.class for the
                // erased bounds with boolean.class for the flags.
                $r = java.util.TreeSet.class.getDeclaredMethod("subSet",java.lang.Object.class,boolean.class,java.lang.Object.class,boolean.class);
                $r.setAccessible(true);
              } catch(Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public java.lang.String getName() {
            return "subSet";
          }
        };
      }
    };
  }

  /**
   * first returns the lowest element and throws NoSuchElementException on an empty set, whereas
   * pollFirst returns null and also removes.
   */
  public static final <E> MetaMethod.F1<java.util.TreeSet<E>,E> first() {
    return new MetaMethod.F1<java.util.TreeSet<E>,E>() {
      @Override
      public final E apply(java.util.TreeSet<E> $self) {
        return $self.first();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("first");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "first";
      }
    };
  }

  /**
   * pollLast removes and returns the largest element, or null when the set is empty: for {1, 3, 5}
   * it returns 5 and leaves {1, 3}.
   */
  public static final <E> MetaMethod.F1<java.util.TreeSet<E>,E> pollLast() {
    return new MetaMethod.F1<java.util.TreeSet<E>,E>() {
      @Override
      public final E apply(java.util.TreeSet<E> $self) {
        return $self.pollLast();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("pollLast");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "pollLast";
      }
    };
  }

  /**
   * Returns a reverse-order view backed by the set, so changes through either side show in both.
   * For {1, 3, 5} it iterates 5, 3, 1, and its first() is 5.
   */
  public static final <E> MetaMethod.F1<java.util.TreeSet<E>,java.util.NavigableSet<E>> descendingSet() {
    return new MetaMethod.F1<java.util.TreeSet<E>,java.util.NavigableSet<E>>() {
      @Override
      public final java.util.NavigableSet<E> apply(java.util.TreeSet<E> $self) {
        return $self.descendingSet();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.util.TreeSet.class.getDeclaredMethod("descendingSet");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "descendingSet";
      }
    };
  }
}
