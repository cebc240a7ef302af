/*
 * Gives function-style and reflective handles on org.omg.IOP.ServiceContextListHolder: a
 * read/write property for its value field, wrappers for its two constructors, and wrappers for its
 * instance methods. _type takes the holder as its apply argument, while _write and _read are
 * functions that, given a holder, return a new MetaMethod bound to it, so only the stream is left
 * to pass. Every wrapper resolves its reflective member lazily into a transient cache and rethrows
 * lookup failures through Content.wrap. The $Fields enum names the field that the property covers.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ServiceContextListHolder_ implements java.io.Serializable {

    public static final MetaFieldProperty<org.omg.IOP.ServiceContextListHolder,org.omg.IOP.ServiceContext[]> value = new MetaFieldProperty<org.omg.IOP.ServiceContextListHolder,org.omg.IOP.ServiceContext[]>() {
        private transient Field member;

        // Reads self.value directly and returns the array reference the holder stores; a null self
        // throws NullPointerException.
        public final org.omg.IOP.ServiceContext[] apply(org.omg.IOP.ServiceContextListHolder self) {
            return self.value;
        }

        // Returns a closure over self; each call replaces self.value with the given array, null
        // included, and returns null. Every setter call builds a new closure.
        public final Function1<org.omg.IOP.ServiceContext[],Void> setter(final org.omg.IOP.ServiceContextListHolder self) {
            return new Function1<org.omg.IOP.ServiceContext[],Void>() {
                public Void apply(org.omg.IOP.ServiceContext[] newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }

        public Field getMember() {
            if (member == null) {
                try {
                    // getDeclaredField looks only at fields declared on the holder class itself,
                    // not inherited ones.
                    member = org.omg.IOP.ServiceContextListHolder.class.getDeclaredField("value");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "value";
        }
    };


    /**
     * Wraps the no-argument constructor; apply builds the holder with a plain new expression and
     * never uses the cached Constructor.
     */
    public static final MetaConstructor.F0<org.omg.IOP.ServiceContextListHolder> $ = new MetaConstructor.F0<org.omg.IOP.ServiceContextListHolder>() {
        private transient Constructor<org.omg.IOP.ServiceContextListHolder> member;

        public org.omg.IOP.ServiceContextListHolder apply() {
            return new org.omg.IOP.ServiceContextListHolder();
        }

        public Constructor<org.omg.IOP.ServiceContextListHolder> getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContextListHolder.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // Constructor wrappers report the constant's own name through toString rather than
        // getName.
        public String toString() {
            return "$";
        }
    };


    /**
     * apply passes initialValue to the one-argument constructor, so the new holder's value is that
     * array.
     */
    public static final MetaConstructor.F1<org.omg.IOP.ServiceContext[],org.omg.IOP.ServiceContextListHolder> $1 = new MetaConstructor.F1<org.omg.IOP.ServiceContext[],org.omg.IOP.ServiceContextListHolder>() {
        private transient Constructor<org.omg.IOP.ServiceContextListHolder> member;

        public org.omg.IOP.ServiceContextListHolder apply(org.omg.IOP.ServiceContext[] initialValue) {
            return new org.omg.IOP.ServiceContextListHolder(initialValue);
        }

        public Constructor<org.omg.IOP.ServiceContextListHolder> getMember() {
            if (member == null) {
                try {
                    // ServiceContext[].class must match the constructor's parameter type exactly,
                    // or the lookup fails and the error is rethrown through Content.wrap.
                    member = org.omg.IOP.ServiceContextListHolder.class.getDeclaredConstructor(org.omg.IOP.ServiceContext[].class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String toString() {
            return "$1";
        }
    };


    /**
     * Takes the receiver as the apply argument: _type.apply(h) calls h._type() and returns its
     * TypeCode.
     */
    public static final MetaMethod.F1<org.omg.IOP.ServiceContextListHolder,org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.IOP.ServiceContextListHolder,org.omg.CORBA.TypeCode>() {
        private transient Method member;

        public final org.omg.CORBA.TypeCode apply(org.omg.IOP.ServiceContextListHolder self) {
            return self._type();
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContextListHolder.class.getDeclaredMethod("_type");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "_type";
        }
    };


    /**
     * Unlike _type, this is a plain function from a holder to a MetaMethod; each apply builds a
     * fresh wrapper with an empty member cache, so the reflective lookup runs again for every
     * holder bound.
     */
    public static final Function1<org.omg.IOP.ServiceContextListHolder,MetaMethod.F1<org.omg.CORBA.portable.OutputStream,Void>> _write = new Function1<org.omg.IOP.ServiceContextListHolder,MetaMethod.F1<org.omg.CORBA.portable.OutputStream,Void>>() {
        public MetaMethod.F1<org.omg.CORBA.portable.OutputStream,Void> apply(final org.omg.IOP.ServiceContextListHolder self) {
            return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream,Void>() {
                private transient Method member;

                public final Void apply(org.omg.CORBA.portable.OutputStream o) {
                    // Writes through the holder captured when this wrapper was made, not one
                    // passed to apply; the result is always null.
                    self._write(o);
                    return null;
                }

                public Method getMember() {
                    if (member == null) {
                        try {
                            member = org.omg.IOP.ServiceContextListHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "_write";
                }
            };
        }
    };


    /**
     * Same shape as _write: binding a holder yields a wrapper whose apply calls that holder's
     * _read on the given stream.
     */
    public static final Function1<org.omg.IOP.ServiceContextListHolder,MetaMethod.F1<org.omg.CORBA.portable.InputStream,Void>> _read = new Function1<org.omg.IOP.ServiceContextListHolder,MetaMethod.F1<org.omg.CORBA.portable.InputStream,Void>>() {
        public MetaMethod.F1<org.omg.CORBA.portable.InputStream,Void> apply(final org.omg.IOP.ServiceContextListHolder self) {
            return new MetaMethod.F1<org.omg.CORBA.portable.InputStream,Void>() {
                private transient Method member;

                public final Void apply(org.omg.CORBA.portable.InputStream i) {
                    // apply returns null, so any effect of _read has to be observed on the bound
                    // holder afterwards.
                    self._read(i);
                    return null;
                }

                public Method getMember() {
                    if (member == null) {
                        try {
                            member = org.omg.IOP.ServiceContextListHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "_read";
                }
            };
        }
    };

    /**
     * Names the single field that a property constant above covers.
     */
    public enum $Fields { value; }

}
