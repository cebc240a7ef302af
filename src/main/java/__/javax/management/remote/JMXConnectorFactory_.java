/*
 * Offers three static operations of JMXConnectorFactory as function objects: connect and connect1
 * open a connector for a service URL, the second also taking an environment map, and
 * newJMXConnector builds one. Each apply calls the static method directly inside a try block,
 * because the targets declare IOException, and passes any Throwable through Content.wrap.
 * getMember resolves the matching Method lazily for each object. Because the targets are static,
 * none of these functions takes a receiver.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * <p>
 * Wrapper for {@link JMXConnectorFactory}
 * </p>
 */
public class JMXConnectorFactory_ implements Serializable {

    /**
     * <p>
     * Meta reference for {@link JMXConnectorFactory connect(JMXServiceURL)}
     * </p>
     */
    public static final MetaMethod.F1<JMXServiceURL, JMXConnector> connect = new MetaMethod.F1<javax.management.remote.JMXServiceURL, javax.management.remote.JMXConnector>() {
        // Reflective cache that stays null until getMember is first called. If the object is
        // serialized, the transient field makes the copy start at null and look the method up
        // again.
        private transient java.lang.reflect.Method $r;

        @Override
        public final javax.management.remote.JMXConnector apply(javax.management.remote.JMXServiceURL serviceURL) {
            try {
                // Any failure here, including an IOException when the server cannot be reached,
                // reaches the caller as whatever Content.wrap builds from it, not as a declared
                // IOException.
                return javax.management.remote.JMXConnectorFactory.connect(serviceURL);
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // A lookup with one argument type selects the connect(JMXServiceURL) overload.
                    // connect1 adds Map.class to select the two-argument overload.
                    $r = javax.management.remote.JMXConnectorFactory.class.getDeclaredMethod("connect", javax.management.remote.JMXServiceURL.class);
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
            return "connect";
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorFactory connect(JMXServiceURL, Map)}
     * </p>
     */
    public static final MetaMethod.F2<JMXServiceURL, Map<String, ?>, JMXConnector> connect1 = new MetaMethod.F2<javax.management.remote.JMXServiceURL, java.util.Map<java.lang.String, ?>, javax.management.remote.JMXConnector>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final javax.management.remote.JMXConnector apply(javax.management.remote.JMXServiceURL serviceURL, java.util.Map<java.lang.String, ?> environment) {
            try {
                // Both arguments are passed on unchanged. The JMX API treats a null environment as
                // an empty map.
                return javax.management.remote.JMXConnectorFactory.connect(serviceURL, environment);
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The erased type java.util.Map.class is used because generic arguments such
                    // as <String, ?> are not part of the reflective signature.
                    $r = javax.management.remote.JMXConnectorFactory.class.getDeclaredMethod("connect", javax.management.remote.JMXServiceURL.class, java.util.Map.class);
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
            // This returns the same name as connect's getName, so only the parameter types seen
            // through getMember tell the two overloads apart.
            return "connect";
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorFactory newJMXConnector}
     * </p>
     */
    public static final MetaMethod.F2<JMXServiceURL, Map<String, ?>, JMXConnector> newJMXConnector = new MetaMethod.F2<javax.management.remote.JMXServiceURL, java.util.Map<java.lang.String, ?>, javax.management.remote.JMXConnector>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final javax.management.remote.JMXConnector apply(javax.management.remote.JMXServiceURL serviceURL, java.util.Map<java.lang.String, ?> environment) {
            try {
                // Unlike connect and connect1, this builds the connector without connecting it.
                // The caller must call connect on the returned JMXConnector before using it.
                return javax.management.remote.JMXConnectorFactory.newJMXConnector(serviceURL, environment);
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.remote.JMXConnectorFactory.class.getDeclaredMethod("newJMXConnector", javax.management.remote.JMXServiceURL.class, java.util.Map.class);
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
            return "newJMXConnector";
        }
    };

}
