/*
 * Describes a NotEmptyHolder through meta objects: its value field, its two constructors and its
 * instance methods _type, _write and _read. The field and constructor objects read, assign or
 * construct directly, and they resolve a Field or Constructor reflectively only when getMember is
 * called, caching it in a transient field. _write and _read work differently: each is a function
 * from a holder to a MetaMethod bound to that holder. Every application therefore builds a fresh
 * object whose cache starts empty, so the reflective lookup runs once per bound object rather than
 * once per constant.
 */
package __.org.omg.CosNaming.NamingContextPackage;

public class NotEmptyHolder_ implements java.io.Serializable {
  /**
   * Lists the holder's field names as enum constants; value is the only one.
   */
  public static enum $Fields {
    value
  }
  
  /**
   * Property for the holder's value field, offering a direct getter, a setter factory and the
   * reflective Field.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder,org.omg.CosNaming.NamingContextPackage.NotEmpty> value =
    new fi.solita.utils.codegen.MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder,org.omg.CosNaming.NamingContextPackage.NotEmpty>() {
      // Cache for the Field; it is transient, so it is rebuilt after deserialization, and it stays
      // null until getMember is first called.
      private transient java.lang.reflect.Field member;
      
      // Reads self.value by plain field access; a null self fails with NullPointerException.
      @Override
      public final org.omg.CosNaming.NamingContextPackage.NotEmpty apply(final org.omg.CosNaming.NamingContextPackage.NotEmptyHolder self) {return self.value;}
      // Returns a function that captures self, so each apply on the result assigns v to that same
      // holder's value and returns null for Void. Calling setter alone changes nothing.
      @Override
      public final fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotEmpty,java.lang.Void> setter(final org.omg.CosNaming.NamingContextPackage.NotEmptyHolder self) {return new fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotEmpty,java.lang.Void>() {public java.lang.Void apply(final org.omg.CosNaming.NamingContextPackage.NotEmpty v) {self.value = v; return null;}};}

      // Looks the field up once and caches it. Concurrent first calls are not synchronized and may
      // each resolve and store it.
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
          // Uses getDeclaredField, which sees only fields declared on NotEmptyHolder itself, not
          // inherited ones.
          this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class.getDeclaredField("value");
          member.setAccessible(true);
          } catch(Throwable t) {
            // A failed lookup leaves member null, so a later call retries; a failure in
            // setAccessible comes after member is stored and is not retried.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public java.lang.reflect.Field getMember() {return lookupMember();}
      // A literal that matches the enum constant and the reflected field name.
      public java.lang.String getName() {return "value";}
    };
  
  /**
   * Constructor object for the no-argument NotEmptyHolder constructor.
   */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.MetaConstructor.F0<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> $ =
    new fi.solita.utils.codegen.MetaConstructor.F0<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder>() {
      private transient java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> member;
      
      // Builds the holder with new rather than through the cached Constructor.
      public org.omg.CosNaming.NamingContextPackage.NotEmptyHolder apply() {return new org.omg.CosNaming.NamingContextPackage.NotEmptyHolder();}
      
      private java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> lookupMember() {
        if (member == null) {
          try {
          // Passing no parameter types selects the no-argument constructor. The raw cast is what
          // the unchecked suppression on this field covers.
          this.member = (java.lang.reflect.Constructor) org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      
      // The only path to lookupMember, so the Constructor is resolved on first use.
      public java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> getMember() {return lookupMember();}
      // Constructor objects are named through toString, here the field name $, rather than through
      // getName.
      @Override
      public java.lang.String toString() {return "$";}
    };
  /**
   * Constructor object for the one-argument form that takes an initial NotEmpty.
   */
  @SuppressWarnings("unchecked")
  public static final fi.solita.utils.codegen.MetaConstructor.F1<org.omg.CosNaming.NamingContextPackage.NotEmpty,org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> $1 =
    new fi.solita.utils.codegen.MetaConstructor.F1<org.omg.CosNaming.NamingContextPackage.NotEmpty,org.omg.CosNaming.NamingContextPackage.NotEmptyHolder>() {
      private transient java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> member;
      
      // Passes initialValue straight to the constructor; a null argument is handed on unchanged.
      public org.omg.CosNaming.NamingContextPackage.NotEmptyHolder apply(final org.omg.CosNaming.NamingContextPackage.NotEmpty initialValue) {return new org.omg.CosNaming.NamingContextPackage.NotEmptyHolder(initialValue);}
      
      private java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> lookupMember() {
        if (member == null) {
          try {
          // The single NotEmpty parameter type picks this overload over the no-argument one.
          this.member = (java.lang.reflect.Constructor) org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class.getDeclaredConstructor(new Class[] {org.omg.CosNaming.NamingContextPackage.NotEmpty.class});
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Constructor<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> getMember() {return lookupMember();}
      // Returns $1, matching the field name so the two constructor objects can be told apart.
      @Override
      public java.lang.String toString() {return "$1";}
    };
  
  /**
   * Method object for the holder's _type; apply calls it on the given holder.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder,org.omg.CORBA.TypeCode> _type =
    new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder,org.omg.CORBA.TypeCode>() {
      private transient java.lang.reflect.Method member;

      // Dispatches on self directly, so no reflection is involved.
      public final org.omg.CORBA.TypeCode apply(final org.omg.CosNaming.NamingContextPackage.NotEmptyHolder self) {return self._type();}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class.getDeclaredMethod("_type");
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
   * Curried form: applying it to a holder returns a MetaMethod whose apply writes that holder to
   * an OutputStream.
   */
  public static final fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder,fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream,java.lang.Void>> _write =
    new fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder,fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream,java.lang.Void>>() {
      // Creates a new bound object on every call, so a reflective lookup cached in one result is
      // not reused by the next.
      public fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream,java.lang.Void> apply(final org.omg.CosNaming.NamingContextPackage.NotEmptyHolder self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream,java.lang.Void>() {
          // Per-instance cache; because each bound object is fresh, it starts null after every
          // application of _write.
          private transient java.lang.reflect.Method member;

          // Calls _write on the captured holder and returns null for Void.
          public final java.lang.Void apply(final org.omg.CORBA.portable.OutputStream ostream) {self._write(ostream); return null;}
          private java.lang.reflect.Method lookupMember() {
            if (member == null) {
              try {
              // Requires exactly one OutputStream parameter, matching the direct call in apply.
              this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class.getDeclaredMethod("_write", new Class[] {org.omg.CORBA.portable.OutputStream.class});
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
   * Curried form for _read: applying it to a holder gives a MetaMethod that fills that holder from
   * an InputStream.
   */
  public static final fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder,fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.Void>> _read =
    new fi.solita.utils.functional.Function1<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder,fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.Void>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.Void> apply(final org.omg.CosNaming.NamingContextPackage.NotEmptyHolder self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,java.lang.Void>() {
          private transient java.lang.reflect.Method member;

          // Calls _read on the captured self, so repeated applies on one bound object all act on
          // the same holder.
          public final java.lang.Void apply(final org.omg.CORBA.portable.InputStream istream) {self._read(istream); return null;}
          private java.lang.reflect.Method lookupMember() {
            if (member == null) {
              try {
              // Selects the _read overload that takes one InputStream; its cache, like _write's,
              // belongs to this bound object alone.
              this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class.getDeclaredMethod("_read", new Class[] {org.omg.CORBA.portable.InputStream.class});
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
