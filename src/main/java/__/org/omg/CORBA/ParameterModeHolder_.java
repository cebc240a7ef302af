/*
 * Describes ParameterModeHolder for reflective and functional use: its value field, its two
 * constructors, and its _type, _write and _read methods. value is a MetaFieldProperty: its apply
 * reads the field, and its setter returns a function that writes the field on a given holder.
 * $Fields lists the field names as an enum. _type takes the holder as its single argument, while
 * _write and _read are curried: applying them to a holder yields a MetaMethod bound to that
 * holder, which then takes the stream. As elsewhere, getMember resolves the reflective member on
 * first use and caches it in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.ParameterModeHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ParameterModeHolder_ implements Serializable {
    public static final MetaFieldProperty<ParameterModeHolder, ParameterMode> value = new MetaFieldProperty<ParameterModeHolder, ParameterMode>() {
        // Cached java.lang.reflect.Field for value, filled on the first getMember call and dropped
        // by serialization.
        private transient Field member;

        private Field resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredField finds the field only on ParameterModeHolder itself, not on
                    // superclasses; a failure is thrown through Content.wrap.
                    member = ParameterModeHolder.class.getDeclaredField("value");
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

        public final ParameterMode apply(final ParameterModeHolder self) {
            // Reads the field directly rather than through the cached Field, so no reflection is
            // involved; a null self throws NullPointerException.
            return self.value;
        }

        // Builds a new closure capturing self on every call; applying it to a ParameterMode
        // assigns the field and returns null, e.g. setter(h).apply(m) leaves h.value == m.
        public final Function1<ParameterMode, Void> setter(final ParameterModeHolder self) {
            return new Function1<ParameterMode, Void>() {
                public Void apply(ParameterMode newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };
    /**
     * One constant per field property above; value is the only one.
     */
    public static enum $Fields {value;
    }

    public static final MetaConstructor.F0<ParameterModeHolder> $ = new MetaConstructor.F0<ParameterModeHolder>() {
        private transient Constructor<ParameterModeHolder> member;

        public ParameterModeHolder apply() {
            return new ParameterModeHolder();
        }

        private Constructor<ParameterModeHolder> resolveMember() {
            if (member == null) {
                try {
                    member = ParameterModeHolder.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<ParameterModeHolder> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$";
        }
    };
    public static final MetaConstructor.F1<ParameterMode, ParameterModeHolder> $1 = new MetaConstructor.F1<ParameterMode, ParameterModeHolder>() {
        private transient Constructor<ParameterModeHolder> member;

        public ParameterModeHolder apply(ParameterMode initialValue) {
            // initialValue is passed to the holder constructor as-is, null included.
            return new ParameterModeHolder(initialValue);
        }

        private Constructor<ParameterModeHolder> resolveMember() {
            if (member == null) {
                try {
                    member = ParameterModeHolder.class.getDeclaredConstructor(ParameterMode.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<ParameterModeHolder> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$1";
        }
    };
    /**
     * The method takes no arguments, so the holder itself is the single input, unlike _write and
     * _read below.
     */
    public static final MetaMethod.F1<ParameterModeHolder, TypeCode> _type = new MetaMethod.F1<ParameterModeHolder, TypeCode>() {
        private transient Method member;

        public final TypeCode apply(ParameterModeHolder self) {
            return self._type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ParameterModeHolder.class.getDeclaredMethod("_type");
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
     * Curried: _write.apply(h) returns a wrapper bound to h, and calling apply(os) on that wrapper
     * runs h._write(os). Each call to _write.apply builds a fresh wrapper with its own empty
     * member cache, so holding on to one wrapper avoids repeating the reflective lookup.
     */
    public static final Function1<ParameterModeHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ParameterModeHolder, MetaMethod.F1<OutputStream, Void>>() {
        public MetaMethod.F1<OutputStream, Void> apply(final ParameterModeHolder self) {
            return new MetaMethod.F1<OutputStream, Void>() {
                private transient Method member;

                public final Void apply(OutputStream ostream) {
                    self._write(ostream);
                    // _write returns nothing; null satisfies the Void result type.
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup depends only on the class, not on self, so every bound
                            // wrapper finds the same Method.
                            member = ParameterModeHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
     * Mirrors _write: _read.apply(h).apply(is) calls h._read(is) and returns null, and each bound
     * wrapper caches its own Method.
     */
    public static final Function1<ParameterModeHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<ParameterModeHolder, MetaMethod.F1<InputStream, Void>>() {
        public MetaMethod.F1<InputStream, Void> apply(final ParameterModeHolder self) {
            return new MetaMethod.F1<InputStream, Void>() {
                private transient Method member;

                public final Void apply(InputStream istream) {
                    self._read(istream);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = ParameterModeHolder.class.getDeclaredMethod("_read", InputStream.class);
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
