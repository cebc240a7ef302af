/*
 * Exposes java.lang.ref.PhantomReference's two-argument constructor and its get method as function
 * objects. Each factory call builds a new anonymous object whose apply calls the library directly.
 * Separately, getMember looks up the matching reflective member the first time it is called, makes
 * it accessible and caches it, for callers that need that member.
 */
package __.java.lang.ref;

//CHECKSTYLE:OFF
public class PhantomReference_ implements java.io.Serializable {

/**
 * Returns a fresh object on each call, so the cached constructor is never shared between calls,
 * and T is fixed at the call site.
 */
public static final <T> fi.solita.utils.codegen.MetaConstructor.F2<T,java.lang.ref.ReferenceQueue<? super T>,java.lang.ref.PhantomReference<T>> $() {
  return new fi.solita.utils.codegen.MetaConstructor.F2<T,java.lang.ref.ReferenceQueue<? super T>,java.lang.ref.PhantomReference<T>>() {
    private transient java.lang.reflect.Constructor<java.lang.ref.PhantomReference<T>> member;
    public java.lang.ref.PhantomReference<T> apply(T referent, java.lang.ref.ReferenceQueue<? super T> q) {
      return new java.lang.ref.PhantomReference<T>(referent,q);
    }
    private java.lang.reflect.Constructor<java.lang.ref.PhantomReference<T>> loadMember() {
      if (this.member == null) {
        try {
          // The referent parameter erases to Object, so the lookup uses Object.class; the raw
          // Constructor cast bridges the lookup's non-generic result to the generic field type.
          this.member = (java.lang.reflect.Constructor) java.lang.ref.PhantomReference.class.getDeclaredConstructor(new Class<?>[] {java.lang.Object.class, java.lang.ref.ReferenceQueue.class});
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.lang.ref.PhantomReference<T>> getMember() {
      return loadMember();
    }
    @Override public String toString() { return "$"; }
  };
}

public static final <T> fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.PhantomReference<T>,T> get() {
  return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.PhantomReference<T>,T>() {
    private transient java.lang.reflect.Method member;
    public final T apply(java.lang.ref.PhantomReference<T> self) {
      // PhantomReference.get always returns null, so this apply yields null for any reference.
      return self.get();
    }
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.ref.PhantomReference.class.getDeclaredMethod("get");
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
    public String getName() { return "get"; }
  };
}

}
