/*
 * Exposes the constructor and public methods of ObjectOutputStream, and the put and write methods
 * of its nested PutField, as static function objects that can be stored, passed around and applied
 * later. Methods that take arguments are curried. A Function1 first binds the target stream or
 * PutField and returns a MetaMethod whose apply takes the remaining arguments. Methods with no
 * arguments are a MetaMethod applied to the target directly. Each apply calls the real method
 * directly; apart from the PutField put variants, failures are rethrown through Content.wrap. Each
 * getMember separately looks up the matching reflective Constructor or Method on first use and
 * caches it in a transient field.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.ObjectOutputStream.PutField;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Only static fields are declared, so an instance would carry no state of its own. Each field is
 * built once, when the class initialises, and is shared by every caller.
 */
public class ObjectOutputStream_ implements Serializable {

    /**
     * Wraps the one-argument constructor, and apply(out) builds a new stream around out.
     * ObjectOutputStream writes its stream header inside the constructor, so this call already
     * writes to out and can fail with an I/O error. That is why it sits inside a try.
     */
    public static final MetaConstructor.F1<OutputStream, ObjectOutputStream> $ = new MetaConstructor.F1<OutputStream, ObjectOutputStream>() {
        // Cached reflective handle, null until getMember is first called. It is transient, so a
        // serialized copy of this object drops it and looks it up again on demand.
        private transient Constructor<ObjectOutputStream> $r;

        public ObjectOutputStream apply(OutputStream out) {
            try {
                // Calls the constructor directly, not through $r, so apply works even if getMember
                // has never run or its lookup would fail.
                return new ObjectOutputStream(out);
            } catch (Throwable $e) {
                // Any throwable goes to Content.wrap and whatever that returns is thrown,
                // including a NullPointerException for a null out. apply declares no exceptions,
                // so the thrown value is unchecked.
                throw Content.wrap($e);
            }
        }

        // Lazy lookup. The first call resolves the constructor taking one OutputStream and stores
        // it in $r, and later calls return the cached handle. If the lookup throws, $r stays null
        // and the next call tries again.
        private Constructor<ObjectOutputStream> $getMember() {
            // The null check is the only thing that marks the cache as filled, so a failed lookup
            // is never remembered.
            if ($r == null) {
                try {
                    // The parameter array must match the declared signature exactly.
                    // getDeclaredConstructor does no widening, so OutputStream.class is needed
                    // here and a subtype would not be found.
                    $r = ObjectOutputStream.class.getDeclaredConstructor(new Class[]{OutputStream.class});
                    // Turns off access checks for later reflective use of the handle. This call
                    // can itself throw, and the catch below wraps that too.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            // Returns the same Constructor object on every call once the lookup has succeeded.
            return $r;
        }

        // Public entry to the cached lookup, for callers that want reflective metadata such as
        // parameter types. apply never touches it.
        public Constructor<ObjectOutputStream> getMember() {
            return $getMember();
        }

        // Returns the field's own name, so printing this object shows $ rather than an anonymous
        // class name.
        public String toString() {
            return "$";
        }
    };
    /**
     * writeUTF is curried. apply($self) captures the stream and builds a new MetaMethod on every
     * call. Each returned object therefore has its own $r cache, and binding the same stream twice
     * repeats the reflective lookup once per binding.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<String, Void>> writeUTF = new Function1<ObjectOutputStream, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<String, Void>() {
                // Per-binding cache. Two bindings of the same stream do not share it.
                private transient Method $r;

                // The bound stream comes from the enclosing apply's final parameter, so this
                // function always writes to the stream given at binding time.
                public final Void apply(String str) {
                    try {
                        // Writes a two-byte length and then the string in modified UTF-8, so "ab"
                        // takes 4 bytes. An encoded form longer than 65535 bytes throws
                        // UTFDataFormatException, and a null str throws NullPointerException; both
                        // pass through Content.wrap.
                        $self.writeUTF(str);
                        // Returns null because the target method is void and the function's result
                        // type is Void.
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                // Same lazy pattern as the constructor, but the lookup is by method name plus
                // exact parameter types.
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // String.class selects writeUTF(String). If no such declared method
                            // exists, NoSuchMethodException is wrapped and thrown.
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeUTF", new Class[]{String.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                // getName reports the plain Java method name. For overloaded methods several
                // fields return the same name, so only getMember's parameter types tell them
                // apart.
                public String getName() {
                    return "writeUTF";
                }
            };
        }
    };
    /**
     * Exposes writeChar(int) through a boxed Integer. The value is unboxed and only its low 16
     * bits are written, so 0x10041 writes the same two bytes as 0x41 ('A').
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>> writeChar = new Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public final Void apply(Integer val) {
                    try {
                        // A null val throws NullPointerException while unboxing here. Because that
                        // happens inside the try, it is wrapped like an I/O failure.
                        $self.writeChar(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // int.class, not Integer.class, is required because reflection matches
                            // writeChar's primitive parameter exactly. The boxed type in the
                            // function signature plays no part in the lookup.
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeChar", new Class[]{int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeChar";
                }
            };
        }
    };
    /**
     * writeBytes writes only the low byte of each char and drops the high byte. U+00E9 survives as
     * one byte 0xE9, but U+0141 is written as 0x41. Use writeChars or writeUTF when characters
     * above 255 must survive.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<String, Void>> writeBytes = new Function1<ObjectOutputStream, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                public final Void apply(String str) {
                    try {
                        // No length is written, so a reader needs the string length from elsewhere
                        // to read the bytes back.
                        $self.writeBytes(str);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeBytes", new Class[]{String.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeBytes";
                }
            };
        }
    };
    /**
     * Float is unboxed to float and written as the four bytes of its IEEE 754 bit pattern.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Float, Void>> writeFloat = new Function1<ObjectOutputStream, MetaMethod.F1<Float, Void>>() {
        public MetaMethod.F1<Float, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Float, Void>() {
                private transient Method $r;

                public final Void apply(Float val) {
                    try {
                        // A null val fails during unboxing before any byte is written, and the
                        // failure is wrapped like any other.
                        $self.writeFloat(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // float.class, not Float.class, matches the primitive parameter of
                            // writeFloat.
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeFloat", new Class[]{float.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeFloat";
                }
            };
        }
    };
    /**
     * writeLong writes eight bytes, high byte first.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Long, Void>> writeLong = new Function1<ObjectOutputStream, MetaMethod.F1<Long, Void>>() {
        public MetaMethod.F1<Long, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Long, Void>() {
                private transient Method $r;

                public final Void apply(Long val) {
                    try {
                        $self.writeLong(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // long.class is used to match the primitive signature; a boxed
                            // Long.class lookup would throw NoSuchMethodException.
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeLong", new Class[]{long.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeLong";
                }
            };
        }
    };
    /**
     * writeDouble writes the eight bytes of the value's IEEE 754 bit pattern, high byte first.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Double, Void>> writeDouble = new Function1<ObjectOutputStream, MetaMethod.F1<Double, Void>>() {
        public MetaMethod.F1<Double, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Double, Void>() {
                private transient Method $r;

                public final Void apply(Double val) {
                    try {
                        // A null Double throws on unboxing before anything reaches the stream.
                        $self.writeDouble(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeDouble", new Class[]{double.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeDouble";
                }
            };
        }
    };
    /**
     * close needs nothing besides the stream, so it is a plain MetaMethod.F1 applied to the stream
     * itself rather than a curried Function1. Closing the object stream also closes the
     * OutputStream given to its constructor.
     */
    public static final MetaMethod.F1<ObjectOutputStream, Void> close = new MetaMethod.F1<ObjectOutputStream, Void>() {
        private transient Method $r;

        public final Void apply(ObjectOutputStream $self) {
            try {
                // Any IOException raised while flushing and closing is wrapped. The call still
                // returns null only on success.
                $self.close();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // No parameter array is passed, so the empty varargs list finds the
                    // no-argument close.
                    $r = ObjectOutputStream.class.getDeclaredMethod("close");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
    /**
     * writeChars writes each char as two bytes, high byte first, with no length prefix. "ab"
     * becomes 4 bytes, and the reader must know the length separately.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<String, Void>> writeChars = new Function1<ObjectOutputStream, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                public final Void apply(String str) {
                    try {
                        $self.writeChars(str);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeChars", new Class[]{String.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeChars";
                }
            };
        }
    };
    /**
     * writeObject serializes obj and everything it references. An object already written since the
     * last reset is written as a back-reference instead of a second copy.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Object, Void>> writeObject = new Function1<ObjectOutputStream, MetaMethod.F1<Object, Void>>() {
        public MetaMethod.F1<Object, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Object, Void>() {
                private transient Method $r;

                public final Void apply(Object obj) {
                    try {
                        // A non-serializable object anywhere in the graph throws
                        // NotSerializableException, which Content.wrap turns into the thrown
                        // value.
                        $self.writeObject(obj);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Object.class matches the declared parameter of writeObject, whatever
                            // the runtime type of the values later passed to apply.
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeObject", new Class[]{Object.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeObject";
                }
            };
        }
    };
    /**
     * putFields returns the buffer for the current object's serializable fields. It only works
     * while a writeObject method of the class being serialized is running; elsewhere
     * NotActiveException is thrown and wrapped. Values set through the PutField_ functions reach
     * the stream only when writeFields is applied.
     */
    public static final MetaMethod.F1<ObjectOutputStream, PutField> putFields = new MetaMethod.F1<ObjectOutputStream, PutField>() {
        private transient Method $r;

        public final PutField apply(ObjectOutputStream $self) {
            try {
                // Returns the PutField from the stream, unlike the other no-argument wrappers,
                // which return null.
                return $self.putFields();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectOutputStream.class.getDeclaredMethod("putFields");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "putFields";
        }
    };
    /**
     * writeUnshared always writes obj as a new object, even if it was written before. Later
     * writeObject calls cannot back-reference this copy.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Object, Void>> writeUnshared = new Function1<ObjectOutputStream, MetaMethod.F1<Object, Void>>() {
        public MetaMethod.F1<Object, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Object, Void>() {
                private transient Method $r;

                public final Void apply(Object obj) {
                    try {
                        // Failures are handled as in writeObject, for example
                        // NotSerializableException for a non-serializable field value.
                        $self.writeUnshared(obj);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeUnshared", new Class[]{Object.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeUnshared";
                }
            };
        }
    };
    /**
     * flush pushes buffered bytes out and then flushes the underlying stream. Like close and
     * reset, it is applied to the stream directly.
     */
    public static final MetaMethod.F1<ObjectOutputStream, Void> flush = new MetaMethod.F1<ObjectOutputStream, Void>() {
        private transient Method $r;

        public final Void apply(ObjectOutputStream $self) {
            try {
                // Returns null on success; an IOException from the underlying stream is wrapped.
                $self.flush();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectOutputStream.class.getDeclaredMethod("flush");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "flush";
        }
    };
    /**
     * writeShort takes an Integer and writes only the low 16 bits of the unboxed int, so 70000
     * (0x11170) is written as 0x1170.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>> writeShort = new Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public final Void apply(Integer val) {
                    try {
                        $self.writeShort(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup uses int.class because writeShort is declared with an int
                            // parameter, not a short one.
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeShort", new Class[]{int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeShort";
                }
            };
        }
    };
    /**
     * writeInt writes all four bytes of the unboxed value, high byte first, so nothing is lost for
     * any Integer.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>> writeInt = new Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public final Void apply(Integer val) {
                    try {
                        $self.writeInt(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeInt", new Class[]{int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeInt";
                }
            };
        }
    };
    /**
     * Binds write(byte[]), which writes every byte of buf as raw data.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<byte[], Void>> write = new Function1<ObjectOutputStream, MetaMethod.F1<byte[], Void>>() {
        public MetaMethod.F1<byte[], Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<byte[], Void>() {
                private transient Method $r;

                public final Void apply(byte[] buf) {
                    try {
                        // A null buf throws NullPointerException inside the try and is wrapped. An
                        // empty array writes nothing and returns normally.
                        $self.write(buf);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("write", new Class[]{byte[].class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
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
     * write1 is the write(int) overload. The suffix keeps the field names distinct, while getName
     * still reports write. Only the low 8 bits are kept, so 300 writes 44 (300 - 256).
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>> write1 = new Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public final Void apply(Integer val) {
                    try {
                        // Unboxing val to int is what selects write(int) among the write
                        // overloads.
                        $self.write(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("write", new Class[]{int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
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
     * write2 binds write(byte[], int, int), which writes len bytes starting at index off. With a
     * 10-byte buf, off 8 and len 3 the range runs past the end, so IndexOutOfBoundsException is
     * thrown and wrapped. A null off or len fails on unboxing the same way.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write2 = new Function1<ObjectOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
        public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
                private transient Method $r;

                public final Void apply(byte[] buf, Integer off, Integer len) {
                    try {
                        $self.write(buf, off, len);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // All three parameter types, in order, must match. This is the only
                            // thing that separates this lookup from the other two write fields,
                            // which share the name.
                            $r = ObjectOutputStream.class.getDeclaredMethod("write", new Class[]{byte[].class, int.class, int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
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
     * reset forgets every object already written, so the next writeObject of the same instance
     * writes it in full again instead of as a back-reference. Calling it while an object is being
     * serialized throws IOException, which is wrapped.
     */
    public static final MetaMethod.F1<ObjectOutputStream, Void> reset = new MetaMethod.F1<ObjectOutputStream, Void>() {
        private transient Method $r;

        public final Void apply(ObjectOutputStream $self) {
            try {
                // No argument is needed beyond the stream, so the function is applied to the
                // stream itself.
                $self.reset();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectOutputStream.class.getDeclaredMethod("reset");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
     * writeFields writes the values buffered through putFields and the put functions. It must
     * follow them inside the same writeObject method; otherwise NotActiveException is thrown and
     * wrapped.
     */
    public static final MetaMethod.F1<ObjectOutputStream, Void> writeFields = new MetaMethod.F1<ObjectOutputStream, Void>() {
        private transient Method $r;

        public final Void apply(ObjectOutputStream $self) {
            try {
                // The order needed is putFields, then the put calls, then this call. Values put
                // after it are not written by it.
                $self.writeFields();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectOutputStream.class.getDeclaredMethod("writeFields");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "writeFields";
        }
    };
    /**
     * Boolean is unboxed and written as one byte: 1 for true, 0 for false.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Boolean, Void>> writeBoolean = new Function1<ObjectOutputStream, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;

                public final Void apply(Boolean val) {
                    try {
                        $self.writeBoolean(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class matches the primitive parameter. A null val fails
                            // during unboxing, inside the try.
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeBoolean", new Class[]{boolean.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeBoolean";
                }
            };
        }
    };
    /**
     * writeByte keeps only the low 8 bits of the unboxed int, so -1 and 255 both write 0xFF.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>> writeByte = new Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public final Void apply(Integer val) {
                    try {
                        $self.writeByte(val);
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("writeByte", new Class[]{int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeByte";
                }
            };
        }
    };
    /**
     * defaultWriteObject writes the non-static, non-transient fields of the object currently being
     * serialized. It only works inside that class's writeObject method and throws
     * NotActiveException, wrapped, anywhere else.
     */
    public static final MetaMethod.F1<ObjectOutputStream, Void> defaultWriteObject = new MetaMethod.F1<ObjectOutputStream, Void>() {
        private transient Method $r;

        public final Void apply(ObjectOutputStream $self) {
            try {
                $self.defaultWriteObject();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ObjectOutputStream.class.getDeclaredMethod("defaultWriteObject");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "defaultWriteObject";
        }
    };
    /**
     * useProtocolVersion selects the serialization stream protocol. It must be applied before any
     * object is written, since the stream rejects a later change with IllegalStateException, which
     * is wrapped.
     */
    public static final Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>> useProtocolVersion = new Function1<ObjectOutputStream, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ObjectOutputStream $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                public final Void apply(Integer version) {
                    try {
                        // intValue is called explicitly, so a null version throws
                        // NullPointerException here, inside the try.
                        $self.useProtocolVersion(version.intValue());
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ObjectOutputStream.class.getDeclaredMethod("useProtocolVersion", new Class[]{int.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "useProtocolVersion";
                }
            };
        }
    };

    /**
     * The same curried pattern, applied to ObjectOutputStream.PutField. Each field binds a
     * PutField and returns a two-argument function taking a field name and a value. The put
     * overloads are told apart by suffix, from put for boolean through put8 for short, while
     * getName returns put for all of them.
     */
    public static final class PutField_ implements Serializable {

        public static final Function1<PutField, MetaMethod.F2<String, Boolean, Void>> put = new Function1<PutField, MetaMethod.F2<String, Boolean, Void>>() {
            public MetaMethod.F2<String, Boolean, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Boolean, Void>() {
                    private transient Method $r;

                    // These put applies have no try block. An IllegalArgumentException for an
                    // unknown field name or a mismatched field type reaches the caller unwrapped,
                    // as does a NullPointerException for a null boxed value.
                    public final Void apply(String name, Boolean val) {
                        // booleanValue() makes the call resolve to put(String, boolean), the
                        // overload that getMember also looks up.
                        $self.put(name, val.booleanValue());
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // boolean.class selects the boolean overload of put. Only these
                                // parameter types, not getName, identify which overload this is.
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, boolean.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Byte overload. byteValue() resolves the call to put(String, byte), matching the
         * byte.class lookup below.
         */
        public static final Function1<PutField, MetaMethod.F2<String, Byte, Void>> put1 = new Function1<PutField, MetaMethod.F2<String, Byte, Void>>() {
            public MetaMethod.F2<String, Byte, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Byte, Void>() {
                    private transient Method $r;

                    public final Void apply(String name, Byte val) {
                        $self.put(name, val.byteValue());
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, byte.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Character overload. charValue() makes the call resolve to put(String, char) rather than
         * a wider numeric overload.
         */
        public static final Function1<PutField, MetaMethod.F2<String, Character, Void>> put2 = new Function1<PutField, MetaMethod.F2<String, Character, Void>>() {
            public MetaMethod.F2<String, Character, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Character, Void>() {
                    private transient Method $r;

                    public final Void apply(String name, Character val) {
                        $self.put(name, val.charValue());
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, char.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Double overload. doubleValue() resolves to put(String, double), and a null val throws
         * before the PutField is touched.
         */
        public static final Function1<PutField, MetaMethod.F2<String, Double, Void>> put3 = new Function1<PutField, MetaMethod.F2<String, Double, Void>>() {
            public MetaMethod.F2<String, Double, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Double, Void>() {
                    private transient Method $r;

                    public final Void apply(String name, Double val) {
                        $self.put(name, val.doubleValue());
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, double.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Float overload. floatValue() resolves to put(String, float), matching the float.class
         * lookup below.
         */
        public static final Function1<PutField, MetaMethod.F2<String, Float, Void>> put4 = new Function1<PutField, MetaMethod.F2<String, Float, Void>>() {
            public MetaMethod.F2<String, Float, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Float, Void>() {
                    private transient Method $r;

                    public final Void apply(String name, Float val) {
                        $self.put(name, val.floatValue());
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, float.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Integer overload. intValue() resolves to put(String, int). The field named must be
         * declared int, or put rejects it.
         */
        public static final Function1<PutField, MetaMethod.F2<String, Integer, Void>> put5 = new Function1<PutField, MetaMethod.F2<String, Integer, Void>>() {
            public MetaMethod.F2<String, Integer, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Integer, Void>() {
                    private transient Method $r;

                    public final Void apply(String name, Integer val) {
                        $self.put(name, val.intValue());
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, int.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Object overload. val is passed without unboxing, so null is accepted and sets the field
         * to null, unlike the primitive variants, where null throws.
         */
        public static final Function1<PutField, MetaMethod.F2<String, Object, Void>> put6 = new Function1<PutField, MetaMethod.F2<String, Object, Void>>() {
            public MetaMethod.F2<String, Object, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Object, Void>() {
                    private transient Method $r;

                    public final Void apply(String name, Object val) {
                        // Boxed values reach put(String, Object) unchanged. An Integer given for
                        // an int field is therefore treated as an object value, not an int.
                        $self.put(name, val);
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, Object.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Long overload. longValue() resolves to put(String, long), matching the long.class lookup
         * below.
         */
        public static final Function1<PutField, MetaMethod.F2<String, Long, Void>> put7 = new Function1<PutField, MetaMethod.F2<String, Long, Void>>() {
            public MetaMethod.F2<String, Long, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Long, Void>() {
                    private transient Method $r;

                    public final Void apply(String name, Long val) {
                        $self.put(name, val.longValue());
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, long.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Short overload. shortValue() resolves to put(String, short), the last of the put
         * variants.
         */
        public static final Function1<PutField, MetaMethod.F2<String, Short, Void>> put8 = new Function1<PutField, MetaMethod.F2<String, Short, Void>>() {
            public MetaMethod.F2<String, Short, Void> apply(final PutField $self) {
                return new MetaMethod.F2<String, Short, Void>() {
                    private transient Method $r;

                    public final Void apply(String name, Short val) {
                        $self.put(name, val.shortValue());
                        return null;
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = PutField.class.getDeclaredMethod("put", new Class[]{String.class, short.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "put";
                    }
                };
            }
        };
        /**
         * Binds PutField.write(ObjectOutput). Unlike the put functions it sits in a try, so any
         * failure, including an IOException from out, goes through Content.wrap.
         */
        public static final Function1<PutField, MetaMethod.F1<ObjectOutput, Void>> write = new Function1<PutField, MetaMethod.F1<ObjectOutput, Void>>() {
            public MetaMethod.F1<ObjectOutput, Void> apply(final PutField $self) {
                return new MetaMethod.F1<ObjectOutput, Void>() {
                    private transient Method $r;

                    public final Void apply(ObjectOutput out) {
                        try {
                            $self.write(out);
                            return null;
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // ObjectOutput.class is the declared parameter type. Looking up
                                // the concrete ObjectOutputStream class would not find the method.
                                $r = PutField.class.getDeclaredMethod("write", new Class[]{ObjectOutput.class});
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        // Reports write, the same name as the stream's write fields. The owning
                        // class in getMember tells them apart.
                        return "write";
                    }
                };
            }
        };
    }

}
