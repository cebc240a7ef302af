/*
 * Exposes the two ProtectionDomain constructors and several of its instance methods as static
 * function objects, so callers can pass them around as values. Each object's apply calls the
 * target directly with no reflection. Its getMember looks up the matching reflective Constructor
 * or Method on first use, requests accessibility and caches the result in a transient field.
 * Constructor objects return their field name from toString, and method objects return the target
 * method's name from getName. The implies entry is curried: applying it to a domain yields a
 * function over Permission bound to that domain.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.security.ProtectionDomain;

public class ProtectionDomain_ implements Serializable {
  /**
   * Two-argument constructor taking a code source and a permission collection; apply builds the
   * ProtectionDomain with a plain new, so the reflective lookup below runs only when getMember is
   * called.
   */
  public final static MetaConstructor.F2<CodeSource, PermissionCollection, ProtectionDomain> $ = new MetaConstructor.F2<CodeSource, PermissionCollection, ProtectionDomain>() {
    @Override
    public ProtectionDomain apply(final CodeSource codesource,
                                  final PermissionCollection permissions) {
      return new ProtectionDomain(codesource,permissions);
    }

    // Transient, so a deserialized copy starts with null and repeats the lookup when getMember is
    // next called.
    private transient java.lang.reflect.Constructor<ProtectionDomain> $r;
    // Lazily resolves the constructor whose parameter list is exactly CodeSource,
    // PermissionCollection; the listed classes must match the declaration or the lookup throws.
    // That failure is rethrown through Content.wrap before $r is assigned, so the next call tries
    // again.
    private java.lang.reflect.Constructor<ProtectionDomain> $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProtectionDomain.class.getDeclaredConstructor(CodeSource.class,PermissionCollection.class);
          // Accessibility is requested once, right after the lookup, rather than on every
          // getMember call.
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<ProtectionDomain> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the field name so the constructor objects can be told apart, for example "$" here
      // and "$1" for the four-argument form.
      return "$";
    }
  };

  /**
   * Four-argument constructor that adds a class loader and a principal array; the lookup below
   * must pass Principal[].class, the array class, to match that parameter.
   */
  public final static MetaConstructor.F4<CodeSource, PermissionCollection, ClassLoader, Principal[], ProtectionDomain> $1 = new MetaConstructor.F4<CodeSource, PermissionCollection, ClassLoader, Principal[], ProtectionDomain>() {
    @Override
    public ProtectionDomain apply(final CodeSource codesource,
                                  final PermissionCollection permissions,
                                  final ClassLoader classloader,
                                  final Principal[] principals) {
      return new ProtectionDomain(codesource,permissions,classloader,principals);
    }

    private transient java.lang.reflect.Constructor<ProtectionDomain> $r;
    private java.lang.reflect.Constructor<ProtectionDomain> $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProtectionDomain.class.getDeclaredConstructor(CodeSource.class,PermissionCollection.class,ClassLoader.class,Principal[].class);
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<ProtectionDomain> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Each method object from here on follows one pattern: apply calls the method on the given
   * instance, getMember caches the reflective Method found by name and parameter types, and
   * getName returns that name.
   */
  public final static MetaMethod.F1<ProtectionDomain,ClassLoader> getClassLoader = new MetaMethod.F1<ProtectionDomain,ClassLoader>() {
    @Override
    public final ClassLoader apply(final ProtectionDomain $self) {
      return $self.getClassLoader();
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if(this.$r == null) {
        try {
          // No parameter types are passed, so this finds the zero-argument getClassLoader declared
          // on ProtectionDomain itself; getDeclaredMethod does not search superclasses.
          this.$r = ProtectionDomain.class.getDeclaredMethod("getClassLoader");
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getClassLoader";
    }
  };

  public final static MetaMethod.F1<ProtectionDomain,PermissionCollection> getPermissions = new MetaMethod.F1<ProtectionDomain,PermissionCollection>() {
    @Override
    public final PermissionCollection apply(final ProtectionDomain $self) {
      return $self.getPermissions();
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProtectionDomain.class.getDeclaredMethod("getPermissions");
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPermissions";
    }
  };

  /**
   * Curried because implies takes an argument besides the receiver: implies.apply(domain) returns
   * a function, and calling apply(permission) on that function returns domain.implies(permission),
   * boxed as a Boolean.
   */
  public final static Function1<ProtectionDomain, MetaMethod.F1<Permission, Boolean>> implies = new Function1<ProtectionDomain, MetaMethod.F1<Permission, Boolean>>() {
    @Override
    public MetaMethod.F1<Permission, Boolean> apply(final ProtectionDomain $self) {
      // A new anonymous object is built on every call to the outer apply, so each returned
      // function has its own $r cache and repeats the reflective lookup independently.
      return new MetaMethod.F1<Permission, Boolean>() {
        @Override
        public final Boolean apply(final Permission permission) {
          return $self.implies(permission);
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if(this.$r == null) {
            try {
              // The Permission.class argument selects the one-parameter implies method declared on
              // ProtectionDomain.
              this.$r = ProtectionDomain.class.getDeclaredMethod("implies",Permission.class);
              this.$r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "implies";
        }
      };
    }
  };

  public final static MetaMethod.F1<ProtectionDomain,Principal[]> getPrincipals = new MetaMethod.F1<ProtectionDomain,Principal[]>() {
    @Override
    public final Principal[] apply(final ProtectionDomain $self) {
      return $self.getPrincipals();
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProtectionDomain.class.getDeclaredMethod("getPrincipals");
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPrincipals";
    }
  };

  /**
   * This static field wraps ProtectionDomain.toString for a given instance and is unrelated to
   * toString on the function object itself.
   */
  public final static MetaMethod.F1<ProtectionDomain,String> toString = new MetaMethod.F1<ProtectionDomain,String>() {
    @Override
    public final String apply(final ProtectionDomain $self) {
      return $self.toString();
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProtectionDomain.class.getDeclaredMethod("toString");
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };

  public final static MetaMethod.F1<ProtectionDomain,CodeSource> getCodeSource = new MetaMethod.F1<ProtectionDomain,CodeSource>() {
    @Override
    public final CodeSource apply(final ProtectionDomain $self) {
      return $self.getCodeSource();
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if(this.$r == null) {
        try {
          this.$r = ProtectionDomain.class.getDeclaredMethod("getCodeSource");
          this.$r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCodeSource";
    }
  };
}
