/*
 * Exposes each static method of NotFoundHelper (id, write, read, insert, type and extract) as a
 * constant function object. Calling apply invokes the helper method directly. Asking getMember for
 * the reflective Method triggers a one-time getDeclaredMethod lookup, which is made accessible and
 * stored in a transient field. getName reports the method name as a fixed string. The constants
 * hold independent caches, so none needs another to be used first.
 */
package __.org.omg.CosNaming.NamingContextPackage;

public class NotFoundHelper_ implements java.io.Serializable {
  /**
   * Zero-argument function whose apply returns the helper's id() result.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<java.lang.String> id =
    new fi.solita.utils.codegen.MetaMethod.F0<java.lang.String>() {
      // Null until getMember is first called; as a transient field it is not serialized and is
      // resolved again afterwards.
      private transient java.lang.reflect.Method member;

      public final java.lang.String apply() {return org.omg.CosNaming.NamingContextPackage.NotFoundHelper.id();}
      // Returns the cached Method, looking it up only while the cache is null. Without
      // synchronization, two threads calling it first may both perform the lookup.
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class.getDeclaredMethod("id");
          // Unlocks the Method for reflective invocation; it runs only on the call that performed
          // the lookup.
          member.setAccessible(true);
          } catch(Throwable t) {
            // Lookup and access failures of any kind are converted through Content.wrap and
            // thrown. Because member is assigned only after getDeclaredMethod succeeds, a failed
            // lookup is retried on the next call.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      // The sole entry point to lookupMember, so no reflection runs while the constants are
      // created.
      @Override
      public java.lang.reflect.Method getMember() {return lookupMember();}
      
      // Fixed name that does not depend on the lookup succeeding.
      public java.lang.String getName() {return "id";}
    };
  
  /**
   * Two-argument function for write; apply sends value to ostream via the helper and returns null
   * for Void.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.CosNaming.NamingContextPackage.NotFound,java.lang.Void> write =
    new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.CosNaming.NamingContextPackage.NotFound,java.lang.Void>() {
      private transient java.lang.reflect.Method member;

      public final java.lang.Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.CosNaming.NamingContextPackage.NotFound value) {org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write(ostream, value); return null;}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          // The parameter types listed here mirror apply's arguments, so getMember and apply refer
          // to the same overload.
          this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class.getDeclaredMethod("write", new Class[] {org.omg.CORBA.portable.OutputStream.class,org.omg.CosNaming.NamingContextPackage.NotFound.class});
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {return lookupMember();}
      
      public java.lang.String getName() {return "write";}
    };
  
  /**
   * One-argument function returning the NotFound that the helper reads from istream.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.CosNaming.NamingContextPackage.NotFound> read =
    new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.CosNaming.NamingContextPackage.NotFound>() {
      private transient java.lang.reflect.Method member;

      public final org.omg.CosNaming.NamingContextPackage.NotFound apply(final org.omg.CORBA.portable.InputStream istream) {return org.omg.CosNaming.NamingContextPackage.NotFoundHelper.read(istream);}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class.getDeclaredMethod("read", new Class[] {org.omg.CORBA.portable.InputStream.class});
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {return lookupMember();}
      
      public java.lang.String getName() {return "read";}
    };
  
  /**
   * Two-argument function for insert, returning null after the helper puts that into the Any.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any,org.omg.CosNaming.NamingContextPackage.NotFound,java.lang.Void> insert =
    new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any,org.omg.CosNaming.NamingContextPackage.NotFound,java.lang.Void>() {
      private transient java.lang.reflect.Method member;

      public final java.lang.Void apply(final org.omg.CORBA.Any any, final org.omg.CosNaming.NamingContextPackage.NotFound that) {org.omg.CosNaming.NamingContextPackage.NotFoundHelper.insert(any, that); return null;}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class.getDeclaredMethod("insert", new Class[] {org.omg.CORBA.Any.class,org.omg.CosNaming.NamingContextPackage.NotFound.class});
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {return lookupMember();}
      
      public java.lang.String getName() {return "insert";}
    };
  
  /**
   * Zero-argument function for type, returning the helper's TypeCode without reflection.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode> type =
    new fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode>() {
      private transient java.lang.reflect.Method member;

      public final org.omg.CORBA.TypeCode apply() {return org.omg.CosNaming.NamingContextPackage.NotFoundHelper.type();}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          // With no parameter array, only a no-argument type method matches.
          this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {return lookupMember();}
      
      public java.lang.String getName() {return "type";}
    };
  
  /**
   * One-argument function that returns the NotFound the helper extracts from the given Any.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any,org.omg.CosNaming.NamingContextPackage.NotFound> extract =
    new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any,org.omg.CosNaming.NamingContextPackage.NotFound>() {
      private transient java.lang.reflect.Method member;

      public final org.omg.CosNaming.NamingContextPackage.NotFound apply(final org.omg.CORBA.Any any) {return org.omg.CosNaming.NamingContextPackage.NotFoundHelper.extract(any);}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          // Looks for extract with a single Any parameter, the same signature apply uses.
          this.member = org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class.getDeclaredMethod("extract", new Class[] {org.omg.CORBA.Any.class});
          member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      @Override
      public java.lang.reflect.Method getMember() {return lookupMember();}
      
      public java.lang.String getName() {return "extract";}
    };
  
}
