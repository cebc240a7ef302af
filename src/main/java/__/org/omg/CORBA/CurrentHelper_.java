/*
 * Exposes the static methods of org.omg.CORBA.CurrentHelper as values that carry their name and
 * their reflective Method. Because the methods are static there is no target to bind. Methods
 * without parameters become MetaMethod.F0, and the others take the helper's own parameters
 * directly, in the same order. apply calls CurrentHelper directly, while getMember resolves the
 * Method lazily and caches it in a transient field that is rebuilt after deserialization.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Current;
import org.omg.CORBA.CurrentHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CurrentHelper_ implements Serializable {
  /**
   * F0 because CurrentHelper.id takes no arguments; id.apply() returns whatever CurrentHelper.id()
   * returns.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "id";
    }
    public final String apply() {
      return CurrentHelper.id();
    }
    private transient Method cachedMethod;
    // Resolved on the first getMember call and cached afterwards; it is looked up again whenever
    // the cache is null, for instance after deserialization.
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // getDeclaredMethod also finds static methods, but only those declared on CurrentHelper
          // itself; for any other method the NoSuchMethodException is passed to Content.wrap and
          // its result is thrown.
          cachedMethod = CurrentHelper.class.getDeclaredMethod("id");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };

  /**
   * The argument is passed unchanged to CurrentHelper.narrow, so behaviour on null or on an object
   * that is not a Current is decided there.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Object,Current> narrow = new MetaMethod.F1<org.omg.CORBA.Object,Current>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "narrow";
    }
    public final Current apply(org.omg.CORBA.Object obj) {
      return CurrentHelper.narrow(obj);
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // The parameter type is org.omg.CORBA.Object, not java.lang.Object; the lookup matches
          // on that exact class.
          cachedMethod = CurrentHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };

  /**
   * Parameters keep the helper's order, stream first and value second: write.apply(out, cur) runs
   * CurrentHelper.write(out, cur) and returns null.
   */
  public static final MetaMethod.F2<OutputStream,Current,Void> write = new MetaMethod.F2<OutputStream,Current,Void>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "write";
    }
    public final Void apply(OutputStream ostream, Current value) {
      CurrentHelper.write(ostream, value);
      return null;
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CurrentHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.CORBA.Current.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };

  /**
   * read.apply(in) returns the Current that CurrentHelper.read produces from the stream.
   */
  public static final MetaMethod.F1<InputStream,Current> read = new MetaMethod.F1<InputStream,Current>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "read";
    }
    public final Current apply(InputStream istream) {
      return CurrentHelper.read(istream);
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CurrentHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };

  /**
   * Same argument order as the helper, the Any first and the Current second; the result is always
   * null.
   */
  public static final MetaMethod.F2<Any,Current,Void> insert = new MetaMethod.F2<Any,Current,Void>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "insert";
    }
    public final Void apply(Any a, Current that) {
      CurrentHelper.insert(a, that);
      return null;
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CurrentHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.CORBA.Current.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };

  /**
   * Like id, a no-argument static call.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "type";
    }
    public final TypeCode apply() {
      return CurrentHelper.type();
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CurrentHelper.class.getDeclaredMethod("type");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };

  /**
   * extract.apply(a) returns CurrentHelper.extract(a).
   */
  public static final MetaMethod.F1<Any,Current> extract = new MetaMethod.F1<Any,Current>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "extract";
    }
    public final Current apply(Any a) {
      return CurrentHelper.extract(a);
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CurrentHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };
}
