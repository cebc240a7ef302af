/*
 * Turns the static methods of org.omg.CORBA.NameValuePairHelper into typed function objects.
 * Because the targets are static, nothing is bound first; each object's apply takes exactly the
 * helper method's own arguments and calls it directly. getMember performs a lazy, cached
 * reflective lookup of the same method, with a transient field as the cache. The stream types are
 * the org.omg.CORBA.portable ones imported here, and those are the classes the lookups for read
 * and write pass.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.NameValuePair;
import org.omg.CORBA.NameValuePairHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NameValuePairHelper_ implements Serializable {
  /**
   * No-argument accessor: apply() returns whatever NameValuePairHelper.id() returns.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method member;

    @Override
    public final String apply() {
      return NameValuePairHelper.id();
    }

    // First call resolves the static method by name with no parameter types and marks it
    // accessible; later calls reuse it. Failures are rethrown as produced by Content.wrap.
    private Method lookupMember() {
      if (member == null) {
        try {
          member = NameValuePairHelper.class.getDeclaredMethod("id");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "id";
    }
  };

  /**
   * Wraps a void static method as F2 returning Void. apply writes the value to the given stream
   * and then returns null.
   */
  public static final MetaMethod.F2<OutputStream, NameValuePair, Void> write = new MetaMethod.F2<OutputStream, NameValuePair, Void>() {
    private transient Method member;

    @Override
    public final Void apply(OutputStream ostream, NameValuePair value) {
      NameValuePairHelper.write(ostream, value);
      return null;
    }

    // Must pass org.omg.CORBA.portable.OutputStream, not java.io.OutputStream, as the first
    // parameter class, or the declared method is not found.
    private Method lookupMember() {
      if (member == null) {
        try {
          member = NameValuePairHelper.class.getDeclaredMethod("write", OutputStream.class, NameValuePair.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "write";
    }
  };

  /**
   * apply(istream) returns the NameValuePair that NameValuePairHelper.read produces from the
   * stream.
   */
  public static final MetaMethod.F1<InputStream, NameValuePair> read = new MetaMethod.F1<InputStream, NameValuePair>() {
    private transient Method member;

    @Override
    public final NameValuePair apply(InputStream istream) {
      return NameValuePairHelper.read(istream);
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = NameValuePairHelper.class.getDeclaredMethod("read", InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "read";
    }
  };

  /**
   * Stores the pair into the given Any through the helper; as a void wrapper, apply returns null.
   */
  public static final MetaMethod.F2<Any, NameValuePair, Void> insert = new MetaMethod.F2<Any, NameValuePair, Void>() {
    private transient Method member;

    @Override
    public final Void apply(Any any, NameValuePair that) {
      NameValuePairHelper.insert(any, that);
      return null;
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = NameValuePairHelper.class.getDeclaredMethod("insert", Any.class, NameValuePair.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "insert";
    }
  };

  /**
   * Zero-argument accessor returning the TypeCode from NameValuePairHelper.type().
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method member;

    @Override
    public final TypeCode apply() {
      return NameValuePairHelper.type();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = NameValuePairHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "type";
    }
  };

  /**
   * Counterpart of insert: apply(any) returns the NameValuePair that NameValuePairHelper.extract
   * takes from it.
   */
  public static final MetaMethod.F1<Any, NameValuePair> extract = new MetaMethod.F1<Any, NameValuePair>() {
    private transient Method member;

    @Override
    public final NameValuePair apply(Any any) {
      return NameValuePairHelper.extract(any);
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = NameValuePairHelper.class.getDeclaredMethod("extract", Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "extract";
    }
  };
}
