/*
 * Exposes DigestOutputStream's constructor and its public methods as static function objects. Each
 * apply calls the stream directly, and only getMember resolves, makes accessible and caches the
 * matching reflective Constructor or Method. Operations needing arguments (setMessageDigest, both
 * write overloads and on) are curried: the outer function binds a stream and returns a new inner
 * function, whose apply performs the call and returns null for Void. toString and getMessageDigest
 * instead take the stream as their single argument. Write failures are rethrown through
 * Content.wrap so that apply stays free of checked exceptions.
 */
package __.java.security;

import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DigestOutputStream_ implements java.io.Serializable {

  /**
   * Pairs an OutputStream with a MessageDigest; both are passed unchanged to the constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.io.OutputStream, java.security.MessageDigest, java.security.DigestOutputStream> $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.io.OutputStream, java.security.MessageDigest, java.security.DigestOutputStream>() {
    private transient Constructor<java.security.DigestOutputStream> $r;
    public java.security.DigestOutputStream apply(java.io.OutputStream stream, java.security.MessageDigest digest)  {
      return new java.security.DigestOutputStream(stream, digest);
    }
    // Lazy and unsynchronized: the first successful call fills $r, and later calls return it
    // without another lookup.
    private Constructor<java.security.DigestOutputStream> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestOutputStream.class.getDeclaredConstructor(java.io.OutputStream.class, java.security.MessageDigest.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<java.security.DigestOutputStream> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Curried digest setter: binding happens in the outer apply, and the replacement digest is
   * supplied to the inner one.
   */
  public static final fi.solita.utils.functional.Function1<java.security.DigestOutputStream, fi.solita.utils.codegen.MetaMethod.F1<java.security.MessageDigest, java.lang.Void>> setMessageDigest = new fi.solita.utils.functional.Function1<java.security.DigestOutputStream, fi.solita.utils.codegen.MetaMethod.F1<java.security.MessageDigest, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.security.MessageDigest, java.lang.Void> apply(final java.security.DigestOutputStream $self)
 {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.security.MessageDigest, java.lang.Void>() {
        // This cache lives in the inner object, so each outer apply creates a new, empty cache.
        // Holding on to the inner function avoids repeating the reflective lookup.
        private transient Method $r;
        public final java.lang.Void apply(java.security.MessageDigest digest)  {
          $self.setMessageDigest(digest);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.security.DigestOutputStream.class.getDeclaredMethod("setMessageDigest", java.security.MessageDigest.class);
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
   * Single-value write. The Integer is unboxed to int, and per OutputStream.write(int) only its
   * low eight bits are written; for example, apply(0x141) writes the byte 0x41.
   */
  public static final fi.solita.utils.functional.Function1<java.security.DigestOutputStream, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>> write = new fi.solita.utils.functional.Function1<java.security.DigestOutputStream, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final java.security.DigestOutputStream $self)
 {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.Integer b)  {
          try {
            $self.write(b);
            // Returning null satisfies the Void result once the write has completed without
            // throwing.
            return null;
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.security.DigestOutputStream.class.getDeclaredMethod("write", int.class);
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
          return "write";
        }
        
      };
    }
  };
  /**
   * Array write. It is named write1 so it can sit beside write, while getName reports "write" for
   * both.
   */
  public static final fi.solita.utils.functional.Function1<java.security.DigestOutputStream, fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>> write1 = new fi.solita.utils.functional.Function1<java.security.DigestOutputStream, fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.security.DigestOutputStream $self)
 {
      return new fi.solita.utils.codegen.MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(byte[] b, java.lang.Integer off, java.lang.Integer len)  {
          try {
            // Writes len bytes of b starting at off; for example, (buf, 2, 3) passes buf[2],
            // buf[3] and buf[4]. Range checks are left to the stream.
            $self.write(b, off, len);
            return null;
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter list must give the primitive int.class twice; Integer.class would
              // not match, and the failure would end in Content.wrap.
              $r = java.security.DigestOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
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
          return "write";
        }
        
      };
    }
  };
  /**
   * Curried switch for digest updating. A null Boolean throws NullPointerException on unboxing,
   * and unlike write this apply has no catch, so that exception propagates unwrapped.
   */
  public static final fi.solita.utils.functional.Function1<java.security.DigestOutputStream, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> on = new fi.solita.utils.functional.Function1<java.security.DigestOutputStream, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final java.security.DigestOutputStream $self)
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
              // boolean.class matches the primitive parameter of on.
              $r = java.security.DigestOutputStream.class.getDeclaredMethod("on", boolean.class);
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
   * Unbound: apply takes the stream and returns its own string form.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestOutputStream, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestOutputStream, java.lang.String>() {
    private transient Method $r;
    public final java.lang.String apply(java.security.DigestOutputStream $self)  {
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestOutputStream.class.getDeclaredMethod("toString");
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
   * Returns the digest the stream currently holds, which changes when setMessageDigest above swaps
   * it.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestOutputStream, java.security.MessageDigest> getMessageDigest = new fi.solita.utils.codegen.MetaMethod.F1<java.security.DigestOutputStream, java.security.MessageDigest>() {
    private transient Method $r;
    public final java.security.MessageDigest apply(java.security.DigestOutputStream $self)  {
      return $self.getMessageDigest();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.security.DigestOutputStream.class.getDeclaredMethod("getMessageDigest");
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
