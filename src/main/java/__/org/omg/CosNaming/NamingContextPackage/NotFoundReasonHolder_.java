/*
 * Exposes the members of NotFoundReasonHolder as function objects: its value field, its two
 * constructors, and its _type, _write and _read methods. Field reads and writes use plain Java
 * access on a holder passed in, and the constructor wrappers call new directly. _write and _read
 * bind in two steps: applying the outer Function1 to a holder yields a MetaMethod that calls that
 * holder's method when applied to a stream. Every wrapper resolves its reflective member on the
 * first getMember call and caches it in a transient field. $Fields names the one wrapped field as
 * an enum constant.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;
import org.omg.CosNaming.NamingContextPackage.NotFoundReasonHolder;

/**
 * Only static constants live here. The field, constructor and _type wrappers are shared by all
 * callers, while _write and _read hand out a fresh wrapper for each holder they are applied to.
 */
public class NotFoundReasonHolder_ implements Serializable {

    /**
     * Property for the holder's value field. apply returns self.value as it is, possibly null, and
     * a null self throws NullPointerException on the field access.
     */
    public static final MetaFieldProperty<NotFoundReasonHolder,NotFoundReason> value =
        new MetaFieldProperty<NotFoundReasonHolder,NotFoundReason>() {

            private transient java.lang.reflect.Field member;

            private java.lang.reflect.Field findMember() {
                if (this.member == null) {
                    try {
                        // getDeclaredField finds only fields declared on NotFoundReasonHolder
                        // itself, not inherited ones. A failure surfaces only on the first
                        // getMember call.
                        this.member = NotFoundReasonHolder.class.getDeclaredField("value");
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Field getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "value";
            }

            @Override
            public final NotFoundReason apply(NotFoundReasonHolder self) {
                return self.value;
            }

            @Override
            public final Function1<NotFoundReason, Void> setter(final NotFoundReasonHolder self) {
                return new Function1<NotFoundReason, Void>() {
                    @Override public Void apply(NotFoundReason newValue) {
                        self.value = newValue;
                        return null;
                    }
                };
            }

        };

    /**
     * Wrapper for the no-argument constructor. apply calls new directly, so reflection is used
     * only when getMember is asked for the Constructor.
     */
    public static final MetaConstructor.F0<NotFoundReasonHolder> $ = 
        new MetaConstructor.F0<NotFoundReasonHolder>() {
            @Override
            public NotFoundReasonHolder apply() {
                return new NotFoundReasonHolder();
            }

            private transient Constructor<NotFoundReasonHolder> member;

            private Constructor<NotFoundReasonHolder> findMember() {
                if (this.member == null) {
                    try {
                        // With no parameter classes given, this picks the zero-parameter
                        // constructor. If NotFoundReasonHolder has none, the lookup throws on the
                        // first getMember.
                        this.member = NotFoundReasonHolder.class.getDeclaredConstructor();
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            public Constructor<NotFoundReasonHolder> getMember() {
                return this.findMember();
            }

            // The constructor wrappers report their field name through toString, so this one
            // returns "$".
            @Override
            public java.lang.String toString() {
                return "$";
            }

        };

    /**
     * Wrapper for the one-argument constructor: $1.apply(r) is new NotFoundReasonHolder(r). The
     * lookup below must keep NotFoundReason.class as its only parameter type.
     */
    public static final MetaConstructor.F1<NotFoundReason,NotFoundReasonHolder> $1 = 
        new MetaConstructor.F1<NotFoundReason,NotFoundReasonHolder>() {
            @Override
            public NotFoundReasonHolder apply(NotFoundReason initialValue) {
                return new NotFoundReasonHolder(initialValue);
            }

            private transient Constructor<NotFoundReasonHolder> member;

            private Constructor<NotFoundReasonHolder> findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReasonHolder.class.getDeclaredConstructor(NotFoundReason.class);
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            public Constructor<NotFoundReasonHolder> getMember() {
                return this.findMember();
            }

            @Override
            public java.lang.String toString() {
                return "$1";
            }

        };

    /**
     * Takes the holder as its single argument because _type needs no other input: _type.apply(h)
     * returns h._type().
     */
    public static final MetaMethod.F1<NotFoundReasonHolder,TypeCode> _type =
        new MetaMethod.F1<NotFoundReasonHolder,TypeCode>() {
            public final TypeCode apply(NotFoundReasonHolder self) {
                return self._type();
            }

            private transient java.lang.reflect.Method member;

            private java.lang.reflect.Method findMember() {
                if (this.member == null) {
                    try {
                        this.member = NotFoundReasonHolder.class.getDeclaredMethod("_type");
                        this.member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return this.member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return this.findMember();
            }

            public java.lang.String getName() {
                return "_type";
            }

        };

    /**
     * Curried binding: _write.apply(h).apply(out) runs h._write(out) and returns null. Each outer
     * apply builds a new MetaMethod, so two calls with the same holder give two wrappers with
     * separate caches, and each does its own lookup on first getMember.
     */
    public static final Function1<NotFoundReasonHolder,MetaMethod.F1<OutputStream,Void>> _write =
        new Function1<NotFoundReasonHolder,MetaMethod.F1<OutputStream,Void>>() {
            @Override
            public MetaMethod.F1<OutputStream,Void> apply(final NotFoundReasonHolder self) {
                return new MetaMethod.F1<OutputStream,Void>() {
                    public final Void apply(OutputStream o) {
                        self._write(o);
                        return null;
                    }

                    // The cached Method belongs to the NotFoundReasonHolder class, not to the
                    // bound holder, so it is the same for every holder; only the cache itself is
                    // repeated per wrapper.
                    private transient java.lang.reflect.Method member;

                    private java.lang.reflect.Method findMember() {
                        if (this.member == null) {
                            try {
                                this.member = NotFoundReasonHolder.class.getDeclaredMethod("_write",OutputStream.class);
                                this.member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return this.member;
                    }

                    @Override
                    public java.lang.reflect.Method getMember() {
                        return this.findMember();
                    }

                    public java.lang.String getName() {
                        return "_write";
                    }

                };
            }
        };

    /**
     * Works like _write: _read.apply(h).apply(in) runs h._read(in) and returns null. Under the
     * CORBA holder contract, that call reads a value from the stream into h.
     */
    public static final Function1<NotFoundReasonHolder,MetaMethod.F1<InputStream,Void>> _read =
        new Function1<NotFoundReasonHolder,MetaMethod.F1<InputStream,Void>>() {
            @Override
            public MetaMethod.F1<InputStream,Void> apply(final NotFoundReasonHolder self) {
                return new MetaMethod.F1<InputStream,Void>() {
                    public final Void apply(InputStream i) {
                        self._read(i);
                        return null;
                    }

                    private transient java.lang.reflect.Method member;

                    private java.lang.reflect.Method findMember() {
                        if (this.member == null) {
                            try {
                                this.member = NotFoundReasonHolder.class.getDeclaredMethod("_read",InputStream.class);
                                this.member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return this.member;
                    }

                    @Override
                    public java.lang.reflect.Method getMember() {
                        return this.findMember();
                    }

                    public java.lang.String getName() {
                        return "_read";
                    }

                };
            }
        };

    /**
     * Lists the field names this class wraps, here only value, which matches the getName of the
     * value property.
     */
    public enum $Fields {value}

}
