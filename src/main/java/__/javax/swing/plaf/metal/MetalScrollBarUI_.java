/*
 * Provides function-object access to MetalScrollBarUI: its no-argument constructor, the static
 * createUI and the instance method getPreferredSize(JComponent). Each apply calls its target
 * directly. getMember supplies the reflective member, which is looked up on first use, made
 * accessible and cached in a transient field. getPreferredSize is curried on its receiver, while
 * the other two need none.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalScrollBarUI;

/**
 * Generated accessors.
 *
 * @see javax.swing.plaf.metal.MetalScrollBarUI
 */
public class MetalScrollBarUI_ implements java.io.Serializable {

    /**
     * Covers only the zero-parameter constructor; toString names the accessor "$".
     */
    public static final MetaConstructor.F0<MetalScrollBarUI> $ = new MetaConstructor.F0<MetalScrollBarUI>() {
        private transient java.lang.reflect.Constructor<MetalScrollBarUI> member;

        public MetalScrollBarUI apply() {
            return new MetalScrollBarUI();
        }

        private java.lang.reflect.Constructor<MetalScrollBarUI> loadMember() {
            if (member == null) {
                try {
                    member = MetalScrollBarUI.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<MetalScrollBarUI> getMember() {
            return loadMember();
        }

        public String toString() { return "$"; }

    };

    /**
     * Receiver-bound accessor: apply(ui) yields a MetaMethod whose apply(c) returns the Dimension
     * from ui.getPreferredSize(c) unchanged.
     */
    public static final Function1<MetalScrollBarUI, MetaMethod.F1<JComponent, java.awt.Dimension>> getPreferredSize = new Function1<MetalScrollBarUI, MetaMethod.F1<JComponent, java.awt.Dimension>>() {

        public MetaMethod.F1<JComponent, java.awt.Dimension> apply(final MetalScrollBarUI self) {
            return new MetaMethod.F1<JComponent, java.awt.Dimension>() {

                private transient java.lang.reflect.Method member;

                public final java.awt.Dimension apply(JComponent c) {
                    return self.getPreferredSize(c);
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Matches the one-argument getPreferredSize(JComponent) declared on
                            // MetalScrollBarUI itself. getDeclaredMethod would not find a version
                            // that is only inherited.
                            member = MetalScrollBarUI.class.getDeclaredMethod("getPreferredSize", new Class[] {JComponent.class});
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

                public String getName() { return "getPreferredSize"; }
            };
        }
    };

    /**
     * Static factory accessor, shared by all callers together with its one cached Method.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {

        private transient java.lang.reflect.Method member;

        public final ComponentUI apply(JComponent c) {
            return MetalScrollBarUI.createUI(c);
        }

        // If getDeclaredMethod throws, nothing is stored, so a later getMember call repeats the
        // lookup.
        private Method loadMember() {
            if (member == null) {
                try {
                    member = MetalScrollBarUI.class.getDeclaredMethod("createUI", new Class[] {JComponent.class});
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
