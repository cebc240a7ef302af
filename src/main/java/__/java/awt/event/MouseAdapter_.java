/*
 * Exposes each mouse callback of java.awt.event.MouseAdapter as a static, first-class function
 * object. Every field is a Function1 that takes an adapter and returns a MetaMethod.F1 bound to
 * it, so a caller first picks the adapter and then supplies the event, for example
 * mouseClicked.apply(adapter).apply(event). The bound function calls the listener method directly.
 * It also looks up the matching java.lang.reflect.Method lazily and caches it, for callers that
 * need the member itself. The fields share no mutable state; each bound function keeps its own
 * cached Method.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.io.Serializable;

/**
 * Holds only static final fields and has no instance state, so implementing Serializable adds no
 * serialized fields of its own.
 */
public class MouseAdapter_ implements Serializable {

    /**
     * Two-stage binding: apply(adapter) captures the adapter, and the returned F1 takes a
     * MouseWheelEvent. For example, mouseWheelMoved.apply(a).apply(ev) runs a.mouseWheelMoved(ev)
     * and yields null.
     */
    public static final Function1<MouseAdapter, MetaMethod.F1<MouseWheelEvent, Void>> mouseWheelMoved = new Function1<MouseAdapter, MetaMethod.F1<MouseWheelEvent, Void>>() {
        @Override
        public MetaMethod.F1<MouseWheelEvent, Void> apply(final MouseAdapter $self) {
            // A new F1 object is created on every outer apply, so its reflective cache starts
            // empty and belongs to that one bound adapter.
            return new MetaMethod.F1<MouseWheelEvent, Void>() {
                @Override
                public final Void apply(MouseWheelEvent e) {
                    // The call goes straight to the adapter, not through the cached Method, so
                    // calling apply never triggers the reflective lookup.
                    $self.mouseWheelMoved(e);
                    // The result type is Void, so null is the only value that can be returned.
                    return null;
                }
                // Transient, so this field is left out if the object is serialized; after
                // deserialization it is null and $getMember resolves it again.
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    // Lazy lookup on first use; there is no locking, so two threads arriving
                    // together may each perform the lookup and store a Method for the same
                    // declaration.
                    if ($r == null) {
                        try {
                            // getDeclaredMethod needs the exact declared parameter type, here
                            // MouseWheelEvent rather than MouseEvent, and only finds methods
                            // declared on MouseAdapter itself.
                            $r = MouseAdapter.class.getDeclaredMethod("mouseWheelMoved", new Class[]{java.awt.event.MouseWheelEvent.class});
                            // Turns off access checks so the cached Method can be invoked
                            // reflectively regardless of its declared access.
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            // Any failure from the lookup or from setAccessible is caught as
                            // Throwable and rethrown as whatever Content.wrap returns; $r stays
                            // null, so a later call retries.
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    // Public accessor that delegates to the lazy resolver, so callers always
                    // receive the cached instance after the first successful call.
                    return $getMember();
                }
                public String getName() {
                    // Must stay identical to the string passed to getDeclaredMethod above, since
                    // both identify the same member.
                    return "mouseWheelMoved";
                }
            };
        }
    };
    /**
     * Same two-stage pattern for mouseMoved, with an MouseEvent argument; only the invoked method
     * and lookup name distinguish it from mouseDragged.
     */
    public static final Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>> mouseMoved = new Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>>() {
        @Override
        public MetaMethod.F1<MouseEvent, Void> apply(final MouseAdapter $self) {
            return new MetaMethod.F1<MouseEvent, Void>() {
                @Override
                public final Void apply(MouseEvent e) {
                    // If null was passed to the outer apply, the failure shows up only here, as a
                    // NullPointerException when the event is applied.
                    $self.mouseMoved(e);
                    return null;
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type is MouseEvent.class, which matches the declared
                            // signature of mouseMoved.
                            $r = MouseAdapter.class.getDeclaredMethod("mouseMoved", new Class[]{java.awt.event.MouseEvent.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "mouseMoved";
                }
            };
        }
    };
    /**
     * Binds an adapter to mouseExited; the inner F1 takes the MouseEvent and returns null.
     */
    public static final Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>> mouseExited = new Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>>() {
        @Override
        public MetaMethod.F1<MouseEvent, Void> apply(final MouseAdapter $self) {
            return new MetaMethod.F1<MouseEvent, Void>() {
                @Override
                public final Void apply(MouseEvent e) {
                    $self.mouseExited(e);
                    return null;
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup string and parameter type must match the call made in
                            // apply, or getMember and apply would refer to different methods.
                            $r = MouseAdapter.class.getDeclaredMethod("mouseExited", new Class[]{java.awt.event.MouseEvent.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "mouseExited";
                }
            };
        }
    };
    /**
     * Binds an adapter to mouseClicked; each apply(adapter) yields a separate function with its
     * own cache.
     */
    public static final Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>> mouseClicked = new Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>>() {
        @Override
        public MetaMethod.F1<MouseEvent, Void> apply(final MouseAdapter $self) {
            return new MetaMethod.F1<MouseEvent, Void>() {
                @Override
                public final Void apply(MouseEvent e) {
                    $self.mouseClicked(e);
                    return null;
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MouseAdapter.class.getDeclaredMethod("mouseClicked", new Class[]{java.awt.event.MouseEvent.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            // After a failed lookup nothing is cached, so each later getMember
                            // call repeats the lookup and throws again.
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "mouseClicked";
                }
            };
        }
    };
    /**
     * Binds an adapter to mouseDragged; same shape as mouseMoved, but it targets the drag
     * callback.
     */
    public static final Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>> mouseDragged = new Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>>() {
        @Override
        public MetaMethod.F1<MouseEvent, Void> apply(final MouseAdapter $self) {
            return new MetaMethod.F1<MouseEvent, Void>() {
                @Override
                public final Void apply(MouseEvent e) {
                    $self.mouseDragged(e);
                    return null;
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // Looked up only on the first getMember call of this bound function,
                            // never during apply.
                            $r = MouseAdapter.class.getDeclaredMethod("mouseDragged", new Class[]{java.awt.event.MouseEvent.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "mouseDragged";
                }
            };
        }
    };
    /**
     * Binds an adapter to mouseReleased.
     */
    public static final Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>> mouseReleased = new Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>>() {
        @Override
        public MetaMethod.F1<MouseEvent, Void> apply(final MouseAdapter $self) {
            return new MetaMethod.F1<MouseEvent, Void>() {
                @Override
                public final Void apply(MouseEvent e) {
                    $self.mouseReleased(e);
                    return null;
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MouseAdapter.class.getDeclaredMethod("mouseReleased", new Class[]{java.awt.event.MouseEvent.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            // Content.wrap receives the original Throwable; its result is thrown
                            // from this method.
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "mouseReleased";
                }
            };
        }
    };
    /**
     * Binds an adapter to mouseEntered.
     */
    public static final Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>> mouseEntered = new Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>>() {
        @Override
        public MetaMethod.F1<MouseEvent, Void> apply(final MouseAdapter $self) {
            return new MetaMethod.F1<MouseEvent, Void>() {
                @Override
                public final Void apply(MouseEvent e) {
                    $self.mouseEntered(e);
                    return null;
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup name must stay identical to the literal returned by
                            // getName below.
                            $r = MouseAdapter.class.getDeclaredMethod("mouseEntered", new Class[]{java.awt.event.MouseEvent.class});
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "mouseEntered";
                }
            };
        }
    };
    /**
     * Binds an adapter to mousePressed, the last of the eight callbacks exposed here.
     */
    public static final Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>> mousePressed = new Function1<MouseAdapter, MetaMethod.F1<MouseEvent, Void>>() {
        @Override
        public MetaMethod.F1<MouseEvent, Void> apply(final MouseAdapter $self) {
            return new MetaMethod.F1<MouseEvent, Void>() {
                @Override
                public final Void apply(MouseEvent e) {
                    $self.mousePressed(e);
                    return null;
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MouseAdapter.class.getDeclaredMethod("mousePressed", new Class[]{java.awt.event.MouseEvent.class});
                            // Enables reflective invocation of the cached Method; it affects only
                            // this Method object, not the other fields.
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    // Returned as a constant and does not need the reflective lookup, so it works
                    // even if getMember would fail.
                    return "mousePressed";
                }
            };
        }
    };
}
