/*
 * Wraps the static and instance methods of java.net.CookieHandler as function values. The static
 * setDefault and getDefault become plain MetaMethod constants that take their arguments directly.
 * The instance methods put and get are Function1 factories that bind a handler first and return a
 * MetaMethod over the remaining arguments. Every wrapper pairs a direct call in apply with a
 * lazily cached reflective Method in getMember, and getName reports the Java method name.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.CookieHandler;
import java.net.URI;
import java.util.List;
import java.util.Map;

public class CookieHandler_ implements Serializable {
    /**
     * Static method, so no receiver is bound: setDefault.apply(h) installs h as the JVM-wide
     * default handler and returns null to satisfy the Void result.
     */
    public static final MetaMethod.F1<CookieHandler,Void> setDefault = new MetaMethod.F1<CookieHandler,Void>() {
        private transient Method $r;
        public final Void apply(final CookieHandler cHandler) {
            CookieHandler.setDefault(cHandler);
            return null;
        }
        private Method $getMember() {
            // The first call resolves and caches the Method, and later calls return the cached
            // one. There is no locking, so concurrent first calls may each resolve it and
            // overwrite the field with an equal Method.
            if ($r == null) {
                try {
                    $r = CookieHandler.class.getDeclaredMethod("setDefault", CookieHandler.class);
                    // Asks for access checks to be skipped when the returned Method is invoked
                    // reflectively.
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    // A lookup failure such as NoSuchMethodException surfaces from getMember
                    // through Content.wrap rather than as a checked exception.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setDefault";
        }
    };
    public static final Function1<CookieHandler,MetaMethod.F2<URI,Map<String,List<String>>,Void>> put = new Function1<CookieHandler,MetaMethod.F2<URI,Map<String,List<String>>,Void>>() {
        public MetaMethod.F2<URI,Map<String,List<String>>,Void> apply(final CookieHandler $self) {
            return new MetaMethod.F2<URI,Map<String,List<String>>,Void>() {
                private transient Method $r;
                // The result is always null; CookieHandler.put is called only for its effect of
                // storing cookies from the response headers.
                public final Void apply(final URI uri, final Map<String,List<String>> responseHeaders) {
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
                            // Map.class is the erased type of the Map<String,List<String>>
                            // parameter, and the erased type is all reflection can match on.
                            $r = CookieHandler.class.getDeclaredMethod("put", URI.class, Map.class);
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
     * Returns whatever header map the bound handler's get yields for the URI and request headers,
     * which is why the result type repeats the header map type.
     */
    public static final Function1<CookieHandler,MetaMethod.F2<URI,Map<String,List<String>>,Map<String,List<String>>>> get = new Function1<CookieHandler,MetaMethod.F2<URI,Map<String,List<String>>,Map<String,List<String>>>>() {
        public MetaMethod.F2<URI,Map<String,List<String>>,Map<String,List<String>>> apply(final CookieHandler $self) {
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
                            $r = CookieHandler.class.getDeclaredMethod("get", URI.class, Map.class);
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
     * Zero-argument constant: getDefault.apply() returns the current default handler, which the
     * JDK gives as null when none is installed.
     */
    public static final MetaMethod.F0<CookieHandler> getDefault = new MetaMethod.F0<CookieHandler>() {
        private transient Method $r;
        public final CookieHandler apply() {
            return CookieHandler.getDefault();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = CookieHandler.class.getDeclaredMethod("getDefault");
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
            return "getDefault";
        }
    };
}
