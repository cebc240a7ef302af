/*
 * Exposes X509CRLEntry's read methods, along with its equals, hashCode and toString, as static
 * function objects, so an entry of a revocation list can be queried, compared or printed through
 * values. Most fields are single-argument functions from an entry to a result. equals needs a
 * second operand, so it is curried: applying it to one entry returns a new function that compares
 * that entry with any object. Each function keeps a transient reflection handle, looked up on the
 * first getMember call and rebuilt after deserialization.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.cert.X509CRLEntry;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public class X509CRLEntry_ implements Serializable {

  /**
   * getEncoded on a CRL entry declares the checked CRLException, so apply catches it and throws
   * the value Content.wrap returns instead.
   */
  public static final MetaMethod.F1<X509CRLEntry, byte[]> getEncoded = new MetaMethod.F1<X509CRLEntry, byte[]>() {

    @Override
    public final byte[] apply(final X509CRLEntry $self) {
      try {
        return $self.getEncoded();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    // Cached handle, null until first requested; being transient, it is not carried through
    // serialization.
    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      // There is no synchronization here, so concurrent first calls can each perform the lookup
      // before one of them stores its result.
      if ($r == null) {
        try {
          $r = X509CRLEntry.class.getDeclaredMethod("getEncoded");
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
      return "getEncoded";
    }

  };

  /**
   * Predicate form: accept returns the primitive boolean without boxing.
   */
  public static final MetaMethodPredicate<X509CRLEntry> hasExtensions = new MetaMethodPredicate<X509CRLEntry>() {

    @Override
    public final boolean accept(final X509CRLEntry $self) {
      return $self.hasExtensions();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = X509CRLEntry.class.getDeclaredMethod("hasExtensions");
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
      return "hasExtensions";
    }

  };

  /**
   * Curried form: the outer Function1 binds the receiver and returns an inner F1 that takes the
   * other operand; for example, equals.apply(a).apply(b) evaluates a.equals(b) and boxes the
   * result as a Boolean.
   */
  public static final fi.solita.utils.functional.Function1<X509CRLEntry, MetaMethod.F1<java.lang.Object, Boolean>> equals = new fi.solita.utils.functional.Function1<X509CRLEntry, MetaMethod.F1<java.lang.Object, Boolean>>() {

    @Override
    public MetaMethod.F1<java.lang.Object, Boolean> apply(final X509CRLEntry $self) {
      // A new inner object is built on every outer apply, so its $r cache starts empty each time
      // and the reflective lookup repeats for each bound entry rather than being shared.
      return new MetaMethod.F1<java.lang.Object, Boolean>() {

        @Override
        public final Boolean apply(final java.lang.Object other_) {
          // The captured $self is the entry bound by the outer apply, which Java allows because
          // that parameter is final.
          return $self.equals(other_);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Unlike the lookups with no arguments, equals needs its parameter type:
              // Object.class selects equals(Object), the signature X509CRLEntry declares.
              $r = X509CRLEntry.class.getDeclaredMethod("equals", java.lang.Object.class);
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
          return "equals";
        }

      };
    }

  };

  public static final MetaMethod.F1<X509CRLEntry, X500Principal> getCertificateIssuer = new MetaMethod.F1<X509CRLEntry, X500Principal>() {

    @Override
    public final X500Principal apply(final X509CRLEntry $self) {
      // Passes on whatever issuer the entry reports, null included, without interpreting it.
      return $self.getCertificateIssuer();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = X509CRLEntry.class.getDeclaredMethod("getCertificateIssuer");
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
      return "getCertificateIssuer";
    }

  };

  /**
   * A BigInteger is already a reference type, so no boxing happens here, unlike the int hash
   * below.
   */
  public static final MetaMethod.F1<X509CRLEntry, BigInteger> getSerialNumber = new MetaMethod.F1<X509CRLEntry, BigInteger>() {

    @Override
    public final BigInteger apply(final X509CRLEntry $self) {
      return $self.getSerialNumber();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = X509CRLEntry.class.getDeclaredMethod("getSerialNumber");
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
      return "getSerialNumber";
    }

  };

  public static final MetaMethod.F1<X509CRLEntry, Integer> hashCode = new MetaMethod.F1<X509CRLEntry, Integer>() {

    @Override
    public final Integer apply(final X509CRLEntry $self) {
      // The int hash is boxed, so a hash of -7 comes back as Integer -7; together with equals
      // above, entries can be compared and keyed by value.
      return $self.hashCode();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = X509CRLEntry.class.getDeclaredMethod("hashCode");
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
      return "hashCode";
    }

  };

  public static final MetaMethod.F1<X509CRLEntry, String> toString = new MetaMethod.F1<X509CRLEntry, String>() {

    @Override
    public final String apply(final X509CRLEntry $self) {
      return $self.toString();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Finds the toString that X509CRLEntry itself declares, as getDeclaredMethod requires.
          $r = X509CRLEntry.class.getDeclaredMethod("toString");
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

  public static final MetaMethod.F1<X509CRLEntry, Date> getRevocationDate = new MetaMethod.F1<X509CRLEntry, Date>() {

    @Override
    public final Date apply(final X509CRLEntry $self) {
      // The Date is passed through as the entry returns it; the wrapper makes no copy, so the
      // caller receives the same object the entry handed out.
      return $self.getRevocationDate();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = X509CRLEntry.class.getDeclaredMethod("getRevocationDate");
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
      return "getRevocationDate";
    }

  };

}
