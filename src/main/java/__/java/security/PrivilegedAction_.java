/*
 * Wraps PrivilegedAction.run as a function object that calls run on the given action and lazily
 * caches the reflective Method in a transient field.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.security.PrivilegedAction;

public class PrivilegedAction_ implements Serializable {

  /**
   * Written as a generic method rather than a static field because a static field cannot carry its
   * own type parameter. Every call returns a new wrapper with an empty cache, and the lookup uses
   * the raw PrivilegedAction class because T is erased.
   */
  public final static <T> MetaMethod.F1<PrivilegedAction<T>, T> run() {
    return new MetaMethod.F1<PrivilegedAction<T>, T>() {

      private transient java.lang.reflect.Method $r;
      public final T apply(PrivilegedAction<T> $self) { return $self.run(); }

      private java.lang.reflect.Method $getMember() {
        if($r == null) {
          try {
            $r = PrivilegedAction.class.getDeclaredMethod("run");
            $r.setAccessible(true);
          } catch(java.lang.Throwable $_e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($_e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() { return $getMember(); }

      public String getName() {
        return "run";
      }
    };
  }
}
