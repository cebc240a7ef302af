/*
 * Exposes the three javax.swing.Icon operations as function objects that can be applied to an icon
 * or asked for the reflective Method they stand for. getIconWidth and getIconHeight take the icon
 * as their only argument. paintIcon is curried: applying it to an icon yields a four-argument
 * function bound to that icon. apply always calls the icon directly, and reflection runs only when
 * getMember is asked for, with the result cached per function object.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Icon;

public class Icon_ implements Serializable {
    /**
     * Method definition for {@link Icon#getIconWidth()}.
     */
    public static final MetaMethod.F1<Icon,Integer> getIconWidth = new MetaMethod.F1<Icon,Integer>() {
        // Null until the first getMember call, and null again after deserialization because
        // transient fields are not restored, so findMember then looks it up anew.
        private transient Method member;
        public final Integer apply(Icon self) {
            return self.getIconWidth();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = Icon.class.getDeclaredMethod("getIconWidth");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Lookup failures of any kind are rethrown through Content.wrap; findMember
                    // declares no checked exceptions, so the wrapped result is unchecked.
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
    /**
     * Method definition for {@link Icon#getIconHeight()}.
     */
    public static final MetaMethod.F1<Icon,Integer> getIconHeight = new MetaMethod.F1<Icon,Integer>() {
        private transient Method member;
        public final Integer apply(Icon self) {
            return self.getIconHeight();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = Icon.class.getDeclaredMethod("getIconHeight");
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
     * Method definition for {@link Icon#paintIcon(java.awt.Component, java.awt.Graphics, int, int)}.
     */
    public static final Function1<Icon,MetaMethod.F4<Component,Graphics,Integer,Integer,Void>> paintIcon = new Function1<Icon, MetaMethod.F4<Component, Graphics, Integer, Integer, Void>>() {
        @Override
        public MetaMethod.F4<Component, Graphics, Integer, Integer, Void> apply(final Icon self) {
            // Each call builds a fresh function with an empty member cache, so every bound icon
            // pays for its own reflective lookup.
            return new MetaMethod.F4<Component, Graphics, Integer, Integer, Void>() {
                private transient Method member;
                public final Void apply(Component c, Graphics g, Integer x, Integer y) {
                    // x and y are unboxed here, so a null coordinate throws NullPointerException
                    // before paintIcon runs.
                    self.paintIcon(c, g, x, y);
                    // Void has no instances, so null is the only possible result.
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = Icon.class.getDeclaredMethod("paintIcon",Component.class, Graphics.class, int.class, int.class);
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
