/*
 * Exposes five TrayIconPeer operations as values that can be called and also inspected through
 * reflection. The operations that take arguments (displayMessage, showPopupMenu, setToolTip) are
 * Function1 fields that bind a peer and return a MetaMethod forwarding the arguments. The
 * zero-argument operations (updateImage, dispose) are MetaMethod.F1 values that take the peer
 * itself as their one argument. Each wrapper calls the peer directly in apply and looks up the
 * matching java.lang.reflect.Method only when getMember asks for it, caching it in a transient
 * field.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.peer.TrayIconPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class TrayIconPeer_ implements Serializable {
    public static final Function1<TrayIconPeer, MetaMethod.F3<String, String, String, Void>> displayMessage = new Function1<TrayIconPeer, MetaMethod.F3<String, String, String, Void>>() {
        // Returns a new wrapper for each peer, each with its own unset Method cache.
        public MetaMethod.F3<String, String, String, Void> apply(final TrayIconPeer $self) {
            return new MetaMethod.F3<String, String, String, Void>() {
                private transient Method $r;

                // The three strings are passed on in the same order as the parameter types in the
                // lookup; no null or empty check happens here, so the peer's own handling applies.
                public final Void apply(String caption, String text, String messageType) {
                    $self.displayMessage(caption, text, messageType);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The three String parameter types must match the peer method exactly,
                            // or getDeclaredMethod throws and the failure reaches the caller
                            // through Content.wrap.
                            $r = TrayIconPeer.class.getDeclaredMethod("displayMessage", String.class, String.class, String.class);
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
                    return "displayMessage";
                }

            };
        }

    };

    /**
     * Requests that the icon for this tray icon in the notification area
     * be updated.
     */
    public static final MetaMethod.F1<TrayIconPeer, Void> updateImage = new MetaMethod.F1<TrayIconPeer, Void>() {
        // This field is a single static instance, so there is one cache for all callers; after any
        // caller's first getMember, the resolved interface Method is reused no matter which peer
        // is involved.
        private transient Method $r;

        // The peer arrives as the argument instead of being captured, so one static value serves
        // every tray icon; a null peer throws NullPointerException when updateImage is called on
        // it.
        public final Void apply(TrayIconPeer $self) {
            $self.updateImage();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TrayIconPeer.class.getDeclaredMethod("updateImage");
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
            return "updateImage";
        }

    };

    /**
     * Same layout as updateImage: apply runs dispose on the given peer and returns null.
     */
    public static final MetaMethod.F1<TrayIconPeer, Void> dispose = new MetaMethod.F1<TrayIconPeer, Void>() {
        private transient Method $r;

        public final Void apply(TrayIconPeer $self) {
            $self.dispose();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TrayIconPeer.class.getDeclaredMethod("dispose");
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
            return "dispose";
        }

    };

    public static final Function1<TrayIconPeer, MetaMethod.F2<Integer, Integer, Void>> showPopupMenu = new Function1<TrayIconPeer, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final TrayIconPeer $self) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                private transient Method $r;

                // Both Integer coordinates are unboxed to int, so a null for either throws
                // NullPointerException before the peer is reached.
                public final Void apply(Integer x, Integer y) {
                    $self.showPopupMenu(x, y);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Resolved with two int parameters, matching the unboxed call in
                            // apply.
                            $r = TrayIconPeer.class.getDeclaredMethod("showPopupMenu", int.class, int.class);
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
                    return "showPopupMenu";
                }

            };
        }

    };

    public static final Function1<TrayIconPeer, MetaMethod.F1<String, Void>> setToolTip = new Function1<TrayIconPeer, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final TrayIconPeer $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                // The tooltip string is handed over as is; no null check happens here.
                public final Void apply(String tooltip) {
                    $self.setToolTip(tooltip);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TrayIconPeer.class.getDeclaredMethod("setToolTip", String.class);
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
                    return "setToolTip";
                }

            };
        }

    };

}
