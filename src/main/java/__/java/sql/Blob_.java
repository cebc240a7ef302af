/*
 * Turns each method of java.sql.Blob into a function object that can be passed around and applied
 * later. Instance methods that take arguments are curried: a Function1 receives the Blob and
 * returns an F1, F2 or F4 bound to it, which forwards its arguments to the real call. Methods
 * without arguments (free, length, getBinaryStream) are a single F1 that takes the Blob directly.
 * Each function also reports its reflective Method through getMember, looked up lazily and cached,
 * and its Blob method name through getName. Any Throwable is passed to Content.wrap and the result
 * is thrown.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Blob;

/**
 * Every field is a public static final constant, so the class itself carries no per-instance
 * state.
 */
@SuppressWarnings("all") public class Blob_ implements Serializable {
    /**
     * Applying this to a Blob binds it; for example getBytes.apply(blob).apply(1L, 16) returns
     * blob.getBytes(1, 16), the first 16 bytes, because JDBC Blob positions start at 1.
     */
    public static final Function1<Blob, MetaMethod.F2<Long, Integer, byte[]>> getBytes = new Function1<Blob, MetaMethod.F2<Long, Integer, byte[]>>() {
        @Override public MetaMethod.F2<Long, Integer, byte[]> apply(final Blob o) {
            return new MetaMethod.F2<Long, Integer, byte[]>() {
                // The Long and Integer arguments are unboxed inside the try, so a null pos or
                // length raises a NullPointerException that is caught and wrapped like any driver
                // failure.
                @Override public final byte[] apply(final Long pos, final Integer length) {
                    try {
                        return o.getBytes(pos, length);
                    } catch (Throwable t) {
                        // Catching Throwable also covers the checked SQLException, which apply
                        // cannot declare; whatever Content.wrap returns is thrown in its place.
                        throw Content.wrap(t);
                    }
                }
                // The field is transient, so it is not written when serialized and comes back
                // null, and resolveMember looks the method up again. Each apply(o) on the outer
                // function builds a new inner object, so every bound instance starts with an empty
                // cache.
                private transient Method member;
                // The lookup needs the exact declared parameter types: primitive long and int, not
                // Long and Integer. A mismatch gives NoSuchMethodException, which is wrapped and
                // thrown.
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Blob.class.getDeclaredMethod("getBytes", long.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                // getMember only resolves the Method and never invokes it; apply calls the Blob
                // directly rather than through reflection.
                @Override public Method getMember() {
                    return resolveMember();
                }
                // Returns the plain Blob method name, the same for every overload.
                public String getName() {
                    return "getBytes";
                }
            };
        }
    };
    /**
     * Binds a Blob and searches it for a byte pattern starting at start, returning whatever
     * position the driver reports.
     */
    public static final Function1<Blob, MetaMethod.F2<byte[], Long, Long>> position = new Function1<Blob, MetaMethod.F2<byte[], Long, Long>>() {
        @Override public MetaMethod.F2<byte[], Long, Long> apply(final Blob o) {
            return new MetaMethod.F2<byte[], Long, Long>() {
                @Override public final Long apply(final byte[] pattern, final Long start) {
                    try {
                        return o.position(pattern, start);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // byte[].class as the first parameter type selects the overload that
                            // searches for a byte array rather than for another Blob.
                            member = Blob.class.getDeclaredMethod("position", byte[].class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "position";
                }
            };
        }
    };
    /**
     * The suffix 1 only keeps the field name apart from position; getName still returns "position"
     * for both, so only getMember tells the two overloads apart.
     */
    public static final Function1<Blob, MetaMethod.F2<Blob, Long, Long>> position1 = new Function1<Blob, MetaMethod.F2<Blob, Long, Long>>() {
        @Override public MetaMethod.F2<Blob, Long, Long> apply(final Blob o) {
            return new MetaMethod.F2<Blob, Long, Long>() {
                @Override public final Long apply(final Blob pattern, final Long start) {
                    try {
                        return o.position(pattern, start);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Blob.class as the parameter type selects the overload whose pattern
                            // is another Blob.
                            member = Blob.class.getDeclaredMethod("position", Blob.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "position";
                }
            };
        }
    };
    /**
     * free takes no arguments, so there is no binding step: the Blob itself is the single
     * argument.
     */
    public static final MetaMethod.F1<Blob, Void> free = new MetaMethod.F1<Blob, Void>() {
        @Override public final Void apply(final Blob o) {
            try {
                o.free();
                // Blob.free has no result, so the Void function returns null after a successful
                // call.
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Blob.class.getDeclaredMethod("free");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "free";
        }
    };
    /**
     * Binds a Blob and writes the whole array at pos, returning the count the driver reports.
     */
    public static final Function1<Blob, MetaMethod.F2<Long, byte[], Integer>> setBytes = new Function1<Blob, MetaMethod.F2<Long, byte[], Integer>>() {
        @Override public MetaMethod.F2<Long, byte[], Integer> apply(final Blob o) {
            return new MetaMethod.F2<Long, byte[], Integer>() {
                @Override public final Integer apply(final Long pos, final byte[] bytes) {
                    try {
                        return o.setBytes(pos, bytes);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Blob.class.getDeclaredMethod("setBytes", long.class, byte[].class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setBytes";
                }
            };
        }
    };
    /**
     * The four-argument overload writes part of the array; for example
     * setBytes1.apply(blob).apply(1L, data, 2, 3) writes data[2], data[3] and data[4] starting at
     * Blob position 1.
     */
    public static final Function1<Blob, MetaMethod.F4<Long, byte[], Integer, Integer, Integer>> setBytes1 = new Function1<Blob, MetaMethod.F4<Long, byte[], Integer, Integer, Integer>>() {
        @Override public MetaMethod.F4<Long, byte[], Integer, Integer, Integer> apply(final Blob o) {
            return new MetaMethod.F4<Long, byte[], Integer, Integer, Integer>() {
                @Override public final Integer apply(final Long pos, final byte[] bytes, final Integer offset, final Integer len) {
                    try {
                        return o.setBytes(pos, bytes, offset, len);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // All four parameter types must match the declared long, byte[], int,
                            // int signature for the lookup to succeed.
                            member = Blob.class.getDeclaredMethod("setBytes", long.class, byte[].class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setBytes";
                }
            };
        }
    };
    /**
     * Binds a Blob and cuts its value to len bytes; like free, the result is always null when no
     * exception occurs.
     */
    public static final Function1<Blob, MetaMethod.F1<Long, Void>> truncate = new Function1<Blob, MetaMethod.F1<Long, Void>>() {
        @Override public MetaMethod.F1<Long, Void> apply(final Blob o) {
            return new MetaMethod.F1<Long, Void>() {
                @Override public final Void apply(final Long len) {
                    try {
                        o.truncate(len);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Blob.class.getDeclaredMethod("truncate", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "truncate";
                }
            };
        }
    };
    /**
     * Takes the Blob directly and returns its length, with the primitive long boxed to Long.
     */
    public static final MetaMethod.F1<Blob, Long> length = new MetaMethod.F1<Blob, Long>() {
        @Override public final Long apply(final Blob o) {
            try {
                return o.length();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Blob.class.getDeclaredMethod("length");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "length";
        }
    };
    /**
     * Binds a Blob and returns the driver's OutputStream for writing at pos unchanged; closing
     * that stream is left to the caller.
     */
    public static final Function1<Blob, MetaMethod.F1<Long, OutputStream>> setBinaryStream = new Function1<Blob, MetaMethod.F1<Long, OutputStream>>() {
        @Override public MetaMethod.F1<Long, OutputStream> apply(final Blob o) {
            return new MetaMethod.F1<Long, OutputStream>() {
                @Override public final OutputStream apply(final Long pos) {
                    try {
                        return o.setBinaryStream(pos);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = Blob.class.getDeclaredMethod("setBinaryStream", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setBinaryStream";
                }
            };
        }
    };
    /**
     * The argument-less overload keeps the plain name; the positioned variant below carries the
     * suffix 1.
     */
    public static final MetaMethod.F1<Blob, InputStream> getBinaryStream = new MetaMethod.F1<Blob, InputStream>() {
        @Override public final InputStream apply(final Blob o) {
            try {
                return o.getBinaryStream();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private transient Method member;
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Blob.class.getDeclaredMethod("getBinaryStream");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getBinaryStream";
        }
    };
    /**
     * pos and length are both Long here and are unboxed to the (long, long) overload; a null value
     * fails inside the try.
     */
    public static final Function1<Blob, MetaMethod.F2<Long, Long, InputStream>> getBinaryStream1 = new Function1<Blob, MetaMethod.F2<Long, Long, InputStream>>() {
        @Override public MetaMethod.F2<Long, Long, InputStream> apply(final Blob o) {
            return new MetaMethod.F2<Long, Long, InputStream>() {
                @Override public final InputStream apply(final Long pos, final Long length) {
                    try {
                        return o.getBinaryStream(pos, length);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method member;
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Two long.class parameters separate this lookup from the
                            // argument-less getBinaryStream found above.
                            member = Blob.class.getDeclaredMethod("getBinaryStream", long.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getBinaryStream";
                }
            };
        }
    };
}
