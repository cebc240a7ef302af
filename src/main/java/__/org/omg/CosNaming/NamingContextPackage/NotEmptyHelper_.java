/*
 * Exposes each static method of NotEmptyHelper (id, write, read, insert, type and extract) as a
 * constant function object that can both be called and inspected. Each constant's apply calls the
 * helper method directly, with no reflection. Its getMember lazily resolves the matching
 * java.lang.reflect.Method through getDeclaredMethod, makes it accessible and caches it in a
 * transient field. getName returns the method name as a literal. The constants share no state, so
 * they can be used in any order, and resolving a Method does not depend on apply ever having run.
 */
package __.org.omg.CosNaming.NamingContextPackage;

public class NotEmptyHelper_ implements java.io.Serializable {
  /**
   * Zero-argument function for the helper's id method; apply returns whatever id() returns.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<java.lang.String> id =
    new fi.solita.utils.codegen.MetaMethod.F0<java.lang.String>() {
      // Cache for the resolved Method, null until the first getMember call. Because it is
      // transient, a deserialized copy starts empty and resolves again on demand.
      private transient java.lang.reflect.Method member;

      public final java.lang.String apply() {return org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.id();}
      // Resolves the Method once: the first call looks it up and stores it, and later calls return
      // the stored object. The check and the assignment are not synchronized, so concurrent first
      // calls may each do the lookup, and the last store wins.
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class.getDeclaredMethod("id");
          // Runs once, right after a successful lookup, so that callers can invoke the Method
          // reflectively regardless of the helper's declared visibility.
          member.setAccessible(true);
          } catch(Throwable t) {
            // Any failure from lookup or setAccessible, checked or not, is handed to Content.wrap
            // and the result is thrown, so getMember declares no checked exception. If
            // getDeclaredMethod itself failed, member is still null and the next call tries again.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      // getMember is the only caller of lookupMember, so building these constants during class
      // initialization does no reflection.
      @Override
      public java.lang.reflect.Method getMember() {return lookupMember();}
      
      // A fixed string that does not read the resolved Method, so it still answers when a lookup
      // would fail.
      public java.lang.String getName() {return "id";}
    };
  
  /**
   * Two-argument function for write; apply forwards ostream and value to the helper and returns
   * null because the result type is Void.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.CosNaming.NamingContextPackage.NotEmpty,java.lang.Void> write =
    new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.CosNaming.NamingContextPackage.NotEmpty,java.lang.Void>() {
      private transient java.lang.reflect.Method member;

      public final java.lang.Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.CosNaming.NamingContextPackage.NotEmpty value) {org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.write(ostream, value); return null;}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          // The Class array must list the same parameter types that apply passes, so that
          // getMember reflects the exact overload apply calls.
          this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class.getDeclaredMethod("write", new Class[] {org.omg.CORBA.portable.OutputStream.class,org.omg.CosNaming.NamingContextPackage.NotEmpty.class});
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
   * One-argument function for read; apply returns the NotEmpty that the helper reads from istream.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.CosNaming.NamingContextPackage.NotEmpty> read =
    new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.CosNaming.NamingContextPackage.NotEmpty>() {
      private transient java.lang.reflect.Method member;

      public final org.omg.CosNaming.NamingContextPackage.NotEmpty apply(final org.omg.CORBA.portable.InputStream istream) {return org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.read(istream);}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class.getDeclaredMethod("read", new Class[] {org.omg.CORBA.portable.InputStream.class});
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
   * Two-argument function for insert; like write, it yields null, and its only effect is whatever
   * the helper's insert does with the Any.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any,org.omg.CosNaming.NamingContextPackage.NotEmpty,java.lang.Void> insert =
    new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any,org.omg.CosNaming.NamingContextPackage.NotEmpty,java.lang.Void>() {
      private transient java.lang.reflect.Method member;

      public final java.lang.Void apply(final org.omg.CORBA.Any any, final org.omg.CosNaming.NamingContextPackage.NotEmpty that) {org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.insert(any, that); return null;}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class.getDeclaredMethod("insert", new Class[] {org.omg.CORBA.Any.class,org.omg.CosNaming.NamingContextPackage.NotEmpty.class});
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
   * Zero-argument function for type, returning the helper's TypeCode directly.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode> type =
    new fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode>() {
      private transient java.lang.reflect.Method member;

      public final org.omg.CORBA.TypeCode apply() {return org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.type();}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          // No parameter array is given, so this finds the type method that takes no arguments.
          this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class.getDeclaredMethod("type");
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
   * One-argument function for extract; apply returns the NotEmpty that the helper takes out of the
   * given Any.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any,org.omg.CosNaming.NamingContextPackage.NotEmpty> extract =
    new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any,org.omg.CosNaming.NamingContextPackage.NotEmpty>() {
      private transient java.lang.reflect.Method member;

      public final org.omg.CosNaming.NamingContextPackage.NotEmpty apply(final org.omg.CORBA.Any any) {return org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.extract(any);}
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
          // Selects the extract overload whose only parameter is Any, matching the call in apply.
          this.member = org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class.getDeclaredMethod("extract", new Class[] {org.omg.CORBA.Any.class});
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
