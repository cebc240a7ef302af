/*
 * Wraps ActionListener.actionPerformed as a curried value. Applying it to a listener returns a
 * one-argument function that forwards each event straight to that listener and returns null.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ActionListener_ implements Serializable {

    public static final Function1<ActionListener, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<ActionListener, MetaMethod.F1<ActionEvent, Void>>() {
        // Every call yields a new function object, so its cached Method starts empty and is looked
        // up the first time getMember is asked for.
        public MetaMethod.F1<ActionEvent, Void> apply(final ActionListener $self) { return new MetaMethod.F1<ActionEvent, Void>() {
            private transient Method $r;
            public final Void apply(final ActionEvent e) { $self.actionPerformed(e); return null; }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The lookup is on the interface and matches its single ActionEvent
                        // parameter.
                        $r = ActionListener.class.getDeclaredMethod("actionPerformed", new Class<?>[] {
                            ActionEvent.class
                        });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public Method getMember() { return $getMember(); }
            public String getName() { return "actionPerformed"; }
        }; }
    };

}
