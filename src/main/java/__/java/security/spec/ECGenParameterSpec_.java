/*
 * Exposes ECGenParameterSpec's String constructor and its getName accessor as serializable static
 * function objects. Each apply calls the real member directly. getMember fetches the reflective
 * Constructor or Method once and caches it in a transient field, which is resolved again after
 * deserialization.
 */
package __.java.security.spec;

public class ECGenParameterSpec_ implements java.io.Serializable {
  
  /**
   * apply(stdName) returns a new spec for the given name, e.g. $.apply("x") does the same as new
   * ECGenParameterSpec("x"); toString reports "$".
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<
    java.lang.String, java.security.spec.ECGenParameterSpec
  > $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.security.spec.ECGenParameterSpec>() {private transient java.lang.reflect.Constructor<java.security.spec.ECGenParameterSpec> member;
    public java.security.spec.ECGenParameterSpec apply(java.lang.String stdName) {
      return new java.security.spec.ECGenParameterSpec(stdName);
    }
    
    private java.lang.reflect.Constructor<java.security.spec.ECGenParameterSpec> resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECGenParameterSpec.class.getDeclaredConstructor(java.lang.String.class);
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<java.security.spec.ECGenParameterSpec> getMember() {
      return resolveMember();
    }
    
    public java.lang.String toString() {
      return "$";
    }
  };
  
  /**
   * The field getName wraps the accessor, and its own getName() method returns "getName", which is
   * the name of the wrapped method rather than of the wrapper.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECGenParameterSpec, java.lang.String
  > getName = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECGenParameterSpec, java.lang.String>() {private transient java.lang.reflect.Method member;
    public final java.lang.String apply(java.security.spec.ECGenParameterSpec self) {
      return self.getName();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        // Looked up with no parameter types, matching the no-argument accessor that apply calls.
        member = java.security.spec.ECGenParameterSpec.class.getDeclaredMethod("getName");
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getName";
    }
  };
  
  
}
