/*
 * Exposes Swing's BasicEditorPaneUI as function objects held in static fields: its no-argument
 * constructor, the instance methods getEditorKit, installUI and uninstallUI, and the static
 * createUI. Each MetaConstructor or MetaMethod calls its member directly in apply. Separately,
 * getMember looks up the matching reflective Constructor or Method on first use, makes it
 * accessible and caches it in a transient field. Instance methods take two steps: a Function1
 * first receives the BasicEditorPaneUI and returns a MetaMethod bound to it, so the receiver is
 * supplied before the argument.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicEditorPaneUI;
import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

public class BasicEditorPaneUI_ implements Serializable {
/**
 * Wraps the no-argument constructor as a MetaConstructor.F0. Each apply builds a fresh
 * BasicEditorPaneUI, while getMember hands out the reflective Constructor for code that needs the
 * member rather than a result.
 */
final public static MetaConstructor.F0<BasicEditorPaneUI> $ = new MetaConstructor.F0<BasicEditorPaneUI>() {
    // Cache for getMember. It is null until the first lookup succeeds, and because it is transient
    // it is null again after deserialization, so the lookup simply runs once more.
    private transient Constructor<BasicEditorPaneUI> $r;
    @Override
    public BasicEditorPaneUI apply() {
        return new BasicEditorPaneUI();
    }
    private Constructor<BasicEditorPaneUI> $getMember() {
        if ($r == null) {
            try {
                // Passing no parameter types selects the constructor that takes none.
                // setAccessible(true) lets later reflective calls pass normal access checks.
                $r = BasicEditorPaneUI.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) {
                // Any failure, such as a missing member or a refused access change, goes to
                // Content.wrap and whatever it returns is thrown. $r stays null, so the next call
                // tries again.
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override
    public Constructor<BasicEditorPaneUI> getMember() {
        return $getMember();
    }
    @Override
    public String toString() {
        // Labels this object with the name of the static field that holds it.
        return "$";
    }
};
/**
 * Works in two steps: apply(ui) returns a MetaMethod bound to ui, and its apply(tc) returns
 * ui.getEditorKit(tc), as in getEditorKit.apply(ui).apply(tc). Each outer apply creates a new
 * bound object.
 */
final public static Function1<BasicEditorPaneUI, MetaMethod.F1<JTextComponent, EditorKit>> getEditorKit = new Function1<BasicEditorPaneUI, MetaMethod.F1<JTextComponent, EditorKit>>() {
    @Override
    public MetaMethod.F1<JTextComponent, EditorKit> apply(final BasicEditorPaneUI $self) {
        return new MetaMethod.F1<JTextComponent, EditorKit>() {
            // Belongs to one bound object only, so every binding made by the outer apply repeats
            // the reflective lookup on its first getMember call.
            private transient Method $r;
            @Override
            final public EditorKit apply(JTextComponent tc) {
                return $self.getEditorKit(tc);
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // getDeclaredMethod searches only methods declared by BasicEditorPaneUI
                        // itself, and the parameter list must match exactly, here a single
                        // JTextComponent.
                        $r = BasicEditorPaneUI.class.getDeclaredMethod("getEditorKit", JTextComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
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
                return "getEditorKit";
            }
        };
    }
};
final public static Function1<BasicEditorPaneUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicEditorPaneUI, MetaMethod.F1<JComponent, Void>>() {
    @Override
    public MetaMethod.F1<JComponent, Void> apply(final BasicEditorPaneUI $self) {
        return new MetaMethod.F1<JComponent, Void>() {
            private transient Method $r;
            @Override
            final public Void apply(JComponent c) {
                $self.installUI(c);
                // installUI returns nothing, so the Void-typed wrapper yields null once the call
                // completes.
                return null;
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = BasicEditorPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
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
                return "installUI";
            }
        };
    }
};
final public static Function1<BasicEditorPaneUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicEditorPaneUI, MetaMethod.F1<JComponent, Void>>() {
    @Override
    public MetaMethod.F1<JComponent, Void> apply(final BasicEditorPaneUI $self) {
        return new MetaMethod.F1<JComponent, Void>() {
            private transient Method $r;
            @Override
            final public Void apply(JComponent c) {
                $self.uninstallUI(c);
                return null;
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = BasicEditorPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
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
                return "uninstallUI";
            }
        };
    }
};
/**
 * createUI is static, so it needs no receiver and is a MetaMethod.F1 directly rather than going
 * through a Function1 binding step.
 */
final public static MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method $r;
    @Override
    final public ComponentUI apply(JComponent c) {
        return BasicEditorPaneUI.createUI(c);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicEditorPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
                $r.setAccessible(true);
            } catch (Throwable $e) {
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
