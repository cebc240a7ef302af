/*
 * Wraps the getFieldSize method of the java.security.spec.ECField interface as a serializable
 * static function object. Its apply calls the method directly and boxes the int result, while
 * getMember lazily looks up the reflective Method and caches it in a transient field.
 */
package __.java.security.spec;

public class ECField_ implements java.io.Serializable {
  
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECField, java.lang.Integer
  > getFieldSize = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECField, java.lang.Integer>() {private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(java.security.spec.ECField self) {
      return self.getFieldSize();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECField.class.getDeclaredMethod("getFieldSize");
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
      return "getFieldSize";
    }
  };
  
  
}
