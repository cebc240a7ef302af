/*
 * Wraps the eight static methods of DynFixedHelper as static objects. Each pairs a direct call
 * through apply with a lazily resolved reflective Method from getMember and a fixed name from
 * getName. No target is needed because the helper methods are static, and the helper arguments
 * become the apply arguments in the same order. Exceptions thrown by the helper calls pass through
 * apply unwrapped. Failures while looking up the Method go through Content.wrap and are rethrown.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynFixed;
import org.omg.DynamicAny.DynFixedHelper;

public class DynFixedHelper_ implements Serializable {

  public static final MetaMethod.F0<String> id = 
    new MetaMethod.F0<String>() {
    // Holds the Method after the first lookup. It is transient since Method is not Serializable,
    // so a deserialized copy resolves it again on next use.
    private transient Method cachedMethod;
    public final String apply() {
      return DynFixedHelper.id();
    }
    private Method resolveMember() {
      // The null check makes later calls reuse the cached result. The empty Class array selects
      // the no-argument id().
      if (cachedMethod == null) try {
        cachedMethod = DynFixedHelper.class.getDeclaredMethod("id", new Class[] {
              });
        // setAccessible lets the returned Method be invoked reflectively without Java access
        // checks. If it throws, the catch below wraps the failure as it does for the lookup.
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "id";
    }
  };

  public static final MetaMethod.F1<org.omg.CORBA.Object, DynFixed> narrow = 
    new MetaMethod.F1<org.omg.CORBA.Object,DynFixed>() {
    private transient Method cachedMethod;
    public final DynFixed apply(org.omg.CORBA.Object obj) {
      // Calls the helper directly; the cached Method plays no part in apply.
      return DynFixedHelper.narrow(obj);
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // The parameter list must name org.omg.CORBA.Object explicitly, because plain Object would
        // refer to java.lang.Object and find no match.
        cachedMethod = DynFixedHelper.class.getDeclaredMethod("narrow", new Class[] {
              org.omg.CORBA.Object.class });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "narrow";
    }
  };

  public static final MetaMethod.F2<OutputStream, DynFixed, Void> write = 
    new MetaMethod.F2<OutputStream,DynFixed,Void>() {
    private transient Method cachedMethod;
    // write has no result, so once the value has been handed to the stream the Void result is
    // null.
    public final Void apply(OutputStream ostream, DynFixed value) {
      DynFixedHelper.write(ostream, value);
      return null;
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // The parameter types are the CORBA portable stream classes imported above, not java.io
        // streams. A lookup with any other types fails and is wrapped.
        cachedMethod = DynFixedHelper.class.getDeclaredMethod("write", new Class[] {
              OutputStream.class, DynFixed.class });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "write";
    }
  };

  public static final MetaMethod.F1<InputStream, DynFixed> read = 
    new MetaMethod.F1<InputStream,DynFixed>() {
    private transient Method cachedMethod;
    public final DynFixed apply(InputStream istream) {
      // Returns whatever the helper reads from istream, with no conversion in between.
      return DynFixedHelper.read(istream);
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynFixedHelper.class.getDeclaredMethod("read", new Class[] {
              InputStream.class });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "read";
    }
  };

  public static final MetaMethod.F2<Any, DynFixed, Void> insert = 
    new MetaMethod.F2<Any,DynFixed,Void>() {
    private transient Method cachedMethod;
    public final Void apply(Any any, DynFixed that) {
      // insert places the value into the given Any. null is returned because the declared result
      // type is Void.
      DynFixedHelper.insert(any, that);
      return null;
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynFixedHelper.class.getDeclaredMethod("insert", new Class[] {
              Any.class, DynFixed.class });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "insert";
    }
  };

  public static final MetaMethod.F0<TypeCode> type = 
    new MetaMethod.F0<TypeCode>() {
    private transient Method cachedMethod;
    public final TypeCode apply() {
      return DynFixedHelper.type();
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // type() takes no arguments, so an empty parameter list is passed.
        cachedMethod = DynFixedHelper.class.getDeclaredMethod("type", new Class[] {
              });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "type";
    }
  };

  public static final MetaMethod.F1<org.omg.CORBA.Object, DynFixed> unchecked_narrow = 
    new MetaMethod.F1<org.omg.CORBA.Object,DynFixed>() {
    private transient Method cachedMethod;
    public final DynFixed apply(org.omg.CORBA.Object obj) {
      return DynFixedHelper.unchecked_narrow(obj);
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // Resolved separately from narrow: the two methods share the parameter type and differ
        // only by name.
        cachedMethod = DynFixedHelper.class.getDeclaredMethod("unchecked_narrow", new Class[] {
              org.omg.CORBA.Object.class });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "unchecked_narrow";
    }
  };

  public static final MetaMethod.F1<Any, DynFixed> extract = 
    new MetaMethod.F1<Any,DynFixed>() {
    private transient Method cachedMethod;
    public final DynFixed apply(Any any) {
      // Takes the DynFixed out of the Any, the reverse direction of insert above.
      return DynFixedHelper.extract(any);
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynFixedHelper.class.getDeclaredMethod("extract", new Class[] {
              Any.class });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "extract";
    }
  };

}
