/*
 * Exposes the constructors and many public methods of java.lang.Long as static function objects.
 * Each object can apply the operation and can also return the matching reflective Constructor or
 * Method. In every wrapper, apply calls Long directly, while getMember looks the member up by name
 * and exact parameter types, makes it accessible, and caches it in a transient field. Instance
 * methods take the receiver as the first argument. The exceptions are equals and compareTo, where
 * a Function1 takes the receiver and returns a new one-argument MetaMethod bound to it. Overloads
 * share a getName value; they are told apart by the field suffixes and by the parameter types each
 * one resolves.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

/**
 * Holds only static function objects and declares no instance state, so all mutable state is the
 * per-wrapper member caches.
 */
public class Long_ implements java.io.Serializable {
  /**
   * Wraps the Long(String) constructor: apply parses its argument, so "12" yields 12 and "abc"
   * throws NumberFormatException.
   */
  public static final MetaConstructor.F1<String, java.lang.Long> $ = new MetaConstructor.F1<String, java.lang.Long>() {
    @Override
    public java.lang.Long apply(java.lang.String argument1) {
      return new java.lang.Long(argument1);
    }

    // Starts null and is filled by resolveMember on first use. Being transient, it is skipped if
    // the object is serialized, and the copy resolves the member again when next asked.
    private transient java.lang.reflect.Constructor<java.lang.Long> cachedMember;

    private java.lang.reflect.Constructor<java.lang.Long> resolveMember() {
     // The lookup runs only while the cache is empty. There is no locking, so concurrent first
     // callers may each do the lookup and store equivalent Constructor objects.
     if (cachedMember == null) {
      try {
        // The parameter list must match exactly: String.class selects Long(String) here, while
        // long.class in the next wrapper selects Long(long).
        cachedMember = java.lang.Long.class.getDeclaredConstructor(java.lang.String.class);
        // Access is granted before the member is cached, so every later getMember caller gets a
        // member that already skips access checks.
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        // Any lookup or access failure goes to Content.wrap and the result is thrown. This method
        // declares no checked exceptions, so that result is unchecked. The cache stays null, so
        // the next call retries the lookup.
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    // Returns only the reflective handle; apply never uses it, so calling apply alone never
    // triggers the lookup.
    public java.lang.reflect.Constructor<java.lang.Long> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // The constructor wrappers report their field name through toString, while the method
      // wrappers below supply getName instead.
      return "$";
    }
  };

  /**
   * Wraps Long(long): apply unboxes its Long argument, so null throws NullPointerException before
   * construction, and 7L yields a separate Long equal to 7.
   */
  public static final MetaConstructor.F1<java.lang.Long, java.lang.Long> $1 = new MetaConstructor.F1<java.lang.Long, java.lang.Long>() {
    @Override
    public java.lang.Long apply(java.lang.Long argument1) {
      return new java.lang.Long(argument1);
    }

    private transient java.lang.reflect.Constructor<java.lang.Long> cachedMember;

    private java.lang.reflect.Constructor<java.lang.Long> resolveMember() {
     if (cachedMember == null) {
      try {
        // long.class selects the primitive constructor; Long.class would match no constructor and
        // end in the wrapped exception.
        cachedMember = java.lang.Long.class.getDeclaredConstructor(long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    public java.lang.reflect.Constructor<java.lang.Long> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F2<java.lang.Long, java.lang.Integer, java.lang.Long> rotateLeft = new MetaMethod.F2<java.lang.Long, java.lang.Integer, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.Long i, java.lang.Integer distance) {
      // Both arguments are unboxed, so either being null throws NullPointerException. Bits leaving
      // the top re-enter at the bottom: 0x8000000000000001L rotated by 1 gives 3. Only the low six
      // bits of distance count, so 65 acts as 1.
      return java.lang.Long.rotateLeft(i, distance);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The static method takes primitives, so the lookup needs long.class and int.class, even
        // though apply's parameters are boxed.
        cachedMember = java.lang.Long.class.getDeclaredMethod("rotateLeft", long.class, int.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      // Same lazy, cached lookup path as the constructor wrappers; the result is independent of
      // any argument apply might receive.
      return resolveMember();
    }

    public String getName() {
      // Bare member name with no parameter types, so overloads of one method report identical
      // names.
      return "rotateLeft";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Integer> hashCode = new MetaMethod.F1<java.lang.Long, java.lang.Integer>() {
    @Override
    public final java.lang.Integer apply(java.lang.Long self) {
      // Calls the instance method on the receiver, so a null receiver throws NullPointerException.
      // The high and low 32-bit halves are XORed: 1L gives 1 and -1L gives 0.
      return self.hashCode();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // No parameter types are given, which selects the no-argument hashCode declared on Long
        // itself.
        cachedMember = java.lang.Long.class.getDeclaredMethod("hashCode");
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Long> reverseBytes = new MetaMethod.F1<java.lang.Long, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.Long i) {
      // Reverses byte order, not bit order: 0x0102030405060708L becomes 0x0807060504030201L.
      return java.lang.Long.reverseBytes(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Resolves the static reverseBytes(long); the same pattern of primitive parameter types
        // repeats for every static bit operation below.
        cachedMember = java.lang.Long.class.getDeclaredMethod("reverseBytes", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "reverseBytes";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Double> doubleValue = new MetaMethod.F1<java.lang.Long, java.lang.Double>() {
    @Override
    public final java.lang.Double apply(java.lang.Long self) {
      // Widening to double can round large values: 9007199254740993L (2 to the 53rd plus 1)
      // becomes 9007199254740992.0.
      return self.doubleValue();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        cachedMember = java.lang.Long.class.getDeclaredMethod("doubleValue");
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "doubleValue";
    }
  };

  public static final MetaMethod.F1<java.lang.String, java.lang.Long> getLong = new MetaMethod.F1<java.lang.String, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.String nm) {
      // Reads the named system property and decodes it like decode below. It returns null when the
      // property is missing or cannot be decoded, so this wrapper can return null.
      return java.lang.Long.getLong(nm);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The single-String overload; the two-argument overloads are resolved separately by
        // getLong1 and getLong2.
        cachedMember = java.lang.Long.class.getDeclaredMethod("getLong", java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLong";
    }
  };

  public static final MetaMethod.F2<java.lang.String, java.lang.Long, java.lang.Long> getLong1 = new MetaMethod.F2<java.lang.String, java.lang.Long, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.String nm, java.lang.Long val) {
      // When the property is missing or cannot be decoded, the given val is returned as is,
      // including a null val.
      return java.lang.Long.getLong(nm, val);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Resolves getLong(String, Long), the boxed-default overload, even though this wrapper's
        // Java signature is identical to getLong2's.
        cachedMember = java.lang.Long.class.getDeclaredMethod("getLong", java.lang.String.class, java.lang.Long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLong";
    }
  };

  public static final MetaMethod.F2<java.lang.String, java.lang.Long, java.lang.Long> getLong2 = new MetaMethod.F2<java.lang.String, java.lang.Long, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.String nm, java.lang.Long val) {
      // val is unboxed before the call, so a null default throws NullPointerException even when
      // the property exists, a case getLong1 accepts.
      return java.lang.Long.getLong(nm, val.longValue());
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // long.class selects the primitive-default overload, so getLong1 and getLong2 resolve
        // different members behind the same name.
        cachedMember = java.lang.Long.class.getDeclaredMethod("getLong", java.lang.String.class, long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      // All three getLong wrappers return the same name; only the member each resolves tells them
      // apart.
      return "getLong";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.String> toHexString = new MetaMethod.F1<java.lang.Long, java.lang.String>() {
    @Override
    public final java.lang.String apply(java.lang.Long i) {
      // Prints the bits as unsigned hexadecimal without leading zeros: 255L gives "ff", and -1L
      // gives sixteen "f" characters.
      return java.lang.Long.toHexString(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Every static wrapper here resolves against long.class because apply unboxes before
        // calling.
        cachedMember = java.lang.Long.class.getDeclaredMethod("toHexString", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toHexString";
    }
  };

  public static final MetaMethod.F2<java.lang.Long, java.lang.Integer, java.lang.Long> rotateRight = new MetaMethod.F2<java.lang.Long, java.lang.Integer, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.Long i, java.lang.Integer distance) {
      // The mirror of rotateLeft: 3L rotated right by 1 moves the low bit to the top, giving
      // 0x8000000000000001L.
      return java.lang.Long.rotateRight(i, distance);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The same long and int parameter pair as rotateLeft, but under a different method name.
        cachedMember = java.lang.Long.class.getDeclaredMethod("rotateRight", long.class, int.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "rotateRight";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Short> shortValue = new MetaMethod.F1<java.lang.Long, java.lang.Short>() {
    @Override
    public final java.lang.Short apply(java.lang.Long self) {
      // Narrowing keeps only the low 16 bits: 65537L gives 1, and 32768L gives -32768.
      return self.shortValue();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The no-argument instance method, with the receiver supplied through apply's self
        // parameter.
        cachedMember = java.lang.Long.class.getDeclaredMethod("shortValue");
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "shortValue";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Long> valueOf = new MetaMethod.F1<java.lang.Long, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.Long l) {
      // Unboxes and then reboxes through Long.valueOf(long). Values from -128 to 127 come back as
      // a shared cached instance, so the result need not be a new object.
      return java.lang.Long.valueOf(l);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The long overload; valueOf1 and valueOf2 resolve the String overloads under the same
        // name.
        cachedMember = java.lang.Long.class.getDeclaredMethod("valueOf", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "valueOf";
    }
  };

  public static final MetaMethod.F1<java.lang.String, java.lang.Long> valueOf1 = new MetaMethod.F1<java.lang.String, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.String s) {
      // Parses decimal text: "-42" gives -42, while null or "4.2" throws NumberFormatException.
      return java.lang.Long.valueOf(s);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The String-only overload, which parses in radix 10.
        cachedMember = java.lang.Long.class.getDeclaredMethod("valueOf", java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "valueOf";
    }
  };

  public static final MetaMethod.F2<java.lang.String, java.lang.Integer, java.lang.Long> valueOf2 = new MetaMethod.F2<java.lang.String, java.lang.Integer, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.String s, java.lang.Integer radix) {
      // Parses in the given radix: "-ff" with radix 16 gives -255. A null radix throws
      // NullPointerException on unboxing.
      return java.lang.Long.valueOf(s, radix);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The radix parameter is resolved as int.class to match the primitive overload.
        cachedMember = java.lang.Long.class.getDeclaredMethod("valueOf", java.lang.String.class, int.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "valueOf";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Integer> intValue = new MetaMethod.F1<java.lang.Long, java.lang.Integer>() {
    @Override
    public final java.lang.Integer apply(java.lang.Long self) {
      // Keeps the low 32 bits: 4294967297L (2 to the 32nd plus 1) gives 1.
      return self.intValue();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // No parameter types, like the other value-conversion wrappers.
        cachedMember = java.lang.Long.class.getDeclaredMethod("intValue");
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "intValue";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Long> reverse = new MetaMethod.F1<java.lang.Long, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.Long i) {
      // Mirrors the whole bit order: 1L becomes Long.MIN_VALUE, and Long.MIN_VALUE becomes 1L.
      return java.lang.Long.reverse(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // long.class matches the static reverse(long), distinct from reverseBytes above.
        cachedMember = java.lang.Long.class.getDeclaredMethod("reverse", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "reverse";
    }
  };

  /**
   * Curried: each outer apply builds a new bound wrapper, so each one starts with an empty cache
   * and repeats the reflective lookup on its first getMember.
   */
  public static final Function1<java.lang.Long, MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new Function1<java.lang.Long, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    @Override
    public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final java.lang.Long self) {
      return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {

        @Override
        public final java.lang.Boolean apply(java.lang.Object obj) {
          // Only another Long with the same value is equal: against 5L, a Long 5 gives true, an
          // Integer 5 gives false, and null gives false.
          return self.equals(obj);
        }

        private transient java.lang.reflect.Method cachedMember;

        private java.lang.reflect.Method resolveMember() {
         if (cachedMember == null) {
          try {
            // Object.class selects equals(Object) declared on Long, rather than the version
            // inherited from Object.
            cachedMember = java.lang.Long.class.getDeclaredMethod("equals", java.lang.Object.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            // A failure surfaces on getMember of this bound wrapper, not when the outer Function1
            // is applied.
            throw Content.wrap(e);
          }
         }
         return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Long> lowestOneBit = new MetaMethod.F1<java.lang.Long, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.Long i) {
      // Isolates the lowest set bit: 12L (binary 1100) gives 4, and 0L gives 0.
      return java.lang.Long.lowestOneBit(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Resolved with long.class; the result is returned boxed by apply.
        cachedMember = java.lang.Long.class.getDeclaredMethod("lowestOneBit", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "lowestOneBit";
    }
  };

  /**
   * Curried like equals: the outer function fixes the receiver, and each returned wrapper holds
   * its own member cache.
   */
  public static final Function1<java.lang.Long, MetaMethod.F1<java.lang.Long, java.lang.Integer>> compareTo = new Function1<java.lang.Long, MetaMethod.F1<java.lang.Long, java.lang.Integer>>() {
    @Override
    public MetaMethod.F1<java.lang.Long, java.lang.Integer> apply(final java.lang.Long self) {
      return new MetaMethod.F1<java.lang.Long, java.lang.Integer>() {

        @Override
        public final java.lang.Integer apply(java.lang.Long anotherLong) {
          // Gives -1, 0 or 1 when the receiver is below, equal to or above the argument. For
          // example, receiver 3L against 5L gives -1. A null argument throws NullPointerException.
          return self.compareTo(anotherLong);
        }

        private transient java.lang.reflect.Method cachedMember;

        private java.lang.reflect.Method resolveMember() {
         if (cachedMember == null) {
          try {
            // Long.class selects the typed compareTo(Long) declared on Long, not a
            // compareTo(Object) overload.
            cachedMember = java.lang.Long.class.getDeclaredMethod("compareTo", java.lang.Long.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
         }
         return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "compareTo";
        }
      };
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Byte> byteValue = new MetaMethod.F1<java.lang.Long, java.lang.Byte>() {
    @Override
    public final java.lang.Byte apply(java.lang.Long self) {
      // Keeps the low 8 bits: 257L gives 1, and 128L gives -128.
      return self.byteValue();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Another no-argument instance method resolved from Long.
        cachedMember = java.lang.Long.class.getDeclaredMethod("byteValue");
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "byteValue";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Integer> numberOfLeadingZeros = new MetaMethod.F1<java.lang.Long, java.lang.Integer>() {
    @Override
    public final java.lang.Integer apply(java.lang.Long i) {
      // Counts zero bits above the highest set bit: 1L gives 63, 0L gives 64, and any negative
      // value gives 0.
      return java.lang.Long.numberOfLeadingZeros(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Resolved with long.class like the other bit-counting wrappers.
        cachedMember = java.lang.Long.class.getDeclaredMethod("numberOfLeadingZeros", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "numberOfLeadingZeros";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Integer> numberOfTrailingZeros = new MetaMethod.F1<java.lang.Long, java.lang.Integer>() {
    @Override
    public final java.lang.Integer apply(java.lang.Long i) {
      // Counts zero bits below the lowest set bit: 8L gives 3, and 0L gives 64.
      return java.lang.Long.numberOfTrailingZeros(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // long.class selects the static overload taking the primitive.
        cachedMember = java.lang.Long.class.getDeclaredMethod("numberOfTrailingZeros", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "numberOfTrailingZeros";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Long> highestOneBit = new MetaMethod.F1<java.lang.Long, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.Long i) {
      // Keeps only the highest set bit: 12L gives 8, 0L gives 0, and any negative value gives
      // Long.MIN_VALUE.
      return java.lang.Long.highestOneBit(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The counterpart of lowestOneBit, resolved the same way.
        cachedMember = java.lang.Long.class.getDeclaredMethod("highestOneBit", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "highestOneBit";
    }
  };

  public static final MetaMethod.F1<java.lang.String, java.lang.Long> parseLong = new MetaMethod.F1<java.lang.String, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.String s) {
      // Parses decimal text into a primitive that is boxed on return: "+7" gives 7, and
      // "9223372036854775808" overflows and throws NumberFormatException.
      return java.lang.Long.parseLong(s);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The single-String overload; parseLong1 resolves the radix variant under the same name.
        cachedMember = java.lang.Long.class.getDeclaredMethod("parseLong", java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "parseLong";
    }
  };

  public static final MetaMethod.F2<java.lang.String, java.lang.Integer, java.lang.Long> parseLong1 = new MetaMethod.F2<java.lang.String, java.lang.Integer, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.String s, java.lang.Integer radix) {
      // Parses in the given radix: "ff" with radix 16 gives 255, and "z" with radix 36 gives 35.
      return java.lang.Long.parseLong(s, radix);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // int.class for the radix is needed to match the primitive overload.
        cachedMember = java.lang.Long.class.getDeclaredMethod("parseLong", java.lang.String.class, int.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "parseLong";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Integer> bitCount = new MetaMethod.F1<java.lang.Long, java.lang.Integer>() {
    @Override
    public final java.lang.Integer apply(java.lang.Long i) {
      // Counts set bits across all 64 positions: 7L gives 3, and -1L gives 64.
      return java.lang.Long.bitCount(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Resolved with long.class; the int result is boxed by apply.
        cachedMember = java.lang.Long.class.getDeclaredMethod("bitCount", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "bitCount";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Integer> signum = new MetaMethod.F1<java.lang.Long, java.lang.Integer>() {
    @Override
    public final java.lang.Integer apply(java.lang.Long i) {
      // Reduces the value to its sign: -5L gives -1, 0L gives 0, and 9L gives 1.
      return java.lang.Long.signum(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The static signum(long), reached through the primitive parameter type.
        cachedMember = java.lang.Long.class.getDeclaredMethod("signum", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "signum";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.String> toOctalString = new MetaMethod.F1<java.lang.Long, java.lang.String>() {
    @Override
    public final java.lang.String apply(java.lang.Long i) {
      // Prints the bits as unsigned octal without leading zeros: 8L gives "10", and negative
      // values produce the full unsigned digit string.
      return java.lang.Long.toOctalString(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Resolved with long.class like the other radix formatters.
        cachedMember = java.lang.Long.class.getDeclaredMethod("toOctalString", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toOctalString";
    }
  };

  public static final MetaMethod.F1<java.lang.String, java.lang.Long> decode = new MetaMethod.F1<java.lang.String, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.String nm) {
      // Accepts a sign plus decimal, 0x, 0X, # or leading-zero octal: "0x10" and "#10" give 16,
      // "010" gives 8, and "-0x10" gives -16.
      return java.lang.Long.decode(nm);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The only decode overload, taking a single String.
        cachedMember = java.lang.Long.class.getDeclaredMethod("decode", java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "decode";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Long> longValue = new MetaMethod.F1<java.lang.Long, java.lang.Long>() {
    @Override
    public final java.lang.Long apply(java.lang.Long self) {
      // Returns the same numeric value, reboxed on return, so the result need not be the same
      // object as the receiver.
      return self.longValue();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The no-argument longValue declared on Long.
        cachedMember = java.lang.Long.class.getDeclaredMethod("longValue");
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "longValue";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.String> toString = new MetaMethod.F1<java.lang.Long, java.lang.String>() {
    @Override
    public final java.lang.String apply(java.lang.Long self) {
      // Calls the instance method, so a null receiver throws NullPointerException; 42L gives "42".
      return self.toString();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // No parameter types selects the instance toString(). toString1 and toString2 resolve
        // static overloads under the same name.
        cachedMember = java.lang.Long.class.getDeclaredMethod("toString");
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.String> toString1 = new MetaMethod.F1<java.lang.Long, java.lang.String>() {
    @Override
    public final java.lang.String apply(java.lang.Long i) {
      // Produces the same text as toString for a non-null value, but through the static
      // toString(long); a null argument fails on unboxing.
      return java.lang.Long.toString(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // long.class distinguishes this static overload from the no-argument instance method
        // above.
        cachedMember = java.lang.Long.class.getDeclaredMethod("toString", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  public static final MetaMethod.F2<java.lang.Long, java.lang.Integer, java.lang.String> toString2 = new MetaMethod.F2<java.lang.Long, java.lang.Integer, java.lang.String>() {
    @Override
    public final java.lang.String apply(java.lang.Long i, java.lang.Integer radix) {
      // Keeps the sign, unlike toHexString: 255L with radix 16 gives "ff", and -255L gives "-ff".
      // A radix outside 2 to 36 is treated as 10.
      return java.lang.Long.toString(i, radix);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Resolves toString(long, int); the int.class radix separates it from toString1.
        cachedMember = java.lang.Long.class.getDeclaredMethod("toString", long.class, int.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.Float> floatValue = new MetaMethod.F1<java.lang.Long, java.lang.Float>() {
    @Override
    public final java.lang.Float apply(java.lang.Long self) {
      // Rounds to float precision: 16777217L (2 to the 24th plus 1) becomes 16777216.0f.
      return self.floatValue();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // The no-argument floatValue declared on Long.
        cachedMember = java.lang.Long.class.getDeclaredMethod("floatValue");
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "floatValue";
    }
  };

  public static final MetaMethod.F1<java.lang.Long, java.lang.String> toBinaryString = new MetaMethod.F1<java.lang.Long, java.lang.String>() {
    @Override
    public final java.lang.String apply(java.lang.Long i) {
      // Prints the bits as unsigned binary without leading zeros: 5L gives "101", and any negative
      // value gives 64 digits.
      return java.lang.Long.toBinaryString(i);
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
     if (cachedMember == null) {
      try {
        // Resolved with long.class, matching the static method that apply calls.
        cachedMember = java.lang.Long.class.getDeclaredMethod("toBinaryString", long.class);
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
     }
     return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toBinaryString";
    }
  };
}
