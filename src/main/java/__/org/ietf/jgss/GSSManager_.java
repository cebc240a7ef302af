/*
 * Exposes each public operation of org.ietf.jgss.GSSManager as a static function object, so
 * callers can pass those operations around as values and look up their reflected Method. Most
 * fields are curried: applying the outer Function1 to a manager returns an F-n bound to that
 * manager, and applying that performs the real call. getMechs takes the manager directly, and
 * getInstance takes nothing because it wraps the static factory. Every inner object exposes
 * getName and getMember. getMember looks up the matching declared GSSManager Method on first use
 * and caches it in a transient field.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

/**
 * Holds only static final function fields and no instance state, so implementing Serializable adds
 * nothing to serialize for this class itself.
 */
public class GSSManager_ implements Serializable {
  /**
   * Usage: addProviderAtEnd.apply(manager).apply(provider, mech) runs
   * manager.addProviderAtEnd(provider, mech) and yields null. Each outer apply builds a fresh
   * inner object with its own empty Method cache.
   */
  public static final Function1<GSSManager,F2<Provider,Oid,Void>> addProviderAtEnd = new Function1<GSSManager,F2<Provider,Oid,Void>>() {
    // The manager is captured as a final local, so the returned function stays bound to that one
    // manager for all its later calls.
    public F2<Provider,Oid,Void> apply(final org.ietf.jgss.GSSManager manager) {
      return new F2<Provider,Oid,Void>() {
        // Cache for the reflected Method. It is transient, so if this object is serialized, the
        // copy starts with null and repeats the lookup on its first getMember call.
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(Provider provider,org.ietf.jgss.Oid mech){
          try {
            // The call runs directly on the captured manager, not through the cached Method, so
            // apply never touches reflection.
            manager.addProviderAtEnd(provider,mech);
            // The wrapped operation returns nothing, so the Void result is always null.
            return null;
          } catch (final Throwable t) {
            // Catching Throwable routes every failure, checked or not, through Content.wrap, and
            // the result is thrown in its place, so apply declares no checked exceptions.
            throw Content.wrap(t);
          }
        }
        // Lazy lookup: the first call fills the field and later calls reuse it. The
        // check-then-assign is not synchronized, so concurrent first calls may each do the lookup,
        // and the last assignment stays.
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // The parameter types pick the exact overload. Any lookup failure is passed to
              // Content.wrap like the call failures above.
              method = GSSManager.class.getDeclaredMethod("addProviderAtEnd",new Class[] {Provider.class,org.ietf.jgss.Oid.class});
              // Accessibility is switched on once, at lookup time, so later reflective invokes
              // through the returned Method skip the access check.
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        // getMember is the only caller of resolveMethod, so no reflection happens until someone
        // asks for the member.
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        // Returns the plain method name. Overloads share it, and only getMember tells them apart.
        public java.lang.String getName() {
          return "addProviderAtEnd";
        }
      };
    }
  };
  /**
   * Not curried: the manager is the function's sole argument, e.g. getMechs.apply(manager) returns
   * manager.getMechs() directly. The field holds one shared instance, so its Method cache is
   * shared by every caller.
   */
  public static final F1<GSSManager,Oid[]> getMechs = new F1<GSSManager,Oid[]>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.ietf.jgss.Oid[] apply(org.ietf.jgss.GSSManager manager){
      // No try/catch wraps this call, unlike the other operations, so anything thrown by getMechs
      // reaches the caller unchanged.
      return manager.getMechs();
    }
    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSManager.class.getDeclaredMethod("getMechs");
          method.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }
    public java.lang.String getName() {
      return "getMechs";
    }
  };
  /**
   * Curried like the others: getMechsForName.apply(manager).apply(nameType) forwards to
   * manager.getMechsForName(nameType).
   */
  public static final Function1<GSSManager,F1<Oid,Oid[]>> getMechsForName = new Function1<GSSManager,F1<Oid,Oid[]>>() {
    public F1<Oid,Oid[]> apply(final org.ietf.jgss.GSSManager manager) {
      return new F1<Oid,Oid[]>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.Oid[] apply(org.ietf.jgss.Oid nameType){
          // Also called without a try/catch, so its exceptions propagate as thrown instead of
          // going through Content.wrap.
          return manager.getMechsForName(nameType);
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSManager.class.getDeclaredMethod("getMechsForName",new Class[] {org.ietf.jgss.Oid.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "getMechsForName";
        }
      };
    }
  };
  /**
   * First of three createContext overloads; the suffix on the later fields keeps the field names
   * distinct. This one accepts a token byte array.
   */
  public static final Function1<GSSManager,F1<byte[],GSSContext>> createContext = new Function1<GSSManager,F1<byte[],GSSContext>>() {
    public F1<byte[],GSSContext> apply(final org.ietf.jgss.GSSManager manager) {
      return new F1<byte[],GSSContext>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSContext apply(byte[] interProcessToken){
          try {
            // The byte array is handed straight to the manager; this wrapper does no check for
            // null or emptiness.
            return manager.createContext(interProcessToken);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSManager.class.getDeclaredMethod("createContext",new Class[] {byte[].class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createContext";
        }
      };
    }
  };
  /**
   * Second createContext overload, keyed by a GSSCredential. Its getName still reports
   * "createContext".
   */
  public static final Function1<GSSManager,F1<GSSCredential,GSSContext>> createContext1 = new Function1<GSSManager,F1<GSSCredential,GSSContext>>() {
    public F1<GSSCredential,GSSContext> apply(final org.ietf.jgss.GSSManager manager) {
      return new F1<GSSCredential,GSSContext>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSContext apply(org.ietf.jgss.GSSCredential myCred){
          try {
            // Any failure from the manager, including one for a null credential, is wrapped by the
            // shared catch below.
            return manager.createContext(myCred);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // The single GSSCredential parameter type makes getMember return this overload
              // rather than the byte[] one, even though both names match.
              method = GSSManager.class.getDeclaredMethod("createContext",new Class[] {org.ietf.jgss.GSSCredential.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createContext";
        }
      };
    }
  };
  /**
   * Four-argument createContext overload. Example: createContext2.apply(manager).apply(peer, mech,
   * cred, 3600) calls manager.createContext(peer, mech, cred, 3600).
   */
  public static final Function1<GSSManager,F4<GSSName,Oid,GSSCredential,Integer,GSSContext>> createContext2 = new Function1<GSSManager,F4<GSSName,Oid,GSSCredential,Integer,GSSContext>>() {
    public F4<GSSName,Oid,GSSCredential,Integer,GSSContext> apply(final org.ietf.jgss.GSSManager manager) {
      return new F4<GSSName,Oid,GSSCredential,Integer,GSSContext>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSContext apply(org.ietf.jgss.GSSName peer,org.ietf.jgss.Oid mech,org.ietf.jgss.GSSCredential myCred,Integer lifetime){
          try {
            // Unboxes the Integer lifetime to int. A null lifetime throws NullPointerException
            // inside the try, so it also reaches the caller via Content.wrap.
            return manager.createContext(peer,mech,myCred,(int)lifetime);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // The reflected signature uses primitive int.class, matching the unboxed call, not
              // the Integer type in the function's generics.
              method = GSSManager.class.getDeclaredMethod("createContext",new Class[] {org.ietf.jgss.GSSName.class,org.ietf.jgss.Oid.class,org.ietf.jgss.GSSCredential.class,int.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createContext";
        }
      };
    }
  };
  /**
   * Credential factory keyed only by an Integer usage value, curried over the manager.
   */
  public static final Function1<GSSManager,F1<Integer,GSSCredential>> createCredential = new Function1<GSSManager,F1<Integer,GSSCredential>>() {
    public F1<Integer,GSSCredential> apply(final org.ietf.jgss.GSSManager manager) {
      return new F1<Integer,GSSCredential>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSCredential apply(Integer usage){
          try {
            // The (int) cast unboxes usage. A null Integer fails here with NullPointerException,
            // which the catch passes to Content.wrap.
            return manager.createCredential((int)usage);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // Looks up createCredential(int). The boxed Integer argument of apply has no effect
              // on which overload is reflected.
              method = GSSManager.class.getDeclaredMethod("createCredential",new Class[] {int.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createCredential";
        }
      };
    }
  };
  /**
   * Single-mechanism credential overload. The argument order name, lifetime, mech, usage mirrors
   * the manager method exactly.
   */
  public static final Function1<GSSManager,F4<GSSName,Integer,Oid,Integer,GSSCredential>> createCredential1 = new Function1<GSSManager,F4<GSSName,Integer,Oid,Integer,GSSCredential>>() {
    public F4<GSSName,Integer,Oid,Integer,GSSCredential> apply(final org.ietf.jgss.GSSManager manager) {
      return new F4<GSSName,Integer,Oid,Integer,GSSCredential>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSCredential apply(org.ietf.jgss.GSSName name,Integer lifetime,org.ietf.jgss.Oid mech,Integer usage){
          try {
            // Both Integer arguments are unboxed, so either being null throws inside the try and
            // is wrapped.
            return manager.createCredential(name,(int)lifetime,mech,(int)usage);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // int.class appears twice, for lifetime and usage, and a single Oid sits between
              // them, so this resolves to the single-mechanism overload.
              method = GSSManager.class.getDeclaredMethod("createCredential",new Class[] {org.ietf.jgss.GSSName.class,int.class,org.ietf.jgss.Oid.class,int.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createCredential";
        }
      };
    }
  };
  /**
   * Same as createCredential1, except that it takes an Oid array of mechanisms instead of one Oid.
   */
  public static final Function1<GSSManager,F4<GSSName,Integer,Oid[],Integer,GSSCredential>> createCredential2 = new Function1<GSSManager,F4<GSSName,Integer,Oid[],Integer,GSSCredential>>() {
    public F4<GSSName,Integer,Oid[],Integer,GSSCredential> apply(final org.ietf.jgss.GSSManager manager) {
      return new F4<GSSName,Integer,Oid[],Integer,GSSCredential>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSCredential apply(org.ietf.jgss.GSSName name,Integer lifetime,org.ietf.jgss.Oid[] mechs,Integer usage){
          try {
            // The mechs array is passed through as given; this wrapper makes no copy and does no
            // check for null or emptiness.
            return manager.createCredential(name,(int)lifetime,mechs,(int)usage);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // Oid[].class in the third position tells this overload apart from the one that
              // takes a single Oid.
              method = GSSManager.class.getDeclaredMethod("createCredential",new Class[] {org.ietf.jgss.GSSName.class,int.class,org.ietf.jgss.Oid[].class,int.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createCredential";
        }
      };
    }
  };
  /**
   * Zero-argument function over the static factory. Unlike the curried fields, it needs no manager
   * and can be applied directly.
   */
  public static final F0<GSSManager> getInstance = new F0<GSSManager>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.ietf.jgss.GSSManager apply(){
      // No try/catch: any exception from GSSManager.getInstance propagates unchanged.
      return GSSManager.getInstance();
    }
    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {
          // Resolves the static getInstance method, so a reflective invoke through this Method
          // takes null as its target.
          method = GSSManager.class.getDeclaredMethod("getInstance");
          method.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }
    public java.lang.String getName() {
      return "getInstance";
    }
  };
  /**
   * Name factory from a raw byte array plus a name-type Oid. createName1 to createName3 cover the
   * other overloads.
   */
  public static final Function1<GSSManager,F2<byte[],Oid,GSSName>> createName = new Function1<GSSManager,F2<byte[],Oid,GSSName>>() {
    public F2<byte[],Oid,GSSName> apply(final org.ietf.jgss.GSSManager manager) {
      return new F2<byte[],Oid,GSSName>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSName apply(byte[] name,org.ietf.jgss.Oid nameType){
          try {
            // Failures such as an unparsable name surface as whatever Content.wrap makes of the
            // caught Throwable.
            return manager.createName(name,nameType);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // The byte[] and Oid parameter types select this two-argument overload out of the
              // four that share the name createName.
              method = GSSManager.class.getDeclaredMethod("createName",new Class[] {byte[].class,org.ietf.jgss.Oid.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createName";
        }
      };
    }
  };
  /**
   * String-based counterpart of createName: createName1.apply(manager).apply(nameStr, nameType)
   * forwards both values unchanged.
   */
  public static final Function1<GSSManager,F2<String,Oid,GSSName>> createName1 = new Function1<GSSManager,F2<String,Oid,GSSName>>() {
    public F2<String,Oid,GSSName> apply(final org.ietf.jgss.GSSManager manager) {
      return new F2<String,Oid,GSSName>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSName apply(java.lang.String nameStr,org.ietf.jgss.Oid nameType){
          try {
            return manager.createName(nameStr,nameType);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // String.class in the first position tells this overload apart from the byte[]
              // version at the same arity.
              method = GSSManager.class.getDeclaredMethod("createName",new Class[] {String.class,org.ietf.jgss.Oid.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createName";
        }
      };
    }
  };
  /**
   * Three-argument byte[] name overload that also passes a mechanism Oid to the manager.
   */
  public static final Function1<GSSManager,F3<byte[],Oid,Oid,GSSName>> createName2 = new Function1<GSSManager,F3<byte[],Oid,Oid,GSSName>>() {
    public F3<byte[],Oid,Oid,GSSName> apply(final org.ietf.jgss.GSSManager manager) {
      return new F3<byte[],Oid,Oid,GSSName>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSName apply(byte[] name,org.ietf.jgss.Oid nameType,org.ietf.jgss.Oid mech){
          try {
            return manager.createName(name,nameType,mech);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // The two consecutive Oid parameters are nameType then mech, matching the argument
              // order in apply.
              method = GSSManager.class.getDeclaredMethod("createName",new Class[] {byte[].class,org.ietf.jgss.Oid.class,org.ietf.jgss.Oid.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createName";
        }
      };
    }
  };
  /**
   * String-based three-argument createName overload, the fourth and last name factory in this
   * class.
   */
  public static final Function1<GSSManager,F3<String,Oid,Oid,GSSName>> createName3 = new Function1<GSSManager,F3<String,Oid,Oid,GSSName>>() {
    public F3<String,Oid,Oid,GSSName> apply(final org.ietf.jgss.GSSManager manager) {
      return new F3<String,Oid,Oid,GSSName>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.GSSName apply(java.lang.String nameStr,org.ietf.jgss.Oid nameType,org.ietf.jgss.Oid mech){
          try {
            return manager.createName(nameStr,nameType,mech);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              // Reflects createName(String, Oid, Oid). getName still reports plain "createName"
              // for all four name overloads.
              method = GSSManager.class.getDeclaredMethod("createName",new Class[] {String.class,org.ietf.jgss.Oid.class,org.ietf.jgss.Oid.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "createName";
        }
      };
    }
  };
  /**
   * Has the same function shape as getMechsForName, but maps a mechanism Oid to the name-type Oids
   * it supports, and its call is wrapped in try/catch.
   */
  public static final Function1<GSSManager,F1<Oid,Oid[]>> getNamesForMech = new Function1<GSSManager,F1<Oid,Oid[]>>() {
    public F1<Oid,Oid[]> apply(final org.ietf.jgss.GSSManager manager) {
      return new F1<Oid,Oid[]>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.ietf.jgss.Oid[] apply(org.ietf.jgss.Oid mech){
          try {
            // Unlike getMechsForName, this call is inside try/catch, so its failures are converted
            // by Content.wrap.
            return manager.getNamesForMech(mech);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSManager.class.getDeclaredMethod("getNamesForMech",new Class[] {org.ietf.jgss.Oid.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          return "getNamesForMech";
        }
      };
    }
  };
  /**
   * Counterpart of addProviderAtEnd that forwards to addProviderAtFront. It is also void and
   * yields null after the call.
   */
  public static final Function1<GSSManager,F2<Provider,Oid,Void>> addProviderAtFront = new Function1<GSSManager,F2<Provider,Oid,Void>>() {
    public F2<Provider,Oid,Void> apply(final org.ietf.jgss.GSSManager manager) {
      return new F2<Provider,Oid,Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(Provider provider,org.ietf.jgss.Oid mech){
          try {
            // A null return follows the call only when it finishes without throwing; otherwise the
            // catch below handles it.
            manager.addProviderAtFront(provider,mech);
            return null;
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSManager.class.getDeclaredMethod("addProviderAtFront",new Class[] {Provider.class,org.ietf.jgss.Oid.class});
              method.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public java.lang.String getName() {
          // This name and the reflected Method are what callers see from this object, while apply
          // runs the call directly on the bound manager.
          return "addProviderAtFront";
        }
      };
    }
  };
}
