/*
 * Exposes each method of java.applet.AppletStub as a function value that also reports its name and
 * reflective Method. The boolean isActive becomes a MetaMethodPredicate. Methods with arguments
 * are curried through Function1, which binds a stub and returns a MetaMethod that takes the
 * arguments. Parameterless getters are single MetaMethod.F1 objects that take the stub. Each
 * object resolves its Method lazily on the first getMember call and caches it in a transient
 * field.
 */
package __.java.applet;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.Serializable;
import java.net.URL;

/**
 * Holds only static fields, one per AppletStub method.
 */
public class AppletStub_ implements Serializable {

    /**
     * Predicate form: accept returns the primitive boolean from isActive directly, so no boxing is
     * involved.
     */
    public static final MetaMethodPredicate<AppletStub> isActive = new MetaMethodPredicate<AppletStub>() {
        @Override
        public final boolean accept(AppletStub t) {
            return t.isActive();
        }
        // Transient cache for the resolved Method; it is null until the first getMember call and
        // again after deserialization.
        private transient java.lang.reflect.Method method;
        // Resolves isActive() by name with no parameter types, and only once. A lookup failure is
        // rethrown via Content.wrap and leaves the field null, so a later call retries.
        private java.lang.reflect.Method findMethod() {
            if (method == null) {
                try {
                    method = AppletStub.class.getDeclaredMethod("isActive");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public String getName() {
            return "isActive";
        }
    };

    /**
     * Curried: binds the stub t and returns a fresh two-argument function, each with its own
     * Method cache.
     */
    public static final Function1<AppletStub, MetaMethod.F2<Integer, Integer, Void>> appletResize = new Function1<AppletStub, MetaMethod.F2<Integer,Integer,java.lang.Void>>() {
        public MetaMethod.F2<Integer,Integer,java.lang.Void> apply(final AppletStub t) {
            return new MetaMethod.F2<Integer,Integer,java.lang.Void>() {
                @Override
                public final java.lang.Void apply(Integer width,
                                            Integer height) {
                    // The Integer arguments are unboxed into int parameters, so a null width or
                    // height throws NullPointerException before appletResize runs.
                    t.appletResize(width,height);
                    // Returns null because appletResize is void.
                    return null;
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            // The parameter types must be int.class, not Integer.class, because
                            // the declared method takes primitives; boxed types would not match.
                            method = AppletStub.class.getDeclaredMethod("appletResize",  int.class,int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return findMethod();
                }
                public String getName() {
                    return "appletResize";
                }
            };
        }
    };

    /**
     * Binds a stub and forwards a parameter name to its getParameter, returning whatever the stub
     * returns.
     */
    public static final Function1<AppletStub, MetaMethod.F1<String, String>> getParameter = new Function1<AppletStub, MetaMethod.F1<String,String>>() {
        public MetaMethod.F1<String,String> apply(final AppletStub t) {
            return new MetaMethod.F1<String,String>() {
                @Override
                public final String apply(String name) {
                    return t.getParameter(name);
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            method = AppletStub.class.getDeclaredMethod("getParameter",  String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return findMethod();
                }
                public String getName() {
                    return "getParameter";
                }
            };
        }
    };

    /**
     * Parameterless getter: one shared object whose apply takes the stub, so all callers share its
     * cached Method.
     */
    public static final MetaMethod.F1<AppletStub, AppletContext> getAppletContext = new MetaMethod.F1<AppletStub, AppletContext>() {
        @Override
        public final AppletContext apply(AppletStub t) {
            return t.getAppletContext();
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) {
                try {
                    method = AppletStub.class.getDeclaredMethod("getAppletContext");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public String getName() {
            return "getAppletContext";
        }
    };

    /**
     * Same shape as getAppletContext, returning the stub's code base URL.
     */
    public static final MetaMethod.F1<AppletStub, URL> getCodeBase = new MetaMethod.F1<AppletStub, URL>() {
        @Override
        public final URL apply(AppletStub t) {
            return t.getCodeBase();
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) {
                try {
                    method = AppletStub.class.getDeclaredMethod("getCodeBase");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public String getName() {
            return "getCodeBase";
        }
    };

    /**
     * Same shape again, for the document base URL. The name string in getName and in the lookup
     * must match the real method name, or findMethod fails.
     */
    public static final MetaMethod.F1<AppletStub, URL> getDocumentBase = new MetaMethod.F1<AppletStub, URL>() {
        @Override
        public final URL apply(AppletStub t) {
            return t.getDocumentBase();
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) {
                try {
                    method = AppletStub.class.getDeclaredMethod("getDocumentBase");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return findMethod();
        }
        public String getName() {
            return "getDocumentBase";
        }
    };

}
