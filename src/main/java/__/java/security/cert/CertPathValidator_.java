/*
 * Exposes the static factories and the instance methods of java.security.cert.CertPathValidator as
 * function objects. The static members, getDefaultType and the three getInstance overloads, are
 * plain constants. getProvider and getAlgorithm take the validator as apply's single argument.
 * validate needs an instance plus two arguments, so it is curried: the instance is bound first,
 * and the returned function takes the path and parameters. Members whose library call declares
 * checked exceptions catch them and throw Content.wrap's result instead, and each member pairs
 * apply's direct call with a lazily cached reflective Method from getMember.
 */
package __.java.security.cert;

public class CertPathValidator_ implements java.io.Serializable {
  /**
   * F0 is used because getDefaultType is static and takes no arguments. It reads the
   * certpathvalidator.type security property and falls back to PKIX when that is unset.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F0<java.lang.String> getDefaultType = new fi.solita.utils.codegen.MetaMethod.F0<java.lang.String>() {
    private transient java.lang.reflect.Method cached;
    public final java.lang.String apply() {
      // The static method is called afresh on every apply, so a changed security property shows up
      // on the next call.
      return java.security.cert.CertPathValidator.getDefaultType();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidator.class.getDeclaredMethod("getDefaultType");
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
      return "getDefaultType";
    }
  };
  /**
   * Returns the provider that supplied this validator's implementation.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidator, java.security.Provider> getProvider = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidator, java.security.Provider>() {
    private transient java.lang.reflect.Method cached;
    public final java.security.Provider apply(java.security.cert.CertPathValidator self) {
      return self.getProvider();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidator.class.getDeclaredMethod("getProvider");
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
      return "getProvider";
    }
  };
  /**
   * getInstance picks an implementation by algorithm name from the installed providers. A name
   * that no provider supports raises NoSuchAlgorithmException, which reaches the caller only as
   * the wrapped throwable.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.security.cert.CertPathValidator> getInstance = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.security.cert.CertPathValidator>() {
    private transient java.lang.reflect.Method cached;
    public final java.security.cert.CertPathValidator apply(java.lang.String algorithm) {
      try {
        return java.security.cert.CertPathValidator.getInstance(algorithm);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        // The single String parameter type selects this overload from the three static getInstance
        // methods.
        this.cached = java.security.cert.CertPathValidator.class.getDeclaredMethod("getInstance", java.lang.String.class);
        this.cached.setAccessible(true);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return this.cached;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    // All three getInstance fields report the same name. Only the parameter types of getMember's
    // Method tell them apart.
    public String getName() {
      return "getInstance";
    }
  };
  /**
   * getInstance1 names the provider by string. An unregistered name fails with
   * NoSuchProviderException, and a null name fails with IllegalArgumentException.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.security.cert.CertPathValidator> getInstance1 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.String, java.security.cert.CertPathValidator>() {
    private transient java.lang.reflect.Method cached;
    public final java.security.cert.CertPathValidator apply(java.lang.String algorithm,java.lang.String provider) {
      try {
        return java.security.cert.CertPathValidator.getInstance(algorithm, provider);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidator.class.getDeclaredMethod("getInstance", java.lang.String.class, java.lang.String.class);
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
      return "getInstance";
    }
  };
  /**
   * getInstance2 takes a Provider object directly, so no provider-list lookup by name happens. A
   * null provider gives IllegalArgumentException.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.security.Provider, java.security.cert.CertPathValidator> getInstance2 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.security.Provider, java.security.cert.CertPathValidator>() {
    private transient java.lang.reflect.Method cached;
    public final java.security.cert.CertPathValidator apply(java.lang.String algorithm,java.security.Provider provider) {
      try {
        return java.security.cert.CertPathValidator.getInstance(algorithm, provider);
      } catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPathValidator.class.getDeclaredMethod("getInstance", java.lang.String.class, java.security.Provider.class);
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
      return "getInstance";
    }
  };
  /**
   * validate is curried. validate.apply(v) binds validator v and returns a new F2, so
   * validate.apply(v).apply(path, params) calls v.validate(path, params).
   */
  static public final fi.solita.utils.functional.Function1<java.security.cert.CertPathValidator, fi.solita.utils.codegen.MetaMethod.F2<java.security.cert.CertPath, java.security.cert.CertPathParameters, java.security.cert.CertPathValidatorResult>> validate = new fi.solita.utils.functional.Function1<java.security.cert.CertPathValidator, fi.solita.utils.codegen.MetaMethod.F2<java.security.cert.CertPath, java.security.cert.CertPathParameters, java.security.cert.CertPathValidatorResult>>() {
      public fi.solita.utils.codegen.MetaMethod.F2<java.security.cert.CertPath, java.security.cert.CertPathParameters, java.security.cert.CertPathValidatorResult> apply(final java.security.cert.CertPathValidator self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<java.security.cert.CertPath, java.security.cert.CertPathParameters, java.security.cert.CertPathValidatorResult>() {
          // Each F2 built by the outer apply has its own cache, so every bound validator that
          // calls getMember repeats the lookup once.
          private transient java.lang.reflect.Method cached;
          // A path that fails validation surfaces as CertPathValidatorException, and unsuitable
          // params as InvalidAlgorithmParameterException. Both are passed through Content.wrap
          // before reaching the caller.
          public final java.security.cert.CertPathValidatorResult apply(java.security.cert.CertPath certPath,java.security.cert.CertPathParameters params) {
            try {
              return self.validate(certPath, params);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (this.cached == null) try {
              // The lookup uses CertPath and CertPathParameters, the declared parameter types, not
              // the runtime classes of the arguments later passed to apply.
              this.cached = java.security.cert.CertPathValidator.class.getDeclaredMethod("validate", java.security.cert.CertPath.class, java.security.cert.CertPathParameters.class);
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
            return "validate";
          }
        };
      }
    };
    /**
     * Returns the algorithm name this validator was created with through getInstance.
     */
    static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidator, java.lang.String> getAlgorithm = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPathValidator, java.lang.String>() {
      private transient java.lang.reflect.Method cached;
      public final java.lang.String apply(java.security.cert.CertPathValidator self) {
        return self.getAlgorithm();
      }
      private java.lang.reflect.Method resolveMember() {
        if (this.cached == null) try {
          this.cached = java.security.cert.CertPathValidator.class.getDeclaredMethod("getAlgorithm");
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
        return "getAlgorithm";
      }
    };
}
