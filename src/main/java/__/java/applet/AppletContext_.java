/*
 * Exposes each method of java.applet.AppletContext as a function value that also carries a
 * reflective handle to the method. Methods that take arguments are curried: the static Function1
 * takes a context and returns a MetaMethod bound to it, and that MetaMethod's apply forwards the
 * arguments directly. Parameterless methods are single MetaMethod.F1 objects that take the context
 * as their argument. Every MetaMethod answers getName with the method's name and getMember with
 * the java.lang.reflect.Method, which it looks up lazily on first request and caches in a
 * transient field. Void methods are adapted to return null.
 */
package __.java.applet;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.Image;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds only static fields, one per AppletContext method; the two showDocument overloads become
 * the fields showDocument and showDocument1.
 */
public class AppletContext_ implements Serializable {

    /**
     * Curried form: applying this to a context captures it as t, and every call produces a fresh
     * MetaMethod, so each bound object keeps its own cached Method and performs its own lookup.
     */
    public static final Function1<AppletContext, MetaMethod.F1<URL, AudioClip>> getAudioClip = new Function1<AppletContext, MetaMethod.F1<java.net.URL,java.applet.AudioClip>>() {
        public MetaMethod.F1<java.net.URL,java.applet.AudioClip> apply(final AppletContext t) {
            return new MetaMethod.F1<java.net.URL,java.applet.AudioClip>() {
                @Override
                public final java.applet.AudioClip apply(java.net.URL url) {
                    // Calls the interface method directly; reflection is never used to invoke it,
                    // only to describe the member through getMember.
                    return t.getAudioClip(url);
                }
                // Transient, so the reflective Method is not written if this object is serialized;
                // after deserialization it is null again and findMethod repeats the lookup.
                private transient java.lang.reflect.Method method;
                // Lazy lookup: the first call resolves the Method by exact name and parameter
                // types and stores it, and later calls return the cached value. Any failure, such
                // as NoSuchMethodException, is rethrown as whatever Content.wrap returns; if
                // getDeclaredMethod itself fails, the field stays null and the next call tries
                // again.
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            // getDeclaredMethod finds only members declared on AppletContext
                            // itself, and the parameter types must match exactly, here a single
                            // URL.
                            method = AppletContext.class.getDeclaredMethod("getAudioClip",  java.net.URL.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    // The reflective lookup happens here on first request, not when the object is
                    // created or when apply runs.
                    return findMethod();
                }
                // The plain method name only; overloads share it, so getName alone does not
                // identify the member (see showDocument1).
                public String getName() {
                    return "getAudioClip";
                }
            };
        }
    };

    /**
     * Same curried pattern as getAudioClip: binds a context and forwards a String key to its
     * getStream.
     */
    public static final Function1<AppletContext, MetaMethod.F1<String, InputStream>> getStream = new Function1<AppletContext, MetaMethod.F1<String,java.io.InputStream>>() {
        public MetaMethod.F1<String,java.io.InputStream> apply(final AppletContext t) {
            return new MetaMethod.F1<String,java.io.InputStream>() {
                @Override
                public final java.io.InputStream apply(java.lang.String key) {
                    return t.getStream(key);
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            // A single String parameter type selects getStream(String).
                            method = AppletContext.class.getDeclaredMethod("getStream",  java.lang.String.class);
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
                    return "getStream";
                }
            };
        }
    };

