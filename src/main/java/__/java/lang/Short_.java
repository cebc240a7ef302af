/*
 * Exposes members of java.lang.Short as serializable function values. Each public static field
 * holds an object whose apply calls the Short constructor or method directly, and whose getMember
 * returns the matching reflective Constructor or Method. The reflective member is looked up on the
 * first getMember call and cached in a transient field, so apply never uses reflection and a
 * deserialized instance looks the member up again. Instance methods that take an argument besides
 * the receiver, equals and compareTo, are curried: a Function1 takes the receiver and returns a
 * MetaMethod bound to it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class Short_ implements Serializable {
  /**
   * $ builds a Short from decimal text: apply("-42") gives -42, while "40000" is above 32767 and,
   * like a null string, makes the constructor throw NumberFormatException.
   */
  public static final MetaConstructor.F1<String, Short> $ = new MetaConstructor.F1<String, Short>() {
    public Short apply(String s) {
      return new Short(s);
    }

    // Cache for the reflective constructor. It is transient because Constructor is not
    // Serializable, so it is null after deserialization until loadMember fills it again.
    private transient Constructor<Short> member;

    // Does the lookup only while the cache is null. A failure is passed to Content.wrap and the
    // result is thrown; if getDeclaredConstructor itself failed, the cache stays null and the next
    // call tries again.
    private java.lang.reflect.Constructor<Short> loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredConstructor(String.class);
          // Turns off Java language access checks for later reflective use of the cached
          // constructor.
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    // Public entry to the cache; only the first call pays for the reflective lookup.
    public Constructor<Short> getMember() {
      return loadMember();
    }

    // Returns the field name rather than a description of the constructor; constructor wrappers
    // define toString, while method wrappers define getName.
    public String toString() {
      return "$";
    }
  };

  /**
   * $1 creates a distinct Short with its argument's value; the argument is unboxed to the short
   * parameter, so null throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructor.F1<Short, Short> $1 = new MetaConstructor.F1<Short, Short>() {
    public Short apply(Short value) {
      return new Short(value);
    }

    private transient Constructor<Short> member;

    private java.lang.reflect.Constructor<Short> loadMember() {
      if (member == null) {
        try {
          // The lookup asks for short.class because the constructor takes a primitive; Short.class
          // would match nothing and end in the catch.
          member = Short.class.getDeclaredConstructor(short.class);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<Short> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Parses signed decimal text, for example "+12" to 12 and "-32768" to the minimum; text outside
   * -32768..32767, or null, throws NumberFormatException.
   */
  public static final MetaMethod.F1<String, Short> parseShort = new MetaMethod.F1<String, Short>() {
    public final Short apply(String s) {
      return Short.parseShort(s);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("parseShort", String.class);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    // Overloads share this name, as parseShort1 shows, so only getMember tells them apart.
    public String getName() { return "parseShort"; }
  };

  /**
   * Parses in the given radix: ("7f", 16) gives 127 and ("-1010", 2) gives -10. A null radix
   * throws NullPointerException on unboxing, and a radix outside 2..36 throws
   * NumberFormatException.
   */
  public static final MetaMethod.F2<String, Integer, Short> parseShort1 = new MetaMethod.F2<String, Integer, Short>() {
    public final Short apply(String s, Integer radix) {
      return Short.parseShort(s, radix);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Integer.TYPE is int.class, which matches the primitive radix parameter even though
          // apply receives a boxed Integer.
          member = Short.class.getDeclaredMethod("parseShort", String.class, Integer.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "parseShort"; }
  };

  /**
   * Curried: equals.apply(x).apply(y) computes x.equals(y). Each call to the outer apply creates a
   * new bound instance with its own empty reflection cache.
   */
  public static final Function1<Short, MetaMethod.F1<Object, Boolean>> equals = new Function1<Short, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final Short self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public final Boolean apply(Object obj) {
          // True only for another Short with the same value, so comparing self 5 with Integer 5
          // gives false.
          return self.equals(obj);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = Short.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            }
            catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() { return "equals"; }
      };
    }
  };

  public static final MetaMethod.F1<Short, Integer> hashCode = new MetaMethod.F1<Short, Integer>() {
    public final Integer apply(Short self) {
      // Short.hashCode equals the value as an int, so -5 hashes to -5.
      return self.hashCode();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "hashCode"; }
  };

  public static final MetaMethod.F1<Short, Short> reverseBytes = new MetaMethod.F1<Short, Short>() {
    public final Short apply(Short value) {
      // Swaps the two bytes: 0x0102 (258) becomes 0x0201 (513). Unboxing makes a null argument
      // throw NullPointerException.
      return Short.reverseBytes(value);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("reverseBytes", Short.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "reverseBytes"; }
  };

  public static final MetaMethod.F1<Short, Double> doubleValue = new MetaMethod.F1<Short, Double>() {
    public final Double apply(Short self) {
      // Widening conversion, exact for every short value.
      return self.doubleValue();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("doubleValue");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "doubleValue"; }
  };

  /**
   * Curried like equals: compareTo.apply(a).apply(b) has the sign of a minus b, so 5 against 3 is
   * positive. A null argument throws NullPointerException.
   */
  public static final Function1<Short, MetaMethod.F1<Short, Integer>> compareTo = new Function1<Short, MetaMethod.F1<Short, Integer>>() {
    public MetaMethod.F1<Short, Integer> apply(final Short self) {
      return new MetaMethod.F1<Short, Integer>() {
        public final Integer apply(Short anotherShort) {
          return self.compareTo(anotherShort);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = Short.class.getDeclaredMethod("compareTo", Short.class);
              member.setAccessible(true);
            }
            catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() { return "compareTo"; }
      };
    }
  };

  public static final MetaMethod.F1<Short, Byte> byteValue = new MetaMethod.F1<Short, Byte>() {
    public final Byte apply(Short self) {
      // Narrowing keeps the low 8 bits: 300 becomes 44 and 200 becomes -56.
      return self.byteValue();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("byteValue");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "byteValue"; }
  };

  public static final MetaMethod.F1<Short, Short> shortValue = new MetaMethod.F1<Short, Short>() {
    public final Short apply(Short self) {
      return self.shortValue();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("shortValue");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "shortValue"; }
  };

  public static final MetaMethod.F1<String, Short> decode = new MetaMethod.F1<String, Short>() {
    public final Short apply(String nm) {
      // Accepts a sign and a 0x, 0X, # or leading 0 prefix: "0x10" gives 16 and "-010" is read as
      // octal, giving -8. "0x8000" (32768) is out of range and throws NumberFormatException.
      return Short.decode(nm);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("decode", String.class);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "decode"; }
  };

  public static final MetaMethod.F1<Short, Long> longValue = new MetaMethod.F1<Short, Long>() {
    public final Long apply(Short self) {
      return self.longValue();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("longValue");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "longValue"; }
  };

  public static final MetaMethod.F1<Short, String> toString = new MetaMethod.F1<Short, String>() {
    public final String apply(Short self) {
      return self.toString();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "toString"; }
  };

  public static final MetaMethod.F1<Short, String> toString1 = new MetaMethod.F1<Short, String>() {
    public final String apply(Short s) {
      // Static overload: for -7 it gives "-7", the same text as toString above, but the boxed
      // argument is first unboxed for Short.toString(short).
      return Short.toString(s);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Short.TYPE selects the static toString(short) rather than the no-argument instance
          // method that toString looks up.
          member = Short.class.getDeclaredMethod("toString", Short.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "toString"; }
  };

  public static final MetaMethod.F1<Short, Float> floatValue = new MetaMethod.F1<Short, Float>() {
    public final Float apply(Short self) {
      return self.floatValue();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("floatValue");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "floatValue"; }
  };

  public static final MetaMethod.F1<String, Short> valueOf = new MetaMethod.F1<String, Short>() {
    public final Short apply(String s) {
      // Unlike $, valueOf may return a shared instance instead of a new one.
      return Short.valueOf(s);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("valueOf", String.class);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "valueOf"; }
  };

  public static final MetaMethod.F1<Short, Short> valueOf1 = new MetaMethod.F1<Short, Short>() {
    public final Short apply(Short s) {
      // Short.valueOf always caches -128 to 127, so applying this twice to 100 yields the same
      // object.
      return Short.valueOf(s);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("valueOf", Short.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "valueOf"; }
  };

  public static final MetaMethod.F2<String, Integer, Short> valueOf2 = new MetaMethod.F2<String, Integer, Short>() {
    public final Short apply(String s, Integer radix) {
      // Parses like parseShort1, then boxes the result through Short.valueOf.
      return Short.valueOf(s, radix);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("valueOf", String.class, Integer.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "valueOf"; }
  };

  public static final MetaMethod.F1<Short, Integer> intValue = new MetaMethod.F1<Short, Integer>() {
    public final Integer apply(Short self) {
      // Sign-extending widening: -1 stays -1, so bits 0xFFFF become 0xFFFFFFFF.
      return self.intValue();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredMethod("intValue");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "intValue"; }
  };

}
