/*
 * Exposes X500PrivateCredential's two constructors, its three getters, destroy and isDestroyed as
 * function objects. The constructors become MetaConstructor values $ and $1. The getters become
 * MetaMethod.F1 values that take the credential, destroy becomes an F1 returning Void, and
 * isDestroyed becomes a MetaMethodPredicate. Each object calls its target directly in apply or
 * accept. Separately, it finds the reflective Constructor or Method on the first getMember call
 * and keeps it in a transient field. Only reflective lookup failures are routed through
 * Content.wrap.
 */
package __.javax.security.auth.x500;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500PrivateCredential;

/**
 * Functions for using generated call-sites with javax.security.auth.x500.X500PrivateCredential.
 */
public class X500PrivateCredential_ implements Serializable {
  /**
   * Pairs a certificate with its private key and no alias.
   */
  public static final MetaConstructor.F2<X509Certificate, PrivateKey, X500PrivateCredential> $ = new MetaConstructor.F2<X509Certificate, PrivateKey, X500PrivateCredential>() {
    // Used only by getMember. apply constructs directly with new.
    private transient Constructor<X500PrivateCredential> $r;

    @Override
    public X500PrivateCredential apply(final X509Certificate cert, final PrivateKey key) {
      // X500PrivateCredential throws IllegalArgumentException if cert or key is null, and that
      // exception propagates unwrapped.
      return new X500PrivateCredential(cert, key);
    }

    private Constructor<X500PrivateCredential> $getMember() {
      // Lazy lookup: the first call stores the Constructor, and later calls return it unchanged.
      if ($r == null) {
        try {
          $r = X500PrivateCredential.class.getDeclaredConstructor(X509Certificate.class, PrivateKey.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<X500PrivateCredential> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Also records an alias, which getAlias returns later; $ does not take one.
   */
  public static final MetaConstructor.F3<X509Certificate, PrivateKey, String, X500PrivateCredential> $1 = new MetaConstructor.F3<X509Certificate, PrivateKey, String, X500PrivateCredential>() {
    private transient Constructor<X500PrivateCredential> $r;

    @Override
    public X500PrivateCredential apply(final X509Certificate cert, final PrivateKey key, final String alias) {
      return new X500PrivateCredential(cert, key, alias);
    }

    private Constructor<X500PrivateCredential> $getMember() {
      if ($r == null) {
        try {
          // The three exact parameter types select this overload rather than the two-argument
          // constructor used by $.
          $r = X500PrivateCredential.class.getDeclaredConstructor(X509Certificate.class, PrivateKey.class, String.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<X500PrivateCredential> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500PrivateCredential_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500PrivateCredential context = ...
   * destroy.apply(context);
   * </code></pre>
   */
  public static final MetaMethod.F1<X500PrivateCredential, Void> destroy = new MetaMethod.F1<X500PrivateCredential, Void>() {
    // destroy is modeled as an F1 with a Void result, so it can be used wherever a one-argument
    // function is expected.
    private transient Method $r;

    @Override
    public final Void apply(final X500PrivateCredential $self) {
      // destroy clears the certificate, key and alias references held by the credential.
      // Afterwards isDestroyed reports true.
      $self.destroy();
      // destroy returns nothing, so null is the only possible Void value.
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // X500PrivateCredential declares destroy itself, so getDeclaredMethod finds it without
          // searching supertypes.
          $r = X500PrivateCredential.class.getDeclaredMethod("destroy");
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
      return "destroy";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500PrivateCredential_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500PrivateCredential context = ...
   * PrivateKey result = getPrivateKey.apply(context);
   * </code></pre>
   */
  public static final MetaMethod.F1<X500PrivateCredential, PrivateKey> getPrivateKey = new MetaMethod.F1<X500PrivateCredential, PrivateKey>() {
    private transient Method $r;

    @Override
    public final PrivateKey apply(final X500PrivateCredential $self) {
      // Returns whatever key the credential currently holds, which after destroy is no longer the
      // original key.
      return $self.getPrivateKey();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up only when getMember is first called; apply never depends on this lookup
          // succeeding.
          $r = X500PrivateCredential.class.getDeclaredMethod("getPrivateKey");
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
      return "getPrivateKey";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500PrivateCredential_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500PrivateCredential context = ...
   * java.lang.String result = getAlias.apply(context);
   * </code></pre>
   */
  public static final MetaMethod.F1<X500PrivateCredential, java.lang.String> getAlias = new MetaMethod.F1<X500PrivateCredential, java.lang.String>() {
    private transient Method $r;

    @Override
    public final java.lang.String apply(final X500PrivateCredential $self) {
      // The alias is the one passed to $1.
      return $self.getAlias();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = X500PrivateCredential.class.getDeclaredMethod("getAlias");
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
      return "getAlias";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500PrivateCredential_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500PrivateCredential context = ...
   * X509Certificate result = getCertificate.apply(context);
   * </code></pre>
   */
  public static final MetaMethod.F1<X500PrivateCredential, X509Certificate> getCertificate = new MetaMethod.F1<X500PrivateCredential, X509Certificate>() {
    private transient Method $r;

    @Override
    public final X509Certificate apply(final X500PrivateCredential $self) {
      // Returns the certificate given at construction, unless destroy has since cleared it.
      return $self.getCertificate();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = X500PrivateCredential.class.getDeclaredMethod("getCertificate");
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
      return "getCertificate";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500PrivateCredential_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500PrivateCredential context = ...
   * if (!isDestroyed.accept(context)) {...}
   * </code></pre>
   */
  public static final MetaMethodPredicate<X500PrivateCredential> isDestroyed = new MetaMethodPredicate<X500PrivateCredential>() {
    private transient Method $r;

    // The call is not wrapped because isDestroyed declares no checked exception. The result
    // becomes true once destroy has run on the same credential.
    @Override
    public final boolean accept(final X500PrivateCredential $self) {
      return $self.isDestroyed();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // As with the other members, a failed lookup surfaces only from getMember, through
          // Content.wrap, and never from accept.
          $r = X500PrivateCredential.class.getDeclaredMethod("isDestroyed");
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
      return "isDestroyed";
    }
  };
}