    /**
     * Parameterless, so not curried: this one shared object takes the context as its argument, and
     * its cached Method is shared by all callers.
     */
    public static final MetaMethod.F1<AppletContext, Enumeration<Applet>> getApplets = new MetaMethod.F1<AppletContext,java.util.Enumeration<java.applet.Applet>>() {
        @Override
        public final java.util.Enumeration<java.applet.Applet> apply(AppletContext t) {
            return t.getApplets();
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) {
                try {
                    // No parameter types are given, which matches the no-argument getApplets.
                    method = AppletContext.class.getDeclaredMethod("getApplets");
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
            return "getApplets";
        }
    };

    /**
     * Like getApplets, a single shared object whose apply takes the context and returns that
     * context's stream-key iterator.
     */
    public static final MetaMethod.F1<AppletContext, Iterator<String>> getStreamKeys = new MetaMethod.F1<AppletContext,java.util.Iterator<String>>() {
        @Override
        public final java.util.Iterator<String> apply(AppletContext t) {
            return t.getStreamKeys();
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method findMethod() {
            if (method == null) {
                try {
                    method = AppletContext.class.getDeclaredMethod("getStreamKeys");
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
            return "getStreamKeys";
        }
    };

    /**
     * showStatus is void, so the bound function is typed to return Void.
     */
    public static final Function1<AppletContext, MetaMethod.F1<String, Void>> showStatus = new Function1<AppletContext, MetaMethod.F1<String,java.lang.Void>>() {
        public MetaMethod.F1<String,java.lang.Void> apply(final AppletContext t) {
            return new MetaMethod.F1<String,java.lang.Void>() {
                @Override
                public final java.lang.Void apply(java.lang.String status) {
                    t.showStatus(status);
                    // null is the only value a Void can hold; the useful work is the side effect
                    // of showStatus.
                    return null;
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            method = AppletContext.class.getDeclaredMethod("showStatus",  java.lang.String.class);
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
                    return "showStatus";
                }
            };
        }
    };

    /**
     * Binds a context and forwards a URL to its getImage; the reflective lookup uses URL as the
     * parameter type.
     */
    public static final Function1<AppletContext, MetaMethod.F1<URL, Image>> getImage = new Function1<AppletContext, MetaMethod.F1<java.net.URL,java.awt.Image>>() {
        public MetaMethod.F1<java.net.URL,java.awt.Image> apply(final AppletContext t) {
            return new MetaMethod.F1<java.net.URL,java.awt.Image>() {
                @Override
                public final java.awt.Image apply(java.net.URL url) {
                    return t.getImage(url);
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            method = AppletContext.class.getDeclaredMethod("getImage",  java.net.URL.class);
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
                    return "getImage";
                }
            };
        }
    };

    /**
     * Curried two-argument form: the bound MetaMethod.F2 takes the key and the stream together.
     */
    public static final Function1<AppletContext, MetaMethod.F2<String, InputStream, Void>> setStream = new Function1<AppletContext, MetaMethod.F2<String,java.io.InputStream,java.lang.Void>>() {
        public MetaMethod.F2<String,java.io.InputStream,java.lang.Void> apply(final AppletContext t) {
            return new MetaMethod.F2<String,java.io.InputStream,java.lang.Void>() {
                @Override
                public final java.lang.Void apply(java.lang.String key,
                                            java.io.InputStream stream) {
                    // setStream declares the checked IOException, which this apply cannot declare,
                    // so any Throwable from the call is rethrown as whatever Content.wrap returns.
                    try {
                        t.setStream(key,stream);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            // Both parameter types are listed in declaration order; any other
                            // order would not resolve.
                            method = AppletContext.class.getDeclaredMethod("setStream",  java.lang.String.class,java.io.InputStream.class);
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
                    return "setStream";
                }
            };
        }
    };

    /**
     * Binds a context and forwards an applet name to its getApplet, returning whatever the context
     * returns for that name.
     */
    public static final Function1<AppletContext, MetaMethod.F1<String, Applet>> getApplet = new Function1<AppletContext, MetaMethod.F1<String,java.applet.Applet>>() {
        public MetaMethod.F1<String,java.applet.Applet> apply(final AppletContext t) {
            return new MetaMethod.F1<String,java.applet.Applet>() {
                @Override
                public final java.applet.Applet apply(java.lang.String name) {
                    return t.getApplet(name);
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            method = AppletContext.class.getDeclaredMethod("getApplet",  java.lang.String.class);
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
                    return "getApplet";
                }
            };
        }
    };

    /**
     * One-argument showDocument overload; its lookup uses only URL.class, so it resolves a
     * different Method from showDocument1.
     */
    public static final Function1<AppletContext, MetaMethod.F1<URL, Void>> showDocument = new Function1<AppletContext, MetaMethod.F1<java.net.URL,java.lang.Void>>() {
        public MetaMethod.F1<java.net.URL,java.lang.Void> apply(final AppletContext t) {
            return new MetaMethod.F1<java.net.URL,java.lang.Void>() {
                @Override
                public final java.lang.Void apply(java.net.URL url) {
                    t.showDocument(url);
                    return null;
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            method = AppletContext.class.getDeclaredMethod("showDocument",  java.net.URL.class);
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
                    return "showDocument";
                }
            };
        }
    };

    /**
     * The suffix 1 keeps this field name distinct from the one-argument overload. getName below
     * still returns "showDocument", and only the (URL, String) parameter list in findMethod
     * selects this overload.
     */
    public static final Function1<AppletContext, MetaMethod.F2<URL, String, Void>> showDocument1 = new Function1<AppletContext, MetaMethod.F2<java.net.URL,java.lang.String,java.lang.Void>>() {
        public MetaMethod.F2<java.net.URL,java.lang.String,java.lang.Void> apply(final AppletContext t) {
            return new MetaMethod.F2<java.net.URL,java.lang.String,java.lang.Void>() {
                @Override
                public final java.lang.Void apply(java.net.URL url,
                                            java.lang.String target) {
                    t.showDocument(url,target);
                    // null again stands in for the Void result of the void call.
                    return null;
                }
                private transient java.lang.reflect.Method method;
                private java.lang.reflect.Method findMethod() {
                    if (method == null) {
                        try {
                            // URL followed by String selects showDocument(URL, String).
                            method = AppletContext.class.getDeclaredMethod("showDocument",  java.net.URL.class,java.lang.String.class);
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
                    return "showDocument";
                }
            };
        }
    };

}
