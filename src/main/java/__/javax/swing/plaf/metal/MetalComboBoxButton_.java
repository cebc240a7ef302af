/*
 * Exposes the two constructors of MetalComboBoxButton and a set of its methods as typed,
 * serializable function objects, with one public static field per member. Calling apply on any of
 * these objects invokes the real member directly. getMember, by contrast, resolves a reflective
 * Constructor or Method, caches it in a transient field and marks it accessible. Methods that take
 * an argument are curried: a Function1 first binds the button instance and returns a one-argument
 * wrapper, whereas no-argument getters and boolean queries take the button itself as their only
 * input. Any reflective lookup failure is passed to Content.wrap and the result is thrown.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.metal.MetalComboBoxButton;

public class MetalComboBoxButton_ implements Serializable {

    /**
     * Wraps the four-argument constructor; toString returns "$", the same label the field is
     * stored under.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F4<JComboBox, Icon, CellRendererPane, JList, MetalComboBoxButton> $ = new fi.solita.utils.codegen.MetaConstructor.F4<JComboBox, Icon, CellRendererPane, JList, MetalComboBoxButton>() {
        // Null until getMember first runs; being transient, it is dropped on serialization and
        // looked up again by the next getMember call after deserialization.
        private transient Constructor<MetalComboBoxButton> member;

        @Override
        public MetalComboBoxButton apply(JComboBox cb, Icon i, CellRendererPane pane, JList list) {
            // Calls the constructor directly rather than through the reflective handle, so apply
            // works without findMember ever running.
            return new MetalComboBoxButton(cb,i,pane,list);
        }

        // Lazy lookup: the first call resolves the constructor by its exact parameter types and
        // stores it, and later calls return the stored value. Any Throwable raised along the way,
        // such as NoSuchMethodException, is handed to Content.wrap and whatever that returns is
        // thrown.
        private Constructor<MetalComboBoxButton> findMember() {
            if (member == null) {
                try {
                    member = MetalComboBoxButton.class.getDeclaredConstructor(JComboBox.class, Icon.class, CellRendererPane.class, JList.class);
                    // setAccessible lets users of getMember invoke the handle even where normal
                    // Java access checks would refuse it.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<MetalComboBoxButton> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Second constructor overload, told apart from $ by the boolean between the icon and the
     * renderer pane; it is numbered $1 because the name $ is already taken.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F5<JComboBox, Icon, Boolean, CellRendererPane, JList, MetalComboBoxButton> $1 = new fi.solita.utils.codegen.MetaConstructor.F5<JComboBox, Icon, Boolean, CellRendererPane, JList, MetalComboBoxButton>() {
        private transient Constructor<MetalComboBoxButton> member;

        @Override
        public MetalComboBoxButton apply(JComboBox cb, Icon i, Boolean onlyIcon, CellRendererPane pane, JList list) {
            // booleanValue() unboxes onlyIcon, so a null argument throws NullPointerException
            // before the constructor runs.
            return new MetalComboBoxButton(cb,i,onlyIcon.booleanValue(),pane,list);
        }

        private Constructor<MetalComboBoxButton> findMember() {
            if (member == null) {
                try {
                    // boolean.class, not Boolean.class, is needed here because the parameter is
                    // primitive and getDeclaredConstructor matches types exactly, so the boxed
                    // class would not be found.
                    member = MetalComboBoxButton.class.getDeclaredConstructor(JComboBox.class, Icon.class, boolean.class, CellRendererPane.class, JList.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<MetalComboBoxButton> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Curried wrapper: setComboIcon.apply(b).apply(icon) calls b.setComboIcon(icon). Each
     * apply(self) builds a fresh inner object, so the cached Method belongs to that one binding
     * and is looked up again for every new binding.
     */
    public static final Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<Icon, Void>> setComboIcon = new Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<Icon, Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<Icon, Void> apply(final MetalComboBoxButton self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Icon, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Icon icon) {
                    self.setComboIcon(icon);
                    // The wrapped setter returns nothing, so the Void result is always null.
                    return null;
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod searches only members declared on
                            // MetalComboBoxButton itself, by name and exact parameter types; the
                            // name here must stay equal to the string getName returns.
                            member = MetalComboBoxButton.class.getDeclaredMethod("setComboIcon", Icon.class);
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

                // Reports the wrapped method's name without triggering the reflective lookup.
                public String getName() {
                    return "setComboIcon";
                }
            };
        }
    };

    /**
     * Same curried shape as setComboIcon: bind a button first, then pass the combo box to set on
     * it.
     */
    public static final Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<JComboBox, Void>> setComboBox = new Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<JComboBox, Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<JComboBox, Void> apply(final MetalComboBoxButton self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<JComboBox, Void>() {
                private transient Method member;

                @Override
                public final Void apply(JComboBox cb) {
                    self.setComboBox(cb);
                    return null;
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = MetalComboBoxButton.class.getDeclaredMethod("setComboBox", JComboBox.class);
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
                    return "setComboBox";
                }
            };
        }
    };

    /**
     * No-argument getter, so there is no currying: getComboIcon.apply(b) returns b.getComboIcon().
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxButton, Icon> getComboIcon = new fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxButton, Icon>() {
        private transient Method member;

        @Override
        public final Icon apply(MetalComboBoxButton self) {
            return self.getComboIcon();
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // No parameter types are passed, which matches the zero-argument declaration.
                    member = MetalComboBoxButton.class.getDeclaredMethod("getComboIcon");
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
            return "getComboIcon";
        }
    };

    /**
     * Curried like setComboIcon, but the flag arrives boxed as a Boolean.
     */
    public static final Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>> setIconOnly = new Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void> apply(final MetalComboBoxButton self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Boolean isIconOnly) {
                    // Passing the Boolean where a boolean is expected auto-unboxes it, so a null
                    // argument throws NullPointerException.
                    self.setIconOnly(isIconOnly);
                    return null;
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            // Uses boolean.class for the same exact-match reason as $1, even
                            // though apply takes a Boolean.
                            member = MetalComboBoxButton.class.getDeclaredMethod("setIconOnly", boolean.class);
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
                    return "setIconOnly";
                }
            };
        }
    };

    /**
     * Binds a button, then paints it onto the supplied Graphics by calling its paintComponent
     * directly.
     */
    public static final Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<Graphics, Void>> paintComponent = new Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<Graphics, Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<Graphics, Void> apply(final MetalComboBoxButton self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Graphics, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Graphics g) {
                    self.paintComponent(g);
                    return null;
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = MetalComboBoxButton.class.getDeclaredMethod("paintComponent", Graphics.class);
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
                    return "paintComponent";
                }
            };
        }
    };

    /**
     * Boolean queries are exposed as MetaMethodPredicate, whose accept returns the primitive
     * result as it is instead of boxing it.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<MetalComboBoxButton> isIconOnly = new fi.solita.utils.codegen.MetaMethodPredicate<MetalComboBoxButton>() {
        private transient Method member;

        @Override
        public final boolean accept(MetalComboBoxButton self) {
            return self.isIconOnly();
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = MetalComboBoxButton.class.getDeclaredMethod("isIconOnly");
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
            return "isIconOnly";
        }
    };

    /**
     * Getter counterpart of setComboBox; returns whatever combo box the given button's getComboBox
     * yields.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxButton, JComboBox> getComboBox = new fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxButton, JComboBox>() {
        private transient Method member;

        @Override
        public final JComboBox apply(MetalComboBoxButton self) {
            return self.getComboBox();
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = MetalComboBoxButton.class.getDeclaredMethod("getComboBox");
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
            return "getComboBox";
        }
    };

    /**
     * Same predicate shape as isIconOnly, returning the button's own isFocusTraversable answer.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<MetalComboBoxButton> isFocusTraversable = new fi.solita.utils.codegen.MetaMethodPredicate<MetalComboBoxButton>() {
        private transient Method member;

        @Override
        public final boolean accept(MetalComboBoxButton self) {
            return self.isFocusTraversable();
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = MetalComboBoxButton.class.getDeclaredMethod("isFocusTraversable");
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
            return "isFocusTraversable";
        }
    };

    /**
     * Curried boolean setter: a null Boolean fails on unboxing as in setIconOnly, and the
     * reflective lookup again needs boolean.class.
     */
    public static final Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>> setEnabled = new Function1<MetalComboBoxButton, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void> apply(final MetalComboBoxButton self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Boolean enabled) {
                    self.setEnabled(enabled);
                    return null;
                }

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = MetalComboBoxButton.class.getDeclaredMethod("setEnabled", boolean.class);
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
                    return "setEnabled";
                }
            };
        }
    };

    /**
     * Returns the Dimension from the button's getMinimumSize as given; apply makes no copy of its
     * own.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxButton, Dimension> getMinimumSize = new fi.solita.utils.codegen.MetaMethod.F1<MetalComboBoxButton, Dimension>() {
        private transient Method member;

        @Override
        public final Dimension apply(MetalComboBoxButton self) {
            return self.getMinimumSize();
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // If MetalComboBoxButton does not itself declare this method,
                    // getDeclaredMethod will not find an inherited one, and getMember throws the
                    // wrapped NoSuchMethodException.
                    member = MetalComboBoxButton.class.getDeclaredMethod("getMinimumSize");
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
            return "getMinimumSize";
        }
    };

}
