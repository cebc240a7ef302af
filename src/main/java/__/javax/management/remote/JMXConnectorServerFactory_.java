/*
 * Wraps the static JMXConnectorServerFactory.newJMXConnectorServer as a three-argument function
 * object that takes a service URL, an environment map and an MBeanServer. apply calls the factory
 * directly, while getMember resolves the reflected static Method on first use and caches it.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

/**
 * <p>
 * Wrapper for {@link JMXConnectorServerFactory}
 * </p>
 */
public class JMXConnectorServerFactory_ implements Serializable {

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerFactory newJMXConnectorServer}
     * </p>
     */
    public static final MetaMethod.F3<JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer> newJMXConnectorServer = new MetaMethod.F3<javax.management.remote.JMXServiceURL, java.util.Map<java.lang.String, ?>, javax.management.MBeanServer, javax.management.remote.JMXConnectorServer>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final javax.management.remote.JMXConnectorServer apply(javax.management.remote.JMXServiceURL serviceURL, java.util.Map<java.lang.String, ?> environment, javax.management.MBeanServer mbeanServer) {
            try {
                // The factory declares IOException, so any Throwable is passed through
                // Content.wrap. Per the JMX API the returned server is created but not started, so
                // start must be called on it.
                return javax.management.remote.JMXConnectorServerFactory.newJMXConnectorServer(serviceURL, environment, mbeanServer);
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The parameter classes must follow the declared order of URL, Map,
                    // MBeanServer. Any other order makes getDeclaredMethod fail, and getMember
                    // then throws the wrapped error.
                    $r = javax.management.remote.JMXConnectorServerFactory.class.getDeclaredMethod("newJMXConnectorServer", javax.management.remote.JMXServiceURL.class, java.util.Map.class, javax.management.MBeanServer.class);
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
