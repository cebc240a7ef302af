/*
 * Exposes the read and skip methods of java.io.DataInput as static, serializable function objects,
 * so a DataInput operation can be passed around as a value. Operations that need only the receiver
 * are MetaMethod.F1 values, or a MetaMethodPredicate for readBoolean, applied to the DataInput.
 * Operations with arguments are Function1 values: they bind the DataInput first and return a
 * MetaMethod over the remaining arguments. Every apply or accept calls the interface method
 * directly and rethrows any Throwable, checked IOException included, through Content.wrap. The
 * reflective Method is looked up only when getMember is called, and is then cached in a transient
 * field.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.DataInput;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds no instance state; every member is a static final constant, so callers use the class only
 * through its fields.
 */
public class DataInput_ implements Serializable {

    /**
     * The primitive int result is autoboxed to Integer, because the function's type parameters
     * must be reference types.
     */
    public static final MetaMethod.F1<DataInput,Integer> readInt = new MetaMethod.F1<DataInput,Integer>() {
        // Transient, so it is not serialized; after deserialization it is null and resolveMember
        // looks it up again. Access is not synchronized, so concurrent first calls may each store
        // a Method for the same declaration.
        private transient Method method;
        @Override
        public final Integer apply(DataInput self) {
            try {
                return self.readInt();
            } catch(Throwable t) {
                // Catching Throwable lets an IOException, such as end of input, leave apply, which
                // declares no checked exceptions; Content.wrap supplies the throwable that is
                // rethrown.
                throw Content.wrap(t);
            }
        }
        // Lazy lookup: the first call resolves the no-argument readInt declared on the DataInput
        // interface, and later calls return the cached Method. A lookup failure is wrapped and
        // thrown, and the field stays null, so the next call tries again.
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readInt");
                    // Suppresses Java language access checks on this Method object, so a later
                    // reflective invoke through it skips them.
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        // Returns only the simple name, without parameter types; getMember is what identifies the
        // exact declaration.
        public String getName() {
            return "readInt";
        }
    };

