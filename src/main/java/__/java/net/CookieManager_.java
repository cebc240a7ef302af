/*
 * Exposes java.net.CookieManager's two constructors and its instance methods as function values.
 * The constructors become MetaConstructor constants whose apply calls new and whose getMember
 * caches the reflective Constructor; their toString gives the field name, since they have no
 * getName. Methods that take arguments besides the receiver are Function1 factories that bind a
 * manager first. getCookieStore instead takes the manager directly as its only argument. A typical
 * flow builds a manager with $ or $1, then feeds it to put, get, setCookiePolicy or
 * getCookieStore.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.URI;
import java.util.List;
import java.util.Map;

public class CookieManager_ implements Serializable {
    /**
     * No-argument constructor: $.apply() yields new CookieManager(), which leaves the store and
     * policy to the JDK's choice.
     */
    public static final MetaConstructor.F0<CookieManager> $ = new MetaConstructor.F0<CookieManager>() {
        // Transient and lazily filled, like the Method caches, but typed to the CookieManager
        // constructor.
        private transient Constructor<CookieManager> $r;
        public CookieManager apply() {
            return new CookieManager();
        }
        private Constructor<CookieManager> $getMember() {
            if ($r == null) {
                try {
                    // With no argument types given, getDeclaredConstructor selects only the
                    // no-argument constructor.
                    $r = CookieManager.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<CookieManager> getMember() {
            return $getMember();
        }
        // Returns the field name, so $ and $1 can be told apart when printed.
        public String toString() {
            return "$";
        }
    };
    /**
     * Two-argument constructor: $1.apply(store, policy) passes both arguments straight through to
     * new CookieManager(store, policy).
     */
    public static final MetaConstructor.F2<CookieStore,CookiePolicy,CookieManager> $1 = new MetaConstructor.F2<CookieStore,CookiePolicy,CookieManager>() {
        private transient Constructor<CookieManager> $r;
        public CookieManager apply(final CookieStore store, final CookiePolicy cookiePolicy) {
            return new CookieManager(store, cookiePolicy);
        }
        private Constructor<CookieManager> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types must match the declared constructor exactly and in
                    // order: CookieStore, then CookiePolicy.
                    $r = CookieManager.class.getDeclaredConstructor(CookieStore.class, CookiePolicy.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<CookieManager> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$1";
        }
    };
    /**
     * Binding step: put.apply(m) captures m as $self, and each call to the returned MetaMethod
     * forwards to m.put.
     */
    public static final Function1<CookieManager,MetaMethod.F2<URI,Map<String,List<String>>,Void>> put = new Function1<CookieManager,MetaMethod.F2<URI,Map<String,List<String>>,Void>>() {
        public MetaMethod.F2<URI,Map<String,List<String>>,Void> apply(final CookieManager $self) {
            return new MetaMethod.F2<URI,Map<String,List<String>>,Void>() {
                private transient Method $r;
                public final Void apply(final URI uri, final Map<String,List<String>> responseHeaders) {
                    // CookieManager.put declares IOException, so the call is guarded, and any
                    // Throwable leaves through Content.wrap.
                    try {
                        $self.put(uri, responseHeaders);
                        return null;
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // getDeclaredMethod sees only the methods declared on CookieManager
                            // itself. It finds put here because CookieManager overrides put from
                            // CookieHandler.
                            $r = CookieManager.class.getDeclaredMethod("put", URI.class, Map.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "put";
                }
            };
        }
    };
    /**
     * setCookiePolicy declares no checked exception, so apply calls it unguarded, and runtime
     * exceptions from it propagate unchanged.
     */
    public static final Function1<CookieManager,MetaMethod.F1<CookiePolicy,Void>> setCookiePolicy = new Function1<CookieManager,MetaMethod.F1<CookiePolicy,Void>>() {
        public MetaMethod.F1<CookiePolicy,Void> apply(final CookieManager $self) {
            return new MetaMethod.F1<CookiePolicy,Void>() {
                private transient Method $r;
                public final Void apply(final CookiePolicy cookiePolicy) {
                    $self.setCookiePolicy(cookiePolicy);
                    // Null fills the Void result; what this wrapper is for is its side effect on
                    // the bound manager.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CookieManager.class.getDeclaredMethod("setCookiePolicy", CookiePolicy.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setCookiePolicy";
                }
            };
        }
    };
    /**
     * Mirrors put: it binds a manager, then get(uri, headers) returns the cookie headers that
     * manager selects for that request.
     */
    public static final Function1<CookieManager,MetaMethod.F2<URI,Map<String,List<String>>,Map<String,List<String>>>> get = new Function1<CookieManager,MetaMethod.F2<URI,Map<String,List<String>>,Map<String,List<String>>>>() {
        public MetaMethod.F2<URI,Map<String,List<String>>,Map<String,List<String>>> apply(final CookieManager $self) {
            return new MetaMethod.F2<URI,Map<String,List<String>>,Map<String,List<String>>>() {
                private transient Method $r;
                public final Map<String,List<String>> apply(final URI uri, final Map<String,List<String>> requestHeaders) {
                    try {
                        return $self.get(uri, requestHeaders);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CookieManager.class.getDeclaredMethod("get", URI.class, Map.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "get";
                }
            };
        }
    };
    /**
     * There are no extra arguments, so the receiver is the sole input: getCookieStore.apply(m)
     * returns m.getCookieStore() with no binding step.
     */
    public static final MetaMethod.F1<CookieManager,CookieStore> getCookieStore = new MetaMethod.F1<CookieManager,CookieStore>() {
        private transient Method $r;
        public final CookieStore apply(final CookieManager $self) {
            return $self.getCookieStore();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // With no parameter types given, only the no-argument getCookieStore is
                    // matched.
                    $r = CookieManager.class.getDeclaredMethod("getCookieStore");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getCookieStore";
        }
    };
}
