/*
 * Binds a JMXConnectorProvider to a meta-method for its newJMXConnector. Applying the outer
 * function to a provider returns a new two-argument function that calls newJMXConnector on that
 * provider with a service URL and an environment map. The returned object resolves the interface's
 * reflected Method on the first getMember call and caches it in its own transient field, so caches
 * are not shared across bindings.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

/**
 * <p>
 * Wrapper for {@link JMXConnectorProvider}
 * </p>
 */
public class JMXConnectorProvider_ implements Serializable {

    /**
     * <p>
     * Meta reference for {@link JMXConnectorProvider newJMXConnector(JMXServiceURL, Map)}
     * </p>
     */
    public static final Function1<javax.management.remote.JMXConnectorProvider, MetaMethod.F2<JMXServiceURL, Map<String, ?>, JMXConnector>> newJMXConnector = new Function1<javax.management.remote.JMXConnectorProvider, MetaMethod.F2<JMXServiceURL, Map<String, ?>, JMXConnector>>() {
        @Override
        public MetaMethod.F2<JMXServiceURL, Map<String, ?>, JMXConnector> apply(final JMXConnectorProvider $self) {
            return new MetaMethod.F2<javax.management.remote.JMXServiceURL, java.util.Map<java.lang.String, ?>, javax.management.remote.JMXConnector>() {
                private transient java.lang.reflect.Method $r;

                @Override
                public final javax.management.remote.JMXConnector apply(javax.management.remote.JMXServiceURL serviceURL, java.util.Map<java.lang.String, ?> environment) {
                    try {
                        // newJMXConnector declares IOException, so the call sits in a try block
                        // and any Throwable is rethrown through Content.wrap. The connector is
                        // returned exactly as the provider built it.
                        return $self.newJMXConnector(serviceURL, environment);
                    } catch (final Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The method is resolved on the JMXConnectorProvider interface rather
                            // than on $self.getClass(), so the result does not depend on which
                            // provider implementation was bound.
                            $r = javax.management.remote.JMXConnectorProvider.class.getDeclaredMethod("newJMXConnector", javax.management.remote.JMXServiceURL.class, java.util.Map.class);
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
    };

}
