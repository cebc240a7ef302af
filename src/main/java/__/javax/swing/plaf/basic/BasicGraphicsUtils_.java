/*
 * Exposes the static painting and sizing helpers of Swing's BasicGraphicsUtils, plus its
 * no-argument constructor, as function objects held in static fields. Since the helpers are
 * static, each field is a ready-to-use MetaMethod. Its arity matches the helper's parameter count
 * and its last type argument is the result type, Void for the drawing calls. apply forwards boxed
 * Integer, Boolean and Color arguments to the helper, unboxing the numbers and flags. getMember
 * independently finds the reflective Method by name and primitive parameter types, opens its
 * access and caches it in a transient field on first use.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.AbstractButton;
import javax.swing.plaf.basic.BasicGraphicsUtils;

public class BasicGraphicsUtils_ implements Serializable {
/**
 * Wraps the no-argument constructor as a MetaConstructor.F0. apply returns a new instance each
 * time, apart from the cached Constructor that getMember returns.
 */
final public static MetaConstructor.F0<BasicGraphicsUtils> $ = new MetaConstructor.F0<BasicGraphicsUtils>() {
    private transient Constructor<BasicGraphicsUtils> $r;
    @Override
    public BasicGraphicsUtils apply() {
        return new BasicGraphicsUtils();
    }
    private Constructor<BasicGraphicsUtils> $getMember() {
        if ($r == null) {
            try {
                $r = BasicGraphicsUtils.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override
    public Constructor<BasicGraphicsUtils> getMember() {
        return $getMember();
    }
    @Override
    public String toString() {
        return "$";
    }
};
/**
 * Takes five inputs, the Graphics then x, y, width and height. Void is the sixth type argument and
 * stands for no result.
 */
final public static MetaMethod.F5<Graphics, Integer, Integer, Integer, Integer, Void> drawDashedRect = new MetaMethod.F5<Graphics, Integer, Integer, Integer, Integer, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(Graphics g, Integer x, Integer y, Integer width, Integer height) {
        // Each Integer is unboxed here, so a null coordinate throws NullPointerException before
        // drawDashedRect is reached.
        BasicGraphicsUtils.drawDashedRect(g, x, y, width, height);
        return null;
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup names int.class, not Integer.class, because the declared method takes
                // primitives. Boxed classes would not match and the lookup would fail.
                $r = BasicGraphicsUtils.class.getDeclaredMethod("drawDashedRect", Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
            } catch (Throwable $e) {
                // Content.wrap turns any lookup or access failure into the exception thrown here.
                // $r stays null, so the next getMember retries.
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    // Performs the same lazy lookup as $getMember and returns the cached Method.
    @Override
    public Method getMember() {
        return $getMember();
    }
    @Override
    public String getName() {
        return "drawDashedRect";
    }
};
/**
 * Takes no arguments, so it is an F0 whose apply returns the Insets from the helper as is.
 */
final public static MetaMethod.F0<Insets> getEtchedInsets = new MetaMethod.F0<Insets>() {
    private transient Method $r;
    @Override
    final public Insets apply() {
        return BasicGraphicsUtils.getEtchedInsets();
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // With no parameter types given, only a declared method of this name that takes
                // none can match.
                $r = BasicGraphicsUtils.class.getDeclaredMethod("getEtchedInsets");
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
        return "getEtchedInsets";
    }
};
/**
 * Takes nine inputs: the Graphics, the x, y, w, h rectangle and four colours in the order shadow,
 * darkShadow, highlight, lightHighlight.
 */
final public static MetaMethod.F9<Graphics, Integer, Integer, Integer, Integer, Color, Color, Color, Color, Void> drawEtchedRect = new MetaMethod.F9<Graphics, Integer, Integer, Integer, Integer, Color, Color, Color, Color, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(Graphics g, Integer x, Integer y, Integer w, Integer h, Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        BasicGraphicsUtils.drawEtchedRect(g, x, y, w, h, shadow, darkShadow, highlight, lightHighlight);
        return null;
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // The parameter classes must list Graphics, four ints, then four Colors in exactly
                // that order, or no declared method matches.
                $r = BasicGraphicsUtils.class.getDeclaredMethod("drawEtchedRect", Graphics.class, int.class, int.class, int.class, int.class, Color.class, Color.class, Color.class, Color.class);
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
        return "drawEtchedRect";
    }
};
/**
 * Has exactly the same parameter types as drawEtchedRect, so the two lookups differ only in the
 * name string.
 */
final public static MetaMethod.F9<Graphics, Integer, Integer, Integer, Integer, Color, Color, Color, Color, Void> drawLoweredBezel = new MetaMethod.F9<Graphics, Integer, Integer, Integer, Integer, Color, Color, Color, Color, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(Graphics g, Integer x, Integer y, Integer w, Integer h, Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        BasicGraphicsUtils.drawLoweredBezel(g, x, y, w, h, shadow, darkShadow, highlight, lightHighlight);
        return null;
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicGraphicsUtils.class.getDeclaredMethod("drawLoweredBezel", Graphics.class, int.class, int.class, int.class, int.class, Color.class, Color.class, Color.class, Color.class);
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
        return "drawLoweredBezel";
    }
};
/**
 * Same shape as getEtchedInsets: no inputs, an Insets result, and a lookup by name alone.
 */
final public static MetaMethod.F0<Insets> getGrooveInsets = new MetaMethod.F0<Insets>() {
    private transient Method $r;
    @Override
    final public Insets apply() {
        return BasicGraphicsUtils.getGrooveInsets();
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicGraphicsUtils.class.getDeclaredMethod("getGrooveInsets");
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
        return "getGrooveInsets";
    }
};
/**
 * Takes the Graphics, the text, an Integer named underlinedIndex, and the x and y position. Each
 * Integer is unboxed on the call.
 */
final public static MetaMethod.F5<Graphics, String, Integer, Integer, Integer, Void> drawStringUnderlineCharAt = new MetaMethod.F5<Graphics, String, Integer, Integer, Integer, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(Graphics g, String text, Integer underlinedIndex, Integer x, Integer y) {
        BasicGraphicsUtils.drawStringUnderlineCharAt(g, text, underlinedIndex, x, y);
        return null;
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // drawString below has the identical parameter list Graphics, String, int, int,
                // int, so only the name tells these two lookups apart.
                $r = BasicGraphicsUtils.class.getDeclaredMethod("drawStringUnderlineCharAt", Graphics.class, String.class, int.class, int.class, int.class);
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
        return "drawStringUnderlineCharAt";
    }
};
/**
 * Takes two inputs and gives a Dimension, so it is an F2 that returns the helper's value
 * unchanged.
 */
final public static MetaMethod.F2<AbstractButton, Integer, Dimension> getPreferredButtonSize = new MetaMethod.F2<AbstractButton, Integer, Dimension>() {
    private transient Method $r;
    @Override
    final public Dimension apply(AbstractButton b, Integer textIconGap) {
        return BasicGraphicsUtils.getPreferredButtonSize(b, textIconGap);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // The Integer textIconGap is looked up as int.class to match the declared
                // primitive parameter.
                $r = BasicGraphicsUtils.class.getDeclaredMethod("getPreferredButtonSize", AbstractButton.class, int.class);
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
        return "getPreferredButtonSize";
    }
};
/**
 * Has the same types as drawStringUnderlineCharAt, but its third argument is named underlinedChar
 * and is passed through unchanged.
 */
final public static MetaMethod.F5<Graphics, String, Integer, Integer, Integer, Void> drawString = new MetaMethod.F5<Graphics, String, Integer, Integer, Integer, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(Graphics g, String text, Integer underlinedChar, Integer x, Integer y) {
        BasicGraphicsUtils.drawString(g, text, underlinedChar, x, y);
        return null;
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicGraphicsUtils.class.getDeclaredMethod("drawString", Graphics.class, String.class, int.class, int.class, int.class);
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
        return "drawString";
    }
};
/**
 * Takes seven inputs: the Graphics, the four rectangle ints and two colours, shadow then
 * highlight.
 */
