/*
 * Exposes each java.util.NavigableSet method as a function object that can also report the
 * reflective Method it stands for. Methods that need only the set return a MetaMethod.F1 whose
 * apply takes the set itself. Methods with further arguments return a Function1 that first binds a
 * set and then yields a MetaMethod over the remaining arguments. Each apply calls the set method
 * directly, while getMember resolves the matching java.lang.reflect.Method only on first request
 * and keeps it in a per-instance transient field. Overloads share a getName result and are told
 * apart by a numeric suffix on the factory and by the parameter types of the lookup.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

@SuppressWarnings("unchecked") public class NavigableSet_ implements Serializable {
  /**
   * Every call builds a new wrapper, so the cached Method is never shared between wrappers.
   * pollFirst removes and returns the lowest element, or null when the set is empty.
   */
  public static final <E> MetaMethod.F1<NavigableSet<E>,E> pollFirst() {
    return new MetaMethod.F1<NavigableSet<E>,E>() {
      // Transient, so serialization skips the Method; a deserialized wrapper starts with null and
      // repeats the lookup on its next getMember call.
      private transient Method cached;
      public final E apply(NavigableSet<E> receiver) {
        // Direct call, not reflection: apply never reads the cached field, so a failing lookup
        // affects only getMember.
        return receiver.pollFirst();
      }
      // Lazy lookup: the first call resolves and stores the Method, and later calls return the
      // stored one. There is no locking, so concurrent first calls may each do the lookup and each
      // store its own result.
      private Method loadMember() {
        if (cached == null) {
          try {
            cached = NavigableSet.class.getDeclaredMethod("pollFirst");
            // Turns off Java language access checking for invocations made through this Method
            // object.
            cached.setAccessible(true);
          } catch (Throwable ex) {
            // Any failure is passed to Content.wrap and its result is thrown, so getMember
            // declares no checked exceptions. If getDeclaredMethod itself fails, cached stays null
            // and the next call retries the lookup.
            throw Content.wrap(ex);
          }
        }
        return cached;
      }
      public Method getMember() {
        return loadMember();
      }
      public String getName() {
        return "pollFirst";
      }
    };
  }

  /**
   * Takes no argument besides the set, like pollFirst, so the set is apply's only argument; the
   * iterator runs in ascending order.
   */
  public static final <E> MetaMethod.F1<NavigableSet<E>,Iterator<E>> iterator() {
    return new MetaMethod.F1<NavigableSet<E>,Iterator<E>>() {
      private transient Method cached;
      public final Iterator<E> apply(NavigableSet<E> receiver) {
        return receiver.iterator();
      }
      private Method loadMember() {
        if (cached == null) {
          try {
            cached = NavigableSet.class.getDeclaredMethod("iterator");
            cached.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return cached;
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
   * Two-stage use: lower().apply(set) binds the set, then .apply(e) queries it. lower seeks the
   * greatest element strictly below e, so on {1, 3, 5} it gives 1 for 3 and null for 1.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F1<E,E>> lower() {
    return new Function1<NavigableSet<E>,MetaMethod.F1<E,E>>() {
      // receiver is final so the anonymous MetaMethod can capture it; each call here yields a
      // fresh bound wrapper with its own empty cache.
      public MetaMethod.F1<E,E> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F1<E,E>() {
          private transient Method cached;
          public final E apply(E e) {
            return receiver.lower(e);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                // The lookup uses Object.class because the type parameter E erases to Object in
                // the declared signature; the element's runtime class would not match.
                cached = NavigableSet.class.getDeclaredMethod("lower", Object.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "lower";
          }
        };
      }
    };
  }

  /**
   * floor allows equality: on {1, 3, 5}, floor(3) is 3, floor(4) is 3 and floor(0) is null.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F1<E,E>> floor() {
    return new Function1<NavigableSet<E>,MetaMethod.F1<E,E>>() {
      public MetaMethod.F1<E,E> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F1<E,E>() {
          private transient Method cached;
          public final E apply(E e) {
            return receiver.floor(e);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                cached = NavigableSet.class.getDeclaredMethod("floor", Object.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "floor";
          }
        };
      }
    };
  }

  /**
   * The one-argument headSet excludes toElement and returns a SortedSet view: on {1, 3, 5},
   * headSet(3) is {1}.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F1<E,SortedSet<E>>> headSet() {
    return new Function1<NavigableSet<E>,MetaMethod.F1<E,SortedSet<E>>>() {
      public MetaMethod.F1<E,SortedSet<E>> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F1<E,SortedSet<E>>() {
          private transient Method cached;
          public final SortedSet<E> apply(E toElement) {
            return receiver.headSet(toElement);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                cached = NavigableSet.class.getDeclaredMethod("headSet", Object.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "headSet";
          }
        };
      }
    };
  }

  /**
   * The suffix 1 marks the overload with an inclusive flag. getName still reports headSet, so the
   * name alone does not tell which overload a wrapper stands for.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F2<E,Boolean,NavigableSet<E>>> headSet1() {
    return new Function1<NavigableSet<E>,MetaMethod.F2<E,Boolean,NavigableSet<E>>>() {
      public MetaMethod.F2<E,Boolean,NavigableSet<E>> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F2<E,Boolean,NavigableSet<E>>() {
          private transient Method cached;
          // The Boolean is unboxed on the call below, so a null inclusive throws
          // NullPointerException. On {1, 3, 5}, (3, true) yields {1, 3} and (3, false) yields {1}.
          public final NavigableSet<E> apply(E toElement, Boolean inclusive) {
            return receiver.headSet(toElement, inclusive);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                // boolean.class is needed because the declared parameter is primitive; with
                // Boolean.class getDeclaredMethod would find no match.
                cached = NavigableSet.class.getDeclaredMethod("headSet", Object.class,boolean.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "headSet";
          }
        };
      }
    };
  }

  /**
   * ceiling is the least element greater than or equal to e: on {1, 3, 5}, ceiling(4) is 5 and
   * ceiling(6) is null.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F1<E,E>> ceiling() {
    return new Function1<NavigableSet<E>,MetaMethod.F1<E,E>>() {
      public MetaMethod.F1<E,E> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F1<E,E>() {
          private transient Method cached;
          public final E apply(E e) {
            return receiver.ceiling(e);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                cached = NavigableSet.class.getDeclaredMethod("ceiling", Object.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "ceiling";
          }
        };
      }
    };
  }

  /**
   * higher excludes equality: on {1, 3, 5}, higher(3) is 5 and higher(5) is null.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F1<E,E>> higher() {
    return new Function1<NavigableSet<E>,MetaMethod.F1<E,E>>() {
      public MetaMethod.F1<E,E> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F1<E,E>() {
          private transient Method cached;
          public final E apply(E e) {
            return receiver.higher(e);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                cached = NavigableSet.class.getDeclaredMethod("higher", Object.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "higher";
          }
        };
      }
    };
  }

  /**
   * The one-argument tailSet includes fromElement: on {1, 3, 5}, tailSet(3) is {3, 5}.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F1<E,SortedSet<E>>> tailSet() {
    return new Function1<NavigableSet<E>,MetaMethod.F1<E,SortedSet<E>>>() {
      public MetaMethod.F1<E,SortedSet<E>> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F1<E,SortedSet<E>>() {
          private transient Method cached;
          public final SortedSet<E> apply(E fromElement) {
            return receiver.tailSet(fromElement);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                cached = NavigableSet.class.getDeclaredMethod("tailSet", Object.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "tailSet";
          }
        };
      }
    };
  }

  /**
   * This is the tailSet overload with an inclusive flag: on {1, 3, 5}, (3, false) yields {5}. A
   * null flag fails on unboxing, as in headSet1.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F2<E,Boolean,NavigableSet<E>>> tailSet1() {
    return new Function1<NavigableSet<E>,MetaMethod.F2<E,Boolean,NavigableSet<E>>>() {
      public MetaMethod.F2<E,Boolean,NavigableSet<E>> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F2<E,Boolean,NavigableSet<E>>() {
          private transient Method cached;
          public final NavigableSet<E> apply(E fromElement, Boolean inclusive) {
            return receiver.tailSet(fromElement, inclusive);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                cached = NavigableSet.class.getDeclaredMethod("tailSet", Object.class,boolean.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "tailSet";
          }
        };
      }
    };
  }

  /**
   * The two-element subSet includes fromElement and excludes toElement: on {1, 3, 5}, subSet(1, 5)
   * is {1, 3}.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F2<E,E,SortedSet<E>>> subSet() {
    return new Function1<NavigableSet<E>,MetaMethod.F2<E,E,SortedSet<E>>>() {
      public MetaMethod.F2<E,E,SortedSet<E>> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F2<E,E,SortedSet<E>>() {
          private transient Method cached;
          public final SortedSet<E> apply(E fromElement, E toElement) {
            return receiver.subSet(fromElement, toElement);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                cached = NavigableSet.class.getDeclaredMethod("subSet", Object.class,Object.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "subSet";
          }
        };
      }
    };
  }

  /**
   * The four arguments map to MetaMethod.F4 in the order from, fromInclusive, to, toInclusive. On
   * {1, 3, 5}, (1, false, 5, true) yields {3, 5}.
   */
  public static final <E> Function1<NavigableSet<E>,MetaMethod.F4<E,Boolean,E,Boolean,NavigableSet<E>>> subSet1() {
    return new Function1<NavigableSet<E>,MetaMethod.F4<E,Boolean,E,Boolean,NavigableSet<E>>>() {
      public MetaMethod.F4<E,Boolean,E,Boolean,NavigableSet<E>> apply(final NavigableSet<E> receiver) {
        return new MetaMethod.F4<E,Boolean,E,Boolean,NavigableSet<E>>() {
          private transient Method cached;
          public final NavigableSet<E> apply(E fromElement, Boolean fromInclusive, E toElement, Boolean toInclusive) {
            return receiver.subSet(fromElement, fromInclusive, toElement, toInclusive);
          }
          private Method loadMember() {
            if (cached == null) {
              try {
                // The parameter types must follow the declared order exactly, alternating Object
                // and primitive boolean.
                cached = NavigableSet.class.getDeclaredMethod("subSet", Object.class,boolean.class,Object.class,boolean.class);
                cached.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return cached;
          }
          public Method getMember() {
            return loadMember();
          }
          public String getName() {
            return "subSet";
          }
        };
      }
    };
  }

  /**
   * Works like pollFirst at the high end: it removes and returns the greatest element, or null on
   * an empty set.
   */
  public static final <E> MetaMethod.F1<NavigableSet<E>,E> pollLast() {
    return new MetaMethod.F1<NavigableSet<E>,E>() {
      private transient Method cached;
      public final E apply(NavigableSet<E> receiver) {
        return receiver.pollLast();
      }
      private Method loadMember() {
        if (cached == null) {
          try {
            cached = NavigableSet.class.getDeclaredMethod("pollLast");
            cached.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return cached;
      }
      public Method getMember() {
        return loadMember();
      }
      public String getName() {
        return "pollLast";
      }
    };
  }

  /**
   * Iterates from highest to lowest, e.g. 5, 3, 1 for {1, 3, 5}.
   */
  public static final <E> MetaMethod.F1<NavigableSet<E>,Iterator<E>> descendingIterator() {
    return new MetaMethod.F1<NavigableSet<E>,Iterator<E>>() {
      private transient Method cached;
      public final Iterator<E> apply(NavigableSet<E> receiver) {
        return receiver.descendingIterator();
      }
      private Method loadMember() {
        if (cached == null) {
          try {
            cached = NavigableSet.class.getDeclaredMethod("descendingIterator");
            cached.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return cached;
      }
      public Method getMember() {
        return loadMember();
      }
      public String getName() {
        return "descendingIterator";
      }
    };
  }

  /**
   * Returns a reverse-order view backed by the receiver, so changes made through either one are
   * visible in the other.
   */
  public static final <E> MetaMethod.F1<NavigableSet<E>,NavigableSet<E>> descendingSet() {
    return new MetaMethod.F1<NavigableSet<E>,NavigableSet<E>>() {
      private transient Method cached;
      public final NavigableSet<E> apply(NavigableSet<E> receiver) {
        return receiver.descendingSet();
      }
      private Method loadMember() {
        if (cached == null) {
          try {
            cached = NavigableSet.class.getDeclaredMethod("descendingSet");
            cached.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return cached;
      }
      public Method getMember() {
        return loadMember();
      }
      public String getName() {
        return "descendingSet";
      }
    };
  }
}
