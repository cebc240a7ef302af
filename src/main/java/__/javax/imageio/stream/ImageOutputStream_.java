/*
 * Exposes the writer methods of ImageOutputStream as curried function values. Each public constant
 * is a Function1 that takes a stream and returns an F1, F2 or F3 bound to that stream. The inner
 * apply forwards the remaining arguments to the same-named stream method and returns null as its
 * Void result. Each inner function also answers getMember with the matching
 * java.lang.reflect.Method, looked up once by name and primitive parameter types and kept in a
 * transient field, and answers getName with the bare method name. Any Throwable from the stream,
 * from unboxing a null argument or from the lookup is passed through Content.wrap, and the result
 * is thrown.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.stream.ImageOutputStream;

/**
 * Type-specific curried methods for {@link javax.imageio.stream.ImageOutputStream}.
 */
public class ImageOutputStream_ implements Serializable {
    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeDoubles(double[], int, int)}
     */
    public static final Function1<ImageOutputStream, F3<double[], Integer, Integer, Void>> writeDoubles = new Function1<ImageOutputStream, F3<double[], Integer, Integer, Void>>() {
        // Binds the stream. Each call builds a fresh inner function that captures this stream and
        // has its own Method cache, so two calls, even with the same stream, never share a cache.
        @Override
        public F3<double[], Integer, Integer, Void> apply(final ImageOutputStream stream) {
            // The type arguments are the array, the offset and the length; the trailing Void is
            // the result type, which only null can fill.
            return new F3<double[], Integer, Integer, Void>() {
            // Filled lazily by resolveMethod. Because it is transient, a serialized copy carries
            // no Method and looks it up again on its first getMember call.
            private transient Method method;
            

            // Calls the captured stream directly rather than through the reflected Method, so
            // apply never triggers the lookup in resolveMethod. Example: apply(d, 2, 3) on a
            // five-element array passes offset 2 and length 3 unchanged; this code does no range
            // check of its own.
            @Override
            public final Void apply(double[] d, Integer off, Integer len) {
                // Catches Throwable rather than just IOException, so checked and unchecked
                // failures both go through Content.wrap. A null off or len fails when it is
                // unboxed to int and is wrapped the same way.
                try {
                    {
                           stream.writeDoubles(d, off, len);
                        // Void has no instances, so null is the only possible result.
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            // Looks the Method up on the first call only; later calls return the cached instance.
            // The parameter classes must be the primitive forms, double[].class and int.class, to
            // match the stream's signature; the boxed Integer used by apply would not match.
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // getDeclaredMethod searches only the methods that ImageOutputStream
                        // itself declares. A wrong name or parameter type raises
                        // NoSuchMethodException, which the catch below wraps.
                        method = ImageOutputStream.class.getDeclaredMethod("writeDoubles", double[].class, int.class, int.class);
                        // Turns off Java access checks on this Method object, so a caller that
                        // gets it from getMember can invoke it reflectively.
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            // Public entry to the lazy lookup. If getDeclaredMethod fails, method stays null, so
            // the next call tries again and fails again in the same way.
            @Override
            public Method getMember() {
                return resolveMethod();
            }

            // A constant string. The name carries no parameter types.
            public String getName() {
                return "writeDoubles";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeFloats(float[], int, int)}
     */
    public static final Function1<ImageOutputStream, F3<float[], Integer, Integer, Void>> writeFloats = new Function1<ImageOutputStream, F3<float[], Integer, Integer, Void>>() {
        // Same currying as writeDoubles, with float[] as the array type.
        @Override
        public F3<float[], Integer, Integer, Void> apply(final ImageOutputStream stream) {
            return new F3<float[], Integer, Integer, Void>() {
            private transient Method method;
            

            // Example: apply(f, 0, f.length) hands the whole array to stream.writeFloats. A null f
            // is not checked here and reaches the stream as null.
            @Override
            public final Void apply(float[] f, Integer off, Integer len) {
                try {
                    {
                           stream.writeFloats(f, off, len);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            // Keyed on float[].class plus two int.class entries. The lookup uses none of apply's
            // arguments, so a null argument can break apply but not this lookup.
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = ImageOutputStream.class.getDeclaredMethod("writeFloats", float[].class, int.class, int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeFloats";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeUTF(String)}
     */
    public static final Function1<ImageOutputStream, F1<String, Void>> writeUTF = new Function1<ImageOutputStream, F1<String, Void>>() {
        // Single-argument variant. The F1 takes only the String, so the returned function can be
        // called as soon as the stream is bound.
        @Override
        public F1<String, Void> apply(final ImageOutputStream stream) {
            return new F1<String, Void>() {
            private transient Method method;
            

            // The String goes to the stream as given, null included. Whatever the stream throws
            // for it is wrapped.
            @Override
            public final Void apply(String s) {
                try {
                    {
                           stream.writeUTF(s);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // String.class is the only parameter type; it is not a primitive, so the
                        // boxed-versus-primitive question of the other lookups does not arise.
                        method = ImageOutputStream.class.getDeclaredMethod("writeUTF", String.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeUTF";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeBit(int)}
     */
    public static final Function1<ImageOutputStream, F1<Integer, Void>> writeBit = new Function1<ImageOutputStream, F1<Integer, Void>>() {
        @Override
        public F1<Integer, Void> apply(final ImageOutputStream stream) {
            return new F1<Integer, Void>() {
            private transient Method method;
            

            // The Integer bit is unboxed to int for stream.writeBit. apply(null) throws
            // NullPointerException during unboxing, before the stream is touched, and that
            // exception also goes through Content.wrap.
            @Override
            public final Void apply(Integer bit) {
                try {
                    {
                           stream.writeBit(bit);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // int.class, not Integer.class, because the stream method takes a
                        // primitive int.
                        method = ImageOutputStream.class.getDeclaredMethod("writeBit", int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeBit";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeChar(int)}
     */
    public static final Function1<ImageOutputStream, F1<Integer, Void>> writeChar = new Function1<ImageOutputStream, F1<Integer, Void>>() {
        @Override
        public F1<Integer, Void> apply(final ImageOutputStream stream) {
            return new F1<Integer, Void>() {
            private transient Method method;
            

            // Takes an Integer rather than a Character, in line with writeChar(int). A value such
            // as 65 is passed on as the int 65.
            @Override
            public final Void apply(Integer v) {
                try {
                    {
                           stream.writeChar(v);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // Resolved against the int parameter, so the lookup ignores whatever value
                        // apply last received.
                        method = ImageOutputStream.class.getDeclaredMethod("writeChar", int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeChar";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeBytes(String)}
     */
    public static final Function1<ImageOutputStream, F1<String, Void>> writeBytes = new Function1<ImageOutputStream, F1<String, Void>>() {
        @Override
        public F1<String, Void> apply(final ImageOutputStream stream) {
            return new F1<String, Void>() {
            private transient Method method;
            

            // Same shape as writeUTF: a single String passed unchanged to the stream.
            @Override
            public final Void apply(String s) {
                try {
                    {
                           stream.writeBytes(s);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = ImageOutputStream.class.getDeclaredMethod("writeBytes", String.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            // writeBytes and writeUTF have the same type, F1<String, Void>, so at run time only
            // getName and getMember tell such functions apart.
            public String getName() {
                return "writeBytes";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeInts(int[], int, int)}
     */
    public static final Function1<ImageOutputStream, F3<int[], Integer, Integer, Void>> writeInts = new Function1<ImageOutputStream, F3<int[], Integer, Integer, Void>>() {
        @Override
        public F3<int[], Integer, Integer, Void> apply(final ImageOutputStream stream) {
            return new F3<int[], Integer, Integer, Void>() {
            private transient Method method;
            

            // Example: apply(i, 1, 2) on a three-element array passes the array with offset 1 and
            // length 2 to stream.writeInts.
            @Override
            public final Void apply(int[] i, Integer off, Integer len) {
                try {
                    {
                           stream.writeInts(i, off, len);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // int[].class is the array class, which is distinct from the int.class
                        // used for off and len; swapping them would make the lookup fail.
                        method = ImageOutputStream.class.getDeclaredMethod("writeInts", int[].class, int.class, int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeInts";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeFloat(float)}
     */
    public static final Function1<ImageOutputStream, F1<Float, Void>> writeFloat = new Function1<ImageOutputStream, F1<Float, Void>>() {
        @Override
        public F1<Float, Void> apply(final ImageOutputStream stream) {
            return new F1<Float, Void>() {
            private transient Method method;
            

            // The Float is unboxed to float before the call. A null v fails at that point, before
            // the stream is reached, and is wrapped.
            @Override
            public final Void apply(Float v) {
                try {
                    {
                           stream.writeFloat(v);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // float.class matches the primitive parameter; Float.class would not find
                        // the method.
                        method = ImageOutputStream.class.getDeclaredMethod("writeFloat", float.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeFloat";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#flushBefore(long)}
     */
    public static final Function1<ImageOutputStream, F1<Long, Void>> flushBefore = new Function1<ImageOutputStream, F1<Long, Void>>() {
        @Override
        public F1<Long, Void> apply(final ImageOutputStream stream) {
            return new F1<Long, Void>() {
            private transient Method method;
            

            // The only constant here whose target is not a write method. The Long position is
            // unboxed to long and forwarded, so apply(null) fails with a wrapped
            // NullPointerException.
            @Override
            public final Void apply(Long pos) {
                try {
                    {
                           stream.flushBefore(pos);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // long.class is required because the parameter is a primitive long.
                        method = ImageOutputStream.class.getDeclaredMethod("flushBefore", long.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "flushBefore";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeLong(long)}
     */
    public static final Function1<ImageOutputStream, F1<Long, Void>> writeLong = new Function1<ImageOutputStream, F1<Long, Void>>() {
        @Override
        public F1<Long, Void> apply(final ImageOutputStream stream) {
            return new F1<Long, Void>() {
            private transient Method method;
            

            // Has the same type as flushBefore, F1<Long, Void>, so the compiler cannot tell the
            // two apart even though they call different stream methods; getName does.
            @Override
            public final Void apply(Long v) {
                try {
                    {
                           stream.writeLong(v);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = ImageOutputStream.class.getDeclaredMethod("writeLong", long.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeLong";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeDouble(double)}
     */
    public static final Function1<ImageOutputStream, F1<Double, Void>> writeDouble = new Function1<ImageOutputStream, F1<Double, Void>>() {
        @Override
        public F1<Double, Void> apply(final ImageOutputStream stream) {
            return new F1<Double, Void>() {
            private transient Method method;
            

            // The Double is unboxed to double before the call. Unboxing keeps the exact value,
            // including NaN and the infinities.
            @Override
            public final Void apply(Double v) {
                try {
                    {
                           stream.writeDouble(v);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // double.class here, versus double[].class in writeDoubles, keeps the two
                        // lookups on different signatures.
                        method = ImageOutputStream.class.getDeclaredMethod("writeDouble", double.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeDouble";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeChars(String)}
     */
    public static final Function1<ImageOutputStream, F1<String, Void>> writeChars = new Function1<ImageOutputStream, F1<String, Void>>() {
        @Override
        public F1<String, Void> apply(final ImageOutputStream stream) {
            return new F1<String, Void>() {
            private transient Method method;
            

            // String overload of writeChars. The char[] overload is the separate constant
            // writeChars1.
            @Override
            public final Void apply(String s) {
                try {
                    {
                           stream.writeChars(s);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = ImageOutputStream.class.getDeclaredMethod("writeChars", String.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            // Returns the same name as writeChars1, so the name alone cannot tell the two
            // overloads apart; their getMember results differ by parameter types.
            public String getName() {
                return "writeChars";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeChars(char[], int, int)}
     */
    public static final Function1<ImageOutputStream, F3<char[], Integer, Integer, Void>> writeChars1 = new Function1<ImageOutputStream, F3<char[], Integer, Integer, Void>>() {
        @Override
        public F3<char[], Integer, Integer, Void> apply(final ImageOutputStream stream) {
            return new F3<char[], Integer, Integer, Void>() {
            private transient Method method;
            

            // Array overload. Because off and len are Integer, Java picks
            // stream.writeChars(char[], int, int) by unboxing them, and a null off or len fails
            // there and is wrapped.
            @Override
            public final Void apply(char[] c, Integer off, Integer len) {
                try {
                    {
                           stream.writeChars(c, off, len);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // char[].class with two int.class entries selects the array overload, not
                        // the String one that writeChars resolves.
                        method = ImageOutputStream.class.getDeclaredMethod("writeChars", char[].class, int.class, int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeChars";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeShorts(short[], int, int)}
     */
    public static final Function1<ImageOutputStream, F3<short[], Integer, Integer, Void>> writeShorts = new Function1<ImageOutputStream, F3<short[], Integer, Integer, Void>>() {
        // Curried like the other array writers: bind the stream first, then supply the array,
        // offset and length.
        @Override
        public F3<short[], Integer, Integer, Void> apply(final ImageOutputStream stream) {
            return new F3<short[], Integer, Integer, Void>() {
            private transient Method method;
            

            // Example: apply(s, 0, 0) passes a zero length as is; this code does not special-case
            // it.
            @Override
            public final Void apply(short[] s, Integer off, Integer len) {
                try {
                    {
                           stream.writeShorts(s, off, len);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // Parameter classes are listed in the same order as the method declares
                        // them: short[] first, then the two ints.
                        method = ImageOutputStream.class.getDeclaredMethod("writeShorts", short[].class, int.class, int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeShorts";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeLongs(long[], int, int)}
     */
    public static final Function1<ImageOutputStream, F3<long[], Integer, Integer, Void>> writeLongs = new Function1<ImageOutputStream, F3<long[], Integer, Integer, Void>>() {
        @Override
        public F3<long[], Integer, Integer, Void> apply(final ImageOutputStream stream) {
            return new F3<long[], Integer, Integer, Void>() {
            private transient Method method;
            

            // The stream receives the caller's own array reference, not a copy made here.
            @Override
            public final Void apply(long[] l, Integer off, Integer len) {
                try {
                    {
                           stream.writeLongs(l, off, len);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // A successful lookup is stored before setAccessible runs, so the field is
                        // set from that point on.
                        method = ImageOutputStream.class.getDeclaredMethod("writeLongs", long[].class, int.class, int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeLongs";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeShort(int)}
     */
    public static final Function1<ImageOutputStream, F1<Integer, Void>> writeShort = new Function1<ImageOutputStream, F1<Integer, Void>>() {
        @Override
        public F1<Integer, Void> apply(final ImageOutputStream stream) {
            return new F1<Integer, Void>() {
            private transient Method method;
            

            // Takes an Integer, matching writeShort(int). No narrowing to short happens here, so
            // for example 70000 reaches the stream as 70000.
            @Override
            public final Void apply(Integer v) {
                try {
                    {
                           stream.writeShort(v);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // Looked up with int.class, because the stream declares this method with
                        // an int parameter rather than a short.
                        method = ImageOutputStream.class.getDeclaredMethod("writeShort", int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeShort";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#write(byte[])}
     */
    public static final Function1<ImageOutputStream, F1<byte[], Void>> write = new Function1<ImageOutputStream, F1<byte[], Void>>() {
        @Override
        public F1<byte[], Void> apply(final ImageOutputStream stream) {
            return new F1<byte[], Void>() {
            private transient Method method;
            

            // Whole-array overload: only the byte[] reference is passed. write2 is the variant
            // that also takes an offset and a length.
            @Override
            public final Void apply(byte[] b) {
                try {
                    {
                           stream.write(b);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = ImageOutputStream.class.getDeclaredMethod("write", byte[].class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            // write, write1 and write2 all report the same name; getMember is what separates them.
            public String getName() {
                return "write";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#write(int)}
     */
    public static final Function1<ImageOutputStream, F1<Integer, Void>> write1 = new Function1<ImageOutputStream, F1<Integer, Void>>() {
        @Override
        public F1<Integer, Void> apply(final ImageOutputStream stream) {
            return new F1<Integer, Void>() {
            private transient Method method;
            

            // The Integer b is unboxed to int, so Java selects stream.write(int) rather than
            // either byte[] overload.
            @Override
            public final Void apply(Integer b) {
                try {
                    {
                           stream.write(b);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // int.class alone selects write(int) among the three write signatures.
                        method = ImageOutputStream.class.getDeclaredMethod("write", int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "write";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#write(byte[], int, int)}
     */
    public static final Function1<ImageOutputStream, F3<byte[], Integer, Integer, Void>> write2 = new Function1<ImageOutputStream, F3<byte[], Integer, Integer, Void>>() {
        @Override
        public F3<byte[], Integer, Integer, Void> apply(final ImageOutputStream stream) {
            return new F3<byte[], Integer, Integer, Void>() {
            private transient Method method;
            

            // Example: apply(b, 4, 2) passes the array with offset 4 and length 2 to
            // stream.write(byte[], int, int).
            @Override
            public final Void apply(byte[] b, Integer off, Integer len) {
                try {
                    {
                           stream.write(b, off, len);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // byte[].class followed by two int.class entries picks the three-argument
                        // write, unlike the lookups in write and write1.
                        method = ImageOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "write";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeInt(int)}
     */
    public static final Function1<ImageOutputStream, F1<Integer, Void>> writeInt = new Function1<ImageOutputStream, F1<Integer, Void>>() {
        @Override
        public F1<Integer, Void> apply(final ImageOutputStream stream) {
            return new F1<Integer, Void>() {
            private transient Method method;
            

            // The Integer v is unboxed to int and passed to stream.writeInt as a whole value; this
            // code does not split it.
            @Override
            public final Void apply(Integer v) {
                try {
                    {
                           stream.writeInt(v);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = ImageOutputStream.class.getDeclaredMethod("writeInt", int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeInt";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeBoolean(boolean)}
     */
    public static final Function1<ImageOutputStream, F1<Boolean, Void>> writeBoolean = new Function1<ImageOutputStream, F1<Boolean, Void>>() {
        @Override
        public F1<Boolean, Void> apply(final ImageOutputStream stream) {
            return new F1<Boolean, Void>() {
            private transient Method method;
            

            // The Boolean is unboxed to boolean, so any Boolean holding true behaves the same;
            // null fails during unboxing and is wrapped.
            @Override
            public final Void apply(Boolean v) {
                try {
                    {
                           stream.writeBoolean(v);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = ImageOutputStream.class.getDeclaredMethod("writeBoolean", boolean.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeBoolean";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeBits(long, int)}
     */
    public static final Function1<ImageOutputStream, F2<Long, Integer, Void>> writeBits = new Function1<ImageOutputStream, F2<Long, Integer, Void>>() {
        // The only two-argument constant, so the function bound to the stream is an F2.
        @Override
        public F2<Long, Integer, Void> apply(final ImageOutputStream stream) {
            return new F2<Long, Integer, Void>() {
            private transient Method method;
            

            // Example: apply(5L, 3) unboxes to the long 5 and the int 3 and calls
            // stream.writeBits(5, 3). A null for either argument fails during unboxing and is
            // wrapped.
            @Override
            public final Void apply(Long bits, Integer numBits) {
                try {
                    {
                           stream.writeBits(bits, numBits);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // The order of the parameter classes matters: long.class then int.class,
                        // matching writeBits(long, int). Reversing them would raise
                        // NoSuchMethodException.
                        method = ImageOutputStream.class.getDeclaredMethod("writeBits", long.class, int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeBits";
            }
        };
        }
    };

    /**
     * Method: {@link javax.imageio.stream.ImageOutputStream#writeByte(int)}
     */
    public static final Function1<ImageOutputStream, F1<Integer, Void>> writeByte = new Function1<ImageOutputStream, F1<Integer, Void>>() {
        @Override
        public F1<Integer, Void> apply(final ImageOutputStream stream) {
            return new F1<Integer, Void>() {
            private transient Method method;
            

            // The Integer v is forwarded as an int, like in writeShort and writeChar. No narrowing
            // happens here, so for example 300 reaches the stream as 300.
            @Override
            public final Void apply(Integer v) {
                try {
                    {
                           stream.writeByte(v);
                        return null;
                    }
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = ImageOutputStream.class.getDeclaredMethod("writeByte", int.class);
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                // Returns the cached Method on every call after the first successful lookup.
                return method;
            }

            @Override
            public Method getMember() {
                return resolveMethod();
            }

            public String getName() {
                return "writeByte";
            }
        };
        }
    };

}
