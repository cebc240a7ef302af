/*
 * Exposes constructors and methods of java.util.zip.ZipEntry as static function objects, so
 * callers can pass them around as values. Each object does two separate jobs. Its apply (or
 * accept) calls the ZipEntry member directly. Its getMember returns the matching reflective
 * Constructor or Method, looked up on the first request and kept in that object's own field.
 * Getters and constructors take their whole input in one apply. Setters take two steps: the first
 * binds the entry to change, and the second takes the new value and returns null as Void.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;

/**
 * Util methods for <code>java.util.zip.ZipEntry</code>.
 *
 */
public class ZipEntry_ implements Serializable {
    /**
     * Copy-constructor wrapper: $.apply(e) builds a new entry from the fields of e. The field is
     * named $ and its toString returns "$"; $1 below follows the same pattern for the String
     * constructor.
     */
    public static final MetaConstructor.F1<ZipEntry,ZipEntry> $ = new MetaConstructor.F1<ZipEntry, ZipEntry>() {
        // Starts null and is filled by the first getMember call. Being transient, it is not
        // written if this object is serialized, so a deserialized copy starts at null and resolves
        // the Constructor again on demand.
        private transient Constructor<ZipEntry> $r;

        @Override
        public ZipEntry apply(ZipEntry e) {
            // A plain constructor call: apply never goes through the cached reflective handle, so
            // it keeps working even when the reflective lookup in $getMember would fail.
            return new ZipEntry(e);
        }

        // Reflective member is resolved lazily and cached
        private Constructor<ZipEntry> $getMember() {
            if ($r == null) {
                try {
                    // The parameter type list must match the declared constructor exactly. A miss
                    // raises NoSuchMethodException, which the catch below handles.
                    $r = ZipEntry.class.getDeclaredConstructor(ZipEntry.class);
                    // Accessibility is switched on once here, so code that invokes the returned
                    // Constructor does not have to do it.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Catching Throwable sends every lookup or access failure, checked or
                    // unchecked, through Content.wrap, and its result is thrown. On failure the
                    // method exits by throwing and never returns null.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<ZipEntry> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Returns the field name rather than a description of the constructor, so printing
            // this object shows "$".
            return "$";
        }
    };

    /**
     * Wraps the one-argument name constructor: $1.apply("a/b.txt") gives an entry whose getName
     * returns "a/b.txt".
     */
    public static final MetaConstructor.F1<String,ZipEntry> $1 = new MetaConstructor.F1<String, ZipEntry>() {
        private transient Constructor<ZipEntry> $r;

        @Override
        public ZipEntry apply(String name) {
            return new ZipEntry(name);
        }

        private Constructor<ZipEntry> $getMember() {
            if ($r == null) {
                try {
                    // Looked up by String.class, so it resolves the name constructor, not the copy
                    // constructor that $ resolves.
                    $r = ZipEntry.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<ZipEntry> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // "$1" matches the field name, so the two constructor objects can be told apart when
            // printed.
            return "$1";
        }
    };

    /**
     * Two-step setter: setTime.apply(entry) returns an object bound to that entry, and calling
     * apply(1000L) on that object sets the entry's time. Every outer apply builds a new bound
     * object with its own empty $r.
     */
    public static final Function1<ZipEntry,MetaMethod.F1<Long,Void>> setTime = new Function1<ZipEntry, MetaMethod.F1<Long, Void>>() {
        @Override
        public MetaMethod.F1<Long, Void> apply(final ZipEntry $self) {
            return new MetaMethod.F1<Long, Void>() {
                // This cache belongs to the bound object, so the Method is looked up again for
                // each new receiver passed to the outer apply, not once for the whole field.
                private transient Method $r;

                public String getName() {
                    // The method objects report their JDK method name through getName. The
                    // constructor objects instead identify themselves through toString.
                    return "setTime";
                }

                @Override
                public final Void apply(Long time) {
                    // The Long is auto-unboxed to long here, so a null argument throws
                    // NullPointerException before setTime runs.
                    $self.setTime(time);
                    // Void has no instances, so null is the only value this can return.
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Uses long.class, not Long.class, because the lookup must name the
                            // primitive parameter type; a boxed type would not match and would end
                            // in the catch.
                            $r = ZipEntry.class.getDeclaredMethod("setTime", long.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            };
        }
    };

    /**
     * One-step getter: getCompressedSize.apply(entry) returns the size boxed into a Long. A single
     * shared instance serves every entry, so its cached Method is shared across all calls.
     */
    public static final MetaMethod.F1<ZipEntry,Long> getCompressedSize = new MetaMethod.F1<ZipEntry, Long>() {
        private transient Method $r;

        public String getName() {
            return "getCompressedSize";
        }

        @Override
        public final Long apply(ZipEntry $self) {
            // The primitive long result is auto-boxed to Long on return.
            return $self.getCompressedSize();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("getCompressedSize");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Typed to Object because ZipEntry.clone is declared to return Object, so callers cast the
     * copy back to ZipEntry themselves.
     */
    public static final MetaMethod.F1<ZipEntry,Object> clone = new MetaMethod.F1<ZipEntry, Object>() {
        private transient Method $r;

        public String getName() {
            return "clone";
        }

        @Override
        public final Object apply(ZipEntry $self) {
            // Calls clone on the entry directly, so any exception it throws reaches the caller
            // unwrapped; Content.wrap is used only in the reflective lookup path.
            return $self.clone();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("clone");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Same two-step shape as setTime: setSize.apply(entry).apply(512L) sets the uncompressed size
     * of that one entry.
     */
    public static final Function1<ZipEntry,MetaMethod.F1<Long,Void>> setSize = new Function1<ZipEntry, MetaMethod.F1<Long, Void>>() {
        @Override
        public MetaMethod.F1<Long, Void> apply(final ZipEntry $self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method $r;

                public String getName() {
                    return "setSize";
                }

                @Override
                public final Void apply(Long size) {
                    // Unboxing applies here too, so a null size fails with NullPointerException.
                    $self.setSize(size);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ZipEntry.class.getDeclaredMethod("setSize", long.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            };
        }
    };

    /**
     * Two-step setter for the extra-field bytes. The array reaches ZipEntry.setExtra as given,
     * with no copy or check made here.
     */
    public static final Function1<ZipEntry,MetaMethod.F1<byte[],Void>> setExtra = new Function1<ZipEntry, MetaMethod.F1<byte[], Void>>() {
        @Override
        public MetaMethod.F1<byte[], Void> apply(final ZipEntry $self) {
            return new MetaMethod.F1<byte[], Void>() {
                private transient Method $r;

                public String getName() {
                    return "setExtra";
                }

                @Override
                public final Void apply(byte[] extra) {
                    $self.setExtra(extra);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // An array parameter type is named with byte[].class in the lookup.
                            $r = ZipEntry.class.getDeclaredMethod("setExtra", byte[].class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            };
        }
    };

    /**
     * Two-step setter for the compressed size, with the same unboxing rule as setSize.
     */
    public static final Function1<ZipEntry,MetaMethod.F1<Long,Void>> setCompressedSize = new Function1<ZipEntry, MetaMethod.F1<Long, Void>>() {
        @Override
        public MetaMethod.F1<Long, Void> apply(final ZipEntry $self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method $r;

                public String getName() {
                    return "setCompressedSize";
                }

                @Override
                public final Void apply(Long csize) {
                    $self.setCompressedSize(csize);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ZipEntry.class.getDeclaredMethod("setCompressedSize", long.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            };
        }
    };

    /**
     * Returns the entry's compression method code, boxed from int to Integer.
     */
    public static final MetaMethod.F1<ZipEntry,Integer> getMethod = new MetaMethod.F1<ZipEntry, Integer>() {
        private transient Method $r;

        public String getName() {
            return "getMethod";
        }

        @Override
        public final Integer apply(ZipEntry $self) {
            return $self.getMethod();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("getMethod");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Java keeps fields and methods in separate namespaces, so this static field named hashCode
     * sits beside the hashCode method every object inherits and does not replace it.
     */
    public static final MetaMethod.F1<ZipEntry,Integer> hashCode = new MetaMethod.F1<ZipEntry, Integer>() {
        private transient Method $r;

        public String getName() {
            return "hashCode";
        }

        @Override
        public final Integer apply(ZipEntry $self) {
            // Forwards to the entry's own hashCode, not to the hashCode of this function object.
            return $self.hashCode();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds only methods declared on ZipEntry itself, not
                    // inherited ones. This lookup therefore succeeds only if ZipEntry declares its
                    // own hashCode; the same rule applies to clone and toString.
                    $r = ZipEntry.class.getDeclaredMethod("hashCode");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Returns exactly the array that ZipEntry.getExtra gives back, without copying it.
     */
    public static final MetaMethod.F1<ZipEntry,byte[]> getExtra = new MetaMethod.F1<ZipEntry, byte[]>() {
        private transient Method $r;

        public String getName() {
            return "getExtra";
        }

        @Override
        public final byte[] apply(ZipEntry $self) {
            return $self.getExtra();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("getExtra");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Getter for the entry's comment string, passed through unchanged, null included.
     */
    public static final MetaMethod.F1<ZipEntry,String> getComment = new MetaMethod.F1<ZipEntry, String>() {
        private transient Method $r;

        public String getName() {
            return "getComment";
        }

        @Override
        public final String apply(ZipEntry $self) {
            return $self.getComment();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("getComment");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Two-step setter for the CRC: setCrc.apply(entry).apply(crc), where crc is unboxed to long
     * before the call.
     */
    public static final Function1<ZipEntry,MetaMethod.F1<Long,Void>> setCrc = new Function1<ZipEntry, MetaMethod.F1<Long, Void>>() {
        @Override
        public MetaMethod.F1<Long, Void> apply(final ZipEntry $self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method $r;

                public String getName() {
                    return "setCrc";
                }

                @Override
                public final Void apply(Long crc) {
                    $self.setCrc(crc);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ZipEntry.class.getDeclaredMethod("setCrc", long.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            };
        }
    };

    /**
     * Getter for the entry's modification time; the long result is boxed to Long.
     */
    public static final MetaMethod.F1<ZipEntry,Long> getTime = new MetaMethod.F1<ZipEntry, Long>() {
        private transient Method $r;

        public String getName() {
            return "getTime";
        }

        @Override
        public final Long apply(ZipEntry $self) {
            return $self.getTime();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("getTime");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Getter for the entry's CRC value, boxed to Long.
     */
    public static final MetaMethod.F1<ZipEntry,Long> getCrc = new MetaMethod.F1<ZipEntry, Long>() {
        private transient Method $r;

        public String getName() {
            return "getCrc";
        }

        @Override
        public final Long apply(ZipEntry $self) {
            return $self.getCrc();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("getCrc");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Predicate form: accept returns a primitive boolean instead of a boxed value, so isDirectory
     * can be passed wherever a MetaMethodPredicate of ZipEntry is expected.
     */
    public static final MetaMethodPredicate<ZipEntry> isDirectory = new MetaMethodPredicate<ZipEntry>() {
        private transient Method $r;

        public String getName() {
            return "isDirectory";
        }

        @Override
        public final boolean accept(ZipEntry $self) {
            return $self.isDirectory();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("isDirectory");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Two different getName methods meet here. The one on this object returns "getName", and the
     * $self.getName() called in apply returns the entry's own name.
     */
    public static final MetaMethod.F1<ZipEntry,String> getName = new MetaMethod.F1<ZipEntry, String>() {
        private transient Method $r;

        public String getName() {
            return "getName";
        }

        @Override
        public final String apply(ZipEntry $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("getName");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Two-step setter for the compression method. The Integer is unboxed to int, which matches the
     * int.class lookup, and a null argument throws NullPointerException.
     */
    public static final Function1<ZipEntry,MetaMethod.F1<Integer,Void>> setMethod = new Function1<ZipEntry, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final ZipEntry $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public String getName() {
                    return "setMethod";
                }

                @Override
                public final Void apply(Integer method) {
                    $self.setMethod(method);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ZipEntry.class.getDeclaredMethod("setMethod", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            };
        }
    };

    /**
     * Like hashCode, this static field coexists with the inherited toString method. Its apply
     * returns the text from ZipEntry.toString for the given entry.
     */
    public static final MetaMethod.F1<ZipEntry,String> toString = new MetaMethod.F1<ZipEntry, String>() {
        private transient Method $r;

        public String getName() {
            return "toString";
        }

        @Override
        public final String apply(ZipEntry $self) {
            return $self.toString();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Getter for the uncompressed size, boxed to Long.
     */
    public static final MetaMethod.F1<ZipEntry,Long> getSize = new MetaMethod.F1<ZipEntry, Long>() {
        private transient Method $r;

        public String getName() {
            return "getSize";
        }

        @Override
        public final Long apply(ZipEntry $self) {
            return $self.getSize();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ZipEntry.class.getDeclaredMethod("getSize");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    };

    /**
     * Two-step setter for the entry comment. The String is passed to setComment unchanged.
     */
    public static final Function1<ZipEntry,MetaMethod.F1<String,Void>> setComment = new Function1<ZipEntry, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final ZipEntry $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                public String getName() {
                    return "setComment";
                }

                @Override
                public final Void apply(String comment) {
                    $self.setComment(comment);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ZipEntry.class.getDeclaredMethod("setComment", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            };
        }
    };

}
