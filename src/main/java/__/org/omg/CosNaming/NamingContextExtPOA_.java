/*
 * Wraps the servant-side methods of NamingContextExtPOA as function objects: _invoke, which
 * dispatches a request by operation name; the two overloads of _this; and _all_interfaces. Methods
 * that need extra arguments are curried over the servant and return a wrapper bound to it. The
 * no-argument _this is instead an F1 that takes the servant directly. Both _this wrappers report
 * the name "_this", so only their fields (_this and _this1) and the parameter types used in
 * getMember tell the overloads apart. Reflective handles are looked up lazily and cached per
 * wrapper instance.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NamingContextExtPOA;
import org.omg.PortableServer.POA;

public class NamingContextExtPOA_ implements Serializable {


public static final Function1<NamingContextExtPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>> _invoke =
new Function1<NamingContextExtPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>>() {

  public MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream> apply(final NamingContextExtPOA self) {
    return new MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>() {
      private transient Method cachedMethod;
      // Passes the operation name, request stream and response handler straight to the servant and
      // returns the reply stream it produces. Unlike in the operations wrappers, exceptions are
      // not caught here.
      public final OutputStream apply(String method, InputStream in, ResponseHandler responseHandler) {
        return self._invoke(method, in, responseHandler);
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // All three parameter classes are required to match _invoke's declared signature.
            cachedMethod = NamingContextExtPOA.class.getDeclaredMethod("_invoke", String.class, InputStream.class, ResponseHandler.class);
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
        return "_invoke";
      }
    };
  }
};



public static final MetaMethod.F1<NamingContextExtPOA, org.omg.CosNaming.NamingContextExt> _this =
new MetaMethod.F1<NamingContextExtPOA, org.omg.CosNaming.NamingContextExt>() {
  private transient Method cachedMethod;
  // Unlike the other wrappers in this class, the servant is the argument here rather than being
  // bound beforehand, because this overload of _this takes no parameters.
  public final org.omg.CosNaming.NamingContextExt apply(NamingContextExtPOA self) {
    return self._this();
  }
  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = NamingContextExtPOA.class.getDeclaredMethod("_this");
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
    return "_this";
  }
};



public static final Function1<NamingContextExtPOA, MetaMethod.F1<ORB, org.omg.CosNaming.NamingContextExt>> _this1 =
new Function1<NamingContextExtPOA, MetaMethod.F1<ORB, org.omg.CosNaming.NamingContextExt>>() {

  public MetaMethod.F1<ORB, org.omg.CosNaming.NamingContextExt> apply(final NamingContextExtPOA self) {
    return new MetaMethod.F1<ORB, org.omg.CosNaming.NamingContextExt>() {
      private transient Method cachedMethod;
      public final org.omg.CosNaming.NamingContextExt apply(ORB orb) {
        // Calls the overload that takes an ORB, passing orb through unchanged.
        return self._this(orb);
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // ORB.class selects this overload; the lookup without it, in _this, resolves the
            // parameterless one instead.
            cachedMethod = NamingContextExtPOA.class.getDeclaredMethod("_this", ORB.class);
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
        // Deliberately the same name as the parameterless overload; callers must use getMember to
        // see which signature they hold.
        return "_this";
      }
    };
  }
};



public static final Function1<NamingContextExtPOA, MetaMethod.F2<POA, byte[], String[]>> _all_interfaces =
new Function1<NamingContextExtPOA, MetaMethod.F2<POA, byte[], String[]>>() {

  public MetaMethod.F2<POA, byte[], String[]> apply(final NamingContextExtPOA self) {
    return new MetaMethod.F2<POA, byte[], String[]>() {
      private transient Method cachedMethod;
      // The POA and the object id bytes are passed to the servant unchanged, and its array of
      // interface ids is returned as is.
      public final String[] apply(POA poa, byte[] objectId) {
        return self._all_interfaces(poa, objectId);
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = NamingContextExtPOA.class.getDeclaredMethod("_all_interfaces", POA.class, byte[].class);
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
        return "_all_interfaces";
      }
    };
  }
};



}
