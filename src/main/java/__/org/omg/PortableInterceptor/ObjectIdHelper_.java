/*
 * Exposes each static method of org.omg.PortableInterceptor.ObjectIdHelper as a public static
 * function object that a caller can both invoke and inspect. Each constant's apply calls the
 * helper method directly. Its getMember looks up the matching java.lang.reflect.Method the first
 * time it is asked for and keeps it in a transient field of that constant. The constants share no
 * state, and no call order is needed: apply works even if getMember is never called, and getName
 * returns a fixed string without reflection.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ObjectIdHelper_ implements Serializable {
  /**
   * Zero-argument wrapper around ObjectIdHelper.id(). The cached Method below plays no part in
   * apply, so invoking the function never triggers reflection.
   */
  public final static MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

    // Starts null and is filled by lookupMember. Because it is transient, serialization skips it,
    // and a deserialized copy looks the Method up again on its next getMember call.
    private transient Method member;

    @Override
    public final String apply() {
      return org.omg.PortableInterceptor.ObjectIdHelper.id();
    }

    // Resolves the method by exact name and parameter list through getDeclaredMethod, so a
    // different name or signature fails here and not in apply. Once set, later calls return the
    // cached Method with no further lookup.
    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectIdHelper.class.getDeclaredMethod("id");
          // Turns off Java access checks so the returned Method can be invoked reflectively.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Any Throwable from the lookup goes through Content.wrap and the result is thrown, so
          // getMember declares no checked exception. If getDeclaredMethod itself threw, member is
          // still null and the next call tries again.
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
   * Wraps ObjectIdHelper.write(OutputStream, byte[]), the same parameter types lookupMember passes
   * to getDeclaredMethod. The Void result lets a void static method fit the F2 shape.
   */
  public final static MetaMethod.F2<org.omg.CORBA.portable.OutputStream, byte[], Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, byte[], Void>() {

    private transient Method member;

    @Override
    public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final byte[] value) {
      org.omg.PortableInterceptor.ObjectIdHelper.write(ostream, value);
      // Null is the only value a Void can hold, so each completed write returns null.
      return null;
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectIdHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, byte[].class);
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
   * Delegates to ObjectIdHelper.read; getMember resolves read with its single InputStream
   * parameter.
   */
  public final static MetaMethod.F1<org.omg.CORBA.portable.InputStream, byte[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, byte[]>() {

    private transient Method member;

    @Override
    public final byte[] apply(final org.omg.CORBA.portable.InputStream istream) {
      return org.omg.PortableInterceptor.ObjectIdHelper.read(istream);
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectIdHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
   * Wraps ObjectIdHelper.insert(Any, byte[]) and, like write, returns null as its Void result.
   */
  public final static MetaMethod.F2<org.omg.CORBA.Any, byte[], Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, byte[], Void>() {

    private transient Method member;

    @Override
    public final Void apply(final org.omg.CORBA.Any a, final byte[] that) {
      org.omg.PortableInterceptor.ObjectIdHelper.insert(a, that);
      return null;
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectIdHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, byte[].class);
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
   * The lookup passes no parameter types, matching the zero-argument type() that apply calls.
   */
  public final static MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {

    private transient Method member;

    @Override
    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.PortableInterceptor.ObjectIdHelper.type();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectIdHelper.class.getDeclaredMethod("type");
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
   * Delegates to ObjectIdHelper.extract(Any), and getMember looks up extract with that single Any
   * parameter.
   */
  public final static MetaMethod.F1<org.omg.CORBA.Any, byte[]> extract = new MetaMethod.F1<org.omg.CORBA.Any, byte[]>() {

    private transient Method member;

    @Override
    public final byte[] apply(final org.omg.CORBA.Any a) {
      return org.omg.PortableInterceptor.ObjectIdHelper.extract(a);
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = org.omg.PortableInterceptor.ObjectIdHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
