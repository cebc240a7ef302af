/*
 * Exposes three one-argument DialogPeer methods as curried functions: each static Function1 binds
 * a peer and returns a fresh MetaMethod.F1 whose apply passes its argument to that peer and
 * returns null. getMember lazily resolves and caches the matching Method inside the bound
 * function, and getName returns the fixed name. apply has no try block here, so exceptions from
 * the peer propagate unwrapped.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Window;
import java.awt.peer.DialogPeer;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class DialogPeer_ implements Serializable {
    public static final Function1<DialogPeer, MetaMethod.F1<String, Void>> setTitle = new Function1<DialogPeer, MetaMethod.F1<String, Void>>() {
        // self here is the bound peer, captured by the returned function; nothing is called on it
        // until apply runs.
        @Override
        public MetaMethod.F1<String, Void> apply(final DialogPeer self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final String title) {
                    // The title is forwarded as given, including null; nothing here checks it.
                    self.setTitle(title);
                    return null;
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DialogPeer.class.getDeclaredMethod("setTitle", String.class);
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
                    return "setTitle";
                }
            };
        }
    };
    /**
     * Example: blockWindows.apply(dialogPeer).apply(windows) calls
     * dialogPeer.blockWindows(windows) once and returns null.
     */
    public static final Function1<DialogPeer, MetaMethod.F1<List<Window>, Void>> blockWindows = new Function1<DialogPeer, MetaMethod.F1<List<Window>, Void>>() {
        @Override
        public MetaMethod.F1<List<Window>, Void> apply(final DialogPeer self) {
            return new MetaMethod.F1<List<Window>, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final List<Window> windows) {
                    self.blockWindows(windows);
                    return null;
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Because of erasure, the reflective parameter type is the raw
                            // List.class; the Window element type takes no part in the lookup.
                            cachedMethod = DialogPeer.class.getDeclaredMethod("blockWindows", List.class);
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
                    return "blockWindows";
                }
            };
        }
    };
    /**
     * The function type uses the boxed Boolean while the peer method takes a primitive boolean, so
     * the two representations meet here.
     */
    public static final Function1<DialogPeer, MetaMethod.F1<Boolean, Void>> setResizable = new Function1<DialogPeer, MetaMethod.F1<Boolean, Void>>() {
        @Override
        public MetaMethod.F1<Boolean, Void> apply(final DialogPeer self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final Boolean resizeable) {
                    // Unboxes the argument: apply(Boolean.TRUE) passes true, while apply(null)
                    // throws NullPointerException before the peer is reached.
                    self.setResizable(resizeable);
                    return null;
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // The lookup must use boolean.class to match the primitive parameter;
                            // Boolean.class would name a different signature, and
                            // getDeclaredMethod would throw, with the failure wrapped by
                            // Content.wrap.
                            cachedMethod = DialogPeer.class.getDeclaredMethod("setResizable", boolean.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    // After the first success the same Method is returned; a failed lookup leaves
                    // null and is retried on the next call.
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setResizable";
                }
            };
        }
    };
}
