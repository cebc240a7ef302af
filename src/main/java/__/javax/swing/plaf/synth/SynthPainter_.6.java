package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.codegen.MetaMethod.F7;
import fi.solita.utils.codegen.MetaMethod.F8;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

/**
 * Wraps the paint methods of SynthPainter as function objects. Each field
 * exposes one painting method, calls it on the given painter and resolves
 * the matching reflective Method on demand.
 */
public class SynthPainter_ implements Serializable
{
    /**
     * Binds a painter and exposes its seven-argument paintToolBarContentBorder. For example,
     * paintToolBarContentBorder1.apply(p).apply(ctx, g, 0, 0, 200, 30, o) calls
     * p.paintToolBarContentBorder(ctx, g, 0, 0, 200, 30, o).
     */
    public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintToolBarContentBorder1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
        // The painter is captured when the function is built, so the returned function always
        // paints with that painter.
        final public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                // Transient because Method is not Serializable. After deserialization the field is
                // null, and the next getMember call repeats the lookup. Each call of the outer
                // apply builds a fresh object, so every painter bound this way does its own
                // lookup.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer orientation) {
                    // Each boxed argument is unboxed to int for this call, so a null x, y, w, h or
                    // orientation throws NullPointerException before anything is painted.
                    self.paintToolBarContentBorder(context, g, x, y,
                            w, h, orientation);
                    // The wrapped painter method returns nothing, and null is the only value of
                    // Void.
                    return null;
                }

                // A failure in either step reaches the caller as the value of Content.wrap,
                // thrown. If getDeclaredMethod fails, the field stays null and a later call tries
                // again. If setAccessible fails, the Method is already stored, so later calls
                // return it without calling setAccessible again.
                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // The parameter types must be Integer.TYPE, the primitive int, because
                            // the painter declares int parameters. Integer.class would match no
                            // method, and the lookup would fail with NoSuchMethodException. The
                            // number of ints also picks the overload: five here select the variant
                            // that takes an orientation.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintToolBarContentBorder",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            // Any Throwable here, including a refusal to make the member
                            // accessible, falls into the catch below.
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    // The null check is not synchronized. Two threads entering together may both
                    // perform the lookup; the later assignment stays, and both get a Method for
                    // the same declaration.
                    return cachedMethod;
                }

                // The Method comes from getDeclaredMethod on SynthPainter itself. It therefore
                // describes the base declaration even when self is a subclass that overrides it,
                // while apply still reaches the override through normal dispatch.
                final public Method getMember() {
                    // Resolution waits until this call, so building or applying the function never
                    // touches reflection; only asking for the member does.
                    return resolveMember();
                }

                // Only the name is returned, with no parameter types, so it cannot distinguish
                // overloads; getMember does.
                final public String getName() {
                    return "paintToolBarContentBorder";
                }
            };
        }
    };

    /**
     * Same shape as the other four-int wrappers: the function binds a painter, and apply passes x,
     * y, w and h through unchanged.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRadioButtonMenuItemBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Null for any Integer argument fails on unboxing before the painter runs.
                    self.paintRadioButtonMenuItemBackground(context, g, x, y,
                            w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters after context and graphics. A different count or
                            // Integer.class would make the lookup fail.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintRadioButtonMenuItemBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintRadioButtonMenuItemBackground";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextPaneBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Null for any Integer argument fails on unboxing before the painter runs.
                    self.paintTextPaneBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters after context and graphics. A different count or
                            // Integer.class would make the lookup fail.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTextPaneBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintTextPaneBackground";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToggleButtonBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Null for any Integer argument fails on unboxing before the painter runs.
                    self.paintToggleButtonBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters after context and graphics. A different count or
                            // Integer.class would make the lookup fail.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintToggleButtonBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintToggleButtonBackground";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintDesktopPaneBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Null for any Integer argument fails on unboxing before the painter runs.
                    self.paintDesktopPaneBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters after context and graphics. A different count or
                            // Integer.class would make the lookup fail.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintDesktopPaneBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintDesktopPaneBackground";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabAreaBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    self.paintTabbedPaneTabAreaBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters select the overload without orientation, the one
                            // apply calls above.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTabbedPaneTabAreaBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintTabbedPaneTabAreaBackground";
                }
            };
        }
    };

    /**
     * The trailing 1 separates this orientation-taking overload from
     * paintTabbedPaneTabAreaBackground above. Both report the same getName, so only getMember or
     * the arity tells them apart.
     */
    public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabAreaBackground1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
        final public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer orientation) {
                    // The seventh argument is passed as orientation. Calling with six arguments
                    // would resolve to the other overload.
                    self.paintTabbedPaneTabAreaBackground(context, g, x, y,
                            w, h, orientation);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Five int parameters, matching the five Integer arguments of apply.
                            // Dropping one would fetch the Method of the four-int overload
                            // instead.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTabbedPaneTabAreaBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    // Identical to the name returned by paintTabbedPaneTabAreaBackground; code
                    // keyed on getName alone would treat the two overloads as one.
                    return "paintTabbedPaneTabAreaBackground";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolBarBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    self.paintToolBarBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters here. The orientation variant used by
                            // paintToolBarBackground1 needs five.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintToolBarBackground", SynthContext.class,
                                    Graphics.class, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintToolBarBackground";
                }
            };
        }
    };

    /**
     * The trailing 1 separates this orientation-taking overload from paintToolBarBackground; both
     * report the same getName.
     */
    public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintToolBarBackground1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
        final public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer orientation) {
                    self.paintToolBarBackground(context, g, x, y, w, h,
                            orientation);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Five int parameters pick the orientation variant;
                            // paintToolBarBackground uses four.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintToolBarBackground", SynthContext.class,
                                    Graphics.class, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    // Shared with paintToolBarBackground, so this string alone does not identify
                    // the overload.
                    return "paintToolBarBackground";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintScrollPaneBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Null for any Integer argument fails on unboxing before the painter runs.
                    self.paintScrollPaneBorder(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters after context and graphics. A different count or
                            // Integer.class would make the lookup fail.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintScrollPaneBorder", SynthContext.class,
                                    Graphics.class, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintScrollPaneBorder";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Null for any Integer argument fails on unboxing before the painter runs.
                    self.paintMenuBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters after context and graphics. A different count or
                            // Integer.class would make the lookup fail.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintMenuBackground", SynthContext.class,
                                    Graphics.class, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintMenuBackground";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTableHeaderBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Null for any Integer argument fails on unboxing before the painter runs.
                    self.paintTableHeaderBorder(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters after context and graphics. A different count or
                            // Integer.class would make the lookup fail.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTableHeaderBorder",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintTableHeaderBorder";
                }
            };
        }
    };

    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPopupMenuBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Null for any Integer argument fails on unboxing before the painter runs.
                    self.paintPopupMenuBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four int parameters after context and graphics. A different count or
                            // Integer.class would make the lookup fail.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintPopupMenuBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintPopupMenuBackground";
                }
            };
        }
    };

    /**
     * The seventh argument is a tab index, not an orientation. It is an int like the others, so
     * passing an orientation value here compiles and selects this same method.
     */
    public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabBorder = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
        final public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer tabIndex) {
                    // Argument order must follow the painter's declaration, since x, y, w, h and
                    // tabIndex are all int and a swap would not be caught.
                    self.paintTabbedPaneTabBorder(context, g, x, y,
                            w, h, tabIndex);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Five int parameters resolve to the tab-index-only overload;
                            // paintTabbedPaneTabBorder1 resolves the six-int one.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTabbedPaneTabBorder",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    return "paintTabbedPaneTabBorder";
                }
            };
        }
    };

    /**
     * Wraps the overload that takes both a tab index and an orientation, in that order. For
     * example, apply(ctx, g, 10, 0, 80, 24, 2, o) paints the border of tab 2 at x 10, 80 wide and
     * 24 high.
     */
    public static final Function1<SynthPainter, F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabBorder1 = new Function1<SynthPainter, F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>>() {
        final public F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>() {
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer tabIndex, Integer orientation) {
                    // tabIndex must come before orientation. Both are int, so swapping them still
                    // compiles and paints with the values exchanged.
                    self.paintTabbedPaneTabBorder(context, g, x, y,
                            w, h, tabIndex, orientation);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Six int parameters, matching x, y, w, h, tabIndex and orientation.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTabbedPaneTabBorder",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                final public String getName() {
                    // Shared with paintTabbedPaneTabBorder, so lookups by this name cannot tell
                    // the two apart.
                    return "paintTabbedPaneTabBorder";
                }
            };
        }
    };

}
