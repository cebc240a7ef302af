/*
 * Gives CredentialNotFoundException's two constructors a function-object form: $ takes nothing and
 * $1 takes a message. apply creates the instance directly and never touches reflection. getMember
 * returns a reflective Constructor, found by exact parameter types on the first call and cached
 * per field after that.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.CredentialNotFoundException;

public class CredentialNotFoundException_ implements Serializable {

    /**
     * Plain construction throws no checked exception, so apply needs no try block.
     */
    public static final MetaConstructor.F0<CredentialNotFoundException> $ = new MetaConstructor.F0<CredentialNotFoundException>() {
        @Override
        public CredentialNotFoundException apply() {
            return new CredentialNotFoundException();
        }

        private transient Constructor<CredentialNotFoundException> reflected;

        // The lookup runs only while the cache is null. With no locking, concurrent first calls
        // may each resolve it.
        private Constructor<CredentialNotFoundException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = CredentialNotFoundException.class.getDeclaredConstructor();
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<CredentialNotFoundException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // toString gives the field name rather than the default object identity.
            return "$";
        }
    };

    /**
     * Passes msg straight to the constructor. The reflective handle is found from a String
     * parameter list.
     */
    public static final MetaConstructor.F1<String, CredentialNotFoundException> $1 = new MetaConstructor.F1<String, CredentialNotFoundException>() {
        @Override
        public CredentialNotFoundException apply(final String msg) {
            return new CredentialNotFoundException(msg);
        }

        private transient Constructor<CredentialNotFoundException> reflected;

        private Constructor<CredentialNotFoundException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = CredentialNotFoundException.class.getDeclaredConstructor(String.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<CredentialNotFoundException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };
}
