/*
 * Exposes the no-argument constructor of java.awt.DefaultFocusTraversalPolicy as a static function
 * object. Its apply creates a policy directly, and getMember lazily looks up the matching
 * reflective Constructor, makes it accessible and caches it in a transient field.
 */
package __.java.awt;

public class DefaultFocusTraversalPolicy_ implements java.io.Serializable {
  
  public static final fi.solita.utils.codegen.MetaConstructor.F0<java.awt.DefaultFocusTraversalPolicy> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.awt.DefaultFocusTraversalPolicy>() {
    private transient java.lang.reflect.Constructor<java.awt.DefaultFocusTraversalPolicy> member;
    public java.awt.DefaultFocusTraversalPolicy apply() {
      return new java.awt.DefaultFocusTraversalPolicy();
    }
    private java.lang.reflect.Constructor<java.awt.DefaultFocusTraversalPolicy> $getMember() {
      if (member == null) {
        try {
          member = java.awt.DefaultFocusTraversalPolicy.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.DefaultFocusTraversalPolicy> getMember() {
      return $getMember();
    }
    public String toString() {
      // Reports the field name $ rather than describing the policy.
      return "$";
    }
  };
}
