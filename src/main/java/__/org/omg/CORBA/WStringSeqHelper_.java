/*
 * Wraps six static methods of the CORBA WStringSeqHelper as public MetaMethod constants, letting
 * callers treat the helper's String[] marshalling, Any insertion and extraction, repository id and
 * TypeCode as function values. Each apply calls the helper directly with its arguments unchanged.
 * getMember separately looks up, makes accessible and caches the corresponding reflective Method
 * the first time it is needed. Nothing is shared between constants; each has its own transient
 * cache, so one missing method does not affect the others.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WStringSeqHelper_ implements Serializable {
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Per-constant cache. Being transient, it is empty again after deserialization and is refilled
    // lazily.
    private transient Method $r;

    @Override
    public final String apply() {
      return WStringSeqHelper.id();
    }

    private Method $getMember() {
      // Only the first getMember call with an empty cache pays for reflection; afterwards the same
      // Method is returned.
      if ($r == null) {
        try {
          $r = WStringSeqHelper.class.getDeclaredMethod("id");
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

  public static final MetaMethod.F2<OutputStream, String[], Void> write = new MetaMethod.F2<OutputStream, String[], Void>() {
    private transient Method $r;

    @Override
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
      // The String array, including any null elements or a null array, goes to the helper
      // untouched; this wrapper adds no checks.
      WStringSeqHelper.write(ostream, value);
      // write yields nothing, so apply returns null for its Void result.
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // String[].class must match the helper's declared parameter exactly; getDeclaredMethod
          // does no conversion between array types.
          $r = WStringSeqHelper.class.getDeclaredMethod("write", OutputStream.class, String[].class);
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

  public static final MetaMethod.F1<InputStream, String[]> read = new MetaMethod.F1<InputStream, String[]>() {
    private transient Method $r;

    @Override
    public final String[] apply(org.omg.CORBA.portable.InputStream istream) {
      // The array decoded by the helper from the stream is returned as is.
      return WStringSeqHelper.read(istream);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = WStringSeqHelper.class.getDeclaredMethod("read", InputStream.class);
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

  public static final MetaMethod.F2<Any, String[], Void> insert = new MetaMethod.F2<Any, String[], Void>() {
    private transient Method $r;

    @Override
    public final Void apply(org.omg.CORBA.Any a, String[] that) {
      WStringSeqHelper.insert(a, that);
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // The key (Any, String[]) mirrors insert's declaration; a mismatch would make getMember
          // throw while apply still works.
          $r = WStringSeqHelper.class.getDeclaredMethod("insert", Any.class, String[].class);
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
      // Calls the helper afresh each time. Nothing about the TypeCode is cached by this wrapper.
      return WStringSeqHelper.type();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = WStringSeqHelper.class.getDeclaredMethod("type");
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

  public static final MetaMethod.F1<Any, String[]> extract = new MetaMethod.F1<Any, String[]>() {
    private transient Method $r;

    @Override
    public final String[] apply(org.omg.CORBA.Any a) {
      // Returns the helper's extracted array directly, with no copy.
      return WStringSeqHelper.extract(a);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = WStringSeqHelper.class.getDeclaredMethod("extract", Any.class);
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
