/*
 * Wraps static methods of java.lang.reflect.Array as constant MetaMethod function objects. Callers
 * can pass array reads, writes, length queries and array creation around as values and still reach
 * the matching reflective Method. Each constant's apply calls the Array method directly,
 * converting between the wrapper types in its generic signature and the primitive types Array
 * expects. getMember looks up the same method by name and exact parameter types on first use and
 * caches it in a transient field. getName returns the plain method name, so the two newInstance
 * wrappers report the same name and differ only in the parameter types they resolve.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Array;

/**
 * Holds no instance state; every member is a static constant, and each constant resolves its own
 * Method independently of the others.
 */
public class Array_ implements java.io.Serializable {

    /**
     * Writes a float into an array slot. Array.setFloat widens the value into float[] or double[],
     * so 1.5f stored in a double[] reads back as 1.5; narrower element types throw
     * IllegalArgumentException.
     */
    public static final MetaMethod.F3<Object, Integer, Float  , Void> setFloat = new MetaMethod.F3<Object, Integer, Float  , Void>() {
        @Override public final Void apply(Object t1, Integer t2, Float  t3) {
            // t2 and t3 are unboxed for this call, so a null index or null value throws
            // NullPointerException before Array is reached.
            Array.setFloat(t1, t2, t3);

            // Null is the only value of Void; the write into the array is the call's only effect.
            return null;
        }

        // Cache for the reflective Method. It is transient, so serialization skips it and the next
        // getMember call looks it up again.
        private transient java.lang.reflect.Method method;

        // Performs the lookup only while method is null; later calls return the cached object
        // without touching reflection.
        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // The lookup must name the primitive classes int.class and float.class, not
                    // the wrapper types apply takes, or getDeclaredMethod throws
                    // NoSuchMethodException.
                    method = Array.class.getDeclaredMethod("setFloat", new Class<?>[] { Object.class, int.class, float.class});
                    // setAccessible(true) turns off language access checks for later invocations
                    // of this Method object.
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    // Any lookup failure leaves method null and is rethrown via Content.wrap. Its
                    // result must be unchecked because resolveMember declares no checked
                    // exceptions.
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        // The first call triggers the lookup, so a failure surfaces here rather than when the
        // constant is created.
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        // Fixed string, returned even if the Method lookup would fail.
        public String getName() {
            return "setFloat";
        }
    };

