/*
 * Exposes each public CharsetEncoder operation as a static function value, so callers can pass
 * encoder calls around as first-class functions and can also reach the matching reflective Method.
 * Operations without arguments are a MetaMethod.F1 that takes the encoder itself. Operations with
 * arguments are a Function1 that first binds an encoder and then returns a MetaMethod.F1 or F3
 * over the remaining arguments. Every apply calls the encoder method directly. getMember looks up
 * the java.lang.reflect.Method only when it is first requested and caches it in a transient field.
 * getName returns the plain method name, which overloaded operations share.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * Holds only static constants and has no instance state of its own.
 */
public class CharsetEncoder_ implements Serializable {

    /**
     * Reads the encoder's current replacement bytes. As a no-argument operation it takes the
     * encoder as its single input, so it can be mapped over a collection of encoders directly.
     */
    public static final MetaMethod.F1<CharsetEncoder, byte[]> replacement = new MetaMethod.F1<CharsetEncoder, byte[]>() {
        // Cached reflective handle. It is transient, so it is left out of the serialized form;
        // after deserialization it is null and resolveMember looks it up again on the next
        // getMember call.
        private transient Method method;

        @Override
        public final byte[] apply(final CharsetEncoder encoder) {
            // Calls the encoder directly rather than through the cached Method, so apply never
            // runs the reflective lookup and never triggers resolveMember.
            return encoder.replacement();
        }

        // Resolves the Method lazily: the null check means the getDeclaredMethod lookup runs only
        // on the first call for this instance, and later calls return the cached value.
        private Method resolveMember() {
            if (this.method == null) {
                try {
                    // getDeclaredMethod matches parameter types exactly, so the array must list
                    // them in declaration order; here the empty array selects the no-argument
                    // method.
                    this.method = CharsetEncoder.class.getDeclaredMethod("replacement", new Class<?>[]{});
                    // Makes the returned Method invocable through reflection without access checks
                    // rejecting the call.
                    this.method.setAccessible(true);
                } catch (final Throwable t) {
                    // Any failure, such as NoSuchMethodException when the name or parameter types
                    // do not match, is passed to Content.wrap and the result is thrown. As a
                    // result getMember declares no checked exceptions.
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }

        // Public entry point for reflective access; it delegates so that the lazy lookup lives in
        // one place.
        @Override
        public Method getMember() {
            return this.resolveMember();
        }

        // Returns only the simple name with no parameter types, so overloads cannot be told apart
        // by this value.
        public String getName() {
            return "replacement";
        }
    };

    /**
     * Binds an encoder and returns a one-argument function that encodes a whole CharBuffer into a
     * new ByteBuffer. Each apply call on this constant creates a fresh inner function with its own
     * empty Method cache.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F1<CharBuffer, ByteBuffer>> encode = new Function1<CharsetEncoder, MetaMethod.F1<CharBuffer, ByteBuffer>>() {
        @Override
        public MetaMethod.F1<CharBuffer, ByteBuffer> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F1<CharBuffer, ByteBuffer>() {
                // Per-instance cache, so each bound function resolves its own Method the first
                // time getMember is called on it.
                private transient Method method;

                @Override
                public final ByteBuffer apply(final CharBuffer in) {
                    // CharsetEncoder.encode(CharBuffer) declares the checked
                    // CharacterCodingException, which this apply signature cannot rethrow. Every
                    // throwable is therefore routed through Content.wrap. The other apply methods
                    // in this class have no such block.
                    try {
                        return encoder.encode(in);
                    } catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            // Lists CharBuffer as the only parameter type, which picks the
                            // single-argument encode rather than the three-argument overload that
                            // encode1 resolves.
                            this.method = CharsetEncoder.class.getDeclaredMethod("encode", new Class<?>[]{CharBuffer.class});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "encode";
                }
            };
        }
    };

    /**
     * Binds an encoder to the incremental three-argument encode; the numeric suffix keeps the
     * field name distinct from encode. Under the CharsetEncoder contract, a full run is reset,
     * then encode calls with endOfInput false, then a final call with true, then flush.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F3<CharBuffer, ByteBuffer, Boolean, CoderResult>> encode1 = new Function1<CharsetEncoder, MetaMethod.F3<CharBuffer, ByteBuffer, Boolean, CoderResult>>() {
        @Override
        public MetaMethod.F3<CharBuffer, ByteBuffer, Boolean, CoderResult> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F3<CharBuffer, ByteBuffer, Boolean, CoderResult>() {
                private transient Method method;

                @Override
                public final CoderResult apply(final CharBuffer in, final ByteBuffer out, final Boolean endOfInput) {
                    // The Boolean is auto-unboxed to the primitive parameter, so passing null for
                    // endOfInput throws NullPointerException here. The returned CoderResult
                    // reports underflow, overflow or an error and is passed through unchanged.
                    return encoder.encode(in, out, endOfInput);
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            // Boolean.TYPE is the primitive boolean class. The declared parameter
                            // is primitive, so using Boolean.class here would make the exact-match
                            // lookup fail.
                            this.method = CharsetEncoder.class.getDeclaredMethod("encode", new Class<?>[]{CharBuffer.class, ByteBuffer.class, Boolean.TYPE});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "encode";
                }
            };
        }
    };

    /**
     * Binds an encoder and returns a predicate over candidate replacement byte arrays, delegating
     * to the encoder's own legality check.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F1<byte[], Boolean>> isLegalReplacement = new Function1<CharsetEncoder, MetaMethod.F1<byte[], Boolean>>() {
        @Override
        public MetaMethod.F1<byte[], Boolean> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F1<byte[], Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(final byte[] repl) {
                    return encoder.isLegalReplacement(repl);
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            this.method = CharsetEncoder.class.getDeclaredMethod("isLegalReplacement", new Class<?>[]{byte[].class});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "isLegalReplacement";
                }
            };
        }
    };

    /**
     * Returns the encoder's average bytes-per-char estimate; the primitive float is boxed to Float
     * by apply's return type.
     */
    public static final MetaMethod.F1<CharsetEncoder, Float> averageBytesPerChar = new MetaMethod.F1<CharsetEncoder, Float>() {
        private transient Method method;

        @Override
        public final Float apply(final CharsetEncoder encoder) {
            return encoder.averageBytesPerChar();
        }

        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = CharsetEncoder.class.getDeclaredMethod("averageBytesPerChar", new Class<?>[]{});
                    this.method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }

        @Override
        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "averageBytesPerChar";
        }
    };

