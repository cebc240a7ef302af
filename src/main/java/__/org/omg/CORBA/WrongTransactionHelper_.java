/*
 * Exposes the static methods of the CORBA WrongTransactionHelper as typed MetaMethod function
 * objects: id, write, read, insert, type and extract. No constructor or instance method is
 * wrapped, so none of them needs a helper instance or currying. Each apply calls the static method
 * directly. getMember looks up the matching Method on first use, makes it accessible and caches it
 * in a transient field, so the lookup runs again after deserialization. Lookup failures are
 * rethrown through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WrongTransaction;
import org.omg.CORBA.WrongTransactionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WrongTransactionHelper_ implements Serializable {

  /**
   * Parameterless static id, so an F0 returning the String from WrongTransactionHelper.id.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method member;

    public final String apply() {
      return WrongTransactionHelper.id();
    }

    private Method loadMember() {
      // Reuses a previously found Method; a failed lookup stores nothing, so the next call repeats
      // it.
      if (member != null) return member;
      try {
        member = WrongTransactionHelper.class.getDeclaredMethod("id");
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "id";
    }
  };

  /**
   * Takes the stream and the exception value as two ordinary arguments, because the wrapped write
   * is static.
   */
  public static final MetaMethod.F2<OutputStream, WrongTransaction, Void> write = new MetaMethod.F2<OutputStream, WrongTransaction, Void>() {
    private transient Method member;

    public final Void apply(final OutputStream ostream, final WrongTransaction value) {
      WrongTransactionHelper.write(ostream, value);
      // The underlying write returns nothing, so the Void result is null.
      return null;
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        // OutputStream and WrongTransaction must match the declared parameters of write, or the
        // lookup throws and is wrapped.
        member = WrongTransactionHelper.class.getDeclaredMethod("write", OutputStream.class, WrongTransaction.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "write";
    }
  };

  /**
   * Reads a WrongTransaction from the stream through the static read.
   */
  public static final MetaMethod.F1<InputStream, WrongTransaction> read = new MetaMethod.F1<InputStream, WrongTransaction>() {
    private transient Method member;

    public final WrongTransaction apply(final InputStream istream) {
      return WrongTransactionHelper.read(istream);
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WrongTransactionHelper.class.getDeclaredMethod("read", InputStream.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "read";
    }
  };

  /**
   * Stores the exception value into the given Any; the Void result is null.
   */
  public static final MetaMethod.F2<Any, WrongTransaction, Void> insert = new MetaMethod.F2<Any, WrongTransaction, Void>() {
    private transient Method member;

    public final Void apply(final Any any, final WrongTransaction that) {
      WrongTransactionHelper.insert(any, that);
      return null;
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WrongTransactionHelper.class.getDeclaredMethod("insert", Any.class, WrongTransaction.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "insert";
    }
  };

  /**
   * Returns the TypeCode from WrongTransactionHelper.type; the wrapped method has no parameters,
   * so this is an F0.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method member;

    public final TypeCode apply() {
      return WrongTransactionHelper.type();
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WrongTransactionHelper.class.getDeclaredMethod("type");
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "type";
    }
  };

  /**
   * Reverse of insert: takes an Any and returns the WrongTransaction extracted from it.
   */
  public static final MetaMethod.F1<Any, WrongTransaction> extract = new MetaMethod.F1<Any, WrongTransaction>() {
    private transient Method member;

    public final WrongTransaction apply(final Any any) {
      return WrongTransactionHelper.extract(any);
    }

    private Method loadMember() {
      if (member != null) return member;
      try {
        member = WrongTransactionHelper.class.getDeclaredMethod("extract", Any.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        // Content.wrap turns any lookup or setAccessible failure into an unchecked throw, because
        // getMember declares no checked exceptions.
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "extract";
    }
  };
}
