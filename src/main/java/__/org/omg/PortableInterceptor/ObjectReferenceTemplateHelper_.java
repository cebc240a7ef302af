/*
 * Presents the static methods of org.omg.PortableInterceptor.ObjectReferenceTemplateHelper as
 * public static function objects named after them. Invoking a constant calls the helper directly;
 * void helpers such as write and insert yield null through a Void result. Each constant also
 * answers getMember with the reflective Method, found by name and parameter classes on first
 * request and cached in a transient field that belongs to that constant alone. getName returns the
 * helper method's name as a literal, and the constants can be used in any order.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ObjectReferenceTemplateHelper_ implements Serializable {
  /**
   * apply returns ObjectReferenceTemplateHelper.id() directly; reflection happens only when
   * getMember is called.
   */
  public final static MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

    // Empty until lookupMember stores the Method; because it is transient it is not serialized and
    // is resolved again after deserialization.
    private transient Method member;

    @Override
    public final String apply() {
      return org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.id();
    }

    // Checks the cache first, so getDeclaredMethod and setAccessible run only until a lookup
    // succeeds.
    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.class.getDeclaredMethod("id");
          // Disables access checks on the returned Method so it can be invoked reflectively.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // A lookup error is thrown as the result of Content.wrap, keeping getMember free of
          // checked exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "id";
    }

  };
  /**
   * Matches write(OutputStream, ObjectReferenceTemplate); these parameter classes are repeated in
   * lookupMember and must stay in step with apply.
   */
  public final static MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.ObjectReferenceTemplate, Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.ObjectReferenceTemplate, Void>() {

    private transient Method member;

    @Override
    public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.PortableInterceptor.ObjectReferenceTemplate value) {
      org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.write(ostream, value);
      // Void has no instance other than null, which is what a completed write reports.
      return null;
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.PortableInterceptor.ObjectReferenceTemplate.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "write";
    }

  };
  /**
   * Returns the ObjectReferenceTemplate that ObjectReferenceTemplateHelper.read decodes from the
   * stream.
   */
  public final static MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.ObjectReferenceTemplate> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.ObjectReferenceTemplate>() {

    private transient Method member;

    @Override
    public final org.omg.PortableInterceptor.ObjectReferenceTemplate apply(final org.omg.CORBA.portable.InputStream istream) {
      return org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.read(istream);
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "read";
    }

  };
  /**
   * Forwards to ObjectReferenceTemplateHelper.insert(Any, ObjectReferenceTemplate) and returns
   * null.
   */
  public final static MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableInterceptor.ObjectReferenceTemplate, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableInterceptor.ObjectReferenceTemplate, Void>() {

    private transient Method member;

    @Override
    public final Void apply(final org.omg.CORBA.Any a, final org.omg.PortableInterceptor.ObjectReferenceTemplate that) {
      org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.insert(a, that);
      return null;
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.PortableInterceptor.ObjectReferenceTemplate.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "insert";
    }

  };
  /**
   * Zero-argument wrapper for the helper's type(), resolved reflectively with an empty parameter
   * list.
   */
  public final static MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {

    private transient Method member;

    @Override
    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.type();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "type";
    }

  };
  /**
   * Delegates to ObjectReferenceTemplateHelper.extract(Any); getMember resolves extract with its
   * single Any parameter.
   */
  public final static MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableInterceptor.ObjectReferenceTemplate> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableInterceptor.ObjectReferenceTemplate>() {

    private transient Method member;

    @Override
    public final org.omg.PortableInterceptor.ObjectReferenceTemplate apply(final org.omg.CORBA.Any a) {
      return org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.extract(a);
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "extract";
    }

  };
}
