/*
 * Makes the no-argument constructor of InheritableThreadLocal available as a MetaConstructor. A
 * generic factory method supplies it, so the thread-local's type parameter can be chosen by the
 * caller.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class InheritableThreadLocal_ implements Serializable {
  /**
   * Is a method rather than a field, so each call returns a new object with its own empty cache,
   * typed for the caller's T.
   */
  public static final <T> MetaConstructor.F0<InheritableThreadLocal<T>> $() {
    return new MetaConstructor.F0<InheritableThreadLocal<T>>() {
      transient private Constructor<InheritableThreadLocal<T>> $r;

      public InheritableThreadLocal<T> apply() {
        return new InheritableThreadLocal<T>();
      }

      private Constructor<InheritableThreadLocal<T>> $getMember() {
        if ($r==null)
          try {
            // The class literal carries no type argument, so the raw cast is what allows the
            // result to be stored as Constructor<InheritableThreadLocal<T>>.
            $r = (Constructor) InheritableThreadLocal.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        return $r;
      }

      public Constructor<InheritableThreadLocal<T>> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };
  }
}
