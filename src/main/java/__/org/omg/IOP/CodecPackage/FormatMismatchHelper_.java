/*
 * Exposes the six static operations of FormatMismatchHelper (id, write, read, insert, type and
 * extract) as function objects, each held in a public static final field. Calling apply on a field
 * invokes the helper method directly, while getMember returns that same method as a
 * java.lang.reflect.Method, looked up by name and parameter types on first request and then
 * cached. The apply path and the reflective path share no state, so apply keeps working even when
 * the reflective lookup would fail. Each lookup depends on its getName string and parameter
 * classes matching the helper's declared signature.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.FormatMismatchHelper;

public class FormatMismatchHelper_ implements Serializable {

  /**
   * Zero-argument wrapper whose apply returns FormatMismatchHelper.id() unchanged.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Caches the reflective lookup. It is transient because Method is not serializable, so a
    // deserialized copy starts with null here and looks the method up again on its next getMember
    // call.
    private transient Method method;
    public final String apply() {
      return FormatMismatchHelper.id();
    }
    // Looks the helper method up on the first call and reuses it afterwards. The name comes from
    // getName, so changing that string without renaming the helper method makes this lookup throw.
    private Method resolveMember() {
      if (method == null) {
        try {
          method = FormatMismatchHelper.class
            .getDeclaredMethod(getName());
          // Runs once, right after a successful lookup, so that later reflective calls are not
          // blocked by the member's access rules.
          method.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, such as NoSuchMethodException when the name or parameter types no longer
          // match, goes through Content.wrap and is thrown, because this method declares no
          // checked exceptions. The field stays null, so the next call tries the lookup again.
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "id";
    }
  };

  /**
   * The helper's write returns nothing, so apply returns null to fill the Void result type that a
   * two-argument function requires.
   */
  public static final MetaMethod.F2<OutputStream,FormatMismatch,Void> write = new MetaMethod.F2<OutputStream,FormatMismatch,Void>() {
    private transient Method method;
    public final Void apply(OutputStream ostream, FormatMismatch value) {
      FormatMismatchHelper.write(ostream, value);
      return null;
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          // These classes must match write(OutputStream, FormatMismatch) exactly, because
          // getDeclaredMethod compares parameter types for equality and does not pick an overload
          // by assignability.
          method = FormatMismatchHelper.class
            .getDeclaredMethod(getName(), OutputStream.class, FormatMismatch.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "write";
    }
  };

  /**
   * Passes the input stream straight to FormatMismatchHelper.read and returns the FormatMismatch
   * that read yields.
   */
  public static final MetaMethod.F1<InputStream,FormatMismatch> read = new MetaMethod.F1<InputStream,FormatMismatch>() {
    private transient Method method;
    public final FormatMismatch apply(InputStream istream) {
      return FormatMismatchHelper.read(istream);
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = FormatMismatchHelper.class
            .getDeclaredMethod(getName(), InputStream.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "read";
    }
  };

  /**
   * Like write, apply returns null for Void after handing the Any and the value to
   * FormatMismatchHelper.insert.
   */
  public static final MetaMethod.F2<Any,FormatMismatch,Void> insert = new MetaMethod.F2<Any,FormatMismatch,Void>() {
    private transient Method method;
    public final Void apply(Any any, FormatMismatch that) {
      FormatMismatchHelper.insert(any, that);
      return null;
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = FormatMismatchHelper.class
            .getDeclaredMethod(getName(), Any.class, FormatMismatch.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "insert";
    }
  };

  /**
   * Zero-argument wrapper for FormatMismatchHelper.type. As with id, the lookup below uses an
   * empty parameter list.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method method;
    public final TypeCode apply() {
      return FormatMismatchHelper.type();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = FormatMismatchHelper.class
            .getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "type";
    }
  };

  /**
   * Delegates to FormatMismatchHelper.extract with the given Any. Anything extract throws
   * propagates unchanged out of apply.
   */
  public static final MetaMethod.F1<Any,FormatMismatch> extract = new MetaMethod.F1<Any,FormatMismatch>() {
    private transient Method method;
    public final FormatMismatch apply(Any any) {
      return FormatMismatchHelper.extract(any);
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = FormatMismatchHelper.class
            .getDeclaredMethod(getName(), Any.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "extract";
    }
  };

}
