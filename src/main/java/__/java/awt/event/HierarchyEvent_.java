/*
 * Exposes HierarchyEvent's constructors and accessors as reusable function values. The constructor
 * fields $ and $1 build new events from boxed arguments. Each accessor field takes an event and
 * returns one of its properties, boxing primitive results. Every field also carries a lazily
 * resolved reflective handle: getMember finds the matching constructor or method on first call and
 * keeps it in a transient cache. Constructors identify themselves through toString, methods
 * through getName, and the fields are independent, so no call order is required.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.HierarchyEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Function aliases for methods in java.awt.event.HierarchyEvent.
 */
public class HierarchyEvent_ implements Serializable {

    /**
     * $ wraps the four-argument constructor; the Integer id is unboxed in the call below, so a
     * null id throws NullPointerException before any event exists.
     */
    public static final MetaConstructor.F4<Component, Integer, Component, Container, HierarchyEvent> $ = new MetaConstructor.F4<Component, Integer, Component, Container, HierarchyEvent>() {
        private transient Constructor<HierarchyEvent> $r;
        public HierarchyEvent apply(Component source, Integer id, Component changed, Container changedParent) {
            // The event is built with a plain constructor call; the reflected Constructor from
            // getMember is not used here.
            return new HierarchyEvent(source, id, changed, changedParent);
        }
        private Constructor<HierarchyEvent> $getMember() {
            if (this.$r == null) {
                try {
                    // Integer.TYPE is the primitive int class, which is what the constructor
                    // declares; looking up Integer.class instead would find no match, and the
                    // failure would surface through Content.wrap.
                    this.$r = HierarchyEvent.class.getDeclaredConstructor(Component.class, Integer.TYPE, Component.class, Container.class);
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Constructor<HierarchyEvent> getMember() { return $getMember(); }
        // Constructor fields report their field name through toString, so this yields the literal
        // "$" rather than a constructor signature.
        public String toString() { return "$"; }
    };

    /**
     * $1 differs from $ only by the trailing change-flags argument, which is unboxed from Long
     * like the id; passing 4L, for example, hands the long value 4 straight to the constructor,
     * while a null Long throws NullPointerException.
     */
    public static final MetaConstructor.F5<Component, Integer, Component, Container, Long, HierarchyEvent> $1 = new MetaConstructor.F5<Component, Integer, Component, Container, Long, HierarchyEvent>() {
        private transient Constructor<HierarchyEvent> $r;
        public HierarchyEvent apply(Component source, Integer id, Component changed, Container changedParent, Long changeFlags) {
            return new HierarchyEvent(source, id, changed, changedParent, changeFlags);
        }
        private Constructor<HierarchyEvent> $getMember() {
            if (this.$r == null) {
                try {
                    // The parameter classes follow apply's argument order, with primitive int
                    // second and primitive long fifth; they must match the declared constructor
                    // exactly or the lookup fails.
                    this.$r = HierarchyEvent.class.getDeclaredConstructor(Component.class, Integer.TYPE, Component.class, Container.class, Long.TYPE);
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Constructor<HierarchyEvent> getMember() { return $getMember(); }
        // Matches the field name, so $ and $1 can be told apart when printed.
        public String toString() { return "$1"; }
    };

    public static final MetaMethod.F1<HierarchyEvent, Long> getChangeFlags = new MetaMethod.F1<HierarchyEvent, Long>() {
        private transient Method $r;
        public final Long apply(HierarchyEvent $self) {
            // The primitive long result is autoboxed, so a flags value of 0 comes back as Long 0,
            // never null.
            return $self.getChangeFlags();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    // No parameter types are passed because the accessor takes none;
                    // getDeclaredMethod looks only at HierarchyEvent itself, not its superclasses.
                    this.$r = HierarchyEvent.class.getDeclaredMethod("getChangeFlags");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getChangeFlags"; }
    };

    /**
     * getComponent and getChanged below are separate fields with separate caches, so resolving one
     * handle never resolves the other.
     */
    public static final MetaMethod.F1<HierarchyEvent, Component> getComponent = new MetaMethod.F1<HierarchyEvent, Component>() {
        private transient Method $r;
        public final Component apply(HierarchyEvent $self) {
            return $self.getComponent();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = HierarchyEvent.class.getDeclaredMethod("getComponent");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getComponent"; }
    };

    public static final MetaMethod.F1<HierarchyEvent, Component> getChanged = new MetaMethod.F1<HierarchyEvent, Component>() {
        private transient Method $r;
        public final Component apply(HierarchyEvent $self) {
            return $self.getChanged();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = HierarchyEvent.class.getDeclaredMethod("getChanged");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getChanged"; }
    };

    public static final MetaMethod.F1<HierarchyEvent, String> paramString = new MetaMethod.F1<HierarchyEvent, String>() {
        private transient Method $r;
        public final String apply(HierarchyEvent $self) {
            // The result comes from the direct call; getMember is only for callers that want the
            // reflected Method.
            return $self.paramString();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = HierarchyEvent.class.getDeclaredMethod("paramString");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "paramString"; }
    };

    public static final MetaMethod.F1<HierarchyEvent, Container> getChangedParent = new MetaMethod.F1<HierarchyEvent, Container>() {
        private transient Method $r;
        // A null event throws NullPointerException here, as it does in every accessor in this
        // class.
        public final Container apply(HierarchyEvent $self) {
            return $self.getChangedParent();
        }
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = HierarchyEvent.class.getDeclaredMethod("getChangedParent");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return this.$r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getChangedParent"; }
    };
}
