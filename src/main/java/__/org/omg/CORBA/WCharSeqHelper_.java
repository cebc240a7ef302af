/*
 * Wraps six static methods of the CORBA WCharSeqHelper as public constants typed as MetaMethod
 * functions, so they can be passed around as values. The helper converts Java char arrays to and
 * from portable streams and Any values. Each constant's apply delegates straight to the helper.
 * getMember lazily resolves and caches the matching reflective Method, independently of apply.
 * Because the sequence type is a plain char[], no boxing happens on any path; arrays pass through
 * by reference.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WCharSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WCharSeqHelper_ implements Serializable {
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Transient cache, so after deserialization it is null and is filled again on the next
    // getMember call.
    private transient Method $r;

    @Override
    public final String apply() {
      return WCharSeqHelper.id();
    }

    private Method $getMember() {
      // Reflection runs only on the first call that finds the cache empty; later calls return the
      // stored Method.
      if ($r == null) {
        try {
          $r = WCharSeqHelper.class.getDeclaredMethod("id");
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

  public static final MetaMethod.F2<OutputStream, char[], Void> write = new MetaMethod.F2<OutputStream, char[], Void>() {
    private transient Method $r;

    @Override
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, char[] value) {
      // The array reference is handed to the helper as is; nothing is copied or checked here.
      WCharSeqHelper.write(ostream, value);
      // write has no result, so null stands in for Void.
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // char[].class names the array parameter type; the lookup needs the exact declared
          // signature (OutputStream, char[]) to find the method.
          $r = WCharSeqHelper.class.getDeclaredMethod("write", OutputStream.class, char[].class);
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

  public static final MetaMethod.F1<InputStream, char[]> read = new MetaMethod.F1<InputStream, char[]>() {
    private transient Method $r;

    @Override
    public final char[] apply(org.omg.CORBA.portable.InputStream istream) {
      // Whatever array the helper builds from the stream is returned unchanged.
      return WCharSeqHelper.read(istream);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = WCharSeqHelper.class.getDeclaredMethod("read", InputStream.class);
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

  public static final MetaMethod.F2<Any, char[], Void> insert = new MetaMethod.F2<Any, char[], Void>() {
    private transient Method $r;

    @Override
    public final Void apply(org.omg.CORBA.Any a, char[] that) {
      WCharSeqHelper.insert(a, that);
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // The signature (Any, char[]) must mirror insert's declaration exactly, or
          // getDeclaredMethod fails and getMember throws.
          $r = WCharSeqHelper.class.getDeclaredMethod("insert", Any.class, char[].class);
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
      // No arguments and no stored state: each call simply asks the helper for its TypeCode.
      return WCharSeqHelper.type();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = WCharSeqHelper.class.getDeclaredMethod("type");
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

  public static final MetaMethod.F1<Any, char[]> extract = new MetaMethod.F1<Any, char[]>() {
    private transient Method $r;

    @Override
    public final char[] apply(org.omg.CORBA.Any a) {
      // The array comes straight from the helper's extraction from the Any, with no copy made
      // here.
      return WCharSeqHelper.extract(a);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = WCharSeqHelper.class.getDeclaredMethod("extract", Any.class);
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
