/*
 * Applies the same function-object pattern to the X509Extension interface: each static constant
 * calls one extension query directly and exposes the matching reflective Method through getMember,
 * found on first request, made accessible and cached in a transient field. The boolean query is a
 * MetaMethodPredicate, so accept returns a primitive without boxing. The one-argument query is
 * curried through a Function1 that binds the receiver. No apply body here wraps exceptions, since
 * the interface methods declare no checked ones.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.X509Extension;

public class X509Extension_ implements Serializable {

    /**
     * @return {@link X509Extension#getNonCriticalExtensionOIDs}
     */
    public static final MetaMethod.F1<X509Extension, java.util.Set<String>> getNonCriticalExtensionOIDs
        = new MetaMethod.F1<X509Extension, java.util.Set<String>>() {
        // While method is null, the lookup runs against the interface and a failure is passed to
        // Content.wrap; once set, the stored Method is returned.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Extension.class.getDeclaredMethod("getNonCriticalExtensionOIDs");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the set from the implementation, which is null when there are no extensions.
        public java.util.Set<String> apply(X509Extension self) {
            return self.getNonCriticalExtensionOIDs();
        }
        public String getName() {
            return "getNonCriticalExtensionOIDs";
        }
    };

    /**
     * @return {@link X509Extension#getExtensionValue}
     */
    public static final Function1<X509Extension, MetaMethod.F1<String, byte[]>> getExtensionValue
        = new Function1<X509Extension, MetaMethod.F1<String, byte[]>>() {
        // Captures self and returns a new F1 on each call, so each bound receiver has its own
        // lazily filled method cache.
        public MetaMethod.F1<String, byte[]> apply(final X509Extension self) {
            return new MetaMethod.F1<String, byte[]>() {
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The String parameter type selects the one-argument signature
                            // declared directly on X509Extension.
                            method = X509Extension.class.getDeclaredMethod("getExtensionValue", String.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                private transient Method method;
                public Method getMember() {
                    return resolveMember();
                }
                // Passes the OID straight through; the result is null when that extension is not
                // present.
                public byte[] apply(String oid) {
                    return self.getExtensionValue(oid);
                }
                public String getName() {
                    return "getExtensionValue";
                }
            };
        }
    };

    /**
     * @return {@link X509Extension#hasUnsupportedCriticalExtension}
     */
    public static final MetaMethodPredicate<X509Extension> hasUnsupportedCriticalExtension
        = new MetaMethodPredicate<X509Extension>() {
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Extension.class.getDeclaredMethod("hasUnsupportedCriticalExtension");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Returns the implementation's answer unchanged; nothing here decides which critical
        // extensions count as supported.
        public boolean accept(X509Extension self) {
            return self.hasUnsupportedCriticalExtension();
        }
        public String getName() {
            return "hasUnsupportedCriticalExtension";
        }
    };

    /**
     * @return {@link X509Extension#getCriticalExtensionOIDs}
     */
    public static final MetaMethod.F1<X509Extension, java.util.Set<String>> getCriticalExtensionOIDs
        = new MetaMethod.F1<X509Extension, java.util.Set<String>>() {
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = X509Extension.class.getDeclaredMethod("getCriticalExtensionOIDs");
                    method.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        private transient Method method;
        public Method getMember() {
            return resolveMember();
        }
        // Mirrors getNonCriticalExtensionOIDs; the set comes straight from the implementation and
        // may be null when no extensions exist.
        public java.util.Set<String> apply(X509Extension self) {
            return self.getCriticalExtensionOIDs();
        }
        public String getName() {
            return "getCriticalExtensionOIDs";
        }
    };

}
