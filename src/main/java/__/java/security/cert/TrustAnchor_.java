/*
 * Exposes TrustAnchor's three constructors and its read methods as static function objects. The
 * constructor wrappers $, $1 and $2 build an anchor from a certificate, from a CA name string and
 * public key, or from an X500Principal and public key, each together with name-constraint bytes.
 * The method wrappers read the trusted certificate, CA name, CA principal, public key, name
 * constraints or text back out of an anchor. Every wrapper keeps a transient, lazily looked-up
 * reflection handle for getMember, while apply calls the constructor or method directly.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.PublicKey;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

/**
 * Holds only static fields; an instance of this class carries no state.
 */
public class TrustAnchor_ implements Serializable {

  /**
   * Two-argument form: the certificate and the encoded name constraints go straight to the
   * constructor in that order.
   */
  public static final MetaConstructor.F2<X509Certificate, byte[], TrustAnchor> $ = new MetaConstructor.F2<X509Certificate, byte[], TrustAnchor>() {

    @Override
    public TrustAnchor apply(final X509Certificate trustedCert, final byte[] nameConstraints) {
      // No try/catch is needed here, unlike PolicyQualifierInfo's constructor wrapper, because
      // this constructor declares no checked exception; its runtime exceptions reach the caller
      // unchanged.
      return new TrustAnchor(trustedCert, nameConstraints);
    }

    // Each constructor wrapper has its own cache, so $, $1 and $2 resolve and hold their own
    // Constructor objects independently.
    private transient java.lang.reflect.Constructor<TrustAnchor> $r;

    private java.lang.reflect.Constructor<TrustAnchor> $getMember() {
      if ($r == null) {
        try {
          // The parameter list selects the overload: certificate first, then byte array.
          $r = TrustAnchor.class.getDeclaredConstructor(X509Certificate.class, byte[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<TrustAnchor> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Reported as $ so this overload can be told apart from $1 and $2 when printed.
      return "$";
    }

  };

  /**
   * $1 takes the CA name as a String and $2 below takes it as an X500Principal; the two differ
   * only in that first parameter type.
   */
  public static final MetaConstructor.F3<String, PublicKey, byte[], TrustAnchor> $1 = new MetaConstructor.F3<String, PublicKey, byte[], TrustAnchor>() {

    @Override
    public TrustAnchor apply(final String caName, final PublicKey pubKey, final byte[] nameConstraints) {
      return new TrustAnchor(caName, pubKey, nameConstraints);
    }

    private transient java.lang.reflect.Constructor<TrustAnchor> $r;

    private java.lang.reflect.Constructor<TrustAnchor> $getMember() {
      if ($r == null) {
        try {
          // String.class in the first position is what separates this lookup from the
          // X500Principal lookup in $2; if the types match no declared constructor, the exception
          // goes through Content.wrap and is thrown.
          $r = TrustAnchor.class.getDeclaredConstructor(String.class, PublicKey.class, byte[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<TrustAnchor> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  public static final MetaConstructor.F3<X500Principal, PublicKey, byte[], TrustAnchor> $2 = new MetaConstructor.F3<X500Principal, PublicKey, byte[], TrustAnchor>() {

    @Override
    public TrustAnchor apply(final X500Principal caPrincipal, final PublicKey pubKey, final byte[] nameConstraints) {
      // The principal, key and constraints are passed on unchanged; any checks on them happen
      // inside TrustAnchor.
      return new TrustAnchor(caPrincipal, pubKey, nameConstraints);
    }

    private transient java.lang.reflect.Constructor<TrustAnchor> $r;

    private java.lang.reflect.Constructor<TrustAnchor> $getMember() {
      if ($r == null) {
        try {
          // Same lookup pattern as $1, with X500Principal.class selecting the principal-based
          // constructor.
          $r = TrustAnchor.class.getDeclaredConstructor(X500Principal.class, PublicKey.class, byte[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<TrustAnchor> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }

  };

  public static final MetaMethod.F1<TrustAnchor, X509Certificate> getTrustedCert = new MetaMethod.F1<TrustAnchor, X509Certificate>() {

    @Override
    public final X509Certificate apply(final TrustAnchor $self) {
      // Reads the certificate an anchor was built from; an anchor built through $1 or $2 holds no
      // certificate, so for it TrustAnchor returns null.
      return $self.getTrustedCert();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Method lookups need only the name, since none of these accessors takes parameters.
          $r = TrustAnchor.class.getDeclaredMethod("getTrustedCert");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTrustedCert";
    }

  };

  public static final MetaMethod.F1<TrustAnchor, String> getCAName = new MetaMethod.F1<TrustAnchor, String>() {

    @Override
    public final String apply(final TrustAnchor $self) {
      // For an anchor built from a certificate through $, TrustAnchor reports no CA name and this
      // returns null.
      return $self.getCAName();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = TrustAnchor.class.getDeclaredMethod("getCAName");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCAName";
    }

  };

  public static final MetaMethod.F1<TrustAnchor, PublicKey> getCAPublicKey = new MetaMethod.F1<TrustAnchor, PublicKey>() {

    @Override
    public final PublicKey apply(final TrustAnchor $self) {
      // Like the CA name, the key is reported only for anchors built through $1 or $2; one built
      // from a certificate yields null here.
      return $self.getCAPublicKey();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = TrustAnchor.class.getDeclaredMethod("getCAPublicKey");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCAPublicKey";
    }

  };

  public static final MetaMethod.F1<TrustAnchor, X500Principal> getCA = new MetaMethod.F1<TrustAnchor, X500Principal>() {

    @Override
    public final X500Principal apply(final TrustAnchor $self) {
      // Returns the principal form of the CA name, available from anchors built through either $1
      // or $2.
      return $self.getCA();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = TrustAnchor.class.getDeclaredMethod("getCA");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCA";
    }

  };

  public static final MetaMethod.F1<TrustAnchor, String> toString = new MetaMethod.F1<TrustAnchor, String>() {

    @Override
    public final String apply(final TrustAnchor $self) {
      return $self.toString();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Finds the toString that TrustAnchor itself declares, which is what getDeclaredMethod
          // requires.
          $r = TrustAnchor.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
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

  public static final MetaMethod.F1<TrustAnchor, byte[]> getNameConstraints = new MetaMethod.F1<TrustAnchor, byte[]>() {

    @Override
    public final byte[] apply(final TrustAnchor $self) {
      // Returns the array exactly as the anchor hands it back; the wrapper neither clones nor
      // checks it.
      return $self.getNameConstraints();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = TrustAnchor.class.getDeclaredMethod("getNameConstraints");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getNameConstraints";
    }

  };

}
