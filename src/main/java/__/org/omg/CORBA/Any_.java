/*
 * Publishes one static handle for each public method of CORBA's Any that reads, writes, streams or
 * compares its value. Each handle pairs a direct call on an Any with that method's name and its
 * reflective Method. Zero-argument methods are single shared handles applied straight to an Any.
 * Methods that take arguments are curried: applying the outer Function1 binds the receiver, and
 * the returned F1 or F2 takes the arguments. The direct call never touches reflection; only
 * getMember runs the lookup, and its result is cached in a transient field owned by each handle
 * instance. Overloads share a Java method name, so their second field carries a 1 suffix while
 * getName still reports the plain name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.omg.CORBA.Any;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Method metadata for {@link Any}; each member looks up its reflective Method lazily on first use.
 */
public class Any_ implements Serializable {
  /**
   * The only zero-argument member built as a MetaMethodPredicate rather than an F1, so callers
   * test an Any with accept and get a primitive boolean instead of a boxed result.
   */
  public static final MetaMethodPredicate<Any> extract_boolean = new MetaMethodPredicate<Any>() {
      @Override public final boolean accept(Any target) {
        // Calls Any directly, not through the reflective Method, so testing a value never starts a
        // lookup; only getMember does.
        return target.extract_boolean();
      }
      // Transient, so default Java serialization skips it; a deserialized copy starts at null and
      // looks the method up again on first getMember.
      private transient Method cachedMethod;

      private Method lookupMethod() {
        // Null means not yet found. No lock guards this check, so concurrent first calls may each
        // run the lookup, and each stores a Method for the same declaration.
        if (cachedMethod == null) {
          try {
            // With no parameter classes this matches the zero-argument declaration.
            // getDeclaredMethod searches only Any itself, not its superclasses, so the Method
            // describes Any's declaration even when the target at hand is a subclass.
            cachedMethod = Any.class.getDeclaredMethod("extract_boolean");
            // Lifts Java language access checks for later reflective invoke calls made by whoever
            // receives this Method.
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            // Every failure, such as NoSuchMethodException or a refusal from setAccessible, is
            // replaced by the result of Content.wrap and thrown. If getDeclaredMethod itself
            // failed, cachedMethod is still null and the next call tries again.
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        // The only caller of lookupMethod, so metadata consumers pay for reflection once per
        // instance and plain callers never pay for it.
        return lookupMethod();
      }

      public String getName() {
        // A fixed literal that never calls lookupMethod, so the name is available even when
        // getMember would throw.
        return "extract_boolean";
      }
    };
  /**
   * Curried handle: applying it to an Any binds that object as receiver and returns a handle for
   * the value. For example, insert_short.apply(any).apply((short) 5) ends in any.insert_short(5).
   */
  public static final Function1<Any,MetaMethod.F1<Short,Void>> insert_short = new Function1<Any,MetaMethod.F1<Short,Void>>() {
      public MetaMethod.F1<Short,Void> apply(Any target) {
        // A new instance is made on every outer apply, so each has its own null cache. Calling
        // getMember on handles bound to two different Any objects runs two separate lookups.
        return new MetaMethod.F1<Short,Void>() {
          @Override public final Void apply(Short value) {
            // The Short is unboxed at this call, so passing null throws NullPointerException
            // before Any is reached.
            target.insert_short(value);
            // Void has no instances, so null is the only possible return.
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // short.class rather than Short.class, because the declaration takes a primitive.
                // With the boxed class the lookup would find no match and throw
                // NoSuchMethodException.
                cachedMethod = Any.class.getDeclaredMethod("insert_short", short.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_short";
          }
        };
      }
    };
  /**
   * Binds the receiver for the single-byte inserter; the returned handle accepts a boxed Byte.
   */
  public static final Function1<Any,MetaMethod.F1<Byte,Void>> insert_octet = new Function1<Any,MetaMethod.F1<Byte,Void>>() {
      public MetaMethod.F1<Byte,Void> apply(Any target) {
        return new MetaMethod.F1<Byte,Void>() {
          @Override public final Void apply(Byte value) {
            // Unboxed here, so a null Byte throws NullPointerException instead of reaching
            // insert_octet.
            target.insert_octet(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // byte.class must match the primitive parameter exactly; getDeclaredMethod does no
                // boxing or widening when it compares parameter types.
                cachedMethod = Any.class.getDeclaredMethod("insert_octet", byte.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_octet";
          }
        };
      }
    };
  /**
   * No binding step, because extract_wstring takes no arguments: apply(any) returns
   * any.extract_wstring() at once.
   */
  public static final MetaMethod.F1<Any,String> extract_wstring = new MetaMethod.F1<Any,String>() {
      @Override public final String apply(Any target) {
        return target.extract_wstring();
      }
      // Held by the one instance behind this static field, so once filled it serves every caller
      // for as long as that instance lives.
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // A name with no parameter classes, so only the zero-argument declaration can match.
            cachedMethod = Any.class.getDeclaredMethod("extract_wstring");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_wstring";
      }
    };
  /**
   * Same zero-argument shape as extract_wchar, with the same Character result; only the called
   * method and the looked-up name differ.
   */
  public static final MetaMethod.F1<Any,Character> extract_char = new MetaMethod.F1<Any,Character>() {
      @Override public final Character apply(Any target) {
        // The primitive char returned by Any is boxed to Character here, so the result is never
        // null.
        return target.extract_char();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = Any.class.getDeclaredMethod("extract_char");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_char";
      }
    };
  /**
   * Binds the receiver for the float inserter; the inner handle takes a boxed Float.
   */
  public static final Function1<Any,MetaMethod.F1<Float,Void>> insert_float = new Function1<Any,MetaMethod.F1<Float,Void>>() {
      public MetaMethod.F1<Float,Void> apply(Any target) {
        return new MetaMethod.F1<Float,Void>() {
          @Override public final Void apply(Float value) {
            // Unboxing a null Float throws NullPointerException before insert_float runs.
            target.insert_float(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // float.class, not Float.class, matches the primitive parameter of the
                // declaration.
                cachedMethod = Any.class.getDeclaredMethod("insert_float", float.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_float";
          }
        };
      }
    };
  /**
   * Getter half of the type overload pair. It keeps the plain field name and resolves the
   * zero-argument type().
   */
  public static final MetaMethod.F1<Any,TypeCode> type = new MetaMethod.F1<Any,TypeCode>() {
      @Override public final TypeCode apply(Any target) {
        return target.type();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Passing no parameter classes is what selects the getter; with TypeCode.class the
            // same name resolves to the setter behind type1.
            cachedMethod = Any.class.getDeclaredMethod("type");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "type";
      }
    };
  /**
   * Setter half of the type pair. Java fields cannot share a name, so this field carries a 1
   * suffix, yet getName still reports type. Only the parameter class handed to getDeclaredMethod
   * tells the two overloads apart.
   */
  public static final Function1<Any,MetaMethod.F1<TypeCode,Void>> type1 = new Function1<Any,MetaMethod.F1<TypeCode,Void>>() {
      public MetaMethod.F1<TypeCode,Void> apply(Any target) {
        return new MetaMethod.F1<TypeCode,Void>() {
          @Override public final Void apply(TypeCode value) {
            // TypeCode is a reference type, so no unboxing happens and a null argument reaches Any
            // unchanged.
            target.type(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // TypeCode.class picks type(TypeCode) over the zero-argument getter of the same
                // name.
                cachedMethod = Any.class.getDeclaredMethod("type", TypeCode.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            // Returns the same string as the getter handle, so code that keys handles by getName
            // alone sees two entries named type.
            return "type";
          }
        };
      }
    };
  /**
   * Binds the receiver for the wide-character inserter; the inner handle takes a boxed Character.
   */
  public static final Function1<Any,MetaMethod.F1<Character,Void>> insert_wchar = new Function1<Any,MetaMethod.F1<Character,Void>>() {
      public MetaMethod.F1<Character,Void> apply(Any target) {
        return new MetaMethod.F1<Character,Void>() {
          @Override public final Void apply(Character value) {
            // The Character is unboxed to char here, so null throws NullPointerException.
            target.insert_wchar(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // char.class is also used by insert_char; the method name given to
                // getDeclaredMethod is the only thing separating the two lookups.
                cachedMethod = Any.class.getDeclaredMethod("insert_wchar", char.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_wchar";
          }
        };
      }
    };
  /**
   * Shared handle: apply(any) returns any.extract_double(), with the primitive double boxed to
   * Double.
   */
  public static final MetaMethod.F1<Any,Double> extract_double = new MetaMethod.F1<Any,Double>() {
      @Override public final Double apply(Any target) {
        return target.extract_double();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Resolves the zero-argument declaration; the cached Method is shared by every user of
            // this static field.
            cachedMethod = Any.class.getDeclaredMethod("extract_double");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_double";
      }
    };
  /**
   * The wide-character counterpart of extract_char. Both return Character, so a caller picks
   * between them only by which handle it uses.
   */
  public static final MetaMethod.F1<Any,Character> extract_wchar = new MetaMethod.F1<Any,Character>() {
      @Override public final Character apply(Any target) {
        // The primitive char result is boxed on return.
        return target.extract_wchar();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = Any.class.getDeclaredMethod("extract_wchar");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_wchar";
      }
    };
  /**
   * Binds the receiver for the narrow-character inserter; the Character parameter is unboxed at
   * the call.
   */
  public static final Function1<Any,MetaMethod.F1<Character,Void>> insert_char = new Function1<Any,MetaMethod.F1<Character,Void>>() {
      public MetaMethod.F1<Character,Void> apply(Any target) {
        return new MetaMethod.F1<Character,Void>() {
          @Override public final Void apply(Character value) {
            // A null Character throws NullPointerException here, before insert_char runs.
            target.insert_char(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // The same char.class parameter as insert_wchar; the method name distinguishes the
                // lookups.
                cachedMethod = Any.class.getDeclaredMethod("insert_char", char.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_char";
          }
        };
      }
    };
  /**
   * Shared handle returning any.extract_string() directly. The String result is passed through
   * without conversion.
   */
  public static final MetaMethod.F1<Any,String> extract_string = new MetaMethod.F1<Any,String>() {
      @Override public final String apply(Any target) {
        return target.extract_string();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // String lookup counterpart of extract_wstring; the two differ only by method name.
            cachedMethod = Any.class.getDeclaredMethod("extract_string");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_string";
      }
    };
  /**
   * Uses the same Java types as insert_long, a boxed Integer matched against an int parameter, so
   * only the method name separates the two handles.
   */
  public static final Function1<Any,MetaMethod.F1<Integer,Void>> insert_ulong = new Function1<Any,MetaMethod.F1<Integer,Void>>() {
      public MetaMethod.F1<Integer,Void> apply(Any target) {
        return new MetaMethod.F1<Integer,Void>() {
          @Override public final Void apply(Integer value) {
            // The Integer is unboxed here; null throws NullPointerException.
            target.insert_ulong(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // int.class matches the primitive parameter; Integer.class would make the lookup
                // throw NoSuchMethodException.
                cachedMethod = Any.class.getDeclaredMethod("insert_ulong", int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_ulong";
          }
        };
      }
    };
  /**
   * One-argument form of insert_Value. Its two-argument overload lives in insert_Value1.
   */
  public static final Function1<Any,MetaMethod.F1<Serializable,Void>> insert_Value = new Function1<Any,MetaMethod.F1<Serializable,Void>>() {
      public MetaMethod.F1<Serializable,Void> apply(Any target) {
        return new MetaMethod.F1<Serializable,Void>() {
          @Override public final Void apply(Serializable value) {
            // Serializable is a reference type, so the argument is passed through without
            // unboxing, and null reaches Any unchanged.
            target.insert_Value(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // Serializable.class must equal the declared parameter type; getDeclaredMethod
                // does not match on a subtype.
                cachedMethod = Any.class.getDeclaredMethod("insert_Value", Serializable.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_Value";
          }
        };
      }
    };
  /**
   * Two-argument overload of insert_Value, so the bound handle is an F2 taking the value and then
   * a TypeCode. The 1 suffix exists only in the field name.
   */
  public static final Function1<Any,MetaMethod.F2<Serializable,TypeCode,Void>> insert_Value1 = new Function1<Any,MetaMethod.F2<Serializable,TypeCode,Void>>() {
      public MetaMethod.F2<Serializable,TypeCode,Void> apply(Any target) {
        return new MetaMethod.F2<Serializable,TypeCode,Void>() {
          @Override public final Void apply(Serializable value,TypeCode typeCode) {
            // Arguments go to Any in the F2's own order: value first, typeCode second.
            target.insert_Value(value,typeCode);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // Listing both parameter classes in declaration order selects this overload over
                // the one-argument insert_Value.
                cachedMethod = Any.class.getDeclaredMethod("insert_Value", Serializable.class, TypeCode.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            // Reports the plain name shared with insert_Value, so the name alone cannot tell the
            // overloads apart.
            return "insert_Value";
          }
        };
      }
    };
  /**
   * Bound to an Any, the returned F2 passes the stream and TypeCode straight through and returns
   * null; what gets read is decided entirely by Any.
   */
  public static final Function1<Any,MetaMethod.F2<InputStream,TypeCode,Void>> read_value = new Function1<Any,MetaMethod.F2<InputStream,TypeCode,Void>>() {
      public MetaMethod.F2<InputStream,TypeCode,Void> apply(Any target) {
        return new MetaMethod.F2<InputStream,TypeCode,Void>() {
          @Override public final Void apply(InputStream stream,TypeCode typeCode) {
            // Both arguments are reference types, so nothing is unboxed and any nulls go to Any as
            // given.
            target.read_value(stream,typeCode);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // Parameter classes are the CORBA portable InputStream and TypeCode, not java.io
                // types, matching the imports this file uses.
                cachedMethod = Any.class.getDeclaredMethod("read_value", InputStream.class, TypeCode.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "read_value";
          }
        };
      }
    };
  /**
   * Binds the receiver for the 64-bit inserter; the inner handle takes a boxed Long.
   */
  public static final Function1<Any,MetaMethod.F1<Long,Void>> insert_longlong = new Function1<Any,MetaMethod.F1<Long,Void>>() {
      public MetaMethod.F1<Long,Void> apply(Any target) {
        return new MetaMethod.F1<Long,Void>() {
          @Override public final Void apply(Long value) {
            // The Long is unboxed here, so null throws NullPointerException.
            target.insert_longlong(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // long.class matches the primitive parameter; insert_ulonglong uses the same
                // parameter class under a different name.
                cachedMethod = Any.class.getDeclaredMethod("insert_longlong", long.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_longlong";
          }
        };
      }
    };
  /**
   * Shared handle whose apply returns any.extract_ulonglong() boxed to Long. Its Java type is the
   * same as that of extract_longlong.
   */
  public static final MetaMethod.F1<Any,Long> extract_ulonglong = new MetaMethod.F1<Any,Long>() {
      @Override public final Long apply(Any target) {
        return target.extract_ulonglong();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Resolves the zero-argument declaration; failures follow the same retry-on-null path
            // as every lookup here.
            cachedMethod = Any.class.getDeclaredMethod("extract_ulonglong");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_ulonglong";
      }
    };
  /**
   * Principal is a reference type, so unlike the primitive inserters no unboxing occurs, and a
   * null argument reaches Any unchanged.
   */
  public static final Function1<Any,MetaMethod.F1<Principal,Void>> insert_Principal = new Function1<Any,MetaMethod.F1<Principal,Void>>() {
      public MetaMethod.F1<Principal,Void> apply(Any target) {
        return new MetaMethod.F1<Principal,Void>() {
          @Override public final Void apply(Principal value) {
            target.insert_Principal(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // Principal.class must match the declared parameter exactly.
                cachedMethod = Any.class.getDeclaredMethod("insert_Principal", Principal.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_Principal";
          }
        };
      }
    };
  /**
   * Binds the receiver for the wide-string inserter; the String argument is passed through as is.
   */
  public static final Function1<Any,MetaMethod.F1<String,Void>> insert_wstring = new Function1<Any,MetaMethod.F1<String,Void>>() {
      public MetaMethod.F1<String,Void> apply(Any target) {
        return new MetaMethod.F1<String,Void>() {
          @Override public final Void apply(String value) {
            target.insert_wstring(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // String.class is shared with insert_string; only the method name separates the
                // two lookups.
                cachedMethod = Any.class.getDeclaredMethod("insert_wstring", String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_wstring";
          }
        };
      }
    };
  /**
   * Binds the receiver and returns a handle taking a Streamable, passed to Any without conversion.
   */
  public static final Function1<Any,MetaMethod.F1<Streamable,Void>> insert_Streamable = new Function1<Any,MetaMethod.F1<Streamable,Void>>() {
      public MetaMethod.F1<Streamable,Void> apply(Any target) {
        return new MetaMethod.F1<Streamable,Void>() {
          @Override public final Void apply(Streamable value) {
            target.insert_Streamable(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // The parameter class is the CORBA portable Streamable interface imported above.
                cachedMethod = Any.class.getDeclaredMethod("insert_Streamable", Streamable.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_Streamable";
          }
        };
      }
    };
  /**
   * Returns any.extract_ulong() boxed to Integer, the same Java type extract_long returns.
   */
  public static final MetaMethod.F1<Any,Integer> extract_ulong = new MetaMethod.F1<Any,Integer>() {
      @Override public final Integer apply(Any target) {
        return target.extract_ulong();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup; its cache is owned by this single static instance.
            cachedMethod = Any.class.getDeclaredMethod("extract_ulong");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_ulong";
      }
    };
  /**
   * Shared handle returning any.extract_float() boxed to Float.
   */
  public static final MetaMethod.F1<Any,Float> extract_float = new MetaMethod.F1<Any,Float>() {
      @Override public final Float apply(Any target) {
        return target.extract_float();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // No parameter classes, so only the zero-argument declaration matches.
            cachedMethod = Any.class.getDeclaredMethod("extract_float");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_float";
      }
    };
  /**
   * The setter side uses the ordinary curried F1 shape even though the matching getter,
   * extract_boolean, is a predicate.
   */
  public static final Function1<Any,MetaMethod.F1<Boolean,Void>> insert_boolean = new Function1<Any,MetaMethod.F1<Boolean,Void>>() {
      public MetaMethod.F1<Boolean,Void> apply(Any target) {
        return new MetaMethod.F1<Boolean,Void>() {
          @Override public final Void apply(Boolean value) {
            // The Boolean is unboxed here, so passing null throws NullPointerException.
            target.insert_boolean(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // boolean.class, not Boolean.class, matches the primitive parameter.
                cachedMethod = Any.class.getDeclaredMethod("insert_boolean", boolean.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_boolean";
          }
        };
      }
    };
  /**
   * Uses the fully qualified org.omg.CORBA.Object, because a bare Object in this file would mean
   * java.lang.Object.
   */
  public static final MetaMethod.F1<Any,org.omg.CORBA.Object> extract_Object = new MetaMethod.F1<Any,org.omg.CORBA.Object>() {
      @Override public final org.omg.CORBA.Object apply(Any target) {
        return target.extract_Object();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Resolves the zero-argument extract_Object; the insert_Object overloads take
            // parameters and cannot match.
            cachedMethod = Any.class.getDeclaredMethod("extract_Object");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_Object";
      }
    };
  /**
   * Shared handle: apply(any) returns whatever InputStream any.create_input_stream() produces;
   * nothing is read here.
   */
  public static final MetaMethod.F1<Any,InputStream> create_input_stream = new MetaMethod.F1<Any,InputStream>() {
      @Override public final InputStream apply(Any target) {
        return target.create_input_stream();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup, cached on this single instance after the first success.
            cachedMethod = Any.class.getDeclaredMethod("create_input_stream");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "create_input_stream";
      }
    };
  /**
   * Binds the receiver for the unsigned 64-bit inserter; the inner handle takes a boxed Long, as
   * insert_longlong does.
   */
  public static final Function1<Any,MetaMethod.F1<Long,Void>> insert_ulonglong = new Function1<Any,MetaMethod.F1<Long,Void>>() {
      public MetaMethod.F1<Long,Void> apply(Any target) {
        return new MetaMethod.F1<Long,Void>() {
          @Override public final Void apply(Long value) {
            // Unboxing a null Long throws NullPointerException here.
            target.insert_ulonglong(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // long.class is also the parameter class for insert_longlong; the method name
                // picks the declaration.
                cachedMethod = Any.class.getDeclaredMethod("insert_ulonglong", long.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_ulonglong";
          }
        };
      }
    };
  /**
   * Binds the receiver for the double inserter; the inner handle takes a boxed Double.
   */
  public static final Function1<Any,MetaMethod.F1<Double,Void>> insert_double = new Function1<Any,MetaMethod.F1<Double,Void>>() {
      public MetaMethod.F1<Double,Void> apply(Any target) {
        return new MetaMethod.F1<Double,Void>() {
          @Override public final Void apply(Double value) {
            // The Double is unboxed here, so null throws NullPointerException.
            target.insert_double(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // double.class matches the primitive parameter.
                cachedMethod = Any.class.getDeclaredMethod("insert_double", double.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_double";
          }
        };
      }
    };
  /**
   * Input and result are both Any: the argument is the receiver, and the result is whatever
   * extract_any returns from it.
   */
  public static final MetaMethod.F1<Any,Any> extract_any = new MetaMethod.F1<Any,Any>() {
      @Override public final Any apply(Any target) {
        return target.extract_any();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup; insert_any takes a parameter and cannot match here.
            cachedMethod = Any.class.getDeclaredMethod("extract_any");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_any";
      }
    };
  /**
   * Any appears on both sides here. The outer apply binds the receiver and the inner apply
   * supplies the Any to insert, so insert_any.apply(outer).apply(inner) calls
   * outer.insert_any(inner).
   */
  public static final Function1<Any,MetaMethod.F1<Any,Void>> insert_any = new Function1<Any,MetaMethod.F1<Any,Void>>() {
      public MetaMethod.F1<Any,Void> apply(Any target) {
        return new MetaMethod.F1<Any,Void>() {
          @Override public final Void apply(Any value) {
            target.insert_any(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // The parameter class is Any itself.
                cachedMethod = Any.class.getDeclaredMethod("insert_any", Any.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_any";
          }
        };
      }
    };
  /**
   * Distinct from the type handle: this calls extract_TypeCode, a different declared method, so
   * the two handles cache different Method objects.
   */
  public static final MetaMethod.F1<Any,TypeCode> extract_TypeCode = new MetaMethod.F1<Any,TypeCode>() {
      @Override public final TypeCode apply(Any target) {
        return target.extract_TypeCode();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup of extract_TypeCode, independent of the type lookups.
            cachedMethod = Any.class.getDeclaredMethod("extract_TypeCode");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_TypeCode";
      }
    };
  /**
   * Binds the receiver for the 32-bit inserter; its types match those of insert_ulong.
   */
  public static final Function1<Any,MetaMethod.F1<Integer,Void>> insert_long = new Function1<Any,MetaMethod.F1<Integer,Void>>() {
      public MetaMethod.F1<Integer,Void> apply(Any target) {
        return new MetaMethod.F1<Integer,Void>() {
          @Override public final Void apply(Integer value) {
            // The Integer is unboxed here; null throws NullPointerException.
            target.insert_long(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // int.class matches the primitive parameter; only the name differs from the
                // insert_ulong lookup.
                cachedMethod = Any.class.getDeclaredMethod("insert_long", int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_long";
          }
        };
      }
    };
  /**
   * The only streaming member with a single argument, so the bound handle is an F1 over the CORBA
   * portable OutputStream.
   */
  public static final Function1<Any,MetaMethod.F1<OutputStream,Void>> write_value = new Function1<Any,MetaMethod.F1<OutputStream,Void>>() {
      public MetaMethod.F1<OutputStream,Void> apply(Any target) {
        return new MetaMethod.F1<OutputStream,Void>() {
          @Override public final Void apply(OutputStream stream) {
            // Whatever Any writes goes to the given stream; the handle itself returns null.
            target.write_value(stream);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // OutputStream.class here is the CORBA portable type imported above.
                cachedMethod = Any.class.getDeclaredMethod("write_value", OutputStream.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "write_value";
          }
        };
      }
    };
  /**
   * The only curried handle here whose inner result is not Void: the inner F1 returns the Boolean
   * that target.equal(value) gives.
   */
  public static final Function1<Any,MetaMethod.F1<Any,Boolean>> equal = new Function1<Any,MetaMethod.F1<Any,Boolean>>() {
      public MetaMethod.F1<Any,Boolean> apply(Any target) {
        return new MetaMethod.F1<Any,Boolean>() {
          @Override public final Boolean apply(Any value) {
            // The primitive boolean is boxed on return, so the result is never null.
            return target.equal(value);
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // Matches equal declared with an Any parameter; getDeclaredMethod does not
                // consider other overloads of that name.
                cachedMethod = Any.class.getDeclaredMethod("equal", Any.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "equal";
          }
        };
      }
    };
  /**
   * One-argument form of insert_Object. The form that also takes a TypeCode is held by
   * insert_Object1.
   */
  public static final Function1<Any,MetaMethod.F1<org.omg.CORBA.Object,Void>> insert_Object = new Function1<Any,MetaMethod.F1<org.omg.CORBA.Object,Void>>() {
      public MetaMethod.F1<org.omg.CORBA.Object,Void> apply(Any target) {
        return new MetaMethod.F1<org.omg.CORBA.Object,Void>() {
          @Override public final Void apply(org.omg.CORBA.Object value) {
            // A reference argument, passed through without unboxing; null reaches Any unchanged.
            target.insert_Object(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // The fully qualified CORBA Object class is needed, because java.lang.Object.class
                // would describe a different parameter type.
                cachedMethod = Any.class.getDeclaredMethod("insert_Object", org.omg.CORBA.Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_Object";
          }
        };
      }
    };
  /**
   * Two-argument overload of insert_Object, exposed as an F2 taking the object and then a
   * TypeCode; the 1 suffix is only in the field name.
   */
  public static final Function1<Any,MetaMethod.F2<org.omg.CORBA.Object,TypeCode,Void>> insert_Object1 = new Function1<Any,MetaMethod.F2<org.omg.CORBA.Object,TypeCode,Void>>() {
      public MetaMethod.F2<org.omg.CORBA.Object,TypeCode,Void> apply(Any target) {
        return new MetaMethod.F2<org.omg.CORBA.Object,TypeCode,Void>() {
          @Override public final Void apply(org.omg.CORBA.Object value,TypeCode typeCode) {
            // Arguments reach Any in the order the F2 receives them.
            target.insert_Object(value,typeCode);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // Both parameter classes in declaration order select this overload over the
                // one-argument form.
                cachedMethod = Any.class.getDeclaredMethod("insert_Object", org.omg.CORBA.Object.class, TypeCode.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            // Reports the same name as insert_Object, so getName alone does not identify the
            // overload.
            return "insert_Object";
          }
        };
      }
    };
  /**
   * Shared handle returning any.extract_short() boxed to Short, the same Java type extract_ushort
   * returns.
   */
  public static final MetaMethod.F1<Any,Short> extract_short = new MetaMethod.F1<Any,Short>() {
      @Override public final Short apply(Any target) {
        return target.extract_short();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup cached on this single instance.
            cachedMethod = Any.class.getDeclaredMethod("extract_short");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_short";
      }
    };
  /**
   * Shared handle returning the OutputStream created by any.create_output_stream(); nothing is
   * written here.
   */
  public static final MetaMethod.F1<Any,OutputStream> create_output_stream = new MetaMethod.F1<Any,OutputStream>() {
      @Override public final OutputStream apply(Any target) {
        return target.create_output_stream();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup, independent of the create_input_stream cache.
            cachedMethod = Any.class.getDeclaredMethod("create_output_stream");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "create_output_stream";
      }
    };
  /**
   * Returns any.extract_long() boxed to Integer; extract_ulong yields the same Java type, so
   * callers choose between them only by handle.
   */
  public static final MetaMethod.F1<Any,Integer> extract_long = new MetaMethod.F1<Any,Integer>() {
      @Override public final Integer apply(Any target) {
        return target.extract_long();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // No parameter classes, so only the zero-argument declaration matches.
            cachedMethod = Any.class.getDeclaredMethod("extract_long");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_long";
      }
    };
  /**
   * One-argument form of insert_fixed, taking a BigDecimal; the overload that adds a TypeCode is
   * insert_fixed1.
   */
  public static final Function1<Any,MetaMethod.F1<BigDecimal,Void>> insert_fixed = new Function1<Any,MetaMethod.F1<BigDecimal,Void>>() {
      public MetaMethod.F1<BigDecimal,Void> apply(Any target) {
        return new MetaMethod.F1<BigDecimal,Void>() {
          @Override public final Void apply(BigDecimal value) {
            // BigDecimal is a reference type, so null is not unboxed and reaches Any as given.
            target.insert_fixed(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // BigDecimal.class must match the declared parameter exactly.
                cachedMethod = Any.class.getDeclaredMethod("insert_fixed", BigDecimal.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_fixed";
          }
        };
      }
    };
  /**
   * Two-argument overload of insert_fixed, exposed as an F2 taking the value and then a TypeCode.
   */
  public static final Function1<Any,MetaMethod.F2<BigDecimal,TypeCode,Void>> insert_fixed1 = new Function1<Any,MetaMethod.F2<BigDecimal,TypeCode,Void>>() {
      public MetaMethod.F2<BigDecimal,TypeCode,Void> apply(Any target) {
        return new MetaMethod.F2<BigDecimal,TypeCode,Void>() {
          @Override public final Void apply(BigDecimal value,TypeCode typeCode) {
            // Arguments are forwarded in the order the F2 receives them.
            target.insert_fixed(value,typeCode);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // Adding TypeCode.class after BigDecimal.class selects this overload instead of
                // the one-argument insert_fixed.
                cachedMethod = Any.class.getDeclaredMethod("insert_fixed", BigDecimal.class, TypeCode.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            // Same reported name as insert_fixed; only getMember's parameter types tell the two
            // apart.
            return "insert_fixed";
          }
        };
      }
    };
  /**
   * Distinct from type1: both take a TypeCode, but this one calls insert_TypeCode, a different
   * declared method.
   */
  public static final Function1<Any,MetaMethod.F1<TypeCode,Void>> insert_TypeCode = new Function1<Any,MetaMethod.F1<TypeCode,Void>>() {
      public MetaMethod.F1<TypeCode,Void> apply(Any target) {
        return new MetaMethod.F1<TypeCode,Void>() {
          @Override public final Void apply(TypeCode value) {
            // A reference argument, forwarded without unboxing.
            target.insert_TypeCode(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // The method name, not the TypeCode parameter class, is what separates this lookup
                // from the one behind type1.
                cachedMethod = Any.class.getDeclaredMethod("insert_TypeCode", TypeCode.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_TypeCode";
          }
        };
      }
    };
  /**
   * Shared handle returning any.extract_longlong() boxed to Long.
   */
  public static final MetaMethod.F1<Any,Long> extract_longlong = new MetaMethod.F1<Any,Long>() {
      @Override public final Long apply(Any target) {
        return target.extract_longlong();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup, cached on this single static instance.
            cachedMethod = Any.class.getDeclaredMethod("extract_longlong");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_longlong";
      }
    };
  /**
   * Shared handle returning the Principal from any.extract_Principal() without conversion.
   */
  public static final MetaMethod.F1<Any,Principal> extract_Principal = new MetaMethod.F1<Any,Principal>() {
      @Override public final Principal apply(Any target) {
        return target.extract_Principal();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // No parameter classes, so insert_Principal cannot match.
            cachedMethod = Any.class.getDeclaredMethod("extract_Principal");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_Principal";
      }
    };
  /**
   * Shared handle returning the BigDecimal from any.extract_fixed(); no rounding or scaling is
   * applied here.
   */
  public static final MetaMethod.F1<Any,BigDecimal> extract_fixed = new MetaMethod.F1<Any,BigDecimal>() {
      @Override public final BigDecimal apply(Any target) {
        return target.extract_fixed();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup; the insert_fixed overloads take parameters and cannot match.
            cachedMethod = Any.class.getDeclaredMethod("extract_fixed");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_fixed";
      }
    };
  /**
   * Shared handle returning any.extract_octet() boxed to Byte.
   */
  public static final MetaMethod.F1<Any,Byte> extract_octet = new MetaMethod.F1<Any,Byte>() {
      @Override public final Byte apply(Any target) {
        return target.extract_octet();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup cached per instance.
            cachedMethod = Any.class.getDeclaredMethod("extract_octet");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_octet";
      }
    };
  /**
   * Shared handle returning the Streamable from any.extract_Streamable() unchanged.
   */
  public static final MetaMethod.F1<Any,Streamable> extract_Streamable = new MetaMethod.F1<Any,Streamable>() {
      @Override public final Streamable apply(Any target) {
        return target.extract_Streamable();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // No parameter classes, so only the zero-argument declaration matches.
            cachedMethod = Any.class.getDeclaredMethod("extract_Streamable");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_Streamable";
      }
    };
  /**
   * Shares the Short and short types with insert_short, so the method name is the only difference
   * between the two handles.
   */
  public static final Function1<Any,MetaMethod.F1<Short,Void>> insert_ushort = new Function1<Any,MetaMethod.F1<Short,Void>>() {
      public MetaMethod.F1<Short,Void> apply(Any target) {
        return new MetaMethod.F1<Short,Void>() {
          @Override public final Void apply(Short value) {
            // The Short is unboxed here; null throws NullPointerException before insert_ushort
            // runs.
            target.insert_ushort(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // short.class matches the primitive parameter.
                cachedMethod = Any.class.getDeclaredMethod("insert_ushort", short.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_ushort";
          }
        };
      }
    };
  /**
   * Shared handle returning the Serializable from any.extract_Value() without conversion.
   */
  public static final MetaMethod.F1<Any,Serializable> extract_Value = new MetaMethod.F1<Any,Serializable>() {
      @Override public final Serializable apply(Any target) {
        return target.extract_Value();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // No parameter classes, so neither insert_Value overload can match.
            cachedMethod = Any.class.getDeclaredMethod("extract_Value");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_Value";
      }
    };
  /**
   * Returns any.extract_ushort() boxed to Short; extract_short gives the same Java type.
   */
  public static final MetaMethod.F1<Any,Short> extract_ushort = new MetaMethod.F1<Any,Short>() {
      @Override public final Short apply(Any target) {
        return target.extract_ushort();
      }
      private transient Method cachedMethod;

      private Method lookupMethod() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup cached on this single instance.
            cachedMethod = Any.class.getDeclaredMethod("extract_ushort");
            cachedMethod.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMethod;
      }

      @Override public Method getMember() {
        return lookupMethod();
      }

      public String getName() {
        return "extract_ushort";
      }
    };
  /**
   * Binds the receiver for the narrow-string inserter; the String argument is forwarded as is.
   */
  public static final Function1<Any,MetaMethod.F1<String,Void>> insert_string = new Function1<Any,MetaMethod.F1<String,Void>>() {
      public MetaMethod.F1<String,Void> apply(Any target) {
        return new MetaMethod.F1<String,Void>() {
          @Override public final Void apply(String value) {
            // No unboxing for a String, so null reaches Any unchanged.
            target.insert_string(value);
            return null;
          }
          private transient Method cachedMethod;

          private Method lookupMethod() {
            if (cachedMethod == null) {
              try {
                // String.class is shared with insert_wstring; only the method name separates the
                // two lookups.
                cachedMethod = Any.class.getDeclaredMethod("insert_string", String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          @Override public Method getMember() {
            return lookupMethod();
          }

          public String getName() {
            return "insert_string";
          }
        };
      }
    };
}
