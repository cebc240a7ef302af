/*
 * Exposes the two CredentialException constructors as function objects: $ builds one without a
 * message and $1 builds one with the given message. Each pairs a direct new call in apply with
 * getMember, which looks up the matching reflective Constructor on first use and caches it in a
 * transient field.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.CredentialException;

public class CredentialException_ implements Serializable {

    /**
     * No try block is needed because these constructors declare no checked exceptions, unlike
     * LoginContext's.
     */
    public static final MetaConstructor.F0<CredentialException> $ = new MetaConstructor.F0<CredentialException>() {
        @Override
        public CredentialException apply() {
            return new CredentialException();
        }

        private transient Constructor<CredentialException> reflected;

        private Constructor<CredentialException> resolveMember() {
            if (reflected == null) {
                try {
                    // An empty parameter list selects the no-argument constructor. Failures,
                    // including NoSuchMethodException, are thrown through Content.wrap.
                    reflected = CredentialException.class.getDeclaredConstructor();
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<CredentialException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Returns the field's own name, so the object prints as the field that holds it.
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, CredentialException> $1 = new MetaConstructor.F1<String, CredentialException>() {
        @Override
        public CredentialException apply(final String msg) {
            // msg is forwarded unchanged, null included.
            return new CredentialException(msg);
        }

        private transient Constructor<CredentialException> reflected;

        private Constructor<CredentialException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = CredentialException.class.getDeclaredConstructor(String.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<CredentialException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };
}
