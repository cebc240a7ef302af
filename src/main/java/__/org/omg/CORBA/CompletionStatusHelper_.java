/*
 * Exposes the static methods of CompletionStatusHelper (id, write, read, insert, type and extract)
 * as MetaMethod constants. Each apply calls the helper directly. getMember returns a
 * java.lang.reflect.Method that is found by name and parameter types and cached on first request.
 * getName returns the method's plain name. The constants are independent: they share no state and
 * need no call order. Lookup failures surface only through getMember, never through apply.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.CompletionStatusHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Meta methods for the static methods of CompletionStatusHelper.
 */
public class CompletionStatusHelper_ implements Serializable {

  /**
   * Handle for the helper's id method; with no parameters it is an F0 that returns the id string
   * directly.
   */
  final public static MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Transient cache, so it is empty again after deserialization and is filled on the next
    // getMember call.
    private transient Method member;

    // Checks for null before the lookup, so the reflective search runs at most once per successful
    // resolution. A failure is passed to Content.wrap, and what that returns is thrown.
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CompletionStatusHelper.class.getDeclaredMethod("id");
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
        return CompletionStatusHelper.id();
    }
  };

  /**
   * Write takes a stream and a status and returns nothing, so this F2 carries Void and apply
   * returns null.
   */
  final public static MetaMethod.F2<OutputStream, CompletionStatus, Void> write = new MetaMethod.F2<OutputStream, CompletionStatus, Void>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // Both parameter classes must match write's declared signature exactly, or
          // getDeclaredMethod finds nothing and the failure goes to Content.wrap.
          member = CompletionStatusHelper.class.getDeclaredMethod("write", OutputStream.class, CompletionStatus.class);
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

    public final Void apply(OutputStream ostream, CompletionStatus value) {
        CompletionStatusHelper.write(ostream, value);
        return null;
    }
  };

  /**
   * Reads one CompletionStatus from the input stream by calling the helper's read directly.
   */
  final public static MetaMethod.F1<InputStream, CompletionStatus> read = new MetaMethod.F1<InputStream, CompletionStatus>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CompletionStatusHelper.class.getDeclaredMethod("read", InputStream.class);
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

    public final CompletionStatus apply(InputStream istream) {
        return CompletionStatusHelper.read(istream);
    }
  };

  /**
   * Puts a status into an Any. The order Any then status follows the helper's insert signature,
   * and apply returns null for its Void result.
   */
  final public static MetaMethod.F2<Any, CompletionStatus, Void> insert = new MetaMethod.F2<Any, CompletionStatus, Void>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CompletionStatusHelper.class.getDeclaredMethod("insert", Any.class, CompletionStatus.class);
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

    public final Void apply(Any any, CompletionStatus that) {
        CompletionStatusHelper.insert(any, that);
        return null;
    }
  };

  /**
   * Gives the helper's TypeCode for CompletionStatus; it takes no arguments, like id.
   */
  final public static MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CompletionStatusHelper.class.getDeclaredMethod("type");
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

    public final TypeCode apply() {
        return CompletionStatusHelper.type();
    }
  };

  /**
   * Recovers a CompletionStatus from an Any by calling the helper's extract directly.
   */
  final public static MetaMethod.F1<org.omg.CORBA.Any, CompletionStatus> extract = new MetaMethod.F1<org.omg.CORBA.Any, CompletionStatus>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = CompletionStatusHelper.class.getDeclaredMethod("extract", Any.class);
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

    public final CompletionStatus apply(Any any) {
        return CompletionStatusHelper.extract(any);
    }
  };
}
