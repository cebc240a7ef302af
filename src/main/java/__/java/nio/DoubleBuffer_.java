/*
 * Exposes methods of java.nio.DoubleBuffer as static function objects, each of which calls the
 * real method and also reports its name and its reflective Method. Methods whose only input is the
 * buffer (or, for wrap and allocate, a plain argument) become ready-made MetaMethod.F1, F3 or
 * MetaMethodPredicate constants. Methods that need a receiver plus arguments are curried through
 * Function1: applying it to a buffer returns a fresh MetaMethod bound to that buffer, which then
 * takes the remaining arguments. Every object resolves its Method lazily through the same
 * getDeclaredMethod, setAccessible and Content.wrap steps.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.nio.DoubleBuffer;

/**
 * Holds only static final constants, so it keeps no per-instance state; Serializable lets the
 * constants travel with a serialized holder, and their Method caches are transient and rebuilt on
 * demand.
 */
public class DoubleBuffer_ implements Serializable {

  /**
   * Ready-made one-argument function: apply(buffer) boxes the int from buffer.hashCode() into an
   * Integer, and getMember resolves the no-argument hashCode that DoubleBuffer itself declares.
   */
  public final static MetaMethod.F1<DoubleBuffer,Integer> hashCode = new MetaMethod.F1<DoubleBuffer,Integer>() {

    public java.lang.Integer apply(java.nio.DoubleBuffer self) {
      return self.hashCode();
    }

    public String getName() {
      return "hashCode";
    }

    public Method getMember() {
      return $getMember();
    }

    // Transient cache for the looked-up Method; it starts null, is filled on the first getMember
    // call, and is null again after deserialization, which simply triggers a fresh lookup.
    private transient java.lang.reflect.Method method;

    // Looks the Method up once and reuses it; getDeclaredMethod finds only methods DoubleBuffer
    // declares itself, not inherited ones, and setAccessible(true) lets later reflective invoke
    // calls skip access checks.
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("hashCode");
          method.setAccessible(true);

        } catch (Throwable t) {
          // Any lookup or accessibility failure escapes as whatever Content.wrap builds from it,
          // so getMember has no checked exceptions, and the cache stays null so the next call
          // retries.
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Curried comparison: compareTo.apply(a) returns a function bound to a, and applying that to b
   * yields a.compareTo(b), negative, zero or positive.
   */
  public final static Function1<DoubleBuffer,MetaMethod.F1<DoubleBuffer,Integer>> compareTo = new Function1<DoubleBuffer,MetaMethod.F1<DoubleBuffer,Integer>>() {

    public MetaMethod.F1<DoubleBuffer,Integer> apply(final java.nio.DoubleBuffer self) {
      // A new bound object is created on each apply(self), so its Method cache is per binding and
      // each binding repeats the reflective lookup on its first getMember call.
      return new MetaMethod.F1<DoubleBuffer,Integer>() {

        public java.lang.Integer apply(java.nio.DoubleBuffer that) {
          return self.compareTo(that);
        }

        public String getName() {
          return "compareTo";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // The parameter list names DoubleBuffer.class, selecting compareTo(DoubleBuffer)
              // rather than any other overload.
              method = DoubleBuffer.class.getDeclaredMethod("compareTo", new Class[]{java.nio.DoubleBuffer.class});
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * apply(buffer) returns a read-only view sharing the buffer's contents; writes through the view
   * fail, while changes made through the original stay visible in it.
   */
  public final static MetaMethod.F1<DoubleBuffer,DoubleBuffer> asReadOnlyBuffer = new MetaMethod.F1<DoubleBuffer,DoubleBuffer>() {

    public java.nio.DoubleBuffer apply(java.nio.DoubleBuffer self) {
      return self.asReadOnlyBuffer();
    }

    public String getName() {
      return "asReadOnlyBuffer";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("asReadOnlyBuffer");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Predicate form, because hasArray returns a primitive boolean; a true result means array and
   * arrayOffset can be called on that buffer without throwing.
   */
  public final static MetaMethodPredicate<DoubleBuffer> hasArray = new MetaMethodPredicate<DoubleBuffer>() {

    public boolean accept(java.nio.DoubleBuffer self) {
      return self.hasArray();
    }

    public String getName() {
      return "hasArray";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("hasArray");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Copies the elements between position and limit to the start of the buffer, then sets position
   * to that count and limit to capacity; e.g. position 2, limit 5, capacity 8 leaves position 3,
   * limit 8.
   */
  public final static MetaMethod.F1<DoubleBuffer,DoubleBuffer> compact = new MetaMethod.F1<DoubleBuffer,DoubleBuffer>() {

    public java.nio.DoubleBuffer apply(java.nio.DoubleBuffer self) {
      return self.compact();
    }

    public String getName() {
      return "compact";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("compact");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Only valid when hasArray is true; the result is the index in the backing array that holds
   * buffer element zero, boxed into an Integer.
   */
  public final static MetaMethod.F1<DoubleBuffer,Integer> arrayOffset = new MetaMethod.F1<DoubleBuffer,Integer>() {

    public java.lang.Integer apply(java.nio.DoubleBuffer self) {
      return self.arrayOffset();
    }

    public String getName() {
      return "arrayOffset";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("arrayOffset");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Returns the buffer's ByteOrder; getMember looks up the no-argument order, which is the only
   * order method DoubleBuffer declares.
   */
  public final static MetaMethod.F1<DoubleBuffer,ByteOrder> order = new MetaMethod.F1<DoubleBuffer,java.nio.ByteOrder>() {

    public java.nio.ByteOrder apply(java.nio.DoubleBuffer self) {
      return self.order();
    }

    public String getName() {
      return "order";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("order");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Returns a new buffer sharing content that starts at the current position, with capacity and
   * limit equal to remaining(); e.g. position 2, limit 6 gives a slice of capacity 4.
   */
  public final static MetaMethod.F1<DoubleBuffer,DoubleBuffer> slice = new MetaMethod.F1<DoubleBuffer,DoubleBuffer>() {

    public java.nio.DoubleBuffer apply(java.nio.DoubleBuffer self) {
      return self.slice();
    }

    public String getName() {
      return "slice";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("slice");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Delegates to the buffer's own toString, which describes its state rather than listing its
   * elements.
   */
  public final static MetaMethod.F1<DoubleBuffer,String> toString = new MetaMethod.F1<DoubleBuffer,String>() {

    public String apply(java.nio.DoubleBuffer self) {
      return self.toString();
    }

    public String getName() {
      return "toString";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("toString");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Returns the backing array itself, not a copy, so writes into it show through the buffer; it
   * throws for read-only or non-array-backed buffers, which hasArray can rule out beforehand.
   */
  public final static MetaMethod.F1<DoubleBuffer,double[]> array = new MetaMethod.F1<DoubleBuffer,double[]>() {

    public double[] apply(java.nio.DoubleBuffer self) {
      return self.array();
    }

    public String getName() {
      return "array";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("array");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Static factory, so apply takes the array rather than a buffer; the buffer that comes back uses
   * that same array for its storage, with position 0 and capacity and limit equal to the array
   * length.
   */
  public final static MetaMethod.F1<double[],DoubleBuffer> wrap = new MetaMethod.F1<double[],DoubleBuffer>() {

    public java.nio.DoubleBuffer apply(double[] values) {
      return DoubleBuffer.wrap(values);
    }

    public String getName() {
      return "wrap";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          // The parameter list selects the one-argument wrap, telling it apart from the
          // three-argument form in wrap1, since both report the same name.
          method = DoubleBuffer.class.getDeclaredMethod("wrap", new Class[]{ double[].class});
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Three-argument wrap; the numeric suffix only keeps the Java field name unique, and getName
   * still reports "wrap", so the overload is told apart by getMember's parameter types.
   */
  public final static MetaMethod.F3<double[],Integer,Integer,DoubleBuffer> wrap1 = new MetaMethod.F3<double[],java.lang.Integer,java.lang.Integer,DoubleBuffer>() {

    public java.nio.DoubleBuffer apply(double[] values, java.lang.Integer offset, java.lang.Integer length) {
      // offset and length are unboxed here, so a null Integer throws NullPointerException; e.g. a
      // 4-element array with offset 1 and length 2 gives position 1, limit 3 and capacity 4.
      return DoubleBuffer.wrap(values, offset, length);
    }

    public String getName() {
      return "wrap";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          // int.class matches the primitive offset and length parameters; boxed Integer.class here
          // would find no method and fail through Content.wrap.
          method = DoubleBuffer.class.getDeclaredMethod("wrap", new Class[]{ double[].class,int.class,int.class});
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Curried relative put: put.apply(buffer) binds the receiver, and applying the result to a value
   * writes it at the position and advances the position by one.
   */
  public final static Function1<DoubleBuffer,MetaMethod.F1<Double,DoubleBuffer>> put = new Function1<DoubleBuffer,MetaMethod.F1<Double,DoubleBuffer>>() {

    public MetaMethod.F1<Double,DoubleBuffer> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F1<Double,DoubleBuffer>() {

        // The Double is unboxed for the call, so null throws NullPointerException; the returned
        // buffer is the same receiver, allowing chained calls.
        public java.nio.DoubleBuffer apply(java.lang.Double value) {
          return self.put(value);
        }

        public String getName() {
          return "put";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // Double.TYPE is the primitive double class, so this resolves put(double) and not an
              // overload taking an object.
              method = DoubleBuffer.class.getDeclaredMethod("put", new Class[]{ Double.TYPE });
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Bulk put of a whole array: copies every element from the position onward and advances the
   * position by the array length, failing if fewer slots remain.
   */
  public final static Function1<DoubleBuffer,MetaMethod.F1<double[],DoubleBuffer>> put1 = new Function1<DoubleBuffer,MetaMethod.F1<double[],DoubleBuffer>>() {

    public MetaMethod.F1<double[],DoubleBuffer> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F1<double[],DoubleBuffer>() {

        public java.nio.DoubleBuffer apply(double[] src) {
          return self.put(src);
        }

        public String getName() {
          return "put";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              method = DoubleBuffer.class.getDeclaredMethod("put", new Class[]{ double[].class });
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Bulk put from another buffer: transfers src.remaining() elements and advances the position of
   * both buffers by that count.
   */
  public final static Function1<DoubleBuffer,MetaMethod.F1<DoubleBuffer,DoubleBuffer>> put2 = new Function1<DoubleBuffer,MetaMethod.F1<DoubleBuffer,DoubleBuffer>>() {

    public MetaMethod.F1<DoubleBuffer,DoubleBuffer> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F1<DoubleBuffer,DoubleBuffer>() {

        public java.nio.DoubleBuffer apply(java.nio.DoubleBuffer src) {
          return self.put(src);
        }

        public String getName() {
          return "put";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              method = DoubleBuffer.class.getDeclaredMethod("put", new Class[]{java.nio.DoubleBuffer.class});
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Absolute put: writes at the given index without moving the position; e.g. apply(3, 1.5) sets
   * element 3 to 1.5 and leaves position unchanged.
   */
  public final static Function1<DoubleBuffer,MetaMethod.F2<Integer,Double,DoubleBuffer>> put3 = new Function1<DoubleBuffer,MetaMethod.F2<Integer,Double,DoubleBuffer>>() {

    public MetaMethod.F2<Integer,Double,DoubleBuffer> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F2<Integer,Double,DoubleBuffer>() {

        public java.nio.DoubleBuffer apply(java.lang.Integer index, java.lang.Double value) {
          // Both arguments are unboxed, so a null index or value throws NullPointerException
          // before the buffer sees the call.
          return self.put(index, value);
        }

        public String getName() {
          return "put";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // Resolves put(int, double); the order of int.class and Double.TYPE must match the
              // declared parameter order or the lookup fails.
              method = DoubleBuffer.class.getDeclaredMethod("put", new Class[]{ int.class,Double.TYPE});
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Copies length elements starting at src[offset] into the buffer at its position and advances it
   * by length; e.g. offset 2 and length 3 copies src[2] through src[4].
   */
  public final static Function1<DoubleBuffer,MetaMethod.F3<double[],Integer,Integer,DoubleBuffer>> put4 = new Function1<DoubleBuffer,MetaMethod.F3<double[],Integer,Integer,DoubleBuffer>>() {

    public MetaMethod.F3<double[],Integer,Integer,DoubleBuffer> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F3<double[],Integer,Integer,DoubleBuffer>() {

        public java.nio.DoubleBuffer apply(double[] src, java.lang.Integer offset, java.lang.Integer length) {
          // The offset and length Integers are unboxed here, so null values throw
          // NullPointerException.
          return self.put(src, offset, length);
        }

        public String getName() {
          return "put";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              method = DoubleBuffer.class.getDeclaredMethod("put", new Class[]{ double[].class,int.class,int.class});
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Curried equality taking any Object; applying the bound function to something that is not a
   * DoubleBuffer gives false, and the primitive result is boxed into a Boolean.
   */
  public final static Function1<DoubleBuffer,MetaMethod.F1<Object,Boolean>> equals = new Function1<DoubleBuffer,MetaMethod.F1<Object,Boolean>>() {

    public MetaMethod.F1<Object,Boolean> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F1<Object,Boolean>() {

        public java.lang.Boolean apply(java.lang.Object other) {
          // Equality is decided by DoubleBuffer.equals on the remaining elements, not by identity,
          // so two distinct buffers can compare equal.
          return self.equals(other);
        }

        public String getName() {
          return "equals";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // Object.class selects equals(Object), the overload DoubleBuffer overrides and
              // therefore declares itself.
              method = DoubleBuffer.class.getDeclaredMethod("equals", new Class[]{java.lang.Object.class});
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Predicate form because isDirect returns a primitive boolean; true means the buffer is not
   * backed by a Java array on the heap.
   */
  public final static MetaMethodPredicate<DoubleBuffer> isDirect = new MetaMethodPredicate<DoubleBuffer>() {

    public boolean accept(java.nio.DoubleBuffer self) {
      return self.isDirect();
    }

    public String getName() {
      return "isDirect";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("isDirect");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Returns a new buffer sharing the same content, with its own copy of position, limit and mark,
   * so moving one does not move the other.
   */
  public final static MetaMethod.F1<DoubleBuffer,DoubleBuffer> duplicate = new MetaMethod.F1<DoubleBuffer,DoubleBuffer>() {

    public java.nio.DoubleBuffer apply(java.nio.DoubleBuffer self) {
      return self.duplicate();
    }

    public String getName() {
      return "duplicate";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("duplicate");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Relative get: reads the element at the position and advances it by one; it throws once no
   * elements remain, and the double is boxed into a Double.
   */
  public final static MetaMethod.F1<DoubleBuffer,Double> get = new MetaMethod.F1<DoubleBuffer,java.lang.Double>() {

    public java.lang.Double apply(java.nio.DoubleBuffer self) {
      return self.get();
    }

    public String getName() {
      return "get";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = DoubleBuffer.class.getDeclaredMethod("get");
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };

  /**
   * Bulk get into an array: fills dst entirely from the position onward and advances the position
   * by dst.length, failing if fewer elements remain.
   */
  public final static Function1<DoubleBuffer,MetaMethod.F1<double[],DoubleBuffer>> get1 = new Function1<DoubleBuffer,MetaMethod.F1<double[],DoubleBuffer>>() {

    public MetaMethod.F1<double[],DoubleBuffer> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F1<double[],DoubleBuffer>() {

        public java.nio.DoubleBuffer apply(double[] dst) {
          return self.get(dst);
        }

        public String getName() {
          return "get";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              method = DoubleBuffer.class.getDeclaredMethod("get", new Class[]{ double[].class });
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Absolute get: the bound function reads the element at index without moving the position; e.g.
   * apply(3) returns element 3.
   */
  public final static Function1<DoubleBuffer,MetaMethod.F1<Integer,Double>> get2 = new Function1<DoubleBuffer,MetaMethod.F1<Integer,Double>>() {

    public MetaMethod.F1<Integer,Double> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F1<Integer,Double>() {

        public java.lang.Double apply(java.lang.Integer index) {
          // The Integer index is unboxed, so a null index throws NullPointerException before any
          // bounds check.
          return self.get(index);
        }

        public String getName() {
          return "get";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              method = DoubleBuffer.class.getDeclaredMethod("get", new Class[]{ int.class });
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Copies length elements from the position into dst starting at dst[offset] and advances the
   * position by length; e.g. offset 1 and length 2 fills dst[1] and dst[2].
   */
  public final static Function1<DoubleBuffer,MetaMethod.F3<double[],Integer,Integer,DoubleBuffer>> get3 = new Function1<DoubleBuffer,MetaMethod.F3<double[],Integer,Integer,DoubleBuffer>>() {

    public MetaMethod.F3<double[],Integer,Integer,DoubleBuffer> apply(final java.nio.DoubleBuffer self) {
      return new MetaMethod.F3<double[],Integer,Integer,DoubleBuffer>() {

        public java.nio.DoubleBuffer apply(double[] dst, java.lang.Integer offset, java.lang.Integer length) {
          return self.get(dst, offset, length);
        }

        public String getName() {
          return "get";
        }

        public Method getMember() {
          return $getMember();
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              method = DoubleBuffer.class.getDeclaredMethod("get", new Class[]{ double[].class,int.class,int.class});
              method.setAccessible(true);

            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }


      };
    }

  };

  /**
   * Static factory: apply(capacity) creates a new array-backed buffer with that capacity, position
   * 0 and limit equal to capacity.
   */
  public final static MetaMethod.F1<Integer,DoubleBuffer> allocate = new MetaMethod.F1<Integer,DoubleBuffer>() {

    public java.nio.DoubleBuffer apply(java.lang.Integer capacity) {
      // The Integer is unboxed, so null throws NullPointerException, and a negative capacity is
      // rejected by allocate with IllegalArgumentException.
      return DoubleBuffer.allocate(capacity);
    }

    public String getName() {
      return "allocate";
    }

    public Method getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          // int.class matches allocate's primitive parameter; the lookup is on DoubleBuffer.class
          // because allocate is a static method declared there.
          method = DoubleBuffer.class.getDeclaredMethod("allocate", new Class[]{ int.class });
          method.setAccessible(true);

        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

  };
}
