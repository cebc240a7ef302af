/*
 * Turns MetalScrollButton's three-argument constructor and its instance methods into function
 * objects. Zero-argument methods, such as getButtonWidth and the size getters, take the receiver
 * as their only input. setFreeStanding and paint instead first bind a receiver through a Function1
 * and then accept their own argument. Every apply invokes its member directly, boxing or unboxing
 * where primitives are involved. getMember returns a reflective handle that is looked up by
 * primitive parameter types on first request and then cached.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.plaf.metal.MetalScrollButton;

/**
 * Generated accessors.
 *
 * @see javax.swing.plaf.metal.MetalScrollButton
 */
public class MetalScrollButton_ implements java.io.Serializable {

    /**
     * Constructor arguments arrive boxed (direction, width, freeStanding) and are unboxed when
     * passed to new MetalScrollButton. A null in any of them throws NullPointerException before
     * construction.
     */
    public static final MetaConstructor.F3<Integer, java.lang.Integer, java.lang.Boolean, MetalScrollButton> $ = new MetaConstructor.F3<Integer, java.lang.Integer, java.lang.Boolean, MetalScrollButton>() {
        private transient java.lang.reflect.Constructor<MetalScrollButton> member;

        public MetalScrollButton apply(Integer direction, java.lang.Integer width, java.lang.Boolean freeStanding) {
            return new MetalScrollButton(direction, width, freeStanding);
        }

        private java.lang.reflect.Constructor<MetalScrollButton> loadMember() {
            if (member == null) {
                try {
                    // Reflection does not unbox parameter types, so a constructor declared with
                    // int, int, boolean is found only with int.class and boolean.class, not with
                    // Integer.class or Boolean.class.
                    member = MetalScrollButton.class.getDeclaredConstructor(new Class[] {int.class, int.class, boolean.class});
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<MetalScrollButton> getMember() {
            return loadMember();
        }

        public String toString() { return "$"; }

    };

    /**
     * setFreeStanding is bound to a receiver first. The returned object's apply unboxes its
     * Boolean argument, so passing null throws NullPointerException.
     */
    public static final Function1<MetalScrollButton, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setFreeStanding = new Function1<MetalScrollButton, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {

        public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final MetalScrollButton self) {
            return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {

                private transient java.lang.reflect.Method member;

                public final java.lang.Void apply(java.lang.Boolean freeStanding) {
                    self.setFreeStanding(freeStanding);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Looked up as setFreeStanding(boolean), the primitive signature, for
                            // the same reason as the constructor.
                            member = MetalScrollButton.class.getDeclaredMethod("setFreeStanding", new Class[] {boolean.class});
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "setFreeStanding"; }
            };
        }
    };

    /**
     * Needs no argument beyond the receiver, so this is a plain F1 from the button to its result,
     * and one shared object serves every button.
     */
    public static final MetaMethod.F1<MetalScrollButton, Integer> getButtonWidth = new MetaMethod.F1<MetalScrollButton, Integer>() {

        private transient java.lang.reflect.Method member;

        // The int result of getButtonWidth is autoboxed to Integer here.
        public final Integer apply(MetalScrollButton self) {
            return self.getButtonWidth();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // An empty Class array selects the zero-parameter method.
                    member = MetalScrollButton.class.getDeclaredMethod("getButtonWidth", new Class[] {});
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getButtonWidth"; }
    };

    /**
     * Same receiver-as-argument shape as getButtonWidth, returning the Dimension from
     * getMaximumSize unchanged.
     */
    public static final MetaMethod.F1<MetalScrollButton, java.awt.Dimension> getMaximumSize = new MetaMethod.F1<MetalScrollButton, java.awt.Dimension>() {

        private transient java.lang.reflect.Method member;

        public final java.awt.Dimension apply(MetalScrollButton self) {
            return self.getMaximumSize();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = MetalScrollButton.class.getDeclaredMethod("getMaximumSize", new Class[] {});
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getMaximumSize"; }
    };

    /**
     * paint takes a Graphics after the receiver is bound. Like the other void accessors, its apply
     * returns null.
     */
    public static final Function1<MetalScrollButton, MetaMethod.F1<Graphics, Void>> paint = new Function1<MetalScrollButton, MetaMethod.F1<Graphics, Void>>() {

        public MetaMethod.F1<Graphics, Void> apply(final MetalScrollButton self) {
            return new MetaMethod.F1<Graphics, Void>() {

                private transient java.lang.reflect.Method member;

                public final Void apply(Graphics g) {
                    self.paint(g);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Finds paint(Graphics) only if MetalScrollButton declares it itself,
                            // because getDeclaredMethod skips inherited methods.
                            member = MetalScrollButton.class.getDeclaredMethod("paint", new Class[] {Graphics.class});
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "paint"; }
            };
        }
    };

    /**
     * Receiver-only accessor for getMinimumSize; its handle is cached in this single shared
     * object.
     */
    public static final MetaMethod.F1<MetalScrollButton, java.awt.Dimension> getMinimumSize = new MetaMethod.F1<MetalScrollButton, java.awt.Dimension>() {

        private transient java.lang.reflect.Method member;

        public final java.awt.Dimension apply(MetalScrollButton self) {
            return self.getMinimumSize();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = MetalScrollButton.class.getDeclaredMethod("getMinimumSize", new Class[] {});
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getMinimumSize"; }
    };

    /**
     * Differs from MetalScrollBarUI_.getPreferredSize: this one takes no JComponent and is looked
     * up with an empty parameter list.
     */
    public static final MetaMethod.F1<MetalScrollButton, java.awt.Dimension> getPreferredSize = new MetaMethod.F1<MetalScrollButton, java.awt.Dimension>() {

        private transient java.lang.reflect.Method member;

        public final java.awt.Dimension apply(MetalScrollButton self) {
            return self.getPreferredSize();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = MetalScrollButton.class.getDeclaredMethod("getPreferredSize", new Class[] {});
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getPreferredSize"; }
    };

}
