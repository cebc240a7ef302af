/*
 * Wraps the static methods of RMIClassLoader as ready-made MetaMethod constants, one per overload,
 * so they can be passed as functions and still expose the reflected method they stand for. Since
 * the methods are static, no target is bound, and each field is the function itself rather than a
 * factory like the instance-method wrappers. Calls forward their arguments unchanged. Most catch
 * failures and rethrow them through Content.wrap, but getDefaultProviderInstance,
 * getClassAnnotation and getSecurityContext let exceptions propagate as thrown. Each constant
 * caches its Method lazily in a transient field.
 */
package __.java.rmi.server;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.server.RMIClassLoader;
import java.rmi.server.RMIClassLoaderSpi;

public class RMIClassLoader_ implements Serializable {
    
    /**
     * The field is a single static instance, so once its Method has been looked up, the cached
     * value is shared by every caller of this constant.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<String, ClassLoader> getClassLoader = new fi.solita.utils.codegen.MetaMethod.F1<String, ClassLoader>() {
        public final ClassLoader apply(final String codebase) {
            try {
                return RMIClassLoader.getClassLoader(codebase);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    // getDeclaredMethod finds the static method declared on RMIClassLoader.
                    // setAccessible only affects access checks when the Method is later invoked
                    // reflectively; apply calls the method directly and never uses it.
                    method = RMIClassLoader.class.getDeclaredMethod("getClassLoader", String.class);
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
            return "getClassLoader";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F0<RMIClassLoaderSpi> getDefaultProviderInstance = new fi.solita.utils.codegen.MetaMethod.F0<RMIClassLoaderSpi>() {
        // There is no try block, so any exception from this platform call propagates directly to
        // the caller.
        public final RMIClassLoaderSpi apply() {
            return RMIClassLoader.getDefaultProviderInstance();
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMIClassLoader.class.getDeclaredMethod("getDefaultProviderInstance");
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
            return "getDefaultProviderInstance";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F3<String, String[], ClassLoader, Class<?>> loadProxyClass = new fi.solita.utils.codegen.MetaMethod.F3<String, String[], ClassLoader, Class<?>>() {
        public final Class<?> apply(final String codebase, final String[] interfaces, final ClassLoader defaultLoader) {
            try {
                // The interfaces array reference is passed on as given, with no copy made here.
                return RMIClassLoader.loadProxyClass(codebase, interfaces, defaultLoader);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMIClassLoader.class.getDeclaredMethod("loadProxyClass", String.class, String[].class, ClassLoader.class);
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
            return "loadProxyClass";
        }
    };
    
    /**
     * The four loadClass overloads all report the same getName, "loadClass". The field names
     * loadClass, loadClass1, loadClass2 and loadClass3 tell them apart. getMember also tells them
     * apart by parameter types: (String), (String, String), (URL, String) and (String, String,
     * ClassLoader).
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<String, Class<?>> loadClass = new fi.solita.utils.codegen.MetaMethod.F1<String, Class<?>>() {
        public final Class<?> apply(final String name) {
            try {
                return RMIClassLoader.loadClass(name);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    // A single String parameter list selects the one-argument overload. If that
                    // overload were missing, the NoSuchMethodException would appear only on the
                    // first getMember call, passed through Content.wrap.
                    method = RMIClassLoader.class.getDeclaredMethod("loadClass", String.class);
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
            return "loadClass";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F2<String, String, Class<?>> loadClass1 = new fi.solita.utils.codegen.MetaMethod.F2<String, String, Class<?>>() {
        public final Class<?> apply(final String codebase, final String name) {
            try {
                // Both arguments are Strings, so here the codebase is passed as text, whereas
                // loadClass2 takes a URL. Mixing up the two fields calls a different overload that
                // has the same name.
                return RMIClassLoader.loadClass(codebase, name);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMIClassLoader.class.getDeclaredMethod("loadClass", String.class, String.class);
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
            return "loadClass";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F2<URL, String, Class<?>> loadClass2 = new fi.solita.utils.codegen.MetaMethod.F2<URL, String, Class<?>>() {
        public final Class<?> apply(final URL codebase, final String name) {
            try {
                return RMIClassLoader.loadClass(codebase, name);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    // URL.class must stay first in the parameter list; that is what selects this
                    // overload rather than the String-codebase one used by loadClass1.
                    method = RMIClassLoader.class.getDeclaredMethod("loadClass", URL.class, String.class);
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
            return "loadClass";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F3<String, String, ClassLoader, Class<?>> loadClass3 = new fi.solita.utils.codegen.MetaMethod.F3<String, String, ClassLoader, Class<?>>() {
        // This has the same parameter shape as the provider wrapper's loadClass, but no provider
        // instance is bound; the call goes to RMIClassLoader's static method.
        public final Class<?> apply(final String codebase, final String name, final ClassLoader defaultLoader) {
            try {
                return RMIClassLoader.loadClass(codebase, name, defaultLoader);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMIClassLoader.class.getDeclaredMethod("loadClass", String.class, String.class, ClassLoader.class);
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
            return "loadClass";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F1<Class<?>, String> getClassAnnotation = new fi.solita.utils.codegen.MetaMethod.F1<Class<?>, String>() {
        public final String apply(final Class<?> cl) {
            // Like getSecurityContext below, this has no try block, so its exceptions pass through
            // without Content.wrap.
            return RMIClassLoader.getClassAnnotation(cl);
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMIClassLoader.class.getDeclaredMethod("getClassAnnotation", Class.class);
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
            return "getClassAnnotation";
        }
    };
    
    public static final fi.solita.utils.codegen.MetaMethod.F1<ClassLoader, Object> getSecurityContext = new fi.solita.utils.codegen.MetaMethod.F1<ClassLoader, Object>() {
        // The result is typed Object because the wrapped method returns Object. The loader
        // argument is forwarded as given, null included.
        public final Object apply(final ClassLoader loader) {
            return RMIClassLoader.getSecurityContext(loader);
        }
        private transient Method method;
        private Method lookupMember() {
            if (method == null) {
                try {
                    method = RMIClassLoader.class.getDeclaredMethod("getSecurityContext", ClassLoader.class);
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
            return "getSecurityContext";
        }
    };
    
}
