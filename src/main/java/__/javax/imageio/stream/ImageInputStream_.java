/*
 * Exposes each method of javax.imageio.stream.ImageInputStream as a static function object that
 * can both call the method and describe it through reflection. A method without arguments becomes
 * an F1 taking the stream, or a MetaMethodPredicate when it returns boolean. A method with
 * arguments becomes a Function1 that first binds the stream and then returns an F1, F2 or F3 over
 * the remaining arguments. Each wrapper's apply or accept calls the interface method directly,
 * while getMember looks up the matching java.lang.reflect.Method on first use and caches it in a
 * transient field, and getName returns the plain Java method name.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

import javax.imageio.stream.IIOByteBuffer;
import javax.imageio.stream.ImageInputStream;

/**
 * Holds no instance fields; all state sits in the static constants and in each wrapper's own
 * method cache. Overloads of one interface method share a Java name, so the constants carry
 * numeric suffixes (readFully1 to readFully7, read1, read2, skipBytes1) while getName still
 * returns the plain name for every overload.
 */
public class ImageInputStream_ implements Serializable {

    /**
     * Returns the bit position inside the current byte, which the ImageInputStream contract keeps
     * between 0 and 7; the primitive int result is boxed to Integer on return.
     */
    public static final F1<ImageInputStream, Integer> getBitOffset = new F1<ImageInputStream, Integer>() {
        // Reflective handle, null until getMember first runs; being transient, it is skipped if
        // this object is serialized and is then looked up again on the next getMember call.
        private transient Method method;
        // apply never goes through the cached Method, so calling the stream works even if
        // getMember is never used; the reflection exists only to report which interface method
        // this wrapper stands for.
        @Override public final Integer apply(final ImageInputStream stream) {
            try {
                 return stream.getBitOffset();
            } catch(Throwable ex) {
                // getBitOffset declares IOException, which apply cannot throw, so every Throwable,
                // runtime exceptions and errors included, is handed to Content.wrap and whatever
                // that returns is thrown.
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        // Looks the method up at most once per wrapper object: the first call resolves it by name
        // and an empty parameter list on the ImageInputStream interface, and later calls return
        // the stored field.
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("getBitOffset");
                    // Access checks are suppressed before the handle is handed out, so callers of
                    // getMember can pass it straight to Method.invoke.
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    // If getDeclaredMethod itself throws, method is never assigned and stays null,
                    // so the next getMember call repeats the lookup.
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        // The reflective side of the wrapper; it goes through loadMethod so the lookup cost is
        // paid only by callers that ask for the Method.
        @Override
        public Method getMember() {
            return loadMethod();
        }
        // The string matches the name passed to getDeclaredMethod, so getName and
        // getMember().getName() agree.
        public String getName() {
            return "getBitOffset";
        }
    };
    /**
     * Reads four bytes as a signed int in the stream's current byte order: bytes 01 02 03 04 give
     * 0x01020304 (16909060) under big-endian order and 0x04030201 (67305985) under little-endian.
     * A stream that ends before four bytes raises EOFException, which is wrapped.
     */
    public static final F1<ImageInputStream, Integer> readInt = new F1<ImageInputStream, Integer>() {
        private transient Method method;
        @Override public final Integer apply(final ImageInputStream stream) {
            try {
                 return stream.readInt();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readInt");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readInt";
        }
    };
    /**
     * Has no try block because getFlushedPosition declares no checked exception; anything it
     * throws leaves apply unchanged instead of going through Content.wrap.
     */
    public static final F1<ImageInputStream, Long> getFlushedPosition = new F1<ImageInputStream, Long>() {
        private transient Method method;
        @Override public final Long apply(final ImageInputStream stream) {
            // The result is the earliest position seek may still reach; bytes before it were
            // discarded by flushBefore or flush, and the long result is boxed to Long.
            return stream.getFlushedPosition();
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("getFlushedPosition");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "getFlushedPosition";
        }
    };
    /**
     * Curried: setByteOrder.apply(stream) binds the stream and returns an F1 over the ByteOrder,
     * which can be reused for repeated calls on that stream. The outer Function1 has no method
     * cache of its own; only the inner objects do.
     */
    public static final Function1<ImageInputStream, F1<ByteOrder, Void>> setByteOrder = new Function1<ImageInputStream, F1<ByteOrder, Void>>() {
        // Creates a new inner object on every call, capturing the stream in a final parameter;
        // each bound object has a separate cache, so getMember on a freshly bound one repeats the
        // reflective lookup.
        @Override public F1<ByteOrder, Void> apply(final ImageInputStream stream) {
            return new F1<ByteOrder, Void>() {
                private transient Method method;
                // The order set here governs every later multi-byte read on this stream, such as
                // readShort, readInt, readLong, readFloat, readDouble, readChar, the unsigned
                // reads and the array forms of readFully; setByteOrder declares no checked
                // exception, hence no try block.
                @Override public final Void apply(final ByteOrder byteOrder) {
                    stream.setByteOrder(byteOrder);
                    // Void has no instances, so null is the only value the declared return type
                    // allows.
                    return null;
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            // The parameter list must match the interface signature exactly, here
                            // a single ByteOrder, or getDeclaredMethod throws
                            // NoSuchMethodException and the wrapped exception leaves getMember.
                            method = ImageInputStream.class
                                    .getDeclaredMethod("setByteOrder",
                                            ByteOrder.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "setByteOrder";
                }
            };
        }
    };
    /**
     * Boolean-returning methods are exposed as MetaMethodPredicate, whose accept returns a
     * primitive boolean instead of a boxed Boolean from an F1.
     */
    public static final MetaMethodPredicate<ImageInputStream> isCachedMemory = new MetaMethodPredicate<ImageInputStream>() {
        private transient Method method;
        @Override public final boolean accept(final ImageInputStream stream) {
            // True when the stream keeps its cache in main memory; isCachedMemory declares no
            // checked exception, so nothing here is wrapped.
            return stream.isCachedMemory();
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("isCachedMemory");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "isCachedMemory";
        }
    };
    /**
     * Returns the current byte position as a long; after readInt from position 0 it is 4. Unlike
     * getFlushedPosition this method declares IOException, which is why this apply has a try
     * block.
     */
    public static final F1<ImageInputStream, Long> getStreamPosition = new F1<ImageInputStream, Long>() {
        private transient Method method;
        @Override public final Long apply(final ImageInputStream stream) {
            try {
                 return stream.getStreamPosition();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("getStreamPosition");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "getStreamPosition";
        }
    };
    /**
     * Fills the whole array: for a 10-byte array it keeps reading until 10 bytes arrive, and if
     * the stream ends first the EOFException is wrapped. A zero-length array reads nothing.
     */
    public static final Function1<ImageInputStream, F1<byte[], Void>> readFully = new Function1<ImageInputStream, F1<byte[], Void>>() {
        // The returned F1 is bound to this one stream; binding a different stream needs another
        // call to this outer apply.
        @Override public F1<byte[], Void> apply(final ImageInputStream stream) {
            return new F1<byte[], Void>() {
                private transient Method method;
                @Override public final Void apply(final byte[] b) {
                    try {
                        stream.readFully(b);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readFully",
                                            byte[].class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };
    /**
     * Fills b[off] through b[off+len-1]; with off 2 and len 3 on a 10-element array only indices
     * 2, 3 and 4 change. getName returns readFully here too, so only getMember's parameter types
     * tell this overload from the others.
     */
    public static final Function1<ImageInputStream, F3<byte[], Integer, Integer, Void>> readFully1 = new Function1<ImageInputStream, F3<byte[], Integer, Integer, Void>>() {
        @Override public F3<byte[], Integer, Integer, Void> apply(final ImageInputStream stream) {
            return new F3<byte[], Integer, Integer, Void>() {
                private transient Method method;
                // off and len are unboxed at the call below, so a null Integer throws
                // NullPointerException inside the try and is wrapped like a read failure.
                @Override public final Void apply(final byte[] b, final Integer off, final Integer len) {
                    try {
                        stream.readFully(b, off, len);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readFully",
                                            byte[].class,
                                            Integer.TYPE,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };
    /**
     * Each char takes two bytes in the current byte order, so len 3 advances the stream by 6 bytes
     * and fills c[off] to c[off+2].
     */
    public static final Function1<ImageInputStream, F3<char[], Integer, Integer, Void>> readFully2 = new Function1<ImageInputStream, F3<char[], Integer, Integer, Void>>() {
        @Override public F3<char[], Integer, Integer, Void> apply(final ImageInputStream stream) {
            return new F3<char[], Integer, Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(final char[] c, final Integer off, final Integer len) {
                    try {
                        stream.readFully(c, off, len);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readFully",
                                            char[].class,
                                            Integer.TYPE,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };
    /**
     * Each double takes eight bytes in the current byte order, so off 0 and len 4 reads 32 bytes
     * and fills d[0] to d[3].
     */
    public static final Function1<ImageInputStream, F3<double[], Integer, Integer, Void>> readFully3 = new Function1<ImageInputStream, F3<double[], Integer, Integer, Void>>() {
        @Override public F3<double[], Integer, Integer, Void> apply(final ImageInputStream stream) {
            return new F3<double[], Integer, Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(final double[] d, final Integer off, final Integer len) {
                    try {
                        stream.readFully(d, off, len);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readFully",
                                            double[].class,
                                            Integer.TYPE,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };
    /**
     * Each float takes four bytes in the current byte order, so len 2 advances the stream by 8
     * bytes.
     */
    public static final Function1<ImageInputStream, F3<float[], Integer, Integer, Void>> readFully4 = new Function1<ImageInputStream, F3<float[], Integer, Integer, Void>>() {
        @Override public F3<float[], Integer, Integer, Void> apply(final ImageInputStream stream) {
            return new F3<float[], Integer, Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(final float[] f, final Integer off, final Integer len) {
                    try {
                        stream.readFully(f, off, len);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readFully",
                                            float[].class,
                                            Integer.TYPE,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };
    /**
     * Each int takes four bytes in the current byte order, so len 5 reads 20 bytes; the element
     * type is primitive int and is resolved with int[].class.
     */
    public static final Function1<ImageInputStream, F3<int[], Integer, Integer, Void>> readFully5 = new Function1<ImageInputStream, F3<int[], Integer, Integer, Void>>() {
        @Override public F3<int[], Integer, Integer, Void> apply(final ImageInputStream stream) {
            return new F3<int[], Integer, Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(final int[] i, final Integer off, final Integer len) {
                    try {
                        stream.readFully(i, off, len);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readFully",
                                            int[].class,
                                            Integer.TYPE,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };
    /**
     * Each long takes eight bytes in the current byte order, so len 3 reads 24 bytes starting at
     * l[off].
     */
    public static final Function1<ImageInputStream, F3<long[], Integer, Integer, Void>> readFully6 = new Function1<ImageInputStream, F3<long[], Integer, Integer, Void>>() {
        @Override public F3<long[], Integer, Integer, Void> apply(final ImageInputStream stream) {
            return new F3<long[], Integer, Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(final long[] l, final Integer off, final Integer len) {
                    try {
                        stream.readFully(l, off, len);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readFully",
                                            long[].class,
                                            Integer.TYPE,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };
    /**
     * Each short takes two bytes in the current byte order; bytes FF FE read big-endian store -2
     * in the element.
     */
    public static final Function1<ImageInputStream, F3<short[], Integer, Integer, Void>> readFully7 = new Function1<ImageInputStream, F3<short[], Integer, Integer, Void>>() {
        @Override public F3<short[], Integer, Integer, Void> apply(final ImageInputStream stream) {
            return new F3<short[], Integer, Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(final short[] s, final Integer off, final Integer len) {
                    try {
                        stream.readFully(s, off, len);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readFully",
                                            short[].class,
                                            Integer.TYPE,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readFully";
                }
            };
        }
    };
    /**
     * Reads one byte and widens it without sign extension, giving 0 to 255: byte 0xFF yields 255
     * here but -1 from readByte. End of stream raises EOFException, which is wrapped.
     */
    public static final F1<ImageInputStream, Integer> readUnsignedByte = new F1<ImageInputStream, Integer>() {
        private transient Method method;
        @Override public final Integer apply(final ImageInputStream stream) {
            try {
                 return stream.readUnsignedByte();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readUnsignedByte");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readUnsignedByte";
        }
    };
    /**
     * Discards data before pos so the stream can release it; afterwards seek cannot go below pos.
     * Per the ImageInputStream contract a pos below the flushed position or past the current
     * stream position raises IndexOutOfBoundsException, which the try catches and wraps like any
     * other Throwable.
     */
    public static final Function1<ImageInputStream, F1<Long, Void>> flushBefore = new Function1<ImageInputStream, F1<Long, Void>>() {
        @Override public F1<Long, Void> apply(final ImageInputStream stream) {
            return new F1<Long, Void>() {
                private transient Method method;
                // pos is unboxed to long at the call, so a null argument throws
                // NullPointerException inside the try and is wrapped.
                @Override public final Void apply(final Long pos) {
                    try {
                        stream.flushBefore(pos);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("flushBefore",
                                            Long.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "flushBefore";
                }
            };
        }
    };
    /**
     * Reads a two-byte length followed by that many bytes of modified UTF-8, as DataInput defines
     * the format; malformed data raises UTFDataFormatException and a short stream raises
     * EOFException, both wrapped.
     */
    public static final F1<ImageInputStream, String> readUTF = new F1<ImageInputStream, String>() {
        private transient Method method;
        @Override public final String apply(final ImageInputStream stream) {
            try {
                 return stream.readUTF();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readUTF");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readUTF";
        }
    };
    /**
     * The constant keeps no reference to any stream, so the same F1 can close any number of
     * streams; further reads on a closed stream are not expected to succeed.
     */
    public static final F1<ImageInputStream, Void> close = new F1<ImageInputStream, Void>() {
        private transient Method method;
        @Override public final Void apply(final ImageInputStream stream) {
            try {
                stream.close();
                // Returning null satisfies the Void result type; the caller learns only that close
                // did not throw.
                return null;
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("close");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "close";
        }
    };
    /**
     * Unlike the isCached predicates, accept here consumes one byte and advances the position, so
     * two calls test two different bytes; a nonzero byte reads as true and zero as false.
     */
    public static final MetaMethodPredicate<ImageInputStream> readBoolean = new MetaMethodPredicate<ImageInputStream>() {
        private transient Method method;
        @Override public final boolean accept(final ImageInputStream stream) {
            try {
                return stream.readBoolean();
            } catch(Throwable ex) {
                // End of stream raises EOFException, which is wrapped, so accept never silently
                // returns false for missing data.
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readBoolean");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readBoolean";
        }
    };
    /**
     * Reads numBits bits from the current bit offset and returns them right-aligned in a long:
     * with bits 1 0 1 next, readBits(3) gives 5. Counts outside 0 to 64 raise
     * IllegalArgumentException, which is wrapped.
     */
    public static final Function1<ImageInputStream, F1<Integer, Long>> readBits = new Function1<ImageInputStream, F1<Integer, Long>>() {
        @Override public F1<Integer, Long> apply(final ImageInputStream stream) {
            return new F1<Integer, Long>() {
                private transient Method method;
                @Override public final Long apply(final Integer numBits) {
                    try {
                        // numBits is unboxed here, so a null count throws NullPointerException
                        // inside the try; the long result is boxed to Long.
                        return stream.readBits(numBits);
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readBits",
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readBits";
                }
            };
        }
    };
    /**
     * Reads two bytes in the current byte order and returns them as 0 to 65535: bytes FF FE give
     * 65534 under big-endian order and 65279 under little-endian.
     */
    public static final F1<ImageInputStream, Integer> readUnsignedShort = new F1<ImageInputStream, Integer>() {
        private transient Method method;
        @Override public final Integer apply(final ImageInputStream stream) {
            try {
                 return stream.readUnsignedShort();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readUnsignedShort");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readUnsignedShort";
        }
    };
    /**
     * Reads two bytes as one UTF-16 code unit in the current byte order; the result is boxed to
     * Character and no surrogate pairs are combined.
     */
    public static final F1<ImageInputStream, Character> readChar = new F1<ImageInputStream, Character>() {
        private transient Method method;
        @Override public final Character apply(final ImageInputStream stream) {
            try {
                 return stream.readChar();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readChar");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readChar";
        }
    };
    /**
     * True when the stream caches data so that it can seek backwards; the memory and file
     * variants, isCachedMemory and isCachedFile, tell which kind.
     */
    public static final MetaMethodPredicate<ImageInputStream> isCached = new MetaMethodPredicate<ImageInputStream>() {
        private transient Method method;
        @Override public final boolean accept(final ImageInputStream stream) {
            return stream.isCached();
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("isCached");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "isCached";
        }
    };
    /**
     * Returns the total length in bytes, or -1 when the stream cannot tell; code comparing
     * positions against this value has to handle the -1 case.
     */
    public static final F1<ImageInputStream, Long> length = new F1<ImageInputStream, Long>() {
        private transient Method method;
        @Override public final Long apply(final ImageInputStream stream) {
            try {
                 return stream.length();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("length");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "length";
        }
    };
    /**
     * Skips up to n bytes and returns how many were actually skipped, which can be fewer near the
     * end of the stream, so callers should check the result.
     */
    public static final Function1<ImageInputStream, F1<Integer, Integer>> skipBytes = new Function1<ImageInputStream, F1<Integer, Integer>>() {
        @Override public F1<Integer, Integer> apply(final ImageInputStream stream) {
            return new F1<Integer, Integer>() {
                private transient Method method;
                // n is unboxed at the call; a null argument throws NullPointerException inside the
                // try and is wrapped.
                @Override public final Integer apply(final Integer n) {
                    try {
                        return stream.skipBytes(n);
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("skipBytes",
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "skipBytes";
                }
            };
        }
    };
    /**
     * The long overload of skipBytes, resolved with Long.TYPE; it takes and returns a boxed Long,
     * and getName still reports skipBytes, as for the int form.
     */
    public static final Function1<ImageInputStream, F1<Long, Long>> skipBytes1 = new Function1<ImageInputStream, F1<Long, Long>>() {
        @Override public F1<Long, Long> apply(final ImageInputStream stream) {
            return new F1<Long, Long>() {
                private transient Method method;
                @Override public final Long apply(final Long n) {
                    try {
                        return stream.skipBytes(n);
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("skipBytes",
                                            Long.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "skipBytes";
                }
            };
        }
    };
    /**
     * Returns to the position saved by the most recent unmatched mark: with marks at positions 4
     * then 10, the first reset goes to 10 and the second to 4. With no pending mark the
     * ImageInputStream contract makes it do nothing.
     */
    public static final F1<ImageInputStream, Void> reset = new F1<ImageInputStream, Void>() {
        private transient Method method;
        @Override public final Void apply(final ImageInputStream stream) {
            try {
                // A marked position that has since been flushed makes reset throw IOException,
                // which is wrapped.
                stream.reset();
                return null;
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("reset");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "reset";
        }
    };
    /**
     * Returns the next byte as 0 to 255, or -1 at end of stream; unlike readUnsignedByte, running
     * out of data is reported as a value rather than an exception.
     */
    public static final F1<ImageInputStream, Integer> read = new F1<ImageInputStream, Integer>() {
        private transient Method method;
        @Override public final Integer apply(final ImageInputStream stream) {
            try {
                 return stream.read();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    // An empty parameter list picks the no-argument read among the three read
                    // overloads; read1 and read2 resolve the other two.
                    method = ImageInputStream.class
                            .getDeclaredMethod("read");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "read";
        }
    };
    /**
     * Reads up to b.length bytes into b and returns how many arrived, or -1 at end of stream; the
     * count can be less than the array length without the stream having ended.
     */
    public static final Function1<ImageInputStream, F1<byte[], Integer>> read1 = new Function1<ImageInputStream, F1<byte[], Integer>>() {
        @Override public F1<byte[], Integer> apply(final ImageInputStream stream) {
            return new F1<byte[], Integer>() {
                private transient Method method;
                @Override public final Integer apply(final byte[] b) {
                    try {
                        return stream.read(b);
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("read",
                                            byte[].class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "read";
                }
            };
        }
    };
    /**
     * Reads up to len bytes into b starting at b[off] and returns the count read, or -1 at end of
     * stream; with off 4 and len 8 at most b[4] to b[11] change.
     */
    public static final Function1<ImageInputStream, F3<byte[], Integer, Integer, Integer>> read2 = new Function1<ImageInputStream, F3<byte[], Integer, Integer, Integer>>() {
        @Override public F3<byte[], Integer, Integer, Integer> apply(final ImageInputStream stream) {
            return new F3<byte[], Integer, Integer, Integer>() {
                private transient Method method;
                @Override public final Integer apply(final byte[] b, final Integer off, final Integer len) {
                    try {
                        // off and len are unboxed here; a null value or a range that runs past the
                        // array end raises an exception inside the try, and it is wrapped.
                        return stream.read(b, off, len);
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("read",
                                            byte[].class,
                                            Integer.TYPE,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "read";
                }
            };
        }
    };
    /**
     * Reads up to len bytes and sets buf's array, offset and length to show where they are, so the
     * caller reads the data from buf afterwards and the wrapper returns Void.
     */
    public static final Function1<ImageInputStream, F2<IIOByteBuffer, Integer, Void>> readBytes = new Function1<ImageInputStream, F2<IIOByteBuffer, Integer, Void>>() {
        @Override public F2<IIOByteBuffer, Integer, Void> apply(final ImageInputStream stream) {
            return new F2<IIOByteBuffer, Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(final IIOByteBuffer buf, final Integer len) {
                    try {
                        stream.readBytes(buf, len);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("readBytes",
                                            IIOByteBuffer.class,
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "readBytes";
                }
            };
        }
    };
    /**
     * Reads one byte as a signed value from -128 to 127, boxed to Byte; byte 0xFF yields -1.
     */
    public static final F1<ImageInputStream, Byte> readByte = new F1<ImageInputStream, Byte>() {
        private transient Method method;
        @Override public final Byte apply(final ImageInputStream stream) {
            try {
                 return stream.readByte();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readByte");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readByte";
        }
    };
    /**
     * Moves the bit position inside the current byte; the contract accepts 0 to 7, and values
     * outside that range raise IllegalArgumentException. setBitOffset declares IOException, so
     * this apply wraps failures.
     */
    public static final Function1<ImageInputStream, F1<Integer, Void>> setBitOffset = new Function1<ImageInputStream, F1<Integer, Void>>() {
        @Override public F1<Integer, Void> apply(final ImageInputStream stream) {
            return new F1<Integer, Void>() {
                private transient Method method;
                @Override public final Void apply(final Integer bitOffset) {
                    try {
                        // bitOffset is unboxed at this call, so a null argument throws
                        // NullPointerException inside the try.
                        stream.setBitOffset(bitOffset);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("setBitOffset",
                                            Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "setBitOffset";
                }
            };
        }
    };
    /**
     * Reads eight bytes as a signed long in the current byte order; a stream holding fewer than
     * eight bytes ends in EOFException, which is wrapped.
     */
    public static final F1<ImageInputStream, Long> readLong = new F1<ImageInputStream, Long>() {
        private transient Method method;
        @Override public final Long apply(final ImageInputStream stream) {
            try {
                 return stream.readLong();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readLong");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readLong";
        }
    };
    /**
     * Reads four bytes and widens them without sign extension into a long: bytes FF FF FF FF give
     * 4294967295 here but -1 from readInt.
     */
    public static final F1<ImageInputStream, Long> readUnsignedInt = new F1<ImageInputStream, Long>() {
        private transient Method method;
        @Override public final Long apply(final ImageInputStream stream) {
            try {
                 return stream.readUnsignedInt();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readUnsignedInt");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readUnsignedInt";
        }
    };
    /**
     * Reads two bytes as a signed short in the current byte order; bytes FF FE read big-endian
     * give -2, read little-endian they give -257.
     */
    public static final F1<ImageInputStream, Short> readShort = new F1<ImageInputStream, Short>() {
        private transient Method method;
        @Override public final Short apply(final ImageInputStream stream) {
            try {
                 return stream.readShort();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readShort");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readShort";
        }
    };
    /**
     * Saves the current position for a later reset; mark declares no checked exception, so there
     * is no try block and nothing is wrapped.
     */
    public static final F1<ImageInputStream, Void> mark = new F1<ImageInputStream, Void>() {
        private transient Method method;
        @Override public final Void apply(final ImageInputStream stream) {
            // The stream keeps a stack of marked positions, so repeated marks nest and each reset
            // undoes the most recent one.
            stream.mark();
            return null;
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("mark");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "mark";
        }
    };
    /**
     * Reads a single bit and returns 0 or 1; each call advances the bit offset, and after eight
     * calls from offset 0 the stream has moved to the next byte with the offset back at 0.
     */
    public static final F1<ImageInputStream, Integer> readBit = new F1<ImageInputStream, Integer>() {
        private transient Method method;
        @Override public final Integer apply(final ImageInputStream stream) {
            try {
                 return stream.readBit();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readBit");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readBit";
        }
    };
    /**
     * Moves the stream to byte position pos and sets the bit offset to 0; a pos below the flushed
     * position raises IndexOutOfBoundsException, which is wrapped.
     */
    public static final Function1<ImageInputStream, F1<Long, Void>> seek = new Function1<ImageInputStream, F1<Long, Void>>() {
        @Override public F1<Long, Void> apply(final ImageInputStream stream) {
            return new F1<Long, Void>() {
                private transient Method method;
                @Override public final Void apply(final Long pos) {
                    try {
                        // pos is unboxed here, so a null Long throws NullPointerException inside
                        // the try.
                        stream.seek(pos);
                        return null;
                    } catch(Throwable ex) {
                        throw Content.<RuntimeException> wrap(ex);
                    }
                }
                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = ImageInputStream.class
                                    .getDeclaredMethod("seek",
                                            Long.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.<RuntimeException> wrap(ex);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return loadMethod();
                }
                public String getName() {
                    return "seek";
                }
            };
        }
    };
    /**
     * Returns the order set by setByteOrder, big-endian by default under the ImageInputStream
     * contract; getByteOrder declares no checked exception, so no wrapping applies.
     */
    public static final F1<ImageInputStream, ByteOrder> getByteOrder = new F1<ImageInputStream, ByteOrder>() {
        private transient Method method;
        @Override public final ByteOrder apply(final ImageInputStream stream) {
            return stream.getByteOrder();
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("getByteOrder");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "getByteOrder";
        }
    };
    /**
     * Reads eight bytes in the current byte order and reinterprets them as an IEEE 754 double,
     * boxed to Double.
     */
    public static final F1<ImageInputStream, Double> readDouble = new F1<ImageInputStream, Double>() {
        private transient Method method;
        @Override public final Double apply(final ImageInputStream stream) {
            try {
                 return stream.readDouble();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readDouble");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readDouble";
        }
    };
    /**
     * Discards all data before the current stream position, the same as
     * flushBefore(getStreamPosition()); afterwards seek cannot move back before that point.
     */
    public static final F1<ImageInputStream, Void> flush = new F1<ImageInputStream, Void>() {
        private transient Method method;
        @Override public final Void apply(final ImageInputStream stream) {
            try {
                stream.flush();
                return null;
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("flush");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "flush";
        }
    };
    /**
     * Reads bytes up to a line terminator and turns each byte into one char without charset
     * decoding; at end of stream the result is null rather than an exception.
     */
    public static final F1<ImageInputStream, String> readLine = new F1<ImageInputStream, String>() {
        private transient Method method;
        @Override public final String apply(final ImageInputStream stream) {
            try {
                 return stream.readLine();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readLine");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readLine";
        }
    };
    /**
     * Reads four bytes in the current byte order and reinterprets them as an IEEE 754 float, boxed
     * to Float.
     */
    public static final F1<ImageInputStream, Float> readFloat = new F1<ImageInputStream, Float>() {
        private transient Method method;
        @Override public final Float apply(final ImageInputStream stream) {
            try {
                 return stream.readFloat();
            } catch(Throwable ex) {
                throw Content.<RuntimeException> wrap(ex);
            }
        }
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("readFloat");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "readFloat";
        }
    };
    /**
     * True when the stream keeps its backward-seek cache in a file rather than in memory;
     * isCachedFile declares no checked exception, so accept has no try block.
     */
    public static final MetaMethodPredicate<ImageInputStream> isCachedFile = new MetaMethodPredicate<ImageInputStream>() {
        private transient Method method;
        @Override public final boolean accept(final ImageInputStream stream) {
            return stream.isCachedFile();
        }
        // Same lazy lookup as every other wrapper: the Method is resolved on the first getMember
        // call and reused until this object is serialized or garbage collected.
        private Method loadMethod() {
            if (method == null) {
                try {
                    method = ImageInputStream.class
                            .getDeclaredMethod("isCachedFile");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.<RuntimeException> wrap(ex);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return loadMethod();
        }
        public String getName() {
            return "isCachedFile";
        }
    };
}
