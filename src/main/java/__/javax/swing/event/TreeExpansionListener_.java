/*
 * Turns the two callbacks of TreeExpansionListener into curried functions. Each static Function1
 * binds a listener and returns a MetaMethod.F1 that forwards a TreeExpansionEvent to it and yields
 * null. Both entries have the same types, so their bound functions can be swapped for each other;
 * only the callback they call differs. Each bound function looks up its reflective Method on the
 * first getMember call and keeps it in a transient per-instance field.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;

@SuppressWarnings("all")
public class TreeExpansionListener_ implements java.io.Serializable {

    final public static fi.solita.utils.functional.Function1<javax.swing.event.TreeExpansionListener,MetaMethod.F1<javax.swing.event.TreeExpansionEvent,java.lang.Void>> treeExpanded = new fi.solita.utils.functional.Function1<javax.swing.event.TreeExpansionListener, MetaMethod.F1<javax.swing.event.TreeExpansionEvent, java.lang.Void>>() {
        // A new F1 is built on every call, so binding the same listener twice gives two distinct
        // objects with separate caches.
        public MetaMethod.F1<javax.swing.event.TreeExpansionEvent,java.lang.Void> apply(final javax.swing.event.TreeExpansionListener $self) {
            return new MetaMethod.F1<javax.swing.event.TreeExpansionEvent,java.lang.Void>() {
                private transient java.lang.reflect.Method $r;
                final public java.lang.Void apply(final javax.swing.event.TreeExpansionEvent event) {
                    $self.treeExpanded(event);
                    // null stands in for the Void result after the void callback returns.
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup is done on the interface with TreeExpansionEvent.class,
                            // matching apply's parameter; any failure goes through Content.wrap
                            // and is thrown.
                            $r = javax.swing.event.TreeExpansionListener.class.getDeclaredMethod("treeExpanded", javax.swing.event.TreeExpansionEvent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "treeExpanded";
                }
            };
        }
    };

    /**
     * treeCollapsed mirrors treeExpanded; because their types are identical, swapping the two
     * field references compiles but calls the opposite callback.
     */
    final public static fi.solita.utils.functional.Function1<javax.swing.event.TreeExpansionListener,MetaMethod.F1<javax.swing.event.TreeExpansionEvent,java.lang.Void>> treeCollapsed = new fi.solita.utils.functional.Function1<javax.swing.event.TreeExpansionListener, MetaMethod.F1<javax.swing.event.TreeExpansionEvent, java.lang.Void>>() {
        public MetaMethod.F1<javax.swing.event.TreeExpansionEvent,java.lang.Void> apply(final javax.swing.event.TreeExpansionListener $self) {
            return new MetaMethod.F1<javax.swing.event.TreeExpansionEvent,java.lang.Void>() {
                private transient java.lang.reflect.Method $r;
                final public java.lang.Void apply(final javax.swing.event.TreeExpansionEvent event) {
                    $self.treeCollapsed(event);
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = javax.swing.event.TreeExpansionListener.class.getDeclaredMethod("treeCollapsed", javax.swing.event.TreeExpansionEvent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the name used in the lookup above.
                    return "treeCollapsed";
                }
            };
        }
    };

}
