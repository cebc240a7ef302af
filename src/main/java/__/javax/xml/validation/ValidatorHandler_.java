/*
 * Exposes each public method of javax.xml.validation.ValidatorHandler as a reusable function
 * object that can either call the method or hand back its reflective Method and name. Methods with
 * no arguments are a MetaMethod.F1 that takes the handler itself. Methods with arguments are
 * curried: a Function1 binds the handler and returns a MetaMethod.F1 or F2 over the remaining
 * arguments. Calls through apply go straight to the handler without reflection, and the Method is
 * looked up only when getMember asks for it, then cached per function object. Void methods yield
 * null, and checked exceptions from the handler are rethrown through Content.wrap.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.validation.TypeInfoProvider;
import javax.xml.validation.ValidatorHandler;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;

/**
 * Each static constant below is shared by every caller, so any state it carries, such as the
 * cached Method of the zero-argument constants, is shared too.
 */
public class ValidatorHandler_ implements Serializable {

    /**
     * A zero-argument getter needs no currying, so apply takes the handler directly;
     * getErrorHandler.apply(h) returns h.getErrorHandler().
     */
    public static final MetaMethod.F1<ValidatorHandler, ErrorHandler> getErrorHandler = new MetaMethod.F1<ValidatorHandler, ErrorHandler>() {

        // Reflective handle for the wrapped method, filled lazily; being transient, it is null in
        // a deserialized copy, so that copy repeats the lookup on its first getMember call.
        private transient Method $r;

        @Override
        public final ErrorHandler apply(final ValidatorHandler $self) {
            return $self.getErrorHandler();
        }

        // Looks up the method once with its exact parameter list and caches it in $r, and later
        // calls return the cached Method. There is no locking, so concurrent first calls may each
        // perform the lookup and store a Method for the same declaration.
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod matches by name and parameter types, so the empty list
                    // here selects the no-argument getErrorHandler; a NoSuchMethodException from
                    // this lookup lands in the catch below.
                    $r = ValidatorHandler.class.getDeclaredMethod("getErrorHandler");
                    // Suppresses Java access checks so the returned Method can be invoked
                    // reflectively.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any failure of the lookup or setAccessible, checked or not, is passed to
                    // Content.wrap and the result is thrown, so getMember declares no checked
                    // exceptions.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // Public entry to the cached lookup; apply never calls it, so a failed lookup only
        // surfaces when the Method is actually requested.
        public Method getMember() {
            return $getMember();
        }

        // Returns the Java method name as a constant, independent of the name of the field holding
        // this object.
        public String getName() {
            return "getErrorHandler";
        }
    };

