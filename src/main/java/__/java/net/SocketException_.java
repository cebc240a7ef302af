/*
 * Exposes SocketException's no-argument and String constructors as function objects. apply calls
 * the constructor directly, and getMember looks up the reflective Constructor the first time it is
 * asked for, keeping it in a transient cache.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.SocketException;

public class SocketException_ implements Serializable {
    /**
     * No try in apply, because SocketException's constructors declare no checked exception. Only
     * the reflective lookup routes failures through Content.wrap.
     */
    public static final MetaConstructor.F0<SocketException> $ = new MetaConstructor.F0<SocketException>() {
        private transient Constructor<SocketException> cachedMember;
        public SocketException apply() {
            return new SocketException();
        }

        private Constructor<SocketException> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = SocketException.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<SocketException> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$";
        }
    };
    public static final MetaConstructor.F1<String, SocketException> $1 = new MetaConstructor.F1<String, SocketException>() {
        private transient Constructor<SocketException> cachedMember;
        // msg is passed through unchanged, so apply(null) builds an exception whose message is
        // null.
        public SocketException apply(String msg) {
            return new SocketException(msg);
        }

        private Constructor<SocketException> resolveMember() {
            if (cachedMember == null) {
                try {
                    // Matches the String parameter exactly. A lookup failure leaves the cache
                    // null, so the next getMember call retries.
                    cachedMember = SocketException.class.getDeclaredConstructor(new Class[] {String.class});
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<SocketException> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$1";
        }
    };
}
