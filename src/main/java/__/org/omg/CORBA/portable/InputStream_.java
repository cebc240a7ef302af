/*
 * Wraps the reader methods of CORBA's portable InputStream as first-class function objects. Each
 * object can run its read and can also describe itself through a method name and a reflective
 * Method handle. No-argument readers are single static MetaMethod.F1 objects that take the stream
 * as their argument. Readers that fill an array are Function1 objects: they bind a stream first
 * and then return an F3 that takes the buffer, offset and length. In both shapes, apply calls the
 * stream method directly, while getMember looks up the matching declared Method only on first
 * request and caches it.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Holds only static final fields and no instance state. Each field is a self-contained wrapper
 * that shares nothing with the others.
 */
public class InputStream_ implements Serializable {

  /**
   * Curried form for a reader that fills part of an array. apply(stream) returns a new F3 each
   * time, and that F3 captures the stream as param. Each returned F3 has its own Method cache, so
   * two apply calls on the same stream start with two empty caches.
   */
  public static final Function1<InputStream, MetaMethod.F3<int[], Integer, Integer, Void>> read_long_array = new Function1<InputStream, MetaMethod.F3<int[], Integer, Integer, Void>>() {
      public MetaMethod.F3<int[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<int[], Integer, Integer, Void>() {
          // Reflective handle, filled on first use by lookupMethod. It is transient, so a
          // serialized wrapper carries no Method, and the handle is looked up again after
          // deserialization because the field comes back null.
          private transient Method method;

          // Calls the stream method directly rather than through the cached Method, so running the
          // wrapper never triggers the lookup. offset and length are unboxed to int, so passing
          // null for either throws NullPointerException before the stream is touched. The result
          // is always null because the return type is Void.
          public final Void apply(final int[] value, final Integer offset, final Integer length) {
            param.read_long_array(value, offset, length);
            return null;
          }



          // Lazy lookup: the first call resolves and stores the Method, and later calls return the
          // stored one. Without the null check, every getMember call would repeat the reflective
          // search.
          private Method lookupMethod() {
            if (method == null) {
              try {
                // The parameter types must match the declaration exactly, using int.class rather
                // than Integer.class. A boxed type here would find no method and end in the catch
                // below.
                method = InputStream.class.getDeclaredMethod("read_long_array",new Class[] { int[].class, int.class, int.class });
                // Allows invocation through the returned Method even where normal Java access
                // rules would block it. The flag stays set on the cached instance.
                method.setAccessible(true);
              } catch (Throwable t) {
                // Any failure, such as NoSuchMethodException or a SecurityException, is passed to
                // Content.wrap and whatever that returns is thrown. method stays null, so the next
                // getMember call tries the lookup again.
                throw Content.wrap(t);
              }
            }
            return method;
          }

          // Exposes the declared Method for reflective use. This is the only public path that
          // triggers lookupMethod.
          public Method getMember() {
            return lookupMethod();
          }

          // Returns a fixed literal, independent of the reflective lookup. It must stay equal to
          // the name used in getDeclaredMethod above so the two descriptions agree.
          public String getName() {
            return "read_long_array";
          }
        };
      }
    };
  /**
   * Same curried shape as read_long_array, but for double buffers. The F3 binds the stream and
   * then fills value from index offset for length elements.
   */
  public static final Function1<InputStream, MetaMethod.F3<double[], Integer, Integer, Void>> read_double_array = new Function1<InputStream, MetaMethod.F3<double[], Integer, Integer, Void>>() {
      public MetaMethod.F3<double[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<double[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final double[] value, final Integer offset, final Integer length) {
            param.read_double_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                // The lookup key is the name plus the exact signature (double[], int, int). A
                // change to either must be matched in apply and getName.
                method = InputStream.class.getDeclaredMethod("read_double_array",new Class[] { double[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_double_array";
          }
        };
      }
    };
  /**
   * Single shared instance for every stream: the stream is the apply argument, so the cached
   * Method serves all streams. The unsigned CORBA value arrives as a Java int and is boxed. A wire
   * value of 4294967295 therefore comes back as -1.
   */
  public static final MetaMethod.F1<InputStream, Integer> read_ulong = new MetaMethod.F1<InputStream, Integer>() {
      private transient Method method;

      public final Integer apply(final InputStream arg) {
        return arg.read_ulong();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            // An empty Class array selects the overload with no parameters.
            method = InputStream.class.getDeclaredMethod("read_ulong",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_ulong";
      }
    };
  /**
   * Boolean buffer variant of the curried array reader. Apart from types and names, its lookup and
   * caching behave as in read_long_array.
   */
  public static final Function1<InputStream, MetaMethod.F3<boolean[], Integer, Integer, Void>> read_boolean_array = new Function1<InputStream, MetaMethod.F3<boolean[], Integer, Integer, Void>>() {
      public MetaMethod.F3<boolean[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<boolean[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final boolean[] value, final Integer offset, final Integer length) {
            param.read_boolean_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                // boolean[].class names the primitive array type. Boolean[].class would fail the
                // lookup.
                method = InputStream.class.getDeclaredMethod("read_boolean_array",new Class[] { boolean[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_boolean_array";
          }
        };
      }
    };
  /**
   * Reads narrow characters into a char buffer. read_wchar_array below has the same Java
   * signature, so only the method name string tells the two apart.
   */
  public static final Function1<InputStream, MetaMethod.F3<char[], Integer, Integer, Void>> read_char_array = new Function1<InputStream, MetaMethod.F3<char[], Integer, Integer, Void>>() {
      public MetaMethod.F3<char[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<char[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final char[] value, final Integer offset, final Integer length) {
            param.read_char_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                // The name string is what separates this lookup from read_wchar_array, which has
                // identical parameter types.
                method = InputStream.class.getDeclaredMethod("read_char_array",new Class[] { char[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_char_array";
          }
        };
      }
    };
  /**
   * Unsigned 64-bit values are delivered as Java long, so values above Long.MAX_VALUE show up
   * negative in the buffer. read_longlong_array shares this exact signature.
   */
  public static final Function1<InputStream, MetaMethod.F3<long[], Integer, Integer, Void>> read_ulonglong_array = new Function1<InputStream, MetaMethod.F3<long[], Integer, Integer, Void>>() {
      public MetaMethod.F3<long[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<long[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final long[] value, final Integer offset, final Integer length) {
            param.read_ulonglong_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                // long[].class with two int.class offsets; the same parameter list as the longlong
                // lookup, so the name alone picks the target.
                method = InputStream.class.getDeclaredMethod("read_ulonglong_array",new Class[] { long[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_ulonglong_array";
          }
        };
      }
    };
  /**
   * Returns the wide character boxed as Character. It shares its value type with read_char and
   * differs from it only in the method name.
   */
  public static final MetaMethod.F1<InputStream, Character> read_wchar = new MetaMethod.F1<InputStream, Character>() {
      private transient Method method;

      public final Character apply(final InputStream arg) {
        return arg.read_wchar();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_wchar",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_wchar";
      }
    };
  /**
   * Signed short buffer reader. read_ushort_array uses the same short[] signature and differs only
   * by name.
   */
  public static final Function1<InputStream, MetaMethod.F3<short[], Integer, Integer, Void>> read_short_array = new Function1<InputStream, MetaMethod.F3<short[], Integer, Integer, Void>>() {
      public MetaMethod.F3<short[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<short[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final short[] value, final Integer offset, final Integer length) {
            param.read_short_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                method = InputStream.class.getDeclaredMethod("read_short_array",new Class[] { short[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_short_array";
          }
        };
      }
    };
  /**
   * Reads a Principal object from the stream. Caching and error handling are as in read_ulong.
   */
  public static final MetaMethod.F1<InputStream, Principal> read_Principal = new MetaMethod.F1<InputStream, Principal>() {
      private transient Method method;

      public final Principal apply(final InputStream arg) {
        return arg.read_Principal();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            // No-argument lookup; the empty array is equivalent to omitting the varargs list, as
            // later fields do.
            method = InputStream.class.getDeclaredMethod("read_Principal",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_Principal";
      }
    };
  /**
   * Boxes the float result. Each apply call consumes one value from the stream, so calls on the
   * same stream return successive values.
   */
  public static final MetaMethod.F1<InputStream, Float> read_float = new MetaMethod.F1<InputStream, Float>() {
      private transient Method method;

      public final Float apply(final InputStream arg) {
        return arg.read_float();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_float",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_float";
      }
    };
  /**
   * Reads an Any. Apply passes the result through unchanged, adding only boxing-free delegation.
   */
  public static final MetaMethod.F1<InputStream, Any> read_any = new MetaMethod.F1<InputStream, Any>() {
      private transient Method method;

      public final Any apply(final InputStream arg) {
        return arg.read_any();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_any",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_any";
      }
    };
  /**
   * Float buffer counterpart of read_double_array. The buffer is filled in place and nothing is
   * returned.
   */
  public static final Function1<InputStream, MetaMethod.F3<float[], Integer, Integer, Void>> read_float_array = new Function1<InputStream, MetaMethod.F3<float[], Integer, Integer, Void>>() {
      public MetaMethod.F3<float[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<float[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final float[] value, final Integer offset, final Integer length) {
            param.read_float_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                // Exact signature (float[], int, int); any mismatch surfaces as the wrapped
                // exception in the catch below.
                method = InputStream.class.getDeclaredMethod("read_float_array",new Class[] { float[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_float_array";
          }
        };
      }
    };
  /**
   * Signed 64-bit buffer reader. Its lookup differs from read_ulonglong_array only in the name
   * literal.
   */
  public static final Function1<InputStream, MetaMethod.F3<long[], Integer, Integer, Void>> read_longlong_array = new Function1<InputStream, MetaMethod.F3<long[], Integer, Integer, Void>>() {
      public MetaMethod.F3<long[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<long[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final long[] value, final Integer offset, final Integer length) {
            param.read_longlong_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                method = InputStream.class.getDeclaredMethod("read_longlong_array",new Class[] { long[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_longlong_array";
          }
        };
      }
    };
  /**
   * Reads a TypeCode. Only this field's getName and lookup refer to read_TypeCode, so renaming
   * must touch both.
   */
  public static final MetaMethod.F1<InputStream, TypeCode> read_TypeCode = new MetaMethod.F1<InputStream, TypeCode>() {
      private transient Method method;

      public final TypeCode apply(final InputStream arg) {
        return arg.read_TypeCode();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_TypeCode",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_TypeCode";
      }
    };
  /**
   * Wide string reader. It returns the same Java type as read_string and is told apart only by
   * name.
   */
  public static final MetaMethod.F1<InputStream, String> read_wstring = new MetaMethod.F1<InputStream, String>() {
      private transient Method method;

      public final String apply(final InputStream arg) {
        return arg.read_wstring();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_wstring",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_wstring";
      }
    };
  /**
   * Unlike the other wrappers, apply here has a try block: read comes from java.io.InputStream and
   * declares IOException. That checked exception cannot pass through apply, so it is wrapped and
   * rethrown. Per java.io.InputStream, the boxed value is a byte 0 to 255, or -1 at end of stream.
   */
  public static final MetaMethod.F1<InputStream, Integer> read = new MetaMethod.F1<InputStream, Integer>() {
      private transient Method method;

      public final Integer apply(final InputStream arg) {
        // Wraps every Throwable, not just IOException, so runtime exceptions from the stream also
        // come out in Content.wrap's form.
        try {
          return arg.read();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            // getDeclaredMethod only sees methods declared on InputStream itself, not inherited
            // ones. This lookup therefore depends on the CORBA class declaring its own read().
            method = InputStream.class.getDeclaredMethod("read",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read";
      }
    };
  /**
   * Wide char buffer reader. The buffer type is char[], the same as read_char_array.
   */
  public static final Function1<InputStream, MetaMethod.F3<char[], Integer, Integer, Void>> read_wchar_array = new Function1<InputStream, MetaMethod.F3<char[], Integer, Integer, Void>>() {
      public MetaMethod.F3<char[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<char[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final char[] value, final Integer offset, final Integer length) {
            param.read_wchar_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                // Matches read_char_array's parameter list, so the name literal is the only
                // distinguishing part.
                method = InputStream.class.getDeclaredMethod("read_wchar_array",new Class[] { char[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_wchar_array";
          }
        };
      }
    };
  /**
   * Unsigned 64-bit read returned as a boxed Long. For example, the maximum unsigned value 2^64-1
   * comes back as -1L.
   */
  public static final MetaMethod.F1<InputStream, Long> read_ulonglong = new MetaMethod.F1<InputStream, Long>() {
      private transient Method method;

      public final Long apply(final InputStream arg) {
        return arg.read_ulonglong();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_ulonglong",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_ulonglong";
      }
    };
  /**
   * Unsigned 16-bit values go into a short[] buffer, so a wire value of 65535 is stored as -1.
   */
  public static final Function1<InputStream, MetaMethod.F3<short[], Integer, Integer, Void>> read_ushort_array = new Function1<InputStream, MetaMethod.F3<short[], Integer, Integer, Void>>() {
      public MetaMethod.F3<short[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<short[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final short[] value, final Integer offset, final Integer length) {
            param.read_ushort_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                // Same parameter types as the read_short_array lookup; the name decides which
                // declared method is returned.
                method = InputStream.class.getDeclaredMethod("read_ushort_array",new Class[] { short[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_ushort_array";
          }
        };
      }
    };
  /**
   * Unsigned 32-bit buffer reader sharing int[] with read_long_array. Values at or above 2^31 are
   * stored as negative ints.
   */
  public static final Function1<InputStream, MetaMethod.F3<int[], Integer, Integer, Void>> read_ulong_array = new Function1<InputStream, MetaMethod.F3<int[], Integer, Integer, Void>>() {
      public MetaMethod.F3<int[], Integer, Integer, Void> apply(final InputStream param) {
        return new MetaMethod.F3<int[], Integer, Integer, Void>() {
          private transient Method method;

          public final Void apply(final int[] value, final Integer offset, final Integer length) {
            param.read_ulong_array(value, offset, length);
            return null;
          }



          private Method lookupMethod() {
            if (method == null) {
              try {
                // The lookup is distinguished from read_long_array's only by the name string.
                method = InputStream.class.getDeclaredMethod("read_ulong_array",new Class[] { int[].class, int.class, int.class });
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_ulong_array";
          }
        };
      }
    };
  /**
   * Signed 16-bit read boxed as Short.
   */
  public static final MetaMethod.F1<InputStream, Short> read_short = new MetaMethod.F1<InputStream, Short>() {
      private transient Method method;

      public final Short apply(final InputStream arg) {
        return arg.read_short();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_short",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_short";
      }
    };
  /**
   * Unsigned 16-bit read delivered as a signed short. For example, 40000 on the wire becomes
   * -25536, because 40000 - 65536 = -25536.
   */
  public static final MetaMethod.F1<InputStream, Short> read_ushort = new MetaMethod.F1<InputStream, Short>() {
      private transient Method method;

      public final Short apply(final InputStream arg) {
        return arg.read_ushort();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_ushort",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_ushort";
      }
    };
  /**
   * Reads a Context. It follows the same lazy lookup and wrapping as the other single-instance
   * readers.
   */
  public static final MetaMethod.F1<InputStream, Context> read_Context = new MetaMethod.F1<InputStream, Context>() {
      private transient Method method;

      public final Context apply(final InputStream arg) {
        return arg.read_Context();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_Context",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_Context";
      }
    };
  /**
   * Reads one octet as a signed Java byte, so 255 on the wire comes back as -1.
   */
  public static final MetaMethod.F1<InputStream, Byte> read_octet = new MetaMethod.F1<InputStream, Byte>() {
      private transient Method method;

      public final Byte apply(final InputStream arg) {
        return arg.read_octet();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_octet",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_octet";
      }
    };
  /**
   * Reads a fixed-point value as BigDecimal; apply returns the stream's object unchanged.
   */
  public static final MetaMethod.F1<InputStream, BigDecimal> read_fixed = new MetaMethod.F1<InputStream, BigDecimal>() {
      private transient Method method;

      public final BigDecimal apply(final InputStream arg) {
        return arg.read_fixed();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_fixed",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_fixed";
      }
    };
  /**
   * Narrow string reader. It is paired with read_wstring, which has the same return type.
   */
  public static final MetaMethod.F1<InputStream, String> read_string = new MetaMethod.F1<InputStream, String>() {
      private transient Method method;

      public final String apply(final InputStream arg) {
        return arg.read_string();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_string",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_string";
      }
    };
  /**
   * Narrow char reader, the counterpart of read_wchar.
   */
  public static final MetaMethod.F1<InputStream, Character> read_char = new MetaMethod.F1<InputStream, Character>() {
      private transient Method method;

      public final Character apply(final InputStream arg) {
        return arg.read_char();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_char",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_char";
      }
    };
  /**
   * No-argument overload of read_Object. The Class-taking overload is wrapped separately as
   * read_Object1, because a field name cannot repeat.
   */
  public static final MetaMethod.F1<InputStream, org.omg.CORBA.Object> read_Object = new MetaMethod.F1<InputStream, org.omg.CORBA.Object>() {
      private transient Method method;

      public final org.omg.CORBA.Object apply(final InputStream arg) {
        return arg.read_Object();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            // The empty parameter array matters here: it selects read_Object() and not
            // read_Object(Class).
            method = InputStream.class.getDeclaredMethod("read_Object",new Class[] {  });
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_Object";
      }
    };

  /**
   * Curried wrapper for read_Object(Class): bind the stream, then pass the class to read. The
   * field name carries a trailing 1 only to avoid clashing with read_Object.
   */
  public static final Function1<InputStream, MetaMethod.F1<Class, org.omg.CORBA.Object>> read_Object1 = new Function1<InputStream, MetaMethod.F1<Class, org.omg.CORBA.Object>>() {
    public MetaMethod.F1<Class, org.omg.CORBA.Object> apply(final InputStream param) {
      return new MetaMethod.F1<Class, org.omg.CORBA.Object>() {
          private transient Method method;

        public final org.omg.CORBA.Object apply(final Class arg) {
          // The class argument is passed straight to the stream. A raw Class is accepted, so any
          // class object compiles here.
          return param.read_Object(arg);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Class.class picks the one-parameter overload, keeping this handle distinct from
              // the one in read_Object.
              method = InputStream.class.getDeclaredMethod("read_Object",new Class[] {  Class.class });
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return lookupMethod();
        }

        // Reports read_Object, not read_Object1, so the name alone does not tell the two overload
        // wrappers apart; getMember's parameter types do.
        public String getName() {
          return "read_Object";
        }
      };
    }
  };



  /**
   * Signed 32-bit read boxed as Integer. Unlike read_ulong, the Java int range matches the value
   * range.
   */
  public static final MetaMethod.F1<InputStream,Integer> read_long = new MetaMethod.F1<InputStream,Integer>() {
    private transient Method method;

    public final Integer apply(InputStream arg) {
      return arg.read_long();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          // Varargs form with no types, equivalent to passing an empty Class array.
          method = InputStream.class.getDeclaredMethod("read_long");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "read_long";
    }
  };

  /**
   * Returns the ORB associated with the stream. Unlike the other wrappers, it consumes no data
   * from the stream.
   */
  public static final MetaMethod.F1<InputStream,ORB> orb = new MetaMethod.F1<InputStream,ORB>() {
    private transient Method method;

    public final ORB apply(InputStream arg) {
      return arg.orb();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = InputStream.class.getDeclaredMethod("orb");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "orb";
    }
  };

  /**
   * Boxes a double read from the stream. The lookup uses the varargs form with no parameter types.
   */
  public static final MetaMethod.F1<InputStream, Double> read_double = new MetaMethod.F1<InputStream, Double>() {

      private transient Method method;

      public final Double apply(final InputStream arg) {
        return arg.read_double();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_double");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_double";
      }

  };

  /**
   * Signed 64-bit read boxed as Long. It shares its return type with read_ulonglong.
   */
  public static final MetaMethod.F1<InputStream, Long> read_longlong = new MetaMethod.F1<InputStream, Long>() {

      private transient Method method;

      public final Long apply(final InputStream arg) {
        return arg.read_longlong();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_longlong");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_longlong";
      }

  };

  /**
   * Uses MetaMethodPredicate instead of F1, so callers get a primitive boolean through accept
   * rather than a boxed Boolean through apply.
   */
  public static final MetaMethodPredicate<InputStream> read_boolean = new MetaMethodPredicate<InputStream>() {

      private transient Method method;

      // Each call consumes one boolean from the stream, so two accept calls on one stream may
      // return different results.
      public final boolean accept(final InputStream arg) {
        return arg.read_boolean();
      }

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = InputStream.class.getDeclaredMethod("read_boolean");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }

      public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "read_boolean";
      }

  };

  /**
   * Byte buffer reader with the same curried shape as the other array readers. Each bound F3
   * caches its own Method.
   */
  public static final Function1<InputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> read_octet_array = new Function1<InputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {

    public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final InputStream param) {
      return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
          private transient Method method;

        public final Void apply(final byte[] value, final Integer offset, final Integer length) {
          param.read_octet_array(value, offset, length);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Varargs form of the lookup. byte[].class and the two int.class entries must match
              // the declared signature exactly.
              method = InputStream.class.getDeclaredMethod("read_octet_array", byte[].class, int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "read_octet_array";
        }

    };
    }

  };

}
