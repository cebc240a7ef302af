/*
 * Exposes the four NamingContextExtOperations methods to_url, to_string, resolve_str and to_name
 * as curried function objects. Applying one to an operations instance returns a wrapper bound to
 * it, and that wrapper's apply makes the call. Each apply catches any Throwable, including the
 * checked exceptions the interface methods declare, and throws whatever Content.wrap returns. This
 * way the F1 and F2 apply signatures need not declare those exceptions. Reflective handles are
 * resolved lazily and cached per bound wrapper.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExtOperations;

public class NamingContextExtOperations_ implements Serializable {


public static final Function1<NamingContextExtOperations, MetaMethod.F2<String, String, String>> to_url =
new Function1<NamingContextExtOperations, MetaMethod.F2<String, String, String>>() {

  // Creates a new wrapper on every call, capturing self. The cached Method therefore belongs only
  // to the wrapper returned here.
  public MetaMethod.F2<String, String, String> apply(final NamingContextExtOperations self) {
    return new MetaMethod.F2<String, String, String>() {
      private transient Method cachedMethod;
      public final String apply(String addr, String sn) {
        // The catch is needed because the interface method declares checked exceptions, while
        // apply can throw none. Runtime errors go through the same Content.wrap path.
        try {
          return self.to_url(addr, sn);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Looked up on the interface type, which declares to_url taking two String parameters,
            // addr then sn.
            cachedMethod = NamingContextExtOperations.class.getDeclaredMethod("to_url", String.class, String.class);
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
        return "to_url";
      }
    };
  }
};



public static final Function1<NamingContextExtOperations, MetaMethod.F1<NameComponent[], String>> to_string =
new Function1<NamingContextExtOperations, MetaMethod.F1<NameComponent[], String>>() {

  public MetaMethod.F1<NameComponent[], String> apply(final NamingContextExtOperations self) {
    return new MetaMethod.F1<NameComponent[], String>() {
      private transient Method cachedMethod;
      public final String apply(NameComponent[] n) {
        try {
          // The NameComponent array is handed over exactly as received; an empty or null array is
          // left for the implementation to handle.
          return self.to_string(n);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // NameComponent[].class matches the array parameter. Without the array class, the
            // lookup would fail with NoSuchMethodException, which is then thrown through
            // Content.wrap.
            cachedMethod = NamingContextExtOperations.class.getDeclaredMethod("to_string", NameComponent[].class);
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
        return "to_string";
      }
    };
  }
};



public static final Function1<NamingContextExtOperations, MetaMethod.F1<String, org.omg.CORBA.Object>> resolve_str =
new Function1<NamingContextExtOperations, MetaMethod.F1<String, org.omg.CORBA.Object>>() {

  public MetaMethod.F1<String, org.omg.CORBA.Object> apply(final NamingContextExtOperations self) {
    return new MetaMethod.F1<String, org.omg.CORBA.Object>() {
      private transient Method cachedMethod;
      public final org.omg.CORBA.Object apply(String sn) {
        try {
          // Resolves the stringified name sn to an object reference. Lookup failures raised by the
          // implementation come out wrapped.
          return self.resolve_str(sn);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = NamingContextExtOperations.class.getDeclaredMethod("resolve_str", String.class);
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
        return "resolve_str";
      }
    };
  }
};



public static final Function1<NamingContextExtOperations, MetaMethod.F1<String, NameComponent[]>> to_name =
new Function1<NamingContextExtOperations, MetaMethod.F1<String, NameComponent[]>>() {

  public MetaMethod.F1<String, NameComponent[]> apply(final NamingContextExtOperations self) {
    return new MetaMethod.F1<String, NameComponent[]>() {
      private transient Method cachedMethod;
      public final NameComponent[] apply(String sn) {
        try {
          // Converts the stringified name into its components, with failures wrapped the same way
          // as in the other three operations.
          return self.to_name(sn);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            cachedMethod = NamingContextExtOperations.class.getDeclaredMethod("to_name", String.class);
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
        return "to_name";
      }
    };
  }
};



}
