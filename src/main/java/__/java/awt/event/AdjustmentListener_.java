/*
 * Wraps AdjustmentListener.adjustmentValueChanged as a curried value. Applying it to a listener
 * gives a one-argument function that passes each AdjustmentEvent to that listener and returns
 * null, with getMember supplying the interface's Method on demand.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class AdjustmentListener_ implements Serializable {

    public static final Function1<AdjustmentListener, MetaMethod.F1<AdjustmentEvent, Void>> adjustmentValueChanged = new Function1<AdjustmentListener, MetaMethod.F1<AdjustmentEvent, Void>>() {
        public MetaMethod.F1<AdjustmentEvent, Void> apply(final AdjustmentListener $self) { return new MetaMethod.F1<AdjustmentEvent, Void>() {
            private transient Method $r;
            // The listener is captured from the enclosing apply. Binding a null listener does not
            // fail at once; it throws NullPointerException here when the bound function is first
            // applied.
            public final Void apply(final AdjustmentEvent e) { $self.adjustmentValueChanged(e); return null; }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = AdjustmentListener.class.getDeclaredMethod("adjustmentValueChanged", new Class<?>[] {
                            AdjustmentEvent.class
                        });
                        // setAccessible is applied to the cached Method, so callers of getMember
                        // can invoke it without a further access check.
                        $r.setAccessible(true);
                    } catch (final Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public Method getMember() { return $getMember(); }
            public String getName() { return "adjustmentValueChanged"; }
        }; }
    };

}
