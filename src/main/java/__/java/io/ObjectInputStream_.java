/*
 * Exposes the public members of java.io.ObjectInputStream and of its nested GetField class as
 * static function objects, each able both to call the member and to report it through reflection.
 * A member whose only input is its receiver is held as a one-argument object applied to that
 * receiver; a member with further parameters is curried, as a Function1 that takes the receiver
 * and returns a fresh object taking the remaining arguments. apply always calls the real member
 * directly, converting between boxed and primitive values, and every apply except
 * getObjectStreamClass passes any Throwable to Content.wrap and throws the result. Separately,
 * getMember lazily looks up the matching declared Method or Constructor by name and exact
 * parameter types, makes it accessible and caches it in a transient field of that one object.
 * getName, or toString for the constructor, returns the bare member name, which overloads share.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Holds only static final fields. Members of the stream itself sit directly here, and members of
 * GetField sit in the nested class, so readFields can feed its result to the nested functions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ObjectInputStream_ implements Serializable {

    // Functions over a GetField receiver, the object returned by readFields. The nine get
    // overloads differ only in the type of the default value, so the field suffix (none, 1 to 8)
    // picks the overload: boolean, byte, char, double, float, int, Object, long, short in that
    // order.
    public static final class GetField_ implements Serializable {

        /**
         * Curried wrapper for get(String, boolean). get.apply(fields) builds a new inner object
         * bound to that receiver, and .apply("flag", Boolean.TRUE) then calls fields.get("flag",
         * true). Each outer call builds a separate inner object with its own empty cache, so
         * keeping the returned object avoids repeating the reflective lookup.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Boolean,java.lang.Boolean>> get = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Boolean,java.lang.Boolean>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Boolean,java.lang.Boolean> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Boolean,java.lang.Boolean>() {
                    // Starts null and is filled by the first resolveMember call. Being transient,
                    // it is not written if this object is serialized, so a deserialized copy
                    // starts at null again and simply resolves once more.
                    private transient java.lang.reflect.Method cachedMember;

                    // The Boolean default is unboxed before the call, so a null val raises
                    // NullPointerException inside the try and leaves through Content.wrap like any
                    // other failure.
                    public final java.lang.Boolean apply(java.lang.String name, java.lang.Boolean val) {
                        try {
                            // The primitive result is boxed to Boolean on return, so the caller
                            // never sees null from this overload.
                            return self.get(name, val.booleanValue());
                        } catch(Throwable e) {
                            // apply declares no checked exceptions, so catching Throwable is what
                            // lets the checked IOException of get leave this method; whatever
                            // Content.wrap returns is thrown in its place.
                            throw Content.wrap(e);
                        }
                    }
                    // Looks the member up once and reuses it afterward. apply never calls this, so
                    // a failed lookup shows up only through getMember and never blocks the direct
                    // call.
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // The lookup needs Boolean.TYPE, the primitive boolean class, to
                                // match the declared parameter; Boolean.class would name a
                                // different signature, and getDeclaredMethod would throw
                                // NoSuchMethodException.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Boolean.TYPE);
                                // Marks the Method accessible so that a later reflective invoke by
                                // whoever calls getMember skips the access check; apply itself
                                // does not depend on this.
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    // Gives callers the reflective form of the member, for example to read its
                    // annotations or parameter types, resolving it on first use.
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    // Returns the plain name with no overload suffix, so all nine get wrappers
                    // report "get"; only getMember's parameter types tell them apart.
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Wrapper for get(String, byte). For example get1.apply(fields).apply("b", (byte) 0)
         * returns the stored byte field, or 0 if the stream did not supply it.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Byte,java.lang.Byte>> get1 = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Byte,java.lang.Byte>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Byte,java.lang.Byte> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Byte,java.lang.Byte>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Byte apply(java.lang.String name, java.lang.Byte val) {
                        try {
                            // byteValue unboxes the default value; a null Byte fails here with
                            // NullPointerException, inside the try.
                            return self.get(name, val.byteValue());
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // Byte.TYPE selects the primitive byte overload; the other eight
                                // overloads share the name and differ only in this second class.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Byte.TYPE);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Wrapper for get(String, char), returning the boxed char field value or the given
         * default.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Character,java.lang.Character>> get2 = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Character,java.lang.Character>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Character,java.lang.Character> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Character,java.lang.Character>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Character apply(java.lang.String name, java.lang.Character val) {
                        try {
                            // charValue unboxes the default, so a null Character throws inside the
                            // try and is wrapped.
                            return self.get(name, val.charValue());
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // Character.TYPE is the primitive char class, matching the
                                // declared parameter exactly.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Character.TYPE);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Wrapper for get(String, double). get3.apply(fields).apply("x", 0.0) passes 0.0 through
         * as the primitive default and boxes the double it gets back.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Double,java.lang.Double>> get3 = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Double,java.lang.Double>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Double,java.lang.Double> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Double,java.lang.Double>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Double apply(java.lang.String name, java.lang.Double val) {
                        try {
                            // doubleValue unboxes the default before the call; the result is boxed
                            // again by the return.
                            return self.get(name, val.doubleValue());
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // Double.TYPE, not Double.class, is what matches the primitive
                                // double parameter.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Double.TYPE);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Wrapper for get(String, float), the float counterpart of get3.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Float,java.lang.Float>> get4 = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Float,java.lang.Float>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Float,java.lang.Float> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Float,java.lang.Float>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Float apply(java.lang.String name, java.lang.Float val) {
                        try {
                            // floatValue unboxes the default; a null Float fails inside the try.
                            return self.get(name, val.floatValue());
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // Float.TYPE selects the primitive float overload.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Float.TYPE);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Wrapper for get(String, int). For example get5.apply(fields).apply("count", 0) calls
         * fields.get("count", 0) and boxes the int it returns.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Integer>> get5 = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Integer>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Integer> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Integer,java.lang.Integer>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Integer apply(java.lang.String name, java.lang.Integer val) {
                        try {
                            // intValue unboxes the default before the call, so a null Integer
                            // throws inside the try.
                            return self.get(name, val.intValue());
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // Integer.TYPE is the primitive int class that the declared
                                // signature uses.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Integer.TYPE);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Wrapper for get(String, Object), the overload for reference-typed fields. Unlike the
         * others it passes the default through unchanged, so null is an allowed default here and
         * may come back as the result.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Object,java.lang.Object>> get6 = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Object,java.lang.Object>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Object,java.lang.Object> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Object,java.lang.Object>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Object apply(java.lang.String name, java.lang.Object val) {
                        try {
                            // There is no unboxing step, so a null val reaches get as a null
                            // default rather than failing before the call.
                            return self.get(name, val);
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // Uses Object.class rather than a primitive TYPE, since the
                                // declared parameter is a reference type.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Wrapper for get(String, long), returning the boxed long field value or the given
         * default.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Long,java.lang.Long>> get7 = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Long,java.lang.Long>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Long,java.lang.Long> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Long,java.lang.Long>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Long apply(java.lang.String name, java.lang.Long val) {
                        try {
                            // longValue unboxes the default; a null Long throws inside the try and
                            // is wrapped.
                            return self.get(name, val.longValue());
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // Long.TYPE selects the primitive long overload.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Long.TYPE);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Wrapper for get(String, short), the last of the nine get overloads.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Short,java.lang.Short>> get8 = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F2<java.lang.String,java.lang.Short,java.lang.Short>>() {
            public MetaMethod.F2<java.lang.String,java.lang.Short,java.lang.Short> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F2<java.lang.String,java.lang.Short,java.lang.Short>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Short apply(java.lang.String name, java.lang.Short val) {
                        try {
                            // shortValue unboxes the default, and the short result is boxed to
                            // Short on return.
                            return self.get(name, val.shortValue());
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // Short.TYPE is the primitive short class matching the declared
                                // parameter.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("get", java.lang.String.class, java.lang.Short.TYPE);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "get";
                    }
                };
            }
        };

        /**
         * Curried wrapper for defaulted(String). Only one argument is left after the receiver, so
         * the inner object is an F1 taking the field name and returning the boxed boolean answer.
         */
        public static final Function1<java.io.ObjectInputStream.GetField,MetaMethod.F1<java.lang.String,java.lang.Boolean>> defaulted = new Function1<java.io.ObjectInputStream.GetField,MetaMethod.F1<java.lang.String,java.lang.Boolean>>() {
            public MetaMethod.F1<java.lang.String,java.lang.Boolean> apply(final java.io.ObjectInputStream.GetField self) {
                return new MetaMethod.F1<java.lang.String,java.lang.Boolean>() {
                    private transient java.lang.reflect.Method cachedMember;

                    public final java.lang.Boolean apply(java.lang.String name) {
                        try {
                            // The primitive boolean result is boxed to Boolean, so this never
                            // returns null; a failure from defaulted leaves through Content.wrap.
                            return self.defaulted(name);
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    private java.lang.reflect.Method resolveMember() {
                        if (cachedMember == null) {
                            try {
                                // The single parameter type String.class is enough to identify
                                // defaulted, which has no overloads among these wrappers.
                                cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("defaulted", java.lang.String.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }
                    public java.lang.reflect.Method getMember() {
                        return resolveMember();
                    }
                    public java.lang.String getName() {
                        return "defaulted";
                    }
                };
            }
        };

        /**
         * getObjectStreamClass takes nothing but its receiver, so it is a single F1 applied
         * straight to the GetField, with no currying and one shared cache for all callers.
         */
        public static final MetaMethod.F1<java.io.ObjectInputStream.GetField,java.io.ObjectStreamClass> getObjectStreamClass = new MetaMethod.F1<java.io.ObjectInputStream.GetField,java.io.ObjectStreamClass>() {
            private transient java.lang.reflect.Method cachedMember;

            public final java.io.ObjectStreamClass apply(java.io.ObjectInputStream.GetField self) {
                // Unlike every other apply here, this one has no try block, because
                // getObjectStreamClass declares no checked exceptions; any runtime exception, such
                // as NullPointerException for a null receiver, propagates unchanged rather than
                // through Content.wrap.
                return self.getObjectStreamClass();
            }
            private java.lang.reflect.Method resolveMember() {
                if (cachedMember == null) {
                    try {
                        // Looks up the no-argument getObjectStreamClass; with no parameter types
                        // given, only the zero-parameter declaration matches.
                        cachedMember = java.io.ObjectInputStream.GetField.class.getDeclaredMethod("getObjectStreamClass");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "getObjectStreamClass";
            }
        };

    }


    // Wraps the ObjectInputStream(InputStream) constructor. $.apply(in) builds a new stream over
    // in; the constructor reads the stream header at this point, so an IOException about a missing
    // or bad header surfaces here, wrapped.
    public static final MetaConstructor.F1<java.io.InputStream,java.io.ObjectInputStream> $ = new MetaConstructor.F1<java.io.InputStream,java.io.ObjectInputStream>() {
        // Holds a Constructor rather than a Method, but follows the same lazy, transient caching
        // as the method wrappers.
        private transient java.lang.reflect.Constructor<java.io.ObjectInputStream> cachedMember;

        public java.io.ObjectInputStream apply(java.io.InputStream in) {
            try {
                // The constructor declares IOException, and since apply declares none, the
                // surrounding catch is needed to get it out.
                return new java.io.ObjectInputStream(in);
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Constructor<java.io.ObjectInputStream> resolveMember() {
            if (cachedMember == null) {
                try {
                    // getDeclaredConstructor with InputStream.class selects the one-argument
                    // public constructor, not the protected no-argument one.
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredConstructor(java.io.InputStream.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Constructor<java.io.ObjectInputStream> getMember() {
            return resolveMember();
        }
        // The constructor wrapper reports its identity through toString, returning the field name
        // "$", rather than through a getName method.
        public java.lang.String toString() {
            return "$";
        }
    };

    // Wraps defaultReadObject. Void serves as the result type, since the wrapped method returns
    // nothing.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Void> defaultReadObject = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Void apply(java.io.ObjectInputStream self) {
            try {
            // defaultReadObject reads the non-static, non-transient fields of the class being
            // deserialized from the stream, so it is meaningful only while a readObject method of
            // that class is running.
            self.defaultReadObject();
                 // null is the only value of type Void, so it is returned just to satisfy the
                 // result type once the call has finished.
                 return null;
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // Resolves the zero-argument defaultReadObject declared on ObjectInputStream
                    // itself.
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("defaultReadObject");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "defaultReadObject";
        }
    };

    // Wraps close and returns null as its Void result, like defaultReadObject.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Void> close = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Void apply(java.io.ObjectInputStream self) {
            try {
            // Closing the stream also closes the underlying InputStream passed to $, so later read
            // wrappers applied to the same receiver fail through Content.wrap.
            self.close();
                 return null;
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // getDeclaredMethod searches only the declarations of ObjectInputStream
                    // itself; the lookup works because ObjectInputStream declares its own close.
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("close");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "close";
        }
    };

    // readBoolean is exposed as a MetaMethodPredicate, so its entry point is accept returning a
    // primitive boolean instead of an apply returning a boxed Boolean as the other readers do.
    public static final MetaMethodPredicate<java.io.ObjectInputStream> readBoolean = new MetaMethodPredicate<java.io.ObjectInputStream>() {
        private transient java.lang.reflect.Method cachedMember;

        public final boolean accept(java.io.ObjectInputStream self) {
            try {
                // Returns the primitive from readBoolean directly with no boxing; an end of stream
                // or other IOException leaves through Content.wrap.
                return self.readBoolean();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // Resolves the zero-argument readBoolean, matched by name alone since no
                    // parameter types are given.
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readBoolean");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readBoolean";
        }
    };

    // Wraps readByte, returning one signed byte from the stream, boxed to Byte.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Byte> readByte = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Byte>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Byte apply(java.io.ObjectInputStream self) {
            try {
                // The byte is boxed on return, so a value such as 0xFF comes back as -1, not 255;
                // readUnsignedByte gives the 0 to 255 form.
                return self.readByte();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readByte");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readByte";
        }
    };

    // Wraps readChar, returning one char, boxed to Character, read as two bytes from the stream.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Character> readChar = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Character>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Character apply(java.io.ObjectInputStream self) {
            try {
                return self.readChar();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readChar");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readChar";
        }
    };

    // Wraps readDouble, returning the next double from the stream boxed to Double.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Double> readDouble = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Double>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Double apply(java.io.ObjectInputStream self) {
            try {
                return self.readDouble();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readDouble");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readDouble";
        }
    };

    // Wraps readFields, which returns a GetField holding the persistent fields just read; that
    // object is the receiver expected by the functions in GetField_.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.io.ObjectInputStream.GetField> readFields = new MetaMethod.F1<java.io.ObjectInputStream,java.io.ObjectInputStream.GetField>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.io.ObjectInputStream.GetField apply(java.io.ObjectInputStream self) {
            try {
                // readFields reads the field values for the class currently being deserialized,
                // so, like defaultReadObject, it belongs inside a readObject method.
                return self.readFields();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readFields");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readFields";
        }
    };

    // Wraps readFloat, returning the next float from the stream boxed to Float.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Float> readFloat = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Float>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Float apply(java.io.ObjectInputStream self) {
            try {
                return self.readFloat();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readFloat");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readFloat";
        }
    };

    // Curried wrapper for readFully(byte[]): readFully.apply(stream).apply(buf) fills the whole
    // buffer, and the result is always null because readFully returns nothing.
    public static final Function1<java.io.ObjectInputStream,MetaMethod.F1<byte[],java.lang.Void>> readFully = new Function1<java.io.ObjectInputStream,MetaMethod.F1<byte[],java.lang.Void>>() {
        public MetaMethod.F1<byte[],java.lang.Void> apply(final java.io.ObjectInputStream self) {
            return new MetaMethod.F1<byte[],java.lang.Void>() {
                private transient java.lang.reflect.Method cachedMember;

                public final java.lang.Void apply(byte[] buf) {
                    try {
                    // readFully blocks until buf.length bytes are read, and a stream that ends
                    // first raises EOFException, which is passed to Content.wrap.
                    self.readFully(buf);
                         return null;
                    } catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Matching is by byte[].class, so this wrapper and readFully1 each
                            // resolve their own overload despite sharing the name "readFully".
                            cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readFully", byte[].class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "readFully";
                }
            };
        }
    };

    // Curried wrapper for readFully(byte[], int, int): readFully1.apply(stream).apply(buf, 2, 4)
    // fills buf[2] through buf[5] and returns null.
    public static final Function1<java.io.ObjectInputStream,MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>> readFully1 = new Function1<java.io.ObjectInputStream,MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>>() {
        public MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void> apply(final java.io.ObjectInputStream self) {
            return new MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Void>() {
                private transient java.lang.reflect.Method cachedMember;

                public final java.lang.Void apply(byte[] buf, java.lang.Integer off, java.lang.Integer len) {
                    try {
                    // off and len are unboxed as they are passed, so a null Integer throws
                    // NullPointerException inside the try; an off or len outside buf raises
                    // IndexOutOfBoundsException, also wrapped.
                    self.readFully(buf, off, len);
                         return null;
                    } catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Two Integer.TYPE entries give the primitive int parameters of the
                            // three-argument overload.
                            cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readFully", byte[].class, java.lang.Integer.TYPE, java.lang.Integer.TYPE);
                            cachedMember.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "readFully";
                }
            };
        }
    };

    // Wraps readInt, returning the next four-byte int from the stream boxed to Integer.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer> readInt = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Integer apply(java.io.ObjectInputStream self) {
            try {
                return self.readInt();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readInt");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readInt";
        }
    };

    // Wraps readLine, passing its String result through unchanged, so a null result reaches the
    // caller as null.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.String> readLine = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.String>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.String apply(java.io.ObjectInputStream self) {
            try {
                return self.readLine();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // No parameter types are given, so the zero-argument readLine is selected.
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readLine");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readLine";
        }
    };

    // Wraps readLong, returning the next eight-byte long from the stream boxed to Long.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Long> readLong = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Long>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Long apply(java.io.ObjectInputStream self) {
            try {
                return self.readLong();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readLong");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readLong";
        }
    };

    // Wraps readObject, returning the deserialized object as a plain Object for the caller to
    // cast; the checked ClassNotFoundException and IOException both leave through Content.wrap.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Object> readObject = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Object>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Object apply(java.io.ObjectInputStream self) {
            try {
                // readObject may return null when a null reference was written, and that null is
                // passed through unchanged.
                return self.readObject();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readObject");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readObject";
        }
    };

    // Wraps readUnshared, which reads an object like readObject but as an unshared instance; the
    // result is likewise an uncast Object.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Object> readUnshared = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Object>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Object apply(java.io.ObjectInputStream self) {
            try {
                return self.readUnshared();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readUnshared");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readUnshared";
        }
    };

    // Wraps readShort, returning the next signed 16-bit value boxed to Short.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Short> readShort = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Short>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Short apply(java.io.ObjectInputStream self) {
            try {
                return self.readShort();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readShort");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readShort";
        }
    };

    // Wraps readUTF, which reads a string in modified UTF-8 preceded by its two-byte length.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.String> readUTF = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.String>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.String apply(java.io.ObjectInputStream self) {
            try {
                return self.readUTF();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readUTF");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readUTF";
        }
    };

    // Wraps readUnsignedByte: the declared result is int, boxed to Integer, and lies in 0 to 255,
    // so a stored byte 0xFF reads as 255 here.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer> readUnsignedByte = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Integer apply(java.io.ObjectInputStream self) {
            try {
                return self.readUnsignedByte();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readUnsignedByte");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readUnsignedByte";
        }
    };

    // Wraps readUnsignedShort, whose int result lies in 0 to 65535; two stored bytes 0xFF 0xFF
    // read as 65535, where readShort would give -1.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer> readUnsignedShort = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Integer apply(java.io.ObjectInputStream self) {
            try {
                return self.readUnsignedShort();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("readUnsignedShort");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "readUnsignedShort";
        }
    };

    // Curried wrapper for skipBytes(int). skipBytes.apply(stream).apply(10) attempts to skip 10
    // bytes and returns how many were actually skipped, which may be fewer.
    public static final Function1<java.io.ObjectInputStream,MetaMethod.F1<java.lang.Integer,java.lang.Integer>> skipBytes = new Function1<java.io.ObjectInputStream,MetaMethod.F1<java.lang.Integer,java.lang.Integer>>() {
        public MetaMethod.F1<java.lang.Integer,java.lang.Integer> apply(final java.io.ObjectInputStream self) {
            return new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {
                private transient java.lang.reflect.Method cachedMember;

                public final java.lang.Integer apply(java.lang.Integer len) {
                    try {
                        // len is unboxed on the call, so a null Integer throws
                        // NullPointerException inside the try; the int count returned is boxed to
                        // Integer.
                        return self.skipBytes(len);
                    } catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Integer.TYPE selects the one-argument skipBytes taking a primitive
                            // int.
                            cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("skipBytes", java.lang.Integer.TYPE);
                            cachedMember.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "skipBytes";
                }
            };
        }
    };

    // Wraps the no-argument read, which returns one byte as 0 to 255, or -1 at end of stream,
    // boxed to Integer; read1 covers the buffer overload.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer> read = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Integer apply(java.io.ObjectInputStream self) {
            try {
                return self.read();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // getDeclaredMethod("read") with no parameter types matches only the
                    // zero-argument overload, not read(byte[], int, int).
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("read");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "read";
        }
    };

    // Curried wrapper for read(byte[], int, int). read1.apply(stream).apply(buf, 0, 8) reads up to
    // 8 bytes into buf starting at index 0 and returns the count read, or -1 at end of stream.
    public static final Function1<java.io.ObjectInputStream,MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer>> read1 = new Function1<java.io.ObjectInputStream,MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer>>() {
        public MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer> apply(final java.io.ObjectInputStream self) {
            return new MetaMethod.F3<byte[],java.lang.Integer,java.lang.Integer,java.lang.Integer>() {
                private transient java.lang.reflect.Method cachedMember;

                public final java.lang.Integer apply(byte[] buf, java.lang.Integer off, java.lang.Integer len) {
                    try {
                        // off and len are unboxed on the call, so nulls fail with
                        // NullPointerException inside the try; unlike readFully1, this may return
                        // after fewer than len bytes.
                        return self.read(buf, off, len);
                    } catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // The parameter types byte[], int, int distinguish this overload from
                            // the no-argument read.
                            cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("read", byte[].class, java.lang.Integer.TYPE, java.lang.Integer.TYPE);
                            cachedMember.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "read";
                }
            };
        }
    };

    // Wraps available, returning the boxed count of bytes that can be read without blocking.
    public static final MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer> available = new MetaMethod.F1<java.io.ObjectInputStream,java.lang.Integer>() {
        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Integer apply(java.io.ObjectInputStream self) {
            try {
                return self.available();
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        private java.lang.reflect.Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("available");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "available";
        }
    };

    // Curried wrapper for registerValidation: registerValidation.apply(stream).apply(validator, 0)
    // registers validator at priority 0 and returns null.
    public static final Function1<java.io.ObjectInputStream,MetaMethod.F2<java.io.ObjectInputValidation,java.lang.Integer,java.lang.Void>> registerValidation = new Function1<java.io.ObjectInputStream,MetaMethod.F2<java.io.ObjectInputValidation,java.lang.Integer,java.lang.Void>>() {
        public MetaMethod.F2<java.io.ObjectInputValidation,java.lang.Integer,java.lang.Void> apply(final java.io.ObjectInputStream self) {
            return new MetaMethod.F2<java.io.ObjectInputValidation,java.lang.Integer,java.lang.Void>() {
                private transient java.lang.reflect.Method cachedMember;

                public final java.lang.Void apply(java.io.ObjectInputValidation obj, java.lang.Integer prio) {
                    try {
                    // prio is unboxed on the call, so a null Integer fails inside the try; a null
                    // obj or a call made outside a readObject raises InvalidObjectException or
                    // NotActiveException from registerValidation, also wrapped.
                    self.registerValidation(obj, prio);
                         return null;
                    } catch(Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // The lookup pairs ObjectInputValidation.class with Integer.TYPE, the
                            // primitive int priority parameter.
                            cachedMember = java.io.ObjectInputStream.class.getDeclaredMethod("registerValidation", java.io.ObjectInputValidation.class, java.lang.Integer.TYPE);
                            cachedMember.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "registerValidation";
                }
            };
        }
    };

}
