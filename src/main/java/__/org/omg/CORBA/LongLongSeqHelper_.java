/*
 * Wraps the static methods of org.omg.CORBA.LongLongSeqHelper (id, type, read, write, insert and
 * extract) as static, typed function objects, so each can be passed around and called with apply.
 * No receiver is involved. F0 objects take no arguments, and F1 and F2 objects take the static
 * method's arguments in the same order. Void results come back as null. Each object has its own
 * transient Method cache, which getMember fills on first use.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.LongLongSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongLongSeqHelper_ implements Serializable {
  
  /**
   * {@code public static String id()}
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Stays null until getMember is first called, and again after deserialization because the
    // field is transient.
    private transient Method $r;

    // Calls the static method directly; apply never uses the cached Method, which exists only for
    // callers of getMember.
    public final String apply() {
      return LongLongSeqHelper.id();
    }

    private Method $getMember() {
      // A failed lookup is passed to Content.wrap and the result is thrown. The cache stays null,
      // so the next call retries.
      if ($r == null) try {
        $r = LongLongSeqHelper.class.getDeclaredMethod("id");
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "id";
    }
  };
  
  /**
   * {@code public static void write(final OutputStream ostream, final long[] value)}
   */
  public static final MetaMethod.F2<OutputStream,long[],Void> write = new MetaMethod.F2<OutputStream,long[],Void>() {
    private transient Method $r;

    // The array is passed straight through, so the helper receives the caller's array and no copy
    // is made here.
    public final Void apply(final OutputStream ostream, final long[] value) {
      LongLongSeqHelper.write(ostream, value);
      return null;
    }

    private Method $getMember() {
      if ($r == null) try {
        // The parameter types must be exactly OutputStream and long[] for getDeclaredMethod to
        // find this overload.
        $r = LongLongSeqHelper.class.getDeclaredMethod("write", OutputStream.class, long[].class);
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "write";
    }
  };
  
  /**
   * {@code public static long[] read(final InputStream istream)}
   */
  public static final MetaMethod.F1<InputStream,long[]> read = new MetaMethod.F1<InputStream,long[]>() {
    private transient Method $r;

    public final long[] apply(final InputStream istream) {
      return LongLongSeqHelper.read(istream);
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongLongSeqHelper.class.getDeclaredMethod("read", InputStream.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "read";
    }
  };
  
  /**
   * {@code public static void insert(final Any a, final long[] that)}
   */
  public static final MetaMethod.F2<Any,long[],Void> insert = new MetaMethod.F2<Any,long[],Void>() {
    private transient Method $r;

    // Arguments follow insert's own order, with the Any first and then the values to put into it.
    public final Void apply(final Any a, final long[] that) {
      LongLongSeqHelper.insert(a, that);
      return null;
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongLongSeqHelper.class.getDeclaredMethod("insert", Any.class, long[].class);
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "insert";
    }
  };
  
  /**
   * {@code public static TypeCode type()}
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method $r;

    public final TypeCode apply() {
      return LongLongSeqHelper.type();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongLongSeqHelper.class.getDeclaredMethod("type");
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "type";
    }
  };
  
  /**
   * {@code public static long[] extract(final Any a)}
   */
  public static final MetaMethod.F1<Any,long[]> extract = new MetaMethod.F1<Any,long[]>() {
    private transient Method $r;

    // Returns whatever array the helper produces from the Any, unchanged.
    public final long[] apply(final Any a) {
      return LongLongSeqHelper.extract(a);
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongLongSeqHelper.class.getDeclaredMethod("extract", Any.class);
        $r.setAccessible(true);
      } catch (Throwable $t) {throw Content.wrap($t);}

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "extract";
    }
  };
}
