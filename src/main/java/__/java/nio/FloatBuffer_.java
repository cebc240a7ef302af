/*
 * Exposes a set of public java.nio.FloatBuffer operations as static first-class function values
 * that can both be called and report the reflected method behind them. Static factories and
 * no-argument instance methods become MetaMethod objects whose parameter is the buffer itself.
 * Instance methods with arguments become a Function1 that takes the receiving buffer and returns a
 * MetaMethod bound to it. Every such object calls the buffer method directly in apply, and
 * separately resolves the matching java.lang.reflect.Method on the first getMember call, caching
 * it in a transient field. Overloads get numbered field names but report the same name from
 * getName.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

public class FloatBuffer_ implements Serializable {
  
  /**
   * apply delegates to FloatBuffer.wrap, so the returned buffer is backed by the given array and
   * writes through either one show in the other. Its capacity and limit equal the array length and
   * its position is zero. A null array makes the library call throw NullPointerException.
   */
  public static final MetaMethod.F1<float[], java.nio.FloatBuffer> wrap = new MetaMethod.F1<float[], java.nio.FloatBuffer>() {
    // Cache for the reflected method, null until getMember is first called. Being transient, it is
    // left out of any serialized form and comes back null, so the next getMember looks the method
    // up again.
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final java.nio.FloatBuffer apply(float[] p1) {
      // Calls the static library method directly; apply never reads the cached Method, so calling
      // a function from this class does not itself trigger any reflection.
      return java.nio.FloatBuffer.wrap(p1);
    }
    // Looks the method up by name and exact parameter types on FloatBuffer itself, so the class
    // array must mirror the overload apply calls. Here a single float[] selects wrap(float[])
    // rather than the three-argument overload.
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("wrap", new Class<?>[]  { float[].class } );
          // Marks the Method accessible before caching it, so callers that invoke it reflectively
          // skip the language access check; this happens once per cached object.
          method.setAccessible(true);
        } catch(Throwable t) {
          // Any failure, including NoSuchMethodException from a mismatched parameter list, is
          // passed to Content.wrap and the result is thrown. Because resolveMethod declares no
          // checked exceptions, that result must be unchecked. Nothing is cached on failure, so a
          // later call retries the lookup.
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      // The first call performs the lookup and may throw; later calls return the same cached
      // Method object.
      return resolveMethod();
    }
    public String getName() {
      // Returns the plain Java method name, which is why the numbered overload fields below still
      // report the unsuffixed name.
      return "wrap";
    }
  };
  
  /**
   * Second wrap overload; the numeric suffix exists because Java fields cannot be overloaded. The
   * Integer arguments are unboxed when passed to wrap(float[], int, int), so a null offset or
   * length throws NullPointerException before any buffer is built. Example: wrap1.apply(arr, 2, 3)
   * on a ten-element array gives capacity 10, position 2 and limit 5.
   */
  public static final MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer> wrap1 = new MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final java.nio.FloatBuffer apply(float[] p1, Integer p2, Integer p3) {
      return java.nio.FloatBuffer.wrap(p1, p2, p3);
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          // int.class, not Integer.class, must be named here, because the lookup matches the
          // declared primitive parameters while apply works with boxed values.
          method = java.nio.FloatBuffer.class.getDeclaredMethod("wrap", new Class<?>[]  { float[].class, int.class, int.class } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "wrap";
    }
  };
  
  /**
   * Curried form for instance methods that take arguments. apply binds the receiving buffer and
   * returns a new MetaMethod on each call, so each binding has its own empty cache and resolves
   * the Method independently. Example: put.apply(buf).apply(1.5f) writes 1.5f at buf's current
   * position, advances the position by one and returns buf itself.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F1<Float, java.nio.FloatBuffer>> put = new Function1<java.nio.FloatBuffer, MetaMethod.F1<Float, java.nio.FloatBuffer>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F1<Float, java.nio.FloatBuffer> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F1<Float, java.nio.FloatBuffer>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final java.nio.FloatBuffer apply(Float p1) {
          // Relative put: throws BufferOverflowException when position equals limit, and
          // ReadOnlyBufferException on a read-only buffer. A null p1 fails on unboxing.
          return self.put(p1);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              // Resolved against FloatBuffer rather than self.getClass(), so the Method does not
              // depend on which concrete buffer subclass was bound.
              method = java.nio.FloatBuffer.class.getDeclaredMethod("put", new Class<?>[]  { float.class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * Bulk put of a whole array. The float[] parameter type in the lookup below is what tells this
   * overload apart from put and put4, which share the name.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F1<float[], java.nio.FloatBuffer>> put1 = new Function1<java.nio.FloatBuffer, MetaMethod.F1<float[], java.nio.FloatBuffer>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F1<float[], java.nio.FloatBuffer> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F1<float[], java.nio.FloatBuffer>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final java.nio.FloatBuffer apply(float[] p1) {
          // Copies every element of p1 starting at self's position and moves the position forward
          // by p1.length. If fewer than p1.length elements remain, BufferOverflowException is
          // thrown and nothing is written.
          return self.put(p1);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("put", new Class<?>[]  { float[].class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * Buffer-to-buffer copy, bound to the destination buffer self; the source arrives later as p1.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer>> put2 = new Function1<java.nio.FloatBuffer, MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final java.nio.FloatBuffer apply(java.nio.FloatBuffer p1) {
          // Copies p1's remaining elements into self, advancing both positions. Passing self as p1
          // throws IllegalArgumentException, and too little room in self throws
          // BufferOverflowException. Example: p1 at position 0 with limit 4, copied into self at
          // position 6, leaves p1 at position 4 and self at position 10.
          return self.put(p1);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("put", new Class<?>[]  { java.nio.FloatBuffer.class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * Absolute put: the Integer is an index, not a count, and neither the position nor the limit
   * changes. Example: put3.apply(buf).apply(2, 7f) stores 7f at index 2 and returns buf. An index
   * that is negative or not below the limit throws IndexOutOfBoundsException.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F2<Integer, Float, java.nio.FloatBuffer>> put3 = new Function1<java.nio.FloatBuffer, MetaMethod.F2<Integer, Float, java.nio.FloatBuffer>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F2<Integer, Float, java.nio.FloatBuffer> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F2<Integer, Float, java.nio.FloatBuffer>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final java.nio.FloatBuffer apply(Integer p1, Float p2) {
          return self.put(p1, p2);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("put", new Class<?>[]  { int.class, float.class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * Copies part of an array into the buffer: p2 is the start offset in the array and p3 the number
   * of floats. Example: put4.apply(buf).apply(arr, 1, 3) writes arr[1], arr[2] and arr[3] at buf's
   * position and advances it by 3.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer>> put4 = new Function1<java.nio.FloatBuffer, MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final java.nio.FloatBuffer apply(float[] p1, Integer p2, Integer p3) {
          return self.put(p1, p2, p3);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("put", new Class<?>[]  { float[].class, int.class, int.class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * No-argument instance methods returning boolean are exposed as a MetaMethodPredicate whose
   * accept takes the buffer itself, instead of through the curried Function1 form.
   */
  public static final MetaMethodPredicate<java.nio.FloatBuffer> isDirect = new MetaMethodPredicate<java.nio.FloatBuffer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final boolean accept(java.nio.FloatBuffer self) {
      return self.isDirect();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The empty class array selects the zero-parameter method.
          method = java.nio.FloatBuffer.class.getDeclaredMethod("isDirect", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isDirect";
    }
  };
  
  /**
   * No binding step is needed because the method has no other parameters, so the buffer is passed
   * straight to apply. The result shares self's content but has its own position, limit and mark.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer> duplicate = new MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final java.nio.FloatBuffer apply(java.nio.FloatBuffer self) {
      return self.duplicate();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("duplicate", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "duplicate";
    }
  };
  
  /**
   * Relative get, boxed to Float by apply. It advances the position by one and throws
   * BufferUnderflowException when no elements remain.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, Float> get = new MetaMethod.F1<java.nio.FloatBuffer, Float>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final Float apply(java.nio.FloatBuffer self) {
      return self.get();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("get", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "get";
    }
  };
  
  /**
   * Bulk get fills all of p1 from the buffer's position and advances the position by p1.length. If
   * fewer than p1.length elements remain, it throws BufferUnderflowException without transferring
   * anything. apply returns the buffer, not the array.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F1<float[], java.nio.FloatBuffer>> get1 = new Function1<java.nio.FloatBuffer, MetaMethod.F1<float[], java.nio.FloatBuffer>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F1<float[], java.nio.FloatBuffer> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F1<float[], java.nio.FloatBuffer>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final java.nio.FloatBuffer apply(float[] p1) {
          return self.get(p1);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("get", new Class<?>[]  { float[].class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * Absolute get by index: returns the float at p1, boxed as Float, and leaves the position
   * unchanged. p1 must lie in the range 0 up to but not including the limit.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F1<Integer, Float>> get2 = new Function1<java.nio.FloatBuffer, MetaMethod.F1<Integer, Float>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F1<Integer, Float> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final Float apply(Integer p1) {
          return self.get(p1);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("get", new Class<?>[]  { int.class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * Reads p3 floats into p1 starting at array offset p2. Example: with 5 elements remaining,
   * get3.apply(buf).apply(dst, 0, 5) fills dst[0] through dst[4] and leaves nothing remaining.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer>> get3 = new Function1<java.nio.FloatBuffer, MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F3<float[], Integer, Integer, java.nio.FloatBuffer>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final java.nio.FloatBuffer apply(float[] p1, Integer p2, Integer p3) {
          return self.get(p1, p2, p3);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("get", new Class<?>[]  { float[].class, int.class, int.class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * Bound equality holds only when p1 is also a FloatBuffer with the same number of remaining
   * elements and equal remaining values. The lookup names Object.class because FloatBuffer's
   * equals overrides Object.equals(Object).
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F1<Object, Boolean>> equals = new Function1<java.nio.FloatBuffer, MetaMethod.F1<Object, Boolean>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F1<Object, Boolean> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final Boolean apply(Object p1) {
          return self.equals(p1);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("equals", new Class<?>[]  { Object.class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * Static factory: the new buffer has the given capacity, position zero and every element zero. A
   * negative size throws IllegalArgumentException, and a null Integer fails on unboxing.
   */
  public static final MetaMethod.F1<Integer, java.nio.FloatBuffer> allocate = new MetaMethod.F1<Integer, java.nio.FloatBuffer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final java.nio.FloatBuffer apply(Integer p1) {
      return java.nio.FloatBuffer.allocate(p1);
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("allocate", new Class<?>[]  { int.class } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "allocate";
    }
  };
  
  /**
   * FloatBuffer's hash depends on its remaining elements, so the value changes whenever the
   * buffer's position or content changes.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, Integer> hashCode = new MetaMethod.F1<java.nio.FloatBuffer, Integer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final Integer apply(java.nio.FloatBuffer self) {
      return self.hashCode();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("hashCode", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "hashCode";
    }
  };
  
  /**
   * Bound comparison: the Integer result is negative, zero or positive according to a
   * lexicographic comparison of the remaining elements of self and p1.
   */
  public static final Function1<java.nio.FloatBuffer, MetaMethod.F1<java.nio.FloatBuffer, Integer>> compareTo = new Function1<java.nio.FloatBuffer, MetaMethod.F1<java.nio.FloatBuffer, Integer>>() {
    @SuppressWarnings("unchecked")
    public MetaMethod.F1<java.nio.FloatBuffer, Integer> apply(final java.nio.FloatBuffer self) {
      return new MetaMethod.F1<java.nio.FloatBuffer, Integer>() {
        private transient Method method;
        @SuppressWarnings("unchecked")
        public final Integer apply(java.nio.FloatBuffer p1) {
          return self.compareTo(p1);
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = java.nio.FloatBuffer.class.getDeclaredMethod("compareTo", new Class<?>[]  { java.nio.FloatBuffer.class } );
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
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
   * The result shares content with self, so later writes to self are visible through it, while any
   * put on the result throws ReadOnlyBufferException.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer> asReadOnlyBuffer = new MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final java.nio.FloatBuffer apply(java.nio.FloatBuffer self) {
      return self.asReadOnlyBuffer();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("asReadOnlyBuffer", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "asReadOnlyBuffer";
    }
  };
  
  /**
   * Acts as a guard for arrayOffset and array below, which succeed only when this predicate
   * accepts the buffer and the buffer is not read-only.
   */
  public static final MetaMethodPredicate<java.nio.FloatBuffer> hasArray = new MetaMethodPredicate<java.nio.FloatBuffer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final boolean accept(java.nio.FloatBuffer self) {
      return self.hasArray();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("hasArray", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "hasArray";
    }
  };
  
  /**
   * Moves the remaining elements to the start, sets the position to the number moved and the limit
   * to the capacity, and returns the same buffer. Example: position 3 and limit 8 become position
   * 5 with the limit equal to the capacity.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer> compact = new MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final java.nio.FloatBuffer apply(java.nio.FloatBuffer self) {
      return self.compact();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("compact", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "compact";
    }
  };
  
  /**
   * Offset of buffer index zero within the backing array; throws UnsupportedOperationException
   * when the buffer has no accessible array.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, Integer> arrayOffset = new MetaMethod.F1<java.nio.FloatBuffer, Integer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final Integer apply(java.nio.FloatBuffer self) {
      return self.arrayOffset();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("arrayOffset", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "arrayOffset";
    }
  };
  
  /**
   * For buffers obtained from allocate or wrap, this reports the platform's native byte order.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, ByteOrder> order = new MetaMethod.F1<java.nio.FloatBuffer, ByteOrder>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final ByteOrder apply(java.nio.FloatBuffer self) {
      return self.order();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("order", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "order";
    }
  };
  
  /**
   * Builds a new buffer over self's remaining elements: its index zero is self's current position
   * and its capacity equals the remaining count. Example: position 2 and limit 7 give a slice of
   * capacity 5.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer> slice = new MetaMethod.F1<java.nio.FloatBuffer, java.nio.FloatBuffer>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final java.nio.FloatBuffer apply(java.nio.FloatBuffer self) {
      return self.slice();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("slice", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "slice";
    }
  };
  
  /**
   * The string summarizes the buffer's state rather than listing its contents.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, String> toString = new MetaMethod.F1<java.nio.FloatBuffer, String>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final String apply(java.nio.FloatBuffer self) {
      return self.toString();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("toString", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "toString";
    }
  };
  
  /**
   * Returns the backing array itself, not a copy, so writes to it change the buffer; element
   * arrayOffset of the array corresponds to buffer index zero.
   */
  public static final MetaMethod.F1<java.nio.FloatBuffer, float[]> array = new MetaMethod.F1<java.nio.FloatBuffer, float[]>() {
    private transient Method method;
    @SuppressWarnings("unchecked")
    public final float[] apply(java.nio.FloatBuffer self) {
      return self.array();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = java.nio.FloatBuffer.class.getDeclaredMethod("array", new Class<?>[]  {  } );
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "array";
    }
  };
  
}
