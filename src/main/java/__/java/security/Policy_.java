/*
 * Exposes the members of java.security.Policy as function objects, one public static field per
 * method. Each object's apply calls the real method directly. Separately, getMember looks up the
 * matching reflective Method on first use, makes it accessible and caches it in a transient field;
 * apply never reads that cache. Instance methods with arguments beyond the receiver are curried: a
 * Function1 takes the Policy and returns a fresh function that captures it and takes the remaining
 * arguments. Overloads report the same name and are told apart by a numeric suffix on the field.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.security.Provider;

public class Policy_ implements Serializable {

  /**
   * Takes only the Policy, so applying it to a policy p yields p.getParameters() with no currying
   * step.
   */
  public static final MetaMethod.F1<Policy, Policy.Parameters> getParameters = new MetaMethod.F1<Policy, Policy.Parameters>() {

    // Holds the reflective handle once resolved. Because it is transient, a serialized copy
    // carries no handle and resolves it again on its next getMember call.
    private transient java.lang.reflect.Method $r;
    public final Policy.Parameters apply(Policy $self) { return $self.getParameters(); }

    // Resolves the Method on the first call and reuses it afterward. There is no locking, so two
    // threads calling at once may each do the lookup. getDeclaredMethod searches only members
    // declared by Policy itself, and any failure in the lookup or in setAccessible is rethrown
    // through Content.wrap rather than as a checked exception.
    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("getParameters");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    // Reports the Policy method's name, which matches the field name here because this member is
    // not overloaded.
    public String getName() {
      return "getParameters";
    }
  };

  /**
   * Follows the same pattern as getParameters, differing only in the member looked up and the
   * String result.
   */
  public static final MetaMethod.F1<Policy, String> getType = new MetaMethod.F1<Policy, String>() {

    private transient java.lang.reflect.Method $r;
    public final String apply(Policy $self) { return $self.getType(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("getType");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getType";
    }
  };

  /**
   * Curried because getPermissions takes an argument besides the receiver. getPermissions.apply(p)
   * returns a new F1 bound to p, and applying that to a CodeSource cs calls p.getPermissions(cs).
   * Each call to the outer apply builds a new object with its own empty cache.
   */
  public static final Function1<Policy, MetaMethod.F1<CodeSource, PermissionCollection>> getPermissions = new Function1<Policy, MetaMethod.F1<CodeSource, PermissionCollection>>() {
    public MetaMethod.F1<CodeSource, PermissionCollection> apply(final Policy $self) {
      return new MetaMethod.F1<CodeSource, PermissionCollection>() {

        private transient java.lang.reflect.Method $r;
        // $self is the final parameter of the enclosing apply, captured by this inner class.
        public final PermissionCollection apply(CodeSource codesource) { return $self.getPermissions(codesource); }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              // The CodeSource parameter type selects this overload; getPermissions1 looks up the
              // ProtectionDomain one.
              $r = Policy.class.getDeclaredMethod("getPermissions", CodeSource.class);
              $r.setAccessible(true);
            } catch(java.lang.Throwable $_e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($_e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() {
          // Reports the plain method name, so the wrappers from getPermissions and getPermissions1
          // both return "getPermissions"; only the parameter types used in getMember tell them
          // apart.
          return "getPermissions";
        }
      };
    }
  };

  /**
   * Curried the same way as getPermissions but for the overload taking a ProtectionDomain. The
   * field carries the suffix 1 because two fields in one class cannot share a name.
   */
  public static final Function1<Policy, MetaMethod.F1<ProtectionDomain, PermissionCollection>> getPermissions1 = new Function1<Policy, MetaMethod.F1<ProtectionDomain, PermissionCollection>>() {
    public MetaMethod.F1<ProtectionDomain, PermissionCollection> apply(final Policy $self) {
      return new MetaMethod.F1<ProtectionDomain, PermissionCollection>() {

        private transient java.lang.reflect.Method $r;
        public final PermissionCollection apply(ProtectionDomain domain) { return $self.getPermissions(domain); }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              $r = Policy.class.getDeclaredMethod("getPermissions", ProtectionDomain.class);
              $r.setAccessible(true);
            } catch(java.lang.Throwable $_e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($_e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() {
          return "getPermissions";
        }
      };
    }
  };

  /**
   * getPolicy is static and needs no receiver, so this is an F0 whose apply takes no arguments.
   */
  public static final MetaMethod.F0<Policy> getPolicy = new MetaMethod.F0<Policy>() {

    private transient java.lang.reflect.Method $r;
    public final Policy apply() { return Policy.getPolicy(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("getPolicy");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getPolicy";
    }
  };

  /**
   * Uncurried single-argument form, since getProvider takes only the receiver.
   */
  public static final MetaMethod.F1<Policy, Provider> getProvider = new MetaMethod.F1<Policy, Provider>() {

    private transient java.lang.reflect.Method $r;
    public final Provider apply(Policy $self) { return $self.getProvider(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("getProvider");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getProvider";
    }
  };

  /**
   * Curried over two arguments: implies.apply(p).apply(d, perm) calls p.implies(d, perm) and boxes
   * the boolean result into a Boolean.
   */
  public static final Function1<Policy, MetaMethod.F2<ProtectionDomain, Permission, Boolean>> implies = new Function1<Policy, MetaMethod.F2<ProtectionDomain, Permission, Boolean>>() {
    public MetaMethod.F2<ProtectionDomain, Permission, Boolean> apply(final Policy $self) {
      return new MetaMethod.F2<ProtectionDomain, Permission, Boolean>() {

        private transient java.lang.reflect.Method $r;
        public final Boolean apply(ProtectionDomain domain, Permission permission) { return $self.implies(domain, permission); }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              $r = Policy.class.getDeclaredMethod("implies", ProtectionDomain.class, Permission.class);
              $r.setAccessible(true);
            } catch(java.lang.Throwable $_e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($_e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() {
          return "implies";
        }
      };
    }
  };

  /**
   * setPolicy is static, so the F1's only argument is the policy to install rather than a
   * receiver. The lookup therefore passes Policy.class as the parameter type.
   */
  public static final MetaMethod.F1<Policy, Void> setPolicy = new MetaMethod.F1<Policy, Void>() {

    private transient java.lang.reflect.Method $r;
    // Returns null because Void has no instances; the call matters only for its side effect of
    // installing p.
    public final Void apply(Policy p) { Policy.setPolicy(p); return null; }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("setPolicy", Policy.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "setPolicy";
    }
  };

  /**
   * The static getInstance factories can throw checked exceptions, which apply converts through
   * Content.wrap so its signature needs no throws clause.
   */
  public static final MetaMethod.F2<String, Policy.Parameters, Policy> getInstance = new MetaMethod.F2<String, Policy.Parameters, Policy>() {

    private transient java.lang.reflect.Method $r;
    // Catches Throwable, so unchecked errors from getInstance also pass through Content.wrap, not
    // only checked exceptions.
    public final Policy apply(String type, Policy.Parameters params) { try {
      return Policy.getInstance(type, params);
    } catch(java.lang.Throwable $_e) {
      throw fi.solita.utils.codegen.generators.Content.wrap($_e);
    }
}

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("getInstance", String.class, Policy.Parameters.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getInstance";
    }
  };

  /**
   * This overload names the provider by a String; getInstance2 takes a Provider object instead.
   * All three getInstance wrappers report "getInstance", and only the parameter types in each
   * lookup keep their Method handles distinct.
   */
  public static final MetaMethod.F3<String, Policy.Parameters, String, Policy> getInstance1 = new MetaMethod.F3<String, Policy.Parameters, String, Policy>() {

    private transient java.lang.reflect.Method $r;
    public final Policy apply(String type, Policy.Parameters params, String provider) { try {
      return Policy.getInstance(type, params, provider);
    } catch(java.lang.Throwable $_e) {
      throw fi.solita.utils.codegen.generators.Content.wrap($_e);
    }
}

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("getInstance", String.class, Policy.Parameters.class, String.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getInstance";
    }
  };

  public static final MetaMethod.F3<String, Policy.Parameters, Provider, Policy> getInstance2 = new MetaMethod.F3<String, Policy.Parameters, Provider, Policy>() {

    private transient java.lang.reflect.Method $r;
    public final Policy apply(String type, Policy.Parameters params, Provider provider) { try {
      return Policy.getInstance(type, params, provider);
    } catch(java.lang.Throwable $_e) {
      throw fi.solita.utils.codegen.generators.Content.wrap($_e);
    }
}

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("getInstance", String.class, Policy.Parameters.class, Provider.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Returns null as Void like setPolicy, but calls refresh on the given Policy instance rather
   * than a static method.
   */
  public static final MetaMethod.F1<Policy, Void> refresh = new MetaMethod.F1<Policy, Void>() {

    private transient java.lang.reflect.Method $r;
    public final Void apply(Policy $self) { $self.refresh(); return null; }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Policy.class.getDeclaredMethod("refresh");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "refresh";
    }
  };

  /**
   * Empty serializable holder matching the nested Policy.Parameters type; it declares no wrapped
   * members.
   */
  public static final class Parameters_ implements Serializable {
  }
}
