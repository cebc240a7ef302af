/*
 * Turns DataBuffer's methods into function values. Each value calls the real method directly and
 * can also hand out a reflective handle to that method. Instance methods that take arguments are
 * curried: a Function1 receives the DataBuffer and returns a new MetaMethod bound to it, and that
 * MetaMethod's apply takes the remaining arguments. Methods with no arguments, and the static
 * getDataTypeSize, are a single shared MetaMethod.F1 whose argument is the receiver or the type
 * code. apply never goes through reflection; only getMember does, and it resolves the
 * java.lang.reflect.Method on its first call and keeps it in a transient field. Fields whose names
 * end in 1 are the overloads that take an extra leading bank index.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.DataBuffer;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The class holds only static final fields, so callers use it through DataBuffer_.setElem and
 * similar references and never need an instance.
 */
public class DataBuffer_ implements Serializable {

    /**
     * Curried form of setElemFloat(int, float): apply(buffer) builds a fresh bound MetaMethod on
     * every call. Each bound instance therefore has its own empty cache, so binding the same
     * buffer twice resolves the reflective Method twice. The same binding pattern repeats in every
     * Function1 field below.
     */
    public static final Function1<DataBuffer, MetaMethod.F2<Integer, Float, Void>> setElemFloat = new Function1<DataBuffer, MetaMethod.F2<Integer, Float, Void>>() {
        public MetaMethod.F2<Integer, Float, Void> apply(final DataBuffer self) {
            return new MetaMethod.F2<Integer, Float, Void>() {
                // The Integer and Float arguments are unboxed for the direct call, so a null
                // argument fails with NullPointerException before DataBuffer is reached. null is
                // the only value a Void result can carry.
                public final Void apply(final Integer i, final Float val) {
                    self.setElemFloat(i, val);
                    return null;
                }
                // The field is transient so that a serialized copy does not try to write the
                // Method; after deserialization it is null again and is looked up on the next
                // getMember.
                private transient Method cachedMethod;
                // Resolves the method lazily on first use: while cachedMethod is null it looks the
                // method up and stores it, and after that it returns the stored value. Any
                // Throwable from the lookup is passed to Content.wrap, and whatever that returns
                // is thrown, so callers of getMember see no checked reflection exception.
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            // The exact parameter types pick the overload. The arrays differ: here
                            // it is (int, float), and for setElemFloat1 it is (int, int, float).
                            // Using the boxed Integer.class or Float.class instead would match no
                            // declared method.
                            cachedMethod = DataBuffer.class.getDeclaredMethod("setElemFloat", new Class[] { int.class, float.class });
                            // Turns off Java access checks on the cached Method, so a later invoke
                            // through getMember does not depend on the caller's access rights.
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                // This is the only route to reflection. The direct apply above never touches
                // cachedMethod.
                public Method getMember() {
                    return lookupMember();
                }
                // Both setElemFloat fields report the same name, so a name alone cannot tell the
                // overloads apart; only getMember's parameter types do.
                public String getName() {
                    return "setElemFloat";
                }
            };
        }
    };

