/*
 * Exposes twelve WindowPeer operations as values that can be called and also inspected through
 * reflection. The operations that take arguments (setOpaque, setAlwaysOnTop, setModalBlocked,
 * setOpacity) are Function1 fields that bind a peer and return a MetaMethod forwarding the
 * arguments. The zero-argument ones are single static MetaMethod.F1 values that take the peer as
 * their argument, and requestWindowFocus is a MetaMethodPredicate that returns the peer's boolean
 * answer. Each wrapper calls the peer directly and looks up the matching java.lang.reflect.Method
 * only when getMember is first asked, caching it in a transient field.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dialog;
import java.awt.peer.WindowPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class WindowPeer_ implements Serializable {
    /**
     * Updates whether this window can receive focus.
     */
    public static final MetaMethod.F1<WindowPeer, Void> updateFocusableWindowState = new MetaMethod.F1<WindowPeer, Void>() {
        // There is one cache for this single static instance: the first getMember call from
        // anywhere stores the Method and all later callers share it. Because the field is
        // transient, the cache is empty again after deserialization.
        private transient Method $r;

        // Takes the peer as the argument rather than capturing it; apply never touches $r, so
        // calling it costs no reflection.
        public final Void apply(WindowPeer $self) {
            $self.updateFocusableWindowState();
            return null;
        }

        // The lookup is lazy and takes no lock: concurrent first calls may each resolve and store
        // the Method, and the last store is the one kept.
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = WindowPeer.class.getDeclaredMethod("updateFocusableWindowState");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // A failed lookup leaves $r null, so a later getMember tries again instead of
                    // keeping the failure.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "updateFocusableWindowState";
        }

    };

    public static final Function1<WindowPeer, MetaMethod.F1<Boolean, Void>> setOpaque = new Function1<WindowPeer, MetaMethod.F1<Boolean, Void>>() {
        // Builds a fresh wrapper around the given peer on each call, each with its own empty
        // cache.
        public MetaMethod.F1<Boolean, Void> apply(final WindowPeer $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;

                // The Boolean is unboxed for the peer's boolean parameter, so null throws
                // NullPointerException; true and false pass straight through.
                public final Void apply(Boolean isOpaque) {
                    $self.setOpaque(isOpaque);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Parameter types must be the primitive ones the peer declares, here
                            // boolean.class, or getDeclaredMethod throws NoSuchMethodException.
                            $r = WindowPeer.class.getDeclaredMethod("setOpaque", boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setOpaque";
                }

            };
        }

    };

    public static final Function1<WindowPeer, MetaMethod.F1<Boolean, Void>> setAlwaysOnTop = new Function1<WindowPeer, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final WindowPeer $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;

                // Same unboxing rule as setOpaque: a null flag fails before the peer is called.
                public final Void apply(Boolean alwaysOnTop) {
                    $self.setAlwaysOnTop(alwaysOnTop);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = WindowPeer.class.getDeclaredMethod("setAlwaysOnTop", boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setAlwaysOnTop";
                }

            };
        }

    };

    public static final Function1<WindowPeer, MetaMethod.F2<Dialog, Boolean, Void>> setModalBlocked = new Function1<WindowPeer, MetaMethod.F2<Dialog, Boolean, Void>>() {
        // Binds the peer; the returned two-argument wrapper takes the blocking Dialog and the
        // blocked flag.
        public MetaMethod.F2<Dialog, Boolean, Void> apply(final WindowPeer $self) {
            return new MetaMethod.F2<Dialog, Boolean, Void>() {
                private transient Method $r;

                // The Dialog is passed on as given, including null; only the Boolean is unboxed,
                // so a null blocked flag throws NullPointerException.
                public final Void apply(Dialog blocker, Boolean blocked) {
                    $self.setModalBlocked(blocker, blocked);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter order, Dialog then boolean, must match both this
                            // lookup and the call in apply.
                            $r = WindowPeer.class.getDeclaredMethod("setModalBlocked", Dialog.class, boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setModalBlocked";
                }

            };
        }

    };

    /**
     * Send this Window behind all other windows.
     */
    public static final MetaMethod.F1<WindowPeer, Void> toBack = new MetaMethod.F1<WindowPeer, Void>() {
        private transient Method $r;

        // Runs toBack on whichever peer is passed; the Void result is always null.
        public final Void apply(WindowPeer $self) {
            $self.toBack();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = WindowPeer.class.getDeclaredMethod("toBack");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "toBack";
        }

    };

    public static final Function1<WindowPeer, MetaMethod.F1<Float, Void>> setOpacity = new Function1<WindowPeer, MetaMethod.F1<Float, Void>>() {
        public MetaMethod.F1<Float, Void> apply(final WindowPeer $self) {
            return new MetaMethod.F1<Float, Void>() {
                private transient Method $r;

                // The Float is unboxed to float with no range check here; for example
                // setOpacity.apply(peer).apply(0.5f) calls peer.setOpacity(0.5f), and any limits
                // on the value are left to the peer.
                public final Void apply(Float opacity) {
                    $self.setOpacity(opacity);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Resolved with a primitive float parameter, matching the unboxed call
                            // in apply.
                            $r = WindowPeer.class.getDeclaredMethod("setOpacity", float.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setOpacity";
                }

            };
        }

    };

    /**
     * Updates the window.
     */
    public static final MetaMethod.F1<WindowPeer, Void> updateWindow = new MetaMethod.F1<WindowPeer, Void>() {
        private transient Method $r;

        // Forwards to updateWindow on the given peer, with no argument.
        public final Void apply(WindowPeer $self) {
            $self.updateWindow();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = WindowPeer.class.getDeclaredMethod("updateWindow");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "updateWindow";
        }

    };

    /**
     * Unlike the other zero-argument wrappers, this is a predicate: accept returns the peer's
     * boolean instead of a null Void, so it fits where a MetaMethodPredicate is expected.
     */
    public static final MetaMethodPredicate<WindowPeer> requestWindowFocus = new MetaMethodPredicate<WindowPeer>() {
        private transient Method $r;

        // Returns the peer's own answer from requestWindowFocus unchanged; a null peer throws
        // NullPointerException.
        public final boolean accept(WindowPeer $self) {
            return $self.requestWindowFocus();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = WindowPeer.class.getDeclaredMethod("requestWindowFocus");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "requestWindowFocus";
        }

    };

    public static final MetaMethod.F1<WindowPeer, Void> updateMinimumSize = new MetaMethod.F1<WindowPeer, Void>() {
        private transient Method $r;

        // Forwards to updateMinimumSize on the given peer and returns null.
        public final Void apply(WindowPeer $self) {
            $self.updateMinimumSize();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = WindowPeer.class.getDeclaredMethod("updateMinimumSize");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "updateMinimumSize";
        }

    };

    /**
     * Request that the window update its icon images.
     */
    public static final MetaMethod.F1<WindowPeer, Void> updateIconImages = new MetaMethod.F1<WindowPeer, Void>() {
        private transient Method $r;

        // Forwards to updateIconImages on the given peer and returns null.
        public final Void apply(WindowPeer $self) {
            $self.updateIconImages();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = WindowPeer.class.getDeclaredMethod("updateIconImages");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "updateIconImages";
        }

    };

    /**
     * Bring this Window on top of other windows.
     */
    public static final MetaMethod.F1<WindowPeer, Void> toFront = new MetaMethod.F1<WindowPeer, Void>() {
        private transient Method $r;

        // Counterpart of toBack; forwards to toFront on the given peer.
        public final Void apply(WindowPeer $self) {
            $self.toFront();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = WindowPeer.class.getDeclaredMethod("toFront");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "toFront";
        }

    };

    /**
     * Request that the security warning be repositioned/updated.
     */
    public static final MetaMethod.F1<WindowPeer, Void> repositionSecurityWarning = new MetaMethod.F1<WindowPeer, Void>() {
        private transient Method $r;

        // Forwards to repositionSecurityWarning; like the other no-argument wrappers, it shares
        // one static cache across all peers.
        public final Void apply(WindowPeer $self) {
            $self.repositionSecurityWarning();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = WindowPeer.class.getDeclaredMethod("repositionSecurityWarning");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Must stay equal to the name used in the lookup, so getName and getMember describe
            // the same method.
            return "repositionSecurityWarning";
        }

    };

}
