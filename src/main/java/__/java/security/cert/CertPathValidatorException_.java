/*
 * Exposes five constructors of java.security.cert.CertPathValidatorException, plus its getCertPath
 * and getIndex accessors, as static function objects that can be passed around and applied like
 * ordinary functions. Each object has two independent paths. apply calls the real constructor or
 * method directly. getMember lazily looks up and caches the matching reflective Constructor or
 * Method for callers that need metadata. Calling apply therefore never triggers reflection. The
 * reflective cache is transient, so a deserialized copy starts empty and resolves again on its
 * first getMember call.
 */
package __.java.security.cert;

public class CertPathValidatorException_ implements java.io.Serializable {
  /**
   * $ wraps the no-argument constructor, and the fields $ to $4 each wrap one constructor shape.
   * Their toString returns the field name, not a constructor signature.
   */
  static public final fi.solita.utils.codegen.MetaConstructor.F0<java.security.cert.CertPathValidatorException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.security.cert.CertPathValidatorException>() {
    // This field is filled lazily by resolveMember. Because it is transient, it is dropped by
    // serialization and rebuilt on demand.
    private transient java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> cached;
    public java.security.cert.CertPathValidatorException apply() {
      // Builds with new rather than through the cached Constructor. Each call yields a fresh
      // exception with null message, null cause, null path and index -1.
      return new java.security.cert.CertPathValidatorException();
    }
    private java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> resolveMember() {
      // Only the first call, or the first after deserialization, does the lookup. Later calls
      // return the stored Constructor unchanged.
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidatorException.class.getDeclaredConstructor();
        // Marking it accessible lets callers of getMember invoke it reflectively without access
        // checks.
        this.cached.setAccessible(true);
      } catch (java.lang.Throwable e) {
        // A lookup failure such as NoSuchMethodException goes through Content.wrap and the result
        // is thrown. Since resolveMember declares no checked exceptions, what it throws must be
        // unchecked.
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return this.cached;
    }
    // This is the only way into the cache. Once resolved, it returns the same Constructor instance
    // on every call.
    public java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * $1 takes only a cause. The library sets the message to cause.toString() when cause is
   * non-null, and to null otherwise.
   */
  static public final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, java.security.cert.CertPathValidatorException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, java.security.cert.CertPathValidatorException>() {
    private transient java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> cached;
    public java.security.cert.CertPathValidatorException apply(java.lang.Throwable cause) {
      return new java.security.cert.CertPathValidatorException(cause);
    }
    private java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> resolveMember() {
      if (this.cached == null) try {
        // These parameter types must match apply's signature exactly, or getMember would describe
        // a different overload than the one apply calls.
        this.cached = java.security.cert.CertPathValidatorException.class.getDeclaredConstructor(java.lang.Throwable.class);
        this.cached.setAccessible(true);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return this.cached;
    }
    public java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * $2 takes only a message. Cause, path and index keep their defaults of null, null and -1.
   */
  static public final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.security.cert.CertPathValidatorException> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.security.cert.CertPathValidatorException>() {
    private transient java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> cached;
    public java.security.cert.CertPathValidatorException apply(java.lang.String msg) {
      return new java.security.cert.CertPathValidatorException(msg);
    }
    private java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidatorException.class.getDeclaredConstructor(java.lang.String.class);
        this.cached.setAccessible(true);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return this.cached;
    }
    public java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$2";
    }
  };
  /**
   * $3 takes message and cause in that order, as the library constructor does.
   */
  static public final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.security.cert.CertPathValidatorException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.security.cert.CertPathValidatorException>() {
    private transient java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> cached;
    public java.security.cert.CertPathValidatorException apply(java.lang.String msg,java.lang.Throwable cause) {
      return new java.security.cert.CertPathValidatorException(msg, cause);
    }
    private java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidatorException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
        this.cached.setAccessible(true);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return this.cached;
    }
    public java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$3";
    }
  };
  /**
   * $4 is the only entry that records the path and the position of the failing certificate.
   */
  static public final fi.solita.utils.codegen.MetaConstructor.F4<java.lang.String, java.lang.Throwable, java.security.cert.CertPath, java.lang.Integer, java.security.cert.CertPathValidatorException> $4 = new fi.solita.utils.codegen.MetaConstructor.F4<java.lang.String, java.lang.Throwable, java.security.cert.CertPath, java.lang.Integer, java.security.cert.CertPathValidatorException>() {
    private transient java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> cached;
    public java.security.cert.CertPathValidatorException apply(java.lang.String msg,java.lang.Throwable cause,java.security.cert.CertPath certPath,java.lang.Integer index) {
      // Unboxing index means a null Integer throws NullPointerException before construction. The
      // library also rejects an index below -1, a non-null path with index -1 allowed only
      // alongside it, and a null path with any index other than -1. For a three-certificate path,
      // index 2 is accepted but index 3 fails.
      return new java.security.cert.CertPathValidatorException(msg, cause, certPath, index.intValue());
    }
    private java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> resolveMember() {
      if (this.cached == null) try {
        // The lookup uses int.class because the real constructor takes a primitive int.
        // Integer.class would find no constructor and the failure would be wrapped.
        this.cached = java.security.cert.CertPathValidatorException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class, java.security.cert.CertPath.class, int.class);
        this.cached.setAccessible(true);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return this.cached;
    }
    public java.lang.reflect.Constructor<java.security.cert.CertPathValidatorException> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$4";
    }
  };
  /**
   * The exception itself is apply's argument. The result is null for exceptions built by $, $1, $2
   * or $3, which set no path.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidatorException, java.security.cert.CertPath> getCertPath = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidatorException, java.security.cert.CertPath>() {
    private transient java.lang.reflect.Method cached;
    public final java.security.cert.CertPath apply(java.security.cert.CertPathValidatorException self) {
      return self.getCertPath();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidatorException.class.getDeclaredMethod("getCertPath");
        this.cached.setAccessible(true);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return this.cached;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    // Returns the library method's name, so callers can identify the member without triggering
    // reflection.
    public String getName() {
      return "getCertPath";
    }
  };
  /**
   * The library's int is boxed to Integer. A value of -1 means no index was set, as for every
   * exception built by $ to $3.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidatorException, java.lang.Integer> getIndex = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidatorException, java.lang.Integer>() {
    private transient java.lang.reflect.Method cached;
    public final java.lang.Integer apply(java.security.cert.CertPathValidatorException self) {
      return self.getIndex();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidatorException.class.getDeclaredMethod("getIndex");
        this.cached.setAccessible(true);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return this.cached;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getIndex";
    }
  };
}
