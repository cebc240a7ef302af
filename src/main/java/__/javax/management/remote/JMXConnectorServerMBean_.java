/*
 * Exposes operations of JMXConnectorServerMBean as function objects of two shapes. Operations that
 * need only the server are static functions taking the server as their argument, and isActive
 * takes the form of a predicate. Operations with one more argument are curried: the server is
 * bound first, and the returned function takes the remaining argument. Each object calls the real
 * method directly in apply or accept, and resolves the interface's reflected Method only when
 * getMember is called, caching it in its own transient field. Targets that return void make apply
 * return null.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorServerMBean;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.MBeanServerForwarder;

/**
 * <p>
 * Wrapper for {@link JMXConnectorServerMBean}
 * </p>
 */
public class JMXConnectorServerMBean_ implements Serializable {

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerMBean isActive}
     * </p>
     */
    public static final MetaMethodPredicate<JMXConnectorServerMBean> isActive = new MetaMethodPredicate<javax.management.remote.JMXConnectorServerMBean>() {
        // Cache for the reflected isActive. It is null until getMember's first call and, being
        // transient, is dropped if the object is serialized.
        private transient java.lang.reflect.Method $r;

        @Override
        public final boolean accept(javax.management.remote.JMXConnectorServerMBean $self) {
            // As a predicate's accept, this returns a primitive boolean, so there is no boxing and
            // no null result.
            return $self.isActive();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.remote.JMXConnectorServerMBean.class.getDeclaredMethod("isActive");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    // A failed lookup is not remembered. $r stays null, so each later getMember
                    // call retries the lookup and throws again.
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
            return "isActive";
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerMBean stop}
     * </p>
     */
    public static final MetaMethod.F1<JMXConnectorServerMBean, Void> stop = new MetaMethod.F1<javax.management.remote.JMXConnectorServerMBean, java.lang.Void>() {
        // This cache belongs to stop alone; start and every other reference resolve and hold only
        // their own Method.
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.Void apply(javax.management.remote.JMXConnectorServerMBean $self) {
            try {
                // stop declares IOException, so it runs inside a try block and any Throwable goes
                // through Content.wrap.
                $self.stop();
                // null is the only value Void allows, so success shows only as the absence of an
                // exception.
                return null;
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.remote.JMXConnectorServerMBean.class.getDeclaredMethod("stop");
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
            return "stop";
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerMBean start}
     * </p>
     */
    public static final MetaMethod.F1<JMXConnectorServerMBean, Void> start = new MetaMethod.F1<javax.management.remote.JMXConnectorServerMBean, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.Void apply(javax.management.remote.JMXConnectorServerMBean $self) {
            try {
                // start declares IOException too, and failures are rethrown through Content.wrap
                // in the same way as stop's.
                $self.start();
                return null;
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // start and stop are looked up by name alone, which finds them because both
                    // are declared without parameters.
                    $r = javax.management.remote.JMXConnectorServerMBean.class.getDeclaredMethod("start");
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
            return "start";
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerMBean setMBeanServerForwarder}
     * </p>
     */
    public static final Function1<JMXConnectorServerMBean, MetaMethod.F1<MBeanServerForwarder, Void>> setMBeanServerForwarder = new Function1<JMXConnectorServerMBean, MetaMethod.F1<MBeanServerForwarder, Void>>() {
        @Override
        public MetaMethod.F1<MBeanServerForwarder, Void> apply(final JMXConnectorServerMBean $self) {
            // Each call of the outer function builds a new meta-method bound to the given server,
            // with an empty cache. Keeping the returned object lets later getMember calls reuse
            // its cached Method.
            return new MetaMethod.F1<javax.management.remote.MBeanServerForwarder, java.lang.Void>() {
                private transient java.lang.reflect.Method $r;

                @Override
                public final java.lang.Void apply(javax.management.remote.MBeanServerForwarder mbsf) {
                    // There is no try block because setMBeanServerForwarder declares no checked
                    // exceptions. An IllegalArgumentException from the server, for example for a
                    // null forwarder, reaches the caller directly.
                    $self.setMBeanServerForwarder(mbsf);
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup uses MBeanServerForwarder.class, the declared parameter
                            // type, not the runtime class of any forwarder passed to apply.
                            $r = javax.management.remote.JMXConnectorServerMBean.class.getDeclaredMethod("setMBeanServerForwarder", javax.management.remote.MBeanServerForwarder.class);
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
                    return "setMBeanServerForwarder";
                }
            };
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerMBean getConnectionIds}
     * </p>
     */
    public static final MetaMethod.F1<JMXConnectorServerMBean, String[]> getConnectionIds = new MetaMethod.F1<javax.management.remote.JMXConnectorServerMBean, java.lang.String[]>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.String[] apply(javax.management.remote.JMXConnectorServerMBean $self) {
            // The array is returned as the server gave it, with no copy made here, so an empty
            // array or null passes through unchanged.
            return $self.getConnectionIds();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // If the interface method were renamed, apply would stop compiling, but this
                    // string lookup would fail only when getMember runs, as a wrapped exception.
                    $r = javax.management.remote.JMXConnectorServerMBean.class.getDeclaredMethod("getConnectionIds");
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
            return "getConnectionIds";
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerMBean toJMXConnector}
     * </p>
     */
    public static final Function1<JMXConnectorServerMBean, MetaMethod.F1<Map<String, ?>, JMXConnector>> toJMXConnector = new Function1<JMXConnectorServerMBean, MetaMethod.F1<Map<String, ?>, JMXConnector>>() {
        @Override
        public MetaMethod.F1<Map<String, ?>, JMXConnector> apply(final JMXConnectorServerMBean $self) {
            // This is bound to $self in the same way as setMBeanServerForwarder, but env is
            // supplied on each call, not at binding.
            return new MetaMethod.F1<java.util.Map<java.lang.String, ?>, javax.management.remote.JMXConnector>() {
                private transient java.lang.reflect.Method $r;

                @Override
                public final javax.management.remote.JMXConnector apply(java.util.Map<java.lang.String, ?> env) {
                    try {
                        // toJMXConnector declares IOException, so failures go through
                        // Content.wrap. On success the caller gets a client connector for this
                        // server, built from env.
                        return $self.toJMXConnector(env);
                    } catch (final Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // Reflection sees only the erased parameter type, so Map.class stands
                            // for Map<String, ?>.
                            $r = javax.management.remote.JMXConnectorServerMBean.class.getDeclaredMethod("toJMXConnector", java.util.Map.class);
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
                    return "toJMXConnector";
                }
            };
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerMBean getAttributes}
     * </p>
     */
    public static final MetaMethod.F1<JMXConnectorServerMBean, Map<String, ?>> getAttributes = new MetaMethod.F1<javax.management.remote.JMXConnectorServerMBean, java.util.Map<java.lang.String, ?>>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.util.Map<java.lang.String, ?> apply(javax.management.remote.JMXConnectorServerMBean $self) {
            // The map is returned as the server gives it. No try block is needed because
            // getAttributes declares no checked exceptions.
            return $self.getAttributes();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.remote.JMXConnectorServerMBean.class.getDeclaredMethod("getAttributes");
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
            return "getAttributes";
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectorServerMBean getAddress}
     * </p>
     */
    public static final MetaMethod.F1<JMXConnectorServerMBean, JMXServiceURL> getAddress = new MetaMethod.F1<javax.management.remote.JMXConnectorServerMBean, javax.management.remote.JMXServiceURL>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final javax.management.remote.JMXServiceURL apply(javax.management.remote.JMXConnectorServerMBean $self) {
            return $self.getAddress();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // This has the same method name as JMXAddressable_.getAddress but is looked up
                    // on JMXConnectorServerMBean, so getMember returns this interface's
                    // declaration.
                    $r = javax.management.remote.JMXConnectorServerMBean.class.getDeclaredMethod("getAddress");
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
            return "getAddress";
        }
    };

}
