/*
 * Exposes each static operation of the CORBA NamingContextExtHelper as a public constant function
 * object, so callers can pass id, narrow, unchecked_narrow, read, write, insert, extract and type
 * around as values. Each constant's apply calls the static method directly. getMember separately
 * finds the matching java.lang.reflect.Method by name and exact parameter types and keeps it for
 * later calls. getName returns the plain method name. The constants share no state; each holds
 * only its own cached handle.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NamingContextExtHelper_ implements Serializable {

public static final MetaMethod.F0<String> id =
new MetaMethod.F0<String>() {
  // Transient, so after deserialization it is null again and resolveMember repeats the lookup on
  // the next getMember call.
  private transient Method cachedMethod;
  // Calls the static method directly rather than through the reflective handle, so apply still
  // works even if the lookup in getMember would fail.
  public final String apply() {
    return org.omg.CosNaming.NamingContextExtHelper.id();
  }
  // Looks the method up only on first use and keeps it. Any failure, such as NoSuchMethodException
  // or a SecurityException from setAccessible, goes to Content.wrap and whatever that returns is
  // thrown. The cache stays null in that case, so the next call tries again.
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = org.omg.CosNaming.NamingContextExtHelper.class.getDeclaredMethod("id");
        // Lets later reflective invocations through this handle skip Java access checks.
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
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



public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.CosNaming.NamingContextExt> narrow =
new MetaMethod.F1<org.omg.CORBA.Object, org.omg.CosNaming.NamingContextExt>() {
  private transient Method cachedMethod;
  public final org.omg.CosNaming.NamingContextExt apply(org.omg.CORBA.Object obj) {
    return org.omg.CosNaming.NamingContextExtHelper.narrow(obj);
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        // The parameter types must match the declared signature exactly. getDeclaredMethod
        // searches only methods declared on the helper class itself.
        cachedMethod = org.omg.CosNaming.NamingContextExtHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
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



public static final MetaMethod.F2<OutputStream, org.omg.CosNaming.NamingContextExt, Void> write =
new MetaMethod.F2<OutputStream, org.omg.CosNaming.NamingContextExt, Void>() {
  private transient Method cachedMethod;
  // The helper's write returns void, so this returns null to satisfy the Void result type that the
  // F2 wrapper requires.
  public final Void apply(OutputStream ostream, org.omg.CosNaming.NamingContextExt value) {
    org.omg.CosNaming.NamingContextExtHelper.write(ostream, value);
    return null;
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        // Both parameter classes are needed here because getDeclaredMethod selects by the full
        // signature, in declaration order.
        cachedMethod = org.omg.CosNaming.NamingContextExtHelper.class.getDeclaredMethod("write", OutputStream.class, org.omg.CosNaming.NamingContextExt.class);
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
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



public static final MetaMethod.F1<InputStream, org.omg.CosNaming.NamingContextExt> read =
new MetaMethod.F1<InputStream, org.omg.CosNaming.NamingContextExt>() {
  private transient Method cachedMethod;
  public final org.omg.CosNaming.NamingContextExt apply(InputStream istream) {
    return org.omg.CosNaming.NamingContextExtHelper.read(istream);
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = org.omg.CosNaming.NamingContextExtHelper.class.getDeclaredMethod("read", InputStream.class);
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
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



public static final MetaMethod.F2<Any, org.omg.CosNaming.NamingContextExt, Void> insert =
new MetaMethod.F2<Any, org.omg.CosNaming.NamingContextExt, Void>() {
  private transient Method cachedMethod;
  // Stores that into the given Any through the helper, then returns null for the Void result, in
  // the same way as write.
  public final Void apply(Any any, org.omg.CosNaming.NamingContextExt that) {
    org.omg.CosNaming.NamingContextExtHelper.insert(any, that);
    return null;
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = org.omg.CosNaming.NamingContextExtHelper.class.getDeclaredMethod("insert", Any.class, org.omg.CosNaming.NamingContextExt.class);
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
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
    return org.omg.CosNaming.NamingContextExtHelper.type();
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = org.omg.CosNaming.NamingContextExtHelper.class.getDeclaredMethod("type");
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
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



public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.CosNaming.NamingContextExt> unchecked_narrow =
new MetaMethod.F1<org.omg.CORBA.Object, org.omg.CosNaming.NamingContextExt>() {
  private transient Method cachedMethod;
  public final org.omg.CosNaming.NamingContextExt apply(org.omg.CORBA.Object obj) {
    // Passes obj to the standard unchecked_narrow. Unlike narrow, it performs no type check before
    // returning the typed reference.
    return org.omg.CosNaming.NamingContextExtHelper.unchecked_narrow(obj);
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = org.omg.CosNaming.NamingContextExtHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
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



public static final MetaMethod.F1<Any, org.omg.CosNaming.NamingContextExt> extract =
new MetaMethod.F1<Any, org.omg.CosNaming.NamingContextExt>() {
  private transient Method cachedMethod;
  public final org.omg.CosNaming.NamingContextExt apply(Any any) {
    // Returns whatever the helper reads out of the Any. Exceptions from the helper reach the
    // caller unwrapped, because only the lookup code catches anything.
    return org.omg.CosNaming.NamingContextExtHelper.extract(any);
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = org.omg.CosNaming.NamingContextExtHelper.class.getDeclaredMethod("extract", Any.class);
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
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
