/*
 * Exposes the constructors and public methods of Swing's MatteBorder as static function objects,
 * so building a border or reading one of its properties can be passed around as a value. Each
 * constant's apply calls the real constructor or method directly, while getMember supplies the
 * matching reflection object, which is looked up on first use and cached in a transient field.
 * Methods without arguments take the border itself as their only input. Methods with arguments are
 * curried: a Function1 receives the border and returns a function bound to it that takes the
 * remaining arguments.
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

import javax.swing.Icon;
import javax.swing.border.MatteBorder;

public class MatteBorder_ implements Serializable {

    /**
     * Wraps MatteBorder(Icon). toString returns the constant's own field name, "$", so the
     * function object identifies which overload it stands for; $1 to $4 follow the same pattern
     * for the other constructors.
     */
    public static final MetaConstructor.F1<Icon, MatteBorder> $ =
        new MetaConstructor.F1<Icon, MatteBorder>() {
        // Cache for the reflected constructor: null until getMember first runs, and transient, so
        // it is left out of any serialized form and the lookup simply happens again afterwards.
        private transient Constructor<MatteBorder> $r;

        @Override
        public MatteBorder apply(Icon tileIcon) {
            // apply invokes the constructor directly rather than through $r, so calling it never
            // triggers the reflective lookup.
            return new MatteBorder(tileIcon);
        }

        private Constructor<MatteBorder> $getMember() {
            // On the first call, finds the constructor whose parameter list is exactly (Icon) and
            // makes it accessible; later calls return the cached object. A failure is passed to
            // Content.wrap and the result is thrown. If getDeclaredConstructor itself fails, $r
            // stays null and the next call tries again.
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredConstructor(Icon.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public Constructor<MatteBorder> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }

    };

    /**
     * The parameter types given to getDeclaredConstructor must match apply's argument types
     * exactly, or getMember fails even though apply still works.
     */
    public static final MetaConstructor.F2<Insets, Color, MatteBorder> $1=
        new MetaConstructor.F2<Insets, Color, MatteBorder>() {
        private transient Constructor<MatteBorder> $r;

        @Override
        public MatteBorder apply(Insets borderInsets, Color matteColor) {
            return new MatteBorder(borderInsets, matteColor);
        }

        private Constructor<MatteBorder> $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredConstructor(Insets.class, Color.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public Constructor<MatteBorder> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }

    };

    public static final MetaConstructor.F2<Insets, Icon, MatteBorder> $2 =
        new MetaConstructor.F2<Insets, Icon, MatteBorder>() {
        private transient Constructor<MatteBorder> $r;

        @Override
        public MatteBorder apply(Insets borderInsets, Icon tileIcon) {
            return new MatteBorder(borderInsets, tileIcon);
        }

        private Constructor<MatteBorder> $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredConstructor(Insets.class, Icon.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public Constructor<MatteBorder> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$2";
        }

    };

    /**
     * apply takes boxed Integers to fit the generic F5 shape and unboxes them, so a null side
     * width throws NullPointerException before any border is built. For example, apply(1, 2, 1, 2,
     * color) builds new MatteBorder(1, 2, 1, 2, color). The reflective lookup asks for primitive
     * int.class, because that is what the real constructor declares.
     */
    public static final MetaConstructor.F5<Integer, Integer, Integer, Integer, Color, MatteBorder> $3 =
        new MetaConstructor.F5<Integer, Integer, Integer, Integer, Color, MatteBorder>() {
        private transient Constructor<MatteBorder> $r;

        @Override
        public MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Color matteColor) {
            return new MatteBorder(top.intValue(), left.intValue(), bottom.intValue(), right.intValue(), matteColor);
        }

        private Constructor<MatteBorder> $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, Color.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public Constructor<MatteBorder> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$3";
        }

    };

    /**
     * Differs from $3 only in the fifth parameter type, Icon instead of Color, which is what
     * selects the overload both in apply and in getDeclaredConstructor.
     */
    public static final MetaConstructor.F5<Integer, Integer, Integer, Integer, Icon, MatteBorder> $4 =
        new MetaConstructor.F5<Integer, Integer, Integer, Integer, Icon, MatteBorder>() {
        private transient Constructor<MatteBorder> $r;

        @Override
        public MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Icon tileIcon) {
            return new MatteBorder(top.intValue(), left.intValue(), bottom.intValue(), right.intValue(), tileIcon);
        }

        private Constructor<MatteBorder> $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, Icon.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public Constructor<MatteBorder> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$4";
        }

    };

    /**
     * A no-argument instance method is modelled as a one-argument function of the receiver:
     * getBorderInsets.apply(border) returns border.getBorderInsets(). getName returns the plain
     * method name, which does not tell it apart from getBorderInsets1 and getBorderInsets2.
     */
    public static final MetaMethod.F1<MatteBorder, Insets> getBorderInsets =
        new MetaMethod.F1<MatteBorder, Insets>() {
        private transient Method $r;


        @Override
        public final Insets apply(MatteBorder $self) {
            return $self.getBorderInsets();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                // No parameter types are given, so only the zero-argument overload matches.
                $r = MatteBorder.class.getDeclaredMethod("getBorderInsets");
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

    /**
     * Curried form: getBorderInsets1.apply(border).apply(c) equals border.getBorderInsets(c).
     */
    public static final Function1<MatteBorder, MetaMethod.F1<Component, Insets>> getBorderInsets1 =
        new Function1<MatteBorder, MetaMethod.F1<Component, Insets>>() {
       
    @Override
    public MetaMethod.F1<Component, Insets> apply(final MatteBorder $self) {
        return new MetaMethod.F1<Component, Insets>() {
        private transient Method $r;


        @Override
        public final Insets apply(Component c) {
            return $self.getBorderInsets(c);
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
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

    /**
     * The caller's Insets is passed straight through to MatteBorder.getBorderInsets(c, insets),
     * and whatever that returns is returned.
     */
    public static final Function1<MatteBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets2 =
        new Function1<MatteBorder, MetaMethod.F2<Component, Insets, Insets>>() {
       
    @Override
    public MetaMethod.F2<Component, Insets, Insets> apply(final MatteBorder $self) {
        return new MetaMethod.F2<Component, Insets, Insets>() {
        private transient Method $r;


        @Override
        public final Insets apply(Component c, Insets insets) {
            return $self.getBorderInsets(c, insets);
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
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

    /**
     * The wrapped method is void, so the result type is Void.
     */
    public static final Function1<MatteBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder =
        new Function1<MatteBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
       
    @Override
    public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final MatteBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        private transient Method $r;


        @Override
        public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            // The four coordinates arrive boxed; a null x, y, width or height throws
            // NullPointerException before anything is painted.
            $self.paintBorder(c, g, x.intValue(), y.intValue(), width.intValue(), height.intValue());
            // Void has no instances, so null is the only value that can be returned here.
            return null;
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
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
     * The boolean-returning method is exposed as a predicate, so accept(border) yields a primitive
     * boolean rather than a boxed result.
     */
    public static final MetaMethodPredicate<MatteBorder> isBorderOpaque =
        new MetaMethodPredicate<MatteBorder>() {
        private transient Method $r;


        @Override
        public final boolean accept(MatteBorder $self) {
            return $self.isBorderOpaque();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredMethod("isBorderOpaque");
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

    /**
     * Same receiver-only shape as getBorderInsets: apply(border) returns border.getTileIcon().
     */
    public static final MetaMethod.F1<MatteBorder, Icon> getTileIcon =
        new MetaMethod.F1<MatteBorder, Icon>() {
        private transient Method $r;


        @Override
        public final Icon apply(MatteBorder $self) {
            return $self.getTileIcon();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredMethod("getTileIcon");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getTileIcon";
        }

    };

    /**
     * apply(border) returns border.getMatteColor(); getMember looks up the zero-argument method of
     * that name.
     */
    public static final MetaMethod.F1<MatteBorder, Color> getMatteColor =
        new MetaMethod.F1<MatteBorder, Color>() {
        private transient Method $r;


        @Override
        public final Color apply(MatteBorder $self) {
            return $self.getMatteColor();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) { try {
                $r = MatteBorder.class.getDeclaredMethod("getMatteColor");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); } }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getMatteColor";
        }

    };

}
