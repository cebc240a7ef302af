/*
 * Exposes each member of java.security.acl.Acl as a static function object that can both call the
 * member and return its reflective Method. Members that take arguments are curried: a Function1
 * binds an Acl and returns an F1 or F2 over the remaining arguments. The no-argument members
 * getName, entries and toString are plain F1 values applied to an Acl directly. Each function
 * resolves its Method on the first getMember call, caches it in a transient field, and returns the
 * member name from getName as a constant. Only addEntry, setName and removeEntry, which declare
 * the checked NotOwnerException, wrap their calls through Content.wrap.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Principal;
import java.security.acl.Acl;
import java.security.acl.AclEntry;
import java.security.acl.Permission;
import java.util.Enumeration;

/**
 * Metadata accessors for the members of {@link java.security.acl.Acl}.
 */
public class Acl_ implements Serializable {

  /**
   * Binds an Acl and returns a function calling its <code>getPermissions(Principal)</code>.
   */
  public static final Function1<Acl,F1<Principal,Enumeration<Permission>>> getPermissions = new Function1<Acl,F1<Principal,Enumeration<Permission>>>() {

    // Builds a fresh F1 on every call, so each bound Acl gets its own Method cache, and two calls
    // with the same Acl give two independent functions. For example,
    // getPermissions.apply(acl).apply(p) returns acl.getPermissions(p).
    public F1<Principal,Enumeration<java.security.acl.Permission>> apply(final Acl target) {
      return new F1<Principal,Enumeration<Permission>>() {
        // Transient, so a serialized copy does not carry the Method; the field is null again after
        // deserialization, and the null check in getMember resolves it anew.
        private transient Method method;
        @Override
        public final Enumeration<Permission> apply(Principal user) {
          return target.getPermissions(user);
        }

        @Override
        public Method getMember() {
          // The lookup runs only while the cache is empty; with no synchronization, concurrent
          // first calls may each resolve it, and each stores an equivalent Method.
          if (method == null) {
            try {
              // Looks up the method declared on the Acl interface by its exact parameter types; a
              // missing or mismatched signature throws NoSuchMethodException, which goes to the
              // catch below.
              method = Acl.class.getDeclaredMethod("getPermissions", Principal.class);
              // Turns off Java language access checks on the cached Method for later reflective
              // calls.
              method.setAccessible(true);
            } catch(Throwable t) {
              // Any lookup failure, checked or not, is passed to Content.wrap and the result is
              // thrown, so getMember needs no throws clause.
              throw Content.wrap(t);
            }
          }
          return method;
        }

        // Returns a constant, so asking for the name never triggers the reflective lookup.
        public String getName() {
          return "getPermissions";
        }


      };
    }

  };

