/*
 * Turns the createSocket method of any RMIClientSocketFactory into a two-step function. Applying
 * the Function1 to a factory yields a MetaMethod that opens sockets through that factory. Its
 * getMember resolves the interface's declared method on first use and caches it.
 */
package __.java.rmi.server;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;

public class RMIClientSocketFactory_ implements Serializable {
    
    public static final Function1<RMIClientSocketFactory, fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Socket>> createSocket = new Function1<RMIClientSocketFactory, fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Socket>>() {
        public fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Socket> apply(final RMIClientSocketFactory target) {
            return new fi.solita.utils.codegen.MetaMethod.F2<String, Integer, Socket>() {
                // The boxed port is unboxed to int for the call. A null port therefore throws
                // NullPointerException inside the try, and it is rethrown through Content.wrap
                // along with any IOException from the factory.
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
                            // Integer.TYPE is int.class, which matches the primitive port
                            // parameter; looking up with Integer.class would fail.
                            method = RMIClientSocketFactory.class.getDeclaredMethod("createSocket", String.class, Integer.TYPE);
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
    
}
