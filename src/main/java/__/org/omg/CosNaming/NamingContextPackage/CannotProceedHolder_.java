/*
 * Exposes CannotProceedHolder's field, its constructors and its instance methods as static values
 * that can be applied like functions or inspected through reflection. Each value's apply calls the
 * target member directly. The matching java.lang.reflect handle is looked up only when getMember
 * is first called, and is then cached in a transient field. The field entry also hands out a
 * setter function. The stream methods are curried: you apply a holder first, and get back a method
 * value bound to it. No state is shared between entries, and the only call order required is to
 * bind a holder before using _write or _read.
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
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.CannotProceedHolder;

public class CannotProceedHolder_ implements Serializable {

    /**
     * Lists the reflected field names as enum constants, one per MetaFieldProperty below; here
     * that is only the value field.
     */
    public static enum $Fields { value }

    public static final MetaFieldProperty<CannotProceedHolder, CannotProceed> value = new MetaFieldProperty<CannotProceedHolder, CannotProceed>() {
        // Cached reflective handle; being transient it is not serialized, so it is null after
        // deserialization and loadMember looks it up again.
        private transient Field member;

        // Looks up the declared field by its literal name on first use, makes it accessible and
        // caches it; later calls return the cached handle. Any lookup failure, such as a missing
        // field, is passed to Content.wrap and the result is thrown.
        private Field loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceedHolder.class.getDeclaredField("value");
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

        // Reads the field directly rather than through the reflective handle, so apply never
        // triggers loadMember.
        public final CannotProceed apply(final CannotProceedHolder self) {
            return self.value;
        }

        // Returns a function bound to self that assigns the field and returns null, the only value
        // of Void; each call to setter builds a new function.
        public final Function1<CannotProceed,Void> setter(final CannotProceedHolder self) {
            return new Function1<CannotProceed,Void>() {
                public Void apply(CannotProceed value) {
                    self.value = value;
                    return null;
                }
            };
        }
    };

    /**
     * No-argument constructor wrapper: apply builds a new holder directly, while getMember
     * supplies the matching Constructor for reflective use.
     */
    public static final MetaConstructor.F0<CannotProceedHolder> $ = new MetaConstructor.F0<CannotProceedHolder>() {
        private transient Constructor<CannotProceedHolder> member;

        public CannotProceedHolder apply() {
            return new CannotProceedHolder();
        }

        private Constructor<CannotProceedHolder> loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceedHolder.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<CannotProceedHolder> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * One-argument constructor wrapper: apply passes initialValue straight to the holder
     * constructor. loadMember looks up the constructor by its CannotProceed parameter type, so the
     * reflective handle matches the one apply calls.
     */
    public static final MetaConstructor.F1<CannotProceed,CannotProceedHolder> $1 = new MetaConstructor.F1<CannotProceed,CannotProceedHolder>() {
        private transient Constructor<CannotProceedHolder> member;

        public CannotProceedHolder apply(CannotProceed initialValue) {
            return new CannotProceedHolder(initialValue);
        }

        private Constructor<CannotProceedHolder> loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceedHolder.class.getDeclaredConstructor(CannotProceed.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<CannotProceedHolder> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$1";
        }
    };

    /**
     * Wraps the holder's _type instance method with the holder passed to apply, so one static
     * value serves every holder.
     */
    public static final MetaMethod.F1<CannotProceedHolder,TypeCode> _type = new MetaMethod.F1<CannotProceedHolder,TypeCode>() {
        private transient Method member;

        public final TypeCode apply(final CannotProceedHolder self) {
            return self._type();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceedHolder.class.getDeclaredMethod("_type");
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
     * Curried wrapper: apply takes a holder and returns a method value bound to it, because _write
     * needs both a receiver and a stream. Each bound value has its own cache, so the reflective
     * lookup is repeated once per bound instance.
     */
    public static final Function1<CannotProceedHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<CannotProceedHolder,MetaMethod.F1<OutputStream,Void>>() {
        public MetaMethod.F1<OutputStream,Void> apply(final CannotProceedHolder self) {
            return new MetaMethod.F1<OutputStream,Void>() {
                private transient Method member;

                // Calls the bound holder's _write on out and returns null to satisfy the Void
                // result.
                public final Void apply(OutputStream out) {
                    self._write(out);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            this.member = CannotProceedHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
     * Same shape as _write but for _read: bind a holder first, then apply the result to an
     * InputStream, which calls that holder's _read on it.
     */
    public static final Function1<CannotProceedHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<CannotProceedHolder,MetaMethod.F1<InputStream,Void>>() {
        public MetaMethod.F1<InputStream,Void> apply(final CannotProceedHolder self) {
            return new MetaMethod.F1<InputStream,Void>() {
                private transient Method member;

                public final Void apply(InputStream in) {
                    self._read(in);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Resolves _read by its InputStream parameter type, so getMember
                            // returns the same method apply invokes.
                            this.member = CannotProceedHolder.class.getDeclaredMethod("_read", InputStream.class);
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
