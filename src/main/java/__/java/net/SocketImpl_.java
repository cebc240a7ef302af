/*
 * Exposes SocketImpl.toString as a function object. apply calls toString on the given instance,
 * and getMember resolves the reflective Method lazily.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.SocketImpl;

public class SocketImpl_ implements Serializable {
    public static final MetaMethod.F1<SocketImpl, String> toString = new MetaMethod.F1<SocketImpl, String>() {
        private transient Method cachedMember;
        public final String apply(SocketImpl self) {
            return self.toString();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // getDeclaredMethod searches only SocketImpl's own declarations, so this
                    // lookup relies on SocketImpl declaring toString itself rather than inheriting
                    // it.
                    cachedMember = SocketImpl.class.getDeclaredMethod("toString");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toString";
        }
    };
}
