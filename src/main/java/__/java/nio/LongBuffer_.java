package __.java.nio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.nio.LongBuffer;

public class LongBuffer_ implements Serializable {

  /**
    Creates a new long buffer by wrapping a long array.

    See {@link MetaMethod.F1} for details.

    @param array the array that will back new buffer
    @return the new long buffer
    */
  public static final F1<long[], LongBuffer> wrap = new F1<long[], LongBuffer>() {

    // The reflected Method is cached here on first use; being transient, it is null again after
    // deserialization and is looked up afresh on the next call to getMember.
    private transient Method $r;

    // Calls LongBuffer.wrap directly rather than through the cached Method, so apply never
    // triggers the reflective lookup.
    public final LongBuffer apply(long[] array) {

      return LongBuffer.wrap(array);
    }

    private Method $getMember() {
      // This check is not synchronized, so two threads may both resolve the Method; each stores an
      // equivalent object, so the only cost is a repeated lookup.
      if ($r == null) {
        try {
          // The parameter types must match the apply signature exactly; a mismatch fails here at
          // lookup time, not at compile time.
          $r = LongBuffer.class.getDeclaredMethod("wrap", long[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure of the lookup, checked or not, is rethrown through Content.wrap, so
          // callers of getMember never see a checked reflective exception.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Exposes the underlying JDK method so callers can inspect the wrapped member, which apply
    // itself never uses.
    public Method getMember() {
      return $getMember();
    }

    // Both wrap and wrap1 report the name "wrap"; only getMember and the arity tell the two
    // overloads apart.
    public String getName() {
      return "wrap";
    }
  };

  /**
    Creates a new long buffer by wrapping a subarray of a long array.

    See {@link MetaMethod.F3} for details.

    @param array  the array that will back this buffer
    @param offset the offset of the subarray to be used; must be non-negative and no larger than <code>array.length</code>
    @param length the length of the subarray to be used; must be non-negative and no larger than <code>array.length - offset</code>
    @return the new long buffer
    */
  public static final F3<long[], Integer, Integer, LongBuffer> wrap1 = new F3<long[], Integer, Integer, LongBuffer>() {

    private transient Method $r;

    // The boxed offset and length are unboxed with intValue, so a null argument throws
    // NullPointerException before LongBuffer.wrap is reached.
    public final LongBuffer apply(long[] array, Integer offset, Integer length) {

      return LongBuffer.wrap(array, offset.intValue(), length.intValue());
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // The int.class parameter types match the primitive signature, not Integer, because the
          // boxed arguments are unboxed before the call.
          $r = LongBuffer.class.getDeclaredMethod("wrap", long[].class, int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "wrap";
    }
  };

  /**
    Writes the given long to this buffer at the current position, and then increments the position.

    See {@link MetaMethod.F1} for details.

    @param l the long value to be written
    @throws java.nio.BufferOverflowException         If there is no space remaining in this buffer
    @throws java.nio.ReadOnlyBufferException         If this buffer is read-only

    @return This Buffer
    */
  public static final Function1<LongBuffer, F1<Long, LongBuffer>> put = new Function1<LongBuffer, F1<Long, LongBuffer>>() {

    // The buffer is bound once here and reused by every call of the returned function, so each
    // call moves that same buffer's position.
    public F1<Long, LongBuffer> apply(final LongBuffer $self) {

      return new F1<Long, LongBuffer>() {
        private transient Method $r;

        public final LongBuffer apply(Long l) {

          // Unboxing with longValue throws NullPointerException on a null value before the buffer
          // is touched.
          return $self.put(l.longValue());
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("put", long.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
    Relative bulk <i>put</i> method &nbsp;(<i>optional operation</i>).

    See {@link MetaMethod.F1} for details.


    @param src the source buffer of long data to be transferred into this buffer

    @throws  BufferOverflowException
    If there is insufficient space in this buffer for the remaining longs in the source buffer

    @throws  IllegalArgumentException
    If the source buffer is this buffer

    @throws  ReadOnlyBufferException
    If this buffer is read-only

    @return  This buffer
    */
  public static final Function1<LongBuffer, F1<LongBuffer, LongBuffer>> put1 = new Function1<LongBuffer, F1<LongBuffer, LongBuffer>>() {

    public F1<LongBuffer, LongBuffer> apply(final LongBuffer $self) {

      return new F1<LongBuffer, LongBuffer>() {
        private transient Method $r;

        public final LongBuffer apply(LongBuffer src) {

          // Passing $self as src makes LongBuffer.put throw IllegalArgumentException, as
          // documented above.
          return $self.put(src);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("put", LongBuffer.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
    Relative bulk <i>put</i> method  &nbsp;&nbsp;<i>(optional operation)</i>.

    See {@link MetaMethod.F1} for details.


    @param src the source array of long data to be transferred into this buffer
    @throws  BufferOverflowException
    If there is insufficient space in this buffer
    @throws  ReadOnlyBufferException
    If this buffer is read-only
    @return  This buffer
    */
  public static final Function1<LongBuffer, F1<long[], LongBuffer>> put2 = new Function1<LongBuffer, F1<long[], LongBuffer>>() {

    public F1<long[], LongBuffer> apply(final LongBuffer $self) {

      return new F1<long[], LongBuffer>() {
        private transient Method $r;

        public final LongBuffer apply(long[] src) {

          // The reflective lookup below uses long[].class, which keeps this overload apart from
          // put(LongBuffer) in put1.
          return $self.put(src);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("put", long[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
    Absolute <i>put</i> method.

    See {@link MetaMethod.F2} for details.


    @param index the index in this buffer at which the long is to be written
    @param l the value to be written
    @throws  IndexOutOfBoundsException
    If <code>index</code> is negative or not smaller than the buffer's limit

    @throws  ReadOnlyBufferException
    If this buffer is read-only

    @return This buffer
    */
  public static final Function1<LongBuffer, F2<Integer, Long, LongBuffer>> put3 = new Function1<LongBuffer, F2<Integer, Long, LongBuffer>>() {

    public F2<Integer, Long, LongBuffer> apply(final LongBuffer $self) {

      return new F2<Integer, Long, LongBuffer>() {
        private transient Method $r;

        public final LongBuffer apply(Integer index, Long l) {

          // This absolute put takes the index before the value, matching the int, long order of
          // the lookup below, and leaves the position unchanged.
          return $self.put(index.intValue(), l.longValue());
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("put", int.class, long.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
    Relative bulk <i>put</i> method.

    See {@link MetaMethod.F3} for details.


    @param src the array from which longs are to be read

    @param offset the offset within the array of the first long to be read; must be non-negative and no larger than <code>src.length</code>

    @param length the number of longs to be read from the given array; must be non-negative and no larger than <code>src.length - offset</code>

    @throws  IndexOutOfBoundsException
    If the preconditions on the <code>offset</code> and <code>length</code> parameters do not
    hold

    @throws  BufferOverflowException
    If there is insufficient space in this buffer

    @throws  ReadOnlyBufferException
    If this buffer is read-only

    @return  This buffer
    */
  public static final Function1<LongBuffer, F3<long[], Integer, Integer, LongBuffer>> put4 = new Function1<LongBuffer, F3<long[], Integer, Integer, LongBuffer>>() {

    public F3<long[], Integer, Integer, LongBuffer> apply(final LongBuffer $self) {

      return new F3<long[], Integer, Integer, LongBuffer>() {
        private transient Method $r;

        public final LongBuffer apply(long[] src, Integer offset, Integer length) {

          // With offset 2 and length 3 on an array of 10 elements, elements 2, 3 and 4 are written
          // at the current position, which then advances by 3.
          return $self.put(src, offset.intValue(), length.intValue());
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("put", long[].class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "put";
        }
      };
    }
  };

  /**
    Tells whether or not this buffer is direct.

    See {@link MetaMethodPredicate} for details.

    @return  <tt>true</tt> if, and only if, this buffer is direct
    */
  public static final MetaMethodPredicate<LongBuffer> isDirect = new MetaMethodPredicate<LongBuffer>() {

    private transient Method $r;

    // MetaMethodPredicate exposes accept as a primitive boolean, so no boxing happens here, unlike
    // the Boolean returned by equals.
    public final boolean accept(LongBuffer $self) {

      return $self.isDirect();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("isDirect");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isDirect";
    }
  };

  /**
    Creates a new buffer that shares this buffer's content.

    See {@link MetaMethod.F1} for details.

    @return  The new buffer
    */
  public static final F1<LongBuffer, LongBuffer> duplicate = new F1<LongBuffer, LongBuffer>() {

    private transient Method $r;

    public final LongBuffer apply(LongBuffer $self) {

      // The duplicate shares its content with $self but has its own position, limit and mark.
      return $self.duplicate();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("duplicate");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "duplicate";
    }
  };

  /**
    Relative <i>get</i> method.

    See {@link MetaMethod.F1} for details.

    @return The long at the buffer's current position, then increments the position
    */
  public static final F1<LongBuffer, Long> get = new F1<LongBuffer, Long>() {

    private transient Method $r;

    public final Long apply(LongBuffer $self) {

      // The primitive long is boxed because F1 works on objects; this relative get advances the
      // position by one.
      return Long.valueOf(
        $self.get()
        );
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("get");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get";
    }
  };

  /**
    Relative bulk <i>get</i> method.

    See {@link MetaMethod.F1} for details.

    @return  This buffer
    */
  public static final Function1<LongBuffer, F1<long[], LongBuffer>> get1 = new Function1<LongBuffer, F1<long[], LongBuffer>>() {

    public F1<long[], LongBuffer> apply(final LongBuffer $self) {

      return new F1<long[], LongBuffer>() {
        private transient Method $r;

        public final LongBuffer apply(long[] dst) {

          // The relative bulk get fills the whole of dst, so dst.length longs must remain in the
          // buffer.
          return $self.get(dst);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("get", long[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
    Absolute <i>get</i> method.

    See {@link MetaMethod.F1} for details.

    @param index The index from which the long will be read

    @throws IndexOutOfBoundsException
    If <tt>index</tt> is negative
    or not smaller than the buffer's limit

    @return The long at the given index
    */
  public static final Function1<LongBuffer, F1<Integer, Long>> get2 = new Function1<LongBuffer, F1<Integer, Long>>() {

    public F1<Integer, Long> apply(final LongBuffer $self) {

      return new F1<Integer, Long>() {
        private transient Method $r;

        public final Long apply(Integer index) {

          // This absolute get leaves the position unchanged, unlike the relative get above.
          return Long.valueOf(
            $self.get(index.intValue())
            );
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("get", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
    Relative bulk <i>get</i> method.

    See {@link MetaMethod.F3} for details.

    @param dst The array into which longs are to be written

    @param offset The offset within the array of the first long to be
    written; must be non-negative and no larger than
    <tt>dst.length</tt>

    @param length The maximum number of longs to be written to the given
    array; must be non-negative and no larger than
    <tt>dst.length - offset</tt>

    @throws BufferUnderflowException
    If there are fewer than <tt>length</tt> longs
    remaining in this buffer

    @throws IndexOutOfBoundsException
    If the preconditions on the <tt>offset</tt> and <tt>length</tt>
    parameters do not hold

    @return This buffer
    */
  public static final Function1<LongBuffer, F3<long[], Integer, Integer, LongBuffer>> get3 = new Function1<LongBuffer, F3<long[], Integer, Integer, LongBuffer>>() {

    public F3<long[], Integer, Integer, LongBuffer> apply(final LongBuffer $self) {

      return new F3<long[], Integer, Integer, LongBuffer> () {
        private transient Method $r;

        public final LongBuffer apply(long[] dst, Integer offset, Integer length) {

          // With offset 1 and length 4, dst elements 1 to 4 are filled from the current position,
          // which then advances by 4.
          return $self.get(dst, offset.intValue(), length.intValue());
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("get", long[].class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };

  /**
    Tells whether or not this buffer is equal to another object.

    See {@link MetaMethod.F1} for details.

    @param ob The object to which this buffer is to be compared

    @return <tt>true</tt> if, and only if, this buffer is equal to the
    given object
    */
  public static final Function1<LongBuffer, F1<Object, Boolean>> equals = new Function1<LongBuffer, F1<Object, Boolean>>() {

    public F1<Object, Boolean> apply(final LongBuffer $self) {

      return new F1<Object, Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object ob) {

          // The boolean result is boxed so it fits F1<Object, Boolean>; a null ob gives false
          // rather than an exception.
          return Boolean.valueOf(
            $self.equals(ob)
            );
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
    Allocates a new long buffer.

    See {@link MetaMethod.F1} for details.

    @param capacity the new buffer's capacity, in longs

    @return the new long buffer
    */
  public static final F1<Integer, LongBuffer> allocate = new F1<Integer, LongBuffer>() {

    private transient Method $r;

    public final LongBuffer apply(Integer capacity) {

      // The Integer is auto-unboxed, so a null capacity throws NullPointerException; a negative
      // one is rejected by LongBuffer.allocate.
      return LongBuffer.allocate(capacity);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("allocate", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "allocate";
    }
  };

  /**
    Returns the hash code of this buffer.

    See {@link MetaMethod.F1} for details.

    @return  The hash code of this buffer
    */
  public static final F1<LongBuffer, Integer> hashCode = new F1<LongBuffer, Integer>() {

    private transient Method $r;

    public final Integer apply(LongBuffer $self) {

      // The hash depends on the remaining elements, so it changes whenever the position or the
      // content changes.
      return Integer.valueOf(
        $self.hashCode()
        );
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  /**
    Compares this buffer to another.

    See {@link MetaMethod.F1} for details.

    @param that The buffer to which this buffer is to be compared

    @return  A negative integer, zero, or a positive integer as this buffer is less than, equal to, or greater than the given buffer
    */
  public static final Function1<LongBuffer, F1<LongBuffer, Integer>> compareTo = new Function1<LongBuffer, F1<LongBuffer, Integer>>() {

    public F1<LongBuffer, Integer> apply(final LongBuffer $self) {

      return new F1<LongBuffer, Integer>() {
        private transient Method $r;

        public final Integer apply(LongBuffer that) {

          // The comparison covers only the remaining elements of both buffers.
          return Integer.valueOf(
            $self.compareTo(that)
            );
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LongBuffer.class.getDeclaredMethod("compareTo", LongBuffer.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "compareTo";
        }
      };
    }
  };

  /**
    Creates a new, read-only long buffer that shares this buffer's content.

    See {@link MetaMethod.F1} for details.

    @return The new, read-only long buffer
    */
  public static final F1<LongBuffer, LongBuffer> asReadOnlyBuffer = new F1<LongBuffer, LongBuffer>() {

    private transient Method $r;

    public final LongBuffer apply(LongBuffer $self) {

      return $self.asReadOnlyBuffer();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("asReadOnlyBuffer");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "asReadOnlyBuffer";
    }
  };

  /**
    Tells whether this buffer is backed by an accessible array.

    See {@link MetaMethodPredicate} for details.

    @return  <tt>true</tt> if, and only if, this buffer
    is backed by an array, and
    is not read-only
    */
  public static final MetaMethodPredicate<LongBuffer> hasArray = new MetaMethodPredicate<LongBuffer>() {

    private transient Method $r;

    public final boolean accept(LongBuffer $self) {

      return $self.hasArray();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("hasArray");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hasArray";
    }
  };

  /**
    Compacts this buffer  &nbsp;&nbsp;<i>(optional operation)</i>.

    See {@link MetaMethod.F1} for details.

    The longs between the buffer's position and its limit, if any, are copied to the beginning of the buffer.
    The buffer's position is then set to the number of longs copied and its limit is set to its capacity.
    The mark, if defined, is discarded.

    @return This buffer

    @throws  ReadOnlyBufferException
    If this buffer is read-only
    */
  public static final F1<LongBuffer, LongBuffer> compact = new F1<LongBuffer, LongBuffer>() {

    private transient Method $r;

    public final LongBuffer apply(LongBuffer $self) {

      // After compacting, a buffer with position 3 and limit 8 moves its 5 remaining longs to
      // indices 0 to 4, sets the position to 5 and the limit to the capacity.
      return $self.compact();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("compact");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "compact";
    }
  };

  /**
    Returns the offset within this buffer's backing array of the first element of the buffer&nbsp;&nbsp;<i>(optional operation)</i>.

    See {@link MetaMethod.F1} for details.


    @return  The offset within this buffer's array of the first element of the buffer

    @throws  UnsupportedOperationException
    If this buffer is not backed by an accessible array

    @throws  ReadOnlyBufferException
    If this buffer is backed by an array but is read-only
    */
  public static final F1<LongBuffer, Integer> arrayOffset = new F1<LongBuffer, Integer>() {

    private transient Method $r;

    public final Integer apply(LongBuffer $self) {

      return Integer.valueOf(
        $self.arrayOffset()
        );
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("arrayOffset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "arrayOffset";
    }
  };

  /**
    Retrieves this buffer's byte order.

    See {@link MetaMethod.F1} for details.

    @return This buffer's byte order
    */
  public static final F1<LongBuffer, ByteOrder> order = new F1<LongBuffer, ByteOrder>() {

    private transient Method $r;

    public final ByteOrder apply(LongBuffer $self) {

      return $self.order();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("order");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "order";
    }
  };

  /**
    Creates a new long buffer whose content is a shared subsequence of this buffer's content.

    See {@link MetaMethod.F1} for details.


    @return The new long buffer
    */
  public static final F1<LongBuffer, LongBuffer> slice = new F1<LongBuffer, LongBuffer>() {

    private transient Method $r;

    public final LongBuffer apply(LongBuffer $self) {

      return $self.slice();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("slice");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "slice";
    }
  };

  /**
    Returns this buffer's backing array.

    See {@link MetaMethod.F1} for details.

    @return The array that backs this buffer
    */
  public static final MetaMethod.F1<LongBuffer, long[]> array = new MetaMethod.F1<LongBuffer, long[]>() {

    private transient Method $r;

    public final long[] apply(LongBuffer $self) {

      // The returned array is the buffer's own backing store, so writes to it change the buffer.
      return $self.array();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("array");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "array";
    }
  };

  /**
    Returns a string summarizing the state of this buffer.

    See {@link MetaMethod.F1} for details.

    @return A summary string
    */
  public static final F1<LongBuffer, String> toString = new F1<LongBuffer, String>() {

    private transient Method $r;

    public final String apply(LongBuffer $self) {

      return $self.toString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LongBuffer.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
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

}
