/*
 * Exposes the constructor and read methods of java.io.DataInputStream as static function objects,
 * so they can be passed around and composed as values. Methods that take only the stream are a
 * MetaMethod.F1 (or a MetaMethodPredicate for a boolean result) whose argument is the stream.
 * Methods that take more arguments are a Function1 that first binds a stream and then returns a
 * function of the remaining arguments. Each apply calls the stream method directly and throws
 * whatever Content.wrap returns for any Throwable. The reflective Method or Constructor is looked
 * up only through getMember, is cached in a transient field, and is never used by apply.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DataInputStream_ implements Serializable {

    /**
     * Applying this to an InputStream returns a new DataInputStream around it, and toString gives
     * "$". The Constructor is available through getMember.
     */
    public static final MetaConstructor.F1<InputStream, DataInputStream> $ = new MetaConstructor.F1<InputStream, DataInputStream>() {
        // Transient because java.lang.reflect.Constructor is not Serializable; a deserialized copy
        // starts with null here and looks the constructor up again on first use.
        private transient Constructor<DataInputStream> member;

        @Override
        public DataInputStream apply(final InputStream in) {
            // The constructor is called directly rather than through the cached Constructor, so
            // apply needs no reflective lookup. It has no try block because this constructor
            // declares no checked exception.
            return new DataInputStream(in);
        }

        // Lazy lookup with no synchronization: concurrent first calls may each perform the lookup
        // and store an equal Constructor, and the last write wins.
        private Constructor<DataInputStream> lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredConstructor(InputStream.class);
                    // Lets a caller of getMember invoke the Constructor reflectively without
                    // language access checks.
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    // If getDeclaredConstructor fails, member stays null and the next call tries
                    // again. If setAccessible fails, member has already been assigned, so later
                    // calls return it without retrying.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // Public entry to the cached Constructor; the first call triggers the lookup.
        public Constructor<DataInputStream> getMember() {
            return lookupMember();
        }

        @Override
        public String toString() {
            // Returns the field's own name rather than the default Object.toString text.
            return "$";
        }
    };

    /**
     * Reads four bytes, big-endian, as a signed int and boxes it; for example, bytes 00 00 01 02
     * give 258.
     */
    public static final MetaMethod.F1<DataInputStream, Integer> readInt = new MetaMethod.F1<DataInputStream, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final DataInputStream self) {
            try {
                // If fewer than four bytes remain, the stream's EOFException reaches the catch and
                // is rethrown via Content.wrap, because apply declares no checked exceptions.
                return self.readInt();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod matches only members declared in DataInputStream itself,
                    // which holds for each method name looked up in this class.
                    member = DataInputStream.class.getDeclaredMethod("readInt");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        // Gives the bare Java method name. Overloads in this class share names (readFully, read,
        // readUTF), so only getMember tells them apart.
        public String getName() {
            return "readInt";
        }
    };

    /**
     * Reads eight bytes, big-endian, as a signed long; for example, 00 00 00 00 00 00 01 00 gives
     * 256.
     */
    public static final MetaMethod.F1<DataInputStream, Long> readLong = new MetaMethod.F1<DataInputStream, Long>() {
        private transient Method member;

        @Override
        public final Long apply(final DataInputStream self) {
            try {
                return self.readLong();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readLong");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readLong";
        }
    };

    /**
     * Reads two bytes, big-endian, as a signed short; for example, FF FE gives -2. Compare
     * readUnsignedShort.
     */
    public static final MetaMethod.F1<DataInputStream, Short> readShort = new MetaMethod.F1<DataInputStream, Short>() {
        private transient Method member;

        @Override
        public final Short apply(final DataInputStream self) {
            try {
                return self.readShort();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readShort");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readShort";
        }
    };

    /**
     * Curried wrapper: apply(stream) builds a new F1 on every call. Each returned function holds
     * its own member cache, so the reflective lookup is repeated for each stream bound.
     */
    public static final Function1<DataInputStream, MetaMethod.F1<byte[], Void>> readFully = new Function1<DataInputStream, MetaMethod.F1<byte[], Void>>() {
        @Override
        public MetaMethod.F1<byte[], Void> apply(final DataInputStream self) {
            return new MetaMethod.F1<byte[], Void>() {
                // Per-instance cache. It is not shared with other functions returned by the outer
                // apply, even for the same stream.
                private transient Method member;

                @Override
                public final Void apply(final byte[] b) {
                    try {
                        // Blocks until b.length bytes have been read. It throws EOFException,
                        // wrapped, if the stream ends first. An empty array returns at once
                        // without reading.
                        self.readFully(b);
                        // Void is the declared result type, so null is the only value to return.
                        return null;
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = DataInputStream.class.getDeclaredMethod("readFully", byte[].class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "readFully";
                }
            };
        }

    };

    /**
     * The suffix 1 marks the (byte[], int, int) overload of readFully; the stream is bound the
     * same way as in readFully.
     */
    public static final Function1<DataInputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> readFully1 = new Function1<DataInputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
        @Override
        public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final DataInputStream self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(final byte[] b, final Integer off, final Integer len) {
                    try {
                        // off and len are unboxed inside the try, so a null Integer raises a
                        // NullPointerException that is caught and wrapped like any I/O failure.
                        // Fills exactly len bytes starting at b[off], or throws EOFException.
                        self.readFully(b, off, len);
                        return null;
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The parameter types must be int.class, not Integer.class, because
                            // reflection matches the declared primitive signature.
                            member = DataInputStream.class
                                    .getDeclaredMethod("readFully", byte[].class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "readFully";
                }
            };
        }

    };

    /**
     * Reads one byte as 0 to 255; for example, FF gives 255, whereas readByte gives -1 for the
     * same byte.
     */
    public static final MetaMethod.F1<DataInputStream, Integer> readUnsignedByte = new MetaMethod.F1<DataInputStream, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final DataInputStream self) {
            try {
                return self.readUnsignedByte();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readUnsignedByte");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readUnsignedByte";
        }
    };

    /**
     * Reads a two-byte unsigned length followed by that many bytes of modified UTF-8, and returns
     * the decoded String.
     */
    public static final MetaMethod.F1<DataInputStream, String> readUTF = new MetaMethod.F1<DataInputStream, String>() {
        private transient Method member;

        @Override
        public final String apply(final DataInputStream self) {
            try {
                return self.readUTF();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readUTF");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readUTF";
        }
    };

    /**
     * Wraps the static readUTF(DataInput). It accepts any DataInput, not only a DataInputStream,
     * and its argument is the source rather than a receiver.
     */
    public static final MetaMethod.F1<DataInput, String> readUTF1 = new MetaMethod.F1<DataInput, String>() {
        private transient Method member;

        @Override
        public final String apply(final DataInput in) {
            try {
                // Called statically on the class; the bound Method is static too, so a reflective
                // invoke of getMember's result ignores its receiver argument.
                return DataInputStream.readUTF(in);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readUTF", DataInput.class);
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readUTF";
        }
    };

    /**
     * A predicate rather than an F1, so accept returns a primitive boolean. Any nonzero byte reads
     * as true and zero as false.
     */
    public static final MetaMethodPredicate<DataInputStream> readBoolean = new MetaMethodPredicate<DataInputStream>() {
        private transient Method member;

        @Override
        public final boolean accept(final DataInputStream self) {
            try {
                // At end of stream this throws EOFException, wrapped, rather than returning false.
                return self.readBoolean();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readBoolean");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readBoolean";
        }
    };

    /**
     * Reads eight bytes as a long and converts the bits with Double.longBitsToDouble.
     */
    public static final MetaMethod.F1<DataInputStream, Double> readDouble = new MetaMethod.F1<DataInputStream, Double>() {
        private transient Method member;

        @Override
        public final Double apply(final DataInputStream self) {
            try {
                return self.readDouble();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readDouble");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readDouble";
        }
    };

    /**
     * Reads two bytes, big-endian, as 0 to 65535; for example, FF FE gives 65534, where readShort
     * gives -2.
     */
    public static final MetaMethod.F1<DataInputStream, Integer> readUnsignedShort = new MetaMethod.F1<DataInputStream, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final DataInputStream self) {
            try {
                return self.readUnsignedShort();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readUnsignedShort");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readUnsignedShort";
        }
    };

    /**
     * Reads two bytes, big-endian, as one UTF-16 char; for example, 00 41 gives 'A'.
     */
    public static final MetaMethod.F1<DataInputStream, Character> readChar = new MetaMethod.F1<DataInputStream, Character>() {
        private transient Method member;

        @Override
        public final Character apply(final DataInputStream self) {
            try {
                return self.readChar();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readChar");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readChar";
        }
    };

    /**
     * Reads bytes up to a line terminator, one byte per char, without charset decoding.
     */
    public static final MetaMethod.F1<DataInputStream, String> readLine = new MetaMethod.F1<DataInputStream, String>() {
        private transient Method member;

        @Override
        public final String apply(final DataInputStream self) {
            try {
                // Returns null without throwing if the stream is already at its end, and that null
                // passes straight out of apply.
                return self.readLine();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readLine");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readLine";
        }
    };

    /**
     * Curried like readFully: the bound stream is captured by each returned function, and each
     * returned function caches its own Method.
     */
    public static final Function1<DataInputStream, MetaMethod.F1<Integer, Integer>> skipBytes = new Function1<DataInputStream, MetaMethod.F1<Integer, Integer>>() {
        @Override
        public MetaMethod.F1<Integer, Integer> apply(final DataInputStream self) {
            return new MetaMethod.F1<Integer, Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(final Integer n) {
                    try {
                        // Returns how many bytes were actually skipped, which can be fewer than n
                        // near the end of the stream. For n of zero or below, it skips nothing and
                        // returns 0.
                        return self.skipBytes(n);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = DataInputStream.class.getDeclaredMethod("skipBytes", int.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "skipBytes";
                }
            };
        }

    };

    /**
     * Bound like readFully, but returns as soon as some bytes are available instead of filling the
     * array.
     */
    public static final Function1<DataInputStream, MetaMethod.F1<byte[], Integer>> read = new Function1<DataInputStream, MetaMethod.F1<byte[], Integer>>() {
        @Override
        public MetaMethod.F1<byte[], Integer> apply(final DataInputStream self) {
            return new MetaMethod.F1<byte[], Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(final byte[] b) {
                    try {
                        // Returns the count of bytes read, -1 at end of stream, and 0 for an empty
                        // array.
                        return self.read(b);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = DataInputStream.class.getDeclaredMethod("read", byte[].class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "read";
                }
            };
        }

    };

    /**
     * The (byte[], int, int) overload of read. A null Integer fails at unboxing and is wrapped, as
     * in readFully1.
     */
    public static final Function1<DataInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 = new Function1<DataInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
        @Override
        public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final DataInputStream self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(final byte[] b, final Integer off, final Integer len) {
                    try {
                        // Out-of-range off or len raises IndexOutOfBoundsException, which is
                        // wrapped like the I/O errors. The result is the count read, or -1 at end
                        // of stream.
                        return self.read(b, off, len);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = DataInputStream.class
                                    .getDeclaredMethod("read", byte[].class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "read";
                }
            };
        }

    };

    /**
     * Reads four bytes as an int and converts the bits with Float.intBitsToFloat.
     */
    public static final MetaMethod.F1<DataInputStream, Float> readFloat = new MetaMethod.F1<DataInputStream, Float>() {
        private transient Method member;

        @Override
        public final Float apply(final DataInputStream self) {
            try {
                return self.readFloat();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readFloat");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readFloat";
        }
    };

    /**
     * Reads one signed byte, -128 to 127, and boxes it; for example, FF gives -1. An empty stream
     * throws EOFException, wrapped via Content.wrap.
     */
    public static final MetaMethod.F1<DataInputStream, Byte> readByte = new MetaMethod.F1<DataInputStream, Byte>() {
        private transient Method member;

        @Override
        public final Byte apply(final DataInputStream self) {
            try {
                return self.readByte();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = DataInputStream.class.getDeclaredMethod("readByte");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "readByte";
        }
    };

}
