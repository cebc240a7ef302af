/*
 * Wraps three accessors of the ParameterizedType interface as shared constant function objects
 * whose argument is the parameterized type itself. apply calls the interface method on that
 * argument directly. getMember returns the reflective Method, looked up on ParameterizedType on
 * first request and held in a transient cache. A failed lookup caches nothing and is rethrown
 * through Content.wrap.
 */
package __.java.lang.reflect;

public class ParameterizedType_ implements java.io.Serializable {
  
  
  /**
   * For a type such as Map<String, Integer>, apply returns the raw Map class.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.ParameterizedType, java.lang.reflect.Type> getRawType = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.ParameterizedType, java.lang.reflect.Type>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.reflect.Type apply(final java.lang.reflect.ParameterizedType self) {
      // self is dereferenced directly, so a null argument throws NullPointerException.
      return self.getRawType();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          // An empty Class array selects the no-argument method. The lookup runs against the
          // interface, so the cached Method is the interface's declaration, not an implementing
          // class's method.
          this.member = java.lang.reflect.ParameterizedType.class.getDeclaredMethod("getRawType", new Class[] { });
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
      return "getRawType";
    }
  };
  
  /**
   * For Map<String, Integer>, apply returns an array holding String and Integer in declaration
   * order.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.ParameterizedType, java.lang.reflect.Type[]> getActualTypeArguments = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.ParameterizedType, java.lang.reflect.Type[]>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.reflect.Type[] apply(final java.lang.reflect.ParameterizedType self) {
      return self.getActualTypeArguments();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.ParameterizedType.class.getDeclaredMethod("getActualTypeArguments", new Class[] { });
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
      return "getActualTypeArguments";
    }
  };
  
  /**
   * apply returns the enclosing type for a member type such as Map.Entry<K, V>, and null for a
   * top-level type.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.ParameterizedType, java.lang.reflect.Type> getOwnerType = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.reflect.ParameterizedType, java.lang.reflect.Type>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.reflect.Type apply(final java.lang.reflect.ParameterizedType self) {
      return self.getOwnerType();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.ParameterizedType.class.getDeclaredMethod("getOwnerType", new Class[] { });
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
      return "getOwnerType";
    }
  };
}
