/*
 * Exposes the two focus callbacks of java.awt.event.FocusListener as curried function values. Each
 * static field takes a listener and returns a MetaMethod bound to it, which forwards a FocusEvent
 * to that listener. The returned object also answers getMember with the reflected interface
 * method, looked up on first request and then cached in a transient field. getName answers with
 * the method's name.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Function aliases for methods in java.awt.event.FocusListener.
 */
public class FocusListener_ implements Serializable {

    /**
     * Binding happens on each call: every apply builds a fresh MetaMethod with its own empty
     * cache, so keeping one bound instance avoids repeating the reflection lookup.
     */
    public static final Function1<FocusListener, MetaMethod.F1<FocusEvent, Void>> focusLost = new Function1<FocusListener, MetaMethod.F1<FocusEvent, Void>>() {
        public MetaMethod.F1<FocusEvent, Void> apply(final FocusListener $self) {
            return new MetaMethod.F1<FocusEvent, Void>() {
                private transient Method $r;
                public final Void apply(FocusEvent e) {
                    $self.focusLost(e);
                    // Void can only hold null, so null comes back once the listener call
                    // completes; any exception the listener throws passes through unchanged.
                    return null;
                }
                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            // The lookup runs against the interface, so the Method describes
                            // FocusListener.focusLost itself rather than the bound listener's
                            // class; any failure is rethrown as whatever Content.wrap returns.
                            this.$r = FocusListener.class.getDeclaredMethod("focusLost", FocusEvent.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "focusLost"; }
            };
        }
    };

    public static final Function1<FocusListener, MetaMethod.F1<FocusEvent, Void>> focusGained = new Function1<FocusListener, MetaMethod.F1<FocusEvent, Void>>() {
        public MetaMethod.F1<FocusEvent, Void> apply(final FocusListener $self) {
            return new MetaMethod.F1<FocusEvent, Void>() {
                private transient Method $r;
                public final Void apply(FocusEvent e) {
                    $self.focusGained(e);
                    return null;
                }
                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            this.$r = FocusListener.class.getDeclaredMethod("focusGained", FocusEvent.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "focusGained"; }
            };
        }
    };
}
