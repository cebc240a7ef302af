/*
 * Exposes the constructors and several methods of java.io.BufferedWriter as static function-object
 * constants, so callers can pass them around as values. Each constant does its real work in apply
 * by calling the writer directly, and can separately hand back the matching reflected Constructor
 * or Method through getMember, found on first request and kept in a transient field. Zero-argument
 * methods take the writer as their only argument. Methods with parameters are curried: a Function1
 * binds the writer first and returns a function of the remaining arguments. Where a call sits in a
 * try, any Throwable goes through Content.wrap and its result is thrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.BufferedWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Carries no instance state; everything useful lives in the static constants below.
 */
public class BufferedWriter_ implements Serializable {
    /**
     * Wraps new BufferedWriter(Writer), so apply(out) returns a writer with the library's default
     * buffer size that writes through to out.
     */
    public static final MetaConstructor.F1<java.io.Writer, BufferedWriter> $ = new MetaConstructor.F1<java.io.Writer, BufferedWriter>() {
        // Cache for the reflected constructor. Being transient, it is not written if this object
        // is serialized, so it comes back null and $getMember looks it up again on first use.
        private transient Constructor<BufferedWriter> $r;

        // Calls the constructor directly, not through the reflected member. There is no try here,
        // so whatever the constructor throws propagates unchanged.
        public BufferedWriter apply(final java.io.Writer out) {
            return new BufferedWriter(out);
        }

        // lazily looks up the reflected member
        private Constructor<BufferedWriter> $getMember() {
            // If getDeclaredConstructor throws, $r is never assigned, so it stays null and the
            // next call tries the lookup again.
            if ($r == null) {
                try {
                    $r = BufferedWriter.class.getDeclaredConstructor(java.io.Writer.class);
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    // A lookup failure such as NoSuchMethodException reaches the caller only as
                    // whatever Content.wrap returns.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // The reflective lookup happens here on the first call, not when the class loads.
        public Constructor<BufferedWriter> getMember() {
            return $getMember();
        }

        // Returns the constant's own field name rather than a description of the constructor.
        public String toString() {
            return "$";
        }
    };
    
    /**
     * Wraps the (Writer, int) constructor. sz arrives boxed and is unboxed with intValue, so a
     * null sz throws NullPointerException before any writer exists. BufferedWriter itself rejects
     * sz <= 0 with IllegalArgumentException.
     */
    public static final MetaConstructor.F2<java.io.Writer, Integer, BufferedWriter> $1 = new MetaConstructor.F2<java.io.Writer, Integer, BufferedWriter>() {
        private transient Constructor<BufferedWriter> $r;

        public BufferedWriter apply(final java.io.Writer out,final Integer sz) {
            return new BufferedWriter(out, sz.intValue());
        }

        private Constructor<BufferedWriter> $getMember() {
            if ($r == null) {
                try {
                    // The lookup must name the primitive int.class, because getDeclaredConstructor
                    // matches declared parameter types exactly; Integer.class would not match.
                    $r = BufferedWriter.class.getDeclaredConstructor(java.io.Writer.class, int.class);
                    $r.setAccessible(true);
                } catch (final java.lang.Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<BufferedWriter> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }
    };
    
    /**
     * flush takes no arguments, so the writer is the single argument and no currying is needed.
     * The Void result is always null.
     */
    public static final MetaMethod.F1<BufferedWriter, Void> flush = new MetaMethod.F1<BufferedWriter, Void>() {
        private transient Method $r;

        public Void apply(BufferedWriter $self) {
            // flush declares IOException. The catch lets that exception, or any other, leave apply
            // through Content.wrap.
            try {
                $self.flush();
                return null;
            } catch (final java.lang.Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod searches only BufferedWriter itself, not Writer, so the
                    // method must be declared on BufferedWriter for this lookup to succeed.
                    $r = BufferedWriter.class.getDeclaredMethod("flush");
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

        // Three constants report the same Java name, write; only their field names write, write1
        // and write2 tell the overloads apart.
        public String getName() {
            return "flush";
        }
    };
    
    /**
     * Curried form of write(int). Each apply call binds one writer and builds a fresh MetaMethod
     * with its own empty $r cache. For example, write.apply(w).apply(65) puts the char 'A' into
     * w's buffer.
     */
    public static final Function1<BufferedWriter, MetaMethod.F1<Integer, Void>> write = new Function1<BufferedWriter, MetaMethod.F1<Integer, Void>>() {
        // $self is final so the anonymous inner function can capture it.
        public MetaMethod.F1<Integer, Void> apply(final BufferedWriter $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public Void apply(final Integer c) {
                    try {
                        // Per Writer.write(int), only the low 16 bits of c are written as one
                        // char. A null c throws NullPointerException inside the try, so it too
                        // passes through Content.wrap.
                        $self.write(c.intValue());
                        return null;
                    } catch (final java.lang.Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = BufferedWriter.class.getDeclaredMethod("write", int.class);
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
                    return "write";
                }
            };
        }
    };
    
    /**
     * Curried form of write(char[], int, int): it writes len chars of cbuf starting at off. For
     * example, off 2 and len 3 on the chars of "abcdef" writes "cde".
     */
    public static final Function1<BufferedWriter, MetaMethod.F3<char[], Integer, Integer, Void>> write1 = new Function1<BufferedWriter, MetaMethod.F3<char[], Integer, Integer, Void>>() {
        public MetaMethod.F3<char[], Integer, Integer, Void> apply(final BufferedWriter $self) {
            return new MetaMethod.F3<char[], Integer, Integer, Void>() {
                private transient Method $r;

                public Void apply(final char[] cbuf,final Integer off,final Integer len) {
                    try {
                        // Offsets outside cbuf throw IndexOutOfBoundsException. As with
                        // IOException, the catch routes it through Content.wrap.
                        $self.write(cbuf, off.intValue(), len.intValue());
                        return null;
                    } catch (final java.lang.Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = BufferedWriter.class.getDeclaredMethod("write", char[].class, int.class, int.class);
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
                    return "write";
                }
            };
        }
    };
    
    /**
     * Curried form of write(String, int, int). For example, ("hello", 1, 3) writes "ell".
     */
    public static final Function1<BufferedWriter, MetaMethod.F3<String, Integer, Integer, Void>> write2 = new Function1<BufferedWriter, MetaMethod.F3<String, Integer, Integer, Void>>() {
        public MetaMethod.F3<String, Integer, Integer, Void> apply(final BufferedWriter $self) {
            return new MetaMethod.F3<String, Integer, Integer, Void>() {
                private transient Method $r;

                public Void apply(final String s,final Integer off,final Integer len) {
                    try {
                        $self.write(s, off.intValue(), len.intValue());
                        return null;
                    } catch (final java.lang.Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // String.class plus two int.class entries select this overload over
                            // the char[] one looked up by write1.
                            $r = BufferedWriter.class.getDeclaredMethod("write", String.class, int.class, int.class);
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
                    return "write";
                }
            };
        }
    };
    
    /**
     * newLine writes the platform line separator, not a fixed "\n", so output differs between
     * operating systems.
     */
    public static final MetaMethod.F1<BufferedWriter, Void> newLine = new MetaMethod.F1<BufferedWriter, Void>() {
        private transient Method $r;

        public Void apply(BufferedWriter $self) {
            try {
                $self.newLine();
                return null;
            } catch (final java.lang.Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = BufferedWriter.class.getDeclaredMethod("newLine");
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
            return "newLine";
        }
    };
    
    /**
     * Closing flushes buffered chars and then closes the underlying Writer. Writes to the same
     * writer afterwards fail with IOException, which Content.wrap then reports.
     */
    public static final MetaMethod.F1<BufferedWriter, Void> close = new MetaMethod.F1<BufferedWriter, Void>() {
        private transient Method $r;

        public Void apply(BufferedWriter $self) {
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
                    $r = BufferedWriter.class.getDeclaredMethod("close");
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
            return "close";
        }
    };

}
