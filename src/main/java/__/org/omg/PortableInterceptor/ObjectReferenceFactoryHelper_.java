/*
 * Turns the static methods of org.omg.PortableInterceptor.ObjectReferenceFactoryHelper into public
 * static function objects, one for each of id, write, read, insert, type and extract. Calling
 * apply on a constant forwards its arguments straight to the helper and returns the helper's
 * result; methods that return void report null as Void. A separate reflective path, getMember,
 * finds the same method by name and exact parameter classes on first use and caches it in that
 * constant's own transient field. Nothing is shared between the constants, so they can be used in
 * any order and independently.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ObjectReferenceFactoryHelper_ implements Serializable {
  /**
   * Forwards to ObjectReferenceFactoryHelper.id() with no arguments; the reflective lookup below
   * is only reached through getMember.
   */
  public final static MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

    // Null until the first getMember call. It is transient, so a serialized copy drops it and
    // resolves the Method again when first asked.
    private transient Method member;

    @Override
    public final String apply() {
      return org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.id();
    }

    // The null check makes the getDeclaredMethod lookup happen only until it succeeds; after that
    // the stored Method is returned as is.
    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.class.getDeclaredMethod("id");
          // Suppresses Java access checking on the Method so reflective invocation is not refused
          // for access reasons.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Failures such as a missing method are passed to Content.wrap and the result is thrown,
          // so callers of getMember see no checked exception.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    // A fixed string used as the member's name; no reflection is needed to produce it.
    public String getName() {
      return "id";
    }

  };
  /**
   * The second type argument, ObjectReferenceFactory, must match the parameter class given to
   * getDeclaredMethod in lookupMember, or getMember would fail while apply still worked.
   */
  public final static MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.ObjectReferenceFactory, Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.ObjectReferenceFactory, Void>() {

    private transient Method member;

    @Override
    public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.PortableInterceptor.ObjectReferenceFactory value) {
      org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.write(ostream, value);
      // write is void, so this function reports its Void result as null.
      return null;
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.PortableInterceptor.ObjectReferenceFactory.class);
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
   * Returns the ObjectReferenceFactory that ObjectReferenceFactoryHelper.read builds from the
   * given InputStream.
   */
  public final static MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.ObjectReferenceFactory> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.ObjectReferenceFactory>() {

    private transient Method member;

    @Override
    public final org.omg.PortableInterceptor.ObjectReferenceFactory apply(final org.omg.CORBA.portable.InputStream istream) {
      return org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.read(istream);
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
   * Forwards (Any, ObjectReferenceFactory) to ObjectReferenceFactoryHelper.insert and returns null
   * as its Void result.
   */
  public final static MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableInterceptor.ObjectReferenceFactory, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableInterceptor.ObjectReferenceFactory, Void>() {

    private transient Method member;

    @Override
    public final Void apply(final org.omg.CORBA.Any a, final org.omg.PortableInterceptor.ObjectReferenceFactory that) {
      org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.insert(a, that);
      return null;
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.PortableInterceptor.ObjectReferenceFactory.class);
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
   * Zero-argument wrapper returning the helper's TypeCode; its lookup is made with an empty
   * parameter list.
   */
  public final static MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {

    private transient Method member;

    @Override
    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.type();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.class.getDeclaredMethod("type");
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
   * Takes an ObjectReferenceFactory out of an Any through ObjectReferenceFactoryHelper.extract,
   * with getMember resolving extract(Any).
   */
  public final static MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableInterceptor.ObjectReferenceFactory> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableInterceptor.ObjectReferenceFactory>() {

    private transient Method member;

    @Override
    public final org.omg.PortableInterceptor.ObjectReferenceFactory apply(final org.omg.CORBA.Any a) {
      return org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.extract(a);
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectReferenceFactoryHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
