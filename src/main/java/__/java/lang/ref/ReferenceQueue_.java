/*
 * Wraps java.lang.ref.ReferenceQueue's no-argument constructor and its poll, remove and timed
 * remove methods as function objects. Each apply calls the queue directly. The reflective Method
 * or Constructor is resolved only through getMember, cached in a transient field and marked
 * accessible, and any lookup failure is rethrown as the result of Content.wrap. The timed remove
 * is curried: remove1 takes the queue first and returns a function of the timeout, and that inner
 * object captures the queue.
 */
package __.java.lang.ref;

//CHECKSTYLE:OFF
public class ReferenceQueue_ implements java.io.Serializable {

public static final <T> fi.solita.utils.codegen.MetaConstructor.F0<java.lang.ref.ReferenceQueue<T>> $() {
  return new fi.solita.utils.codegen.MetaConstructor.F0<java.lang.ref.ReferenceQueue<T>>() {
    // Transient, so if this object is serialized the cache is left out and comes back null, and
    // loadMember then resolves it again.
    private transient java.lang.reflect.Constructor<java.lang.ref.ReferenceQueue<T>> member;
    public java.lang.ref.ReferenceQueue<T> apply() {
      return new java.lang.ref.ReferenceQueue<T>();
    }
    private java.lang.reflect.Constructor<java.lang.ref.ReferenceQueue<T>> loadMember() {
      if (this.member == null) {
        try {
          this.member = (java.lang.reflect.Constructor) java.lang.ref.ReferenceQueue.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.lang.ref.ReferenceQueue<T>> getMember() {
      return loadMember();
    }
    @Override public String toString() { return "$"; }
  };
}

/**
 * poll does not block: apply returns null when no reference is currently queued.
 */
public static final <T> fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.ReferenceQueue<T>,java.lang.ref.Reference<? extends T>> poll() {
  return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.ReferenceQueue<T>,java.lang.ref.Reference<? extends T>>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.ref.Reference<? extends T> apply(java.lang.ref.ReferenceQueue<T> self) {
      return self.poll();
    }
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.ref.ReferenceQueue.class.getDeclaredMethod("poll");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() { return "poll"; }
  };
}

public static final <T> fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.ReferenceQueue<T>,java.lang.ref.Reference<? extends T>> remove() {
  return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.ReferenceQueue<T>,java.lang.ref.Reference<? extends T>>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.ref.Reference<? extends T> apply(java.lang.ref.ReferenceQueue<T> self) {
      try {
        // remove blocks until a reference is queued and declares InterruptedException, which apply
        // cannot throw, so an interrupt while waiting, like any other failure, leaves as the
        // result of Content.wrap.
        return self.remove();
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.ref.ReferenceQueue.class.getDeclaredMethod("remove");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() { return "remove"; }
  };
}

/**
 * The outer function caches nothing; each apply creates a new inner object bound to that queue,
 * and that object's member cache starts empty.
 */
public static final <T> fi.solita.utils.functional.Function1<java.lang.ref.ReferenceQueue<T>,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long,java.lang.ref.Reference<? extends T>>> remove1() {
  return new fi.solita.utils.functional.Function1<java.lang.ref.ReferenceQueue<T>,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long,java.lang.ref.Reference<? extends T>>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long,java.lang.ref.Reference<? extends T>> apply(final java.lang.ref.ReferenceQueue<T> self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long,java.lang.ref.Reference<? extends T>>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.ref.Reference<? extends T> apply(java.lang.Long timeout) {
          try {
            // The timeout is in milliseconds and is unboxed here. A null Long fails with
            // NullPointerException and a negative value makes remove throw
            // IllegalArgumentException, and both are caught and wrapped. A timeout of 0 waits
            // without limit, and if a positive timeout runs out the call returns null.
            return self.remove((long) timeout);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        private java.lang.reflect.Method loadMember() {
          if (this.member == null) {
            try {
              // The long.class parameter type selects the timed overload rather than the
              // no-argument remove resolved by remove().
              this.member = java.lang.ref.ReferenceQueue.class.getDeclaredMethod("remove", new Class<?>[] {long.class});
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() { return "remove"; }
      };
    }
  };
}

}
