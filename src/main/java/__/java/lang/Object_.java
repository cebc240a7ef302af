/*
 * Wraps each public member of java.lang.Object as a function object that can be applied directly
 * and can also return its reflective counterpart. Every apply calls the Java member with ordinary
 * code. getMember instead resolves the matching Constructor or Method on first use, caches it in a
 * transient per-instance field and makes it accessible. Members that take arguments besides the
 * receiver are curried: a Function1 binds the receiver first and returns a fresh MetaMethod with
 * its own cache.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Declarations of static members for public class java.lang.Object
 */
@SuppressWarnings({"unchecked", "serial", "unused"})
public class Object_ implements Serializable {
  // Zero-argument constructor. apply builds the object with new and never touches reflection; only
  // getMember does.
  public static final MetaConstructor.F0<Object> $ = new MetaConstructor.F0<Object>() {
    // Transient, so if the object is serialized the cached member is not written, and it is looked
    // up again after reading.
    private transient java.lang.reflect.Constructor<Object> cached;

    @Override public Object apply() { return new Object(); }
    // Resolves the member on the first call and returns the same instance afterwards.
    // getDeclaredConstructor with no types selects the no-argument constructor, and any failure,
    // checked or not, is rethrown as whatever Content.wrap returns for it.
    private java.lang.reflect.Constructor<Object> $getMember() {
      if (cached == null) try {
        cached = Object.class.getDeclaredConstructor();
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Constructor<Object> getMember() { return $getMember(); }

    // Constructors report their field name here rather than through getName, so this one prints as
    // "$".
    @Override public String toString() { return "$"; }
  };

  public static final MetaMethod.F1<Object, Class<?>> getClass = new MetaMethod.F1<Object, Class<?>>() {
    private transient java.lang.reflect.Method cached;

    // A null receiver throws NullPointerException from the direct call.
    @Override public final Class<?> apply(final Object self) { return self.getClass(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        // getDeclaredMethod matches only members that Object itself declares, by name and exact
        // parameter types.
        cached = Object.class.getDeclaredMethod("getClass");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getClass"; }
  };

  // Curried because equals needs two objects: equals.apply(a) binds the receiver a, and the
  // returned function's apply(b) evaluates a.equals(b). Each binding is a new instance, so the
  // reflective lookup is cached per bound function and not shared.
  public static final Function1<Object, MetaMethod.F1<Object, Boolean>> equals = new Function1<Object, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final Object self) { return new MetaMethod.F1<Object, Boolean>() {
      private transient java.lang.reflect.Method cached;

      @Override public final Boolean apply(final Object obj) { return self.equals(obj); }
      private java.lang.reflect.Method $getMember() {
        if (cached == null) try {
          // The parameter list Object.class must match the declared signature exactly, or the
          // lookup fails with NoSuchMethodException.
          cached = Object.class.getDeclaredMethod("equals", Object.class);
          cached.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
        return cached;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }

      public String getName() { return "equals"; }
    };}
  };

  public static final MetaMethod.F1<Object, Void> notify = new MetaMethod.F1<Object, Void>() {
    private transient java.lang.reflect.Method cached;

    // The function is typed Void and yields null after the call. IllegalMonitorStateException,
    // raised when the caller does not hold the monitor, propagates unwrapped because nothing here
    // catches it.
    @Override public final Void apply(final Object self) { self.notify(); return null; }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Object.class.getDeclaredMethod("notify");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "notify"; }
  };

  public static final MetaMethod.F1<Object, Integer> hashCode = new MetaMethod.F1<Object, Integer>() {
    private transient java.lang.reflect.Method cached;

    @Override public final Integer apply(final Object self) { return self.hashCode(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Object.class.getDeclaredMethod("hashCode");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "hashCode"; }
  };

  public static final MetaMethod.F1<Object, String> toString = new MetaMethod.F1<Object, String>() {
    private transient java.lang.reflect.Method cached;

    @Override public final String apply(final Object self) { return self.toString(); }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Object.class.getDeclaredMethod("toString");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "toString"; }
  };

  public static final MetaMethod.F1<Object, Void> wait = new MetaMethod.F1<Object, Void>() {
    private transient java.lang.reflect.Method cached;

    // Object.wait throws the checked InterruptedException, which a generic apply cannot declare.
    // So every Throwable is passed through Content.wrap and rethrown, including
    // IllegalMonitorStateException.
    @Override public final Void apply(final Object self) { try { self.wait(); return null; } catch(Throwable t) { throw Content.wrap(t); }}
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Object.class.getDeclaredMethod("wait");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "wait"; }
  };

  // Overload taking a timeout. The field name has the suffix 1, but getName still reports "wait",
  // so overloads differ only in the parameter types of the lookup. Example:
  // wait1.apply(lock).apply(500L) runs lock.wait(500).
  public static final Function1<Object, MetaMethod.F1<Long, Void>> wait1 = new Function1<Object, MetaMethod.F1<Long, Void>>() {
    public MetaMethod.F1<Long, Void> apply(final Object self) { return new MetaMethod.F1<Long, Void>() {
      private transient java.lang.reflect.Method cached;

      // The Long is unboxed for the call, so a null timeout throws NullPointerException, which the
      // catch also routes through Content.wrap.
      @Override public final Void apply(final Long timeout) { try { self.wait(timeout); return null; } catch(Throwable t) { throw Content.wrap(t); }}
      private java.lang.reflect.Method $getMember() {
        if (cached == null) try {
          // Long.TYPE is the primitive long class; Long.class would not match wait(long).
          cached = Object.class.getDeclaredMethod("wait", Long.TYPE);
          cached.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
        return cached;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }

      public String getName() { return "wait"; }
    };}
  };

  // Two-argument overload, curried the same way: wait2.apply(lock).apply(100L, 0) runs
  // lock.wait(100, 0), with both boxed arguments unboxed to long and int.
  public static final Function1<Object, MetaMethod.F2<Long, Integer, Void>> wait2 = new Function1<Object, MetaMethod.F2<Long, Integer, Void>>() {
    public MetaMethod.F2<Long, Integer, Void> apply(final Object self) { return new MetaMethod.F2<Long, Integer, Void>() {
      private transient java.lang.reflect.Method cached;

      @Override public final Void apply(final Long timeout, final Integer nanos) { try { self.wait(timeout, nanos); return null; } catch(Throwable t) { throw Content.wrap(t); }}
      private java.lang.reflect.Method $getMember() {
        if (cached == null) try {
          cached = Object.class.getDeclaredMethod("wait", Long.TYPE, Integer.TYPE);
          cached.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
        return cached;
      }
      public java.lang.reflect.Method getMember() { return $getMember(); }

      public String getName() { return "wait"; }
    };}
  };

  // Like notify, it yields null and lets IllegalMonitorStateException propagate directly, since
  // notifyAll declares no checked exception.
  public static final MetaMethod.F1<Object, Void> notifyAll = new MetaMethod.F1<Object, Void>() {
    private transient java.lang.reflect.Method cached;

    @Override public final Void apply(final Object self) { self.notifyAll(); return null; }
    private java.lang.reflect.Method $getMember() {
      if (cached == null) try {
        cached = Object.class.getDeclaredMethod("notifyAll");
        cached.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return cached;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "notifyAll"; }
  };
}
