/*
 * Exposes MetalRadioButtonUI's no-argument constructor, its static createUI and its instance
 * methods paint and installDefaults as function objects. Each object's apply calls its target
 * directly. getMember separately hands out the matching reflective Constructor or Method, which is
 * looked up on first request and then cached. The instance methods are curried: a Function1 takes
 * the receiver and returns a MetaMethod bound to it, while createUI needs no receiver.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalRadioButtonUI;

/**
 * Generated accessors.
 *
 * @see javax.swing.plaf.metal.MetalRadioButtonUI
 */
public class MetalRadioButtonUI_ implements java.io.Serializable {

    /**
     * Constructor accessor: apply builds the instance with plain new, so the reflective
     * Constructor is only looked up when getMember is called. toString reports "$" as its name.
     */
    public static final MetaConstructor.F0<MetalRadioButtonUI> $ = new MetaConstructor.F0<MetalRadioButtonUI>() {
        // Cached handle that stays null until loadMember first runs. It is transient, so it is
        // left out of any serialized form and is looked up again afterwards.
        private transient java.lang.reflect.Constructor<MetalRadioButtonUI> member;

        public MetalRadioButtonUI apply() {
            return new MetalRadioButtonUI();
        }

        // Lazy lookup without locking, so concurrent first calls may each do the lookup and store
        // equivalent handles. setAccessible(true) lets the handle be invoked even where Java
        // access rules would block it. A failure is rethrown through Content.wrap, which must
        // yield an unchecked throwable because no throws clause is declared.
        private java.lang.reflect.Constructor<MetalRadioButtonUI> loadMember() {
            if (member == null) {
                try {
                    member = MetalRadioButtonUI.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<MetalRadioButtonUI> getMember() {
            return loadMember();
        }

        public String toString() { return "$"; }

    };

    /**
     * Each apply returns a new bound MetaMethod, so its cached Method belongs to that one object
     * and is not shared between receivers.
     */
    public static final Function1<MetalRadioButtonUI, MetaMethod.F2<java.awt.Graphics, JComponent, java.lang.Void>> paint = new Function1<MetalRadioButtonUI, MetaMethod.F2<java.awt.Graphics, JComponent, java.lang.Void>>() {

        public MetaMethod.F2<java.awt.Graphics, JComponent, java.lang.Void> apply(final MetalRadioButtonUI self) {
            return new MetaMethod.F2<java.awt.Graphics, JComponent, java.lang.Void>() {

                private transient java.lang.reflect.Method member;

                // Calls paint directly rather than through reflection. Void has no instance, so
                // null is the only possible result.
                public final java.lang.Void apply(java.awt.Graphics g, JComponent c) {
                    self.paint(g, c);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // The parameter-type array picks the (Graphics, JComponent) overload.
                            // getDeclaredMethod searches only methods declared by
                            // MetalRadioButtonUI itself, not inherited ones, and a miss surfaces
                            // as the wrapped exception below.
                            member = MetalRadioButtonUI.class.getDeclaredMethod("paint", new Class[] {java.awt.Graphics.class, JComponent.class});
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

                public String getName() { return "paint"; }
            };
        }
    };

    /**
     * Same receiver-first shape as paint, for the one-argument installDefaults.
     */
    public static final Function1<MetalRadioButtonUI, MetaMethod.F1<AbstractButton, java.lang.Void>> installDefaults = new Function1<MetalRadioButtonUI, MetaMethod.F1<AbstractButton, java.lang.Void>>() {

        public MetaMethod.F1<AbstractButton, java.lang.Void> apply(final MetalRadioButtonUI self) {
            return new MetaMethod.F1<AbstractButton, java.lang.Void>() {

                private transient java.lang.reflect.Method member;

                public final java.lang.Void apply(AbstractButton b) {
                    self.installDefaults(b);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = MetalRadioButtonUI.class.getDeclaredMethod("installDefaults", new Class[] {AbstractButton.class});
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

                public String getName() { return "installDefaults"; }
            };
        }
    };

    /**
     * createUI is static, so this accessor needs no receiver and is a single shared object whose
     * cached handle serves every caller.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {

        private transient java.lang.reflect.Method member;

        public final ComponentUI apply(JComponent c) {
            return MetalRadioButtonUI.createUI(c);
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = MetalRadioButtonUI.class.getDeclaredMethod("createUI", new Class[] {JComponent.class});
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
