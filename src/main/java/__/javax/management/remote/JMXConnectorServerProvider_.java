/*
 * Binds a JMXConnectorServerProvider and returns a three-argument meta-method that calls
 * newJMXConnectorServer on it with a service URL, an environment map and an MBeanServer. The outer
 * Function1 does the binding and builds a new object for each provider, each with its own
 * transient Method cache. getMember resolves the method from the provider interface only when
 * first asked.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerProvider;
import javax.management.remote.JMXServiceURL;

/**
 * <p>
 * Wrapper for {@link JMXConnectorServerProvider}
 * </p>
 */
public class JMXConnectorServerProvider_ implements Serializable {

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerProvider newJMXConnectorServer}
     * </p>
     */
    public static final Function1<JMXConnectorServerProvider, MetaMethod.F3<JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer>> newJMXConnectorServer = new Function1<JMXConnectorServerProvider, MetaMethod.F3<JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer>>() {
        @Override
        public MetaMethod.F3<JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer> apply(final JMXConnectorServerProvider $self) {
            return new MetaMethod.F3<javax.management.remote.JMXServiceURL, java.util.Map<java.lang.String, ?>, javax.management.MBeanServer, javax.management.remote.JMXConnectorServer>() {
                // The cache is not shared between bindings, and the lookup is unsynchronized, so
                // concurrent first getMember calls on one binding may each resolve the Method
                // before one assignment wins.
                private transient java.lang.reflect.Method $r;

                @Override
                public final javax.management.remote.JMXConnectorServer apply(javax.management.remote.JMXServiceURL serviceURL, java.util.Map<java.lang.String, ?> environment, javax.management.MBeanServer mbeanServer) {
                    try {
                        // The provider's IOException and any other Throwable are rethrown through
                        // Content.wrap. On success, the server the provider builds is passed back
                        // unchanged.
                        return $self.newJMXConnectorServer(serviceURL, environment, mbeanServer);
                    } catch (final Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The argument classes must appear in the order URL, Map, MBeanServer,
                            // exactly as the interface declares them. Otherwise getDeclaredMethod
                            // fails, and since failures are never cached, getMember throws the
                            // wrapped error on every call.
                            $r = javax.management.remote.JMXConnectorServerProvider.class.getDeclaredMethod("newJMXConnectorServer", javax.management.remote.JMXServiceURL.class, java.util.Map.class, javax.management.MBeanServer.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "newJMXConnectorServer";
                }
            };
        }
    };

}
