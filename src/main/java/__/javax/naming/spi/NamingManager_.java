/*
 * Exposes the static methods of the naming manager as function objects held in static final
 * fields. Each apply calls its target directly with the given arguments. Wrappers whose target
 * declares checked exceptions rethrow any Throwable through Content.wrap. The boolean query needs
 * no try block. Each getMember resolves the reflective Method on first use, then caches it in a
 * transient field that deserialization clears. Arity is encoded in the wrapper type: F0 for the
 * query, F1 for the builder setters, F2 for the URL lookup, and F4 for the object and state
 * conversions.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.InitialContextFactoryBuilder;
import javax.naming.spi.NamingManager;
import javax.naming.spi.ObjectFactoryBuilder;

/**
 * Holds only static fields, so instances of this class carry no state of their own.
 */
public class NamingManager_ implements Serializable {

    /**
     * A MetaMethod representation of <code>NamingManager.getContinuationContext</code>.
     */
    public static final MetaMethod.F1<CannotProceedException, Context> getContinuationContext = new MetaMethod.F1<CannotProceedException, Context>() {
        // The argument is the exception holding the resolution state. The static call returns the
        // context in which the operation can continue.
        @Override
        public final Context apply(CannotProceedException cpe) {
            try {
                // Declares NamingException, caught below.
                return NamingManager.getContinuationContext(cpe);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        // Unsynchronized lazy cache: concurrent first calls may each do the lookup before one of
        // them stores its result.
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = NamingManager.class.getDeclaredMethod("getContinuationContext", CannotProceedException.class);
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "getContinuationContext";
        }
    };

    /**
     * A MetaMethod representation of <code>NamingManager.hasInitialContextFactoryBuilder</code>.
     */
    public static final MetaMethod.F0<Boolean> hasInitialContextFactoryBuilder = new MetaMethod.F0<Boolean>() {
        // Zero-argument wrapper: apply takes nothing and reports whether a builder is installed.
        @Override
        public final Boolean apply() {
            // The primitive boolean result is autoboxed to Boolean. The target declares no checked
            // exception, so there is no try block.
            return NamingManager.hasInitialContextFactoryBuilder();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = NamingManager.class.getDeclaredMethod("hasInitialContextFactoryBuilder");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "hasInitialContextFactoryBuilder";
        }
    };

    /**
     * A MetaMethod representation of <code>NamingManager.setInitialContextFactoryBuilder</code>.
     */
    public static final MetaMethod.F1<InitialContextFactoryBuilder, Void> setInitialContextFactoryBuilder = new MetaMethod.F1<InitialContextFactoryBuilder, Void>() {
        // The target is void, so the wrapper is typed with Void output.
        @Override
        public final Void apply(InitialContextFactoryBuilder builder) {
            try {
                // Installs the builder process-wide in NamingManager. If NamingManager rejects it,
                // for example because a builder is already set, the exception is caught and
                // rethrown through Content.wrap.
                NamingManager.setInitialContextFactoryBuilder(builder);
                // The only possible Void value; it keeps the F1 contract for a method without a
                // result.
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The parameter type must be the interface type exactly, not an implementing
                    // class, for getDeclaredMethod to match.
                    $r = NamingManager.class.getDeclaredMethod("setInitialContextFactoryBuilder", InitialContextFactoryBuilder.class);
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "setInitialContextFactoryBuilder";
        }
    };

    /**
     * A MetaMethod representation of <code>NamingManager.setObjectFactoryBuilder</code>.
     */
    public static final MetaMethod.F1<ObjectFactoryBuilder, Void> setObjectFactoryBuilder = new MetaMethod.F1<ObjectFactoryBuilder, Void>() {
        // Like the context factory builder setter: apply returns null after installing the
        // builder.
        @Override
        public final Void apply(ObjectFactoryBuilder builder) {
            try {
                // Installs the object factory builder globally. Any rejection or security failure
                // is wrapped by the catch below.
                NamingManager.setObjectFactoryBuilder(builder);
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = NamingManager.class.getDeclaredMethod("setObjectFactoryBuilder", ObjectFactoryBuilder.class);
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "setObjectFactoryBuilder";
        }
    };

    /**
     * A MetaMethod representation of <code>NamingManager.getObjectInstance</code>.
     */
    public static final MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object> getObjectInstance = new MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object>() {
        // This is the four-argument variant without directory attributes. The DirectoryManager_
        // version takes a fifth, Attributes, argument.
        @Override
        public final Object apply(Object refInfo, Name name, Context nameCtx, Hashtable<?, ?> environment) {
            try {
                // The target declares throws Exception, so only the wrap below lets it pass
                // through apply.
                return NamingManager.getObjectInstance(refInfo, name, nameCtx, environment);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The four parameter types in declaration order; adding or reordering them
                    // makes the lookup fail.
                    $r = NamingManager.class.getDeclaredMethod("getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class);
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "getObjectInstance";
        }
    };

    /**
     * A MetaMethod representation of <code>NamingManager.getURLContext</code>.
     */
    public static final MetaMethod.F2<String, Hashtable<?, ?>, Context> getURLContext = new MetaMethod.F2<String, Hashtable<?, ?>, Context>() {
        // Arguments are a URL scheme string and the environment table, for example apply("ldap",
        // env).
        @Override
        public final Context apply(String scheme, Hashtable<?, ?> environment) {
            try {
                // The returned Context is passed through unchanged, including a null result.
                return NamingManager.getURLContext(scheme, environment);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = NamingManager.class.getDeclaredMethod("getURLContext", String.class, Hashtable.class);
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "getURLContext";
        }
    };

    /**
     * A MetaMethod representation of <code>NamingManager.getStateToBind</code>.
     */
    public static final MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object> getStateToBind = new MetaMethod.F4<Object, Name, Context, Hashtable<?, ?>, Object>() {
        // Returns plain Object, unlike the DirectoryManager_ counterpart, which returns a Result
        // that also carries attributes.
        @Override
        public final Object apply(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
            try {
                // Declares NamingException, handled by the catch.
                return NamingManager.getStateToBind(obj, name, nameCtx, environment);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = NamingManager.class.getDeclaredMethod("getStateToBind", Object.class, Name.class, Context.class, Hashtable.class);
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "getStateToBind";
        }
    };

    /**
     * A MetaMethod representation of <code>NamingManager.getInitialContext</code>.
     */
    public static final MetaMethod.F1<Hashtable<?, ?>, Context> getInitialContext = new MetaMethod.F1<Hashtable<?, ?>, Context>() {
        // Static counterpart of InitialContextFactory_.getInitialContext: there is no factory
        // argument, only the environment table.
        @Override
        public final Context apply(Hashtable<?, ?> env) {
            try {
                // The static method chooses the factory itself from the environment, and any
                // failure is rethrown through Content.wrap.
                return NamingManager.getInitialContext(env);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Resolves the single-parameter static method by its erased Hashtable type.
                    $r = NamingManager.class.getDeclaredMethod("getInitialContext", Hashtable.class);
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            // Returns the same name that the reflective lookup above searches for.
            return "getInitialContext";
        }
    };

}
