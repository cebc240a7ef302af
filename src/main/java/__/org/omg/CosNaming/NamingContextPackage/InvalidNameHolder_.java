/*
 * Turns InvalidNameHolder's value field, its two constructors and its three instance methods into
 * static function values, each also carrying a lazily resolved reflective handle. Calling apply
 * goes straight to the holder's member. getMember looks up the Field, Constructor or Method once
 * and caches it in a transient field. _write and _read need a receiver, so they are Function1
 * values: applying one to a holder yields a method value bound to that holder, which is then
 * applied to a stream.
 */
package __.org.omg.CosNaming.NamingContextPackage;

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
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.InvalidNameHolder;

public class InvalidNameHolder_ implements Serializable {

    /**
     * Enum of reflected field names; it has one constant because only value is wrapped.
     */
    public static enum $Fields { value }

    public static final MetaFieldProperty<InvalidNameHolder,InvalidName> value = new MetaFieldProperty<InvalidNameHolder,InvalidName>() {
        // Transient cache: it is excluded from serialization, so a deserialized entry resolves the
        // field again on its next getMember call.
        private transient Field member;

        // Checks the cache, and on a miss looks up value by name and calls setAccessible(true).
        // Any Throwable from either step goes through Content.wrap and is thrown.
        private Field loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHolder.class.getDeclaredField("value");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Field getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "value";
        }

        // Direct read of self.value; a null holder raises NullPointerException here.
        public final InvalidName apply(final InvalidNameHolder self) {
            return self.value;
        }

        // Returns a closure over self that assigns the given InvalidName, possibly null, to the
        // field; each setter call yields a fresh closure.
        public final Function1<InvalidName,Void> setter(final InvalidNameHolder self) {
            return new Function1<InvalidName,Void>() {
                public Void apply(InvalidName value) {
                    self.value = value;
                    return null;
                }
            };
        }
    };

    /**
     * Builds an empty holder directly; the reflective constructor is fetched with no parameter
     * types.
     */
    public static final MetaConstructor.F0<InvalidNameHolder> $ = new MetaConstructor.F0<InvalidNameHolder>() {
        private transient Constructor<InvalidNameHolder> member;

        public InvalidNameHolder apply() {
            return new InvalidNameHolder();
        }

        private Constructor<InvalidNameHolder> loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHolder.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<InvalidNameHolder> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * Builds a holder already carrying initialValue; getMember resolves the constructor that takes
     * a single InvalidName.
     */
    public static final MetaConstructor.F1<InvalidName,InvalidNameHolder> $1 = new MetaConstructor.F1<InvalidName,InvalidNameHolder>() {
        private transient Constructor<InvalidNameHolder> member;

        public InvalidNameHolder apply(InvalidName initialValue) {
            return new InvalidNameHolder(initialValue);
        }

        private Constructor<InvalidNameHolder> loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHolder.class.getDeclaredConstructor(InvalidName.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<InvalidNameHolder> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$1";
        }
    };

    /**
     * Instance method wrapper that takes the holder as its argument, so a single static value
     * works for any holder.
     */
    public static final MetaMethod.F1<InvalidNameHolder,TypeCode> _type = new MetaMethod.F1<InvalidNameHolder,TypeCode>() {
        private transient Method member;

        public final TypeCode apply(final InvalidNameHolder self) {
            return self._type();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHolder.class.getDeclaredMethod("_type");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "_type";
        }
    };

    /**
     * Binds a holder and returns a fresh method value for _write. That value's cache is per
     * instance, so the reflective lookup happens again for each binding.
     */
    public static final Function1<InvalidNameHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<InvalidNameHolder,MetaMethod.F1<OutputStream,Void>>() {
        public MetaMethod.F1<OutputStream,Void> apply(final InvalidNameHolder self) {
            return new MetaMethod.F1<OutputStream,Void>() {
                private transient Method member;

                // Delegates to the bound holder's _write and returns null for Void.
                public final Void apply(OutputStream out) {
                    self._write(out);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            this.member = InvalidNameHolder.class.getDeclaredMethod("_write", OutputStream.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return this.loadMember();
                }

                public String getName() {
                    return "_write";
                }
            };
        }
    };

    /**
     * Mirror of _write for _read: apply the result to an InputStream to run the bound holder's
     * _read.
     */
    public static final Function1<InvalidNameHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<InvalidNameHolder,MetaMethod.F1<InputStream,Void>>() {
        public MetaMethod.F1<InputStream,Void> apply(final InvalidNameHolder self) {
            return new MetaMethod.F1<InputStream,Void>() {
                private transient Method member;

                public final Void apply(InputStream in) {
                    self._read(in);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Resolves _read by its InputStream parameter type, so the handle
                            // matches the method apply calls.
                            this.member = InvalidNameHolder.class.getDeclaredMethod("_read", InputStream.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return this.loadMember();
                }

                public String getName() {
                    return "_read";
                }
            };
        }
    };
}
