/*
 * Exposes each listed method of the standard XML DocumentBuilderFactory as a static function
 * object that can be passed around and composed. Setters and the argument-taking getters are
 * curried: the outer Function1 takes a factory and returns an F1 or F2 bound to that factory,
 * which then takes the remaining arguments. No-argument queries take the factory directly, as
 * MetaMethodPredicate or F1, and the two static constructors are F0 and F2. Every object calls its
 * target method directly. It also lazily resolves and caches the matching reflective Method in a
 * transient field, which getMember returns alongside the fixed name from getName.
 */
package __.javax.xml.parsers;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.validation.Schema;

/**
 * Has no instance state; every member is a static final constant, so the Serializable marker has
 * nothing of its own to write out.
 */
public class DocumentBuilderFactory_ implements Serializable {

    /**
     * The outer apply only captures the factory in a final variable and returns a new bound
     * function. Nothing changes on the factory until the inner apply runs. Each later inner call
     * mutates that same captured factory, for example setIgnoringComments.apply(f).apply(true)
     * followed by isIgnoringComments.accept(f) yields true.
     */
    public static final Function1<DocumentBuilderFactory, F1<Boolean, Void>> setIgnoringComments = new Function1<DocumentBuilderFactory, F1<Boolean, Void>>() {
        public F1<Boolean, Void> apply(final DocumentBuilderFactory factory) {
            return new F1<Boolean, Void>() {
                // Holds the cached reflective handle. It is transient, so it is not written out if
                // this object is serialized, and a null value here simply makes the next getMember
                // call look it up again.
                private transient Method method;
                public final Void apply(Boolean ignoreComments) {
                    // The Boolean argument is unboxed to the primitive parameter, so passing null
                    // throws NullPointerException here before the factory is touched.
                    factory.setIgnoringComments(ignoreComments);
                    // The Void result type admits only null, so every setter wrapper returns null.
                    return null;
                }
                // Resolves lazily: only the first call does the reflective lookup, and later calls
                // return the cached field. apply never calls this, so a lookup failure can only
                // surface through getMember.
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The lookup uses the primitive boolean.class, matching the declared
                            // parameter. Boolean.class would not match and would raise
                            // NoSuchMethodException, which the catch below rethrows.
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setIgnoringComments", new Class[]{boolean.class});
                            // Makes the handle invocable by reflection regardless of access
                            // checks. The direct call in apply does not depend on it.
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            // Any lookup failure, checked or not, is rethrown as whatever wrap
                            // returns. Since this method declares no checked exceptions, that
                            // result must be unchecked.
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                // Returns the reflective description of the target method without invoking it.
                // This lets callers inspect the name and parameter types separately from calling
                // apply.
                public Method getMember() {
                    return resolveMember();
                }
                // The returned string must stay identical to the one passed to getDeclaredMethod
                // above, or the name and the member would describe different methods.
                public String getName() {
                    return "setIgnoringComments";
                }
            };
        }
    };
    /**
     * Binds a factory and then toggles namespace awareness on it. The bound function has the same
     * unboxing rule as the other Boolean setters: a null argument fails with NullPointerException.
     */
    public static final Function1<DocumentBuilderFactory, F1<Boolean, Void>> setNamespaceAware = new Function1<DocumentBuilderFactory, F1<Boolean, Void>>() {
        public F1<Boolean, Void> apply(final DocumentBuilderFactory factory) {
            return new F1<Boolean, Void>() {
                private transient Method method;
                public final Void apply(Boolean awareness) {
                    factory.setNamespaceAware(awareness);
                    return null;
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setNamespaceAware", new Class[]{boolean.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setNamespaceAware";
                }
            };
        }
    };
    /**
     * Same curried shape. The bound function forwards its Boolean to setExpandEntityReferences on
     * the captured factory, and isExpandEntityReferences further down reads the value back.
     */
    public static final Function1<DocumentBuilderFactory, F1<Boolean, Void>> setExpandEntityReferences = new Function1<DocumentBuilderFactory, F1<Boolean, Void>>() {
        public F1<Boolean, Void> apply(final DocumentBuilderFactory factory) {
            return new F1<Boolean, Void>() {
                private transient Method method;
                public final Void apply(Boolean expandEntityRef) {
                    factory.setExpandEntityReferences(expandEntityRef);
                    return null;
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setExpandEntityReferences", new Class[]{boolean.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setExpandEntityReferences";
                }
            };
        }
    };
    /**
     * Two-argument setter. The bound F2 takes the feature name first and the value second, for
     * example setFeature.apply(f).apply(name, true).
     */
    public static final Function1<DocumentBuilderFactory, F2<String, Boolean, Void>> setFeature = new Function1<DocumentBuilderFactory, F2<String, Boolean, Void>>() {
        public F2<String, Boolean, Void> apply(final DocumentBuilderFactory factory) {
            return new F2<String, Boolean, Void>() {
                private transient Method method;
                public final Void apply(String name, Boolean value) {
                    // DocumentBuilderFactory.setFeature declares the checked
                    // ParserConfigurationException, which apply cannot declare. The call is
                    // therefore wrapped, and any failure, such as an unsupported feature, reaches
                    // the caller as whatever wrap returns.
                    try {
                        factory.setFeature(name, value);
                        return null;
                    } catch (Throwable e) {
                        throw wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The parameter types must be listed in declaration order, String then
                            // primitive boolean. Swapping them or using Boolean.class would make
                            // the lookup fail.
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setFeature", new Class[]{java.lang.String.class, boolean.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setFeature";
                }
            };
        }
    };
    /**
     * The Schema parameter is an object type, so no unboxing happens and a null argument is passed
     * straight through to the factory.
     */
    public static final Function1<DocumentBuilderFactory, F1<Schema, Void>> setSchema = new Function1<DocumentBuilderFactory, F1<Schema, Void>>() {
        public F1<Schema, Void> apply(final DocumentBuilderFactory factory) {
            return new F1<Schema, Void>() {
                private transient Method method;
                // This call is not in a try block, so any unchecked exception from the factory
                // propagates unchanged rather than through wrap.
                public final Void apply(Schema schema) {
                    factory.setSchema(schema);
                    return null;
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setSchema", new Class[]{Schema.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setSchema";
                }
            };
        }
    };
    /**
     * A no-argument query, so it is not curried. accept takes the factory itself and returns the
     * primitive result, which means it can serve directly as a filter over factories.
     */
    public static final MetaMethodPredicate<DocumentBuilderFactory> isIgnoringComments = new MetaMethodPredicate<DocumentBuilderFactory>() {
        private transient Method method;
        public final boolean accept(DocumentBuilderFactory factory) {
            return factory.isIgnoringComments();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    // An empty parameter-type array selects the no-argument overload.
                    method = DocumentBuilderFactory.class.getDeclaredMethod("isIgnoringComments", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isIgnoringComments";
        }
    };
    /**
     * Predicate form of isXIncludeAware. It reads the flag that setXIncludeAware below writes on
     * the same factory instance.
     */
    public static final MetaMethodPredicate<DocumentBuilderFactory> isXIncludeAware = new MetaMethodPredicate<DocumentBuilderFactory>() {
        private transient Method method;
        public final boolean accept(DocumentBuilderFactory factory) {
            return factory.isXIncludeAware();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = DocumentBuilderFactory.class.getDeclaredMethod("isXIncludeAware", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isXIncludeAware";
        }
    };
    /**
     * Predicate form of isCoalescing. It reports the flag set through setCoalescing on the same
     * factory.
     */
    public static final MetaMethodPredicate<DocumentBuilderFactory> isCoalescing = new MetaMethodPredicate<DocumentBuilderFactory>() {
        private transient Method method;
        public final boolean accept(DocumentBuilderFactory factory) {
            return factory.isCoalescing();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = DocumentBuilderFactory.class.getDeclaredMethod("isCoalescing", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isCoalescing";
        }
    };
    /**
     * Curried setter for the XInclude flag. The unboxing rule applies to its argument, so a null
     * Boolean throws before the factory call.
     */
    public static final Function1<DocumentBuilderFactory, F1<Boolean, Void>> setXIncludeAware = new Function1<DocumentBuilderFactory, F1<Boolean, Void>>() {
        public F1<Boolean, Void> apply(final DocumentBuilderFactory factory) {
            return new F1<Boolean, Void>() {
                private transient Method method;
                public final Void apply(Boolean state) {
                    factory.setXIncludeAware(state);
                    return null;
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setXIncludeAware", new Class[]{boolean.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setXIncludeAware";
                }
            };
        }
    };
    /**
     * Takes the factory directly and creates a builder from it. Settings applied through the
     * setter functions affect only builders created after them, so the setters must run on the
     * factory before this is applied.
     */
    public static final F1<DocumentBuilderFactory, DocumentBuilder> newDocumentBuilder = new F1<DocumentBuilderFactory, DocumentBuilder>() {
        private transient Method method;
        public final DocumentBuilder apply(DocumentBuilderFactory factory) {
            // newDocumentBuilder declares the checked ParserConfigurationException, which is
            // thrown when the current settings cannot be satisfied. The catch turns it, and any
            // other failure, into whatever wrap returns.
            try {
                return factory.newDocumentBuilder();
            } catch (Throwable e) {
                throw wrap(e);
            }
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = DocumentBuilderFactory.class.getDeclaredMethod("newDocumentBuilder", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "newDocumentBuilder";
        }
    };
    /**
     * Returns whatever Schema the factory currently holds. This is null if none has been set, so
     * callers must handle a null result.
     */
    public static final F1<DocumentBuilderFactory, Schema> getSchema = new F1<DocumentBuilderFactory, Schema>() {
        private transient Method method;
        public final Schema apply(DocumentBuilderFactory factory) {
            return factory.getSchema();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = DocumentBuilderFactory.class.getDeclaredMethod("getSchema", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getSchema";
        }
    };
    /**
     * Two-argument setter with an Object value, so nothing is unboxed. The call has no try block,
     * and an IllegalArgumentException from the factory for an unrecognised attribute reaches the
     * caller unwrapped.
     */
    public static final Function1<DocumentBuilderFactory, F2<String, Object, Void>> setAttribute = new Function1<DocumentBuilderFactory, F2<String, Object, Void>>() {
        public F2<String, Object, Void> apply(final DocumentBuilderFactory factory) {
            return new F2<String, Object, Void>() {
                private transient Method method;
                public final Void apply(String name, Object value) {
                    factory.setAttribute(name, value);
                    return null;
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Matches the declared parameter types String and Object exactly.
                            // Looking up with a narrower value type would not find the method.
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setAttribute", new Class[]{java.lang.String.class, java.lang.Object.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setAttribute";
                }
            };
        }
    };
    /**
     * Curried getter. The outer apply binds the factory and the inner apply takes the feature
     * name, so it is called as getFeature.apply(f).apply(name).
     */
    public static final Function1<DocumentBuilderFactory, F1<String, Boolean>> getFeature = new Function1<DocumentBuilderFactory, F1<String, Boolean>>() {
        public F1<String, Boolean> apply(final DocumentBuilderFactory factory) {
            return new F1<String, Boolean>() {
                private transient Method method;
                public final Boolean apply(String name) {
                    try {
                        // The primitive result is autoboxed to Boolean, so a successful call never
                        // yields null. The checked ParserConfigurationException that getFeature
                        // declares for unsupported features is routed through wrap.
                        return factory.getFeature(name);
                    } catch (Throwable e) {
                        throw wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DocumentBuilderFactory.class.getDeclaredMethod("getFeature", new Class[]{java.lang.String.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getFeature";
                }
            };
        }
    };
    /**
     * Curried like getFeature, but the factory method declares no checked exception, so no try is
     * needed. The Object value is returned as is.
     */
    public static final Function1<DocumentBuilderFactory, F1<String, Object>> getAttribute = new Function1<DocumentBuilderFactory, F1<String, Object>>() {
        public F1<String, Object> apply(final DocumentBuilderFactory factory) {
            return new F1<String, Object>() {
                private transient Method method;
                public final Object apply(String name) {
                    return factory.getAttribute(name);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DocumentBuilderFactory.class.getDeclaredMethod("getAttribute", new Class[]{java.lang.String.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getAttribute";
                }
            };
        }
    };
    /**
     * Predicate form of isValidating. It reads the flag written by setValidating.
     */
    public static final MetaMethodPredicate<DocumentBuilderFactory> isValidating = new MetaMethodPredicate<DocumentBuilderFactory>() {
        private transient Method method;
        public final boolean accept(DocumentBuilderFactory factory) {
            return factory.isValidating();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = DocumentBuilderFactory.class.getDeclaredMethod("isValidating", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isValidating";
        }
    };
    /**
     * Curried setter for coalescing. Its value is reported back by the isCoalescing predicate
     * above.
     */
    public static final Function1<DocumentBuilderFactory, F1<Boolean, Void>> setCoalescing = new Function1<DocumentBuilderFactory, F1<Boolean, Void>>() {
        public F1<Boolean, Void> apply(final DocumentBuilderFactory factory) {
            return new F1<Boolean, Void>() {
                private transient Method method;
                public final Void apply(Boolean coalescing) {
                    factory.setCoalescing(coalescing);
                    return null;
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setCoalescing", new Class[]{boolean.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setCoalescing";
                }
            };
        }
    };
    /**
     * Curried setter whose value is reported by isIgnoringElementContentWhitespace near the end of
     * the class. The same null-unboxing rule applies.
     */
    public static final Function1<DocumentBuilderFactory, F1<Boolean, Void>> setIgnoringElementContentWhitespace = new Function1<DocumentBuilderFactory, F1<Boolean, Void>>() {
        public F1<Boolean, Void> apply(final DocumentBuilderFactory factory) {
            return new F1<Boolean, Void>() {
                private transient Method method;
                public final Void apply(Boolean whitespace) {
                    factory.setIgnoringElementContentWhitespace(whitespace);
                    return null;
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The lookup string repeats the full method name. It must stay in step
                            // with both the call in apply and the value returned by getName.
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setIgnoringElementContentWhitespace", new Class[]{boolean.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setIgnoringElementContentWhitespace";
                }
            };
        }
    };
    /**
     * Curried setter for validation. It has to run before newDocumentBuilder is applied if the
     * resulting builder is to reflect it.
     */
    public static final Function1<DocumentBuilderFactory, F1<Boolean, Void>> setValidating = new Function1<DocumentBuilderFactory, F1<Boolean, Void>>() {
        public F1<Boolean, Void> apply(final DocumentBuilderFactory factory) {
            return new F1<Boolean, Void>() {
                private transient Method method;
                public final Void apply(Boolean validating) {
                    factory.setValidating(validating);
                    return null;
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = DocumentBuilderFactory.class.getDeclaredMethod("setValidating", new Class[]{boolean.class});
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw wrap(e);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setValidating";
                }
            };
        }
    };
    /**
     * Predicate form of isNamespaceAware. It reads the flag written by setNamespaceAware.
     */
    public static final MetaMethodPredicate<DocumentBuilderFactory> isNamespaceAware = new MetaMethodPredicate<DocumentBuilderFactory>() {
        private transient Method method;
        public final boolean accept(DocumentBuilderFactory factory) {
            return factory.isNamespaceAware();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = DocumentBuilderFactory.class.getDeclaredMethod("isNamespaceAware", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isNamespaceAware";
        }
    };
    /**
     * The usual starting point of a chain: apply creates a new factory each time. For example, f =
     * newInstance.apply(), then setNamespaceAware.apply(f).apply(true), then
     * newDocumentBuilder.apply(f).
     */
    public static final F0<DocumentBuilderFactory> newInstance = new F0<DocumentBuilderFactory>() {
        private transient Method method;
        public final DocumentBuilderFactory apply() {
            return DocumentBuilderFactory.newInstance();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    // This resolves the static no-argument overload. The two-argument overload is
                    // handled by newInstance1.
                    method = DocumentBuilderFactory.class.getDeclaredMethod("newInstance", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "newInstance";
        }
    };
    /**
     * Carries a numeric suffix because two fields cannot share a name, yet getName still returns
     * "newInstance". The name therefore does not tell the two overloads apart, and getMember's
     * parameter types are needed for that.
     */
    public static final F2<String, ClassLoader, DocumentBuilderFactory> newInstance1 = new F2<String, ClassLoader, DocumentBuilderFactory>() {
        private transient Method method;
        public final DocumentBuilderFactory apply(String factoryClassName, ClassLoader classLoader) {
            // Both arguments go straight to the static factory method. The call has no try block,
            // so an error from loading or instantiating the named class propagates unchanged.
            return DocumentBuilderFactory.newInstance(factoryClassName, classLoader);
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    // Parameter types are listed in declaration order, String then ClassLoader,
                    // which is what selects this overload over the no-argument one.
                    method = DocumentBuilderFactory.class.getDeclaredMethod("newInstance", new Class[]{java.lang.String.class, java.lang.ClassLoader.class});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "newInstance";
        }
    };
    /**
     * Predicate reading the whitespace flag that setIgnoringElementContentWhitespace writes on the
     * same factory.
     */
    public static final MetaMethodPredicate<DocumentBuilderFactory> isIgnoringElementContentWhitespace = new MetaMethodPredicate<DocumentBuilderFactory>() {
        private transient Method method;
        public final boolean accept(DocumentBuilderFactory factory) {
            return factory.isIgnoringElementContentWhitespace();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = DocumentBuilderFactory.class.getDeclaredMethod("isIgnoringElementContentWhitespace", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isIgnoringElementContentWhitespace";
        }
    };
    /**
     * The last predicate. It reads the flag written by setExpandEntityReferences and follows the
     * same lazy, cached lookup as every other member.
     */
    public static final MetaMethodPredicate<DocumentBuilderFactory> isExpandEntityReferences = new MetaMethodPredicate<DocumentBuilderFactory>() {
        private transient Method method;
        public final boolean accept(DocumentBuilderFactory factory) {
            return factory.isExpandEntityReferences();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = DocumentBuilderFactory.class.getDeclaredMethod("isExpandEntityReferences", new Class[]{});
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw wrap(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isExpandEntityReferences";
        }
    };
}
