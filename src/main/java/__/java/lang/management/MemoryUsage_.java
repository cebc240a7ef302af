/*
 * Wraps the MemoryUsage constructor, its four long getters, toString and the static from factory
 * as function objects. The constructor wrapper $ takes four boxed Longs in the order init, used,
 * committed, max and calls the constructor directly. Its getMember finds the matching reflective
 * Constructor on first use and caches it in a transient field. The other wrappers follow the same
 * pattern with a Method, and from turns CompositeData into a MemoryUsage.
 */
package __.java.lang.management;

import java.io.Serializable;

public class MemoryUsage_ implements Serializable {

  /**
   * Applying $ to (0L, 100L, 200L, 400L) builds new MemoryUsage(0, 100, 200, 400): init 0, used
   * 100, committed 200, max 400. Order matters, since all four arguments share the type Long and a
   * swap still compiles.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F4<java.lang.Long, java.lang.Long, java.lang.Long, java.lang.Long, java.lang.management.MemoryUsage> $ = new fi.solita.utils.codegen.MetaConstructor.F4<java.lang.Long, java.lang.Long, java.lang.Long, java.lang.Long, java.lang.management.MemoryUsage>() {
    // Typed as Constructor rather than Method; being transient, it is dropped on serialization and
    // found again on demand.
    private transient java.lang.reflect.Constructor<java.lang.management.MemoryUsage> $r;
    @Override
    public java.lang.management.MemoryUsage apply(final java.lang.Long init, final java.lang.Long used, final java.lang.Long committed, final java.lang.Long max) {
      // Each Long is unboxed, so a null argument throws NullPointerException; the MemoryUsage
      // constructor itself rejects inconsistent values, such as used greater than committed, with
      // IllegalArgumentException.
      return new java.lang.management.MemoryUsage(init, used, committed, max);    
    }
    private java.lang.reflect.Constructor<java.lang.management.MemoryUsage> $getMember() {
      if ($r == null) {
        try {
          // Names four long.class parameters to match the primitive signature; boxed Long.class
          // would match no declared constructor.
          $r = java.lang.management.MemoryUsage.class.getDeclaredConstructor(long.class, long.class, long.class, long.class);
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    // Unlike the method wrappers, this getMember carries no @Override and no getName is offered;
    // toString below returns the field's name instead.
    public java.lang.reflect.Constructor<java.lang.management.MemoryUsage> getMember() {
      return $getMember();
    }

    @Override
    public java.lang.String toString() {
      return "$";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.Long> getInit = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Long apply(final java.lang.management.MemoryUsage $self) {
      // Autoboxing turns the primitive long into a Long, so the result is never null; for the
      // object built in the example above this returns 0.
      return $self.getInit();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryUsage.class.getDeclaredMethod("getInit");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getInit";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.Long> getMax = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Long apply(final java.lang.management.MemoryUsage $self) {
      // For the example object built by $ above, this returns 400.
      return $self.getMax();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryUsage.class.getDeclaredMethod("getMax");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getMax";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.Long> getUsed = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Long apply(final java.lang.management.MemoryUsage $self) {
      // For the example object built by $ above, this returns 100.
      return $self.getUsed();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryUsage.class.getDeclaredMethod("getUsed");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getUsed";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.Long> getCommitted = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Long apply(final java.lang.management.MemoryUsage $self) {
      // For the example object built by $ above, this returns 200.
      return $self.getCommitted();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryUsage.class.getDeclaredMethod("getCommitted");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getCommitted";
    }

  };

  /**
   * Returns whatever text MemoryUsage.toString gives for the object; the lookup below succeeds
   * only if MemoryUsage declares toString itself, since getDeclaredMethod ignores inherited
   * methods.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryUsage, java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.String apply(final java.lang.management.MemoryUsage $self) {
      return $self.toString();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryUsage.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "toString";
    }

  };

  /**
   * Wraps a static factory: the CompositeData is passed straight to MemoryUsage.from and its
   * result is returned, so checking the data's items is left to that method.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.CompositeData, java.lang.management.MemoryUsage> from = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.openmbean.CompositeData, java.lang.management.MemoryUsage>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.management.MemoryUsage apply(final javax.management.openmbean.CompositeData cd) {
      return java.lang.management.MemoryUsage.from(cd);
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The parameter type is the CompositeData interface itself, which is needed to match the
          // declared signature of from.
          $r = java.lang.management.MemoryUsage.class.getDeclaredMethod("from", javax.management.openmbean.CompositeData.class);
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "from";
    }

  };


}
