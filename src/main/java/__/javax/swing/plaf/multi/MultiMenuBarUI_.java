/*
 * Exposes the constructor and the public methods of MultiMenuBarUI as static function objects that
 * callers can pass around as values. Instance methods are curried: a Function1 takes the target
 * MultiMenuBarUI and returns a MetaMethod bound to it, whose apply calls the real method directly.
 * The constructor, the static createUI and getUIs take their arguments without that binding step.
 * Each wrapper also resolves the matching reflective member lazily through getMember, caching it
 * in a transient field after calling setAccessible(true), but apply never uses that cached member.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiMenuBarUI;

/**
 * Holds no instance state; every member is a static final field created when the class is
 * initialised, so the fields can be shared freely across callers.
 */
public class MultiMenuBarUI_ implements Serializable {

    /**
     * Wraps the no-argument constructor; apply creates a new MultiMenuBarUI with an ordinary new
     * expression, while getMember hands back the reflective Constructor for callers that need
     * metadata.
     */
    public static final MetaConstructor.F0<MultiMenuBarUI> $ = new MetaConstructor.F0<MultiMenuBarUI>() {
        // Marked transient so it is left out if this object is serialized; a null value here only
        // means the constructor will be looked up again on the next getMember call.
        private transient Constructor<MultiMenuBarUI> member;

        public MultiMenuBarUI apply() {
            return new MultiMenuBarUI();
        }

        private Constructor<MultiMenuBarUI> $getMember() {
            // The lookup is lazy and not synchronized, so two threads may both find null and each
            // assign a Constructor for the same declaration; the last write is the one kept.
            if (member == null) {
                try {
                    member = MultiMenuBarUI.class.getDeclaredConstructor();
                    // Making the member accessible lets later reflective calls through it succeed
                    // without per-call access checks.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Any failure, including NoSuchMethodException or a SecurityException from
                    // setAccessible, is caught here and whatever Content.wrap returns is thrown,
                    // so getMember declares no checked exceptions.
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MultiMenuBarUI> getMember() {
            return $getMember();
        }

        // Returns the same text as the field name, so the wrapper prints as that name.
        public String toString() {
            return "$";
        }
    };

    /**
     * Curried wrapper for update: for example update.apply(ui).apply(g, c) calls ui.update(g, c)
     * and yields null.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiMenuBarUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
        public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                // Each bound wrapper gets its own cache, so calling update.apply twice, even for
                // the same target, gives two objects that each perform their own lookup.
                private transient Method member;

                public final Void apply(Graphics p0, JComponent p1) {
                    target.update(p0, p1);
                    // The wrapped method is void, and null is the only value a Void result can
                    // take.
                    return null;
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            // Looks the method up by name and exact parameter types, so it
                            // resolves the update(Graphics, JComponent) declared on MultiMenuBarUI
                            // itself rather than an inherited one.
                            member = MultiMenuBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "update";
                }
            };
        }
    };

    /**
     * Curried wrapper for getAccessibleChild; the Integer index is auto-unboxed when passed to the
     * target, so a null index throws NullPointerException before the target method runs.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiMenuBarUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
        public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F2<JComponent, Integer, Accessible>() {
                private transient Method member;

                public final Accessible apply(JComponent p0, Integer p1) {
                    return target.getAccessibleChild(p0, p1);
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE is the class object for primitive int, which matches
                            // the declared int parameter; asking for Integer.class instead would
                            // fail with NoSuchMethodException.
                            member = MultiMenuBarUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getAccessibleChild";
                }
            };
        }
    };

    /**
     * Curried wrapper for installUI; apply forwards the component to the bound target and returns
     * null because the method is void.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method member;

                public final Void apply(JComponent p0) {
                    target.installUI(p0);
                    return null;
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = MultiMenuBarUI.class.getDeclaredMethod("installUI", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "installUI";
                }
            };
        }
    };

    /**
     * Curried wrapper for getMaximumSize; apply returns exactly the Dimension the target returns,
     * including null if the target returns null.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient Method member;

                public final Dimension apply(JComponent p0) {
                    return target.getMaximumSize(p0);
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = MultiMenuBarUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getMaximumSize";
                }
            };
        }
    };

    /**
     * Curried wrapper for contains; both Integer coordinates are unboxed, so either being null
     * throws NullPointerException, and the boolean result is boxed into a Boolean.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiMenuBarUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
        public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
                private transient Method member;

                public final Boolean apply(JComponent p0, Integer p1, Integer p2) {
                    return target.contains(p0, p1, p2);
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            // Both coordinate parameters are declared as int, so both are given as
                            // Integer.TYPE in the lookup.
                            member = MultiMenuBarUI.class.getDeclaredMethod("contains", JComponent.class, Integer.TYPE, Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "contains";
                }
            };
        }
    };

    /**
     * Curried wrapper for paint; it has the same shape as update, taking a Graphics and a
     * component and returning null.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiMenuBarUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
        public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                private transient Method member;

                public final Void apply(Graphics p0, JComponent p1) {
                    target.paint(p0, p1);
                    return null;
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = MultiMenuBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "paint";
                }
            };
        }
    };

    /**
     * Not curried: the target is the single argument, so getUIs.apply(ui) returns ui.getUIs()
     * directly, which suits a method that takes no other parameters.
     */
    public static final MetaMethod.F1<MultiMenuBarUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiMenuBarUI, ComponentUI[]>() {
        private transient Method member;

        public final ComponentUI[] apply(MultiMenuBarUI p0) {
            return p0.getUIs();
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the zero-argument getUIs declared on
                    // MultiMenuBarUI.
                    member = MultiMenuBarUI.class.getDeclaredMethod("getUIs");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getUIs";
        }
    };

    /**
     * Curried wrapper for uninstallUI; apply forwards the component to the bound target and
     * returns null.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method member;

                public final Void apply(JComponent p0) {
                    target.uninstallUI(p0);
                    return null;
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = MultiMenuBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "uninstallUI";
                }
            };
        }
    };

    /**
     * Curried wrapper for getMinimumSize; the Dimension from the target is passed back unchanged.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient Method member;

                public final Dimension apply(JComponent p0) {
                    return target.getMinimumSize(p0);
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = MultiMenuBarUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getMinimumSize";
                }
            };
        }
    };

    /**
     * Curried wrapper for getPreferredSize; the Dimension from the target is passed back
     * unchanged.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient Method member;

                public final Dimension apply(JComponent p0) {
                    return target.getPreferredSize(p0);
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = MultiMenuBarUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getPreferredSize";
                }
            };
        }
    };

    /**
     * createUI is static, so there is no target to bind; apply calls MultiMenuBarUI.createUI with
     * the component and returns the resulting ComponentUI.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient Method member;

        public final ComponentUI apply(JComponent p0) {
            return MultiMenuBarUI.createUI(p0);
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod also finds static methods, so the same lookup pattern
                    // works here as for the instance wrappers; invoking the result reflectively
                    // would need a null receiver.
                    member = MultiMenuBarUI.class.getDeclaredMethod("createUI", JComponent.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "createUI";
        }
    };

    /**
     * Curried wrapper for getAccessibleChildrenCount; the int the target returns is boxed into an
     * Integer by apply.
     */
    public static final Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiMenuBarUI, MetaMethod.F1<JComponent, Integer>>() {
        public MetaMethod.F1<JComponent, Integer> apply(final MultiMenuBarUI target) {
            return new MetaMethod.F1<JComponent, Integer>() {
                private transient Method member;

                public final Integer apply(JComponent p0) {
                    return target.getAccessibleChildrenCount(p0);
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            // Resolves the one-parameter declaration taking a JComponent; a change
                            // to that signature shows up only when getMember is first called, not
                            // when this class loads.
                            member = MultiMenuBarUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getAccessibleChildrenCount";
                }
            };
        }
    };
}
