/*
 * Exposes the constructor and two methods of org.omg.CORBA.DynamicImplementation as function
 * objects that also carry their reflective counterpart. Each object's apply makes the ordinary
 * Java call. getMember looks up the matching Constructor or Method only when it is first asked
 * for, then keeps it in a transient field. The method that takes an argument is curried: invoke
 * binds a target first and then takes the ServerRequest.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class DynamicImplementation_ implements Serializable {

    public static final MetaConstructor.F0<org.omg.CORBA.DynamicImplementation> $ = new MetaConstructor.F0<org.omg.CORBA.DynamicImplementation>() {

        // Starts null and is filled by resolveMember. It is transient because
        // java.lang.reflect.Constructor is not serializable, so a deserialized copy simply looks
        // the constructor up again.
        private transient Constructor<org.omg.CORBA.DynamicImplementation> cached;

        @Override
        public org.omg.CORBA.DynamicImplementation apply() {
            // apply calls the constructor directly, not through the cached Constructor, so it
            // still works where the reflective lookup would fail.
            return new org.omg.CORBA.DynamicImplementation();
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.DynamicImplementation> resolveMember() {
            if (cached == null) {
                try {
                    cached =
                            org.omg.CORBA.DynamicImplementation.class.getDeclaredConstructor();
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    // Any lookup or access failure is passed to Content.wrap and thrown.
                    // resolveMember declares no checked exceptions, so whatever is thrown here
                    // must be unchecked.
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.DynamicImplementation> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Constructor objects have no getName, so toString returns the field name "$" to
            // identify this one.
            return "$";
        }
    };
    /**
     * Builds a new F1 for each target, each with its own empty cache, so every bound instance
     * resolves the Method separately on its first getMember call.
     */
    public static final Function1<org.omg.CORBA.DynamicImplementation, MetaMethod.F1<org.omg.CORBA.ServerRequest, Void>> invoke = new Function1<org.omg.CORBA.DynamicImplementation, MetaMethod.F1<org.omg.CORBA.ServerRequest, Void>>() {

        @Override
        public MetaMethod.F1<org.omg.CORBA.ServerRequest, Void> apply(final org.omg.CORBA.DynamicImplementation target) {
            return new MetaMethod.F1<org.omg.CORBA.ServerRequest, Void>() {

                private transient java.lang.reflect.Method cached;

                @Override
                public final Void apply(org.omg.CORBA.ServerRequest request) {
                    target.invoke(request);
                    // The wrapped method is void, so the Void result is always null.
                    return null;
                }

                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            cached = org.omg.CORBA.DynamicImplementation.class.getDeclaredMethod("invoke", org.omg.CORBA.ServerRequest.class);
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    }
                    return cached;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "invoke";
                }
            };
        }
    };
    /**
     * _ids takes no arguments besides the receiver, so it is not curried: the target is the single
     * argument of apply.
     */
    public static final MetaMethod.F1<org.omg.CORBA.DynamicImplementation, String[]> _ids = new MetaMethod.F1<org.omg.CORBA.DynamicImplementation, String[]>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final String[] apply(org.omg.CORBA.DynamicImplementation target) {
            return target._ids();
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    cached = org.omg.CORBA.DynamicImplementation.class.getDeclaredMethod("_ids");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "_ids";
        }
    };

}
