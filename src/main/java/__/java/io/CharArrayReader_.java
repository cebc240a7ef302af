/*
 * Exposes the public constructors and methods of java.io.CharArrayReader as static function
 * objects that call the JDK member directly and also give reflective access to it through
 * getMember. Members needing only the reader, including the two boolean queries wrapped as
 * MetaMethodPredicate, are single objects. Members with extra arguments are Function1 values that
 * bind a reader and return a new MetaMethod taking the rest. Each getMember resolves its
 * Constructor or Method on the first call and keeps it in a transient field. Calls on one reader
 * share its position and mark, so read, skip, mark and reset affect one another in call order.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.CharArrayReader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds no instance state; the fields $ and $1 name the two constructors, and the rest follow the
 * reader's method names, with read1 the three-argument read.
 */
public class CharArrayReader_ implements Serializable {

    /**
     * public java.io.CharArrayReader(char[] buf)
     */
    public static final MetaConstructor.F1<char[], CharArrayReader> $ = new MetaConstructor.F1<char[], CharArrayReader>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public CharArrayReader apply(final char[] buf) {
            // The reader starts at index 0 of buf and can read buf.length chars.
            return new CharArrayReader(buf);
        }

        /**
         * public java.io.CharArrayReader(char[] buf)
         */
        @SuppressWarnings("unchecked")
        private transient Constructor<CharArrayReader> $r;

