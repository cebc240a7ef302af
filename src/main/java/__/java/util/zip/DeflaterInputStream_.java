/*
 * Wraps the constructors and selected public methods of java.util.zip.DeflaterInputStream as
 * serializable function objects, so they can be passed around and invoked like ordinary functions.
 * No-argument methods take the stream as their only argument. Methods with extra arguments (read1,
 * mark, skip) are curried Function1 values: they first take the stream and return a function bound
 * to it. Each constructor or method function, including those returned by the curried values, can
 * hand back the reflective member it mirrors through getMember, which looks it up once and keeps
 * it in a transient field.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.Deflater;
import java.util.zip.DeflaterInputStream;

public class DeflaterInputStream_ implements Serializable {
    public static final MetaConstructor.F1<InputStream,DeflaterInputStream> $ = new MetaConstructor.F1<InputStream,DeflaterInputStream>() {
        public DeflaterInputStream apply(final InputStream in) {
            return new DeflaterInputStream(in);
        }

        // Null until getMember first runs; transient, so serializing this object skips the
        // Constructor and a deserialized copy repeats the lookup.
        private transient Constructor<DeflaterInputStream> $r;
        public Constructor<DeflaterInputStream> getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterInputStream.class.getDeclaredConstructor(InputStream.class);
                    // Accessibility is set once on the cached member, so later reflective calls
                    // through it need not set it again.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any lookup failure leaves $r null and is rethrown in the form Content.wrap
                    // returns, so the next getMember call tries the lookup again.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override public String toString() { return "$"; }
    };

    public static final MetaConstructor.F2<InputStream,Deflater,DeflaterInputStream> $1 = new MetaConstructor.F2<InputStream,Deflater,DeflaterInputStream>() {
        public DeflaterInputStream apply(final InputStream in,final Deflater defl) {
            return new DeflaterInputStream(in,defl);
        }

        private transient Constructor<DeflaterInputStream> $r;
        public Constructor<DeflaterInputStream> getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterInputStream.class.getDeclaredConstructor(InputStream.class,Deflater.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override public String toString() { return "$1"; }
    };

    /**
     * bufLen is boxed; since this apply has no try block, a null value fails with a
     * NullPointerException on unboxing that propagates unwrapped.
     */
    public static final MetaConstructor.F3<InputStream,Deflater,Integer,DeflaterInputStream> $2 = new MetaConstructor.F3<InputStream,Deflater,Integer,DeflaterInputStream>() {
        public DeflaterInputStream apply(final InputStream in,final Deflater defl,final Integer bufLen) {
            return new DeflaterInputStream(in,defl,bufLen);
        }

        private transient Constructor<DeflaterInputStream> $r;
        public Constructor<DeflaterInputStream> getMember() {
            if ($r == null) {
                try {
                    // The lookup uses int.class, not Integer.class, because the real constructor
                    // takes a primitive int; Integer.class would match no constructor.
                    $r = DeflaterInputStream.class.getDeclaredConstructor(InputStream.class,Deflater.class,int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override public String toString() { return "$2"; }
    };

    /**
     * Exposed as a predicate with accept rather than apply, and called without a try block, so
     * anything it throws propagates unwrapped.
     */
    public static final MetaMethodPredicate<DeflaterInputStream> markSupported = new MetaMethodPredicate<DeflaterInputStream>() {
        public final boolean accept(final DeflaterInputStream $self) {
            return $self.markSupported();
        }

        private transient Method $r;
        public Method getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterInputStream.class.getDeclaredMethod("markSupported");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public String getName() { return "markSupported"; }
    };

    public static final MetaMethod.F1<DeflaterInputStream,Integer> read = new MetaMethod.F1<DeflaterInputStream,Integer>() {
        public final Integer apply(final DeflaterInputStream $self) {
            // read declares IOException, a checked exception, so the call is wrapped; an
            // end-of-stream result of -1 still passes through, boxed as Integer -1.
            try {
                return $self.read();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private transient Method $r;
        public Method getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterInputStream.class.getDeclaredMethod("read");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public String getName() { return "read"; }
    };

    /**
     * Curried form of read(byte[], int, int): read1.apply(stream) returns a new bound function, so
     * each such call creates a fresh object with its own empty member cache. getName reports
     * "read" just like the no-argument read, so the two are told apart only by getMember's
     * parameter types.
     */
    public static final Function1<DeflaterInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>> read1 = new Function1<DeflaterInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
        public MetaMethod.F3<byte[],Integer,Integer,Integer> apply(final DeflaterInputStream $self) {
            return new MetaMethod.F3<byte[],Integer,Integer,Integer>() {
                public final Integer apply(final byte[] b,final Integer off,final Integer len) {
                    try {
                        // off and len are unboxed here, inside the try, so a null for either
                        // becomes a NullPointerException passed through Content.wrap.
                        return $self.read(b,off,len);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private transient Method $r;
                public Method getMember() {
                    if ($r == null) {
                        try {
                            $r = DeflaterInputStream.class.getDeclaredMethod("read",byte[].class,int.class,int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public String getName() { return "read"; }
            };
        }
    };

    /**
     * reset returns nothing; apply returns null to fit the Void result type, and any failure from
     * reset is wrapped like the other stream calls.
     */
    public static final MetaMethod.F1<DeflaterInputStream,Void> reset = new MetaMethod.F1<DeflaterInputStream,Void>() {
        public final Void apply(final DeflaterInputStream $self) {
            try {
                $self.reset();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private transient Method $r;
        public Method getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterInputStream.class.getDeclaredMethod("reset");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public String getName() { return "reset"; }
    };

    public static final Function1<DeflaterInputStream,MetaMethod.F1<Integer,Void>> mark = new Function1<DeflaterInputStream,MetaMethod.F1<Integer,Void>>() {
        public MetaMethod.F1<Integer,Void> apply(final DeflaterInputStream $self) {
            return new MetaMethod.F1<Integer,Void>() {
                public final Void apply(final Integer limit) {
                    // Unlike read or skip, this call has no try block, so an exception from mark,
                    // or a NullPointerException from unboxing a null limit, propagates unwrapped.
                    $self.mark(limit);
                    return null;
                }

                private transient Method $r;
                public Method getMember() {
                    if ($r == null) {
                        try {
                            $r = DeflaterInputStream.class.getDeclaredMethod("mark",int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public String getName() { return "mark"; }
            };
        }
    };

    /**
     * available's int result is boxed to Integer, and its IOException is wrapped the same way as
     * read's.
     */
    public static final MetaMethod.F1<DeflaterInputStream,Integer> available = new MetaMethod.F1<DeflaterInputStream,Integer>() {
        public final Integer apply(final DeflaterInputStream $self) {
            try {
                return $self.available();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private transient Method $r;
        public Method getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterInputStream.class.getDeclaredMethod("available");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public String getName() { return "available"; }
    };

    /**
     * Bound the same way as read1: the outer apply captures the stream and the inner apply takes
     * the count. For example, skip.apply(s).apply(10L) calls s.skip(10) and returns the number of
     * bytes skipped as a Long.
     */
    public static final Function1<DeflaterInputStream,MetaMethod.F1<Long,Long>> skip = new Function1<DeflaterInputStream,MetaMethod.F1<Long,Long>>() {
        public MetaMethod.F1<Long,Long> apply(final DeflaterInputStream $self) {
            return new MetaMethod.F1<Long,Long>() {
                public final Long apply(final Long n) {
                    try {
                        return $self.skip(n);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private transient Method $r;
                public Method getMember() {
                    if ($r == null) {
                        try {
                            // long.class matches skip's primitive long parameter; the boxed Long
                            // in apply is only the function's argument type.
                            $r = DeflaterInputStream.class.getDeclaredMethod("skip",long.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public String getName() { return "skip"; }
            };
        }
    };

    /**
     * close returns no value, so null is returned for Void, and an IOException is wrapped.
     */
    public static final MetaMethod.F1<DeflaterInputStream,Void> close = new MetaMethod.F1<DeflaterInputStream,Void>() {
        public final Void apply(final DeflaterInputStream $self) {
            try {
                $self.close();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private transient Method $r;
        public Method getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterInputStream.class.getDeclaredMethod("close");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // getName gives the stream method's own name, unlike the constructor objects, which report
        // their field name through toString.
        public String getName() { return "close"; }
    };

}