  /**
   * Binds an Acl and returns a function calling its <code>addEntry(Principal, AclEntry)</code>.
   * Any exception thrown by the call is wrapped.
   */
  public static final Function1<java.security.acl.Acl,F2<Principal, AclEntry, Boolean>> addEntry = new Function1<java.security.acl.Acl,F2<Principal, AclEntry, Boolean>>() {

    // The same curried shape as getPermissions, but the call must be guarded because Acl.addEntry
    // declares the checked NotOwnerException.
    public F2<Principal, AclEntry, Boolean> apply(final Acl target) {
      return new F2<Principal, AclEntry, Boolean>() {

        private transient Method method;

        @Override
        public final Boolean apply(Principal caller, AclEntry entry) {
          // apply has no throws clause, so the checked exception cannot pass straight through; the
          // explicit RuntimeException type argument to Content.wrap lets the throw compile.
          try {
            // The first argument is passed to addEntry as the caller and the second as the entry
            // to add; the boolean result is boxed to Boolean.
            return target.addEntry(caller, entry);
          } catch(Throwable t) { throw Content.<RuntimeException>wrap(t); }
        }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              // Both parameter types must match the interface declaration exactly, in this order,
              // or the lookup fails.
              method = Acl.class.getDeclaredMethod("addEntry", Principal.class, AclEntry.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public String getName() {
          return "addEntry";
        }

      };
    }
  };

  /**
   * Binds an Acl and returns a function calling its <code>checkPermission(Principal, Permission)</code>.
   */
  public static final Function1<Acl,F2<Principal, Permission, Boolean>> checkPermission = new Function1<Acl,F2<Principal, Permission, Boolean>>() {

    // Needs no try block, because checkPermission declares no checked exception.
    public F2<Principal, java.security.acl.Permission, Boolean> apply(final Acl target) {
      return new F2<Principal, Permission, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(Principal principal, Permission permission) {
          return target.checkPermission(principal, permission);
        }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              method = Acl.class.getDeclaredMethod("checkPermission", Principal.class, Permission.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public String getName() {
          return "checkPermission";
        }


      };
    }
  };

  /**
   * Function calling <code>getName()</code> on the given Acl.
   */
  public static final F1<java.security.acl.Acl,String> getName = new F1<java.security.acl.Acl,String>() {

    // Belongs to the single shared F1, so unlike the curried members, one cached Method serves
    // every Acl passed to apply.
    private transient Method method;

    @Override
    public final String apply(Acl target) {
      // A null target fails with NullPointerException here; apply performs no reflective lookup.
      return target.getName();
    }

    @Override
    public Method getMember() {
      if (method == null) {
        try {
          // getName takes no arguments, so the lookup passes no parameter types.
          method = Acl.class.getDeclaredMethod("getName");
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public String getName() {
      return "getName";
    }

  };

  /**
   * Function calling <code>entries()</code> on the given Acl.
   */
  public static final F1<java.security.acl.Acl, Enumeration<AclEntry>> entries = new F1<java.security.acl.Acl, Enumeration<AclEntry>>() {

    // Like getName, one cache shared by every Acl this F1 is applied to.
    private transient Method method;

    @Override
    public final Enumeration<AclEntry> apply(Acl target) {
      return target.entries();
    }

    @Override
    public Method getMember() {
      if (method == null) {
        try {
          method = Acl.class.getDeclaredMethod("entries");
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public String getName() {
      return "entries";
    }

  };

  /**
   * Function calling <code>toString()</code> on the given Acl.
   */
  public static final F1<java.security.acl.Acl, String> toString = new F1<java.security.acl.Acl, String>() {
    private transient Method method;

    @Override
    public final String apply(Acl target) {
      return target.toString();
    }

    @Override
    public Method getMember() {
      if (method == null) {
        try {
          // getDeclaredMethod searches only the members Acl declares itself, not Object, so this
          // lookup finds toString only because the Acl interface redeclares it.
          method = Acl.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Binds an Acl and returns a function calling its <code>setName(Principal, String)</code>.
   * Any exception thrown by the call is wrapped.
   */
  public static final Function1<Acl,F2<Principal, String, Void>> setName = new Function1<Acl,F2<Principal, String, Void>>() {
    // A fresh F2 is built per Acl, as with addEntry, because setName also declares the checked
    // NotOwnerException.
    public F2<Principal, String, Void> apply(final Acl  target) {
      return new F2<Principal, String, Void>() {

        private transient Method method;


        @Override
        public final Void apply(Principal caller, String name) {
          try {
            // setName returns void, so the wrapper calls it for its effect and then returns null,
            // the only value a Void can hold.
            target.setName(caller, name);
            return null;
          } catch(Throwable t) { throw Content.<RuntimeException>wrap(t); }
        }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              method = Acl.class.getDeclaredMethod("setName", Principal.class, String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public String getName() {
          return "setName";
        }


      };
    }
  };

  /**
   * Binds an Acl and returns a function calling its <code>removeEntry(Principal, AclEntry)</code>.
   * Any exception thrown by the call is wrapped.
   */
  public static final Function1<Acl,F2<Principal, AclEntry, Boolean>> removeEntry = new Function1<Acl,F2<Principal, AclEntry, Boolean>>() {

    // The same shape as addEntry: a fresh F2 per Acl, with the checked NotOwnerException from
    // removeEntry routed through Content.wrap.
    public F2<Principal, AclEntry, Boolean> apply(final Acl target) {
      return new F2<Principal, AclEntry, Boolean>() {

        private transient Method method;

        @Override
        public final Boolean apply(Principal caller, AclEntry entry) {
          try {
            return target.removeEntry(caller, entry);
          } catch(Throwable t) { throw Content.<RuntimeException>wrap(t); }
        }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              // Parameter types must be Principal then AclEntry, matching removeEntry's
              // declaration.
              method = Acl.class.getDeclaredMethod("removeEntry", Principal.class, AclEntry.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public String getName() {
          return "removeEntry";
        }


      };
    }
  };


}
