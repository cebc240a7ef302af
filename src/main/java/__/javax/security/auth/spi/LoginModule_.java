/*
 * Exposes the four boolean LoginModule operations (logout, commit, login, abort) as reusable
 * predicate objects, and exposes initialize as a curried function, so these steps can be passed
 * around as values. Each object calls its operation directly in accept or apply. Separately,
 * getMember returns the matching java.lang.reflect.Method, which is looked up by name on the first
 * request and kept in a transient field. Any Throwable from the boolean operations leaves through
 * Content.wrap, so callers never handle LoginException as a checked exception.
 */
package __.javax.security.auth.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.spi.LoginModule;

/**
 * Functions for using generated call-sites with javax.security.auth.spi.LoginModule.
 */
public class LoginModule_ implements Serializable {
  /**
   * Use comprehensively like this:
   * <pre><code>
   * import LoginModule_.*;
   *
   * import javax.security.auth.spi.*;
   * 
   * LoginModule context = ...
   * if (!logout.accept(context)) {...}
   * </code></pre>
   */
  public static final MetaMethodPredicate<LoginModule> logout = new MetaMethodPredicate<LoginModule>() {
    // Reflective handle, filled only by $getMember. accept never reads it, so running the
    // operation needs no reflection. The field is transient, so it is left out if this object is
    // serialized and is then looked up again on the next getMember call.
    private transient Method $r;

    @Override
    public final boolean accept(final LoginModule $self) {
      // LoginModule.logout declares the checked LoginException, which accept cannot declare, so
      // every Throwable is handed to Content.wrap and the result is thrown instead.
      try {
        return $self.logout();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      // Lazy lookup: the first call finds the method and stores it, and later calls return that
      // same Method. There is no locking, so concurrent first calls may each do the lookup and
      // store their own result.
      if ($r == null) {
        try {
          // getDeclaredMethod with no parameter types matches the zero-argument logout declared on
          // the LoginModule interface. A failed lookup, such as NoSuchMethodException, also goes
          // through Content.wrap.
          $r = LoginModule.class.getDeclaredMethod("logout");
          // Turns off Java access checks on the returned Method, so callers of getMember can
          // invoke it reflectively.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    // Reports the Java method name, which getMember also uses for its lookup.
    public String getName() {
      return "logout";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import LoginModule_.*;
   *
   * import javax.security.auth.spi.*;
   * 
   * LoginModule context = ...
   * if (!commit.accept(context)) {...}
   * </code></pre>
   */
  public static final MetaMethodPredicate<LoginModule> commit = new MetaMethodPredicate<LoginModule>() {
    private transient Method $r;

    @Override
    public final boolean accept(final LoginModule $self) {
      try {
        // commit also declares LoginException, hence the same catch-all wrapping as logout.
        return $self.commit();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LoginModule.class.getDeclaredMethod("commit");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "commit";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import LoginModule_.*;
   *
   * import javax.security.auth.spi.*;
   * 
   * LoginModule context = ...
   * if (!login.accept(context)) {...}
   * </code></pre>
   */
  public static final MetaMethodPredicate<LoginModule> login = new MetaMethodPredicate<LoginModule>() {
    private transient Method $r;

    @Override
    public final boolean accept(final LoginModule $self) {
      try {
        // login likewise throws the checked LoginException, which is wrapped below.
        return $self.login();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LoginModule.class.getDeclaredMethod("login");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "login";
    }
  };

  /**
   * Function that fills a public void initialize(javax.security.auth.Subject, javax.security.auth.callback.CallbackHandler, java.util.Map<java.lang.String, ?>, java.util.Map<java.lang.String, ?>) {} namespace with <code>initialize</code> call-site.
   * <p>Use comprehensively like this:</p>
   * <pre><code>
   * import LoginModule_.*;
   *
   * import javax.security.auth.spi.*;
   * 
   * LoginModule context = ...
   * initialize.apply(context).apply(...)
   * </code></pre>
   */
  public static final Function1<LoginModule, MetaMethod.F4<Subject, CallbackHandler, Map<String, ?>, Map<String, ?>, Void>> initialize = new Function1<LoginModule, MetaMethod.F4<Subject, CallbackHandler, Map<String, ?>, Map<String, ?>, Void>>() {
    // Curried form. apply(m) binds one LoginModule and returns a fresh four-argument call-site.
    // For example, initialize.apply(m).apply(subject, handler, shared, options) runs m.initialize
    // with those four values.
    @Override
    public MetaMethod.F4<Subject, CallbackHandler, Map<String, ?>, Map<String, ?>, Void> apply(final LoginModule $self) {
      return new MetaMethod.F4<Subject, CallbackHandler, Map<String, ?>, Map<String, ?>, Void>() {
        // Each returned F4 has its own cache, so the reflective lookup happens once per bound
        // LoginModule rather than once overall.
        private transient Method $r;

        @Override
        public final Void apply(final Subject subject, final CallbackHandler callbackHandler, final Map<String, ?> sharedState, final Map<String, ?> options) {
          // There is no try/catch here because initialize declares no checked exception, so
          // anything it throws propagates unchanged.
          $self.initialize(subject, callbackHandler, sharedState, options);
          // initialize returns nothing, and null is the only value a Void result can take.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Both maps are matched as raw Map.class, because reflection compares erased
              // parameter types and ignores the generic arguments.
              $r = LoginModule.class.getDeclaredMethod("initialize", Subject.class, CallbackHandler.class, Map.class, Map.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "initialize";
        }
      };
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import LoginModule_.*;
   *
   * import javax.security.auth.spi.*;
   * 
   * LoginModule context = ...
   * if (!abort.accept(context)) {...}
   * </code></pre>
   */
  public static final MetaMethodPredicate<LoginModule> abort = new MetaMethodPredicate<LoginModule>() {
    private transient Method $r;

    @Override
    public final boolean accept(final LoginModule $self) {
      try {
        // abort declares LoginException like the other three operations, so it is wrapped the same
        // way.
        return $self.abort();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LoginModule.class.getDeclaredMethod("abort");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "abort";
    }
  };
}
