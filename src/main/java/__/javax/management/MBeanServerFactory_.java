/*
 * Wraps MBeanServerFactory's static methods as function objects that can be called directly or
 * inspected through a reflective Method. Because the targets are static, no receiver is bound:
 * functions without parameters are F0, and single-parameter ones are F1 from the argument to the
 * result. Overloads get a 1 suffix on the field but keep the real method name in getName. Each
 * function resolves its Method lazily on the first getMember call and caches it in a transient
 * field.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.loading.ClassLoaderRepository;

public class MBeanServerFactory_ implements Serializable {

    /**
     * Creates a server with the default domain. The factory keeps a reference to it, so
     * findMBeanServer can return it until releaseMBeanServer drops it.
     */
    public static final MetaMethod.F0<MBeanServer> createMBeanServer = new MetaMethod.F0<MBeanServer>() {

        // Transient cache: a deserialized copy starts with null here and repeats the lookup.
        private transient Method $r;

        @Override
        public final MBeanServer apply() {
            return MBeanServerFactory.createMBeanServer();
        }

        // Resolves the zero-argument overload on first use only. A failed lookup is rethrown via
        // Content.wrap and retried on the next call, because the cache stays null.
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerFactory.class.getDeclaredMethod("createMBeanServer");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "createMBeanServer";
        }

    };
    
    /**
     * The suffixed twin of createMBeanServer that takes a default domain. getName still reports
     * the unsuffixed name.
     */
    public static final MetaMethod.F1<String, MBeanServer> createMBeanServer1 = new MetaMethod.F1<String, MBeanServer>() {

        private transient Method $r;

        @Override
        public final MBeanServer apply(String domain) {
            return MBeanServerFactory.createMBeanServer(domain);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerFactory.class.getDeclaredMethod("createMBeanServer", new Class<?>[] { String.class });
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "createMBeanServer";
        }

    };
    
    /**
     * With a null agentId, this returns every server the factory still references. A non-null id
     * narrows the result. Servers built by newMBeanServer never appear here.
     */
    public static final MetaMethod.F1<String, ArrayList<MBeanServer>> findMBeanServer = new MetaMethod.F1<String, ArrayList<MBeanServer>>() {

        private transient Method $r;

        @Override
        public final ArrayList<MBeanServer> apply(String agentId) {
            return MBeanServerFactory.findMBeanServer(agentId);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerFactory.class.getDeclaredMethod("findMBeanServer", new Class<?>[] { String.class });
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "findMBeanServer";
        }

    };
    
    /**
     * Builds a server that the factory keeps no reference to, so it is not found by
     * findMBeanServer and needs no release.
     */
    public static final MetaMethod.F0<MBeanServer> newMBeanServer = new MetaMethod.F0<MBeanServer>() {

        private transient Method $r;

        @Override
        public final MBeanServer apply() {
            return MBeanServerFactory.newMBeanServer();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerFactory.class.getDeclaredMethod("newMBeanServer");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "newMBeanServer";
        }

    };
    
    /**
     * The domain-taking overload of newMBeanServer. The parameter types in the lookup distinguish
     * it from the zero-argument form.
     */
    public static final MetaMethod.F1<String, MBeanServer> newMBeanServer1 = new MetaMethod.F1<String, MBeanServer>() {

        private transient Method $r;

        @Override
        public final MBeanServer apply(String domain) {
            return MBeanServerFactory.newMBeanServer(domain);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerFactory.class.getDeclaredMethod("newMBeanServer", new Class<?>[] { String.class });
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "newMBeanServer";
        }

    };
    
    /**
     * Drops the factory's reference to a server made by createMBeanServer. The target returns
     * void, so the Void result is always null.
     */
    public static final MetaMethod.F1<MBeanServer, Void> releaseMBeanServer = new MetaMethod.F1<MBeanServer, Void>() {

        private transient Method $r;

        @Override
        public final Void apply(MBeanServer mbeanServer) {
            MBeanServerFactory.releaseMBeanServer(mbeanServer);
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerFactory.class.getDeclaredMethod("releaseMBeanServer", new Class<?>[] { MBeanServer.class });
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "releaseMBeanServer";
        }

    };
    
    /**
     * Returns the class loader repository of the given server by delegating to the factory's
     * static method.
     */
    public static final MetaMethod.F1<MBeanServer, ClassLoaderRepository> getClassLoaderRepository = new MetaMethod.F1<MBeanServer, ClassLoaderRepository>() {

        private transient Method $r;

        @Override
        public final ClassLoaderRepository apply(MBeanServer server) {
            return MBeanServerFactory.getClassLoaderRepository(server);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerFactory.class.getDeclaredMethod("getClassLoaderRepository", new Class<?>[] { MBeanServer.class });
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "getClassLoaderRepository";
        }

    };
    
}
