/*
 * Provides the JMXConnectionNotification constructor and getConnectionId as static function
 * objects. Each apply calls the real constructor or getter directly. getMember lazily resolves the
 * matching reflected Constructor or Method, caches it in a transient field of that object, and
 * rethrows lookup failures through Content.wrap. The two fields share no state.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import javax.management.remote.JMXConnectionNotification;

/**
 * <p>
 * Wrapper for {@link JMXConnectionNotification}
 * </p>
 */
public class JMXConnectionNotification_ implements Serializable {

    /**
     * <p>
     * Meta reference for {@link JMXConnectionNotification new JMXConnectionNotification(String, Object, String, Long, String, Object)}
     * </p>
     * <p>
     * Function literal for the constructor.
     * </p>
     */
    public static final MetaConstructor.F6<String, Object, String, Long, String, Object, JMXConnectionNotification> $ = new MetaConstructor.F6<java.lang.String, java.lang.Object, java.lang.String, java.lang.Long, java.lang.String, java.lang.Object, javax.management.remote.JMXConnectionNotification>() {
        // Cache for the reflected constructor. The lookup is not synchronized, so concurrent first
        // calls may each resolve it, and the last assignment stays.
        private transient java.lang.reflect.Constructor<JMXConnectionNotification> $r;

        @Override
        public javax.management.remote.JMXConnectionNotification apply(java.lang.String type, java.lang.Object source, java.lang.String connectionId, java.lang.Long sequenceNumber, java.lang.String message, java.lang.Object userData) {
            // sequenceNumber is a Long but the constructor takes a primitive long. It is unboxed
            // here, so a null sequenceNumber makes this call throw NullPointerException.
            return new javax.management.remote.JMXConnectionNotification(type, source, connectionId, sequenceNumber, message, userData);
        }

        private java.lang.reflect.Constructor<JMXConnectionNotification> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types must match the declared constructor exactly, hence
                    // long.class rather than Long.class for the fourth argument. With Long.class,
                    // getDeclaredConstructor would throw NoSuchMethodException and getMember would
                    // throw the wrapped error.
                    $r = javax.management.remote.JMXConnectionNotification.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object.class, java.lang.String.class, long.class, java.lang.String.class, java.lang.Object.class);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JMXConnectionNotification> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Unlike the method references, this object names itself through toString, which
            // returns the field name "$".
            return "$";
        }
    };

    /**
     * <p>
     * Meta reference for {@link JMXConnectionNotification getConnectionId}
     * </p>
     */
    public static final MetaMethod.F1<JMXConnectionNotification, String> getConnectionId = new MetaMethod.F1<javax.management.remote.JMXConnectionNotification, java.lang.String>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.String apply(javax.management.remote.JMXConnectionNotification $self) {
            // getConnectionId declares no checked exceptions, so apply needs no try block.
            return $self.getConnectionId();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.remote.JMXConnectionNotification.class.getDeclaredMethod("getConnectionId");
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
            return "getConnectionId";
        }
    };

}
