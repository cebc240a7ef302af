/*
 * Exposes AWTEventListenerProxy's two-argument constructor, its getEventMask getter and its
 * eventDispatched method as values that can be passed around and applied like functions. Each
 * value calls the real member directly in apply. Separately, getMember supplies the matching
 * reflective Constructor or Method, which is looked up on first request and then cached. The
 * eventDispatched entry is curried: given a proxy, it returns a fresh one-argument function bound
 * to that proxy.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.event.AWTEventListener;
import java.awt.event.AWTEventListenerProxy;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class AWTEventListenerProxy_ implements Serializable {

    /**
     * Applying $ builds a proxy directly. A null eventMask fails with NullPointerException when
     * the Long is unboxed to the constructor's long.
     */
    public static final MetaConstructor.F2<Long, AWTEventListener, AWTEventListenerProxy> $ = new MetaConstructor.F2<Long, AWTEventListener, AWTEventListenerProxy>() {
        // Holds the cached reflective constructor. It is transient, so it is dropped on
        // serialization and looked up again by the next getMember call.
        private transient Constructor<AWTEventListenerProxy> $r;
        public AWTEventListenerProxy apply(final Long eventMask, final AWTEventListener listener) {
            return new AWTEventListenerProxy(eventMask, listener);
        }
        private Constructor<AWTEventListenerProxy> $getMember() {
            if ($r == null) {
                try {
                    // The parameter list names primitive long because reflection matches exact
                    // types, so Long.class here would not find the constructor.
                    $r = AWTEventListenerProxy.class.getDeclaredConstructor(new Class<?>[] {
                        long.class,
                        AWTEventListener.class
                    });
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Constructor<AWTEventListenerProxy> getMember() {
            return $getMember();
        }
        public String toString() { return "$"; }
    };

    public static final MetaMethod.F1<AWTEventListenerProxy, Long> getEventMask = new MetaMethod.F1<AWTEventListenerProxy, Long>() {
        private transient Method $r;
        public final Long apply(final AWTEventListenerProxy $self) { return $self.getEventMask(); }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = AWTEventListenerProxy.class.getDeclaredMethod("getEventMask");
                    $r.setAccessible(true);
                } catch (final Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getEventMask"; }
    };

    public static final Function1<AWTEventListenerProxy, MetaMethod.F1<AWTEvent, Void>> eventDispatched = new Function1<AWTEventListenerProxy, MetaMethod.F1<AWTEvent, Void>>() {
        // Each call makes a new bound function with its own empty cache, so the Method lookup is
        // repeated for every proxy it is bound to.
        public MetaMethod.F1<AWTEvent, Void> apply(final AWTEventListenerProxy $self) { return new MetaMethod.F1<AWTEvent, Void>() {
            private transient Method $r;
            public final Void apply(final AWTEvent evt) { $self.eventDispatched(evt); return null; }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = AWTEventListenerProxy.class.getDeclaredMethod("eventDispatched", new Class<?>[] {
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
