/*
 * Exposes MetalTextFieldUI's no-argument constructor, its propertyChange method and its static
 * createUI as function objects. These can be passed around, and each can also report the
 * reflective Constructor or Method it stands for. Calling apply invokes the target directly.
 * Reflection is used only by getMember, which looks the member up on first request and keeps it.
 * The instance method takes two steps: propertyChange is first applied to a receiver and returns a
 * wrapper bound to that receiver.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalTextFieldUI;

/**
 * Wrappers and matchers for {@link MetalTextFieldUI}
 *
 * @see MetalTextFieldUI
 * @see MetaConstructor
 * @see MetaMethod
 *
 */
public class MetalTextFieldUI_ implements Serializable {

    /**
     * Constructor MetalTextFieldUI()
     */
    public static final MetaConstructor.F0<MetalTextFieldUI> $ = new MetaConstructor.F0<MetalTextFieldUI>() {
        // Holds the reflective constructor once the first getMember call has looked it up. Being
        // transient, it is left out of any serialized form, so after deserialization it starts out
        // null and is looked up again.
        private transient Constructor<MetalTextFieldUI> $r;
        public MetalTextFieldUI apply() {
            return new MetalTextFieldUI();
        }
        private Constructor<MetalTextFieldUI> $getMember() {
            // The lookup runs only while the cached value is still null. If it fails, the
            // Throwable is passed to Content.wrap and whatever that returns is thrown, so the
            // caller never gets a null member.
            if ($r == null) try {
                $r = MetalTextFieldUI.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Constructor<MetalTextFieldUI> getMember() { return $getMember(); }
        public String toString() { return "$"; }
    };

    /**
     * Matcher on {@link MetalTextFieldUI} instance method propertyChange(PropertyChangeEvent)
     */
    public static final Function1<MetalTextFieldUI, MetaMethod.F1<PropertyChangeEvent, Void>> propertyChange = new Function1<MetalTextFieldUI, MetaMethod.F1<PropertyChangeEvent, Void>>() {
         // Each call captures the given receiver in a new wrapper, so every wrapper starts with an
         // empty cache and does its own reflective lookup.
         public MetaMethod.F1<PropertyChangeEvent, Void> apply(final MetalTextFieldUI $self) {
            return new MetaMethod.F1<PropertyChangeEvent, Void>() {
                private transient Method $r;
                public final Void apply(final PropertyChangeEvent evt) {
                    $self.propertyChange(evt);
                    // Returns null because the target method is void and null is the only value of
                    // Void.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) try {
                        // getDeclaredMethod finds only a method declared on MetalTextFieldUI
                        // itself whose single parameter is PropertyChangeEvent; a method that is
                        // only inherited fails here and goes through the wrap path.
                        $r = MetalTextFieldUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "propertyChange"; }
            };
        }
    };

    /**
     * Matcher on {@link MetalTextFieldUI} static method createUI(JComponent)
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient Method $r;
        public final ComponentUI apply(final JComponent c) {
            return MetalTextFieldUI.createUI(c);
        }
        private Method $getMember() {
            if ($r == null) try {
                $r = MetalTextFieldUI.class.getDeclaredMethod("createUI", JComponent.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "createUI"; }
    };
}
