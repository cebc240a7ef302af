/*
 * Turns the methods of the java.net.CookieStore interface into function values. Methods that need
 * arguments beyond the store (add, get, remove) are Function1 factories that bind a store and
 * return a MetaMethod over the URI and cookie. Methods that need only the store (getCookies,
 * getURIs, removeAll) take it directly. removeAll, whose result is boolean, is exposed as a
 * MetaMethodPredicate with accept instead of apply. Each wrapper caches its reflective Method
 * lazily in a transient field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

public class CookieStore_ implements Serializable {
    /**
     * remove.apply(s).apply(uri, c) returns s.remove(uri, c), boxed to Boolean.
     */
    public static final Function1<CookieStore,MetaMethod.F2<URI,HttpCookie,Boolean>> remove = new Function1<CookieStore,MetaMethod.F2<URI,HttpCookie,Boolean>>() {
        public MetaMethod.F2<URI,HttpCookie,Boolean> apply(final CookieStore $self) {
            return new MetaMethod.F2<URI,HttpCookie,Boolean>() {
                private transient Method $r;
                public final Boolean apply(final URI uri, final HttpCookie cookie) {
                    return $self.remove(uri, cookie);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Both parameter types are given because getDeclaredMethod matches on
                            // the full signature, not on the name alone.
                            $r = CookieStore.class.getDeclaredMethod("remove", URI.class, HttpCookie.class);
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
                    return "remove";
                }
            };
        }
    };
    /**
     * Curried lookup by URI: get.apply(s).apply(uri) returns the list from s.get(uri) as it is,
     * without copying it.
     */
    public static final Function1<CookieStore,MetaMethod.F1<URI,List<HttpCookie>>> get = new Function1<CookieStore,MetaMethod.F1<URI,List<HttpCookie>>>() {
        public MetaMethod.F1<URI,List<HttpCookie>> apply(final CookieStore $self) {
            return new MetaMethod.F1<URI,List<HttpCookie>>() {
                // Each bound wrapper has its own field, so the reflective lookup runs once per
                // bound instance, not once per store type.
                private transient Method $r;
                public final List<HttpCookie> apply(final URI uri) {
                    return $self.get(uri);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CookieStore.class.getDeclaredMethod("get", URI.class);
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
                    return "get";
                }
            };
        }
    };
    /**
     * Takes the store as its single argument, so getCookies.apply(s) calls s.getCookies() with no
     * binding step.
     */
    public static final MetaMethod.F1<CookieStore,List<HttpCookie>> getCookies = new MetaMethod.F1<CookieStore,List<HttpCookie>>() {
        private transient Method $r;
        public final List<HttpCookie> apply(final CookieStore $self) {
            return $self.getCookies();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = CookieStore.class.getDeclaredMethod("getCookies");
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
            return "getCookies";
        }
    };
    /**
     * add returns nothing, so apply returns null for the Void result after handing the cookie and
     * URI to the store.
     */
    public static final Function1<CookieStore,MetaMethod.F2<URI,HttpCookie,Void>> add = new Function1<CookieStore,MetaMethod.F2<URI,HttpCookie,Void>>() {
        public MetaMethod.F2<URI,HttpCookie,Void> apply(final CookieStore $self) {
            return new MetaMethod.F2<URI,HttpCookie,Void>() {
                private transient Method $r;
                public final Void apply(final URI uri, final HttpCookie cookie) {
                    $self.add(uri, cookie);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CookieStore.class.getDeclaredMethod("add", URI.class, HttpCookie.class);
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
                    return "add";
                }
            };
        }
    };
    /**
     * This is a predicate rather than an F1 because the result is a primitive boolean:
     * removeAll.accept(s) calls s.removeAll() and passes back its result.
     */
    public static final MetaMethodPredicate<CookieStore> removeAll = new MetaMethodPredicate<CookieStore>() {
        private transient Method $r;
        public final boolean accept(final CookieStore $self) {
            return $self.removeAll();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = CookieStore.class.getDeclaredMethod("removeAll");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    // None of the store methods wrapped here declares a checked exception, so only
                    // the reflective lookup goes through Content.wrap, and apply and accept do
                    // not.
                    throw Content.wrap($e);
                }
            }
            // Returning the cached field means every getMember call after the first yields the
            // same Method instance.
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "removeAll";
        }
    };
    /**
     * Same shape as getCookies: the store is the input, and the result is the list from
     * s.getURIs() exactly as returned.
     */
    public static final MetaMethod.F1<CookieStore,List<URI>> getURIs = new MetaMethod.F1<CookieStore,List<URI>>() {
        private transient Method $r;
        public final List<URI> apply(final CookieStore $self) {
            return $self.getURIs();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = CookieStore.class.getDeclaredMethod("getURIs");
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
            return "getURIs";
        }
    };
}
