/*
 * Exposes the accessors of SOAPHeaderElement as static, reusable function objects. The role and
 * actor getters are one-argument functions from the element to its string, and the relay and
 * mustUnderstand getters are predicates. Each setter is curried: applying it to an element yields
 * a function that takes the new value, calls the setter and returns null. Every object also
 * reports a method name and can resolve the matching interface method by reflection. That lookup
 * runs lazily in getMember and is cached per object, while apply and accept call the interface
 * directly and never use it.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.soap.SOAPHeaderElement;

/**
 * Holds no instance state: all members are static final constants, so every caller shares the same
 * function objects.
 */
public class SOAPHeaderElement_ implements Serializable {

    /**
     * Reads the role URI straight from the element; a null element fails with NullPointerException
     * in apply, with no reflection involved.
     */
    public static final MetaMethod.F1<SOAPHeaderElement, java.lang.String> getRole =
        new MetaMethod.F1<SOAPHeaderElement, java.lang.String>() {
            // Cache filled by loadMethod; transient because java.lang.reflect.Method is not
            // Serializable, so after deserialization it is null and the next getMember call
            // resolves it again.
            private transient Method method;

            public final java.lang.String apply(final SOAPHeaderElement element) {
                return element.getRole();
            }

            // Resolves the no-argument getRole declared on SOAPHeaderElement once and keeps it;
            // later calls return the cached instance. getDeclaredMethod only sees methods declared
            // by that interface itself, so a name or parameter mismatch raises
            // NoSuchMethodException, which is caught and rethrown as whatever Content.wrap
            // returns.
            private Method loadMethod() {
                if (method == null) {
                    try {
                        method = SOAPHeaderElement.class.getDeclaredMethod("getRole");
                        // Disables Java access checks for later reflective invocation through the
                        // returned Method.
                        method.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            // Only entry point to the reflective lookup: the first call does the work and may
            // throw, and later calls just read the field.
            public Method getMember() {
                return loadMethod();
            }

            // This literal has to match the name passed to getDeclaredMethod in loadMethod.
            public String getName() {
                return "getRole";
            }
        };

    /**
     * A predicate rather than an F1 because getRelay returns a primitive boolean, which accept
     * passes back without boxing.
     */
    public static final MetaMethodPredicate<SOAPHeaderElement> getRelay =
        new MetaMethodPredicate<SOAPHeaderElement>() {
            private transient Method method;

            public final boolean accept(final SOAPHeaderElement element) {
                return element.getRelay();
            }

            private Method loadMethod() {
                if (method == null) {
                    try {
                        method = SOAPHeaderElement.class.getDeclaredMethod("getRelay");
                        method.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            public Method getMember() {
                return loadMethod();
            }

            public String getName() {
                return "getRelay";
            }
        };

    /**
     * Same lazily resolved shape as getRole, reading the actor URI instead.
     */
    public static final MetaMethod.F1<SOAPHeaderElement, java.lang.String> getActor =
        new MetaMethod.F1<SOAPHeaderElement, java.lang.String>() {
            private transient Method method;

            public final java.lang.String apply(final SOAPHeaderElement element) {
                return element.getActor();
            }

            private Method loadMethod() {
                if (method == null) {
                    try {
                        method = SOAPHeaderElement.class.getDeclaredMethod("getActor");
                        method.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            public Method getMember() {
                return loadMethod();
            }

            public String getName() {
                return "getActor";
            }
        };

    /**
     * Curried setter: the outer apply captures the element and builds a fresh F1 on each call, so
     * each returned function has its own method cache. Example: setRelay.apply(e).apply(true)
     * calls e.setRelay(true) and yields null.
     */
    public static final Function1<SOAPHeaderElement, F1<Boolean, Void>> setRelay =
        new Function1<SOAPHeaderElement, F1<Boolean, Void>>() {
            public F1<Boolean, Void> apply(final SOAPHeaderElement element) {
                return new MetaMethod.F1<Boolean, Void>() {
                    private transient Method method;

                    public final Void apply(final Boolean relay) {
                        // The try is required because setRelay declares the checked SOAPException.
                        // A null argument fails while unboxing to the primitive parameter, inside
                        // the try, so that NullPointerException also leaves through Content.wrap.
                        try {
                            element.setRelay(relay);
                            return null;
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                // Boolean.TYPE names the primitive boolean parameter;
                                // Boolean.class would not match and the lookup would fail.
                                method = SOAPHeaderElement.class.getDeclaredMethod("setRelay", Boolean.TYPE);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "setRelay";
                    }
                };
            }
        };

    /**
     * Curried like setRelay; the given URI, null included, goes to setRole as is.
     */
    public static final Function1<SOAPHeaderElement, F1<String, Void>> setRole =
        new Function1<SOAPHeaderElement, F1<String, Void>>() {
            public F1<String, Void> apply(final SOAPHeaderElement element) {
                return new MetaMethod.F1<String, Void>() {
                    private transient Method method;

                    public final Void apply(final String uri) {
                        // setRole declares SOAPException, hence the try; any Throwable it raises,
                        // checked or not, is rethrown via Content.wrap.
                        try {
                            element.setRole(uri);
                            return null;
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                method = SOAPHeaderElement.class.getDeclaredMethod("setRole", java.lang.String.class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "setRole";
                    }
                };
            }
        };

    /**
     * Curried setter for the mustUnderstand flag; setMustUnderstand declares no checked exception,
     * so apply has no try and any failure propagates unchanged.
     */
    public static final Function1<SOAPHeaderElement, F1<Boolean, Void>> setMustUnderstand =
        new Function1<SOAPHeaderElement, F1<Boolean, Void>>() {
            public F1<Boolean, Void> apply(final SOAPHeaderElement element) {
                return new MetaMethod.F1<Boolean, Void>() {
                    private transient Method method;

                    public final Void apply(final Boolean mustUnderstand) {
                        // Auto-unboxing happens here: apply(null) throws NullPointerException
                        // before setMustUnderstand runs.
                        element.setMustUnderstand(mustUnderstand);
                        return null;
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                // Boolean.TYPE again, because the interface parameter is the
                                // primitive boolean.
                                method = SOAPHeaderElement.class.getDeclaredMethod("setMustUnderstand", Boolean.TYPE);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "setMustUnderstand";
                    }
                };
            }
        };

    /**
     * Predicate over the element's mustUnderstand flag, resolved and cached the same way as
     * getRelay.
     */
    public static final MetaMethodPredicate<SOAPHeaderElement> getMustUnderstand =
        new MetaMethodPredicate<SOAPHeaderElement>() {
            private transient Method method;

            public final boolean accept(final SOAPHeaderElement element) {
                return element.getMustUnderstand();
            }

            private Method loadMethod() {
                if (method == null) {
                    try {
                        method = SOAPHeaderElement.class.getDeclaredMethod("getMustUnderstand");
                        method.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            public Method getMember() {
                return loadMethod();
            }

            public String getName() {
                return "getMustUnderstand";
            }
        };

    /**
     * Curried setter for the actor URI; like setMustUnderstand it calls through without a try,
     * since setActor declares no checked exception.
     */
    public static final Function1<SOAPHeaderElement, F1<String, Void>> setActor =
        new Function1<SOAPHeaderElement, F1<String, Void>>() {
            public F1<String, Void> apply(final SOAPHeaderElement element) {
                return new MetaMethod.F1<String, Void>() {
                    private transient Method method;

                    public final Void apply(final String actorURI) {
                        element.setActor(actorURI);
                        return null;
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                method = SOAPHeaderElement.class.getDeclaredMethod("setActor", java.lang.String.class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "setActor";
                    }
                };
            }
        };

}
