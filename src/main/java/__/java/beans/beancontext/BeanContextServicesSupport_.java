/*
 * Exposes the constructors and a set of methods of the JDK's BeanContextServicesSupport as
 * reusable function objects from the fi.solita.utils codegen and functional libraries. Each
 * constructor field builds an instance directly when applied. Each method field either takes the
 * receiver as its only argument or, through a Function1, binds a receiver first and returns a
 * function over the remaining arguments. Every function object also lazily looks up and caches the
 * matching reflective Constructor or Method in a transient field, so callers can inspect the
 * member without the lookup running at class load.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextServiceAvailableEvent;
import java.beans.beancontext.BeanContextServiceProvider;
import java.beans.beancontext.BeanContextServiceRevokedEvent;
import java.beans.beancontext.BeanContextServiceRevokedListener;
import java.beans.beancontext.BeanContextServices;
import java.beans.beancontext.BeanContextServicesListener;
import java.beans.beancontext.BeanContextServicesSupport;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Locale;

/**
 * Holds only static final function objects and no instance state; it is Serializable so that
 * holders of these objects can be serialized, with the cached reflective members marked transient
 * because Constructor and Method are not serializable.
 */
public class BeanContextServicesSupport_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply() calls it directly, while getMember() gives the
   * reflective view of the same constructor.
   */
  public static final MetaConstructor.F0<BeanContextServicesSupport> $ = new MetaConstructor.F0<BeanContextServicesSupport>() {
    // Cache for the reflective constructor, null until the first getMember() call and null again
    // after deserialization, which simply triggers a fresh lookup.
    private transient Constructor<BeanContextServicesSupport> $r;

    // Invokes the constructor directly rather than through the cached Constructor, so applying
    // this object never touches reflection.
    public BeanContextServicesSupport apply() {
      return new BeanContextServicesSupport();
    }

    // Lazy lookup: only the first call with an empty cache reaches getDeclaredConstructor; later
    // calls return the stored object.
    private Constructor<BeanContextServicesSupport> $getMember() {
      if ($r == null) {
        try {
          // An empty parameter list selects the no-argument constructor; getDeclaredConstructor
          // finds non-public constructors too, but only those declared by this exact class.
          $r = BeanContextServicesSupport.class.getDeclaredConstructor();
          // Lets the returned Constructor be invoked reflectively even when language access checks
          // would otherwise refuse it.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any lookup failure, such as NoSuchMethodException or a SecurityException, leaves the
          // cache null and is rethrown through Content.wrap, so the next call retries the lookup.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry point to the cached reflective constructor; it only delegates, so all lookup
    // and caching rules sit in $getMember().
    public Constructor<BeanContextServicesSupport> getMember() {
      return $getMember();
    }

    // The label matches the field name, so a printed function object shows which constructor
    // overload it stands for.
    public String toString() { return "$"; }
  };

  /**
   * Wraps the single-argument constructor that takes the peer; the same lazy lookup pattern as $
   * applies, keyed on the BeanContextServices parameter type.
   */
  public static final MetaConstructor.F1<BeanContextServices, BeanContextServicesSupport> $1 = new MetaConstructor.F1<BeanContextServices, BeanContextServicesSupport>() {
    private transient Constructor<BeanContextServicesSupport> $r;

    public BeanContextServicesSupport apply(BeanContextServices peer) {
      return new BeanContextServicesSupport(peer);
    }

    private Constructor<BeanContextServicesSupport> $getMember() {
      if ($r == null) {
        try {
          // Parameter types must match the declared signature exactly; passing a subtype of
          // BeanContextServices here would not find the constructor.
          $r = BeanContextServicesSupport.class.getDeclaredConstructor(BeanContextServices.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<BeanContextServicesSupport> getMember() {
      return $getMember();
    }

    public String toString() { return "$1"; }
  };

  /**
   * Wraps the two-argument constructor taking a peer and a Locale; $1 through $4 are numbered by
   * how many arguments they accept.
   */
  public static final MetaConstructor.F2<BeanContextServices, Locale, BeanContextServicesSupport> $2 = new MetaConstructor.F2<BeanContextServices, Locale, BeanContextServicesSupport>() {
    private transient Constructor<BeanContextServicesSupport> $r;

    // Arguments pass straight through, so null handling for peer and lcle is whatever the JDK
    // constructor does.
    public BeanContextServicesSupport apply(BeanContextServices peer, Locale lcle) {
      return new BeanContextServicesSupport(peer, lcle);
    }

    private Constructor<BeanContextServicesSupport> $getMember() {
      if ($r == null) {
        try {
          $r = BeanContextServicesSupport.class.getDeclaredConstructor(BeanContextServices.class, Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<BeanContextServicesSupport> getMember() {
      return $getMember();
    }

    public String toString() { return "$2"; }
  };

  /**
   * Wraps the three-argument constructor; the Boolean type parameter exists because generics
   * cannot use the primitive boolean.
   */
  public static final MetaConstructor.F3<BeanContextServices, Locale, Boolean, BeanContextServicesSupport> $3 = new MetaConstructor.F3<BeanContextServices, Locale, Boolean, BeanContextServicesSupport>() {
    private transient Constructor<BeanContextServicesSupport> $r;

    // dtime is a Boolean that is unboxed for the constructor call, so passing null throws
    // NullPointerException before the constructor runs.
    public BeanContextServicesSupport apply(BeanContextServices peer, Locale lcle, Boolean dtime) {
      return new BeanContextServicesSupport(peer, lcle, dtime);
    }

    private Constructor<BeanContextServicesSupport> $getMember() {
      if ($r == null) {
        try {
          // boolean.class, not Boolean.class, is needed because reflection matches the primitive
          // parameter type of the declared constructor; Boolean.class would fail the lookup.
          $r = BeanContextServicesSupport.class.getDeclaredConstructor(BeanContextServices.class, Locale.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<BeanContextServicesSupport> getMember() {
      return $getMember();
    }

    public String toString() { return "$3"; }
  };

  /**
   * Wraps the four-argument constructor; both Boolean arguments are unboxed on apply, so either
   * being null throws NullPointerException.
   */
  public static final MetaConstructor.F4<BeanContextServices, Locale, Boolean, Boolean, BeanContextServicesSupport> $4 = new MetaConstructor.F4<BeanContextServices, Locale, Boolean, Boolean, BeanContextServicesSupport>() {
    private transient Constructor<BeanContextServicesSupport> $r;

    public BeanContextServicesSupport apply(BeanContextServices peer, Locale lcle, Boolean dTime, Boolean visible) {
      return new BeanContextServicesSupport(peer, lcle, dTime, visible);
    }

    private Constructor<BeanContextServicesSupport> $getMember() {
      if ($r == null) {
        try {
          // Two boolean.class entries mirror the two primitive parameters; their order must match
          // the declaration for the lookup to succeed.
          $r = BeanContextServicesSupport.class.getDeclaredConstructor(BeanContextServices.class, Locale.class, boolean.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<BeanContextServicesSupport> getMember() {
      return $getMember();
    }

    public String toString() { return "$4"; }
  };

  /**
   * Instance methods with arguments use a two-step shape: applying this Function1 to a receiver
   * returns a MetaMethod bound to that receiver, which then takes the method's own arguments. For
   * example, addService.apply(ctx).apply(SomeService.class, provider) calls
   * ctx.addService(SomeService.class, provider).
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F2<Class, BeanContextServiceProvider, Boolean>> addService = new Function1<BeanContextServicesSupport, MetaMethod.F2<Class, BeanContextServiceProvider, Boolean>>() {
    // Each apply builds a new anonymous MetaMethod, so every bound function has its own cache and
    // does its own first reflective lookup.
    @Override public MetaMethod.F2<Class, BeanContextServiceProvider, Boolean> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F2<Class, BeanContextServiceProvider, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Class serviceClass, BeanContextServiceProvider bcsp) {
          // The primitive boolean result is autoboxed to Boolean to fit the generic return type.
          return $self.addService(serviceClass, bcsp);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod searches only methods declared by BeanContextServicesSupport
              // itself, not inherited ones, and the parameter classes must match the signature
              // exactly.
              $r = BeanContextServicesSupport.class.getDeclaredMethod("addService", Class.class, BeanContextServiceProvider.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        // Returns the fixed Java method name, matching the string used for the reflective lookup,
        // so callers can identify the member without resolving it.
        public String getName() {
          return "addService";
        }
      };
    }
  };

  /**
   * Binds a receiver and returns a one-argument function that forwards the revoked event to it.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F1<BeanContextServiceRevokedEvent, Void>> serviceRevoked = new Function1<BeanContextServicesSupport, MetaMethod.F1<BeanContextServiceRevokedEvent, Void>>() {
    @Override public MetaMethod.F1<BeanContextServiceRevokedEvent, Void> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F1<BeanContextServiceRevokedEvent, Void>() {
        private transient Method $r;
        public final Void apply(BeanContextServiceRevokedEvent bcssre) {
          // The underlying method is void, so the call is made for its effect and null is returned
          // to satisfy the Void result type.
          $self.serviceRevoked(bcssre);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BeanContextServicesSupport.class.getDeclaredMethod("serviceRevoked", BeanContextServiceRevokedEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "serviceRevoked";
        }
      };
    }
  };

  /**
   * Binds a receiver and returns a function from a service class to the raw Iterator of its
   * current selectors; the raw Iterator type mirrors the JDK signature.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F1<Class, Iterator>> getCurrentServiceSelectors = new Function1<BeanContextServicesSupport, MetaMethod.F1<Class, Iterator>>() {
    @Override public MetaMethod.F1<Class, Iterator> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F1<Class, Iterator>() {
        private transient Method $r;
        public final Iterator apply(Class serviceClass) {
          return $self.getCurrentServiceSelectors(serviceClass);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BeanContextServicesSupport.class.getDeclaredMethod("getCurrentServiceSelectors", Class.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getCurrentServiceSelectors";
        }
      };
    }
  };

  /**
   * Binds a receiver and returns a predicate over service classes; the primitive result is boxed
   * to Boolean.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F1<Class, Boolean>> hasService = new Function1<BeanContextServicesSupport, MetaMethod.F1<Class, Boolean>>() {
    @Override public MetaMethod.F1<Class, Boolean> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F1<Class, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Class serviceClass) {
          return $self.hasService(serviceClass);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BeanContextServicesSupport.class.getDeclaredMethod("hasService", Class.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "hasService";
        }
      };
    }
  };

  /**
   * Binds a receiver and returns a three-argument void function over child, requestor and service;
   * all three are passed through in declaration order.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F3<BeanContextChild, Object, Object, Void>> releaseService = new Function1<BeanContextServicesSupport, MetaMethod.F3<BeanContextChild, Object, Object, Void>>() {
    @Override public MetaMethod.F3<BeanContextChild, Object, Object, Void> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F3<BeanContextChild, Object, Object, Void>() {
        private transient Method $r;
        public final Void apply(BeanContextChild child, Object requestor, Object service) {
          $self.releaseService(child, requestor, service);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Two Object.class entries are required because the declared parameters are typed
              // Object, whatever runtime types the caller later passes.
              $r = BeanContextServicesSupport.class.getDeclaredMethod("releaseService", BeanContextChild.class, Object.class, Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "releaseService";
        }
      };
    }
  };

  /**
   * Binds a receiver and returns a void function that forwards a listener for removal; it pairs
   * with addBeanContextServicesListener below.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F1<BeanContextServicesListener, Void>> removeBeanContextServicesListener = new Function1<BeanContextServicesSupport, MetaMethod.F1<BeanContextServicesListener, Void>>() {
    @Override public MetaMethod.F1<BeanContextServicesListener, Void> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F1<BeanContextServicesListener, Void>() {
        private transient Method $r;
        public final Void apply(BeanContextServicesListener bcsl) {
          $self.removeBeanContextServicesListener(bcsl);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BeanContextServicesSupport.class.getDeclaredMethod("removeBeanContextServicesListener", BeanContextServicesListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeBeanContextServicesListener";
        }
      };
    }
  };

  /**
   * Binds a receiver and returns a void function that forwards the service-available event to it.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F1<BeanContextServiceAvailableEvent, Void>> serviceAvailable = new Function1<BeanContextServicesSupport, MetaMethod.F1<BeanContextServiceAvailableEvent, Void>>() {
    @Override public MetaMethod.F1<BeanContextServiceAvailableEvent, Void> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F1<BeanContextServiceAvailableEvent, Void>() {
        private transient Method $r;
        public final Void apply(BeanContextServiceAvailableEvent bcssae) {
          $self.serviceAvailable(bcssae);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BeanContextServicesSupport.class.getDeclaredMethod("serviceAvailable", BeanContextServiceAvailableEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "serviceAvailable";
        }
      };
    }
  };

  /**
   * Zero-argument methods skip the Function1 step: the receiver itself is the single argument, so
   * getCurrentServiceClasses.apply(ctx) calls ctx.getCurrentServiceClasses().
   */
  public static final MetaMethod.F1<BeanContextServicesSupport, Iterator> getCurrentServiceClasses = new MetaMethod.F1<BeanContextServicesSupport, Iterator>() {
    private transient Method $r;
    // Unlike the bound form, this object is a single shared static instance, so its cached Method
    // is shared by all callers and receivers.
    public final Iterator apply(BeanContextServicesSupport $self) {
      return $self.getCurrentServiceClasses();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // An empty parameter list selects the no-argument overload by name.
          $r = BeanContextServicesSupport.class.getDeclaredMethod("getCurrentServiceClasses");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCurrentServiceClasses";
    }
  };

  /**
   * Binds a receiver and returns a void function that registers a services listener on it.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F1<BeanContextServicesListener, Void>> addBeanContextServicesListener = new Function1<BeanContextServicesSupport, MetaMethod.F1<BeanContextServicesListener, Void>>() {
    @Override public MetaMethod.F1<BeanContextServicesListener, Void> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F1<BeanContextServicesListener, Void>() {
        private transient Method $r;
        public final Void apply(BeanContextServicesListener bcsl) {
          $self.addBeanContextServicesListener(bcsl);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BeanContextServicesSupport.class.getDeclaredMethod("addBeanContextServicesListener", BeanContextServicesListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addBeanContextServicesListener";
        }
      };
    }
  };

  /**
   * Binds a receiver and returns a five-argument function over child, requestor, service class,
   * selector and revocation listener, yielding the service object.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object>> getService = new Function1<BeanContextServicesSupport, MetaMethod.F5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object>>() {
    @Override public MetaMethod.F5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object>() {
        private transient Method $r;
        public final Object apply(BeanContextChild child, Object requestor, Class serviceClass, Object serviceSelector, BeanContextServiceRevokedListener bcsrl) {
          // getService declares the checked TooManyListenersException, which a generic apply
          // cannot declare, so any throwable is rethrown through Content.wrap instead.
          try {
            return $self.getService(child, requestor, serviceClass, serviceSelector, bcsrl);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The five parameter classes follow the declared order exactly; reordering them
              // would make the lookup fail.
              $r = BeanContextServicesSupport.class.getDeclaredMethod("getService", BeanContextChild.class, Object.class, Class.class, Object.class, BeanContextServiceRevokedListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getService";
        }
      };
    }
  };

  /**
   * Shared receiver-only function returning the peer as BeanContextServices;
   * getBeanContextServicesPeer.apply(ctx) calls ctx.getBeanContextServicesPeer().
   */
  public static final MetaMethod.F1<BeanContextServicesSupport, BeanContextServices> getBeanContextServicesPeer = new MetaMethod.F1<BeanContextServicesSupport, BeanContextServices>() {
    private transient Method $r;
    public final BeanContextServices apply(BeanContextServicesSupport $self) {
      return $self.getBeanContextServicesPeer();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BeanContextServicesSupport.class.getDeclaredMethod("getBeanContextServicesPeer");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getBeanContextServicesPeer";
    }
  };

  /**
   * Binds a receiver and returns a three-argument void function taking the service class, its
   * provider and whether to revoke current uses now.
   */
  public static final Function1<BeanContextServicesSupport, MetaMethod.F3<Class, BeanContextServiceProvider, Boolean, Void>> revokeService = new Function1<BeanContextServicesSupport, MetaMethod.F3<Class, BeanContextServiceProvider, Boolean, Void>>() {
    @Override public MetaMethod.F3<Class, BeanContextServiceProvider, Boolean, Void> apply(final BeanContextServicesSupport $self) {
      return new MetaMethod.F3<Class, BeanContextServiceProvider, Boolean, Void>() {
        private transient Method $r;
        // revokeCurrentServicesNow is unboxed for the call, so a null Boolean throws
        // NullPointerException before revokeService runs.
        public final Void apply(Class serviceClass, BeanContextServiceProvider bcsp, Boolean revokeCurrentServicesNow) {
          $self.revokeService(serviceClass, bcsp, revokeCurrentServicesNow);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class matches the primitive third parameter; the generic Boolean in the
              // function type exists only because of generics.
              $r = BeanContextServicesSupport.class.getDeclaredMethod("revokeService", Class.class, BeanContextServiceProvider.class, boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "revokeService";
        }
      };
    }
  };

  /**
   * Shared receiver-only function that runs the no-argument initialize method on the given
   * instance.
   */
  public static final MetaMethod.F1<BeanContextServicesSupport, Void> initialize = new MetaMethod.F1<BeanContextServicesSupport, Void>() {
    private transient Method $r;
    public final Void apply(BeanContextServicesSupport $self) {
      // initialize returns nothing, so the call runs for its effect and null fills the Void
      // result.
      $self.initialize();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved by name with no parameter types, like the other zero-argument lookups, and
          // cached on first use.
          $r = BeanContextServicesSupport.class.getDeclaredMethod("initialize");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "initialize";
    }
  };
}
