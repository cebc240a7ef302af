/*
 * Wraps three operations of org.omg.CORBA.Environment as function objects: clearing, reading and
 * setting the held exception. Each apply calls the method directly on the target. getMember
 * resolves the matching java.lang.reflect.Method on first use and keeps it in a transient cache.
 * clear and exception take the environment as their only argument, while the setter is curried: it
 * binds the environment first and takes the Exception second.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class Environment_ implements Serializable {

    public static final MetaMethod.F1<org.omg.CORBA.Environment, Void> clear = new MetaMethod.F1<org.omg.CORBA.Environment, Void>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final Void apply(org.omg.CORBA.Environment target) {
            target.clear();
            // The void method is adapted to the function interface by returning null.
            return null;
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    // getDeclaredMethod with no parameter types picks the no-argument overload.
                    // Failures surface only from getMember, never from apply.
                    cached = org.omg.CORBA.Environment.class.getDeclaredMethod("clear");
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
            return "clear";
        }
    };
    public static final MetaMethod.F1<org.omg.CORBA.Environment, Exception> exception = new MetaMethod.F1<org.omg.CORBA.Environment, Exception>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final Exception apply(org.omg.CORBA.Environment target) {
            return target.exception();
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    cached = org.omg.CORBA.Environment.class.getDeclaredMethod("exception");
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
            return "exception";
        }
    };
    /**
     * The field is named exception1 because a Java field cannot share the name of the getter
     * object above. getName below still returns "exception", so the two overloads are told apart
     * only by the parameter types of the Method that getMember returns.
     */
    public static final Function1<org.omg.CORBA.Environment, MetaMethod.F1<Exception, Void>> exception1 = new Function1<org.omg.CORBA.Environment, MetaMethod.F1<Exception, Void>>() {

        @Override
        public MetaMethod.F1<Exception, Void> apply(final org.omg.CORBA.Environment target) {
            return new MetaMethod.F1<Exception, Void>() {

                private transient java.lang.reflect.Method cached;

                @Override
                public final Void apply(Exception except) {
                    target.exception(except);
                    return null;
                }

                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            // Passing Exception.class selects the one-argument setter. Leaving it
                            // out would resolve the getter instead.
                            cached = org.omg.CORBA.Environment.class.getDeclaredMethod("exception", Exception.class);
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
                    return "exception";
                }
            };
        }
    };

}
