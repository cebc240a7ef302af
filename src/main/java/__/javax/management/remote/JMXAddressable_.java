/*
 * Exposes JMXAddressable.getAddress as a static function object. apply calls getAddress directly
 * on the given instance, while getMember finds the reflected Method only on its first call and
 * keeps it for later calls.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import javax.management.remote.JMXAddressable;

/**
 * <p>
 * Wrapper for {@link JMXAddressable}
 * </p>
 */
public class JMXAddressable_ implements Serializable {

    /**
     * <p>
     * Meta reference for {@link JMXAddressable getAddress}
     * </p>
     */
    public static final MetaMethod.F1<javax.management.remote.JMXAddressable, javax.management.remote.JMXServiceURL> getAddress = new MetaMethod.F1<javax.management.remote.JMXAddressable, javax.management.remote.JMXServiceURL>() {
        // Holds the reflected Method, null until getMember first runs. It is transient, so a
        // serialized copy starts empty and looks the method up again.
        private transient java.lang.reflect.Method $r;

        @Override
        public final javax.management.remote.JMXServiceURL apply(javax.management.remote.JMXAddressable $self) {
            return $self.getAddress();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup uses the name alone, which matches the no-argument getAddress.
                    // Any failure, checked or not, is thrown as whatever Content.wrap returns.
                    $r = javax.management.remote.JMXAddressable.class.getDeclaredMethod("getAddress");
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
