/*
 * Gives MetalTreeUI's no-argument constructor, its installUI, paint and uninstallUI instance
 * methods and its static createUI a uniform function form. apply invokes the target straight away.
 * getMember returns the reflective Constructor or Method, which is found the first time it is
 * asked for and then reused from a transient cache. Instance methods first take a receiver and
 * return a wrapper bound to it. The static createUI is a single shared wrapper.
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
import javax.swing.plaf.metal.MetalTreeUI;

/**
 * Wrappers and matchers for {@link MetalTreeUI}
 *
 * @see MetalTreeUI
 * @see MetaConstructor
 * @see MetaMethod
 *
 */
public class MetalTreeUI_ implements Serializable {

    /**
     * Constructor MetalTreeUI()
     */
    public static final MetaConstructor.F0<MetalTreeUI> $ = new MetaConstructor.F0<MetalTreeUI>() {
        // The cache is written only by getMember; apply creates the instance with new and never
        // touches reflection.
        private transient Constructor<MetalTreeUI> $r;
        public MetalTreeUI apply() {
            return new MetalTreeUI();
        }
        private Constructor<MetalTreeUI> $getMember() {
            // The first successful lookup is kept. A failed lookup leaves the cache empty, so
            // every later call repeats the lookup and throws again.
            if ($r == null) try {
                $r = MetalTreeUI.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<MetalTreeUI> getMember() { return $getMember(); }
        public String toString() { return "$"; }
    };

    /**
     * Matcher on {@link MetalTreeUI} instance method installUI(JComponent)
     */
    public static final Function1<MetalTreeUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MetalTreeUI, MetaMethod.F1<JComponent, Void>>() {
         // Each receiver gets its own wrapper, and that wrapper's cache is separate from those of
         // wrappers made for other receivers.
         public MetaMethod.F1<JComponent, Void> apply(final MetalTreeUI $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final JComponent c) {
                    $self.installUI(c);
                    // Returns null for the Void result after the receiver's installUI has run.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = MetalTreeUI.class.getDeclaredMethod("installUI", JComponent.class);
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
     * Matcher on {@link MetalTreeUI} instance method paint(Graphics, JComponent)
     */
    public static final Function1<MetalTreeUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MetalTreeUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
         public MetaMethod.F2<Graphics, JComponent, Void> apply(final MetalTreeUI $self) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final Graphics g, final JComponent c) {
                    $self.paint(g, c);
                    // The null return carries no information; only the painting done by the
                    // receiver matters.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // Both parameter classes are passed in declaration order so that the
                        // matching two-argument overload is chosen.
                        $r = MetalTreeUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "paint"; }
            };
        }
    };

    /**
     * Matcher on {@link MetalTreeUI} instance method uninstallUI(JComponent)
     */
    public static final Function1<MetalTreeUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MetalTreeUI, MetaMethod.F1<JComponent, Void>>() {
         public MetaMethod.F1<JComponent, Void> apply(final MetalTreeUI $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final JComponent c) {
                    $self.uninstallUI(c);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // Matches uninstallUI taking a single JComponent; a name or type mismatch
                        // is reported through Content.wrap.
                        $r = MetalTreeUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
     * Matcher on {@link MetalTreeUI} static method createUI(JComponent)
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient Method $r;
        // No receiver is involved: the argument goes straight to the static factory, and its
        // result is returned.
        public final ComponentUI apply(final JComponent x) {
            return MetalTreeUI.createUI(x);
        }
        private Method $getMember() {
            if ($r == null) try {
                // Static and instance methods are looked up the same way; setAccessible(true) then
                // lets the returned Method be invoked reflectively without access checks.
                $r = MetalTreeUI.class.getDeclaredMethod("createUI", JComponent.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "createUI"; }
    };
}
