/*
 * Exposes methods and constructors of java.lang.Integer as static function objects, one per
 * overload, so they can be passed around and composed as values. Each object's apply calls the
 * Integer member directly. Its getMember looks up the matching reflective Method or Constructor by
 * name and exact parameter types on first use, makes it accessible, and caches it in a transient
 * field. equals and compareTo take one argument besides the receiver, so they are curried: an
 * outer Function1 takes the receiver and returns a fresh MetaMethod.F1 bound to it. Numeric
 * suffixes keep same-named overloads apart, because getName reports only the plain member name.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unchecked","cast","unused","serial","rawtypes"})
public class Integer_ implements Serializable {
  // Wraps the two-argument getInteger whose default is a boxed Integer. getInteger2.apply("p",
  // null) returns null when property p is unset or is not a decodable integer. getInteger1 differs
  // because it unboxes its default.
  public static final MetaMethod.F2<String, Integer, Integer> getInteger2 = new MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Integer>() {
    // Cached reflective handle. Being transient, it is not serialised, so a deserialised copy
    // looks the member up again on its first getMember call.
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.String nm,final java.lang.Integer val) {
      // val is passed still boxed, so the call resolves to the Integer-typed overload and a null
      // default can come back as the result.
      return Integer.getInteger(nm,val);
    }

    // Performs the lookup only while the cache is null; after that, each call returns the same
    // stored Method.
    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Parameter types must match the declared signature exactly. Integer.class here selects
          // getInteger(String, Integer), while int.class selects the overload that getInteger1
          // wraps.
          member = java.lang.Integer.class.getDeclaredMethod("getInteger",
                                   java.lang.String.class
                                      ,java.lang.Integer.class);
          // Lets later reflective invocation through this handle skip Java language access checks.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Catching Throwable covers the checked NoSuchMethodException as well as
          // SecurityException. Because loadMember declares no throws clause, whatever Content.wrap
          // returns must be an unchecked type.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // The first call triggers the lookup and can throw the wrapped failure; later calls return the
    // cached handle.
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    // Several fields here share this simple name, so callers who need to tell overloads apart must
    // compare getMember results.
    public java.lang.String getName() {
      return "getInteger";
    }
  };

  // Widens the receiver to double without loss, since every int fits exactly: 2147483647 becomes
  // 2.147483647E9. A null receiver throws NullPointerException.
  public static final MetaMethod.F1<Integer, Double> doubleValue = new MetaMethod.F1<java.lang.Integer,java.lang.Double>() {
    private transient java.lang.reflect.Method member;
    // The Integer arrives as the receiver of an instance call, not as an argument to a static
    // method.
    public final java.lang.Double apply(final java.lang.Integer self) {
      return self.doubleValue();
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // No parameter types are given, which selects the no-argument instance method.
          member = java.lang.Integer.class.getDeclaredMethod("doubleValue"
                                      );
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "doubleValue";
    }
  };

  // Constructor wrapper for new Integer(String), which parses base 10. "-42" gives -42, while
  // "abc", "" or "2147483648" throw NumberFormatException. Unlike valueOf1, it returns a newly
  // allocated object every time.
  public static final MetaConstructor.F1<String, Integer> $ = new MetaConstructor.F1<java.lang.String,java.lang.Integer>() {
    private transient java.lang.reflect.Constructor<Integer> member;
    public final java.lang.Integer apply(final java.lang.String s) {
      return new Integer(s);
    }

    private final java.lang.reflect.Constructor<Integer> loadMember() {
      if (member == null) {
        try {
          // Selects the constructor by its single String parameter; the int constructor is reached
          // through $1.
          member = (java.lang.reflect.Constructor<Integer>)java.lang.Integer.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<Integer> getMember() {
      return loadMember();
    }

    // Constructor wrappers override toString instead of providing getName, and return the field's
    // own name.
    public java.lang.String toString() {
      return "$";
    }
  };

  // signum maps -5 to -1, 0 to 0 and 17 to 1. A null argument throws NullPointerException when it
  // is unboxed to the int parameter.
  public static final MetaMethod.F1<Integer, Integer> signum = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return Integer.signum(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Looked up with int.class because Integer declares signum only for primitive int;
          // apply's boxed argument is unboxed at the call.
          member = java.lang.Integer.class.getDeclaredMethod("signum",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "signum";
    }
  };

  // Curried equals: equals.apply(5) yields a predicate that compares other values with 5. It
  // returns true only for an Integer of equal value, so applying it to 5L (a Long) or to null
  // gives false.
  public static final Function1<Integer, MetaMethod.F1<Object, Boolean>> equals = new Function1<java.lang.Integer,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    public MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final java.lang.Integer self) {
      // A new anonymous instance is built for each receiver, so each bound predicate has its own
      // cache and does its own reflective lookup.
      return new MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.Boolean apply(final java.lang.Object obj) {
          // self is captured from the enclosing apply, so a null receiver fails here with
          // NullPointerException, not when the predicate is created.
          return self.equals(obj);
        }

        private final java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Object.class matches the parameter type of the equals that Integer declares.
              member = java.lang.Integer.class.getDeclaredMethod("equals",
                                          java.lang.Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };

  // Prints the int as unsigned octal: 8 gives "10", and -1 gives "37777777777" (thirty-two
  // one-bits in groups of three).
  public static final MetaMethod.F1<Integer, String> toOctalString = new MetaMethod.F1<java.lang.Integer,java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.lang.Integer i) {
      return Integer.toOctalString(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("toOctalString",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "toOctalString";
    }
  };

  // Parses base 10 into a boxed Integer. Integer.valueOf caches at least -128 to 127, so parsing
  // "127" may return a shared instance. Invalid text throws NumberFormatException.
  public static final MetaMethod.F1<String, Integer> valueOf1 = new MetaMethod.F1<java.lang.String,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.String s) {
      return java.lang.Integer.valueOf(s);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("valueOf",
                                      java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "valueOf";
    }
  };

  // Prints the int as unsigned lowercase hex: 255 gives "ff", and -1 gives "ffffffff".
  public static final MetaMethod.F1<Integer, String> toHexString = new MetaMethod.F1<java.lang.Integer,java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.lang.Integer i) {
      return Integer.toHexString(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("toHexString",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "toHexString";
    }
  };

  // Keeps only the least significant set bit: 12 (binary 1100) gives 4, 0 gives 0, and
  // Integer.MIN_VALUE gives itself.
  public static final MetaMethod.F1<Integer, Integer> lowestOneBit = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return Integer.lowestOneBit(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("lowestOneBit",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "lowestOneBit";
    }
  };

  // Swaps byte order, for example 0x01020304 becomes 0x04030201, which converts between big-endian
  // and little-endian layouts.
  public static final MetaMethod.F1<Integer, Integer> reverseBytes = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return Integer.reverseBytes(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("reverseBytes",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "reverseBytes";
    }
  };

  // Curried like equals. compareTo.apply(3).apply(5) is negative and compareTo.apply(3).apply(3)
  // is 0.
  public static final Function1<Integer, MetaMethod.F1<Integer, Integer>> compareTo = new Function1<java.lang.Integer,MetaMethod.F1<java.lang.Integer,java.lang.Integer>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Integer> apply(final java.lang.Integer self) {
      // Each receiver gets its own wrapper instance with its own cached handle.
      return new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.Integer apply(final java.lang.Integer anotherInteger) {
          // A null anotherInteger throws NullPointerException, because the comparison unboxes it.
          return self.compareTo(anotherInteger);
        }

        private final java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // Integer.class matches compareTo(Integer), the form Integer declares for
              // Comparable<Integer>.
              member = java.lang.Integer.class.getDeclaredMethod("compareTo",
                                          java.lang.Integer.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public java.lang.String getName() {
          return "compareTo";
        }
      };
    }
  };

  // Keeps the low 8 bits as a signed byte: 300 gives 44 (300 - 256), and 200 gives -56 (200 -
  // 256).
  public static final MetaMethod.F1<Integer, Byte> byteValue = new MetaMethod.F1<java.lang.Integer,java.lang.Byte>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Byte apply(final java.lang.Integer self) {
      return self.byteValue();
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("byteValue"
                                      );
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "byteValue";
    }
  };

  // Counts the zero bits above the highest set bit: 1 gives 31, 0 gives 32, and any negative value
  // gives 0.
  public static final MetaMethod.F1<Integer, Integer> numberOfLeadingZeros = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return Integer.numberOfLeadingZeros(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("numberOfLeadingZeros",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "numberOfLeadingZeros";
    }
  };

  // Parses base 10: "+7" gives 7. An empty string, null, or "2147483648" (one past
  // Integer.MAX_VALUE) throws NumberFormatException.
  public static final MetaMethod.F1<String, Integer> parseInt = new MetaMethod.F1<java.lang.String,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.String s) {
      return java.lang.Integer.parseInt(s);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("parseInt",
                                      java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "parseInt";
    }
  };

  // Counts the zero bits below the lowest set bit: 8 (binary 1000) gives 3, and 0 gives 32.
  public static final MetaMethod.F1<Integer, Integer> numberOfTrailingZeros = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return Integer.numberOfTrailingZeros(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("numberOfTrailingZeros",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "numberOfTrailingZeros";
    }
  };

  // An Integer's hash code is its own value, so 42 maps to 42.
  public static final MetaMethod.F1<Integer, Integer> hashCode = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer self) {
      return self.hashCode();
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("hashCode"
                                      );
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "hashCode";
    }
  };

  // Accepts an optional sign and a radix prefix: "0x10" and "#10" give 16, "010" is read as octal
  // and gives 8, and "-0x10" gives -16. Malformed text throws NumberFormatException.
  public static final MetaMethod.F1<String, Integer> decode = new MetaMethod.F1<java.lang.String,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.String nm) {
      return Integer.decode(nm);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("decode",
                                      java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "decode";
    }
  };

  // Keeps the low 16 bits as a signed short: 70000 gives 4464 (70000 - 65536), and 40000 gives
  // -25536.
  public static final MetaMethod.F1<Integer, Short> shortValue = new MetaMethod.F1<java.lang.Integer,java.lang.Short>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Short apply(final java.lang.Integer self) {
      return self.shortValue();
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("shortValue"
                                      );
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "shortValue";
    }
  };

  // Reads the system property named nm and decodes it as decode does. It returns null when nm is
  // null or empty, when the property is absent, or when its value is not a valid integer.
  public static final MetaMethod.F1<String, Integer> getInteger = new MetaMethod.F1<java.lang.String,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.String nm) {
      return Integer.getInteger(nm);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("getInteger",
                                      java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "getInteger";
    }
  };

  // Wrapper for new Integer(int). The argument is unboxed for the call, so null throws
  // NullPointerException. The result is always a fresh object, never one of valueOf's cached
  // instances.
  public static final MetaConstructor.F1<Integer, Integer> $1 = new MetaConstructor.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Constructor<Integer> member;
    public final java.lang.Integer apply(final java.lang.Integer value) {
      return new Integer(value);
    }

    private final java.lang.reflect.Constructor<Integer> loadMember() {
      if (member == null) {
        try {
          // int.class selects the primitive constructor; the String constructor is reached through
          // $.
          member = (java.lang.reflect.Constructor<Integer>)java.lang.Integer.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<Integer> getMember() {
      return loadMember();
    }

    public java.lang.String toString() {
      return "$1";
    }
  };

  // Unboxes and then reboxes, so the result equals the input. Reboxing goes through the valueOf
  // cache, so outside that cache range the returned object need not be the argument itself.
  public static final MetaMethod.F1<Integer, Integer> intValue = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer self) {
      return self.intValue();
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("intValue"
                                      );
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "intValue";
    }
  };

  // Prints the int as unsigned binary without leading zeros: 5 gives "101", 0 gives "0", and -1
  // gives thirty-two ones.
  public static final MetaMethod.F1<Integer, String> toBinaryString = new MetaMethod.F1<java.lang.Integer,java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.lang.Integer i) {
      return Integer.toBinaryString(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("toBinaryString",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "toBinaryString";
    }
  };

  // Mirrors the bit order: 1 gives Integer.MIN_VALUE because bit 0 moves to bit 31. Applying it
  // twice restores the original value.
  public static final MetaMethod.F1<Integer, Integer> reverse = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return Integer.reverse(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("reverse",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "reverse";
    }
  };

  // Calls the receiver's own toString, so 255 gives "255". toString1 and toString2 report the same
  // getName value; only getMember's parameter types tell the three apart.
  public static final MetaMethod.F1<Integer, String> toString = new MetaMethod.F1<java.lang.Integer,java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.lang.Integer self) {
      return self.toString();
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument instance method, not the static
          // toString(int).
          member = java.lang.Integer.class.getDeclaredMethod("toString"
                                      );
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "toString";
    }
  };

  // The result can round, because a float keeps only 24 significant bits: 16777217 (2^24 + 1)
  // gives 1.6777216E7.
  public static final MetaMethod.F1<Integer, Float> floatValue = new MetaMethod.F1<java.lang.Integer,java.lang.Float>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Float apply(final java.lang.Integer self) {
      return self.floatValue();
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("floatValue"
                                      );
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "floatValue";
    }
  };

  // Keeps only the most significant set bit: 12 gives 8, 0 gives 0, and any negative value gives
  // Integer.MIN_VALUE.
  public static final MetaMethod.F1<Integer, Integer> highestOneBit = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return Integer.highestOneBit(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("highestOneBit",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "highestOneBit";
    }
  };

  // Formats in the given radix with a sign, unlike toHexString: (255, 16) gives "ff" and (-255,
  // 16) gives "-ff". A radix outside 2 to 36 falls back to 10.
  public static final MetaMethod.F2<Integer, Integer, String> toString2 = new MetaMethod.F2<java.lang.Integer,java.lang.Integer,java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.lang.Integer i,final java.lang.Integer radix) {
      return Integer.toString(i,radix);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("toString",
                                      int.class
                                      ,int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "toString";
    }
  };

  // Bits shifted out at the top come back in at the bottom: (0x80000000, 1) gives 1 and (1, 4)
  // gives 16. Only the low five bits of distance count, so 33 acts like 1 and a negative distance
  // rotates right.
  public static final MetaMethod.F2<Integer, Integer, Integer> rotateLeft = new MetaMethod.F2<java.lang.Integer,java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i,final java.lang.Integer distance) {
      return Integer.rotateLeft(i,distance);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("rotateLeft",
                                      int.class
                                      ,int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "rotateLeft";
    }
  };

  // Wraps the static toString(int), so -7 gives "-7". The boxed argument is unboxed at the call,
  // so null throws NullPointerException.
  public static final MetaMethod.F1<Integer, String> toString1 = new MetaMethod.F1<java.lang.Integer,java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.lang.Integer i) {
      return Integer.toString(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("toString",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "toString";
    }
  };

  // Parses in the given radix: ("ff", 16) gives 255 and ("-101", 2) gives -5. Unlike toString2, a
  // radix outside 2 to 36 throws NumberFormatException.
  public static final MetaMethod.F2<String, Integer, Integer> parseInt1 = new MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.String s,final java.lang.Integer radix) {
      return java.lang.Integer.parseInt(s,radix);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("parseInt",
                                      java.lang.String.class
                                      ,int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "parseInt";
    }
  };

  // Wraps the getInteger overload whose default is an int. The default is boxed on the way out
  // when the property is absent or not a valid integer.
  public static final MetaMethod.F2<String, Integer, Integer> getInteger1 = new MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.String nm,final java.lang.Integer val) {
      // The explicit unboxing makes the call resolve to getInteger(String, int). It also throws
      // NullPointerException for a null val before the property is read.
      return Integer.getInteger(nm,val.intValue());
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("getInteger",
                                      java.lang.String.class
                                      ,int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "getInteger";
    }
  };

  // Parses with the given radix and then boxes through valueOf: ("7f", 16) gives 127, and the
  // radix rules match parseInt1.
  public static final MetaMethod.F2<String, Integer, Integer> valueOf2 = new MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.String s,final java.lang.Integer radix) {
      return java.lang.Integer.valueOf(s,radix);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("valueOf",
                                      java.lang.String.class
                                      ,int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "valueOf";
    }
  };

  // Counts the set bits: 7 gives 3, 0 gives 0, and -1 gives 32.
  public static final MetaMethod.F1<Integer, Integer> bitCount = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return Integer.bitCount(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("bitCount",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "bitCount";
    }
  };

  // Boxes through the valueOf cache, so two calls with 100 return the same instance. For 1000,
  // identity is not guaranteed.
  public static final MetaMethod.F1<Integer, Integer> valueOf = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i) {
      return java.lang.Integer.valueOf(i);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // int.class tells this lookup apart from the String forms wrapped by valueOf1 and
          // valueOf2, which all share the name "valueOf".
          member = java.lang.Integer.class.getDeclaredMethod("valueOf",
                                      int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "valueOf";
    }
  };

  // Bits shifted out at the bottom re-enter at the top: (1, 1) gives Integer.MIN_VALUE and (16, 4)
  // gives 1. Distance is masked the same way as in rotateLeft, so rotating right by d equals
  // rotating left by -d.
  public static final MetaMethod.F2<Integer, Integer, Integer> rotateRight = new MetaMethod.F2<java.lang.Integer,java.lang.Integer,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.lang.Integer i,final java.lang.Integer distance) {
      return Integer.rotateRight(i,distance);
    }

    private final java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.lang.Integer.class.getDeclaredMethod("rotateRight",
                                      int.class
                                      ,int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "rotateRight";
    }
  };
}
