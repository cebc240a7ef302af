/*
 * Exposes each static method of FieldNameHelper as a function object in a public static final
 * field. id and type take no arguments, read and extract take one, and write and insert take two
 * and return null as Void. Each apply calls the helper directly with no try/catch, so its
 * exceptions reach the caller unchanged. getMember finds a reflective Method for the same call
 * lazily and caches it in a transient field on each object.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.FieldNameHelper;

@SuppressWarnings("all")
public class FieldNameHelper_ implements Serializable {

  public static final F0<String> id = new F0<String>() {
    // Transient: not serialized, so after deserialization it is null and findMember looks the
    // Method up again.
    private transient Method member;

    // Calls FieldNameHelper.id on every apply; only the Method in member is cached, never the
    // result.
    public final String apply() {
      return FieldNameHelper.id();
    }

    // On the first call, getDeclaredMethod resolves the static method by name with no parameter
    // types. A failed lookup is passed to Content.wrap and thrown, which leaves the field null for
    // a retry.
    private Method findMember() {
      if (member == null) {
        try {
          member = FieldNameHelper.class.getDeclaredMethod("id");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "id";
    }
  };

  public static final F2<OutputStream, String, Void> write = new F2<OutputStream, String, Void>() {
    private transient Method member;

    // The String value goes to the stream unchanged. Void lets write fit the same F2 shape as
    // functions with results, hence the null return.
    public final Void apply(OutputStream ostream, String value) {
      FieldNameHelper.write(ostream, value);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          // The parameter types must match write(OutputStream, String) exactly, or
          // getDeclaredMethod throws and the lookup fails on every getMember call.
          member = FieldNameHelper.class.getDeclaredMethod("write", OutputStream.class, String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "write";
    }
  };

  public static final F1<InputStream, String> read = new F1<InputStream, String>() {
    private transient Method member;

    public final String apply(InputStream istream) {
      return FieldNameHelper.read(istream);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = FieldNameHelper.class.getDeclaredMethod("read", InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "read";
    }
  };

  public static final F2<Any, String, Void> insert = new F2<Any, String, Void>() {
    private transient Method member;

    // The Any comes first and the String second, as in FieldNameHelper.insert.
    public final Void apply(Any any, String that) {
      FieldNameHelper.insert(any, that);
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = FieldNameHelper.class.getDeclaredMethod("insert", Any.class, String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "insert";
    }
  };

  public static final F0<TypeCode> type = new F0<TypeCode>() {
    private transient Method member;

    public final TypeCode apply() {
      return FieldNameHelper.type();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = FieldNameHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "type";
    }
  };

  public static final F1<Any, String> extract = new F1<Any, String>() {
    private transient Method member;

    public final String apply(Any any) {
      // Returns whatever FieldNameHelper.extract reads out of the Any.
      return FieldNameHelper.extract(any);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = FieldNameHelper.class.getDeclaredMethod("extract", Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "extract";
    }
  };

}
