/*
 * Wraps the two constructors of ReflectPermission as shared constant function objects, one taking
 * a permission name and one taking a name and an actions string. apply constructs directly, and
 * getMember resolves the matching Constructor by its parameter types on first request. The
 * resolved Constructor is cached in a transient field.
 */
package __.java.lang.reflect;

public class ReflectPermission_ implements java.io.Serializable {
  
  
  /**
   * Single-argument constructor wrapper, named "$" by its toString; apply("suppressAccessChecks")
   * builds that permission.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.lang.reflect.ReflectPermission> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.lang.reflect.ReflectPermission>() {
    private transient java.lang.reflect.Constructor<java.lang.reflect.ReflectPermission> member;
    public java.lang.reflect.ReflectPermission apply(final java.lang.String name) {
      return new java.lang.reflect.ReflectPermission(name);
    }
    
    private java.lang.reflect.Constructor<java.lang.reflect.ReflectPermission> loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.ReflectPermission.class.getDeclaredConstructor(new Class[] { java.lang.String.class });
          // Only a successful lookup is cached; after a failure, the next getMember call repeats
          // it.
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<java.lang.reflect.ReflectPermission> getMember() {
      return this.loadMember();
    }
    
    public java.lang.String toString() {
      return "$";
    }
  };
  
  /**
   * Two-argument overload, told apart from $ only by the "$1" that its toString reports.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.String, java.lang.reflect.ReflectPermission> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.String, java.lang.reflect.ReflectPermission>() {
    private transient java.lang.reflect.Constructor<java.lang.reflect.ReflectPermission> member;
    public java.lang.reflect.ReflectPermission apply(final java.lang.String name, final java.lang.String actions) {
      return new java.lang.reflect.ReflectPermission(name, actions);
    }
    
    private java.lang.reflect.Constructor<java.lang.reflect.ReflectPermission> loadMember() {
      if (this.member == null) {
        try {
          // Both parameter slots are String.class, in the order name then actions, matching the
          // apply arguments.
          this.member = java.lang.reflect.ReflectPermission.class.getDeclaredConstructor(new Class[] { java.lang.String.class, java.lang.String.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<java.lang.reflect.ReflectPermission> getMember() {
      return this.loadMember();
    }
    
    public java.lang.String toString() {
      return "$1";
    }
  };
}
