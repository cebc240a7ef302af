/*
 * Exposes the writing methods of the CORBA portable OutputStream, plus its orb and
 * create_input_stream accessors, as public static function values that can be passed around and
 * can still report which reflective Method they stand for. Most members are curried: applying the
 * outer Function1 to a stream returns a new F1, F2 or F3 bound to that stream, and applying that
 * wrapper calls the stream's method directly and returns null. The orb and create_input_stream
 * members are plain F1 values that take the stream as their argument and return its result. Each
 * wrapper also resolves its java.lang.reflect.Method lazily on the first getMember call, caches it
 * in a transient field, and reports the method name through getName.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigDecimal;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static final function values and no instance state of its own. The Method each
 * wrapper caches is transient, so it is left out of Java serialization and is looked up again by
 * the next getMember call after deserialization.
 */
public class OutputStream_ implements Serializable {

  /**
   * Binds a stream and returns a writer for an IDL unsigned short taken as a Java Short. The same
   * 16 bits serve both ranges, so unsigned 40000 is passed as (short) 40000, which is -25536 in
   * Java.
   */
  public static final Function1<OutputStream, F1<Short, Void>> write_ushort = new Function1<OutputStream, F1<Short, Void>>() {
    @Override
    public F1<Short, Void> apply(OutputStream stream) {
      return new F1<Short, Void>() {
        // Cache for the reflective Method, null until findMember first succeeds. Each call of the
        // outer apply builds a new wrapper, so every bound wrapper repeats the lookup once for
        // itself instead of sharing one result.
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Short s) {
          // Calls the stream directly rather than through the cached Method, so writing never pays
          // for reflection. The Short is unboxed here, so a null argument throws
          // NullPointerException before anything reaches the stream.
          stream.write_ushort(s);
          return null;
        }

        // Returns the cached Method, or on first use looks up write_ushort(short) declared on the
        // CORBA OutputStream class. getDeclaredMethod does not search superclasses, so the name
        // and the primitive parameter type must match that class's own declaration exactly.
        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              // If getDeclaredMethod throws, member is never assigned and stays null, so a later
              // getMember call tries the lookup again.
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_ushort",  short.class);
              // Turns off Java language access checks on the Method, so a caller that invokes it
              // reflectively is not blocked by access rules. A failure here is caught in the same
              // way as a failed lookup.
              this.member.setAccessible(true);
            } catch (Throwable t) {
              // Every failure, checked or not, is passed to Content.wrap and its result is thrown.
              // Because findMember declares no checked exceptions, callers of getMember never have
              // to handle one.
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        // Returns the same literal that findMember passes to getDeclaredMethod. The two strings
        // must stay equal when either is edited.
        public String getName() {
          return "write_ushort";
        }

      };
    }
  };

  /**
   * Writer for a slice of a char array: length elements starting at offset. For example, offset 2
   * and length 3 on a char[5] covers indices 2, 3 and 4. Offset and length arrive boxed and are
   * unboxed at the call, so a null for either throws NullPointerException.
   */
  public static final Function1<OutputStream, F3<char[], Integer, Integer, Void>> write_char_array = new Function1<OutputStream, F3<char[], Integer, Integer, Void>>() {
    @Override
    public F3<char[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<char[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(char[] s, Integer offset, Integer length) {
          // The wrapper does no range checking of its own; offset + length against s.length is
          // left to the stream implementation.
          stream.write_char_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              // The lookup lists char[] and two primitive int types, matching the unboxed types of
              // the real call rather than the Integer types of this wrapper's signature.
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_char_array",  char[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_char_array";
        }

      };
    }
  };

  /**
   * Binds a stream and returns a writer for a slice of a boolean array. It follows the same offset
   * and length rules as write_char_array, and null Integers throw on unboxing.
   */
  public static final Function1<OutputStream, F3<boolean[], Integer, Integer, Void>> write_boolean_array = new Function1<OutputStream, F3<boolean[], Integer, Integer, Void>>() {
    @Override
    public F3<boolean[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<boolean[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(boolean[] s, Integer offset, Integer length) {
          // Passes the array reference through unchanged; any null handling for s belongs to the
          // stream.
          stream.write_boolean_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_boolean_array",  boolean[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_boolean_array";
        }

      };
    }
  };

  /**
   * Writer for a slice of a byte array sent as IDL octets. Java byte is signed, so octet 200 is
   * supplied as (byte) 200, which is -56.
   */
  public static final Function1<OutputStream, F3<byte[], Integer, Integer, Void>> write_octet_array = new Function1<OutputStream, F3<byte[], Integer, Integer, Void>>() {
    @Override
    public F3<byte[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<byte[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(byte[] s, Integer offset, Integer length) {
          stream.write_octet_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_octet_array",  byte[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_octet_array";
        }

      };
    }
  };

  /**
   * Signed counterpart of write_ushort with the same Short parameter. The two differ only in the
   * stream method called, the lookup name and the name returned by getName.
   */
  public static final Function1<OutputStream, F1<Short, Void>> write_short = new Function1<OutputStream, F1<Short, Void>>() {
    @Override
    public F1<Short, Void> apply(OutputStream stream) {
      return new F1<Short, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Short s) {
          stream.write_short(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              // Only short.class is given as the parameter type. A lookup with Short.class would
              // find no method, because the declaration takes the primitive.
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_short",  short.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_short";
        }

      };
    }
  };

  /**
   * Writer for an IDL unsigned long taken as a Java Integer, carrying the same 32 bits. For
   * example, unsigned 3000000000 is supplied as the int -1294967296, which is 3000000000 minus
   * 2^32.
   */
  public static final Function1<OutputStream, F1<Integer, Void>> write_ulong = new Function1<OutputStream, F1<Integer, Void>>() {
    @Override
    public F1<Integer, Void> apply(OutputStream stream) {
      return new F1<Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Integer s) {
          stream.write_ulong(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_ulong",  int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_ulong";
        }

      };
    }
  };

  /**
   * Writer for an IDL unsigned long long taken as a Java Long. Values above Long.MAX_VALUE are
   * supplied as their two's complement bit pattern, so 2^64 - 1 is passed as -1L.
   */
  public static final Function1<OutputStream, F1<Long, Void>> write_ulonglong = new Function1<OutputStream, F1<Long, Void>>() {
    @Override
    public F1<Long, Void> apply(OutputStream stream) {
      return new F1<Long, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Long s) {
          stream.write_ulonglong(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_ulonglong",  long.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_ulonglong";
        }

      };
    }
  };

  /**
   * Writes a slice of an int array as IDL long values, which are 32 bits here as the int[]
   * parameter shows. write_ulong_array has exactly the same Java parameter types, so only the
   * method name tells their lookups apart.
   */
  public static final Function1<OutputStream, F3<int[], Integer, Integer, Void>> write_long_array = new Function1<OutputStream, F3<int[], Integer, Integer, Void>>() {
    @Override
    public F3<int[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<int[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(int[] s, Integer offset, Integer length) {
          stream.write_long_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_long_array",  int[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_long_array";
        }

      };
    }
  };

  /**
   * Writer for a single IDL char taken as a Character, unboxed at the call, so null throws
   * NullPointerException. write_wchar has the same parameter type, so the name given to
   * getDeclaredMethod alone selects between them.
   */
  public static final Function1<OutputStream, F1<Character, Void>> write_char = new Function1<OutputStream, F1<Character, Void>>() {
    @Override
    public F1<Character, Void> apply(OutputStream stream) {
      return new F1<Character, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Character s) {
          stream.write_char(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_char",  char.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_char";
        }

      };
    }
  };

  /**
   * Binds a stream and returns a writer for one float. The Float is unboxed at the call, so a null
   * argument throws NullPointerException.
   */
  public static final Function1<OutputStream, F1<Float, Void>> write_float = new Function1<OutputStream, F1<Float, Void>>() {
    @Override
    public F1<Float, Void> apply(OutputStream stream) {
      return new F1<Float, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Float s) {
          stream.write_float(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_float",  float.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_float";
        }

      };
    }
  };

  /**
   * Writer for a slice of a short array, using the same offset and length rules as the other array
   * writers. Its lookup signature is identical to write_ushort_array apart from the name.
   */
  public static final Function1<OutputStream, F3<short[], Integer, Integer, Void>> write_short_array = new Function1<OutputStream, F3<short[], Integer, Integer, Void>>() {
    @Override
    public F3<short[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<short[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(short[] s, Integer offset, Integer length) {
          stream.write_short_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_short_array",  short[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_short_array";
        }

      };
    }
  };

  /**
   * Writer for one boolean. Boolean.TRUE and Boolean.FALSE unbox to the primitive, and a null
   * argument throws NullPointerException at the call.
   */
  public static final Function1<OutputStream, F1<Boolean, Void>> write_boolean = new Function1<OutputStream, F1<Boolean, Void>>() {
    @Override
    public F1<Boolean, Void> apply(OutputStream stream) {
      return new F1<Boolean, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Boolean s) {
          stream.write_boolean(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_boolean",  boolean.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_boolean";
        }

      };
    }
  };

  /**
   * Principal is a reference type, so unlike the primitive writers a null argument is not rejected
   * here. It reaches the stream unchanged, and what happens next is up to the stream
   * implementation.
   */
  public static final Function1<OutputStream, F1<Principal, Void>> write_Principal = new Function1<OutputStream, F1<Principal, Void>>() {
    @Override
    public F1<Principal, Void> apply(OutputStream stream) {
      return new F1<Principal, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Principal s) {
          stream.write_Principal(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              // Names the parameter class by its full name even though it is imported; either form
              // refers to the same Class object.
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_Principal",  org.omg.CORBA.Principal.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_Principal";
        }

      };
    }
  };

  /**
   * Writer for an IDL long taken as an Integer, 32 bits as the int.class lookup shows. 64-bit
   * values go through write_longlong instead.
   */
  public static final Function1<OutputStream, F1<Integer, Void>> write_long = new Function1<OutputStream, F1<Integer, Void>>() {
    @Override
    public F1<Integer, Void> apply(OutputStream stream) {
      return new F1<Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Integer s) {
          stream.write_long(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_long",  int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_long";
        }

      };
    }
  };

  /**
   * Binds a stream and returns a writer for the raw write(int) method. The lookup expects
   * write(int) to be declared on the CORBA OutputStream class itself, not only inherited. Under
   * the java.io.OutputStream contract only the low eight bits of the value are written, so 0x1FF
   * writes 0xFF.
   */
  public static final Function1<OutputStream, F1<Integer, Void>> write = new Function1<OutputStream, F1<Integer, Void>>() {
    @Override
    public F1<Integer, Void> apply(OutputStream stream) {
      return new F1<Integer, Void>() {
        private transient java.lang.reflect.Method member;

        // The parameter is named b here, unlike the s used by the other single-value writers; only
        // the name differs.
        @Override
        public final Void apply(Integer b) {
          // Unlike the other writers, this call sits in a try block because write(int) declares
          // IOException. Any throwable is passed to Content.wrap and rethrown, so apply stays free
          // of checked exceptions.
          try {
            stream.write(b);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write",  int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write";
        }

      };
    }
  };

  /**
   * Uses the full name org.omg.CORBA.Object because the plain name Object would mean
   * java.lang.Object, which is implicitly in scope. A null reference is passed through to the
   * stream unchanged.
   */
  public static final Function1<OutputStream, F1<org.omg.CORBA.Object, Void>> write_Object = new Function1<OutputStream, F1<org.omg.CORBA.Object, Void>>() {
    @Override
    public F1<org.omg.CORBA.Object, Void> apply(OutputStream stream) {
      return new F1<org.omg.CORBA.Object, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(org.omg.CORBA.Object s) {
          stream.write_Object(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_Object",  org.omg.CORBA.Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_Object";
        }

      };
    }
  };

  /**
   * Writes a slice of an int array as IDL unsigned longs. As with write_ulong, each element
   * carries 32 bits, so values above Integer.MAX_VALUE appear as negative ints.
   */
  public static final Function1<OutputStream, F3<int[], Integer, Integer, Void>> write_ulong_array = new Function1<OutputStream, F3<int[], Integer, Integer, Void>>() {
    @Override
    public F3<int[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<int[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(int[] s, Integer offset, Integer length) {
          stream.write_ulong_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_ulong_array",  int[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_ulong_array";
        }

      };
    }
  };

  /**
   * Writes a slice of a char array as wide chars. It takes the same Java types as
   * write_char_array, and only the stream method and lookup name differ.
   */
  public static final Function1<OutputStream, F3<char[], Integer, Integer, Void>> write_wchar_array = new Function1<OutputStream, F3<char[], Integer, Integer, Void>>() {
    @Override
    public F3<char[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<char[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(char[] s, Integer offset, Integer length) {
          stream.write_wchar_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_wchar_array",  char[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_wchar_array";
        }

      };
    }
  };

  /**
   * Writer for a TypeCode, a reference type that is passed through without a null check.
   */
  public static final Function1<OutputStream, F1<TypeCode, Void>> write_TypeCode = new Function1<OutputStream, F1<TypeCode, Void>>() {
    @Override
    public F1<TypeCode, Void> apply(OutputStream stream) {
      return new F1<TypeCode, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(TypeCode s) {
          stream.write_TypeCode(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_TypeCode",  org.omg.CORBA.TypeCode.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_TypeCode";
        }

      };
    }
  };

  /**
   * Not curried: one shared F1 takes the stream as its argument and returns the InputStream that
   * the stream creates. Because there is a single static instance, its member cache is filled once
   * and reused for every stream, unlike the curried writers.
   */
  public static final F1<OutputStream, InputStream> create_input_stream = new F1<OutputStream, InputStream>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final InputStream apply(OutputStream stream) {
      // The result comes straight from the stream, and this wrapper neither copies nor checks it.
      return stream.create_input_stream();
    }

    private java.lang.reflect.Method findMember() {
      if (this.member == null) {
        try {
          // No parameter types are given, so the lookup matches only the zero-argument
          // declaration.
          this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("create_input_stream");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "create_input_stream";
    }

  };

  /**
   * Writer for a 64-bit IDL long long taken as a Long. A null argument throws NullPointerException
   * on unboxing.
   */
  public static final Function1<OutputStream, F1<Long, Void>> write_longlong = new Function1<OutputStream, F1<Long, Void>>() {
    @Override
    public F1<Long, Void> apply(OutputStream stream) {
      return new F1<Long, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Long s) {
          stream.write_longlong(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_longlong",  long.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_longlong";
        }

      };
    }
  };

  /**
   * Writes a slice of a long array as IDL long long values. write_ulonglong_array has the same
   * Java signature, so the method name is what separates the two lookups.
   */
  public static final Function1<OutputStream, F3<long[], Integer, Integer, Void>> write_longlong_array = new Function1<OutputStream, F3<long[], Integer, Integer, Void>>() {
    @Override
    public F3<long[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<long[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(long[] s, Integer offset, Integer length) {
          stream.write_longlong_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_longlong_array",  long[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_longlong_array";
        }

      };
    }
  };

  /**
   * Binds a stream and returns a writer for one double, unboxed at the call.
   */
  public static final Function1<OutputStream, F1<Double, Void>> write_double = new Function1<OutputStream, F1<Double, Void>>() {
    @Override
    public F1<Double, Void> apply(OutputStream stream) {
      return new F1<Double, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Double s) {
          stream.write_double(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_double",  double.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_double";
        }

      };
    }
  };

  /**
   * Writes a slice of a float array, using the same offset and length rules and the same boxed
   * Integer parameters as the other array writers.
   */
  public static final Function1<OutputStream, F3<float[], Integer, Integer, Void>> write_float_array = new Function1<OutputStream, F3<float[], Integer, Integer, Void>>() {
    @Override
    public F3<float[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<float[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(float[] s, Integer offset, Integer length) {
          stream.write_float_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_float_array",  float[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_float_array";
        }

      };
    }
  };

  /**
   * Writes a slice of a short array as unsigned shorts. The bit rule of write_ushort applies to
   * each element, so 65535 is stored as -1.
   */
  public static final Function1<OutputStream, F3<short[], Integer, Integer, Void>> write_ushort_array = new Function1<OutputStream, F3<short[], Integer, Integer, Void>>() {
    @Override
    public F3<short[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<short[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(short[] s, Integer offset, Integer length) {
          stream.write_ushort_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_ushort_array",  short[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_ushort_array";
        }

      };
    }
  };

  /**
   * Writer for one wide char. It shares the Character type with write_char and is told apart only
   * by name.
   */
  public static final Function1<OutputStream, F1<Character, Void>> write_wchar = new Function1<OutputStream, F1<Character, Void>>() {
    @Override
    public F1<Character, Void> apply(OutputStream stream) {
      return new F1<Character, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Character s) {
          stream.write_wchar(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_wchar",  char.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_wchar";
        }

      };
    }
  };

  /**
   * Writer for a wide string. It takes java.lang.String exactly like write_string, so
   * getDeclaredMethod relies on the name alone to pick the right method.
   */
  public static final Function1<OutputStream, F1<String, Void>> write_wstring = new Function1<OutputStream, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(OutputStream stream) {
      return new F1<String, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(String s) {
          // A null String is not rejected here and is passed to the stream as is.
          stream.write_wstring(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_wstring",  String.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_wstring";
        }

      };
    }
  };

  /**
   * Writer for a narrow string. It has the same parameter type as write_wstring and differs only
   * in the stream method and lookup name.
   */
  public static final Function1<OutputStream, F1<String, Void>> write_string = new Function1<OutputStream, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(OutputStream stream) {
      return new F1<String, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(String s) {
          stream.write_string(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_string",  String.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_string";
        }

      };
    }
  };

  /**
   * Plain F1 from a stream to its ORB. Like create_input_stream, it is one static instance whose
   * cached Method is shared by all callers.
   */
  public static final F1<OutputStream, ORB> orb = new F1<OutputStream, ORB>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final ORB apply(OutputStream stream) {
      // Returns whatever the stream reports, including null if the stream returns null.
      return stream.orb();
    }

    private java.lang.reflect.Method findMember() {
      if (this.member == null) {
        try {
          this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("orb");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public String getName() {
      return "orb";
    }

  };

  /**
   * Writer for an IDL fixed value taken as a BigDecimal. No scale or precision is adjusted here;
   * the BigDecimal reaches the stream exactly as given.
   */
  public static final Function1<OutputStream, F1<BigDecimal, Void>> write_fixed = new Function1<OutputStream, F1<BigDecimal, Void>>() {
    @Override
    public F1<BigDecimal, Void> apply(OutputStream stream) {
      return new F1<BigDecimal, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(BigDecimal s) {
          stream.write_fixed(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              // The parameter class is spelled java.math.BigDecimal, the same type as the imported
              // BigDecimal used in the wrapper's signature.
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_fixed",  java.math.BigDecimal.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_fixed";
        }

      };
    }
  };

  /**
   * Writer for an Any value, passed to the stream unchanged with no null check.
   */
  public static final Function1<OutputStream, F1<Any, Void>> write_any = new Function1<OutputStream, F1<Any, Void>>() {
    @Override
    public F1<Any, Void> apply(OutputStream stream) {
      return new F1<Any, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Any s) {
          stream.write_any(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_any",  org.omg.CORBA.Any.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_any";
        }

      };
    }
  };

  /**
   * Writer for one octet taken as a Byte. As with the octet array, values above 127 are supplied
   * as negative bytes, so 255 is (byte) -1.
   */
  public static final Function1<OutputStream, F1<Byte, Void>> write_octet = new Function1<OutputStream, F1<Byte, Void>>() {
    @Override
    public F1<Byte, Void> apply(OutputStream stream) {
      return new F1<Byte, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Byte s) {
          stream.write_octet(s);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_octet",  byte.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_octet";
        }

      };
    }
  };

  /**
   * Writes a slice of a long array as unsigned long longs. Each element follows the same two's
   * complement rule as write_ulonglong.
   */
  public static final Function1<OutputStream, F3<long[], Integer, Integer, Void>> write_ulonglong_array = new Function1<OutputStream, F3<long[], Integer, Integer, Void>>() {
    @Override
    public F3<long[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<long[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(long[] s, Integer offset, Integer length) {
          stream.write_ulonglong_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_ulonglong_array",  long[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_ulonglong_array";
        }

      };
    }
  };

  /**
   * Writes a slice of a double array, using the same offset and length rules as the other array
   * writers.
   */
  public static final Function1<OutputStream, F3<double[], Integer, Integer, Void>> write_double_array = new Function1<OutputStream, F3<double[], Integer, Integer, Void>>() {
    @Override
    public F3<double[], Integer, Integer, Void> apply(OutputStream stream) {
      return new F3<double[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(double[] s, Integer offset, Integer length) {
          stream.write_double_array(s, offset, length);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_double_array",  double[].class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_double_array";
        }

      };
    }
  };

  /**
   * The only two-argument writer, so binding a stream returns an F2. The Context and ContextList
   * are passed in that order, and the lookup lists the two classes in the same order, since
   * getDeclaredMethod matches parameter order exactly.
   */
  public static final Function1<OutputStream, F2<Context, ContextList, Void>> write_Context = new Function1<OutputStream, F2<Context, ContextList, Void>>() {
    @Override
    public F2<Context, ContextList, Void> apply(OutputStream stream) {
      return new F2<Context, ContextList, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Context ctx, ContextList contexts) {
          // Both arguments are reference types and are forwarded without checks, so null handling
          // is left to the stream.
          stream.write_Context(ctx, contexts);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (this.member == null) {
            try {
              this.member = org.omg.CORBA.portable.OutputStream.class.getDeclaredMethod("write_Context",  org.omg.CORBA.Context.class, org.omg.CORBA.ContextList.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "write_Context";
        }

      };
    }
  };

}
