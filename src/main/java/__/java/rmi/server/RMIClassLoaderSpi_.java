/*
 * Exposes four instance methods of RMIClassLoaderSpi as function values that can be passed around,
 * called, and still inspected for the reflected method behind them. Each public static field is a
 * Function1 that takes the provider instance to call and returns a fresh MetaMethod bound to it.
 * Calling apply on that MetaMethod forwards its arguments to the real method, while getMember and
 * getName describe the method. The Method is looked up on the first getMember call and cached per
 * returned object, not per field, so binding the same provider twice resolves it twice.
 */
package __.java.rmi.server;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.server.RMIClassLoaderSpi;

public class RMIClassLoaderSpi_ implements Serializable {
    
    /**
     * The call goes in two steps: getClassLoader.apply(spi).apply(codebase) ends in
     * spi.getClassLoader(codebase). The object in the middle can be kept and reused for many
     * codebases against the same provider.
     */
    public static final Function1<RMIClassLoaderSpi, fi.solita.utils.codegen.MetaMethod.F1<String, ClassLoader>> getClassLoader = new Function1<RMIClassLoaderSpi, fi.solita.utils.codegen.MetaMethod.F1<String, ClassLoader>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<String, ClassLoader> apply(final RMIClassLoaderSpi target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<String, ClassLoader>() {
                public final ClassLoader apply(final String codebase) {
                    // apply declares no checked exceptions, so every Throwable from the provider
                    // is caught here, checked or not. It is passed to Content.wrap, and whatever
                    // that returns is thrown, so the caller still sees the failure.
                    try {
                        return target.getClassLoader(codebase);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                // This cache is transient, so serializing this object skips it. After
                // deserialization it is null again, and the next getMember call looks the method
                // up once more.
                private transient Method method;
                // This method is not synchronized. Two threads calling it first at the same time
                // may both run the lookup, and one assignment wins; both resolve the same declared
                // method.
                private Method lookupMember() {
                    if (method == null) {
                        try {
                            // The lookup finds the abstract declaration on RMIClassLoaderSpi
                            // itself, not the target's override, so the Method is the same
                            // whichever provider was bound. A failure in getDeclaredMethod or in
                            // setAccessible is passed through Content.wrap just like a call
                            // failure.
                            method = RMIClassLoaderSpi.class.getDeclaredMethod("getClassLoader", String.class);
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
        }
    }; 
    
    public static final Function1<RMIClassLoaderSpi, fi.solita.utils.codegen.MetaMethod.F3<String, String[], ClassLoader, Class<?>>> loadProxyClass = new Function1<RMIClassLoaderSpi, fi.solita.utils.codegen.MetaMethod.F3<String, String[], ClassLoader, Class<?>>>() {
        public fi.solita.utils.codegen.MetaMethod.F3<String, String[], ClassLoader, Class<?>> apply(final RMIClassLoaderSpi target) {
            return new fi.solita.utils.codegen.MetaMethod.F3<String, String[], ClassLoader, Class<?>>() {
                public final Class<?> apply(final String codebase, final String[] interfaces, final ClassLoader defaultLoader) {
                    try {
                        // The interfaces array is handed to the provider as the same reference the
                        // caller passed in; nothing here copies it.
                        return target.loadProxyClass(codebase, interfaces, defaultLoader);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                private transient Method method;
                private Method lookupMember() {
                    if (method == null) {
                        try {
                            // getDeclaredMethod matches parameter types exactly, so String[].class
                            // must match the array parameter. Changing any class token here makes
                            // the lookup throw on the first getMember call, not when the field is
                            // created.
                            method = RMIClassLoaderSpi.class.getDeclaredMethod("loadProxyClass", String.class, String[].class, ClassLoader.class);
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
        }
    }; 
    
    public static final Function1<RMIClassLoaderSpi, fi.solita.utils.codegen.MetaMethod.F3<String, String, ClassLoader, Class<?>>> loadClass = new Function1<RMIClassLoaderSpi, fi.solita.utils.codegen.MetaMethod.F3<String, String, ClassLoader, Class<?>>>() {
        public fi.solita.utils.codegen.MetaMethod.F3<String, String, ClassLoader, Class<?>> apply(final RMIClassLoaderSpi target) {
            return new fi.solita.utils.codegen.MetaMethod.F3<String, String, ClassLoader, Class<?>>() {
                public final Class<?> apply(final String codebase, final String name, final ClassLoader defaultLoader) {
                    try {
                        return target.loadClass(codebase, name, defaultLoader);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                private transient Method method;
                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = RMIClassLoaderSpi.class.getDeclaredMethod("loadClass", String.class, String.class, ClassLoader.class);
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
        }
    }; 
    
    public static final Function1<RMIClassLoaderSpi, fi.solita.utils.codegen.MetaMethod.F1<Class<?>, String>> getClassAnnotation = new Function1<RMIClassLoaderSpi, fi.solita.utils.codegen.MetaMethod.F1<Class<?>, String>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<Class<?>, String> apply(final RMIClassLoaderSpi target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Class<?>, String>() {
                // Unlike the other three wrappers, getClassAnnotation is called without a try
                // block. Any exception it throws reaches the caller unchanged instead of going
                // through Content.wrap.
                public final String apply(final Class<?> cl) {
                    return target.getClassAnnotation(cl);
                }
                private transient Method method;
                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = RMIClassLoaderSpi.class.getDeclaredMethod("getClassAnnotation", Class.class);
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
                    // getName returns a constant and does not trigger the reflective lookup; only
                    // getMember does.
                    return "getClassAnnotation";
                }
            };
        }
    }; 
    
}
