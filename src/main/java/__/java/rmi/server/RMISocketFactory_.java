/*
 * Wraps RMISocketFactory for use as functions. Its static accessors and setters become ready
 * MetaMethod constants, while its two instance methods become Function1 factories that bind a
 * factory instance first. The setters are typed Void and return null, so they fit the same
 * function shape as the getters. createSocket, createServerSocket and setSocketFactory pass
 * failures through Content.wrap, while getSocketFactory, getDefaultSocketFactory,
 * setFailureHandler and getFailureHandler have no try block. Each wrapper resolves its reflected
 * Method lazily on the first getMember call and caches it in a transient field.
 */
package __.java.rmi.server;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMIFailureHandler;
import java.rmi.server.RMISocketFactory;

public class RMISocketFactory_ implements Serializable {
    
    public static final fi.solita.utils.codegen.MetaMethod.F0<RMISocketFactory> getSocketFactory = new fi.solita.utils.codegen.MetaMethod.F0<RMISocketFactory>() {
        public final RMISocketFactory apply() {
            // The current global factory is read on every call, and nothing is captured when the
            // constant is created. A factory installed later through setSocketFactory is therefore
            // seen by later calls.
            return RMISocketFactory.getSocketFactory();
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMISocketFactory.class.getDeclaredMethod("getSocketFactory");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getSocketFactory";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F0<RMISocketFactory> getDefaultSocketFactory = new fi.solita.utils.codegen.MetaMethod.F0<RMISocketFactory>() {
        public final RMISocketFactory apply() {
            return RMISocketFactory.getDefaultSocketFactory();
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    // Passing no parameter types to getDeclaredMethod selects the zero-argument
                    // static method.
                    method = RMISocketFactory.class.getDeclaredMethod("getDefaultSocketFactory");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getDefaultSocketFactory";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F1<RMIFailureHandler, Void> setFailureHandler = new fi.solita.utils.codegen.MetaMethod.F1<RMIFailureHandler, Void>() {
        public final Void apply(final RMIFailureHandler fh) {
            // This changes the failure handler held statically by RMISocketFactory, which affects
            // every later reader through getFailureHandler. The null that follows exists only
            // because F1 needs a result of type Void.
            RMISocketFactory.setFailureHandler(fh);
            return null;
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMISocketFactory.class.getDeclaredMethod("setFailureHandler", RMIFailureHandler.class);
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "setFailureHandler";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F1<RMISocketFactory, Void> setSocketFactory = new fi.solita.utils.codegen.MetaMethod.F1<RMISocketFactory, Void>() {
        public final Void apply(final RMISocketFactory fac) {
            // Unlike setFailureHandler, this setter sits in a try block. Whatever it throws,
            // including its declared checked IOException, goes through Content.wrap.
            try {
                RMISocketFactory.setSocketFactory(fac);
                return null;
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMISocketFactory.class.getDeclaredMethod("setSocketFactory", RMISocketFactory.class);
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "setSocketFactory";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F0<RMIFailureHandler> getFailureHandler = new fi.solita.utils.codegen.MetaMethod.F0<RMIFailureHandler>() {
        public final RMIFailureHandler apply() {
            // This reads the handler currently held by RMISocketFactory. Like the setter above, it
            // is called without a try block.
            return RMISocketFactory.getFailureHandler();
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMISocketFactory.class.getDeclaredMethod("getFailureHandler");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getFailureHandler";
        }
    };
    
    /**
     * This has the same shape as the RMIClientSocketFactory wrapper, but it is bound to an
     * RMISocketFactory instance. Because the lookup is done on RMISocketFactory, getMember returns
     * the abstract method declared on that class, not the interface method.
     */
    public static final Function1<RMISocketFactory, fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Socket>> createSocket = new Function1<RMISocketFactory, fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Socket>>() {
        public fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Socket> apply(final RMISocketFactory target) {
            return new fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Socket>() {
                // Unboxing the port to int happens inside the try, so a null port ends up passed
                // through Content.wrap like any factory failure.
                public final Socket apply(final String host, final Integer port) {
                    try {
                        return target.createSocket(host, port);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                private transient Method method;
                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = RMISocketFactory.class.getDeclaredMethod("createSocket", String.class, Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "createSocket";
                }
            };
        }
    }; 
    
    /**
     * Example: createServerSocket.apply(RMISocketFactory.getDefaultSocketFactory()).apply(0) binds
     * the default factory and then asks it for a server socket on port 0.
     */
    public static final Function1<RMISocketFactory, fi.solita.utils.codegen.MetaMethod.F1<Integer, ServerSocket>> createServerSocket = new Function1<RMISocketFactory, fi.solita.utils.codegen.MetaMethod.F1<Integer, ServerSocket>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<Integer, ServerSocket> apply(final RMISocketFactory target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Integer, ServerSocket>() {
                public final ServerSocket apply(final Integer port) {
                    try {
                        return target.createServerSocket(port);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                private transient Method method;
                private Method lookupMember() {
                    if (method == null) {
                        try {
                            // The lookup uses Integer.TYPE to match the int parameter. Every
                            // object returned by the outer apply keeps its own cache, so each
                            // bound factory repeats this lookup once.
                            method = RMISocketFactory.class.getDeclaredMethod("createServerSocket", Integer.TYPE);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "createServerSocket";
                }
            };
        }
    }; 
    
}
