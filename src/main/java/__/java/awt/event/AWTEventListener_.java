/*
 * Wraps AWTEventListener.eventDispatched as a curried value. Applying it to a listener yields a
 * one-argument function that calls that listener directly, while getMember supplies the
 * interface's reflective Method, looked up once per bound function and cached.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.event.AWTEventListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class AWTEventListener_ implements Serializable {

    public static final Function1<AWTEventListener, MetaMethod.F1<AWTEvent, Void>> eventDispatched = new Function1<AWTEventListener, MetaMethod.F1<AWTEvent, Void>>() {
        public MetaMethod.F1<AWTEvent, Void> apply(final AWTEventListener $self) { return new MetaMethod.F1<AWTEvent, Void>() {
            private transient Method $r;
            // The Void result is always null, so the call is made only for the listener's side
            // effect.
            public final Void apply(final AWTEvent event) { $self.eventDispatched(event); return null; }
            private Method $getMember() {
                // Any lookup failure, including a missing method, is rethrown as whatever
                // Content.wrap returns.
                if ($r == null) {
                    try {
                        $r = AWTEventListener.class.getDeclaredMethod("eventDispatched", new Class<?>[] {
                            AWTEvent.class
                        });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public Method getMember() { return $getMember(); }
            public String getName() { return "eventDispatched"; }
        }; }
    };

}
