/*
 * Turns the six static operations of TypeMismatchHelper (id, write, read, insert, type and
 * extract) into function objects kept in public static final fields. apply on a field calls the
 * corresponding helper method directly. getMember returns that same method found through
 * reflection, located by the name from getName plus explicit parameter classes, and caches it in a
 * transient field. The two paths are independent, so apply still works if the reflective lookup
 * fails. Any rename or signature change in the helper needs the matching name string and class
 * list updated here.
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
import org.omg.IOP.CodecPackage.TypeMismatch;
import org.omg.IOP.CodecPackage.TypeMismatchHelper;

public class TypeMismatchHelper_ implements Serializable {

  /**
   * Zero-argument wrapper whose apply returns TypeMismatchHelper.id() untouched.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Holds the looked-up Method once found. It is transient since Method is not serializable, so
    // deserialized copies start empty and repeat the lookup.
    private transient Method method;
    public final String apply() {
      return TypeMismatchHelper.id();
    }
    // Searches only while the cache is null, then returns the stored Method on every later call.
    private Method resolveMember() {
      if (method == null) {
        try {
          method = TypeMismatchHelper.class
            .getDeclaredMethod(getName());
          // Executed once after a successful lookup, so that the cached Method can be invoked
          // without access-check failures.
          method.setAccessible(true);
        } catch (Throwable e) {
          // Lookup failures of every kind, for example a NoSuchMethodException after a rename, are
          // wrapped by Content.wrap and thrown. The cache remains null, so the lookup is attempted
          // again on the next call.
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
   * Because the helper's write is void, apply returns null to satisfy the Void result of this
   * two-argument function.
   */
  public static final MetaMethod.F2<OutputStream,TypeMismatch,Void> write = new MetaMethod.F2<OutputStream,TypeMismatch,Void>() {
    private transient Method method;
    public final Void apply(OutputStream ostream, TypeMismatch value) {
      TypeMismatchHelper.write(ostream, value);
      return null;
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          // The parameter classes must exactly equal those declared by write(OutputStream,
          // TypeMismatch), since getDeclaredMethod matches them by equality.
          method = TypeMismatchHelper.class
            .getDeclaredMethod(getName(), OutputStream.class,
                               TypeMismatch.class);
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
   * Sends the input stream to TypeMismatchHelper.read and returns its TypeMismatch result.
   */
  public static final MetaMethod.F1<InputStream,TypeMismatch> read = new MetaMethod.F1<InputStream,TypeMismatch>() {
    private transient Method method;
    public final TypeMismatch apply(InputStream istream) {
      return TypeMismatchHelper.read(istream);
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = TypeMismatchHelper.class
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
   * Calls TypeMismatchHelper.insert with the Any and the value, then returns null as the Void
   * result, just as write does.
   */
  public static final MetaMethod.F2<Any,TypeMismatch,Void> insert = new MetaMethod.F2<Any,TypeMismatch,Void>() {
    private transient Method method;
    public final Void apply(Any any, TypeMismatch that) {
      TypeMismatchHelper.insert(any, that);
      return null;
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = TypeMismatchHelper.class
            .getDeclaredMethod(getName(), Any.class, TypeMismatch.class);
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
   * Zero-argument wrapper for TypeMismatchHelper.type. Like id, it is resolved with an empty
   * parameter list.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method method;
    public final TypeCode apply() {
      return TypeMismatchHelper.type();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = TypeMismatchHelper.class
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
   * Forwards the Any to TypeMismatchHelper.extract. Exceptions thrown by extract reach the caller
   * of apply unchanged.
   */
  public static final MetaMethod.F1<Any,TypeMismatch> extract = new MetaMethod.F1<Any,TypeMismatch>() {
    private transient Method method;
    public final TypeMismatch apply(Any any) {
      return TypeMismatchHelper.extract(any);
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = TypeMismatchHelper.class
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
