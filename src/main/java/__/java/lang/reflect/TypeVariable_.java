/*
 * Wraps three accessors of the TypeVariable interface as function objects that take the type
 * variable as their argument. getName and getBounds are shared constants. getGenericDeclaration is
 * a generic factory method, because a static field cannot carry the type parameter D that links
 * the argument to the declaration returned. All three call the interface method directly in apply
 * and resolve the reflective Method lazily in getMember.
 */
package __.java.lang.reflect;

public class TypeVariable_ implements java.io.Serializable {

  /**
   * The field is named getName, and the wrapper's own getName() returns the same text, naming the
   * wrapped interface method.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.TypeVariable<?>, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.TypeVariable<?>, java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.lang.reflect.TypeVariable<?> self) {
      return self.getName();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.TypeVariable.class.getDeclaredMethod("getName", new Class[] { });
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
      return "getName";
    }
  };

  /**
   * Each call builds a new wrapper with its own empty member cache, so lookups are not shared
   * between calls. D ties the TypeVariable argument to the type of the declaration returned.
   */
  public static final <D extends java.lang.reflect.GenericDeclaration> fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.TypeVariable<D>, D> getGenericDeclaration() {
    return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.TypeVariable<D>, D>() {
    private transient java.lang.reflect.Method member;
    public final D apply(final java.lang.reflect.TypeVariable<D> self) {
      // Returns the class, method or constructor that declared the variable, typed as D.
      return self.getGenericDeclaration();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.TypeVariable.class.getDeclaredMethod("getGenericDeclaration", new Class[] { });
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
      return "getGenericDeclaration";
    }
  };
  }

  /**
   * For T extends Number & Comparable<T>, apply returns Number and Comparable<T> in declared
   * order; an unbounded variable yields an array holding Object.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.TypeVariable<?>, java.lang.reflect.Type[]> getBounds = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.TypeVariable<?>, java.lang.reflect.Type[]>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.reflect.Type[] apply(final java.lang.reflect.TypeVariable<?> self) {
      return self.getBounds();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.TypeVariable.class.getDeclaredMethod("getBounds", new Class[] { });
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
      return "getBounds";
    }
  };
}
