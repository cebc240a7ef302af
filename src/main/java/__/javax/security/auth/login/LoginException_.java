/*
 * Provides LoginException's no-argument and message constructors as the function objects $ and $1.
 * apply constructs directly, while getMember lazily finds and caches the reflective Constructor in
 * a transient field. LoginException is the checked type that the LoginContext_ entries catch and
 * route through Content.wrap.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.LoginException;

public class LoginException_ implements Serializable {

    /**
     * Builds the exception but does not throw it, so apply needs no try block.
     */
    public static final MetaConstructor.F0<LoginException> $ = new MetaConstructor.F0<LoginException>() {
        @Override
        public LoginException apply() {
            return new LoginException();
        }

        private transient Constructor<LoginException> reflected;

        // The lookup happens only while the cache is null, so repeated getMember calls reuse one
        // Constructor.
        private Constructor<LoginException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginException.class.getDeclaredConstructor();
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<LoginException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, LoginException> $1 = new MetaConstructor.F1<String, LoginException>() {
        @Override
        public LoginException apply(final String msg) {
            // msg reaches the constructor untouched. The reflective lookup for this entry uses the
            // String parameter type.
            return new LoginException(msg);
        }

        private transient Constructor<LoginException> reflected;

        private Constructor<LoginException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = LoginException.class.getDeclaredConstructor(String.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<LoginException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Returns the field name as the string form.
            return "$1";
        }
    };
}
