/*
 * Exposes SoftBevelBorder's three constructors and its public methods as static function objects.
 * apply calls the real member directly, and getMember looks up the matching reflection object once
 * and caches it in a transient field. The constructors are constants named $, $1 and $2, and each
 * one's toString returns that name. Instance methods with arguments are Function1s that bind a
 * border and return a function of the remaining arguments, while isBorderOpaque is a predicate on
 * the border itself.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.border.SoftBevelBorder;

public class SoftBevelBorder_ implements Serializable {

    /**
     * apply unboxes the Integer, so a null bevel type throws NullPointerException; which int
     * values are accepted is left to SoftBevelBorder itself.
     */
    public static final MetaConstructor.F1<Integer, SoftBevelBorder> $ =
        new MetaConstructor.F1<Integer, SoftBevelBorder>() {
        private transient Constructor<SoftBevelBorder> $r;

        @Override
        public SoftBevelBorder apply(Integer bevelType) {
            return new SoftBevelBorder(bevelType.intValue());
        }

        // Looks up the constructor with a single primitive int parameter, which is what
        // SoftBevelBorder declares; asking for Integer.class would find no match. If the lookup
        // throws, $r stays null and a later call retries.
        private Constructor<SoftBevelBorder> $getMember() {
            if ($r == null) { try {
                $r = SoftBevelBorder.class.getDeclaredConstructor(int.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public Constructor<SoftBevelBorder> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }

    };

    /**
     * Takes one highlight color and one shadow color, and passes the order (bevelType, highlight,
     * shadow) through unchanged.
     */
    public static final MetaConstructor.F3<Integer, Color, Color, SoftBevelBorder> $1 =
        new MetaConstructor.F3<Integer, Color, Color, SoftBevelBorder>() {
        private transient Constructor<SoftBevelBorder> $r;

        @Override
        public SoftBevelBorder apply(Integer bevelType, Color highlight, Color shadow) {
            return new SoftBevelBorder(bevelType.intValue(), highlight, shadow);
        }

        private Constructor<SoftBevelBorder> $getMember() {
            if ($r == null) { try {
                $r = SoftBevelBorder.class.getDeclaredConstructor(int.class, Color.class, Color.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public Constructor<SoftBevelBorder> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }

    };

    /**
     * Takes separate outer and inner colors for the highlight and the shadow. The four Colors are
     * positional, so swapping two of them still compiles and silently passes them in the other
     * order.
     */
    public static final MetaConstructor.F5<Integer, Color, Color, Color, Color, SoftBevelBorder> $2 =
        new MetaConstructor.F5<Integer, Color, Color, Color, Color, SoftBevelBorder>() {
        private transient Constructor<SoftBevelBorder> $r;

        @Override
        public SoftBevelBorder apply(Integer bevelType, Color highlightOuterColor, Color highlightInnerColor, Color shadowOuterColor, Color shadowInnerColor) {
            return new SoftBevelBorder(bevelType.intValue(), highlightOuterColor, highlightInnerColor, shadowOuterColor, shadowInnerColor);
        }

        private Constructor<SoftBevelBorder> $getMember() {
            if ($r == null) { try {
                $r = SoftBevelBorder.class.getDeclaredConstructor(int.class, Color.class, Color.class, Color.class, Color.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public Constructor<SoftBevelBorder> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$2";
        }

    };

    /**
     * The field names carry no parameter count: getBorderInsets is the Component overload and
     * getBorderInsets1 is the Component-plus-Insets overload, while getName reports
     * "getBorderInsets" for both. getBorderInsets.apply(border).apply(c) calls
     * border.getBorderInsets(c).
     */
    public static final Function1<SoftBevelBorder, MetaMethod.F1<Component, Insets>> getBorderInsets =
        new Function1<SoftBevelBorder, MetaMethod.F1<Component, Insets>>() {
       
    @Override
    public MetaMethod.F1<Component, Insets> apply(final SoftBevelBorder $self) {
        // Every call of the outer apply creates a new bound object with its own empty lookup
        // cache.
        return new MetaMethod.F1<Component, Insets>() {
        private transient Method $r;


        @Override
        public final Insets apply(Component c) {
            return $self.getBorderInsets(c);
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = SoftBevelBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBorderInsets";
        }

    };
    }

    };

    public static final Function1<SoftBevelBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 =
        new Function1<SoftBevelBorder, MetaMethod.F2<Component, Insets, Insets>>() {
       
    @Override
    public MetaMethod.F2<Component, Insets, Insets> apply(final SoftBevelBorder $self) {
        return new MetaMethod.F2<Component, Insets, Insets>() {
        private transient Method $r;


        @Override
        public final Insets apply(Component c, Insets insets) {
            // The supplied Insets goes straight to SoftBevelBorder.getBorderInsets(c, insets), and
            // the result is returned unchanged.
            return $self.getBorderInsets(c, insets);
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = SoftBevelBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getBorderInsets";
        }

    };
    }

    };

    public static final Function1<SoftBevelBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder =
        new Function1<SoftBevelBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
       
    @Override
    public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SoftBevelBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        private transient Method $r;


        @Override
        public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            // The coordinates are unboxed first, so a null in any of them throws
            // NullPointerException and nothing is painted.
            $self.paintBorder(c, g, x.intValue(), y.intValue(), width.intValue(), height.intValue());
            // The wrapped method is void, so the Void result is always null.
            return null;
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = SoftBevelBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "paintBorder";
        }

    };
    }

    };

    /**
     * accept returns the border's own isBorderOpaque answer as a primitive boolean; getMember
     * looks up the zero-argument method of that name.
     */
    public static final MetaMethodPredicate<SoftBevelBorder> isBorderOpaque =
        new MetaMethodPredicate<SoftBevelBorder>() {
        private transient Method $r;


        @Override
        public final boolean accept(SoftBevelBorder $self) {
            return $self.isBorderOpaque();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = SoftBevelBorder.class.getDeclaredMethod("isBorderOpaque");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "isBorderOpaque";
        }

    };

}
