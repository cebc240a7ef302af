/*
 * Exposes the four KeyManagementException constructors shown (no arguments, a cause, a message,
 * and a message with a cause) as MetaConstructor values named $, $1, $2 and $3. Each apply runs
 * its constructor with new, while getMember looks up the matching reflected Constructor only on
 * demand and caches it in a transient field. toString returns the field's name.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.KeyManagementException;

public class KeyManagementException_ implements Serializable {
    /**
     * <pre>public KeyManagementException()</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaConstructor.F0<KeyManagementException> $ = new MetaConstructor.F0<KeyManagementException>() {
        // Null until getMember first runs; transient, so a deserialized copy starts at null and
        // looks the constructor up again.
        private transient Constructor<KeyManagementException> member;
        @Override
        public KeyManagementException apply() {
            // Builds the exception directly instead of through the reflected constructor, so
            // creating one neither waits for nor depends on the reflective lookup.
            return new KeyManagementException();
        }
        public Constructor<KeyManagementException> getMember() {
            return resolveMember();
        }
        private Constructor<KeyManagementException> resolveMember() {
            if (this.member == null) {
                try {
                    // getDeclaredConstructor with no argument types picks the no-argument
                    // constructor; if the lookup throws, the exception goes through Content.wrap
                    // and member stays null for the next attempt.
                    this.member = KeyManagementException.class.getDeclaredConstructor();
                    // Lets a reflective newInstance on this handle skip Java access checks.
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        @Override
        public String toString() {
            // Returns the field name rather than any exception text, so the value prints as $.
            return "$";
        }
    };

    /**
     * <pre>public KeyManagementException(java.lang.Throwable)</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaConstructor.F1<Throwable, KeyManagementException> $1 = new MetaConstructor.F1<Throwable, KeyManagementException>() {
        private transient Constructor<KeyManagementException> member;
        @Override
        public KeyManagementException apply(Throwable param0) {
            // The Throwable argument becomes the new exception's cause.
            return new KeyManagementException(param0);
        }
        public Constructor<KeyManagementException> getMember() {
            return resolveMember();
        }
        private Constructor<KeyManagementException> resolveMember() {
            if (this.member == null) {
                try {
                    // Throwable.class, String.class and the pair String, Throwable pick out the
                    // constructors behind $1, $2 and $3, and each apply passes its arguments in
                    // that same order.
                    this.member = KeyManagementException.class.getDeclaredConstructor(Throwable.class);
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        @Override
        public String toString() {
            // Each toString matches its own field name, so $1, $2 and $3 stay distinguishable
            // though all build the same type.
            return "$1";
        }
    };

    /**
     * <pre>public KeyManagementException(java.lang.String)</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaConstructor.F1<String, KeyManagementException> $2 = new MetaConstructor.F1<String, KeyManagementException>() {
        private transient Constructor<KeyManagementException> member;
        @Override
        public KeyManagementException apply(String param0) {
            return new KeyManagementException(param0);
        }
        public Constructor<KeyManagementException> getMember() {
            return resolveMember();
        }
        private Constructor<KeyManagementException> resolveMember() {
            if (this.member == null) {
                try {
                    this.member = KeyManagementException.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        @Override
        public String toString() {
            return "$2";
        }
    };

    /**
     * <pre>public KeyManagementException(java.lang.String, java.lang.Throwable)</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaConstructor.F2<String, Throwable, KeyManagementException> $3 = new MetaConstructor.F2<String, Throwable, KeyManagementException>() {
        private transient Constructor<KeyManagementException> member;
        @Override
        public KeyManagementException apply(String param0, Throwable param1) {
            // param0 is the message and param1 the cause, in the constructor's order.
            return new KeyManagementException(param0, param1);
        }
        public Constructor<KeyManagementException> getMember() {
            return resolveMember();
        }
        private Constructor<KeyManagementException> resolveMember() {
            if (this.member == null) {
                try {
                    this.member = KeyManagementException.class.getDeclaredConstructor(String.class, Throwable.class);
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        @Override
        public String toString() {
            return "$3";
        }
    };

}
