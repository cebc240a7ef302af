/*
 * Exposes each static method of CodecFactoryHelper as a public constant function object. The
 * object's apply calls the helper method directly, and its getMember returns the matching
 * java.lang.reflect.Method on request. Every constant follows the same pattern: apply never uses
 * reflection, while getMember runs loadMember, which looks the method up by name and parameter
 * types, makes it accessible and keeps it in a transient field. The two paths share no state, so
 * apply works even when the reflective lookup would fail. Helper methods that return void are
 * modeled with a Void result that is always null.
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
import org.omg.IOP.CodecFactory;
import org.omg.IOP.CodecFactoryHelper;

public class CodecFactoryHelper_ implements Serializable {
  /**
   * Zero-argument wrapper around CodecFactoryHelper.id; getName reports the same "id" string that
   * loadMember passes to getDeclaredMethod, so the two names must stay in step.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    // Holds the Method after the first successful lookup. Because it is transient, it is not
    // written if this object is serialized, so it starts as null again afterwards and loadMember
    // repeats the lookup.
    private transient Method cachedMember;
    
    @Override public final String apply() {
      return CodecFactoryHelper.id();
    }
    
    // Lazy lookup: the first call resolves and caches the Method, and later calls return the
    // cached one. A failed lookup is passed through Content.wrap and thrown, which leaves the
    // field null so the next call tries again. Nothing synchronizes this, so concurrent first
    // calls may each perform the lookup and assign the field.
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = CodecFactoryHelper.class.getDeclaredMethod("id");
          // Allows reflective invocation of the returned Method whatever its Java access modifier.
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
   * Same pattern for narrow. The parameter class org.omg.CORBA.Object.class given to
   * getDeclaredMethod must match the helper's signature exactly, or loadMember throws.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Object, CodecFactory> narrow = new MetaMethod.F1<org.omg.CORBA.Object, CodecFactory>() {
    private transient Method cachedMember;
    
    @Override public final CodecFactory apply(org.omg.CORBA.Object obj) {
      return CodecFactoryHelper.narrow(obj);
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = CodecFactoryHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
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
      return "narrow";
    }
  };
  /**
   * Two-argument void method: apply performs the write for its side effect and returns null,
   * because null is the only value of Void.
   */
  public static final MetaMethod.F2<OutputStream, CodecFactory, Void> write = new MetaMethod.F2<OutputStream, CodecFactory, Void>() {
    private transient Method cachedMember;
    
    @Override public final Void apply(OutputStream ostream, CodecFactory value) {
      CodecFactoryHelper.write(ostream, value);
      return null;
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          // Parameter classes are listed in declaration order, so OutputStream followed by
          // CodecFactory selects write(OutputStream, CodecFactory); reversing them would not
          // resolve.
          cachedMember = CodecFactoryHelper.class.getDeclaredMethod("write", OutputStream.class,CodecFactory.class);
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
   * One-argument wrapper around read; apply passes the stream straight to the helper and returns
   * the CodecFactory the helper produces.
   */
  public static final MetaMethod.F1<InputStream, CodecFactory> read = new MetaMethod.F1<InputStream, CodecFactory>() {
    private transient Method cachedMember;
    
    @Override public final CodecFactory apply(InputStream istream) {
      return CodecFactoryHelper.read(istream);
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = CodecFactoryHelper.class.getDeclaredMethod("read", InputStream.class);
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
   * Same void pattern as write: apply hands the Any and the value to the helper's insert and
   * returns null.
   */
  public static final MetaMethod.F2<Any, CodecFactory, Void> insert = new MetaMethod.F2<Any, CodecFactory, Void>() {
    private transient Method cachedMember;
    
    @Override public final Void apply(Any any, CodecFactory that) {
      CodecFactoryHelper.insert(any, that);
      return null;
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = CodecFactoryHelper.class.getDeclaredMethod("insert", Any.class,CodecFactory.class);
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
   * Zero-argument wrapper returning the helper's TypeCode; like id, the lookup takes no parameter
   * classes.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    private transient Method cachedMember;
    
    @Override public final TypeCode apply() {
      return CodecFactoryHelper.type();
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = CodecFactoryHelper.class.getDeclaredMethod("type");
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
   * Mirrors narrow but delegates to unchecked_narrow. getName and the lookup both use
   * "unchecked_narrow", so the reflective Method and the called method are the same.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Object, CodecFactory> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, CodecFactory>() {
    private transient Method cachedMember;
    
    @Override public final CodecFactory apply(org.omg.CORBA.Object obj) {
      return CodecFactoryHelper.unchecked_narrow(obj);
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = CodecFactoryHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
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
      return "unchecked_narrow";
    }
  };
  /**
   * One-argument wrapper that pulls a CodecFactory out of an Any through the helper's extract.
   */
  public static final MetaMethod.F1<Any, CodecFactory> extract = new MetaMethod.F1<Any, CodecFactory>() {
    private transient Method cachedMember;
    
    @Override public final CodecFactory apply(Any any) {
      return CodecFactoryHelper.extract(any);
    }
    
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = CodecFactoryHelper.class.getDeclaredMethod("extract", Any.class);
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
