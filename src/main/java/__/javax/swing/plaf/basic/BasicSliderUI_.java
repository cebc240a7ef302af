/*
 * Exposes the constructor and a set of methods of Swing's BasicSliderUI as function objects that
 * can be called, passed around, and also inspected through reflection. Each public static field
 * takes one of three forms. Some are a ready MetaConstructor or MetaMethod: the constructor, the
 * static createUI, and the no-argument size getters, which take the UI as their one argument. The
 * others are a Function1 that binds one BasicSliderUI and returns a fresh MetaMethod for it.
 * Calling apply invokes the Swing member directly, while getMember resolves the matching
 * java.lang.reflect member lazily, keeps it in a transient field and passes any lookup failure
 * through Content.wrap. Each function object keeps its own cache; nothing is shared between
 * fields.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSliderUI;

/**
 * Holds only static final function objects and no instance state; static fields are never part of
 * an instance's serialized form, so Serializable here does not carry any of these objects or their
 * caches.
 */
public class BasicSliderUI_ implements Serializable {
    /**
     * Constructor function: apply(slider) builds a BasicSliderUI by a plain constructor call, so
     * reflection is never involved in apply; only getMember goes through the lazy lookup below.
     */
    public static final MetaConstructor.F1<JSlider, BasicSliderUI> $ = new MetaConstructor.F1<JSlider, BasicSliderUI>() {
        public BasicSliderUI apply(JSlider slider) {
            return new BasicSliderUI(slider);
        }
        // Cache for the reflected constructor, null until the first getMember call; being
        // transient, a serialized and restored copy of this object starts at null again and
        // repeats the lookup.
        private transient Constructor<BasicSliderUI> member;
        // Lazy lookup: the first call resolves the constructor taking exactly one JSlider and
        // stores it, and later calls return the stored object. There is no locking, so concurrent
        // first calls may each run the lookup, and the last assignment is the one that stays.
        private Constructor<BasicSliderUI> lookupMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor needs the exact parameter list, so a constructor
                    // declared with a different or wider parameter type would not match and would
                    // throw NoSuchMethodException.
                    member = BasicSliderUI.class.getDeclaredConstructor(JSlider.class);
                    // Disables Java language access checks on this Constructor object so that code
                    // invoking it reflectively is not stopped by its declared visibility.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<BasicSliderUI> getMember() {
            return lookupMember();
        }
        // Reports the field's own name, "$", in the way the method objects below report theirs
        // through getName.
        public String toString() {
            return "$";
        }
    };
    /**
     * Binding form for an instance method: apply(ui) returns a new MetaMethod tied to that ui, so
     * a call reads scrollByUnit.apply(ui).apply(1). Because every bind creates a new object, each
     * bound object has its own cache and repeats the reflective lookup the first time its
     * getMember is called.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Integer, Void>> scrollByUnit = new Function1<BasicSliderUI, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Integer, Void>() {
                // direction arrives boxed and is unboxed for the int parameter, so passing null
                // throws NullPointerException before scrollByUnit runs; a value such as -1 is
                // forwarded unchanged.
                public final Void apply(Integer direction) {
                    self.scrollByUnit(direction);
                    // The Swing method returns void, and the Void type argument can only be
                    // satisfied by null, which every void wrapper in this class returns.
                    return null;
                }
                private transient Method member;
                // Same lazy, unsynchronized caching as the constructor object, but keyed by method
                // name and exact parameter types.
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The parameter type is int.class, not Integer.class, because
                            // getDeclaredMethod matches declared types exactly. It also searches
                            // only methods declared on BasicSliderUI itself, never inherited ones.
                            member = BasicSliderUI.class.getDeclaredMethod("scrollByUnit", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                // getMember is the only path into reflection; apply above calls the method
                // directly, so a lookup failure shows up here and never during apply.
                public Method getMember() {
                    return lookupMember();
                }
                // Returns the same literal name used in the getDeclaredMethod call above, so the
                // two must change together.
                public String getName() {
                    return "scrollByUnit";
                }
            };
        }
    };
    /**
     * Bound wrapper for tick painting with one Graphics argument and no result; the Graphics is
     * forwarded unchanged, so a null reaches paintTicks as given.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>> paintTicks = new Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Graphics, Void>() {
                public final Void apply(Graphics g) {
                    self.paintTicks(g);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Graphics.class must match the declared parameter exactly; naming a
                            // subclass such as Graphics2D here would find no method.
                            member = BasicSliderUI.class.getDeclaredMethod("paintTicks", Graphics.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "paintTicks";
                }
            };
        }
    };
    /**
     * Bound wrapper that returns a value: unlike the void wrappers, apply hands back the enum
     * constant produced by the Swing method instead of null.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<BasicSliderUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>>() {
        public MetaMethod.F1<JComponent, Component.BaselineResizeBehavior> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>() {
                public final Component.BaselineResizeBehavior apply(JComponent c) {
                    return self.getBaselineResizeBehavior(c);
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Looked up with JComponent.class as the single parameter, matching
                            // the wrapper's one argument.
                            member = BasicSliderUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getBaselineResizeBehavior";
                }
            };
        }
    };
    /**
     * Maps a y coordinate to a slider value for the bound UI. Both sides are boxed: a null yPos
     * fails on unboxing, and the int result is autoboxed into the returned Integer.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Integer, Integer>> valueForYPosition = new Function1<BasicSliderUI, MetaMethod.F1<Integer, Integer>>() {
        public MetaMethod.F1<Integer, Integer> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Integer, Integer>() {
                public final Integer apply(Integer yPos) {
                    return self.valueForYPosition(yPos);
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // int.class again, since the boxed Integer in apply is only the
                            // wrapper's own signature, not the declared one.
                            member = BasicSliderUI.class.getDeclaredMethod("valueForYPosition", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "valueForYPosition";
                }
            };
        }
    };
    /**
     * Bound wrapper for thumb painting; same shape as paintTicks, with its own cache in each bound
     * object.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>> paintThumb = new Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Graphics, Void>() {
                public final Void apply(Graphics g) {
                    self.paintThumb(g);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("paintThumb", Graphics.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "paintThumb";
                }
            };
        }
    };
    /**
     * Two-argument bound wrapper, hence MetaMethod.F2; apply forwards Graphics first, then
     * JComponent, in the order paint declares them.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<BasicSliderUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
        public MetaMethod.F2<Graphics, JComponent, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                public final Void apply(Graphics g, JComponent c) {
                    self.paint(g, c);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Both parameter types are listed in declaration order; reordering
                            // them would make getDeclaredMethod throw NoSuchMethodException, which
                            // is then passed to Content.wrap.
                            member = BasicSliderUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "paint";
                }
            };
        }
    };
    /**
     * Bound wrapper for uninstallUI; it only forwards the call, so any order between installUI and
     * uninstallUI is left to the caller and to Swing.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicSliderUI, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<JComponent, Void>() {
                public final Void apply(JComponent c) {
                    self.uninstallUI(c);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "uninstallUI";
                }
            };
        }
    };
    /**
     * Bound wrapper for track painting; apply calls paintTrack directly and returns null.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>> paintTrack = new Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Graphics, Void>() {
                public final Void apply(Graphics g) {
                    self.paintTrack(g);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("paintTrack", Graphics.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "paintTrack";
                }
            };
        }
    };
    /**
     * Bound wrapper shaped like scrollByUnit: it takes the same boxed direction and fails the same
     * way when given null.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Integer, Void>> scrollByBlock = new Function1<BasicSliderUI, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Integer, Void>() {
                public final Void apply(Integer direction) {
                    self.scrollByBlock(direction);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("scrollByBlock", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "scrollByBlock";
                }
            };
        }
    };
    /**
     * Static method, so there is no binding step: the field is itself the MetaMethod, and apply
     * calls BasicSliderUI.createUI directly, returning its result typed as ComponentUI.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        public final ComponentUI apply(JComponent component) {
            return BasicSliderUI.createUI(component);
        }
        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    // The Method found here is static, so code invoking it reflectively passes
                    // null as the target object.
                    member = BasicSliderUI.class.getDeclaredMethod("createUI", JComponent.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "createUI";
        }
    };
    /**
     * No-argument instance method exposed without a binding step: the UI is the single argument of
     * apply, as in getPreferredHorizontalSize.apply(ui), so one cache serves every use of this
     * field.
     */
    public static final MetaMethod.F1<BasicSliderUI, Dimension> getPreferredHorizontalSize = new MetaMethod.F1<BasicSliderUI, Dimension>() {
        public final Dimension apply(BasicSliderUI self) {
            return self.getPreferredHorizontalSize();
        }
        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    // Looked up with no parameter types, matching the zero-argument declaration;
                    // the receiver is supplied at invocation time, not in the lookup.
                    member = BasicSliderUI.class.getDeclaredMethod("getPreferredHorizontalSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getPreferredHorizontalSize";
        }
    };
    /**
     * Bound wrapper for label painting; same Graphics-in, null-out shape as the other paint
     * wrappers.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>> paintLabels = new Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Graphics, Void>() {
                public final Void apply(Graphics g) {
                    self.paintLabels(g);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("paintLabels", Graphics.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "paintLabels";
                }
            };
        }
    };
    /**
     * Vertical counterpart of getPreferredHorizontalSize, with the same UI-as-argument shape and a
     * single cache for the field.
     */
    public static final MetaMethod.F1<BasicSliderUI, Dimension> getPreferredVerticalSize = new MetaMethod.F1<BasicSliderUI, Dimension>() {
        public final Dimension apply(BasicSliderUI self) {
            return self.getPreferredVerticalSize();
        }
        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = BasicSliderUI.class.getDeclaredMethod("getPreferredVerticalSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getPreferredVerticalSize";
        }
    };
    /**
     * Three-argument bound wrapper: apply takes the component plus width and height as Integers,
     * which are unboxed in that order, so either being null throws NullPointerException.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>> getBaseline = new Function1<BasicSliderUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>>() {
        public MetaMethod.F3<JComponent, Integer, Integer, Integer> apply(final BasicSliderUI self) {
            return new MetaMethod.F3<JComponent, Integer, Integer, Integer>() {
                public final Integer apply(JComponent c, Integer width, Integer height) {
                    return self.getBaseline(c, width, height);
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // int.class twice, in order, for width then height, after
                            // JComponent.class.
                            member = BasicSliderUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getBaseline";
                }
            };
        }
    };
    /**
     * Bound wrapper for installUI; like uninstallUI it forwards the component unchanged and
     * returns null.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicSliderUI, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<JComponent, Void>() {
                public final Void apply(JComponent c) {
                    self.installUI(c);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("installUI", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "installUI";
                }
            };
        }
    };
    /**
     * Bound wrapper returning the Dimension computed by getMaximumSize for the given component.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<BasicSliderUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                public final Dimension apply(JComponent c) {
                    return self.getMaximumSize(c);
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getMaximumSize";
                }
            };
        }
    };
    /**
     * Two-int bound wrapper: apply(x, y) unboxes both coordinates in that order and forwards them,
     * returning null because setThumbLocation returns nothing.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F2<Integer, Integer, Void>> setThumbLocation = new Function1<BasicSliderUI, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                public final Void apply(Integer x, Integer y) {
                    self.setThumbLocation(x, y);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Two int.class entries, for x then y, matching the order apply
                            // forwards them in.
                            member = BasicSliderUI.class.getDeclaredMethod("setThumbLocation", int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "setThumbLocation";
                }
            };
        }
    };
    /**
     * Bound wrapper for focus painting; same Graphics-in, null-out shape as the other paint
     * wrappers.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>> paintFocus = new Function1<BasicSliderUI, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Graphics, Void>() {
                public final Void apply(Graphics g) {
                    self.paintFocus(g);
                    return null;
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("paintFocus", Graphics.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "paintFocus";
                }
            };
        }
    };
    /**
     * Horizontal counterpart of valueForYPosition: valueForXPosition.apply(ui).apply(120) forwards
     * 120 as the int xPos and returns the result boxed as an Integer.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<Integer, Integer>> valueForXPosition = new Function1<BasicSliderUI, MetaMethod.F1<Integer, Integer>>() {
        public MetaMethod.F1<Integer, Integer> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<Integer, Integer>() {
                public final Integer apply(Integer xPos) {
                    return self.valueForXPosition(xPos);
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("valueForXPosition", int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "valueForXPosition";
                }
            };
        }
    };
    /**
     * Bound wrapper returning the Dimension produced by getPreferredSize for the given component.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<BasicSliderUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                public final Dimension apply(JComponent c) {
                    return self.getPreferredSize(c);
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getPreferredSize";
                }
            };
        }
    };
    /**
     * Bound wrapper returning the Dimension produced by getMinimumSize for the given component.
     */
    public static final Function1<BasicSliderUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<BasicSliderUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final BasicSliderUI self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                public final Dimension apply(JComponent c) {
                    return self.getMinimumSize(c);
                }
                private transient Method member;
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = BasicSliderUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getMinimumSize";
                }
            };
        }
    };
    /**
     * No-argument getter taking the UI as its apply argument, like getPreferredHorizontalSize,
     * with one cache for the field.
     */
    public static final MetaMethod.F1<BasicSliderUI, Dimension> getMinimumHorizontalSize = new MetaMethod.F1<BasicSliderUI, Dimension>() {
        public final Dimension apply(BasicSliderUI self) {
            return self.getMinimumHorizontalSize();
        }
        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = BasicSliderUI.class.getDeclaredMethod("getMinimumHorizontalSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getMinimumHorizontalSize";
        }
    };
    /**
     * Vertical counterpart of getMinimumHorizontalSize; it takes the UI as its one argument and
     * looks up a method with no parameters.
     */
    public static final MetaMethod.F1<BasicSliderUI, Dimension> getMinimumVerticalSize = new MetaMethod.F1<BasicSliderUI, Dimension>() {
        public final Dimension apply(BasicSliderUI self) {
            return self.getMinimumVerticalSize();
        }
        private transient Method member;
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = BasicSliderUI.class.getDeclaredMethod("getMinimumVerticalSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return lookupMember();
        }
        public String getName() {
            return "getMinimumVerticalSize";
        }
    };
}
