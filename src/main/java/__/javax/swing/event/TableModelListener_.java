/*
 * Exposes TableModelListener.tableChanged as a curried function. The static Function1 binds a
 * listener, and the returned MetaMethod.F1 forwards an event to that listener and returns null as
 * Void. Each binding gets its own transient reflective Method cache, filled on the first getMember
 * call.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;

@SuppressWarnings("all")
public class TableModelListener_ implements java.io.Serializable {

    final public static fi.solita.utils.functional.Function1<javax.swing.event.TableModelListener,MetaMethod.F1<javax.swing.event.TableModelEvent,java.lang.Void>> tableChanged = new fi.solita.utils.functional.Function1<javax.swing.event.TableModelListener, MetaMethod.F1<javax.swing.event.TableModelEvent, java.lang.Void>>() {
        public MetaMethod.F1<javax.swing.event.TableModelEvent,java.lang.Void> apply(final javax.swing.event.TableModelListener $self) {
            return new MetaMethod.F1<javax.swing.event.TableModelEvent,java.lang.Void>() {
                private transient java.lang.reflect.Method $r;
                final public java.lang.Void apply(final javax.swing.event.TableModelEvent e) {
                    $self.tableChanged(e);
                    // null is the only Void value; the listener's void result is simply dropped.
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup is done on the interface, with TableModelEvent.class as
                            // the parameter type to match apply.
                            $r = javax.swing.event.TableModelListener.class.getDeclaredMethod("tableChanged", javax.swing.event.TableModelEvent.class);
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
                    return "tableChanged";
                }
            };
        }
    };

}
