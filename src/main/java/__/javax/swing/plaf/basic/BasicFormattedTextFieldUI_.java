/*
 * Exposes BasicFormattedTextFieldUI's no-argument constructor and its static createUI as function
 * objects in static fields. In each one, apply calls the member directly, and getMember looks up,
 * opens and caches the reflective Constructor or Method only when first asked.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicFormattedTextFieldUI;

public class BasicFormattedTextFieldUI_ implements Serializable {
final public static MetaConstructor.F0<BasicFormattedTextFieldUI> $ = new MetaConstructor.F0<BasicFormattedTextFieldUI>() {
    // Transient cache that is empty until the first getMember call and empty again after
    // deserialization.
    private transient Constructor<BasicFormattedTextFieldUI> $r;
    @Override
    public BasicFormattedTextFieldUI apply() {
        return new BasicFormattedTextFieldUI();
    }
    private Constructor<BasicFormattedTextFieldUI> $getMember() {
        if ($r == null) {
            try {
                $r = BasicFormattedTextFieldUI.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override
    public Constructor<BasicFormattedTextFieldUI> getMember() {
        return $getMember();
    }
    @Override
    public String toString() {
        return "$";
    }
};
final public static MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method $r;
    @Override
    final public ComponentUI apply(JComponent c) {
        // The JComponent argument passes straight through, and the result is typed as the general
        // ComponentUI rather than the concrete class.
        return BasicFormattedTextFieldUI.createUI(c);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicFormattedTextFieldUI.class.getDeclaredMethod("createUI", JComponent.class);
                $r.setAccessible(true);
            } catch (Throwable $e) {
                // Failures go through Content.wrap and are thrown. The cache stays null, so a
                // later call retries the lookup.
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override
    public Method getMember() {
        return $getMember();
    }
    @Override
    public String getName() {
        return "createUI";
    }
};
}
