/*
 * Wraps every static operation of org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper
 * as a typed function object that also exposes its reflective Method and its name. Each wrapper's
 * apply calls the helper directly. getMember looks the Method up by name and exact parameter types
 * on first request, makes it accessible, and caches it in a transient field. The write and insert
 * wrappers return a null Void. read, extract, id and type pass the helper's own return value
 * through.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Contains only static final wrappers and no instance state of its own.
 */
public class InvalidAddressHelper_ implements Serializable {
  /**
   * No-argument wrapper returning the String from InvalidAddressHelper.id().
   */
  public static final MetaMethod.F0<String> id =
    new MetaMethod.F0<String>() {
      // Cached Method. Because it is transient, it starts out null again after deserialization,
      // and $getMember then redoes the lookup.
      private transient Method member;

      public final String apply() {
        return org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.id();
      }

      // Performs the lookup only while member is still null. Any exception or error from the
      // lookup is handed to Content.wrap, and its result is thrown.
      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.class.getDeclaredMethod("id");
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
        return "id";
      }
    };

  /**
   * Wraps InvalidAddressHelper.write(OutputStream, InvalidAddress), which takes an InvalidAddress
   * value rather than a String.
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, Void> write =
    new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, Void>() {
      private transient Method member;

      public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress value) {
        org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.write(ostream, value);
        // The helper's write has no result, so the Void return is always null after a normal call.
        return null;
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // The parameter classes here must match the helper's declared signature exactly, or
            // getDeclaredMethod fails and the failure is wrapped and rethrown.
            this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress.class);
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
   * One-argument wrapper returning the InvalidAddress that InvalidAddressHelper.read produces from
   * the input stream.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> read =
    new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress>() {
      private transient Method member;

      public final org.omg.CosNaming.NamingContextExtPackage.InvalidAddress apply(org.omg.CORBA.portable.InputStream istream) {
        return org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.read(istream);
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
   * Wraps InvalidAddressHelper.insert(Any, InvalidAddress). apply returns null after the helper
   * call.
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, Void> insert =
    new MetaMethod.F2<org.omg.CORBA.Any, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, Void>() {
      private transient Method member;

      public final Void apply(org.omg.CORBA.Any a, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress that) {
        org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.insert(a, that);
        return null;
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress.class);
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
   * No-argument wrapper returning the TypeCode from InvalidAddressHelper.type().
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type =
    new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
      private transient Method member;

      public final org.omg.CORBA.TypeCode apply() {
        return org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.type();
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.class.getDeclaredMethod("type");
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
   * Wraps InvalidAddressHelper.extract, which turns an Any back into an InvalidAddress. Exceptions
   * from the helper pass straight out of apply.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress> extract =
    new MetaMethod.F1<org.omg.CORBA.Any, org.omg.CosNaming.NamingContextExtPackage.InvalidAddress>() {
      private transient Method member;

      public final org.omg.CosNaming.NamingContextExtPackage.InvalidAddress apply(org.omg.CORBA.Any a) {
        return org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.extract(a);
      }

      private Method $getMember() {
        if (member == null) {
          try {
            this.member = org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
        // Kept identical to the name used in the getDeclaredMethod lookup above.
        return "extract";
      }
    };
}
