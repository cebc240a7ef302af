/*
 * Works in two stages. The authenticate field takes a JMXAuthenticator and returns a new
 * meta-method bound to it, and applying that to credentials calls authenticate on the bound
 * authenticator and returns its Subject. Each returned object fills its own Method cache, so
 * binding the same authenticator twice means two lookups.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.remote.JMXAuthenticator;
import javax.security.auth.Subject;

/**
 * <p>
 * Wrapper for {@link JMXAuthenticator}
 * </p>
 */
public class JMXAuthenticator_ implements Serializable {

    /**
     * <p>
     * Meta reference for {@link JMXAuthenticator authenticate}
     * </p>
     */
    public static final Function1<javax.management.remote.JMXAuthenticator, MetaMethod.F1<Object, Subject>> authenticate = new Function1<javax.management.remote.JMXAuthenticator, MetaMethod.F1<Object, Subject>>() {
        @Override
        public MetaMethod.F1<Object, Subject> apply(final JMXAuthenticator $self) {
            return new MetaMethod.F1<Object, Subject>() {
                private transient java.lang.reflect.Method $r;

                @Override
                public final javax.security.auth.Subject apply(java.lang.Object credentials) {
                    // There is no try block because authenticate declares no checked exceptions,
                    // so anything it throws, such as a SecurityException for rejected credentials,
                    // reaches the caller unwrapped.
                    return $self.authenticate(credentials);
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The Method is taken from the JMXAuthenticator interface, not from
                            // the bound object's class, so getMember reports the same declaration
                            // for every authenticator.
                            $r = javax.management.remote.JMXAuthenticator.class.getDeclaredMethod("authenticate", java.lang.Object.class);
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
                    return "authenticate";
                }
            };
        }
    };

}
