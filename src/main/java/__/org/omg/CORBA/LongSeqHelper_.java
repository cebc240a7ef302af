/*
 * Wraps the static methods of org.omg.CORBA.LongSeqHelper (id, type, read, write, insert and
 * extract) as static, typed function objects called through apply. Because an IDL long is 32 bits
 * in the standard Java mapping, the sequence values here are int[] rather than long[]. Each object
 * calls its static method directly and, separately, caches the reflective Method in a transient
 * field that getMember fills on first use.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.LongSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongSeqHelper_ implements Serializable {
  
  /**
   * {@code public static String id()}
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Stays null until the first getMember call, and again after deserialization because the field
    // is transient.
    private transient Method $r;

    public final String apply() {
      return LongSeqHelper.id();
    }

    private Method $getMember() {
      // A lookup failure is passed to Content.wrap and the result thrown. The cache stays null, so
      // the next call retries.
      if ($r == null) try {
        $r = LongSeqHelper.class.getDeclaredMethod("id");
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
   * {@code public static void write(final OutputStream ostream, final int[] value)}
   */
  public static final MetaMethod.F2<OutputStream,int[],Void> write = new MetaMethod.F2<OutputStream,int[],Void>() {
    private transient Method $r;

    // The int[] goes straight to the helper, so no copy is made here.
    public final Void apply(final OutputStream ostream, final int[] value) {
      LongSeqHelper.write(ostream, value);
      return null;
    }

    private Method $getMember() {
      if ($r == null) try {
        // Matches only the overload whose parameters are exactly OutputStream and int[].
        $r = LongSeqHelper.class.getDeclaredMethod("write", OutputStream.class, int[].class);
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
   * {@code public static int[] read(final InputStream istream)}
   */
  public static final MetaMethod.F1<InputStream,int[]> read = new MetaMethod.F1<InputStream,int[]>() {
    private transient Method $r;

    public final int[] apply(final InputStream istream) {
      return LongSeqHelper.read(istream);
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongSeqHelper.class.getDeclaredMethod("read", InputStream.class);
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
   * {@code public static void insert(final Any a, final int[] that)}
   */
  public static final MetaMethod.F2<Any,int[],Void> insert = new MetaMethod.F2<Any,int[],Void>() {
    private transient Method $r;

    // Arguments follow insert's own order, with the target Any first and then the values.
    public final Void apply(final Any a, final int[] that) {
      LongSeqHelper.insert(a, that);
      return null;
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongSeqHelper.class.getDeclaredMethod("insert", Any.class, int[].class);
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

    // No arguments or receiver; the static call's TypeCode is returned as is.
    public final TypeCode apply() {
      return LongSeqHelper.type();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongSeqHelper.class.getDeclaredMethod("type");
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
   * {@code public static int[] extract(final Any a)}
   */
  public static final MetaMethod.F1<Any,int[]> extract = new MetaMethod.F1<Any,int[]>() {
    private transient Method $r;

    // Returns the helper's array unchanged; apply never uses the cached Method.
    public final int[] apply(final Any a) {
      return LongSeqHelper.extract(a);
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = LongSeqHelper.class.getDeclaredMethod("extract", Any.class);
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
