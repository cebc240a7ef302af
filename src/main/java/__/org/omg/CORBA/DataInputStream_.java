/*
 * Exposes each read operation of org.omg.CORBA.DataInputStream as a static function object that
 * can be stored, passed around and later applied to a stream. Reads that take no arguments become
 * MetaMethod.F1 values, or a MetaMethodPredicate for read_boolean, whose apply or accept calls the
 * stream directly and boxes any primitive result. Reads that fill a sequence holder take two
 * steps: a Function1 first binds a stream and returns a MetaMethod.F3, which then takes the
 * holder, offset and length. Every function also reports the stream method's name and lazily finds
 * the matching java.lang.reflect.Method, caching it in a transient field of that one function
 * object; the reads themselves never go through reflection.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Declares no instance fields and no constructor, so the implicit public no-argument constructor
 * yields objects with no state of their own; everything useful hangs off the static final fields,
 * each built once when the class is initialised.
 */
public class DataInputStream_ implements Serializable {

  /**
   * Read four-byte unsigned integer from the stream and return it as 
   * java.lang.Integer.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Integer
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Integer> read_ulong =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Integer>() {
          // Calls the stream directly and autoboxes its int; an unsigned value above 2147483647
          // does not fit, so 4294967295 arrives as -1, and a caller needing the unsigned number
          // can compute -1 & 0xFFFFFFFFL to get 4294967295 back.
          public final Integer apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_ulong();
          }
          // This literal must name the same method that apply calls and that findMember looks up;
          // if one of the three is renamed alone, getName and getMember describe a different
          // operation from the one apply performs.
          public String getName() {
            return "read_ulong";
          }
          // Null until the first getMember call; transient, so a serialized copy of this function
          // carries no Method and repeats the lookup on its first use after being read back.
          private transient Method cachedMethod;
          // Resolves the reflective handle once and hands back the same Method object on every
          // later call.
          private Method findMember() {
            // There is no locking, so two threads making the first call together may each run the
            // lookup; the last assignment is kept, and both results describe the same declared
            // method.
            if(cachedMethod==null) {
              try {
                // Passing no parameter types matches only a no-argument read_ulong declared on
                // DataInputStream itself; getDeclaredMethod does not search supertypes, so a
                // method that is only inherited would not be found here.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_ulong" );
                // Turns off Java language access checks on this Method object, so a later
                // reflective invoke through it is not refused for access reasons.
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                // Catches every Throwable, including NoSuchMethodException and SecurityException,
                // and throws whatever Content.wrap returns for it; when getDeclaredMethod is the
                // call that failed, cachedMethod is still null and the next call tries again.
                throw Content.wrap(t);
              }
            }
            // Reached on the first call only after both reflective steps returned normally, and on
            // every later call straight from the field.
            return cachedMethod;
          }
          // The only way out for the Method; apply above works without it, so a failing lookup
          // affects getMember callers but never the reads.
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read eight-byte unsigned integer from the stream and return it as 
   * java.lang.Long.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Long
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Long> read_ulonglong =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Long>() {
          // Autoboxes the long; unsigned values above 9223372036854775807 wrap negative, so
          // 18446744073709551615 arrives as -1L, which Long.toUnsignedString turns back into the
          // unsigned digits.
          public final Long apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_ulonglong();
          }
          public String getName() {
            return "read_ulonglong";
          }
          // A separate cache from the one in read_ulong: each anonymous function owns its own
          // field, so finding one Method never fills another.
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // The string must match getName above; a misspelling surfaces only when getMember
                // is first called, as whatever Content.wrap builds from the NoSuchMethodException.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_ulonglong" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read wide character from the stream and return it as 
   * java.lang.Character.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Character
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Character> read_wchar =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Character>() {
          // Boxes the 16-bit Java char into a Character, so the result holds one UTF-16 code unit
          // in the range 0 to 65535.
          public final Character apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_wchar();
          }
          public String getName() {
            return "read_wchar";
          }
          // Lazy handle cache for read_wchar only; stays null until a getMember call completes the
          // lookup.
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Looks up read_wchar, not read_char; the two are separate declared methods with
                // separate function objects in this class.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_wchar" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read unicode string from the stream and return it as 
   * java.lang.String.
   * See the CORBA module specification for the method description.
   *
   * @return read value as String
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, String> read_wstring =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, String>() {
          // The stream's String reference is returned as is, so no boxing happens and a null
          // result reaches the caller unchanged.
          public final String apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_wstring();
          }
          public String getName() {
            return "read_wstring";
          }
          private transient Method cachedMethod;
          // The first getMember pays for the reflective lookup and every later one just reads the
          // field.
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_wstring" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read a typecode from the stream and return it as a 
   * org.omg.CORBA.TypeCode.
   * See the CORBA module specification for the method description.
   *
   * @return read value as typecode
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, org.omg.CORBA.TypeCode> read_TypeCode =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, org.omg.CORBA.TypeCode>() {
          // Returns the TypeCode reference straight from the stream; nothing is converted or
          // checked here, so the caller gets exactly what the stream produced.
          public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_TypeCode();
          }
          public String getName() {
            return "read_TypeCode";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Matches a no-argument overload by name only; a read_TypeCode taking parameters
                // would need its parameter classes listed here to be found.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_TypeCode" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read a Value from the stream and return it as a 
   * Serializable type.
   * See the CORBA module specification for the method description.
   *
   * @return read value as serializable
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Serializable> read_Value =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Serializable>() {
          // The Serializable here is java.io.Serializable from the import, the same interface the
          // enclosing class implements, so the stream result is returned without a cast.
          public final Serializable apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_Value();
          }
          public String getName() {
            return "read_Value";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Resolved by the exact name read_Value, with the capital V kept as in getName;
                // method lookup is case sensitive.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_Value" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read one-byte signed integer from the stream and return it as 
   * java.lang.Byte.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Byte
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Byte> read_octet =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Byte>() {
          // Java bytes run from -128 to 127, so the octet 0xFF arrives as -1; (b & 0xFF) gives 255
          // again when the unsigned value is wanted.
          public final Byte apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_octet();
          }
          public String getName() {
            return "read_octet";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Cached separately from read_octet_array further down, which is a different
                // declared method with holder and int parameters.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_octet" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read a string with one-byte characters
   * from the stream and return it as 
   * java.lang.String.
   * See the CORBA module specification for the method description.
   *
   * @return read value as String
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, String> read_string =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, String>() {
          // Passes the stream's String through unchanged; the wide-character counterpart is
          // read_wstring, a separate object with its own name and cache.
          public final String apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_string();
          }
          public String getName() {
            return "read_string";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Like every single-value lookup here, no parameter types are passed because the
                // read takes no arguments.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_string" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read two-byte signed integer from the stream and return it as 
   * java.lang.Short.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Short
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Short> read_short =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Short>() {
          // Boxes the short; its signed range of -32768 to 32767 covers every two-byte signed
          // value, so nothing needs reinterpreting, unlike read_ushort.
          public final Short apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_short();
          }
          public String getName() {
            return "read_short";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // A lookup failure here is reported only through getMember; apply keeps working
                // regardless.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_short" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read character from the stream and return it as 
   * java.lang.Character.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Character
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Character> read_char =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Character>() {
          // Boxes to Character; this function and read_wchar share a Java result type, so only
          // getName and the lookup string tell them apart.
          public final Character apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_char();
          }
          public String getName() {
            return "read_char";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Must stay read_char; pointing it at read_wchar would make getMember return a
                // Method that apply never calls.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_char" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read four-byte signed integer from the stream and return it as 
   * java.lang.Integer.
   * See the CORBA module specification for the method description.
   *
   * @return read integer
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Integer> read_long =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Integer>() {
          // Despite the name, the result type is Integer, a 32-bit value from -2147483648 to
          // 2147483647; the 64-bit read is read_longlong, which yields Long.
          public final Integer apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_long();
          }
          public String getName() {
            return "read_long";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Looked up once per function object; the cached handle is the same Method every
                // time getMember is asked.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_long" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read eight-byte signed floating point number from the stream and return it as 
   * java.lang.Double.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Double
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Double> read_double =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Double>() {
          // Boxes the double; special values such as NaN and the infinities pass through the
          // boxing unchanged.
          public final Double apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_double();
          }
          public String getName() {
            return "read_double";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // The name is the only key; read_double_array is a different overload-free method
                // with its own function below.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_double" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read eight-byte signed integer from the stream and return it as 
   * java.lang.Long.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Long
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Long> read_longlong =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Long>() {
          // Boxes the signed 64-bit long; its range covers every signed eight-byte value, so no
          // reinterpretation is needed as it is for read_ulonglong.
          public final Long apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_longlong();
          }
          public String getName() {
            return "read_longlong";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // If this lookup throws, cachedMethod remains null, and the next getMember call
                // repeats the whole attempt.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_longlong" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read four-byte signed floating point number from the stream and return
   * it as java.lang.Float.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Float
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Float> read_float =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Float>() {
          // Boxes the 32-bit float as Float; it is not widened to Double, so callers mixing it
          // with read_double results must convert themselves.
          public final Float apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_float();
          }
          public String getName() {
            return "read_float";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Same lazy, per-object lookup as the other single-value readers.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_float" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read two-byte unsigned integer from the stream and return it as 
   * java.lang.Short.
   * See the CORBA module specification for the method description.
   *
   * @return read value as Short
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Short> read_ushort =
      new MetaMethod.F1<org.omg.CORBA.DataInputStream, Short>() {
          // Shares the Short result type of read_short, so unsigned values above 32767 come back
          // negative: 65535 arrives as -1, and (s & 0xFFFF) gives 65535 again.
          public final Short apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_ushort();
          }
          public String getName() {
            return "read_ushort";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Distinct from read_short's lookup even though both return Short; the method name
                // alone selects which one is found.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_ushort" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read one-byte boolean from the stream and return it as 
   * boolean.
   * See the CORBA module specification for the method description.
   *
   * @return read value as boolean
   */
  public static final MetaMethodPredicate<org.omg.CORBA.DataInputStream> read_boolean =
      new MetaMethodPredicate<org.omg.CORBA.DataInputStream>() {
          // Unlike the other single-value readers this implements accept rather than apply and
          // returns a primitive boolean, so nothing is boxed and the result can never be null.
          public final boolean accept(org.omg.CORBA.DataInputStream stream) {
              return stream.read_boolean();
          }
          public String getName() {
            return "read_boolean";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Found by the same no-argument rule as the others; the predicate type changes how
                // the read is called, not how its Method is located.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_boolean" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read a sequence of boolean values from the stream and append it
   * to an org.omg.CORBA.BooleanSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.BooleanSeqHolder, Integer, Integer, Void> > 
      read_boolean_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.BooleanSeqHolder, Integer, Integer, Void> >() {
          // Binds the given stream and returns a fresh F3 each time; because every F3 has its own
          // cache, getMember on functions made for two streams performs two lookups even though
          // they find the same Method.
          public MetaMethod.F3<org.omg.CORBA.BooleanSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            // The parameter is final so this anonymous F3 can capture it; the returned object
            // reads from that one stream for as long as it lives.
            return new MetaMethod.F3<org.omg.CORBA.BooleanSeqHolder, Integer, Integer, Void>() {
                // Offset and length arrive boxed and are unboxed to int for the stream call; a
                // null for either throws NullPointerException before anything is read.
                public final Void apply(org.omg.CORBA.BooleanSeqHolder seq, Integer offset, Integer length) {
                  stream.read_boolean_array(seq, offset, length);
                  // Void has no instances, so null is the only value this can return; the data
                  // ends up in seq, not in the result.
                  return null;
                }
                public String getName() {
                  return "read_boolean_array";
                }
                // Belongs to this F3 instance, not to the outer Function1, so it starts empty for
                // every stream bound.
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // The parameter types are int.class, the primitive type, because the stream
                      // method takes int; Integer.class would not match and the lookup would fail.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_boolean_array" , org.omg.CORBA.BooleanSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      // Failures reach whoever calls getMember on this particular F3, not the
                      // Function1 that made it, since lookup only starts inside getMember.
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of unsigned integers from the stream and append it
   * to an org.omg.CORBA.ULongSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.ULongSeqHolder, Integer, Integer, Void> > 
      read_ulong_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.ULongSeqHolder, Integer, Integer, Void> >() {
          // Building the F3 reads nothing; the stream is touched only when that F3's apply runs.
          public MetaMethod.F3<org.omg.CORBA.ULongSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.ULongSeqHolder, Integer, Integer, Void>() {
                // The holder is passed through as given, so a null holder reaches the stream call
                // unchanged.
                public final Void apply(org.omg.CORBA.ULongSeqHolder seq, Integer offset, Integer length) {
                  stream.read_ulong_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_ulong_array";
                }
                // A later apply on the outer Function1 yields a new F3 whose cache starts over at
                // null.
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // The holder class in the lookup must match the F3's first type argument,
                      // here ULongSeqHolder, or no method is found.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_ulong_array" , org.omg.CORBA.ULongSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of unsigned longlongs from the stream and append it
   * to an org.omg.CORBA.ULongLongSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.ULongLongSeqHolder, Integer, Integer, Void> > 
      read_ulonglong_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.ULongLongSeqHolder, Integer, Integer, Void> >() {
          // For example read_ulonglong_array.apply(s).apply(h, 0, 4) calls
          // s.read_ulonglong_array(h, 0, 4) and returns null.
          public MetaMethod.F3<org.omg.CORBA.ULongLongSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.ULongLongSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.ULongLongSeqHolder seq, Integer offset, Integer length) {
                  // Offset 0 and length 4 from the example above go to the stream as plain ints;
                  // no range check on them happens here.
                  stream.read_ulonglong_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_ulonglong_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // ULongLongSeqHolder here and in the F3 type arguments must agree; a
                      // mismatch would make getMember throw while apply still works.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_ulonglong_array" , org.omg.CORBA.ULongLongSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of reals (doubles) from the stream and append it
   * to an org.omg.CORBA.DoubleSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.DoubleSeqHolder, Integer, Integer, Void> > 
      read_double_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.DoubleSeqHolder, Integer, Integer, Void> >() {
          // For example read_double_array.apply(s).apply(h, 2, 3) passes offset 2 and length 3
          // straight to s.read_double_array.
          public MetaMethod.F3<org.omg.CORBA.DoubleSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.DoubleSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.DoubleSeqHolder seq, Integer offset, Integer length) {
                  // Whatever the stream throws propagates from apply unchanged; only the
                  // reflective lookup is wrapped through Content.wrap.
                  stream.read_double_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_double_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // Three parameter classes in declaration order: holder, then int, then int.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_double_array" , org.omg.CORBA.DoubleSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of longs from the stream and append it
   * to an org.omg.CORBA.LongSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.LongSeqHolder, Integer, Integer, Void> > 
      read_long_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.LongSeqHolder, Integer, Integer, Void> >() {
          // The holder is LongSeqHolder, matching the 32-bit values of read_long; the 64-bit
          // sequence reader is read_longlong_array below.
          public MetaMethod.F3<org.omg.CORBA.LongSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.LongSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.LongSeqHolder seq, Integer offset, Integer length) {
                  // Returns only after the stream call completes; the holder then holds whatever
                  // the stream wrote into it.
                  stream.read_long_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_long_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // Looked up with LongSeqHolder.class, so it cannot accidentally resolve the
                      // read_longlong_array method.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_long_array" , org.omg.CORBA.LongSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of longlongs from the stream and append it
   * to an org.omg.CORBA.LongLongSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.LongLongSeqHolder, Integer, Integer, Void> > 
      read_longlong_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.LongLongSeqHolder, Integer, Integer, Void> >() {
          // Same two-step shape: bind the stream here, then call apply(seq, offset, length) on the
          // result any number of times.
          public MetaMethod.F3<org.omg.CORBA.LongLongSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.LongLongSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.LongLongSeqHolder seq, Integer offset, Integer length) {
                  // Each call on the same F3 reads from the same captured stream, continuing
                  // wherever it currently is.
                  stream.read_longlong_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_longlong_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // The lookup runs lazily inside getMember of each F3, never while the F3 is
                      // being built.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_longlong_array" , org.omg.CORBA.LongLongSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of shorts from the stream and append it
   * to an org.omg.CORBA.ShortSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.ShortSeqHolder, Integer, Integer, Void> > 
      read_short_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.ShortSeqHolder, Integer, Integer, Void> >() {
          // Returns a new F3 per stream; calling apply twice with the same stream still yields two
          // distinct objects.
          public MetaMethod.F3<org.omg.CORBA.ShortSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.ShortSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.ShortSeqHolder seq, Integer offset, Integer length) {
                  // Unboxing happens at this call: a null offset or length throws
                  // NullPointerException here.
                  stream.read_short_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_short_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // Matches read_short_array(ShortSeqHolder, int, int) exactly; other
                      // parameter lists are not considered.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_short_array" , org.omg.CORBA.ShortSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of unsigned shorts from the stream and append it
   * to an org.omg.CORBA.UShortSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.UShortSeqHolder, Integer, Integer, Void> > 
      read_ushort_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.UShortSeqHolder, Integer, Integer, Void> >() {
          // Binds the stream for unsigned shorts; the holder type, not the element values, is what
          // separates this from read_short_array.
          public MetaMethod.F3<org.omg.CORBA.UShortSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.UShortSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.UShortSeqHolder seq, Integer offset, Integer length) {
                  // Delegates straight to the stream; this wrapper adds no conversion of the
                  // values read.
                  stream.read_ushort_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_ushort_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // UShortSeqHolder.class must match the holder the stream method declares,
                      // otherwise getMember throws.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_ushort_array" , org.omg.CORBA.UShortSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of floats from the stream and append it
   * to an org.omg.CORBA.FloatSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.FloatSeqHolder, Integer, Integer, Void> > 
      read_float_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.FloatSeqHolder, Integer, Integer, Void> >() {
          // The outer apply never fails on its own; any error comes later from the F3's apply or
          // getMember.
          public MetaMethod.F3<org.omg.CORBA.FloatSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.FloatSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.FloatSeqHolder seq, Integer offset, Integer length) {
                  // Offset and length pass through untouched, so their meaning is exactly that of
                  // the stream method.
                  stream.read_float_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_float_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // Each successful lookup is kept only for this F3's lifetime.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_float_array" , org.omg.CORBA.FloatSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of characters from the stream and append it
   * to an org.omg.CORBA.CharSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.CharSeqHolder, Integer, Integer, Void> > 
      read_char_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.CharSeqHolder, Integer, Integer, Void> >() {
          // Produces an F3 for CharSeqHolder; the wide-character sequence reader is
          // read_wchar_array, a separate function.
          public MetaMethod.F3<org.omg.CORBA.CharSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.CharSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.CharSeqHolder seq, Integer offset, Integer length) {
                  // Returns nothing useful; callers read the characters from the holder
                  // afterwards.
                  stream.read_char_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_char_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // Lookup keyed on CharSeqHolder.class, so it cannot resolve the
                      // WCharSeqHolder overload by mistake.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_char_array" , org.omg.CORBA.CharSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of unicode characters from the stream and append it
   * to an org.omg.CORBA.WCharSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.WCharSeqHolder, Integer, Integer, Void> > 
      read_wchar_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.WCharSeqHolder, Integer, Integer, Void> >() {
          // Binds the stream for wide characters; a fresh F3, with an empty cache, is made on each
          // call.
          public MetaMethod.F3<org.omg.CORBA.WCharSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.WCharSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.WCharSeqHolder seq, Integer offset, Integer length) {
                  // A null holder or counts behave as in the other sequence readers: counts fail
                  // on unboxing, the holder is passed on.
                  stream.read_wchar_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_wchar_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // The name and the holder class together select read_wchar_array; both must
                      // match what the stream declares.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_wchar_array" , org.omg.CORBA.WCharSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of octets from the stream and append it
   * to an org.omg.CORBA.OctetSeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.OctetSeqHolder, Integer, Integer, Void> > 
      read_octet_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.OctetSeqHolder, Integer, Integer, Void> >() {
          // Produces an F3 that fills an OctetSeqHolder from the bound stream.
          public MetaMethod.F3<org.omg.CORBA.OctetSeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.OctetSeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.OctetSeqHolder seq, Integer offset, Integer length) {
                  // Byte values placed in the holder keep the Java signed range of -128 to 127, as
                  // with read_octet.
                  stream.read_octet_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_octet_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // Found only if the stream declares read_octet_array with exactly these
                      // three parameter types.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_octet_array" , org.omg.CORBA.OctetSeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read a sequence of org.omg.CORBA.Any objects from the stream and append it
   * to an org.omg.CORBA.AnySeqHolder.
   * See the CORBA module specification for the method description.
   */
  public static final Function1<org.omg.CORBA.DataInputStream, 
                                MetaMethod.F3<org.omg.CORBA.AnySeqHolder, Integer, Integer, Void> > 
      read_any_array = 
      new Function1<org.omg.CORBA.DataInputStream, 
                    MetaMethod.F3<org.omg.CORBA.AnySeqHolder, Integer, Integer, Void> >() {
          // Binds the stream for sequences of Any; the element reads happen only inside the F3's
          // apply.
          public MetaMethod.F3<org.omg.CORBA.AnySeqHolder, Integer, Integer, Void> apply(final org.omg.CORBA.DataInputStream stream) {
            return new MetaMethod.F3<org.omg.CORBA.AnySeqHolder, Integer, Integer, Void>() {
                public final Void apply(org.omg.CORBA.AnySeqHolder seq, Integer offset, Integer length) {
                  // Delegates with the holder unchanged; the F3 keeps no reference to seq after
                  // returning.
                  stream.read_any_array(seq, offset, length);
                  return null;
                }
                public String getName() {
                  return "read_any_array";
                }
                private transient Method cachedMethod;
                private Method findMember() {
                  if(cachedMethod==null) {
                    try {
                      // AnySeqHolder.class ties this lookup to the sequence overload, separate
                      // from the single-value read_any below.
                      cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_any_array" , org.omg.CORBA.AnySeqHolder.class, int.class, int.class);
                      cachedMethod.setAccessible(true);
                    } catch(Throwable t) {
                      throw Content.wrap(t);
                    }
                  }
                  return cachedMethod;
                }
                public Method getMember() {
                  return findMember();
                }
              };
            }
      };

  /**
   * Read an org.omg.CORBA.Any object from the stream.
   * See the CORBA module specification for the method description.
   * @return the read any object
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, org.omg.CORBA.Any> read_any =
        new MetaMethod.F1<org.omg.CORBA.DataInputStream, org.omg.CORBA.Any>() {
          // Returns the org.omg.CORBA.Any from the stream as is; this is the single-value
          // counterpart of read_any_array above, which fills an AnySeqHolder instead.
          public final org.omg.CORBA.Any apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_any();
          }
          public String getName() {
            return "read_any";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Looked up with no parameter types, unlike read_any_array, which needs its holder
                // and int classes.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_any" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read an object from the stream.
   * See the CORBA module specification for the method description.
   * @return the object
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, Object> read_Abstract =
        new MetaMethod.F1<org.omg.CORBA.DataInputStream, Object>() {
          // Object here is java.lang.Object, since org.omg.CORBA.Object is always written fully
          // qualified in this class; the result can be any Java reference, including null.
          public final Object apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_Abstract();
          }
          public String getName() {
            return "read_Abstract";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Resolved by name with no arguments; the capital A must match the declared method
                // exactly.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_Abstract" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          public Method getMember() {
            return findMember();
          }
      };

  /**
   * Read a CORBA object from the stream.
   * See the CORBA module specification for the method description.
   * @return the CORBA object
   */
  public static final MetaMethod.F1<org.omg.CORBA.DataInputStream, org.omg.CORBA.Object> read_Object =
        new MetaMethod.F1<org.omg.CORBA.DataInputStream, org.omg.CORBA.Object>() {
          // Returns org.omg.CORBA.Object, not java.lang.Object; the unqualified Object in
          // read_Abstract above means the Java root type.
          public final org.omg.CORBA.Object apply(org.omg.CORBA.DataInputStream stream) {
              return stream.read_Object();
          }
          public String getName() {
            return "read_Object";
          }
          private transient Method cachedMethod;
          private Method findMember() {
            if(cachedMethod==null) {
              try {
                // Last of the lookups; like the rest, it runs only on demand and is cached in this
                // function object.
                cachedMethod = org.omg.CORBA.DataInputStream.class.getDeclaredMethod("read_Object" );
                cachedMethod.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }
          // Calling it before any read is fine: the lookup depends only on the DataInputStream
          // class, not on a stream instance.
          public Method getMember() {
            return findMember();
          }
      };

}