    /**
     * Returns the Charset that created this encoder.
     */
    public static final MetaMethod.F1<CharsetEncoder, Charset> charset = new MetaMethod.F1<CharsetEncoder, Charset>() {
        private transient Method method;

        @Override
        public final Charset apply(final CharsetEncoder encoder) {
            return encoder.charset();
        }

        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = CharsetEncoder.class.getDeclaredMethod("charset", new Class<?>[]{});
                    this.method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }

        @Override
        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "charset";
        }
    };

    /**
     * Binds an encoder and tests single characters. It pairs with canEncode1 below, which tests
     * whole character sequences.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F1<Character, Boolean>> canEncode = new Function1<CharsetEncoder, MetaMethod.F1<Character, Boolean>>() {
        @Override
        public MetaMethod.F1<Character, Boolean> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F1<Character, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(final Character c) {
                    // The Character argument is unboxed to char, so a null input throws
                    // NullPointerException.
                    return encoder.canEncode(c);
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            // Character.TYPE selects the canEncode(char) overload; Character.class
                            // would not match its primitive parameter.
                            this.method = CharsetEncoder.class.getDeclaredMethod("canEncode", new Class<?>[]{Character.TYPE});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "canEncode";
                }
            };
        }
    };

    /**
     * Binds an encoder for the CharSequence overload of canEncode. It differs from canEncode only
     * by field name and parameter type.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F1<CharSequence, Boolean>> canEncode1 = new Function1<CharsetEncoder, MetaMethod.F1<CharSequence, Boolean>>() {
        @Override
        public MetaMethod.F1<CharSequence, Boolean> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F1<CharSequence, Boolean>() {
                private transient Method method;

                @Override
                public final Boolean apply(final CharSequence cs) {
                    return encoder.canEncode(cs);
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            // CharSequence as the single parameter type separates this lookup from
                            // the char overload resolved in canEncode.
                            this.method = CharsetEncoder.class.getDeclaredMethod("canEncode", new Class<?>[]{CharSequence.class});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    // Returns the same name as canEncode's getName, so code keyed on names alone
                    // sees both overloads as one; getMember tells them apart.
                    return "canEncode";
                }
            };
        }
    };

    /**
     * Reads the action the encoder currently applies to malformed input.
     */
    public static final MetaMethod.F1<CharsetEncoder, CodingErrorAction> malformedInputAction = new MetaMethod.F1<CharsetEncoder, CodingErrorAction>() {
        private transient Method method;

        @Override
        public final CodingErrorAction apply(final CharsetEncoder encoder) {
            return encoder.malformedInputAction();
        }

        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = CharsetEncoder.class.getDeclaredMethod("malformedInputAction", new Class<?>[]{});
                    this.method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }

        @Override
        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "malformedInputAction";
        }
    };

    /**
     * Returns the worst-case bytes per char, which is typically used to size output buffers. For
     * example, 10 chars with a maximum of 3.0 gives a capacity of 30.
     */
    public static final MetaMethod.F1<CharsetEncoder, Float> maxBytesPerChar = new MetaMethod.F1<CharsetEncoder, Float>() {
        private transient Method method;

        @Override
        public final Float apply(final CharsetEncoder encoder) {
            return encoder.maxBytesPerChar();
        }

        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = CharsetEncoder.class.getDeclaredMethod("maxBytesPerChar", new Class<?>[]{});
                    this.method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }

        @Override
        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "maxBytesPerChar";
        }
    };

    /**
     * Binds an encoder and returns a setter for its unmappable-character action. The encoder
     * method returns the same encoder, so results can be chained.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F1<CodingErrorAction, CharsetEncoder>> onUnmappableCharacter = new Function1<CharsetEncoder, MetaMethod.F1<CodingErrorAction, CharsetEncoder>>() {
        @Override
        public MetaMethod.F1<CodingErrorAction, CharsetEncoder> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F1<CodingErrorAction, CharsetEncoder>() {
                private transient Method method;

                @Override
                public final CharsetEncoder apply(final CodingErrorAction newAction) {
                    // Changes the bound encoder's state in place, so every later use of that
                    // encoder, through any function here, sees the new action.
                    return encoder.onUnmappableCharacter(newAction);
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            this.method = CharsetEncoder.class.getDeclaredMethod("onUnmappableCharacter", new Class<?>[]{CodingErrorAction.class});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "onUnmappableCharacter";
                }
            };
        }
    };

    /**
     * Same shape as onUnmappableCharacter, but sets the malformed-input action instead.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F1<CodingErrorAction, CharsetEncoder>> onMalformedInput = new Function1<CharsetEncoder, MetaMethod.F1<CodingErrorAction, CharsetEncoder>>() {
        @Override
        public MetaMethod.F1<CodingErrorAction, CharsetEncoder> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F1<CodingErrorAction, CharsetEncoder>() {
                private transient Method method;

                @Override
                public final CharsetEncoder apply(final CodingErrorAction newAction) {
                    return encoder.onMalformedInput(newAction);
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            this.method = CharsetEncoder.class.getDeclaredMethod("onMalformedInput", new Class<?>[]{CodingErrorAction.class});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "onMalformedInput";
                }
            };
        }
    };

    /**
     * Binds an encoder to flush, which writes any remaining internal output into the given buffer
     * after the final encode call with endOfInput true.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F1<ByteBuffer, CoderResult>> flush = new Function1<CharsetEncoder, MetaMethod.F1<ByteBuffer, CoderResult>>() {
        @Override
        public MetaMethod.F1<ByteBuffer, CoderResult> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F1<ByteBuffer, CoderResult>() {
                private transient Method method;

                @Override
                public final CoderResult apply(final ByteBuffer out) {
                    // An OVERFLOW result means the output buffer filled up; the caller drains or
                    // enlarges it and calls flush again.
                    return encoder.flush(out);
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            this.method = CharsetEncoder.class.getDeclaredMethod("flush", new Class<?>[]{ByteBuffer.class});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "flush";
                }
            };
        }
    };

    /**
     * Clears the encoder's internal state and returns the same encoder. This is needed before an
     * encoder that finished a run is reused on new input.
     */
    public static final MetaMethod.F1<CharsetEncoder, CharsetEncoder> reset = new MetaMethod.F1<CharsetEncoder, CharsetEncoder>() {
        private transient Method method;

        @Override
        public final CharsetEncoder apply(final CharsetEncoder encoder) {
            return encoder.reset();
        }

        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = CharsetEncoder.class.getDeclaredMethod("reset", new Class<?>[]{});
                    this.method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }

        @Override
        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "reset";
        }
    };

    /**
     * Binds an encoder to replaceWith, which changes its replacement bytes. The library rejects
     * arrays that fail the isLegalReplacement check by throwing IllegalArgumentException.
     */
    public static final Function1<CharsetEncoder, MetaMethod.F1<byte[], CharsetEncoder>> replaceWith = new Function1<CharsetEncoder, MetaMethod.F1<byte[], CharsetEncoder>>() {
        @Override
        public MetaMethod.F1<byte[], CharsetEncoder> apply(final CharsetEncoder encoder) {
            return new MetaMethod.F1<byte[], CharsetEncoder>() {
                private transient Method method;

                @Override
                public final CharsetEncoder apply(final byte[] newReplacement) {
                    // Mutates the bound encoder, so the new replacement also affects later calls
                    // made through the replacement constant and the encode functions for that
                    // encoder.
                    return encoder.replaceWith(newReplacement);
                }

                private Method resolveMember() {
                    if (this.method == null) {
                        try {
                            this.method = CharsetEncoder.class.getDeclaredMethod("replaceWith", new Class<?>[]{byte[].class});
                            this.method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.method;
                }

                @Override
                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "replaceWith";
                }
            };
        }
    };

    /**
     * Reads the current unmappable-character action, the getter counterpart of
     * onUnmappableCharacter.
     */
    public static final MetaMethod.F1<CharsetEncoder, CodingErrorAction> unmappableCharacterAction = new MetaMethod.F1<CharsetEncoder, CodingErrorAction>() {
        private transient Method method;

        @Override
        public final CodingErrorAction apply(final CharsetEncoder encoder) {
            return encoder.unmappableCharacterAction();
        }

        private Method resolveMember() {
            if (this.method == null) {
                try {
                    this.method = CharsetEncoder.class.getDeclaredMethod("unmappableCharacterAction", new Class<?>[]{});
                    this.method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.method;
        }

        @Override
        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "unmappableCharacterAction";
        }
    };
}