final public static MetaMethod.F7<Graphics, Integer, Integer, Integer, Integer, Color, Color, Void> drawGroove = new MetaMethod.F7<Graphics, Integer, Integer, Integer, Integer, Color, Color, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(Graphics g, Integer x, Integer y, Integer w, Integer h, Color shadow, Color highlight) {
        BasicGraphicsUtils.drawGroove(g, x, y, w, h, shadow, highlight);
        return null;
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicGraphicsUtils.class.getDeclaredMethod("drawGroove", Graphics.class, int.class, int.class, int.class, int.class, Color.class, Color.class);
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
        return "drawGroove";
    }
};
/**
 * The widest wrapper, an F11. After the rectangle come two Boolean flags, isPressed and isDefault,
 * then four colours.
 */
final public static MetaMethod.F11<Graphics, Integer, Integer, Integer, Integer, Boolean, Boolean, Color, Color, Color, Color, Void> drawBezel = new MetaMethod.F11<Graphics, Integer, Integer, Integer, Integer, Boolean, Boolean, Color, Color, Color, Color, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(Graphics g, Integer x, Integer y, Integer w, Integer h, Boolean isPressed, Boolean isDefault, Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        // Both Boolean flags are unboxed like the Integers, so a null flag throws
        // NullPointerException before drawBezel runs.
        BasicGraphicsUtils.drawBezel(g, x, y, w, h, isPressed, isDefault, shadow, darkShadow, highlight, lightHighlight);
        return null;
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // The flags are looked up as boolean.class because the declared method takes
                // primitive booleans.
                $r = BasicGraphicsUtils.class.getDeclaredMethod("drawBezel", Graphics.class, int.class, int.class, int.class, int.class, boolean.class, boolean.class, Color.class, Color.class, Color.class, Color.class);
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
        return "drawBezel";
    }
};
}