    /**
     * Writes a char; Array.setChar also widens into int, long, float and double arrays, so
     * applying it to an int[] with 'A' stores 65.
     */
    public static final MetaMethod.F3<Object, Integer, Character, Void> setChar = new MetaMethod.F3<Object, Integer, Character, Void>() {
        @Override public final Void apply(Object t1, Integer t2, Character t3) {
            Array.setChar(t1, t2, t3);

            return null;
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // char.class, not Character.class, matches the declared signature.
                    method = Array.class.getDeclaredMethod("setChar", new Class<?>[] { Object.class, int.class, char.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setChar";
        }
    };

    /**
     * Reads a slot as short. Array.getShort accepts short[] and widens from byte[]; other arrays
     * and non-arrays throw IllegalArgumentException.
     */
    public static final MetaMethod.F2<Object, Integer, Short   > getShort = new MetaMethod.F2<Object, Integer, Short   >() {
        @Override public final Short    apply(Object t1, Integer t2) {
            // A null index throws NullPointerException on unboxing; an index outside 0 to length-1
            // throws ArrayIndexOutOfBoundsException from Array.
            return Array.getShort(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("getShort", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getShort";
        }
    };

    /**
     * Reads any element type; primitive elements come back wrapped, so index 0 of new int[]{7}
     * yields Integer 7.
     */
    public static final MetaMethod.F2<Object, Integer, Object  > get = new MetaMethod.F2<Object, Integer, Object  >() {
        @Override public final Object   apply(Object t1, Integer t2) {
            return Array.get(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // The array parameter is typed Object, which lets primitive arrays such as
                    // int[] be passed as well as object arrays.
                    method = Array.class.getDeclaredMethod("get", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "get";
        }
    };

    /**
     * Widest numeric reader: byte, short, char, int, long, float and double arrays all widen to
     * double, so int[]{3} at index 0 gives 3.0. boolean[] throws IllegalArgumentException.
     */
    public static final MetaMethod.F2<Object, Integer, Double  > getDouble = new MetaMethod.F2<Object, Integer, Double  >() {
        @Override public final Double   apply(Object t1, Integer t2) {
            return Array.getDouble(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("getDouble", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDouble";
        }
    };

    /**
     * Accepts int, short, byte and char arrays, widening each; a char[] holding 'A' reads as 65.
     * long[] and floating-point arrays throw IllegalArgumentException.
     */
    public static final MetaMethod.F2<Object, Integer, Integer > getInt = new MetaMethod.F2<Object, Integer, Integer >() {
        @Override public final Integer  apply(Object t1, Integer t2) {
            return Array.getInt(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("getInt", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getInt";
        }
    };

    /**
     * Generic writer. For primitive arrays Array.set unwraps t3 and widens it, so Integer 5 can go
     * into a long[]. A null into a primitive array, or an incompatible value, throws
     * IllegalArgumentException.
     */
    public static final MetaMethod.F3<Object, Integer, Object  , Void> set = new MetaMethod.F3<Object, Integer, Object  , Void>() {
        @Override public final Void apply(Object t1, Integer t2, Object   t3) {
            Array.set(t1, t2, t3);

            return null;
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // The third parameter type is Object.class here, unlike the typed setters
                    // whose value parameter is primitive.
                    method = Array.class.getDeclaredMethod("set", new Class<?>[] { Object.class, int.class, Object.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "set";
        }
    };

    /**
     * Only boolean[] works; boolean neither widens nor narrows to numeric types, so any other
     * array throws IllegalArgumentException.
     */
    public static final MetaMethod.F2<Object, Integer, Boolean > getBoolean = new MetaMethod.F2<Object, Integer, Boolean >() {
        @Override public final Boolean  apply(Object t1, Integer t2) {
            return Array.getBoolean(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // Same two-parameter shape as the other getters; only the name differs in the
                    // lookup.
                    method = Array.class.getDeclaredMethod("getBoolean", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getBoolean";
        }
    };

    /**
     * Only byte[] is accepted, because no other element type converts to byte without narrowing.
     */
    public static final MetaMethod.F2<Object, Integer, Byte    > getByte = new MetaMethod.F2<Object, Integer, Byte    >() {
        @Override public final Byte     apply(Object t1, Integer t2) {
            return Array.getByte(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("getByte", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getByte";
        }
    };

    /**
     * Accepts long, int, short, char and byte arrays, widening the value; float[] and double[]
     * throw IllegalArgumentException.
     */
    public static final MetaMethod.F2<Object, Integer, Long    > getLong = new MetaMethod.F2<Object, Integer, Long    >() {
        @Override public final Long     apply(Object t1, Integer t2) {
            return Array.getLong(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("getLong", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getLong";
        }
    };

    /**
     * Unboxes t3 and stores it into a boolean[]; any other array type throws
     * IllegalArgumentException.
     */
    public static final MetaMethod.F3<Object, Integer, Boolean , Void> setBoolean = new MetaMethod.F3<Object, Integer, Boolean , Void>() {
        @Override public final Void apply(Object t1, Integer t2, Boolean  t3) {
            Array.setBoolean(t1, t2, t3);

            return null;
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // boolean.class, not Boolean.class, is required for the lookup to find the
                    // declared method.
                    method = Array.class.getDeclaredMethod("setBoolean", new Class<?>[] { Object.class, int.class, boolean.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setBoolean";
        }
    };

    /**
     * A double only fits a double[]; writing 2.0 into a float[] throws IllegalArgumentException
     * rather than narrowing.
     */
    public static final MetaMethod.F3<Object, Integer, Double  , Void> setDouble = new MetaMethod.F3<Object, Integer, Double  , Void>() {
        @Override public final Void apply(Object t1, Integer t2, Double   t3) {
            Array.setDouble(t1, t2, t3);

            return null;
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("setDouble", new Class<?>[] { Object.class, int.class, double.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setDouble";
        }
    };

    /**
     * A short widens into short, int, long, float and double arrays, but not into byte[] or
     * char[].
     */
    public static final MetaMethod.F3<Object, Integer, Short   , Void> setShort = new MetaMethod.F3<Object, Integer, Short   , Void>() {
        @Override public final Void apply(Object t1, Integer t2, Short    t3) {
            Array.setShort(t1, t2, t3);

            return null;
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("setShort", new Class<?>[] { Object.class, int.class, short.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setShort";
        }
    };

    /**
     * A byte widens into every numeric array except char[]; byte 7 stored in a long[] reads back
     * as 7L.
     */
    public static final MetaMethod.F3<Object, Integer, Byte    , Void> setByte = new MetaMethod.F3<Object, Integer, Byte    , Void>() {
        @Override public final Void apply(Object t1, Integer t2, Byte     t3) {
            Array.setByte(t1, t2, t3);

            return null;
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("setByte", new Class<?>[] { Object.class, int.class, byte.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setByte";
        }
    };

    /**
     * An int fits int, long, float or double arrays; storing into a short[] or byte[] throws
     * IllegalArgumentException.
     */
    public static final MetaMethod.F3<Object, Integer, Integer , Void> setInt = new MetaMethod.F3<Object, Integer, Integer , Void>() {
        @Override public final Void apply(Object t1, Integer t2, Integer  t3) {
            Array.setInt(t1, t2, t3);

            return null;
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // Both the index and the value parameters are int.class here, so the parameter
                    // array holds int.class twice.
                    method = Array.class.getDeclaredMethod("setInt", new Class<?>[] { Object.class, int.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setInt";
        }
    };

    /**
     * Only char[] yields a char; numeric arrays cannot narrow to char and throw
     * IllegalArgumentException.
     */
    public static final MetaMethod.F2<Object, Integer, Character > getChar = new MetaMethod.F2<Object, Integer, Character >() {
        @Override public final Character  apply(Object t1, Integer t2) {
            return Array.getChar(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("getChar", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getChar";
        }
    };

    /**
     * Takes only the array, so it is an F1. The length comes back boxed as Integer, and a
     * non-array argument makes Array.getLength throw IllegalArgumentException.
     */
    public static final MetaMethod.F1<Object, Integer > getLength = new MetaMethod.F1<Object, Integer >() {
        @Override public final Integer  apply(Object t1) {
            return Array.getLength(t1);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // The single Object.class parameter matches the one-argument signature; there
                    // is no index to look up.
                    method = Array.class.getDeclaredMethod("getLength", new Class<?>[] { Object.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getLength";
        }
    };

    /**
     * A long fits long, float and double arrays; into an int[] it throws IllegalArgumentException.
     */
    public static final MetaMethod.F3<Object, Integer, Long    , Void> setLong = new MetaMethod.F3<Object, Integer, Long    , Void>() {
        @Override public final Void apply(Object t1, Integer t2, Long     t3) {
            Array.setLong(t1, t2, t3);

            return null;
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("setLong", new Class<?>[] { Object.class, int.class, long.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setLong";
        }
    };

    /**
     * Accepts float[] and every integral array including char[], so long[]{2} at index 0 yields
     * 2.0f; double[] is rejected.
     */
    public static final MetaMethod.F2<Object, Integer, Float   > getFloat = new MetaMethod.F2<Object, Integer, Float   >() {
        @Override public final Float    apply(Object t1, Integer t2) {
            return Array.getFloat(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    method = Array.class.getDeclaredMethod("getFloat", new Class<?>[] { Object.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFloat";
        }
    };

    /**
     * Creates an array of any number of dimensions from a component type and a dimension array, so
     * int.class with {2, 3} gives an int[2][3]. An empty dimension array throws
     * IllegalArgumentException, and a negative size throws NegativeArraySizeException.
     */
    public static final MetaMethod.F2<Class<?>, int[], Object  > newInstance = new MetaMethod.F2<Class<?>, int[], Object  >() {
        @Override public final Object   apply(Class<?> t1, int[] t2) {
            return Array.newInstance(t1, t2);
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // int[].class is the type of the dimension parameter and keeps this lookup
                    // apart from the single-int overload of the same name.
                    method = Array.class.getDeclaredMethod("newInstance", new Class<?>[] { Class.class, int[].class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        // Shares this name with the one-dimensional wrapper below; callers that must tell them
        // apart need getMember's parameter types.
        public String getName() {
            return "newInstance";
        }
    };

    /**
     * Creates a one-dimensional array, so String.class with 4 gives a String[4] whose slots start
     * as null.
     */
    public static final MetaMethod.F2<Class<?>, Integer, Object  > newInstance1 = new MetaMethod.F2<Class<?>, Integer, Object  >() {
        @Override public final Object   apply(Class<?> t1, Integer t2) {
            // intValue() unboxes explicitly. A null size throws NullPointerException here, and a
            // negative size throws NegativeArraySizeException from Array.
            return Array.newInstance(t1, t2.intValue());
        }

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method resolveMember() {
            if (method == null) {
                try {
                    // int.class here selects the single-length overload instead of the int[] one.
                    method = Array.class.getDeclaredMethod("newInstance", new Class<?>[] { Class.class, int.class});
                    method.setAccessible(true);
                }
                catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }

            return method;
        }

        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            // Same string as the multi-dimension wrapper's getName, even though the resolved
            // Method differs.
            return "newInstance";
        }
    };

}
