/*
 * Turns MetalToolBarUI's no-argument constructor, its update, installUI and uninstallUI instance
 * methods and its static createUI into objects that can be invoked through apply or inspected
 * through getMember. Each wrapper keeps its own transient field for the reflective member. That
 * field is filled lazily the first time getMember is called and is reset to null by serialization.
 * The instance-method fields are functions from a receiver to a bound wrapper. Nothing here
 * enforces the order in which installUI and uninstallUI are called; each wrapper simply passes
 * through to the same call on the receiver.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToolBarUI;

/**
 * Wrappers and matchers for {@link MetalToolBarUI}
 *
 * @see MetalToolBarUI
 * @see MetaConstructor
 * @see MetaMethod
 *
 */
public class MetalToolBarUI_ implements Serializable {

    /**
     * Constructor MetalToolBarUI()
     */
    public static final MetaConstructor.F0<MetalToolBarUI> $ = new MetaConstructor.F0<MetalToolBarUI>() {
        // Filled lazily by getMember and not used by apply, which calls the constructor directly.
        private transient Constructor<MetalToolBarUI> $r;
        public MetalToolBarUI apply() {
            return new MetalToolBarUI();
        }
        private Constructor<MetalToolBarUI> $getMember() {
            // The check and the assignment are not synchronized. Two threads that ask for the
            // member at the same time on a fresh wrapper may both perform the lookup, and the
            // later assignment wins.
            if ($r == null) try {
                $r = MetalToolBarUI.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<MetalToolBarUI> getMember() { return $getMember(); }
        // Returns the field name rather than anything about the wrapped class.
        public String toString() { return "$"; }
    };

    /**
     * Matcher on {@link MetalToolBarUI} instance method update(Graphics, JComponent)
     */
    public static final Function1<MetalToolBarUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MetalToolBarUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
         // A new wrapper is built for every receiver passed in. Keeping the result and reusing it
         // avoids repeating the reflective lookup when getMember is called again.
         public MetaMethod.F2<Graphics, JComponent, Void> apply(final MetalToolBarUI $self) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final Graphics g, final JComponent c) {
                    $self.update(g, c);
                    // The null return only satisfies the Void type; update's effects happen inside
                    // the receiver.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // Only a method declared directly on MetalToolBarUI with parameters
                        // Graphics and JComponent is found; otherwise the exception goes through
                        // Content.wrap.
                        $r = MetalToolBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "update"; }
            };
        }
    };

    /**
     * Matcher on {@link MetalToolBarUI} instance method installUI(JComponent)
     */
    public static final Function1<MetalToolBarUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MetalToolBarUI, MetaMethod.F1<JComponent, Void>>() {
         public MetaMethod.F1<JComponent, Void> apply(final MetalToolBarUI $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final JComponent c) {
                    // Calls installUI on the captured receiver with the same component that was
                    // passed in, and adds no checks of its own.
                    $self.installUI(c);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // The lookup looks for a method named installUI that takes one JComponent;
                        // the name literal must stay in step with getName below.
                        $r = MetalToolBarUI.class.getDeclaredMethod("installUI", JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "installUI"; }
            };
        }
    };

    /**
     * Matcher on {@link MetalToolBarUI} instance method uninstallUI(JComponent)
     */
    public static final Function1<MetalToolBarUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MetalToolBarUI, MetaMethod.F1<JComponent, Void>>() {
         public MetaMethod.F1<JComponent, Void> apply(final MetalToolBarUI $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final JComponent c) {
                    // Goes straight to the receiver's uninstallUI; the wrapper keeps no record of
                    // which components were installed.
                    $self.uninstallUI(c);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // Resolves the same signature shape as installUI, differing only in the
                        // name string.
                        $r = MetalToolBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "uninstallUI"; }
            };
        }
    };

    /**
     * Matcher on {@link MetalToolBarUI} static method createUI(JComponent)
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient Method $r;
        public final ComponentUI apply(final JComponent c) {
            // Forwards to the static factory, so the result is whatever MetalToolBarUI.createUI
            // returns for the component.
            return MetalToolBarUI.createUI(c);
        }
        private Method $getMember() {
            if ($r == null) try {
                // The lookup for the static method uses the same getDeclaredMethod call as the
                // instance methods; only apply differs, since it needs no receiver.
                $r = MetalToolBarUI.class.getDeclaredMethod("createUI", JComponent.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "createUI"; }
    };
}
