/*
 * Wraps RepositoryIdHelper's static methods id, write, read, insert, type and extract as function
 * objects. Because the targets are static, each wrapper takes only the method's own arguments and
 * no instance. Each apply calls the helper directly, while getMember lazily looks up and caches
 * the matching Method. write and read move a String to and from the portable streams, and insert
 * and extract move one to and from an Any.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RepositoryIdHelper_ implements Serializable {
  /**
   * No arguments: apply returns RepositoryIdHelper.id() as is.
   */
  public static final MetaMethod.F0 <String> id = new MetaMethod.F0<String>() {
    private transient Method member;

    public final String apply() {
      return RepositoryIdHelper.id();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = RepositoryIdHelper.class.getDeclaredMethod("id");
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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
   * Two-argument wrapper whose apply writes the value to the stream and returns null, since the
   * result type is Void.
   */
  public static final MetaMethod.F2 <OutputStream, String,Void> write = new MetaMethod.F2<OutputStream, String,Void>() {
    private transient Method member;

    public final Void apply(final OutputStream ostream, final String value) {
      RepositoryIdHelper.write(ostream, value);
      return null;
    }

    private Method $getMember() {
      if (member == null) {
        try {
          // These parameter types must match the helper's declared signature exactly; otherwise
          // the lookup fails on the first getMember call and the error is thrown via Content.wrap.
          member = RepositoryIdHelper.class.getDeclaredMethod("write", OutputStream.class, String.class);
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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

  public static final MetaMethod.F1 <InputStream, String> read = new MetaMethod.F1<InputStream, String>() {
    // Transient, so a serialized copy comes back with no cached Method and looks it up again on
    // first use.
    private transient Method member;

    public final String apply(final InputStream istream) {
      return RepositoryIdHelper.read(istream);
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = RepositoryIdHelper.class.getDeclaredMethod("read", InputStream.class);
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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
   * Like write, but the destination is an Any; returns null for the Void result.
   */
  public static final MetaMethod.F2 <Any, String,Void> insert = new MetaMethod.F2<Any, String,Void>() {
    private transient Method member;

    public final Void apply(final Any any, final String that) {
      RepositoryIdHelper.insert(any, that);
      return null;
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = RepositoryIdHelper.class.getDeclaredMethod("insert", Any.class, String.class);
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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
   * Returns the TypeCode from RepositoryIdHelper.type(); getMember looks up the no-argument method
   * named type.
   */
  public static final MetaMethod.F0 <TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method member;

    public final TypeCode apply() {
      return RepositoryIdHelper.type();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = RepositoryIdHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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
   * Takes the String back out of an Any; the Method is looked up with Any as its only parameter
   * type.
   */
  public static final MetaMethod.F1 <Any, String> extract = new MetaMethod.F1<Any, String>() {
    private transient Method member;

    public final String apply(final Any any) {
      return RepositoryIdHelper.extract(any);
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = RepositoryIdHelper.class.getDeclaredMethod("extract", Any.class);
          member.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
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
