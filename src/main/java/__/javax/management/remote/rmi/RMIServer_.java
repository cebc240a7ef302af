/*
 * Provides the same function objects for the RMIServer interface: newClient curried over a target,
 * and getVersion as an F1 on the server. Because the lookups are on RMIServer.class, the cached
 * Method is the interface declaration. Invoking it reflectively therefore dispatches to whatever
 * implementation is passed.
 */
package __.javax.management.remote.rmi;

public class RMIServer_ implements java.io.Serializable {
    

    /**
     * Applying this to any RMIServer binds it. The returned F1 turns credentials into an
     * RMIConnection through that target's newClient.
     */
    public final static fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServer, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>> newClient = new fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServer, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>>() {

        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection> apply(final javax.management.remote.rmi.RMIServer target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>() {

        
            private transient java.lang.reflect.Method member;
        
            // The call goes through the interface, and any Throwable it raises is passed to
            // Content.wrap and the result thrown.
            public final javax.management.remote.rmi.RMIConnection apply(java.lang.Object credentials) {
                try {
                    return target.newClient(credentials);
                } catch (final java.lang.Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
        
            // First call resolves newClient(Object) on RMIServer and caches it; if the lookup
            // fails, member stays null and a later call retries.
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        member = javax.management.remote.rmi.RMIServer.class.getDeclaredMethod("newClient", new Class<?>[] { java.lang.Object.class });
                        member.setAccessible(true);
                    } catch (final java.lang.Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
        
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
        
            public String getName() {
                return "newClient";
            }
        };
        }
    };
    

    public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServer, java.lang.String> getVersion = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServer, java.lang.String>() {

        
        private transient java.lang.reflect.Method member;
        
        // Wrapped like newClient, so apply declares no checked exceptions even though the call
        // goes through the interface.
        public final java.lang.String apply(javax.management.remote.rmi.RMIServer target) {
            try {
                return target.getVersion();
            } catch (final java.lang.Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.management.remote.rmi.RMIServer.class.getDeclaredMethod("getVersion");
                    member.setAccessible(true);
                } catch (final java.lang.Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getVersion";
        }
    };
}
