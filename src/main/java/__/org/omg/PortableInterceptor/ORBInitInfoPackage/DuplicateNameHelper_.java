/*
 * Exposes the six static methods of the CORBA helper for DuplicateName (id, write, read, insert,
 * type and extract) as serializable function objects. Calling apply invokes the helper method
 * directly with the given arguments. getMember is a separate path: it looks up the matching
 * java.lang.reflect.Method by name and parameter types, makes it accessible and caches it in a
 * transient field of that function object. The two paths share no state, so apply still works when
 * the reflective lookup would fail. getName returns the same literal that the lookup passes to
 * getDeclaredMethod.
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
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;

public class DuplicateNameHelper_ implements Serializable {
  /**
   * Zero-argument function that returns the repository id string reported by the helper's id
   * method.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    @Override
    public final String apply() {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.id();
    }

    // Transient, so a deserialized copy of this function starts with null here and repeats the
    // lookup on its next getMember call.
    private transient Method cachedMember;
    // Lazy lookup: the first call finds the no-argument id method and stores it, and later calls
    // return the stored Method without any reflection. Any Throwable, such as
    // NoSuchMethodException or a SecurityException from setAccessible, is passed to Content.wrap
    // and the result is thrown unchecked, because this method declares no exceptions. The cache
    // stays null, so the next call tries again.
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.class.getDeclaredMethod("id");
          // Suppresses Java access checks when callers invoke the returned Method reflectively.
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
    // Must stay equal to the name given to getDeclaredMethod above, because both identify the same
    // member.
    public String getName() {
      return "id";
      
    }
  };

  /**
   * Two-argument function that marshals a DuplicateName onto a CORBA output stream.
   */
  public static final MetaMethod.F2<OutputStream, DuplicateName, Void> write = new MetaMethod.F2<OutputStream, DuplicateName, Void>() {
    @Override
    public final Void apply(OutputStream ostream, DuplicateName value) {
      org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.write(ostream, value);
      // Void has no instances, so null is the only value this can return.
      return null;
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          // The parameter types must match the helper's signature (OutputStream, DuplicateName)
          // exactly; a mismatch surfaces from getMember as NoSuchMethodException passed through
          // Content.wrap.
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.class.getDeclaredMethod("write", OutputStream.class, DuplicateName.class);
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
   * Unmarshals a DuplicateName from a CORBA input stream and returns it.
   */
  public static final MetaMethod.F1<InputStream, DuplicateName> read = new MetaMethod.F1<InputStream, DuplicateName>() {
    @Override
    public final DuplicateName apply(InputStream istream) {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.read(istream);
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.class.getDeclaredMethod("read", InputStream.class);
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
   * Stores a DuplicateName into a CORBA Any and, like write, returns null.
   */
  public static final MetaMethod.F2<Any, DuplicateName, Void> insert = new MetaMethod.F2<Any, DuplicateName, Void>() {
    @Override
    public final Void apply(Any any, DuplicateName that) {
      org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.insert(any, that);
      return null;
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.class.getDeclaredMethod("insert", Any.class, DuplicateName.class);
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
   * Returns the helper's TypeCode describing DuplicateName.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    @Override
    public final TypeCode apply() {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.type();
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.class.getDeclaredMethod("type");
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
   * Reads a DuplicateName back out of a CORBA Any, the reverse of insert.
   */
  public static final MetaMethod.F1<Any, DuplicateName> extract = new MetaMethod.F1<Any, DuplicateName>() {
    @Override
    public final DuplicateName apply(Any any) {
      return org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.extract(any);
    }

    private transient Method cachedMember;
    private Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper.class.getDeclaredMethod("extract", Any.class);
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
