/*
 * Presents the constructors and write-side methods of java.util.zip.DeflaterOutputStream as
 * serializable function objects. Constructors $, $1 and $2 take the target OutputStream,
 * optionally a Deflater and a buffer size. finish and close take the stream directly, while the
 * two write overloads are curried: they first bind a stream and then take the data. Each
 * constructor or method function resolves its reflective member on first use of getMember, caches
 * it in a transient field and rethrows lookup errors via Content.wrap.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public class DeflaterOutputStream_ implements Serializable {
    public static final MetaConstructor.F1<OutputStream,DeflaterOutputStream> $ = new MetaConstructor.F1<OutputStream,DeflaterOutputStream>() {
        public DeflaterOutputStream apply(final OutputStream out) {
            return new DeflaterOutputStream(out);
        }

        // The field is filled on the first getMember call and reused afterwards; being transient,
        // a deserialized copy starts at null and looks the constructor up again.
        private transient Constructor<DeflaterOutputStream> $r;
        public Constructor<DeflaterOutputStream> getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterOutputStream.class.getDeclaredConstructor(OutputStream.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override public String toString() { return "$"; }
    };

    public static final MetaConstructor.F2<OutputStream,Deflater,DeflaterOutputStream> $1 = new MetaConstructor.F2<OutputStream,Deflater,DeflaterOutputStream>() {
        public DeflaterOutputStream apply(final OutputStream out,final Deflater def) {
            return new DeflaterOutputStream(out,def);
        }

        private transient Constructor<DeflaterOutputStream> $r;
        public Constructor<DeflaterOutputStream> getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterOutputStream.class.getDeclaredConstructor(OutputStream.class,Deflater.class);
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
     * size arrives boxed; a null value throws a NullPointerException on unboxing, and since this
     * apply has no try block the exception is not wrapped.
     */
    public static final MetaConstructor.F3<OutputStream,Deflater,Integer,DeflaterOutputStream> $2 = new MetaConstructor.F3<OutputStream,Deflater,Integer,DeflaterOutputStream>() {
        public DeflaterOutputStream apply(final OutputStream out,final Deflater def,final Integer size) {
            return new DeflaterOutputStream(out,def,size);
        }

        private transient Constructor<DeflaterOutputStream> $r;
        public Constructor<DeflaterOutputStream> getMember() {
            if ($r == null) {
                try {
                    // int.class is required because the constructor's size parameter is primitive;
                    // Integer.class would not match any declared constructor.
                    $r = DeflaterOutputStream.class.getDeclaredConstructor(OutputStream.class,Deflater.class,int.class);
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
     * finish.apply(out) calls out.finish(), returns null for Void, and wraps any IOException
     * through Content.wrap.
     */
    public static final MetaMethod.F1<DeflaterOutputStream,Void> finish = new MetaMethod.F1<DeflaterOutputStream,Void>() {
        public final Void apply(final DeflaterOutputStream $self) {
            try {
                $self.finish();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private transient Method $r;
        public Method getMember() {
            if ($r == null) {
                try {
                    $r = DeflaterOutputStream.class.getDeclaredMethod("finish");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public String getName() { return "finish"; }
    };

    /**
     * Curried write(int): each write.apply(out) builds a new bound function, so the member cache
     * belongs to that bound object and is not shared across calls.
     */
    public static final Function1<DeflaterOutputStream,MetaMethod.F1<Integer,Void>> write = new Function1<DeflaterOutputStream,MetaMethod.F1<Integer,Void>>() {
        public MetaMethod.F1<Integer,Void> apply(final DeflaterOutputStream $self) {
            return new MetaMethod.F1<Integer,Void>() {
                public final Void apply(final Integer b) {
                    try {
                        // b is unboxed to int, and only its low eight bits are written, per the
                        // OutputStream contract; for example, 511 writes the byte 255.
                        $self.write(b);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private transient Method $r;
                public Method getMember() {
                    if ($r == null) {
                        try {
                            $r = DeflaterOutputStream.class.getDeclaredMethod("write",int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public String getName() { return "write"; }
            };
        }
    };

    /**
     * Bound form of write(byte[], int, int). getName again reports "write", so only getMember's
     * parameter types (byte[], int, int) separate it from the single-byte write.
     */
    public static final Function1<DeflaterOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>> write1 = new Function1<DeflaterOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
        public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final DeflaterOutputStream $self) {
            return new MetaMethod.F3<byte[],Integer,Integer,Void>() {
                public final Void apply(final byte[] b,final Integer off,final Integer len) {
                    try {
                        // off and len are unboxed inside the try, so a null count surfaces as a
                        // NullPointerException wrapped by Content.wrap.
                        $self.write(b,off,len);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private transient Method $r;
                public Method getMember() {
                    if ($r == null) {
                        try {
                            $r = DeflaterOutputStream.class.getDeclaredMethod("write",byte[].class,int.class,int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public String getName() { return "write"; }
            };
        }
    };

    /**
     * close takes the stream directly, like finish; failures, including an IOException from close,
     * are wrapped and rethrown.
     */
    public static final MetaMethod.F1<DeflaterOutputStream,Void> close = new MetaMethod.F1<DeflaterOutputStream,Void>() {
        public final Void apply(final DeflaterOutputStream $self) {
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
                    $r = DeflaterOutputStream.class.getDeclaredMethod("close");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // The returned name is the same Java method name that getMember uses in its lookup above.
        public String getName() { return "close"; }
    };

}
