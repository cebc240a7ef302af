/*
 * Offers java.util.Stack's constructor and operations as function objects that call the stack
 * directly, each carrying a reflective member that is resolved lazily. The constructor is a
 * MetaConstructor.F0 that builds a new empty stack. search and empty do not depend on the element
 * type, so they are shared static fields. peek, pop and push are generic factory methods that
 * return new instances on each call. Operations taking an argument are curried through Function1,
 * binding the stack first.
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
import java.util.Stack;

public class Stack_ implements Serializable {

  /**
   * apply uses new Stack<E>() directly; the reflective constructor is resolved only when getMember
   * asks for it.
   */
  public static final <E> fi.solita.utils.codegen.MetaConstructor.F0<Stack<E>> $() {
    return new MetaConstructor.F0<Stack<E>>() {

      private transient Constructor<Stack<E>> constructor;

      @Override
      public Stack<E> apply() {
        return new Stack<E>();
      }

      // The raw Constructor cast is needed because Stack.class yields Constructor<Stack>, which
      // cannot be assigned to Constructor<Stack<E>> without an unchecked conversion.
      @SuppressWarnings("unchecked")
      private Constructor<Stack<E>> getCachedMember() {
        if (this.constructor == null) {
          try {
            this.constructor = (Constructor) Stack.class.getDeclaredConstructor(new Class[] {  });
            this.constructor.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return this.constructor;
      }

      /**
       * Returns the cached reflection member.
       */
      public Constructor<Stack<E>> getMember() {
        return this.getCachedMember();
      }

      // Reports the factory's name "$" rather than a description of the class or constructor.
      @Override
      public String toString() {
        return "$";
      }
    };
  }

  /**
   * A single shared instance: each apply on it captures a different stack, and the resulting F1
   * has its own Method cache.
   */
  public static final fi.solita.utils.functional.Function1<Stack<?>, fi.solita.utils.codegen.MetaMethod.F1<Object, Integer>> search = new Function1<Stack<?>, MetaMethod.F1<Object, Integer>>() {
      @Override
      public MetaMethod.F1<Object, Integer> apply(final Stack<?> self) {
        return new MetaMethod.F1<Object, Integer>() {

          private transient Method method;

          @Override
          public final Integer apply(final Object o) {
            // Stack.search returns the 1-based distance from the top, 1 for the top item, or -1
            // when the object is absent; the int is boxed into an Integer. For example, after
            // pushing a and then b, searching for a gives 2.
            return self.search(o);
          }

          private Method getCachedMember() {
            if (this.method == null) {
              try {
                this.method = Stack.class.getDeclaredMethod("search", new Class[] { Object.class });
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
            return "search";
          }

        };
      }
    };

  /**
   * Exposed as a predicate so accept returns a primitive boolean; because this is one static
   * instance, its cached Method is filled once and reused by every caller of this field.
   */
  public static final MetaMethodPredicate<Stack<?>> empty = new MetaMethodPredicate<Stack<?>>() {

      private transient Method method;

      @Override
      public final boolean accept(final Stack<?> self) {
        return self.empty();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = Stack.class.getDeclaredMethod("empty", new Class[] {  });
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
        return "empty";
      }

    };

  public static final <E> fi.solita.utils.codegen.MetaMethod.F1<Stack<E>, E> peek() {
    return new MetaMethod.F1<Stack<E>, E>() {

      private transient Method method;

      @Override
      public final E apply(final Stack<E> self) {
        // Returns the top item without removing it; on an empty stack, peek throws
        // EmptyStackException.
        return self.peek();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = Stack.class.getDeclaredMethod("peek", new Class[] {  });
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
        return "peek";
      }

    };
  }

  public static final <E> fi.solita.utils.codegen.MetaMethod.F1<Stack<E>, E> pop() {
    return new MetaMethod.F1<Stack<E>, E>() {

      private transient Method method;

      @Override
      public final E apply(final Stack<E> self) {
        // Removes and returns the top item, so each apply changes the stack; on an empty stack it
        // throws EmptyStackException.
        return self.pop();
      }

      private Method getCachedMember() {
        if (this.method == null) {
          try {
            this.method = Stack.class.getDeclaredMethod("pop", new Class[] {  });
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
        return "pop";
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<Stack<E>, fi.solita.utils.codegen.MetaMethod.F1<E, E>> push() {
    return new Function1<Stack<E>, MetaMethod.F1<E, E>>() {
      @Override
      public MetaMethod.F1<E, E> apply(final Stack<E> self) {
        return new MetaMethod.F1<E, E>() {

          private transient Method method;

          @Override
          public final E apply(final E item) {
            // push returns its argument, so apply yields the same item that was added.
            return self.push(item);
          }

          private Method getCachedMember() {
            if (this.method == null) {
              try {
                // Object.class is the erased form of push's E parameter.
                this.method = Stack.class.getDeclaredMethod("push", new Class[] { Object.class });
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
            return "push";
          }

        };
      }
    };
  }

}
