/*
 * Presents MetalToolTipUI's no-argument constructor, five instance methods and its static createUI
 * as callable objects that also expose their reflective Constructor or Method. The shapes differ
 * by signature. getAcceleratorString takes no arguments, so it is a single wrapper that receives
 * the receiver as its one argument. installUI, paint, uninstallUI and getPreferredSize take
 * arguments, so they are functions that first bind a receiver and then return a wrapper for the
 * remaining parameters. createUI is static and needs no receiver. Every wrapper calls its target
 * directly in apply and resolves the reflective member lazily in getMember, caching it in a
 * transient field.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToolTipUI;

/**
 * Wrappers and matchers for {@link MetalToolTipUI}
 *
 * @see MetalToolTipUI
 * @see MetaConstructor
 * @see MetaMethod
 *
 */
public class MetalToolTipUI_ implements Serializable {

    /**
     * Constructor MetalToolTipUI()
     */
    public static final MetaConstructor.F0<MetalToolTipUI> $ = new MetaConstructor.F0<MetalToolTipUI>() {
        // Caches the reflective constructor once found; transient so it is rebuilt after
        // deserialization.
        private transient Constructor<MetalToolTipUI> $r;
        public MetalToolTipUI apply() {
            return new MetalToolTipUI();
        }
        private Constructor<MetalToolTipUI> $getMember() {
            // getDeclaredConstructor with no argument types matches only the no-argument
            // constructor. On failure, Content.wrap's result is thrown and the cache stays null,
            // so the next call tries again.
            if ($r == null) try {
                $r = MetalToolTipUI.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<MetalToolTipUI> getMember() { return $getMember(); }
        public String toString() { return "$"; }
    };

    /**
     * Matcher on {@link MetalToolTipUI} instance method getAcceleratorString()
     */
    public static final MetaMethod.F1<MetalToolTipUI, String> getAcceleratorString = new MetaMethod.F1<MetalToolTipUI, String>() {
        // Unlike the other instance wrappers, this one is shared and unbound: the receiver is the
        // apply argument, so one object serves every MetalToolTipUI and its cache is filled once
        // for all of them.
        private transient Method $r;
        public final String apply(final MetalToolTipUI $self) {
            // The string is returned as the receiver's method gives it, including null if that is
            // what it returns.
            return $self.getAcceleratorString();
        }
        private Method $getMember() {
            if ($r == null) try {
                // No parameter types are passed, so only a zero-argument method named
                // getAcceleratorString declared on MetalToolTipUI matches.
                $r = MetalToolTipUI.class.getDeclaredMethod("getAcceleratorString");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getAcceleratorString"; }
    };

    /**
     * Matcher on {@link MetalToolTipUI} instance method installUI(JComponent)
     */
    public static final Function1<MetalToolTipUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MetalToolTipUI, MetaMethod.F1<JComponent, Void>>() {
         // Binds the receiver; each returned wrapper is independent, with its own lookup cache.
         public MetaMethod.F1<JComponent, Void> apply(final MetalToolTipUI $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final JComponent c) {
                    $self.installUI(c);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = MetalToolTipUI.class.getDeclaredMethod("installUI", JComponent.class);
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
     * Matcher on {@link MetalToolTipUI} instance method paint(Graphics, JComponent)
     */
    public static final Function1<MetalToolTipUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MetalToolTipUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
         public MetaMethod.F2<Graphics, JComponent, Void> apply(final MetalToolTipUI $self) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final Graphics g, final JComponent c) {
                    // Paints through the captured receiver with the caller's Graphics and
                    // component; the wrapper itself holds no drawing state.
                    $self.paint(g, c);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // The parameter order Graphics then JComponent must match the declaration
                        // exactly for the lookup to succeed.
                        $r = MetalToolTipUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
     * Matcher on {@link MetalToolTipUI} instance method uninstallUI(JComponent)
     */
    public static final Function1<MetalToolTipUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MetalToolTipUI, MetaMethod.F1<JComponent, Void>>() {
         public MetaMethod.F1<JComponent, Void> apply(final MetalToolTipUI $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                public final Void apply(final JComponent c) {
                    // Forwards to the receiver; the name literal in the lookup and in getName must
                    // both read uninstallUI for the two to agree.
                    $self.uninstallUI(c);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = MetalToolTipUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
     * Matcher on {@link MetalToolTipUI} instance method getPreferredSize(JComponent)
     */
    public static final Function1<MetalToolTipUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MetalToolTipUI, MetaMethod.F1<JComponent, Dimension>>() {
         public MetaMethod.F1<JComponent, Dimension> apply(final MetalToolTipUI $self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient Method $r;
                public final Dimension apply(final JComponent c) {
                    // Unlike the void wrappers, the target's Dimension result is returned directly
                    // instead of null.
                    return $self.getPreferredSize(c);
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // Looks up getPreferredSize with one JComponent parameter;
                        // getDeclaredMethod does not search superclasses, so an inherited version
                        // alone would cause a wrapped failure.
                        $r = MetalToolTipUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "getPreferredSize"; }
            };
        }
    };

    /**
     * Matcher on {@link MetalToolTipUI} static method createUI(JComponent)
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient Method $r;
        public final ComponentUI apply(final JComponent c) {
            // Delegates to the static factory and returns its ComponentUI unchanged.
            return MetalToolTipUI.createUI(c);
        }
        private Method $getMember() {
            if ($r == null) try {
                $r = MetalToolTipUI.class.getDeclaredMethod("createUI", JComponent.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "createUI"; }
    };
}
