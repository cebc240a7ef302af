/*
 * Provides the same set of handles for ShortSeqHolder as for a scalar holder, but with a short[]
 * value: a field property, a no-argument constructor, an array-taking constructor, _type, and
 * per-instance _write and _read. The constant handles act directly on the holder or the
 * constructor in apply. getMember resolves the reflective member on first use and caches it. The
 * array passes by reference through the property, so changing an array after setting it changes
 * what the holder holds.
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

import org.omg.CORBA.ShortSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ShortSeqHolder_ implements Serializable {

    /**
     * Names of the exposed fields. value is the only one, and it must match the name given to
     * getDeclaredField.
     */
    public enum $Fields {
        value
    }

    /**
     * apply returns the holder's array itself, not a copy, so changes made to the returned array
     * show in the holder.
     */
    public static final MetaFieldProperty<ShortSeqHolder, short[]> value = new MetaFieldProperty<ShortSeqHolder, short[]>() {
        private transient Field cached;
        private Field resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHolder.class.getDeclaredField("value");
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Field getMember() { return resolve(); }
        public String getName() { return "value"; }
        public final short[] apply(final ShortSeqHolder self) { return self.value;}
        // Each call builds a new setter bound to self. The setter stores the given array
        // reference, including null, because a reference field needs no unboxing.
        public final Function1<short[], Void> setter(final ShortSeqHolder self) {
            return new Function1<short[], Void>() {
                public Void apply(short[] newValue) { self.value = newValue; return null; }
            };
        }
    };

    /**
     * Handle for the no-argument constructor, named "$" by toString.
     */
    public static final MetaConstructor.F0<ShortSeqHolder> $ = new MetaConstructor.F0<ShortSeqHolder>() {
        public ShortSeqHolder apply() { return new org.omg.CORBA.ShortSeqHolder(); }
        // Transient cache: it is skipped if this handle is serialized, and the next getMember
        // looks the constructor up again.
        private transient Constructor<ShortSeqHolder> cached;
        private Constructor<ShortSeqHolder> resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHolder.class.getDeclaredConstructor();
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Constructor<ShortSeqHolder> getMember() { return resolve(); }
        public String toString() { return "$"; }
    };


    /**
     * Array-taking constructor. The lookup uses short[].class so the parameter type matches
     * exactly, and apply passes the array as given, null included.
     */
    public static final MetaConstructor.F1<short[], ShortSeqHolder> $1 = new MetaConstructor.F1<short[], ShortSeqHolder>() {
        public ShortSeqHolder apply(short[] initialValue) { return new org.omg.CORBA.ShortSeqHolder(initialValue); }
        private transient Constructor<ShortSeqHolder> cached;
        private Constructor<ShortSeqHolder> resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHolder.class.getDeclaredConstructor(short[].class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Constructor<ShortSeqHolder> getMember() { return resolve(); }
        public String toString() { return "$1"; }
    };

    /**
     * _type needs a holder to call on, so it is an F1 from holder to TypeCode, and its lookup
     * takes no parameter types.
     */
    public static final MetaMethod.F1<ShortSeqHolder, TypeCode> _type = new MetaMethod.F1<ShortSeqHolder, TypeCode>() {
        public final TypeCode apply(ShortSeqHolder self) { return self._type(); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHolder.class.getDeclaredMethod("_type");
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
     * apply(holder) builds a new MetaMethod that captures that holder; applying it calls _write
     * with the stream and returns null. Each built object resolves the Method separately, because
     * its cache belongs to that instance.
     */
    public static final Function1<ShortSeqHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<ShortSeqHolder, MetaMethod.F1<OutputStream, Void>>() {
        public MetaMethod.F1<OutputStream, Void> apply(final ShortSeqHolder self) {
            return new MetaMethod.F1<OutputStream, Void>() {
                public final Void apply(OutputStream output) { self._write(output); return null; }
                private transient Method cached;
                private Method resolve() {
                    if (this.cached == null) {
                        try {
                            this.cached = org.omg.CORBA.ShortSeqHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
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
     * Same shape as _write: the returned object calls _read on its captured holder with the given
     * stream and returns null as the Void result.
     */
    public static final Function1<ShortSeqHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<ShortSeqHolder, MetaMethod.F1<InputStream, Void>>() {
        public MetaMethod.F1<InputStream, Void> apply(final ShortSeqHolder self) {
            return new MetaMethod.F1<InputStream, Void>() {
                public final Void apply(InputStream input) { self._read(input); return null; }
                private transient Method cached;
                private Method resolve() {
                    if (this.cached == null) {
                        try {
                            this.cached = org.omg.CORBA.ShortSeqHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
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
