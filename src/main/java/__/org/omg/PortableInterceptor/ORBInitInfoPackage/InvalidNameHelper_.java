/*
 * Exposes the six static methods of the CORBA helper for InvalidName (id, write, read, insert,
 * type and extract) as serializable function objects. apply forwards its arguments straight to the
 * helper without reflection. getMember lazily resolves the corresponding Method through
 * getDeclaredMethod, marks it accessible and keeps it in a transient per-object field. Failures in
 * that lookup affect only getMember, and getName returns the literal method name used for the
 * lookup.
 */
package __.org.omg.PortableInterceptor.ORBInitInfoPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName;

public class InvalidNameHelper_ implements Serializable {
  /**
   * Returns the repository id string that the helper reports for InvalidName.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    @Override
    public final String apply() {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.id();
    }

    // Not serialized; after deserialization it is null again, and the next getMember call repeats
    // the lookup.
    private transient Method cachedMember;
    // The first successful call stores the Method, and later calls skip reflection entirely. If
    // the lookup or setAccessible throws, Content.wrap converts the Throwable into an unchecked
    // one to throw, and the cache remains null so a later call retries.
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.class.getDeclaredMethod("id");
          // Allows the returned Method to be invoked reflectively regardless of Java access
          // modifiers.
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
      
    }
    // Kept identical to the string passed to getDeclaredMethod so that getName and getMember
    // describe the same method.
    public String getName() {
      return "id";
      
    }
  };

  /**
   * Writes an InvalidName to a CORBA output stream; the Void result is always null.
   */
  public static final MetaMethod.F2<OutputStream, InvalidName, Void> write = new MetaMethod.F2<OutputStream, InvalidName, Void>() {
    @Override
    public final Void apply(OutputStream ostream, InvalidName value) {
      org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.write(ostream, value);
      return null;
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          // The lookup needs the exact parameter list (OutputStream, InvalidName); any other list
          // throws NoSuchMethodException, which reaches callers of getMember through Content.wrap.
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.class.getDeclaredMethod("write", OutputStream.class, InvalidName.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
      
    }
    public String getName() {
      return "write";
      
    }
  };

  /**
   * Reads an InvalidName from a CORBA input stream.
   */
  public static final MetaMethod.F1<InputStream, InvalidName> read = new MetaMethod.F1<InputStream, InvalidName>() {
    @Override
    public final InvalidName apply(InputStream istream) {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.read(istream);
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.class.getDeclaredMethod("read", InputStream.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
      
    }
    public String getName() {
      return "read";
      
    }
  };

  /**
   * Puts an InvalidName into a CORBA Any; returns null because Void has no other value.
   */
  public static final MetaMethod.F2<Any, InvalidName, Void> insert = new MetaMethod.F2<Any, InvalidName, Void>() {
    @Override
    public final Void apply(Any any, InvalidName that) {
      org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.insert(any, that);
      return null;
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.class.getDeclaredMethod("insert", Any.class, InvalidName.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
      
    }
    public String getName() {
      return "insert";
      
    }
  };

  /**
   * Returns the helper's TypeCode for InvalidName.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    @Override
    public final TypeCode apply() {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.type();
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.class.getDeclaredMethod("type");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
      
    }
    public String getName() {
      return "type";
      
    }
  };

  /**
   * Takes an InvalidName out of a CORBA Any, undoing insert.
   */
  public static final MetaMethod.F1<Any, InvalidName> extract = new MetaMethod.F1<Any, InvalidName>() {
    @Override
    public final InvalidName apply(Any any) {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.extract(any);
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper.class.getDeclaredMethod("extract", Any.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return findMember();
      
    }
    public String getName() {
      return "extract";
      
    }
  };

}
