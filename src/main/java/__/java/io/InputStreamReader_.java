/*
 * Exposes InputStreamReader's four constructors and several of its methods as static function
 * objects, so they can be passed around as values while the reflective member stays reachable.
 * Each object's apply or accept calls the real constructor or method directly. Each getMember
 * resolves the matching Constructor or Method by exact parameter types on first call, makes it
 * accessible and caches it in a transient field. Lookup failures, and Throwables from calls that
 * declare checked exceptions, are rethrown via Content.wrap. The array read takes the reader first
 * and returns a function bound to that reader.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

/**
 * Has no instance fields; all behaviour lives in the static constants below.
 */
public class InputStreamReader_ implements Serializable {
    /**
     * Wraps the single-argument constructor, which decodes with the platform default charset;
     * there is no try block because that constructor declares no checked exception.
     */
    public static final MetaConstructor.F1<InputStream, InputStreamReader> $ = new MetaConstructor.F1<InputStream, InputStreamReader>() {
        // Cache for the reflective constructor; null until the first getMember call, and
        // transient, so it is left out if this object is serialized and is looked up again
        // afterwards.
        private transient Constructor<InputStreamReader> $r;

        @Override
        public InputStreamReader apply(InputStream in) {
            return new InputStreamReader(in);
        }

        // Resolves the constructor by its exact parameter list, here just InputStream; if
        // getDeclaredConstructor fails, the cache stays null and the next call tries again.
        private Constructor<InputStreamReader> $getMember() {
            // The null check limits the lookup to the first call on this instance; later calls
            // return the same Constructor object.
            if ($r == null) {
                try {
                    $r = (Constructor) InputStreamReader.class.getDeclaredConstructor(InputStream.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InputStreamReader> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Returns the constant's own field name, because constructors have no method name that
            // could tell the overloads apart.
            return "$";
        }
    };
    /**
     * Wraps the constructor taking a charset by name; an unknown name makes it throw the checked
     * UnsupportedEncodingException, hence the try block.
     */
    public static final MetaConstructor.F2<InputStream, String, InputStreamReader> $1 = new MetaConstructor.F2<InputStream, String, InputStreamReader>() {
        private transient Constructor<InputStreamReader> $r;

        @Override
        public InputStreamReader apply(InputStream in, String charsetName) {
            try {
                return new InputStreamReader(in, charsetName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Constructor<InputStreamReader> $getMember() {
            if ($r == null) {
                try {
                    // Uses the same parameter types as the call in apply, so getMember and apply
                    // refer to one and the same overload.
                    $r = (Constructor) InputStreamReader.class.getDeclaredConstructor(InputStream.class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InputStreamReader> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };
    /**
     * Wraps the Charset overload; like $, it declares no checked exception and needs no try block.
     */
    public static final MetaConstructor.F2<InputStream, Charset, InputStreamReader> $2 = new MetaConstructor.F2<InputStream, Charset, InputStreamReader>() {
        private transient Constructor<InputStreamReader> $r;

        @Override
        public InputStreamReader apply(InputStream in, Charset cs) {
            return new InputStreamReader(in, cs);
        }

        private Constructor<InputStreamReader> $getMember() {
            if ($r == null) {
                try {
                    $r = (Constructor) InputStreamReader.class.getDeclaredConstructor(InputStream.class, Charset.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InputStreamReader> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };
    /**
     * Wraps the CharsetDecoder overload; it also declares no checked exception, so apply calls it
     * directly.
     */
    public static final MetaConstructor.F2<InputStream, CharsetDecoder, InputStreamReader> $3 = new MetaConstructor.F2<InputStream, CharsetDecoder, InputStreamReader>() {
        private transient Constructor<InputStreamReader> $r;

        @Override
        public InputStreamReader apply(InputStream in, CharsetDecoder dec) {
            return new InputStreamReader(in, dec);
        }

        private Constructor<InputStreamReader> $getMember() {
            if ($r == null) {
                try {
                    $r = (Constructor) InputStreamReader.class.getDeclaredConstructor(InputStream.class, CharsetDecoder.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }

        public Constructor<InputStreamReader> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };

    /**
     * getEncoding declares no checked exception, so apply has no try block; getName gives the
     * method name, unlike the constructors' toString, which gives the field name.
     */
    public static final MetaMethod.F1<InputStreamReader, String> getEncoding = new MetaMethod.F1<InputStreamReader, String>() {
        private transient Method $r;

        @Override
        public final String apply(InputStreamReader self) {
            return self.getEncoding();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = InputStreamReader.class.getDeclaredMethod("getEncoding");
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
            return "getEncoding";
        }
    };
    /**
     * Single-character read: apply boxes the int result, a char value from 0 to 65535 or -1 at end
     * of stream; the IOException it may throw is wrapped.
     */
    public static final MetaMethod.F1<InputStreamReader, Integer> read = new MetaMethod.F1<InputStreamReader, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(InputStreamReader self) {
            try {
                return self.read();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // InputStreamReader declares its own no-argument read, so this finds that
                    // declaration directly on the class.
                    $r = InputStreamReader.class.getDeclaredMethod("read");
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
     * The array overload is curried: applying this Function1 to a reader returns a new
     * MetaMethod.F3 bound to it, so each such call also starts with a fresh, empty $r cache.
     */
    public static final Function1<InputStreamReader, MetaMethod.F3<char[], Integer, Integer, Integer>> read1 = new Function1<InputStreamReader, MetaMethod.F3<char[], Integer, Integer, Integer>>() {
        @Override
        public MetaMethod.F3<char[], Integer, Integer, Integer> apply(final InputStreamReader self) {
            return new MetaMethod.F3<char[], Integer, Integer, Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(char[] cbuf, Integer offset, Integer length) {
                    try {
                        // Unboxing offset and length happens inside the try, so a
                        // NullPointerException from a null Integer is also wrapped; with cbuf of
                        // size 16, offset 4 and length 8, up to 8 chars go into cbuf[4..11] and
                        // the count, or -1 at end of stream, is returned.
                        return self.read(cbuf, offset.intValue(), length.intValue());
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // int.class, not Integer.class, is required because the declared
                            // parameters are primitive; the boxed types would match no method.
                            $r = InputStreamReader.class.getDeclaredMethod("read", char[].class, int.class, int.class);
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

                // Shares the name read with the no-argument constant; only the parameter types in
                // getMember tell the two overloads apart.
                public String getName() {
                    return "read";
                }
            };
        }
    };

    /**
     * Exposed as a predicate: accept returns the primitive boolean from ready, and the IOException
     * ready may throw is wrapped.
     */
    public static final MetaMethodPredicate<InputStreamReader> ready = new MetaMethodPredicate<InputStreamReader>() {
        private transient Method $r;

        @Override
        public final boolean accept(InputStreamReader self) {
            try {
                return self.ready();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = InputStreamReader.class.getDeclaredMethod("ready");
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
            return "ready";
        }
    };
    /**
     * The result type is Void, so apply returns null, the only value of that type, once close
     * completes; an IOException from close is wrapped.
     */
    public static final MetaMethod.F1<InputStreamReader, Void> close = new MetaMethod.F1<InputStreamReader, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(InputStreamReader self) {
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
                    $r = InputStreamReader.class.getDeclaredMethod("close");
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
