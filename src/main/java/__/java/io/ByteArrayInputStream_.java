/*
 * Exposes the constructors and several methods of java.io.ByteArrayInputStream as static
 * function-object constants: apply, or accept for the predicate, calls the stream directly, while
 * getMember lazily finds and caches the matching reflected member in a transient field.
 * Zero-argument methods take the stream as their only argument. Methods with parameters are
 * curried, binding the stream first and returning a function of the remaining arguments. Only
 * close wraps its call in try and sends Throwables through Content.wrap; every other apply lets
 * exceptions propagate unchanged. Each reflective lookup that fails is likewise rethrown via
 * Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Carries no instance state; all behaviour is in the static constants.
 */
public class ByteArrayInputStream_ implements Serializable {
    /**
     * Wraps new ByteArrayInputStream(byte[]). The stream reads straight from buf without copying
     * it, so later changes to the array show through in later reads.
     */
    public static final MetaConstructor.F1<byte[], ByteArrayInputStream> $ = new MetaConstructor.F1<byte[], ByteArrayInputStream>() {
        // Transient, so a serialized copy drops the cached member and $getMember finds it again
        // when it is next needed.
        private transient Constructor<ByteArrayInputStream> $r;

        // There is no try, so a null buf fails with a plain NullPointerException from the
        // constructor.
        public ByteArrayInputStream apply(final byte[] buf) {
            return new ByteArrayInputStream(buf);
        }

        // lazily looks up the reflected member
        private Constructor<ByteArrayInputStream> $getMember() {
            // A failed getDeclaredConstructor leaves $r null, so the next getMember call retries
            // the lookup.
            if ($r == null) {
                try {
                    $r = ByteArrayInputStream.class.getDeclaredConstructor(byte[].class);
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<ByteArrayInputStream> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }
    };
    
    /**
     * Wraps the (byte[], int, int) constructor. Reading starts at offset and stops at the smaller
     * of offset+length and buf.length. For example, a 10-byte buf with offset 4 and length 20
     * yields bytes 4 through 9, six in all.
     */
    public static final MetaConstructor.F3<byte[], Integer, Integer, ByteArrayInputStream> $1 = new MetaConstructor.F3<byte[], Integer, Integer, ByteArrayInputStream>() {
        private transient Constructor<ByteArrayInputStream> $r;

        public ByteArrayInputStream apply(final byte[] buf,final Integer offset,final Integer length) {
            // Unboxing a null offset or length throws NullPointerException before the stream is
            // built.
            return new ByteArrayInputStream(buf, offset.intValue(), length.intValue());
        }

        private Constructor<ByteArrayInputStream> $getMember() {
            if ($r == null) {
                try {
                    // Primitive int.class is required because the constructor is matched on its
                    // declared parameter types.
                    $r = ByteArrayInputStream.class.getDeclaredConstructor(byte[].class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<ByteArrayInputStream> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }
    };
    
    /**
     * Exposed as a predicate rather than a Function1: accept returns a primitive boolean, so no
     * boxing happens. ByteArrayInputStream always answers true.
     */
    public static final MetaMethodPredicate<ByteArrayInputStream> markSupported = new MetaMethodPredicate<ByteArrayInputStream>() {
        private transient Method $r;

        public boolean accept(ByteArrayInputStream $self) {
            return $self.markSupported();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ByteArrayInputStream.class.getDeclaredMethod("markSupported");
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "markSupported";
        }
    };
    
    /**
     * reset moves the read position back to the mark. The mark is the constructor's offset, or 0,
     * until mark is called. ByteArrayInputStream.reset declares no checked exception, so no try is
     * needed.
     */
    public static final MetaMethod.F1<ByteArrayInputStream, Void> reset = new MetaMethod.F1<ByteArrayInputStream, Void>() {
        private transient Method $r;

        public Void apply(ByteArrayInputStream $self) {
            $self.reset();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ByteArrayInputStream.class.getDeclaredMethod("reset");
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "reset";
        }
    };
    
    /**
     * Returns the next byte as 0 to 255, or -1 at the end of the data. The int is autoboxed into
     * the Integer result.
     */
    public static final MetaMethod.F1<ByteArrayInputStream, Integer> read = new MetaMethod.F1<ByteArrayInputStream, Integer>() {
        private transient Method $r;

        public Integer apply(ByteArrayInputStream $self) {
            return $self.read();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ByteArrayInputStream.class.getDeclaredMethod("read");
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "read";
        }
    };
    
    /**
     * Curried form of read(byte[], int, int). It returns how many bytes were copied into b, or -1
     * if none remain. For example, with 3 bytes left and len 5 it copies and returns 3, and with
     * len 0 it returns 0.
     */
    public static final Function1<ByteArrayInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 = new Function1<ByteArrayInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
        public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final ByteArrayInputStream $self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
                private transient Method $r;

                public Integer apply(final byte[] b,final Integer off,final Integer len) {
                    // Bad off or len values throw IndexOutOfBoundsException straight to the
                    // caller, since there is no try here.
                    return $self.read(b, off.intValue(), len.intValue());
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ByteArrayInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (final java.lang.Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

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
     * Curried form of mark(int). ByteArrayInputStream ignores readAheadLimit, but a null value
     * still fails when intValue unboxes it.
     */
    public static final Function1<ByteArrayInputStream, MetaMethod.F1<Integer, Void>> mark = new Function1<ByteArrayInputStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ByteArrayInputStream $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public Void apply(final Integer readAheadLimit) {
                    // Records the current position as the point that the reset constant returns
                    // to.
                    $self.mark(readAheadLimit.intValue());
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ByteArrayInputStream.class.getDeclaredMethod("mark", int.class);
                            $r.setAccessible(true);
                        } catch (final java.lang.Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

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
     * Gives the count of bytes still unread. For example, a 10-byte stream after 4 single-byte
     * reads reports 6.
     */
    public static final MetaMethod.F1<ByteArrayInputStream, Integer> available = new MetaMethod.F1<ByteArrayInputStream, Integer>() {
        private transient Method $r;

        public Integer apply(ByteArrayInputStream $self) {
            return $self.available();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ByteArrayInputStream.class.getDeclaredMethod("available");
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "available";
        }
    };
    
    /**
     * Curried form of skip(long). The position advances by n or by the bytes left, whichever is
     * smaller, and that amount is returned. For example, with 6 left, skip 10 returns 6; a
     * negative n skips nothing and returns 0.
     */
    public static final Function1<ByteArrayInputStream, MetaMethod.F1<Long, Long>> skip = new Function1<ByteArrayInputStream, MetaMethod.F1<Long, Long>>() {
        public MetaMethod.F1<Long, Long> apply(final ByteArrayInputStream $self) {
            return new MetaMethod.F1<Long, Long>() {
                private transient Method $r;

                public Long apply(final Long n) {
                    return $self.skip(n.longValue());
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // long.class, not Long.class, matches the declared primitive
                            // parameter.
                            $r = ByteArrayInputStream.class.getDeclaredMethod("skip", long.class);
                            $r.setAccessible(true);
                        } catch (final java.lang.Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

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
     * The only apply here inside a try, because close declares IOException. For this stream,
     * closing has no effect and later reads still work.
     */
    public static final MetaMethod.F1<ByteArrayInputStream, Void> close = new MetaMethod.F1<ByteArrayInputStream, Void>() {
        private transient Method $r;

        public Void apply(ByteArrayInputStream $self) {
            try {
                $self.close();
                return null;
            } catch (final java.lang.Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds close declared on ByteArrayInputStream itself, not
                    // the InputStream version.
                    $r = ByteArrayInputStream.class.getDeclaredMethod("close");
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        // Returns the Java method name that this function stands for.
        public String getName() {
            return "close";
        }
    };

}
