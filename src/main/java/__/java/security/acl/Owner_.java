/*
 * Exposes the members of java.security.acl.Owner as curried function objects: each binds an Owner
 * and returns an F1 or F2 over the remaining Principal arguments. The returned function calls the
 * Owner directly in apply, resolves its Method lazily in getMember, caches it in a transient
 * field, and returns the member name from getName. addOwner and deleteOwner declare checked
 * exceptions, so their calls are caught and rethrown through Content.wrap. isOwner declares none
 * and is called without a guard.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Principal;
import java.security.acl.Owner;

/**
 * Metadata accessors for the members of {@link java.security.acl.Owner}.
 */
public class Owner_ implements Serializable {

  /**
   * Binds an Owner and returns a function calling its <code>addOwner(Principal, Principal)</code>.
   * Any exception thrown by the call is wrapped.
   */
  public static final Function1<Owner,F2<Principal, Principal, Boolean>> addOwner = new Function1<Owner,F2<Principal,Principal,Boolean>>() {
    // Builds a fresh F2 per Owner: addOwner.apply(o).apply(caller, p) returns o.addOwner(caller,
    // p), and the first argument is passed as the caller.
    public F2<Principal, Principal, Boolean> apply(final Owner target) {
      return new F2<Principal, Principal, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(Principal caller, Principal owner) {
          // The explicit RuntimeException type argument lets Content.wrap's result be thrown from
          // apply, which has no throws clause for the checked NotOwnerException.
          try {
            return target.addOwner(caller, owner);
          } catch(Throwable t) { throw Content.<RuntimeException>wrap(t); }
        }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              // Both parameters are Principal, so the lookup passes Principal.class twice, in
              // declaration order.
              method = Owner.class.getDeclaredMethod("addOwner", Principal.class, Principal.class);
              method.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }

        public String getName() {
          return "addOwner";
        }

      };
    }
  };

  /**
   * Binds an Owner and returns a function calling its <code>isOwner(Principal)</code>.
   */

  public static final Function1<Owner,MetaMethod.F1<Principal, Boolean>> isOwner = new Function1<Owner,MetaMethod.F1<Principal,Boolean>>() {
    // isOwner declares no checked exception, so apply calls it without a try block.
    public F1<Principal, Boolean> apply(final Owner target) {
      return new F1<Principal, Boolean>() {
        // Transient, so the cache is dropped on serialization and refilled on the next getMember
        // call.
        private transient Method method;
        @Override
        public final Boolean apply(Principal owner) {
          return target.isOwner(owner);
        }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              method = Owner.class.getDeclaredMethod("isOwner", Principal.class);
              method.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }

        public String getName() {
          return "isOwner";
        }
      };
    }
  };

  /**
   * Binds an Owner and returns a function calling its <code>deleteOwner(Principal, Principal)</code>.
   * Any exception thrown by the call is wrapped.
  */
  public static final Function1<Owner,F2<Principal, Principal, Boolean>> deleteOwner = new Function1<Owner,F2<Principal,Principal,Boolean>>() {
    // deleteOwner declares both NotOwnerException and LastOwnerException; the catch below routes
    // either one through Content.wrap.
    public F2<Principal, Principal, Boolean> apply(final Owner target) {
      return new F2<Principal, Principal, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(Principal caller, Principal owner) {
          try {
            return target.deleteOwner(caller, owner);
          } catch(Throwable t) { throw Content.<RuntimeException>wrap(t); }

        }

        @Override
        public Method getMember() {
          if (method == null) {
            try {
              // The signature matches addOwner's: two Principal parameters, caller first.
              method = Owner.class.getDeclaredMethod("deleteOwner", Principal.class, Principal.class);
              method.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }

        public String getName() {
          return "deleteOwner";
        }

      };

    }
  };

}
