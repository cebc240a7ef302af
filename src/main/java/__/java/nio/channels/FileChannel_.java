/*
 * Exposes the operations of java.nio.channels.FileChannel, and the toString of its MapMode, as
 * first-class function objects. Each object calls the real channel method directly in apply, and
 * can also hand out the matching java.lang.reflect.Method through getMember. Methods with no
 * arguments become a MetaMethod.F1 that takes the channel itself. Methods with arguments become a
 * Function1 that binds a channel first and then returns a MetaMethod taking the remaining
 * arguments. Every call path sends any Throwable through Content.wrap and throws its result. The
 * reflective Method is looked up lazily and cached per instance in a transient field.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * Holder of static function objects only; fields with the same Java method name get numeric
 * suffixes (position1, write1, write2, write3) so each overload has its own field.
 */
public class FileChannel_ implements Serializable {
    /**
     * MapMode is a nested type of FileChannel, so its member functions live in a matching nested
     * holder rather than on FileChannel_ itself.
     */
    public static final class MapMode_ implements Serializable {
        /**
         * Takes a MapMode instance as its only argument, because toString has no parameters of its
         * own.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<FileChannel.MapMode, String> toString = new fi.solita.utils.codegen.MetaMethod.F1<FileChannel.MapMode, String>() {
            // Cache for the reflective lookup; transient, so it is not serialized and is looked up
            // again after deserialization, when it starts out null.
            private transient Method member;

            // Calls toString directly rather than through the cached Method, so apply never
            // triggers the reflective lookup and works even if that lookup would fail.
            public final String apply(final FileChannel.MapMode self) {
                return self.toString();
            }

            // Performs the lookup only while member is null, so the first call pays the reflection
            // cost and later calls return the cached Method.
            private Method resolveMember() {
                if (member == null) {
                    try {
                        // getDeclaredMethod with no parameter types selects the zero-argument
                        // toString declared on MapMode itself.
                        member = FileChannel.MapMode.class.getDeclaredMethod("toString");
                        // Lets Method.invoke succeed regardless of Java access checks; if
                        // setAccessible itself fails, the catch below handles that as well.
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        // Any lookup or access failure is passed to Content.wrap and the result is
                        // thrown, so getMember declares no checked exceptions.
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }

            // The only public route to the reflective Method; callers use it for metadata or
            // invoke, while apply stays a plain direct call.
            public Method getMember() {
                return resolveMember();
            }

            // Returns the bare Java method name, with no parameter types, so it does not on its
            // own tell overloads apart.
            public String getName() {
                return "toString";
            }
        };
    }
    /**
     * Zero-argument FileChannel.position() as an F1 whose argument is the channel, for example
     * position.apply(ch) returns ch's current offset as a boxed Long.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<FileChannel, Long> position = new fi.solita.utils.codegen.MetaMethod.F1<FileChannel, Long>() {
        private transient Method member;

        public final Long apply(final FileChannel self) {
            try {
                // The primitive long returned by the channel is autoboxed to Long to fit the
                // generic return type.
                return self.position();
            } catch (Throwable throwable) {
                // Catches Throwable rather than only IOException, so runtime errors such as a
                // closed-channel failure also go through Content.wrap.
                throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Resolves the declaration on FileChannel; invoking it reflectively still
                    // dispatches to the concrete channel subclass.
                    member = FileChannel.class.getDeclaredMethod("position");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "position";
        }
    };
    /**
     * The setter overload position(long): applying it to a channel returns a new F1 bound to that
     * channel, so position1.apply(ch).apply(100L) moves ch to offset 100 and returns ch.
     */
    public static final fi.solita.utils.functional.Function1<FileChannel, fi.solita.utils.codegen.MetaMethod.F1<Long, FileChannel>> position1 = new fi.solita.utils.functional.Function1<FileChannel, fi.solita.utils.codegen.MetaMethod.F1<Long, FileChannel>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<Long, FileChannel> apply(final FileChannel self) {
            // Each call to the outer apply builds a fresh anonymous instance, so each bound
            // function has its own member cache.
            return new fi.solita.utils.codegen.MetaMethod.F1<Long, FileChannel>() {
                private transient Method member;

                public final FileChannel apply(final Long newPosition) {
                    try {
                        // newPosition is unboxed here; a null Long throws NullPointerException
                        // inside the try, so it is caught and rethrown through Content.wrap like
                        // any other failure.
                        return self.position(newPosition);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Parameter types must be the primitive long.class, matching the
                            // declared signature; Long.class would not find the method.
                            member = FileChannel.class.getDeclaredMethod("position", long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                // Same name as the zero-argument position field; only getMember's parameter types
                // distinguish the two overloads.
                public String getName() {
                    return "position";
                }
            };
        }
    };
    /**
     * Non-blocking whole-file lock attempt on the given channel; the FileLock result is null when
     * another program holds an overlapping lock.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<FileChannel, FileLock> tryLock = new fi.solita.utils.codegen.MetaMethod.F1<FileChannel, FileLock>() {
        private transient Method member;

        public final FileLock apply(final FileChannel self) {
            try {
                // Returns at once instead of waiting; a lock already held by this JVM on an
                // overlapping region ends up thrown through Content.wrap rather than returned.
                return self.tryLock();
            } catch (Throwable throwable) {
                throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = FileChannel.class.getDeclaredMethod("tryLock");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "tryLock";
        }
    };
    /**
     * Bound form of tryLock(long, long, boolean), taking region start, region size and whether the
     * lock is shared, in that order.
     */
    public static final fi.solita.utils.functional.Function1<FileChannel, fi.solita.utils.codegen.MetaMethod.F3<Long, Long, Boolean, FileLock>> tryLock1 = new fi.solita.utils.functional.Function1<FileChannel, fi.solita.utils.codegen.MetaMethod.F3<Long, Long, Boolean, FileLock>>() {
        public fi.solita.utils.codegen.MetaMethod.F3<Long, Long, Boolean, FileLock> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<Long, Long, Boolean, FileLock>() {
                private transient Method member;

                public final FileLock apply(final Long position, final Long size, final Boolean shared) {
                    try {
                        // All three boxed arguments are unboxed here, so a null in any of them
                        // fails with NullPointerException, which is then wrapped.
                        return self.tryLock(position, size, shared);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The three primitive parameter classes must appear in declaration
                            // order, or getDeclaredMethod throws NoSuchMethodException, which is
                            // then wrapped.
                            member = FileChannel.class.getDeclaredMethod("tryLock", long.class, long.class, boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "tryLock";
                }
            };
        }
    };
    /**
     * Bound form of truncate(long); for example on a 500-byte file, truncate.apply(ch).apply(200L)
     * cuts it to 200 bytes and returns ch.
     */
    public static final Function1<FileChannel, MetaMethod.F1<Long, FileChannel>> truncate = new Function1<FileChannel, MetaMethod.F1<Long, FileChannel>>() {
        public MetaMethod.F1<Long, FileChannel> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Long, FileChannel>() {
                private transient Method member;

                public final FileChannel apply(final Long size) {
                    try {
                        // A size larger than the current file size leaves the file unchanged; a
                        // negative size fails inside the channel and is wrapped.
                        return self.truncate(size);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looks up the single-long overload, matching the one call made in
                            // apply.
                            member = FileChannel.class.getDeclaredMethod("truncate", long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "truncate";
                }
            };
        }
    };
    /**
     * Bound form of map(MapMode, long, long), returning a MappedByteBuffer over the region from
     * position spanning size bytes in the chosen mode.
     */
    public static final Function1<FileChannel, MetaMethod.F3<FileChannel.MapMode, Long, Long, MappedByteBuffer>> map = new Function1<FileChannel, MetaMethod.F3<FileChannel.MapMode, Long, Long, MappedByteBuffer>>() {
        public MetaMethod.F3<FileChannel.MapMode, Long, Long, MappedByteBuffer> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<FileChannel.MapMode, Long, Long, MappedByteBuffer>() {
                private transient Method member;

                public final MappedByteBuffer apply(final FileChannel.MapMode mode, final Long position, final Long size) {
                    try {
                        // Mapping errors from the channel, such as a mode not allowed by how the
                        // channel was opened, arrive here as Throwable and are wrapped.
                        return self.map(mode, position, size);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The first parameter class is the nested FileChannel.MapMode type
                            // itself, followed by two primitive longs.
                            member = FileChannel.class.getDeclaredMethod("map", FileChannel.MapMode.class, long.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "map";
                }
            };
        }
    };
    /**
     * Bound form of write(ByteBuffer) at the channel's current position, which the write advances;
     * the Integer result is the number of bytes written.
     */
    public static final Function1<FileChannel, MetaMethod.F1<ByteBuffer, Integer>> write = new Function1<FileChannel, MetaMethod.F1<ByteBuffer, Integer>>() {
        public MetaMethod.F1<ByteBuffer, Integer> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<ByteBuffer, Integer>() {
                private transient Method member;

                public final Integer apply(final ByteBuffer src) {
                    try {
                        // Bytes are taken from src between its position and limit, and src's
                        // position advances by the count returned.
                        return self.write(src);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = FileChannel.class.getDeclaredMethod("write", ByteBuffer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
     * Gathering write from an array of buffers in array order; the result is a Long because the
     * total across buffers can exceed the int range.
     */
    public static final Function1<FileChannel, MetaMethod.F1<ByteBuffer[], Long>> write1 = new Function1<FileChannel, MetaMethod.F1<ByteBuffer[], Long>>() {
        public MetaMethod.F1<ByteBuffer[], Long> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<ByteBuffer[], Long>() {
                private transient Method member;

                public final Long apply(final ByteBuffer[] srcs) {
                    try {
                        return self.write(srcs);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // ByteBuffer[].class selects the array overload, distinct from the
                            // single-buffer write looked up by the write field.
                            member = FileChannel.class.getDeclaredMethod("write", ByteBuffer[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
     * Positional write at an explicit file offset; unlike the write field it leaves the channel's
     * own position unchanged.
     */
    public static final Function1<FileChannel, MetaMethod.F2<ByteBuffer, Long, Integer>> write2 = new Function1<FileChannel, MetaMethod.F2<ByteBuffer, Long, Integer>>() {
        public MetaMethod.F2<ByteBuffer, Long, Integer> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F2<ByteBuffer, Long, Integer>() {
                private transient Method member;

                public final Integer apply(final ByteBuffer src, final Long position) {
                    try {
                        // For example write2.apply(ch).apply(buf, 10L) writes buf's remaining
                        // bytes starting at file offset 10 and returns how many were written.
                        return self.write(src, position);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = FileChannel.class.getDeclaredMethod("write", ByteBuffer.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
     * Gathering write over a slice of the buffer array, with offset the first index and length the
     * number of buffers used.
     */
    public static final Function1<FileChannel, MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>> write3 = new Function1<FileChannel, MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>>() {
        public MetaMethod.F3<ByteBuffer[], Integer, Integer, Long> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>() {
                private transient Method member;

                public final Long apply(final ByteBuffer[] srcs, final Integer offset, final Integer length) {
                    try {
                        // For example offset 1 and length 2 writes from srcs[1] then srcs[2]; an
                        // offset and length that run past the array end fail inside the channel
                        // and are wrapped.
                        return self.write(srcs, offset, length);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The two int.class entries match the primitive int offset and length
                            // of the declared overload.
                            member = FileChannel.class.getDeclaredMethod("write", ByteBuffer[].class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
     * Blocking whole-file lock on the given channel; unlike tryLock it waits until the lock can be
     * acquired rather than returning null.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<FileChannel, FileLock> lock = new fi.solita.utils.codegen.MetaMethod.F1<FileChannel, FileLock>() {
        private transient Method member;

        public final FileLock apply(final FileChannel self) {
            try {
                // Interruption of the waiting thread surfaces as a Throwable here and is rethrown
                // through Content.wrap.
                return self.lock();
            } catch (Throwable throwable) {
                throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = FileChannel.class.getDeclaredMethod("lock");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "lock";
        }
    };
    /**
     * Bound form of lock(long, long, boolean) over a region, with the same argument order as
     * tryLock1 but blocking.
     */
    public static final fi.solita.utils.functional.Function1<FileChannel, fi.solita.utils.codegen.MetaMethod.F3<Long, Long, Boolean, FileLock>> lock1 = new fi.solita.utils.functional.Function1<FileChannel, fi.solita.utils.codegen.MetaMethod.F3<Long, Long, Boolean, FileLock>>() {
        public fi.solita.utils.codegen.MetaMethod.F3<Long, Long, Boolean, FileLock> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<Long, Long, Boolean, FileLock>() {
                private transient Method member;

                public final FileLock apply(final Long position, final Long size, final Boolean shared) {
                    try {
                        return self.lock(position, size, shared);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Same parameter list as tryLock1's lookup but with the name lock, so
                            // only the name separates the two Method objects.
                            member = FileChannel.class.getDeclaredMethod("lock", long.class, long.class, boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "lock";
                }
            };
        }
    };
    /**
     * Bound form of read(ByteBuffer) at the channel's current position; the result is the number
     * of bytes read, or -1 when the position is at or past end of file.
     */
    public static final Function1<FileChannel, MetaMethod.F1<ByteBuffer, Integer>> read = new Function1<FileChannel, MetaMethod.F1<ByteBuffer, Integer>>() {
        public MetaMethod.F1<ByteBuffer, Integer> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<ByteBuffer, Integer>() {
                private transient Method member;

                public final Integer apply(final ByteBuffer dst) {
                    try {
                        // dst receives bytes from its position up to its limit, and the channel's
                        // position advances by the number read.
                        return self.read(dst);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = FileChannel.class.getDeclaredMethod("read", ByteBuffer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
     * Scattering read filling the buffers in array order, with a Long total for the same range
     * reason as write1.
     */
    public static final Function1<FileChannel, MetaMethod.F1<ByteBuffer[], Long>> read1 = new Function1<FileChannel, MetaMethod.F1<ByteBuffer[], Long>>() {
        public MetaMethod.F1<ByteBuffer[], Long> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<ByteBuffer[], Long>() {
                private transient Method member;

                public final Long apply(final ByteBuffer[] dsts) {
                    try {
                        return self.read(dsts);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = FileChannel.class.getDeclaredMethod("read", ByteBuffer[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
     * Positional read from an explicit file offset that leaves the channel's own position
     * unchanged.
     */
    public static final Function1<FileChannel, MetaMethod.F2<ByteBuffer, Long, Integer>> read2 = new Function1<FileChannel, MetaMethod.F2<ByteBuffer, Long, Integer>>() {
        public MetaMethod.F2<ByteBuffer, Long, Integer> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F2<ByteBuffer, Long, Integer>() {
                private transient Method member;

                public final Integer apply(final ByteBuffer dst, final Long position) {
                    try {
                        // For example read2.apply(ch).apply(buf, 0L) reads from the start of the
                        // file no matter where ch's position currently is.
                        return self.read(dst, position);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = FileChannel.class.getDeclaredMethod("read", ByteBuffer.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
     * Scattering read into a slice of the array; offset 0 and length 1 fills only dsts[0].
     */
    public static final Function1<FileChannel, MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>> read3 = new Function1<FileChannel, MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>>() {
        public MetaMethod.F3<ByteBuffer[], Integer, Integer, Long> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>() {
                private transient Method member;

                public final Long apply(final ByteBuffer[] dsts, final Integer offset, final Integer length) {
                    try {
                        return self.read(dsts, offset, length);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Parameter classes follow the order ByteBuffer[], int, int, matching
                            // the argument order passed in apply.
                            member = FileChannel.class.getDeclaredMethod("read", ByteBuffer[].class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
     * Bound form of transferTo, copying up to count bytes starting at file offset position into
     * target and returning how many were moved.
     */
    public static final Function1<FileChannel, MetaMethod.F3<Long, Long, WritableByteChannel, Long>> transferTo = new Function1<FileChannel, MetaMethod.F3<Long, Long, WritableByteChannel, Long>>() {
        public MetaMethod.F3<Long, Long, WritableByteChannel, Long> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<Long, Long, WritableByteChannel, Long>() {
                private transient Method member;

                public final Long apply(final Long position, final Long count, final WritableByteChannel target) {
                    try {
                        // The result may be less than count, for example when the file holds fewer
                        // bytes after position, so callers that need everything loop on it.
                        return self.transferTo(position, count, target);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // WritableByteChannel.class is the declared interface type, so any
                            // target channel implementing it is accepted by both this Method and
                            // apply.
                            member = FileChannel.class.getDeclaredMethod("transferTo", long.class, long.class, WritableByteChannel.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "transferTo";
                }
            };
        }
    };
    /**
     * Bound form of force(boolean); the Boolean argument chooses whether file metadata is flushed
     * to storage together with the content.
     */
    public static final Function1<FileChannel, MetaMethod.F1<Boolean, Void>> force = new Function1<FileChannel, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                public final Void apply(final Boolean metaData) {
                    try {
                        // force returns void, so apply must produce a value for the Void type
                        // parameter.
                        self.force(metaData);
                        // null is the only value a Void can hold, so a successful force always
                        // yields null.
                        return null;
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // boolean.class matches the primitive parameter; Boolean.class would
                            // not find the method.
                            member = FileChannel.class.getDeclaredMethod("force", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "force";
                }
            };
        }
    };
    /**
     * Bound form of transferFrom, reading up to count bytes from src into this file starting at
     * file offset position.
     */
    public static final Function1<FileChannel, MetaMethod.F3<ReadableByteChannel, Long, Long, Long>> transferFrom = new Function1<FileChannel, MetaMethod.F3<ReadableByteChannel, Long, Long, Long>>() {
        public MetaMethod.F3<ReadableByteChannel, Long, Long, Long> apply(final FileChannel self) {
            return new fi.solita.utils.codegen.MetaMethod.F3<ReadableByteChannel, Long, Long, Long>() {
                private transient Method member;

                public final Long apply(final ReadableByteChannel src, final Long position, final Long count) {
                    try {
                        // Argument order here is source channel first, then offset and count, the
                        // reverse of transferTo's offset, count, target layout.
                        return self.transferFrom(src, position, count);
                    } catch (Throwable throwable) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Parameter classes are listed in the same source-first order as the
                            // call in apply.
                            member = FileChannel.class.getDeclaredMethod("transferFrom", ReadableByteChannel.class, long.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "transferFrom";
                }
            };
        }
    };
    /**
     * Zero-argument size() as an F1 over the channel, returning the current file length in bytes
     * as a boxed Long.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<FileChannel, Long> size = new fi.solita.utils.codegen.MetaMethod.F1<FileChannel, Long>() {
        private transient Method member;

        public final Long apply(final FileChannel self) {
            try {
                // Reports the file's length, which does not depend on the channel's position.
                return self.size();
            } catch (Throwable throwable) {
                throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = FileChannel.class.getDeclaredMethod("size");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
}
