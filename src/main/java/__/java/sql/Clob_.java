/*
 * Exposes each java.sql.Clob method as a static typed function object that a caller can either
 * invoke or inspect reflectively. A method that takes only the receiver is a MetaMethod.F1 applied
 * to a Clob. A method with further parameters is a Function1 that first binds a Clob and then
 * returns a MetaMethod whose apply takes the remaining arguments, as in
 * position.apply(clob).apply("x", 1L). In every object, apply calls the Clob method directly,
 * while getMember resolves the matching reflective Method lazily and caches it. Overloads report
 * the same name but use fields with a numeric suffix.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.Clob;

/**
 * Meta information about java.sql.Clob
 */
public class Clob_ implements java.io.Serializable {

    
    /**
     * Curried form: each call to apply(self) captures that Clob in a fresh anonymous object. Each
     * bound object therefore has its own cache and resolves the Method separately the first time
     * its getMember is used.
     */
    public static final Function1<Clob, MetaMethod.F2<String, Long, Long>> position = new Function1<Clob, MetaMethod.F2<String, Long, Long>>() {
        public MetaMethod.F2<String, Long, Long> apply(final Clob self) {
            return new MetaMethod.F2<String, Long, Long>() {
                
                // Null until findMember first succeeds. Being transient, it is left out of any
                // serialized form, so a deserialized copy starts at null and looks the Method up
                // again.
                private transient Method cachedMethod;
                
                // Arguments arrive boxed and start is unboxed to long for the call. A null start
                // therefore throws NullPointerException inside the try, and the catch below wraps
                // it like any SQLException from the driver.
                public final Long apply(String searchstr,  Long start) {
                    try {
                        return self.position(searchstr, start);
                    } catch (Throwable t) {
                        // Any Throwable, including the SQLException the Clob method declares, is
                        // passed to Content.wrap and the returned value is thrown, so callers see
                        // only what wrap produces.
                        throw Content.wrap(t);
                    }
                }
                
                // Lazy lookup: the first call resolves the declared method by name and exact
                // parameter classes and stores it, and later calls return the stored Method. There
                // is no locking, so concurrent first calls may each perform the lookup.
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Long.TYPE is the primitive long class, matching position(String,
                            // long). Passing Long.class instead would match no method and end in a
                            // wrapped NoSuchMethodException.
                            cachedMethod = Clob.class.getDeclaredMethod("position", String.class,  Long.TYPE);
                            // Lets whoever obtains the Method from getMember invoke it
                            // reflectively without Java access checks.
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            // Lookup failures such as NoSuchMethodException or SecurityException
                            // are wrapped the same way. cachedMethod stays null, so the next call
                            // tries the lookup again.
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                // apply never uses this Method, so the reflective lookup costs nothing unless a
                // caller asks for the member.
                public Method getMember() {
                    return findMember();
                }
                
                // Reports the Clob method name without any field suffix, so position and position1
                // both answer "position".
                public java.lang.String getName() {
                    return "position";
                }
            };
        }
    };
    
    /**
     * Overload that searches for another Clob rather than a String. The parameter keeps the name
     * searchstr although its type is Clob.
     */
    public static final Function1<Clob, MetaMethod.F2<Clob, Long, Long>> position1 = new Function1<Clob, MetaMethod.F2<Clob, Long, Long>>() {
        public MetaMethod.F2<Clob, Long, Long> apply(final Clob self) {
            return new MetaMethod.F2<Clob, Long, Long>() {
                
                private transient Method cachedMethod;
                
                public final Long apply(Clob searchstr,  Long start) {
                    try {
                        return self.position(searchstr, start);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Differs from the String overload's lookup only in the first
                            // parameter class, Clob.class, which selects position(Clob, long).
                            cachedMethod = Clob.class.getDeclaredMethod("position", Clob.class,  Long.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public java.lang.String getName() {
                    return "position";
                }
            };
        }
    };
    
    /**
     * Needs nothing but the receiver, so it is a plain F1 rather than a curried Function1. This
     * one shared instance and its cache serve every caller.
     */
    public static final MetaMethod.F1<Clob, Void> free = new MetaMethod.F1<Clob, Void>() {
        
        private transient Method cachedMethod;
        
        public final Void apply (Clob self) {
            try {
                self.free();
                // free returns nothing, so null is returned to satisfy the Void result type.
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    // With no parameter classes given, this selects the no-argument free().
                    cachedMethod = Clob.class.getDeclaredMethod("free");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            return "free";
        }
    };
    
    /**
     * Binds a Clob and yields a function from a position to the Writer that setCharacterStream
     * returns.
     */
    public static final Function1<Clob, MetaMethod.F1<Long, Writer>> setCharacterStream = new Function1<Clob, MetaMethod.F1<Long, Writer>>() {
        public MetaMethod.F1<Long, Writer> apply(final Clob self) {
            return new MetaMethod.F1<Long, Writer>() {
                
                private transient Method cachedMethod;
                
                // pos is unboxed to long, so a null pos ends in a wrapped NullPointerException
                // rather than reaching the driver.
                public final Writer apply (Long pos) {
                    try {
                        return self.setCharacterStream(pos);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Single primitive long parameter, matching setCharacterStream(long).
                            cachedMethod = Clob.class.getDeclaredMethod("setCharacterStream",  Long.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public java.lang.String getName() {
                    return "setCharacterStream";
                }
            };
        }
    };
    
    /**
     * Bound form taking a long position and an int length. For example,
     * getSubString.apply(clob).apply(1L, 5) forwards to clob.getSubString(1, 5).
     */
    public static final Function1<Clob, MetaMethod.F2<Long, Integer, String>> getSubString = new Function1<Clob, MetaMethod.F2<Long, Integer, String>>() {
        public MetaMethod.F2<Long, Integer, String> apply(final Clob self) {
            return new MetaMethod.F2<Long, Integer, String>() {
                
                private transient Method cachedMethod;
                
                // Both boxed arguments are unboxed, so null for either one throws
                // NullPointerException, which is then wrapped.
                public final String apply(Long pos,  Integer length) {
                    try {
                        return self.getSubString(pos, length);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Parameter classes follow getSubString(long, int), so Long.TYPE comes
                            // before Integer.TYPE; swapping them would match nothing.
                            cachedMethod = Clob.class.getDeclaredMethod("getSubString",  Long.TYPE,  Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public java.lang.String getName() {
                    return "getSubString";
                }
            };
        }
    };
    
    /**
     * Returns nothing like free, but needs a length argument, so it is curried through Function1
     * instead of being a plain F1.
     */
    public static final Function1<Clob, MetaMethod.F1<Long, Void>> truncate = new Function1<Clob, MetaMethod.F1<Long, Void>>() {
        public MetaMethod.F1<Long, Void> apply(final Clob self) {
            return new MetaMethod.F1<Long, Void>() {
                
                private transient Method cachedMethod;
                
                public final Void apply (Long len) {
                    try {
                        self.truncate(len);
                        // truncate is void, so null stands in as the Void result.
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Clob.class.getDeclaredMethod("truncate",  Long.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public java.lang.String getName() {
                    return "truncate";
                }
            };
        }
    };
    
    /**
     * Bound two-argument setString; apply returns the Integer produced by setString(long, String).
     */
    public static final Function1<Clob, MetaMethod.F2<Long, String, Integer>> setString = new Function1<Clob, MetaMethod.F2<Long, String, Integer>>() {
        public MetaMethod.F2<Long, String, Integer> apply(final Clob self) {
            return new MetaMethod.F2<Long, String, Integer>() {
                
                private transient Method cachedMethod;
                
                // pos is unboxed while str is passed as is, so only a null pos fails before the
                // driver is reached.
                public final Integer apply(Long pos,  String str) {
                    try {
                        return self.setString(pos, str);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Mixes a primitive class and a reference class in declaration order:
                            // long, then String.
                            cachedMethod = Clob.class.getDeclaredMethod("setString",  Long.TYPE, String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public java.lang.String getName() {
                    return "setString";
                }
            };
        }
    };
    
    /**
     * Four-argument overload. The F4 type parameters list pos, str, offset and len, then the
     * Integer result last.
     */
    public static final Function1<Clob, MetaMethod.F4<Long, String, Integer, Integer, Integer>> setString1 = new Function1<Clob, MetaMethod.F4<Long, String, Integer, Integer, Integer>>() {
        public MetaMethod.F4<Long, String, Integer, Integer, Integer> apply(final Clob self) {
            return new MetaMethod.F4<Long, String, Integer, Integer, Integer>() {
                
                private transient Method cachedMethod;
                
                // pos, offset and len are all unboxed, so a null in any of them fails with a
                // wrapped NullPointerException.
                public final Integer apply(Long pos,  String str,  Integer offset,  Integer len) {
                    try {
                        return self.setString(pos, str, offset, len);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Parameter classes long, String, int, int select the four-argument
                            // setString rather than the two-argument one.
                            cachedMethod = Clob.class.getDeclaredMethod("setString",  Long.TYPE, String.class,  Integer.TYPE,  Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public java.lang.String getName() {
                    return "setString";
                }
            };
        }
    };
    
    /**
     * Receiver-only method, so it is a plain F1 shared by all callers. apply returns the driver's
     * InputStream unchanged.
     */
    public static final MetaMethod.F1<Clob, InputStream> getAsciiStream = new MetaMethod.F1<Clob, InputStream>() {
        
        private transient Method cachedMethod;
        
        public final InputStream apply (Clob self) {
            try {
                return self.getAsciiStream();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Clob.class.getDeclaredMethod("getAsciiStream");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            return "getAsciiStream";
        }
    };
    
    /**
     * apply boxes the long from Clob.length into the Long result.
     */
    public static final MetaMethod.F1<Clob, Long> length = new MetaMethod.F1<Clob, Long>() {
        
        private transient Method cachedMethod;
        
        public final Long apply (Clob self) {
            try {
                return self.length();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    // No parameter classes, so this selects length() declared on Clob.
                    cachedMethod = Clob.class.getDeclaredMethod("length");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            return "length";
        }
    };
    
    /**
     * No-argument overload as a plain F1. The ranged overload is the curried getCharacterStream1
     * below.
     */
    public static final MetaMethod.F1<Clob, Reader> getCharacterStream = new MetaMethod.F1<Clob, Reader>() {
        
        private transient Method cachedMethod;
        
        public final Reader apply (Clob self) {
            try {
                return self.getCharacterStream();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Clob.class.getDeclaredMethod("getCharacterStream");
                    cachedMethod.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public java.lang.String getName() {
            return "getCharacterStream";
        }
    };
    
    /**
     * Ranged overload: getCharacterStream1.apply(clob).apply(pos, length) forwards both values to
     * getCharacterStream(long, long).
     */
    public static final Function1<Clob, MetaMethod.F2<Long, Long, Reader>> getCharacterStream1 = new Function1<Clob, MetaMethod.F2<Long, Long, Reader>>() {
        public MetaMethod.F2<Long, Long, Reader> apply(final Clob self) {
            return new MetaMethod.F2<Long, Long, Reader>() {
                
                private transient Method cachedMethod;
                
                public final Reader apply(Long pos,  Long length) {
                    try {
                        return self.getCharacterStream(pos, length);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Two Long.TYPE entries select getCharacterStream(long, long) and not
                            // the no-argument overload.
                            cachedMethod = Clob.class.getDeclaredMethod("getCharacterStream",  Long.TYPE,  Long.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public java.lang.String getName() {
                    return "getCharacterStream";
                }
            };
        }
    };
    
    /**
     * Binds a Clob and yields a function from a position to the OutputStream that setAsciiStream
     * returns.
     */
    public static final Function1<Clob, MetaMethod.F1<Long, OutputStream>> setAsciiStream = new Function1<Clob, MetaMethod.F1<Long, OutputStream>>() {
        public MetaMethod.F1<Long, OutputStream> apply(final Clob self) {
            return new MetaMethod.F1<Long, OutputStream>() {
                
                private transient Method cachedMethod;
                
                // A null pos fails on unboxing and is wrapped like any driver error.
                public final OutputStream apply (Long pos) {
                    try {
                        return self.setAsciiStream(pos);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Clob.class.getDeclaredMethod("setAsciiStream",  Long.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public java.lang.String getName() {
                    return "setAsciiStream";
                }
            };
        }
    };
}
