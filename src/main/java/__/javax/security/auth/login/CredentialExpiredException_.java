/*
 * Offers CredentialExpiredException's no-argument and message constructors as the function objects
 * $ and $1. apply always builds a new exception directly. getMember separately finds the matching
 * java.lang.reflect.Constructor by parameter types the first time it is asked and keeps it in a
 * transient cache.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.CredentialExpiredException;

public class CredentialExpiredException_ implements Serializable {

    public static final MetaConstructor.F0<CredentialExpiredException> $ = new MetaConstructor.F0<CredentialExpiredException>() {
        @Override
        public CredentialExpiredException apply() {
            return new CredentialExpiredException();
        }

        // Transient cache: it is not written on serialization, so it is null again afterwards and
        // resolveMember looks it up anew.
        private transient Constructor<CredentialExpiredException> reflected;

        private Constructor<CredentialExpiredException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = CredentialExpiredException.class.getDeclaredConstructor();
                    // Making the constructor accessible lets callers use newInstance on it without
                    // access checks.
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    // Throwable is caught broadly, so both lookup failures and accessibility
                    // failures leave getMember through Content.wrap.
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<CredentialExpiredException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Message variant, whose constructor is found by the single String parameter type.
     */
    public static final MetaConstructor.F1<String, CredentialExpiredException> $1 = new MetaConstructor.F1<String, CredentialExpiredException>() {
        @Override
        public CredentialExpiredException apply(final String msg) {
            return new CredentialExpiredException(msg);
        }

        private transient Constructor<CredentialExpiredException> reflected;

        private Constructor<CredentialExpiredException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = CredentialExpiredException.class.getDeclaredConstructor(String.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<CredentialExpiredException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };
}
