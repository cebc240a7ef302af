/*
 * Wraps the two constructors and two accessors of UndeclaredThrowableException as shared constant
 * function objects. The constructor wrappers, named "$" and "$1" by their toString, build a new
 * exception around a given throwable; the second also takes a detail message. The accessor
 * wrappers read the wrapped throwable back from an existing exception. Every apply calls the
 * library directly, and getMember resolves the matching Constructor or Method into a transient
 * cache on first request. Any lookup failure is rethrown through Content.wrap.
 */
package __.java.lang.reflect;

public class UndeclaredThrowableException_ implements java.io.Serializable {
  
  
  /**
   * apply(t) builds an exception whose wrapped throwable is t; the exception is returned, not
   * thrown.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<  java.lang.Throwable ,  java.lang.reflect.UndeclaredThrowableException> $ = new fi.solita.utils.codegen.MetaConstructor.F1<  java.lang.Throwable ,  java.lang.reflect.UndeclaredThrowableException>() {
    private transient java.lang.reflect.Constructor<java.lang.reflect.UndeclaredThrowableException> member;
    public java.lang.reflect.UndeclaredThrowableException apply(final java.lang.Throwable undeclaredThrowable) {
      return new java.lang.reflect.UndeclaredThrowableException(undeclaredThrowable);
    }
    
    private java.lang.reflect.Constructor<java.lang.reflect.UndeclaredThrowableException> loadMember() {
      if (this.member == null) {
        try {
          // Naming the single Throwable parameter resolves the one-argument overload only.
          this.member = java.lang.reflect.UndeclaredThrowableException.class.getDeclaredConstructor(new Class[] { java.lang.Throwable.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<java.lang.reflect.UndeclaredThrowableException> getMember() {
      return this.loadMember();
    }
    
    public java.lang.String toString() {
      return "$";
    }
  };
  
  /**
   * apply(t, s) sets t as the wrapped throwable and s as the detail message, in the order the
   * declared parameter list fixes.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<  java.lang.Throwable   , java.lang.String ,  java.lang.reflect.UndeclaredThrowableException> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<  java.lang.Throwable   , java.lang.String ,  java.lang.reflect.UndeclaredThrowableException>() {
    private transient java.lang.reflect.Constructor<java.lang.reflect.UndeclaredThrowableException> member;
    public java.lang.reflect.UndeclaredThrowableException apply(final java.lang.Throwable undeclaredThrowable, final java.lang.String s) {
      return new java.lang.reflect.UndeclaredThrowableException(undeclaredThrowable, s);
    }
    
    private java.lang.reflect.Constructor<java.lang.reflect.UndeclaredThrowableException> loadMember() {
      if (this.member == null) {
        try {
          // The order Throwable then String must match the declaration; swapping the two classes
          // would find no constructor.
          this.member = java.lang.reflect.UndeclaredThrowableException.class.getDeclaredConstructor(new Class[] { java.lang.Throwable.class, java.lang.String.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<java.lang.reflect.UndeclaredThrowableException> getMember() {
      return this.loadMember();
    }
    
    public java.lang.String toString() {
      return "$1";
    }
  };
  
  /**
   * For an exception built by apply(t) above, both this wrapper and getUndeclaredThrowable return
   * t.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.UndeclaredThrowableException, java.lang.Throwable> getCause = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.UndeclaredThrowableException, java.lang.Throwable>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Throwable apply(final java.lang.reflect.UndeclaredThrowableException self) {
      // self is dereferenced directly, so a null argument throws NullPointerException.
      return self.getCause();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.UndeclaredThrowableException.class.getDeclaredMethod("getCause", new Class[] { });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "getCause";
    }
  };
  
  /**
   * Reads back the throwable given at construction, which is null if null was passed in.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.UndeclaredThrowableException, java.lang.Throwable> getUndeclaredThrowable = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.UndeclaredThrowableException, java.lang.Throwable>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Throwable apply(final java.lang.reflect.UndeclaredThrowableException self) {
      return self.getUndeclaredThrowable();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.UndeclaredThrowableException.class.getDeclaredMethod("getUndeclaredThrowable", new Class[] { });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    // Repeats the lookup on each call until one succeeds, then returns the same cached Method
    // every time.
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "getUndeclaredThrowable";
    }
  };
}
