/*
 * Exposes the ServicePermission constructor and several of its methods as function objects that
 * can be applied directly and can also hand back the matching reflection member. Each field's
 * apply calls the JDK code directly. getMember looks up the Constructor or Method only on its
 * first call and then caches it. equals and implies take an argument besides the target, so they
 * are curried: the outer function binds a ServicePermission and returns a new per-target function
 * that takes the argument.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Permission;
import java.security.PermissionCollection;

import javax.security.auth.kerberos.ServicePermission;

public class ServicePermission_ implements Serializable {

  /**
   * Holds the two-argument constructor as a function; apply(principal, action) builds the
   * permission with a plain new, so reflection is used only by getMember.
   */
  public static final MetaConstructor.F2<String, String, ServicePermission> $ = new MetaConstructor.F2<String, String, ServicePermission>() {
    // Transient, so it is not serialized and is null after deserialization; the next getMember
    // call looks the constructor up again.
    private transient Constructor<ServicePermission> cachedMember;

    public ServicePermission apply(final String servicePrincipal, final String action) {
      return new ServicePermission(servicePrincipal, action);
    }

    private Constructor<ServicePermission> resolveMember() {
      if (cachedMember == null) {
        try {
          // The parameter classes must match the declared constructor exactly, here (String,
          // String), or the lookup throws NoSuchMethodException.
          cachedMember = ServicePermission.class.getDeclaredConstructor(String.class, String.class);
          // Marks the reflective object accessible so callers can invoke it through reflection
          // without Java access checks.
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup or access failure, including checked ones, is passed to Content.wrap and
          // its result is thrown, so getMember declares no checked exceptions; cachedMember stays
          // null and the next call retries.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<ServicePermission> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Returns the field's own name, since a constructor object has no method name to report.
      return "$";
    }
  };
  /**
   * getDeclaredMethod finds only methods declared on ServicePermission itself, not inherited ones,
   * so each name looked up in this class must be declared there.
   */
  public static final MetaMethod.F1<ServicePermission, PermissionCollection> newPermissionCollection = new MetaMethod.F1<ServicePermission, PermissionCollection>() {
    private transient Method cachedMember;

    public final PermissionCollection apply(final ServicePermission target) {
      return target.newPermissionCollection();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ServicePermission.class.getDeclaredMethod("newPermissionCollection");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "newPermissionCollection";
    }
  };
  /**
   * Curried: equals.apply(perm) returns a function bound to perm, and calling that with x returns
   * perm.equals(x).
   */
  public static final Function1<ServicePermission, MetaMethod.F1<Object, Boolean>> equals = new Function1<ServicePermission, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final ServicePermission target) {
      // A new object is built on every outer apply, so each bound function has its own empty cache
      // and repeats the reflective lookup the first time its getMember is called.
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMember;

        public final Boolean apply(final Object obj) {
          return target.equals(obj);
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // The parameter type is Object.class, matching the equals(Object) signature rather
              // than the static type of any argument.
              cachedMember = ServicePermission.class.getDeclaredMethod("equals", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Curried like equals: implies.apply(a).apply(b) evaluates a.implies(b) and boxes the boolean
   * result.
   */
  public static final Function1<ServicePermission, MetaMethod.F1<Permission, Boolean>> implies = new Function1<ServicePermission, MetaMethod.F1<Permission, Boolean>>() {
    public MetaMethod.F1<Permission, Boolean> apply(final ServicePermission target) {
      return new MetaMethod.F1<Permission, Boolean>() {
        private transient Method cachedMember;

        public final Boolean apply(final Permission p) {
          return target.implies(p);
        }

        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = ServicePermission.class.getDeclaredMethod("implies", Permission.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "implies";
        }
      };
    }
  };
  /**
   * The target is the single argument here, so no currying is needed.
   */
  public static final MetaMethod.F1<ServicePermission, String> getActions = new MetaMethod.F1<ServicePermission, String>() {
    private transient Method cachedMember;

    public final String apply(final ServicePermission target) {
      return target.getActions();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ServicePermission.class.getDeclaredMethod("getActions");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getActions";
    }
  };
  /**
   * The int from hashCode is autoboxed to Integer to fit the generic function type.
   */
  public static final MetaMethod.F1<ServicePermission, Integer> hashCode = new MetaMethod.F1<ServicePermission, Integer>() {
    private transient Method cachedMember;

    public final Integer apply(final ServicePermission target) {
      return target.hashCode();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ServicePermission.class.getDeclaredMethod("hashCode");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };
}
