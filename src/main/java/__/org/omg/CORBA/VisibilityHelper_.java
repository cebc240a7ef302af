/*
 * Wraps six static methods of the CORBA VisibilityHelper (id, write, read, insert, type, extract)
 * as public constants typed as MetaMethod functions, so callers can hand them around as values.
 * Each constant has two independent paths. apply calls the helper directly. getMember resolves the
 * matching java.lang.reflect.Method by name and parameter types on first request and then caches
 * it. The paths share no state, so apply works even when the reflective lookup would fail. The
 * literal returned by getName must stay equal to the string passed to getDeclaredMethod.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VisibilityHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class VisibilityHelper_ implements Serializable {
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Cached reflective handle. It is transient, so a deserialized constant starts with null here
    // and looks the method up again on its next getMember call.
    private transient Method $r;

    @Override
    public final String apply() {
      return VisibilityHelper.id();
    }

    private Method $getMember() {
      // The lookup runs only while the cache is empty; once it is set, later calls return the same
      // Method without touching reflection again.
      if ($r == null) {
        try {
          $r = VisibilityHelper.class.getDeclaredMethod("id");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "id";
    }
  };

  public static final MetaMethod.F2<OutputStream, Short, Void> write = new MetaMethod.F2<OutputStream, Short, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, Short value) {
      VisibilityHelper.write(ostream, value);
      // The helper returns nothing, so the Void result is always null.
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod matches the exact declared signature, and the helper takes a
          // primitive short, so short.class is required; Short.class would not find the method.
          $r = VisibilityHelper.class.getDeclaredMethod("write", OutputStream.class, short.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "write";
    }
  };

  public static final MetaMethod.F1<InputStream, Short> read = new MetaMethod.F1<InputStream, Short>() {
    private transient Method $r;

    @Override
    public final Short apply(org.omg.CORBA.portable.InputStream istream) {
      return VisibilityHelper.read(istream);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = VisibilityHelper.class.getDeclaredMethod("read", InputStream.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "read";
    }
  };

  public static final MetaMethod.F2<Any, Short, Void> insert = new MetaMethod.F2<Any, Short, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(org.omg.CORBA.Any a, Short that) {
      // As with write, a null Short fails during unboxing before the Any is touched.
      VisibilityHelper.insert(a, that);
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // short.class again, matching the primitive parameter of insert rather than the boxed
          // type used by apply.
          $r = VisibilityHelper.class.getDeclaredMethod("insert", Any.class, short.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "insert";
    }
  };

  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method $r;

    @Override
    public final TypeCode apply() {
      return VisibilityHelper.type();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = VisibilityHelper.class.getDeclaredMethod("type");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "type";
    }
  };

  public static final MetaMethod.F1<Any, Short> extract = new MetaMethod.F1<Any, Short>() {
    private transient Method $r;

    @Override
    public final Short apply(org.omg.CORBA.Any a) {
      // The helper's primitive short result is autoboxed into the Short this function returns.
      return VisibilityHelper.extract(a);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = VisibilityHelper.class.getDeclaredMethod("extract", Any.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "extract";
    }
  };
}
