/*
 * Wraps the static helper methods for the naming string alias: its repository id, its type code,
 * stream write and read, and insert into and extract from a CORBA Any. Each handle needs no target
 * instance. Its apply calls the static helper with the given arguments and turns void results into
 * null. getMember finds the matching declared Method once and caches it in a transient field, so
 * it is looked up again after deserialization. Lookups name the exact parameter types to pick each
 * overload.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class IstringHelper_ implements Serializable {
  /**
   * Takes no arguments, so apply simply returns the helper's repository id string.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    private transient Method cached;
    @Override
    public final String apply() {
      return org.omg.CosNaming.IstringHelper.id();
    }
    private Method $getMember() {
      // On the first call this finds and opens the declared method. After that it returns the
      // cached value. Errors leave through Content.wrap.
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.IstringHelper.class.getDeclaredMethod("id");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "id";
    }
  };
  /**
   * Two-argument handle, taking the stream first and then the string to write.
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,String,Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,String,Void>() {
    private transient Method cached;
    @Override
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, String value) {
      org.omg.CosNaming.IstringHelper.write(ostream, value);
      // Returns null because the helper returns void and the handle's result type is Void.
      return null;
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.IstringHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, String.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "write";
    }
  };
  /**
   * Reads one string from the given input stream through the helper.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,String> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,String>() {
    private transient Method cached;
    @Override
    public final String apply(org.omg.CORBA.portable.InputStream istream) {
      return org.omg.CosNaming.IstringHelper.read(istream);
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.IstringHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "read";
    }
  };
  /**
   * Argument order is the Any first, then the string to store in it.
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any,String,Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,String,Void>() {
    private transient Method cached;
    @Override
    public final Void apply(org.omg.CORBA.Any a, String that) {
      org.omg.CosNaming.IstringHelper.insert(a, that);
      // Returns null for the same reason as write: the helper method is void.
      return null;
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.IstringHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, String.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "insert";
    }
  };
  /**
   * Returns the helper's TypeCode with no arguments.
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient Method cached;
    @Override
    public final org.omg.CORBA.TypeCode apply() {
      return org.omg.CosNaming.IstringHelper.type();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.IstringHelper.class.getDeclaredMethod("type");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "type";
    }
  };
  /**
   * Returns the string that the helper extracts from the given Any.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Any,String> extract = new MetaMethod.F1<org.omg.CORBA.Any,String>() {
    private transient Method cached;
    @Override
    public final String apply(org.omg.CORBA.Any a) {
      return org.omg.CosNaming.IstringHelper.extract(a);
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // The Any parameter class selects the one-argument extract method.
          cached = org.omg.CosNaming.IstringHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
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
