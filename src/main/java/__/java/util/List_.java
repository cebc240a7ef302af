/*
 * Wraps methods of java.util.List as function objects that can be invoked and can also report the
 * reflective Method and the name they stand for. List methods without parameters become an F1 that
 * takes the list itself (for isEmpty, a predicate). List methods with parameters are curried
 * through a Function1: it binds the receiver list first and returns an F1 or F2 over the remaining
 * arguments. Every wrapper keeps its own transient Method cache, filled on the first getMember
 * call by looking the method up on List with its exact parameter types. Wrappers over generic
 * signatures are static factory methods, since a static field cannot use a type variable; the rest
 * are shared static final fields typed with List<?>.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Has no instance state; everything is reached through static members named after the List method
 * they wrap. A numeric suffix (toArray1, addAll1, remove1, listIterator1, add1) marks a second
 * overload, while getName still reports the plain Java name.
 */
public class List_ implements Serializable {

  /**
   * A new wrapper is built on every call, so its Method cache starts empty each time; the type
   * parameter lets apply return Iterator<E> for a List<E>.
   */
  public static final <E> MetaMethod.F1<List<E>, Iterator<E>> iterator() {
    return new MetaMethod.F1<List<E>, Iterator<E>>() {
      @Override
      public final Iterator<E> apply(List<E> obj) {
          return obj.iterator();
      }

      // Transient, so the cached Method, which is not Serializable, is left out if the wrapper is
      // serialized; it then comes back null and is looked up again on the next getMember.
      private transient java.lang.reflect.Method member;

      // Resolves lazily: the first call looks the method up and stores it, and later calls return
      // the stored value without reflection.
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // getDeclaredMethod searches only List's own declarations and matches parameter types
            // exactly; List redeclares iterator from Collection, so the lookup finds it here.
            member = List.class.getDeclaredMethod("iterator");
            member.setAccessible(true);
          } catch (Throwable t) {
            // Any Throwable from the lookup or from setAccessible is passed to Content.wrap, and
            // the value it returns is thrown from getMember.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        // Resolution happens here rather than at construction, so building a wrapper costs no
        // reflection, and a wrapper that is only applied never looks the method up.
        return resolveMember();
      }

      public String getName() {
        // A fixed string that does not go through resolveMember, so getName answers even when the
        // reflective lookup would throw.
        return "iterator";
      }
    };
  }


  /**
   * The Object[] form needs no type variable, so one shared instance serves every list, and once
   * its member cache is filled, every caller reuses it.
   */
  public static final MetaMethod.F1<List<?>, Object[]> toArray = new MetaMethod.F1<List<?>, Object[]>() {
    @Override
    public final Object[] apply(List<?> obj) {
        return obj.toArray();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The empty parameter list selects toArray() rather than toArray(Object[]), which
          // toArray1 wraps.
          member = List.class.getDeclaredMethod("toArray");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toArray";
    }
  };


  /**
   * The receiver is List<?> while T is free, because the array type need not match the list's
   * element type; by the List contract a real mismatch surfaces at runtime as ArrayStoreException
   * from toArray.
   */
  public static final <T> Function1<List<?>, MetaMethod.F1<T[], T[]>> toArray1() {
    return new Function1<List<?>, MetaMethod.F1<T[], T[]>>() {
      @Override
      public MetaMethod.F1<T[], T[]> apply(final List<?> self) {
        return new MetaMethod.F1<T[], T[]>() {
          @Override
          public final T[] apply(T[] array) {
              // By the List contract, an array with enough room is filled and returned, and the
              // slot after the last element is set to null. Otherwise a new array of the same
              // runtime type is allocated. Example: a 2-element list and a length-5 array return
              // that same array with index 2 null.
              return self.toArray(array);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Object[].class is the erasure of the T[] parameter, which is what
                // getDeclaredMethod has to match.
                member = List.class.getDeclaredMethod("toArray", Object[].class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "toArray";
          }
        };
      }
    };
  }


  /**
   * Binding is two-step: addAll().apply(list) fixes the target, and the returned F1 appends a
   * collection to that list, mutating it.
   */
  public static final <E> Function1<List<E>, MetaMethod.F1<Collection<? extends E>, Boolean>> addAll() {
    return new Function1<List<E>, MetaMethod.F1<Collection<? extends E>, Boolean>>() {
      @Override
      public MetaMethod.F1<Collection<? extends E>, Boolean> apply(final List<E> self) {
        return new MetaMethod.F1<Collection<? extends E>, Boolean>() {
          @Override
          public final Boolean apply(Collection<? extends E> collection) {
              // Returns true only when the list changed, so appending an empty collection yields
              // false.
              return self.addAll(collection);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Collection.class is the erasure of Collection<? extends E>, the only form
                // getDeclaredMethod accepts.
                member = List.class.getDeclaredMethod("addAll", Collection.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "addAll";
          }
        };
      }
    };
  }


  public static final <E> Function1<List<E>, MetaMethod.F2<Integer, Collection<? extends E>, Boolean>> addAll1() {
    return new Function1<List<E>, MetaMethod.F2<Integer, Collection<? extends E>, Boolean>>() {
      @Override
      public MetaMethod.F2<Integer, Collection<? extends E>, Boolean> apply(final List<E> self) {
        return new MetaMethod.F2<Integer, Collection<? extends E>, Boolean>() {
          @Override
          public final Boolean apply(Integer index, Collection<? extends E> collection) {
              // The index is unboxed to int, so a null Integer throws NullPointerException before
              // the list is touched. Elements go in at index in the collection's iteration order
              // and later ones shift right: inserting [x,y] at 1 into [a,b] gives [a,x,y,b].
              return self.addAll(index, collection);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // int.class, not Integer.class, because List declares a primitive index; the
                // wrapper's Integer parameter is only the boxed form.
                member = List.class.getDeclaredMethod("addAll", int.class, Collection.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "addAll";
          }
        };
      }
    };
  }


  public static final <E> Function1<List<E>, MetaMethod.F1<Integer, E>> remove() {
    return new Function1<List<E>, MetaMethod.F1<Integer, E>>() {
      @Override
      public MetaMethod.F1<Integer, E> apply(final List<E> self) {
        return new MetaMethod.F1<Integer, E>() {
          @Override
          public final E apply(Integer index) {
              // The (int) cast is what selects remove(int); an Integer argument without it would
              // bind to remove(Object). On [a,b,c] with index 1 this returns b and leaves [a,c],
              // whereas remove1 given Integer 1 would look for an element equal to 1.
              return self.remove((int)index);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // int.class keeps this lookup on the index overload; Object.class would resolve
                // the method that remove1 wraps.
                member = List.class.getDeclaredMethod("remove", int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "remove";
          }
        };
      }
    };
  }


  /**
   * Non-generic, so a single shared Function1 serves all lists; the receiver can be List<?>
   * because remove(Object) accepts any argument.
   */
  public static final Function1<List<?>, MetaMethod.F1<Object, Boolean>> remove1 = new Function1<List<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final List<?> self) {
      return new MetaMethod.F1<Object, Boolean>() {
        @Override
        public final Boolean apply(Object object) {
            // Removes only the first element equal to object and reports whether one was found: on
            // [a,b,a], removing a gives [b,a] and true.
            return self.remove(object);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = List.class.getDeclaredMethod("remove", Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "remove";
        }
      };
    }
  };


  public static final <E> Function1<List<E>, MetaMethod.F1<Integer, E>> get() {
    return new Function1<List<E>, MetaMethod.F1<Integer, E>>() {
      @Override
      public MetaMethod.F1<Integer, E> apply(final List<E> self) {
        return new MetaMethod.F1<Integer, E>() {
          @Override
          public final E apply(Integer index) {
              // Unboxing cast; by the List contract an index below 0 or at least size throws
              // IndexOutOfBoundsException.
              return self.get((int)index);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                member = List.class.getDeclaredMethod("get", int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "get";
          }
        };
      }
    };
  }


  /**
   * The receiver is bound first, so the returned F1 compares that one list against any object
   * passed to apply.
   */
  public static final Function1<List<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<List<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final List<?> self) {
      return new MetaMethod.F1<Object, Boolean>() {
        @Override
        public final Boolean apply(Object object) {
            // By the List contract, lists are equal when they hold equal elements in the same
            // order, whatever their implementation: an ArrayList [1,2] equals a LinkedList [1,2]
            // but not [2,1].
            return self.equals(object);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // List redeclares equals, so the lookup succeeds on List itself without falling back
              // to Object.
              member = List.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };


  public static final <E> Function1<List<E>, MetaMethod.F2<Integer, E, E>> set() {
    return new Function1<List<E>, MetaMethod.F2<Integer, E, E>>() {
      @Override
      public MetaMethod.F2<Integer, E, E> apply(final List<E> self) {
        return new MetaMethod.F2<Integer, E, E>() {
          @Override
          public final E apply(Integer index, E element) {
              // Returns the element that was at index before, not the new one: setting index 0 of
              // [a,b] to z yields a and leaves [z,b].
              return self.set((int)index, element);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Object.class is the erasure of the element parameter E.
                member = List.class.getDeclaredMethod("set", int.class, Object.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "set";
          }
        };
      }
    };
  }


  public static final <E> MetaMethod.F1<List<E>, ListIterator<E>> listIterator() {
    return new MetaMethod.F1<List<E>, ListIterator<E>>() {
      @Override
      public final ListIterator<E> apply(List<E> obj) {
          // The iterator starts before the first element, the same position listIterator1 gives
          // for index 0.
          return obj.listIterator();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            member = List.class.getDeclaredMethod("listIterator");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "listIterator";
      }
    };
  }


  public static final <E> Function1<List<E>, MetaMethod.F1<Integer, ListIterator<E>>> listIterator1() {
    return new Function1<List<E>, MetaMethod.F1<Integer, ListIterator<E>>>() {
      @Override
      public MetaMethod.F1<Integer, ListIterator<E>> apply(final List<E> self) {
        return new MetaMethod.F1<Integer, ListIterator<E>>() {
          @Override
          public final ListIterator<E> apply(Integer index) {
              // Valid indexes run from 0 to size inclusive, and the first next() returns the
              // element at index. On [a,b,c], index 1 gives b from next(); index 3 starts at the
              // end, so only previous() yields elements.
              return self.listIterator((int)index);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                member = List.class.getDeclaredMethod("listIterator", int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "listIterator";
          }
        };
      }
    };
  }


  public static final Function1<List<?>, MetaMethod.F1<Collection<?>, Boolean>> containsAll = new Function1<List<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
    @Override
    public MetaMethod.F1<Collection<?>, Boolean> apply(final List<?> self) {
      return new MetaMethod.F1<Collection<?>, Boolean>() {
        @Override
        public final Boolean apply(Collection<?> collection) {
            // True when every element of the collection is in the list, so an empty collection
            // gives true; duplicates are not counted, and [a] containsAll [a,a] is true.
            return self.containsAll(collection);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = List.class.getDeclaredMethod("containsAll", Collection.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "containsAll";
        }
      };
    }
  };


  public static final MetaMethod.F1<List<?>, Integer> hashCode = new MetaMethod.F1<List<?>, Integer>() {
    @Override
    public final Integer apply(List<?> obj) {
        // By the List contract this is built from the elements in order: start at 1, then 31 times
        // the running value plus each element's hash, with 0 for null. An empty list gives 1, and
        // lists that are equal under equals give equal values.
        return obj.hashCode();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // List redeclares hashCode, so the lookup is found on List rather than only on Object.
          member = List.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };


  public static final Function1<List<?>, MetaMethod.F1<Object, Integer>> lastIndexOf = new Function1<List<?>, MetaMethod.F1<Object, Integer>>() {
    @Override
    public MetaMethod.F1<Object, Integer> apply(final List<?> self) {
      return new MetaMethod.F1<Object, Integer>() {
        @Override
        public final Integer apply(Object object) {
            // Returns -1 when absent; on [x,y,x] this gives 2 where indexOf gives 0.
            return self.lastIndexOf(object);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = List.class.getDeclaredMethod("lastIndexOf", Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "lastIndexOf";
        }
      };
    }
  };


  public static final Function1<List<?>, MetaMethod.F1<Object, Boolean>> contains = new Function1<List<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final List<?> self) {
      return new MetaMethod.F1<Object, Boolean>() {
        @Override
        public final Boolean apply(Object object) {
            // Membership is decided by equals, so a null argument matches only a null element.
            return self.contains(object);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = List.class.getDeclaredMethod("contains", Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "contains";
        }
      };
    }
  };


  public static final Function1<List<?>, MetaMethod.F1<Object, Integer>> indexOf = new Function1<List<?>, MetaMethod.F1<Object, Integer>>() {
    @Override
    public MetaMethod.F1<Object, Integer> apply(final List<?> self) {
      return new MetaMethod.F1<Object, Integer>() {
        @Override
        public final Integer apply(Object object) {
            // Searches from the front and returns the first matching position, or -1 if there is
            // none.
            return self.indexOf(object);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = List.class.getDeclaredMethod("indexOf", Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "indexOf";
        }
      };
    }
  };


  public static final <E> Function1<List<E>, MetaMethod.F1<E, Boolean>> add() {
    return new Function1<List<E>, MetaMethod.F1<E, Boolean>>() {
      @Override
      public MetaMethod.F1<E, Boolean> apply(final List<E> self) {
        return new MetaMethod.F1<E, Boolean>() {
          @Override
          public final Boolean apply(E element) {
              // Appends to the end; by the Collection contract a list that accepts the element
              // returns true.
              return self.add(element);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Passing only Object.class selects add(E) rather than add(int, E), which add1
                // wraps.
                member = List.class.getDeclaredMethod("add", Object.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "add";
          }
        };
      }
    };
  }


  public static final <E> Function1<List<E>, MetaMethod.F2<Integer, E, Void>> add1() {
    return new Function1<List<E>, MetaMethod.F2<Integer, E, Void>>() {
      @Override
      public MetaMethod.F2<Integer, E, Void> apply(final List<E> self) {
        return new MetaMethod.F2<Integer, E, Void>() {
          @Override
          public final Void apply(Integer index, E element) {
              // List.add(int, E) returns void, so null is returned to fill the Void result. The
              // index may range from 0 to size: adding z at 2 to [a,b] appends and gives [a,b,z].
              self.add((int)index, element); return null;
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                member = List.class.getDeclaredMethod("add", int.class, Object.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "add";
          }
        };
      }
    };
  }


  public static final MetaMethod.F1<List<?>, Integer> size = new MetaMethod.F1<List<?>, Integer>() {
    @Override
    public final Integer apply(List<?> obj) {
        // The int result is boxed to Integer to fit the F1 result type.
        return obj.size();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = List.class.getDeclaredMethod("size");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "size";
    }
  };


  public static final MetaMethod.F1<List<?>, Void> clear = new MetaMethod.F1<List<?>, Void>() {
    @Override
    public final Void apply(List<?> obj) {
        // null is the only value of Void, so it is returned after clear empties the list.
        obj.clear(); return null;
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = List.class.getDeclaredMethod("clear");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "clear";
    }
  };


  /**
   * Unlike the other wrappers of zero-argument methods, this is a MetaMethodPredicate whose accept
   * returns a primitive boolean instead of a boxed result.
   */
  public static final MetaMethodPredicate<List<?>> isEmpty = new MetaMethodPredicate<List<?>>() {
    @Override
    public final boolean accept(List<?> obj) {
        return obj.isEmpty();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = List.class.getDeclaredMethod("isEmpty");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isEmpty";
    }
  };


  public static final Function1<List<?>, MetaMethod.F1<Collection<?>, Boolean>> retainAll = new Function1<List<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
    @Override
    public MetaMethod.F1<Collection<?>, Boolean> apply(final List<?> self) {
      return new MetaMethod.F1<Collection<?>, Boolean>() {
        @Override
        public final Boolean apply(Collection<?> collection) {
            // Keeps only elements contained in the collection and returns true if any were
            // removed: [a,b,c] retaining [b] becomes [b] and returns true, and an empty collection
            // clears the list.
            return self.retainAll(collection);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = List.class.getDeclaredMethod("retainAll", Collection.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "retainAll";
        }
      };
    }
  };


  public static final <E> Function1<List<E>, MetaMethod.F2<Integer, Integer, List<E>>> subList() {
    return new Function1<List<E>, MetaMethod.F2<Integer, Integer, List<E>>>() {
      @Override
      public MetaMethod.F2<Integer, Integer, List<E>> apply(final List<E> self) {
        return new MetaMethod.F2<Integer, Integer, List<E>>() {
          @Override
          public final List<E> apply(Integer fromIndex, Integer toIndex) {
              // fromIndex is inclusive and toIndex exclusive, and the result is a view backed by
              // self, so writes through it change the bound list; on [a,b,c,d], (1,3) gives [b,c].
              return self.subList((int)fromIndex, (int)toIndex);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Two int.class entries match the two primitive indexes; the boxed Integer
                // parameters of apply do not appear in the lookup.
                member = List.class.getDeclaredMethod("subList", int.class, int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "subList";
          }
        };
      }
    };
  }


  public static final Function1<List<?>, MetaMethod.F1<Collection<?>, Boolean>> removeAll = new Function1<List<?>, MetaMethod.F1<Collection<?>, Boolean>>() {
    @Override
    public MetaMethod.F1<Collection<?>, Boolean> apply(final List<?> self) {
      return new MetaMethod.F1<Collection<?>, Boolean>() {
        @Override
        public final Boolean apply(Collection<?> collection) {
            // Removes every occurrence of each element contained in the collection and returns
            // true if the list changed: [a,b,a] with [a] leaves [b].
            return self.removeAll(collection);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Collection.class is the erased parameter type of removeAll, matched exactly on
              // List's own declaration.
              member = List.class.getDeclaredMethod("removeAll", Collection.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeAll";
        }
      };
    }
  };

}
