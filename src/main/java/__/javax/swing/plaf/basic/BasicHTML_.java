/*
 * Exposes the static BasicHTML helpers createHTMLView, getHTMLBaseline, updateRenderer and
 * isHTMLString, along with the no-argument constructor, as function objects in static fields. The
 * first three are MetaMethod fields whose apply calls the static method directly. isHTMLString is
 * instead a MetaMethodPredicate with an accept method. In every wrapper, getMember finds the
 * reflective member on first use, opens its access and caches it in a transient field.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

public class BasicHTML_ implements Serializable {
/**
 * apply creates a new BasicHTML on each call, while getMember yields the cached no-argument
 * Constructor.
 */
final public static MetaConstructor.F0<BasicHTML> $ = new MetaConstructor.F0<BasicHTML>() {
    private transient Constructor<BasicHTML> $r;
    @Override
    public BasicHTML apply() {
        return new BasicHTML();
    }
    private Constructor<BasicHTML> $getMember() {
        if ($r == null) {
            try {
                $r = BasicHTML.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override
    public Constructor<BasicHTML> getMember() {
        return $getMember();
    }
    @Override
    public String toString() {
        return "$";
    }
};
/**
 * Takes two inputs, the component and the HTML text, and gives a View.
 */
final public static MetaMethod.F2<JComponent, String, View> createHTMLView = new MetaMethod.F2<JComponent, String, View>() {
    private transient Method $r;
    @Override
    final public View apply(JComponent c, String html) {
        return BasicHTML.createHTMLView(c, html);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicHTML.class.getDeclaredMethod("createHTMLView", JComponent.class, String.class);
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
        return "createHTMLView";
    }
};
/**
 * The helper returns a primitive int, which apply boxes into the Integer result. The Integer w and
 * h are unboxed on the way in, so a null size throws NullPointerException.
 */
final public static MetaMethod.F3<View, Integer, Integer, Integer> getHTMLBaseline = new MetaMethod.F3<View, Integer, Integer, Integer>() {
    private transient Method $r;
    @Override
    final public Integer apply(View view, Integer w, Integer h) {
        return BasicHTML.getHTMLBaseline(view, w, h);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicHTML.class.getDeclaredMethod("getHTMLBaseline", View.class, int.class, int.class);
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
        return "getHTMLBaseline";
    }
};
final public static MetaMethod.F2<JComponent, String, Void> updateRenderer = new MetaMethod.F2<JComponent, String, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(JComponent c, String text) {
        // updateRenderer gives no value, so apply returns null for the Void result.
        BasicHTML.updateRenderer(c, text);
        return null;
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicHTML.class.getDeclaredMethod("updateRenderer", JComponent.class, String.class);
                $r.setAccessible(true);
            } catch (Throwable $e) {
                // Failures are passed to Content.wrap and thrown. $r is left null, so the next
                // call retries.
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
        return "updateRenderer";
    }
};
/**
 * A predicate rather than a MetaMethod.F1: accept returns a primitive boolean, so the answer can
 * never be null.
 */
final public static MetaMethodPredicate<String> isHTMLString = new MetaMethodPredicate<String>() {
    private transient Method $r;
    @Override
    final public boolean accept(String s) {
        return BasicHTML.isHTMLString(s);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // Looked up with String.class, the only parameter, matching the single argument of
                // accept.
                $r = BasicHTML.class.getDeclaredMethod("isHTMLString", String.class);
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
        return "isHTMLString";
    }
};
}
