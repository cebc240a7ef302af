/*
 * Exposes the two getContent overloads of java.net.ContentHandler as first-class function values.
 * Each field is a curried factory: applying it to a handler gives a MetaMethod bound to that
 * handler. That MetaMethod's apply calls the real method, and its getMember lazily looks up and
 * caches the matching reflective Method. Both overloads report the same name from getName, so only
 * the parameter types passed to the lookup tell them apart.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.ContentHandler;
import java.net.URLConnection;

public class ContentHandler_ implements Serializable {
    /**
     * Usage: getContent.apply(h).apply(c) ends in h.getContent(c). Each apply(h) builds a fresh
     * bound object, and that object starts with an empty reflective cache.
     */
    public static final Function1<ContentHandler,MetaMethod.F1<URLConnection,Object>> getContent = new Function1<ContentHandler,MetaMethod.F1<URLConnection,Object>>() {
        public MetaMethod.F1<URLConnection,Object> apply(final ContentHandler $self) {
            return new MetaMethod.F1<URLConnection,Object>() {
                // Reflective handle, null until getMember first runs. It is transient, so it is
                // not carried through serialization and is looked up again afterwards.
                private transient Method $r;
                public final Object apply(final URLConnection urlc) {
                    try {
                        return $self.getContent(urlc);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ContentHandler.class.getDeclaredMethod("getContent", URLConnection.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getContent";
                }
            };
        }
    };
    /**
     * The suffix 1 marks the second overload, which also takes a Class array of preferred result
     * types. getName still reports getContent for it.
     */
    public static final Function1<ContentHandler,MetaMethod.F2<URLConnection,Class[],Object>> getContent1 = new Function1<ContentHandler,MetaMethod.F2<URLConnection,Class[],Object>>() {
        public MetaMethod.F2<URLConnection,Class[],Object> apply(final ContentHandler $self) {
            return new MetaMethod.F2<URLConnection,Class[],Object>() {
                private transient Method $r;
                public final Object apply(final URLConnection urlc, final Class[] classes) {
                    try {
                        return $self.getContent(urlc, classes);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ContentHandler.class.getDeclaredMethod("getContent", URLConnection.class, Class[].class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getContent";
                }
            };
        }
    };
}
