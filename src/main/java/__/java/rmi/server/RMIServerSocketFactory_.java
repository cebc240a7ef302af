/*
 * Exposes createServerSocket of an RMIServerSocketFactory as a two-step function. Apply the
 * Function1 to a factory, then apply the returned MetaMethod to a port to get a server socket from
 * that factory. getMember resolves the interface's declared method once per returned object and
 * keeps it.
 */
package __.java.rmi.server;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

public class RMIServerSocketFactory_ implements Serializable {
    
    public static final Function1<RMIServerSocketFactory, fi.solita.utils.codegen.MetaMethod.F1<Integer, ServerSocket>> createServerSocket = new Function1<RMIServerSocketFactory, fi.solita.utils.codegen.MetaMethod.F1<Integer, ServerSocket>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<Integer, ServerSocket> apply(final RMIServerSocketFactory target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Integer, ServerSocket>() {
                // Unboxing the Integer port means a null port fails with NullPointerException. It
                // is caught together with the factory's own exceptions and rethrown through
                // Content.wrap.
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
                            // The lookup uses int, via Integer.TYPE, because the interface
                            // parameter is primitive; a boxed Integer.class would not match.
                            method = RMIServerSocketFactory.class.getDeclaredMethod("createServerSocket", Integer.TYPE);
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
