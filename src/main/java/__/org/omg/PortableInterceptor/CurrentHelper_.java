/*
 * Exposes the static methods of CurrentHelper as static metadata objects that can call the method
 * and report its name and reflective Method. Because the methods are static, no instance is bound.
 * Each field is a MetaMethod.F0, F1 or F2 whose apply takes exactly the helper method's arguments
 * and calls CurrentHelper directly, returning null as Void for insert and write. Reflection is
 * used only by getMember, which resolves the Method by name and parameter types on first request
 * and caches it in a transient field of the single shared instance.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.CurrentHelper;

/*
 *    abstract public class CurrentHelper {
 *      public static void insert(org.omg.CORBA.Any a, org.omg.PortableInterceptor.Current that);
 *      public static org.omg.PortableInterceptor.Current extract(org.omg.CORBA.Any a);
 *      public static org.omg.CORBA.TypeCode type();
 *      public static String id();
 *      public static org.omg.PortableInterceptor.Current read(org.omg.CORBA.portable.InputStream istream);
 *      public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableInterceptor.Current value);
 *      public static org.omg.PortableInterceptor.Current narrow(org.omg.CORBA.Object obj);
 *      public static org.omg.PortableInterceptor.Current unchecked_narrow(org.omg.CORBA.Object obj);
 *    }
 */
public class CurrentHelper_ implements Serializable {

  /**
   * Trace: insert.apply(a, c) runs CurrentHelper.insert(a, c) and returns null. Exceptions from
   * the call are not wrapped.
   */
  public static final MetaMethod.F2<Any, Current, Void> insert = new MetaMethod.F2<Any, Current, Void>() {
    // Transient keeps this field out of the serialized form, so it is null after deserialization
    // and is resolved again on next use.
    private transient Method method;

    public final Void apply(Any a, Current that) {
      CurrentHelper.insert(a, that);
      return null;
    }

    // Lazily resolves and caches the Method, and because the field is static every caller shares
    // this cache. The null check is not synchronized, so concurrent first callers may each perform
    // the lookup.
    private Method resolveMethod() {
      if (method == null) {
        try {
          // Both parameter classes must match the declared signature, or getDeclaredMethod throws
          // NoSuchMethodException, which is wrapped below.
          method = CurrentHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.PortableInterceptor.Current.class);
          // Suppresses Java access checks on this Method object for later reflective calls.
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    // Matches the name given to getDeclaredMethod, so keep the two in step.
    public String getName() {
      return "insert";
    }

  };

  /**
   * extract.apply(a) returns the result of CurrentHelper.extract(a) unchanged.
   */
  public static final MetaMethod.F1<Any, Current> extract = new MetaMethod.F1<Any, Current>() {
    private transient Method method;

    public final Current apply(Any a) {
      return CurrentHelper.extract(a);
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = CurrentHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "extract";
    }

  };

  /**
   * F0 models the no-argument type(): apply() takes nothing and returns the TypeCode from
   * CurrentHelper.type().
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method method;

    public final TypeCode apply() {
      return CurrentHelper.type();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          // No parameter types are passed, so only a no-argument method named type matches.
          method = CurrentHelper.class.getDeclaredMethod("type");
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "type";
    }

  };

  /**
   * Like type, this is a no-argument static call; apply() returns CurrentHelper.id().
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method method;

    public final String apply() {
      return CurrentHelper.id();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = CurrentHelper.class.getDeclaredMethod("id");
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "id";
    }

  };

  /**
   * Reads a Current from the given InputStream through CurrentHelper.read.
   */
  public static final MetaMethod.F1<InputStream, Current> read = new MetaMethod.F1<InputStream, Current>() {
    private transient Method method;

    public final Current apply(InputStream istream) {
      return CurrentHelper.read(istream);
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = CurrentHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "read";
    }

  };

  /**
   * write pairs with read: apply(ostream, value) runs CurrentHelper.write and returns null as
   * Void.
   */
  public static final MetaMethod.F2<OutputStream, Current, Void> write = new MetaMethod.F2<OutputStream, Current, Void>() {
    private transient Method method;

    public final Void apply(OutputStream ostream, Current value) {
      CurrentHelper.write(ostream, value);
      return null;
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = CurrentHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.PortableInterceptor.Current.class);
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "write";
    }

  };

  /**
   * narrow and unchecked_narrow share the same F1 shape from org.omg.CORBA.Object to Current. The
   * fully qualified Object type avoids a clash with java.lang.Object.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Object, Current> narrow = new MetaMethod.F1<org.omg.CORBA.Object, Current>() {
    private transient Method method;

    public final Current apply(org.omg.CORBA.Object obj) {
      return CurrentHelper.narrow(obj);
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = CurrentHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "narrow";
    }

  };

  public static final MetaMethod.F1<org.omg.CORBA.Object, Current> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, Current>() {
    private transient Method method;

    public final Current apply(org.omg.CORBA.Object obj) {
      return CurrentHelper.unchecked_narrow(obj);
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          // Resolved by its own name, so a typo here would surface only when getMember is first
          // called, not at compile time.
          method = CurrentHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
          method.setAccessible(true);
        } catch (Throwable __genevalerror) {
          throw Content.wrap(__genevalerror);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "unchecked_narrow";
    }

  };

}
