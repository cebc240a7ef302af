/*
 * Exposes java.lang.ref.WeakReference's constructors, with and without a ReferenceQueue, as
 * function objects named $ and $1. apply calls the constructor directly. The reflective
 * Constructor is resolved only by getMember, cached per object and marked accessible.
 */
package __.java.lang.ref;

//CHECKSTYLE:OFF
public class WeakReference_ implements java.io.Serializable {

/**
 * Each call creates a new object, so caches are not shared, and a reference made here is not
 * registered with any queue.
 */
public static final <T> fi.solita.utils.codegen.MetaConstructor.F1<T,java.lang.ref.WeakReference<T>> $() {
  return new fi.solita.utils.codegen.MetaConstructor.F1<T,java.lang.ref.WeakReference<T>>() {
    private transient java.lang.reflect.Constructor<java.lang.ref.WeakReference<T>> member;
    public java.lang.ref.WeakReference<T> apply(T referent) {
      return new java.lang.ref.WeakReference<T>(referent);
    }
    private java.lang.reflect.Constructor<java.lang.ref.WeakReference<T>> loadMember() {
      if (this.member == null) {
        try {
          this.member = (java.lang.reflect.Constructor) java.lang.ref.WeakReference.class.getDeclaredConstructor(new Class<?>[] {java.lang.Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.lang.ref.WeakReference<T>> getMember() {
      return loadMember();
    }
    @Override public String toString() { return "$"; }
  };
}

/**
 * Passing a queue lets the reference be enqueued there once the collector clears its referent,
 * where ReferenceQueue_.poll or remove can pick it up.
 */
public static final <T> fi.solita.utils.codegen.MetaConstructor.F2<T,java.lang.ref.ReferenceQueue<? super T>,java.lang.ref.WeakReference<T>> $1() {
  return new fi.solita.utils.codegen.MetaConstructor.F2<T,java.lang.ref.ReferenceQueue<? super T>,java.lang.ref.WeakReference<T>>() {
    private transient java.lang.reflect.Constructor<java.lang.ref.WeakReference<T>> member;
    public java.lang.ref.WeakReference<T> apply(T referent, java.lang.ref.ReferenceQueue<? super T> q) {
      return new java.lang.ref.WeakReference<T>(referent,q);
    }
    private java.lang.reflect.Constructor<java.lang.ref.WeakReference<T>> loadMember() {
      if (this.member == null) {
        try {
          this.member = (java.lang.reflect.Constructor) java.lang.ref.WeakReference.class.getDeclaredConstructor(new Class<?>[] {java.lang.Object.class, java.lang.ref.ReferenceQueue.class});
          // setAccessible runs inside the try, so a failure here is wrapped the same way as a
          // missing constructor.
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.lang.ref.WeakReference<T>> getMember() {
      return loadMember();
    }
    @Override public String toString() { return "$1"; }
  };
}

}
