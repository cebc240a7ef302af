/*
 * Exposes the two PropertyResourceBundle constructors and two of its instance methods as function
 * objects that make the call directly in apply and hand back the matching reflection handle only
 * when getMember is asked for. Each object caches its reflected member in its own transient field,
 * filled on first use. handleGetObject takes an argument besides the bundle, so it is curried:
 * handleGetObject.apply(bundle) yields a function over the key, and
 * handleGetObject.apply(bundle).apply("k") ends in bundle.handleGetObject("k").
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;

/**
 * Metaclass for java.util.PropertyResourceBundle
 * 
 */
public class PropertyResourceBundle_ implements Serializable {
    /**
     * Access to {@link PropertyResourceBundle#PropertyResourceBundle(Reader)}
     * 
     */
    public static final MetaConstructor.F1<Reader,PropertyResourceBundle> $ = (new MetaConstructor.F1<Reader,PropertyResourceBundle>() {

        /**
         * Invokes this metaConstructor ( {@link PropertyResourceBundle#PropertyResourceBundle(Reader)} ) with the given arguments
         * 
         */
        @Override
        public PropertyResourceBundle apply(Reader var_reader) {
            // The constructor declares IOException, which apply cannot rethrow as a checked
            // exception, so every Throwable from reading the Reader goes to Content.wrap and the
            // result is thrown instead.
            try {
                // All properties are read during construction; apply itself never closes the
                // reader, so the caller keeps ownership of it.
                return new PropertyResourceBundle(var_reader);
            } catch (Throwable t) {
                throw Content.<RuntimeException>wrap(t);
            }
        }

        // Cached reflective handle, null until the first getMember call; being transient, a
        // deserialized copy starts with null and looks it up again.
        private transient Constructor<PropertyResourceBundle> member;

        // Lazy lookup: only the first call pays for reflection, later calls return the stored
        // handle; if getDeclaredConstructor throws, member stays null and the next call tries
        // again.
        @SuppressWarnings("unchecked")
        private Constructor<PropertyResourceBundle> resolveMember() {
            if (member == null) {
                try {
                    // The exact parameter type Reader selects this overload; the InputStream one
                    // is reached through $1.
                    member = PropertyResourceBundle.class.getDeclaredConstructor(Reader.class);
                    // Suppresses Java access checks on the handle so callers can invoke it
                    // reflectively without further setup.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaConstructor to a {@link java.lang.reflect.Constructor}
         * 
         */
        @SuppressWarnings("unchecked")
        public Constructor<PropertyResourceBundle> getMember() {
            // After the first successful lookup, every call returns the same cached Constructor
            // object.
            return resolveMember();
        }

        /**
         * Returns the field name of this metaConstructor
         * 
         */
        @Override
        public String toString() {
            // Reports the field name "$" because a constructor's own name would only repeat the
            // class name for every overload.
            return "$";
        }
    });

    /**
     * Access to {@link PropertyResourceBundle#PropertyResourceBundle(InputStream)}
     * 
     */
    public static final MetaConstructor.F1<InputStream,PropertyResourceBundle> $1 = (new MetaConstructor.F1<InputStream,PropertyResourceBundle>() {

        /**
         * Invokes this metaConstructor ( {@link PropertyResourceBundle#PropertyResourceBundle(InputStream)} ) with the given arguments
         * 
         */
        @Override
        public PropertyResourceBundle apply(InputStream var_stream) {
            try {
                // Reads from the byte stream; as with $, any failure, including the checked
                // IOException, is rethrown through Content.wrap.
                return new PropertyResourceBundle(var_stream);
            } catch (Throwable t) {
                throw Content.<RuntimeException>wrap(t);
            }
        }

        // Separate cache from the one inside $, filled only when this object's getMember runs.
        private transient Constructor<PropertyResourceBundle> member;

        @SuppressWarnings("unchecked")
        private Constructor<PropertyResourceBundle> resolveMember() {
            if (member == null) {
                try {
                    // The InputStream parameter type picks this overload out of the two
                    // single-argument constructors.
                    member = PropertyResourceBundle.class.getDeclaredConstructor(InputStream.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaConstructor to a {@link java.lang.reflect.Constructor}
         * 
         */
        @SuppressWarnings("unchecked")
        public Constructor<PropertyResourceBundle> getMember() {
            return resolveMember();
        }

        /**
         * Returns the field name of this metaConstructor
         * 
         */
        @Override
        public String toString() {
            // "$1" keeps this second constructor accessor distinct from "$", which takes a Reader.
            return "$1";
        }
    });

    /**
     * Access to java.util.PropertyResourceBundle#getKeys()
     * 
     */
    public static final MetaMethod.F1<PropertyResourceBundle,Enumeration<String>> getKeys = (new MetaMethod.F1<PropertyResourceBundle,Enumeration<String>>() {

        /**
         * Invokes the member ( java.util.PropertyResourceBundle#getKeys() ) with the given target and parameters
         * 
         */
        @Override
        public final Enumeration<String> apply(final PropertyResourceBundle target) {
            // Called directly on the target, not through the reflected Method, so the normal call
            // path uses no reflection and exceptions from getKeys reach the caller unwrapped.
            return target.getKeys();
        }

        private transient Method member;

        @SuppressWarnings("unchecked")
        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only what PropertyResourceBundle declares itself,
                    // not inherited methods; the name alone is enough because getKeys has no
                    // parameters.
                    member = PropertyResourceBundle.class.getDeclaredMethod("getKeys");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaMethod to a {@link java.lang.reflect.Method}
         * 
         */
        @SuppressWarnings("unchecked")
        @Override
        public Method getMember() {
            return resolveMember();
        }

        /**
         * Returns the name of the Java method
         * 
         */
        public String getName() {
            // Unlike the constructor accessors, method accessors report the Java method name.
            return "getKeys";
        }
    });

    /**
     * Access to java.util.PropertyResourceBundle#handleGetObject(String)
     * 
     */
    public static final Function1<PropertyResourceBundle,MetaMethod.F1<String,Object>> handleGetObject = (new Function1<PropertyResourceBundle,MetaMethod.F1<String,Object>>() {
        @Override
        public MetaMethod.F1<String,Object> apply(final PropertyResourceBundle target__) {
            // Binding step: each apply captures one bundle and returns a new accessor over the
            // key, so the reflection cache below starts empty for every bound bundle.
            return new MetaMethod.F1<String,Object>() {

                /**
                 * Invokes the member ( java.util.PropertyResourceBundle#handleGetObject(String) ) with the given target and parameters
                 * 
                 */
                @Override
                public final Object apply(final String var_key) {
                    // Example: for a bundle holding greeting=hi, apply("greeting") returns "hi"; a
                    // key the bundle lacks gives null.
                    return target__.handleGetObject(var_key);
                }

                private transient Method member;

                @SuppressWarnings("unchecked")
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // String.class is needed so the lookup matches the one-argument
                            // signature handleGetObject(String).
                            member = PropertyResourceBundle.class.getDeclaredMethod("handleGetObject", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }

                /**
                 * Resolves the metaMethod to a {@link java.lang.reflect.Method}
                 * 
                 */
                @SuppressWarnings("unchecked")
                @Override
                public Method getMember() {
                    return resolveMember();
                }

                /**
                 * Returns the name of the Java method
                 * 
                 */
                public String getName() {
                    return "handleGetObject";
                }
            };
        }
    });
}
