/*
 * Wraps FailedLoginException's no-argument and message constructors as $ and $1. Each object
 * builds the exception directly in apply and, on request, supplies the reflective Constructor.
 * That Constructor is found lazily and cached in a transient field that serialization skips.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.security.auth.login.FailedLoginException;

public class FailedLoginException_ implements Serializable {

    /**
     * The result is a new exception instance; apply only creates it and never throws it.
     */
    public static final MetaConstructor.F0<FailedLoginException> $ = new MetaConstructor.F0<FailedLoginException>() {
        @Override
        public FailedLoginException apply() {
            return new FailedLoginException();
        }

        private transient Constructor<FailedLoginException> reflected;

        // The first call performs getDeclaredConstructor and setAccessible; later calls return the
        // cached handle.
        private Constructor<FailedLoginException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = FailedLoginException.class.getDeclaredConstructor();
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    // Errors from the lookup or from the access change are thrown as whatever
                    // Content.wrap returns, which must be unchecked since getMember declares
                    // nothing.
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<FailedLoginException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Message variant; msg goes to the constructor as given.
     */
    public static final MetaConstructor.F1<String, FailedLoginException> $1 = new MetaConstructor.F1<String, FailedLoginException>() {
        @Override
        public FailedLoginException apply(final String msg) {
            return new FailedLoginException(msg);
        }

        private transient Constructor<FailedLoginException> reflected;

        private Constructor<FailedLoginException> resolveMember() {
            if (reflected == null) {
                try {
                    reflected = FailedLoginException.class.getDeclaredConstructor(String.class);
                    reflected.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return reflected;
        }

        public Constructor<FailedLoginException> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Identifies this entry by its field name.
            return "$1";
        }
    };
}
