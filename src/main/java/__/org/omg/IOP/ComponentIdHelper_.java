/*
 * Wraps the static methods of ComponentIdHelper as public function constants, one per method. Each
 * constant calls the helper directly in apply and resolves the reflective Method lazily in
 * getMember. Component ids are primitive ints in the helper but appear here as boxed Integer,
 * because generic function types cannot take primitives. Results of read and extract are boxed,
 * while the Integer arguments of write and insert are unboxed, so a null argument throws
 * NullPointerException before the helper runs. The reflective lookups name int.class to match the
 * helper's real signatures.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ComponentIdHelper;

public class ComponentIdHelper_ implements Serializable {
  /**
   * Zero-argument wrapper around ComponentIdHelper.id, with the same lazy Method caching as the
   * other constants.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Transient cache: if this object is serialized, the Method is not written, so it comes back
    // null and is looked up again.
    private transient Method cachedMember;
    
    @Override public final String apply() {
      return ComponentIdHelper.id();
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ComponentIdHelper.class.getDeclaredMethod("id");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "id";
    }
  };
  /**
   * Void-returning wrapper for writing an id to a stream; apply always returns null once the
   * helper returns.
   */
  public static final MetaMethod.F2<OutputStream, Integer, Void> write = new MetaMethod.F2<OutputStream, Integer, Void>() {
    private transient Method cachedMember;
    
    @Override public final Void apply(OutputStream ostream,Integer value) {
      // value is unboxed to int here; a null Integer throws NullPointerException before anything
      // is written.
      ComponentIdHelper.write(ostream, value);
      return null;
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          // Uses int.class rather than Integer.class, because getDeclaredMethod matches parameter
          // types exactly and the helper takes a primitive int.
          cachedMember = ComponentIdHelper.class.getDeclaredMethod("write", OutputStream.class, int.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "write";
    }
  };
  /**
   * Reads an id from the stream; the helper's int result is boxed to Integer on return.
   */
  public static final MetaMethod.F1<InputStream, Integer> read = new MetaMethod.F1<InputStream, Integer>() {
    private transient Method cachedMember;
    
    @Override public final Integer apply(InputStream istream) {
      return ComponentIdHelper.read(istream);
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ComponentIdHelper.class.getDeclaredMethod("read", InputStream.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "read";
    }
  };
  /**
   * Void-returning wrapper that stores an id in an Any.
   */
  public static final MetaMethod.F2<Any, Integer, Void> insert = new MetaMethod.F2<Any, Integer, Void>() {
    private transient Method cachedMember;
    
    @Override public final Void apply(Any any,Integer that) {
      // Unboxing again: a null that throws NullPointerException before insert is reached.
      ComponentIdHelper.insert(any, that);
      return null;
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          // The lookup names Any.class and int.class in that order, matching insert(Any, int).
          cachedMember = ComponentIdHelper.class.getDeclaredMethod("insert", Any.class, int.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "insert";
    }
  };
  /**
   * Zero-argument wrapper returning the helper's TypeCode for component ids.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method cachedMember;
    
    @Override public final TypeCode apply() {
      return ComponentIdHelper.type();
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ComponentIdHelper.class.getDeclaredMethod("type");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "type";
    }
  };
  /**
   * Pulls an id out of an Any; the int from extract is boxed to Integer on return.
   */
  public static final MetaMethod.F1<Any, Integer> extract = new MetaMethod.F1<Any, Integer>() {
    private transient Method cachedMember;
    
    @Override public final Integer apply(Any any) {
      return ComponentIdHelper.extract(any);
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ComponentIdHelper.class.getDeclaredMethod("extract", Any.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "extract";
    }
  };
}
