/*
 * Exposes constructors, static methods and instance methods of java.lang.Double as serializable
 * function objects. Static methods map to functions of their arguments; most instance methods are
 * MetaMethod functions whose first argument is the receiver, while equals and compareTo are
 * curried Function1 values that fix the receiver and return a one-argument MetaMethod. Each apply
 * or accept calls Double directly and unboxes Double or Long arguments where primitives are
 * expected, so a null argument there throws NullPointerException. getMember lazily looks up the
 * matching reflective member by name and parameter types and caches it in a transient field.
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
 * This meta-API class provides type safe and refactor friendly strongly typed way to access java.lang.Double.
 */
@SuppressWarnings( { "unchecked", "PMD.UselessOperationOnImmutable" })
public class Double_ implements Serializable {
    /**
     * Represents java.lang.Double(java.lang.String) constructor.
     */
    public static final MetaConstructor.F1<String, Double> $ = new MetaConstructor.F1<String, Double>() {
        @Override
        public Double apply(final String s) {
            // Parses the text the way Double.parseDouble does, so "1e3" gives 1000.0, while
            // malformed text throws NumberFormatException and null throws NullPointerException.
            return new Double(s);
        }
        private transient Constructor<Double> member;
        // Reports the name of the field holding this wrapper rather than the constructor
        // signature.
        @Override public String toString() { return "$";}
        public Constructor<Double> getMember() { return loadMember(); } private Constructor<Double> loadMember() {if(member == null) { try { member = Double.class.getDeclaredConstructor(String.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } };
    /**
     * Represents java.lang.Double(double) constructor.
     */
    public static final MetaConstructor.F1<Double, Double> $1 = new MetaConstructor.F1<Double, Double>() {
        @Override
        public Double apply(final Double value) {
            // value is unboxed to call the double overload, matching the double.class lookup
            // below; a null value throws NullPointerException before any Double is built.
            return new Double(value);
        }
        private transient Constructor<Double> member;
        @Override public String toString() { return "$1";}
        // double.class, not Double.class, selects the primitive-taking constructor; Double
        // declares no constructor taking a boxed Double, so that lookup would fail.
        public Constructor<Double> getMember() { return loadMember(); } private Constructor<Double> loadMember() {if(member == null) { try { member = Double.class.getDeclaredConstructor(double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } };
    /**
     * Represents java.lang.Double.longBitsToDouble(long) method.
     */
    public static final MetaMethod.F1<Long, Double> longBitsToDouble = new MetaMethod.F1<Long, Double>() {
        @Override
        public final Double apply(final Long bits) {
            // bits is unboxed and reinterpreted as an IEEE 754 bit pattern, for example
            // 0x3FF0000000000000L gives 1.0.
            return Double.longBitsToDouble(bits);
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("longBitsToDouble", long.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "longBitsToDouble"; } };
    /**
     * Represents java.lang.Double#equals(java.lang.Object) method.
     */
    public static final Function1<Double, MetaMethod.F1<Object, Boolean>> equals = new Function1<Double, MetaMethod.F1<Object, Boolean>>() {
            // Each apply fixes self and returns a new wrapper, so each returned wrapper performs
            // and caches its own Method lookup.
            @Override public MetaMethod.F1<Object, Boolean> apply(final Double self) {
                return new MetaMethod.F1<Object, Boolean>() {
                    @Override
                    public final Boolean apply(final Object object) {
                        // Double.equals compares the bit patterns from doubleToLongBits, so NaN
                        // equals NaN while 0.0 and -0.0 are unequal, unlike the == operator.
                        return self.equals(object);
                    }
                    private transient Method member;
                    @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "equals"; } };
            }
        };
    /**
     * Represents java.lang.Double.compare(double, double) method.
     */
    public static final MetaMethod.F2<Double, Double, Integer> compare = new MetaMethod.F2<Double, Double, Integer>() {
        @Override
        public final Integer apply(final Double d1, final Double d2) {
            // Double.compare uses a total order in which -0.0 sorts before 0.0 and NaN after
            // positive infinity, so compare(0.0, -0.0) gives 1; both arguments are unboxed first.
            return Double.compare(d1, d2);
        }
        private transient Method member;
        // Both parameters are looked up as double.class because compare takes primitives;
        // Double.class would not match its signature.
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("compare", double.class, double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "compare"; } };
    /**
     * Represents java.lang.Double#hashCode() method.
     */
    public static final MetaMethod.F1<Double, Integer> hashCode = new MetaMethod.F1<Double, Integer>() {
        @Override
        public final Integer apply(final Double self) {
            // Double.hashCode XORs the high and low 32-bit halves of doubleToLongBits; for 1.0 the
            // bits 0x3FF0000000000000 give 0x3FF00000.
            return self.hashCode();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("hashCode"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "hashCode"; } };
    /**
     * Represents java.lang.Double#doubleValue() method.
     */
    public static final MetaMethod.F1<Double, Double> doubleValue = new MetaMethod.F1<Double, Double>() {
        @Override
        public final Double apply(final Double self) {
            // Unboxes and reboxes, so for a non-null self the result equals self; a null self
            // throws NullPointerException.
            return self.doubleValue();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("doubleValue"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "doubleValue"; } };
    /**
     * Represents java.lang.Double#compareTo(java.lang.Double) method.
     */
    public static final Function1<Double, MetaMethod.F1<Double, Integer>> compareTo = new Function1<Double, MetaMethod.F1<Double, Integer>>() {
            @Override public MetaMethod.F1<Double, Integer> apply(final Double self) {
                return new MetaMethod.F1<Double, Integer>() {
                    @Override
                    public final Integer apply(final Double anotherDouble) {
                        // Orders like Double.compare, so self 1.0 against 2.0 yields -1; a null
                        // anotherDouble throws NullPointerException.
                        return self.compareTo(anotherDouble);
                    }
                    private transient Method member;
                    // Lookup uses Double.class here because compareTo takes a boxed Double, the
                    // reverse of the static compare above.
                    @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("compareTo", Double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "compareTo"; } };
            }
        };
    /**
     * Represents java.lang.Double#byteValue() method.
     */
    public static final MetaMethod.F1<Double, Byte> byteValue = new MetaMethod.F1<Double, Byte>() {
        @Override
        public final Byte apply(final Double self) {
            // Narrows through int, so 300.0 becomes int 300 and then byte 44, and 1.9 truncates to
            // 1.
            return self.byteValue();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("byteValue"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "byteValue"; } };
    /**
     * Represents java.lang.Double.toHexString(double) method.
     */
    public static final MetaMethod.F1<Double, String> toHexString = new MetaMethod.F1<Double, String>() {
        @Override
        public final String apply(final Double d) {
            // Produces the hexadecimal floating-point form of the unboxed value, so 1.0 gives
            // "0x1.0p0".
            return Double.toHexString(d);
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("toHexString", double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "toHexString"; } };
    /**
     * Represents java.lang.Double#shortValue() method.
     */
    public static final MetaMethod.F1<Double, Short> shortValue = new MetaMethod.F1<Double, Short>() {
        @Override
        public final Short apply(final Double self) {
            // Narrows through int like byteValue, so 70000.0 becomes int 70000 and then short
            // 4464.
            return self.shortValue();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("shortValue"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "shortValue"; } };
    /**
     * Represents java.lang.Double#isInfinite() method.
     */
    public static final MetaMethodPredicate<Double> isInfinite = new MetaMethodPredicate<Double>() {
        @Override
        public final boolean accept(final Double self) {
            // Instance form: self is the receiver, so a null self throws NullPointerException.
            return self.isInfinite();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("isInfinite"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "isInfinite"; } };
    /**
     * Represents java.lang.Double.isInfinite(double) method.
     */
    public static final MetaMethodPredicate<Double> isInfinite1 = new MetaMethodPredicate<Double>() {
        @Override
        public final boolean accept(final Double v) {
            // Static overload on the unboxed v; for any non-null input it agrees with the instance
            // form above.
            return Double.isInfinite(v);
        }
        private transient Method member;
        // The double.class parameter distinguishes this static overload from the no-argument
        // instance isInfinite, though getName reports the same string for both.
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("isInfinite", double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "isInfinite"; } };
    /**
     * Represents java.lang.Double.parseDouble(java.lang.String) method.
     */
    public static final MetaMethod.F1<String, Double> parseDouble = new MetaMethod.F1<String, Double>() {
        @Override
        public final Double apply(final String s) {
            // Leading and trailing whitespace is trimmed and "NaN" or "Infinity" are accepted;
            // malformed text throws NumberFormatException and null throws NullPointerException.
            return Double.parseDouble(s);
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("parseDouble", String.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "parseDouble"; } };
    /**
     * Represents java.lang.Double#longValue() method.
     */
    public static final MetaMethod.F1<Double, Long> longValue = new MetaMethod.F1<Double, Long>() {
        @Override
        public final Long apply(final Double self) {
            // Uses Java narrowing rules: fractions truncate toward zero, NaN gives 0 and values
            // beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
            return self.longValue();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("longValue"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "longValue"; } };
    /**
     * Represents java.lang.Double.doubleToLongBits(double) method.
     */
    public static final MetaMethod.F1<Double, Long> doubleToLongBits = new MetaMethod.F1<Double, Long>() {
        @Override
        public final Long apply(final Double value) {
            // Collapses every NaN to the single pattern 0x7ff8000000000000L, unlike
            // doubleToRawLongBits below, which keeps each NaN's own bits.
            return Double.doubleToLongBits(value);
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("doubleToLongBits", double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "doubleToLongBits"; } };
    /**
     * Represents java.lang.Double#isNaN() method.
     */
    public static final MetaMethodPredicate<Double> isNaN = new MetaMethodPredicate<Double>() {
        @Override
        public final boolean accept(final Double self) {
            return self.isNaN();
        }
        private transient Method member;
        // The empty parameter list finds the instance isNaN; isNaN1 below finds the static
        // overload through its double parameter.
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("isNaN"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "isNaN"; } };
    /**
     * Represents java.lang.Double.isNaN(double) method.
     */
    public static final MetaMethodPredicate<Double> isNaN1 = new MetaMethodPredicate<Double>() {
        @Override
        public final boolean accept(final Double v) {
            // Static overload on the unboxed v, agreeing with the instance isNaN for any non-null
            // input.
            return Double.isNaN(v);
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("isNaN", double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "isNaN"; } };
    /**
     * Represents java.lang.Double.doubleToRawLongBits(double) method.
     */
    public static final MetaMethod.F1<Double, Long> doubleToRawLongBits = new MetaMethod.F1<Double, Long>() {
        @Override
        public final Long apply(final Double value) {
            // Returns the exact stored bits, so two NaNs with different payloads give different
            // longs here but the same long from doubleToLongBits.
            return Double.doubleToRawLongBits(value);
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("doubleToRawLongBits", double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "doubleToRawLongBits"; } };
    /**
     * Represents java.lang.Double#toString() method.
     */
    public static final MetaMethod.F1<Double, String> toString = new MetaMethod.F1<Double, String>() {
        @Override
        public final String apply(final Double self) {
            // Instance toString on the receiver, giving the same text as the static overload below
            // for the same value.
            return self.toString();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "toString"; } };
    /**
     * Represents java.lang.Double.toString(double) method.
     */
    public static final MetaMethod.F1<Double, String> toString1 = new MetaMethod.F1<Double, String>() {
        @Override
        public final String apply(final Double d) {
            // Static overload on the unboxed value; 100.0 gives "100.0" while 1.0E7 switches to
            // the exponent form "1.0E7".
            return Double.toString(d);
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("toString", double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "toString"; } };
    /**
     * Represents java.lang.Double#floatValue() method.
     */
    public static final MetaMethod.F1<Double, Float> floatValue = new MetaMethod.F1<Double, Float>() {
        @Override
        public final Float apply(final Double self) {
            // Rounds to the nearest float, so values beyond the float range become infinity and
            // 0.1 loses precision.
            return self.floatValue();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("floatValue"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "floatValue"; } };
    /**
     * Represents java.lang.Double.valueOf(double) method.
     */
    public static final MetaMethod.F1<Double, Double> valueOf = new MetaMethod.F1<Double, Double>() {
        @Override
        public final Double apply(final Double d) {
            // Unboxes d and reboxes it, so the result equals the input but need not be the same
            // object.
            return Double.valueOf(d);
        }
        private transient Method member;
        // double.class picks valueOf(double); valueOf1 below uses String.class for the parsing
        // overload, and both report the name valueOf.
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("valueOf", double.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "valueOf"; } };
    /**
     * Represents java.lang.Double.valueOf(java.lang.String) method.
     */
    public static final MetaMethod.F1<String, Double> valueOf1 = new MetaMethod.F1<String, Double>() {
        @Override
        public final Double apply(final String s) {
            // Parses with the same rules as parseDouble but returns a boxed Double.
            return Double.valueOf(s);
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("valueOf", String.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "valueOf"; } };
    /**
     * Represents java.lang.Double#intValue() method.
     */
    public static final MetaMethod.F1<Double, Integer> intValue = new MetaMethod.F1<Double, Integer>() {
        @Override
        public final Integer apply(final Double self) {
            // Truncates toward zero and clamps to the int range, so -2.7 gives -2, NaN gives 0 and
            // 1e10 gives Integer.MAX_VALUE.
            return self.intValue();
        }
        private transient Method member;
        @Override public Method getMember() { return loadMember(); } private Method loadMember() {if(member == null) { try { member = Double.class.getDeclaredMethod("intValue"); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } public String getName() { return "intValue"; } };
}
