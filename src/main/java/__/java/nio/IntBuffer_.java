/*
 * Exposes a set of java.nio.IntBuffer methods as function objects. Each object both performs the
 * call and can report the reflective Method it stands for. Static factories (wrap, allocate) and
 * instance methods without arguments become one-step functions. Instance methods that take
 * arguments are curried: applying the field to a buffer gives a function bound to that buffer,
 * which then takes the remaining arguments. Every apply calls IntBuffer directly, and reflection
 * runs only when getMember is asked for, with its result cached in a transient field of that
 * wrapper object.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/**
 * Holds only static constants. The numbered suffixes (wrap1, put1 to put4, get1 to get3) keep
 * overloads of one IntBuffer method apart, while getName reports the plain Java name for all of
 * them, so several fields answer "put" or "get".
 */
public class IntBuffer_ implements Serializable {

  /**
   * Builds a buffer backed by the given array, so writes through the buffer show up in the array.
   * Capacity and limit equal the array length and position starts at 0.
   */
  public static final MetaMethod.F1<int[], IntBuffer> wrap = new MetaMethod.F1<int[], IntBuffer>() {
    public final IntBuffer apply(final int[] array) {
      return IntBuffer.wrap(array);
    }
    // Goes through the lazy lookup, so reflection cost and any lookup failure are deferred until
    // metadata is actually requested; apply never depends on it.
    public Method getMember() {
      return lookupMember();
    }
    // Transient, so it is not serialized; after deserialization it is null and the next getMember
    // repeats the lookup.
    private transient Method member;
    private Method lookupMember() {
      // Caches per wrapper object. If getDeclaredMethod throws, member stays null and a later call
      // tries again.
      if (member == null) {
        try {
          // The parameter types must match the declared signature exactly, which is why
          // int[].class is used rather than a boxed type.
          member = IntBuffer.class.getDeclaredMethod("wrap", int[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "wrap";
    }
  };

  /**
   * Overload with a sub-range. For example, an array of length 10 with offset 2 and length 5 gives
   * capacity 10, position 2 and limit 7, still backed by the whole array.
   */
  public static final MetaMethod.F3<int[], Integer, Integer, IntBuffer> wrap1 = new MetaMethod.F3<int[], Integer, Integer, IntBuffer>() {
    // The Integer arguments are unboxed for the call, so a null offset or length throws
    // NullPointerException before IntBuffer sees it.
    public final IntBuffer apply(final int[] array, final Integer offset, final Integer length) {
      return IntBuffer.wrap(array, offset, length);
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("wrap", int[].class,int.class,int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "wrap";
    }
  };

  /**
   * Curried: apply(buffer) creates a fresh wrapper on every call, each with its own empty Method
   * cache. Keeping the bound function avoids repeating the reflective lookup.
   */
  public static final Function1<IntBuffer, MetaMethod.F1<Integer, IntBuffer>> put = new Function1<IntBuffer, MetaMethod.F1<Integer, IntBuffer>>() {
    public MetaMethod.F1<Integer, IntBuffer> apply(final IntBuffer that) {
      return new MetaMethod.F1<Integer, IntBuffer>() {
        public final IntBuffer apply(final Integer i) {
          // Relative put: writes at the current position and advances it by one. It throws
          // BufferOverflowException when no space remains and ReadOnlyBufferException on a
          // read-only buffer.
          return that.put(i);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("put", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
   * Copies the whole array into the bound buffer starting at its position. For example, with 3
   * elements remaining and an array of length 5, it throws BufferOverflowException without
   * transferring anything.
   */
  public static final Function1<IntBuffer, MetaMethod.F1<int[], IntBuffer>> put1 = new Function1<IntBuffer, MetaMethod.F1<int[], IntBuffer>>() {
    public MetaMethod.F1<int[], IntBuffer> apply(final IntBuffer that) {
      return new MetaMethod.F1<int[], IntBuffer>() {
        public final IntBuffer apply(final int[] src) {
          return that.put(src);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("put", int[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
   * Transfers all remaining elements of src into the bound buffer, advancing both positions.
   * Passing the bound buffer itself as src throws IllegalArgumentException.
   */
  public static final Function1<IntBuffer, MetaMethod.F1<IntBuffer, IntBuffer>> put2 = new Function1<IntBuffer, MetaMethod.F1<IntBuffer, IntBuffer>>() {
    public MetaMethod.F1<IntBuffer, IntBuffer> apply(final IntBuffer that) {
      return new MetaMethod.F1<IntBuffer, IntBuffer>() {
        public final IntBuffer apply(final IntBuffer src) {
          return that.put(src);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("put", IntBuffer.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
   * Absolute put: the position is unchanged. The arguments are index first, then value, so
   * apply(buf).apply(4, 99) sets element 4 to 99.
   */
  public static final Function1<IntBuffer, MetaMethod.F2<Integer, Integer, IntBuffer>> put3 = new Function1<IntBuffer, MetaMethod.F2<Integer, Integer, IntBuffer>>() {
    public MetaMethod.F2<Integer, Integer, IntBuffer> apply(final IntBuffer that) {
      return new MetaMethod.F2<Integer, Integer, IntBuffer>() {
        public final IntBuffer apply(final Integer index, final Integer i) {
          return that.put(index, i);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("put", int.class,int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
   * Copies length elements of src starting at offset. For example, offset 1 and length 2 write
   * src[1] and src[2] and advance the bound buffer's position by 2.
   */
  public static final Function1<IntBuffer, MetaMethod.F3<int[], Integer, Integer, IntBuffer>> put4 = new Function1<IntBuffer, MetaMethod.F3<int[], Integer, Integer, IntBuffer>>() {
    public MetaMethod.F3<int[], Integer, Integer, IntBuffer> apply(final IntBuffer that) {
      return new MetaMethod.F3<int[], Integer, Integer, IntBuffer>() {
        public final IntBuffer apply(final int[] src, final Integer offset, final Integer length) {
          return that.put(src, offset, length);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("put", int[].class,int.class,int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
   * Boolean result, so this is a predicate whose accept returns a primitive boolean rather than a
   * boxed value.
   */
  public static final MetaMethodPredicate<IntBuffer> isDirect = new MetaMethodPredicate<IntBuffer>() {
    public final boolean accept(final IntBuffer that) {
      return that.isDirect();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("isDirect");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "isDirect";
    }
  };

  /**
   * The copy shares content with the original but has its own position, limit and mark, so moving
   * one does not move the other.
   */
  public static final MetaMethod.F1<IntBuffer, IntBuffer> duplicate = new MetaMethod.F1<IntBuffer, IntBuffer>() {
    public final IntBuffer apply(final IntBuffer that) {
      return that.duplicate();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("duplicate");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "duplicate";
    }
  };

  /**
   * No-argument relative get, so it needs no curry step: the buffer is the only argument. It
   * returns the element at the position and advances by one, throwing BufferUnderflowException
   * when nothing remains.
   */
  public static final MetaMethod.F1<IntBuffer, Integer> get = new MetaMethod.F1<IntBuffer, Integer>() {
    public final Integer apply(final IntBuffer that) {
      return that.get();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("get");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "get";
    }
  };

  /**
   * Fills dst entirely from the bound buffer. If fewer than dst.length elements remain, it throws
   * BufferUnderflowException and reads nothing.
   */
  public static final Function1<IntBuffer, MetaMethod.F1<int[], IntBuffer>> get1 = new Function1<IntBuffer, MetaMethod.F1<int[], IntBuffer>>() {
    public MetaMethod.F1<int[], IntBuffer> apply(final IntBuffer that) {
      return new MetaMethod.F1<int[], IntBuffer>() {
        public final IntBuffer apply(final int[] dst) {
          return that.get(dst);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("get", int[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
   * Absolute get by index, leaving the position unchanged; an index outside the limit throws
   * IndexOutOfBoundsException.
   */
  public static final Function1<IntBuffer, MetaMethod.F1<Integer, Integer>> get2 = new Function1<IntBuffer, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final IntBuffer that) {
      return new MetaMethod.F1<Integer, Integer>() {
        public final Integer apply(final Integer index) {
          return that.get(index);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("get", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
   * Reads length elements into dst starting at dst[offset], advancing the bound buffer's position
   * by length.
   */
  public static final Function1<IntBuffer, MetaMethod.F3<int[], Integer, Integer, IntBuffer>> get3 = new Function1<IntBuffer, MetaMethod.F3<int[], Integer, Integer, IntBuffer>>() {
    public MetaMethod.F3<int[], Integer, Integer, IntBuffer> apply(final IntBuffer that) {
      return new MetaMethod.F3<int[], Integer, Integer, IntBuffer>() {
        public final IntBuffer apply(final int[] dst, final Integer offset, final Integer length) {
          return that.get(dst, offset, length);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("get", int[].class,int.class,int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
   * Takes Object, so the bound function accepts any value; the comparison covers only the
   * remaining elements of both buffers.
   */
  public static final Function1<IntBuffer, MetaMethod.F1<Object, Boolean>> equals = new Function1<IntBuffer, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final IntBuffer that) {
      return new MetaMethod.F1<Object, Boolean>() {
        public final Boolean apply(final Object ob) {
          return that.equals(ob);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Creates a heap buffer of the given capacity filled with zeros, with position 0 and limit equal
   * to capacity. A negative capacity throws IllegalArgumentException.
   */
  public static final MetaMethod.F1<Integer, IntBuffer> allocate = new MetaMethod.F1<Integer, IntBuffer>() {
    public final IntBuffer apply(final Integer capacity) {
      return IntBuffer.allocate(capacity);
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("allocate", int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "allocate";
    }
  };

  /**
   * The result depends only on the remaining elements, so it changes when the position or limit
   * moves.
   */
  public static final MetaMethod.F1<IntBuffer, Integer> hashCode = new MetaMethod.F1<IntBuffer, Integer>() {
    public final Integer apply(final IntBuffer that) {
      return that.hashCode();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Compares the remaining elements in order. The sign of the result says whether the bound buffer
   * sorts before (negative) or after (positive) the argument.
   */
  public static final Function1<IntBuffer, MetaMethod.F1<IntBuffer, Integer>> compareTo = new Function1<IntBuffer, MetaMethod.F1<IntBuffer, Integer>>() {
    public MetaMethod.F1<IntBuffer, Integer> apply(final IntBuffer that) {
      return new MetaMethod.F1<IntBuffer, Integer>() {
        public final Integer apply(final IntBuffer other) {
          return that.compareTo(other);
        }
        public Method getMember() {
          return lookupMember();
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = IntBuffer.class.getDeclaredMethod("compareTo", IntBuffer.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public String getName() {
          return "compareTo";
        }
      };
    }
  };

  /**
   * Shares content with the original but rejects writes; changes made through the original remain
   * visible through it.
   */
  public static final MetaMethod.F1<IntBuffer, IntBuffer> asReadOnlyBuffer = new MetaMethod.F1<IntBuffer, IntBuffer>() {
    public final IntBuffer apply(final IntBuffer that) {
      return that.asReadOnlyBuffer();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("asReadOnlyBuffer");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "asReadOnlyBuffer";
    }
  };

  /**
   * True only for a writable buffer backed by an accessible array; array and arrayOffset need it
   * to be true.
   */
  public static final MetaMethodPredicate<IntBuffer> hasArray = new MetaMethodPredicate<IntBuffer>() {
    public final boolean accept(final IntBuffer that) {
      return that.hasArray();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("hasArray");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "hasArray";
    }
  };

  /**
   * Moves the remaining elements to the start. For example, position 3 and limit 8 move 5 elements
   * to indices 0 to 4, then set the position to 5 and the limit to the capacity.
   */
  public static final MetaMethod.F1<IntBuffer, IntBuffer> compact = new MetaMethod.F1<IntBuffer, IntBuffer>() {
    public final IntBuffer apply(final IntBuffer that) {
      return that.compact();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("compact");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "compact";
    }
  };

  /**
   * The index in the backing array that corresponds to buffer index 0. It is nonzero for slices of
   * a wrapped array.
   */
  public static final MetaMethod.F1<IntBuffer, Integer> arrayOffset = new MetaMethod.F1<IntBuffer, Integer>() {
    public final Integer apply(final IntBuffer that) {
      return that.arrayOffset();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("arrayOffset");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "arrayOffset";
    }
  };

  /**
   * Reports the byte order of the buffer; for heap buffers made by wrap or allocate this is the
   * platform's native order.
   */
  public static final MetaMethod.F1<IntBuffer, ByteOrder> order = new MetaMethod.F1<IntBuffer, ByteOrder>() {
    public final ByteOrder apply(final IntBuffer that) {
      return that.order();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("order");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "order";
    }
  };

  /**
   * The new buffer starts at the original's current position and has capacity equal to its
   * remaining count, sharing the same content.
   */
  public static final MetaMethod.F1<IntBuffer, IntBuffer> slice = new MetaMethod.F1<IntBuffer, IntBuffer>() {
    public final IntBuffer apply(final IntBuffer that) {
      return that.slice();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("slice");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "slice";
    }
  };

  /**
   * Describes the buffer's state (position, limit, capacity) rather than listing its elements.
   */
  public static final MetaMethod.F1<IntBuffer, String> toString = new MetaMethod.F1<IntBuffer, String>() {
    public final String apply(final IntBuffer that) {
      return that.toString();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Returns the backing array itself, not a copy. It throws ReadOnlyBufferException for read-only
   * buffers and UnsupportedOperationException when there is no array.
   */
  public static final MetaMethod.F1<IntBuffer, int[]> array = new MetaMethod.F1<IntBuffer, int[]>() {
    public final int[] apply(final IntBuffer that) {
      return that.array();
    }
    public Method getMember() {
      return lookupMember();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = IntBuffer.class.getDeclaredMethod("array");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String getName() {
      return "array";
    }
  };

}
