/*
 * Exposes the constructors and public members of java.net.Socket as static function objects, so a
 * Socket can be created, queried or configured by passing values around instead of calling it
 * directly. Constructor fields build a new Socket from their arguments. Instance methods without
 * arguments are objects that take the Socket itself. Methods with arguments are Function1 values
 * that take the Socket first and return a new object bound to it, which then takes the arguments.
 * Each object that applies a constructor or method can also return the matching reflective
 * Constructor or Method through getMember, looked up on first request and cached in a transient
 * field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketImplFactory;
import java.nio.channels.SocketChannel;

/**
 * Holds only static final fields and no instance state, so instances of this class carry nothing;
 * callers use the fields directly, for example Socket_.close.apply(socket).
 */
public class Socket_ implements Serializable {
    /**
     * Builds an unconnected Socket with the no-argument constructor; the socket still has to go
     * through connect before its streams can be used.
     */
    public static final MetaConstructor.F0<Socket> $ = new MetaConstructor.F0<Socket>() {
        // No try block is needed here because the no-argument Socket constructor declares no
        // checked exception, so any runtime exception reaches the caller unchanged rather than
        // through Content.wrap.
        @Override public Socket apply() {
            return new Socket();
        }
        // Cache for the reflective constructor, filled by resolveMember on first use; being
        // transient, it is left out if this object is ever serialized and is looked up again on
        // the next getMember call.
        private transient java.lang.reflect.Constructor<java.net.Socket> member;
        // Looks up the constructor only while the cache is null and returns the cached object
        // afterwards; there is no lock, so two threads calling at once may each perform the
        // lookup, and the later write replaces the earlier one.
        private java.lang.reflect.Constructor<java.net.Socket> resolveMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument constructor;
                    // getDeclaredConstructor matches the parameter types exactly and throws
                    // NoSuchMethodException when nothing matches.
                    member = java.net.Socket.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // If the lookup throws, member is never assigned and stays null, so a later
                    // call to getMember repeats the lookup instead of returning a stale value; the
                    // failure itself is passed through Content.wrap and whatever that returns is
                    // thrown.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        // Public entry point to the cached Constructor; calling it the first time triggers the
        // reflective lookup, and later calls return the same object.
        public java.lang.reflect.Constructor<java.net.Socket> getMember() {
            return resolveMember();
        }
        // Returns the field name rather than the default identity string, so the eight constructor
        // objects can be told apart in logs: "$" here, "$1" to "$7" for the others.
        @Override public String toString() {
            return "$";
        }
    };
    /**
     * Builds a Socket that will connect through the given Proxy; the proxy choice is fixed at
     * construction, before any connect call.
     */
    public static final MetaConstructor.F1<Proxy, Socket> $1 = new MetaConstructor.F1<Proxy, Socket>() {
        @Override public Socket apply(Proxy proxy) {
            // Socket(Proxy) declares no checked exception, so unlike the constructors that resolve
            // or connect, this body has no try block and runtime exceptions pass straight through.
            return new Socket(proxy);
        }
        private transient java.lang.reflect.Constructor<java.net.Socket> member;
        private java.lang.reflect.Constructor<java.net.Socket> resolveMember() {
            if (member == null) {
                try {
                    // The Proxy parameter type must be named exactly, since the lookup matches
                    // declared parameter types rather than the runtime type of any value.
                    member = java.net.Socket.class.getDeclaredConstructor(java.net.Proxy.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.net.Socket> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$1";
        }
    };
    /**
     * Creates a Socket and connects it at once to the given address and port; for example
     * $2.apply(addr, 8080) returns a socket already connected to addr on port 8080.
     */
    public static final MetaConstructor.F2<InetAddress, Integer, Socket> $2 = new MetaConstructor.F2<InetAddress, Integer, Socket>() {
        // The boxed Integer port is unboxed for the constructor call, so a null port raises
        // NullPointerException inside the try block and is therefore passed through Content.wrap
        // like an IOException would be.
        @Override public Socket apply(InetAddress address, Integer port) {
            try {
                return new Socket(address, port);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Constructor<java.net.Socket> member;
        private java.lang.reflect.Constructor<java.net.Socket> resolveMember() {
            if (member == null) {
                try {
                    // The port is looked up as int.class, not Integer.class: the Socket
                    // constructor takes a primitive int, and an exact-match lookup with
                    // Integer.class would throw NoSuchMethodException.
                    member = java.net.Socket.class.getDeclaredConstructor(java.net.InetAddress.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.net.Socket> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$2";
        }
    };
    /**
     * Same as $2 but takes a host name, which Socket resolves before connecting; for example
     * $3.apply("localhost", 80) resolves the name, then connects to port 80.
     */
    public static final MetaConstructor.F2<String, Integer, Socket> $3 = new MetaConstructor.F2<String, Integer, Socket>() {
        @Override public Socket apply(String host, Integer port) {
            try {
                // Both name resolution failures and connection failures surface as exceptions here
                // and are wrapped by Content.wrap before leaving apply.
                return new Socket(host, port);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Constructor<java.net.Socket> member;
        private java.lang.reflect.Constructor<java.net.Socket> resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredConstructor(java.lang.String.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.net.Socket> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$3";
        }
    };
    /**
     * Passes a boolean stream flag to the three-argument Socket constructor taking a host name;
     * the Boolean is unboxed, so null fails with NullPointerException, which is then wrapped.
     */
    public static final MetaConstructor.F3<String, Integer, Boolean, Socket> $4 = new MetaConstructor.F3<String, Integer, Boolean, Socket>() {
        @Override public Socket apply(String host, Integer port, Boolean stream) {
            try {
                return new Socket(host, port, stream);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Constructor<java.net.Socket> member;
        private java.lang.reflect.Constructor<java.net.Socket> resolveMember() {
            if (member == null) {
                try {
                    // The lookup lists String, int and boolean in that order, mirroring the
                    // constructor signature; changing the order or using boxed classes would make
                    // the lookup fail.
                    member = java.net.Socket.class.getDeclaredConstructor(java.lang.String.class, int.class, boolean.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.net.Socket> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$4";
        }
    };
    /**
     * Same shape as $4 but with an InetAddress host; $4 and $5 share the F3 arity and differ only
     * in the type of the first argument.
     */
    public static final MetaConstructor.F3<InetAddress, Integer, Boolean, Socket> $5 = new MetaConstructor.F3<InetAddress, Integer, Boolean, Socket>() {
        @Override public Socket apply(InetAddress host, Integer port, Boolean stream) {
            try {
                return new Socket(host, port, stream);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Constructor<java.net.Socket> member;
        private java.lang.reflect.Constructor<java.net.Socket> resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredConstructor(java.net.InetAddress.class, int.class, boolean.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.net.Socket> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$5";
        }
    };
    /**
     * Connects to a remote address and port while binding the local end to localAddr and
     * localPort; for example $6.apply(remote, 443, local, 0) binds to local with port 0 before
     * connecting to remote on 443.
     */
    public static final MetaConstructor.F4<InetAddress, Integer, InetAddress, Integer, Socket> $6 = new MetaConstructor.F4<InetAddress, Integer, InetAddress, Integer, Socket>() {
        @Override public Socket apply(InetAddress address, Integer port, InetAddress localAddr, Integer localPort) {
            try {
                return new Socket(address, port, localAddr, localPort);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Constructor<java.net.Socket> member;
        private java.lang.reflect.Constructor<java.net.Socket> resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredConstructor(java.net.InetAddress.class, int.class, java.net.InetAddress.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.net.Socket> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$6";
        }
    };
    /**
     * Like $6 but the remote side is a host name that Socket resolves; the lookup list below
     * therefore begins with String.class while the local pair stays InetAddress and int.
     */
    public static final MetaConstructor.F4<String, Integer, InetAddress, Integer, Socket> $7 = new MetaConstructor.F4<String, Integer, InetAddress, Integer, Socket>() {
        @Override public Socket apply(String host, Integer port, InetAddress localAddr, Integer localPort) {
            try {
                return new Socket(host, port, localAddr, localPort);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Constructor<java.net.Socket> member;
        private java.lang.reflect.Constructor<java.net.Socket> resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredConstructor(java.lang.String.class, int.class, java.net.InetAddress.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.net.Socket> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$7";
        }
    };
    /**
     * Wraps getOOBInline as a predicate on a Socket, so it can be used wherever a
     * MetaMethodPredicate is expected; accept returns the socket's current setting.
     */
    public static final MetaMethodPredicate<Socket> getOOBInline = new MetaMethodPredicate<Socket>() {
        // accept returns a primitive boolean, so the result needs no unboxing and cannot be null;
        // a SocketException from a closed socket is wrapped instead.
        @Override public final boolean accept(Socket self) {
            try {
                return self.getOOBInline();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getOOBInline");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        // Returns the Java method name only, without parameter types, so it identifies the member
        // by name but not its overload.
        public String getName() {
            return "getOOBInline";
        }

    };
    /**
     * Curried form for connect(SocketAddress): apply(socket) binds the socket and returns an
     * object whose apply takes the endpoint, for example connect.apply(s).apply(addr).
     */
    public static final Function1<Socket, MetaMethod.F1<SocketAddress, Void>> connect = new Function1<Socket, MetaMethod.F1<SocketAddress, Void>>() {
        // Each call creates a new inner object capturing self, so two calls with the same socket
        // give two separate objects, each with its own member cache.
        @Override public MetaMethod.F1<SocketAddress, Void> apply(final Socket self) {
            return new MetaMethod.F1<SocketAddress, Void>() {
                @Override public final Void apply(SocketAddress endpoint) {
                    try {
                        self.connect(endpoint);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    // The Void type has no instances, so null is the only value apply can return
                    // for a method that returns nothing.
                    return null;
                }
                // Because the inner object is new for every bound socket, this cache lasts only as
                // long as that object; each new binding repeats the reflective lookup on its first
                // getMember call.
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("connect", java.net.SocketAddress.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                // Returns the same name as connect1, so getName alone cannot distinguish the two
                // overloads; getMember does, because each looks up a different parameter list.
                public String getName() {
                    return "connect";
                }

            };
        }
    };
    /**
     * Curried form for the connect overload with a timeout; for example
     * connect1.apply(s).apply(addr, 5000) waits up to 5000 milliseconds for the connection, and a
     * timeout of 0 means no limit.
     */
    public static final Function1<Socket, MetaMethod.F2<SocketAddress, Integer, Void>> connect1 = new Function1<Socket, MetaMethod.F2<SocketAddress, Integer, Void>>() {
        @Override public MetaMethod.F2<SocketAddress, Integer, Void> apply(final Socket self) {
            return new MetaMethod.F2<SocketAddress, Integer, Void>() {
                // A null timeout fails on unboxing inside the try block and is wrapped by
                // Content.wrap; a negative timeout is rejected by Socket with
                // IllegalArgumentException, which is wrapped the same way.
                @Override public final Void apply(SocketAddress endpoint, Integer timeout) {
                    try {
                        self.connect(endpoint, timeout);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looks up the two-argument overload; the int.class second parameter
                            // is what separates it from the single-argument connect found by the
                            // connect field.
                            member = java.net.Socket.class.getDeclaredMethod("connect", java.net.SocketAddress.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "connect";
                }

            };
        }
    };
    /**
     * Takes the Socket directly because shutdownOutput has no arguments; apply(s) half-closes the
     * sending side and returns null.
     */
    public static final MetaMethod.F1<Socket, Void> shutdownOutput = new MetaMethod.F1<Socket, Void>() {
        @Override public final Void apply(Socket self) {
            try {
                self.shutdownOutput();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("shutdownOutput");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "shutdownOutput";
        }

    };
    /**
     * Curried setter: setReuseAddress.apply(s).apply(true) enables address reuse on s; the setting
     * takes effect only if applied before the socket is bound.
     */
    public static final Function1<Socket, MetaMethod.F1<Boolean, Void>> setReuseAddress = new Function1<Socket, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final Socket self) {
            return new MetaMethod.F1<Boolean, Void>() {
                // The Boolean is unboxed into the boolean parameter, so passing null fails with
                // NullPointerException inside the try block and is wrapped.
                @Override public final Void apply(Boolean on) {
                    try {
                        self.setReuseAddress(on);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setReuseAddress", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setReuseAddress";
                }

            };
        }
    };
    /**
     * Returns the socket's send buffer size, boxing the int result into an Integer; the value is
     * never null when apply returns normally.
     */
    public static final MetaMethod.F1<Socket, Integer> getSendBufferSize = new MetaMethod.F1<Socket, Integer>() {
        @Override public final Integer apply(Socket self) {
            try {
                return self.getSendBufferSize();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getSendBufferSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getSendBufferSize";
        }

    };
    /**
     * Reads the traffic class field of outgoing packets as an Integer; a SocketException on a
     * closed socket is wrapped by Content.wrap.
     */
    public static final MetaMethod.F1<Socket, Integer> getTrafficClass = new MetaMethod.F1<Socket, Integer>() {
        @Override public final Integer apply(Socket self) {
            try {
                return self.getTrafficClass();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getTrafficClass");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getTrafficClass";
        }

    };
    /**
     * Curried setter for the read timeout in milliseconds; setSoTimeout.apply(s).apply(0) removes
     * the limit, while a negative value is rejected with IllegalArgumentException, which is
     * wrapped.
     */
    public static final Function1<Socket, MetaMethod.F1<Integer, Void>> setSoTimeout = new Function1<Socket, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final Socket self) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override public final Void apply(Integer timeout) {
                    try {
                        self.setSoTimeout(timeout);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setSoTimeout", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setSoTimeout";
                }

            };
        }
    };
    /**
     * isBound declares no checked exception and this body has no try block, so any runtime
     * exception reaches the caller unwrapped, unlike getOOBInline above.
     */
    public static final MetaMethodPredicate<Socket> isBound = new MetaMethodPredicate<Socket>() {
        @Override public final boolean accept(Socket self) {
            return self.isBound();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("isBound");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isBound";
        }

    };
    /**
     * Closes the socket and also its input and output streams; IOException from the close is
     * wrapped by Content.wrap, and apply returns null on success.
     */
    public static final MetaMethod.F1<Socket, Void> close = new MetaMethod.F1<Socket, Void>() {
        @Override public final Void apply(Socket self) {
            try {
                self.close();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("close");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "close";
        }

    };
    /**
     * Returns the remote address the socket is connected to, or null when it is not connected, so
     * callers must handle a null result.
     */
    public static final MetaMethod.F1<Socket, InetAddress> getInetAddress = new MetaMethod.F1<Socket, InetAddress>() {
        @Override public final InetAddress apply(Socket self) {
            return self.getInetAddress();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getInetAddress");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInetAddress";
        }

    };
    /**
     * Returns the local address the socket is bound to; there is no try block because
     * getLocalAddress declares no checked exception.
     */
    public static final MetaMethod.F1<Socket, InetAddress> getLocalAddress = new MetaMethod.F1<Socket, InetAddress>() {
        @Override public final InetAddress apply(Socket self) {
            return self.getLocalAddress();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getLocalAddress");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getLocalAddress";
        }

    };
    /**
     * Reports whether shutdownOutput has run on this socket; pairs with the shutdownOutput field
     * above and isInputShutdown further below.
     */
    public static final MetaMethodPredicate<Socket> isOutputShutdown = new MetaMethodPredicate<Socket>() {
        @Override public final boolean accept(Socket self) {
            return self.isOutputShutdown();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("isOutputShutdown");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isOutputShutdown";
        }

    };
    /**
     * Returns the remote port boxed as Integer; for a socket that is not connected the value is 0.
     */
    public static final MetaMethod.F1<Socket, Integer> getPort = new MetaMethod.F1<Socket, Integer>() {
        @Override public final Integer apply(Socket self) {
            return self.getPort();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getPort");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getPort";
        }

    };
    /**
     * Half-closes the receiving side of the socket; further reads from its input stream reach end
     * of stream.
     */
    public static final MetaMethod.F1<Socket, Void> shutdownInput = new MetaMethod.F1<Socket, Void>() {
        @Override public final Void apply(Socket self) {
            try {
                self.shutdownInput();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("shutdownInput");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "shutdownInput";
        }

    };
    /**
     * Returns the local port boxed as Integer; an unbound socket reports -1.
     */
    public static final MetaMethod.F1<Socket, Integer> getLocalPort = new MetaMethod.F1<Socket, Integer>() {
        @Override public final Integer apply(Socket self) {
            return self.getLocalPort();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getLocalPort");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getLocalPort";
        }

    };
    /**
     * Curried setter for the receive buffer size; setReceiveBufferSize.apply(s).apply(65536)
     * requests 65536 bytes, while 0 or a negative size is rejected with IllegalArgumentException,
     * which is wrapped.
     */
    public static final Function1<Socket, MetaMethod.F1<Integer, Void>> setReceiveBufferSize = new Function1<Socket, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final Socket self) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override public final Void apply(Integer size) {
                    try {
                        self.setReceiveBufferSize(size);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setReceiveBufferSize", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setReceiveBufferSize";
                }

            };
        }
    };
    /**
     * Curried setter for TCP_NODELAY; setTcpNoDelay.apply(s).apply(true) turns off Nagle's
     * algorithm for s, and the current value can be read back with the getTcpNoDelay predicate.
     */
    public static final Function1<Socket, MetaMethod.F1<Boolean, Void>> setTcpNoDelay = new Function1<Socket, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final Socket self) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override public final Void apply(Boolean on) {
                    try {
                        self.setTcpNoDelay(on);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setTcpNoDelay", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setTcpNoDelay";
                }

            };
        }
    };
    /**
     * Sends one byte of urgent data made from the lowest eight bits of the Integer; for example
     * apply(321) sends 65, because 321 & 0xFF is 65.
     */
    public static final Function1<Socket, MetaMethod.F1<Integer, Void>> sendUrgentData = new Function1<Socket, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final Socket self) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override public final Void apply(Integer data) {
                    try {
                        self.sendUrgentData(data);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("sendUrgentData", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "sendUrgentData";
                }

            };
        }
    };
    /**
     * Curried setter for OOBINLINE, read back by the getOOBInline predicate; when enabled, urgent
     * data sent by the peer shows up in the normal input stream.
     */
    public static final Function1<Socket, MetaMethod.F1<Boolean, Void>> setOOBInline = new Function1<Socket, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final Socket self) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override public final Void apply(Boolean on) {
                    try {
                        self.setOOBInline(on);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setOOBInline", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setOOBInline";
                }

            };
        }
    };
    /**
     * Returns the read timeout in milliseconds, where 0 means reads block without a limit; it
     * mirrors the value set through setSoTimeout.
     */
    public static final MetaMethod.F1<Socket, Integer> getSoTimeout = new MetaMethod.F1<Socket, Integer>() {
        @Override public final Integer apply(Socket self) {
            try {
                return self.getSoTimeout();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getSoTimeout");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getSoTimeout";
        }

    };
    /**
     * Curried form taking three relative weights for connection time, latency and bandwidth; for
     * example apply(0, 1, 2) ranks bandwidth highest and connection time lowest.
     */
    public static final Function1<Socket, MetaMethod.F3<Integer, Integer, Integer, Void>> setPerformancePreferences = new Function1<Socket, MetaMethod.F3<Integer, Integer, Integer, Void>>() {
        @Override public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final Socket self) {
            return new MetaMethod.F3<Integer, Integer, Integer, Void>() {
                @Override public final Void apply(Integer connectionTime, Integer latency, Integer bandwidth) {
                    // This body has no try block, so a null argument fails on unboxing with a
                    // NullPointerException that reaches the caller directly rather than through
                    // Content.wrap.
                    self.setPerformancePreferences(connectionTime, latency, bandwidth);
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setPerformancePreferences", int.class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setPerformancePreferences";
                }

            };
        }
    };
    /**
     * Predicate for SO_KEEPALIVE, set through the setKeepAlive field below; accept returns the
     * current value and wraps any SocketException.
     */
    public static final MetaMethodPredicate<Socket> getKeepAlive = new MetaMethodPredicate<Socket>() {
        @Override public final boolean accept(Socket self) {
            try {
                return self.getKeepAlive();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getKeepAlive");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getKeepAlive";
        }

    };
    /**
     * Predicate for TCP_NODELAY, the read side of setTcpNoDelay; a closed socket makes the
     * underlying call throw, and that exception is wrapped.
     */
    public static final MetaMethodPredicate<Socket> getTcpNoDelay = new MetaMethodPredicate<Socket>() {
        @Override public final boolean accept(Socket self) {
            try {
                return self.getTcpNoDelay();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getTcpNoDelay");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getTcpNoDelay";
        }

    };
    /**
     * Unlike the other method objects, this one takes the SocketImplFactory instead of a Socket,
     * because setSocketImplFactory is static and acts on the whole JVM.
     */
    public static final MetaMethod.F1<SocketImplFactory, Void> setSocketImplFactory = new MetaMethod.F1<SocketImplFactory, Void>() {
        @Override public final Void apply(SocketImplFactory fac) {
            try {
                // Called on the class itself rather than on an instance; Socket allows the factory
                // to be set only once per JVM, so a second call throws SocketException, which is
                // wrapped here.
                java.net.Socket.setSocketImplFactory(fac);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("setSocketImplFactory", java.net.SocketImplFactory.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "setSocketImplFactory";
        }

    };
    /**
     * Predicate for SO_REUSEADDR, paired with the setReuseAddress field; the Function1 shape is
     * used for the setter only because it takes an argument.
     */
    public static final MetaMethodPredicate<Socket> getReuseAddress = new MetaMethodPredicate<Socket>() {
        @Override public final boolean accept(Socket self) {
            try {
                return self.getReuseAddress();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getReuseAddress");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getReuseAddress";
        }

    };
    /**
     * Curried setter for SO_LINGER taking an on flag and a linger time in seconds; with on false
     * the time is ignored.
     */
    public static final Function1<Socket, MetaMethod.F2<Boolean, Integer, Void>> setSoLinger = new Function1<Socket, MetaMethod.F2<Boolean, Integer, Void>>() {
        @Override public MetaMethod.F2<Boolean, Integer, Void> apply(final Socket self) {
            return new MetaMethod.F2<Boolean, Integer, Void>() {
                @Override public final Void apply(Boolean on, Integer linger) {
                    try {
                        // For example apply(true, 10) makes close wait up to 10 seconds for unsent
                        // data; a negative time with on true is rejected with
                        // IllegalArgumentException, which is wrapped.
                        self.setSoLinger(on, linger);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setSoLinger", boolean.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setSoLinger";
                }

            };
        }
    };
    /**
     * Reports whether close has run on this socket; no try block is used, as isClosed declares no
     * checked exception.
     */
    public static final MetaMethodPredicate<Socket> isClosed = new MetaMethodPredicate<Socket>() {
        @Override public final boolean accept(Socket self) {
            return self.isClosed();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("isClosed");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isClosed";
        }

    };
    /**
     * Reports whether shutdownInput has run; the result is independent of isClosed, so both may
     * need checking.
     */
    public static final MetaMethodPredicate<Socket> isInputShutdown = new MetaMethodPredicate<Socket>() {
        @Override public final boolean accept(Socket self) {
            return self.isInputShutdown();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("isInputShutdown");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isInputShutdown";
        }

    };
    /**
     * Returns the SocketChannel tied to this socket, or null when the socket was not created
     * through a channel, as with the constructors above.
     */
    public static final MetaMethod.F1<Socket, SocketChannel> getChannel = new MetaMethod.F1<Socket, SocketChannel>() {
        @Override public final SocketChannel apply(Socket self) {
            return self.getChannel();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getChannel");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getChannel";
        }

    };
    /**
     * Curried setter for SO_KEEPALIVE; setKeepAlive.apply(s).apply(true) enables keep-alive probes
     * on s, and a null Boolean fails on unboxing inside the try block and is wrapped.
     */
    public static final Function1<Socket, MetaMethod.F1<Boolean, Void>> setKeepAlive = new Function1<Socket, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final Socket self) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override public final Void apply(Boolean on) {
                    try {
                        self.setKeepAlive(on);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setKeepAlive", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setKeepAlive";
                }

            };
        }
    };
    /**
     * Returns the socket's output stream; IOException, thrown for example when the socket is
     * closed, not connected or output is shut down, is wrapped by Content.wrap.
     */
    public static final MetaMethod.F1<Socket, OutputStream> getOutputStream = new MetaMethod.F1<Socket, OutputStream>() {
        @Override public final OutputStream apply(Socket self) {
            try {
                return self.getOutputStream();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getOutputStream");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getOutputStream";
        }

    };
    /**
     * Returns the receive buffer size boxed as Integer, the read side of setReceiveBufferSize.
     */
    public static final MetaMethod.F1<Socket, Integer> getReceiveBufferSize = new MetaMethod.F1<Socket, Integer>() {
        @Override public final Integer apply(Socket self) {
            try {
                return self.getReceiveBufferSize();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getReceiveBufferSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getReceiveBufferSize";
        }

    };
    /**
     * Returns the SO_LINGER time in seconds boxed as Integer; when lingering is disabled the value
     * is -1.
     */
    public static final MetaMethod.F1<Socket, Integer> getSoLinger = new MetaMethod.F1<Socket, Integer>() {
        @Override public final Integer apply(Socket self) {
            try {
                return self.getSoLinger();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getSoLinger");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getSoLinger";
        }

    };
    /**
     * Returns the local endpoint as a SocketAddress, or null when the socket is not bound.
     */
    public static final MetaMethod.F1<Socket, SocketAddress> getLocalSocketAddress = new MetaMethod.F1<Socket, SocketAddress>() {
        @Override public final SocketAddress apply(Socket self) {
            return self.getLocalSocketAddress();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getLocalSocketAddress");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getLocalSocketAddress";
        }

    };
    /**
     * Returns the socket's input stream; IOException from a closed, unconnected or input-shutdown
     * socket is wrapped by Content.wrap.
     */
    public static final MetaMethod.F1<Socket, InputStream> getInputStream = new MetaMethod.F1<Socket, InputStream>() {
        @Override public final InputStream apply(Socket self) {
            try {
                return self.getInputStream();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getInputStream");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInputStream";
        }

    };
    /**
     * Curried setter for the send buffer size, the write side of getSendBufferSize; 0 or a
     * negative size is rejected with IllegalArgumentException, which is wrapped.
     */
    public static final Function1<Socket, MetaMethod.F1<Integer, Void>> setSendBufferSize = new Function1<Socket, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final Socket self) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override public final Void apply(Integer size) {
                    try {
                        self.setSendBufferSize(size);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setSendBufferSize", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setSendBufferSize";
                }

            };
        }
    };
    /**
     * Reports whether the socket has ever been connected; closing the socket does not reset this,
     * so a closed socket can still return true.
     */
    public static final MetaMethodPredicate<Socket> isConnected = new MetaMethodPredicate<Socket>() {
        @Override public final boolean accept(Socket self) {
            return self.isConnected();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("isConnected");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isConnected";
        }

    };
    /**
     * Returns the remote endpoint as a SocketAddress, or null when the socket is not connected.
     */
    public static final MetaMethod.F1<Socket, SocketAddress> getRemoteSocketAddress = new MetaMethod.F1<Socket, SocketAddress>() {
        @Override public final SocketAddress apply(Socket self) {
            return self.getRemoteSocketAddress();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = java.net.Socket.class.getDeclaredMethod("getRemoteSocketAddress");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getRemoteSocketAddress";
        }

    };
    /**
     * Curried setter for the traffic class byte; a value outside 0 to 255 is rejected with
     * IllegalArgumentException, which is wrapped like other failures.
     */
    public static final Function1<Socket, MetaMethod.F1<Integer, Void>> setTrafficClass = new Function1<Socket, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final Socket self) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override public final Void apply(Integer tc) {
                    try {
                        self.setTrafficClass(tc);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("setTrafficClass", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setTrafficClass";
                }

            };
        }
    };
    /**
     * A static field may share the name toString with the inherited method, because Java keeps
     * fields and methods in separate namespaces; apply returns the socket's own string form.
     */
    public static final MetaMethod.F1<Socket, String> toString = new MetaMethod.F1<Socket, String>() {
        @Override public final String apply(Socket self) {
            return self.toString();
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds only members declared by Socket itself, not
                    // inherited ones, so this lookup relies on Socket overriding toString.
                    member = java.net.Socket.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "toString";
        }

    };
    /**
     * Curried form for bind(SocketAddress), fixing the local endpoint before connect; for example
     * bind.apply(s).apply(local) binds s to local.
     */
    public static final Function1<Socket, MetaMethod.F1<SocketAddress, Void>> bind = new Function1<Socket, MetaMethod.F1<SocketAddress, Void>>() {
        @Override public MetaMethod.F1<SocketAddress, Void> apply(final Socket self) {
            return new MetaMethod.F1<SocketAddress, Void>() {
                @Override public final Void apply(SocketAddress bindpoint) {
                    try {
                        // Passing null lets the system pick an ephemeral port and a valid local
                        // address; binding an already bound socket throws, and that exception is
                        // wrapped by Content.wrap.
                        self.bind(bindpoint);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                    return null;
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.net.Socket.class.getDeclaredMethod("bind", java.net.SocketAddress.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "bind";
                }

            };
        }
    };
}
