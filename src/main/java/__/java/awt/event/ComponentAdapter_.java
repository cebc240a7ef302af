/*
 * Exposes ComponentAdapter's four component-event callbacks, hidden, moved, resized and shown, as
 * curried values. Each takes an adapter and returns a fresh one-argument function that forwards a
 * ComponentEvent to the matching callback on that adapter and returns null. The four entries share
 * the same structure and differ only in the method they call and name. getMember on a bound
 * function resolves and caches the reflective Method declared on ComponentAdapter itself.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ComponentAdapter_ implements Serializable {

    public static final Function1<ComponentAdapter, MetaMethod.F1<ComponentEvent, Void>> componentHidden = new Function1<ComponentAdapter, MetaMethod.F1<ComponentEvent, Void>>() {
        public MetaMethod.F1<ComponentEvent, Void> apply(final ComponentAdapter $self) { return new MetaMethod.F1<ComponentEvent, Void>() {
            private transient Method $r;
            // Calls through the adapter directly, so a subclass override of componentHidden is
            // what runs, while the base adapter's version does nothing.
            public final Void apply(final ComponentEvent e) { $self.componentHidden(e); return null; }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The lookup targets ComponentAdapter, so the Method returned by getMember
                        // is the base declaration whatever the bound adapter's actual subclass.
                        $r = ComponentAdapter.class.getDeclaredMethod("componentHidden", new Class<?>[] {
                            ComponentEvent.class
                        });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public Method getMember() { return $getMember(); }
            public String getName() { return "componentHidden"; }
        }; }
    };

    public static final Function1<ComponentAdapter, MetaMethod.F1<ComponentEvent, Void>> componentMoved = new Function1<ComponentAdapter, MetaMethod.F1<ComponentEvent, Void>>() {
        // Follows the same pattern as componentHidden. The bound adapter is captured, so it stays
        // fixed for the life of the returned function.
        public MetaMethod.F1<ComponentEvent, Void> apply(final ComponentAdapter $self) { return new MetaMethod.F1<ComponentEvent, Void>() {
            private transient Method $r;
            public final Void apply(final ComponentEvent e) { $self.componentMoved(e); return null; }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = ComponentAdapter.class.getDeclaredMethod("componentMoved", new Class<?>[] {
                            ComponentEvent.class
                        });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public Method getMember() { return $getMember(); }
            public String getName() { return "componentMoved"; }
        }; }
    };

    public static final Function1<ComponentAdapter, MetaMethod.F1<ComponentEvent, Void>> componentResized = new Function1<ComponentAdapter, MetaMethod.F1<ComponentEvent, Void>>() {
        // A resize event reaches the adapter only through this direct call, and apply itself never
        // uses the reflective Method.
        public MetaMethod.F1<ComponentEvent, Void> apply(final ComponentAdapter $self) { return new MetaMethod.F1<ComponentEvent, Void>() {
            private transient Method $r;
            public final Void apply(final ComponentEvent e) { $self.componentResized(e); return null; }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = ComponentAdapter.class.getDeclaredMethod("componentResized", new Class<?>[] {
                            ComponentEvent.class
                        });
                        // Access is opened once, when the Method is cached, and later getMember
                        // calls on the same bound function return that same object.
                        $r.setAccessible(true);
                    } catch (final Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public Method getMember() { return $getMember(); }
            public String getName() { return "componentResized"; }
        }; }
    };

    public static final Function1<ComponentAdapter, MetaMethod.F1<ComponentEvent, Void>> componentShown = new Function1<ComponentAdapter, MetaMethod.F1<ComponentEvent, Void>>() {
        public MetaMethod.F1<ComponentEvent, Void> apply(final ComponentAdapter $self) { return new MetaMethod.F1<ComponentEvent, Void>() {
            private transient Method $r;
            // Returns null for Void, so callers get nothing back from componentShown beyond its
            // side effects.
            public final Void apply(final ComponentEvent e) { $self.componentShown(e); return null; }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = ComponentAdapter.class.getDeclaredMethod("componentShown", new Class<?>[] {
                            ComponentEvent.class
                        });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public Method getMember() { return $getMember(); }
            // getName must stay equal to the string looked up above, because nothing ties the two
            // together.
            public String getName() { return "componentShown"; }
        }; }
    };

}
