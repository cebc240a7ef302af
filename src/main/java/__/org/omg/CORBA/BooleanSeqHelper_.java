/*
 * Wraps BooleanSeqHelper's six static methods (id, write, read, insert, type and extract) as
 * function objects that need no receiver, each taking as many arguments as the method it wraps.
 * apply calls the static method directly. getMember finds the same method by name and parameter
 * types through reflection on first use and caches it in a transient field. write and insert
 * return Void, so their apply yields null after the call. read and extract hand back the boolean[]
 * the helper produces, and id and type take no arguments at all.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanSeqHelper;
import org.omg.CORBA.TypeCode;

public class BooleanSeqHelper_ implements Serializable {

  // String BooleanSeqHelper.id()

  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    public final String apply() {
      // No receiver is needed because id is static, which is why this wrapper has the
      // zero-argument F0 shape.
      return BooleanSeqHelper.id();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          // With no parameter types given, this picks the zero-argument method named id.
          $r = BooleanSeqHelper.class.getDeclaredMethod("id");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "id";
    }

  };

  // void BooleanSeqHelper.write(final OutputStream ostream,final boolean[] value);

  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, boolean[], Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, boolean[], Void>() {
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, boolean[] value) {
      // Arguments are passed on in the same order, stream first and array second. The returned
      // null only satisfies the Void result type.
      BooleanSeqHelper.write(ostream, value);
      return null;
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          // boolean[].class selects the primitive-array parameter; a Boolean[] class would not
          // match it.
          $r = BooleanSeqHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, boolean[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "write";
    }

  };

  // boolean[] BooleanSeqHelper.read(final InputStream istream);

  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, boolean[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, boolean[]>() {
    public final boolean[] apply(org.omg.CORBA.portable.InputStream istream) {
      // Returns whatever array the helper's read produces; this wrapper makes no copy.
      return BooleanSeqHelper.read(istream);
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          $r = BooleanSeqHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "read";
    }

  };

  // void BooleanSeqHelper.insert(final Any a,final boolean[] that);

  public static final MetaMethod.F2<Any, boolean[], Void> insert = new MetaMethod.F2<Any, boolean[], Void>() {
    public final Void apply(Any a, boolean[] that) {
      // a is the Any to fill and that is the array to put into it. This order matches the
      // reflective lookup below.
      BooleanSeqHelper.insert(a, that);
      return null;
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          $r = BooleanSeqHelper.class.getDeclaredMethod("insert", Any.class, boolean[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "insert";
    }

  };

  // TypeCode BooleanSeqHelper.type()

  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    public final TypeCode apply() {
      return BooleanSeqHelper.type();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          $r = BooleanSeqHelper.class.getDeclaredMethod("type");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "type";
    }

  };

  // boolean[] BooleanSeqHelper.extract(final Any a);

  public static final MetaMethod.F1<Any, boolean[]> extract = new MetaMethod.F1<Any, boolean[]>() {
    public final boolean[] apply(Any a) {
      // Returns the helper's array as is; this wrapper adds no checks on the Any's contents.
      return BooleanSeqHelper.extract(a);
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null)
        try {
          $r = BooleanSeqHelper.class.getDeclaredMethod("extract", Any.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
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
