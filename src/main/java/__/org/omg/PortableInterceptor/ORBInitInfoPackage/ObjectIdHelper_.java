/*
 * Exposes the six static methods of the CORBA helper for ObjectId (id, write, read, insert, type
 * and extract) as serializable function objects. In every signature the value type is plain
 * String, so no ObjectId class appears: write, insert and read move Strings. apply calls the
 * helper directly, while getMember separately resolves the matching Method by name and parameter
 * types, marks it accessible and caches it in a transient field. getName returns the same name
 * used for that lookup.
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

public class ObjectIdHelper_ implements Serializable {
  /**
   * Returns the repository id string the helper reports for ObjectId.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    @Override
    public final String apply() {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.id();
    }

    // Transient, so it is null after deserialization and refilled on the next getMember call.
    private transient Method cachedMember;
    // Resolves the Method once and returns the cached value afterwards. A Throwable from
    // getDeclaredMethod or setAccessible goes through Content.wrap and is thrown unchecked, and
    // the cache stays null so later calls retry.
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.class.getDeclaredMethod("id");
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
      return "id";
      
    }
  };

  /**
   * Writes an ObjectId, held as a String, to a CORBA output stream.
   */
  public static final MetaMethod.F2<OutputStream, String, Void> write = new MetaMethod.F2<OutputStream, String, Void>() {
    @Override
    public final Void apply(OutputStream ostream, String value) {
      org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.write(ostream, value);
      // Void can hold only null, so that is the return value.
      return null;
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          // String.class is the second parameter type because the helper's write takes the value
          // as String; using any other class here makes the lookup fail with
          // NoSuchMethodException.
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.class.getDeclaredMethod("write", OutputStream.class, String.class);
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
   * Reads an ObjectId from a CORBA input stream and returns it as a String.
   */
  public static final MetaMethod.F1<InputStream, String> read = new MetaMethod.F1<InputStream, String>() {
    @Override
    public final String apply(InputStream istream) {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.read(istream);
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.class.getDeclaredMethod("read", InputStream.class);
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
   * Inserts a String ObjectId into a CORBA Any and returns null.
   */
  public static final MetaMethod.F2<Any, String, Void> insert = new MetaMethod.F2<Any, String, Void>() {
    @Override
    public final Void apply(Any any, String that) {
      org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.insert(any, that);
      return null;
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          // The parameter types (Any, String) must match the helper's insert exactly for the
          // lookup to succeed.
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.class.getDeclaredMethod("insert", Any.class, String.class);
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
   * Returns the helper's TypeCode for ObjectId.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    @Override
    public final TypeCode apply() {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.type();
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.class.getDeclaredMethod("type");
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
   * Extracts an ObjectId from a CORBA Any as a String, undoing insert.
   */
  public static final MetaMethod.F1<Any, String> extract = new MetaMethod.F1<Any, String>() {
    @Override
    public final String apply(Any any) {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.extract(any);
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper.class.getDeclaredMethod("extract", Any.class);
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
    // Must match the "extract" name given to getDeclaredMethod above.
    public String getName() {
      return "extract";
      
    }
  };

}
