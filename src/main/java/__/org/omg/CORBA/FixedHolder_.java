/*
 * Describes org.omg.CORBA.FixedHolder, a holder of one BigDecimal, through function objects. It
 * covers a property for the public value field, both constructors, and the _type, _write and _read
 * methods. The property reads and writes the field by ordinary access. Its getMember resolves the
 * reflective Field lazily and caches it in a transient slot, the same pattern the constructor and
 * method objects follow for Constructor and Method. _write and _read are curried, so a holder is
 * bound first and the stream is supplied later; $Fields lists the one field name as an enum
 * constant.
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

public class FixedHolder_ implements Serializable {

    /**
     * A MetaFieldProperty is both a getter, through apply, and a setter factory, through setter.
     * Both touch target.value directly and never use the cached Field.
     */
    public static final MetaFieldProperty<org.omg.CORBA.FixedHolder,java.math.BigDecimal> value =new MetaFieldProperty<org.omg.CORBA.FixedHolder,java.math.BigDecimal>() {

        // Holds the reflective Field once getMember has run. It is transient because Field is not
        // serializable.
        private transient Field cached;

        private java.lang.reflect.Field resolveMember() {
            if (cached == null) {
                try {
                    // getDeclaredField looks only at fields declared by FixedHolder itself. A
                    // failed lookup or a refused setAccessible call leaves through Content.wrap.
                    cached = org.omg.CORBA.FixedHolder.class.getDeclaredField("value");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Field getMember() {
            return resolveMember();
        }

        public String getName() {
            return "value";
        }

        @Override
        public final java.math.BigDecimal apply(final org.omg.CORBA.FixedHolder target) {
            return target.value;
        }

        @Override
        public final Function1<java.math.BigDecimal, Void> setter(final org.omg.CORBA.FixedHolder target) {
            return new Function1<java.math.BigDecimal, Void>() {

                @Override
                public Void apply(java.math.BigDecimal newValue) {
                    // A null newValue is stored as is; nothing here checks it.
                    target.value = newValue;
                    return null;
                }
            };
        }
    };
    public static final MetaConstructor.F0<org.omg.CORBA.FixedHolder> $ = new MetaConstructor.F0<org.omg.CORBA.FixedHolder>() {

        private transient Constructor<org.omg.CORBA.FixedHolder> cached;

        @Override
        public org.omg.CORBA.FixedHolder apply() {
            return new org.omg.CORBA.FixedHolder();
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.FixedHolder> resolveMember() {
            if (cached == null) {
                try {
                    cached =
                            org.omg.CORBA.FixedHolder.class.getDeclaredConstructor();
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.FixedHolder> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Returns "$", the field name, to identify the no-argument constructor.
            return "$";
        }
    };
    public static final MetaConstructor.F1<java.math.BigDecimal, org.omg.CORBA.FixedHolder> $1 = new MetaConstructor.F1<java.math.BigDecimal, org.omg.CORBA.FixedHolder>() {

        private transient Constructor<org.omg.CORBA.FixedHolder> cached;

        @Override
        public org.omg.CORBA.FixedHolder apply(java.math.BigDecimal initial) {
            // initial is passed straight to the constructor, with no copy or check here.
            return new org.omg.CORBA.FixedHolder(initial);
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.FixedHolder> resolveMember() {
            if (cached == null) {
                try {
                    cached =
                            org.omg.CORBA.FixedHolder.class.getDeclaredConstructor(java.math.BigDecimal.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.FixedHolder> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Returns "$1", telling this one-argument constructor apart from "$".
            return "$1";
        }
    };
    /**
     * _type takes no arguments besides the holder, so it is a plain F1 keyed on the target rather
     * than curried.
     */
    public static final MetaMethod.F1<org.omg.CORBA.FixedHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.FixedHolder, org.omg.CORBA.TypeCode>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.FixedHolder target) {
            return target._type();
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    cached = org.omg.CORBA.FixedHolder.class.getDeclaredMethod("_type");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "_type";
        }
    };
    /**
     * Each call of this Function1 builds a new F1 bound to the holder, so two bindings of the same
     * holder keep separate Method caches.
     */
    public static final Function1<org.omg.CORBA.FixedHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new Function1<org.omg.CORBA.FixedHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {

        @Override
        public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.CORBA.FixedHolder target) {
            return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {

                private transient java.lang.reflect.Method cached;

                @Override
                public final Void apply(org.omg.CORBA.portable.OutputStream output) {
                    // Delegates to the holder's own _write with the given stream. null stands for
                    // the void result.
                    target._write(output);
                    return null;
                }

                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            cached = org.omg.CORBA.FixedHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    }
                    return cached;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "_write";
                }
            };
        }
    };
    public static final Function1<org.omg.CORBA.FixedHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<org.omg.CORBA.FixedHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {

        @Override
        public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.CORBA.FixedHolder target) {
            return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {

                private transient java.lang.reflect.Method cached;

                @Override
                public final Void apply(org.omg.CORBA.portable.InputStream input) {
                    // _read returns nothing here, so whatever it changes on the holder is visible
                    // afterwards only through the holder itself, for instance through the value
                    // property above.
                    target._read(input);
                    return null;
                }

                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            // The parameter is the portable InputStream class. Naming
                            // java.io.InputStream would not match under getDeclaredMethod's exact
                            // type check.
                            cached = org.omg.CORBA.FixedHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    }
                    return cached;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "_read";
                }
            };
        }
    };

        /**
         * Has one constant per field property declared above, here only value. The constant name
         * matches the Java field name.
         */
        public static enum $Fields {value}

}
