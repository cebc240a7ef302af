/*
 * Exposes the methods of javax.management.remote.rmi.RMIServerImpl as serializable static function
 * objects. Each one pairs a direct call on a target with a lazy reflective lookup of the same
 * method. Methods with no argument become MetaMethod.F1 values applied to the server itself.
 * Methods with one argument become Function1 values: applying one binds a server and returns an F1
 * that takes the argument. apply always calls the target directly, and reflection runs only when
 * getMember is asked for the Method. Void methods return null from apply so they fit the
 * function's result type.
 */
package __.javax.management.remote.rmi;

/**
 * Holds only static final entries, so every caller shares the same unbound function objects and
 * their caches.
 */
public class RMIServerImpl_ implements java.io.Serializable {
    

    /**
     * Curried because newClient takes a credentials argument. Applying this Function1 to a server
     * returns an F1 bound to that server, and applying that F1 to credentials calls newClient. A
     * new inner F1, with an empty cache, is built on each apply, so each bound instance repeats
     * the reflective lookup once.
     */
    public final static fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServerImpl, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>> newClient = new fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServerImpl, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>>() {

        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection> apply(final javax.management.remote.rmi.RMIServerImpl target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, javax.management.remote.rmi.RMIConnection>() {

        
            // Cached reflective handle. Because it is transient it is not serialized, so a
            // deserialized copy starts at null and looks the method up again on its first
            // getMember.
            private transient java.lang.reflect.Method member;
        
            public final javax.management.remote.rmi.RMIConnection apply(java.lang.Object credentials) {
                // Any Throwable from the call, checked or unchecked, is passed to Content.wrap and
                // its result is thrown, so apply needs no throws clause.
                try {
                    return target.newClient(credentials);
                } catch (final java.lang.Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
        
            // On the first call, finds the declared newClient(Object) on RMIServerImpl by exact
            // parameter types and calls setAccessible(true); later calls return the cached Method.
            // If getDeclaredMethod fails, member stays null, so the next call tries the lookup
            // again.
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        member = javax.management.remote.rmi.RMIServerImpl.class.getDeclaredMethod("newClient", new Class<?>[] { java.lang.Object.class });
                        member.setAccessible(true);
                    } catch (final java.lang.Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
        
            // The only entry point to the reflective path; apply never touches member.
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
        
            // Returns a fixed literal, not a name read from the resolved Method, so it must match
            // the string passed to getDeclaredMethod.
            public String getName() {
                return "newClient";
            }
        };
        }
    };
    

    /**
     * getVersion takes no argument, so a single F1 whose input is the server is enough. This one
     * instance and its cache serve every caller.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, java.lang.String> getVersion = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, java.lang.String>() {

        
        private transient java.lang.reflect.Method member;
        
        // No try/catch here, unlike toStub and close, so anything getVersion throws reaches the
        // caller unchanged.
        public final java.lang.String apply(javax.management.remote.rmi.RMIServerImpl target) {
            return target.getVersion();
        }
        
        // Same lazy lookup as for newClient, by name only with no parameter types.
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.management.remote.rmi.RMIServerImpl.class.getDeclaredMethod("getVersion");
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
    

    /**
     * Plain getter entry: apply returns whatever MBeanServer the target currently holds, which can
     * change after a setMBeanServer call.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, javax.management.MBeanServer> getMBeanServer = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, javax.management.MBeanServer>() {

        
        private transient java.lang.reflect.Method member;
        
        public final javax.management.MBeanServer apply(javax.management.remote.rmi.RMIServerImpl target) {
            return target.getMBeanServer();
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.management.remote.rmi.RMIServerImpl.class.getDeclaredMethod("getMBeanServer");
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
            return "getMBeanServer";
        }
    };
    

    /**
     * toStub entry; unlike getVersion and getMBeanServer, its call is wrapped in try/catch.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, java.rmi.Remote> toStub = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, java.rmi.Remote>() {

        
        private transient java.lang.reflect.Method member;
        
        public final java.rmi.Remote apply(javax.management.remote.rmi.RMIServerImpl target) {
            try {
                // Exceptions from toStub go through Content.wrap, as in newClient.
                return target.toStub();
            } catch (final java.lang.Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.management.remote.rmi.RMIServerImpl.class.getDeclaredMethod("toStub");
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
            return "toStub";
        }
    };
    

    /**
     * Curried in the same way as newClient: bind a server first, then apply the returned F1 to the
     * MBeanServer to store.
     */
    public final static fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServerImpl, fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServer, java.lang.Void>> setMBeanServer = new fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServerImpl, fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServer, java.lang.Void>>() {

        public fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServer, java.lang.Void> apply(final javax.management.remote.rmi.RMIServerImpl target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<javax.management.MBeanServer, java.lang.Void>() {

        
            private transient java.lang.reflect.Method member;
        
            public final java.lang.Void apply(javax.management.MBeanServer mbs) {
                // setMBeanServer returns nothing, so apply returns null to satisfy the Void result
                // type.
                target.setMBeanServer(mbs);return null;
            }
        
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // The parameter type array must name MBeanServer exactly;
                        // getDeclaredMethod matches the declared signature, not a subtype.
                        member = javax.management.remote.rmi.RMIServerImpl.class.getDeclaredMethod("setMBeanServer", new Class<?>[] { javax.management.MBeanServer.class });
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
                return "setMBeanServer";
            }
        };
        }
    };
    

    /**
     * getDefaultClassLoader entry; apply is a direct call with no exception wrapping.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, java.lang.ClassLoader> getDefaultClassLoader = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, java.lang.ClassLoader>() {

        
        private transient java.lang.reflect.Method member;
        
        public final java.lang.ClassLoader apply(javax.management.remote.rmi.RMIServerImpl target) {
            return target.getDefaultClassLoader();
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.management.remote.rmi.RMIServerImpl.class.getDeclaredMethod("getDefaultClassLoader");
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
            return "getDefaultClassLoader";
        }
    };
    

    /**
     * Curried setter for the default class loader, bound per server like setMBeanServer.
     */
    public final static fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServerImpl, fi.solita.utils.codegen.MetaMethod.F1<java.lang.ClassLoader, java.lang.Void>> setDefaultClassLoader = new fi.solita.utils.functional.Function1<javax.management.remote.rmi.RMIServerImpl, fi.solita.utils.codegen.MetaMethod.F1<java.lang.ClassLoader, java.lang.Void>>() {

        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.ClassLoader, java.lang.Void> apply(final javax.management.remote.rmi.RMIServerImpl target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.ClassLoader, java.lang.Void>() {

        
            private transient java.lang.reflect.Method member;
        
            public final java.lang.Void apply(java.lang.ClassLoader cl) {
                // Returns null as the Void result once the loader has been set on the bound
                // target.
                target.setDefaultClassLoader(cl);return null;
            }
        
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        member = javax.management.remote.rmi.RMIServerImpl.class.getDeclaredMethod("setDefaultClassLoader", new Class<?>[] { java.lang.ClassLoader.class });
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
                return "setDefaultClassLoader";
            }
        };
        }
    };
    

    /**
     * close maps to a Void-returning F1 on the server itself, since it takes no argument.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, java.lang.Void> close = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.remote.rmi.RMIServerImpl, java.lang.Void>() {

        
        private transient java.lang.reflect.Method member;
        
        public final java.lang.Void apply(javax.management.remote.rmi.RMIServerImpl target) {
            try {
                // null is returned only after close completes; any Throwable instead goes through
                // Content.wrap.
                target.close();return null;
            } catch (final java.lang.Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter types are given, so this finds the no-argument close declared
                    // on RMIServerImpl.
                    member = javax.management.remote.rmi.RMIServerImpl.class.getDeclaredMethod("close");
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
            return "close";
        }
    };
}
