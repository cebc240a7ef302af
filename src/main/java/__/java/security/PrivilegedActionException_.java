/*
 * Wraps PrivilegedActionException's one-argument constructor and three of its methods as function
 * objects. The constructor wrapper's apply builds a new exception directly, while its getMember
 * lazily resolves and caches the reflective Constructor. The method wrappers do the same with
 * Method handles and take the exception as their only argument.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.security.PrivilegedActionException;

public class PrivilegedActionException_ implements Serializable {

  /**
   * $.apply(e) returns new PrivilegedActionException(e); the reflective Constructor is never used
   * to build it.
   */
  public static final MetaConstructor.F1<Exception, PrivilegedActionException> $ = new MetaConstructor.F1<Exception, PrivilegedActionException>() {

    // Typed as Constructor of PrivilegedActionException, so getMember returns the exact generic
    // type without a cast.
    private transient java.lang.reflect.Constructor<PrivilegedActionException> $r;
    public PrivilegedActionException apply(Exception exception) { return new PrivilegedActionException(exception); }

    private java.lang.reflect.Constructor<PrivilegedActionException> $getMember() {
      if($r == null) {
        try {
          // Passing Exception.class selects the single-argument constructor; any lookup failure is
          // rethrown through Content.wrap.
          $r = PrivilegedActionException.class.getDeclaredConstructor(Exception.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<PrivilegedActionException> getMember() { return $getMember(); }

    // This wrapper has no getName, unlike the method wrappers; its toString returns "$" to label
    // it instead.
    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<PrivilegedActionException, Throwable> getCause = new MetaMethod.F1<PrivilegedActionException, Throwable>() {

    private transient java.lang.reflect.Method $r;
    public final Throwable apply(PrivilegedActionException $self) { return $self.getCause(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          // getDeclaredMethod finds only methods that PrivilegedActionException declares itself,
          // so a method it merely inherited would make this lookup fail and be rethrown through
          // Content.wrap.
          $r = PrivilegedActionException.class.getDeclaredMethod("getCause");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getCause";
    }
  };

  /**
   * The static field toString holds a wrapper object and is distinct from each object's own
   * toString() method.
   */
  public static final MetaMethod.F1<PrivilegedActionException, String> toString = new MetaMethod.F1<PrivilegedActionException, String>() {

    private transient java.lang.reflect.Method $r;
    public final String apply(PrivilegedActionException $self) { return $self.toString(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = PrivilegedActionException.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Takes the same argument as getCause but is typed to return Exception rather than Throwable.
   */
  public static final MetaMethod.F1<PrivilegedActionException, Exception> getException = new MetaMethod.F1<PrivilegedActionException, Exception>() {

    private transient java.lang.reflect.Method $r;
    public final Exception apply(PrivilegedActionException $self) { return $self.getException(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = PrivilegedActionException.class.getDeclaredMethod("getException");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getException";
    }
  };
}
