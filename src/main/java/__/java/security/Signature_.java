/*
 * Exposes the public methods of java.security.Signature as serializable function objects, so
 * callers can pass signing and verification steps around as values and look up the reflected
 * Method behind each one. Instance methods that take arguments are curried: a Function1 first
 * binds a Signature and returns an F1, F2 or F3 that takes the real arguments. Methods without
 * arguments, and the static getInstance overloads, are a single F1 or F2 applied directly. Each
 * function object resolves its reflected Method lazily through getDeclaredMethod and caches it in
 * a transient field. Calling order is not checked here: Signature itself rejects update, sign or
 * verify before initSign or initVerify, and that exception reaches the caller through wrap.
 */
package __.java.security;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameters;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Meta descriptions for Signature types.
 */
public class Signature_ implements Serializable {
  
  
  
  /**
   * Binds a Signature and feeds it one byte; overloads of the same Signature method are told apart
   * by the numeric suffix on the field name (update, update1, update2, update3).
   */
  public static final Function1<Signature,MetaMethod.F1<Byte,Void>>
  update = new Function1<Signature,MetaMethod.F1<Byte,Void>>() {
    // A new F1 is built on every call, so each bound function object has its own cachedMethod and
    // resolves the Method separately.
    public F1<Byte, Void> apply(final Signature instance) {
      return new F1<Byte,Void>() {
        public final Void apply(final Byte p0) {
          try {
            // Unboxing a null Byte throws NullPointerException here; because it happens inside the
            // try, it leaves through wrap like any failure from Signature.update.
            instance.update((byte) p0);
            // Void can only be null, so null stands for a finished call with no result.
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        // Transient, so a deserialized copy starts at null and looks the Method up again on its
        // first getMember call.
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            // Byte.TYPE is the primitive byte class, which selects update(byte) rather than the
            // byte[] or ByteBuffer overloads; any lookup or setAccessible failure is rethrown
            // through wrap.
            try { cachedMethod = Signature.class.getDeclaredMethod("update", new Class<?>[] { Byte.TYPE }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        // Public entry to the cached lookup; the Method is resolved on the first call only, never
        // when the function object is built.
        public Method getMember() { return this.$getMember(); }
        // Returns the plain Java method name, which is identical for every overload, so getMember
        // is the only way to tell overloads apart.
        public String getName() { return "update"; }
      };
    }
  };
  
  /**
   * Feeds the whole array to the bound Signature; selected by byte[].class in the lookup below.
   */
  public static final Function1<Signature,MetaMethod.F1<byte[],Void>>
  update1 = new Function1<Signature,MetaMethod.F1<byte[],Void>>() {
    public F1<byte[], Void> apply(final Signature instance) {
      return new F1<byte[],Void>() {
        public final Void apply(final byte[] p0) {
          try {
            instance.update(p0);
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("update", new Class<?>[] { byte[].class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "update"; }
      };
    }
  };
  
  /**
   * Feeds the bytes between the buffer's position and limit to the bound Signature, which advances
   * the buffer's position past them.
   */
  public static final Function1<Signature,MetaMethod.F1<ByteBuffer,Void>>
  update2 = new Function1<Signature,MetaMethod.F1<ByteBuffer,Void>>() {
    public F1<ByteBuffer, Void> apply(final Signature instance) {
      return new F1<ByteBuffer,Void>() {
        public final Void apply(final ByteBuffer p0) {
          try {
            instance.update(p0);
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("update", new Class<?>[] { ByteBuffer.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "update"; }
      };
    }
  };
  
  /**
   * Feeds only a slice of the array: p1 is the offset and p2 the length, so apply(data, 2, 5)
   * passes data[2] through data[6].
   */
  public static final Function1<Signature,MetaMethod.F3<byte[],Integer,Integer,Void>>
  update3 = new Function1<Signature,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
    public F3<byte[], Integer, Integer, Void> apply(final Signature instance) {
      return new F3<byte[],Integer,Integer,Void>() {
        public final Void apply(final byte[] p0, final Integer p1, final Integer p2) {
          try {
            // Both Integer arguments are unboxed, so a null offset or length fails with
            // NullPointerException, which goes out through wrap.
            instance.update(p0, (int) p1, (int) p2);
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            // Two Integer.TYPE entries match the int parameters of update(byte[], int, int);
            // Integer.class would not match that signature.
            try { cachedMethod = Signature.class.getDeclaredMethod("update", new Class<?>[] { byte[].class, Integer.TYPE, Integer.TYPE }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "update"; }
      };
    }
  };
  
  /**
   * Not curried because clone takes no arguments; being one static object, its cachedMethod is
   * shared by every caller.
   */
  public static final MetaMethod.F1<Signature,Object>
  clone = new MetaMethod.F1<Signature,Object>() {
    public final Object apply(final Signature instance) {
      try {
        return instance.clone();
      } catch (final Throwable t) { throw wrap(t); }
    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        // getDeclaredMethod ignores inherited members, so each lookup succeeds only for a method
        // that Signature itself declares; otherwise NoSuchMethodException comes out through wrap.
        try { cachedMethod = Signature.class.getDeclaredMethod("clone", new Class<?>[] {  }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "clone"; }
  };
  
  /**
   * Puts the bound Signature into verify mode using the public key taken from a certificate.
   */
  public static final Function1<Signature,MetaMethod.F1<Certificate,Void>>
  initVerify = new Function1<Signature,MetaMethod.F1<Certificate,Void>>() {
    public F1<Certificate, Void> apply(final Signature instance) {
      return new F1<Certificate,Void>() {
        public final Void apply(final Certificate p0) {
          try {
            instance.initVerify(p0);
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("initVerify", new Class<?>[] { Certificate.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "initVerify"; }
      };
    }
  };
  
  /**
   * Puts the bound Signature into verify mode with a public key given directly; the lookup's
   * PublicKey.class keeps it apart from the Certificate overload.
   */
  public static final Function1<Signature,MetaMethod.F1<PublicKey,Void>>
  initVerify1 = new Function1<Signature,MetaMethod.F1<PublicKey,Void>>() {
    public F1<PublicKey, Void> apply(final Signature instance) {
      return new F1<PublicKey,Void>() {
        public final Void apply(final PublicKey p0) {
          try {
            instance.initVerify(p0);
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("initVerify", new Class<?>[] { PublicKey.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "initVerify"; }
      };
    }
  };
  
  /**
   * Reads a named parameter from the bound Signature; the result is returned as a plain Object.
   */
  public static final Function1<Signature,MetaMethod.F1<String,Object>>
  getParameter = new Function1<Signature,MetaMethod.F1<String,Object>>() {
    public F1<String, Object> apply(final Signature instance) {
      return new F1<String,Object>() {
        public final Object apply(final String p0) {
                      // No try/catch here, so an exception thrown by getParameter reaches the
                      // caller as is, without going through wrap.
                      return instance.getParameter(p0);

        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("getParameter", new Class<?>[] { String.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "getParameter"; }
      };
    }
  };
  
  /**
   * Checks the whole array as a signature over the bytes fed in through update since verify mode
   * began.
   */
  public static final Function1<Signature,MetaMethod.F1<byte[],Boolean>>
  verify = new Function1<Signature,MetaMethod.F1<byte[],Boolean>>() {
    public F1<byte[], Boolean> apply(final Signature instance) {
      return new F1<byte[],Boolean>() {
        public final Boolean apply(final byte[] p0) {
          try {
            // The primitive boolean result is autoboxed to Boolean.
            return instance.verify(p0);
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("verify", new Class<?>[] { byte[].class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "verify"; }
      };
    }
  };
  
  /**
   * Checks a slice of the array as the signature: apply(buf, 4, 64) checks the 64 bytes starting
   * at buf[4].
   */
  public static final Function1<Signature,MetaMethod.F3<byte[],Integer,Integer,Boolean>>
  verify1 = new Function1<Signature,MetaMethod.F3<byte[],Integer,Integer,Boolean>>() {
    public F3<byte[], Integer, Integer, Boolean> apply(final Signature instance) {
      return new F3<byte[],Integer,Integer,Boolean>() {
        public final Boolean apply(final byte[] p0, final Integer p1, final Integer p2) {
          try {
            // Offset and length are unboxed first, so a null Integer fails before verify is
            // reached.
            return instance.verify(p0, (int) p1, (int) p2);
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("verify", new Class<?>[] { byte[].class, Integer.TYPE, Integer.TYPE }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "verify"; }
      };
    }
  };
  
  /**
   * Static factory, so there is no instance to bind; the algorithm name goes straight to
   * Signature.getInstance.
   */
  public static final MetaMethod.F1<String,Signature>
  getInstance = new MetaMethod.F1<String,Signature>() {
    public final Signature apply(final String p0) {
      try {
        return Signature.getInstance(p0);
      } catch (final Throwable t) { throw wrap(t); }
    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        try { cachedMethod = Signature.class.getDeclaredMethod("getInstance", new Class<?>[] { String.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "getInstance"; }
  };
  
  /**
   * Second String names the provider to take the algorithm from; an unknown name or algorithm
   * fails inside Signature.getInstance and comes out through wrap.
   */
  public static final MetaMethod.F2<String,String,Signature>
  getInstance1 = new MetaMethod.F2<String,String,Signature>() {
    public final Signature apply(final String p0, final String p1) {
      try {
        return Signature.getInstance(p0, p1);
      } catch (final Throwable t) { throw wrap(t); }
    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        try { cachedMethod = Signature.class.getDeclaredMethod("getInstance", new Class<?>[] { String.class, String.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "getInstance"; }
  };
  
  /**
   * Same as getInstance1 but takes a Provider object instead of a provider name; the lookup's
   * Provider.class picks that overload.
   */
  public static final MetaMethod.F2<String,Provider,Signature>
  getInstance2 = new MetaMethod.F2<String,Provider,Signature>() {
    public final Signature apply(final String p0, final Provider p1) {
      try {
        return Signature.getInstance(p0, p1);
      } catch (final Throwable t) { throw wrap(t); }
    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        try { cachedMethod = Signature.class.getDeclaredMethod("getInstance", new Class<?>[] { String.class, Provider.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "getInstance"; }
  };
  
  /**
   * Returns the algorithm name of a Signature with no wrapping try, so any exception passes
   * through unchanged.
   */
  public static final MetaMethod.F1<Signature,String>
  getAlgorithm = new MetaMethod.F1<Signature,String>() {
    public final String apply(final Signature instance) {
                  return instance.getAlgorithm();

    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        try { cachedMethod = Signature.class.getDeclaredMethod("getAlgorithm", new Class<?>[] {  }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "getAlgorithm"; }
  };
  
  /**
   * Finishes signing over all bytes fed in and returns the signature as a new array.
   */
  public static final MetaMethod.F1<Signature,byte[]>
  sign = new MetaMethod.F1<Signature,byte[]>() {
    public final byte[] apply(final Signature instance) {
      try {
        // Fails with the exception Signature.sign throws, such as when the object was not put into
        // sign mode by initSign first, and that exception goes out through wrap.
        return instance.sign();
      } catch (final Throwable t) { throw wrap(t); }
    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        try { cachedMethod = Signature.class.getDeclaredMethod("sign", new Class<?>[] {  }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "sign"; }
  };
  
  /**
   * Writes the signature into the caller's array instead of returning it; the result is the number
   * of bytes written.
   */
  public static final Function1<Signature,MetaMethod.F3<byte[],Integer,Integer,Integer>>
  sign1 = new Function1<Signature,MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
    public F3<byte[], Integer, Integer, Integer> apply(final Signature instance) {
      return new F3<byte[],Integer,Integer,Integer>() {
        public final Integer apply(final byte[] p0, final Integer p1, final Integer p2) {
          try {
            // p1 is the offset and p2 the room available: apply(out, 0, 256) writes from out[0] on
            // and returns the signature length.
            return instance.sign(p0, (int) p1, (int) p2);
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("sign", new Class<?>[] { byte[].class, Integer.TYPE, Integer.TYPE }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "sign"; }
      };
    }
  };
  
  /**
   * Returns the parameters in use by the bound Signature with no try, so exceptions are not
   * wrapped.
   */
  public static final MetaMethod.F1<Signature,AlgorithmParameters>
  getParameters = new MetaMethod.F1<Signature,AlgorithmParameters>() {
    public final AlgorithmParameters apply(final Signature instance) {
                  return instance.getParameters();

    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        try { cachedMethod = Signature.class.getDeclaredMethod("getParameters", new Class<?>[] {  }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "getParameters"; }
  };
  
  /**
   * Applies a parameter spec to the bound Signature; a rejected spec fails inside
   * Signature.setParameter and comes out through wrap.
   */
  public static final Function1<Signature,MetaMethod.F1<AlgorithmParameterSpec,Void>>
  setParameter = new Function1<Signature,MetaMethod.F1<AlgorithmParameterSpec,Void>>() {
    public F1<AlgorithmParameterSpec, Void> apply(final Signature instance) {
      return new F1<AlgorithmParameterSpec,Void>() {
        public final Void apply(final AlgorithmParameterSpec p0) {
          try {
            instance.setParameter(p0);
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("setParameter", new Class<?>[] { AlgorithmParameterSpec.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "setParameter"; }
      };
    }
  };
  
  /**
   * Sets a parameter by name and value on the bound Signature; the lookup with String.class and
   * Object.class picks this two-argument overload.
   */
  public static final Function1<Signature,MetaMethod.F2<String,Object,Void>>
  setParameter1 = new Function1<Signature,MetaMethod.F2<String,Object,Void>>() {
    public F2<String, Object, Void> apply(final Signature instance) {
      return new F2<String,Object,Void>() {
        public final Void apply(final String p0, final Object p1) {
          // Unlike setParameter, this call has no try/catch, so its exceptions reach the caller as
          // thrown.
          instance.setParameter(p0, p1);
          return null;
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("setParameter", new Class<?>[] { String.class, Object.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "setParameter"; }
      };
    }
  };
  
  /**
   * Returns the provider behind a Signature; not curried because it takes no arguments.
   */
  public static final MetaMethod.F1<Signature,Provider>
  getProvider = new MetaMethod.F1<Signature,Provider>() {
    public final Provider apply(final Signature instance) {
                  return instance.getProvider();

    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        try { cachedMethod = Signature.class.getDeclaredMethod("getProvider", new Class<?>[] {  }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "getProvider"; }
  };
  
  /**
   * Puts the bound Signature into sign mode with the given private key, which must come before
   * update and sign.
   */
  public static final Function1<Signature,MetaMethod.F1<PrivateKey,Void>>
  initSign = new Function1<Signature,MetaMethod.F1<PrivateKey,Void>>() {
    public F1<PrivateKey, Void> apply(final Signature instance) {
      return new F1<PrivateKey,Void>() {
        public final Void apply(final PrivateKey p0) {
          try {
            instance.initSign(p0);
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("initSign", new Class<?>[] { PrivateKey.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "initSign"; }
      };
    }
  };
  
  /**
   * As initSign, but also passes a SecureRandom to Signature.initSign.
   */
  public static final Function1<Signature,MetaMethod.F2<PrivateKey,SecureRandom,Void>>
  initSign1 = new Function1<Signature,MetaMethod.F2<PrivateKey,SecureRandom,Void>>() {
    public F2<PrivateKey, SecureRandom, Void> apply(final Signature instance) {
      return new F2<PrivateKey,SecureRandom,Void>() {
        public final Void apply(final PrivateKey p0, final SecureRandom p1) {
          try {
            instance.initSign(p0, p1);
            return null;
          } catch (final Throwable t) { throw wrap(t); }
        }
        private transient Method cachedMethod = null;
        private Method $getMember() {
          if (cachedMethod == null) {
            try { cachedMethod = Signature.class.getDeclaredMethod("initSign", new Class<?>[] { PrivateKey.class, SecureRandom.class }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
          }
          return cachedMethod;
        }
        public Method getMember() { return this.$getMember(); }
        public String getName() { return "initSign"; }
      };
    }
  };
  
  /**
   * Calls the Signature's own toString without a try, so its exceptions are not wrapped.
   */
  public static final MetaMethod.F1<Signature,String>
  toString = new MetaMethod.F1<Signature,String>() {
    public final String apply(final Signature instance) {
                  return instance.toString();

    }
    private transient Method cachedMethod = null;
    private Method $getMember() {
      if (cachedMethod == null) {
        // Resolves toString as declared on Signature; the lookup succeeds only while Signature
        // itself declares a toString.
        try { cachedMethod = Signature.class.getDeclaredMethod("toString", new Class<?>[] {  }); cachedMethod.setAccessible(true); } catch (Throwable err) { throw wrap(err); }
      }
      return cachedMethod;
    }
    public Method getMember() { return this.$getMember(); }
    public String getName() { return "toString"; }
  };
}
