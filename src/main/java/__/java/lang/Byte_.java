/*
 * Exposes the constructors and methods of java.lang.Byte as values that can be passed around. Each
 * public static field is an anonymous object whose apply calls one Byte member directly. Its
 * getMember looks up the matching reflective Constructor or Method by exact parameter types, makes
 * it accessible and keeps it in a transient cache. equals and compareTo are curried: a Function1
 * takes the receiver and returns a fresh F1 bound to it. The parse and valueOf overloads that take
 * a radix are F2 functions of a String and an Integer. The suffixes 1 and 2 separate overloads
 * that share a method name.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Covers the deprecated Byte(String) and Byte(byte) constructors that $ and $1 call.
 */
@SuppressWarnings("deprecation")
public class Byte_ implements Serializable {
    
    /**
     * $ parses a decimal string into a new Byte. "-128" and "127" succeed, while "128", "0x10" or
     * null throw NumberFormatException. Each call allocates a new object instead of reusing a
     * cached Byte.
     */
    public  static final MetaConstructor.F1<java.lang.String,java.lang.Byte> $ = new MetaConstructor.F1<java.lang.String,java.lang.Byte>() {
        // Transient, so it is not written if the object is serialized; after deserialization it is
        // null and the next getMember call repeats the lookup. There is no locking, so concurrent
        // first calls may each do the lookup and find the same constructor.
        private transient Constructor<Byte> cached;
        public java.lang.Byte apply(java.lang.String s) {
            return new Byte(s);
        };
        private Constructor<Byte> $getMember() {
            if (cached == null) {
                try {
                    // getDeclaredConstructor needs the exact parameter types; String.class selects
                    // the Byte(String) overload.
                    cached = Byte.class.getDeclaredConstructor(String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, checked or unchecked, is passed to Content.wrap and whatever it
                    // returns is thrown, so getMember declares no checked exception.
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Constructor<Byte> getMember() { return $getMember(); };
        // Constructors report their field name here, so $ and $1 can be told apart.
        public String toString() { return "$"; }
    };
    /**
     * $1 copies a Byte through the Byte(byte) constructor. The argument is unboxed first, so null
     * throws NullPointerException.
     */
    public  static final MetaConstructor.F1<java.lang.Byte,java.lang.Byte> $1 = new MetaConstructor.F1<java.lang.Byte,java.lang.Byte>() {
        private transient Constructor<Byte> cached;
        public java.lang.Byte apply(java.lang.Byte value) {
            return new Byte(value);
        };
        private Constructor<Byte> $getMember() {
            if (cached == null) {
                try {
                    // The primitive byte.class matches the declared parameter; Byte.class would
                    // find no constructor, and the failure would go through Content.wrap.
                    cached = Byte.class.getDeclaredConstructor(byte.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Constructor<Byte> getMember() { return $getMember(); };
        public String toString() { return "$1"; }
    };
    /**
     * equals is curried: applying it to a receiver returns an F1 that compares that receiver with
     * its argument. Each apply builds a new F1 with its own empty cache, so the reflective lookup
     * runs once per bound instance.
     */
    public  static final Function1<java.lang.Byte,MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new Function1<java.lang.Byte,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
        public MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final java.lang.Byte self) {
            return  new MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {
                private transient Method cached;
        
                @Override
                public final java.lang.Boolean apply(java.lang.Object obj) {
                    // The result is true only for another Byte with the same value. For example,
                    // Byte 1 compared with Integer 1 gives false. A null receiver throws
                    // NullPointerException.
                    return self.equals(obj);
                }
                private Method $getMember() {
                    if (cached == null) {
                        try {
                            cached = Byte.class.getDeclaredMethod("equals", Object.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cached;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "equals"; };
            };
        }
    };
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.Integer> hashCode = new MetaMethod.F1<java.lang.Byte,java.lang.Integer>() {
        private transient Method cached;

        @Override
        public final java.lang.Integer apply(java.lang.Byte self) {
            // A Byte's hash code is its value widened to int, so -5 gives -5.
            return self.hashCode();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("hashCode");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "hashCode"; };
    };
    /**
     * Widening from byte never loses a value: every number in -128..127 is exact as short, int,
     * long, float and double. For example, -128 gives -128.0 here.
     */
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.Double> doubleValue = new MetaMethod.F1<java.lang.Byte,java.lang.Double>() {
        private transient Method cached;

        @Override
        public final java.lang.Double apply(java.lang.Byte self) {
            return self.doubleValue();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("doubleValue");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "doubleValue"; };
    };
    /**
     * compareTo is curried like equals. Only the sign of the result is meaningful: 3 compared with
     * 5 is negative, equal values give 0, and 5 compared with 3 is positive.
     */
    public  static final Function1<java.lang.Byte,MetaMethod.F1<java.lang.Byte,java.lang.Integer>> compareTo = new Function1<java.lang.Byte,MetaMethod.F1<java.lang.Byte,java.lang.Integer>>() {
        public MetaMethod.F1<java.lang.Byte,java.lang.Integer> apply(final java.lang.Byte self) {
            return  new MetaMethod.F1<java.lang.Byte,java.lang.Integer>() {
                private transient Method cached;
        
                @Override
                public final java.lang.Integer apply(java.lang.Byte anotherByte) {
                    return self.compareTo(anotherByte);
                }
                private Method $getMember() {
                    if (cached == null) {
                        try {
                            // Comparable's type argument makes the declared parameter Byte, so
                            // Byte.class is the type that matches.
                            cached = Byte.class.getDeclaredMethod("compareTo", Byte.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cached;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "compareTo"; };
            };
        }
    };
    /**
     * Returns an equal value boxed again through autoboxing. That yields the cached Byte for the
     * value, so when the receiver came from a constructor such as $ the result is equal to it but
     * a different object.
     */
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.Byte> byteValue = new MetaMethod.F1<java.lang.Byte,java.lang.Byte>() {
        private transient Method cached;

        @Override
        public final java.lang.Byte apply(java.lang.Byte self) {
            return self.byteValue();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("byteValue");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "byteValue"; };
    };
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.Short> shortValue = new MetaMethod.F1<java.lang.Byte,java.lang.Short>() {
        private transient Method cached;

        @Override
        public final java.lang.Short apply(java.lang.Byte self) {
            return self.shortValue();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("shortValue");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "shortValue"; };
    };
    /**
     * decode accepts an optional sign followed by decimal, hex with 0x, 0X or #, or octal with a
     * leading 0. For example, "0x7F" gives 127, "-0x80" gives -128 and "010" gives 8. "#80" is
     * 128, which is out of range and throws NumberFormatException, as does "".
     */
    public  static final MetaMethod.F1<java.lang.String,java.lang.Byte> decode = new MetaMethod.F1<java.lang.String,java.lang.Byte>() {
        private transient Method cached;

        @Override
        public final java.lang.Byte apply(java.lang.String nm) {
            return java.lang.Byte.decode(nm);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("decode", String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "decode"; };
    };
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.Long> longValue = new MetaMethod.F1<java.lang.Byte,java.lang.Long>() {
        private transient Method cached;

        @Override
        public final java.lang.Long apply(java.lang.Byte self) {
            return self.longValue();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("longValue");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "longValue"; };
    };
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.String> toString = new MetaMethod.F1<java.lang.Byte,java.lang.String>() {
        private transient Method cached;

        @Override
        public final java.lang.String apply(java.lang.Byte self) {
            // Renders the value in decimal, for example "-7". A null receiver throws
            // NullPointerException.
            return self.toString();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("toString");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "toString"; };
    };
    /**
     * toString and toString1 report the same name, "toString". Only the parameter types seen
     * through getMember tell the overloads apart.
     */
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.String> toString1 = new MetaMethod.F1<java.lang.Byte,java.lang.String>() {
        private transient Method cached;

        @Override
        public final java.lang.String apply(java.lang.Byte b) {
            // The Byte argument is unboxed for the static toString(byte), so null throws
            // NullPointerException.
            return java.lang.Byte.toString(b);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("toString", byte.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "toString"; };
    };
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.Float> floatValue = new MetaMethod.F1<java.lang.Byte,java.lang.Float>() {
        private transient Method cached;

        @Override
        public final java.lang.Float apply(java.lang.Byte self) {
            return self.floatValue();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("floatValue");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "floatValue"; };
    };
    /**
     * Returns the cached Byte for the unboxed value, so two calls with equal inputs give the same
     * object. A null input fails on unboxing.
     */
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.Byte> valueOf = new MetaMethod.F1<java.lang.Byte,java.lang.Byte>() {
        private transient Method cached;

        @Override
        public final java.lang.Byte apply(java.lang.Byte b) {
            return java.lang.Byte.valueOf(b);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    // Byte declares valueOf(byte) and no valueOf(Byte), so only the primitive
                    // byte.class finds the method.
                    cached = Byte.class.getDeclaredMethod("valueOf", byte.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "valueOf"; };
    };
    /**
     * Parses in base 10 by the same rules as $, but returns the cached Byte instead of a new one.
     */
    public  static final MetaMethod.F1<java.lang.String,java.lang.Byte> valueOf1 = new MetaMethod.F1<java.lang.String,java.lang.Byte>() {
        private transient Method cached;

        @Override
        public final java.lang.Byte apply(java.lang.String s) {
            return java.lang.Byte.valueOf(s);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("valueOf", String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "valueOf"; };
    };
    /**
     * The radix picks the base: ("7f", 16) gives 127 and ("-80", 16) gives -128. ("80", 16) is
     * 128, out of range, and throws NumberFormatException, as does a radix outside 2..36. A null
     * radix throws NullPointerException on unboxing.
     */
    public  static final MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Byte> valueOf2 = new MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Byte>() {
        private transient Method cached;

        @Override
        public final java.lang.Byte apply(java.lang.String s, java.lang.Integer radix) {
            return java.lang.Byte.valueOf(s, radix);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    // The F2 takes an Integer radix, but the declared parameter is int, so the
                    // lookup must use int.class.
                    cached = Byte.class.getDeclaredMethod("valueOf", String.class, int.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "valueOf"; };
    };
    /**
     * Widens the value to int; a null receiver throws NullPointerException.
     */
    public  static final MetaMethod.F1<java.lang.Byte,java.lang.Integer> intValue = new MetaMethod.F1<java.lang.Byte,java.lang.Integer>() {
        private transient Method cached;

        @Override
        public final java.lang.Integer apply(java.lang.Byte self) {
            return self.intValue();
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("intValue");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "intValue"; };
    };
    /**
     * parseByte returns a primitive byte, which autoboxing turns into the cached Byte, so the
     * result matches valueOf1 for every input.
     */
    public  static final MetaMethod.F1<java.lang.String,java.lang.Byte> parseByte = new MetaMethod.F1<java.lang.String,java.lang.Byte>() {
        private transient Method cached;

        @Override
        public final java.lang.Byte apply(java.lang.String s) {
            return java.lang.Byte.parseByte(s);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("parseByte", String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "parseByte"; };
    };
    /**
     * The same range rule applies in any radix: ("1111111", 2) gives 127, while ("11111111", 2) is
     * 255 and throws NumberFormatException.
     */
    public  static final MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Byte> parseByte1 = new MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Byte>() {
        private transient Method cached;

        @Override
        public final java.lang.Byte apply(java.lang.String s, java.lang.Integer radix) {
            return java.lang.Byte.parseByte(s, radix);
        }

        private Method $getMember() {
            if (cached == null) {
                try {
                    cached = Byte.class.getDeclaredMethod("parseByte", String.class, int.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cached;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "parseByte"; };
    };
}
