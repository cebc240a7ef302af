/*
 * Exposes the constructors and public methods of java.io.RandomAccessFile as static function
 * objects, so file I/O calls can be passed around, composed or inspected as values. Methods
 * without arguments become one-argument functions of the file. Methods with arguments become a
 * Function1 that binds a file and returns a function of the remaining arguments. apply (accept for
 * readBoolean) calls the target directly and, in all but getChannel, rethrows any Throwable
 * through Content.wrap. getMember separately finds the matching reflective Constructor or Method
 * on first use and caches it in a transient field of that function object; targets declared void
 * yield null.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.FileDescriptor;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;

/**
 * Holds no instance state: every member is a public static final function object, and the class
 * serves only as a namespace for them.
 */
public class RandomAccessFile_ implements Serializable {
    /**
     * Builds a RandomAccessFile from a File and a mode string such as "r" or "rw". An unknown
     * mode, or a file that cannot be opened, makes the constructor throw, and that Throwable
     * leaves through Content.wrap rather than as a checked exception.
     */
    public static final MetaConstructor.F2<File, String, RandomAccessFile> $ = new MetaConstructor.F2<File, String, RandomAccessFile>() {
        // Cache for the reflective constructor, filled by resolveMember. It is transient, so a
        // serialized copy carries no Constructor and looks it up again on its first getMember.
        private transient Constructor<RandomAccessFile> member;

        @Override
        public RandomAccessFile apply(File file, String mode) {
            try {
                // Calls the constructor directly rather than through member, so apply works even
                // if getMember is never called and no reflective access is ever set up.
                return new RandomAccessFile(file, mode);
            } catch (Throwable e) {
                // apply declares no checked exceptions, so a FileNotFoundException from the
                // constructor reaches callers only as whatever Content.wrap returns for it.
                throw Content.wrap(e);
            }
        }

        // Looks up the (File, String) constructor on the first call, marks it accessible and keeps
        // it in member; later calls return the cached object. A failed lookup leaves member null,
        // so the next call looks it up again.
        private Constructor<RandomAccessFile> resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredConstructor(File.class, String.class);
                    // setAccessible(true) turns off Java language access checks when the cached
                    // Constructor is later invoked reflectively.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // Hands out the reflective constructor to callers that inspect or invoke it. It is
        // independent of apply, which never reads member.
        public Constructor<RandomAccessFile> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Same as $, but takes the file's path as a String, which the RandomAccessFile constructor
     * turns into a file; open and mode failures are wrapped the same way.
     */
    public static final MetaConstructor.F2<String, String, RandomAccessFile> $1 = new MetaConstructor.F2<String, String, RandomAccessFile>() {
        private transient Constructor<RandomAccessFile> member;

        @Override
        public RandomAccessFile apply(String name, String mode) {
            try {
                return new RandomAccessFile(name, mode);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Constructor<RandomAccessFile> resolveMember() {
            if (member == null) {
                try {
                    // The parameter classes must match the declared signature exactly, or
                    // getDeclaredConstructor throws NoSuchMethodException, which is wrapped.
                    member = RandomAccessFile.class.getDeclaredConstructor(String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<RandomAccessFile> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Reads four bytes as a big-endian int and advances the file pointer by four, so bytes 00 00
     * 01 02 give 258. With fewer than four bytes left, readInt throws EOFException, which is
     * wrapped.
     */
    public static final MetaMethod.F1<RandomAccessFile, Integer> readInt = new MetaMethod.F1<RandomAccessFile, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(RandomAccessFile self) {
            try {
                // The int result is boxed to Integer to fit the generic function type.
                return self.readInt();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter classes are passed, so the lookup picks the no-argument
                    // readInt.
                    member = RandomAccessFile.class.getDeclaredMethod("readInt");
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

        // Returns the Java method name, which here matches the field name; numbered overload
        // fields such as write1 still report the unnumbered name.
        public String getName() {
            return "readInt";
        }
    };

    /**
     * Returns the FileDescriptor of the file held by self; it refers to that same open file. An
     * IOException from getFD is wrapped.
     */
    public static final MetaMethod.F1<RandomAccessFile, FileDescriptor> getFD = new MetaMethod.F1<RandomAccessFile, FileDescriptor>() {
        private transient Method member;

        @Override
        public final FileDescriptor apply(RandomAccessFile self) {
            try {
                return self.getFD();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("getFD");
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
            return "getFD";
        }
    };

    /**
     * Curried entry: applying it to a file returns a new function bound to that file. Each bound
     * function has its own member cache, so getMember resolves reflection once per bound function
     * rather than once overall.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>> writeChar = new Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final RandomAccessFile self) {
            // self is captured by the returned object, so every call of that object writes to the
            // same file.
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Integer v) {
                    try {
                        // The Integer is unboxed before the call, so a null argument throws
                        // NullPointerException inside the try and is wrapped. writeChar writes the
                        // low 16 bits as two bytes, high byte first, so 0x41 writes 00 41.
                        self.writeChar(v);;
                        // Returns null because the target is void and the function type uses Void.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter class is int.class, the primitive, not Integer.class;
                            // that matches the declared signature even though apply takes a boxed
                            // Integer.
                            member = RandomAccessFile.class.getDeclaredMethod("writeChar", int.class);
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

                // Matches getMember().getName(), so tools reading these entries see the real
                // method name.
                public String getName() {
                    return "writeChar";
                }
            };
        }
    };

    /**
     * Writes the float's four-byte IEEE 754 bit pattern, high byte first, so 1.0f writes 3F 80 00
     * 00.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Float, Void>> writeFloat = new Function1<RandomAccessFile, MetaMethod.F1<Float, Void>>() {
        @Override
        public MetaMethod.F1<Float, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Float, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Float v) {
                    try {
                        self.writeFloat(v);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // float.class is used for the same reason int.class is used for
                            // writeChar: the lookup must name the primitive parameter type.
                            member = RandomAccessFile.class.getDeclaredMethod("writeFloat", float.class);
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
     * Reads one byte as a value from 0 to 255, so byte FF gives 255 where readByte gives -1. At
     * end of file it throws EOFException, which is wrapped.
     */
    public static final MetaMethod.F1<RandomAccessFile, Integer> readUnsignedByte = new MetaMethod.F1<RandomAccessFile, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(RandomAccessFile self) {
            try {
                return self.readUnsignedByte();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readUnsignedByte");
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
            return "readUnsignedByte";
        }
    };

    /**
     * Fills the whole array or fails: readFully reads until b.length bytes have arrived and throws
     * EOFException if the file ends first. An empty array reads nothing.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<byte[], Void>> readFully = new Function1<RandomAccessFile, MetaMethod.F1<byte[], Void>>() {
        @Override
        public MetaMethod.F1<byte[], Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<byte[], Void>() {
                private transient Method member;

                @Override
                public final Void apply(byte[] b) {
                    try {
                        self.readFully(b);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("readFully", byte[].class);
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
                    return "readFully";
                }
            };
        }
    };

    /**
     * Numbered to tell this overload apart from readFully. It fills len bytes of b starting at
     * off, so off 2 and len 3 fill b[2] to b[4]. A range outside the array throws
     * IndexOutOfBoundsException, which is wrapped.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F3<byte[], Integer, Integer, Void>> readFully1 = new Function1<RandomAccessFile, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
        @Override
        public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(byte[] b, Integer off, Integer len) {
                    try {
                        self.readFully(b, off, len);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("readFully", byte[].class, int.class, int.class);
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
                    // Reports the Java method name shared with readFully, so getName does not tell
                    // the overloads apart; getMember does, through its parameter types.
                    return "readFully";
                }
            };
        }
    };

    /**
     * Reads a two-byte length, then that many bytes of modified UTF-8, and returns the decoded
     * String, so bytes 00 02 61 62 give "ab". Malformed data throws UTFDataFormatException, which
     * is wrapped.
     */
    public static final MetaMethod.F1<RandomAccessFile, String> readUTF = new MetaMethod.F1<RandomAccessFile, String>() {
        private transient Method member;

        @Override
        public final String apply(RandomAccessFile self) {
            try {
                return self.readUTF();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readUTF");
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
            return "readUTF";
        }
    };

    /**
     * Writes the long as eight bytes, high byte first, so 1L writes seven zero bytes and then 01.
     * A null Long fails at unboxing and is wrapped.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Long, Void>> writeLong = new Function1<RandomAccessFile, MetaMethod.F1<Long, Void>>() {
        @Override
        public MetaMethod.F1<Long, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Long v) {
                    try {
                        self.writeLong(v);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeLong", long.class);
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
     * Writes the double's eight-byte IEEE 754 bit pattern, high byte first, so 1.0 writes 3F F0
     * followed by six zero bytes.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Double, Void>> writeDouble = new Function1<RandomAccessFile, MetaMethod.F1<Double, Void>>() {
        @Override
        public MetaMethod.F1<Double, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Double, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Double v) {
                    try {
                        self.writeDouble(v);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeDouble", double.class);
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
     * A predicate rather than a function: accept reads one byte and yields false for zero and true
     * for any other value, so it fits where a test on a file is expected. Each call consumes one
     * byte and moves the file pointer.
     */
    public static final MetaMethodPredicate<RandomAccessFile> readBoolean = new MetaMethodPredicate<RandomAccessFile>() {
        private transient Method member;

        @Override
        public final boolean accept(RandomAccessFile self) {
            try {
                // Returns a primitive boolean directly, so unlike the other read entries no boxing
                // takes place.
                return self.readBoolean();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readBoolean");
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
            return "readBoolean";
        }
    };

    /**
     * Closes the file and releases its descriptor; later reads or writes through any entry bound
     * to self then throw IOException, which is wrapped.
     */
    public static final MetaMethod.F1<RandomAccessFile, Void> close = new MetaMethod.F1<RandomAccessFile, Void>() {
        private transient Method member;

        @Override
        public final Void apply(RandomAccessFile self) {
            try {
                self.close();;
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("close");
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
            return "close";
        }
    };

    /**
     * Writes each char of s as two bytes, high byte first, with no length prefix, so "ab" writes
     * 00 61 00 62 and an empty string writes nothing.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<String, Void>> writeChars = new Function1<RandomAccessFile, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                @Override
                public final Void apply(String s) {
                    try {
                        // A null s makes writeChars throw NullPointerException, which is wrapped.
                        self.writeChars(s);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeChars", String.class);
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
     * Reads two bytes as one char, high byte first, so 00 41 gives 'A'; it reads back what
     * writeChar writes.
     */
    public static final MetaMethod.F1<RandomAccessFile, Character> readChar = new MetaMethod.F1<RandomAccessFile, Character>() {
        private transient Method member;

        @Override
        public final Character apply(RandomAccessFile self) {
            try {
                return self.readChar();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readChar");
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
            return "readChar";
        }
    };

    /**
     * Reads two bytes as an unsigned value from 0 to 65535, so FF FF gives 65535 here but -1 from
     * readShort.
     */
    public static final MetaMethod.F1<RandomAccessFile, Integer> readUnsignedShort = new MetaMethod.F1<RandomAccessFile, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(RandomAccessFile self) {
            try {
                return self.readUnsignedShort();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readUnsignedShort");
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
            return "readUnsignedShort";
        }
    };

    /**
     * Writes the low 16 bits of v, high byte first, and drops higher bits, so 0x12345 writes 23
     * 45.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>> writeShort = new Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Integer v) {
                    try {
                        self.writeShort(v);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeShort", int.class);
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
     * Returns the current file length in bytes, read fresh on every call, so it reflects setLength
     * calls and writes past the old end.
     */
    public static final MetaMethod.F1<RandomAccessFile, Long> length = new MetaMethod.F1<RandomAccessFile, Long>() {
        private transient Method member;

        @Override
        public final Long apply(RandomAccessFile self) {
            try {
                return self.length();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("length");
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
            return "length";
        }
    };

    /**
     * Writes all of b at the file pointer and advances the pointer by b.length, overwriting
     * existing bytes and growing the file when it runs past the end.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<byte[], Void>> write = new Function1<RandomAccessFile, MetaMethod.F1<byte[], Void>>() {
        @Override
        public MetaMethod.F1<byte[], Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<byte[], Void>() {
                private transient Method member;

                @Override
                public final Void apply(byte[] b) {
                    try {
                        self.write(b);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("write", byte[].class);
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
     * Writes only the low eight bits of b as one byte, so 0x141 writes 41. It shares the name
     * write with the other two overloads.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>> write1 = new Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Integer b) {
                    try {
                        // Integer b is unboxed to int, which selects write(int) rather than the
                        // array overloads.
                        self.write(b);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("write", int.class);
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
     * Writes len bytes of b starting at index off, so off 1 and len 2 write b[1] and b[2]. A range
     * outside b throws IndexOutOfBoundsException, which is wrapped.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F3<byte[], Integer, Integer, Void>> write2 = new Function1<RandomAccessFile, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
        @Override
        public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(byte[] b, Integer off, Integer len) {
                    try {
                        self.write(b, off, len);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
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
     * Reads one byte as 0 to 255, or returns -1 at end of file, so unlike readUnsignedByte it
     * signals the end by value rather than by exception.
     */
    public static final MetaMethod.F1<RandomAccessFile, Integer> read = new MetaMethod.F1<RandomAccessFile, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(RandomAccessFile self) {
            try {
                return self.read();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("read");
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
            return "read";
        }
    };

    /**
     * Reads up to b.length bytes and returns how many were read, or -1 at end of file. The count
     * can be smaller than the array; callers that need a full buffer use readFully instead.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<byte[], Integer>> read1 = new Function1<RandomAccessFile, MetaMethod.F1<byte[], Integer>>() {
        @Override
        public MetaMethod.F1<byte[], Integer> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<byte[], Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(byte[] b) {
                    try {
                        // The int count is boxed to Integer, so the end-of-file marker comes
                        // through as the Integer -1.
                        return self.read(b);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("read", byte[].class);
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
                    return "read";
                }
            };
        }
    };

    /**
     * Reads at most len bytes into b from index off and returns the count, or -1 at end of file; a
     * len of 0 returns 0 without reading.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F3<byte[], Integer, Integer, Integer>> read2 = new Function1<RandomAccessFile, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
        @Override
        public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final RandomAccessFile self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(byte[] b, Integer off, Integer len) {
                    try {
                        return self.read(b, off, len);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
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
                    return "read";
                }
            };
        }
    };

    /**
     * Moves the file pointer forward by up to n bytes and returns how many it skipped. It stops at
     * the end of the file, so skipping 10 with 4 bytes left returns 4, and zero or a negative n
     * skips nothing and returns 0.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Integer, Integer>> skipBytes = new Function1<RandomAccessFile, MetaMethod.F1<Integer, Integer>>() {
        @Override
        public MetaMethod.F1<Integer, Integer> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Integer, Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(Integer n) {
                    try {
                        // Unlike the write entries, this one returns the target's result, boxed to
                        // Integer.
                        return self.skipBytes(n);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("skipBytes", int.class);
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
                    return "skipBytes";
                }
            };
        }
    };

    /**
     * Writes the low eight bits of v as one byte, like write1, so both -1 and 255 write FF.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>> writeByte = new Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Integer v) {
                    try {
                        self.writeByte(v);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeByte", int.class);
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
     * Truncates or extends the file to newLength bytes. If the file pointer lies past a shorter
     * new length, it moves to the new end. Bytes added by extending have unspecified content.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Long, Void>> setLength = new Function1<RandomAccessFile, MetaMethod.F1<Long, Void>>() {
        @Override
        public MetaMethod.F1<Long, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Long newLength) {
                    try {
                        // Runs with the bound self, so the length change applies to the file given
                        // when this function was made.
                        self.setLength(newLength);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("setLength", long.class);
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
                    return "setLength";
                }
            };
        }
    };

    /**
     * Reads one signed byte from -128 to 127, so FF gives -1, and boxes it to Byte.
     */
    public static final MetaMethod.F1<RandomAccessFile, Byte> readByte = new MetaMethod.F1<RandomAccessFile, Byte>() {
        private transient Method member;

        @Override
        public final Byte apply(RandomAccessFile self) {
            try {
                return self.readByte();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readByte");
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
            return "readByte";
        }
    };

    /**
     * Returns the FileChannel tied to this file; the channel and the file share one position, so a
     * move through either is seen by the other.
     */
    public static final MetaMethod.F1<RandomAccessFile, FileChannel> getChannel = new MetaMethod.F1<RandomAccessFile, FileChannel>() {
        private transient Method member;

        @Override
        public final FileChannel apply(RandomAccessFile self) {
            // There is no try block here, so anything getChannel throws reaches the caller
            // unchanged instead of passing through Content.wrap.
            return self.getChannel();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("getChannel");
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
            return "getChannel";
        }
    };

    /**
     * Reads eight bytes as a big-endian long and advances the pointer by eight; too few bytes left
     * gives EOFException, which is wrapped.
     */
    public static final MetaMethod.F1<RandomAccessFile, Long> readLong = new MetaMethod.F1<RandomAccessFile, Long>() {
        private transient Method member;

        @Override
        public final Long apply(RandomAccessFile self) {
            try {
                return self.readLong();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readLong");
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
            return "readLong";
        }
    };

    /**
     * Writes a two-byte length and then the string in modified UTF-8, so "ab" writes 00 02 61 62,
     * which readUTF reads back. A string whose encoding exceeds 65535 bytes throws
     * UTFDataFormatException, which is wrapped.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<String, Void>> writeUTF = new Function1<RandomAccessFile, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                @Override
                public final Void apply(String str) {
                    try {
                        // A null str makes writeUTF throw NullPointerException, which is wrapped.
                        self.writeUTF(str);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeUTF", String.class);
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
     * Reads two bytes as a signed short, high byte first, so 80 00 gives -32768.
     */
    public static final MetaMethod.F1<RandomAccessFile, Short> readShort = new MetaMethod.F1<RandomAccessFile, Short>() {
        private transient Method member;

        @Override
        public final Short apply(RandomAccessFile self) {
            try {
                return self.readShort();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readShort");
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
            return "readShort";
        }
    };

    /**
     * Writes only the low byte of each char in s and drops the high byte, so "ab" writes 61 62 and
     * characters above 0xFF lose information. No length prefix is written.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<String, Void>> writeBytes = new Function1<RandomAccessFile, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                @Override
                public final Void apply(String s) {
                    try {
                        self.writeBytes(s);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeBytes", String.class);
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
     * Sets the file pointer to pos bytes from the start. A position past the end is allowed and
     * leaves the length unchanged until something is written there. A negative pos throws
     * IOException, which is wrapped.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Long, Void>> seek = new Function1<RandomAccessFile, MetaMethod.F1<Long, Void>>() {
        @Override
        public MetaMethod.F1<Long, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Long pos) {
                    try {
                        // After this call, the next read or write on self through any entry here
                        // starts at pos.
                        self.seek(pos);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("seek", long.class);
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
                    return "seek";
                }
            };
        }
    };

    /**
     * Reads eight bytes and turns their bits into a double, the inverse of writeDouble, so 3F F0
     * and six zero bytes give 1.0.
     */
    public static final MetaMethod.F1<RandomAccessFile, Double> readDouble = new MetaMethod.F1<RandomAccessFile, Double>() {
        private transient Method member;

        @Override
        public final Double apply(RandomAccessFile self) {
            try {
                return self.readDouble();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readDouble");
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
            return "readDouble";
        }
    };

    /**
     * Reads bytes up to a line terminator (\n, \r or \r\n) and widens each byte to a char without
     * decoding, so multi-byte UTF-8 text does not come back as written. At end of file with
     * nothing read, it returns null.
     */
    public static final MetaMethod.F1<RandomAccessFile, String> readLine = new MetaMethod.F1<RandomAccessFile, String>() {
        private transient Method member;

        @Override
        public final String apply(RandomAccessFile self) {
            try {
                return self.readLine();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readLine");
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
            return "readLine";
        }
    };

    /**
     * Returns the current offset in bytes from the start of the file, where the next read or write
     * will happen.
     */
    public static final MetaMethod.F1<RandomAccessFile, Long> getFilePointer = new MetaMethod.F1<RandomAccessFile, Long>() {
        private transient Method member;

        @Override
        public final Long apply(RandomAccessFile self) {
            try {
                return self.getFilePointer();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("getFilePointer");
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
            return "getFilePointer";
        }
    };

    /**
     * Writes v as four bytes, high byte first, so 258 writes 00 00 01 02, which readInt turns back
     * into 258.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>> writeInt = new Function1<RandomAccessFile, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Integer v) {
                    try {
                        self.writeInt(v);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeInt", int.class);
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
     * Writes one byte, 01 for true and 00 for false; a null Boolean fails at unboxing and is
     * wrapped.
     */
    public static final Function1<RandomAccessFile, MetaMethod.F1<Boolean, Void>> writeBoolean = new Function1<RandomAccessFile, MetaMethod.F1<Boolean, Void>>() {
        @Override
        public MetaMethod.F1<Boolean, Void> apply(final RandomAccessFile self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Boolean v) {
                    try {
                        self.writeBoolean(v);;
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = RandomAccessFile.class.getDeclaredMethod("writeBoolean", boolean.class);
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
     * Reads four bytes and turns their bits into a float, so 3F 80 00 00 gives 1.0f, matching what
     * writeFloat writes.
     */
    public static final MetaMethod.F1<RandomAccessFile, Float> readFloat = new MetaMethod.F1<RandomAccessFile, Float>() {
        private transient Method member;

        @Override
        public final Float apply(RandomAccessFile self) {
            try {
                return self.readFloat();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RandomAccessFile.class.getDeclaredMethod("readFloat");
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
            return "readFloat";
        }
    };
}
