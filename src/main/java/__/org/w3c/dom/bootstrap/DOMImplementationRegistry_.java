/*
 * Wraps the instance methods and the static newInstance factory of DOMImplementationRegistry as
 * static function objects that both call the method and report its reflective Method. The instance
 * methods are curried: a Function1 binds the registry and returns an F1 that takes the method's
 * single argument. newInstance has no receiver, so it is an F0 with no input, and it is the step
 * that yields a registry to bind the other entries to. Reflection lookups are lazy and cached per
 * object in transient fields, and failures are rethrown through Content.wrap.
 */
package __.org.w3c.dom.bootstrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DOMImplementationList;
import org.w3c.dom.DOMImplementationSource;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;

public class DOMImplementationRegistry_ implements Serializable {

    /**
     * Curried addSource: bind the registry, then pass the source to add. Sources added this way
     * widen what later getDOMImplementation and getDOMImplementationList calls on the same
     * registry can find.
     */
    public static final Function1<DOMImplementationRegistry, MetaMethod.F1<DOMImplementationSource, Void>> addSource = new Function1<DOMImplementationRegistry, MetaMethod.F1<DOMImplementationSource, Void>>() {
        @Override
        public MetaMethod.F1<DOMImplementationSource, Void> apply(final DOMImplementationRegistry target) {
            return new MetaMethod.F1<DOMImplementationSource, Void>() {
                private transient Method method;
            
                @Override
                public final Void apply(DOMImplementationSource s) {
                    // addSource returns void, so the F1 is typed with Void and its apply returns
                    // null once the call completes.
                    target.addSource(s);
                    return null;
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DOMImplementationRegistry.class.getDeclaredMethod("addSource", new Class[] { DOMImplementationSource.class });
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addSource";
                }
            };
        }
    };

    /**
     * A bound lookup of a single implementation by feature string. The result is whatever the
     * registry returns, which includes null when no source matches.
     */
    public static final Function1<DOMImplementationRegistry, MetaMethod.F1<String, DOMImplementation>> getDOMImplementation = new Function1<DOMImplementationRegistry, MetaMethod.F1<String, DOMImplementation>>() {
        @Override
        public MetaMethod.F1<String, DOMImplementation> apply(final DOMImplementationRegistry target) {
            return new MetaMethod.F1<String, DOMImplementation>() {
                private transient Method method;
            
                @Override
                public final DOMImplementation apply(String features) {
                    return target.getDOMImplementation(features);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DOMImplementationRegistry.class.getDeclaredMethod("getDOMImplementation", new Class[] { String.class });
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getDOMImplementation";
                }
            };
        }
    };

    /**
     * Works like getDOMImplementation but returns the list of all matching implementations instead
     * of a single one.
     */
    public static final Function1<DOMImplementationRegistry, MetaMethod.F1<String, DOMImplementationList>> getDOMImplementationList = new Function1<DOMImplementationRegistry, MetaMethod.F1<String, DOMImplementationList>>() {
        @Override
        public MetaMethod.F1<String, DOMImplementationList> apply(final DOMImplementationRegistry target) {
            return new MetaMethod.F1<String, DOMImplementationList>() {
                private transient Method method;
            
                @Override
                public final DOMImplementationList apply(String features) {
                    return target.getDOMImplementationList(features);
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DOMImplementationRegistry.class.getDeclaredMethod("getDOMImplementationList", new Class[] { String.class });
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getDOMImplementationList";
                }
            };
        }
    };

    /**
     * The static factory is exposed as an F0 because there is no target to bind; apply takes no
     * arguments and calls the static method directly.
     */
    public static final MetaMethod.F0<DOMImplementationRegistry> newInstance = new MetaMethod.F0<DOMImplementationRegistry>() {
        private transient Method method;
    
        @Override
        public final DOMImplementationRegistry apply() {
            // newInstance declares checked exceptions such as ClassNotFoundException. Catching
            // Throwable and rethrowing through Content.wrap lets apply keep a signature without a
            // throws clause.
            try {
                return DOMImplementationRegistry.newInstance();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // getDeclaredMethod also finds static methods, and the empty parameter array
                    // selects the no-argument form.
                    method = DOMImplementationRegistry.class.getDeclaredMethod("newInstance", new Class[] {});
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "newInstance";
        }
    };

}
