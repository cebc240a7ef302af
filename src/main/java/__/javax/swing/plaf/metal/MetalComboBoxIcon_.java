/*
 * Exposes MetalComboBoxIcon's no-argument constructor and three of its methods as typed,
 * serializable function objects. The width and height getters take the icon as their only input
 * and return the int result boxed as an Integer. paintIcon is curried: it first binds an icon,
 * then takes the component, graphics and coordinates. Each wrapper calls the real member directly
 * in apply and uses reflection only in getMember, which looks the member up once, caches it in a
 * transient field and marks it accessible.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.plaf.metal.MetalComboBoxIcon;

public class MetalComboBoxIcon_ implements Serializable {

    /**
     * Builds a new icon on every apply call; the cached Constructor is used only by getMember.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F0<MetalComboBoxIcon> $ = new fi.solita.utils.codegen.MetaConstructor.F0<MetalComboBoxIcon>() {
        private transient Constructor<MetalComboBoxIcon> member;

        @Override
        public MetalComboBoxIcon apply() {
            return new MetalComboBoxIcon();
        }

        private Constructor<MetalComboBoxIcon> findMember() {
            if (member == null) {
                try {
                    member = MetalComboBoxIcon.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<MetalComboBoxIcon> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxIcon, Integer> getIconWidth = new fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxIcon, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(MetalComboBoxIcon self) {
            // The int result is autoboxed to an Integer, so callers receive a boxed value rather
            // than a primitive.
            return self.getIconWidth();
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod only sees methods declared on MetalComboBoxIcon itself; a
                    // failed lookup is passed to Content.wrap and the result is thrown.
                    member = MetalComboBoxIcon.class.getDeclaredMethod("getIconWidth");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getIconWidth";
        }
    };

    public static final fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxIcon, Integer> getIconHeight = new fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxIcon, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(MetalComboBoxIcon self) {
            return self.getIconHeight();
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // Same zero-argument lookup as getIconWidth; the string must match getName for
                    // the two to describe the same member.
                    member = MetalComboBoxIcon.class.getDeclaredMethod("getIconHeight");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getIconHeight";
        }
    };

    /**
     * Curried: paintIcon.apply(icon).apply(c, g, 4, 2) calls icon.paintIcon(c, g, 4, 2). Each
     * apply(icon) returns a fresh wrapper with its own empty Method cache.
     */
    public static final Function1<MetalComboBoxIcon, fi.solita.utils.codegen.MetaMethod.F4<Component, Graphics, Integer, Integer, Void>> paintIcon = new Function1<MetalComboBoxIcon, fi.solita.utils.codegen.MetaMethod.F4<Component, Graphics, Integer, Integer, Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F4<Component, Graphics, Integer, Integer, Void> apply(final MetalComboBoxIcon self) {
            return new fi.solita.utils.codegen.MetaMethod.F4<Component, Graphics, Integer, Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Component c, Graphics g, Integer x, Integer y) {
                    // intValue() unboxes the coordinates, so a null x or y throws
                    // NullPointerException before any painting starts.
                    self.paintIcon(c,g,x.intValue(),y.intValue());
                    return null;
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            // int.class matches the primitive coordinate parameters; Integer.class
                            // would not be found, because getDeclaredMethod matches parameter
                            // types exactly.
                            member = MetalComboBoxIcon.class.getDeclaredMethod("paintIcon", Component.class, Graphics.class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "paintIcon";
                }
            };
        }
    };

}
