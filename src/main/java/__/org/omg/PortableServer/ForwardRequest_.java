/*
 * Describes ForwardRequest for generic code through one field property for forward_reference,
 * three constructor functions and an enum naming its fields. The constructor functions cover the
 * no-argument, one-argument and two-argument constructors. Property reads and writes touch the
 * public field directly, and constructor functions call new directly. Reflection is used only when
 * getMember is asked for the Field or Constructor, which is then cached in a transient field.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.PortableServer.ForwardRequest;

@SuppressWarnings({"all"})
public class ForwardRequest_ implements Serializable {
    // Reads go through apply and writes go through setter; both bypass the cached Field.
    public static final MetaFieldProperty<ForwardRequest, org.omg.CORBA.Object> forward_reference = new MetaFieldProperty<ForwardRequest, org.omg.CORBA.Object>() {
        private transient Field r;

        private Field $getMember() {
            if (r == null) {
                try {
                    r = ForwardRequest.class.getDeclaredField("forward_reference");
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Field getMember() {
            return $getMember();
        }

        public String getName() {
            return "forward_reference";
        }

        @Override
        public final org.omg.CORBA.Object apply(ForwardRequest self) {
            // This is a direct field read, so a null self fails here with NullPointerException.
            return self.forward_reference;
        }

        @Override
        public final Function1<org.omg.CORBA.Object, Void> setter(final ForwardRequest self) {
            // The setter is a function bound to self: calling it with a value stores that value
            // into self.forward_reference and returns null. Nothing is written until the function
            // is applied.
            return new Function1<org.omg.CORBA.Object, Void>() {
                @Override
                public Void apply(org.omg.CORBA.Object value) {
                    self.forward_reference = value;
                    return null;
                }
            };
        }
    };
    // The constructor functions are told apart by name: $ takes no arguments, $1 takes one and $2
    // takes two. Each toString returns that name.
    public static final MetaConstructor.F0<ForwardRequest> $ = new MetaConstructor.F0<ForwardRequest>() {
        private transient Constructor<ForwardRequest> r;

        @Override
        public ForwardRequest apply() {
            return new ForwardRequest();
        }

        private Constructor<ForwardRequest> $getMember() {
            if (r == null) {
                try {
                    // With no arguments, getDeclaredConstructor finds the no-argument constructor;
                    // setAccessible lets later reflective use reach it.
                    r = ForwardRequest.class.getDeclaredConstructor();
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        public Constructor<ForwardRequest> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };
    public static final MetaConstructor.F1<org.omg.CORBA.Object, ForwardRequest> $1 = new MetaConstructor.F1<org.omg.CORBA.Object, ForwardRequest>() {
        private transient Constructor<ForwardRequest> r;

        @Override
        public ForwardRequest apply(org.omg.CORBA.Object _forward_reference) {
            return new ForwardRequest(_forward_reference);
        }

        private Constructor<ForwardRequest> $getMember() {
            if (r == null) {
                try {
                    // The lookup is keyed on the CORBA Object class, which matches the
                    // one-argument constructor exactly.
                    r = ForwardRequest.class.getDeclaredConstructor(org.omg.CORBA.Object.class);
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        public Constructor<ForwardRequest> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };
    public static final MetaConstructor.F2<String, org.omg.CORBA.Object, ForwardRequest> $2 = new MetaConstructor.F2<String, org.omg.CORBA.Object, ForwardRequest>() {
        private transient Constructor<ForwardRequest> r;

        // The reason string comes first and the forward reference second, the same order the
        // constructor and its lookup use.
        @Override
        public ForwardRequest apply(String $reason, org.omg.CORBA.Object _forward_reference) {
            return new ForwardRequest($reason, _forward_reference);
        }

        private Constructor<ForwardRequest> $getMember() {
            if (r == null) {
                try {
                    r = ForwardRequest.class.getDeclaredConstructor(String.class, org.omg.CORBA.Object.class);
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        public Constructor<ForwardRequest> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };

    // Lists the field names covered above. It holds only forward_reference, matching the single
    // property constant.
    public enum $Fields {
        forward_reference
    }
}
