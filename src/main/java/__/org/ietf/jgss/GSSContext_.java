/*
 * Exposes each method of org.ietf.jgss.GSSContext as a public static constant that can be passed
 * around as a value; each constant can call its method and report its name and its reflective
 * Method. A method that takes only the context is a single object applied to a GSSContext, and
 * boolean results are returned through MetaMethodPredicate.accept. A method with more parameters
 * is curried: applying the outer Function1 to a context gives a fresh object whose apply takes the
 * remaining arguments. Calls go straight to the interface method, and reflection is used only by
 * getMember, which caches the looked-up Method in a transient field per object.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.ietf.jgss.GSSContext;

/**
 * Declares only static constants and no instance fields, so serializing an instance of this class
 * writes no state of its own.
 */
public class GSSContext_ implements Serializable {
  /**
   * Curried form of requestSequenceDet: applying this to a context builds a new object that
   * captures that context, so each returned object has its own lazily filled Method cache rather
   * than sharing one. The doubled brace after the class header opens an empty instance
   * initializer, which does nothing.
   */
  public static final Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> requestSequenceDet = new Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {{ }
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        // Reflective handle, filled by the first getMember call. It is transient because
        // java.lang.reflect.Method is not Serializable, so after deserialization it is null again
        // and the lookup is simply repeated.
        private transient Method method;
        // Invokes the interface method directly, not through the cached Method. The Boolean is
        // unboxed to the primitive parameter, so a null state raises NullPointerException inside
        // the try. That exception is handed to Content.wrap just like anything the target throws,
        // and the result is rethrown. Returns null because the target returns void.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.lang.Boolean state) {
          try {
            target.requestSequenceDet(state);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Finds the method by name and exact parameter types. Boolean.TYPE is required because the
        // interface declares a primitive boolean; Boolean.class would match nothing, and the
        // resulting NoSuchMethodException would go through Content.wrap and be rethrown.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("requestSequenceDet", Boolean.TYPE);
              // Turns off access checks for later reflective use of this handle. The lookup and
              // this call run only while the field is null, so normally once per object.
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        // Gives callers the reflective Method, for metadata or reflective invocation. The lookup
        // happens here on first use, so a lookup failure shows up on this call and not when the
        // object is created.
        public Method getMember() {
          return this.resolveMethod();
        }
        // Returns the bare Java method name without parameter types, so for overloaded methods it
        // cannot tell them apart on its own.
        public String getName() {
          return "requestSequenceDet";
        }
      };
    }
  };
  /**
   * Stream overload of getMIC. The field name has no suffix, while the byte-array overload is
   * stored as getMIC1; both report the same getName value.
   */
  public static final Function1<GSSContext, MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>> getMIC = new Function1<GSSContext, MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>>() {{ }
    public MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>() {
        private transient Method method;
        // Passes inStream, outStream and msgProp through unchanged and returns null, since the
        // target returns void. Any Throwable, including an IOException from the streams, is passed
        // to Content.wrap before it is rethrown.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.io.InputStream inStream, final java.io.OutputStream outStream, final org.ietf.jgss.MessageProp msgProp) {
          try {
            target.getMIC(inStream, outStream, msgProp);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The parameters are reference types here, so .class literals match the declaration
        // directly. They must stay in the same order as the arguments in apply, or the lookup
        // selects nothing.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("getMIC", java.io.InputStream.class, java.io.OutputStream.class, org.ietf.jgss.MessageProp.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "getMIC";
        }
      };
    }
  };
  /**
   * Byte-array overload of getMIC. The suffix 1 only keeps this field apart from the stream
   * overload above; getName still returns getMIC.
   */
  public static final Function1<GSSContext, MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>> getMIC1 = new Function1<GSSContext, MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>>() {{ }
    public MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]> apply(final GSSContext target) {
      return new MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>() {
        private transient Method method;
        // offset and len arrive boxed and are unboxed by the int casts; for example offset 0 and
        // len 16 call getMIC(inMsg, 0, 16, msgProp). A null Integer fails the cast with
        // NullPointerException, which is caught and wrapped. The token array from the target is
        // returned as is.
        @Override @SuppressWarnings("unchecked")
        public final byte[] apply(final byte[] inMsg, final java.lang.Integer offset, final java.lang.Integer len, final org.ietf.jgss.MessageProp msgProp) {
          try {
            return target.getMIC(inMsg, (int)offset, (int)len, msgProp);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Two Integer.TYPE entries select the (byte[], int, int, MessageProp) declaration.
        // Integer.class in their place would find no method.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("getMIC", byte[].class, Integer.TYPE, Integer.TYPE, org.ietf.jgss.MessageProp.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        // Same name as the stream overload. A caller that must tell them apart can compare
        // getMember().getParameterTypes().
        public String getName() {
          return "getMIC";
        }
      };
    }
  };
  /**
   * Needs no argument besides the context, so this is a single constant rather than a curried
   * factory. Its one cached Method is shared by every caller.
   */
  public static final MetaMethod.F1<GSSContext, org.ietf.jgss.GSSName> getSrcName = new MetaMethod.F1<GSSContext, org.ietf.jgss.GSSName>() {{ }
    // The try is needed because getSrcName declares the checked GSSException; every Throwable
    // takes the Content.wrap path.
    @Override @SuppressWarnings("unchecked")
    public final org.ietf.jgss.GSSName apply(final GSSContext target) {
      try {
        return target.getSrcName();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    // One cache for the whole constant, because this object is created once, when the class is
    // initialized.
    private transient Method method;
    // The lazy lookup is not synchronized. Two threads making the first call at the same moment
    // may both do the lookup, and each stores a Method for the same declaration.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getSrcName");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getSrcName";
    }
  };
  /**
   * Curried wrapper over the stream overload of verifyMIC. Applying it to a context gives an F3
   * over the token stream, the message stream and a MessageProp.
   */
  public static final Function1<GSSContext, MetaMethod.F3<java.io.InputStream, java.io.InputStream, org.ietf.jgss.MessageProp, java.lang.Void>> verifyMIC = new Function1<GSSContext, MetaMethod.F3<java.io.InputStream, java.io.InputStream, org.ietf.jgss.MessageProp, java.lang.Void>>() {{ }
    public MetaMethod.F3<java.io.InputStream, java.io.InputStream, org.ietf.jgss.MessageProp, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F3<java.io.InputStream, java.io.InputStream, org.ietf.jgss.MessageProp, java.lang.Void>() {
        private transient Method method;
        // Returns null, so the outcome reaches the caller only through a thrown exception or
        // through the msgProp object that the caller passed in and still holds.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.io.InputStream tokStream, final java.io.InputStream msgStream, final org.ietf.jgss.MessageProp msgProp) {
          try {
            target.verifyMIC(tokStream, msgStream, msgProp);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Both stream parameters are InputStream, so java.io.InputStream.class appears twice. The
        // first is the token stream, matching the argument order in apply.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("verifyMIC", java.io.InputStream.class, java.io.InputStream.class, org.ietf.jgss.MessageProp.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "verifyMIC";
        }
      };
    }
  };
  /**
   * Seven-argument byte-array overload of verifyMIC. The F7 type parameters list the token slice,
   * the message slice and the MessageProp, with Void as the result.
   */
  public static final Function1<GSSContext, MetaMethod.F7<byte[], java.lang.Integer, java.lang.Integer, byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, java.lang.Void>> verifyMIC1 = new Function1<GSSContext, MetaMethod.F7<byte[], java.lang.Integer, java.lang.Integer, byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, java.lang.Void>>() {{ }
    public MetaMethod.F7<byte[], java.lang.Integer, java.lang.Integer, byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F7<byte[], java.lang.Integer, java.lang.Integer, byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, java.lang.Void>() {
        private transient Method method;
        // Each of the four Integer arguments is unboxed by its own cast. For example tokOffset 0,
        // tokLen 32, msgOffset 4 and msgLen 100 are passed as exactly those ints. Arguments are
        // evaluated left to right, so a null among them throws NullPointerException before
        // verifyMIC runs, and the catch wraps it.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final byte[] inToken, final java.lang.Integer tokOffset, final java.lang.Integer tokLen, final byte[] inMsg, final java.lang.Integer msgOffset, final java.lang.Integer msgLen, final org.ietf.jgss.MessageProp msgProp) {
          try {
            target.verifyMIC(inToken, (int)tokOffset, (int)tokLen, inMsg, (int)msgOffset, (int)msgLen, msgProp);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The list must mirror the seven-parameter declaration, with primitive int types in the
        // four numeric positions, or getDeclaredMethod throws NoSuchMethodException.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("verifyMIC", byte[].class, Integer.TYPE, Integer.TYPE, byte[].class, Integer.TYPE, Integer.TYPE, org.ietf.jgss.MessageProp.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "verifyMIC";
        }
      };
    }
  };
  /**
   * Boolean getter exposed as a MetaMethodPredicate, so it can act as a filter over contexts.
   * accept returns the primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<GSSContext> isInitiator = new MetaMethodPredicate<GSSContext>() {{ }
    // Uses a try because isInitiator declares GSSException. Several state getters further down
    // call through with no catch, so their exceptions are not wrapped.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      try {
        return target.isInitiator();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    // Cache for the no-argument isInitiator declaration, filled the first time getMember is
    // called.
    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("isInitiator");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "isInitiator";
    }
  };
  /**
   * Same curried shape as requestSequenceDet, aimed at requestAnonymity. Applying it to a context
   * calls nothing yet; the request is made only when the returned object's apply runs.
   */
  public static final Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> requestAnonymity = new Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {{ }
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method method;
        // The flag goes through as given after unboxing. The null return carries no information;
        // failures reach the caller only as the wrapped throwable.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.lang.Boolean state) {
          try {
            target.requestAnonymity(state);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Boolean.TYPE must match the primitive boolean parameter of requestAnonymity, for the
        // same reason as in the other boolean setters.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("requestAnonymity", Boolean.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "requestAnonymity";
        }
      };
    }
  };
  /**
   * Stream overload of unwrap, paired with unwrap1 for byte arrays. Both report the name unwrap.
   */
  public static final Function1<GSSContext, MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>> unwrap = new Function1<GSSContext, MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>>() {{ }
    public MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>() {
        private transient Method method;
        // Reads protected data from inStream and writes the result to outStream through the
        // target. Returns null because the target is void; errors are wrapped by Content.wrap.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.io.InputStream inStream, final java.io.OutputStream outStream, final org.ietf.jgss.MessageProp msgProp) {
          try {
            target.unwrap(inStream, outStream, msgProp);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The three reference-type parameters pick the stream overload; the lookup never confuses
        // it with the byte-array form because the parameter lists differ.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("unwrap", java.io.InputStream.class, java.io.OutputStream.class, org.ietf.jgss.MessageProp.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "unwrap";
        }
      };
    }
  };
  /**
   * Byte-array overload of unwrap. It returns the target's byte[] result instead of Void.
   */
  public static final Function1<GSSContext, MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>> unwrap1 = new Function1<GSSContext, MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>>() {{ }
    public MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]> apply(final GSSContext target) {
      return new MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>() {
        private transient Method method;
        // offset 5 and len 20, for example, reach the target as the ints 5 and 20. Bounds are not
        // checked here, so any out-of-range values are checked, if at all, by the target, and
        // whatever it throws is wrapped.
        @Override @SuppressWarnings("unchecked")
        public final byte[] apply(final byte[] inBuf, final java.lang.Integer offset, final java.lang.Integer len, final org.ietf.jgss.MessageProp msgProp) {
          try {
            return target.unwrap(inBuf, (int)offset, (int)len, msgProp);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Selects unwrap(byte[], int, int, MessageProp); its parameter types differ from the
        // stream overload's.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("unwrap", byte[].class, Integer.TYPE, Integer.TYPE, org.ietf.jgss.MessageProp.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "unwrap";
        }
      };
    }
  };
  /**
   * Gives the context's mechanism Oid. Like the other no-argument methods, it is a single constant
   * applied directly to a GSSContext.
   */
  public static final MetaMethod.F1<GSSContext, org.ietf.jgss.Oid> getMech = new MetaMethod.F1<GSSContext, org.ietf.jgss.Oid>() {{ }
    // Wrapped in a try because getMech declares GSSException. The Oid object from the target is
    // returned unchanged.
    @Override @SuppressWarnings("unchecked")
    public final org.ietf.jgss.Oid apply(final GSSContext target) {
      try {
        return target.getMech();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    // Shared cache for the getMech declaration; it is set once and then reused by every getMember
    // call on this constant.
    private transient Method method;
    // Lookup for a method with no parameters, so only the name is given to getDeclaredMethod.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getMech");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getMech";
    }
  };
  /**
   * Has no try around the call, because isProtReady declares no checked exception. Runtime
   * exceptions from the target therefore propagate as they are and never pass through
   * Content.wrap.
   */
  public static final MetaMethodPredicate<GSSContext> isProtReady = new MetaMethodPredicate<GSSContext>() {{ }
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.isProtReady();
    }
    // Transient cache, rebuilt on demand after deserialization like the others.
    private transient Method method;
    // The catch here covers only the reflective lookup, for example a NoSuchMethodException, which
    // is wrapped before it is rethrown.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("isProtReady");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "isProtReady";
    }
  };
  /**
   * Predicate over the integrity state. accept returns the target's value directly and can be used
   * wherever a MetaMethodPredicate<GSSContext> is expected.
   */
  public static final MetaMethodPredicate<GSSContext> getIntegState = new MetaMethodPredicate<GSSContext>() {{ }
    // No catch is needed, since getIntegState declares no checked exception; unchecked exceptions
    // pass through unwrapped.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.getIntegState();
    }
    private transient Method method;
    // The lookup is deferred until getMember, so accept never depends on reflection succeeding.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getIntegState");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getIntegState";
    }
  };
  /**
   * Predicate over the confidentiality state, built the same way as getIntegState.
   */
  public static final MetaMethodPredicate<GSSContext> getConfState = new MetaMethodPredicate<GSSContext>() {{ }
    // Calls straight through with no catch, because getConfState declares no checked exception.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.getConfState();
    }
    private transient Method method;
    // Cached lookup of the no-argument getConfState declaration.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getConfState");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getConfState";
    }
  };
  /**
   * Curried setter for the channel binding. The argument is a reference type, so a null cb is
   * passed to the target as null, with no unboxing step here to fail.
   */
  public static final Function1<GSSContext, MetaMethod.F1<org.ietf.jgss.ChannelBinding, java.lang.Void>> setChannelBinding = new Function1<GSSContext, MetaMethod.F1<org.ietf.jgss.ChannelBinding, java.lang.Void>>() {{ }
    public MetaMethod.F1<org.ietf.jgss.ChannelBinding, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<org.ietf.jgss.ChannelBinding, java.lang.Void>() {
        private transient Method method;
        // Returns null after the target call. Any GSSException thrown by setChannelBinding is
        // wrapped.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final org.ietf.jgss.ChannelBinding cb) {
          try {
            target.setChannelBinding(cb);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // ChannelBinding.class matches the declared parameter directly, because no primitive is
        // involved.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("setChannelBinding", org.ietf.jgss.ChannelBinding.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "setChannelBinding";
        }
      };
    }
  };
  /**
   * Curried setter for the requested lifetime, taking a boxed Integer.
   */
  public static final Function1<GSSContext, MetaMethod.F1<java.lang.Integer, java.lang.Void>> requestLifetime = new Function1<GSSContext, MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {{ }
    public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        private transient Method method;
        // The cast unboxes the Integer; for example 3600 is passed as the int 3600. Every Integer
        // value fits in an int, so no value changes; only null fails, with a NullPointerException
        // that is wrapped.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.lang.Integer lifetime) {
          try {
            target.requestLifetime((int)lifetime);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Integer.TYPE matches requestLifetime(int). Integer.class would make the lookup fail.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("requestLifetime", Integer.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "requestLifetime";
        }
      };
    }
  };
  /**
   * No-argument getter whose primitive int result is autoboxed to Integer on return, to fit the F1
   * result type.
   */
  public static final MetaMethod.F1<GSSContext, java.lang.Integer> getLifetime = new MetaMethod.F1<GSSContext, java.lang.Integer>() {{ }
    // No catch is needed because getLifetime declares no checked exception; any runtime exception
    // passes through unwrapped.
    @Override @SuppressWarnings("unchecked")
    public final java.lang.Integer apply(final GSSContext target) {
      return target.getLifetime();
    }
    private transient Method method;
    // Lazy lookup; a failure here is wrapped, unlike failures in apply above.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getLifetime");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getLifetime";
    }
  };
  /**
   * Predicate over the transferable flag. Unlike the state getters, the call sits inside a try.
   */
  public static final MetaMethodPredicate<GSSContext> isTransferable = new MetaMethodPredicate<GSSContext>() {{ }
    // The try is needed because isTransferable declares GSSException, which Content.wrap converts
    // before it is rethrown.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      try {
        return target.isTransferable();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method method;
    // Cached lookup of isTransferable, done on the first getMember call.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("isTransferable");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "isTransferable";
    }
  };
  /**
   * Curried wrapper for requestMutualAuth, with the same shape as the other boolean request
   * setters.
   */
  public static final Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> requestMutualAuth = new Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {{ }
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method method;
        // The Boolean is unboxed, so a null flag fails with NullPointerException before the target
        // is reached; the catch wraps it.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.lang.Boolean state) {
          try {
            target.requestMutualAuth(state);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Boolean.TYPE matches the primitive parameter of requestMutualAuth.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("requestMutualAuth", Boolean.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "requestMutualAuth";
        }
      };
    }
  };
  /**
   * No-argument getter for the target name, returned as the GSSName from the context.
   */
  public static final MetaMethod.F1<GSSContext, org.ietf.jgss.GSSName> getTargName = new MetaMethod.F1<GSSContext, org.ietf.jgss.GSSName>() {{ }
    // The try covers GSSException, which getTargName declares.
    @Override @SuppressWarnings("unchecked")
    public final org.ietf.jgss.GSSName apply(final GSSContext target) {
      try {
        return target.getTargName();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method method;
    // The same unsynchronized lazy lookup pattern as the other constants; repeated first calls
    // store equivalent Methods.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getTargName");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getTargName";
    }
  };
  /**
   * Curried wrapper for requestInteg; the object returned for a context is reusable, so apply can
   * be called on it more than once.
   */
  public static final Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> requestInteg = new Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {{ }
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method method;
        // Each apply call forwards its flag to the captured context and returns null.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.lang.Boolean state) {
          try {
            target.requestInteg(state);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The lookup by primitive boolean matches requestInteg(boolean).
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("requestInteg", Boolean.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "requestInteg";
        }
      };
    }
  };
  /**
   * Curried wrapper for requestConf, built like requestInteg.
   */
  public static final Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> requestConf = new Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {{ }
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method method;
        // Unboxes the flag, calls requestConf and returns null; failures are wrapped.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.lang.Boolean state) {
          try {
            target.requestConf(state);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Boolean.TYPE is needed here as well; the boxed class would not match.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("requestConf", Boolean.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "requestConf";
        }
      };
    }
  };
  /**
   * Predicate over the anonymity state; it calls through without a catch.
   */
  public static final MetaMethodPredicate<GSSContext> getAnonymityState = new MetaMethodPredicate<GSSContext>() {{ }
    // getAnonymityState declares no checked exception, so no try is used and runtime exceptions
    // are not wrapped.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.getAnonymityState();
    }
    private transient Method method;
    // Cached lookup for the no-argument declaration.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getAnonymityState");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getAnonymityState";
    }
  };
  /**
   * Stream overload of acceptSecContext, returning Void. The byte-array form acceptSecContext1
   * returns the output token instead.
   */
  public static final Function1<GSSContext, MetaMethod.F2<java.io.InputStream, java.io.OutputStream, java.lang.Void>> acceptSecContext = new Function1<GSSContext, MetaMethod.F2<java.io.InputStream, java.io.OutputStream, java.lang.Void>>() {{ }
    public MetaMethod.F2<java.io.InputStream, java.io.OutputStream, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F2<java.io.InputStream, java.io.OutputStream, java.lang.Void>() {
        private transient Method method;
        // The target reads the incoming token from inStream and writes any reply to outStream;
        // this wrapper only forwards the streams and returns null.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.io.InputStream inStream, final java.io.OutputStream outStream) {
          try {
            target.acceptSecContext(inStream, outStream);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Two stream classes in declaration order select this overload.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("acceptSecContext", java.io.InputStream.class, java.io.OutputStream.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "acceptSecContext";
        }
      };
    }
  };
  /**
   * Byte-array overload of acceptSecContext, whose result is the target's byte[].
   */
  public static final Function1<GSSContext, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, byte[]>> acceptSecContext1 = new Function1<GSSContext, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, byte[]>>() {{ }
    public MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, byte[]> apply(final GSSContext target) {
      return new MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, byte[]>() {
        private transient Method method;
        // Unboxes offset and len and returns the target's array as is, so a null from the target
        // comes back as null.
        @Override @SuppressWarnings("unchecked")
        public final byte[] apply(final byte[] inToken, final java.lang.Integer offset, final java.lang.Integer len) {
          try {
            return target.acceptSecContext(inToken, (int)offset, (int)len);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The (byte[], int, int) parameter list picks this overload over the stream form.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("acceptSecContext", byte[].class, Integer.TYPE, Integer.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "acceptSecContext";
        }
      };
    }
  };
  /**
   * Curried wrapper for requestReplayDet.
   */
  public static final Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> requestReplayDet = new Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {{ }
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method method;
        // Forwards the unboxed flag and returns null; a null flag ends in a wrapped
        // NullPointerException.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.lang.Boolean state) {
          try {
            target.requestReplayDet(state);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Boolean.TYPE matches the primitive parameter of requestReplayDet.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("requestReplayDet", Boolean.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "requestReplayDet";
        }
      };
    }
  };
  /**
   * Stream overload of GSSContext.wrap. Content.wrap in the catch is a different method on another
   * class and has nothing to do with this target method.
   */
  public static final Function1<GSSContext, MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>> wrap = new Function1<GSSContext, MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>>() {{ }
    public MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F3<java.io.InputStream, java.io.OutputStream, org.ietf.jgss.MessageProp, java.lang.Void>() {
        private transient Method method;
        // Reads plain data from inStream and writes the wrapped token to outStream through the
        // target, then returns null.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.io.InputStream inStream, final java.io.OutputStream outStream, final org.ietf.jgss.MessageProp msgProp) {
          try {
            target.wrap(inStream, outStream, msgProp);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The lookup names wrap with stream parameters, which keeps it apart from the byte-array
        // overload below.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("wrap", java.io.InputStream.class, java.io.OutputStream.class, org.ietf.jgss.MessageProp.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "wrap";
        }
      };
    }
  };
  /**
   * Byte-array overload of wrap; its getName is also wrap.
   */
  public static final Function1<GSSContext, MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>> wrap1 = new Function1<GSSContext, MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>>() {{ }
    public MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]> apply(final GSSContext target) {
      return new MetaMethod.F4<byte[], java.lang.Integer, java.lang.Integer, org.ietf.jgss.MessageProp, byte[]>() {
        private transient Method method;
        // For example offset 0 and len 64 reach the target as ints 0 and 64. The byte[] token it
        // produces is returned unchanged.
        @Override @SuppressWarnings("unchecked")
        public final byte[] apply(final byte[] inBuf, final java.lang.Integer offset, final java.lang.Integer len, final org.ietf.jgss.MessageProp msgProp) {
          try {
            return target.wrap(inBuf, (int)offset, (int)len, msgProp);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Integer.TYPE twice, in the middle positions, matches wrap(byte[], int, int,
        // MessageProp).
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("wrap", byte[].class, Integer.TYPE, Integer.TYPE, org.ietf.jgss.MessageProp.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "wrap";
        }
      };
    }
  };
  /**
   * No-argument constant that returns the byte array produced by target.export().
   */
  public static final MetaMethod.F1<GSSContext, byte[]> export = new MetaMethod.F1<GSSContext, byte[]>() {{ }
    // Uses a try because export declares GSSException.
    @Override @SuppressWarnings("unchecked")
    public final byte[] apply(final GSSContext target) {
      try {
        return target.export();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method method;
    // Cached lookup of export, done when getMember is first called.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("export");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "export";
    }
  };
  /**
   * Predicate over the mutual-authentication state; it calls through without a catch.
   */
  public static final MetaMethodPredicate<GSSContext> getMutualAuthState = new MetaMethodPredicate<GSSContext>() {{ }
    // No checked exception is declared, so the call is not wrapped.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.getMutualAuthState();
    }
    private transient Method method;
    // The lookup of getMutualAuthState is deferred until getMember is used.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getMutualAuthState");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getMutualAuthState";
    }
  };
  /**
   * Predicate over the replay-detection state, the counterpart of the requestReplayDet setter
   * above.
   */
  public static final MetaMethodPredicate<GSSContext> getReplayDetState = new MetaMethodPredicate<GSSContext>() {{ }
    // Returns the target's boolean directly; exceptions are not wrapped.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.getReplayDetState();
    }
    private transient Method method;
    // Cached lookup of getReplayDetState.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getReplayDetState");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getReplayDetState";
    }
  };
  /**
   * Void-result constant, typed as MetaMethod.F1<GSSContext, Void> rather than a predicate. The
   * cached Method describes the interface declaration, so disposing a context does not affect it.
   */
  public static final MetaMethod.F1<GSSContext, java.lang.Void> dispose = new MetaMethod.F1<GSSContext, java.lang.Void>() {{ }
    // Calls dispose on the given context and returns null; GSSException is wrapped.
    @Override @SuppressWarnings("unchecked")
    public final java.lang.Void apply(final GSSContext target) {
      try {
        target.dispose();
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method method;
    // Lookup of the no-argument dispose declaration.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("dispose");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "dispose";
    }
  };
  /**
   * Predicate over the credential-delegation state; it calls through without a catch.
   */
  public static final MetaMethodPredicate<GSSContext> getCredDelegState = new MetaMethodPredicate<GSSContext>() {{ }
    // getCredDelegState declares no checked exception, so nothing is caught here.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.getCredDelegState();
    }
    private transient Method method;
    // Cached lookup, filled on first getMember.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getCredDelegState");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getCredDelegState";
    }
  };
  /**
   * No-argument getter for the delegated credential. Whatever the target returns, including null,
   * is passed back unchanged.
   */
  public static final MetaMethod.F1<GSSContext, org.ietf.jgss.GSSCredential> getDelegCred = new MetaMethod.F1<GSSContext, org.ietf.jgss.GSSCredential>() {{ }
    // The try is needed because getDelegCred declares GSSException.
    @Override @SuppressWarnings("unchecked")
    public final org.ietf.jgss.GSSCredential apply(final GSSContext target) {
      try {
        return target.getDelegCred();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method method;
    // Lookup of getDelegCred, done on the first getMember call.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getDelegCred");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getDelegCred";
    }
  };
  /**
   * Curried wrapper for requestCredDeleg, the setter matching getCredDelegState.
   */
  public static final Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> requestCredDeleg = new Function1<GSSContext, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {{ }
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final GSSContext target) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method method;
        // Unboxes the flag, calls the target and returns null.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Void apply(final java.lang.Boolean state) {
          try {
            target.requestCredDeleg(state);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The primitive boolean parameter type is required for the lookup to succeed.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("requestCredDeleg", Boolean.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "requestCredDeleg";
        }
      };
    }
  };
  /**
   * Curried wrapper with mixed parameters: a quality-of-protection int, a confidentiality flag and
   * a maximum token size. Its result is boxed to Integer.
   */
  public static final Function1<GSSContext, MetaMethod.F3<java.lang.Integer, java.lang.Boolean, java.lang.Integer, java.lang.Integer>> getWrapSizeLimit = new Function1<GSSContext, MetaMethod.F3<java.lang.Integer, java.lang.Boolean, java.lang.Integer, java.lang.Integer>>() {{ }
    public MetaMethod.F3<java.lang.Integer, java.lang.Boolean, java.lang.Integer, java.lang.Integer> apply(final GSSContext target) {
      return new MetaMethod.F3<java.lang.Integer, java.lang.Boolean, java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        // Each argument is unboxed by its own cast; for example qop 0, confReq true and
        // maxTokenSize 65535 become getWrapSizeLimit(0, true, 65535), and the int result is
        // autoboxed.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Integer apply(final java.lang.Integer qop, final java.lang.Boolean confReq, final java.lang.Integer maxTokenSize) {
          try {
            return target.getWrapSizeLimit((int)qop, (boolean)confReq, (int)maxTokenSize);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Integer.TYPE, Boolean.TYPE and Integer.TYPE must follow the same order as the casts in
        // apply.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("getWrapSizeLimit", Integer.TYPE, Boolean.TYPE, Integer.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "getWrapSizeLimit";
        }
      };
    }
  };
  /**
   * Stream overload of initSecContext, whose int result is boxed to Integer.
   */
  public static final Function1<GSSContext, MetaMethod.F2<java.io.InputStream, java.io.OutputStream, java.lang.Integer>> initSecContext = new Function1<GSSContext, MetaMethod.F2<java.io.InputStream, java.io.OutputStream, java.lang.Integer>>() {{ }
    public MetaMethod.F2<java.io.InputStream, java.io.OutputStream, java.lang.Integer> apply(final GSSContext target) {
      return new MetaMethod.F2<java.io.InputStream, java.io.OutputStream, java.lang.Integer>() {
        private transient Method method;
        // Forwards both streams and returns the target's int as an Integer; failures, including
        // stream errors, are wrapped.
        @Override @SuppressWarnings("unchecked")
        public final java.lang.Integer apply(final java.io.InputStream inStream, final java.io.OutputStream outStream) {
          try {
            return target.initSecContext(inStream, outStream);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The two stream classes select the stream overload of initSecContext.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("initSecContext", java.io.InputStream.class, java.io.OutputStream.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "initSecContext";
        }
      };
    }
  };
  /**
   * Byte-array overload of initSecContext, returning the output token array.
   */
  public static final Function1<GSSContext, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, byte[]>> initSecContext1 = new Function1<GSSContext, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, byte[]>>() {{ }
    public MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, byte[]> apply(final GSSContext target) {
      return new MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, byte[]>() {
        private transient Method method;
        // Unboxes offset and len; for example 0 and 0 pass an empty slice as ints 0 and 0. The
        // target's array result is returned as is.
        @Override @SuppressWarnings("unchecked")
        public final byte[] apply(final byte[] inputBuf, final java.lang.Integer offset, final java.lang.Integer len) {
          try {
            return target.initSecContext(inputBuf, (int)offset, (int)len);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // The (byte[], int, int) list matches only this overload.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = GSSContext.class.getDeclaredMethod("initSecContext", byte[].class, Integer.TYPE, Integer.TYPE);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return this.resolveMethod();
        }
        public String getName() {
          return "initSecContext";
        }
      };
    }
  };
  /**
   * Predicate over the established flag; it calls through with no catch.
   */
  public static final MetaMethodPredicate<GSSContext> isEstablished = new MetaMethodPredicate<GSSContext>() {{ }
    // isEstablished declares no checked exception, so runtime exceptions propagate unwrapped.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.isEstablished();
    }
    private transient Method method;
    // Cached lookup of the no-argument isEstablished declaration.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("isEstablished");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "isEstablished";
    }
  };
  /**
   * Predicate over the sequence-detection state, the counterpart of the requestSequenceDet setter
   * at the top.
   */
  public static final MetaMethodPredicate<GSSContext> getSequenceDetState = new MetaMethodPredicate<GSSContext>() {{ }
    // Returns the target's flag directly, with no catch, because no checked exception is declared.
    @Override @SuppressWarnings("unchecked")
    public final boolean accept(final GSSContext target) {
      return target.getSequenceDetState();
    }
    private transient Method method;
    // Lazy lookup; a failure here, unlike one in accept, goes through Content.wrap.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = GSSContext.class.getDeclaredMethod("getSequenceDetState");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return this.resolveMethod();
    }
    public String getName() {
      return "getSequenceDetState";
    }
  };
}
