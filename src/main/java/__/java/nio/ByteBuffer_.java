/*
 * Exposes methods of java.nio.ByteBuffer as reusable function objects. Each public constant calls
 * one ByteBuffer method directly in apply or accept, and separately hands out the matching
 * java.lang.reflect.Method through getMember and the bare method name through getName. Instance
 * methods that take arguments are curried: the outer Function1 receives the buffer and returns an
 * F1, F2 or F3 that captures it and takes the remaining arguments. Zero-argument instance methods
 * are F1s or predicates over the buffer, and the static factories take their arguments directly.
 * Each function object keeps its own lazily resolved, transient Method cache, and no state is
 * shared between constants.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

/**
 * Holds only static final constants and no instance state. Overloads of one ByteBuffer method get
 * numeric suffixes, such as put and put1 through put4, and are told apart only by the parameter
 * types given to getDeclaredMethod, because getName returns the same bare name for all of them.
 */
public class ByteBuffer_ implements Serializable {

  /**
   * Curried wrapper for the relative single-byte put. apply(buffer) returns a new F1 bound to that
   * buffer, so every call of the outer function yields a separate inner object with its own Method
   * cache rather than one cache per constant.
   */
  public static final Function1<ByteBuffer, F1<Byte, ByteBuffer>> put = new Function1<ByteBuffer, F1<Byte, ByteBuffer>>() {
    @Override
    public F1<Byte, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<Byte, ByteBuffer>() {
    // Filled on the first getMember call and then kept. Because it is transient, the reflective
    // Method stays out of any serialized form; after deserialization it is null and the check in
    // resolveMethod looks it up again.
    private transient Method method;
    @Override
    public final ByteBuffer apply(Byte b) {
      // Calls ByteBuffer.put directly, without reflection. The Byte is unboxed, so a null argument
      // throws NullPointerException. The returned buffer is the one captured from the outer apply,
      // and its position advances by one, for example from 5 to 6.
      return buffer.put(b);
}
    // Lazy lookup with no locking. Two threads calling getMember at once may both resolve and
    // store, but each stores an equal Method, so the race only costs extra work.
    private Method resolveMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod searches ByteBuffer's own declarations by exact parameter types,
          // here the primitive byte and not Byte. A method that is only inherited from a
          // superclass is not found this way and ends in the catch below.
          method = ByteBuffer.class.getDeclaredMethod("put", byte.class);
          // Turns off Java language access checks for later invoke calls on this Method. If the
          // platform refuses, the Throwable is caught just like a failed lookup.
          method.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable is passed to Content.wrap and the result is thrown. Since resolveMethod
          // declares no checked exceptions, that result must be unchecked. The field stays null,
          // so the next call tries the lookup again.
          throw Content.wrap(e);
        }
      }
      return method;
    }
    // getMember is the only caller of resolveMethod, so the reflective lookup and its exceptions
    // happen only when metadata is requested, never during apply.
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    // Returns the bare ByteBuffer method name with no overload suffix or parameter types; a caller
    // that must tell put from put1 has to use getMember.
    public String getName() {
      return "put";
}
};
}
};

 /**
  * Curried bulk put of a whole array. It copies src.length bytes starting at the current position
  * and advances the position by that count: a 3-byte array written at position 2 leaves position
  * 5. Too little room throws BufferOverflowException, and a read-only buffer throws
  * ReadOnlyBufferException.
  */
 public static final Function1<ByteBuffer, F1<byte[], ByteBuffer>> put1 = new Function1<ByteBuffer, F1<byte[], ByteBuffer>>() {
    @Override
    public F1<byte[], ByteBuffer> apply(final ByteBuffer buffer) { return new F1<byte[], ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(byte[] src) {
      return buffer.put(src);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          // byte[].class selects the array overload; the shared name put combined with different
          // parameter types is what separates put1 from put and put4.
          method = ByteBuffer.class.getDeclaredMethod("put", byte[].class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "put";
}
};
}
};

 /**
  * Curried buffer-to-buffer put. It moves all remaining bytes of src into the captured buffer and
  * advances both positions by that count. Passing the captured buffer itself as src throws
  * IllegalArgumentException, and too little room throws BufferOverflowException.
  */
 public static final Function1<ByteBuffer, F1<ByteBuffer, ByteBuffer>> put2 = new Function1<ByteBuffer, F1<ByteBuffer, ByteBuffer>>() {
    @Override
    public F1<ByteBuffer, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<ByteBuffer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(ByteBuffer src) {
      return buffer.put(src);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("put", ByteBuffer.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "put";
}
};
}
};

 /**
  * Curried absolute put. The Integer index and the Byte are unboxed, the byte is written at index
  * and the position is left unchanged. An index that is negative or not below the limit throws
  * IndexOutOfBoundsException.
  */
 public static final Function1<ByteBuffer, F2<Integer, Byte, ByteBuffer>> put3 = new Function1<ByteBuffer, F2<Integer, Byte, ByteBuffer>>() {
    @Override
    public F2<Integer, Byte, ByteBuffer> apply(final ByteBuffer buffer) { return new F2<Integer, Byte, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer index, Byte b) {
      return buffer.put(index, b);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The order int.class, byte.class must match the declared parameter order; swapped, it
          // names a method that does not exist and the lookup fails.
          method = ByteBuffer.class.getDeclaredMethod("put", int.class, byte.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "put";
}
};
}
};

 /**
  * Curried ranged put from an array. It copies length bytes from src starting at offset: with a
  * 10-byte src, offset 2 and length 5 it writes src[2] through src[6] and advances the position by
  * 5. An offset or length outside src throws IndexOutOfBoundsException.
  */
 public static final Function1<ByteBuffer, F3<byte[], Integer, Integer, ByteBuffer>> put4 = new Function1<ByteBuffer, F3<byte[], Integer, Integer, ByteBuffer>>() {
    @Override
    public F3<byte[], Integer, Integer, ByteBuffer> apply(final ByteBuffer buffer) { return new F3<byte[], Integer, Integer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(byte[] src, Integer offset, Integer length) {
      // Both Integers are unboxed before the call, so a null offset or length throws
      // NullPointerException before ByteBuffer checks anything.
      return buffer.put(src, offset, length);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("put", byte[].class, int.class, int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "put";
}
};
}
};

 /**
  * Not curried: the predicate receives the buffer itself in accept and answers whether it is
  * direct. That is true for buffers from allocateDirect and false for those from allocate or wrap.
  */
 public static final MetaMethodPredicate<ByteBuffer> isDirect = new MetaMethodPredicate<ByteBuffer>() {
    private transient Method method;
    @Override
    public final boolean accept(ByteBuffer buffer) {
      // Returns a primitive boolean, so unlike the F1 wrappers this path boxes nothing.
      return buffer.isDirect();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("isDirect");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isDirect";
}
};

 /**
  * Relative read of eight bytes as a double in the buffer's current byte order. The position
  * advances by 8, for example from 0 to 8, and fewer than eight remaining bytes throws
  * BufferUnderflowException.
  */
 public static final F1<ByteBuffer, Double> getDouble = new F1<ByteBuffer, Double>() {
    private transient Method method;
    @Override
    public final Double apply(ByteBuffer buffer) {
      // The primitive double is autoboxed into the Double declared as the result type.
      return buffer.getDouble();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getDouble");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getDouble";
}
};

 /**
  * Curried absolute read. The index picks the first of eight bytes and the position does not move.
  * The index must lie between 0 and limit minus 8, so with limit 16 the largest valid index is 8.
  */
 public static final Function1<ByteBuffer, F1<Integer, Double>> getDouble1 = new Function1<ByteBuffer, F1<Integer, Double>>() {
    @Override
    public F1<Integer, Double> apply(final ByteBuffer buffer) { return new F1<Integer, Double>() {
    private transient Method method;
    @Override
    public final Double apply(Integer index) {
      return buffer.getDouble(index);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          // int.class here, not Integer.class, because reflection matches declared primitive
          // parameter types exactly.
          method = ByteBuffer.class.getDeclaredMethod("getDouble", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getDouble";
}
};
}
};

 /**
  * Curried relative write of a char as two bytes in the current byte order. The position advances
  * by 2, and fewer than two remaining bytes throws BufferOverflowException.
  */
 public static final Function1<ByteBuffer, F1<Character, ByteBuffer>> putChar = new Function1<ByteBuffer, F1<Character, ByteBuffer>>() {
    @Override
    public F1<Character, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<Character, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Character value) {
      return buffer.putChar(value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putChar", char.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putChar";
}
};
}
};

 /**
  * Curried absolute char write at index that leaves the position untouched; the index may be at
  * most limit minus 2, so with limit 10 it is at most 8.
  */
 public static final Function1<ByteBuffer, F2<Integer, Character, ByteBuffer>> putChar1 = new Function1<ByteBuffer, F2<Integer, Character, ByteBuffer>>() {
    @Override
    public F2<Integer, Character, ByteBuffer> apply(final ByteBuffer buffer) { return new F2<Integer, Character, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer index, Character value) {
      return buffer.putChar(index, value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putChar", int.class, char.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putChar";
}
};
}
};

 /**
  * Static factory, so no buffer is curried in: the Integer capacity is unboxed and passed straight
  * on. A negative capacity throws IllegalArgumentException, and 0 yields an empty direct buffer.
  */
 public static final F1<Integer, ByteBuffer> allocateDirect = new F1<Integer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer capacity) {
      return ByteBuffer.allocateDirect(capacity);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          // Static methods are found by getDeclaredMethod in the same way as instance methods;
          // invoking the resolved Method would take a null receiver.
          method = ByteBuffer.class.getDeclaredMethod("allocateDirect", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "allocateDirect";
}
};

 /**
  * Wraps ByteBuffer.hashCode, which depends only on the remaining bytes. The result therefore
  * changes whenever the position, the limit or those bytes change, so a buffer used as a map key
  * must not be modified afterwards.
  */
 public static final F1<ByteBuffer, Integer> hashCode = new F1<ByteBuffer, Integer>() {
    private transient Method method;
    @Override
    public final Integer apply(ByteBuffer buffer) {
      return buffer.hashCode();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("hashCode");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "hashCode";
}
};

 /**
  * Returns a long view over the remaining bytes. Its capacity is the remaining count divided by 8,
  * rounded down: 20 remaining bytes give 2 longs, and the last 4 bytes cannot be reached through
  * the view. The view shares the content but keeps its own position and limit.
  */
 public static final F1<ByteBuffer, LongBuffer> asLongBuffer = new F1<ByteBuffer, LongBuffer>() {
    private transient Method method;
    @Override
    public final LongBuffer apply(ByteBuffer buffer) {
      return buffer.asLongBuffer();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("asLongBuffer");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asLongBuffer";
}
};

 /**
  * Curried relative two-byte write of a short; the position moves by 2 and the captured buffer is
  * returned for chaining.
  */
 public static final Function1<ByteBuffer, F1<Short, ByteBuffer>> putShort = new Function1<ByteBuffer, F1<Short, ByteBuffer>>() {
    @Override
    public F1<Short, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<Short, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Short value) {
      return buffer.putShort(value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putShort", short.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putShort";
}
};
}
};

 /**
  * Curried absolute short write. Unlike putShort, it takes the index first and never moves the
  * position.
  */
 public static final Function1<ByteBuffer, F2<Integer, Short, ByteBuffer>> putShort1 = new Function1<ByteBuffer, F2<Integer, Short, ByteBuffer>>() {
    @Override
    public F2<Integer, Short, ByteBuffer> apply(final ByteBuffer buffer) { return new F2<Integer, Short, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer index, Short value) {
      return buffer.putShort(index, value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putShort", int.class, short.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putShort";
}
};
}
};

 /**
  * Produces a read-only view over the same bytes. Later writes through the original are visible in
  * the view, put calls on the view throw ReadOnlyBufferException, and hasArray on the view answers
  * false.
  */
 public static final F1<ByteBuffer, ByteBuffer> asReadOnlyBuffer = new F1<ByteBuffer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(ByteBuffer buffer) {
      return buffer.asReadOnlyBuffer();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("asReadOnlyBuffer");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asReadOnlyBuffer";
}
};

 /**
  * Relative eight-byte read assembled according to order(). For the bytes 00 00 00 00 00 00 00 01,
  * BIG_ENDIAN gives 1 and LITTLE_ENDIAN gives 1 shifted left by 56, which is 72057594037927936.
  */
 public static final F1<ByteBuffer, Long> getLong = new F1<ByteBuffer, Long>() {
    private transient Method method;
    @Override
    public final Long apply(ByteBuffer buffer) {
      return buffer.getLong();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getLong");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getLong";
}
};

 /**
  * Curried absolute eight-byte read at index; it does not move the position, so repeated calls
  * with the same index return the same value until the bytes change.
  */
 public static final Function1<ByteBuffer, F1<Integer, Long>> getLong1 = new Function1<ByteBuffer, F1<Integer, Long>>() {
    @Override
    public F1<Integer, Long> apply(final ByteBuffer buffer) { return new F1<Integer, Long>() {
    private transient Method method;
    @Override
    public final Long apply(Integer index) {
      return buffer.getLong(index);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getLong", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getLong";
}
};
}
};

 /**
  * True only when an accessible byte array backs the buffer and the buffer is not read-only.
  * Checking it first is what lets array and arrayOffset be called without their exceptions.
  */
 public static final MetaMethodPredicate<ByteBuffer> hasArray = new MetaMethodPredicate<ByteBuffer>() {
    private transient Method method;
    @Override
    public final boolean accept(ByteBuffer buffer) {
      return buffer.hasArray();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("hasArray");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "hasArray";
}
};

 /**
  * Curried relative eight-byte write; position 0 becomes 8, and fewer than eight remaining bytes
  * throws BufferOverflowException.
  */
 public static final Function1<ByteBuffer, F1<Long, ByteBuffer>> putLong = new Function1<ByteBuffer, F1<Long, ByteBuffer>>() {
    @Override
    public F1<Long, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<Long, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Long value) {
      return buffer.putLong(value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putLong", long.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putLong";
}
};
}
};

 /**
  * Curried absolute eight-byte write. The index and the value arrive boxed as Integer and Long and
  * are both unboxed before the call, matching the int, long lookup below.
  */
 public static final Function1<ByteBuffer, F2<Integer, Long, ByteBuffer>> putLong1 = new Function1<ByteBuffer, F2<Integer, Long, ByteBuffer>>() {
    @Override
    public F2<Integer, Long, ByteBuffer> apply(final ByteBuffer buffer) { return new F2<Integer, Long, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer index, Long value) {
      return buffer.putLong(index, value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putLong", int.class, long.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putLong";
}
};
}
};

 /**
  * Curried relative four-byte write of the float's bits in the current byte order; the position
  * advances by 4.
  */
 public static final Function1<ByteBuffer, F1<Float, ByteBuffer>> putFloat = new Function1<ByteBuffer, F1<Float, ByteBuffer>>() {
    @Override
    public F1<Float, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<Float, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Float value) {
      return buffer.putFloat(value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putFloat", float.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putFloat";
}
};
}
};

 /**
  * Curried absolute four-byte float write at index, position unchanged; the index may be at most
  * limit minus 4.
  */
 public static final Function1<ByteBuffer, F2<Integer, Float, ByteBuffer>> putFloat1 = new Function1<ByteBuffer, F2<Integer, Float, ByteBuffer>>() {
    @Override
    public F2<Integer, Float, ByteBuffer> apply(final ByteBuffer buffer) { return new F2<Integer, Float, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer index, Float value) {
      return buffer.putFloat(index, value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putFloat", int.class, float.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putFloat";
}
};
}
};

 /**
  * Int view over the remaining bytes with capacity equal to the remaining count divided by 4,
  * rounded down: 10 remaining bytes give 2 ints. The view takes this buffer's byte order at the
  * moment of the call.
  */
 public static final F1<ByteBuffer, IntBuffer> asIntBuffer = new F1<ByteBuffer, IntBuffer>() {
    private transient Method method;
    @Override
    public final IntBuffer apply(ByteBuffer buffer) {
      return buffer.asIntBuffer();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("asIntBuffer");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asIntBuffer";
}
};

 /**
  * Moves the remaining bytes to index 0, sets the position just after them and sets the limit to
  * the capacity. In a 16-byte buffer with position 3 and limit 10, it copies 7 bytes and leaves
  * position 7 and limit 16. A read-only buffer throws ReadOnlyBufferException.
  */
 public static final F1<ByteBuffer, ByteBuffer> compact = new F1<ByteBuffer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(ByteBuffer buffer) {
      return buffer.compact();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("compact");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "compact";
}
};

 /**
  * Float view over the remaining bytes; its capacity is the remaining count divided by 4, so 9
  * remaining bytes give 2 floats.
  */
 public static final F1<ByteBuffer, FloatBuffer> asFloatBuffer = new F1<ByteBuffer, FloatBuffer>() {
    private transient Method method;
    @Override
    public final FloatBuffer apply(ByteBuffer buffer) {
      return buffer.asFloatBuffer();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("asFloatBuffer");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asFloatBuffer";
}
};

 /**
  * The Integer type parameter here is the value to write, not an index. The relative write takes
  * four bytes and moves the position by 4.
  */
 public static final Function1<ByteBuffer, F1<Integer, ByteBuffer>> putInt = new Function1<ByteBuffer, F1<Integer, ByteBuffer>>() {
    @Override
    public F1<Integer, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<Integer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer value) {
      return buffer.putInt(value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putInt", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putInt";
}
};
}
};

 /**
  * Both arguments are Integers, the first the absolute index and the second the value, matching
  * the int, int order given to getDeclaredMethod. Swapping them at a call site still compiles but
  * writes elsewhere.
  */
 public static final Function1<ByteBuffer, F2<Integer, Integer, ByteBuffer>> putInt1 = new Function1<ByteBuffer, F2<Integer, Integer, ByteBuffer>>() {
    @Override
    public F2<Integer, Integer, ByteBuffer> apply(final ByteBuffer buffer) { return new F2<Integer, Integer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer index, Integer value) {
      return buffer.putInt(index, value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putInt", int.class, int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putInt";
}
};
}
};

 /**
  * Gives the index in the backing array of the buffer's element 0: a slice taken at position 4 of
  * a wrapped array reports 4. It throws when no accessible array backs the buffer, so check
  * hasArray first.
  */
 public static final F1<ByteBuffer, Integer> arrayOffset = new F1<ByteBuffer, Integer>() {
    private transient Method method;
    @Override
    public final Integer apply(ByteBuffer buffer) {
      return buffer.arrayOffset();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("arrayOffset");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "arrayOffset";
}
};

 /**
  * Reads the current byte order; a newly allocated or wrapped buffer starts as BIG_ENDIAN whatever
  * the platform's native order is.
  */
 public static final F1<ByteBuffer, ByteOrder> order = new F1<ByteBuffer, ByteOrder>() {
    private transient Method method;
    @Override
    public final ByteOrder apply(ByteBuffer buffer) {
      return buffer.order();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("order");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "order";
}
};

 /**
  * Curried setter that shares the name order with the getter and is told apart by its ByteOrder
  * parameter. It affects every later multi-byte get or put on the captured buffer and returns that
  * buffer.
  */
 public static final Function1<ByteBuffer, F1<ByteOrder, ByteBuffer>> order1 = new Function1<ByteBuffer, F1<ByteOrder, ByteBuffer>>() {
    @Override
    public F1<ByteOrder, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<ByteOrder, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(ByteOrder bo) {
      return buffer.order(bo);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("order", ByteOrder.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "order";
}
};
}
};

 /**
  * Relative two-byte read of a char; the position advances by 2, and fewer than two remaining
  * bytes throws BufferUnderflowException.
  */
 public static final F1<ByteBuffer, Character> getChar = new F1<ByteBuffer, Character>() {
    private transient Method method;
    @Override
    public final Character apply(ByteBuffer buffer) {
      return buffer.getChar();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getChar");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getChar";
}
};

 /**
  * Curried absolute char read at index; the position stays where it was.
  */
 public static final Function1<ByteBuffer, F1<Integer, Character>> getChar1 = new Function1<ByteBuffer, F1<Integer, Character>>() {
    @Override
    public F1<Integer, Character> apply(final ByteBuffer buffer) { return new F1<Integer, Character>() {
    private transient Method method;
    @Override
    public final Character apply(Integer index) {
      return buffer.getChar(index);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getChar", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getChar";
}
};
}
};

 /**
  * Short view over the remaining bytes with capacity equal to the remaining count divided by 2: 7
  * remaining bytes give 3 shorts.
  */
 public static final F1<ByteBuffer, ShortBuffer> asShortBuffer = new F1<ByteBuffer, ShortBuffer>() {
    private transient Method method;
    @Override
    public final ShortBuffer apply(ByteBuffer buffer) {
      return buffer.asShortBuffer();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("asShortBuffer");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asShortBuffer";
}
};

 /**
  * Static factory backed by the given array itself, not a copy. Writes through the buffer show up
  * in the array and the reverse; capacity and limit equal array.length and the position is 0.
  */
 public static final F1<byte[], ByteBuffer> wrap = new F1<byte[], ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(byte[] array) {
      return ByteBuffer.wrap(array);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("wrap", byte[].class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "wrap";
}
};

 /**
  * Wraps the whole array but sets the position to offset and the limit to offset plus length. A
  * 16-byte array with offset 4 and length 8 yields position 4, limit 12, capacity 16 and
  * arrayOffset 0.
  */
 public static final F3<byte[], Integer, Integer, ByteBuffer> wrap1 = new F3<byte[], Integer, Integer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(byte[] array, Integer offset, Integer length) {
      return ByteBuffer.wrap(array, offset, length);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("wrap", byte[].class, int.class, int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "wrap";
}
};

 /**
  * Relative two-byte read of a short in the current byte order; the position advances by 2.
  */
 public static final F1<ByteBuffer, Short> getShort = new F1<ByteBuffer, Short>() {
    private transient Method method;
    @Override
    public final Short apply(ByteBuffer buffer) {
      return buffer.getShort();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getShort");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getShort";
}
};

 /**
  * Curried absolute short read at index; the index must be at most limit minus 2.
  */
 public static final Function1<ByteBuffer, F1<Integer, Short>> getShort1 = new Function1<ByteBuffer, F1<Integer, Short>>() {
    @Override
    public F1<Integer, Short> apply(final ByteBuffer buffer) { return new F1<Integer, Short>() {
    private transient Method method;
    @Override
    public final Short apply(Integer index) {
      return buffer.getShort(index);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getShort", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getShort";
}
};
}
};

 /**
  * Relative single-byte read. It throws BufferUnderflowException when the position equals the
  * limit, for example on a buffer from allocate(0).
  */
 public static final F1<ByteBuffer, Byte> get = new F1<ByteBuffer, Byte>() {
    private transient Method method;
    @Override
    public final Byte apply(ByteBuffer buffer) {
      return buffer.get();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("get");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "get";
}
};

 /**
  * Fills the whole of dst from the current position and advances by dst.length. If fewer bytes
  * remain, nothing is transferred and BufferUnderflowException is thrown.
  */
 public static final Function1<ByteBuffer, F1<byte[], ByteBuffer>> get1 = new Function1<ByteBuffer, F1<byte[], ByteBuffer>>() {
    @Override
    public F1<byte[], ByteBuffer> apply(final ByteBuffer buffer) { return new F1<byte[], ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(byte[] dst) {
      // Returns the captured buffer, not dst; the bytes read are in dst afterwards.
      return buffer.get(dst);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("get", byte[].class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "get";
}
};
}
};

 /**
  * Curried absolute read. Unlike get1, which shares the name get, the Integer here is an index and
  * the result is the byte at that index, with the position unchanged.
  */
 public static final Function1<ByteBuffer, F1<Integer, Byte>> get2 = new Function1<ByteBuffer, F1<Integer, Byte>>() {
    @Override
    public F1<Integer, Byte> apply(final ByteBuffer buffer) { return new F1<Integer, Byte>() {
    private transient Method method;
    @Override
    public final Byte apply(Integer index) {
      return buffer.get(index);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("get", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "get";
}
};
}
};

 /**
  * Curried ranged read into dst. It writes length bytes starting at dst[offset] and advances the
  * position by length: with offset 1 and length 3 it fills dst[1] through dst[3].
  */
 public static final Function1<ByteBuffer, F3<byte[], Integer, Integer, ByteBuffer>> get3 = new Function1<ByteBuffer, F3<byte[], Integer, Integer, ByteBuffer>>() {
    @Override
    public F3<byte[], Integer, Integer, ByteBuffer> apply(final ByteBuffer buffer) { return new F3<byte[], Integer, Integer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(byte[] dst, Integer offset, Integer length) {
      return buffer.get(dst, offset, length);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("get", byte[].class, int.class, int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "get";
}
};
}
};

 /**
  * New buffer sharing the same content, with the same capacity, limit, position and mark at
  * creation. Afterwards the two positions move independently, while byte changes show through
  * both.
  */
 public static final F1<ByteBuffer, ByteBuffer> duplicate = new F1<ByteBuffer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(ByteBuffer buffer) {
      return buffer.duplicate();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("duplicate");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "duplicate";
}
};

 /**
  * Curried equality against any Object. It is true only for another ByteBuffer with the same
  * remaining bytes, whatever the positions or capacities; a non-ByteBuffer argument or null gives
  * false.
  */
 public static final Function1<ByteBuffer, F1<Object, Boolean>> equals = new Function1<ByteBuffer, F1<Object, Boolean>>() {
    @Override
    public F1<Object, Boolean> apply(final ByteBuffer buffer) { return new F1<Object, Boolean>() {
    private transient Method method;
    @Override
    public final Boolean apply(Object ob) {
      return buffer.equals(ob);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("equals", Object.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "equals";
}
};
}
};

 /**
  * Relative four-byte read of an int in the current byte order; the position advances by 4.
  */
 public static final F1<ByteBuffer, Integer> getInt = new F1<ByteBuffer, Integer>() {
    private transient Method method;
    @Override
    public final Integer apply(ByteBuffer buffer) {
      return buffer.getInt();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getInt");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getInt";
}
};

 /**
  * Curried absolute int read; both the index argument and the result are Integers, and the
  * position does not move.
  */
 public static final Function1<ByteBuffer, F1<Integer, Integer>> getInt1 = new Function1<ByteBuffer, F1<Integer, Integer>>() {
    @Override
    public F1<Integer, Integer> apply(final ByteBuffer buffer) { return new F1<Integer, Integer>() {
    private transient Method method;
    @Override
    public final Integer apply(Integer index) {
      return buffer.getInt(index);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getInt", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getInt";
}
};
}
};

 /**
  * Heap buffer whose bytes start at zero, with position 0 and limit and capacity equal to the
  * argument; hasArray is true for it, so array and arrayOffset work.
  */
 public static final F1<Integer, ByteBuffer> allocate = new F1<Integer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer capacity) {
      return ByteBuffer.allocate(capacity);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("allocate", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "allocate";
}
};

 /**
  * Lexicographic comparison of the remaining bytes of both buffers, each compared as a signed
  * byte. A buffer whose remaining bytes are a proper prefix of the other's compares as smaller.
  */
 public static final Function1<ByteBuffer, F1<ByteBuffer, Integer>> compareTo = new Function1<ByteBuffer, F1<ByteBuffer, Integer>>() {
    @Override
    public F1<ByteBuffer, Integer> apply(final ByteBuffer buffer) { return new F1<ByteBuffer, Integer>() {
    private transient Method method;
    @Override
    public final Integer apply(ByteBuffer that) {
      return buffer.compareTo(that);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("compareTo", ByteBuffer.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "compareTo";
}
};
}
};

 /**
  * Curried relative eight-byte double write; fewer than eight remaining bytes throws
  * BufferOverflowException.
  */
 public static final Function1<ByteBuffer, F1<Double, ByteBuffer>> putDouble = new Function1<ByteBuffer, F1<Double, ByteBuffer>>() {
    @Override
    public F1<Double, ByteBuffer> apply(final ByteBuffer buffer) { return new F1<Double, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Double value) {
      return buffer.putDouble(value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putDouble", double.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putDouble";
}
};
}
};

 /**
  * Curried absolute double write at index; the index may be at most limit minus 8 and the position
  * stays put.
  */
 public static final Function1<ByteBuffer, F2<Integer, Double, ByteBuffer>> putDouble1 = new Function1<ByteBuffer, F2<Integer, Double, ByteBuffer>>() {
    @Override
    public F2<Integer, Double, ByteBuffer> apply(final ByteBuffer buffer) { return new F2<Integer, Double, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(Integer index, Double value) {
      return buffer.putDouble(index, value);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("putDouble", int.class, double.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "putDouble";
}
};
}
};

 /**
  * Char view over the remaining bytes with capacity equal to the remaining count divided by 2.
  * Each char in the view is two bytes in this buffer's order, not a decoded text character.
  */
 public static final F1<ByteBuffer, CharBuffer> asCharBuffer = new F1<ByteBuffer, CharBuffer>() {
    private transient Method method;
    @Override
    public final CharBuffer apply(ByteBuffer buffer) {
      return buffer.asCharBuffer();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("asCharBuffer");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asCharBuffer";
}
};

 /**
  * Describes the buffer's state rather than its contents, so the text changes as the position or
  * the limit moves.
  */
 public static final F1<ByteBuffer, String> toString = new F1<ByteBuffer, String>() {
    private transient Method method;
    @Override
    public final String apply(ByteBuffer buffer) {
      return buffer.toString();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "toString";
}
};

 /**
  * New buffer over the remaining bytes. With position 4 and limit 12 the slice has capacity 8, and
  * its index 0 is index 4 of the original; the content is shared and the positions are
  * independent.
  */
 public static final F1<ByteBuffer, ByteBuffer> slice = new F1<ByteBuffer, ByteBuffer>() {
    private transient Method method;
    @Override
    public final ByteBuffer apply(ByteBuffer buffer) {
      return buffer.slice();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("slice");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "slice";
}
};

 /**
  * Relative four-byte float read; the position advances by 4.
  */
 public static final F1<ByteBuffer, Float> getFloat = new F1<ByteBuffer, Float>() {
    private transient Method method;
    @Override
    public final Float apply(ByteBuffer buffer) {
      return buffer.getFloat();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getFloat");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getFloat";
}
};

 /**
  * Curried absolute float read at index with the position unchanged; the index may be at most
  * limit minus 4.
  */
 public static final Function1<ByteBuffer, F1<Integer, Float>> getFloat1 = new Function1<ByteBuffer, F1<Integer, Float>>() {
    @Override
    public F1<Integer, Float> apply(final ByteBuffer buffer) { return new F1<Integer, Float>() {
    private transient Method method;
    @Override
    public final Float apply(Integer index) {
      return buffer.getFloat(index);
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("getFloat", int.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getFloat";
}
};
}
};

 /**
  * Double view over the remaining bytes with capacity equal to the remaining count divided by 8,
  * so 17 remaining bytes give 2 doubles.
  */
 public static final F1<ByteBuffer, DoubleBuffer> asDoubleBuffer = new F1<ByteBuffer, DoubleBuffer>() {
    private transient Method method;
    @Override
    public final DoubleBuffer apply(ByteBuffer buffer) {
      return buffer.asDoubleBuffer();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("asDoubleBuffer");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asDoubleBuffer";
}
};

 /**
  * Returns the backing array itself, not a copy, so writes through it change the buffer. It throws
  * ReadOnlyBufferException for a read-only buffer and UnsupportedOperationException when no array
  * backs the buffer. The buffer's element 0 sits at arrayOffset in the array.
  */
 public static final F1<ByteBuffer, byte[]> array = new F1<ByteBuffer, byte[]>() {
    private transient Method method;
    @Override
    public final byte[] apply(ByteBuffer buffer) {
      return buffer.array();
}
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = ByteBuffer.class.getDeclaredMethod("array");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "array";
}
};

}
