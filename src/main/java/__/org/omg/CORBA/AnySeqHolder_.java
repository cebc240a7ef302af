/*
 * Gives static, typed handles to members of org.omg.CORBA.AnySeqHolder: its value field, its two
 * constructors, and its _type, _write and _read methods. Each handle's apply works on the member
 * directly. getMember separately returns the matching java.lang.reflect object, which is looked up
 * on first request and cached in a transient field. The field handle also builds a setter function
 * that assigns value on a given holder. _write and _read take two steps: apply a holder to get a
 * handle bound to it, then apply that handle to a stream.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * The class has no instance fields, so everything it offers lives in the static handles below.
 */
public class AnySeqHolder_ implements Serializable {

    /**
     * Lists the target's field names covered here. The constant value matches the string that
     * getName returns and the name passed to getDeclaredField.
     */
    public enum $Fields {
        value
    }

    /**
     * Property: public org.omg.CORBA.Any[] org.omg.CORBA.AnySeqHolder.value
     */
    public final static MetaFieldProperty<org.omg.CORBA.AnySeqHolder, org.omg.CORBA.Any[]> value = new MetaFieldProperty<org.omg.CORBA.AnySeqHolder, org.omg.CORBA.Any[]>() {
        // Holds the reflective field after the first lookup. It is transient, so a deserialized
        // handle starts with null and findMember looks the field up again.
        private transient java.lang.reflect.Field member;

        // Finds the declared field once and opens it with setAccessible. Any failure, such as a
        // missing field or a refused access change, is rethrown through Content.wrap, which must
        // yield an unchecked throwable because no throws clause is declared. No lock guards the
        // null check, so concurrent first calls may each do the lookup.
        private java.lang.reflect.Field findMember() {
            if (member == null) {
                try {
                    this.member = org.omg.CORBA.AnySeqHolder.class.getDeclaredField("value");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        // Fills the cache if needed and then reads it. apply and setter never touch this
        // reflective object.
        @Override
        public java.lang.reflect.Field getMember() {
            findMember();
            return member;
        }
        public java.lang.String getName() {
            return "value";
        }
        // Reads self.value directly rather than through the reflective Field. A null self raises
        // NullPointerException.
        @Override
        public final org.omg.CORBA.Any[] apply(final org.omg.CORBA.AnySeqHolder self) {
            return self.value;
        }
        // Each call returns a new function bound to self. Calling it assigns newValue, null
        // included, to self.value and returns null, as the Void result type requires.
        @Override
        public final fi.solita.utils.functional.Function1<org.omg.CORBA.Any[], Void> setter(final org.omg.CORBA.AnySeqHolder self) {
            return new fi.solita.utils.functional.Function1<org.omg.CORBA.Any[], Void>() {
                @Override
                public Void apply(org.omg.CORBA.Any[] newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Default constructor: public org.omg.CORBA.AnySeqHolder()
     */
    public final static MetaConstructor.F0<org.omg.CORBA.AnySeqHolder> $ = new MetaConstructor.F0<org.omg.CORBA.AnySeqHolder>() {
        // Filled lazily by findMember for getMember only and transient for the same reason as the
        // field handle's cache. apply does not use it.
        private transient java.lang.reflect.Constructor<org.omg.CORBA.AnySeqHolder> member;

        // Calls the no-argument constructor directly, so each call returns a new, separate holder.
        @Override
        public org.omg.CORBA.AnySeqHolder apply() {
            return new org.omg.CORBA.AnySeqHolder();
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.AnySeqHolder> findMember() {
            if (member == null) {
                try {
                    member = org.omg.CORBA.AnySeqHolder.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.AnySeqHolder> getMember() {
            return findMember();
        }
        // Returns the name of the static field that holds this handle.
        @Override public java.lang.String toString() {
            return "$";
        }
    };

    /**
     * Constructor: public org.omg.CORBA.AnySeqHolder(org.omg.CORBA.Any[] initialValue)
     */
    public final static MetaConstructor.F1<org.omg.CORBA.Any[], org.omg.CORBA.AnySeqHolder> $1 = new MetaConstructor.F1<org.omg.CORBA.Any[], org.omg.CORBA.AnySeqHolder>() {
        private transient java.lang.reflect.Constructor<org.omg.CORBA.AnySeqHolder> member;

        // Passes initialValue, null included, straight to the constructor.
        @Override
        public org.omg.CORBA.AnySeqHolder apply(org.omg.CORBA.Any[] initialValue) {
            return new org.omg.CORBA.AnySeqHolder(initialValue);
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.AnySeqHolder> findMember() {
            if (member == null) {
                try {
                    // Matches the one-argument constructor by the array class Any[].class, its
                    // exact parameter type.
                    member = org.omg.CORBA.AnySeqHolder.class.getDeclaredConstructor(org.omg.CORBA.Any[].class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.AnySeqHolder> getMember() {
            return findMember();
        }
        // Returns the name of the static field holding this handle, as the "$" handle does.
        @Override public java.lang.String toString() {
            return "$1";
        }
    };

    /**
     * Method: public org.omg.CORBA.TypeCode org.omg.CORBA.AnySeqHolder._type()
     */
    public final static MetaMethod.F1<org.omg.CORBA.AnySeqHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.AnySeqHolder, org.omg.CORBA.TypeCode>() {
        private transient java.lang.reflect.Method member;

        // Calls _type on self directly; the reflective Method exists only for getMember.
        @Override
        public final org.omg.CORBA.TypeCode apply(final org.omg.CORBA.AnySeqHolder self) {
            return self._type();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    this.member = org.omg.CORBA.AnySeqHolder.class.getDeclaredMethod("_type");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            findMember();
            return member;
        }
        public java.lang.String getName() {
            return "_type";
        }
    };

    /**
     * Method: public void org.omg.CORBA.AnySeqHolder._write(org.omg.CORBA.portable.OutputStream o)
     */
    public final static fi.solita.utils.functional.Function1<org.omg.CORBA.AnySeqHolder, fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new fi.solita.utils.functional.Function1<org.omg.CORBA.AnySeqHolder, fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
        // Binds self. Each call builds a new MetaMethod.F1 with its own empty cache, so handles
        // from separate calls each repeat the reflective lookup.
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.CORBA.AnySeqHolder self) {
            return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {
                private transient java.lang.reflect.Method member;

                // Writes self to o and returns null, since the result type is Void.
                @Override
                public final Void apply(org.omg.CORBA.portable.OutputStream o) {
                    self._write(o);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            // The OutputStream parameter type is needed to select the one-argument
                            // _write.
                            this.member = org.omg.CORBA.AnySeqHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    findMember();
                    return member;
                }
                public java.lang.String getName() {
                    return "_write";
                }
            };
        }
    };
    /**
     * Method: public void org.omg.CORBA.AnySeqHolder._read(org.omg.CORBA.portable.InputStream i)
     */
    public final static fi.solita.utils.functional.Function1<org.omg.CORBA.AnySeqHolder, fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new fi.solita.utils.functional.Function1<org.omg.CORBA.AnySeqHolder, fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
        // Uses the same binding scheme as _write: apply a holder first, then apply the returned
        // handle to an InputStream to run self._read.
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.CORBA.AnySeqHolder self) {
            return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
                private transient java.lang.reflect.Method member;

                @Override
                public final Void apply(org.omg.CORBA.portable.InputStream i) {
                    self._read(i);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            // Selects the one-argument _read by its InputStream parameter type.
                            this.member = org.omg.CORBA.AnySeqHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    findMember();
                    return member;
                }
                public java.lang.String getName() {
                    return "_read";
                }
            };
        }
    };
}
