/*
 * Exposes NotEmpty's two constructors, the no-argument one and the one taking a reason String, as
 * constructor objects. Each apply constructs with new, while getMember lazily resolves, unlocks
 * and caches the matching reflective Constructor in a transient field.
 */
package __.org.omg.CosNaming.NamingContextPackage;

public class NotEmpty_ implements java.io.Serializable {
  /**
   * Constructor object for the no-argument NotEmpty constructor; toString yields its name.
   */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.MetaConstructor.F0<org.omg.CosNaming.NamingContextPackage.NotEmpty> $ =
    new fi.solita.utils.codegen.MetaConstructor.F0<org.omg.CosNaming.NamingContextPackage.NotEmpty>() {
      private transient java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmpty> member;
      
      public org.omg.CosNaming.NamingContextPackage.NotEmpty apply() {return new org.omg.CosNaming.NamingContextPackage.NotEmpty();}
      
      private java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmpty> lookupMember() {
        // The null check makes the lookup happen once; the field is transient, so deserialized
        // copies repeat it.
        if (member == null) {
          try {
          this.member = (java.lang.reflect.Constructor) org.omg.CosNaming.NamingContextPackage.NotEmpty.class.getDeclaredConstructor();
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmpty> getMember() {return lookupMember();}
      @Override
      public java.lang.String toString() {return "$";}
    };
  /**
   * Constructor object for the form that takes a reason String.
   */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String,org.omg.CosNaming.NamingContextPackage.NotEmpty> $1 =
    new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String,org.omg.CosNaming.NamingContextPackage.NotEmpty>() {
      private transient java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmpty> member;
      
      // Hands reason to the constructor as given, including null.
      public org.omg.CosNaming.NamingContextPackage.NotEmpty apply(final java.lang.String reason) {return new org.omg.CosNaming.NamingContextPackage.NotEmpty(reason);}
      
      private java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmpty> lookupMember() {
        if (member == null) {
          try {
          // The String parameter type must match apply's argument, so getMember reflects the same
          // constructor that apply calls.
          this.member = (java.lang.reflect.Constructor) org.omg.CosNaming.NamingContextPackage.NotEmpty.class.getDeclaredConstructor(new Class[] {java.lang.String.class});
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmpty> getMember() {return lookupMember();}
      // Names this object $1 after its field, since constructor objects report names through
      // toString.
      @Override
      public java.lang.String toString() {return "$1";}
    };
  
}
