/*
 * Turns methods of javax.security.auth.login.Configuration into static function objects that can
 * be stored, passed around and applied, and each one can also hand back the matching
 * java.lang.reflect.Method. Every entry pairs a direct JDK call in apply with getMember. getMember
 * finds the reflective handle on first request, by name and exact parameter types, and caches it
 * in that entry's own transient field, so entries share no state. Static JDK methods take just
 * their arguments, and instance methods take the receiving Configuration as the first argument.
 * getAppConfigurationEntry is curried: apply it to a Configuration first, then to an entry name.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

public class Configuration_ implements Serializable {

    /**
     * The Configuration argument is the value to install globally, not a receiver. Because the
     * result type is Void, apply returns null once the static setter has run.
     */
    public static final MetaMethod.F1<Configuration, Void> setConfiguration = new MetaMethod.F1<Configuration, Void>() {
        @Override
        public final Void apply(final Configuration configuration) {
            Configuration.setConfiguration(configuration);
            return null;
        }

        // Lazily filled cache. Being transient, it is skipped when the object is serialized, and
        // resolveMember rebuilds it on the next getMember call after deserialization.
        private transient Method reflected;

        // Resolves the handle once and reuses it. There is no locking, so two threads that arrive
        // while the field is still null may both do the lookup, and the later assignment is the
        // one kept.
        private Method resolveMember() {
            if (reflected == null) {
                try {
                    // getDeclaredMethod matches only methods declared on Configuration itself with
                    // exactly these parameter types, so a changed signature shows up here as
                    // NoSuchMethodException.
                    reflected = Configuration.class.getDeclaredMethod("setConfiguration", Configuration.class);
                    // setAccessible(true) lets the handle be invoked reflectively without Java
                    // access checks. If the runtime refuses, that exception is caught and wrapped
                    // the same way as a failed lookup.
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    // Any Throwable goes through Content.wrap and the result is thrown. Since
                    // getMember declares no checked exceptions, whatever wrap returns must be
                    // unchecked.
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        // Reported name, equal to the string given to getDeclaredMethod above.
        public String getName() {
            return "setConfiguration";
        }
    };

    /**
     * Instance getter whose single argument is the Configuration to query. A null self therefore
     * fails with NullPointerException inside apply, before any JDK code runs.
     */
    public static final MetaMethod.F1<Configuration, Configuration.Parameters> getParameters = new MetaMethod.F1<Configuration, Configuration.Parameters>() {
        @Override
        public final Configuration.Parameters apply(final Configuration self) {
            return self.getParameters();
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = Configuration.class.getDeclaredMethod("getParameters");
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getParameters";
        }
    };

    /**
     * Same shape as getParameters: apply takes the Configuration and returns its type string
     * unchanged.
     */
    public static final MetaMethod.F1<Configuration, String> getType = new MetaMethod.F1<Configuration, String>() {
        @Override
        public final String apply(final Configuration self) {
            return self.getType();
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = Configuration.class.getDeclaredMethod("getType");
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getType";
        }
    };

    /**
     * Curried entry: the outer Function1 binds a Configuration and returns a MetaMethod that then
     * takes the entry name. For example, getAppConfigurationEntry.apply(config).apply(name) calls
     * config.getAppConfigurationEntry(name).
     */
    public static final Function1<Configuration, MetaMethod.F1<String, AppConfigurationEntry[]>> getAppConfigurationEntry = new Function1<Configuration, MetaMethod.F1<String, AppConfigurationEntry[]>>() {
        @Override
        public MetaMethod.F1<String, AppConfigurationEntry[]> apply(final Configuration self) {
            // A new object is created on every outer apply, so its reflected cache starts empty
            // each time. The Method it finds is the same for any self, because the lookup depends
            // only on the class.
            return new MetaMethod.F1<String, AppConfigurationEntry[]>() {
                @Override
                public final AppConfigurationEntry[] apply(final String name) {
                    // Uses the self captured by the outer apply and passes the returned array back
                    // as is.
                    return self.getAppConfigurationEntry(name);
                }

                private transient Method reflected;

                private Method resolveMember() {
                    if (reflected == null) {
                        try {
                            reflected = Configuration.class.getDeclaredMethod("getAppConfigurationEntry", String.class);
                            reflected.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return reflected;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getAppConfigurationEntry";
                }
            };
        }
    };

    /**
     * Instance getter for the Provider behind the Configuration. No checked exception is declared,
     * so apply needs no try block.
     */
    public static final MetaMethod.F1<Configuration, Provider> getProvider = new MetaMethod.F1<Configuration, Provider>() {
        @Override
        public final Provider apply(final Configuration self) {
            return self.getProvider();
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = Configuration.class.getDeclaredMethod("getProvider");
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getProvider";
        }
    };

    /**
     * An F0, because the JDK method is static and takes nothing. Each apply asks Configuration for
     * the currently installed instance, so results follow any later setConfiguration call.
     */
    public static final MetaMethod.F0<Configuration> getConfiguration = new MetaMethod.F0<Configuration>() {
        @Override
        public final Configuration apply() {
            return Configuration.getConfiguration();
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = Configuration.class.getDeclaredMethod("getConfiguration");
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getConfiguration";
        }
    };

    /**
     * Static factory by type and Parameters. Configuration.getInstance declares the checked
     * NoSuchAlgorithmException, which is why apply, unlike the getters, puts the call in a try and
     * rethrows through Content.wrap.
     */
    public static final MetaMethod.F2<String, Configuration.Parameters, Configuration> getInstance = new MetaMethod.F2<String, Configuration.Parameters, Configuration>() {
        @Override
        public final Configuration apply(final String type, final Configuration.Parameters params) {
            try {
                return Configuration.getInstance(type, params);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    // The two parameter types pick the two-argument overload out of the three
                    // getInstance overloads used in this class.
                    reflected = Configuration.class.getDeclaredMethod("getInstance", String.class, Configuration.Parameters.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            // getInstance, getInstance1 and getInstance2 all report this same name. Only their
            // parameter lists, fixed in getDeclaredMethod, tell them apart.
            return "getInstance";
        }
    };

    /**
     * Variant that names the provider by string. Besides NoSuchAlgorithmException it may raise
     * NoSuchProviderException, which is also checked and also goes through Content.wrap.
     */
    public static final MetaMethod.F3<String, Configuration.Parameters, String, Configuration> getInstance1 = new MetaMethod.F3<String, Configuration.Parameters, String, Configuration>() {
        @Override
        public final Configuration apply(final String type, final Configuration.Parameters params, final String provider) {
            try {
                return Configuration.getInstance(type, params, provider);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = Configuration.class.getDeclaredMethod("getInstance", String.class, Configuration.Parameters.class, String.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getInstance";
        }
    };

    /**
     * Variant that takes a Provider object instead of its name, so no provider lookup by name is
     * involved.
     */
    public static final MetaMethod.F3<String, Configuration.Parameters, Provider, Configuration> getInstance2 = new MetaMethod.F3<String, Configuration.Parameters, Provider, Configuration>() {
        @Override
        public final Configuration apply(final String type, final Configuration.Parameters params, final Provider provider) {
            try {
                return Configuration.getInstance(type, params, provider);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = Configuration.class.getDeclaredMethod("getInstance", String.class, Configuration.Parameters.class, Provider.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getInstance";
        }
    };

    /**
     * Calls refresh on the given Configuration and returns null for Void. apply has no try block,
     * so anything refresh throws reaches the caller unwrapped.
     */
    public static final MetaMethod.F1<Configuration, Void> refresh = new MetaMethod.F1<Configuration, Void>() {
        @Override
        public final Void apply(final Configuration self) {
            self.refresh();
            return null;
        }

        private transient Method reflected;

        private Method resolveMember() {
            if (reflected == null) {
                try {
                    reflected = Configuration.class.getDeclaredMethod("refresh");
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "refresh";
        }
    };

    /**
     * Empty nested type that defines no function objects.
     */
    public static final class Parameters_ implements Serializable {

    }
}
