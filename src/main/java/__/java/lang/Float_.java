/*
 * Exposes constructors and methods of java.lang.Float as static function objects from the codegen
 * library, so they can be passed around as values while still naming the reflective member behind
 * each one. Every field follows one pattern: apply or accept calls the real constructor or method
 * directly, while getMember goes through findMember, which looks the Constructor or Method up on
 * first use, makes it accessible, caches it in a transient field and rethrows any failure through
 * Content.wrap. The two instance methods that take an argument, compareTo and equals, are curried:
 * a Function1 binds the receiver and returns a fresh one-argument function object.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static fields, so each function is reached as Float_.name without creating an
 * instance; field names ending in a digit keep apart overloads that would otherwise share a name.
 */
public class Float_ implements Serializable{
    /**
     * Function for the Float(String) constructor: apply parses the text, so "2.5" yields 2.5f,
     * while text that is not a number throws NumberFormatException and null throws
     * NullPointerException.
     */
    public static final MetaConstructor.F1<java.lang.String,java.lang.Float> $ = new MetaConstructor.F1<java.lang.String,java.lang.Float>(){
        public java.lang.Float apply(final java.lang.String s){
            return new Float(s);
        }
        // Cache for the reflective Constructor, null until the first getMember call; being
        // transient, it is left out of any serialized form and comes back null, so findMember
        // simply looks it up again.
        private transient Constructor<Float> member;
        // Does the lookup only while the cache is null; there is no locking, so threads that race
        // on the first call may each run the lookup and store their own Constructor object, all
        // for the same constructor.
        private Constructor<Float> findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredConstructor(java.lang.String.class);
                    // Suppresses Java language access checks on this Constructor object, so later
                    // reflective calls through it are not refused for access reasons.
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    // findMember declares no checked exceptions, so whatever Content.wrap returns
                    // must be unchecked; if getDeclaredConstructor fails, member is still null and
                    // the next call tries the lookup again.
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        // Sole route to the reflective member: apply calls the constructor directly, so using the
        // function as a function does not trigger the lookup unless getMember is called.
        public Constructor<Float> getMember(){
            return findMember();
        }
        // Returns the field name, $, rather than anything about Float, so printed constructor
        // functions can be told apart.
        public String toString(){
            return "$";
        }
    };
    /**
     * Function for Float(double): value is unboxed and narrowed to float by rounding to the
     * nearest float, so 0.1d becomes 0.1f and 1e40 becomes Infinity; a null value throws
     * NullPointerException at doubleValue().
     */
    public static final MetaConstructor.F1<java.lang.Double,java.lang.Float> $1 = new MetaConstructor.F1<java.lang.Double,java.lang.Float>(){
        public java.lang.Float apply(final java.lang.Double value){
            return new Float(value.doubleValue());
        }
        private transient Constructor<Float> member;
        private Constructor<Float> findMember(){
            if(this.member==null){
                try{
                    // The lookup must name double.class, the primitive the constructor takes;
                    // Double.class would match no constructor and the failure would surface
                    // through Content.wrap.
                    this.member = Float.class.getDeclaredConstructor(double.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<Float> getMember(){
            return findMember();
        }
        public String toString(){
            return "$1";
        }
    };
    /**
     * Function for Float(float): apply unboxes value and builds a new Float object, so the result
     * equals value but is a distinct reference; a null value throws NullPointerException.
     */
    public static final MetaConstructor.F1<java.lang.Float,java.lang.Float> $2 = new MetaConstructor.F1<java.lang.Float,java.lang.Float>(){
        public java.lang.Float apply(final java.lang.Float value){
            return new Float(value.floatValue());
        }
        private transient Constructor<Float> member;
        private Constructor<Float> findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredConstructor(float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<Float> getMember(){
            return findMember();
        }
        public String toString(){
            return "$2";
        }
    };
    /**
     * Instance hashCode as a function; Float derives it from floatToIntBits, so 1.0f gives
     * 1065353216 (0x3f800000) and every NaN gives the same code. A null self throws
     * NullPointerException.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Integer> hashCode = new MetaMethod.F1<java.lang.Float,java.lang.Integer>(){
        public final java.lang.Integer apply(final java.lang.Float self){
            return self.hashCode();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    // No parameter types are given, which selects the no-argument instance
                    // hashCode and not an overload taking a float.
                    this.member = Float.class.getDeclaredMethod("hashCode");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "hashCode";
        }
    };
    /**
     * Curried compareTo: apply(self) returns a new function bound to self, so
     * compareTo.apply(a).apply(b) equals a.compareTo(b). Each call builds a fresh inner object
     * with its own empty cache, so getMember on it repeats the reflective lookup.
     */
    public static final Function1<java.lang.Float,MetaMethod.F1<java.lang.Float,java.lang.Integer>> compareTo = new Function1<java.lang.Float,MetaMethod.F1<java.lang.Float,java.lang.Integer>>(){
        public MetaMethod.F1<java.lang.Float,java.lang.Integer> apply(final java.lang.Float self){
            return new MetaMethod.F1<java.lang.Float,java.lang.Integer>(){
                public final java.lang.Integer apply(final java.lang.Float anotherFloat){
                    // Float ordering puts -0.0f below 0.0f and NaN above every other value
                    // including positive infinity, so 1.0f against NaN gives a negative result; a
                    // null anotherFloat throws NullPointerException.
                    return self.compareTo(anotherFloat);
                }
                private transient Method member;
                private Method findMember(){
                    if(this.member==null){
                        try{
                            // Naming Float.class selects compareTo(Float) itself rather than any
                            // compareTo(Object) the class may also declare.
                            this.member = Float.class.getDeclaredMethod("compareTo",java.lang.Float.class);
                            this.member.setAccessible(true);
                        } catch(Throwable t){
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }
                public Method getMember(){
                    return findMember();
                }
                public String getName(){
                    return "compareTo";
                }
            };
        }
    };
    /**
     * Curried equals, built like compareTo: the outer function fixes self and returns a
     * one-argument function. Float.equals compares bit patterns, so Float.NaN equals Float.NaN
     * while 0.0f does not equal -0.0f.
     */
    public static final Function1<java.lang.Float,MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new Function1<java.lang.Float,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>(){
        public MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final java.lang.Float self){
            return new MetaMethod.F1<java.lang.Object,java.lang.Boolean>(){
                public final java.lang.Boolean apply(final java.lang.Object obj){
                    // obj may be null or of another type, such as the Double 1.0, and then the
                    // result is false; a null self throws NullPointerException instead.
                    return self.equals(obj);
                }
                private transient Method member;
                private Method findMember(){
                    if(this.member==null){
                        try{
                            this.member = Float.class.getDeclaredMethod("equals",java.lang.Object.class);
                            this.member.setAccessible(true);
                        } catch(Throwable t){
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }
                public Method getMember(){
                    return findMember();
                }
                public String getName(){
                    return "equals";
                }
            };
        }
    };
    /**
     * Instance toString, so 1.0f prints as "1.0". Its getName is "toString", the same as
     * toString1, so the name alone does not tell the two apart; the parameter list of getMember
     * does.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.String> toString = new MetaMethod.F1<java.lang.Float,java.lang.String>(){
        public final java.lang.String apply(final java.lang.Float self){
            return self.toString();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("toString");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "toString";
        }
    };
    /**
     * Returns the same numeric value as self, boxed again as a Float by the return statement.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Float> floatValue = new MetaMethod.F1<java.lang.Float,java.lang.Float>(){
        public final java.lang.Float apply(final java.lang.Float self){
            return self.floatValue();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("floatValue");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "floatValue";
        }
    };
    /**
     * Widening to double is exact but exposes the float's binary value, so 0.1f gives
     * 0.10000000149011612.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Double> doubleValue = new MetaMethod.F1<java.lang.Float,java.lang.Double>(){
        public final java.lang.Double apply(final java.lang.Float self){
            return self.doubleValue();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("doubleValue");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "doubleValue";
        }
    };
    /**
     * Truncates toward zero, so 3.9f gives 3 and -3.9f gives -3; NaN gives 0 and values outside
     * the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Integer> intValue = new MetaMethod.F1<java.lang.Float,java.lang.Integer>(){
        public final java.lang.Integer apply(final java.lang.Float self){
            return self.intValue();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("intValue");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "intValue";
        }
    };
    /**
     * Same truncation as intValue but clamped to the long range, so 1e20f gives Long.MAX_VALUE.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Long> longValue = new MetaMethod.F1<java.lang.Float,java.lang.Long>(){
        public final java.lang.Long apply(final java.lang.Float self){
            return self.longValue();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("longValue");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "longValue";
        }
    };
    /**
     * Converts through int and keeps the low 16 bits, so 70000.0f becomes 70000 and then 4464
     * (70000 minus 65536), not a clamped value.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Short> shortValue = new MetaMethod.F1<java.lang.Float,java.lang.Short>(){
        public final java.lang.Short apply(final java.lang.Float self){
            return self.shortValue();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("shortValue");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "shortValue";
        }
    };
    /**
     * Converts through int and keeps the low 8 bits, so 300.0f gives 44 and 200.0f gives -56.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Byte> byteValue = new MetaMethod.F1<java.lang.Float,java.lang.Byte>(){
        public final java.lang.Byte apply(final java.lang.Float self){
            return self.byteValue();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("byteValue");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "byteValue";
        }
    };
    /**
     * Instance isNaN as a predicate: accept returns a primitive boolean instead of a boxed result,
     * true only for NaN.
     */
    public static final MetaMethodPredicate<java.lang.Float> isNaN = new MetaMethodPredicate<java.lang.Float>(){
        public final boolean accept(final java.lang.Float self){
            return self.isNaN();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    // The empty parameter list selects the instance isNaN; isNaN1 covers the
                    // static isNaN(float).
                    this.member = Float.class.getDeclaredMethod("isNaN");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "isNaN";
        }
    };
    /**
     * True for both positive and negative infinity and false for NaN and every finite value.
     */
    public static final MetaMethodPredicate<java.lang.Float> isInfinite = new MetaMethodPredicate<java.lang.Float>(){
        public final boolean accept(final java.lang.Float self){
            return self.isInfinite();
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("isInfinite");
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "isInfinite";
        }
    };
    /**
     * Static toHexString after unboxing f, so 1.0f gives "0x1.0p0" and a null f throws
     * NullPointerException.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.String> toHexString = new MetaMethod.F1<java.lang.Float,java.lang.String>(){
        public final java.lang.String apply(final java.lang.Float f){
            return java.lang.Float.toHexString(f);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("toHexString",float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "toHexString";
        }
    };
    /**
     * Static valueOf(float): unboxes f and boxes it again, returning a Float equal to f; a null f
     * throws NullPointerException.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Float> valueOf = new MetaMethod.F1<java.lang.Float,java.lang.Float>(){
        public final java.lang.Float apply(final java.lang.Float f){
            return java.lang.Float.valueOf(f);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("valueOf",float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "valueOf";
        }
    };
    /**
     * Static valueOf(String): surrounding whitespace is trimmed and forms such as "NaN",
     * "-Infinity", "1.5f" and hexadecimal "0x1p3" (8.0f) are accepted; other text throws
     * NumberFormatException.
     */
    public static final MetaMethod.F1<java.lang.String,java.lang.Float> valueOf1 = new MetaMethod.F1<java.lang.String,java.lang.Float>(){
        public final java.lang.Float apply(final java.lang.String s){
            return java.lang.Float.valueOf(s);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    // The String parameter type keeps this lookup apart from valueOf(float), which
                    // shares the getName result "valueOf".
                    this.member = Float.class.getDeclaredMethod("valueOf",java.lang.String.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "valueOf";
        }
    };
    /**
     * Parses like valueOf1, but Float.parseFloat returns a primitive float that the return
     * statement boxes; null text throws NullPointerException.
     */
    public static final MetaMethod.F1<java.lang.String,java.lang.Float> parseFloat = new MetaMethod.F1<java.lang.String,java.lang.Float>(){
        public final java.lang.Float apply(final java.lang.String s){
            return java.lang.Float.parseFloat(s);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("parseFloat",java.lang.String.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "parseFloat";
        }
    };
    /**
     * Static toString(float): produces the same text as the instance toString, reached through a
     * differently typed reflective member.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.String> toString1 = new MetaMethod.F1<java.lang.Float,java.lang.String>(){
        public final java.lang.String apply(final java.lang.Float f){
            return java.lang.Float.toString(f);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("toString",float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "toString";
        }
    };
    /**
     * Returns the IEEE 754 bit layout, so 1.0f gives 0x3f800000; every NaN is collapsed to
     * 0x7fc00000, which is why all NaNs hash alike and count as equal in Float.equals.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Integer> floatToIntBits = new MetaMethod.F1<java.lang.Float,java.lang.Integer>(){
        public final java.lang.Integer apply(final java.lang.Float value){
            return java.lang.Float.floatToIntBits(value);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("floatToIntBits",float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "floatToIntBits";
        }
    };
    /**
     * Like floatToIntBits but without collapsing NaN, so NaNs with different payloads give
     * different integers.
     */
    public static final MetaMethod.F1<java.lang.Float,java.lang.Integer> floatToRawIntBits = new MetaMethod.F1<java.lang.Float,java.lang.Integer>(){
        public final java.lang.Integer apply(final java.lang.Float value){
            return java.lang.Float.floatToRawIntBits(value);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("floatToRawIntBits",float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "floatToRawIntBits";
        }
    };
    /**
     * Inverse of the bit functions: 0x3f800000 gives 1.0f and 0x80000000 gives -0.0f; a null bits
     * throws NullPointerException on unboxing.
     */
    public static final MetaMethod.F1<java.lang.Integer,java.lang.Float> intBitsToFloat = new MetaMethod.F1<java.lang.Integer,java.lang.Float>(){
        public final java.lang.Float apply(final java.lang.Integer bits){
            return java.lang.Float.intBitsToFloat(bits);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("intBitsToFloat",int.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "intBitsToFloat";
        }
    };
    /**
     * Two-argument compare on unboxed values with the same ordering as compareTo: compare(0.0f,
     * -0.0f) is positive and so is compare(NaN, Float.POSITIVE_INFINITY).
     */
    public static final MetaMethod.F2<java.lang.Float,java.lang.Float,java.lang.Integer> compare = new MetaMethod.F2<java.lang.Float,java.lang.Float,java.lang.Integer>(){
        public final java.lang.Integer apply(final java.lang.Float f1,final java.lang.Float f2){
            return java.lang.Float.compare(f1,f2);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    // Both parameter types are the primitive float, matching the static method
                    // rather than the boxed types that apply takes.
                    this.member = Float.class.getDeclaredMethod("compare",float.class,float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "compare";
        }
    };
    /**
     * Static isInfinite(float), with the same result as the instance predicate isInfinite but
     * bound to a different reflective Method; getName returns "isInfinite" for both.
     */
    public static final MetaMethodPredicate<java.lang.Float> isInfinite1 = new MetaMethodPredicate<java.lang.Float>(){
        public final boolean accept(final java.lang.Float v){
            return java.lang.Float.isInfinite(v);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("isInfinite",float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "isInfinite";
        }
    };
    /**
     * Static isNaN(float); accept unboxes v, so a null v throws NullPointerException.
     */
    public static final MetaMethodPredicate<java.lang.Float> isNaN1 = new MetaMethodPredicate<java.lang.Float>(){
        public final boolean accept(final java.lang.Float v){
            return java.lang.Float.isNaN(v);
        }
        private transient Method member;
        private Method findMember(){
            if(this.member==null){
                try{
                    this.member = Float.class.getDeclaredMethod("isNaN",float.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Method getMember(){
            return findMember();
        }
        public String getName(){
            return "isNaN";
        }
    };
}
