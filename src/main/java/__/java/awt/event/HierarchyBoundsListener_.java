/*
 * Offers the two callbacks of java.awt.event.HierarchyBoundsListener as functions curried on the
 * receiver. A static field first binds a listener; the MetaMethod it returns then forwards each
 * HierarchyEvent to the matching callback and returns null. Each bound object keeps its own
 * transient slot for the reflected interface method, which it fills the first time getMember is
 * asked.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Function aliases for methods in java.awt.event.HierarchyBoundsListener.
 */
public class HierarchyBoundsListener_ implements Serializable {

    /**
     * apply only captures the listener reference, so a null listener is accepted here and fails
     * only when the returned function is applied.
     */
    public static final Function1<HierarchyBoundsListener, MetaMethod.F1<HierarchyEvent, Void>> ancestorResized = new Function1<HierarchyBoundsListener, MetaMethod.F1<HierarchyEvent, Void>>() {
        public MetaMethod.F1<HierarchyEvent, Void> apply(final HierarchyBoundsListener $self) {
            return new MetaMethod.F1<HierarchyEvent, Void>() {
                private transient Method $r;
                public final Void apply(HierarchyEvent e) {
                    // With a null bound listener, this call throws NullPointerException.
                    $self.ancestorResized(e);
                    return null;
                }
                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            // If getDeclaredMethod throws, the cache stays null and a later call
                            // retries. If setAccessible throws after the assignment, that Method
                            // stays cached and later calls return it without retrying.
                            this.$r = HierarchyBoundsListener.class.getDeclaredMethod("ancestorResized", HierarchyEvent.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "ancestorResized"; }
            };
        }
    };

    public static final Function1<HierarchyBoundsListener, MetaMethod.F1<HierarchyEvent, Void>> ancestorMoved = new Function1<HierarchyBoundsListener, MetaMethod.F1<HierarchyEvent, Void>>() {
        public MetaMethod.F1<HierarchyEvent, Void> apply(final HierarchyBoundsListener $self) {
            return new MetaMethod.F1<HierarchyEvent, Void>() {
                // Transient, so serializing a bound function drops the cached Method; the lookup
                // runs again on the next getMember call.
                private transient Method $r;
                public final Void apply(HierarchyEvent e) {
                    $self.ancestorMoved(e);
                    return null;
                }
                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            // The lookup uses the listener interface with the exact parameter type
                            // HierarchyEvent; any mismatch surfaces through Content.wrap.
                            this.$r = HierarchyBoundsListener.class.getDeclaredMethod("ancestorMoved", HierarchyEvent.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "ancestorMoved"; }
            };
        }
    };
}
