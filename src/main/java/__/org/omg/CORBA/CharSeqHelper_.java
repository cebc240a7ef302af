/*
 * Exposes each static method of CharSeqHelper as a MetaMethod constant that can be both called and
 * inspected. Each constant pairs a direct call in apply with a java.lang.reflect.Method that is
 * looked up lazily and returned by getMember, plus a fixed name from getName. The reflective
 * lookup runs only when getMember is called. apply calls CharSeqHelper directly and never uses the
 * cached Method. The constants share no state and can be used in any order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.CharSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Meta methods for the static methods of CharSeqHelper.
 */
public class CharSeqHelper_ implements Serializable {

  /**
   * Zero-argument handle for the helper's id method; it is an F0 because the target takes no
   * parameters.
   */
  final public static MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Cached reflective handle. It is transient, so a deserialized copy starts with null here and
    // looks the method up again on first use.
    private transient Method member;

    // Looks the method up once and keeps it in member. If getDeclaredMethod fails, member stays
    // null, so a later call tries again; any failure is passed to Content.wrap and what that
    // returns is thrown.
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CharSeqHelper.class.getDeclaredMethod("id");
          // setAccessible lets the Method be invoked reflectively even where normal Java access
          // checks would refuse the call.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "id";
    }

    public final String apply() {
        return CharSeqHelper.id();
    }
  };

  /**
   * The helper's write returns void, so this F2 uses Void as its result type and apply returns
   * null after the call.
   */
  final public static MetaMethod.F2<org.omg.CORBA.portable.OutputStream, char[], Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, char[], Void>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod matches on name and exact parameter classes, so the array must be
          // given as char[].class for the lookup to find write.
          member = CharSeqHelper.class.getDeclaredMethod("write", OutputStream.class, char[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "write";
    }

    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, char[] value) {
        CharSeqHelper.write(ostream, value);
        return null;
    }
  };

  /**
   * Reads a char[] from the given CORBA input stream by calling CharSeqHelper.read directly.
   */
  final public static MetaMethod.F1<org.omg.CORBA.portable.InputStream, char[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, char[]>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CharSeqHelper.class.getDeclaredMethod("read", InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "read";
    }

    public final char[] apply(org.omg.CORBA.portable.InputStream istream) {
        return CharSeqHelper.read(istream);
    }
  };

  /**
   * Has the same Void-returning shape as write: the Any comes first and the array second, in the
   * helper's parameter order.
   */
  final public static MetaMethod.F2<org.omg.CORBA.Any, char[], Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, char[], Void>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CharSeqHelper.class.getDeclaredMethod("insert", Any.class, char[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "insert";
    }

    public final Void apply(org.omg.CORBA.Any any, char[] that) {
        CharSeqHelper.insert(any, that);
        return null;
    }
  };

  /**
   * Returns the TypeCode from the helper's static type method; like id, it needs no argument.
   */
  final public static MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CharSeqHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "type";
    }

    public final org.omg.CORBA.TypeCode apply() {
        return CharSeqHelper.type();
    }
  };

  /**
   * Takes a char[] back out of an Any. The lookup names only Any.class because extract declares a
   * single parameter.
   */
  final public static MetaMethod.F1<org.omg.CORBA.Any, char[]> extract = new MetaMethod.F1<org.omg.CORBA.Any, char[]>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CharSeqHelper.class.getDeclaredMethod("extract", Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "extract";
    }

    public final char[] apply(org.omg.CORBA.Any any) {
        return CharSeqHelper.extract(any);
    }
  };
}
