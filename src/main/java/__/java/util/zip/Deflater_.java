/*
 * Exposes the constructors and public methods of java.util.zip.Deflater as static function
 * objects, so a caller can pass a constructor or method around as a value and can also reach its
 * reflective Constructor or Method. Each field's apply or accept calls the Deflater member
 * directly. The reflective handle is looked up only when getMember is first called, and is then
 * cached in that object's transient $r field. Methods that take nothing but the receiver are plain
 * functions of the Deflater. Methods with arguments are curried: applying the field to a Deflater
 * yields a new object bound to it, which then takes the arguments.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Holds no instance state; every member is a static final field whose object is created once, when
 * the class initializes. For the curried fields only the outer function is shared; each call to it
 * builds a new bound object.
 */
@SuppressWarnings("unused")
public class Deflater_ implements Serializable {

    /**
     * Wraps the no-argument constructor. apply builds a Deflater with the library's default
     * compression level and zlib wrapping. It does not go through reflection, so calling apply
     * never fills $r.
     */
    public final static MetaConstructor.F0<java.util.zip.Deflater> $ = new MetaConstructor.F0<java.util.zip.Deflater>() {

    // Cache for the reflective constructor, null until getMember first succeeds. Being transient,
    // it is not written if this object is serialized, so a deserialized copy starts at null and
    // repeats the lookup.
    private transient java.lang.reflect.Constructor<java.util.zip.Deflater> $r;

    public java.util.zip.Deflater apply() {
        
        return new java.util.zip.Deflater();
    }

    /**
    * @return member
    */
    private java.lang.reflect.Constructor<java.util.zip.Deflater> $getMember() {
        
        // Lazy lookup: the first call resolves the constructor whose parameter list matches the
        // one apply uses and stores it, and later calls return the stored handle. There is no
        // locking, so two threads calling at once may each do the lookup and one assignment
        // replaces the other; both refer to the same constructor.
        if ($r == null) {
            try {
                $r = java.util.zip.Deflater.class.getDeclaredConstructor();
                // setAccessible(true) lets callers invoke the returned handle without Java access
                // checks. getDeclaredConstructor only finds constructors declared on Deflater
                // itself.
                $r.setAccessible(true);
            } catch (final Throwable $e) {
                // A failed lookup, such as NoSuchMethodException, is passed to Content.wrap and
                // whatever it returns is thrown. If getDeclaredConstructor fails, $r stays null
                // and a later call tries again.
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        return $r;
    }

    /**
     * @return member
     */
    public java.lang.reflect.Constructor<java.util.zip.Deflater> getMember() {
        
        return $getMember();
    }

    // Returns the field's own name, so the three constructor wrappers $, $1 and $2 can be told
    // apart when printed.
    public String toString() {
        return "$";
    }
    };

    /**
     * Wraps Deflater(int level). The Integer argument is unboxed at the call, so a null level
     * throws NullPointerException before any Deflater is built.
     */
    public final static MetaConstructor.F1<Integer, java.util.zip.Deflater> $1 = new MetaConstructor.F1<Integer, java.util.zip.Deflater>() {

    private transient java.lang.reflect.Constructor<java.util.zip.Deflater> $r;

    public java.util.zip.Deflater apply(final Integer level) {
        
        return new java.util.zip.Deflater(level);
    }

    /**
    * @return member
    */
    private java.lang.reflect.Constructor<java.util.zip.Deflater> $getMember() {
        
        if ($r == null) {
            try {
                // The lookup asks for int.class rather than Integer.class because the real
                // constructor takes a primitive; asking for the boxed type would find no match and
                // end up in the catch below.
                $r = java.util.zip.Deflater.class.getDeclaredConstructor(int.class);
                $r.setAccessible(true);
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        return $r;
    }

    /**
     * @return member
     */
    public java.lang.reflect.Constructor<java.util.zip.Deflater> getMember() {
        
        return $getMember();
    }

    public String toString() {
        return "$1";
    }
    };

    /**
     * Wraps Deflater(int level, boolean nowrap), and both arguments are unboxed, so null in either
     * throws NullPointerException. With nowrap true, the library writes raw deflate data without
     * the zlib header and checksum.
     */
    public final static MetaConstructor.F2<Integer, Boolean, java.util.zip.Deflater> $2 = new MetaConstructor.F2<Integer, Boolean, java.util.zip.Deflater>() {

    private transient java.lang.reflect.Constructor<java.util.zip.Deflater> $r;

    public java.util.zip.Deflater apply(final Integer level,final Boolean nowrap) {
        
        return new java.util.zip.Deflater(level,nowrap);
    }

    /**
    * @return member
    */
    private java.lang.reflect.Constructor<java.util.zip.Deflater> $getMember() {
        
        if ($r == null) {
            try {
                // The parameter types must stay int then boolean, matching the overload that apply
                // calls; any other list resolves a different constructor or none.
                $r = java.util.zip.Deflater.class.getDeclaredConstructor(int.class,boolean.class);
                $r.setAccessible(true);
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        return $r;
    }

    /**
     * @return member
     */
    public java.lang.reflect.Constructor<java.util.zip.Deflater> getMember() {
        
        return $getMember();
    }

    public String toString() {
        return "$2";
    }
    };

    /**
     * Takes only the receiver, so there is no currying and the field itself is a function of the
     * Deflater. The int result is boxed to Integer. For totals beyond Integer.MAX_VALUE, the
     * long-valued getBytesRead wrapper gives the full count.
     */
    public final static MetaMethod.F1<java.util.zip.Deflater,java.lang.Integer> getTotalIn = new MetaMethod.F1<java.util.zip.Deflater, java.lang.Integer>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Integer apply(final java.util.zip.Deflater $self) {
            return $self.getTotalIn();
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            // getDeclaredMethod with no parameter types selects the zero-argument getTotalIn. The
            // handle is cached after the first successful lookup, just as in the constructor
            // wrappers.
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("getTotalIn");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        // getName returns a constant string and does not touch the lookup, so it still answers
        // even when getMember would throw.
        public String getName() {
            return "getTotalIn";
        }
    };

    /**
     * Curried wrapper: apply on a Deflater returns a new MetaMethod bound to that instance, and
     * its own apply takes the level. Because every bound object is new, its $r cache starts empty,
     * so the reflective lookup runs once per bound object, not once overall.
     */
    public final static Function1<java.util.zip.Deflater,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setLevel = new Function1<java.util.zip.Deflater, MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
        public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.util.zip.Deflater $self) {
            return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {

                private transient java.lang.reflect.Method $r;
                // Calls setLevel only for its effect and returns null to satisfy the Void type
                // parameter. The level is unboxed, so null throws NullPointerException.
                public final java.lang.Void apply(final java.lang.Integer level) {
                    $self.setLevel(level);
                    return null;
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The Method is resolved on the Deflater class, not on the captured
                            // $self, so it is the same for every bound object. Invoking it
                            // reflectively needs the receiver passed again.
                            $r = java.util.zip.Deflater.class.getDeclaredMethod("setLevel",int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setLevel";
                }
            };
        }
    };

    /**
     * Uses the same currying as setLevel: bind a Deflater first, then pass the strategy constant.
     * For example, setStrategy.apply(d).apply(Deflater.HUFFMAN_ONLY) calls
     * d.setStrategy(Deflater.HUFFMAN_ONLY) and returns null.
     */
    public final static Function1<java.util.zip.Deflater,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setStrategy = new Function1<java.util.zip.Deflater, MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
        public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.util.zip.Deflater $self) {
            return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {

                private transient java.lang.reflect.Method $r;
                public final java.lang.Void apply(final java.lang.Integer strategy) {
                    $self.setStrategy(strategy);
                    return null;
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = java.util.zip.Deflater.class.getDeclaredMethod("setStrategy",int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setStrategy";
                }
            };
        }
    };

    /**
     * The long counterpart of getTotalOut: the primitive long is boxed to Long, so output counts
     * above Integer.MAX_VALUE are kept whole.
     */
    public final static MetaMethod.F1<java.util.zip.Deflater,java.lang.Long> getBytesWritten = new MetaMethod.F1<java.util.zip.Deflater, java.lang.Long>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Long apply(final java.util.zip.Deflater $self) {
            return $self.getBytesWritten();
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("getBytesWritten");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getBytesWritten";
        }
    };

    /**
     * Bound wrapper for setInput(byte[]), which hands the whole array to the Deflater as pending
     * input. Nothing is compressed until a deflate wrapper is applied to the same Deflater, and
     * needsInput reports when more input can be supplied.
     */
    public final static Function1<java.util.zip.Deflater,MetaMethod.F1<byte[],java.lang.Void>> setInput = new Function1<java.util.zip.Deflater, MetaMethod.F1<byte[],java.lang.Void>>() {
        public MetaMethod.F1<byte[],java.lang.Void> apply(final java.util.zip.Deflater $self) {
            return new MetaMethod.F1<byte[],java.lang.Void>() {

                private transient java.lang.reflect.Method $r;
                public final java.lang.Void apply(final byte[] input) {
                    $self.setInput(input);
                    return null;
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = java.util.zip.Deflater.class.getDeclaredMethod("setInput",byte[].class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setInput";
                }
            };
        }
    };

    /**
     * The numeric suffix only separates this three-argument overload from setInput as a Java
     * field; getName still reports setInput. For example, apply(buf, 4, 10) hands buf[4] through
     * buf[13] to the Deflater. If offset or length runs past the array, the library throws
     * ArrayIndexOutOfBoundsException, and a null Integer throws NullPointerException on unboxing.
     */
    public final static Function1<java.util.zip.Deflater,MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>> setInput1 = new Function1<java.util.zip.Deflater, MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>>() {
        public MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void> apply(final java.util.zip.Deflater $self) {
            return new MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>() {

                private transient java.lang.reflect.Method $r;
                public final java.lang.Void apply(final byte[] input,final java.lang.Integer offset,final java.lang.Integer length) {
                    $self.setInput(input,offset,length);
                    return null;
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The list byte[], int, int picks the three-argument overload; without
                            // the two int.class entries the lookup would resolve the one-argument
                            // setInput instead.
                            $r = java.util.zip.Deflater.class.getDeclaredMethod("setInput",byte[].class,int.class,int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setInput";
                }
            };
        }
    };

    /**
     * Boolean methods use MetaMethodPredicate with accept rather than apply, so the result stays a
     * primitive boolean with no boxing. needsInput is true once the pending input has been
     * consumed and setInput should be applied again.
     */
    public final static MetaMethodPredicate<java.util.zip.Deflater> needsInput = new MetaMethodPredicate<java.util.zip.Deflater>() {

        private transient java.lang.reflect.Method $r;
        public final boolean accept(final java.util.zip.Deflater $self) {
            return $self.needsInput();
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("needsInput");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "needsInput";
        }
    };

    /**
     * True once the end of the compressed stream has been written. That happens only after finish
     * has been applied and deflate has drained all remaining output, so a loop that deflates until
     * this is true must apply finish first, or finished never turns true.
     */
    public final static MetaMethodPredicate<java.util.zip.Deflater> finished = new MetaMethodPredicate<java.util.zip.Deflater>() {

        private transient java.lang.reflect.Method $r;
        public final boolean accept(final java.util.zip.Deflater $self) {
            return $self.finished();
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("finished");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "finished";
        }
    };

    /**
     * The long counterpart of getTotalIn: it counts all uncompressed bytes consumed so far, boxed
     * to Long.
     */
    public final static MetaMethod.F1<java.util.zip.Deflater,java.lang.Long> getBytesRead = new MetaMethod.F1<java.util.zip.Deflater, java.lang.Long>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Long apply(final java.util.zip.Deflater $self) {
            return $self.getBytesRead();
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("getBytesRead");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getBytesRead";
        }
    };

    /**
     * Takes only the receiver and returns null. It marks the end of input, and later deflate calls
     * then complete the compressed stream.
     */
    public final static MetaMethod.F1<java.util.zip.Deflater,java.lang.Void> finish = new MetaMethod.F1<java.util.zip.Deflater, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.util.zip.Deflater $self) {
            $self.finish();
            return null;
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("finish");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "finish";
        }
    };

    /**
     * Bound wrapper for setDictionary(byte[]). The library expects a preset dictionary to be set
     * before the first deflate, and the same bytes are needed again to decompress.
     */
    public final static Function1<java.util.zip.Deflater,MetaMethod.F1<byte[],java.lang.Void>> setDictionary = new Function1<java.util.zip.Deflater, MetaMethod.F1<byte[],java.lang.Void>>() {
        public MetaMethod.F1<byte[],java.lang.Void> apply(final java.util.zip.Deflater $self) {
            return new MetaMethod.F1<byte[],java.lang.Void>() {

                private transient java.lang.reflect.Method $r;
                public final java.lang.Void apply(final byte[] dictionary) {
                    $self.setDictionary(dictionary);
                    return null;
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = java.util.zip.Deflater.class.getDeclaredMethod("setDictionary",byte[].class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setDictionary";
                }
            };
        }
    };

    /**
     * Three-argument overload that takes a slice: apply(dict, 0, 32) uses only the first 32 bytes
     * of dict. getName again reports setDictionary, so only getMember's parameter types
     * distinguish it from the one-argument form.
     */
    public final static Function1<java.util.zip.Deflater,MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>> setDictionary1 = new Function1<java.util.zip.Deflater, MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>>() {
        public MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void> apply(final java.util.zip.Deflater $self) {
            return new MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>() {

                private transient java.lang.reflect.Method $r;
                public final java.lang.Void apply(final byte[] dictionary,final java.lang.Integer offset,final java.lang.Integer length) {
                    $self.setDictionary(dictionary,offset,length);
                    return null;
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = java.util.zip.Deflater.class.getDeclaredMethod("setDictionary",byte[].class,int.class,int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setDictionary";
                }
            };
        }
    };

    /**
     * Bound wrapper for deflate(byte[]): it fills output from index 0 and returns the number of
     * compressed bytes written, boxed to Integer. A result of 0 together with needsInput true
     * means the Deflater is waiting for more input or for finish.
     */
    public final static Function1<java.util.zip.Deflater,MetaMethod.F1<byte[],java.lang.Integer>> deflate = new Function1<java.util.zip.Deflater, MetaMethod.F1<byte[],java.lang.Integer>>() {
        public MetaMethod.F1<byte[],java.lang.Integer> apply(final java.util.zip.Deflater $self) {
            return new MetaMethod.F1<byte[],java.lang.Integer>() {

                private transient java.lang.reflect.Method $r;
                public final java.lang.Integer apply(final byte[] output) {
                    return $self.deflate(output);
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = java.util.zip.Deflater.class.getDeclaredMethod("deflate",byte[].class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "deflate";
                }
            };
        }
    };

    /**
     * Writes into output starting at offset and uses at most length bytes. For example, with a
     * 100-byte array, apply(out, 20, 50) can fill out[20] through out[69] and returns how many of
     * those 50 bytes were written. If the range runs past the array end, the library throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static Function1<java.util.zip.Deflater,MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer>> deflate1 = new Function1<java.util.zip.Deflater, MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer>>() {
        public MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer> apply(final java.util.zip.Deflater $self) {
            return new MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer>() {

                private transient java.lang.reflect.Method $r;
                public final java.lang.Integer apply(final byte[] output,final java.lang.Integer offset,final java.lang.Integer length) {
                    return $self.deflate(output,offset,length);
                }

                /**
                 * @return member
                 */
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = java.util.zip.Deflater.class.getDeclaredMethod("deflate",byte[].class,int.class,int.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "deflate";
                }
            };
        }
    };

    /**
     * The int view of getBytesWritten, boxed to Integer; it no longer matches the true count once
     * output exceeds Integer.MAX_VALUE bytes.
     */
    public final static MetaMethod.F1<java.util.zip.Deflater,java.lang.Integer> getTotalOut = new MetaMethod.F1<java.util.zip.Deflater, java.lang.Integer>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Integer apply(final java.util.zip.Deflater $self) {
            return $self.getTotalOut();
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("getTotalOut");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getTotalOut";
        }
    };

    /**
     * Returns the Deflater to a fresh state for a new stream and zeroes its byte counters, while
     * the library keeps the current level and strategy. Returns null.
     */
    public final static MetaMethod.F1<java.util.zip.Deflater,java.lang.Void> reset = new MetaMethod.F1<java.util.zip.Deflater, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.util.zip.Deflater $self) {
            $self.reset();
            return null;
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("reset");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "reset";
        }
    };

    /**
     * Returns the Adler-32 checksum of the uncompressed data seen so far, boxed to Integer.
     */
    public final static MetaMethod.F1<java.util.zip.Deflater,java.lang.Integer> getAdler = new MetaMethod.F1<java.util.zip.Deflater, java.lang.Integer>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Integer apply(final java.util.zip.Deflater $self) {
            return $self.getAdler();
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("getAdler");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getAdler";
        }
    };

    /**
     * Releases the Deflater's native resources. After this, applying any other wrapper to the same
     * Deflater fails inside the library, so end belongs last in a sequence of calls.
     */
    public final static MetaMethod.F1<java.util.zip.Deflater,java.lang.Void> end = new MetaMethod.F1<java.util.zip.Deflater, java.lang.Void>() {

        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.util.zip.Deflater $self) {
            $self.end();
            return null;
        }

        /**
         * @return member
         */
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = java.util.zip.Deflater.class.getDeclaredMethod("end");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "end";
        }
    };
}
