/*
 * Wraps the SortedSet operations as function objects whose apply calls the set directly, each
 * paired with a Method that is looked up reflectively only when getMember is called. last, first
 * and comparator take just the set and come as a MetaMethod.F1. headSet, tailSet and subSet need
 * element bounds, so they are Function1 values that capture the set as self and return an F1 or F2
 * over the bounds. Each factory call creates a new object with its own cached Method, kept in a
 * transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.SortedSet;

public class SortedSet_ implements Serializable {

  /**
   * apply throws NoSuchElementException when the set is empty, because there is no highest element
   * to return.
   */
  public static final <E> fi.solita.utils.codegen.MetaMethod.F1<SortedSet<E>, E> last() {
    return new MetaMethod.F1<SortedSet<E>, E>() {

      private transient Method method;

      @Override
      public final E apply(final SortedSet<E> self) {
        return self.last();
      }

      // Looks the method up on the first call only; a failed getDeclaredMethod leaves the field
      // null, so a later call repeats the lookup.
      private Method getCachedMember() {
        if (this.method == null) {
          try {
            // An empty parameter array selects the no-argument last() declared on SortedSet.
            this.method = SortedSet.class.getDeclaredMethod("last", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            // Failures are routed through Content.wrap so getMember can throw them without
            // declaring checked exceptions.
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "last";
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<SortedSet<E>, fi.solita.utils.codegen.MetaMethod.F1<E, SortedSet<E>>> headSet() {
    return new Function1<SortedSet<E>, MetaMethod.F1<E, SortedSet<E>>>() {
      @Override
      public MetaMethod.F1<E, SortedSet<E>> apply(final SortedSet<E> self) {
        return new MetaMethod.F1<E, SortedSet<E>>() {

          private transient Method method;

          @Override
          public final SortedSet<E> apply(final E toElement) {
            // toElement is exclusive: for elements {2, 4, 6}, headSet().apply(set).apply(4)
            // returns a view holding only 2, and later changes to the set show through it.
            return self.headSet(toElement);
          }

          private Method getCachedMember() {
            if (this.method == null) {
              try {
                this.method = SortedSet.class.getDeclaredMethod("headSet", new Class[] { Object.class });
                this.method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return this.method;
          }

          /**
           * Returns the cached reflection member.
           */
          @Override
          public Method getMember() {
            return this.getCachedMember();
          }

          public String getName() {
            return "headSet";
          }

        };
      }
    };
  }

  public static final <E> fi.solita.utils.functional.Function1<SortedSet<E>, fi.solita.utils.codegen.MetaMethod.F1<E, SortedSet<E>>> tailSet() {
    return new Function1<SortedSet<E>, MetaMethod.F1<E, SortedSet<E>>>() {
      @Override
      public MetaMethod.F1<E, SortedSet<E>> apply(final SortedSet<E> self) {
        return new MetaMethod.F1<E, SortedSet<E>>() {

          private transient Method method;

          @Override
          public final SortedSet<E> apply(final E fromElement) {
            // fromElement is inclusive, so with {2, 4, 6}, apply(4) gives a view of 4 and 6.
            return self.tailSet(fromElement);
          }

          private Method getCachedMember() {
            if (this.method == null) {
              try {
                // Object.class is the erased type of E in tailSet(E).
                this.method = SortedSet.class.getDeclaredMethod("tailSet", new Class[] { Object.class });
                this.method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return this.method;
          }

          /**
           * Returns the cached reflection member.
           */
          @Override
          public Method getMember() {
            return this.getCachedMember();
          }

          public String getName() {
            return "tailSet";
          }

        };
      }
    };
  }

  public static final <E> fi.solita.utils.codegen.MetaMethod.F1<SortedSet<E>, Comparator<? super E>> comparator() {
    return new MetaMethod.F1<SortedSet<E>, Comparator<? super E>>() {

      private transient Method method;

      @Override
      public final Comparator<? super E> apply(final SortedSet<E> self) {
        // A null result means the set orders its elements naturally rather than with a Comparator.
        return self.comparator();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = SortedSet.class.getDeclaredMethod("comparator", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "comparator";
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<SortedSet<E>, fi.solita.utils.codegen.MetaMethod.F2<E, E, SortedSet<E>>> subSet() {
    return new Function1<SortedSet<E>, MetaMethod.F2<E, E, SortedSet<E>>>() {
      @Override
      public MetaMethod.F2<E, E, SortedSet<E>> apply(final SortedSet<E> self) {
        return new MetaMethod.F2<E, E, SortedSet<E>>() {

          private transient Method method;

          @Override
          public final SortedSet<E> apply(final E fromElement, final E toElement) {
            // The lower bound is inclusive and the upper exclusive: for {2, 4, 6}, apply(2, 6)
            // gives {2, 4} and apply(4, 4) gives an empty view. A lower bound above the upper
            // makes the set throw IllegalArgumentException.
            return self.subSet(fromElement, toElement);
          }

          private Method getCachedMember() {
            if (this.method == null) {
              try {
                // Two Object.class entries mirror the two erased E parameters of subSet.
                this.method = SortedSet.class.getDeclaredMethod("subSet", new Class[] { Object.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return this.method;
          }

          /**
           * Returns the cached reflection member.
           */
          @Override
          public Method getMember() {
            return this.getCachedMember();
          }

          public String getName() {
            return "subSet";
          }

        };
      }
    };
  }

  public static final <E> fi.solita.utils.codegen.MetaMethod.F1<SortedSet<E>, E> first() {
    return new MetaMethod.F1<SortedSet<E>, E>() {

      private transient Method method;

      @Override
      public final E apply(final SortedSet<E> self) {
        // Throws NoSuchElementException on an empty set.
        return self.first();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = SortedSet.class.getDeclaredMethod("first", new Class[] {  });
            this.method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.method;
      }

      /**
       * Returns the cached reflection member.
       */
      @Override
      public Method getMember() {
        return this.getCachedMember();
      }

      public String getName() {
        return "first";
      }

    };
  }

}