    /**
     * Curried form of a one-argument setter: apply(handler) binds the receiver and returns a
     * MetaMethod.F1 whose apply(resolver) calls handler.setResourceResolver(resolver).
     */
    public static final Function1<ValidatorHandler, MetaMethod.F1<LSResourceResolver, Void>> setResourceResolver = new Function1<ValidatorHandler, MetaMethod.F1<LSResourceResolver, Void>>() {

        public MetaMethod.F1<LSResourceResolver, Void> apply(final ValidatorHandler $self) {
            // A new anonymous instance is built on every bind, so each bound function has its own
            // $r cache and repeats the reflective lookup independently.
            return new MetaMethod.F1<LSResourceResolver, Void>() {

                private transient Method $r;

                // Returns null because the wrapped setter is void and the generic result type is
                // Void.
                @Override
                public final Void apply(final LSResourceResolver resourceResolver) {
                    $self.setResourceResolver(resourceResolver);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type list must match the declaration exactly; passing
                            // LSResourceResolver.class picks the single-argument setter.
                            $r = ValidatorHandler.class.getDeclaredMethod("setResourceResolver", LSResourceResolver.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setResourceResolver";
                }
            };
        }
    };

    /**
     * Two-argument curried form: bind the handler, then supply a feature name and flag, so
     * setFeature.apply(h).apply(name, true) calls h.setFeature(name, true).
     */
    public static final Function1<ValidatorHandler, MetaMethod.F2<String, Boolean, Void>> setFeature = new Function1<ValidatorHandler, MetaMethod.F2<String, Boolean, Void>>() {

        public MetaMethod.F2<String, Boolean, Void> apply(final ValidatorHandler $self) {
            return new MetaMethod.F2<String, Boolean, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(final String name, final Boolean value) {
                    // The try is needed because ValidatorHandler.setFeature declares checked SAX
                    // exceptions for unrecognized or unsupported features; these go through
                    // Content.wrap instead of being declared.
                    try {
                        // value is a Boolean unboxed to the primitive parameter, so a null value
                        // throws NullPointerException here, which the catch also passes to
                        // Content.wrap.
                        $self.setFeature(name, value);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class, not Boolean.class, because the declared parameter is
                            // primitive; a lookup with the wrapper type would not find the method.
                            $r = ValidatorHandler.class.getDeclaredMethod("setFeature", String.class, boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setFeature";
                }
            };
        }
    };

    /**
     * Binds the handler and returns a setter for its downstream ContentHandler; apply forwards the
     * argument unchanged and returns null.
     */
    public static final Function1<ValidatorHandler, MetaMethod.F1<ContentHandler, Void>> setContentHandler = new Function1<ValidatorHandler, MetaMethod.F1<ContentHandler, Void>>() {

        public MetaMethod.F1<ContentHandler, Void> apply(final ValidatorHandler $self) {
            return new MetaMethod.F1<ContentHandler, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(final ContentHandler receiver) {
                    $self.setContentHandler(receiver);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ValidatorHandler.class.getDeclaredMethod("setContentHandler", ContentHandler.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setContentHandler";
                }
            };
        }
    };

    /**
     * Curried property getter: bind the handler, then pass a property name; the result is whatever
     * Object the handler returns for that name.
     */
    public static final Function1<ValidatorHandler, MetaMethod.F1<String, Object>> getProperty = new Function1<ValidatorHandler, MetaMethod.F1<String, Object>>() {

        public MetaMethod.F1<String, Object> apply(final ValidatorHandler $self) {
            return new MetaMethod.F1<String, Object>() {

                private transient Method $r;

                @Override
                public final Object apply(final String name) {
                    // The try is needed because getProperty declares checked SAX exceptions for
                    // unknown or unsupported names; these are rethrown through Content.wrap.
                    try {
                        return $self.getProperty(name);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ValidatorHandler.class.getDeclaredMethod("getProperty", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getProperty";
                }
            };
        }
    };

    /**
     * Zero-argument getter that takes the handler directly; apply returns its TypeInfoProvider as
     * is, with no null check.
     */
    public static final MetaMethod.F1<ValidatorHandler, TypeInfoProvider> getTypeInfoProvider = new MetaMethod.F1<ValidatorHandler, TypeInfoProvider>() {

        private transient Method $r;

        @Override
        public final TypeInfoProvider apply(final ValidatorHandler $self) {
            return $self.getTypeInfoProvider();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ValidatorHandler.class.getDeclaredMethod("getTypeInfoProvider");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getTypeInfoProvider";
        }
    };

    /**
     * Zero-argument getter for the current resource resolver, applied directly to the handler.
     */
    public static final MetaMethod.F1<ValidatorHandler, LSResourceResolver> getResourceResolver = new MetaMethod.F1<ValidatorHandler, LSResourceResolver>() {

        private transient Method $r;

        @Override
        public final LSResourceResolver apply(final ValidatorHandler $self) {
            return $self.getResourceResolver();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ValidatorHandler.class.getDeclaredMethod("getResourceResolver");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getResourceResolver";
        }
    };

    /**
     * Curried error-handler setter in the same shape as setResourceResolver: bind the handler,
     * then apply with the ErrorHandler to install. The call declares no checked exceptions, so it
     * has no try.
     */
    public static final Function1<ValidatorHandler, MetaMethod.F1<ErrorHandler, Void>> setErrorHandler = new Function1<ValidatorHandler, MetaMethod.F1<ErrorHandler, Void>>() {

        public MetaMethod.F1<ErrorHandler, Void> apply(final ValidatorHandler $self) {
            return new MetaMethod.F1<ErrorHandler, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(final ErrorHandler errorHandler) {
                    $self.setErrorHandler(errorHandler);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ValidatorHandler.class.getDeclaredMethod("setErrorHandler", ErrorHandler.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setErrorHandler";
                }
            };
        }
    };

    /**
     * Curried two-argument property setter: bind the handler, then pass a name and a value;
     * checked SAX exceptions from the handler are rethrown through Content.wrap.
     */
    public static final Function1<ValidatorHandler, MetaMethod.F2<String, Object, Void>> setProperty = new Function1<ValidatorHandler, MetaMethod.F2<String, Object, Void>>() {

        public MetaMethod.F2<String, Object, Void> apply(final ValidatorHandler $self) {
            return new MetaMethod.F2<String, Object, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(final String name, final Object object) {
                    try {
                        $self.setProperty(name, object);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Object.class matches the declared value parameter, so the lookup
                            // finds setProperty(String, Object) whatever the runtime type of the
                            // value later passed to apply.
                            $r = ValidatorHandler.class.getDeclaredMethod("setProperty", String.class, Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setProperty";
                }
            };
        }
    };

    /**
     * Zero-argument getter for the downstream ContentHandler, applied directly to the handler.
     */
    public static final MetaMethod.F1<ValidatorHandler, ContentHandler> getContentHandler = new MetaMethod.F1<ValidatorHandler, ContentHandler>() {

        private transient Method $r;

        @Override
        public final ContentHandler apply(final ValidatorHandler $self) {
            return $self.getContentHandler();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ValidatorHandler.class.getDeclaredMethod("getContentHandler");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getContentHandler";
        }
    };

    /**
     * Curried feature query: bind the handler, then pass a feature name to get its flag.
     */
    public static final Function1<ValidatorHandler, MetaMethod.F1<String, Boolean>> getFeature = new Function1<ValidatorHandler, MetaMethod.F1<String, Boolean>>() {

        public MetaMethod.F1<String, Boolean> apply(final ValidatorHandler $self) {
            return new MetaMethod.F1<String, Boolean>() {

                private transient Method $r;

                @Override
                public final Boolean apply(final String name) {
                    try {
                        // The primitive boolean result is autoboxed to Boolean, and the try
                        // catches the checked SAX exceptions that getFeature declares for unknown
                        // or unsupported names.
                        return $self.getFeature(name);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ValidatorHandler.class.getDeclaredMethod("getFeature", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getFeature";
                }
            };
        }
    };
}
