/*
 * Gives typed handles to TaggedProfileHolder: a get/set property for its value field, its
 * no-argument and TaggedProfile constructors, and its _type, _write and _read methods. The
 * property, the constructors and _type are single constants that take the holder as an argument.
 * _write and _read are functions that take a holder first and return a new method handle bound to
 * it, so each bound handle carries its own reflection cache. Every handle calls its member
 * directly in apply and resolves reflection only lazily in getMember through loadMember, caching
 * the result in a transient field.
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
import org.omg.IOP.TaggedProfile;
import org.omg.IOP.TaggedProfileHolder;

/**
 * <p>
 * Utility class generating compile-time code handles to access members of
 * {@link org.omg.IOP.TaggedProfileHolder TaggedProfileHolder}.
 * </p>
 */
public class TaggedProfileHolder_ implements Serializable {

    /**
     * Names the field that has a property handle here, spelled exactly as the field.
     */
    public enum $Fields {
        value
    }

    /**
     * Property handle: apply reads holder.value, and setter(holder) returns a function that
     * assigns it. Both access the field directly; getMember supplies the reflective Field only for
     * callers that need it.
     */
    public static final MetaFieldProperty<TaggedProfileHolder, TaggedProfile> value = new MetaFieldProperty<TaggedProfileHolder, TaggedProfile>() {
        private transient Field member;

        private Field loadMember() {
            if (this.member == null) {
                try {
                    // Field lookup by name only, so the string must match the field declared on
                    // TaggedProfileHolder itself.
                    this.member = TaggedProfileHolder.class.getDeclaredField("value");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Field getMember() {
            return loadMember();
        }

        public String getName() {
            return "value";
        }

        // Returns the reference stored in the holder, which is null for a holder built without an
        // initial value if the field was never set.
        public final TaggedProfile apply(final TaggedProfileHolder self) {
            return self.value;
        }

        // The returned function captures self, so each setter call yields a new writer tied to
        // that one holder. Applying it with null stores null, and it always returns null.
        public final Function1<TaggedProfile, Void> setter(final TaggedProfileHolder self) {
            return new Function1<TaggedProfile, Void>() {
                public Void apply(TaggedProfile newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }

    };

    /**
     * Wraps the no-argument constructor; apply returns a fresh holder on every call.
     */
    public static final MetaConstructor.F0<TaggedProfileHolder> $ = new MetaConstructor.F0<TaggedProfileHolder>() {
        public TaggedProfileHolder apply() {
            return new TaggedProfileHolder();
        }

        private transient Constructor<TaggedProfileHolder> member;

        private Constructor<TaggedProfileHolder> loadMember() {
            if (this.member == null) {
                try {
                    this.member = TaggedProfileHolder.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Constructor<TaggedProfileHolder> getMember() {
            return loadMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * $1 passes initialValue straight to the holder constructor. Its lookup uses
     * TaggedProfile.class to match that one parameter.
     */
    public static final MetaConstructor.F1<TaggedProfile, TaggedProfileHolder> $1 = new MetaConstructor.F1<TaggedProfile, TaggedProfileHolder>() {
        public TaggedProfileHolder apply(TaggedProfile initialValue) {
            return new TaggedProfileHolder(initialValue);
        }

        private transient Constructor<TaggedProfileHolder> member;

        private Constructor<TaggedProfileHolder> loadMember() {
            if (this.member == null) {
                try {
                    this.member = TaggedProfileHolder.class.getDeclaredConstructor(TaggedProfile.class);
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Constructor<TaggedProfileHolder> getMember() {
            return loadMember();
        }

        public String toString() {
            return "$1";
        }
    };

    /**
     * _type takes the holder as its argument and calls that instance's _type(). The reflective
     * lookup is for the no-argument method.
     */
    public static final MetaMethod.F1<TaggedProfileHolder, TypeCode> _type = new MetaMethod.F1<TaggedProfileHolder, TypeCode>() {
        public final TypeCode apply(final TaggedProfileHolder self) {
            return self._type();
        }

        private transient Method member;

        private Method loadMember() {
            if (this.member == null) {
                try {
                    this.member = TaggedProfileHolder.class.getDeclaredMethod("_type");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "_type";
        }
    };

    /**
     * _write curries the holder, so that, for example, _write.apply(h).apply(out) calls
     * h._write(out) and returns null. Each apply(h) builds a new MetaMethod, so the Method cache
     * inside starts empty for every bound handle.
     */
    public static final Function1<TaggedProfileHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<TaggedProfileHolder, MetaMethod.F1<OutputStream, Void>>() {
        public MetaMethod.F1<OutputStream, Void> apply(final TaggedProfileHolder self) {
            return new MetaMethod.F1<OutputStream, Void>() {

                public final Void apply(OutputStream o) {
                    self._write(o);
                    return null;
                }

                // This cache lives in the anonymous object created by each apply, so holders bound
                // separately never share it.
                private transient Method member;

                private Method loadMember() {
                    if (this.member == null) {
                        try {
                            // The lookup is made on the class, not on self, so the resulting
                            // Method is the same for every holder.
                            this.member = TaggedProfileHolder.class.getDeclaredMethod("_write", (Class<?>[]) new Class[] { OutputStream.class });
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "_write";
                }
            };
        }
    };

    /**
     * _read mirrors _write with an InputStream: _read.apply(h).apply(in) calls h._read(in) and
     * returns null, again with a fresh cache per bound handle.
     */
    public static final Function1<TaggedProfileHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<TaggedProfileHolder, MetaMethod.F1<InputStream, Void>>() {
        public MetaMethod.F1<InputStream, Void> apply(final TaggedProfileHolder self) {
            return new MetaMethod.F1<InputStream, Void>() {

                public final Void apply(InputStream i) {
                    self._read(i);
                    return null;
                }

                private transient Method member;

                private Method loadMember() {
                    if (this.member == null) {
                        try {
                            // The single InputStream parameter must match the _read signature
                            // exactly, or the lookup throws inside the try and is wrapped.
                            this.member = TaggedProfileHolder.class.getDeclaredMethod("_read", (Class<?>[]) new Class[] { InputStream.class });
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "_read";
                }
            };
        }
    };

}
