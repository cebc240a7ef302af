/*
 * Exposes each public constructor and method of java.io.ByteArrayOutputStream as a static function
 * object, so the JDK member can be passed around as a value and also inspected through reflection.
 * Constructors, and methods taking only the receiver, are single objects. Methods with further
 * arguments are curried: a Function1 takes the stream and returns a fresh MetaMethod bound to it,
 * whose apply takes the remaining arguments. Every apply calls the JDK member directly, while
 * getMember looks up the matching reflective Constructor or Method on first use and caches it in a
 * transient field, so the lookup runs again after deserialization.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds no instance state; every member is a static final function object tied by its getMember to
 * one exact JDK signature, and numeric suffixes ($1, write1, toString1, toString2) keep overloads
 * of the same name apart.
 */
public class ByteArrayOutputStream_ implements Serializable {

    /**
     * public java.io.ByteArrayOutputStream()
     */
    public static final MetaConstructor.F0<ByteArrayOutputStream> $ = new MetaConstructor.F0<ByteArrayOutputStream>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public ByteArrayOutputStream apply() {
            // Calls the no-argument constructor directly rather than through the reflective
            // Constructor, so getMember is never needed just to create a stream; the new stream
            // starts empty with size() 0.
            return new ByteArrayOutputStream();
        }

        /**
         * public java.io.ByteArrayOutputStream()
         */
        @SuppressWarnings("unchecked")
        private transient Constructor<ByteArrayOutputStream> $r;

