/*
 * Exposes the constructor and accessors of javax.imageio.stream.IIOByteBuffer as function objects
 * that pair a direct call with a lazily cached reflective member. The getters are MetaMethods
 * taking the buffer itself. The setters are curried Function1 values that bind a buffer and return
 * a MetaMethod taking the new value. Unlike the stream wrappers, none of the apply bodies here has
 * a try block, so only reflective lookup failures go through Content.wrap.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.stream.IIOByteBuffer;

public class IIOByteBuffer_ implements Serializable {
  /**
   * Three-argument constructor. For example, apply(data, 2, 4) on a 10-byte array gives a buffer
   * describing data[2] through data[5].
   */
  public static final MetaConstructor.F3<byte[], Integer, Integer, IIOByteBuffer> $ =
    new MetaConstructor.F3<byte[], Integer, Integer, IIOByteBuffer>() {
      private transient Constructor<IIOByteBuffer> reflected;
      // offset and length are unboxed in the constructor call, so a null Integer throws
      // NullPointerException straight to the caller, unwrapped.
      public IIOByteBuffer apply(byte[] data, Integer offset, Integer length) {
        return new IIOByteBuffer(data, offset, length);
      }
      private Constructor<IIOByteBuffer> lookupMember() {
        if (reflected == null) {
          try {
            // The reflective lookup needs byte[].class and two int.class entries, matching the
            // primitive parameters rather than the boxed types used by apply.
            reflected = IIOByteBuffer.class.getDeclaredConstructor(byte[].class, int.class, int.class);
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      public Constructor<IIOByteBuffer> getMember() {
        return lookupMember();
      }
      public String toString() {
        return "$";
      }
    };
  /**
   * Curried setter: applying it to a buffer yields a MetaMethod that changes that buffer's offset.
   * Each binding caches its own reflective Method.
   */
  public static final Function1<IIOByteBuffer, MetaMethod.F1<Integer, Void>> setOffset =
    new Function1<IIOByteBuffer, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final IIOByteBuffer self) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient Method reflected;
          @Override
          public final Void apply(Integer offset) {
            
              // offset is unboxed here without a try block, so a null value throws
              // NullPointerException directly. Null is then returned because the result type is
              // Void.
              self.setOffset(offset);
              return null;
            
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                reflected = IIOByteBuffer.class.getDeclaredMethod("setOffset", int.class);
                reflected.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return reflected;
          }
          @Override
          public Method getMember() {
            return lookupMember();
          }
          public String getName() {
            return "setOffset";
          }
        }
      ;
    }
  };
  /**
   * Getter applied directly to a buffer. getMember resolves the no-argument getData method on
   * IIOByteBuffer.
   */
  public static final MetaMethod.F1<IIOByteBuffer, byte[]> getData =
    new MetaMethod.F1<IIOByteBuffer, byte[]>() {
      private transient Method reflected;
      @Override
      public final byte[] apply(IIOByteBuffer self) {
        return self.getData();
      }
      private Method lookupMember() {
        if (reflected == null) {
          try {
            reflected = IIOByteBuffer.class.getDeclaredMethod("getData");
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getData";
      }
    };
  /**
   * Returns the current offset autoboxed to Integer, reflecting any earlier call made through
   * setOffset.
   */
  public static final MetaMethod.F1<IIOByteBuffer, Integer> getOffset =
    new MetaMethod.F1<IIOByteBuffer, Integer>() {
      private transient Method reflected;
      @Override
      public final Integer apply(IIOByteBuffer self) {
        return self.getOffset();
      }
      private Method lookupMember() {
        if (reflected == null) {
          try {
            reflected = IIOByteBuffer.class.getDeclaredMethod("getOffset");
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getOffset";
      }
    };
  /**
   * Returns the current length autoboxed to Integer. Together with getOffset it bounds the
   * described range, from offset to offset plus length minus one.
   */
  public static final MetaMethod.F1<IIOByteBuffer, Integer> getLength =
    new MetaMethod.F1<IIOByteBuffer, Integer>() {
      private transient Method reflected;
      @Override
      public final Integer apply(IIOByteBuffer self) {
        return self.getLength();
      }
      private Method lookupMember() {
        if (reflected == null) {
          try {
            reflected = IIOByteBuffer.class.getDeclaredMethod("getLength");
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getLength";
      }
    };
  /**
   * Curried setter for the length. Like setOffset, it unboxes its argument without wrapping, so a
   * null length throws NullPointerException to the caller.
   */
  public static final Function1<IIOByteBuffer, MetaMethod.F1<Integer, Void>> setLength =
    new Function1<IIOByteBuffer, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final IIOByteBuffer self) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient Method reflected;
          @Override
          public final Void apply(Integer length) {
            
              self.setLength(length);
              return null;
            
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                reflected = IIOByteBuffer.class.getDeclaredMethod("setLength", int.class);
                reflected.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return reflected;
          }
          @Override
          public Method getMember() {
            return lookupMember();
          }
          public String getName() {
            return "setLength";
          }
        }
      ;
    }
  };
  /**
   * Curried setter that replaces the buffer's array. The call is made directly, and null is
   * returned to satisfy the Void result type.
   */
  public static final Function1<IIOByteBuffer, MetaMethod.F1<byte[], Void>> setData =
    new Function1<IIOByteBuffer, MetaMethod.F1<byte[], Void>>() {
      @Override
      public MetaMethod.F1<byte[], Void> apply(final IIOByteBuffer self) {
        return new MetaMethod.F1<byte[], Void>() {
          private transient Method reflected;
          @Override
          public final Void apply(byte[] data) {
            
              self.setData(data);
              return null;
            
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                // byte[].class identifies the single array parameter of setData for the reflective
                // lookup.
                reflected = IIOByteBuffer.class.getDeclaredMethod("setData", byte[].class);
                reflected.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return reflected;
          }
          @Override
          public Method getMember() {
            return lookupMember();
          }
          public String getName() {
            return "setData";
          }
        }
      ;
    }
  };
}
