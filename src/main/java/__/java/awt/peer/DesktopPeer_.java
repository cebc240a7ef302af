/*
 * Exposes six one-argument DesktopPeer methods as curried functions: each static Function1 takes a
 * peer and returns a new MetaMethod.F1 bound to it, which then takes the method's argument. The
 * bound function's apply calls the peer directly, getMember resolves the reflective Method by name
 * and parameter type and caches it inside that bound function, and getName returns the name as a
 * constant. Each application of an outer function builds a fresh bound function with an empty
 * cache. As a result, the reflective lookup runs again for every new binding on which getMember is
 * called.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Desktop;
import java.awt.peer.DesktopPeer;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URI;

/**
 * Only static fields; instances carry no state of their own.
 */
public class DesktopPeer_ implements Serializable {
    /**
     * Example: mail.apply(peer) yields f, and f.apply(uri) runs peer.mail(uri) and returns null; f
     * can be reused for further URIs on the same peer.
     */
    public static final Function1<DesktopPeer, MetaMethod.F1<URI, Void>> mail = new Function1<DesktopPeer, MetaMethod.F1<URI, Void>>() {
        @Override
        public MetaMethod.F1<URI, Void> apply(final DesktopPeer peer) {
            return new MetaMethod.F1<URI, Void>() {
                // Lives in this one bound function, not in the static field, so two bindings of
                // the same peer each perform their own lookup.
                private transient Method cachedMethod;
                @Override
                public final Void apply(final URI mailtoURL) {
                    // DesktopPeer declares a checked IOException on this call, which apply cannot
                    // declare, so every Throwable from the peer, checked or not, is rethrown
                    // through Content.wrap.
                    try {
                        peer.mail(mailtoURL);
                        return null;
                    } catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Matches only a mail method declared on DesktopPeer with exactly one
                            // URI parameter; a failed getDeclaredMethod leaves the field null so a
                            // later call retries.
                            cachedMethod = DesktopPeer.class.getDeclaredMethod("mail", URI.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "mail";
                }
            };
        }
    };
    /**
     * Binds a peer for opening files. A null peer is only detected when the bound function's apply
     * runs, as a NullPointerException inside the try, so it is wrapped as well.
     */
    public static final Function1<DesktopPeer, MetaMethod.F1<File, Void>> open = new Function1<DesktopPeer, MetaMethod.F1<File, Void>>() {
        @Override
        public MetaMethod.F1<File, Void> apply(final DesktopPeer peer) {
            return new MetaMethod.F1<File, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final File file) {
                    try {
                        peer.open(file);
                        return null;
                    } catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DesktopPeer.class.getDeclaredMethod("open", File.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "open";
                }
            };
        }
    };
    /**
     * Unlike the other five, this function's apply has no try block, because isSupported declares
     * no checked exception; any runtime exception from the peer propagates unwrapped.
     */
    public static final Function1<DesktopPeer, MetaMethod.F1<Desktop.Action, Boolean>> isSupported = new Function1<DesktopPeer, MetaMethod.F1<Desktop.Action, Boolean>>() {
        @Override
        public MetaMethod.F1<Desktop.Action, Boolean> apply(final DesktopPeer peer) {
            return new MetaMethod.F1<Desktop.Action, Boolean>() {
                private transient Method cachedMethod;
                @Override
                public final Boolean apply(final Desktop.Action action) {
                    // The primitive boolean from the peer is autoboxed into the Boolean that the
                    // F1 signature requires.
                    return peer.isSupported(action);
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // The lookup names Desktop.Action.class, the nested enum type, as the
                            // parameter.
                            cachedMethod = DesktopPeer.class.getDeclaredMethod("isSupported", Desktop.Action.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "isSupported";
                }
            };
        }
    };
    /**
     * browse, edit and print follow the mail pattern: each bound apply wraps any failure from the
     * peer and returns null on success.
     */
    public static final Function1<DesktopPeer, MetaMethod.F1<URI, Void>> browse = new Function1<DesktopPeer, MetaMethod.F1<URI, Void>>() {
        @Override
        public MetaMethod.F1<URI, Void> apply(final DesktopPeer peer) {
            return new MetaMethod.F1<URI, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final URI url) {
                    try {
                        peer.browse(url);
                        return null;
                    } catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DesktopPeer.class.getDeclaredMethod("browse", URI.class);
                            // Access is granted on the cached Method, so a caller of getMember can
                            // invoke browse reflectively without a further access check, provided
                            // setAccessible itself succeeds.
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "browse";
                }
            };
        }
    };
    public static final Function1<DesktopPeer, MetaMethod.F1<File, Void>> edit = new Function1<DesktopPeer, MetaMethod.F1<File, Void>>() {
        @Override
        public MetaMethod.F1<File, Void> apply(final DesktopPeer peer) {
            return new MetaMethod.F1<File, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final File file) {
                    try {
                        peer.edit(file);
                        return null;
                    } catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DesktopPeer.class.getDeclaredMethod("edit", File.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "edit";
                }
            };
        }
    };
    /**
     * print, open and edit all take a File, so their bound functions differ only in which peer
     * method apply calls and which name the lookup and getName use.
     */
    public static final Function1<DesktopPeer, MetaMethod.F1<File, Void>> print = new Function1<DesktopPeer, MetaMethod.F1<File, Void>>() {
        @Override
        public MetaMethod.F1<File, Void> apply(final DesktopPeer peer) {
            return new MetaMethod.F1<File, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final File file) {
                    try {
                        peer.print(file);
                        return null;
                    } catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DesktopPeer.class.getDeclaredMethod("print", File.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                // Constant, so the bound function reports its name even when the reflective lookup
                // would fail.
                public String getName() {
                    return "print";
                }
            };
        }
    };
}
