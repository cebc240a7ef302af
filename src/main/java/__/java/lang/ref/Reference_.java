/*
 * Wraps the instance methods of java.lang.ref.Reference (clear, enqueue, get, isEnqueued) as
 * function objects and predicates that call the reference directly. clear, enqueue and isEnqueued
 * are single static instances, so every caller shares their reflective member cache. get is a
 * generic method that returns a new object, with its own empty cache, on each call. Member lookup
 * happens only through getMember.
 */
package __.java.lang.ref;

//CHECKSTYLE:OFF
public class Reference_ implements java.io.Serializable {

/**
 * clear returns void, so the function is typed to Void and apply always returns null after
 * clearing.
 */
public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.Reference<?>,Void> clear = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.Reference<?>,Void>() {
  private transient java.lang.reflect.Method member;
  public final Void apply(java.lang.ref.Reference<?> self) {
    self.clear();
    return null;
  }
  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        this.member = java.lang.ref.Reference.class.getDeclaredMethod("clear");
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
  public String getName() { return "clear"; }
};
/**
 * A predicate because enqueue returns boolean: true when this call queued the reference, false
 * when it was already queued or was created without a queue.
 */
public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.ref.Reference<?>> enqueue = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.ref.Reference<?>>() {
  private transient java.lang.reflect.Method member;
  public final boolean accept(java.lang.ref.Reference<?> self) {
    return self.enqueue();
  }
  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        this.member = java.lang.ref.Reference.class.getDeclaredMethod("enqueue");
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
  public String getName() { return "enqueue"; }
};
/**
 * Generic in T, so this must be a method rather than a static field; a caller passing a
 * Reference<T> gets a T back.
 */
public static final <T> fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.Reference<T>,T> get() {
  return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.ref.Reference<T>,T>() {
    private transient java.lang.reflect.Method member;
    public final T apply(java.lang.ref.Reference<T> self) {
      return self.get();
    }
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.ref.Reference.class.getDeclaredMethod("get");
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

public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.ref.Reference<?>> isEnqueued = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.ref.Reference<?>>() {
  private transient java.lang.reflect.Method member;
  public final boolean accept(java.lang.ref.Reference<?> self) {
    return self.isEnqueued();
  }
  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        // getDeclaredMethod sees only members declared in the exact class given, so the lookup
        // names Reference itself.
        this.member = java.lang.ref.Reference.class.getDeclaredMethod("isEnqueued");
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
  public String getName() { return "isEnqueued"; }
};
}
