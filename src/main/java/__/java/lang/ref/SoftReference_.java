/*
 * Exposes java.lang.ref.SoftReference's two constructors and its get method as function objects: $
 * builds a reference without a queue, $1 builds one registered with a queue, and get reads the
 * referent. Each factory returns a new anonymous object whose apply calls SoftReference directly.
 * Its getMember looks up the reflective counterpart on first use, caches it in a transient field
 * and makes it accessible.
 */
package __.java.lang.ref;

//CHECKSTYLE:OFF
public class SoftReference_ implements java.io.Serializable {

/**
 * Uses the one-argument constructor, so the resulting reference is not registered with any queue.
 */
public static final <T> fi.solita.utils.codegen.MetaConstructor.F1<T,java.lang.ref.SoftReference<T>> $() {
  return new fi.solita.utils.codegen.MetaConstructor.F1<T,java.lang.ref.SoftReference<T>>() {
    private transient java.lang.reflect.Constructor<java.lang.ref.SoftReference<T>> member;
    public java.lang.ref.SoftReference<T> apply(T referent) {
      return new java.lang.ref.SoftReference<T>(referent);
    }
    private java.lang.reflect.Constructor<java.lang.ref.SoftReference<T>> loadMember() {
      if (this.member == null) {
        try {
          this.member = (java.lang.reflect.Constructor) java.lang.ref.SoftReference.class.getDeclaredConstructor(new Class<?>[] {java.lang.Object.class});
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.lang.ref.SoftReference<T>> getMember() {
      return loadMember();
    }
    @Override public String toString() { return "$"; }
  };
}

/**
 * The suffix 1 tells this overload apart from $, and toString returns "$1" to match.
 */
public static final <T> fi.solita.utils.codegen.MetaConstructor.F2<T,java.lang.ref.ReferenceQueue<? super T>,java.lang.ref.SoftReference<T>> $1() {
  return new fi.solita.utils.codegen.MetaConstructor.F2<T,java.lang.ref.ReferenceQueue<? super T>,java.lang.ref.SoftReference<T>>() {
    private transient java.lang.reflect.Constructor<java.lang.ref.SoftReference<T>> member;
    public java.lang.ref.SoftReference<T> apply(T referent, java.lang.ref.ReferenceQueue<? super T> q) {
      return new java.lang.ref.SoftReference<T>(referent,q);
    }
    private java.lang.reflect.Constructor<java.lang.ref.SoftReference<T>> loadMember() {
      if (this.member == null) {
        try {
          // Both parameter types must be given in order, Object for the erased referent and then
          // ReferenceQueue; a mismatch makes the lookup fail and be rethrown via Content.wrap.
          this.member = (java.lang.reflect.Constructor) java.lang.ref.SoftReference.class.getDeclaredConstructor(new Class<?>[] {java.lang.Object.class, java.lang.ref.ReferenceQueue.class});
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.lang.ref.SoftReference<T>> getMember() {
      return loadMember();
    }
    @Override public String toString() { return "$1"; }
  };
}

public static final <T> fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.SoftReference<T>,T> get() {
  return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.SoftReference<T>,T>() {
    private transient java.lang.reflect.Method member;
    public final T apply(java.lang.ref.SoftReference<T> self) {
      // get returns null once the reference has been cleared, by the collector or by clear, so
      // callers must handle null even if they passed a non-null referent.
      return self.get();
    }
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.ref.SoftReference.class.getDeclaredMethod("get");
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
