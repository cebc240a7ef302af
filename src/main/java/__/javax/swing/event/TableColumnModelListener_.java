/*
 * Turns each callback of TableColumnModelListener into a curried function. A static Function1
 * takes a listener and returns a one-argument MetaMethod.F1 bound to it, whose apply forwards an
 * event to that listener's callback. Because the callbacks return void, every bound F1 has result
 * type Void and returns null after the call. Each call of the outer apply builds a fresh F1 with
 * its own reflective cache, so the Method lookup in getMember happens once per bound instance
 * rather than once per field. The five entries share this shape and differ only in callback name
 * and event type.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;

@SuppressWarnings("all")
public class TableColumnModelListener_ implements java.io.Serializable {

    /**
     * Usage sketch: columnSelectionChanged.apply(listener).apply(event) calls
     * listener.columnSelectionChanged(event) and yields null.
     */
    final public static fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener,MetaMethod.F1<javax.swing.event.ListSelectionEvent,java.lang.Void>> columnSelectionChanged = new fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener, MetaMethod.F1<javax.swing.event.ListSelectionEvent, java.lang.Void>>() {
        // $self is captured by the returned anonymous F1; a null listener is not rejected here and
        // fails with NullPointerException only when the bound F1's apply runs.
        public MetaMethod.F1<javax.swing.event.ListSelectionEvent,java.lang.Void> apply(final javax.swing.event.TableColumnModelListener $self) {
            return new MetaMethod.F1<javax.swing.event.ListSelectionEvent,java.lang.Void>() {
                // A per-instance cache that is empty on creation and after deserialization, and is
                // filled by the first getMember call on this bound F1.
                private transient java.lang.reflect.Method $r;
                final public java.lang.Void apply(final javax.swing.event.ListSelectionEvent e) {
                    $self.columnSelectionChanged(e);
                    // Void has no instances, so null is the only value this can return.
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup is done on the listener interface itself, not on $self's
                            // runtime class, so the Method reflects the interface declaration
                            // whichever implementation is bound.
                            $r = javax.swing.event.TableColumnModelListener.class.getDeclaredMethod("columnSelectionChanged", javax.swing.event.ListSelectionEvent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            // Lookup failures are passed to Content.wrap and its result is thrown,
                            // so getMember declares no checked exceptions.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the string used in the lookup above, so name and Method agree.
                    return "columnSelectionChanged";
                }
            };
        }
    };

    /**
     * columnRemoved, columnAdded and columnMoved all take a TableColumnModelEvent, so their bound
     * F1s share one type and can be swapped wherever that type is expected; only the forwarded
     * callback differs.
     */
    final public static fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener,MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void>> columnRemoved = new fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener, MetaMethod.F1<javax.swing.event.TableColumnModelEvent, java.lang.Void>>() {
        public MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void> apply(final javax.swing.event.TableColumnModelListener $self) {
            return new MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void>() {
                private transient java.lang.reflect.Method $r;
                final public java.lang.Void apply(final javax.swing.event.TableColumnModelEvent e) {
                    $self.columnRemoved(e);
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = javax.swing.event.TableColumnModelListener.class.getDeclaredMethod("columnRemoved", javax.swing.event.TableColumnModelEvent.class);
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
                    return "columnRemoved";
                }
            };
        }
    };

    final public static fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener,MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void>> columnAdded = new fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener, MetaMethod.F1<javax.swing.event.TableColumnModelEvent, java.lang.Void>>() {
        public MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void> apply(final javax.swing.event.TableColumnModelListener $self) {
            return new MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void>() {
                private transient java.lang.reflect.Method $r;
                final public java.lang.Void apply(final javax.swing.event.TableColumnModelEvent e) {
                    $self.columnAdded(e);
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = javax.swing.event.TableColumnModelListener.class.getDeclaredMethod("columnAdded", javax.swing.event.TableColumnModelEvent.class);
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
                    return "columnAdded";
                }
            };
        }
    };

    /**
     * Unlike the column add, remove and move entries, this one forwards a ChangeEvent, so both its
     * F1 type and its lookup parameter type are ChangeEvent.
     */
    final public static fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener,MetaMethod.F1<javax.swing.event.ChangeEvent,java.lang.Void>> columnMarginChanged = new fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener, MetaMethod.F1<javax.swing.event.ChangeEvent, java.lang.Void>>() {
        public MetaMethod.F1<javax.swing.event.ChangeEvent,java.lang.Void> apply(final javax.swing.event.TableColumnModelListener $self) {
            return new MetaMethod.F1<javax.swing.event.ChangeEvent,java.lang.Void>() {
                private transient java.lang.reflect.Method $r;
                final public java.lang.Void apply(final javax.swing.event.ChangeEvent e) {
                    $self.columnMarginChanged(e);
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter class must stay ChangeEvent to match the declared
                            // signature; changing apply's parameter type without changing this
                            // line would break only the lookup, not apply.
                            $r = javax.swing.event.TableColumnModelListener.class.getDeclaredMethod("columnMarginChanged", javax.swing.event.ChangeEvent.class);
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
                    return "columnMarginChanged";
                }
            };
        }
    };

    /**
     * Same shape as columnRemoved; the event's from and to indexes are read only by the listener,
     * never by this wrapper.
     */
    final public static fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener,MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void>> columnMoved = new fi.solita.utils.functional.Function1<javax.swing.event.TableColumnModelListener, MetaMethod.F1<javax.swing.event.TableColumnModelEvent, java.lang.Void>>() {
        public MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void> apply(final javax.swing.event.TableColumnModelListener $self) {
            return new MetaMethod.F1<javax.swing.event.TableColumnModelEvent,java.lang.Void>() {
                private transient java.lang.reflect.Method $r;
                final public java.lang.Void apply(final javax.swing.event.TableColumnModelEvent e) {
                    $self.columnMoved(e);
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = javax.swing.event.TableColumnModelListener.class.getDeclaredMethod("columnMoved", javax.swing.event.TableColumnModelEvent.class);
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
                    return "columnMoved";
                }
            };
        }
    };

}
