/*
 * Exposes the public fields and the two-argument constructor of java.sql.DriverPropertyInfo as
 * reusable function objects. Each field constant reads the field directly through apply or accept,
 * and writes it through setter. Separately, getMember looks up the matching reflective Field,
 * marks it accessible and caches it in a transient slot. The $ constant does the same for the
 * constructor. Lookup failures go through Content.wrap and the result is thrown, so callers never
 * handle checked exceptions.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.sql.DriverPropertyInfo;

public class DriverPropertyInfo_ implements Serializable {

    /**
     * Lists the five field names in the same order as the property constants below; the enum
     * constants carry no behavior of their own.
     */
    public enum $Fields {
        choices, description, name, required, value
    }

    public static final MetaFieldProperty<DriverPropertyInfo,java.lang.String[]> choices = new MetaFieldProperty<DriverPropertyInfo,java.lang.String[]>() {
        // Cached reflective handle, null until the first getMember call. Because it is transient,
        // it is not written if this object is serialized, so the null check below reloads it
        // afterwards.
        private transient Field member;
        private Field loadMember() {
            // The lookup runs only while member is null; after a successful load, each later call
            // returns the same Field.
            if (member == null) {
                try {
                    member = java.sql.DriverPropertyInfo.class.getDeclaredField("choices");
                    // Marked accessible before it is cached, so every caller of getMember receives
                    // a Field already opened for reflective use.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, such as a NoSuchFieldException for a misspelled name, is passed
                    // to Content.wrap. loadMember declares no checked exceptions, so the thrown
                    // value is unchecked, and member stays null for a later retry.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Field getMember() {
            return loadMember();
        }
        public String getName() {return "choices";}
        // Reads the field directly rather than through the cached Field, so apply never triggers
        // the reflective lookup. It returns the array itself, not a copy, and a null self throws
        // NullPointerException.
        @Override public final java.lang.String[] apply(final java.sql.DriverPropertyInfo self) {
            return self.choices;
        }
        // Returns a one-argument writer bound to self. Nothing is written until the returned
        // function is applied, and it always answers null because its result type is Void.
        @Override public final Function1<java.lang.String[], Void> setter(final java.sql.DriverPropertyInfo self) {
            return new Function1<java.lang.String[], Void>() {
                @Override public Void apply(java.lang.String[] newValue) {
                    self.choices = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Same pattern as choices, here for the description string.
     */
    public static final MetaFieldProperty<DriverPropertyInfo,java.lang.String> description = new MetaFieldProperty<DriverPropertyInfo,java.lang.String>() {
        private transient Field member;
        private Field loadMember() {
            if (member == null) {
                try {
                    member = java.sql.DriverPropertyInfo.class.getDeclaredField("description");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Field getMember() {
            return loadMember();
        }
        public String getName() {return "description";}
        @Override public final java.lang.String apply(final java.sql.DriverPropertyInfo self) {
            return self.description;
        }
        @Override public final Function1<java.lang.String, Void> setter(final java.sql.DriverPropertyInfo self) {
            return new Function1<java.lang.String, Void>() {
                @Override public Void apply(java.lang.String newValue) {
                    self.description = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaFieldProperty<DriverPropertyInfo,java.lang.String> name = new MetaFieldProperty<DriverPropertyInfo,java.lang.String>() {
        private transient Field member;
        private Field loadMember() {
            if (member == null) {
                try {
                    member = java.sql.DriverPropertyInfo.class.getDeclaredField("name");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Field getMember() {
            return loadMember();
        }
        public String getName() {return "name";}
        @Override public final java.lang.String apply(final java.sql.DriverPropertyInfo self) {
            return self.name;
        }
        @Override public final Function1<java.lang.String, Void> setter(final java.sql.DriverPropertyInfo self) {
            return new Function1<java.lang.String, Void>() {
                @Override public Void apply(java.lang.String newValue) {
                    self.name = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * The boolean field is exposed as a predicate: accept takes the place of apply, while the
     * setter still takes a boxed Boolean.
     */
    public static final MetaFieldPredicateProperty<DriverPropertyInfo> required = new MetaFieldPredicateProperty<DriverPropertyInfo>() {
        private transient Field member;
        private Field loadMember() {
            if (member == null) {
                try {
                    member = java.sql.DriverPropertyInfo.class.getDeclaredField("required");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Field getMember() {
            return loadMember();
        }
        public String getName() {return "required";}
        @Override public final boolean accept(final java.sql.DriverPropertyInfo self) {
            return self.required;
        }
        @Override public final Function1<Boolean, Void> setter(final java.sql.DriverPropertyInfo self) {
            return new Function1<Boolean, Void>() {
                @Override public Void apply(Boolean newValue) {
                    // Auto-unboxing happens here, so applying the setter with a null Boolean
                    // throws NullPointerException and the field keeps its old value.
                    self.required = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaFieldProperty<DriverPropertyInfo,java.lang.String> value = new MetaFieldProperty<DriverPropertyInfo,java.lang.String>() {
        private transient Field member;
        private Field loadMember() {
            if (member == null) {
                try {
                    member = java.sql.DriverPropertyInfo.class.getDeclaredField("value");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Field getMember() {
            return loadMember();
        }
        public String getName() {return "value";}
        @Override public final java.lang.String apply(final java.sql.DriverPropertyInfo self) {
            return self.value;
        }
        @Override public final Function1<java.lang.String, Void> setter(final java.sql.DriverPropertyInfo self) {
            return new Function1<java.lang.String, Void>() {
                @Override public Void apply(java.lang.String newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Handle for the DriverPropertyInfo(String, String) constructor. apply calls the constructor
     * directly, and getMember resolves the reflective Constructor separately; for example,
     * apply("user", "abc") yields an object whose name is "user" and whose value is "abc".
     */
    public static final MetaConstructor.F2<java.lang.String,java.lang.String,java.sql.DriverPropertyInfo> $ = new MetaConstructor.F2<java.lang.String,java.lang.String,java.sql.DriverPropertyInfo>() {
        private transient Constructor<java.sql.DriverPropertyInfo> member;
        @Override public java.sql.DriverPropertyInfo apply(java.lang.String name, java.lang.String value) {
            return new java.sql.DriverPropertyInfo(name,value);
        }
        private Constructor<java.sql.DriverPropertyInfo> loadMember() {
            if (member == null) {
                try {
                    // The parameter-type list must match the declared signature exactly; any
                    // mismatch gives NoSuchMethodException, which is wrapped below.
                    member = java.sql.DriverPropertyInfo.class.getDeclaredConstructor(java.lang.String.class,java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<java.sql.DriverPropertyInfo> getMember() {
            return loadMember();
        }

        // Prints as "$", the constant's own name, in the same way getName gives each field
        // handle's name.
        @Override
        public String toString() {
            return "$";
        }
    };
}
