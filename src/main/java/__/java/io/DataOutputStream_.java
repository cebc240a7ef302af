package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * A data output stream lets an application write primitive Java data types to an output stream in a portable way. An application can then use a data input stream to read the data back in.
 */
public class DataOutputStream_ implements Serializable {
    /**
     * The <code>written</code> field holds the number of bytes written out so far. If this counter overflows, it will be wrapped to Integer.MAX_VALUE.
     */
    public static final MetaMethod.F1<DataOutputStream,Integer> size = new MetaMethod.F1<DataOutputStream, Integer>() {
        // Transient, so after deserialization this is null and getMember resolves it again on
        // first use; the Method itself is never serialized.
        private transient Method member;
        @Override
        public final Integer apply(final DataOutputStream x) {
            // apply calls the method directly rather than through the reflected member, so calling
            // it never triggers the lookup below.
            return x.size();
        }
        // Lazy lookup, repeated only while member is still null. It is unsynchronized, so two
        // threads may both perform it; each stores a Method for the same declaration.
        private Method resolveMember() {
            if (member == null) {
                try {
                    // The lookup names no parameter types, so it resolves the no-argument
                    // overload; the name must match the real method exactly or the lookup fails.
                    member = DataOutputStream.class.getDeclaredMethod("size");
                    // setAccessible is called once, at the moment of caching, so every later
                    // caller of getMember gets an already accessible Method.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, including NoSuchMethodException or a SecurityException from
                    // setAccessible, is handed to Content.wrap and whatever that returns is
                    // thrown. member then stays null, so the next call tries again.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "size";
        }
    };
    /**
     * Flushes this data output stream. This forces any buffered output bytes to be written out to the stream.
     */
    public static final MetaMethod.F1<DataOutputStream,Void> flush = new MetaMethod.F1<DataOutputStream, Void>() {
        private transient Method member;
        @Override
        public final Void apply(final DataOutputStream x) {
            // flush declares IOException. Catching Throwable lets that, and any runtime error,
            // leave through Content.wrap instead of the checked exception.
            try {
                x.flush();
                // The result type is Void, so null is the only value this can return.
                return null;
            } catch (Throwable e) {
                // Wrapping happens on every failing call, not only the first, so callers never see
                // a raw IOException from this function.
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DataOutputStream.class.getDeclaredMethod("flush");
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
            return "flush";
        }
    };
    /**
     * This is curried: applying it to a stream returns a one-argument function bound to that
     * stream. Each application builds a new object with its own empty member cache.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Integer,Void>> write = new Function1<DataOutputStream, MetaMethod.F1<Integer,Void>>() {
        @Override
        public MetaMethod.F1<Integer,Void> apply(final DataOutputStream stream) {
            // The returned function captures the stream. Serializing it therefore also needs the
            // captured stream to be serializable, while the cached member is skipped because it is
            // transient.
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Integer b) {
                    try {
                        // The Integer is unboxed here, inside the try. A null argument causes a
                        // NullPointerException that is wrapped like any other failure. Only the
                        // low eight bits of the int are written, so 0x1FF writes the byte 0xFF.
                        stream.write(b);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE selects write(int); Integer.class would look for a
                            // nonexistent write(Integer) and fail.
                            member = DataOutputStream.class.getDeclaredMethod("write", Integer.TYPE);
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
                    return "write";
                }
            };
        }
    };
    /**
     * The suffix 1 keeps this field name apart from write. getName still reports "write", so only
     * getMember's parameter types tell the two overloads apart.
     */
    public static final Function1<DataOutputStream, MetaMethod.F3<byte[],Integer,Integer,Void>> write1 = new Function1<DataOutputStream, MetaMethod.F3<byte[],Integer,Integer,Void>>() {
        @Override
        public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final byte[] b, final Integer off, final Integer len) {
                    try {
                        // off and len are unboxed before the call, so a null for either is wrapped
                        // as a NullPointerException. Out-of-range offsets are rejected by the
                        // stream and wrapped the same way.
                        stream.write(b, off, len);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // These parameter types must stay in the same order as write(byte[],
                            // int, int); swapping them resolves nothing and the lookup fails.
                            member = DataOutputStream.class.getDeclaredMethod("write", byte[].class, Integer.TYPE, Integer.TYPE);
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
                    return "write";
                }
            };
        }
    };
    /**
     * Writes out a <code>byte</code> to the underlying output stream as a 1-byte value. If no exception is thrown, the counter <code>written</code> is incremented by 1.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Integer,Void>> writeByte = new Function1<DataOutputStream, MetaMethod.F1<Integer,Void>>() {
        @Override
        public MetaMethod.F1<Integer,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Integer v) {
                    try {
                        // The int is written as one byte, so 300 (0x12C) is written as 0x2C and
                        // size grows by 1.
                        stream.writeByte(v);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter is a primitive int even though the value written is a
                            // byte, so Integer.TYPE is required here.
                            member = DataOutputStream.class.getDeclaredMethod("writeByte", Integer.TYPE);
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
                    return "writeByte";
                }
            };
        }
    };
    /**
     * Converts the boolean to a byte value. If <code>v</code> is <code>true</code>, the byte value <code>(byte)1</code> is written; if <code>v</code> is <code>false</code>, the byte value <code>(byte)0</code> is written. The written byte value is written out to the underlying output stream as a 1-byte value. If no exception is thrown, the counter
     * <code>written</code> is incremented by 1.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Boolean,Void>> writeBoolean = new Function1<DataOutputStream, MetaMethod.F1<Boolean,Void>>() {
        @Override
        public MetaMethod.F1<Boolean,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Boolean v) {
                    try {
                        // Unboxing a null Boolean fails inside the try, so that failure is wrapped
                        // too.
                        stream.writeBoolean(v);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Boolean.TYPE matches the primitive boolean parameter of
                            // writeBoolean.
                            member = DataOutputStream.class.getDeclaredMethod("writeBoolean", Boolean.TYPE);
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
                    return "writeBoolean";
                }
            };
        }
    };
    /**
     * Writes a <code>short</code> to the underlying output stream as two bytes, high byte first. If no exception is thrown, the counter <code>written</code> is incremented by 2.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Integer,Void>> writeShort = new Function1<DataOutputStream, MetaMethod.F1<Integer,Void>>() {
        @Override
        public MetaMethod.F1<Integer,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Integer v) {
                    try {
                        // Only the low 16 bits are written, high byte first: 0x12345 writes 0x23
                        // then 0x45.
                        stream.writeShort(v);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DataOutputStream.class.getDeclaredMethod("writeShort", Integer.TYPE);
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
                    return "writeShort";
                }
            };
        }
    };
    /**
     * Writes a <code>char</code> to the underlying output stream as a 2-byte value, high byte first. If no exception is thrown, the counter <code>written</code> is incremented by 2.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Integer,Void>> writeChar = new Function1<DataOutputStream, MetaMethod.F1<Integer,Void>>() {
        @Override
        public MetaMethod.F1<Integer,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Integer v) {
                    try {
                        // Same low-16-bit rule as writeShort: 65 writes 0x00 then 0x41.
                        stream.writeChar(v);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DataOutputStream.class.getDeclaredMethod("writeChar", Integer.TYPE);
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
                    return "writeChar";
                }
            };
        }
    };
    /**
     * Writes an <code>int</code> to the underlying output stream as four bytes, high byte first. If no exception is thrown, the counter <code>written</code> is incremented by 4.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Integer,Void>> writeInt = new Function1<DataOutputStream, MetaMethod.F1<Integer,Void>>() {
        @Override
        public MetaMethod.F1<Integer,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Integer v) {
                    try {
                        // Four bytes, high byte first: 1 writes 00 00 00 01 and size grows by 4.
                        stream.writeInt(v);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DataOutputStream.class.getDeclaredMethod("writeInt", Integer.TYPE);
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
                    return "writeInt";
                }
            };
        }
    };
    /**
     * Writes a <code>long</code> to the underlying output stream as eight bytes, high byte first. If no exception is thrown, the counter <code>written</code> is incremented by 8.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Long,Void>> writeLong = new Function1<DataOutputStream, MetaMethod.F1<Long,Void>>() {
        @Override
        public MetaMethod.F1<Long,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Long v) {
                    try {
                        // Eight bytes, high byte first; size grows by 8.
                        stream.writeLong(v);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Long.TYPE is required; the argument boxing happens only in apply,
                            // never in the lookup.
                            member = DataOutputStream.class.getDeclaredMethod("writeLong", Long.TYPE);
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
                    return "writeLong";
                }
            };
        }
    };
    /**
     * Converts the float argument to an <code>int</code> using the <code>floatToIntBits</code> method in class <code>Float</code>, and then writes that <code>int</code> value to the underlying output stream as a 4-byte quantity, high byte first. If no exception is thrown, the counter <code>written</code> is incremented by 4.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Float,Void>> writeFloat = new Function1<DataOutputStream, MetaMethod.F1<Float,Void>>() {
        @Override
        public MetaMethod.F1<Float,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<Float, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Float v) {
                    try {
                        // A null Float fails on unboxing inside the try and is wrapped.
                        stream.writeFloat(v);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DataOutputStream.class.getDeclaredMethod("writeFloat", Float.TYPE);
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
                    return "writeFloat";
                }
            };
        }
    };
    /**
     * Converts the double argument to a <code>long</code> using the <code>doubleToLongBits</code> method in class <code>Double</code>, and then writes that <code>long</code> value to the underlying output stream as an 8-byte quantity, high byte first. If no exception is thrown, the counter <code>written</code> is incremented by 8.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<Double,Void>> writeDouble = new Function1<DataOutputStream, MetaMethod.F1<Double,Void>>() {
        @Override
        public MetaMethod.F1<Double,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<Double, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final Double v) {
                    try {
                        // A null Double fails on unboxing inside the try and is wrapped.
                        stream.writeDouble(v);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DataOutputStream.class.getDeclaredMethod("writeDouble", Double.TYPE);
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
                    return "writeDouble";
                }
            };
        }
    };
    /**
     * Writes out the string to the underlying output stream as a sequence of bytes. Each character in the string is written out, in sequence, by discarding its high eight bits. If no exception is thrown, the counter <code>written</code> is incremented by the length of <code>s</code>.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<String,Void>> writeBytes = new Function1<DataOutputStream, MetaMethod.F1<String,Void>>() {
        @Override
        public MetaMethod.F1<String,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final String s) {
                    try {
                        stream.writeBytes(s);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DataOutputStream.class.getDeclaredMethod("writeBytes", String.class);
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
                    return "writeBytes";
                }
            };
        }
    };
    /**
     * Writes a string to the underlying output stream as a sequence of characters. Each character is written to the data output stream as if by the <code>writeChar</code> method. If no exception is thrown, the counter <code>written</code> is incremented by twice the length of <code>s</code>.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<String,Void>> writeChars = new Function1<DataOutputStream, MetaMethod.F1<String,Void>>() {
        @Override
        public MetaMethod.F1<String,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final String s) {
                    try {
                        // Two bytes are written per char, so "ab" adds 4 to size.
                        stream.writeChars(s);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DataOutputStream.class.getDeclaredMethod("writeChars", String.class);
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
                    return "writeChars";
                }
            };
        }
    };
    /**
     * Writes a string to the underlying output stream using modified UTF-8 encoding in a machine-independent manner. <p> First, two bytes are written to the output stream as if by the <code>writeShort</code> method giving the number of bytes to follow. This value is the number of bytes actually written out, not the length of the string. Following the length, each character of the string is output, in sequence, using the modified UTF-8 encoding for the character. If no exception is thrown, the counter
     * <code>written</code> is incremented by the total number of bytes written to the output stream. This will be at least two plus the length of <code>str</code>, and at most two plus thrice the length of <code>str</code>.
     */
    public static final Function1<DataOutputStream, MetaMethod.F1<String,Void>> writeUTF = new Function1<DataOutputStream, MetaMethod.F1<String,Void>>() {
        @Override
        public MetaMethod.F1<String,Void> apply(final DataOutputStream stream) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;
                @Override
                public final Void apply(final String str) {
                    try {
                        // The encoded length must fit in the two-byte prefix. A string whose
                        // modified UTF-8 form exceeds 65535 bytes makes the stream throw, and that
                        // exception is wrapped here like any other failure. "ab" writes 00 02 61
                        // 62.
                        stream.writeUTF(str);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DataOutputStream.class.getDeclaredMethod("writeUTF", String.class);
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
                    return "writeUTF";
                }
            };
        }
    };
    /**
     * Constructor wrapper; apply uses new directly, and the reflected constructor is looked up
     * only when getMember asks for it.
     */
    public static final MetaConstructor.F1<OutputStream,DataOutputStream> $ = new MetaConstructor.F1<OutputStream, DataOutputStream>() {
        private transient Constructor<DataOutputStream> member;
        @Override
        public DataOutputStream apply(final OutputStream out) {
            // The given stream becomes the target of every later write. Passing null is not
            // checked here.
            return new DataOutputStream(out);
        }
        private Constructor<DataOutputStream> resolveMember() {
            if (member == null) {
                try {
                    // This resolves the single public constructor taking an OutputStream; the
                    // parameter type must match exactly.
                    member = DataOutputStream.class.getDeclaredConstructor(OutputStream.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<DataOutputStream> getMember() {
            return resolveMember();
        }
        @Override
        public String toString() {
            // This wrapper reports its name through toString, where the method wrappers above use
            // getName.
            return "$";
        }
    };
}
