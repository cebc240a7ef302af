/*
 * Exposes SyncProviderException's three constructors and its getSyncResolver and setSyncResolver
 * methods as function holders. None of the apply methods here wraps failures: each runs the plain
 * Java call and lets anything thrown reach the caller. On each holder, getMember resolves the
 * matching reflective member on first use and caches it in a transient field. setSyncResolver is
 * curried and binds the exception instance first. A typical use is
 * setSyncResolver.apply(ex).apply(resolver), then getSyncResolver.apply(ex) to read the resolver
 * from ex.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.sql.rowset.spi.SyncProviderException;
import javax.sql.rowset.spi.SyncResolver;

public class SyncProviderException_ implements Serializable {
    
    /**
     * The no-argument constructor. toString returns the field name, so the three constructor
     * holders print as $, $1 and $2.
     */
    public final static MetaConstructor.F0<SyncProviderException> $ = new MetaConstructor.F0<SyncProviderException>() {
        private transient Constructor<SyncProviderException> member;
        public SyncProviderException apply() {
            return new SyncProviderException();
        }
        private Constructor<SyncProviderException> resolveMember() {
            if (member == null) {
                try {
                    member = SyncProviderException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<SyncProviderException> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$";
        }
    };
    
    /**
     * Message constructor: msg is passed to SyncProviderException(String) unchanged.
     */
    public final static MetaConstructor.F1<String, SyncProviderException> $1 = new MetaConstructor.F1<String, SyncProviderException>() {
        private transient Constructor<SyncProviderException> member;
        public SyncProviderException apply(String msg) {
            return new SyncProviderException(msg);
        }
        private Constructor<SyncProviderException> resolveMember() {
            if (member == null) {
                try {
                    // String.class here, and SyncResolver.class in $2, pick between the
                    // one-argument overloads. Both lookups also differ from the no-argument lookup
                    // in $.
                    member = SyncProviderException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<SyncProviderException> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$1";
        }
    };
    
    /**
     * Builds the exception from a SyncResolver. apply binds to this overload because syncResolver
     * is declared as SyncResolver.
     */
    public final static MetaConstructor.F1<SyncResolver, SyncProviderException> $2 = new MetaConstructor.F1<SyncResolver, SyncProviderException>() {
        private transient Constructor<SyncProviderException> member;
        public SyncProviderException apply(SyncResolver syncResolver) {
            return new SyncProviderException(syncResolver);
        }
        private Constructor<SyncProviderException> resolveMember() {
            if (member == null) {
                try {
                    member = SyncProviderException.class.getDeclaredConstructor(SyncResolver.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<SyncProviderException> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$2";
        }
    };
    
    /**
     * Takes the exception as its only argument and returns its SyncResolver. There is no try
     * block, so any failure reaches the caller unwrapped.
     */
    public final static MetaMethod.F1<SyncProviderException, SyncResolver> getSyncResolver = new MetaMethod.F1<SyncProviderException, SyncResolver>() {
        private transient Method member;
        public final SyncResolver apply(SyncProviderException self) {
            return self.getSyncResolver();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SyncProviderException.class.getDeclaredMethod("getSyncResolver");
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
            return "getSyncResolver";
        }
    };
    
    /**
     * Curried: apply(ex) returns a new inner holder bound to ex, and that holder's apply(resolver)
     * calls ex.setSyncResolver(resolver) and returns null.
     */
    public final static Function1<SyncProviderException, MetaMethod.F1<SyncResolver, Void>> setSyncResolver = new Function1<SyncProviderException, MetaMethod.F1<SyncResolver, Void>>() {
        public MetaMethod.F1<SyncResolver, Void> apply(final SyncProviderException self) {
            return new MetaMethod.F1<SyncResolver, Void>() {
                // Each bound holder caches its own Method, so a new receiver means a new lookup on
                // its first getMember call.
                private transient Method member;
                public final Void apply(SyncResolver syncResolver) {
                    self.setSyncResolver(syncResolver);
                    return null;
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod finds only methods declared on
                            // SyncProviderException itself, matched here by the SyncResolver
                            // parameter type; inherited methods are not found.
                            member = SyncProviderException.class.getDeclaredMethod("setSyncResolver", SyncResolver.class);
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
                    return "setSyncResolver";
                }
            };
        }
    };
    
}
