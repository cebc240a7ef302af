/*
 * Exposes DigestInputStream's constructor and its public methods as static function objects. Each
 * apply calls the stream directly, while getMember separately resolves, makes accessible and
 * caches the reflective Constructor or Method for callers that need it. Methods with arguments are
 * curried over the stream, so on, setMessageDigest and the array read return a fresh function
 * bound to one stream. The no-argument read, toString and getMessageDigest instead take the stream
 * as their argument. I/O failures from read are rethrown through Content.wrap, because apply
 * declares no checked exceptions.
 */
package __.java.security;

import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DigestInputStream_ implements java.io.Serializable {

  /**
   * Wraps an InputStream together with a MessageDigest; apply passes both straight to the
   * constructor without checking for null.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.io.InputStream, java.security.MessageDigest, java.security.DigestInputStream> $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.io.InputStream, java.security.MessageDigest, java.security.DigestInputStream>() {
    private transient Constructor<java.security.DigestInputStream> $r;
    public java.security.DigestInputStream apply(java.io.InputStream stream, java.security.MessageDigest digest)  {
      return new java.security.DigestInputStream(stream, digest);
    }
    // Resolved only on demand; apply never uses this handle.
    private Constructor<java.security.DigestInputStream> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestInputStream.class.getDeclaredConstructor(java.io.InputStream.class, java.security.MessageDigest.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<java.security.DigestInputStream> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Curried setter: the outer apply captures the stream, and the inner apply swaps its digest.
   */
  public static final fi.solita.utils.functional.Function1<java.security.DigestInputStream, fi.solita.utils.codegen.MetaMethod.F1<java.security.MessageDigest, java.lang.Void>> setMessageDigest = new fi.solita.utils.functional.Function1<java.security.DigestInputStream, fi.solita.utils.codegen.MetaMethod.F1<java.security.MessageDigest, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.security.MessageDigest, java.lang.Void> apply(final java.security.DigestInputStream $self)
 {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.security.MessageDigest, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.security.MessageDigest digest)  {
          $self.setMessageDigest(digest);
          // Void can only hold null, so null is the sole possible result.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.security.DigestInputStream.class.getDeclaredMethod("setMessageDigest", java.security.MessageDigest.class);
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
          return "setMessageDigest";
        }
        
      };
    }
  };
  /**
   * Curried toggle for the stream's digest updating. The Boolean argument is unboxed when passed
   * to on, so a null argument throws NullPointerException; this apply has no catch, so that
   * exception escapes unwrapped.
   */
  public static final fi.solita.utils.functional.Function1<java.security.DigestInputStream, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> on = new fi.solita.utils.functional.Function1<java.security.DigestInputStream, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final java.security.DigestInputStream $self)
 {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.Boolean on)  {
          $self.on(on);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The primitive boolean.class is needed because the stream declares on(boolean);
              // Boolean.class would not match and the lookup would fail.
              $r = java.security.DigestInputStream.class.getDeclaredMethod("on", boolean.class);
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
          return "on";
        }
        
      };
    }
  };
  /**
   * Reads a single byte from the stream given as the argument and returns the boxed int result,
   * where -1 marks end of stream per InputStream.read.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestInputStream, java.lang.Integer> read = new fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestInputStream, java.lang.Integer>() {
    private transient Method $r;
    public final java.lang.Integer apply(java.security.DigestInputStream $self)  {
      try {
        return $self.read();
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestInputStream.class.getDeclaredMethod("read");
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
      return "read";
    }
    
  };
  /**
   * Overload of read taking an array, offset and length. The field is named read1 to avoid
   * clashing with read, yet getName still reports "read", so callers distinguishing the two must
   * go by the field rather than the name.
   */
  public static final fi.solita.utils.functional.Function1<java.security.DigestInputStream, fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>> read1 = new fi.solita.utils.functional.Function1<java.security.DigestInputStream, fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final java.security.DigestInputStream $self)
 {
      return new fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient Method $r;
        public final java.lang.Integer apply(byte[] b, java.lang.Integer off, java.lang.Integer len)  {
          try {
            // off and len are unboxed here, so a null Integer fails with NullPointerException,
            // which the catch also routes through Content.wrap. For example,
            // read1.apply(s).apply(buf, 0, 8) reads at most 8 bytes into buf starting at index 0
            // and returns the count read or -1.
            return $self.read(b, off, len);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types byte[].class, int.class and int.class select the
              // three-argument overload, not the no-argument read looked up by the read field.
              $r = java.security.DigestInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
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
          return "read";
        }
        
      };
    }
  };
  /**
   * Unbound accessor that delegates to the stream's own toString.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestInputStream, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestInputStream, java.lang.String>() {
    private transient Method $r;
    public final java.lang.String apply(java.security.DigestInputStream $self)  {
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestInputStream.class.getDeclaredMethod("toString");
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
   * Returns the digest currently associated with the stream, reflecting any earlier
   * setMessageDigest call made through the curried field above.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestInputStream, java.security.MessageDigest> getMessageDigest = new fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestInputStream, java.security.MessageDigest>() {
    private transient Method $r;
    public final java.security.MessageDigest apply(java.security.DigestInputStream $self)  {
      return $self.getMessageDigest();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestInputStream.class.getDeclaredMethod("getMessageDigest");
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
      return "getMessageDigest";
    }
    
  };
}
