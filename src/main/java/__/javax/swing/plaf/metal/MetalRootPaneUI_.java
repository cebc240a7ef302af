/*
 * Wraps MetalRootPaneUI's no-argument constructor, its static createUI and three void instance
 * methods (installUI, uninstallUI and propertyChange) as function objects. Calling apply runs the
 * target member directly. getMember separately returns the matching reflective handle, which is
 * found lazily by name and parameter types, made accessible and cached per accessor object.
 * Instance methods take the receiver first through a Function1 and then their argument through the
 * returned MetaMethod, as in installUI.apply(ui).apply(component). Nothing here enforces any order
 * of the underlying Swing calls.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalRootPaneUI;

/**
 * Generated accessors.
 *
 * @see javax.swing.plaf.metal.MetalRootPaneUI
 */
public class MetalRootPaneUI_ implements java.io.Serializable {

    /**
     * apply and getMember are independent: building an instance never triggers the reflective
     * lookup, and the lookup never builds an instance.
     */
    public static final MetaConstructor.F0<MetalRootPaneUI> $ = new MetaConstructor.F0<MetalRootPaneUI>() {
        private transient java.lang.reflect.Constructor<MetalRootPaneUI> member;

        public MetalRootPaneUI apply() {
            return new MetalRootPaneUI();
        }

        // getDeclaredConstructor with no arguments matches only the zero-parameter constructor.
        // Failures are rethrown through Content.wrap rather than declared.
        private java.lang.reflect.Constructor<MetalRootPaneUI> loadMember() {
            if (member == null) {
                try {
                    member = MetalRootPaneUI.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<MetalRootPaneUI> getMember() {
            return loadMember();
        }

        public String toString() { return "$"; }

    };

    /**
     * Binding step: the receiver captured here is used by every apply on the returned object, and
     * that object keeps its own cache.
     */
    public static final Function1<MetalRootPaneUI, MetaMethod.F1<JComponent, java.lang.Void>> installUI = new Function1<MetalRootPaneUI, MetaMethod.F1<JComponent, java.lang.Void>>() {

        public MetaMethod.F1<JComponent, java.lang.Void> apply(final MetalRootPaneUI self) {
            return new MetaMethod.F1<JComponent, java.lang.Void>() {

                private transient java.lang.reflect.Method member;

                // Direct, compile-time-checked call; reflection is not used on this path.
                public final java.lang.Void apply(JComponent c) {
                    self.installUI(c);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Looked up with exactly JComponent.class, so a method declared with a
                            // different parameter type would not match.
                            member = MetalRootPaneUI.class.getDeclaredMethod("installUI", new Class[] {JComponent.class});
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "installUI"; }
            };
        }
    };

    /**
     * Mirror of installUI, with the same lookup and caching, targeting uninstallUI.
     */
    public static final Function1<MetalRootPaneUI, MetaMethod.F1<JComponent, java.lang.Void>> uninstallUI = new Function1<MetalRootPaneUI, MetaMethod.F1<JComponent, java.lang.Void>>() {

        public MetaMethod.F1<JComponent, java.lang.Void> apply(final MetalRootPaneUI self) {
            return new MetaMethod.F1<JComponent, java.lang.Void>() {

                private transient java.lang.reflect.Method member;

                public final java.lang.Void apply(JComponent c) {
                    self.uninstallUI(c);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = MetalRootPaneUI.class.getDeclaredMethod("uninstallUI", new Class[] {JComponent.class});
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "uninstallUI"; }
            };
        }
    };

    /**
     * The argument here is a java.beans.PropertyChangeEvent. apply forwards it unchanged, so a
     * null event reaches propertyChange as null.
     */
    public static final Function1<MetalRootPaneUI, MetaMethod.F1<java.beans.PropertyChangeEvent, java.lang.Void>> propertyChange = new Function1<MetalRootPaneUI, MetaMethod.F1<java.beans.PropertyChangeEvent, java.lang.Void>>() {

        public MetaMethod.F1<java.beans.PropertyChangeEvent, java.lang.Void> apply(final MetalRootPaneUI self) {
            return new MetaMethod.F1<java.beans.PropertyChangeEvent, java.lang.Void>() {

                private transient java.lang.reflect.Method member;

                public final java.lang.Void apply(java.beans.PropertyChangeEvent e) {
                    self.propertyChange(e);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = MetalRootPaneUI.class.getDeclaredMethod("propertyChange", new Class[] {java.beans.PropertyChangeEvent.class});
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "propertyChange"; }
            };
        }
    };

    /**
     * No receiver: MetalRootPaneUI.createUI is called statically, and this one shared object
     * caches a single Method for all callers.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {

        private transient java.lang.reflect.Method member;

        public final ComponentUI apply(JComponent c) {
            return MetalRootPaneUI.createUI(c);
        }

        // Example: the first getMember call finds createUI(JComponent) and stores it in member.
        // Later calls on this object return that stored handle without another lookup.
        private Method loadMember() {
            if (member == null) {
                try {
                    member = MetalRootPaneUI.class.getDeclaredMethod("createUI", new Class[] {JComponent.class});
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "createUI"; }
    };

}
