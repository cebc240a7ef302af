/*
 * Exposes the constructors and LDAP-specific methods of javax.naming.ldap.InitialLdapContext as
 * function objects. Constructors become MetaConstructor values named by toString: "$" for the
 * no-argument form and "$1" for the one taking an environment and connection controls. Methods
 * without parameters, the three control getters, take the context as their argument. Methods with
 * parameters are curried Function1 values that bind a context and return a function of the
 * remaining argument. Every apply calls the real member directly and wraps any throwable with
 * Content.wrap, since these members declare NamingException. getMember resolves and caches the
 * reflective member on first use.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.naming.ldap.Control;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

@SuppressWarnings("all")
public class InitialLdapContext_ implements Serializable {

  /**
   * Calls new InitialLdapContext(). The try block is needed because the constructor declares
   * NamingException, which is rethrown unchecked via Content.wrap.
   */
  public final static MetaConstructor.F0<InitialLdapContext> $ = new MetaConstructor.F0<InitialLdapContext>() {
    // Transient cache: serialization drops it, and the next getMember call looks the constructor
    // up again.
    private transient java.lang.reflect.Constructor<InitialLdapContext> $r;

    public InitialLdapContext apply() {
      try {
        return new InitialLdapContext();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    // The empty argument list selects the no-argument constructor. setAccessible(true) is applied
    // once, when the handle is first cached.
    private java.lang.reflect.Constructor<InitialLdapContext> $getMember() {
      if ($r == null)
        try {
          $r = InitialLdapContext.class.getDeclaredConstructor(
              );
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Constructor<InitialLdapContext> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Two-argument constructor wrapper, identified by toString as "$1" so it can be told apart from
   * the no-argument one.
   */
  public final static MetaConstructor.F2<java.util.Hashtable<?, ?>, Control[], InitialLdapContext> $1 = new MetaConstructor.F2<java.util.Hashtable<?, ?>, Control[], InitialLdapContext>() {
    private transient java.lang.reflect.Constructor<InitialLdapContext> $r;

    public InitialLdapContext apply(
        java.util.Hashtable<?, ?> environment,
        Control[] connCtls) {
      try {
        // environment and connCtls are passed on unchanged; what happens with null or an empty
        // array is up to InitialLdapContext.
        return new InitialLdapContext(environment,connCtls);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Constructor<InitialLdapContext> $getMember() {
      if ($r == null)
        try {
          // Hashtable<?, ?> is looked up by its raw class because generics are erased, and
          // Control[].class names the array type.
          $r = InitialLdapContext.class.getDeclaredConstructor(
              java.util.Hashtable.class, Control[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Constructor<InitialLdapContext> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  public final static Function1<InitialLdapContext, MetaMethod.F1<ExtendedRequest, ExtendedResponse>> extendedOperation = new Function1<InitialLdapContext, MetaMethod.F1<ExtendedRequest, ExtendedResponse>>() {
    public MetaMethod.F1<ExtendedRequest, ExtendedResponse> apply(
        final InitialLdapContext $self) {
      // Built anew for each context passed to extendedOperation, so the reflective cache below
      // belongs to that one bound function and starts empty.
      return new MetaMethod.F1<ExtendedRequest, ExtendedResponse>() {
        private transient java.lang.reflect.Method $r;

        public final ExtendedResponse apply(
            ExtendedRequest request) {
          try {
            // request goes to the bound context's extendedOperation. Its NamingException or any
            // runtime failure is wrapped.
            return $self.extendedOperation(request);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              $r = InitialLdapContext.class.getDeclaredMethod(
                  "extendedOperation", ExtendedRequest.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "extendedOperation";
        }
      };
    }
  };

  /**
   * Applying reconnect to a context returns a one-argument function bound to it, so the context is
   * chosen before the controls are supplied.
   */
  public final static Function1<InitialLdapContext, MetaMethod.F1<Control[], Void>> reconnect = new Function1<InitialLdapContext, MetaMethod.F1<Control[], Void>>() {
    public MetaMethod.F1<Control[], Void> apply(
        final InitialLdapContext $self) {
      return new MetaMethod.F1<Control[], Void>() {
        private transient java.lang.reflect.Method $r;

        // reconnect returns nothing, so the wrapper is typed to Void and returns null after the
        // call completes. A failure skips the return and is rethrown via Content.wrap.
        public final Void apply(
            Control[] connCtls) {
          try {
            $self.reconnect(connCtls);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          // Lazy lookup as elsewhere: unsynchronized, so concurrent first calls may each resolve
          // the Method, and the last write stays.
          if ($r == null)
            try {
              $r = InitialLdapContext.class.getDeclaredMethod(
                  "reconnect", Control[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        // Reports the plain method name; it does not depend on the bound context.
        public String getName() {
          return "reconnect";
        }
      };
    }
  };

  /**
   * A getter with no parameters needs no currying. The context itself is the sole argument, and
   * one shared object serves every context.
   */
  public final static MetaMethod.F1<InitialLdapContext, Control[]> getConnectControls = new MetaMethod.F1<InitialLdapContext, Control[]>() {
    private transient java.lang.reflect.Method $r;

    public final Control[] apply(
        InitialLdapContext $self) {
      try {
        return $self.getConnectControls();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = InitialLdapContext.class.getDeclaredMethod(
              "getConnectControls");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getConnectControls";
    }
  };

  /**
   * Reads the request controls currently set on the given context; it pairs with the
   * setRequestControls wrapper below, which replaces them.
   */
  public final static MetaMethod.F1<InitialLdapContext, Control[]> getRequestControls = new MetaMethod.F1<InitialLdapContext, Control[]>() {
    private transient java.lang.reflect.Method $r;

    public final Control[] apply(
        InitialLdapContext $self) {
      try {
        return $self.getRequestControls();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = InitialLdapContext.class.getDeclaredMethod(
              "getRequestControls");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getRequestControls";
    }
  };

  /**
   * Curried like reconnect: bind the context first, then apply the controls. The result is always
   * null because setRequestControls is void.
   */
  public final static Function1<InitialLdapContext, MetaMethod.F1<Control[], Void>> setRequestControls = new Function1<InitialLdapContext, MetaMethod.F1<Control[], Void>>() {
    public MetaMethod.F1<Control[], Void> apply(
        final InitialLdapContext $self) {
      return new MetaMethod.F1<Control[], Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(
            Control[] requestControls) {
          try {
            $self.setRequestControls(requestControls);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              $r = InitialLdapContext.class.getDeclaredMethod(
                  "setRequestControls", Control[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setRequestControls";
        }
      };
    }
  };

  /**
   * Same shape as getRequestControls, reading the response controls from the given context.
   */
  public final static MetaMethod.F1<InitialLdapContext, Control[]> getResponseControls = new MetaMethod.F1<InitialLdapContext, Control[]>() {
    private transient java.lang.reflect.Method $r;

    public final Control[] apply(
        InitialLdapContext $self) {
      try {
        return $self.getResponseControls();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = InitialLdapContext.class.getDeclaredMethod(
              "getResponseControls");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getResponseControls";
    }
  };

  /**
   * Yields the LdapContext that the bound context's newInstance returns for reqCtls.
   */
  public final static Function1<InitialLdapContext, MetaMethod.F1<Control[], LdapContext>> newInstance = new Function1<InitialLdapContext, MetaMethod.F1<Control[], LdapContext>>() {
    public MetaMethod.F1<Control[], LdapContext> apply(
        final InitialLdapContext $self) {
      return new MetaMethod.F1<Control[], LdapContext>() {
        private transient java.lang.reflect.Method $r;

        public final LdapContext apply(
            Control[] reqCtls) {
          try {
            return $self.newInstance(reqCtls);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              // All these lookups use getDeclaredMethod, which finds only methods declared by
              // InitialLdapContext itself, not ones inherited from its superclasses.
              $r = InitialLdapContext.class.getDeclaredMethod(
                  "newInstance", Control[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "newInstance";
        }
      };
    }
  };
}
