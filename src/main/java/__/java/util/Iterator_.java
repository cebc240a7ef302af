/*
 * Exposes the next, remove and hasNext methods of java.util.Iterator as serializable function
 * objects. next is a generic factory that returns a new object per call, so the element type E can
 * be inferred; remove and hasNext are shared static fields that use a wildcard because their
 * results do not depend on the element type. Each object calls the iterator directly in apply or
 * accept, and resolves and caches the reflective Method lazily in a transient field for getMember.
 */
package __.java.util;

import java.io.Serializable;

public class Iterator_ implements Serializable {
  /**
   * A static field cannot carry the type parameter E, so a method builds the function instead;
   * each call gets its own cache, and that cache is filled only when getMember runs.
   */
  public static final <E> fi.solita.utils.codegen.MetaMethod.F1<java.util.Iterator<E>, E> next() {
    return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Iterator<E>, E>() {
      private transient java.lang.reflect.Method $r;

      @Override
      public final E apply(java.util.Iterator<E> $self) {
        // Advances the iterator as a side effect, so applying the same function twice to one
        // iterator returns successive elements.
        return $self.next();
      }

      private java.lang.reflect.Method $getMember() {
        if($r == null) {
          try {
            // getDeclaredMethod on the interface finds next because Iterator declares it;
            // reflection on the interface rather than an implementing class yields the interface's
            // Method.
            $r = java.util.Iterator.class.getDeclaredMethod("next");
            $r.setAccessible(true);
          }
          catch(java.lang.Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "next";
      }
    };
  }

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.Iterator<?>, java.lang.Void> remove = new fi.solita.utils.codegen.MetaMethod.F1<java.util.Iterator<?>, java.lang.Void>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Void apply(java.util.Iterator<?> $self) {
      // remove returns nothing, so apply returns null to satisfy the Void result type; the effect
      // on the underlying collection is the only outcome.
      $self.remove();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = java.util.Iterator.class.getDeclaredMethod("remove");
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "remove";
    }
  };

  /**
   * A predicate rather than an F1, so accept returns a primitive boolean with no boxing.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Iterator<?>> hasNext = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Iterator<?>>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final boolean accept(java.util.Iterator<?> $self) {
      return $self.hasNext();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = java.util.Iterator.class.getDeclaredMethod("hasNext");
          $r.setAccessible(true);
        }
        catch(java.lang.Throwable $e) {
          // Lookup failures are rethrown as whatever Content.wrap returns, so getMember declares
          // no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hasNext";
    }
  };
}