    /**
     * Same pattern as readInt, boxing the eight-byte long result to Long.
     */
    public static final MetaMethod.F1<DataInput,Long> readLong = new MetaMethod.F1<DataInput,Long>() {
        private transient Method method;
        @Override
        public final Long apply(DataInput self) {
            try {
                return self.readLong();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readLong");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readLong";
        }
    };

    /**
     * Boxes the signed two-byte result to Short.
     */
    public static final MetaMethod.F1<DataInput,Short> readShort = new MetaMethod.F1<DataInput,Short>() {
        private transient Method method;
        @Override
        public final Short apply(DataInput self) {
            try {
                return self.readShort();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readShort");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readShort";
        }
    };

    /**
     * Uses Integer rather than Byte because the unsigned value ranges from 0 to 255; a stored byte
     * 0xFF yields 255 here, but -1 from readByte.
     */
    public static final MetaMethod.F1<DataInput,Integer> readUnsignedByte = new MetaMethod.F1<DataInput,Integer>() {
        private transient Method method;
        @Override
        public final Integer apply(DataInput self) {
            try {
                return self.readUnsignedByte();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readUnsignedByte");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readUnsignedByte";
        }
    };

    /**
     * Curried: each apply(input) builds a new MetaMethod closed over that DataInput, with its own
     * Method cache, so the byte array can be supplied later.
     */
    public static final Function1<DataInput,MetaMethod.F1<byte[],Void>> readFully = new Function1<DataInput,MetaMethod.F1<byte[],Void>>() {
        @Override
        public MetaMethod.F1<byte[],Void> apply(final DataInput input) {
            return new MetaMethod.F1<byte[],Void>() {
                private transient Method method;
                @Override
                public final Void apply(final byte[] b) {
                    try {
                        // Reads exactly b.length bytes into b, so the array length fixes the
                        // count; a zero-length array reads nothing.
                        input.readFully(b);
                        return null;
                    } catch(Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            // The parameter type list has to match exactly; byte[].class selects
                            // the one-argument overload rather than the three-argument one.
                            this.method = DataInput.class.getDeclaredMethod("readFully", byte[].class);
                            this.method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }
                @Override
                public Method getMember() {
                    return this.resolveMember();
                }
                public String getName() {
                    // Reports the same name as readFully1, since both wrap overloads of one
                    // interface method.
                    return "readFully";
                }
            };
        }
    };

    /**
     * The suffix only keeps this field distinct from readFully; it wraps the overload that fills
     * part of an array.
     */
    public static final Function1<DataInput,MetaMethod.F3<byte[],Integer,Integer,Void>> readFully1 = new Function1<DataInput,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
        @Override
        public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final DataInput input) {
            return new MetaMethod.F3<byte[],Integer,Integer,Void>() {
                private transient Method method;
                @Override
                public final Void apply(final byte[] b, final Integer off, final Integer len) {
                    try {
                        // Unboxing sits inside the try, so a null off or len raises
                        // NullPointerException, which is caught and wrapped like an I/O failure.
                        // For example, off 2 and len 3 fill b[2] through b[4].
                        input.readFully(b, off.intValue(), len.intValue());
                        return null;
                    } catch(Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            // int.class, not Integer.class, is needed here, because the interface
                            // declares primitive int parameters.
                            this.method = DataInput.class.getDeclaredMethod("readFully", byte[].class, int.class, int.class);
                            this.method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }
                @Override
                public Method getMember() {
                    return this.resolveMember();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };

    /**
     * Reads a string written in modified UTF-8 with a two-byte length prefix, the format
     * DataOutput.writeUTF produces.
     */
    public static final MetaMethod.F1<DataInput,String> readUTF = new MetaMethod.F1<DataInput,String>() {
        private transient Method method;
        @Override
        public final String apply(DataInput self) {
            try {
                return self.readUTF();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readUTF");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readUTF";
        }
    };

    /**
     * A predicate rather than an F1, so the boolean result is returned unboxed through accept
     * instead of apply.
     */
    public static final MetaMethodPredicate<DataInput> readBoolean = new MetaMethodPredicate<DataInput>() {
        private transient Method method;
        @Override
        public final boolean accept(DataInput self) {
            try {
                // Consumes one byte; a nonzero byte gives true and zero gives false.
                return self.readBoolean();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readBoolean");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            // The name matches the reflected method even though this object is exposed through
            // accept rather than apply.
            return "readBoolean";
        }
    };

    /**
     * Reads eight bytes as a double and boxes the result to Double.
     */
    public static final MetaMethod.F1<DataInput,Double> readDouble = new MetaMethod.F1<DataInput,Double>() {
        private transient Method method;
        @Override
        public final Double apply(DataInput self) {
            try {
                return self.readDouble();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readDouble");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readDouble";
        }
    };

    /**
     * Uses Integer because the unsigned value ranges from 0 to 65535, which does not fit in Short.
     */
    public static final MetaMethod.F1<DataInput,Integer> readUnsignedShort = new MetaMethod.F1<DataInput,Integer>() {
        private transient Method method;
        @Override
        public final Integer apply(DataInput self) {
            try {
                return self.readUnsignedShort();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readUnsignedShort");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readUnsignedShort";
        }
    };

    /**
     * Reads a two-byte char and boxes it to Character.
     */
    public static final MetaMethod.F1<DataInput,Character> readChar = new MetaMethod.F1<DataInput,Character>() {
        private transient Method method;
        @Override
        public final Character apply(DataInput self) {
            try {
                return self.readChar();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readChar");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readChar";
        }
    };

    /**
     * DataInput.readLine returns null when end of input comes before any byte, so callers of this
     * apply can receive null instead of an exception.
     */
    public static final MetaMethod.F1<DataInput,String> readLine = new MetaMethod.F1<DataInput,String>() {
        private transient Method method;
        @Override
        public final String apply(DataInput self) {
            try {
                return self.readLine();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readLine");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readLine";
        }
    };

    /**
     * Curried like readFully: binding the DataInput returns a function from the requested count to
     * the count actually skipped.
     */
    public static final Function1<DataInput,MetaMethod.F1<Integer,Integer>> skipBytes = new Function1<DataInput,MetaMethod.F1<Integer,Integer>>() {
        @Override
        public MetaMethod.F1<Integer,Integer> apply(final DataInput input) {
            return new MetaMethod.F1<Integer,Integer>() {
                private transient Method method;
                @Override
                public final Integer apply(final Integer n) {
                    try {
                        // Unboxing n happens inside the try, so a null argument is wrapped and
                        // rethrown. The result may be less than n, for example at end of input,
                        // and it is boxed back to Integer.
                        return input.skipBytes(n);
                    } catch(Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            // Looks up the int-parameter signature; asking for Integer.class would
                            // find no declaration and fail.
                            this.method = DataInput.class.getDeclaredMethod("skipBytes", int.class);
                            this.method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }
                @Override
                public Method getMember() {
                    return this.resolveMember();
                }
                public String getName() {
                    return "skipBytes";
                }
            };
        }
    };

    /**
     * Reads four bytes as a float and boxes the result to Float.
     */
    public static final MetaMethod.F1<DataInput,Float> readFloat = new MetaMethod.F1<DataInput,Float>() {
        private transient Method method;
        @Override
        public final Float apply(DataInput self) {
            try {
                return self.readFloat();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = DataInput.class.getDeclaredMethod("readFloat");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readFloat";
        }
    };

    /**
     * Boxes the signed byte, from -128 to 127; readUnsignedByte reads the same byte as a
     * non-negative value.
     */
    public static final MetaMethod.F1<DataInput,Byte> readByte = new MetaMethod.F1<DataInput,Byte>() {
        private transient Method method;
        @Override
        public final Byte apply(DataInput self) {
            try {
                return self.readByte();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    // Resolved on first getMember call and reused afterward, as in every other
                    // member here.
                    this.method = DataInput.class.getDeclaredMethod("readByte");
                    this.method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }
        @Override
        public Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "readByte";
        }
    };

}
