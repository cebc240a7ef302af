/*
 * Turns each of the eight static methods of DynSequenceHelper into a static object. apply calls
 * the method directly, getName returns its name as a constant, and getMember returns the matching
 * java.lang.reflect.Method. The Method is found by name and exact parameter types the first time
 * getMember is called and is kept for later calls. The static fields share no state: each
 * anonymous object owns its own cache. Lookup errors are funnelled through Content.wrap, while
 * errors raised by the helper calls themselves pass through apply untouched.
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
import org.omg.DynamicAny.DynSequence;
import org.omg.DynamicAny.DynSequenceHelper;

public class DynSequenceHelper_ implements Serializable {

  public static final MetaMethod.F0<String> id = 
    new MetaMethod.F0<String>() {
    // Starts null and is filled on the first resolveMember call. transient keeps the
    // non-serializable Method out of the serialized form, so a deserialized object repeats the
    // lookup.
    private transient Method cachedMethod;
    public final String apply() {
      return DynSequenceHelper.id();
    }
    private Method resolveMember() {
      // Only the first call performs the lookup; afterwards the stored Method is returned
      // directly. An empty parameter list matches id(), which takes no arguments.
      if (cachedMethod == null) try {
        cachedMethod = DynSequenceHelper.class.getDeclaredMethod("id", new Class[] {
              });
        // Makes the Method invocable by reflection regardless of Java access modifiers. Any
        // exception here is wrapped by the catch that follows.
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

  public static final MetaMethod.F1<org.omg.CORBA.Object, DynSequence> narrow = 
    new MetaMethod.F1<org.omg.CORBA.Object,DynSequence>() {
    private transient Method cachedMethod;
    public final DynSequence apply(org.omg.CORBA.Object obj) {
      // Goes straight to DynSequenceHelper.narrow; getMember is not consulted.
      return DynSequenceHelper.narrow(obj);
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // The fully qualified org.omg.CORBA.Object is required here, since the unqualified name
        // Object would mean java.lang.Object and match nothing.
        cachedMethod = DynSequenceHelper.class.getDeclaredMethod("narrow", new Class[] {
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

  public static final MetaMethod.F2<OutputStream, DynSequence, Void> write = 
    new MetaMethod.F2<OutputStream,DynSequence,Void>() {
    private transient Method cachedMethod;
    // The helper writes value to ostream and returns nothing, so the Void result is null.
    public final Void apply(OutputStream ostream, DynSequence value) {
      DynSequenceHelper.write(ostream, value);
      return null;
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // Both parameter types must match exactly, in this order, for getDeclaredMethod to find
        // write. A different order or type ends in a wrapped NoSuchMethodException.
        cachedMethod = DynSequenceHelper.class.getDeclaredMethod("write", new Class[] {
              OutputStream.class, DynSequence.class });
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

  public static final MetaMethod.F1<InputStream, DynSequence> read = 
    new MetaMethod.F1<InputStream,DynSequence>() {
    private transient Method cachedMethod;
    public final DynSequence apply(InputStream istream) {
      // Passes istream to the helper and returns the DynSequence it reads.
      return DynSequenceHelper.read(istream);
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynSequenceHelper.class.getDeclaredMethod("read", new Class[] {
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

  public static final MetaMethod.F2<Any, DynSequence, Void> insert = 
    new MetaMethod.F2<Any,DynSequence,Void>() {
    private transient Method cachedMethod;
    public final Void apply(Any any, DynSequence that) {
      // Stores the DynSequence into any. Because Void is the declared result, null is returned
      // afterwards.
      DynSequenceHelper.insert(any, that);
      return null;
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynSequenceHelper.class.getDeclaredMethod("insert", new Class[] {
              Any.class, DynSequence.class });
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
      // type() has no parameters, so this object, like id, needs no argument.
      return DynSequenceHelper.type();
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynSequenceHelper.class.getDeclaredMethod("type", new Class[] {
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

  public static final MetaMethod.F1<org.omg.CORBA.Object, DynSequence> unchecked_narrow = 
    new MetaMethod.F1<org.omg.CORBA.Object,DynSequence>() {
    private transient Method cachedMethod;
    public final DynSequence apply(org.omg.CORBA.Object obj) {
      return DynSequenceHelper.unchecked_narrow(obj);
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // Resolved apart from narrow, which has the same single parameter type. Only the method
        // name distinguishes the two lookups.
        cachedMethod = DynSequenceHelper.class.getDeclaredMethod("unchecked_narrow", new Class[] {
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

  public static final MetaMethod.F1<Any, DynSequence> extract = 
    new MetaMethod.F1<Any,DynSequence>() {
    private transient Method cachedMethod;
    public final DynSequence apply(Any any) {
      // Reads a DynSequence out of any, the reverse of insert above.
      return DynSequenceHelper.extract(any);
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        // The single Any parameter is what identifies extract among the helper's methods.
        cachedMethod = DynSequenceHelper.class.getDeclaredMethod("extract", new Class[] {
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
