/*
 * Wraps each public constructor and a set of methods of X500Principal as first-class function
 * objects. The constructors become MetaConstructor values named $, $1, $2 and $3, taking an
 * InputStream, a byte array, a String, and a String plus keyword map respectively. Methods without
 * arguments become MetaMethod.F1 values that take the principal. Methods with arguments become
 * curried Function1 values: applying one binds a principal and returns a call-site for the
 * remaining arguments. Every object calls its target directly in apply and, for getMember, keeps a
 * lazily found reflective handle in a transient field. Only reflective lookup failures go through
 * Content.wrap; exceptions from the calls themselves are not caught.
 */
package __.javax.security.auth.x500;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

/**
 * Functions for using generated call-sites with javax.security.auth.x500.X500Principal.
 */
public class X500Principal_ implements Serializable {
  /**
   * Builds a principal from a stream holding the DER encoding of a distinguished name.
   * X500Principal throws IllegalArgumentException if the data is not a valid encoding.
   */
  public static final MetaConstructor.F1<InputStream, X500Principal> $ = new MetaConstructor.F1<InputStream, X500Principal>() {
    // Used only by getMember. apply calls new directly, so constructing an object needs no
    // reflection.
    private transient Constructor<X500Principal> $r;

    @Override
    public X500Principal apply(final InputStream is) {
      return new X500Principal(is);
    }

    private Constructor<X500Principal> $getMember() {
      // Filled on the first getMember call, after which the same Constructor is reused. Because
      // the field is transient, it is absent after deserialization and is rebuilt on the next
      // call.
      if ($r == null) {
        try {
          // The lookup matches exact parameter types, selecting the InputStream constructor that
          // apply also calls.
          $r = X500Principal.class.getDeclaredConstructor(InputStream.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<X500Principal> getMember() {
      return $getMember();
    }

    // Returns the field name, so this anonymous instance prints as "$".
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Takes the DER-encoded name as a byte array instead of a stream.
   */
  public static final MetaConstructor.F1<byte[], X500Principal> $1 = new MetaConstructor.F1<byte[], X500Principal>() {
    private transient Constructor<X500Principal> $r;

    @Override
    public X500Principal apply(final byte[] name) {
      return new X500Principal(name);
    }

    private Constructor<X500Principal> $getMember() {
      if ($r == null) {
        try {
          $r = X500Principal.class.getDeclaredConstructor(byte[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<X500Principal> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Parses a distinguished name string such as "CN=test". A string that does not parse makes
   * X500Principal throw IllegalArgumentException.
   */
  public static final MetaConstructor.F1<java.lang.String, X500Principal> $2 = new MetaConstructor.F1<java.lang.String, X500Principal>() {
    private transient Constructor<X500Principal> $r;

    @Override
    public X500Principal apply(final java.lang.String name) {
      return new X500Principal(name);
    }

    private Constructor<X500Principal> $getMember() {
      if ($r == null) {
        try {
          $r = X500Principal.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<X500Principal> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * keywordMap maps extra attribute keywords to OID strings, so names that use those keywords can
   * still be parsed.
   */
  public static final MetaConstructor.F2<java.lang.String, Map<String, String>, X500Principal> $3 = new MetaConstructor.F2<java.lang.String, Map<String, String>, X500Principal>() {
    private transient Constructor<X500Principal> $r;

    @Override
    public X500Principal apply(final java.lang.String name, final Map<String, String> keywordMap) {
      return new X500Principal(name, keywordMap);
    }

    private Constructor<X500Principal> $getMember() {
      if ($r == null) {
        try {
          // Map.class is the erased type of Map<String, String>, which is what
          // getDeclaredConstructor matches.
          $r = X500Principal.class.getDeclaredConstructor(java.lang.String.class, Map.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<X500Principal> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500Principal_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500Principal context = ...
   * byte[] result = getEncoded.apply(context);
   * </code></pre>
   */
  public static final MetaMethod.F1<X500Principal, byte[]> getEncoded = new MetaMethod.F1<X500Principal, byte[]>() {
    private transient Method $r;

    @Override
    public final byte[] apply(final X500Principal $self) {
      return $self.getEncoded();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = X500Principal.class.getDeclaredMethod("getEncoded");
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
      return "getEncoded";
    }
  };

  /**
   * Function that fills a public boolean equals(java.lang.Object) namespace with <code>equals</code> call-site.
   * <p>Use comprehensively like this:</p>
   * <pre><code>
   * import X500Principal_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500Principal context = ...
   * boolean result = equals.apply(context).apply(...);
   * </code></pre>
   */
  public static final Function1<X500Principal, MetaMethod.F1<Object, Boolean>> equals = new Function1<X500Principal, MetaMethod.F1<Object, Boolean>>() {
    // Curried equals. equals.apply(p) fixes the receiver and returns a one-argument call-site, so
    // equals.apply(p).apply(q) yields p.equals(q) boxed as a Boolean.
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final X500Principal $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        // A new F1 is created for each bound principal, each with its own cache, so calling
        // getMember on two bound instances looks the method up twice.
        private transient Method $r;

        @Override
        public final Boolean apply(final java.lang.Object o) {
          return $self.equals(o);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // This lookup succeeds only because X500Principal declares its own equals;
              // getDeclaredMethod does not search inherited methods.
              $r = X500Principal.class.getDeclaredMethod("equals", Object.class);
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
          return "equals";
        }
      };
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500Principal_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500Principal context = ...
   * java.lang.String result = getName.apply(context);
   * </code></pre>
   */
  public static final MetaMethod.F1<X500Principal, java.lang.String> getName = new MetaMethod.F1<X500Principal, java.lang.String>() {
    private transient Method $r;

    @Override
    public final java.lang.String apply(final X500Principal $self) {
      // The no-argument getName returns the RFC 2253 form of the name.
      return $self.getName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = X500Principal.class.getDeclaredMethod("getName");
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
      return "getName";
    }
  };

  /**
   * Function that fills a public java.lang.String getName(java.lang.String) namespace with <code>getName1</code> call-site.
   * <p>Use comprehensively like this:</p>
   * <pre><code>
   * import X500Principal_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500Principal context = ...
   * java.lang.String result = getName1.apply(context).apply(...);
   * </code></pre>
   */
  public static final Function1<X500Principal, MetaMethod.F1<java.lang.String, java.lang.String>> getName1 = new Function1<X500Principal, MetaMethod.F1<java.lang.String, java.lang.String>>() {
    // The field carries a numeric suffix to tell the overloads apart, while the returned call-site
    // still reports the Java name getName.
    @Override
    public MetaMethod.F1<java.lang.String, java.lang.String> apply(final X500Principal $self) {
      return new MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient Method $r;

        @Override
        public final java.lang.String apply(final java.lang.String format) {
          // format must be "RFC1779", "RFC2253" or "CANONICAL", compared without regard to case.
          // Any other value makes X500Principal throw IllegalArgumentException.
          return $self.getName(format);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // A single String parameter selects this overload, not the no-argument getName or
              // the two-argument form.
              $r = X500Principal.class.getDeclaredMethod("getName", java.lang.String.class);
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
          // This getName result cannot tell overloads apart. Only the parameter types of the
          // Method returned by getMember can.
          return "getName";
        }
      };
    }
  };

  /**
   * Function that fills a public java.lang.String getName(java.lang.String, java.util.Map<java.lang.String, java.lang.String>) namespace with <code>getName2</code> call-site.
   * <p>Use comprehensively like this:</p>
   * <pre><code>
   * import X500Principal_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500Principal context = ...
   * java.lang.String result = getName2.apply(context).apply(...);
   * </code></pre>
   */
  public static final Function1<X500Principal, MetaMethod.F2<java.lang.String, Map<String, String>, java.lang.String>> getName2 = new Function1<X500Principal, MetaMethod.F2<java.lang.String, Map<String, String>, java.lang.String>>() {
    // Binds a principal and takes a format plus an oidMap. For example,
    // getName2.apply(p).apply("RFC2253", map) returns p.getName("RFC2253", map).
    @Override
    public MetaMethod.F2<java.lang.String, Map<String, String>, java.lang.String> apply(final X500Principal $self) {
      return new MetaMethod.F2<java.lang.String, Map<String, String>, java.lang.String>() {
        private transient Method $r;

        @Override
        public final java.lang.String apply(final java.lang.String format, final Map<String, String> oidMap) {
          // oidMap maps OID strings to keywords, which are printed in place of the raw OIDs.
          return $self.getName(format, oidMap);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Both parameters are matched by erased type, so Map.class stands for Map<String,
              // String>.
              $r = X500Principal.class.getDeclaredMethod("getName", java.lang.String.class, Map.class);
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
          return "getName";
        }
      };
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500Principal_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500Principal context = ...
   * java.lang.Integer result = hashCode.apply(context);
   * </code></pre>
   */
  public static final MetaMethod.F1<X500Principal, java.lang.Integer> hashCode = new MetaMethod.F1<X500Principal, java.lang.Integer>() {
    private transient Method $r;

    @Override
    public final java.lang.Integer apply(final X500Principal $self) {
      // The int result is autoboxed to Integer to fit the generic result type.
      return $self.hashCode();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = X500Principal.class.getDeclaredMethod("hashCode");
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
      return "hashCode";
    }
  };

  /**
   * Use comprehensively like this:
   * <pre><code>
   * import X500Principal_.*;
   *
   * import javax.security.auth.x500.*;
   * 
   * X500Principal context = ...
   * java.lang.String result = toString.apply(context);
   * </code></pre>
   */
  public static final MetaMethod.F1<X500Principal, java.lang.String> toString = new MetaMethod.F1<X500Principal, java.lang.String>() {
    private transient Method $r;

    @Override
    public final java.lang.String apply(final X500Principal $self) {
      // The call goes to X500Principal.toString on the bound principal, not to any toString of
      // this call-site object.
      return $self.toString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds toString because X500Principal overrides it; a method that was
          // only inherited would not be found this way.
          $r = X500Principal.class.getDeclaredMethod("toString");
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
      return "toString";
    }
  };
}
