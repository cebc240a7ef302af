/*
 * Turns SocketChannel's open, connect, read, write and status calls into function objects. Static
 * factories and no-argument queries take the remote address or the channel as the single apply
 * argument. Operations with further arguments are curried Function1 values that first bind the
 * channel and then return a MetaMethod for the remaining arguments. A typical client path is open,
 * connect, then finishConnect while isConnectionPending holds, followed by read and write; that
 * ordering comes from the JDK channel. Each object resolves its reflective Method lazily into a
 * transient field, and calls that declare IOException throw the value of Content.wrap.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public class SocketChannel_ implements Serializable {
    /**
     * Creates an unconnected channel from the default provider; connect has to succeed before read
     * or write.
     */
    public static final MetaMethod.F0<SocketChannel> open = new MetaMethod.F0<SocketChannel>() {
        // Null until the first getMember call, and null again after deserialization, because the
        // field is transient.
        private transient Method member;

        @Override
        public final SocketChannel apply() {
            try {
                // IOException from opening the channel is caught with everything else and thrown
                // as the value of Content.wrap.
                return SocketChannel.open();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        // A null member means the lookup has not happened yet, either on first use or after
        // deserialization dropped the field.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SocketChannel.class.getDeclaredMethod("open");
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
     * This overload of open also connects to remote before returning, so the result is connected
     * or an exception is thrown; getName still reports open.
     */
    public static final MetaMethod.F1<SocketAddress, SocketChannel> open1 = new MetaMethod.F1<SocketAddress, SocketChannel>() {
        private transient Method member;

        @Override
        public final SocketChannel apply(final SocketAddress remote) {
            try {
                // Connection failures and unresolved or unsupported addresses all reach the caller
                // through Content.wrap.
                return SocketChannel.open(remote);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // SocketAddress.class must be the declared parameter type exactly; a subclass
                    // such as InetSocketAddress would not match.
                    member = SocketChannel.class.getDeclaredMethod("open", SocketAddress.class);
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
     * Binds the channel first; the returned object connects that channel to whatever address it is
     * later applied to.
     */
    public static final Function1<SocketChannel, MetaMethod.F1<SocketAddress, Boolean>> connect = new Function1<SocketChannel, MetaMethod.F1<SocketAddress, Boolean>>() {

        @Override
        public MetaMethod.F1<SocketAddress, Boolean> apply(final SocketChannel self) {
            // A fresh object on every binding, so the reflective cache is not shared between
            // channels or between calls.
            return new MetaMethod.F1<SocketAddress, Boolean>() {
                private transient Method member;

                @Override
                public final Boolean apply(final SocketAddress remote) {
                    try {
                        // True when the connection is made at once; in non-blocking mode false
                        // means it is still pending and finishConnect must complete it.
                        return self.connect(remote);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = SocketChannel.class.getDeclaredMethod("connect", SocketAddress.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    // Each bound object does its own lookup the first time, because the cache
                    // lives in the per-call instance.
                    return this.resolveMember();
                }

                public java.lang.String getName() {
                    return "connect";
                }
            };
        }
    };
    /**
     * True after connect has started and before finishConnect has completed it.
     */
    public static final MetaMethodPredicate<SocketChannel> isConnectionPending = new MetaMethodPredicate<SocketChannel>() {
        private transient Method member;

        @Override
        public final boolean accept(final SocketChannel self) {
            return self.isConnectionPending();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SocketChannel.class.getDeclaredMethod("isConnectionPending");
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
            return "isConnectionPending";
        }
    };
    /**
     * Holds once the connection is established; read and write on a channel that is not connected
     * throw NotYetConnectedException, which is wrapped by Content.wrap.
     */
    public static final MetaMethodPredicate<SocketChannel> isConnected = new MetaMethodPredicate<SocketChannel>() {
        private transient Method member;

        @Override
        public final boolean accept(final SocketChannel self) {
            return self.isConnected();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SocketChannel.class.getDeclaredMethod("isConnected");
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
            return "isConnected";
        }
    };
    /**
     * Curried single-buffer write; the inner apply returns how many bytes were written, which in
     * non-blocking mode may be fewer than remain in src, zero included.
     */
    public static final Function1<SocketChannel, MetaMethod.F1<ByteBuffer, Integer>> write = new Function1<SocketChannel, MetaMethod.F1<ByteBuffer, Integer>>() {

        @Override
        public MetaMethod.F1<ByteBuffer, Integer> apply(final SocketChannel self) {
            return new MetaMethod.F1<ByteBuffer, Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(final ByteBuffer src) {
                    try {
                        // Writing advances src's position by the returned count, so a loop that
                        // calls this again until src has no remaining bytes sends the whole
                        // buffer.
                        return self.write(src);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = SocketChannel.class.getDeclaredMethod("write", ByteBuffer.class);
                            // Suppresses Java access checks on the cached Method, so reflective
                            // invocation through getMember skips them.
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
                    return "write";
                }
            };
        }
    };
    /**
     * Gathering write of all buffers in array order; the count is a Long because the total across
     * buffers may exceed an int.
     */
    public static final Function1<SocketChannel, MetaMethod.F1<ByteBuffer[], Long>> write1 = new Function1<SocketChannel, MetaMethod.F1<ByteBuffer[], Long>>() {

        @Override
        public MetaMethod.F1<ByteBuffer[], Long> apply(final SocketChannel self) {
            return new MetaMethod.F1<ByteBuffer[], Long>() {
                private transient Method member;

                @Override
                public final Long apply(final ByteBuffer[] srcs) {
                    try {
                        return self.write(srcs);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // new ByteBuffer[0].getClass() is ByteBuffer[].class, the array type
                            // that the gathering overload declares.
                            member = SocketChannel.class.getDeclaredMethod("write", new ByteBuffer[0]
                                    .getClass());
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

                // Shares the name write with the other two overloads; only the parameter types of
                // getMember tell them apart.
                public java.lang.String getName() {
                    return "write";
                }
            };
        }
    };
    /**
     * Gathering write over a slice of the array: length buffers starting at index offset, so
     * offset 1 and length 2 writes from srcs[1] and srcs[2] only.
     */
    public static final Function1<SocketChannel, MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>> write2 = new Function1<SocketChannel, MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>>() {

        @Override
        public MetaMethod.F3<ByteBuffer[], Integer, Integer, Long> apply(final SocketChannel self) {
            return new MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>() {
                private transient Method member;

                @Override
                public final Long apply(final ByteBuffer[] srcs, final Integer offset, final Integer length) {
                    try {
                        // offset and length are unboxed to int, so a null throws
                        // NullPointerException inside the try. Bounds outside the array, such as
                        // offset 2 with length 3 on a four-element array, make the JDK throw
                        // IndexOutOfBoundsException, which is also wrapped.
                        return self.write(srcs, offset, length);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = SocketChannel.class.getDeclaredMethod("write", new ByteBuffer[0]
                                    .getClass(), Integer.TYPE, Integer.TYPE);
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
                    return "write";
                }
            };
        }
    };
    /**
     * Single-buffer read; the inner apply returns the bytes read, 0 when nothing is available in
     * non-blocking mode, or -1 once the peer has closed its side.
     */
    public static final Function1<SocketChannel, MetaMethod.F1<ByteBuffer, Integer>> read = new Function1<SocketChannel, MetaMethod.F1<ByteBuffer, Integer>>() {

        @Override
        public MetaMethod.F1<ByteBuffer, Integer> apply(final SocketChannel self) {
            return new MetaMethod.F1<ByteBuffer, Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(final ByteBuffer dst) {
                    try {
                        // dst's position advances by the count read, so flip it before consuming
                        // the data.
                        return self.read(dst);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = SocketChannel.class.getDeclaredMethod("read", ByteBuffer.class);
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
                    return "read";
                }
            };
        }
    };
    /**
     * Scattering read that fills the buffers in array order; it returns -1 at end of stream, like
     * the single-buffer form.
     */
    public static final Function1<SocketChannel, MetaMethod.F1<ByteBuffer[], Long>> read1 = new Function1<SocketChannel, MetaMethod.F1<ByteBuffer[], Long>>() {

        @Override
        public MetaMethod.F1<ByteBuffer[], Long> apply(final SocketChannel self) {
            return new MetaMethod.F1<ByteBuffer[], Long>() {
                private transient Method member;

                @Override
                public final Long apply(final ByteBuffer[] dsts) {
                    try {
                        // A -1 result only signals end of stream; the channel stays open and still
                        // has to be closed.
                        return self.read(dsts);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = SocketChannel.class.getDeclaredMethod("read", new ByteBuffer[0]
                                    .getClass());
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
                    return "read";
                }
            };
        }
    };
    /**
     * Scattering read into dsts[offset] through dsts[offset + length - 1]; for example, offset 0
     * and length 1 reads only into the first buffer.
     */
    public static final Function1<SocketChannel, MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>> read2 = new Function1<SocketChannel, MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>>() {

        @Override
        public MetaMethod.F3<ByteBuffer[], Integer, Integer, Long> apply(final SocketChannel self) {
            return new MetaMethod.F3<ByteBuffer[], Integer, Integer, Long>() {
                private transient Method member;

                @Override
                public final Long apply(final ByteBuffer[] dsts, final Integer offset, final Integer length) {
                    try {
                        // A null offset or length fails on unboxing inside the try and is wrapped
                        // like any IOException.
                        return self.read(dsts, offset, length);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = SocketChannel.class.getDeclaredMethod("read", new ByteBuffer[0]
                                    .getClass(), Integer.TYPE, Integer.TYPE);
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
                    return "read";
                }
            };
        }
    };
    /**
     * Predicate over finishConnect: true once the connection is established and false while a
     * non-blocking connect is still in progress, so callers poll it until it holds.
     */
    public static final MetaMethodPredicate<SocketChannel> finishConnect = new MetaMethodPredicate<SocketChannel>() {
        private transient Method member;

        @Override
        public final boolean accept(final SocketChannel self) {
            try {
                // A failed connection shows up here as an IOException, so accept throws the value
                // of Content.wrap instead of returning false; with no connect started the JDK
                // throws NoConnectionPendingException.
                return self.finishConnect();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SocketChannel.class.getDeclaredMethod("finishConnect");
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
            return "finishConnect";
        }
    };
    /**
     * Returns the Socket view of the channel; socket declares no checked exception, so nothing is
     * wrapped.
     */
    public static final MetaMethod.F1<SocketChannel, Socket> socket = new MetaMethod.F1<SocketChannel, Socket>() {
        private transient Method member;

        @Override
        public final Socket apply(final SocketChannel self) {
            return self.socket();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SocketChannel.class.getDeclaredMethod("socket");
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
     * The JDK reports OP_READ, OP_WRITE and OP_CONNECT combined; check a desired operation against
     * this mask before registering with a Selector.
     */
    public static final MetaMethod.F1<SocketChannel, Integer> validOps = new MetaMethod.F1<SocketChannel, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final SocketChannel self) {
            return self.validOps();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches SocketChannel only, not its superclasses, so this
                    // lookup depends on validOps being declared in SocketChannel itself.
                    member = SocketChannel.class.getDeclaredMethod("validOps");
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
