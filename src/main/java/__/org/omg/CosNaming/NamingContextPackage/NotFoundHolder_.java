/*
 * Describes a NotFoundHolder through meta objects: its value field, its two constructors and its
 * instance methods _type, _write and _read. Field access, assignment and construction happen
 * directly in apply or setter. The reflective Field or Constructor is resolved only when getMember
 * asks for it, then made accessible and cached in a transient field. _write and _read are
 * functions that take a holder and return a MetaMethod bound to it. Each such call creates a new
 * object with its own empty cache, so lookups are not shared between applications.
 */
package __.org.omg.CosNaming.NamingContextPackage;

public class NotFoundHolder_ implements java.io.Serializable {
  /**
   * Enumerates the holder's field names; it holds one constant, value.
   */
  public static enum $Fields {
    value
  }
  
  /**
   * Property for the value field: direct read, a setter factory bound to one holder, and the
   * reflective Field on demand.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.NotFoundHolder,org.omg.CosNaming.NamingContextPackage.NotFound> value =
    new fi.solita.utils.codegen.MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.NotFoundHolder,org.omg.CosNaming.NamingContextPackage.NotFound>() {
      // Lazily filled Field cache; transient, so a deserialized copy resolves it again.
      private transient java.lang.reflect.Field member;
      
      // Returns self.value by direct access; a null self raises NullPointerException.
      @Override
      public final org.omg.CosNaming.NamingContextPackage.NotFound apply(final org.omg.CosNaming.NamingContextPackage.NotFoundHolder self) {return self.value;}
      // Builds a function bound to self whose apply stores v into self.value and returns null.
      // Creating it has no effect until it is applied.
      @Override
      public final fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotFound,java.lang.Void> setter(final org.omg.CosNaming.NamingContextPackage.NotFoundHolder self) {return new fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotFound,java.lang.Void>() {public java.lang.Void apply(final org.omg.CosNaming.NamingContextPackage.NotFound v) {self.value = v; return null;}};}

      // One-time lookup guarded by a null check, with no locking, so racing first calls may each
      // resolve the field.
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
          // getDeclaredField finds only fields declared on NotFoundHolder itself, not inherited
          // ones.
          this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class.getDeclaredField("value");
          member.setAccessible(true);
          } catch(Throwable t) {
            // If getDeclaredField throws, member stays null and a later call retries; if
            // setAccessible throws, member is already stored.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public java.lang.reflect.Field getMember() {return lookupMember();}
      // Literal name, equal to the $Fields constant and the reflected field.
      public java.lang.String getName() {return "value";}
    };
  
  /**
   * Constructor object for the no-argument NotFoundHolder constructor.
   */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.MetaConstructor.F0<org.omg.CosNaming.NamingContextPackage.NotFoundHolder> $ =
    new fi.solita.utils.codegen.MetaConstructor.F0<org.omg.CosNaming.NamingContextPackage.NotFoundHolder>() {
      private transient java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotFoundHolder> member;
      
      // Constructs with new; the cached Constructor is used only by callers of getMember.
      public org.omg.CosNaming.NamingContextPackage.NotFoundHolder apply() {return new org.omg.CosNaming.NamingContextPackage.NotFoundHolder();}
      
      private java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotFoundHolder> lookupMember() {
        if (member == null) {
          try {
          // An empty parameter list picks the no-argument constructor. The raw cast is covered by
          // the unchecked suppression on this field.
          this.member = (java.lang.reflect.Constructor) org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotFoundHolder> getMember() {return lookupMember();}
      // Constructor objects are named via toString, here $, after their field.
      @Override
      public java.lang.String toString() {return "$";}
    };
  /**
   * Constructor object for the form taking an initial NotFound.
   */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.MetaConstructor.F1<org.omg.CosNaming.NamingContextPackage.NotFound,org.omg.CosNaming.NamingContextPackage.NotFoundHolder> $1 =
    new fi.solita.utils.codegen.MetaConstructor.F1<org.omg.CosNaming.NamingContextPackage.NotFound,org.omg.CosNaming.NamingContextPackage.NotFoundHolder>() {
      private transient java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotFoundHolder> member;
      
      // Passes initialValue through as given, null included.
      public org.omg.CosNaming.NamingContextPackage.NotFoundHolder apply(final org.omg.CosNaming.NamingContextPackage.NotFound initialValue) {return new org.omg.CosNaming.NamingContextPackage.NotFoundHolder(initialValue);}
      
      private java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotFoundHolder> lookupMember() {
        if (member == null) {
          try {
          // The NotFound parameter type distinguishes this constructor from the no-argument one.
          this.member = (java.lang.reflect.Constructor) org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class.getDeclaredConstructor(new Class[] {org.omg.CosNaming.NamingContextPackage.NotFound.class});
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotFoundHolder> getMember() {return lookupMember();}
      // Reports $1 so the two constructor objects print differently.
      @Override
      public java.lang.String toString() {return "$1";}
    };
  
  /**
   * Method object for _type; apply calls it directly on the given holder.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CosNaming.NamingContextPackage.NotFoundHolder,org.omg.CORBA.TypeCode> _type =
    new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CosNaming.NamingContextPackage.NotFoundHolder,org.omg.CORBA.TypeCode>() {
      private transient java.lang.reflect.Method member;

      public final org.omg.CORBA.TypeCode apply(final org.omg.CosNaming.NamingContextPackage.NotFoundHolder self) {return self._type();}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {return lookupMember();}
      
      public java.lang.String getName() {return "_type";}
    };
  
  /**
   * Curried form: given a holder, yields a MetaMethod that writes that holder to an OutputStream.
   */
  public static final fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotFoundHolder,fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream,java.lang.Void>> _write =
    new fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotFoundHolder,fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream,java.lang.Void>>() {
      // Returns a fresh bound object on each call, so any Method cached by one result is not seen
      // by the next.
      public fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream,java.lang.Void> apply(final org.omg.CosNaming.NamingContextPackage.NotFoundHolder self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream,java.lang.Void>() {
          // Cache owned by this bound object only, starting null every time _write is applied.
          private transient java.lang.reflect.Method member;

          // Invokes _write on the captured holder and returns null for Void.
          public final java.lang.Void apply(final org.omg.CORBA.portable.OutputStream ostream) {self._write(ostream); return null;}
          private java.lang.reflect.Method lookupMember() {
            if (member == null) {
              try {
              // Matches the single OutputStream parameter that apply passes.
              this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class.getDeclaredMethod("_write", new Class[] {org.omg.CORBA.portable.OutputStream.class});
              member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override
          public java.lang.reflect.Method getMember() {return lookupMember();}
          
          public java.lang.String getName() {return "_write";}
        };
      }
    };
  
  /**
   * Curried form for _read: given a holder, yields a MetaMethod that fills that holder from an
   * InputStream.
   */
  public static final fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotFoundHolder,fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.Void>> _read =
    new fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotFoundHolder,fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.Void>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.Void> apply(final org.omg.CosNaming.NamingContextPackage.NotFoundHolder self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.Void>() {
          private transient java.lang.reflect.Method member;

          // Acts on the captured self, so every apply on one bound object reads into the same
          // holder.
          public final java.lang.Void apply(final org.omg.CORBA.portable.InputStream istream) {self._read(istream); return null;}
          private java.lang.reflect.Method lookupMember() {
            if (member == null) {
              try {
              // Selects _read taking one InputStream; the result is cached only in this bound
              // object.
              this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class.getDeclaredMethod("_read", new Class[] {org.omg.CORBA.portable.InputStream.class});
              member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          @Override
          public java.lang.reflect.Method getMember() {return lookupMember();}
          
          public java.lang.String getName() {return "_read";}
        };
      }
    };
  
}
