/*
 * Exposes BigInteger's public constructors and methods as function objects held in static fields,
 * each of which calls the real member directly and can also hand back the matching
 * java.lang.reflect handle. Constructors become MetaConstructor values that take the constructor's
 * arguments. No-argument instance methods become MetaMethod.F1 values whose single argument is the
 * receiver. Instance methods with arguments are curried through Function1: binding the receiver
 * first yields a MetaMethod over the remaining arguments, while static methods take their
 * arguments directly. Each wrapper looks up its Constructor or Method lazily on the first
 * getMember call, caches it in a transient field, and passes any lookup failure to Content.wrap
 * and throws the result. Calling apply never touches reflection, so it works even when getMember
 * would fail.
 */
package __.java.math;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Random;

/**
 * Only static fields are declared here. Field names mirror the BigInteger member names, and
 * numeric suffixes ($1 to $5, toString1) separate overloads that share a name.
 */
public class BigInteger_ implements Serializable {

    
    
    // Constructors
    public static final MetaConstructor.F1<byte[], BigInteger> $ = new MetaConstructor.F1<byte[], BigInteger>() {
        // Builds the value from a big-endian two's-complement byte array, so {0xFF} gives -1 and
        // {0x00, 0xFF} gives 255. A zero-length array throws NumberFormatException. The call is
        // made directly, not through the cached Constructor.
        public BigInteger apply(byte[] val) {
            return new BigInteger(val);
        }
        // Cache for the reflective handle, null until the first successful getMember call. Because
        // it is transient, it is dropped when the wrapper is serialized, and a deserialized copy
        // simply looks the constructor up again.
        private transient Constructor<BigInteger> member;
        // Resolves the constructor at most once per wrapper while lookups succeed. There is no
        // locking, so concurrent first calls may each perform the lookup, and the last assignment
        // is the one kept.
        private Constructor<BigInteger> resolveMember() {
            // A null cache means either the constructor was never resolved or the previous attempt
            // threw, and both cases lead to a fresh lookup.
            if (member == null) {
                try {
                    // getDeclaredConstructor matches exact parameter types, so byte[].class
                    // selects this overload and not the String-based or int-based ones.
                    member = BigInteger.class.getDeclaredConstructor(byte[].class);
                    // Lets later invoke calls on this handle skip language access checks. Any
                    // exception from this call or from the lookup above lands in the catch below,
                    // with member left unset.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Catching Throwable means NoSuchMethodException, SecurityException and Errors
                    // alike are passed to Content.wrap, and whatever it returns is thrown.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        // Public accessor for the lazily resolved constructor. apply does not use it, so only
        // reflective callers pay for the lookup.
        public Constructor<BigInteger> getMember() {
            return resolveMember();
        }
        // Reports the name of the field holding this wrapper rather than a description of the
        // constructor.
        public String toString() {
            return "$";
        }
    }; 
    /**
     * $1 parses a decimal string such as "-123", and a leading '+' is also accepted. Embedded
     * whitespace or an empty string throws NumberFormatException, and a null string throws
     * NullPointerException.
     */
    public static final MetaConstructor.F1<String, BigInteger> $1 = new MetaConstructor.F1<String, BigInteger>() {
        public BigInteger apply(String val) {
            return new BigInteger(val);
        }
        private transient Constructor<BigInteger> member;
        private Constructor<BigInteger> resolveMember() {
            if (member == null) {
                try {
                    // The lookup keys only on String.class, which is how this one-argument
                    // overload is told apart from the byte[] one.
                    member = BigInteger.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<BigInteger> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$1";
        }
    }; 
    /**
     * $2 produces a uniformly random non-negative value below 2^numBits, so numBits 3 gives one of
     * 0 to 7. A negative numBits throws IllegalArgumentException, and a null numBits throws
     * NullPointerException when the Integer is unboxed.
     */
    public static final MetaConstructor.F2<Integer, Random, BigInteger> $2 = new MetaConstructor.F2<Integer, Random, BigInteger>() {
        public BigInteger apply(Integer numBits, Random rnd) {
            return new BigInteger(numBits, rnd);
        }
        private transient Constructor<BigInteger> member;
        private Constructor<BigInteger> resolveMember() {
            if (member == null) {
                try {
                    // The reflective parameter list uses primitive int.class even though apply
                    // takes a boxed Integer. Integer.class here would match no constructor and end
                    // in the wrapped exception.
                    member = BigInteger.class.getDeclaredConstructor(int.class, Random.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<BigInteger> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$2";
        }
    }; 
    /**
     * $3 combines a sign of -1, 0 or 1 with a big-endian unsigned magnitude, so (-1, {0x01, 0x00})
     * gives -256. Any other signum, or signum 0 with a nonzero magnitude, throws
     * NumberFormatException. An empty magnitude gives zero for any valid signum.
     */
    public static final MetaConstructor.F2<Integer, byte[], BigInteger> $3 = new MetaConstructor.F2<Integer, byte[], BigInteger>() {
        public BigInteger apply(Integer signum, byte[] magnitude) {
            return new BigInteger(signum, magnitude);
        }
        private transient Constructor<BigInteger> member;
        private Constructor<BigInteger> resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredConstructor(int.class, byte[].class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<BigInteger> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$3";
        }
    }; 
    /**
     * $4 parses in the given radix, so ("ff", 16) gives 255 and ("-101", 2) gives -5. A radix
     * outside Character.MIN_RADIX to Character.MAX_RADIX, or a digit invalid for that radix,
     * throws NumberFormatException.
     */
    public static final MetaConstructor.F2<String, Integer, BigInteger> $4 = new MetaConstructor.F2<String, Integer, BigInteger>() {
        public BigInteger apply(String val, Integer radix) {
            return new BigInteger(val, radix);
        }
        private transient Constructor<BigInteger> member;
        private Constructor<BigInteger> resolveMember() {
            if (member == null) {
                try {
                    // The parameter order String then int must match the declared constructor;
                    // listing int.class first would find nothing.
                    member = BigInteger.class.getDeclaredConstructor(String.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<BigInteger> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$4";
        }
    }; 
    /**
     * $5 returns a random value of exactly bitLength bits that is prime with probability above 1 -
     * 1/2^certainty, and a bitLength below 2 throws ArithmeticException. The argument order is
     * bitLength, certainty, rnd, and swapping the two Integers still compiles.
     */
    public static final MetaConstructor.F3<Integer, Integer, Random, BigInteger> $5 = new MetaConstructor.F3<Integer, Integer, Random, BigInteger>() {
        public BigInteger apply(Integer bitLength, Integer certainty, Random rnd) {
            return new BigInteger(bitLength, certainty, rnd);
        }
        private transient Constructor<BigInteger> member;
        private Constructor<BigInteger> resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredConstructor(int.class, int.class, Random.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<BigInteger> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$5";
        }
    }; 
    
    
    // Methods
    public static final MetaMethod.F1<BigInteger, Integer> getLowestSetBit = new MetaMethod.F1<BigInteger, Integer>() {
        // Returns the index of the rightmost one bit, so 12 (binary 1100) gives 2, while zero has
        // no set bit and yields -1. As a no-argument instance method, the receiver is the only
        // argument, unlike the curried wrappers further down.
        public final Integer apply(BigInteger self) {
            return self.getLowestSetBit();
        }
        // The same lazy, transient, unsynchronized cache pattern as the constructor wrappers, but
        // holding a Method.
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod with only a name selects the zero-parameter overload.
                    member = BigInteger.class.getDeclaredMethod("getLowestSetBit");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        // Gives the plain BigInteger method name, whereas the constructor wrappers expose their
        // label through toString instead.
        public String getName() {
            return "getLowestSetBit";
        }
    };
    /**
     * Curried: applying this to a receiver captures it as self and returns a new MetaMethod over
     * the modulus. Each such call creates a new object with its own empty member cache, so the
     * reflective lookup repeats for every bound receiver, not once per field.
     */
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> modInverse = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger m) {
                    // Computes the inverse of self mod m, so 3 with m 11 gives 4, since 3*4 = 12 =
                    // 1 mod 11. A modulus of zero or below, or a receiver not coprime with m,
                    // throws ArithmeticException.
                    return self.modInverse(m);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("modInverse", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "modInverse";
                }
            };
        }
    }; 
    /**
     * Binds the base first; the exponent is a boxed Integer unboxed on use, so null throws
     * NullPointerException.
     */
    public static final Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>> pow = new Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>>() {
        public MetaMethod.F1<Integer, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, BigInteger>() {
                public final BigInteger apply(Integer exponent) {
                    // 2 with exponent 10 gives 1024, and any base to the power 0 gives 1. A
                    // negative exponent throws ArithmeticException.
                    return self.pow(exponent);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // int.class, not Integer.class, matches the declared parameter.
                            member = BigInteger.class.getDeclaredMethod("pow", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "pow";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>> shiftLeft = new Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>>() {
        public MetaMethod.F1<Integer, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, BigInteger>() {
                public final BigInteger apply(Integer n) {
                    // Shifting 3 left by 4 gives 48. A negative n shifts right instead, so 48
                    // shifted by -1 gives 24.
                    return self.shiftLeft(n);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("shiftLeft", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "shiftLeft";
                }
            };
        }
    }; 
    /**
     * A static field can be named hashCode because Java keeps fields and methods apart. The
     * wrapper hashes the receiver it is given, not itself.
     */
    public static final MetaMethod.F1<BigInteger, Integer> hashCode = new MetaMethod.F1<BigInteger, Integer>() {
        public final Integer apply(BigInteger self) {
            // Equal BigInteger values give equal hashes, consistent with the equals wrapper below.
            return self.hashCode();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("hashCode");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "hashCode";
        }
    };
    public static final MetaMethod.F1<BigInteger, Double> doubleValue = new MetaMethod.F1<BigInteger, Double>() {
        public final Double apply(BigInteger self) {
            // Values beyond double range become positive or negative infinity, and large values
            // lose low-order precision rather than failing.
            return self.doubleValue();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("doubleValue");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "doubleValue";
        }
    };
    /**
     * Wraps a static method, so there is no receiver to bind and both arguments are passed at
     * once.
     */
    public static final MetaMethod.F2<Integer, Random, BigInteger> probablePrime = new MetaMethod.F2<Integer, Random, BigInteger>() {
        public final BigInteger apply(Integer bitLength, Random rnd) {
            // The result has exactly bitLength bits, so 8 gives a value in 128 to 255. A bitLength
            // below 2 throws ArithmeticException.
            return BigInteger.probablePrime(bitLength, rnd);
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("probablePrime", int.class, Random.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "probablePrime";
        }
    };
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> add = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // Returns a new value and leaves both operands unchanged, as BigInteger is
                    // immutable. A null val throws NullPointerException.
                    return self.add(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("add", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "add";
                }
            };
        }
    }; 
    /**
     * Binding the base yields an F2 whose arguments are the exponent and then the modulus, in that
     * order.
     */
    public static final Function1<BigInteger, MetaMethod.F2<BigInteger, BigInteger, BigInteger>> modPow = new Function1<BigInteger, MetaMethod.F2<BigInteger, BigInteger, BigInteger>>() {
        public MetaMethod.F2<BigInteger, BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F2<BigInteger, BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger exponent, BigInteger m) {
                    // 4 to the 13th mod 497 gives 445. An m of zero or below throws
                    // ArithmeticException, and a negative exponent works only when self has an
                    // inverse mod m.
                    return self.modPow(exponent, m);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("modPow", BigInteger.class, BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "modPow";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> remainder = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // The sign follows the dividend, so -7 remainder 3 gives -1, whereas the mod
                    // wrapper gives 2 for the same pair. A zero divisor throws
                    // ArithmeticException.
                    return self.remainder(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("remainder", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "remainder";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<Integer, Boolean>> isProbablePrime = new Function1<BigInteger, MetaMethod.F1<Integer, Boolean>>() {
        public MetaMethod.F1<Integer, Boolean> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, Boolean>() {
                public final Boolean apply(Integer certainty) {
                    // A certainty of zero or below makes the call return true without testing.
                    // Otherwise, a false result is definite and a true one is right with
                    // probability above 1 - 1/2^certainty.
                    return self.isProbablePrime(certainty);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("isProbablePrime", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "isProbablePrime";
                }
            };
        }
    }; 
    public static final MetaMethod.F1<BigInteger, BigInteger> abs = new MetaMethod.F1<BigInteger, BigInteger>() {
        public final BigInteger apply(BigInteger self) {
            // -5 gives 5. Unlike int arithmetic there is no overflow case, so even very large
            // negative values get a positive result.
            return self.abs();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("abs");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "abs";
        }
    };
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> andNot = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // Computes self AND NOT val, so 12 (1100) andNot 10 (1010) gives 4 (0100).
                    // Negative operands behave as infinitely sign-extended two's complement.
                    return self.andNot(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("andNot", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "andNot";
                }
            };
        }
    }; 
    public static final MetaMethod.F1<BigInteger, byte[]> toByteArray = new MetaMethod.F1<BigInteger, byte[]>() {
        public final byte[] apply(BigInteger self) {
            // Produces the minimal big-endian two's-complement encoding, which the $ constructor
            // reverses. 255 gives {0x00, 0xFF}, where the leading zero keeps it positive, and zero
            // gives a single 0 byte.
            return self.toByteArray();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("toByteArray");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "toByteArray";
        }
    };
    public static final Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>> flipBit = new Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>>() {
        public MetaMethod.F1<Integer, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, BigInteger>() {
                public final BigInteger apply(Integer n) {
                    // Toggles bit n, so 5 (101) with n 1 gives 7 (111). A negative n throws
                    // ArithmeticException.
                    return self.flipBit(n);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("flipBit", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "flipBit";
                }
            };
        }
    }; 
    /**
     * A static factory taking a boxed Long; the reflective lookup uses long.class so it finds the
     * primitive-parameter overload.
     */
    public static final MetaMethod.F1<Long, BigInteger> valueOf = new MetaMethod.F1<Long, BigInteger>() {
        public final BigInteger apply(Long val) {
            // A null Long throws NullPointerException on unboxing before valueOf runs.
            return BigInteger.valueOf(val);
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("valueOf", long.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "valueOf";
        }
    };
    public static final MetaMethod.F1<BigInteger, Integer> intValue = new MetaMethod.F1<BigInteger, Integer>() {
        public final Integer apply(BigInteger self) {
            // Keeps only the low 32 bits, so out-of-range values wrap without error: 2^32 + 5
            // gives 5 and 2^31 gives Integer.MIN_VALUE.
            return self.intValue();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("intValue");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "intValue";
        }
    };
    public static final Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>> shiftRight = new Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>>() {
        public MetaMethod.F1<Integer, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, BigInteger>() {
                public final BigInteger apply(Integer n) {
                    // Rounds toward negative infinity, as a sign-extending shift does, so -5
                    // shifted right by 1 gives -3, not -2. A negative n shifts left.
                    return self.shiftRight(n);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("shiftRight", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "shiftRight";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> min = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // When both values are numerically equal, either may be returned; compareTo,
                    // not equals, decides.
                    return self.min(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("min", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "min";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<Integer, Boolean>> testBit = new Function1<BigInteger, MetaMethod.F1<Integer, Boolean>>() {
        public MetaMethod.F1<Integer, Boolean> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, Boolean>() {
                public final Boolean apply(Integer n) {
                    // 5 (101) gives true for n 0 and false for n 1. Bits above the bitLength of a
                    // negative value read as true, and a negative n throws ArithmeticException.
                    return self.testBit(n);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("testBit", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "testBit";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>> setBit = new Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>>() {
        public MetaMethod.F1<Integer, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, BigInteger>() {
                public final BigInteger apply(Integer n) {
                    // Sets bit n, so 8 with n 0 gives 9; a bit already set leaves the value
                    // unchanged. A negative n throws ArithmeticException.
                    return self.setBit(n);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("setBit", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setBit";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> xor = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // 12 (1100) xor 10 (1010) gives 6 (0110). The xor of two negatives is
                    // non-negative because their sign bits cancel.
                    return self.xor(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("xor", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "xor";
                }
            };
        }
    }; 
    public static final MetaMethod.F1<BigInteger, BigInteger> negate = new MetaMethod.F1<BigInteger, BigInteger>() {
        public final BigInteger apply(BigInteger self) {
            // 5 gives -5, and 0 gives 0.
            return self.negate();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("negate");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "negate";
        }
    };
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> max = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // Like min, this is decided by compareTo, and equal inputs may yield either
                    // one.
                    return self.max(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("max", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "max";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<Object, Boolean>> equals = new Function1<BigInteger, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final BigInteger self) {
            return new MetaMethod.F1<Object, Boolean>() {
                public final Boolean apply(Object x) {
                    // Takes any Object, so a non-BigInteger argument, even a Long with the same
                    // numeric value, gives false. A null argument also gives false rather than
                    // throwing.
                    return self.equals(x);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Object.class matches BigInteger's override of equals; a lookup with
                            // BigInteger.class would find no such method.
                            member = BigInteger.class.getDeclaredMethod("equals", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "equals";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> or = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // 12 (1100) or 10 (1010) gives 14 (1110), and OR with any negative value is
                    // negative.
                    return self.or(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("or", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "or";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> mod = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger m) {
                    // The result lies in 0 to m-1 even for a negative receiver, so -7 mod 3 gives
                    // 2. A modulus of zero or below throws ArithmeticException, unlike remainder,
                    // which accepts a negative divisor.
                    return self.mod(m);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("mod", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "mod";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> divide = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // Truncates toward zero, so 7 divided by 2 gives 3 and -7 divided by 2 gives
                    // -3. A zero divisor throws ArithmeticException.
                    return self.divide(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("divide", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "divide";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> multiply = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // Exact with no overflow, so the result can be arbitrarily long.
                    return self.multiply(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("multiply", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "multiply";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, Integer>> compareTo = new Function1<BigInteger, MetaMethod.F1<BigInteger, Integer>>() {
        public MetaMethod.F1<BigInteger, Integer> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, Integer>() {
                public final Integer apply(BigInteger val) {
                    // Returns -1, 0 or 1, so 3 compared with 7 gives -1. Numerically equal values
                    // compare as 0, which agrees with equals for BigInteger.
                    return self.compareTo(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("compareTo", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "compareTo";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>> clearBit = new Function1<BigInteger, MetaMethod.F1<Integer, BigInteger>>() {
        public MetaMethod.F1<Integer, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, BigInteger>() {
                public final BigInteger apply(Integer n) {
                    // Clears bit n, so 7 (111) with n 1 gives 5 (101). A negative n throws
                    // ArithmeticException.
                    return self.clearBit(n);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("clearBit", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "clearBit";
                }
            };
        }
    }; 
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger[]>> divideAndRemainder = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger[]>>() {
        public MetaMethod.F1<BigInteger, BigInteger[]> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger[]>() {
                public final BigInteger[] apply(BigInteger val) {
                    // Returns a two-element array with the quotient at index 0 and the remainder
                    // at index 1, matching the divide and remainder wrappers, so -7 and 2 give
                    // [-3, -1]. A zero divisor throws ArithmeticException.
                    return self.divideAndRemainder(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("divideAndRemainder", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "divideAndRemainder";
                }
            };
        }
    }; 
    public static final MetaMethod.F1<BigInteger, Integer> bitLength = new MetaMethod.F1<BigInteger, Integer>() {
        public final Integer apply(BigInteger self) {
            // Counts bits in the minimal two's-complement form, excluding the sign bit: 255 gives
            // 8, 256 gives 9, and both 0 and -1 give 0.
            return self.bitLength();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("bitLength");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "bitLength";
        }
    };
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> and = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // 12 (1100) and 10 (1010) gives 8 (1000). ANDing with -1 returns the other
                    // operand's value, because -1 has every bit set.
                    return self.and(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("and", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "and";
                }
            };
        }
    }; 
    public static final MetaMethod.F1<BigInteger, BigInteger> not = new MetaMethod.F1<BigInteger, BigInteger>() {
        public final BigInteger apply(BigInteger self) {
            // Equals -self - 1 in two's complement, so 5 gives -6 and -1 gives 0.
            return self.not();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("not");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "not";
        }
    };
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> subtract = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // Computes self - val, so with the receiver bound first,
                    // subtract.apply(a).apply(b) is a - b, not b - a.
                    return self.subtract(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("subtract", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "subtract";
                }
            };
        }
    }; 
    public static final MetaMethod.F1<BigInteger, Integer> signum = new MetaMethod.F1<BigInteger, Integer>() {
        public final Integer apply(BigInteger self) {
            // Returns -1, 0 or 1 for a negative, zero or positive receiver.
            return self.signum();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("signum");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "signum";
        }
    };
    public static final MetaMethod.F1<BigInteger, Integer> bitCount = new MetaMethod.F1<BigInteger, Integer>() {
        public final Integer apply(BigInteger self) {
            // Counts bits that differ from the sign bit, so 7 gives 3, -1 gives 0, and -8 gives 3.
            return self.bitCount();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("bitCount");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "bitCount";
        }
    };
    public static final MetaMethod.F1<BigInteger, Long> longValue = new MetaMethod.F1<BigInteger, Long>() {
        public final Long apply(BigInteger self) {
            // Keeps the low 64 bits and wraps without error like intValue, so 2^63 gives
            // Long.MIN_VALUE.
            return self.longValue();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("longValue");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "longValue";
        }
    };
    public static final MetaMethod.F1<BigInteger, String> toString = new MetaMethod.F1<BigInteger, String>() {
        public final String apply(BigInteger self) {
            // Gives the decimal form with a leading minus for negatives, so -255 gives "-255".
            return self.toString();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    // A name-only lookup picks the no-argument toString, distinct from the (int)
                    // overload wrapped by toString1.
                    member = BigInteger.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "toString";
        }
    };
    /**
     * The suffix 1 separates this overload only in the field name, since getName below still
     * reports plain toString. Only getMember's parameter types tell the two toString wrappers
     * apart.
     */
    public static final Function1<BigInteger, MetaMethod.F1<Integer, String>> toString1 = new Function1<BigInteger, MetaMethod.F1<Integer, String>>() {
        public MetaMethod.F1<Integer, String> apply(final BigInteger self) {
            return new MetaMethod.F1<Integer, String>() {
                public final String apply(Integer radix) {
                    // 255 with radix 16 gives "ff" and -5 with radix 2 gives "-101". A radix
                    // outside Character.MIN_RADIX to Character.MAX_RADIX falls back to 10 instead
                    // of throwing.
                    return self.toString(radix);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("toString", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "toString";
                }
            };
        }
    }; 
    public static final MetaMethod.F1<BigInteger, Float> floatValue = new MetaMethod.F1<BigInteger, Float>() {
        public final Float apply(BigInteger self) {
            // Like doubleValue but narrowing to float, so magnitudes past Float.MAX_VALUE become
            // infinity.
            return self.floatValue();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("floatValue");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "floatValue";
        }
    };
    public static final MetaMethod.F1<BigInteger, BigInteger> nextProbablePrime = new MetaMethod.F1<BigInteger, BigInteger>() {
        public final BigInteger apply(BigInteger self) {
            // Returns the first probable prime greater than the receiver, so 10 gives 11 and 0
            // gives 2. A negative receiver throws ArithmeticException.
            return self.nextProbablePrime();
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BigInteger.class.getDeclaredMethod("nextProbablePrime");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "nextProbablePrime";
        }
    };
    public static final Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>> gcd = new Function1<BigInteger, MetaMethod.F1<BigInteger, BigInteger>>() {
        public MetaMethod.F1<BigInteger, BigInteger> apply(final BigInteger self) {
            return new MetaMethod.F1<BigInteger, BigInteger>() {
                public final BigInteger apply(BigInteger val) {
                    // The result is non-negative whatever the signs, so -12 and 18 give 6, and the
                    // gcd of 0 and 0 is 0.
                    return self.gcd(val);
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BigInteger.class.getDeclaredMethod("gcd", BigInteger.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "gcd";
                }
            };
        }
    }; 

}
