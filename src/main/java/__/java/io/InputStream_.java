/*
 * Exposes methods of the abstract InputStream class as static function objects that either call
 * the method directly in apply or accept, or return the reflective Method through getMember.
 * markSupported, reset, read, available and close take the stream as their only input. read1,
 * read2, mark and skip are curried Function1s that take the stream first and return a function
 * bound to it. Each reflective lookup is made on InputStream itself by exact parameter types, made
 * accessible and cached in a transient field on first use. IOExceptions from the calls, and lookup
 * failures, are rethrown via Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

public class InputStream_ implements Serializable {
    /**
     * markSupported declares no checked exception, so accept calls it without a try block and
     * returns its boolean as is.
     */
    public static final MetaMethodPredicate<InputStream> markSupported = new MetaMethodPredicate<InputStream>() {
        // Filled lazily by $getMember; transient, so it is not written out if this object is
        // serialized.
        private transient Method $r;

        @Override
        public final boolean accept(InputStream self) {
            return self.markSupported();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Looks up the declaration on InputStream, not on the runtime class of a given
                    // stream; apply still dispatches to the subclass's override.
                    $r = InputStream.class.getDeclaredMethod("markSupported");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "markSupported";
        }
    };
    /**
     * reset throws IOException when the stream has no valid mark or does not support marks, and
     * apply rethrows it wrapped; otherwise apply returns null for Void.
     */
    public static final MetaMethod.F1<InputStream, Void> reset = new MetaMethod.F1<InputStream, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(InputStream self) {
            try {
                self.reset();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = InputStream.class.getDeclaredMethod("reset");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "reset";
        }
    };
    /**
     * Reads one byte: the boxed result is 0 to 255, or -1 at end of stream.
     */
    public static final MetaMethod.F1<InputStream, Integer> read = new MetaMethod.F1<InputStream, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(InputStream self) {
            try {
                return self.read();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // read() is abstract in InputStream but still declared there, so
                    // getDeclaredMethod finds it; invoking the cached Method on a concrete stream
                    // runs that stream's override.
                    $r = InputStream.class.getDeclaredMethod("read");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "read";
        }
    };

    /**
     * Curried: each application to a stream builds a new F1 with its own empty cache, so
     * reflective lookups are not shared between the returned functions.
     */
    public static final Function1<InputStream, MetaMethod.F1<byte[], Integer>> read1 = new Function1<InputStream, MetaMethod.F1<byte[], Integer>>() {
        @Override
        public MetaMethod.F1<byte[], Integer> apply(final InputStream self) {
            return new MetaMethod.F1<byte[], Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(byte[] b) {
                    try {
                        // Fills b from index 0 and returns the number of bytes read, or -1 at end
                        // of stream; with an array of length 8 and 3 bytes left it returns at most
                        // 3, and a zero-length array returns 0.
                        return self.read(b);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // byte[].class must match the declared parameter exactly; it keeps
                            // this lookup apart from the three-argument overload used by read2.
                            $r = InputStream.class.getDeclaredMethod("read", byte[].class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "read";
                }
            };
        }
    };
    
    /**
     * Same currying as read1, for the overload with offset and length.
     */
    public static final Function1<InputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read2 = new Function1<InputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
        @Override
        public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final InputStream self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(byte[] b, Integer off, Integer len) {
                    try {
                        // Unboxing off and len happens inside the try, so a null Integer also ends
                        // in Content.wrap; with off 2 and len 4, at most 4 bytes go into b[2..5],
                        // and len 0 returns 0.
                        return self.read(b, off.intValue(), len.intValue());
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = InputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "read";
                }
            };
        }
    };
    
    /**
     * mark declares no checked exception, so apply has no try block; a null readlimit fails with
     * an unwrapped NullPointerException when it is unboxed.
     */
    public static final Function1<InputStream, MetaMethod.F1<Integer, Void>> mark = new Function1<InputStream, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final InputStream self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                @Override
                public final Void apply(Integer readlimit) {
                    // readlimit is how many bytes may be read before a later reset is allowed to
                    // fail; InputStream's own mark does nothing.
                    self.mark(readlimit);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Needs int.class because mark takes a primitive int.
                            $r = InputStream.class.getDeclaredMethod("mark", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "mark";
                }
            };
        }
    };

    /**
     * available is an estimate of the bytes readable without blocking, boxed to Integer; its
     * IOException is wrapped.
     */
    public static final MetaMethod.F1<InputStream, Integer> available = new MetaMethod.F1<InputStream, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(InputStream self) {
            try {
                return self.available();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = InputStream.class.getDeclaredMethod("available");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "available";
        }
    };
    
    /**
     * Curried like read1; the Long argument is unboxed to long and the returned count boxed again.
     */
    public static final Function1<InputStream, MetaMethod.F1<Long, Long>> skip = new Function1<InputStream, MetaMethod.F1<Long, Long>>() {
        @Override
        public MetaMethod.F1<Long, Long> apply(final InputStream self) {
            return new MetaMethod.F1<Long, Long>() {
                private transient Method $r;

                @Override
                public final Long apply(Long n) {
                    try {
                        // The result is the number of bytes actually skipped and may be less than
                        // asked: asking for 100 with 30 left yields at most 30, and InputStream's
                        // own skip returns 0 for n of 0 or less.
                        return self.skip(n);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = InputStream.class.getDeclaredMethod("skip", long.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "skip";
                }
            };
        }
    };

    /**
     * apply returns null once close completes; an IOException from close is wrapped.
     */
    public static final MetaMethod.F1<InputStream, Void> close = new MetaMethod.F1<InputStream, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(InputStream self) {
            try {
                self.close();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = InputStream.class.getDeclaredMethod("close");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "close";
        }
    };
}