    /**
     * Bank-indexed overload setElemFloat(int bank, int i, float val). The bank comes first,
     * matching the argument order of the DataBuffer method.
     */
    public static final Function1<DataBuffer, MetaMethod.F3<Integer, Integer, Float, Void>> setElemFloat1 = new Function1<DataBuffer, MetaMethod.F3<Integer, Integer, Float, Void>>() {
        public MetaMethod.F3<Integer, Integer, Float, Void> apply(final DataBuffer self) {
            return new MetaMethod.F3<Integer, Integer, Float, Void>() {
                public final Void apply(final Integer bank, final Integer i, final Float val) {
                    self.setElemFloat(bank, i, val);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            // The three-type array (int, int, float) is what separates this lookup
                            // from the two-argument setElemFloat above.
                            cachedMethod = DataBuffer.class.getDeclaredMethod("setElemFloat", new Class[] { int.class, int.class, float.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setElemFloat";
                }
            };
        }
    };

    /**
     * Curried getElem(int): bind a buffer, then apply an index to read the element of the default
     * bank as an int.
     */
    public static final Function1<DataBuffer, MetaMethod.F1<Integer, Integer>> getElem = new Function1<DataBuffer, MetaMethod.F1<Integer, Integer>>() {
        public MetaMethod.F1<Integer, Integer> apply(final DataBuffer self) {
            return new MetaMethod.F1<Integer, Integer>() {
                public final Integer apply(final Integer i) {
                    // The int result is autoboxed to Integer to fit the generic F1 return type.
                    return self.getElem(i);
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("getElem", new Class[] { int.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getElem";
                }
            };
        }
    };

    /**
     * Two-argument read getElem(bank, i). It is kept apart from getElem by the (int, int) lookup
     * signature.
     */
    public static final Function1<DataBuffer, MetaMethod.F2<Integer, Integer, Integer>> getElem1 = new Function1<DataBuffer, MetaMethod.F2<Integer, Integer, Integer>>() {
        public MetaMethod.F2<Integer, Integer, Integer> apply(final DataBuffer self) {
            return new MetaMethod.F2<Integer, Integer, Integer>() {
                public final Integer apply(final Integer bank, final Integer i) {
                    return self.getElem(bank, i);
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("getElem", new Class[] { int.class, int.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getElem";
                }
            };
        }
    };

    /**
     * Unbound form: because getDataType takes no arguments, the receiver itself is the F1
     * argument. This one anonymous instance is shared by all callers, so its cachedMethod, once
     * filled, serves every later getMember for the life of the class.
     */
    public static final MetaMethod.F1<DataBuffer, Integer> getDataType = new MetaMethod.F1<DataBuffer, Integer>() {
        public final Integer apply(final DataBuffer self) {
            return self.getDataType();
        }
        private transient Method cachedMethod;
        private Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    // The no-argument getDeclaredMethod overload matches the parameterless
                    // getDataType.
                    cachedMethod = DataBuffer.class.getDeclaredMethod("getDataType");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getDataType";
        }
    };

    /**
     * Curried setElem(int i, int val). Both arguments are Integer, so their order in apply, index
     * then value, matters and matches the DataBuffer call.
     */
    public static final Function1<DataBuffer, MetaMethod.F2<Integer, Integer, Void>> setElem = new Function1<DataBuffer, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final DataBuffer self) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                public final Void apply(final Integer i, final Integer val) {
                    self.setElem(i, val);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("setElem", new Class[] { int.class, int.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setElem";
                }
            };
        }
    };

    /**
     * Bank-indexed setElem(bank, i, val), resolved with three int parameter types.
     */
    public static final Function1<DataBuffer, MetaMethod.F3<Integer, Integer, Integer, Void>> setElem1 = new Function1<DataBuffer, MetaMethod.F3<Integer, Integer, Integer, Void>>() {
        public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final DataBuffer self) {
            return new MetaMethod.F3<Integer, Integer, Integer, Void>() {
                public final Void apply(final Integer bank, final Integer i, final Integer val) {
                    self.setElem(bank, i, val);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("setElem", new Class[] { int.class, int.class, int.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setElem";
                }
            };
        }
    };

    /**
     * Shared unbound F1 returning the buffer's bank count, boxed as Integer.
     */
    public static final MetaMethod.F1<DataBuffer, Integer> getNumBanks = new MetaMethod.F1<DataBuffer, Integer>() {
        public final Integer apply(final DataBuffer self) {
            return self.getNumBanks();
        }
        private transient Method cachedMethod;
        private Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DataBuffer.class.getDeclaredMethod("getNumBanks");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getNumBanks";
        }
    };

    /**
     * Curried setElemDouble(int, double). It is resolved with double.class, which keeps it apart
     * from the float setter of the same shape.
     */
    public static final Function1<DataBuffer, MetaMethod.F2<Integer, Double, Void>> setElemDouble = new Function1<DataBuffer, MetaMethod.F2<Integer, Double, Void>>() {
        public MetaMethod.F2<Integer, Double, Void> apply(final DataBuffer self) {
            return new MetaMethod.F2<Integer, Double, Void>() {
                public final Void apply(final Integer i, final Double val) {
                    self.setElemDouble(i, val);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("setElemDouble", new Class[] { int.class, double.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setElemDouble";
                }
            };
        }
    };

    /**
     * Bank-indexed setElemDouble, resolved with (int, int, double).
     */
    public static final Function1<DataBuffer, MetaMethod.F3<Integer, Integer, Double, Void>> setElemDouble1 = new Function1<DataBuffer, MetaMethod.F3<Integer, Integer, Double, Void>>() {
        public MetaMethod.F3<Integer, Integer, Double, Void> apply(final DataBuffer self) {
            return new MetaMethod.F3<Integer, Integer, Double, Void>() {
                public final Void apply(final Integer bank, final Integer i, final Double val) {
                    self.setElemDouble(bank, i, val);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("setElemDouble", new Class[] { int.class, int.class, double.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setElemDouble";
                }
            };
        }
    };

    /**
     * Wraps the static DataBuffer.getDataTypeSize. Unlike the other unbound fields, the F1
     * argument is a data type code, not a DataBuffer, so no buffer instance is involved.
     */
    public static final MetaMethod.F1<Integer, Integer> getDataTypeSize = new MetaMethod.F1<Integer, Integer>() {
        public final Integer apply(final Integer type) {
            // Called statically on the class, so the value comes from the type code alone.
            return DataBuffer.getDataTypeSize(type);
        }
        private transient Method cachedMethod;
        private Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DataBuffer.class.getDeclaredMethod("getDataTypeSize", new Class[] { int.class });
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getDataTypeSize";
        }
    };

    /**
     * Shared unbound F1 returning the buffer's offset as Integer.
     */
    public static final MetaMethod.F1<DataBuffer, Integer> getOffset = new MetaMethod.F1<DataBuffer, Integer>() {
        public final Integer apply(final DataBuffer self) {
            return self.getOffset();
        }
        private transient Method cachedMethod;
        private Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DataBuffer.class.getDeclaredMethod("getOffset");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getOffset";
        }
    };

    /**
     * Curried getElemDouble(int): reads the element at index i of the default bank as a boxed
     * Double.
     */
    public static final Function1<DataBuffer, MetaMethod.F1<Integer, Double>> getElemDouble = new Function1<DataBuffer, MetaMethod.F1<Integer, Double>>() {
        public MetaMethod.F1<Integer, Double> apply(final DataBuffer self) {
            return new MetaMethod.F1<Integer, Double>() {
                public final Double apply(final Integer i) {
                    return self.getElemDouble(i);
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("getElemDouble", new Class[] { int.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getElemDouble";
                }
            };
        }
    };

    /**
     * Bank-indexed getElemDouble(bank, i), resolved with (int, int).
     */
    public static final Function1<DataBuffer, MetaMethod.F2<Integer, Integer, Double>> getElemDouble1 = new Function1<DataBuffer, MetaMethod.F2<Integer, Integer, Double>>() {
        public MetaMethod.F2<Integer, Integer, Double> apply(final DataBuffer self) {
            return new MetaMethod.F2<Integer, Integer, Double>() {
                public final Double apply(final Integer bank, final Integer i) {
                    return self.getElemDouble(bank, i);
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("getElemDouble", new Class[] { int.class, int.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getElemDouble";
                }
            };
        }
    };

    /**
     * Shared unbound F1 returning the buffer's size as Integer.
     */
    public static final MetaMethod.F1<DataBuffer, Integer> getSize = new MetaMethod.F1<DataBuffer, Integer>() {
        public final Integer apply(final DataBuffer self) {
            return self.getSize();
        }
        private transient Method cachedMethod;
        private Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DataBuffer.class.getDeclaredMethod("getSize");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getSize";
        }
    };

    /**
     * Curried getElemFloat(int): reads one element as a boxed Float.
     */
    public static final Function1<DataBuffer, MetaMethod.F1<Integer, Float>> getElemFloat = new Function1<DataBuffer, MetaMethod.F1<Integer, Float>>() {
        public MetaMethod.F1<Integer, Float> apply(final DataBuffer self) {
            return new MetaMethod.F1<Integer, Float>() {
                public final Float apply(final Integer i) {
                    return self.getElemFloat(i);
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("getElemFloat", new Class[] { int.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getElemFloat";
                }
            };
        }
    };

    /**
     * Bank-indexed getElemFloat(bank, i), resolved with (int, int).
     */
    public static final Function1<DataBuffer, MetaMethod.F2<Integer, Integer, Float>> getElemFloat1 = new Function1<DataBuffer, MetaMethod.F2<Integer, Integer, Float>>() {
        public MetaMethod.F2<Integer, Integer, Float> apply(final DataBuffer self) {
            return new MetaMethod.F2<Integer, Integer, Float>() {
                public final Float apply(final Integer bank, final Integer i) {
                    return self.getElemFloat(bank, i);
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DataBuffer.class.getDeclaredMethod("getElemFloat", new Class[] { int.class, int.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getElemFloat";
                }
            };
        }
    };

    /**
     * The result type is int[], not a boxed type, so apply returns the exact array that
     * self.getOffsets() gives back without wrapping it.
     */
    public static final MetaMethod.F1<DataBuffer, int[]> getOffsets = new MetaMethod.F1<DataBuffer, int[]>() {
        public final int[] apply(final DataBuffer self) {
            return self.getOffsets();
        }
        private transient Method cachedMethod;
        private Method lookupMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = DataBuffer.class.getDeclaredMethod("getOffsets");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getOffsets";
        }
    };

}
