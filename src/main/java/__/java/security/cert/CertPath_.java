/*
 * Exposes members of java.security.cert.CertPath as function objects for code that passes
 * functions as values. Methods needing only the path take it as apply's one argument: getEncoded
 * with the default encoding, getType, getCertificates, hashCode, toString and getEncodings.
 * getEncoded with an encoding name and equals are curried: the outer apply binds the path and
 * returns a one-argument function with its own cache. Both getEncoded variants catch the checked
 * encoding exception and throw Content.wrap's result. Each function pairs the direct call in apply
 * with a lazily cached, transient reflective Method from getMember.
 */
package __.java.security.cert;

public class CertPath_ implements java.io.Serializable {
  /**
   * Encodes the path using its default encoding, which is the first name returned by getEncodings.
   */
  static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, byte[]> getEncoded = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, byte[]>() {
    private transient java.lang.reflect.Method cached;
    public final byte[] apply(java.security.cert.CertPath self) {
      // The try is needed because getEncoded declares CertificateEncodingException.
      try {
    		return self.getEncoded();
    	} catch (java.lang.Throwable e) {
    		throw fi.solita.utils.codegen.generators.Content.wrap(e);
    	}
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.cached == null) try {
        this.cached = java.security.cert.CertPath.class.getDeclaredMethod("getEncoded");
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
      return "getEncoded";
    }
  };
  /**
   * The field is named getEncoded1 so it does not clash with getEncoded, yet getName still reports
   * getEncoded. getEncoded1.apply(path).apply(name) encodes path in the named format.
   */
  static public final fi.solita.utils.functional.Function1<java.security.cert.CertPath, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, byte[]>> getEncoded1 = new fi.solita.utils.functional.Function1<java.security.cert.CertPath, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, byte[]>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, byte[]> apply(final java.security.cert.CertPath self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, byte[]>() {
          private transient java.lang.reflect.Method cached;
          public final byte[] apply(java.lang.String encoding) {
            try {
              // An encoding name not listed by getEncodings, or a failure while encoding, raises
              // CertificateEncodingException, which is wrapped as above.
              return self.getEncoded(encoding);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Method resolveMember() {
            if (this.cached == null) try {
              this.cached = java.security.cert.CertPath.class.getDeclaredMethod("getEncoded", java.lang.String.class);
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
            return "getEncoded";
          }
        };
      }
    };
    /**
     * Returns the certificate type shared by all certificates in the path.
     */
    static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.lang.String> getType = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.lang.String>() {
      private transient java.lang.reflect.Method cached;
      public final java.lang.String apply(java.security.cert.CertPath self) {
        return self.getType();
      }
      private java.lang.reflect.Method resolveMember() {
        if (this.cached == null) try {
          this.cached = java.security.cert.CertPath.class.getDeclaredMethod("getType");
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
        return "getType";
      }
    };
    /**
     * equals is curried, so equals.apply(a).apply(b) is a.equals(b). Two paths are equal when
     * their types match and their certificate lists are equal.
     */
    static public final fi.solita.utils.functional.Function1<java.security.cert.CertPath, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1<java.security.cert.CertPath, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final java.security.cert.CertPath self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
            private transient java.lang.reflect.Method cached;
            public final java.lang.Boolean apply(java.lang.Object other) {
              // The boolean result is autoboxed. A null other gives false rather than an
              // exception.
              return self.equals(other);
            }
            private java.lang.reflect.Method resolveMember() {
              if (this.cached == null) try {
                this.cached = java.security.cert.CertPath.class.getDeclaredMethod("equals", java.lang.Object.class);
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
              return "equals";
            }
          };
        }
      };
      /**
       * The wildcard element type mirrors the library signature. The library returns an
       * unmodifiable list, ordered with the target certificate first.
       */
      static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.util.List<? extends java.security.cert.Certificate>> getCertificates = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.util.List<? extends java.security.cert.Certificate>>() {
        private transient java.lang.reflect.Method cached;
        public final java.util.List<? extends java.security.cert.Certificate> apply(java.security.cert.CertPath self) {
          return self.getCertificates();
        }
        private java.lang.reflect.Method resolveMember() {
          if (this.cached == null) try {
            this.cached = java.security.cert.CertPath.class.getDeclaredMethod("getCertificates");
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
          return "getCertificates";
        }
      };
      /**
       * The int is boxed to Integer. The library derives it from the type and the certificate
       * list, so it agrees with equals.
       */
      static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.lang.Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.lang.Integer>() {
        private transient java.lang.reflect.Method cached;
        public final java.lang.Integer apply(java.security.cert.CertPath self) {
          return self.hashCode();
        }
        private java.lang.reflect.Method resolveMember() {
          if (this.cached == null) try {
            // getDeclaredMethod sees only methods declared in CertPath itself. This lookup
            // succeeds only because CertPath overrides hashCode, and the same holds for equals and
            // toString.
            this.cached = java.security.cert.CertPath.class.getDeclaredMethod("hashCode");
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
          return "hashCode";
        }
      };
      /**
       * Returns the library's text form of the path, including its type and each certificate.
       */
      static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.lang.String>() {
        private transient java.lang.reflect.Method cached;
        public final java.lang.String apply(java.security.cert.CertPath self) {
          return self.toString();
        }
        private java.lang.reflect.Method resolveMember() {
          if (this.cached == null) try {
            this.cached = java.security.cert.CertPath.class.getDeclaredMethod("toString");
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
          return "toString";
        }
      };
      /**
       * Returns an iterator over the encoding names this path supports, with the default first.
       * These names are the valid arguments for getEncoded1.
       */
      static public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.util.Iterator<java.lang.String>> getEncodings = new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertPath, java.util.Iterator<java.lang.String>>() {
        private transient java.lang.reflect.Method cached;
        public final java.util.Iterator<java.lang.String> apply(java.security.cert.CertPath self) {
          return self.getEncodings();
        }
        private java.lang.reflect.Method resolveMember() {
          if (this.cached == null) try {
            this.cached = java.security.cert.CertPath.class.getDeclaredMethod("getEncodings");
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
          return "getEncodings";
        }
      };
}
