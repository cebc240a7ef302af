/*
 * Wraps MetalToggleButtonUI's no-argument constructor, its instance methods update and
 * installDefaults, and its static createUI so they can be used as values. apply always calls the
 * target directly. getMember resolves the matching Constructor or Method by reflection on first
 * use and caches it per wrapper object. For an instance method, the static field maps a receiver
 * to a new wrapper that holds that receiver, so a receiver must be supplied before any argument. A
 * static method needs no receiver and is wrapped once as a shared field.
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

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToggleButtonUI;

/**
 * Wrappers and matchers for {@link MetalToggleButtonUI}
 *
 * @see MetalToggleButtonUI
 * @see MetaConstructor
 * @see MetaMethod
 *
 */
public class MetalToggleButtonUI_ implements Serializable {

    /**
     * Constructor MetalToggleButtonUI()
     */
    public static final MetaConstructor.F0<MetalToggleButtonUI> $ = new MetaConstructor.F0<MetalToggleButtonUI>() {
        // Caches the reflective constructor. apply never reads it, so creating instances works
        // even when getMember has never been called or when the lookup would fail.
        private transient Constructor<MetalToggleButtonUI> $r;
        public MetalToggleButtonUI apply() {
            return new MetalToggleButtonUI();
        }
        private Constructor<MetalToggleButtonUI> $getMember() {
            // The lookup is attempted only while the cache is empty, and the first result is kept
            // for all later calls. After setAccessible(true), the returned Constructor can be
            // invoked reflectively even when Java access checks would otherwise block it.
            if ($r == null) try {
                $r = MetalToggleButtonUI.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<MetalToggleButtonUI> getMember() { return $getMember(); }
        // The text matches the field name $, just as getName in the method wrappers returns the
        // wrapped method's name.
        public String toString() { return "$"; }
    };

    /**
     * Matcher on {@link MetalToggleButtonUI} instance method update(Graphics, JComponent)
     */
    public static final Function1<MetalToggleButtonUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MetalToggleButtonUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
         // The receiver is captured as $self and used for every later apply on the returned
         // wrapper; nothing here checks it for null, so a null receiver fails only when apply
         // runs.
         public MetaMethod.F2<Graphics, JComponent, Void> apply(final MetalToggleButtonUI $self) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final Graphics g, final JComponent c) {
                    $self.update(g, c);
                    // Void-returning targets yield null, which lets update share the generic F2
                    // shape with methods that return values.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // Both parameter types must match exactly, in the order Graphics,
                        // JComponent, or getDeclaredMethod fails and the failure is wrapped and
                        // thrown.
                        $r = MetalToggleButtonUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
     * Matcher on {@link MetalToggleButtonUI} instance method installDefaults(AbstractButton)
     */
    public static final Function1<MetalToggleButtonUI, MetaMethod.F1<AbstractButton, Void>> installDefaults = new Function1<MetalToggleButtonUI, MetaMethod.F1<AbstractButton, Void>>() {
         public MetaMethod.F1<AbstractButton, Void> apply(final MetalToggleButtonUI $self) {
            return new MetaMethod.F1<AbstractButton, Void>() {
                private transient Method $r;
                public final Void apply(final AbstractButton b) {
                    $self.installDefaults(b);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // The lookup uses AbstractButton as the parameter type, which mirrors the
                        // argument type that apply accepts.
                        $r = MetalToggleButtonUI.class.getDeclaredMethod("installDefaults", AbstractButton.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "installDefaults"; }
            };
        }
    };

    /**
     * Matcher on {@link MetalToggleButtonUI} static method createUI(JComponent)
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient Method $r;
        public final ComponentUI apply(final JComponent b) {
            // A static target, so there is no receiver step: the shared field itself is the
            // wrapper, and its one cache serves all callers.
            return MetalToggleButtonUI.createUI(b);
        }
        private Method $getMember() {
            if ($r == null) try {
                $r = MetalToggleButtonUI.class.getDeclaredMethod("createUI", JComponent.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "createUI"; }
    };
}
