/*
 * Wraps each static operation of org.omg.CosNaming.NamingContextExtPackage.AddressHelper in a
 * function object that can be passed around as a value and can also report its reflective Method
 * and its name. Calling apply invokes the helper method directly, without reflection. Reflection
 * is used only when getMember asks for the Method, which each wrapper looks up once and then
 * caches. The write and insert wrappers adapt helper methods that return nothing to a Void result.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static final wrapper fields and has no instance state. It implements Serializable, so
 * the wrapper fields, which reference nothing that is serialized, can travel with it.
 */
public class AddressHelper_ implements Serializable {
  /**
   * No-argument wrapper whose apply returns the String produced by AddressHelper.id().
   */
  public static final MetaMethod.F0<String> id =
    new MetaMethod.F0<String>() {
      // Cached reflective handle. Because it is transient, it is not serialized and is null again
      // after deserialization, so $getMember repeats the lookup on the next request.
      private transient Method member;

      public final String apply() {
        return org.omg.CosNaming.NamingContextExtPackage.AddressHelper.id();
      }

      // Resolves the declared no-argument method named id on first use and returns the cached
      // Method afterwards. Any failure from getDeclaredMethod or setAccessible is passed to
      // Content.wrap, and the result is thrown, so callers never have to handle a checked
      // reflection exception.
      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.AddressHelper.class.getDeclaredMethod("id");
            // setAccessible(true) is applied once, when the method is looked up, so later
            // reflective invocations through the cached Method skip Java language access checks.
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
        // This name must stay equal to the string given to getDeclaredMethod above, because both
        // identify the same helper method.
        return "id";
      }
    };

  /**
   * Wraps AddressHelper.write(OutputStream, String). The reflective lookup names these exact
   * parameter types, so if the helper's signature changes, only getMember fails, while apply keeps
   * compiling against the direct call.
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, String, Void> write =
    new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, String, Void>() {
      private transient Method member;

      public final Void apply(org.omg.CORBA.portable.OutputStream ostream, String value) {
        org.omg.CosNaming.NamingContextExtPackage.AddressHelper.write(ostream, value);
        // The helper returns nothing, so this wrapper completes with null, the only value a Void
        // can hold.
        return null;
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.AddressHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, String.class);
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
   * One-argument wrapper that obtains a String from the given CORBA input stream by delegating to
   * AddressHelper.read.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, String> read =
    new MetaMethod.F1<org.omg.CORBA.portable.InputStream, String>() {
      private transient Method member;

      public final String apply(org.omg.CORBA.portable.InputStream istream) {
        return org.omg.CosNaming.NamingContextExtPackage.AddressHelper.read(istream);
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.AddressHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
   * Wraps AddressHelper.insert(Any, String). Like write, it has no value to return, so apply
   * yields null once the insert call completes.
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any, String, Void> insert =
    new MetaMethod.F2<org.omg.CORBA.Any, String, Void>() {
      private transient Method member;

      public final Void apply(org.omg.CORBA.Any a, String that) {
        org.omg.CosNaming.NamingContextExtPackage.AddressHelper.insert(a, that);
        return null;
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.AddressHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, String.class);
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
   * No-argument wrapper that returns the CORBA TypeCode reported by AddressHelper.type().
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type =
    new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
      private transient Method member;

      public final org.omg.CORBA.TypeCode apply() {
        return org.omg.CosNaming.NamingContextExtPackage.AddressHelper.type();
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.AddressHelper.class.getDeclaredMethod("type");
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
   * Wraps AddressHelper.extract, turning a CORBA Any back into a String. Whatever the helper
   * throws for an Any it cannot handle passes through apply unchanged, because no try block
   * surrounds that call.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Any, String> extract =
    new MetaMethod.F1<org.omg.CORBA.Any, String>() {
      private transient Method member;

      public final String apply(org.omg.CORBA.Any a) {
        return org.omg.CosNaming.NamingContextExtPackage.AddressHelper.extract(a);
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.AddressHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