        /**
         * public java.io.ByteArrayOutputStream()
         */
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<java.io.ByteArrayOutputStream> $getMember() {
            /**
             * public java.io.ByteArrayOutputStream()
             */
            if ($r == null) {
                // The first getMember call resolves the constructor and stores it in $r; later
                // calls return the stored value, until deserialization leaves the transient field
                // null again.
                try {
                    // With no parameter types given, getDeclaredConstructor picks exactly the
                    // no-argument overload, and throws NoSuchMethodException if none matches.
                    $r = ByteArrayOutputStream.class.getDeclaredConstructor();
                    // Turns off Java access checks for later reflective calls made through the
                    // returned Constructor.
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    // Any Throwable from the lookup is passed to Content.wrap and the result is
                    // thrown, so getMember itself declares no checked exceptions.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        /**
         *{@inheritDoc}
         */
        public Constructor<ByteArrayOutputStream> getMember() {
            // Delegates to the caching helper, so repeated calls on this object return the same
            // Constructor instance.
            return $getMember();
        }

        // Returns the field name "$", so the object prints as the name it is reached by in this
        // class.
        @Override
        public String toString() {
            return "$";
        }
    }
            ;

    /**
     * public java.io.ByteArrayOutputStream(int size)
     */
    public static final MetaConstructor.F1<Integer, ByteArrayOutputStream> $1 = new MetaConstructor.F1<Integer, ByteArrayOutputStream>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public ByteArrayOutputStream apply(final Integer size) {
            // The Integer argument is unboxed here, so a null size throws NullPointerException
            // before the constructor runs; a negative size, e.g. -1, makes the JDK constructor
            // throw IllegalArgumentException.
            return new ByteArrayOutputStream(size);
        }

        /**
         * public java.io.ByteArrayOutputStream(int size)
         */
        @SuppressWarnings("unchecked")
        private transient Constructor<ByteArrayOutputStream> $r;

        /**
         * public java.io.ByteArrayOutputStream(int size)
         */
        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<java.io.ByteArrayOutputStream> $getMember() {
            /**
             * public java.io.ByteArrayOutputStream(int size)
             */
            if ($r == null) {
                try {
                    // The lookup needs int.class, not Integer.class, because the JDK constructor
                    // takes a primitive int and getDeclaredConstructor matches parameter types
                    // exactly.
                    $r = ByteArrayOutputStream.class.getDeclaredConstructor(int.class);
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
        public Constructor<ByteArrayOutputStream> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Named "$1" after its field, separating this one-argument constructor from "$".
            return "$1";
        }
    }
            ;

    /**
     * public void writeTo(java.io.OutputStream out)
     */
    public static final Function1<ByteArrayOutputStream, MetaMethod.F1<OutputStream, Void>> writeTo = new Function1<ByteArrayOutputStream, MetaMethod.F1<OutputStream, Void>>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public MetaMethod.F1<OutputStream, Void> apply(final ByteArrayOutputStream $self) {
            // A new bound MetaMethod is built on every call of the outer apply, so each one
            // carries its own $r cache and repeats the reflective lookup on its first getMember
            // call.
            return new MetaMethod.F1<OutputStream, Void>() {
                /**
                 *{@inheritDoc}
                 */
                @Override
                public final Void apply(final OutputStream out) {
                    // writeTo declares IOException, which this apply, as declared here, cannot
                    // pass on, so the call is wrapped and any Throwable goes through Content.wrap.
                    try {
                        // Copies all size() bytes written so far to out in one call; the stream is
                        // left unchanged, so a later toByteArray still returns the same bytes.
                        $self.writeTo(out);
                        // A Void result is always null, so the function is useful only for its
                        // side effect.
                        return null;
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                /**
                 * public void writeTo(java.io.OutputStream out)
                 */
                private transient Method $r;

                /**
                 * public void writeTo(java.io.OutputStream out)
                 */
                private java.lang.reflect.Method $getMember() {
                    /**
                     * public void writeTo(java.io.OutputStream out)
                     */
                    if ($r == null) {
                        try {
                            // getDeclaredMethod finds writeTo because ByteArrayOutputStream
                            // declares it itself; the parameter type must be exactly OutputStream.
                            $r = ByteArrayOutputStream.class.getDeclaredMethod("writeTo", OutputStream.class);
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
                 * public void writeTo(java.io.OutputStream out)
                 */
                public String getName() {
                    // Reports the plain JDK method name; overloads share a name, so only the
                    // parameter types of getMember tell them apart.
                    return "writeTo";
                }
            };
        }
    }
            ;

    /**
     * public byte[] toByteArray()
     */
    public static final MetaMethod.F1<ByteArrayOutputStream, byte[]> toByteArray = new MetaMethod.F1<ByteArrayOutputStream, byte[]>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final byte[] apply(final ByteArrayOutputStream $self) {
            // Returns a newly allocated array of exactly size() bytes; right after reset() it is a
            // zero-length array.
            return $self.toByteArray();
        }

        /**
         * public byte[] toByteArray()
         */
        private transient Method $r;

        /**
         * public byte[] toByteArray()
         */
        private java.lang.reflect.Method $getMember() {
            /**
             * public byte[] toByteArray()
             */
            if ($r == null) {
                try {
                    // No parameter types are given, so this resolves the zero-argument
                    // toByteArray.
                    $r = ByteArrayOutputStream.class.getDeclaredMethod("toByteArray");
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
         * public byte[] toByteArray()
         */
        public String getName() {
            return "toByteArray";
        }
    }
            ;

    /**
     * public void write(int b)
     */
    public static final Function1<ByteArrayOutputStream, MetaMethod.F1<Integer, Void>> write = new Function1<ByteArrayOutputStream, MetaMethod.F1<Integer, Void>>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public MetaMethod.F1<Integer, Void> apply(final ByteArrayOutputStream $self) {
            return new MetaMethod.F1<Integer, Void>() {
                /**
                 *{@inheritDoc}
                 */
                @Override
                public final Void apply(final Integer b) {
                    // Unboxing a null Integer throws NullPointerException; otherwise only the low
                    // eight bits of b are stored, e.g. 0x141 stores 0x41, and size() grows by one.
                    $self.write(b);
                    return null;
                }

                /**
                 * public void write(int b)
                 */
                private transient Method $r;

                /**
                 * public void write(int b)
                 */
                private java.lang.reflect.Method $getMember() {
                    /**
                     * public void write(int b)
                     */
                    if ($r == null) {
                        try {
                            // The primitive int.class selects write(int) rather than write(byte[],
                            // int, int), even though both report getName "write".
                            $r = ByteArrayOutputStream.class.getDeclaredMethod("write", int.class);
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
                 * public void write(int b)
                 */
                public String getName() {
                    return "write";
                }
            };
        }
    }
            ;

    /**
     * public void write(byte[] b, int off, int len)
     */
    public static final Function1<ByteArrayOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write1 = new Function1<ByteArrayOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final ByteArrayOutputStream $self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
                /**
                 *{@inheritDoc}
                 */
                @Override
                public final Void apply(final byte[] b, final Integer off, final Integer len) {
                    // Appends len bytes from b starting at off, after the JDK checks the range:
                    // with b of length 4, off 2 and len 3 the end 5 exceeds 4, so
                    // IndexOutOfBoundsException is thrown and nothing is written. No try block is
                    // needed because this overload declares no checked exception.
                    $self.write(b, off, len);
                    return null;
                }

                /**
                 * public void write(byte[] b, int off, int len)
                 */
                private transient Method $r;

                /**
                 * public void write(byte[] b, int off, int len)
                 */
                private java.lang.reflect.Method $getMember() {
                    /**
                     * public void write(byte[] b, int off, int len)
                     */
                    if ($r == null) {
                        try {
                            // The classes must follow the declared order byte[], int, int exactly;
                            // any other order, or boxed types, makes the lookup fail.
                            $r = ByteArrayOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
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
                 * public void write(byte[] b, int off, int len)
                 */
                public String getName() {
                    // Shares its name with the one-argument write; the two are told apart by their
                    // fields, write and write1, and by getMember.
                    return "write";
                }
            };
        }
    }
            ;

    /**
     * public void reset()
     */
    public static final MetaMethod.F1<ByteArrayOutputStream, Void> reset = new MetaMethod.F1<ByteArrayOutputStream, Void>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final Void apply(final ByteArrayOutputStream $self) {
            // Sets the byte count back to zero so later writes start over, while the internal
            // buffer keeps its capacity; arrays already returned by toByteArray are unaffected.
            $self.reset();
            return null;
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
                    $r = ByteArrayOutputStream.class.getDeclaredMethod("reset");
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
     * public java.lang.String toString()
     */
    public static final MetaMethod.F1<ByteArrayOutputStream, String> toString = new MetaMethod.F1<ByteArrayOutputStream, String>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final String apply(final ByteArrayOutputStream $self) {
            // Decodes the written bytes with the platform default charset; this is the stream's
            // toString, not the toString of the function object itself.
            return $self.toString();
        }

        /**
         * public java.lang.String toString()
         */
        private transient Method $r;

        /**
         * public java.lang.String toString()
         */
        private java.lang.reflect.Method $getMember() {
            /**
             * public java.lang.String toString()
             */
            if ($r == null) {
                try {
                    // Resolves the zero-argument toString declared by ByteArrayOutputStream
                    // itself, which getDeclaredMethod requires.
                    $r = ByteArrayOutputStream.class.getDeclaredMethod("toString");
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
         * public java.lang.String toString()
         */
        public String getName() {
            // Returns the same name as the charset and hibyte overloads, toString1 and toString2.
            return "toString";
        }
    }
            ;

    /**
     * public java.lang.String toString(java.lang.String charsetName)
     */
    public static final Function1<ByteArrayOutputStream, MetaMethod.F1<String, String>> toString1 = new Function1<ByteArrayOutputStream, MetaMethod.F1<String, String>>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public MetaMethod.F1<String, String> apply(final ByteArrayOutputStream $self) {
            return new MetaMethod.F1<String, String>() {
                /**
                 *{@inheritDoc}
                 */
                @Override
                public final String apply(final String charsetName) {
                    // toString(String) declares UnsupportedEncodingException, so a charset name
                    // the runtime does not support reaches the caller through Content.wrap.
                    try {
                        return $self.toString(charsetName);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                /**
                 * public java.lang.String toString(java.lang.String charsetName)
                 */
                private transient Method $r;

                /**
                 * public java.lang.String toString(java.lang.String charsetName)
                 */
                private java.lang.reflect.Method $getMember() {
                    /**
                     * public java.lang.String toString(java.lang.String charsetName)
                     */
                    if ($r == null) {
                        try {
                            // String.class picks the charset-name overload over toString() and
                            // toString(int).
                            $r = ByteArrayOutputStream.class.getDeclaredMethod("toString", String.class);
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
                 * public java.lang.String toString(java.lang.String charsetName)
                 */
                public String getName() {
                    return "toString";
                }
            };
        }
    }
            ;

    /**
     * public java.lang.String toString(int hibyte)
     */
    public static final Function1<ByteArrayOutputStream, MetaMethod.F1<Integer, String>> toString2 = new Function1<ByteArrayOutputStream, MetaMethod.F1<Integer, String>>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public MetaMethod.F1<Integer, String> apply(final ByteArrayOutputStream $self) {
            return new MetaMethod.F1<Integer, String>() {
                /**
                 *{@inheritDoc}
                 */
                @Override
                public final String apply(final Integer hibyte) {
                    // Each output char takes its high eight bits from hibyte and its low eight
                    // bits from one written byte: with hibyte 0, a written byte 0x41 becomes char
                    // U+0041. A null hibyte throws NullPointerException on unboxing.
                    return $self.toString(hibyte);
                }

                /**
                 * public java.lang.String toString(int hibyte)
                 */
                private transient Method $r;

                /**
                 * public java.lang.String toString(int hibyte)
                 */
                private java.lang.reflect.Method $getMember() {
                    /**
                     * public java.lang.String toString(int hibyte)
                     */
                    if ($r == null) {
                        try {
                            $r = ByteArrayOutputStream.class.getDeclaredMethod("toString", int.class);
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
                 * public java.lang.String toString(int hibyte)
                 */
                public String getName() {
                    return "toString";
                }
            };
        }
    }
            ;

    /**
     * public int size()
     */
    public static final MetaMethod.F1<ByteArrayOutputStream, Integer> size = new MetaMethod.F1<ByteArrayOutputStream, Integer>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final Integer apply(final ByteArrayOutputStream $self) {
            // Returns the number of bytes written since creation or the last reset, boxed to
            // Integer.
            return $self.size();
        }

        /**
         * public int size()
         */
        private transient Method $r;

        /**
         * public int size()
         */
        private java.lang.reflect.Method $getMember() {
            /**
             * public int size()
             */
            if ($r == null) {
                try {
                    $r = ByteArrayOutputStream.class.getDeclaredMethod("size");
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
         * public int size()
         */
        public String getName() {
            return "size";
        }
    }
            ;

    /**
     * public void close()
     */
    public static final MetaMethod.F1<ByteArrayOutputStream, Void> close = new MetaMethod.F1<ByteArrayOutputStream, Void>() {
        /**
         *{@inheritDoc}
         */
        @Override
        public final Void apply(final ByteArrayOutputStream $self) {
            try {
                // close declares IOException, hence the wrapper, but it has no effect on a
                // ByteArrayOutputStream: write, toByteArray and size still work afterwards.
                $self.close();
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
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
                    $r = ByteArrayOutputStream.class.getDeclaredMethod("close");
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
