/*
 * Exposes SocketImplFactory.createSocketImpl as a function object. apply calls it on the supplied
 * factory, and getMember resolves the interface's declared Method once and caches it in a
 * transient field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.SocketImpl;
import java.net.SocketImplFactory;

public class SocketImplFactory_ implements Serializable {
    public static final MetaMethod.F1<SocketImplFactory, SocketImpl> createSocketImpl = new MetaMethod.F1<SocketImplFactory, SocketImpl>() {
        private transient Method cachedMember;
        public final SocketImpl apply(SocketImplFactory self) {
            return self.createSocketImpl();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // The lookup is on the interface itself, where createSocketImpl is declared,
                    // so getDeclaredMethod finds it there and not on any implementing class.
                    cachedMember = SocketImplFactory.class.getDeclaredMethod("createSocketImpl");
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
            return "createSocketImpl";
        }
    };
}
