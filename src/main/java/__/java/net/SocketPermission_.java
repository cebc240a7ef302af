/*
 * Wraps the SocketPermission constructor and several of its methods as function values, each
 * pairing a direct call with a lazily found reflective handle. The constructor wrapper and the
 * no-argument methods take the permission as their argument. equals and implies are curried: they
 * are applied to a permission first and return a one-argument MetaMethod bound to it. In every
 * wrapper, apply calls the real member directly and never uses the cached handle. getMember
 * resolves that handle on first use, calls setAccessible(true) on it and keeps it in a transient
 * field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Permission;
import java.security.PermissionCollection;

/**
 * net.SocketPermission
 */
public class SocketPermission_ implements Serializable {

  /**
   * Builds a permission from a host string and then an action string, in the same order as the
   * two-String constructor that getMember returns.
   */
  public static final MetaConstructor.F2<String, String, java.net.SocketPermission> $ = new MetaConstructor.F2<String, String, java.net.SocketPermission>() {
    // Null until the first getMember call. Because it is transient, a deserialized copy starts
    // null again and repeats the lookup.
    private transient Constructor<java.net.SocketPermission> cachedConstructor;

    public java.net.SocketPermission apply(String host, String action) {
      return new java.net.SocketPermission(host, action);
    }

    private Constructor<java.net.SocketPermission> resolveConstructor() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = java.net.SocketPermission.class.getDeclaredConstructor(String.class, String.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<java.net.SocketPermission> getMember() {
      return resolveConstructor();
    }

    // Returns the field name "$" instead of the default Object.toString text.
    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<java.net.SocketPermission, PermissionCollection> newPermissionCollection = new MetaMethod.F1<java.net.SocketPermission, PermissionCollection>() {
    private transient Method method;

    // Unlike the lookup, this call has no try block, because newPermissionCollection declares no
    // checked exception. Any runtime exception from it reaches the caller unwrapped.
    public final PermissionCollection apply(java.net.SocketPermission self) {
      return self.newPermissionCollection();
    }

    // getDeclaredMethod finds only methods declared on SocketPermission itself. A failed lookup is
    // rethrown as what Content.wrap returns and leaves method null, so the next call tries again.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.net.SocketPermission.class.getDeclaredMethod("newPermissionCollection");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "newPermissionCollection";
    }
  };

  public static final Function1<java.net.SocketPermission, MetaMethod.F1<Object, Boolean>> equals = new Function1<java.net.SocketPermission, MetaMethod.F1<Object, Boolean>>() {
    // self is final so the returned anonymous MetaMethod can capture it. Each call builds a new
    // wrapper with its own empty cache.
    public MetaMethod.F1<Object, Boolean> apply(final java.net.SocketPermission self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method method;

        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.net.SocketPermission.class.getDeclaredMethod("equals", Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  public static final Function1<java.net.SocketPermission, MetaMethod.F1<Permission, Boolean>> implies = new Function1<java.net.SocketPermission, MetaMethod.F1<Permission, Boolean>>() {
    public MetaMethod.F1<Permission, Boolean> apply(final java.net.SocketPermission self) {
      return new MetaMethod.F1<Permission, Boolean>() {
        private transient Method method;

        // Delegates to self.implies(p) without a try block, since implies declares no checked
        // exception, and boxes the boolean result.
        public final Boolean apply(Permission p) {
          return self.implies(p);
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.net.SocketPermission.class.getDeclaredMethod("implies", Permission.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "implies";
        }
      };
    }
  };

  /**
   * Applied directly to a permission, unlike equals and implies, which need the permission bound
   * first.
   */
  public static final MetaMethod.F1<java.net.SocketPermission, String> getActions = new MetaMethod.F1<java.net.SocketPermission, String>() {
    private transient Method method;

    public final String apply(java.net.SocketPermission self) {
      return self.getActions();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.net.SocketPermission.class.getDeclaredMethod("getActions");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getActions";
    }
  };

  public static final MetaMethod.F1<java.net.SocketPermission, Integer> hashCode = new MetaMethod.F1<java.net.SocketPermission, Integer>() {
    private transient Method method;

    // The int hash is autoboxed to Integer to fit the generic result type.
    public final Integer apply(java.net.SocketPermission self) {
      return self.hashCode();
    }

    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.net.SocketPermission.class.getDeclaredMethod("hashCode");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "hashCode";
    }
  };

}
