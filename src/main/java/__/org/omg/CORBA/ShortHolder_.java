/*
 * Provides reflective and functional handles on ShortHolder: a property for its value field, two
 * constructors, the _type method, and the instance methods _write and _read. Each handle does its
 * real work in apply through direct Java access. Only getMember resolves the matching Field,
 * Constructor or Method, on first use, and caches it in a transient field. _write and _read are
 * different: they are functions from a holder to a method object bound to that holder, so every
 * call builds a new bound object with its own empty cache.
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

import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ShortHolder_ implements Serializable {

    /**
     * One constant per field exposed as a property below; here that is just value, and its name
     * matches the string used in getDeclaredField.
     */
    public enum $Fields {
        value
    }

    /**
     * Reads and writes go straight to the field; the cached Field is used only by getMember.
     * Example: apply on a holder whose value is 7 returns the boxed Short 7.
     */
    public static final MetaFieldProperty<ShortHolder, Short> value = new MetaFieldProperty<ShortHolder, Short>() {
        private transient Field cached;
        private Field resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortHolder.class.getDeclaredField("value");
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Field getMember() { return resolve(); }
        public String getName() { return "value"; }
        public final Short apply(final ShortHolder self) { return self.value;}
        // Each call returns a new setter bound to self. Applying it assigns the Short to the
        // primitive field, so passing null throws NullPointerException on unboxing.
        public final Function1<Short, Void> setter(final ShortHolder self) {
            return new Function1<Short, Void>() {
                public Void apply(Short newValue) { self.value = newValue; return null; }
            };
        }
    };

    /**
     * Handle for the no-argument constructor. Its name comes from toString as "$", not from a
     * getName method.
     */
    public static final MetaConstructor.F0<ShortHolder> $ = new MetaConstructor.F0<ShortHolder>() {
        public ShortHolder apply() { return new org.omg.CORBA.ShortHolder(); }
        private transient Constructor<ShortHolder> cached;
        private Constructor<ShortHolder> resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortHolder.class.getDeclaredConstructor();
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Constructor<ShortHolder> getMember() { return resolve(); }
        public String toString() { return "$"; }
    };


    /**
     * apply unboxes the Short, so a null argument throws NullPointerException. The lookup uses
     * short.class to match the primitive constructor parameter.
     */
    public static final MetaConstructor.F1<Short, ShortHolder> $1 = new MetaConstructor.F1<Short, ShortHolder>() {
        public ShortHolder apply(Short initial) { return new org.omg.CORBA.ShortHolder(initial); }
        private transient Constructor<ShortHolder> cached;
        private Constructor<ShortHolder> resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortHolder.class.getDeclaredConstructor(short.class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Constructor<ShortHolder> getMember() { return resolve(); }
        public String toString() { return "$1"; }
    };

    /**
     * _type is an instance method with no parameters, so apply needs a holder to call it on and
     * the lookup passes no parameter types.
     */
    public static final MetaMethod.F1<ShortHolder, TypeCode> _type = new MetaMethod.F1<ShortHolder, TypeCode>() {
        public final TypeCode apply(ShortHolder self) { return self._type(); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortHolder.class.getDeclaredMethod("_type");
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "_type"; }
    };

    /**
     * This is curried: apply(holder) returns a fresh MetaMethod that calls _write on that holder
     * when it is applied. Calling getMember on two bound objects resolves the same Method twice,
     * because each object has its own cache.
     */
    public static final Function1<ShortHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ShortHolder, MetaMethod.F1<OutputStream, Void>>() {
        public MetaMethod.F1<OutputStream, Void> apply(final ShortHolder self) {
            return new MetaMethod.F1<OutputStream, Void>() {
                public final Void apply(OutputStream output) { self._write(output); return null; }
                private transient Method cached;
                private Method resolve() {
                    if (this.cached == null) {
                        try {
                            this.cached = org.omg.CORBA.ShortHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
                            cached.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cached;
                }
                public Method getMember() { return resolve(); }
                public String getName() { return "_write"; }
            };
        }
    };

    /**
     * The input counterpart of _write: the bound object's apply calls _read on the captured holder
     * with the stream and returns null.
     */
    public static final Function1<ShortHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<ShortHolder, MetaMethod.F1<InputStream, Void>>() {
        public MetaMethod.F1<InputStream, Void> apply(final ShortHolder self) {
            return new MetaMethod.F1<InputStream, Void>() {
                public final Void apply(InputStream input) { self._read(input); return null; }
                private transient Method cached;
                private Method resolve() {
                    if (this.cached == null) {
                        try {
                            this.cached = org.omg.CORBA.ShortHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
                            cached.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cached;
                }
                public Method getMember() { return resolve(); }
                public String getName() { return "_read"; }
            };
        }
    };

}
