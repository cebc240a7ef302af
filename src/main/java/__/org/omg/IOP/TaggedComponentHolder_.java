/*
 * Describes org.omg.IOP.TaggedComponentHolder to generic code through a property for its value
 * field, two constructor handles and three method handles. Field and constructor handles read,
 * write or create in apply directly, without reflection, and resolve their reflective Field or
 * Constructor lazily only through getMember. _type takes the holder as apply's argument. _write
 * and _read are functions that first bind to one holder and then return a MetaMethod over the
 * stream argument. Each anonymous handle keeps its own transient reflective cache, which is
 * rebuilt after deserialization.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Meta info for {@link org.omg.IOP.TaggedComponentHolder}.
 */
public class TaggedComponentHolder_ implements Serializable {

    /**
     * Names of the holder's fields; value here matches the name used by the value property and its
     * getDeclaredField lookup.
     */
    public enum $Fields { value }

    /**
     * Property over the holder's value field; the type parameters are (owning type, field type).
     */
    public static final MetaFieldProperty<org.omg.IOP.TaggedComponentHolder, org.omg.IOP.TaggedComponent> value = new MetaFieldProperty<org.omg.IOP.TaggedComponentHolder, org.omg.IOP.TaggedComponent>() {
        private transient Field member;

        // Same find-once, cache-after lookup as the method handles, but for a Field; a failed
        // getDeclaredField leaves member null so the next call retries.
        private Field resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponentHolder.class).getDeclaredField("value"));
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Field getMember() {
            return resolveMember();
        }

        public String getName() {
            return "value";
        }

        // Reads the public field directly rather than through the reflective Field; a null self
        // throws NullPointerException.
        public final org.omg.IOP.TaggedComponent apply(org.omg.IOP.TaggedComponentHolder self) {
            return self.value;
        }

        // Returns a one-argument function bound to this holder. Each call overwrites self.value,
        // null included, and returns null because the function's result type is Void.
        public final Function1<org.omg.IOP.TaggedComponent, Void> setter(final org.omg.IOP.TaggedComponentHolder self) {
            return new Function1<org.omg.IOP.TaggedComponent, Void>() {
                @Override
                public Void apply(org.omg.IOP.TaggedComponent newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Handle for the no-argument constructor; apply builds a new holder with new, not by
     * reflection.
     */
    public static final MetaConstructor.F0<org.omg.IOP.TaggedComponentHolder> $ = new MetaConstructor.F0<org.omg.IOP.TaggedComponentHolder>() {
        private transient Constructor<org.omg.IOP.TaggedComponentHolder> member;

        @Override
        public org.omg.IOP.TaggedComponentHolder apply() {
            return new org.omg.IOP.TaggedComponentHolder();
        }

        private Constructor<org.omg.IOP.TaggedComponentHolder> resolveMember() {
            if (member == null) {
                try {
                    // The raw Class cast makes getDeclaredConstructor return a raw Constructor,
                    // which is then assigned to the typed field through an unchecked conversion.
                    member = ((Class)org.omg.IOP.TaggedComponentHolder.class).getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<org.omg.IOP.TaggedComponentHolder> getMember() {
            return resolveMember();
        }

        // These handles override toString instead of having a getName, so printing one yields its
        // constant name, here "$".
        public String toString() { return "$"; }
    };

    /**
     * Handle for the one-argument constructor that takes the holder's initial TaggedComponent.
     */
    public static final MetaConstructor.F1<org.omg.IOP.TaggedComponent, org.omg.IOP.TaggedComponentHolder> $1 = new MetaConstructor.F1<org.omg.IOP.TaggedComponent, org.omg.IOP.TaggedComponentHolder>() {
        private transient Constructor<org.omg.IOP.TaggedComponentHolder> member;

        @Override
        public org.omg.IOP.TaggedComponentHolder apply(org.omg.IOP.TaggedComponent initialValue) {
            return new org.omg.IOP.TaggedComponentHolder(initialValue);
        }

        private Constructor<org.omg.IOP.TaggedComponentHolder> resolveMember() {
            if (member == null) {
                try {
                    // Looked up by TaggedComponent.class, the same type apply passes to new.
                    member = ((Class)org.omg.IOP.TaggedComponentHolder.class).getDeclaredConstructor(org.omg.IOP.TaggedComponent.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<org.omg.IOP.TaggedComponentHolder> getMember() {
            return resolveMember();
        }

        public String toString() { return "$1"; }
    };

    /**
     * Instance-method handle: the holder is apply's argument, so this one constant serves every
     * holder; a null holder throws NullPointerException.
     */
    public static final MetaMethod.F1<org.omg.IOP.TaggedComponentHolder, TypeCode> _type = new MetaMethod.F1<org.omg.IOP.TaggedComponentHolder, TypeCode>() {
        private transient Method member;

        @Override
        public final TypeCode apply(org.omg.IOP.TaggedComponentHolder self) {
            return self._type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponentHolder.class).getDeclaredMethod("_type"));
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "_type";
        }

    };

    /**
     * Unlike _type, this first takes the holder and returns a MetaMethod bound to it. For example,
     * _write.apply(h).apply(out) calls h._write(out) and yields null.
     */
    public static final Function1<org.omg.IOP.TaggedComponentHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<org.omg.IOP.TaggedComponentHolder, MetaMethod.F1<OutputStream, Void>>() {
        public MetaMethod.F1<OutputStream, Void> apply(final org.omg.IOP.TaggedComponentHolder self) {
            return new MetaMethod.F1<OutputStream, Void>() {
                // Every call to the outer apply creates a fresh anonymous handle. This cache
                // therefore belongs to one bound handle, and each new binding repeats the
                // reflective lookup.
                private transient Method member;

                @Override
                public final Void apply(OutputStream ostream) {
                    // Writes through the holder captured from the outer apply; the stream is the
                    // only argument left.
                    self._write(ostream);

                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member =
                                (((Class)org.omg.IOP.TaggedComponentHolder.class).getDeclaredMethod("_write", OutputStream.class));
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "_write";
                }

            };
        }
    };

    /**
     * Same binding pattern as _write: _read.apply(h).apply(in) calls h._read(in) on the captured
     * holder and returns null.
     */
    public static final Function1<org.omg.IOP.TaggedComponentHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<org.omg.IOP.TaggedComponentHolder, MetaMethod.F1<InputStream, Void>>() {
        public MetaMethod.F1<InputStream, Void> apply(final org.omg.IOP.TaggedComponentHolder self) {
            return new MetaMethod.F1<InputStream, Void>() {
                private transient Method member;

                @Override
                public final Void apply(InputStream istream) {
                    self._read(istream);

                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member =
                                (((Class)org.omg.IOP.TaggedComponentHolder.class).getDeclaredMethod("_read", InputStream.class));
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "_read";
                }

            };
        }
    };
}