        /**
         * public java.io.CharArrayReader(char[] buf)
         */
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<java.io.CharArrayReader> $getMember() {
            /**
             * public java.io.CharArrayReader(char[] buf)
             */
            if ($r == null) {
                // Caches the resolved constructor in $r after the first successful lookup.
                try {
                    // char[].class must match the parameter type exactly; otherwise the lookup
                    // throws NoSuchMethodException.
                    $r = CharArrayReader.class.getDeclaredConstructor(char[].class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    // Passes the caught Throwable to Content.wrap and throws the result, so
                    // getMember declares no checked exceptions.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        /**
         *{@inheritDoc}
         */
        public Constructor<CharArrayReader> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    }
            ;

    /**
     * public java.io.CharArrayReader(char[] buf, int offset, int length)
     */
    public static final MetaConstructor.F3<char[], Integer, Integer, CharArrayReader> $1 = new MetaConstructor.F3<char[], Integer, Integer, CharArrayReader>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public CharArrayReader apply(final char[] buf, final Integer offset, final Integer length) {
            // Reading starts at offset and stops at the smaller of offset + length and buf.length:
            // a buf of 10 chars with offset 8 and length 5 gives 2 readable chars. A negative
            // offset or length, or an offset beyond buf.length, throws IllegalArgumentException,
            // and null Integers throw NullPointerException on unboxing.
            return new CharArrayReader(buf, offset, length);
        }

        /**
         * public java.io.CharArrayReader(char[] buf, int offset, int length)
         */
        @SuppressWarnings("unchecked")
        private transient Constructor<CharArrayReader> $r;

        /**
         * public java.io.CharArrayReader(char[] buf, int offset, int length)
         */
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<java.io.CharArrayReader> $getMember() {
            /**
             * public java.io.CharArrayReader(char[] buf, int offset, int length)
             */
            if ($r == null) {
                try {
                    // The parameter order char[], int, int picks the three-argument constructor
                    // instead of the one-argument one.
                    $r = CharArrayReader.class.getDeclaredConstructor(char[].class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        /**
         *{@inheritDoc}
         */
        public Constructor<CharArrayReader> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Named "$1" after its field, separating it from the one-argument constructor "$".
            return "$1";
        }
    }
            ;

    /**
     * public boolean markSupported()
     */
    public static final MetaMethodPredicate<CharArrayReader> markSupported = new MetaMethodPredicate<CharArrayReader>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final boolean accept(final CharArrayReader $self) {
            // Always true for CharArrayReader, so mark and reset can be relied on; the JDK method
            // declares no checked exception, so no try block is needed.
            return $self.markSupported();
        }

        /**
         * public boolean markSupported()
         */
        private transient Method $r;

        /**
         * public boolean markSupported()
         */
        private java.lang.reflect.Method $getMember() {
            /**
             * public boolean markSupported()
             */
            if ($r == null) {
                try {
                    // With no parameter types, this resolves the zero-argument markSupported.
                    $r = CharArrayReader.class.getDeclaredMethod("markSupported");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        /**
         *{@inheritDoc}
         */
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        /**
         * public boolean markSupported()
         */
        public String getName() {
            return "markSupported";
        }
    }
            ;

    /**
     * public void reset()
     */
    public static final MetaMethod.F1<CharArrayReader, Void> reset = new MetaMethod.F1<CharArrayReader, Void>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final Void apply(final CharArrayReader $self) {
            // reset declares IOException; it moves the position back to the last mark, or to the
            // start offset if mark was never called, and throws once the reader is closed.
            try {
                $self.reset();
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }

        /**
         * public void reset()
         */
        private transient Method $r;

        /**
         * public void reset()
         */
        private java.lang.reflect.Method $getMember() {
            /**
             * public void reset()
             */
            if ($r == null) {
                try {
                    $r = CharArrayReader.class.getDeclaredMethod("reset");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        /**
         *{@inheritDoc}
         */
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        /**
         * public void reset()
         */
        public String getName() {
            return "reset";
        }
    }
            ;

    /**
     * public int read()
     */
    public static final MetaMethod.F1<CharArrayReader, Integer> read = new MetaMethod.F1<CharArrayReader, Integer>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final Integer apply(final CharArrayReader $self) {
            try {
                // Returns the next char as an int from 0 to 65535, or -1 once the end is reached;
                // each non-negative result advances the position by one.
                return $self.read();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }

        /**
         * public int read()
         */
        private transient Method $r;

        /**
         * public int read()
         */
        private java.lang.reflect.Method $getMember() {
            /**
             * public int read()
             */
            if ($r == null) {
                try {
                    $r = CharArrayReader.class.getDeclaredMethod("read");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        /**
         *{@inheritDoc}
         */
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        /**
         * public int read()
         */
        public String getName() {
            return "read";
        }
    }
            ;

    /**
     * public int read(char[] b, int off, int len)
     */
    public static final Function1<CharArrayReader, MetaMethod.F3<char[], Integer, Integer, Integer>> read1 = new Function1<CharArrayReader, MetaMethod.F3<char[], Integer, Integer, Integer>>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public MetaMethod.F3<char[], Integer, Integer, Integer> apply(final CharArrayReader $self) {
            return new MetaMethod.F3<char[], Integer, Integer, Integer>() {
                /**
                 *{@inheritDoc}
                 */
                @Override
                public final Integer apply(final char[] b, final Integer off, final Integer len) {
                    try {
                        // Copies up to len chars into b from index off and returns how many it
                        // copied, or -1 at the end: with 3 chars left and len 5 it returns 3. An
                        // off or len outside b throws IndexOutOfBoundsException, which is caught
                        // and wrapped like the IOException.
                        return $self.read(b, off, len);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                /**
                 * public int read(char[] b, int off, int len)
                 */
                private transient Method $r;

                /**
                 * public int read(char[] b, int off, int len)
                 */
                private java.lang.reflect.Method $getMember() {
                    /**
                     * public int read(char[] b, int off, int len)
                     */
                    if ($r == null) {
                        try {
                            // Parameter classes must match char[], int, int exactly, so boxed
                            // Integer types would not find this overload.
                            $r = CharArrayReader.class.getDeclaredMethod("read", char[].class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                /**
                 *{@inheritDoc}
                 */
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                /**
                 * public int read(char[] b, int off, int len)
                 */
                public String getName() {
                    return "read";
                }
            };
        }
    }
            ;

    /**
     * public void mark(int readAheadLimit)
     */
    public static final Function1<CharArrayReader, MetaMethod.F1<Integer, Void>> mark = new Function1<CharArrayReader, MetaMethod.F1<Integer, Void>>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public MetaMethod.F1<Integer, Void> apply(final CharArrayReader $self) {
            return new MetaMethod.F1<Integer, Void>() {
                /**
                 *{@inheritDoc}
                 */
                @Override
                public final Void apply(final Integer readAheadLimit) {
                    try {
                        // Records the current position for reset; CharArrayReader ignores
                        // readAheadLimit, so any value, even 0, keeps the mark valid. A null
                        // argument throws NullPointerException on unboxing.
                        $self.mark(readAheadLimit);
                        return null;
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                /**
                 * public void mark(int readAheadLimit)
                 */
                private transient Method $r;

                /**
                 * public void mark(int readAheadLimit)
                 */
                private java.lang.reflect.Method $getMember() {
                    /**
                     * public void mark(int readAheadLimit)
                     */
                    if ($r == null) {
                        try {
                            // int.class is needed because mark takes a primitive int.
                            $r = CharArrayReader.class.getDeclaredMethod("mark", int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                /**
                 *{@inheritDoc}
                 */
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                /**
                 * public void mark(int readAheadLimit)
                 */
                public String getName() {
                    return "mark";
                }
            };
        }
    }
            ;

    /**
     * public long skip(long n)
     */
    public static final Function1<CharArrayReader, MetaMethod.F1<Long, Long>> skip = new Function1<CharArrayReader, MetaMethod.F1<Long, Long>>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public MetaMethod.F1<Long, Long> apply(final CharArrayReader $self) {
            return new MetaMethod.F1<Long, Long>() {
                /**
                 *{@inheritDoc}
                 */
                @Override
                public final Long apply(final Long n) {
                    try {
                        // Advances by at most the chars remaining and returns the count skipped:
                        // with 4 chars left, skip(10) returns 4. A null Long throws
                        // NullPointerException on unboxing.
                        return $self.skip(n);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                /**
                 * public long skip(long n)
                 */
                private transient Method $r;

                /**
                 * public long skip(long n)
                 */
                private java.lang.reflect.Method $getMember() {
                    /**
                     * public long skip(long n)
                     */
                    if ($r == null) {
                        try {
                            // long.class, not Long.class, matches the primitive parameter of skip.
                            $r = CharArrayReader.class.getDeclaredMethod("skip", long.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                /**
                 *{@inheritDoc}
                 */
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                /**
                 * public long skip(long n)
                 */
                public String getName() {
                    return "skip";
                }
            };
        }
    }
            ;

    /**
     * public boolean ready()
     */
    public static final MetaMethodPredicate<CharArrayReader> ready = new MetaMethodPredicate<CharArrayReader>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final boolean accept(final CharArrayReader $self) {
            try {
                // ready declares IOException and throws it once the reader is closed, so the call
                // is wrapped.
                return $self.ready();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }

        /**
         * public boolean ready()
         */
        private transient Method $r;

        /**
         * public boolean ready()
         */
        private java.lang.reflect.Method $getMember() {
            /**
             * public boolean ready()
             */
            if ($r == null) {
                try {
                    // With no parameter types, this resolves the zero-argument ready.
                    $r = CharArrayReader.class.getDeclaredMethod("ready");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        /**
         *{@inheritDoc}
         */
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        /**
         * public boolean ready()
         */
        public String getName() {
            return "ready";
        }
    }
            ;

    /**
     * public void close()
     */
    public static final MetaMethod.F1<CharArrayReader, Void> close = new MetaMethod.F1<CharArrayReader, Void>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final Void apply(final CharArrayReader $self) {
            // close declares no checked exception, so no try block is needed; after it, read,
            // ready, mark, reset and skip throw IOException through their own wrappers.
            $self.close();
            return null;
        }

        /**
         * public void close()
         */
        private transient Method $r;

        /**
         * public void close()
         */
        private java.lang.reflect.Method $getMember() {
            /**
             * public void close()
             */
            if ($r == null) {
                try {
                    // With no parameter types, this resolves the zero-argument close.
                    $r = CharArrayReader.class.getDeclaredMethod("close");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        /**
         *{@inheritDoc}
         */
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        /**
         * public void close()
         */
        public String getName() {
            return "close";
        }
    }
            ;

}
