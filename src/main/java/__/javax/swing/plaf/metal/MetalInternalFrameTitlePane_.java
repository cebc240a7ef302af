/*
 * Wraps the Metal internal frame title pane's constructor and three of its methods as function
 * objects. Each object either calls its member directly or hands out the member's reflective form.
 * The constructor handle and addNotify need no binding step, while setPalette, paintComponent and
 * paintPalette are curried: they turn a pane into a MetaMethod that takes the remaining argument.
 * Each handle resolves and caches its reflective member lazily in a transient field, and any
 * lookup failure is rethrown through Content.wrap.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

import javax.swing.JInternalFrame;
import javax.swing.plaf.metal.MetalInternalFrameTitlePane;

/** Generated from javax.swing.plaf.metal.MetalInternalFrameTitlePane */
@SuppressWarnings("all")
public class MetalInternalFrameTitlePane_ implements java.io.Serializable {

    /**
     * Creates a title pane for the given internal frame with a plain constructor call; getMember
     * resolves the one-argument JInternalFrame constructor only on demand and then reuses the
     * cached result.
     */
    public static final MetaConstructor.F1<JInternalFrame, MetalInternalFrameTitlePane> $ = new MetaConstructor.F1<JInternalFrame, MetalInternalFrameTitlePane>() {
        private transient java.lang.reflect.Constructor<MetalInternalFrameTitlePane> member;
        public MetalInternalFrameTitlePane apply(final JInternalFrame f) {
            return new MetalInternalFrameTitlePane(f);
        }
        private java.lang.reflect.Constructor<MetalInternalFrameTitlePane> $getMember() {
            if (member == null) {
                try{
                    member = MetalInternalFrameTitlePane.class.getDeclaredConstructor(JInternalFrame.class);
                    member.setAccessible(true);
                }catch(java.lang.Throwable e){
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<MetalInternalFrameTitlePane> getMember() {
            return $getMember();
        }
        // As in the other generated classes, the constructor handle reports its name as the
        // literal "$".
        public String toString() {
            return "$";
        }
    };

    /**
     * A no-argument method exposed as a function of the receiver: apply calls addNotify on that
     * pane and returns null for the Void result.
     */
    public static final MetaMethod.F1<MetalInternalFrameTitlePane, Void> addNotify = new MetaMethod.F1<MetalInternalFrameTitlePane, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(final MetalInternalFrameTitlePane self) {
            self.addNotify();
            return null;
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try{
                    member = MetalInternalFrameTitlePane.class.getDeclaredMethod("addNotify");
                    member.setAccessible(true);
                }catch(java.lang.Throwable e){
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "addNotify";
        }
    };

    /**
     * The bound handle takes a boxed Boolean, which is auto-unboxed at the call, so passing null
     * throws NullPointerException instead of reaching the pane.
     */
    public static final Function1<MetalInternalFrameTitlePane, MetaMethod.F1<Boolean, Void>> setPalette = new Function1<MetalInternalFrameTitlePane, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final MetalInternalFrameTitlePane self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final Boolean b) {
                    self.setPalette(b);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            // The lookup names the primitive boolean.class; with Boolean.class,
                            // getDeclaredMethod would search for a different signature and fail
                            // with NoSuchMethodException.
                            member = MetalInternalFrameTitlePane.class.getDeclaredMethod("setPalette", boolean.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setPalette";
                }
            };
        }
    };

    /**
     * Curried painting handle: the bound MetaMethod forwards the Graphics it is given to the
     * pane's paintComponent, so the caller supplies the graphics context.
     */
    public static final Function1<MetalInternalFrameTitlePane, MetaMethod.F1<Graphics, Void>> paintComponent = new Function1<MetalInternalFrameTitlePane, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final MetalInternalFrameTitlePane self) {
            return new MetaMethod.F1<Graphics, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final Graphics g) {
                    self.paintComponent(g);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalInternalFrameTitlePane.class.getDeclaredMethod("paintComponent", Graphics.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "paintComponent";
                }
            };
        }
    };

    /**
     * Same shape as the paintComponent handle, forwarding a Graphics to paintPalette; each apply
     * on the outer function creates a new bound handle with its own empty reflective cache.
     */
    public static final Function1<MetalInternalFrameTitlePane, MetaMethod.F1<Graphics, Void>> paintPalette = new Function1<MetalInternalFrameTitlePane, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final MetalInternalFrameTitlePane self) {
            return new MetaMethod.F1<Graphics, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final Graphics g) {
                    self.paintPalette(g);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalInternalFrameTitlePane.class.getDeclaredMethod("paintPalette", Graphics.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "paintPalette";
                }
            };
        }
    };
}
