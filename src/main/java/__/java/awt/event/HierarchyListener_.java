/*
 * Offers HierarchyListener.hierarchyChanged as a curried function. The static field binds a
 * listener and returns a MetaMethod that forwards a HierarchyEvent to it and yields null. The
 * bound object can also reflect the interface method on demand and caches it after the first
 * lookup.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Function aliases for methods in java.awt.event.HierarchyListener.
 */
public class HierarchyListener_ implements Serializable {

    /**
     * Binding only captures the listener; a null listener goes unnoticed until the returned
     * function is applied.
     */
    public static final Function1<HierarchyListener, MetaMethod.F1<HierarchyEvent, Void>> hierarchyChanged = new Function1<HierarchyListener, MetaMethod.F1<HierarchyEvent, Void>>() {
        public MetaMethod.F1<HierarchyEvent, Void> apply(final HierarchyListener $self) {
            return new MetaMethod.F1<HierarchyEvent, Void>() {
                private transient Method $r;
                public final Void apply(HierarchyEvent e) {
                    $self.hierarchyChanged(e);
                    return null;
                }
                private Method $getMember() {
                    // The cache is transient and filled lazily, so a fresh or deserialized bound
                    // object performs the lookup on its first getMember call.
                    if (this.$r == null) {
                        try {
                            this.$r = HierarchyListener.class.getDeclaredMethod("hierarchyChanged", HierarchyEvent.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            // Lookup failures are rethrown as whatever Content.wrap returns.
                            throw Content.wrap($e);
                        }
                    }
                    return this.$r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "hierarchyChanged"; }
            };
        }
    };
}
