/*
 * Wraps each static operation of org.omg.CosNaming.NamingContextExtPackage.StringNameHelper as a
 * function object that carries both a direct call and a lazily resolved reflective Method. apply
 * forwards its arguments to the helper. getMember looks up the declared method by name and
 * parameter types once, makes it accessible, and caches it in a transient field, so a deserialized
 * wrapper repeats the lookup on first request. write and insert return a null Void.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Contains only static final wrappers; the class itself carries no state.
 */
public class StringNameHelper_ implements Serializable {
  /**
   * No-argument wrapper returning the String from StringNameHelper.id().
   */
  public static final MetaMethod.F0<String> id =
    new MetaMethod.F0<String>() {
      // Transient cache for the reflective handle, filled by $getMember on first use.
      private transient Method member;

      public final String apply() {
        return org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.id();
      }

      // Resolves the method only while member is null, then returns the cached value. Any failure
      // is handed to Content.wrap, and the result is thrown.
      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.class.getDeclaredMethod("id");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      // Must stay equal to the method name used in the lookup above.
      public String getName() {
        return "id";
      }
    };

  /**
   * Wraps StringNameHelper.write(OutputStream, String). apply returns null after the helper
   * writes.
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, String, Void> write =
    new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, String, Void>() {
      private transient Method member;

      public final Void apply(org.omg.CORBA.portable.OutputStream ostream, String value) {
        org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.write(ostream, value);
        return null;
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // The lookup uses the exact declared parameter types (OutputStream, String). A
            // mismatch surfaces only when getMember is called.
            this.member = org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "write";
      }
    };

  /**
   * One-argument wrapper returning the String that StringNameHelper.read takes from the input
   * stream.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, String> read =
    new MetaMethod.F1<org.omg.CORBA.portable.InputStream, String>() {
      private transient Method member;

      public final String apply(org.omg.CORBA.portable.InputStream istream) {
        return org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.read(istream);
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "read";
      }
    };

  /**
   * Wraps StringNameHelper.insert(Any, String). There is no helper result, so apply returns null.
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any, String, Void> insert =
    new MetaMethod.F2<org.omg.CORBA.Any, String, Void>() {
      private transient Method member;

      public final Void apply(org.omg.CORBA.Any a, String that) {
        org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.insert(a, that);
        return null;
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "insert";
      }
    };

  /**
   * No-argument wrapper returning the TypeCode that StringNameHelper.type() reports.
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type =
    new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
      private transient Method member;

      public final org.omg.CORBA.TypeCode apply() {
        return org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.type();
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.class.getDeclaredMethod("type");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "type";
      }
    };

  /**
   * Wraps StringNameHelper.extract, which turns an Any back into a String. Exceptions from the
   * helper pass straight through apply.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Any, String> extract =
    new MetaMethod.F1<org.omg.CORBA.Any, String>() {
      private transient Method member;

      public final String apply(org.omg.CORBA.Any a) {
        return org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.extract(a);
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "extract";
      }
    };
}
