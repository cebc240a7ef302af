/*
 * Exposes each listed java.net.ServerSocket constructor and method as a static function object
 * whose apply or accept calls the real member directly. Each object also has getMember, which
 * looks up the matching reflective Constructor or Method the first time it is needed and keeps it
 * in a transient field. Members that need a socket instance and also take extra arguments are
 * curried: a Function1 takes the ServerSocket and returns a MetaMethod bound to it, so callers
 * write setSoTimeout.apply(server).apply(5000). Most throwing calls are caught as Throwable and
 * rethrown through Content.wrap.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketImplFactory;
import java.nio.channels.ServerSocketChannel;

/**
 * Only static fields are declared, so an instance of this class has no state of its own.
 */
public class ServerSocket_ implements Serializable {
    /**
     * Maps to the no-argument ServerSocket constructor, which yields a socket that is not yet
     * bound until bind or bind1 is applied to it.
     */
    public static final MetaConstructor.F0<ServerSocket> $ = new MetaConstructor.F0<ServerSocket>() {
        // Null until getMember is first called, and null again after deserialization because it is
        // transient, so the lookup then runs again.
        private transient Constructor<ServerSocket> cachedMember;
        public ServerSocket apply() {
            // The ServerSocket constructor declares IOException. Catching Throwable means that
            // exception, and any runtime error, leaves apply only as whatever Content.wrap
            // returns.
            try {
                return new ServerSocket();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        // Lazy lookup shared by the getMember path only. The empty parameter list selects the
        // no-argument constructor. setAccessible(true) lets later reflective use skip access
        // checks. If the lookup throws, the field stays null, so the next call tries again.
        private Constructor<ServerSocket> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        // Independent of apply, which never goes through reflection, so calling apply leaves the
        // cache empty.
        public Constructor<ServerSocket> getMember() {
            return resolveMember();
        }

        // Returns the field's own name, so a printed constructor object can be traced back to $,
        // $1, $2 or $3.
        public String toString() {
            return "$";
        }
    };
    /**
     * Maps to ServerSocket(int). For example, apply(0) unboxes 0 and asks for a socket bound to a
     * free port.
     */
    public static final MetaConstructor.F1<Integer, ServerSocket> $1 = new MetaConstructor.F1<Integer, ServerSocket>() {
        private transient Constructor<ServerSocket> cachedMember;
        // A null port fails while unboxing, inside the try, so the NullPointerException also
        // passes through Content.wrap.
        public ServerSocket apply(Integer port) {
            try {
                return new ServerSocket(port);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Constructor<ServerSocket> resolveMember() {
            if (cachedMember == null) {
                try {
                    // int.class rather than Integer.class, because the lookup must match the
                    // primitive parameter type. Integer.class would give NoSuchMethodException.
                    cachedMember = ServerSocket.class.getDeclaredConstructor(new Class[] {int.class});
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<ServerSocket> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$1";
        }
    };
    /**
     * Maps to ServerSocket(int, int). Both arguments are unboxed, so apply(8080, 50) passes port
     * 8080 and backlog 50.
     */
    public static final MetaConstructor.F2<Integer, Integer, ServerSocket> $2 = new MetaConstructor.F2<Integer, Integer, ServerSocket>() {
        private transient Constructor<ServerSocket> cachedMember;
        public ServerSocket apply(Integer port, Integer backlog) {
            try {
                return new ServerSocket(port, backlog);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Constructor<ServerSocket> resolveMember() {
            if (cachedMember == null) {
                try {
                    // The parameter order int, int matches port then backlog, the same order apply
                    // uses.
                    cachedMember = ServerSocket.class.getDeclaredConstructor(new Class[] {int.class, int.class});
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<ServerSocket> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$2";
        }
    };
    /**
     * Maps to ServerSocket(int, int, InetAddress). bindAddr is passed through as given and is not
     * unboxed, so only port and backlog can fail on null.
     */
    public static final MetaConstructor.F3<Integer, Integer, InetAddress, ServerSocket> $3 = new MetaConstructor.F3<Integer, Integer, InetAddress, ServerSocket>() {
        private transient Constructor<ServerSocket> cachedMember;
        public ServerSocket apply(Integer port, Integer backlog, InetAddress bindAddr) {
            try {
                return new ServerSocket(port, backlog, bindAddr);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Constructor<ServerSocket> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredConstructor(new Class[] {int.class, int.class, InetAddress.class});
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<ServerSocket> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$3";
        }
    };
    /**
     * No try here, because ServerSocket.getChannel declares no checked exception. A null self
     * throws NullPointerException straight to the caller, without Content.wrap.
     */
    public static final MetaMethod.F1<ServerSocket, ServerSocketChannel> getChannel = new MetaMethod.F1<ServerSocket, ServerSocketChannel>() {
        private transient Method cachedMember;
        public final ServerSocketChannel apply(ServerSocket self) {
            return self.getChannel();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // A name with no parameter types finds only the no-argument overload of
                    // getChannel.
                    cachedMember = ServerSocket.class.getDeclaredMethod("getChannel");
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

        // Method-backed objects report their name through getName rather than toString, unlike the
        // constructor objects above.
        public String getName() {
            return "getChannel";
        }
    };
    /**
     * Curried: the outer apply captures self and builds a new MetaMethod each time it is called.
     * Each returned object therefore has its own empty cache, and getMember repeats the lookup
     * once per bound object.
     */
    public static final Function1<ServerSocket, MetaMethod.F1<Boolean, Void>> setReuseAddress = new Function1<ServerSocket, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final ServerSocket self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method cachedMember;
                // The Boolean is unboxed for setReuseAddress(boolean), and apply returns null to
                // satisfy the Void result type.
                public final Void apply(Boolean on) {
                    try {

                        self.setReuseAddress(on);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // boolean.class matches the primitive parameter. The reflective Method
                            // is not tied to self; self is only used by apply.
                            cachedMember = ServerSocket.class.getDeclaredMethod("setReuseAddress", new Class[] {boolean.class});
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
                    return "setReuseAddress";
                }
            };
        }

    };
    /**
     * Blocks until a client connects, or until the timeout set through setSoTimeout elapses. In
     * that case the SocketTimeoutException goes through Content.wrap like any other failure.
     */
    public static final MetaMethod.F1<ServerSocket, Socket> accept = new MetaMethod.F1<ServerSocket, Socket>() {
        private transient Method cachedMember;
        public final Socket apply(ServerSocket self) {
            try {
                return self.accept();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // Resolves the no-argument accept; the name alone is enough because no
                    // parameter types are given.
                    cachedMember = ServerSocket.class.getDeclaredMethod("accept");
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
            return "accept";
        }
    };
    /**
     * Curried like setReuseAddress. setSoTimeout.apply(server).apply(5000) calls
     * server.setSoTimeout(5000) and returns null, and the 5000 then limits how long accept waits.
     */
    public static final Function1<ServerSocket, MetaMethod.F1<Integer, Void>> setSoTimeout = new Function1<ServerSocket, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ServerSocket self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMember;
                public final Void apply(Integer timeout) {
                    try {

                        // Unboxing happens here inside the try, so a null timeout surfaces through
                        // Content.wrap rather than as a bare NullPointerException.
                        self.setSoTimeout(timeout);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = ServerSocket.class.getDeclaredMethod("setSoTimeout", new Class[] {int.class});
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
                    return "setSoTimeout";
                }
            };
        }

    };
    /**
     * The int result is autoboxed to Integer. The try exists because getReceiveBufferSize declares
     * SocketException.
     */
    public static final MetaMethod.F1<ServerSocket, Integer> getReceiveBufferSize = new MetaMethod.F1<ServerSocket, Integer>() {
        private transient Method cachedMember;
        public final Integer apply(ServerSocket self) {
            try {
                return self.getReceiveBufferSize();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("getReceiveBufferSize");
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
            return "getReceiveBufferSize";
        }
    };
    /**
     * ServerSocket.setSocketFactory is static, so apply takes the factory as its only argument and
     * no socket instance is involved. A second call in the same JVM throws SocketException, which
     * reaches the caller through Content.wrap.
     */
    public static final MetaMethod.F1<SocketImplFactory, Void> setSocketFactory = new MetaMethod.F1<SocketImplFactory, Void>() {
        private transient Method cachedMember;
        public final Void apply(SocketImplFactory fac) {
            try {

                ServerSocket.setSocketFactory(fac);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // The parameter type is the interface SocketImplFactory, exactly as
                    // setSocketFactory declares it.
                    cachedMember = ServerSocket.class.getDeclaredMethod("setSocketFactory", new Class[] {SocketImplFactory.class});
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
            return "setSocketFactory";
        }
    };
    /**
     * A predicate rather than a function: accept returns a primitive boolean from isBound, with no
     * boxing and no try, since isBound declares no checked exception.
     */
    public static final MetaMethodPredicate<ServerSocket> isBound = new MetaMethodPredicate<ServerSocket>() {
        private transient Method cachedMember;
        public final boolean accept(ServerSocket self) {
            return self.isBound();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("isBound");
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
            return "isBound";
        }
    };
    /**
     * close declares IOException, hence the try. apply returns null because the Void type admits
     * no other value.
     */
    public static final MetaMethod.F1<ServerSocket, Void> close = new MetaMethod.F1<ServerSocket, Void>() {
        private transient Method cachedMember;
        public final Void apply(ServerSocket self) {
            try {
                self.close();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("close");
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
            return "close";
        }
    };
    /**
     * No try, because getInetAddress declares no checked exception. For an unbound socket the
     * returned address is null.
     */
    public static final MetaMethod.F1<ServerSocket, InetAddress> getInetAddress = new MetaMethod.F1<ServerSocket, InetAddress>() {
        private transient Method cachedMember;
        public final InetAddress apply(ServerSocket self) {
            return self.getInetAddress();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("getInetAddress");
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
            return "getInetAddress";
        }
    };
    /**
     * Returns the bound local endpoint, or null before bind, with no exception translation.
     */
    public static final MetaMethod.F1<ServerSocket, SocketAddress> getLocalSocketAddress = new MetaMethod.F1<ServerSocket, SocketAddress>() {
        private transient Method cachedMember;
        public final SocketAddress apply(ServerSocket self) {
            return self.getLocalSocketAddress();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("getLocalSocketAddress");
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
            return "getLocalSocketAddress";
        }
    };
    /**
     * The int port is autoboxed. An unbound socket reports -1, so callers see Integer -1 rather
     * than null.
     */
    public static final MetaMethod.F1<ServerSocket, Integer> getLocalPort = new MetaMethod.F1<ServerSocket, Integer>() {
        private transient Method cachedMember;
        public final Integer apply(ServerSocket self) {
            return self.getLocalPort();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("getLocalPort");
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
            return "getLocalPort";
        }
    };
    /**
     * Curried setter for the receive buffer. A size of zero or below makes ServerSocket throw
     * IllegalArgumentException, which is caught as Throwable and passed to Content.wrap.
     */
    public static final Function1<ServerSocket, MetaMethod.F1<Integer, Void>> setReceiveBufferSize = new Function1<ServerSocket, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final ServerSocket self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method cachedMember;
                public final Void apply(Integer size) {
                    try {

                        self.setReceiveBufferSize(size);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = ServerSocket.class.getDeclaredMethod("setReceiveBufferSize", new Class[] {int.class});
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
                    return "setReceiveBufferSize";
                }
            };
        }

    };
    /**
     * getSoTimeout declares IOException, hence the try. An infinite timeout is reported as 0,
     * autoboxed to Integer 0.
     */
    public static final MetaMethod.F1<ServerSocket, Integer> getSoTimeout = new MetaMethod.F1<ServerSocket, Integer>() {
        private transient Method cachedMember;
        public final Integer apply(ServerSocket self) {
            try {
                return self.getSoTimeout();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("getSoTimeout");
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
            return "getSoTimeout";
        }
    };
    /**
     * Unlike the other curried setters, the returned apply has no try. A null argument throws
     * NullPointerException while unboxing, and that exception reaches the caller unwrapped.
     */
    public static final Function1<ServerSocket, MetaMethod.F3<Integer, Integer, Integer, Void>> setPerformancePreferences = new Function1<ServerSocket, MetaMethod.F3<Integer, Integer, Integer, Void>>() {
        public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final ServerSocket self) {
            return new MetaMethod.F3<Integer, Integer, Integer, Void>() {
                private transient Method cachedMember;
                public final Void apply(Integer connectionTime, Integer latency, Integer bandwidth) {
                    self.setPerformancePreferences(connectionTime, latency, bandwidth);
                    return null;
                }

                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Three int.class entries match the order connectionTime, latency,
                            // bandwidth that apply passes.
                            cachedMember = ServerSocket.class.getDeclaredMethod("setPerformancePreferences", new Class[] {int.class, int.class, int.class});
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
                    return "setPerformancePreferences";
                }
            };
        }

    };
    /**
     * This static field named toString does not override ServerSocket_.toString. Its apply calls
     * the socket's own toString.
     */
    public static final MetaMethod.F1<ServerSocket, String> toString = new MetaMethod.F1<ServerSocket, String>() {
        private transient Method cachedMember;
        public final String apply(ServerSocket self) {
            return self.toString();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // getDeclaredMethod searches only ServerSocket's own declarations, not
                    // inherited ones, so this lookup depends on ServerSocket overriding toString
                    // itself.
                    cachedMember = ServerSocket.class.getDeclaredMethod("toString");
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
    /**
     * A predicate like isBound, but with a try, because getReuseAddress declares SocketException.
     * A wrapped failure replaces the boolean result.
     */
    public static final MetaMethodPredicate<ServerSocket> getReuseAddress = new MetaMethodPredicate<ServerSocket>() {
        private transient Method cachedMember;
        public final boolean accept(ServerSocket self) {
            try {
                return self.getReuseAddress();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("getReuseAddress");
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
            return "getReuseAddress";
        }
    };
    /**
     * Reports whether close has been called; no checked exception is declared, so there is no try.
     */
    public static final MetaMethodPredicate<ServerSocket> isClosed = new MetaMethodPredicate<ServerSocket>() {
        private transient Method cachedMember;
        public final boolean accept(ServerSocket self) {
            return self.isClosed();
        }

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = ServerSocket.class.getDeclaredMethod("isClosed");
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
            return "isClosed";
        }
    };
    /**
     * Curried one-argument bind. A null endpoint lets the system pick an ephemeral port and a
     * valid local address.
     */
    public static final Function1<ServerSocket, MetaMethod.F1<SocketAddress, Void>> bind = new Function1<ServerSocket, MetaMethod.F1<SocketAddress, Void>>() {
        public MetaMethod.F1<SocketAddress, Void> apply(final ServerSocket self) {
            return new MetaMethod.F1<SocketAddress, Void>() {
                private transient Method cachedMember;
                public final Void apply(SocketAddress endpoint) {
                    try {

                        self.bind(endpoint);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = ServerSocket.class.getDeclaredMethod("bind", new Class[] {SocketAddress.class});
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
                    return "bind";
                }
            };
        }

    };
    /**
     * Second bind overload, with an explicit backlog. getName returns the same "bind" as the
     * one-argument form, so only the field name and getMember's parameter types tell the two
     * apart.
     */
    public static final Function1<ServerSocket, MetaMethod.F2<SocketAddress, Integer, Void>> bind1 = new Function1<ServerSocket, MetaMethod.F2<SocketAddress, Integer, Void>>() {
        public MetaMethod.F2<SocketAddress, Integer, Void> apply(final ServerSocket self) {
            return new MetaMethod.F2<SocketAddress, Integer, Void>() {
                private transient Method cachedMember;
                public final Void apply(SocketAddress endpoint, Integer backlog) {
                    try {

                        self.bind(endpoint, backlog);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // SocketAddress.class plus int.class selects bind(SocketAddress, int).
                            // Both getMember paths therefore resolve different Method objects
                            // under the same name.
                            cachedMember = ServerSocket.class.getDeclaredMethod("bind", new Class[] {SocketAddress.class, int.class});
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
                    return "bind";
                }
            };
        }

    };
}
