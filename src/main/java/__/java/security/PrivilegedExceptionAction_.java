/*
 * Wraps PrivilegedExceptionAction.run as a function object, passing whatever run throws through
 * Content.wrap so apply needs no throws clause.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.security.PrivilegedExceptionAction;

public class PrivilegedExceptionAction_ implements Serializable {

  /**
   * Built anew on each call, like PrivilegedAction_.run(), so T can be chosen at each use site.
   * Each returned wrapper resolves its Method separately.
   */
  public final static <T> MetaMethod.F1<PrivilegedExceptionAction<T>, T> run() {
    return new MetaMethod.F1<PrivilegedExceptionAction<T>, T>() {

      private transient java.lang.reflect.Method $r;
      // Catches every Throwable from run, so a checked exception from the action reaches the
      // caller as whatever Content.wrap returns rather than as itself.
      public final T apply(PrivilegedExceptionAction<T> $self) { try {
        return $self.run();
      } catch(java.lang.Throwable $_e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($_e);
      }
  }

      private java.lang.reflect.Method $getMember() {
        if($r == null) {
          try {
            $r = PrivilegedExceptionAction.class.getDeclaredMethod("run");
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
