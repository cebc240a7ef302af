/*
 * Exposes each public method of javax.xml.validation.Validator as a function object that can
 * invoke it or report its reflective Method and name. Zero-argument methods, including the void
 * reset, are MetaMethod.F1 constants applied to the validator itself. Methods with arguments are
 * curried Function1 constants: binding a validator yields a fresh MetaMethod.F1 or F2 over the
 * remaining arguments. apply calls the validator directly, while getMember resolves and caches the
 * Method lazily. The two validate overloads sit in fields named validate and validate1, both
 * report the name "validate", and only their looked-up parameter types tell them apart.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.validation.Validator;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;

/**
 * Static constants, one per Validator method; because they are shared, the cached Method in each
 * zero-argument constant is also shared across all callers.
 */
public class Validator_ implements Serializable {

    /**
     * Applied directly to a Validator, so getErrorHandler.apply(v) returns v.getErrorHandler();
     * apply never touches reflection.
     */
    public static final MetaMethod.F1<Validator, ErrorHandler> getErrorHandler = new MetaMethod.F1<Validator, ErrorHandler>() {

        // Transient cache for the reflective Method: null until getMember first runs, and null
        // again in any deserialized copy.
        private transient Method $r;

        @Override
        public final ErrorHandler apply(final Validator $self) {
            return $self.getErrorHandler();
        }

        // Lazy lookup that finds the declared method by name and exact parameter types, enables
        // access and caches the result; with no locking, simultaneous first calls may each perform
        // the lookup.
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Validator.class.getDeclaredMethod("getErrorHandler");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Lookup failures such as NoSuchMethodException are handed to Content.wrap and
                    // its result is thrown, so callers see no checked exception.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // Exposes the lazily resolved Method; apply works even when this lookup would fail.
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getErrorHandler";
        }
    };

    /**
     * Curried setter: apply(v) returns a new MetaMethod.F1 bound to v, and applying that with a
     * resolver calls v.setResourceResolver and returns null.
     */
    public static final Function1<Validator, MetaMethod.F1<LSResourceResolver, Void>> setResourceResolver = new Function1<Validator, MetaMethod.F1<LSResourceResolver, Void>>() {

        public MetaMethod.F1<LSResourceResolver, Void> apply(final Validator $self) {
            // Each bind creates a separate anonymous object, so the $r cache below belongs to each
            // bound function, not to the constant.
            return new MetaMethod.F1<LSResourceResolver, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(final LSResourceResolver resourceResolver) {
                    $self.setResourceResolver(resourceResolver);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = Validator.class.getDeclaredMethod("setResourceResolver", LSResourceResolver.class);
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
     * Bind the validator, then apply with a feature name and a flag; the Boolean argument is
     * unboxed to the primitive setFeature parameter.
     */
    public static final Function1<Validator, MetaMethod.F2<String, Boolean, Void>> setFeature = new Function1<Validator, MetaMethod.F2<String, Boolean, Void>>() {

        public MetaMethod.F2<String, Boolean, Void> apply(final Validator $self) {
            return new MetaMethod.F2<String, Boolean, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(final String name, final Boolean value) {
                    // Catches the checked SAX exceptions that setFeature declares and the
                    // NullPointerException that unboxing a null Boolean causes; both are rethrown
                    // through Content.wrap.
                    try {
                        $self.setFeature(name, value);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The primitive boolean.class is required because that is the declared
                            // parameter type; Boolean.class would make this lookup fail.
                            $r = Validator.class.getDeclaredMethod("setFeature", String.class, boolean.class);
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
     * Curried property getter: bind the validator, then pass a property name; checked SAX
     * exceptions for unknown or unsupported names are rethrown through Content.wrap.
     */
    public static final Function1<Validator, MetaMethod.F1<String, Object>> getProperty = new Function1<Validator, MetaMethod.F1<String, Object>>() {

        public MetaMethod.F1<String, Object> apply(final Validator $self) {
            return new MetaMethod.F1<String, Object>() {

                private transient Method $r;

                @Override
                public final Object apply(final String name) {
                    try {
                        return $self.getProperty(name);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = Validator.class.getDeclaredMethod("getProperty", String.class);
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
     * Zero-argument getter for the installed resource resolver, applied directly to the validator.
     */
    public static final MetaMethod.F1<Validator, LSResourceResolver> getResourceResolver = new MetaMethod.F1<Validator, LSResourceResolver>() {

        private transient Method $r;

        @Override
        public final LSResourceResolver apply(final Validator $self) {
            return $self.getResourceResolver();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Validator.class.getDeclaredMethod("getResourceResolver");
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
     * Zero-argument void method: apply(v) calls v.reset() and returns null, which gives it the
     * same F1 shape as the getters.
     */
    public static final MetaMethod.F1<Validator, Void> reset = new MetaMethod.F1<Validator, Void>() {

        private transient Method $r;

        @Override
        public final Void apply(final Validator $self) {
            $self.reset();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Validator.class.getDeclaredMethod("reset");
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
            return "reset";
        }
    };

    /**
     * Curried error-handler setter; setErrorHandler declares no checked exceptions, so apply calls
     * it without a try.
     */
    public static final Function1<Validator, MetaMethod.F1<ErrorHandler, Void>> setErrorHandler = new Function1<Validator, MetaMethod.F1<ErrorHandler, Void>>() {

        public MetaMethod.F1<ErrorHandler, Void> apply(final Validator $self) {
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
                            $r = Validator.class.getDeclaredMethod("setErrorHandler", ErrorHandler.class);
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
     * Bind the validator, then pass a name and a value; the runtime type of the value does not
     * change which method is called or looked up.
     */
    public static final Function1<Validator, MetaMethod.F2<String, Object, Void>> setProperty = new Function1<Validator, MetaMethod.F2<String, Object, Void>>() {

        public MetaMethod.F2<String, Object, Void> apply(final Validator $self) {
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
                            // Object.class must match the declared parameter exactly, because
                            // getDeclaredMethod compares parameter types for equality rather than
                            // assignability.
                            $r = Validator.class.getDeclaredMethod("setProperty", String.class, Object.class);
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
     * Curried feature query that returns the boxed flag, so getFeature.apply(v).apply(name) yields
     * Boolean.TRUE when v.getFeature(name) is true.
     */
    public static final Function1<Validator, MetaMethod.F1<String, Boolean>> getFeature = new Function1<Validator, MetaMethod.F1<String, Boolean>>() {

        public MetaMethod.F1<String, Boolean> apply(final Validator $self) {
            return new MetaMethod.F1<String, Boolean>() {

                private transient Method $r;

                @Override
                public final Boolean apply(final String name) {
                    try {
                        return $self.getFeature(name);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = Validator.class.getDeclaredMethod("getFeature", String.class);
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

    /**
     * Single-argument validate: bind the validator, then apply with the Source to check; it
     * returns null on success and throws on failure.
     */
    public static final Function1<Validator, MetaMethod.F1<Source, Void>> validate = new Function1<Validator, MetaMethod.F1<Source, Void>>() {

        public MetaMethod.F1<Source, Void> apply(final Validator $self) {
            return new MetaMethod.F1<Source, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(final Source source) {
                    // validate declares SAXException and IOException, so the try passes them, and
                    // any unchecked error, to Content.wrap and rethrows the result.
                    try {
                        $self.validate(source);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Source.class alone selects the one-argument overload; validate1
                            // handles the two-argument overload.
                            $r = Validator.class.getDeclaredMethod("validate", Source.class);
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
                    return "validate";
                }
            };
        }
    };

    /**
     * Two-argument validate overload, where the 1 suffix only keeps the field name distinct, since
     * Java fields cannot be overloaded. Bind the validator, then apply(source, result) calls
     * v.validate(source, result).
     */
    public static final Function1<Validator, MetaMethod.F2<Source, Result, Void>> validate1 = new Function1<Validator, MetaMethod.F2<Source, Result, Void>>() {

        public MetaMethod.F2<Source, Result, Void> apply(final Validator $self) {
            return new MetaMethod.F2<Source, Result, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(final Source source, final Result result) {
                    try {
                        // Same checked SAXException and IOException as the one-argument form,
                        // rethrown through Content.wrap.
                        $self.validate(source, result);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Listing Source.class then Result.class picks the two-argument
                            // overload.
                            $r = Validator.class.getDeclaredMethod("validate", Source.class, Result.class);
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

                // Reports the Java method name, so this object and the validate constant return
                // the same name, and only the parameter types in getMember tell them apart.
                public String getName() {
                    return "validate";
                }
            };
        }
    };
}
