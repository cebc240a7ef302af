/*
 * Provides property and constructor handles for org.omg.IOP.ServiceContext, which pairs an int
 * context_id with a byte array of context_data. The two property constants read fields directly in
 * apply and assign them through closures returned by setter; the constructor constants build
 * instances with new. Reflection happens only in getMember, which resolves the member on first
 * call and keeps it in a transient cache, rethrowing failures through Content.wrap. $Fields
 * mirrors the two property names.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class ServiceContext_ implements java.io.Serializable {

    public static final MetaFieldProperty<org.omg.IOP.ServiceContext,byte[]> context_data = new MetaFieldProperty<org.omg.IOP.ServiceContext,byte[]>() {
        private transient Field member;

        // Returns the stored array reference, so changes made to that array show up in the
        // ServiceContext.
        public final byte[] apply(org.omg.IOP.ServiceContext self) {
            return self.context_data;
        }

        // Closure over self; each call assigns context_data, and passing null stores null.
        public final Function1<byte[],Void> setter(final org.omg.IOP.ServiceContext self) {
            return new Function1<byte[],Void>() {
                public Void apply(byte[] newValue) {
                    self.context_data = newValue;
                    return null;
                }
            };
        }

        public Field getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContext.class.getDeclaredField("context_data");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "context_data";
        }
    };


    public static final MetaFieldProperty<org.omg.IOP.ServiceContext,Integer> context_id = new MetaFieldProperty<org.omg.IOP.ServiceContext,Integer>() {
        private transient Field member;

        // The field is an int, so apply autoboxes it: a stored 7 comes back as Integer 7.
        public final Integer apply(org.omg.IOP.ServiceContext self) {
            return self.context_id;
        }

        public final Function1<Integer,Void> setter(final org.omg.IOP.ServiceContext self) {
            return new Function1<Integer,Void>() {
                public Void apply(Integer newValue) {
                    // Assigning newValue unboxes it into the int field, so a null Integer throws
                    // NullPointerException here.
                    self.context_id = newValue;
                    return null;
                }
            };
        }

        public Field getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContext.class.getDeclaredField("context_id");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "context_id";
        }
    };


    public static final MetaConstructor.F0<org.omg.IOP.ServiceContext> $ = new MetaConstructor.F0<org.omg.IOP.ServiceContext>() {
        private transient Constructor<org.omg.IOP.ServiceContext> member;

        public org.omg.IOP.ServiceContext apply() {
            return new org.omg.IOP.ServiceContext();
        }

        public Constructor<org.omg.IOP.ServiceContext> getMember() {
            if (member == null) {
                try {
                    // Resolves the no-argument constructor for reflective callers; apply above
                    // never uses it.
                    member = org.omg.IOP.ServiceContext.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String toString() {
            return "$";
        }
    };


    public static final MetaConstructor.F2<Integer,byte[],org.omg.IOP.ServiceContext> $1 = new MetaConstructor.F2<Integer,byte[],org.omg.IOP.ServiceContext>() {
        private transient Constructor<org.omg.IOP.ServiceContext> member;

        // The id arrives as Integer and is unboxed with intValue for the (int, byte[])
        // constructor, so a null id throws NullPointerException before any object is made.
        public org.omg.IOP.ServiceContext apply(Integer _context_id,byte[] _context_data) {
            return new org.omg.IOP.ServiceContext(_context_id.intValue(),_context_data);
        }

        public Constructor<org.omg.IOP.ServiceContext> getMember() {
            if (member == null) {
                try {
                    // int.class, not Integer.class, because the declared constructor takes a
                    // primitive; Integer.class would find no match.
                    member = org.omg.IOP.ServiceContext.class.getDeclaredConstructor(int.class, byte[].class);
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
     * Constant names match the fields read and written by the property constants above.
     */
    public enum $Fields {
        context_data,
        context_id;
    }

}
