/*
 * Exposes the four instance methods of CodecOperations as curried function objects: encode,
 * decode, encode_value and decode_value. Each public constant takes a CodecOperations instance and
 * returns a wrapper bound to it. The wrapper's apply calls the bound instance directly, catches
 * every Throwable and rethrows what Content.wrap returns. Its getMember resolves the interface
 * method by reflection on first use and caches it per wrapper. Data goes from Any to byte[]
 * through the encode pair and from byte[] back to Any through the decode pair.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.IOP.CodecOperations;

public class CodecOperations_ implements Serializable {
  /**
   * Wrapper from Any to byte[]. self is captured as a final parameter so that the anonymous
   * wrapper can call it later.
   */
  public static final Function1<CodecOperations, MetaMethod.F1<Any, byte[]>> encode = new Function1<CodecOperations, MetaMethod.F1<Any, byte[]>>() {
    // Builds a fresh wrapper on every call, each with its own cache, so getMember on a new wrapper
    // repeats the lookup.
    @Override public MetaMethod.F1<Any, byte[]> apply(final CodecOperations self) {
      return new MetaMethod.F1<Any, byte[]>() {
        private transient Method cachedMember;
        
        @Override public final byte[] apply(Any data) {
          // The catch also covers a null self: the NullPointerException from the call is a
          // Throwable, so it too leaves through Content.wrap.
          try {
            return self.encode(data);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        // Looks up the method on the CodecOperations interface, not on self's runtime class, so
        // the Method is the same for every instance.
        private Method loadMember() {
          if (cachedMember == null) {
            try {
              cachedMember = CodecOperations.class.getDeclaredMethod("encode", Any.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        
        @Override public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "encode";
        }
      };
    }
  };
  /**
   * Two-argument wrapper: the caller supplies the TypeCode that decode_value needs alongside the
   * bytes, unlike decode, which takes bytes only.
   */
  public static final Function1<CodecOperations, MetaMethod.F2<byte[], TypeCode, Any>> decode_value = new Function1<CodecOperations, MetaMethod.F2<byte[], TypeCode, Any>>() {
    @Override public MetaMethod.F2<byte[], TypeCode, Any> apply(final CodecOperations self) {
      return new MetaMethod.F2<byte[], TypeCode, Any>() {
        private transient Method cachedMember;
        
        @Override public final Any apply(byte[] data,TypeCode tc) {
          try {
            return self.decode_value(data,tc);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private Method loadMember() {
          if (cachedMember == null) {
            try {
              // The lookup uses byte[].class and then TypeCode.class to match decode_value(byte[],
              // TypeCode); any other order would not resolve, and loadMember would throw through
              // Content.wrap.
              cachedMember = CodecOperations.class.getDeclaredMethod("decode_value", byte[].class, TypeCode.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        
        @Override public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "decode_value";
        }
      };
    }
  };
  /**
   * Wrapper from byte[] to Any that delegates to decode and needs no TypeCode.
   */
  public static final Function1<CodecOperations, MetaMethod.F1<byte[], Any>> decode = new Function1<CodecOperations, MetaMethod.F1<byte[], Any>>() {
    @Override public MetaMethod.F1<byte[], Any> apply(final CodecOperations self) {
      return new MetaMethod.F1<byte[], Any>() {
        private transient Method cachedMember;
        
        @Override public final Any apply(byte[] data) {
          try {
            return self.decode(data);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private Method loadMember() {
          if (cachedMember == null) {
            try {
              cachedMember = CodecOperations.class.getDeclaredMethod("decode", byte[].class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        
        @Override public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "decode";
        }
      };
    }
  };
  /**
   * Same shape as encode, differing only in the delegated method and the looked-up name
   * "encode_value".
   */
  public static final Function1<CodecOperations, MetaMethod.F1<Any, byte[]>> encode_value = new Function1<CodecOperations, MetaMethod.F1<Any, byte[]>>() {
    @Override public MetaMethod.F1<Any, byte[]> apply(final CodecOperations self) {
      return new MetaMethod.F1<Any, byte[]>() {
        private transient Method cachedMember;
        
        @Override public final byte[] apply(Any data) {
          try {
            return self.encode_value(data);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private Method loadMember() {
          if (cachedMember == null) {
            try {
              cachedMember = CodecOperations.class.getDeclaredMethod("encode_value", Any.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        
        @Override public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "encode_value";
        }
      };
    }
  };
}
