/*
 * Provides the same kind of function objects for RMIServerImpl_Stub: a MetaConstructor that builds
 * a stub from a RemoteRef, plus entries for newClient and getVersion. The constructor entry calls
 * new directly in apply and uses getDeclaredConstructor only when getMember is asked. newClient is
 * curried over a stub, as in the server version, while getVersion is a plain F1 on the stub.
 */
package __.javax.management.remote.rmi;

public class RMIServerImpl_Stub_ implements java.io.Serializable {
    

    /**
     * Constructor entry named $. apply wraps the given RemoteRef in a new stub, and getMember
     * exposes the matching Constructor for reflective use.
     */
    public final static fi.solita.utils.codegen.MetaConstructor.F1<java.rmi.server.RemoteRef, javax.management.remote.rmi.RMIServerImpl_Stub> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.rmi.server.RemoteRef, javax.management.remote.rmi.RMIServerImpl_Stub>() {
        private transient java.lang.reflect.Constructor<javax.management.remote.rmi.RMIServerImpl_Stub> member;
        public javax.management.remote.rmi.RMIServerImpl_Stub apply(java.rmi.server.RemoteRef ref) {
            return new javax.management.remote.rmi.RMIServerImpl_Stub(ref);
        }
        // Looks up the constructor taking exactly one RemoteRef, makes it accessible, and caches
        // it. As with the method entries, the transient cache is rebuilt after deserialization.
        private java.lang.reflect.Constructor<javax.management.remote.rmi.RMIServerImpl_Stub> resolveMember() {
            if (member == null) {
                try {
                    member = javax.management.remote.rmi.RMIServerImpl_Stub.class.getDeclaredConstructor(new Class<?>[] { java.rmi.server.RemoteRef.class });
                    member.setAccessible(true);
                } catch (final java.lang.Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<javax.management.remote.rmi.RMIServerImpl_Stub> getMember() {
            return resolveMember();
        }
        // This entry reports its name through toString as "$", while the method entries use
        // getName.
        @Override public String toString() {
            return "$";
        }
    };
    

    /**
     * Binds a stub first; the returned F1 then passes the credentials to that stub's newClient.
     */
    public final static fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServerImpl_Stub, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>> newClient = new fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServerImpl_Stub, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>>() {

        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection> apply(final javax.management.remote.rmi.RMIServerImpl_Stub target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>() {

        
            private transient java.lang.reflect.Method member;
        
            // Any Throwable from the stub call is handed to Content.wrap and the result thrown.
            public final javax.management.remote.rmi.RMIConnection apply(java.lang.Object credentials) {
                try {
                    return target.newClient(credentials);
                } catch (final java.lang.Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
        
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // The lookup is on RMIServerImpl_Stub.class, so it finds only a method
                        // declared on the stub class itself, with the exact parameter type Object.
                        member = javax.management.remote.rmi.RMIServerImpl_Stub.class.getDeclaredMethod("newClient", new Class<?>[] { java.lang.Object.class });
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
    

    public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl_Stub, java.lang.String> getVersion = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl_Stub, java.lang.String>() {

        
        private transient java.lang.reflect.Method member;
        
        // Here getVersion is wrapped in try/catch, unlike the RMIServerImpl entry, so any
        // Throwable goes through Content.wrap.
        public final java.lang.String apply(javax.management.remote.rmi.RMIServerImpl_Stub target) {
            try {
                return target.getVersion();
            } catch (final java.lang.Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.management.remote.rmi.RMIServerImpl_Stub.class.getDeclaredMethod("getVersion");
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
