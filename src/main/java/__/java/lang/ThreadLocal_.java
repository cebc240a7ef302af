/*
 * Exposes ThreadLocal's no-argument constructor and its get, set and remove methods as function
 * objects. Each apply call goes straight to the real ThreadLocal member. getMember looks up the
 * matching reflective Constructor or Method only on first request and caches it in a transient
 * field. The generic members are factory methods, so each call yields a fresh object with its own
 * cache. set is curried: the caller gives the ThreadLocal first and the value second.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class ThreadLocal_ implements Serializable {
  /**
   * A method rather than a field so T can be bound at each call site; every call creates a new
   * wrapper, so the reflective cache is never shared between calls.
   */
  public static final <T> MetaConstructor.F0<ThreadLocal<T>> $() { return new MetaConstructor.F0<ThreadLocal<T>>() {
    private transient java.lang.reflect.Constructor<ThreadLocal<T>> member;
    public ThreadLocal<T> apply() {
      return new ThreadLocal<T>();
    }
    private java.lang.reflect.Constructor<ThreadLocal<T>> resolveMember() {
      if (this.member == null) {
        try {
          // The raw cast is needed because ThreadLocal.class only yields a Constructor of the raw
          // type; a lookup failure is rethrown as the unchecked throwable built by Content.wrap.
          this.member = (java.lang.reflect.Constructor) ThreadLocal.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<ThreadLocal<T>> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  }; }
  /**
   * A plain field suffices here because the wildcard receiver needs no type parameter; apply
   * returns null since the result type is Void.
   */
  public static final MetaMethod.F1<ThreadLocal<?>, Void> remove = new MetaMethod.F1<ThreadLocal<?>, Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(final ThreadLocal<?> self) {
      self.remove();
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = ThreadLocal.class.getDeclaredMethod("remove");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "remove";
    }
  };
  public static final <T> MetaMethod.F1<ThreadLocal<T>, T> get() { return new MetaMethod.F1<ThreadLocal<T>, T>() {
    private transient java.lang.reflect.Method member;
    public final T apply(final ThreadLocal<T> self) {
      return self.get();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = ThreadLocal.class.getDeclaredMethod("get");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "get";
    }
  }; }
  public static final <T> Function1<ThreadLocal<T>, MetaMethod.F1<T, Void>> set() { return new Function1<ThreadLocal<T>, MetaMethod.F1<T, Void>>() {
    // Binds the receiver, so the returned wrapper always writes into this ThreadLocal's value for
    // the calling thread.
    public MetaMethod.F1<T, Void> apply(final ThreadLocal<T> self) { return new MetaMethod.F1<T, Void>() {
      private transient java.lang.reflect.Method member;
      public final Void apply(final T value) {
        self.set(value);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            // set(T) is erased to set(Object), so the lookup must use Object.class.
            this.member = ThreadLocal.class.getDeclaredMethod("set", Object.class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "set";
      }
    }; }
  }; }
}
