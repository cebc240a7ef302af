package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

/** Reflective function wrappers for the static methods of java.lang.Math.
 * */
public class Math_ implements java.io.Serializable
{
    //----------------------------------------
    //# atan
    /**
    Returns the arc tangent of a value.

    The angle is within the range -<i>&pi;</i>/2 through <i>&pi;</i>/2. If the argument is NaN or zero, then the result is the same as the argument. Otherwise, the result must be within 1 ulp of the exact result.  Results must be semi-monotonic.

    @param a the tangent value whose arc tangent is to be returned.

    @return  the arc tangent of the argument.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> atan = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        // ___a is unboxed to double before Math.atan runs, so a null argument throws
        // NullPointerException here. NaN passes through as NaN. Example: apply(1.0) gives pi/4,
        // about 0.7854.
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            return java.lang.Math.atan(___a);//Escapes: a
        }
        // This cache belongs to the one instance held in the static field, so every user of atan
        // shares it. Serialization skips a transient field, so a deserialized copy starts with
        // null here and resolves its own Method on first use.
        private transient java.lang.reflect.Method member;
        // Resolves and caches the reflected Math.atan(double) lazily. Nothing here synchronizes,
        // so two threads arriving together may each look it up and store their own Method. Both
        // describe the same declared method, and the last write stays in the field.
        private java.lang.reflect.Method resolveMember()
        {
            // Null means not yet resolved: either this is the first call, or the instance was just
            // deserialized. Nothing in this class sets the field back to null once it holds a
            // Method.
            if (this.member == null) {
                // The catch takes every Throwable, Errors included. Whatever Content.wrap returns
                // is thrown from here, so a failed lookup surfaces on a getMember call, not when
                // Math_ is loaded.
                try {
                    // The lookup uses the name plus the primitive parameter types, so double.class
                    // is required. Math declares atan(double) only, so Double.class would find
                    // nothing and raise NoSuchMethodException, which goes to the catch below.
                    this.member = java.lang.Math.class.getDeclaredMethod("atan", double.class);
                    // member is assigned before this call. If setAccessible throws, the field
                    // keeps the Method, and later calls return it without repeating either step.
                    // If getDeclaredMethod throws instead, the field stays null and the next call
                    // tries the lookup again.
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        // Math methods are static, so invoking the returned Method takes null as the target and
        // boxed arguments. For example, getMember().invoke(null, 1.0) yields the same
        // 0.7853981633974483 as apply(1.0).
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Returns a constant, so reading the name never triggers the reflective lookup. The name
        // alone does not identify an overload; getMember().getParameterTypes() does.
        public java.lang.String getName() { return "atan";}
    };

    //----------------------------------------
    //# pow
    /**
    Returns the value of the first argument raised to the power of the        second argument.<p>

    Special cases:
    <ul><li> If the second argument is positive or negative zero, then the result is 1.0.
    <li> If the second argument is 1.0, then the result is the same        as the first argument.
    <li> If the second argument is NaN, then the result is NaN.
    <li> If the first argument is NaN and the second argument is nonzero,        then the result is NaN.
    <p>
    <li>If
        <ul><li>the absolute value of the first argument is greater than 1 
            and the second argument is positive infinity, or 
        <li>the absolute value of the first argument is less than 1 and        the second argument is negative infinity,</ul>
        then the result is positive infinity.
    <p>
    <li>If
        <ul><li>the absolute value of the first argument is greater than 1 and        the second argument is negative infinity, or 
        <li>the absolute value of the        first argument is less than 1 and        the second argument is positive infinity,</ul>
        then the result is positive zero.
    <p>
    <li>If the absolute value of the first argument equals 1 and the second argument is infinite, then the result is NaN.
    </p><li>If
        <ul><li>the first argument is positive zero and the second argument is greater than zero, or 
        <li>the first argument is positive infinity and the second        argument is less than zero,</ul>
        then the result is positive zero.
    <p>
    <li> If
        <ul><li> the first argument is positive zero and the second        argument is less than zero, or 
        <li>the first argument is positive infinity and the second        argument is greater than zero,</ul>
        then the result is positive infinity.
    <p>
    <li>If
        <ul><li>the first argument is negative zero and the second argument is greater than zero but not a finite odd integer, or 
        <li>the first argument is negative infinity and the second        argument is less than zero but not a finite odd integer,</ul>
        then the result is positive zero.
    <p>
    <li> If
        <ul><li> the first argument is negative zero and the second        argument is a positive finite odd integer, or 
        <li>the first argument is negative infinity and the second        argument is a negative finite odd integer,</ul>
        then the result is negative zero.
    <p>
    <li> If
        <ul><li> the first argument is negative zero and the second        argument is less than zero but not a finite odd integer, or 
        <li>the first argument is negative infinity and the second        argument is greater than zero but not a finite odd integer,</ul>
        then the result is positive infinity.
    <p>
    <li> If
        <ul><li> the first argument is negative zero and the second        argument is a negative finite odd integer, or 
        <li>the first argument is negative infinity and the second        argument is a positive finite odd integer,</ul>
        then the result is negative infinity.
    <p>
    <li> If the first argument is finite and less than zero 
        <ul><li> if the second argument is a finite even integer, the result is equal to the result of raising the absolute value of the first argument to the power of the second argument

        <li>if the second argument is a finite odd integer, the result is equal to the negative of the result of raising the absolute value of the first argument to the power of the second argument

        <li>if the second argument is finite and not an integer, then the result is NaN.</ul>
    <p>
    <li> If both arguments are integers, then the result is exactly equal to the mathematical result of raising the first argument to the power of the second argument if that result can in fact be represented exactly as a <code>double</code> value.</ul>

    <p>(In the foregoing descriptions, a floating-point value is considered to be an integer if and only if it is a fixed point of the method {@link #ceil ceil} or, equivalently, a fixed point of the method {@link #floor floor}. A value is a fixed point of a one-argument method if and only if the result of applying the method to the value is equal to the value.)
    </p>
    @param a	the base.
    @param b	the exponent.
    @return	the value <code>a<sup>b</sup></code>.
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double> pow = new MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a, java.lang.Double ___b)
        {
            // Example: (2.0, 10.0) gives 1024.0. (-8.0, 1.0/3) gives NaN, because the exponent is
            // not an integer; cbrt(-8.0) gives -2.0. Either null throws NullPointerException on
            // unboxing.
            return java.lang.Math.pow(___a, ___b);//Escapes: a, b
        }
        // Cached separately from every other wrapper; each static field owns its own Method.
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            // Same lazy check as in atan: null means unresolved or freshly deserialized.
            if (this.member == null) {
                try {
                    // Declared order is (base, exponent), both double.
                    this.member = java.lang.Math.class.getDeclaredMethod("pow", double.class, double.class);
                    // member is already set when this runs, so a failure here leaves the stored
                    // Method in place.
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        // Invoke with a null target and two boxed doubles, for example invoke(null, 2.0, 10.0),
        // which gives 1024.0.
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "pow";}
    };

    //----------------------------------------
    //# asin
    /**
    Returns the arc sine of a value.

    The returned angle is in the range -<i>&pi;</i>/2 through <i>&pi;</i>/2.  Special cases:
    <ul><li>If the argument is NaN or its absolute value is greater than 1, then the result is NaN.
    <li>If the argument is zero, then the result is a zero with the same        sign as the argument.
    </ul>

    @param a	the value whose arc sine is to be returned.   @return	the arc sine of the argument.*/
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> asin = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // Out-of-domain input gives NaN, not an exception: 2.0 gives NaN, and 1.0 gives pi/2.
            return java.lang.Math.asin(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // A single double.class selects asin(double); Math has no other asin.
                    this.member = java.lang.Math.class.getDeclaredMethod("asin", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "asin";}
    };

