/*
 * Exposes each operation of the CORBA portable Delegate as a curried function value. Each static
 * Function1 takes a Delegate and returns an F1 to F7 whose apply passes its arguments, target
 * CORBA object first, to the Delegate method of the same name. Callers bind a delegate once with
 * apply, then call the result as often as needed. Each bound function also describes its target:
 * getName gives the method name, and getMember resolves the matching java.lang.reflect.Method
 * lazily. Every apply on a Function1 builds a fresh function with its own cache, so fields share
 * no state.
 */
package __.org.omg.CORBA.portable;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.MetaMethod.F7;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no instance state; everything is reached through static fields, which Java serialization
 * never writes, so the Serializable marker does not cover them.
 */
public class Delegate_ implements Serializable {

  /**
   * The delegate is captured as a final local by the returned function, so one Function1 can be
   * applied to many delegates and each result stays bound to its own.
   */
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, ServantObject, Void>> servant_postinvoke = new Function1<Delegate, F2<org.omg.CORBA.Object, ServantObject, Void>>() {
    public F2<org.omg.CORBA.Object, ServantObject, Void> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, ServantObject, Void>() {
        public final Void apply(org.omg.CORBA.Object arg1, ServantObject arg2) {
          // Delegate.servant_postinvoke returns void, so it is called only for its effect, and
          // null is returned to satisfy the Void result type of F2.
          delegate.servant_postinvoke(arg1, arg2);
          return null;
        }

        // Transient because java.lang.reflect.Method is not serializable; a deserialized copy
        // starts with null here and looks the method up again on first use.
        private transient Method method;
        // The first call finds the method by exact name and parameter types among those Delegate
        // itself declares, makes it accessible and stores it; later calls return the stored value.
        // A failed lookup is passed to wrap and rethrown, leaving the field null so the next call
        // tries again. The null check is unguarded, so concurrent first calls may each do the
        // lookup.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("servant_postinvoke", org.omg.CORBA.Object.class, ServantObject.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        // Only a view of lookupMethod; apply never uses reflection and calls the delegate
        // directly, so getMember failing does not stop apply from working.
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "servant_postinvoke"; }
      };
    }
  };
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, org.omg.CORBA.Object>> duplicate = new Function1<Delegate, F1<org.omg.CORBA.Object, org.omg.CORBA.Object>>() {
    public F1<org.omg.CORBA.Object, org.omg.CORBA.Object> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, org.omg.CORBA.Object>() {
        public final org.omg.CORBA.Object apply(org.omg.CORBA.Object arg1) {
          return delegate.duplicate(arg1);
        }

        private transient Method method;
        // One parameter, org.omg.CORBA.Object, matching the F1 argument; hashCode, non_existent,
        // get_interface_def, get_domain_managers, orb, toString, release and is_local use the same
        // one-parameter lookup.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("duplicate", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "duplicate"; }
      };
    }
  };
  /**
   * A static field named equals; it does not override Object.equals and instead targets the
   * two-argument Delegate.equals taking the CORBA object and any Object.
   */
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, Object, Boolean>> equals = new Function1<Delegate, F2<org.omg.CORBA.Object, Object, Boolean>>() {
    public F2<org.omg.CORBA.Object, Object, Boolean> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, Object, Boolean>() {
        public final Boolean apply(org.omg.CORBA.Object arg1, Object arg2) {
          // The primitive boolean from the delegate is autoboxed, so the Boolean result is never
          // null.
          return delegate.equals(arg1, arg2);
        }

        private transient Method method;
        // Naming both parameter types selects the two-argument form by its exact signature.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("equals", org.omg.CORBA.Object.class, Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "equals"; }
      };
    }
  };
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, Integer, Integer>> hash = new Function1<Delegate, F2<org.omg.CORBA.Object, Integer, Integer>>() {
    public F2<org.omg.CORBA.Object, Integer, Integer> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, Integer, Integer>() {
        public final Integer apply(org.omg.CORBA.Object arg1, Integer arg2) {
          // arg2 is auto-unboxed to int for Delegate.hash, so a null Integer throws
          // NullPointerException before the delegate runs; apply(obj, 100) passes the int 100 and
          // boxes the int result.
          return delegate.hash(arg1, arg2);
        }

        private transient Method method;
        // The lookup must name int.class, not Integer.class, because the Delegate parameter is
        // primitive; asking for Integer.class would find no method and fail through wrap.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("hash", org.omg.CORBA.Object.class, int.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "hash"; }
      };
    }
  };
  /**
   * Like equals, a static field that does not override Object.hashCode; it forwards to the
   * Delegate overload that takes the CORBA object.
   */
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, Integer>> hashCode = new Function1<Delegate, F1<org.omg.CORBA.Object, Integer>>() {
    public F1<org.omg.CORBA.Object, Integer> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, Integer>() {
        public final Integer apply(org.omg.CORBA.Object arg1) {
          return delegate.hashCode(arg1);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("hashCode", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "hashCode"; }
      };
    }
  };
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, Boolean>> non_existent = new Function1<Delegate, F1<org.omg.CORBA.Object, Boolean>>() {
    public F1<org.omg.CORBA.Object, Boolean> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, Boolean>() {
        public final Boolean apply(org.omg.CORBA.Object arg1) {
          // The boolean result is boxed on return, so callers never see null here.
          return delegate.non_existent(arg1);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("non_existent", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "non_existent"; }
      };
    }
  };
  /**
   * Input and output are both org.omg.CORBA.Object, the same shape as duplicate; the two differ
   * only in the delegate method called.
   */
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, org.omg.CORBA.Object>> get_interface_def = new Function1<Delegate, F1<org.omg.CORBA.Object, org.omg.CORBA.Object>>() {
    public F1<org.omg.CORBA.Object, org.omg.CORBA.Object> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, org.omg.CORBA.Object>() {
        public final org.omg.CORBA.Object apply(org.omg.CORBA.Object arg1) {
          return delegate.get_interface_def(arg1);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("get_interface_def", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "get_interface_def"; }
      };
    }
  };
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, DomainManager[]>> get_domain_managers = new Function1<Delegate, F1<org.omg.CORBA.Object, DomainManager[]>>() {
    public F1<org.omg.CORBA.Object, DomainManager[]> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, DomainManager[]>() {
        public final DomainManager[] apply(org.omg.CORBA.Object arg1) {
          // The array from the delegate is returned directly, with no processing by this wrapper.
          return delegate.get_domain_managers(arg1);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("get_domain_managers", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "get_domain_managers"; }
      };
    }
  };
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, String, Boolean>> is_a = new Function1<Delegate, F2<org.omg.CORBA.Object, String, Boolean>>() {
    public F2<org.omg.CORBA.Object, String, Boolean> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, String, Boolean>() {
        public final Boolean apply(org.omg.CORBA.Object arg1, String arg2) {
          // The repository id string goes through unchanged, including null; any checking of it is
          // left to the delegate.
          return delegate.is_a(arg1, arg2);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("is_a", org.omg.CORBA.Object.class, String.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "is_a"; }
      };
    }
  };
  /**
   * Three-argument form on F3; the Policy array and SetOverrideType follow the target object in
   * the order Delegate.set_policy_override declares them.
   */
  public static final Function1<Delegate, F3<org.omg.CORBA.Object, Policy[], SetOverrideType, org.omg.CORBA.Object>> set_policy_override = new Function1<Delegate, F3<org.omg.CORBA.Object, Policy[], SetOverrideType, org.omg.CORBA.Object>>() {
    public F3<org.omg.CORBA.Object, Policy[], SetOverrideType, org.omg.CORBA.Object> apply(final Delegate delegate) {
      return new F3<org.omg.CORBA.Object, Policy[], SetOverrideType, org.omg.CORBA.Object>() {
        public final org.omg.CORBA.Object apply(org.omg.CORBA.Object arg1, Policy[] arg2, SetOverrideType arg3) {
          return delegate.set_policy_override(arg1, arg2, arg3);
        }

        private transient Method method;
        // Policy[].class is the array class literal the lookup needs to match the array parameter.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("set_policy_override", org.omg.CORBA.Object.class, Policy[].class, SetOverrideType.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "set_policy_override"; }
      };
    }
  };
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, org.omg.CORBA.Object, Boolean>> is_equivalent = new Function1<Delegate, F2<org.omg.CORBA.Object, org.omg.CORBA.Object, Boolean>>() {
    public F2<org.omg.CORBA.Object, org.omg.CORBA.Object, Boolean> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, org.omg.CORBA.Object, Boolean>() {
        public final Boolean apply(org.omg.CORBA.Object arg1, org.omg.CORBA.Object arg2) {
          // Both objects go through in order, the bound target first and the object compared with
          // it second.
          return delegate.is_equivalent(arg1, arg2);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("is_equivalent", org.omg.CORBA.Object.class, org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "is_equivalent"; }
      };
    }
  };
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, Integer, Policy>> get_policy = new Function1<Delegate, F2<org.omg.CORBA.Object, Integer, Policy>>() {
    public F2<org.omg.CORBA.Object, Integer, Policy> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, Integer, Policy>() {
        public final Policy apply(org.omg.CORBA.Object arg1, Integer arg2) {
          // Same unboxing as hash: the Integer becomes the int that Delegate.get_policy declares,
          // so a null arg2 fails with NullPointerException.
          return delegate.get_policy(arg1, arg2);
        }

        private transient Method method;
        // int.class for the same reason as in hash; Integer.class would not match the declared
        // parameter.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("get_policy", org.omg.CORBA.Object.class, int.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "get_policy"; }
      };
    }
  };
  /**
   * Bound to the five-parameter create_request overload, so it uses F5.
   */
  public static final Function1<Delegate, F5<org.omg.CORBA.Object, Context, String, NVList, NamedValue, Request>> create_request = new Function1<Delegate, F5<org.omg.CORBA.Object, Context, String, NVList, NamedValue, Request>>() {
    public F5<org.omg.CORBA.Object, Context, String, NVList, NamedValue, Request> apply(final Delegate delegate) {
      return new F5<org.omg.CORBA.Object, Context, String, NVList, NamedValue, Request>() {
        public final Request apply(org.omg.CORBA.Object arg1, Context arg2, String arg3, NVList arg4, NamedValue arg5) {
          return delegate.create_request(arg1, arg2, arg3, arg4, arg5);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("create_request", org.omg.CORBA.Object.class, Context.class, String.class, NVList.class, NamedValue.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "create_request"; }
      };
    }
  };
  /**
   * The suffix 1 keeps this field apart from create_request, since both wrap
   * Delegate.create_request; this one takes the seven-parameter overload that adds an
   * ExceptionList and a ContextList.
   */
  public static final Function1<Delegate, F7<org.omg.CORBA.Object, Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>> create_request1 = new Function1<Delegate, F7<org.omg.CORBA.Object, Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>>() {
    public F7<org.omg.CORBA.Object, Context, String, NVList, NamedValue, ExceptionList, ContextList, Request> apply(final Delegate delegate) {
      return new F7<org.omg.CORBA.Object, Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>() {
        public final Request apply(org.omg.CORBA.Object arg1, Context arg2, String arg3, NVList arg4, NamedValue arg5, ExceptionList arg6, ContextList arg7) {
          return delegate.create_request(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }

        private transient Method method;
        // getName returns the same text as for create_request, so the name alone cannot tell the
        // two overloads apart; getMember can, since this lookup lists all seven parameter types.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("create_request", org.omg.CORBA.Object.class, Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "create_request"; }
      };
    }
  };
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, InputStream, Void>> releaseReply = new Function1<Delegate, F2<org.omg.CORBA.Object, InputStream, Void>>() {
    public F2<org.omg.CORBA.Object, InputStream, Void> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, InputStream, Void>() {
        public final Void apply(org.omg.CORBA.Object arg1, InputStream arg2) {
          // releaseReply is void, so it runs for its effect and the Void result is always null.
          delegate.releaseReply(arg1, arg2);
          return null;
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("releaseReply", org.omg.CORBA.Object.class, InputStream.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "releaseReply"; }
      };
    }
  };
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, ORB>> orb = new Function1<Delegate, F1<org.omg.CORBA.Object, ORB>>() {
    public F1<org.omg.CORBA.Object, ORB> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, ORB>() {
        public final ORB apply(org.omg.CORBA.Object arg1) {
          // Forwards the target object and returns the ORB the delegate reports for it.
          return delegate.orb(arg1);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("orb", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "orb"; }
      };
    }
  };
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, OutputStream, InputStream>> invoke = new Function1<Delegate, F2<org.omg.CORBA.Object, OutputStream, InputStream>>() {
    public F2<org.omg.CORBA.Object, OutputStream, InputStream> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, OutputStream, InputStream>() {
        public final InputStream apply(org.omg.CORBA.Object arg1, OutputStream arg2) {
          // Delegate.invoke declares checked exceptions, so the call is guarded: any Throwable,
          // checked or not, is passed to wrap and rethrown. This is the only apply in the class
          // with such handling.
          try {
            return delegate.invoke(arg1, arg2);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }

        private transient Method method;
        // The lookup names OutputStream, the org.omg.CORBA.portable type imported here, not
        // java.io.OutputStream; the same holds for InputStream in releaseReply.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("invoke", org.omg.CORBA.Object.class, OutputStream.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "invoke"; }
      };
    }
  };
  public static final Function1<Delegate, F2<org.omg.CORBA.Object, String, Request>> request = new Function1<Delegate, F2<org.omg.CORBA.Object, String, Request>>() {
    public F2<org.omg.CORBA.Object, String, Request> apply(final Delegate delegate) {
      return new F2<org.omg.CORBA.Object, String, Request>() {
        public final Request apply(org.omg.CORBA.Object arg1, String arg2) {
          // The two-parameter request overload, which returns a Request for the named operation.
          return delegate.request(arg1, arg2);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("request", org.omg.CORBA.Object.class, String.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "request"; }
      };
    }
  };
  /**
   * The suffix 1 separates this field from request; it wraps the three-parameter overload that
   * returns an OutputStream.
   */
  public static final Function1<Delegate, F3<org.omg.CORBA.Object, String, Boolean, OutputStream>> request1 = new Function1<Delegate, F3<org.omg.CORBA.Object, String, Boolean, OutputStream>>() {
    public F3<org.omg.CORBA.Object, String, Boolean, OutputStream> apply(final Delegate delegate) {
      return new F3<org.omg.CORBA.Object, String, Boolean, OutputStream>() {
        public final OutputStream apply(org.omg.CORBA.Object arg1, String arg2, Boolean arg3) {
          // The Boolean arg3 is unboxed to the boolean that Delegate declares, so a null value
          // throws NullPointerException before the delegate is called.
          return delegate.request(arg1, arg2, arg3);
        }

        private transient Method method;
        // boolean.class matches the primitive parameter; getName still returns plain "request", so
        // only getMember distinguishes this overload from the two-parameter one.
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("request", org.omg.CORBA.Object.class, String.class, boolean.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "request"; }
      };
    }
  };
  /**
   * Uses the raw Class type, matching the raw Class parameter named by Class.class in the lookup.
   */
  public static final Function1<Delegate, F3<org.omg.CORBA.Object, String, Class, ServantObject>> servant_preinvoke = new Function1<Delegate, F3<org.omg.CORBA.Object, String, Class, ServantObject>>() {
    public F3<org.omg.CORBA.Object, String, Class, ServantObject> apply(final Delegate delegate) {
      return new F3<org.omg.CORBA.Object, String, Class, ServantObject>() {
        public final ServantObject apply(org.omg.CORBA.Object arg1, String arg2, Class arg3) {
          // The ServantObject comes straight from the delegate; this wrapper enforces no pairing
          // with servant_postinvoke, so callers that need both calls must make them in order
          // themselves.
          return delegate.servant_preinvoke(arg1, arg2, arg3);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("servant_preinvoke", org.omg.CORBA.Object.class, String.class, Class.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "servant_preinvoke"; }
      };
    }
  };
  /**
   * A static field that does not override Object.toString; it forwards to the Delegate overload
   * taking the CORBA object and returns its String.
   */
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, String>> toString = new Function1<Delegate, F1<org.omg.CORBA.Object, String>>() {
    public F1<org.omg.CORBA.Object, String> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, String>() {
        public final String apply(org.omg.CORBA.Object arg1) {
          return delegate.toString(arg1);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("toString", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "toString"; }
      };
    }
  };
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, Void>> release = new Function1<Delegate, F1<org.omg.CORBA.Object, Void>>() {
    public F1<org.omg.CORBA.Object, Void> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, Void>() {
        public final Void apply(org.omg.CORBA.Object arg1) {
          // release is void, so the wrapper returns null after the delegate call completes.
          delegate.release(arg1);
          return null;
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("release", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "release"; }
      };
    }
  };
  public static final Function1<Delegate, F1<org.omg.CORBA.Object, Boolean>> is_local = new Function1<Delegate, F1<org.omg.CORBA.Object, Boolean>>() {
    public F1<org.omg.CORBA.Object, Boolean> apply(final Delegate delegate) {
      return new F1<org.omg.CORBA.Object, Boolean>() {
        public final Boolean apply(org.omg.CORBA.Object arg1) {
          // Same one-argument pattern as non_existent; the primitive boolean result is boxed, so
          // it is never null.
          return delegate.is_local(arg1);
        }

        private transient Method method;
        private Method lookupMethod() { if (method == null) { try { method = Delegate.class.getDeclaredMethod("is_local", org.omg.CORBA.Object.class); method.setAccessible(true); } catch(Throwable e) { throw wrap(e); } } return method; }
        public Method getMember() { return lookupMethod(); }
        public String getName() { return "is_local"; }
      };
    }
  };
}
