/*
 * Turns the two ancestor callbacks of java.awt.event.HierarchyBoundsAdapter into curried function
 * values. Each static field takes an adapter instance and returns a MetaMethod bound to it.
 * Applying that MetaMethod to a HierarchyEvent calls the matching method on the bound adapter and
 * yields null. getMember reflects the method from the adapter class on first use and caches it,
 * and getName reports the method's name.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.HierarchyBoundsAdapter;
import java.awt.event.HierarchyEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Function aliases for methods in java.awt.event.HierarchyBoundsAdapter.
 */
public class HierarchyBoundsAdapter_ implements Serializable {

    /**
     * Every apply creates a new bound object, so each binding starts with an empty reflection
     * cache of its own and shares nothing with earlier bindings.
     */
    public static final Function1<HierarchyBoundsAdapter, MetaMethod.F1<HierarchyEvent, Void>> ancestorResized = new Function1<HierarchyBoundsAdapter, MetaMethod.F1<HierarchyEvent, Void>>() {
        public MetaMethod.F1<HierarchyEvent, Void> apply(final HierarchyBoundsAdapter $self) {
            return new MetaMethod.F1<HierarchyEvent, Void>() {
                private transient Method $r;
                public final Void apply(HierarchyEvent e) {
                    $self.ancestorResized(e);
                    return null;
                }
                private Method $getMember() {
                    // The cache field is transient, so after the bound object is deserialized it
                    // is null again and the lookup simply runs once more here.
                    if (this.$r == null) {
                        try {
                            // getDeclaredMethod sees only methods declared on
                            // HierarchyBoundsAdapter itself that take exactly one HierarchyEvent;
                            // if none matches, the checked exception is rethrown through
                            // Content.wrap.
                            this.$r = HierarchyBoundsAdapter.class.getDeclaredMethod("ancestorResized", HierarchyEvent.class);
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

    public static final Function1<HierarchyBoundsAdapter, MetaMethod.F1<HierarchyEvent, Void>> ancestorMoved = new Function1<HierarchyBoundsAdapter, MetaMethod.F1<HierarchyEvent, Void>>() {
        public MetaMethod.F1<HierarchyEvent, Void> apply(final HierarchyBoundsAdapter $self) {
            return new MetaMethod.F1<HierarchyEvent, Void>() {
                private transient Method $r;
                public final Void apply(HierarchyEvent e) {
                    // The adapter is called directly; the reflected Method from getMember plays no
                    // part in computing this result.
                    $self.ancestorMoved(e);
                    return null;
                }
                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            this.$r = HierarchyBoundsAdapter.class.getDeclaredMethod("ancestorMoved", HierarchyEvent.class);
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