    //----------------------------------------
    //# cos
    /**
    Returns the trigonometric cosine of an angle.

    Special cases:
    <ul><li>If the argument is NaN or an infinity, then the result is NaN.
    </ul>
    <p>The computed result must be within 1 ulp of the exact result.

    @param   a an angle, in radians.
    @return  the cosine of the argument.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> cos = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // Results are not exact at multiples of pi: cos(Math.PI / 2) gives about 6.12e-17, not
            // 0.0.
            return java.lang.Math.cos(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("cos", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "cos";}
    };

    //----------------------------------------
    //# ceil
    /**
    Returns the smallest (closest to negative infinity) double value that is not less than the argument and is equal to a mathematical integer. Special cases:
    <ul><li>If the argument value is already equal to a mathematical        integer, then the result is the same as the argument.  <li>If the argument is NaN or an infinity or positive zero or        negative zero, then the result is the same as the argument.        <li>If the argument value is less than zero but greater than        -1.0, then the result is negative zero.</ul>
    Note that the value of <code>Math.ceil(x)</code> is exactly the value of <code>-Math.floor(-x)</code>.


    @param   a   a value.
    @return  the smallest (closest to negative infinity) floating-point value that is not less than the argument and is equal to a mathematical integer.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> ceil = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // A result between -1 and 0 keeps its sign: -0.5 gives -0.0, not 0.0. Example: 1.2
            // gives 2.0.
            return java.lang.Math.ceil(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("ceil", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "ceil";}
    };

    //----------------------------------------
    //# round
    /**
    Returns the closest <code>long</code> to the argument. The result is rounded to an integer by adding 1/2, taking the floor of the result, and casting the result to type <code>long</code>.  In other words, the result is equal to the value of the expression:<p><pre>(long)Math.floor(a + 0.5d)</pre><p>
    Special cases:
    <ul><li>If the argument is NaN, the result is 0. 
          <li>If the argument is negative infinity or any value less than or equal to the value of <code>Long.MIN_VALUE</code>, the result is equal to the value of <code>Long.MIN_VALUE</code>. 
    <li>If the argument is positive infinity or any value greater than or equal to the value of <code>Long.MAX_VALUE</code>, the result is equal to the value of <code>Long.MAX_VALUE</code>.</ul>
    @param   a   a floating-point value to be rounded to a <code>long</code>.
    @return  the value of the argument rounded to the nearest <code>long</code> value.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Long> round = new MetaMethod.F1<java.lang.Double, java.lang.Long>() {
        @Override public final java.lang.Long apply(java.lang.Double ___a)
        {
            // ___a unboxes to double, which selects round(double) and its long result. Example:
            // 2.5 gives 3 and -2.5 gives -2. 1e19 is past the long range and gives
            // 9223372036854775807.
            return java.lang.Math.round(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("round", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Same name as round1. Only the parameter type of getMember() tells the double overload
        // from the float one.
        public java.lang.String getName() { return "round";}
    };

    //----------------------------------------
    //# round
    /**
    Returns the closest <code>int</code> to the argument. The result is rounded to an integer by adding 1/2, taking the floor of the result, and casting the result to type <code>int</code>.  In other words, the result is equal to the value of the expression:<p><pre>(int)Math.floor(a + 0.5f)</pre><p>
    Special cases:
    <ul><li>If the argument is NaN, the result is 0. 
          <li>If the argument is negative infinity or any value less than or equal to the value of <code>Integer.MIN_VALUE</code>, the result is equal to the value of <code>Integer.MIN_VALUE</code>. 
    <li>If the argument is positive infinity or any value greater than or equal to the value of <code>Integer.MAX_VALUE</code>, the result is equal to the value of <code>Integer.MAX_VALUE</code>.</ul>
    @param   a   a floating-point value to be rounded to an <code>integer</code>.
    @return  the value of the argument rounded to the nearest <code>int</code> value.
    */
    public final static MetaMethod.F1<java.lang.Float, java.lang.Integer> round1 = new MetaMethod.F1<java.lang.Float, java.lang.Integer>() {
        @Override public final java.lang.Integer apply(java.lang.Float ___a)
        {
            // ___a unboxes to float, so the compiler picks round(float), which returns int.
            // Example: 2.5f gives 3 and -2.5f gives -2, since both add 0.5 and take the floor.
            // 3.0e9f is past the int range and gives 2147483647.
            return java.lang.Math.round(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // float.class selects Math.round(float), which returns int. With double.class
                    // this would resolve round(double), which returns long, and getMember would
                    // describe a different method from the one apply calls.
                    this.member = java.lang.Math.class.getDeclaredMethod("round", float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Same name as the round field above. The two differ only in
        // getMember().getParameterTypes(): float here, double there. They also differ in result
        // type: Integer here, Long there.
        public java.lang.String getName() { return "round";}
    };

    //----------------------------------------
    //# nextAfter
    /**
    Returns the floating-point number adjacent to the first argument in the direction of the second argument. If both arguments compare as equal the second argument is returned. 

    Special cases:
    <ul><li> If either argument is a NaN, then NaN is returned. 

    <li> If both arguments are signed zeros, {@code direction}        is returned unchanged        (as implied by the requirement of returning the second argument        if the arguments compare as equal). 

    <li> If {@code start} is          &plusmn;{@code Double.MIN_VALUE} and {@code direction}          has a value such that the result should have a smaller magnitude, then a zero with the        same sign as {@code start} is returned. 

    <li> If {@code start} is infinite and          {@code direction} has a value such that the result should have a smaller magnitude, {@code Double.MAX_VALUE} with the same sign as {@code start} is returned. 

    <li> If {@code start} is equal to &plusmn; {@code Double.MAX_VALUE} and {@code direction} has a          value such that the result should have a larger magnitude, an infinity with the same sign as {@code start} is returned. 
    </ul>

    @param start  starting floating-point value 
    @param direction value indicating which of 
    {@code start}'s neighbors or {@code start} should 
    be returned 
    @return The floating-point number adjacent to {@code start} in the 
    direction of {@code direction}. 
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double> nextAfter = new MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___start, java.lang.Double ___direction)
        {
            // One double ulp toward direction. Example: (1.0, 2.0) gives 1.0000000000000002, that
            // is 1 + 2^-52. (1.0, 1.0) returns the second argument unchanged.
            return java.lang.Math.nextAfter(___start, ___direction);//Escapes: start, direction
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("nextAfter", double.class, double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Same name as nextAfter1. The parameter types (double, double) identify this overload.
        public java.lang.String getName() { return "nextAfter";}
    };

    //----------------------------------------
    //# nextAfter
    /**
    Returns the floating-point number adjacent to the first argument in the direction of the second argument. If both arguments compare as equal, the second argument is returned. 

    Special cases:
    <ul> <li> If either argument is a NaN, then NaN is returned 

    <li> If both arguments are signed zeros, a {@code float} zero             with the              sign of {@code direction} is returned. 

    <li> If {@code start} is                &plusmn;{@code Float.MIN_VALUE} and {@code direction}                has a value such that the result should have a smaller magnitude, then a zero with the              same sign as {@code start} is returned. 

    <li>If {@code start} is infinite and                {@code direction} has a value such that the result should have a smaller magnitude,                {@code Float.MAX_VALUE} with the same sign as {@code start} is returned. 

    <li> If {@code start} is equal to &plusmn; {@code Float.MAX_VALUE} and                {@code direction} has a value such that the result should have a larger magnitude, an infinity with              same sign as {@code start} is returned. 
    </ul>

    @param start  starting floating-point value 
    @param direction value indicating which of 
    {@code start}'s neighbors or {@code start} should 
    be returned 
    @return The floating-point number adjacent to {@code start} in the 
    direction of {@code direction}. 
    */
    public final static MetaMethod.F2<java.lang.Float, java.lang.Double, java.lang.Float> nextAfter1 = new MetaMethod.F2<java.lang.Float, java.lang.Double, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___start, java.lang.Double ___direction)
        {
            // start unboxes to float and direction to double, which matches Math.nextAfter(float,
            // double). The step is one float ulp, not one double ulp. Example: 1.0f toward 2.0
            // gives 1.0000001f, that is 1 + 2^-23.
            return java.lang.Math.nextAfter(___start, ___direction);//Escapes: start, direction
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // The declared signature mixes types: (float, double). float.class twice or
                    // double.class twice would find no method, or a different one.
                    this.member = java.lang.Math.class.getDeclaredMethod("nextAfter", float.class, double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Same name as the nextAfter field. The parameter types (float, double) here and (double,
        // double) there tell the two apart.
        public java.lang.String getName() { return "nextAfter";}
    };

    //----------------------------------------
    //# IEEEremainder
    /**
    Computes the remainder operation on two arguments as prescribed by the IEEE 754 standard. The remainder value is mathematically equal to <code>f1&nbsp;-&nbsp;f2</code> &times; <i>n</i>, where <i>n</i> is the mathematical integer closest to the exact mathematical value of the quotient <code>f1/f2</code>, and if two mathematical integers are equally close to <code>f1/f2</code>, then <i>n</i> is the integer that is even. If the remainder is zero, its sign is the same as the sign of the first argument. Special cases:
    <ul><li>If either argument is NaN, or the first argument is infinite,        or the second argument is positive zero or negative zero, then the        result is NaN.
    <li>If the first argument is finite and the second argument is        infinite, then the result is the same as the first argument.</ul>



    @param   f1   the dividend.
    @param   f2   the divisor.
    @return  the remainder when <code>f1</code> is divided by <code>f2</code>.
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double> IEEEremainder = new MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___f1, java.lang.Double ___f2)
        {
            // The quotient is rounded to the nearest integer, not truncated. For 5.0 and 3.0, 5/3
            // is about 1.67, so n = 2 and the result is 5 - 6 = -1.0, where 5.0 % 3.0 gives 2.0. A
            // zero divisor gives NaN, not an exception.
            return java.lang.Math.IEEEremainder(___f1, ___f2);//Escapes: f1, f2
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("IEEEremainder", double.class, double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "IEEEremainder";}
    };

    //----------------------------------------
    //# scalb
    /**
    Return <code>d</code> &times;
     2<sup><code>scaleFactor</code></sup> rounded as if performed by a single correctly rounded floating-point multiply to a member of the double value set.  See the Java Language Specification for a discussion of floating-point value sets.  If the exponent of the result is between {@link Double#MIN_EXPONENT} and {@link Double#MAX_EXPONENT}, the answer is calculated exactly.  If the exponent of the result would be larger than {@code Double.MAX_EXPONENT}, an infinity is returned.  Note that if the result is subnormal, precision may be lost; that is, when {@code scalb(x, n)} is subnormal, {@code scalb(scalb(x, n), -n)} may not equal <i>x</i>.  When the result is non-NaN, the result has the same sign as {@code d}.
    Special cases:
    <ul><li> If the first argument is NaN, NaN is returned. 
    <li> If the first argument is infinite, then an infinity        of the same sign is returned. 
    <li> If the first argument is zero, then a zero of the        same sign is returned.</ul>

    @param d number to be scaled by a power of two.
    @param scaleFactor power of 2 used to scale {@code d}
    @return {@code d} &times; 2<sup>{@code scaleFactor}</sup> 
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Integer, java.lang.Double> scalb = new MetaMethod.F2<java.lang.Double, java.lang.Integer, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___d, java.lang.Integer ___scaleFactor)
        {
            // scaleFactor unboxes to int, and a null throws NullPointerException. Example: (3.0,
            // 4) gives 48.0. (1.0, 1024) gives Infinity, because the exponent would exceed
            // Double.MAX_EXPONENT, 1023.
            return java.lang.Math.scalb(___d, ___scaleFactor);//Escapes: d, scaleFactor
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // The declared signature is (double, int). Integer.class or long.class in the
                    // second slot would find no method.
                    this.member = java.lang.Math.class.getDeclaredMethod("scalb", double.class, int.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "scalb";}
    };

    //----------------------------------------
    //# scalb
    /**
    Return <code>f</code> &times;
     2<sup><code>scaleFactor</code></sup> rounded as if performed by a single correctly rounded floating-point multiply to a member of the float value set.  See the Java Language Specification for a discussion of floating-point value sets.  If the exponent of the result is between {@link Float#MIN_EXPONENT} and {@link Float#MAX_EXPONENT}, the answer is calculated exactly.  If the exponent of the result would be larger than {@code Float.MAX_EXPONENT}, an infinity is returned.  Note that if the result is subnormal, precision may be lost; that is, when {@code scalb(x, n)} is subnormal, {@code scalb(scalb(x, n), -n)} may not equal <i>x</i>.  When the result is non-NaN, the result has the same sign as {@code f}.
    Special cases:
    <ul><li> If the first argument is NaN, NaN is returned. 
    <li> If the first argument is infinite, then an infinity of the          same sign is returned. 
    <li> If the first argument is zero, then a zero of the          same sign is returned.</ul>

    @param f number to be scaled by a power of two.
    @param scaleFactor power of 2 used to scale {@code f}
    @return {@code f} &times; 2<sup>{@code scaleFactor}</sup> 
    */
    public final static MetaMethod.F2<java.lang.Float, java.lang.Integer, java.lang.Float> scalb1 = new MetaMethod.F2<java.lang.Float, java.lang.Integer, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___f, java.lang.Integer ___scaleFactor)
        {
            // Float overload. (3.0f, 4) gives 48.0f, but (1.0f, 128) already gives Infinity,
            // because Float.MAX_EXPONENT is 127.
            return java.lang.Math.scalb(___f, ___scaleFactor);//Escapes: f, scaleFactor
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("scalb", float.class, int.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Shared with scalb. The first parameter type, float here and double there, identifies the
        // overload.
        public java.lang.String getName() { return "scalb";}
    };

    //----------------------------------------
    //# toRadians
    /**
    Converts an angle measured in degrees to an approximately equivalent angle measured in radians.  The conversion from degrees to radians is generally inexact.

    @param   angdeg   an angle, in degrees
    @return  the measurement of the angle <code>angdeg</code> in radians.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> toRadians = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___angdeg)
        {
            // The conversion is inexact: 180.0 gives approximately 3.14159, and cos of
            // toRadians(90.0) is not exactly 0.0.
            return java.lang.Math.toRadians(___angdeg);//Escapes: angdeg
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("toRadians", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "toRadians";}
    };

    //----------------------------------------
    //# tanh
    /**
    Returns the hyperbolic tangent of a {@code double} value.  The hyperbolic tangent of <i>x</i> is defined to be <br>(e<sup><i>x</i></sup>&nbsp;-&nbsp;e<sup>-<i>x</i></sup>)/(e<sup><i>x</i></sup>&nbsp;+&nbsp;e<sup>-<i>x</i></sup>), <br>in other words, {@linkplain Math#sinh sinh(x)}/{@linkplain Math#cosh cosh(x)}.  Note that the absolute value of the exact tanh is always less than 1.

    Special cases:
    <ul><li> If the argument is NaN, then the result is NaN;

    <li> If the argument is zero, then the result is a zero with the          same sign as the argument;

    <li> If the argument is positive infinity, then the result is          +1.0;

    <li> If the argument is negative infinity, then the result is          -1.0.

    </ul> <p>The computed result must be within 2.5 ulps of the exact result.  The result of tanh for any finite input must have an absolute value less than or equal to 1.  Note that once the exact result of tanh is within 1/2 of an ulp of the limit value of &plusmn;1, correctly signed &plusmn;1.0 should be returned.


    @param x The number whose hyperbolic tangent is to be returned.
    @return  The hyperbolic tangent of {@code x}. 
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> tanh = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___x)
        {
            // Saturates early: 20.0 already gives exactly 1.0, and -20.0 gives -1.0.
            return java.lang.Math.tanh(___x);//Escapes: x
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("tanh", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "tanh";}
    };

    //----------------------------------------
    //# atan2
    /**
    Returns the angle <i>theta</i> from the conversion of rectangular coordinates ({@code x},&nbsp;{@code y}) to polar coordinates (r,&nbsp;<i>theta</i>). This method computes the phase <i>theta</i> by computing an arc tangent of {@code y/x} in the range of -<i>pi</i> to <i>pi</i>. Special cases:
    <ul><li>If either argument is NaN, then the result is NaN.
    <li>If the first argument is positive zero and the second argument        is positive, or the first argument is positive and finite and the        second argument is positive infinity, then the result is positive        zero.
    <li>If the first argument is negative zero and the second argument        is positive, or the first argument is negative and finite and the        second argument is positive infinity, then the result is negative zero.
    <li>If the first argument is positive zero and the second argument        is negative, or the first argument is positive and finite and the        second argument is negative infinity, then the result is the        {@code double} value closest to <i>pi</i>.
    <li>If the first argument is negative zero and the second argument        is negative, or the first argument is negative and finite and the        second argument is negative infinity, then the result is the        {@code double} value closest to -<i>pi</i>.
    <li>If the first argument is positive and the second argument is        positive zero or negative zero, or the first argument is positive        infinity and the second argument is finite, then the result is the        {@code double} value closest to <i>pi</i>/2.
    <li>If the first argument is negative and the second argument is        positive zero or negative zero, or the first argument is negative        infinity and the second argument is finite, then the result is the        {@code double} value closest to -<i>pi</i>/2.
    <li>If both arguments are positive infinity, then the result is the        {@code double} value closest to <i>pi</i>/4.
    <li>If the first argument is positive infinity and the second argument        is negative infinity, then the result is the {@code double}        value closest to 3*<i>pi</i>/4.
    <li>If the first argument is negative infinity and the second argument        is positive infinity, then the result is the {@code double} value        closest to -<i>pi</i>/4.
    <li>If both arguments are negative infinity, then the result is the        {@code double} value closest to -3*<i>pi</i>/4.</ul>

    <p>The computed result must be within 2 ulps of the exact result.  Results must be semi-monotonic.

    @param   y   the ordinate coordinate
    @param   x   the abscissa coordinate
    @return  the <i>theta</i> component of the point
                   (<i>r</i>,&nbsp;<i>theta</i>)
                 in polar coordinates that corresponds to the point
                 (<i>x</i>,&nbsp;<i>y</i>) in Cartesian coordinates.
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double> atan2 = new MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___y, java.lang.Double ___x)
        {
            // The argument order is y then x, as in Math.atan2. Example: (1.0, -1.0) gives 3*pi/4,
            // about 2.3562. Swapped to (-1.0, 1.0), it gives -pi/4, about -0.7854.
            return java.lang.Math.atan2(___y, ___x);//Escapes: y, x
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // The two double.class entries are in declared order (y, x). Both are double,
                    // so a swap here would still resolve the same method.
                    this.member = java.lang.Math.class.getDeclaredMethod("atan2", double.class, double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "atan2";}
    };

    //----------------------------------------
    //# expm1
    /**
    Returns e<sup>x</sup>&nbsp;-1.  Note that for values of <i>x</i> near 0, the exact sum of {@code expm1(x)}&nbsp;+&nbsp;1 is much closer to the true result of e<sup><i>x</i></sup> than {@code exp(x)}.

    Special cases: <ul><li> If the argument is NaN, the result is NaN. 

    <li> If the argument is positive infinity, then the result is        positive infinity. 

    <li> If the argument is negative infinity, then the result is        -1.0. 

    <li> If the argument is zero, then the result is a zero with the        same sign as the argument. 

    </ul><p> The computed result must be within 1 ulp of the exact result. Results must be semi-monotonic.  The result of {@code expm1} for any finite input must be greater than or equal to {@code -1.0}.  Note that once the exact result of e<sup><i>x</i></sup>&nbsp;-&nbsp;1 is within 1/2
    ulp of the limit value -1, {@code -1.0} should be
    returned.

    @param   x   the exponent to raise <i>e</i> to in the computation of
                 e<sup><i>x</i></sup>&nbsp;-1.
    @return  the value e<sup><code>x</code></sup>&nbsp;-&nbsp;{@code 1}.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> expm1 = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___x)
        {
            // Stays accurate near zero: 1e-20 gives 1e-20, where Math.exp(1e-20) - 1 gives 0.0.
            return java.lang.Math.expm1(___x);//Escapes: x
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("expm1", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "expm1";}
    };

    //----------------------------------------
    //# abs
    /**
    Returns the absolute value of a <code>double</code> value. If the argument is not negative, the argument is returned. If the argument is negative, the negation of the argument is returned. Special cases:
    <ul><li>If the argument is positive zero or negative zero, the result        is positive zero.
    <li>If the argument is infinite, the result is positive infinity.
    <li>If the argument is NaN, the result is NaN.</ul>

    @param   a   the argument whose absolute value is to be determined
    @return  the absolute value of the argument.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> abs = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // The double overload clears the sign of zero: -0.0 gives 0.0, and -Infinity gives
            // Infinity.
            return java.lang.Math.abs(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("abs", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Shared by abs, abs1, abs2 and abs3. The parameter type of getMember() picks one out.
        public java.lang.String getName() { return "abs";}
    };

    //----------------------------------------
    //# abs
    /**
    Returns the absolute value of a <code>float</code> value. If the argument is not negative, the argument is returned. If the argument is negative, the negation of the argument is returned. Special cases:
    <ul><li>If the argument is positive zero or negative zero, the result        is positive zero.
    <li>If the argument is infinite, the result is positive infinity.
    <li>If the argument is NaN, the result is NaN.</ul>
    In other words, the result is equal to the value of the expression:<p> <pre>Float.intBitsToFloat(0x7fffffff & Float.floatToIntBits(a))</pre>

    @param   a   the argument whose absolute value is to be determined
    @return  the absolute value of the argument.
    */
    public final static MetaMethod.F1<java.lang.Float, java.lang.Float> abs1 = new MetaMethod.F1<java.lang.Float, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___a)
        {
            // The float overload returns a Float. Example: -2.5f gives 2.5f, and -0.0f gives 0.0f.
            return java.lang.Math.abs(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("abs", float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "abs";}
    };

    //----------------------------------------
    //# abs
    /**
    Returns the absolute value of an <code>int</code> value. If the argument is not negative, the argument is returned. If the argument is negative, the negation of the argument is returned.<p>Note that if the argument is equal to the value of {@link Integer#MIN_VALUE}, the most negative representable. <code>int</code> value, the result is that same value, which is negative.

    @param   a   the argument whose absolute value is to be determined
    @return  the absolute value of the argument.
    */
    public final static MetaMethod.F1<java.lang.Integer, java.lang.Integer> abs2 = new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        @Override public final java.lang.Integer apply(java.lang.Integer ___a)
        {
            // Math.abs(int) cannot represent the negation of -2147483648. apply(-2147483648)
            // therefore returns -2147483648, so the result is not always non-negative.
            return java.lang.Math.abs(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // int.class selects abs(int). The four abs fields share one name, and only
                    // this parameter type sets this one apart.
                    this.member = java.lang.Math.class.getDeclaredMethod("abs", int.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "abs";}
    };

    //----------------------------------------
    //# abs
    /**
    Returns the absolute value of a <code>long</code> value. If the argument is not negative, the argument is returned. If the argument is negative, the negation of the argument is returned.<p>Note that if the argument is equal to the value of {@link Long#MIN_VALUE}, the most negative representable. <code>long</code> value, the result is that same value, which is negative.

    @param   a   the argument whose absolute value is to be determined
    @return  the absolute value of the argument.
    */
    public final static MetaMethod.F1<java.lang.Long, java.lang.Long> abs3 = new MetaMethod.F1<java.lang.Long, java.lang.Long>() {
        @Override public final java.lang.Long apply(java.lang.Long ___a)
        {
            // The same overflow applies for long: apply(-9223372036854775808L) returns that same
            // negative value.
            return java.lang.Math.abs(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // long.class selects abs(long); see abs2 for the int overload.
                    this.member = java.lang.Math.class.getDeclaredMethod("abs", long.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "abs";}
    };

    //----------------------------------------
    //# hypot
    /**
    Returns sqrt(<i>x</i><sup>2</sup>&nbsp;+<i>y</i><sup>2</sup>) without intermediate overflow or underflow.

    The computed result must be within 1 ulp of the exact result.  If one parameter is held constant, the results must be semi-monotonic in the other parameter.

    Special cases:
    <ul> <li> If either argument is infinite, then the result        is positive infinity. 

    <li> else, if either argument is NaN then the result is NaN. 

    </ul>

    @param x a value
    @param y a value
    @return sqrt(<i>x</i><sup>2</sup>&nbsp;+<i>y</i><sup>2</sup>) 
    without intermediate overflow or underflow 
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double> hypot = new MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___x, java.lang.Double ___y)
        {
            // The squares are never formed directly. (3.0, 4.0) gives 5.0, and (1e200, 1e200)
            // gives about 1.414e200, where Math.sqrt(x*x + y*y) would give Infinity.
            return java.lang.Math.hypot(___x, ___y);//Escapes: x, y
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("hypot", double.class, double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "hypot";}
    };

    //----------------------------------------
    //# getExponent
    /**
    Returns the unbiased exponent used in the representation of a {@code double}.  Special cases:

    <ul><li> If the argument is NaN or infinite, then the result is          {@link Double#MAX_EXPONENT} + 1. 

    <li> If the argument is zero or subnormal, then the result is          {@link Double#MIN_EXPONENT} -1. 
    </ul>

    @param d floating-point number whose exponent is to be returned
    @return unbiased exponent of the argument 
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Integer> getExponent = new MetaMethod.F1<java.lang.Double, java.lang.Integer>() {
        @Override public final java.lang.Integer apply(java.lang.Double ___d)
        {
            // Example: 8.0 gives 3 and 1.0 gives 0. Zero or a subnormal value gives -1023, and NaN
            // or infinity gives 1024.
            return java.lang.Math.getExponent(___d);//Escapes: d
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("getExponent", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Shared with getExponent1. The parameter type of getMember() identifies the overload.
        public java.lang.String getName() { return "getExponent";}
    };

    //----------------------------------------
    //# getExponent
    /**
    Returns the unbiased exponent used in the representation of a {@code float}.  Special cases:

    <ul><li> If the argument is NaN or infinite, then the result is          {@link Float#MAX_EXPONENT} + 1. 

    <li> If the argument is zero or subnormal, then the result is          {@link Float#MIN_EXPONENT} -1.
    </ul>
    @param f floating-point number whose exponent is to be returned
    @return unbiased exponent of the argument 
    */
    public final static MetaMethod.F1<java.lang.Float, java.lang.Integer> getExponent1 = new MetaMethod.F1<java.lang.Float, java.lang.Integer>() {
        @Override public final java.lang.Integer apply(java.lang.Float ___f)
        {
            // The float range is narrower: 8.0f gives 3, zero gives -127, and NaN gives 128.
            return java.lang.Math.getExponent(___f);//Escapes: f
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("getExponent", float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Shared with getExponent. Only the float parameter type sets this one apart.
        public java.lang.String getName() { return "getExponent";}
    };

    //----------------------------------------
    //# toDegrees
    /**
    Converts an angle measured in radians to an approximately equivalent angle measured in degrees.  The conversion from radians to degrees is generally inexact; users should <i>not</i> expect <code>cos(toRadians(90.0))</code> to exactly equal <code>0.0</code>.

    @param   angrad   an angle, in radians
    @return  the measurement of the angle <code>angrad</code> in degrees.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> toDegrees = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___angrad)
        {
            // Example: 1.0 gives about 57.2958.
            return java.lang.Math.toDegrees(___angrad);//Escapes: angrad
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("toDegrees", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "toDegrees";}
    };

    //----------------------------------------
    //# acos
    /**
    Returns the arc cosine of a value, in the range of 0.0 through <i>pi</i>.  Special case:
    <ul><li>If the argument is NaN or its absolute value is beyond 1, then        the result is NaN.</ul>

    @param   a   the value whose arc cosine is to be returned.
    @return  the arc cosine of the argument.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> acos = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // 1.0 gives 0.0 and -1.0 gives Math.PI; anything beyond 1 in magnitude gives NaN.
            return java.lang.Math.acos(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("acos", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "acos";}
    };

    //----------------------------------------
    //# min
    /**
    Returns the smaller of two <code>double</code> values. That is, the result is the value closer to negative infinity. If the arguments have the same value, the result is that same value. If either value is NaN, then the result is NaN.  Unlike the the numerical comparison operators, this method considers negative zero to be strictly smaller than positive zero.  If one argument is positive zero and the other is negative zero, the result is negative zero.

    @param   a   an argument.
    @param   b   another argument.
    @return  the smaller of <code>a</code> and <code>b</code>.
    @see     java.lang.Double#MIN_VALUE
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double> min = new MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a, java.lang.Double ___b)
        {
            // Unlike a < comparison, (0.0, -0.0) returns -0.0, and (1.0, NaN) returns NaN.
            return java.lang.Math.min(___a, ___b);//Escapes: a, b
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("min", double.class, double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Shared with min1, min2 and min3. Only the parameter types of getMember() distinguish
        // them.
        public java.lang.String getName() { return "min";}
    };

    //----------------------------------------
    //# min
    /**
    Returns the smaller of two <code>float</code> values. That is,  the result the value closer to negative infinity. If the arguments have the same value, the result is that same value. If either value is NaN, then the result is NaN.  Unlike the the numerical comparison operators, this method considers negative zero to be strictly smaller than positive zero. If one argument is positive zero and the other negative zero, the result is negative zero.

    @param   a   an argument.
    @param   b   another argument.
    @return  the smaller of <code>a</code> and <code>b.</code>
    @see     java.lang.Float#MIN_VALUE
    */
    public final static MetaMethod.F2<java.lang.Float, java.lang.Float, java.lang.Float> min1 = new MetaMethod.F2<java.lang.Float, java.lang.Float, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___a, java.lang.Float ___b)
        {
            // Float overload, same ordering: (0.0f, -0.0f) returns -0.0f.
            return java.lang.Math.min(___a, ___b);//Escapes: a, b
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("min", float.class, float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "min";}
    };

    //----------------------------------------
    //# min
    /**
    Returns the smaller of two <code>long</code> values. That is, the result is the value closer to negative infinity.

    @param   a   an argument.
    @param   b   another argument.
    @return  the smaller of <code>a</code> and <code>b</code>.
    */
    public final static MetaMethod.F2<java.lang.Long, java.lang.Long, java.lang.Long> min3 = new MetaMethod.F2<java.lang.Long, java.lang.Long, java.lang.Long>() {
        // min3 wraps the long overload; see min2 for the int one.
        @Override public final java.lang.Long apply(java.lang.Long ___a, java.lang.Long ___b)
        {
            // Both Longs unbox to long, so a null on either side throws NullPointerException.
            // Example: (-5L, 3L) gives -5L.
            return java.lang.Math.min(___a, ___b);//Escapes: a, b
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // long.class twice selects min(long, long).
                    this.member = java.lang.Math.class.getDeclaredMethod("min", long.class, long.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "min";}
    };

    //----------------------------------------
    //# min
    /**
    Returns the smaller of two <code>int</code> values. That is, the result the argument closer to the value of {@link Integer#MIN_VALUE}.  If the arguments have the same value, the result is that same value.

    @param   a   an argument.
    @param   b   another argument.
    @return  the smaller of <code>a</code> and <code>b</code>.
    */
    public final static MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> min2 = new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        // min2 is the int overload and min3 the long one, the reverse of the suffix order used by
        // abs2 (int) and abs3 (long).
        @Override public final java.lang.Integer apply(java.lang.Integer ___a, java.lang.Integer ___b)
        {
            // Both Integers unbox to int before the comparison, so a null on either side throws
            // NullPointerException. Example: (-5, 3) gives -5.
            return java.lang.Math.min(___a, ___b);//Escapes: a, b
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // int.class twice selects min(int, int). Swapping in long.class would resolve
                    // the overload that min3 already wraps.
                    this.member = java.lang.Math.class.getDeclaredMethod("min", int.class, int.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Shared with min, min1 and min3. Use the parameter types of getMember() to tell them
        // apart.
        public java.lang.String getName() { return "min";}
    };

    //----------------------------------------
    //# cosh
    /**
    Returns the hyperbolic cosine of a {@code double} value.

    Special cases:
    <ul><li> If the argument is NaN, then the result is NaN. 

    <li> If the argument is infinite, then the result is positive        infinity. 

    <li> If the argument is zero, then the result is 1.0. 

    </ul> <p>The computed result must be within 2.5 ulps of the exact result. Results must be semi-monotonic.


    @param x The number whose hyperbolic cosine is to be returned.
    @return  The hyperbolic cosine of {@code x}. 
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> cosh = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___x)
        {
            // Even function: -x and x give the same result, and 0.0 gives 1.0.
            return java.lang.Math.cosh(___x);//Escapes: x
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // Lookup by name and double.class; a misspelled name would fail only on the
                    // first getMember call, not at class load.
                    this.member = java.lang.Math.class.getDeclaredMethod("cosh", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "cosh";}
    };

    //----------------------------------------
    //# max
    /**
    Returns the greater of two <code>double</code> values. That is, the result is the argument closer to positive infinity. If the arguments have the same value, the result is that same value. If either value is NaN, then the result is NaN.  Unlike the the numerical comparison operators, this method considers negative zero to be strictly smaller than positive zero.  If one argument is positive zero and the other is negative zero, the result is positive zero.

    @param   a   an argument.
    @param   b   another argument.
    @return  the larger of <code>a</code> and <code>b</code>.
    @see     java.lang.Double#MAX_VALUE
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double> max = new MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a, java.lang.Double ___b)
        {
            // (-0.0, 0.0) returns 0.0, and any NaN argument gives NaN.
            return java.lang.Math.max(___a, ___b);//Escapes: a, b
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("max", double.class, double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "max";}
    };

    //----------------------------------------
    //# max
    /**
    Returns the greater of two <code>float</code> values. That is, the result is the argument closer to positive infinity. If the arguments have the same value, the result is that same value. If either value is NaN, then the result is NaN.  Unlike the the numerical comparison operators, this method considers negative zero to be strictly smaller than positive zero. If one argument is positive zero and the other negative zero, the result is positive zero.

    @param   a   an argument.
    @param   b   another argument.
    @return  the larger of <code>a</code> and <code>b</code>.
    @see     java.lang.Float#MAX_VALUE
    */
    public final static MetaMethod.F2<java.lang.Float, java.lang.Float, java.lang.Float> max1 = new MetaMethod.F2<java.lang.Float, java.lang.Float, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___a, java.lang.Float ___b)
        {
            // Float overload, same ordering: (-0.0f, 0.0f) returns 0.0f.
            return java.lang.Math.max(___a, ___b);//Escapes: a, b
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("max", float.class, float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "max";}
    };

    //----------------------------------------
    //# max
    /**
    Returns the greater of two <code>long</code> values. That is, the result is the argument closer to positive infinity.

    @param   a   an argument.
    @param   b   another argument.
    @return  the larger of <code>a</code> and <code>b</code>.
    */
    public final static MetaMethod.F2<java.lang.Long, java.lang.Long, java.lang.Long> max3 = new MetaMethod.F2<java.lang.Long, java.lang.Long, java.lang.Long>() {
        @Override public final java.lang.Long apply(java.lang.Long ___a, java.lang.Long ___b)
        {
            // Unboxes both arguments to long; a null on either side throws NullPointerException.
            // Example: (-5L, 3L) gives 3L.
            return java.lang.Math.max(___a, ___b);//Escapes: a, b
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("max", long.class, long.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "max";}
    };

    //----------------------------------------
    //# max
    /**
    Returns the greater of two <code>int</code> values. That is, the result is the argument closer to the value of {@link Integer#MAX_VALUE}. If the arguments have the same value, the result is that same value.

    @param   a   an argument.
    @param   b   another argument.
    @return  the larger of <code>a</code> and <code>b</code>.
    */
    public final static MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> max2 = new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        // max2 is the int overload and max3 the long one, matching the numbering of min2 and min3.
        @Override public final java.lang.Integer apply(java.lang.Integer ___a, java.lang.Integer ___b)
        {
            // Unboxes both arguments to int; a null on either side throws NullPointerException.
            // Example: (-5, 3) gives 3.
            return java.lang.Math.max(___a, ___b);//Escapes: a, b
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("max", int.class, int.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "max";}
    };

    //----------------------------------------
    //# log1p
    /**
    Returns the natural logarithm of the sum of the argument and 1.  Note that for small values {@code x}, the result of {@code log1p(x)} is much closer to the true result of ln(1&nbsp;+&nbsp;<i>x</i>) than the floating-point evaluation of {@code log(1.0+x)}.

    Special cases:

    <ul><li> If the argument is NaN or less than {@code -1}, then          the result is NaN. 

    <li> If the argument is positive infinity, then the result is          positive infinity. 

    <li> If the argument is negative one, then the result is          negative infinity. 

    <li> If the argument is zero, then the result is a zero with the          same sign as the argument. 
    </ul>

    <p>The computed result must be within 1 ulp of the exact result.  Results must be semi-monotonic.

    @param   x   a value
    @return the value ln({@code x}&nbsp;+&nbsp;1), the natural 
    log of {@code x}&nbsp;+&nbsp;1 
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> log1p = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___x)
        {
            // Stays accurate near zero: 1e-20 gives 1e-20, where Math.log(1.0 + 1e-20) gives 0.0
            // because 1.0 + 1e-20 rounds to 1.0. -1.0 gives -Infinity.
            return java.lang.Math.log1p(___x);//Escapes: x
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("log1p", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "log1p";}
    };

    //----------------------------------------
    //# ulp
    /**
    Returns the size of an ulp of the argument.  An ulp of a
    <code>double</code> value is the positive distance between this
    floating-point value and the <code>double</code> value next larger
    in magnitude.  Note that for non-NaN <i>x</i>, 
    <code>ulp(-<i>x</i>)&nbsp;==&nbsp;ulp(<i>x</i>)</code>.

    <p>Special Cases:
    <ul>
    <li> If the argument is NaN, then the result is NaN.
    <li> If the argument is positive or negative infinity, then the
    result is positive infinity.
    <li> If the argument is positive or negative zero, then the result is
    <code>{@link Double#MIN_VALUE}</code>. 
    <li> If the argument is &plusmn;<code>{@link Double#MAX_VALUE}</code>,
    then the result is equal to 2<sup>971</sup>.
    </ul>

    @param d the floating-point value whose ulp is to be returned
    @return the size of an ulp of the argument 
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> ulp = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___d)
        {
            // Example: ulp(1.0) is 2^-52, about 2.22e-16. ulp(-1.0) is the same positive value.
            return java.lang.Math.ulp(___d);//Escapes: d
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("ulp", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "ulp";}
    };

    //----------------------------------------
    //# ulp
    /**
    Returns the size of an ulp of the argument.  An ulp of a <code>float</code> value
    is the positive distance between this floating-point value and the
    <code>float</code> value next larger in magnitude.  Note that for
    non-NaN <i>x</i>, <code>ulp(-<i>x</i>)&nbsp;==&nbsp;ulp(<i>x</i>)</code>.

    <p>Special Cases:
    <ul>
    <li> If the argument is NaN, then the result is NaN.
    <li> If the argument is positive or negative infinity, then the
    result is positive infinity.
    <li> If the argument is positive or negative zero, then the result is
    <code>{@link Float#MIN_VALUE}</code>. 
    <li> If the argument is &plusmn;<code>{@link Float#MAX_VALUE}</code>,
    then the result is equal to 2<sup>104</sup>.
    </ul>

    @param f the floating-point value whose ulp is to be returned
    @return the size of an ulp of the argument 
    */
    public final static MetaMethod.F1<java.lang.Float, java.lang.Float> ulp1 = new MetaMethod.F1<java.lang.Float, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___f)
        {
            // For float the step is far coarser: ulp(1.0f) is 2^-23, about 1.19e-7.
            return java.lang.Math.ulp(___f);//Escapes: f
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("ulp", float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "ulp";}
    };

    //----------------------------------------
    //# sqrt
    /**
    Returns the correctly rounded positive square root of a <code>double</code> value. Special cases:
    <ul><li>If the argument is NaN or less then zero, then the result is NaN.        <li>If the argument is positive infinity, then the result is positive infinity.        <li>If the argument is positive zero or negative zero, then the result is the same as the argument.</ul>


    Otherwise, the result is the <code>double</code> value closest to the true mathematical square root of the argument value.

    @param   a   A value.
    @return  the positive square root of <code>a</code>. 
    <code>If the argument is NaN or less than zero, then the result is NaN.</code>
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> sqrt = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // -0.0 gives -0.0, not 0.0. Any other negative value gives NaN, not an exception.
            return java.lang.Math.sqrt(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("sqrt", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "sqrt";}
    };

    //----------------------------------------
    //# random
    /**
    Returns a <code>double</code> value with a positive sign, greater than or equal to <code>0.0</code> and less than <code>1.0</code>. Returned values are chosen pseudorandomly with (approximately) uniform distribution from that range.

    When this method is first called, it creates a single new pseudorandom-number generator, exactly as if by the expression

    <blockquote><pre>
    new java.util.Random</pre></blockquote>

    This new pseudorandom-number generator is used thereafter for all calls to this method and is used nowhere else.

    <p>This method is properly synchronized to allow correct use by more than one thread. However, if many threads need to generate pseudorandom numbers at a great rate, it may reduce contention for each thread to have its own pseudorandom-number generator.

    @return  a pseudorandom <code>double</code> greater than or equal to <code>0.0</code> and less than <code>1.0</code>.
    @see Random#nextDouble()
    */
    public final static MetaMethod.F0<java.lang.Double> random = new MetaMethod.F0<java.lang.Double>() {
        // F0 variant: apply takes nothing. The reflective handle is still resolved only through
        // getMember.
        @Override public final java.lang.Double apply()
        {
            // Takes no arguments, so no unboxing happens and no NullPointerException can arise.
            // The result lies in [0.0, 1.0).
            return java.lang.Math.random();
        }
        // Transient for the same reason as the other wrappers: a deserialized copy re-resolves on
        // first getMember call.
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    // With no parameter classes given, the lookup selects the zero-argument
                    // random().
                    this.member = java.lang.Math.class.getDeclaredMethod("random");
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "random";}
    };

    //----------------------------------------
    //# sinh
    /**
    Returns the hyperbolic sine of a {@code double} value.  The hyperbolic sine of <i>x</i> is defined to be <br>(e<sup><i>x</i></sup>&nbsp;-&nbsp;e<sup>-<i>x</i></sup>)/2 <br>where e is {@linkplain Math#E Euler's number}.

    <p>Special cases:
    <ul>

    <li> If the argument is NaN, then the result is NaN.

    <li> If the argument is infinite, then the result is an infinity
    with the same sign as the argument.

    <li> If the argument is zero, then the result is a zero with the
    same sign as the argument.

    </ul>

    <p>The computed result must be within 2.5 ulps of the exact result.
    The result of sinh for any finite input must have an absolute value 
    less than or equal to the absolute value of the input. The result of 
    sinh for arguments of large magnitude is bounded by the product of 
    {@linkplain Math#ulp ulp} of {@code e} and 
    e<sup>|<i>x</i>|</sup>&nbsp;/&nbsp;4 where <i>x</i> is the argument.


    @param x The number whose hyperbolic sine is to be returned.
    @return  The hyperbolic sine of {@code x}. 
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> sinh = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___x)
        {
            // Keeps the sign of zero: -0.0 gives -0.0. Infinity keeps its sign.
            return java.lang.Math.sinh(___x);//Escapes: x
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("sinh", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "sinh";}
    };

    //----------------------------------------
    //# rint
    /**
    Returns the double value that is closest in value to the argument and is equal to a mathematical integer. If two double values that are mathematical integers are equally close to the value of the argument, the result is the integer value that is even. Special cases:
    <ul><li>If the argument value is already equal to a mathematical        integer, then the result is the same as the argument.
    <li>If the argument is NaN or an infinity or positive zero or negative        zero, then the result is the same as the argument.</ul>

    @param   a   a <code>double</code> value.
    @return  the closest floating-point value to <code>a</code> that is equal to a mathematical integer.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> rint = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // Ties go to the even integer: 2.5 gives 2.0 and 3.5 gives 4.0. round gives 3 and 4
            // for the same inputs. The result stays a Double, so no range clamping applies.
            return java.lang.Math.rint(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("rint", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "rint";}
    };

    //----------------------------------------
    //# log
    /**
    Returns the natural logarithm (base <i>e</i>) of a <code>double</code> value. Special cases:
    <ul><li>If the argument is NaN or less than zero, then the result is NaN.
    <li>If the argument is positive infinity, then the result is positive infinity.
    <li>If the argument is positive zero or negative zero, then the result is negative infinity.</ul>

    The computed result must be within 1 ulp of the exact result.  Results must be semi-monotonic.

    @param   a   a number greater than <code>0.0</code>.
    @return  the value ln&nbsp;<code>a</code>, the natural logarithm of <code>a</code>.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> log = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // 0.0 gives -Infinity and -1.0 gives NaN; neither case throws.
            return java.lang.Math.log(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("log", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "log";}
    };

    //----------------------------------------
    //# log10
    /**
    Returns the base 10 logarithm of a <code>double</code> value. Special cases:

    <ul><li>If the argument is NaN or less than zero, then the result is NaN.
    <li>If the argument is positive infinity, then the result is positive infinity.
    <li>If the argument is positive zero or negative zero, then the result is negative infinity.
    <li> If the argument is equal to 10<sup><i>n</i></sup> for integer <i>n</i>, then the result is <i>n</i>.
    </ul>

    <p>The computed result must be within 1 ulp of the exact result.  Results must be semi-monotonic.

    @param   a   a value
    @return  the base 10 logarithm of  <code>a</code>.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> log10 = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // Exact for powers of ten: 1000.0 gives 3.0.
            return java.lang.Math.log10(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("log10", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "log10";}
    };

    //----------------------------------------
    //# exp
    /**
    Returns Euler's number <i>e</i> raised to a <code>double</code> power. Special cases:
    <ul><li>If the argument is NaN, the result is NaN.
    <li>If the argument is positive infinity, then the result is positive infinity.
    <li>If the argument is negative infinity, then the result is positive zero.</ul>

    The computed result must be within 1 ulp of the exact result.  Results must be semi-monotonic.

    @param   a   the exponent to raise <i>e</i> to.
    @return  the value <i>e</i><sup><code>a</code></sup>, where <i>e</i> is the base of the natural logarithms.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> exp = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // Overflows to Infinity for arguments above about 709.78; 710.0 already gives
            // Infinity. -Infinity gives 0.0.
            return java.lang.Math.exp(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("exp", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "exp";}
    };

    //----------------------------------------
    //# signum
    /**
    Returns the signum function of the argument; zero if the argument
    is zero, 1.0 if the argument is greater than zero, -1.0 if the
    argument is less than zero.

    <p>Special Cases:
    <ul><li> If the argument is NaN, then the result is NaN. 

    <li> If the argument is positive zero or negative zero, then the        result is the same as the argument. 

    </ul>

    @param d the floating-point value whose signum is to be returned
    @return the signum function of the argument 
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> signum = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___d)
        {
            // The result is -1.0, 0.0 or 1.0, except that -0.0 comes back as -0.0 and NaN as NaN.
            // Example: -3.5 gives -1.0.
            return java.lang.Math.signum(___d);//Escapes: d
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("signum", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "signum";}
    };

    //----------------------------------------
    //# signum
    /**
    Returns the signum function of the argument; zero if the argument
    is zero, 1.0f if the argument is greater than zero, -1.0f if the
    argument is less than zero.

    <p>Special Cases:
    <ul><li> If the argument is NaN, then the result is NaN. 

    <li> If the argument is positive zero or negative zero, then the        result is the same as the argument. 

    </ul>

    @param f the floating-point value whose signum is to be returned
    @return the signum function of the argument 
    */
    public final static MetaMethod.F1<java.lang.Float, java.lang.Float> signum1 = new MetaMethod.F1<java.lang.Float, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___f)
        {
            // Float overload, same rule: -3.5f gives -1.0f.
            return java.lang.Math.signum(___f);//Escapes: f
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("signum", float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "signum";}
    };

    //----------------------------------------
    //# floor
    /**
    Returns the largest (closest to positive infinity) <code>double</code> value that is not greater than the argument and is equal to a mathematical integer. Special cases:
    <ul><li>If the argument value is already equal to a mathematical        integer, then the result is the same as the argument.  <li>If the argument is NaN or an infinity or positive zero or        negative zero, then the result is the same as the argument.</ul>


    @param   a   a value.
    @return  the largest (closest to positive infinity) floating-point value that less than or equal to the argument and is equal to a mathematical integer.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> floor = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // Rounds toward negative infinity: -1.2 gives -2.0, and 1.8 gives 1.0.
            return java.lang.Math.floor(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("floor", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "floor";}
    };

    //----------------------------------------
    //# sin
    /**
    Returns the trigonometric sine of an angle.  Special cases:
    <ul><li>If the argument is NaN or an infinity, then the result is NaN.
    <li>If the argument is zero, then the result is a zero with the same sign as the argument.</ul>

    <p>The computed result must be within 1 ulp of the exact result.  Results must be semi-monotonic.

    @param   a   an angle, in radians.
    @return  the sine of the argument.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> sin = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // sin(Math.PI) gives about 1.22e-16, not 0.0, because Math.PI is not exactly pi.
            return java.lang.Math.sin(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("sin", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "sin";}
    };

    //----------------------------------------
    //# copySign
    /**
    Returns the first floating-point argument with the sign of the second floating-point argument.  Note that unlike the {@link StrictMath#copySign(double, double) StrictMath.copySign} method, this method does not require NaN {@code sign} arguments to be treated as positive values; implementations are permitted to treat some NaN arguments as positive and other NaN arguments as negative to allow greater performance.

    @param magnitude  the parameter providing the magnitude of the result 
    @param sign   the parameter providing the sign of the result 
    @return a value with the magnitude of {@code magnitude} and the sign of {@code sign}. 
    */
    public final static MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double> copySign = new MetaMethod.F2<java.lang.Double, java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___magnitude, java.lang.Double ___sign)
        {
            // The sign of a zero counts: (3.0, -0.0) gives -3.0. With a NaN sign argument, the
            // result's sign is not fixed.
            return java.lang.Math.copySign(___magnitude, ___sign);//Escapes: magnitude, sign
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("copySign", double.class, double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Shared with copySign1. The parameter types (double, double) identify this one.
        public java.lang.String getName() { return "copySign";}
    };

    //----------------------------------------
    //# copySign
    /**
    Returns the first floating-point argument with the sign of the second floating-point argument.  Note that unlike the {@link StrictMath#copySign(float, float) StrictMath.copySign} method, this method does not require NaN {@code sign} arguments to be treated as positive values; implementations are permitted to treat some NaN arguments as positive and other NaN arguments as negative to allow greater performance.

    @param magnitude  the parameter providing the magnitude of the result 
    @param sign   the parameter providing the sign of the result 
    @return a value with the magnitude of {@code magnitude} and the sign of {@code sign}. 
    */
    public final static MetaMethod.F2<java.lang.Float, java.lang.Float, java.lang.Float> copySign1 = new MetaMethod.F2<java.lang.Float, java.lang.Float, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___magnitude, java.lang.Float ___sign)
        {
            // Float overload, same rule: (3.0f, -0.0f) gives -3.0f.
            return java.lang.Math.copySign(___magnitude, ___sign);//Escapes: magnitude, sign
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("copySign", float.class, float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "copySign";}
    };

    //----------------------------------------
    //# cbrt
    /**
    Returns the cube root of a {@code double} value.  For positive finite {@code x}, {@code cbrt(-x) == -cbrt(x)}; that is, the cube root of a negative value is the negative of the cube root of that value's magnitude.

    Special cases:

    <ul>

    <li> If the argument is NaN, then the result is NaN. 

    <li> If the argument is infinite, then the result is an infinity          with the same sign as the argument. 

    <li> If the argument is zero, then the result is a zero with the          same sign as the argument.

    </ul> <p>The computed result must be within 1 ulp of the exact result.
    Results must be semi-monotonic. 


    @param a   a value.
    @return  the cube root of {@code a}. 
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> cbrt = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // Negative inputs keep their sign, unlike sqrt and pow with a fractional exponent:
            // -8.0 gives -2.0.
            return java.lang.Math.cbrt(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("cbrt", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "cbrt";}
    };

    //----------------------------------------
    //# tan
    /**
    Returns the trigonometric tangent of an angle.  Special cases:
    <ul><li>If the argument is NaN or an infinity, then the result is NaN.
    <li>If the argument is zero, then the result is a zero with the same sign as the argument.</ul>

    <p>The computed result must be within 1 ulp of the exact result.  Results must be semi-monotonic.

    @param   a   an angle, in radians.
    @return  the tangent of the argument.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> tan = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___a)
        {
            // tan(Math.PI / 2) gives about 1.633e16, a large finite value, not Infinity.
            return java.lang.Math.tan(___a);//Escapes: a
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("tan", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "tan";}
    };

    //----------------------------------------
    //# nextUp
    /**
    Returns the floating-point value adjacent to {@code d} in
    the direction of positive infinity.  This method is
    semantically equivalent to {@code nextAfter(d,
       Double.POSITIVE_INFINITY)}; however, a {@code nextUp}
    implementation may run faster than its equivalent
    {@code nextAfter} call.

    <p>Special Cases: 
    <ul>
    <li> If the argument is NaN, the result is NaN.

    <li> If the argument is positive infinity, the result is
    positive infinity.

    <li> If the argument is zero, the result is 
    {@code Double.MIN_VALUE}

    </ul>

    @param d starting floating-point value
    @return The adjacent floating-point value closer to positive
    infinity.
    */
    public final static MetaMethod.F1<java.lang.Double, java.lang.Double> nextUp = new MetaMethod.F1<java.lang.Double, java.lang.Double>() {
        @Override public final java.lang.Double apply(java.lang.Double ___d)
        {
            // Example: 1.0 gives 1.0 + 2^-52. Both 0.0 and -0.0 give Double.MIN_VALUE.
            return java.lang.Math.nextUp(___d);//Escapes: d
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("nextUp", double.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Shared with nextUp1. The parameter type of getMember() tells them apart.
        public java.lang.String getName() { return "nextUp";}
    };

    //----------------------------------------
    //# nextUp
    /**
    Returns the floating-point value adjacent to {@code f} in
    the direction of positive infinity.  This method is
    semantically equivalent to {@code nextAfter(f,
       Float.POSITIVE_INFINITY)}; however, a {@code nextUp}
    implementation may run faster than its equivalent
    {@code nextAfter} call.

    <p>Special Cases: 
    <ul>
    <li> If the argument is NaN, the result is NaN.

    <li> If the argument is positive infinity, the result is
    positive infinity.

    <li> If the argument is zero, the result is 
    {@code Float.MIN_VALUE}

    </ul>

    @param f starting floating-point value
    @return The adjacent floating-point value closer to positive
    infinity.
    */
    public final static MetaMethod.F1<java.lang.Float, java.lang.Float> nextUp1 = new MetaMethod.F1<java.lang.Float, java.lang.Float>() {
        @Override public final java.lang.Float apply(java.lang.Float ___f)
        {
            // Example: 1.0f gives 1.0000001f, that is 1 + 2^-23.
            return java.lang.Math.nextUp(___f);//Escapes: f
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember()
        {
            if (this.member == null) {
                try {
                    this.member = java.lang.Math.class.getDeclaredMethod("nextUp", float.class);
                    this.member.setAccessible(true);
                } catch (Throwable e1) { throw Content.wrap(e1); }
            }
            return this.member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "nextUp";}
    };
}
