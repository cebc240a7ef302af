/*
 * Wraps ServerSocketChannel's static open and its accept, socket and validOps calls as MetaMethod
 * function objects, with the instance operations taking the channel as their single argument. Each
 * object caches its reflective Method lazily in a transient field. open and accept catch every
 * Throwable and throw the value of Content.wrap, while socket and validOps call straight through.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

public class ServerSocketChannel_ implements Serializable {
    /**
     * Opens an unbound channel; until it is bound, accept throws NotYetBoundException.
     */
    public static final MetaMethod.F0<ServerSocketChannel> open = new MetaMethod.F0<ServerSocketChannel>() {
        // Not serialized; resolveMember fills it again on demand after deserialization.
        private transient Method member;

        @Override
        public final ServerSocketChannel apply() {
            try {
                return ServerSocketChannel.open();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        // If getDeclaredMethod fails, member stays null and the failure goes through Content.wrap,
        // so the next getMember call tries the lookup again.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServerSocketChannel.class.getDeclaredMethod("open");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "open";
        }
    };
    /**
     * In blocking mode apply waits for an incoming connection; in non-blocking mode it returns
     * null when none is pending, so callers must check the result.
     */
    public static final MetaMethod.F1<ServerSocketChannel, SocketChannel> accept = new MetaMethod.F1<ServerSocketChannel, SocketChannel>() {
        private transient Method member;

        @Override
        public final SocketChannel apply(final ServerSocketChannel self) {
            try {
                // IOException and runtime exceptions such as NotYetBoundException both go through
                // Content.wrap.
                return self.accept();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServerSocketChannel.class.getDeclaredMethod("accept");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "accept";
        }
    };
    /**
     * Returns the ServerSocket peer of the channel; there is no try block because socket declares
     * no checked exception.
     */
    public static final MetaMethod.F1<ServerSocketChannel, ServerSocket> socket = new MetaMethod.F1<ServerSocketChannel, ServerSocket>() {
        private transient Method member;

        @Override
        public final ServerSocket apply(final ServerSocketChannel self) {
            return self.socket();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServerSocketChannel.class.getDeclaredMethod("socket");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "socket";
        }
    };
    /**
     * For a server channel the JDK reports only SelectionKey.OP_ACCEPT, value 16, which is the
     * mask to use when registering with a Selector.
     */
    public static final MetaMethod.F1<ServerSocketChannel, Integer> validOps = new MetaMethod.F1<ServerSocketChannel, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final ServerSocketChannel self) {
            return self.validOps();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod looks only at ServerSocketChannel itself and not at its
                    // superclasses, which works here because validOps is declared there.
                    member = ServerSocketChannel.class.getDeclaredMethod("validOps");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "validOps";
        }
    };
}
