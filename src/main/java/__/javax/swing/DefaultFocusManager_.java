/*
 * Exposes Swing's DefaultFocusManager API the same way: $ wraps the no-argument constructor, and
 * each other static field binds a manager and returns a MetaMethod that calls one focus-order
 * query directly and returns its Component or Boolean result. getMember resolves the matching
 * reflective member on first request, makes it accessible and caches it in a transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.DefaultFocusManager;

/** Provides access to <code>DefaultFocusManager</code>'s API */
public class DefaultFocusManager_ implements Serializable {

    /** Accessor for {@linkplain DefaultFocusManager#DefaultFocusManager}. */
    public static final MetaConstructor.F0<DefaultFocusManager> $ = new MetaConstructor.F0<DefaultFocusManager>() {
        // Transient cache for the reflective no-argument constructor; it stays null until
        // getMember is first called.
        private transient Constructor<DefaultFocusManager> $r;
        public DefaultFocusManager apply() { return new DefaultFocusManager(); }
        private Constructor<DefaultFocusManager> $getMember() {
            if ($r == null) try {
                // Selects the no-argument constructor, the same one apply calls with new.
                $r = DefaultFocusManager.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
            return $r;
        }
        public Constructor<DefaultFocusManager> getMember() { return $getMember(); }
        public String toString() { return "$"; }
    };

    /** Accessor for {@linkplain DefaultFocusManager#getComponentAfter}. */
    public static final Function1<DefaultFocusManager, MetaMethod.F2<Container, Component, Component>> getComponentAfter = new Function1<DefaultFocusManager, MetaMethod.F2<Container, Component, Component>>() {
        // Each apply builds a fresh MetaMethod that captures $self, so every binding has its own
        // cache for the reflective Method.
        public MetaMethod.F2<Container, Component, Component> apply(final DefaultFocusManager $self) {
            return new MetaMethod.F2<Container, Component, Component>() {
                private transient Method $r;
                // Returns the Component produced by getComponentAfter unchanged, including null if
                // that method returns null.
                public final Component apply(Container aContainer, Component aComponent) { return $self.getComponentAfter(aContainer, aComponent); }
                private Method $getMember() {
                    if ($r == null) try {
                        // The parameter types must match the declaration exactly, Container then
                        // Component, for getDeclaredMethod to find it.
                        $r = DefaultFocusManager.class.getDeclaredMethod("getComponentAfter", Container.class, Component.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "getComponentAfter"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultFocusManager#getFirstComponent}. */
    public static final Function1<DefaultFocusManager, MetaMethod.F1<Container, Component>> getFirstComponent = new Function1<DefaultFocusManager, MetaMethod.F1<Container, Component>>() {
        public MetaMethod.F1<Container, Component> apply(final DefaultFocusManager $self) {
            return new MetaMethod.F1<Container, Component>() {
                private transient Method $r;
                // Passes the container through and returns whatever getFirstComponent yields.
                public final Component apply(Container aContainer) { return $self.getFirstComponent(aContainer); }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultFocusManager.class.getDeclaredMethod("getFirstComponent", Container.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "getFirstComponent"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultFocusManager#getComponentBefore}. */
    public static final Function1<DefaultFocusManager, MetaMethod.F2<Container, Component, Component>> getComponentBefore = new Function1<DefaultFocusManager, MetaMethod.F2<Container, Component, Component>>() {
        public MetaMethod.F2<Container, Component, Component> apply(final DefaultFocusManager $self) {
            return new MetaMethod.F2<Container, Component, Component>() {
                private transient Method $r;
                // Same argument order as getComponentAfter: the container first, then the
                // reference component.
                public final Component apply(Container aContainer, Component aComponent) { return $self.getComponentBefore(aContainer, aComponent); }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultFocusManager.class.getDeclaredMethod("getComponentBefore", Container.class, Component.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "getComponentBefore"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultFocusManager#compareTabOrder}. */
    public static final Function1<DefaultFocusManager, MetaMethod.F2<Component, Component, Boolean>> compareTabOrder = new Function1<DefaultFocusManager, MetaMethod.F2<Component, Component, Boolean>>() {
        public MetaMethod.F2<Component, Component, Boolean> apply(final DefaultFocusManager $self) {
            return new MetaMethod.F2<Component, Component, Boolean>() {
                private transient Method $r;
                // The primitive boolean result is boxed with Boolean.valueOf, which returns the
                // shared TRUE or FALSE instance, so the MetaMethod can declare a Boolean result
                // type.
                public final Boolean apply(Component a, Component b) { return Boolean.valueOf($self.compareTabOrder(a, b)); }
                private Method $getMember() {
                    if ($r == null) try {
                        // Both parameters are looked up as Component.class, matching the two
                        // Component arguments used in apply.
                        $r = DefaultFocusManager.class.getDeclaredMethod("compareTabOrder", Component.class, Component.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "compareTabOrder"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultFocusManager#getLastComponent}. */
    public static final Function1<DefaultFocusManager, MetaMethod.F1<Container, Component>> getLastComponent = new Function1<DefaultFocusManager, MetaMethod.F1<Container, Component>>() {
        public MetaMethod.F1<Container, Component> apply(final DefaultFocusManager $self) {
            return new MetaMethod.F1<Container, Component>() {
                private transient Method $r;
                // Passes the container through and returns whatever getLastComponent yields.
                public final Component apply(Container aContainer) { return $self.getLastComponent(aContainer); }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultFocusManager.class.getDeclaredMethod("getLastComponent", Container.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                // Returns the fixed target method name, whether or not the Method has been
                // resolved.
                public String getName() { return "getLastComponent"; }
            };
        }
    };
}
