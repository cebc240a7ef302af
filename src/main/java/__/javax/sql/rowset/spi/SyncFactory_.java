/*
 * Presents SyncFactory's static methods as function holders with no receiver argument:
 * zero-argument methods become F0, one-argument methods F1, and the two-argument setLogger F2.
 * Each apply calls the static method directly. Most pass a thrown failure to Content.wrap, but
 * setLogger, setLogger1 and getSyncFactory let it propagate unchanged. The holders keep only a
 * lazily resolved, transient Method for getMember. Registry and logger state belong to
 * SyncFactory, so a provider added through registerProvider becoming visible to
 * getRegisteredProviders or getInstance is SyncFactory's doing, not these wrappers'.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.sql.rowset.spi.SyncFactory;
import javax.sql.rowset.spi.SyncProvider;

public class SyncFactory_ implements Serializable {
    
    /**
     * apply(id) forwards providerID to SyncFactory.registerProvider and returns null, since the
     * static method returns nothing and Void has no instances.
     */
    public final static MetaMethod.F1<String, Void> registerProvider = new MetaMethod.F1<String, Void>() {
        // Because the field is transient, a deserialized holder has null here and resolves the
        // Method again when asked for it.
        private transient Method member;
        public final Void apply(String providerID) {
            try {
                SyncFactory.registerProvider(providerID);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            // The first getMember call looks up the static registerProvider(String) and caches it,
            // and later calls reuse it. If the lookup throws, member stays null and the next call
            // repeats it.
            if (member == null) {
                try {
                    member = SyncFactory.class.getDeclaredMethod("registerProvider", String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "registerProvider";
        }
    };
    
    /**
     * Counterpart of registerProvider for removal, with the same argument type and the same
     * wrapping of failures.
     */
    public final static MetaMethod.F1<String, Void> unregisterProvider = new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String providerID) {
            try {
                SyncFactory.unregisterProvider(providerID);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SyncFactory.class.getDeclaredMethod("unregisterProvider", String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "unregisterProvider";
        }
    };
    
    /**
     * No try block here: anything SyncFactory.setLogger throws reaches the caller unwrapped.
     */
    public final static MetaMethod.F1<Logger, Void> setLogger = new MetaMethod.F1<Logger, Void>() {
        private transient Method member;
        public final Void apply(Logger logger) {
            SyncFactory.setLogger(logger);
            return null;
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SyncFactory.class.getDeclaredMethod("setLogger", Logger.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "setLogger";
        }
    };
    
    /**
     * Holds the setLogger(Logger, Level) overload. Its getName returns setLogger, like the
     * one-argument holder, so only the field name setLogger1 or the parameter list of getMember
     * separates them.
     */
    public final static MetaMethod.F2<Logger, Level, Void> setLogger1 = new MetaMethod.F2<Logger, Level, Void>() {
        private transient Method member;
        public final Void apply(Logger logger, Level level) {
            SyncFactory.setLogger(logger, level);
            return null;
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Both parameter classes must match exactly for getDeclaredMethod to pick this
                    // overload rather than setLogger(Logger).
                    member = SyncFactory.class.getDeclaredMethod("setLogger", Logger.class, Level.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "setLogger";
        }
    };
    
    /**
     * F0 because getSyncFactory is static and takes no arguments. apply calls it again on every
     * call and does not cache the returned SyncFactory.
     */
    public final static MetaMethod.F0<SyncFactory> getSyncFactory = new MetaMethod.F0<SyncFactory>() {
        private transient Method member;
        public final SyncFactory apply() {
            return SyncFactory.getSyncFactory();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SyncFactory.class.getDeclaredMethod("getSyncFactory");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getSyncFactory";
        }
    };
    
    /**
     * Like getSyncFactory, a zero-argument static call, but here failures go through Content.wrap.
     */
    public final static MetaMethod.F0<Logger> getLogger = new MetaMethod.F0<Logger>() {
        private transient Method member;
        public final Logger apply() {
            try {
                return SyncFactory.getLogger();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SyncFactory.class.getDeclaredMethod("getLogger");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getLogger";
        }
    };
    
    /**
     * apply returns the Enumeration from SyncFactory as it is. The holder neither copies nor
     * caches it, so each apply call asks SyncFactory again.
     */
    public final static MetaMethod.F0<Enumeration<SyncProvider>> getRegisteredProviders = new MetaMethod.F0<Enumeration<SyncProvider>>() {
        private transient Method member;
        public final Enumeration<SyncProvider> apply() {
            try {
                return SyncFactory.getRegisteredProviders();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SyncFactory.class.getDeclaredMethod("getRegisteredProviders");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getRegisteredProviders";
        }
    };
    
    /**
     * apply(id) returns the SyncProvider that SyncFactory.getInstance supplies for that ID. A
     * thrown SyncFactoryException, or any other Throwable, is passed to Content.wrap before
     * anything is thrown.
     */
    public final static MetaMethod.F1<String, SyncProvider> getInstance = new MetaMethod.F1<String, SyncProvider>() {
        private transient Method member;
        public final SyncProvider apply(String providerID) {
            try {
                return SyncFactory.getInstance(providerID);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SyncFactory.class.getDeclaredMethod("getInstance", String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInstance";
        }
    };
    
    /**
     * Forwards the javax.naming.Context to SyncFactory.setJNDIContext and returns null.
     */
    public final static MetaMethod.F1<Context, Void> setJNDIContext = new MetaMethod.F1<Context, Void>() {
        private transient Method member;
        public final Void apply(Context ctx) {
            try {
                SyncFactory.setJNDIContext(ctx);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Context.class must be the exact parameter type the static method declares.
                    // Otherwise getDeclaredMethod throws, and that failure goes through
                    // Content.wrap.
                    member = SyncFactory.class.getDeclaredMethod("setJNDIContext", Context.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "setJNDIContext";
        }
    };
    
}
