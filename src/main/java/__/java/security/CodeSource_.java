/*
 * Exposes the two constructors and the public methods of java.security.CodeSource as static
 * function objects. Each apply calls the real member directly, and the matching reflective
 * Constructor or Method is looked up, made accessible and cached in a transient field only when
 * getMember is asked for it. Zero-argument methods take the CodeSource as their single argument.
 * Methods with a parameter are curried, so applying the outer function to an instance yields a
 * fresh MetaMethod bound to it. A lookup failure leaves the cache empty and surfaces as whatever
 * unchecked throwable Content.wrap returns.
 */
package __.java.security;

import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class CodeSource_ implements java.io.Serializable {

  /**
   * Builds a CodeSource from a location URL and a Certificate array. The array's static type picks
   * this overload at compile time, so even a null array reaches the certificate constructor rather
   * than the CodeSigner one in $1.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.net.URL, java.security.cert.Certificate[], java.security.CodeSource> $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.net.URL, java.security.cert.Certificate[], java.security.CodeSource>() {
    // Lazily filled reflective handle. It is transient, so a serialized copy starts with null and
    // repeats the lookup on its first getMember call.
    private transient Constructor<java.security.CodeSource> $r;
    public java.security.CodeSource apply(java.net.URL _url1, java.security.cert.Certificate[] _certs2)  {
      return new java.security.CodeSource(_url1, _certs2);
    }
    // Unsynchronized lazy lookup. Concurrent first calls may each resolve the constructor, and the
    // later assignment replaces the earlier, equivalent handle.
    private Constructor<java.security.CodeSource> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.CodeSource.class.getDeclaredConstructor(java.net.URL.class, java.security.cert.Certificate[].class);
          // Suppresses Java language access checks when the handle is invoked reflectively. It
          // runs only after a successful lookup, so a failure never leaves a half-prepared handle
          // cached.
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // Content.wrap's result must be unchecked, since $getMember declares no exceptions. $r
          // stays null here, so the next call tries the lookup again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<java.security.CodeSource> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Same shape as $ but for the CodeSigner[] overload. The two differ only in the second parameter
   * type, which is also the type handed to getDeclaredConstructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.net.URL, java.security.CodeSigner[], java.security.CodeSource> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<java.net.URL, java.security.CodeSigner[], java.security.CodeSource>() {
    private transient Constructor<java.security.CodeSource> $r;
    public java.security.CodeSource apply(java.net.URL _url1, java.security.CodeSigner[] _signers2)  {
      return new java.security.CodeSource(_url1, _signers2);
    }
    private Constructor<java.security.CodeSource> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.CodeSource.class.getDeclaredConstructor(java.net.URL.class, java.security.CodeSigner[].class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<java.security.CodeSource> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * Unbound accessor: apply takes the CodeSource itself and returns its location. For example,
   * mapping a list of code sources to their URLs needs no instance up front.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.net.URL> getLocation = new fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.net.URL>() {
    private transient Method $r;
    public final java.net.URL apply(java.security.CodeSource $self)  {
      return $self.getLocation();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up by name with no parameter types, so it resolves the zero-argument
          // getLocation declared on CodeSource. A method that was only inherited would make
          // getDeclaredMethod fail and reach the catch.
          $r = java.security.CodeSource.class.getDeclaredMethod("getLocation");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLocation";
    }
    
  };
  /**
   * Curried: applying it to a CodeSource returns a new MetaMethod that captures that instance as
   * $self. Each call to the outer apply therefore yields its own handle cache and its own first
   * lookup.
   */
  public static final fi.solita.utils.functional.Function1<java.security.CodeSource, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1<java.security.CodeSource, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final java.security.CodeSource $self)
 {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
        private transient Method $r;
        public final java.lang.Boolean apply(java.lang.Object obj)  {
          // The primitive equals result is autoboxed to Boolean. obj may be any Object, including
          // null.
          return $self.equals(obj);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The Object.class parameter type selects the equals(Object) overload declared on
              // CodeSource itself.
              $r = java.security.CodeSource.class.getDeclaredMethod("equals", java.lang.Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "equals";
        }
        
      };
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.security.cert.Certificate[]> getCertificates = new fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.security.cert.Certificate[]>() {
    private transient Method $r;
    public final java.security.cert.Certificate[] apply(java.security.CodeSource $self)  {
      return $self.getCertificates();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.CodeSource.class.getDeclaredMethod("getCertificates");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCertificates";
    }
    
  };
  /**
   * Curried like equals: the outer apply binds the receiver, and the returned function tests
   * whether that receiver implies the CodeSource it is given.
   */
  public static final fi.solita.utils.functional.Function1<java.security.CodeSource, fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.lang.Boolean>> implies = new fi.solita.utils.functional.Function1<java.security.CodeSource, fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.lang.Boolean> apply(final java.security.CodeSource $self)
 {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.lang.Boolean>() {
        private transient Method $r;
        public final java.lang.Boolean apply(java.security.CodeSource codesource)  {
          return $self.implies(codesource);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.security.CodeSource.class.getDeclaredMethod("implies", java.security.CodeSource.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "implies";
        }
        
      };
    }
  };
  /**
   * hashCode's int result is boxed to Integer, so callers always get a non-null value.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.lang.Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.lang.Integer>() {
    private transient Method $r;
    public final java.lang.Integer apply(java.security.CodeSource $self)  {
      return $self.hashCode();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.CodeSource.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "hashCode";
    }
    
  };
  /**
   * This field is named toString but is a MetaMethod over CodeSource. It is separate from the
   * toString of the holder objects themselves, which here expose getName instead.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.lang.String>() {
    private transient Method $r;
    public final java.lang.String apply(java.security.CodeSource $self)  {
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.CodeSource.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
    
  };
  /**
   * Returns whatever array CodeSource.getCodeSigners yields, with no copying in this wrapper.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.security.CodeSigner[]> getCodeSigners = new fi.solita.utils.codegen.MetaMethod.F1<java.security.CodeSource, java.security.CodeSigner[]>() {
    private transient Method $r;
    public final java.security.CodeSigner[] apply(java.security.CodeSource $self)  {
      return $self.getCodeSigners();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.CodeSource.class.getDeclaredMethod("getCodeSigners");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCodeSigners";
    }
    
  };
}
