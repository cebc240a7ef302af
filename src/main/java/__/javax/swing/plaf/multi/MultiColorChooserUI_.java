/*
 * Wraps each public operation of Swing's MultiColorChooserUI in a function object that can call it
 * directly and can also hand back the matching reflective Constructor or Method. Instance methods
 * are exposed as Function1 values: applying one to a MultiColorChooserUI binds that receiver and
 * returns a MetaMethod whose apply forwards the arguments to it. getUIs takes the receiver as its
 * only argument, and createUI forwards to the static factory, so neither needs binding. Each
 * wrapper looks up its reflective member lazily on the first getMember call and caches it in a
 * transient field. The apply paths never touch reflection.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiColorChooserUI;

/**
 * Holds no instance state; everything useful is in static final fields, built when the class
 * initializes.
 */
public class MultiColorChooserUI_ implements Serializable {

    /**
     * Zero-argument constructor reference; apply builds a fresh MultiColorChooserUI on every call,
     * while getMember exposes the underlying Constructor.
     */
    public static final MetaConstructor.F0<MultiColorChooserUI> $;
    static {
        $ = new MetaConstructor.F0<MultiColorChooserUI>() {
            // Transient, so a deserialized copy of this wrapper starts with null here and repeats
            // the lookup on its next getMember call.
            transient private java.lang.reflect.Constructor<?> member;
            // Calls the constructor directly rather than through the cached Constructor, so apply
            // works even if the reflective lookup would fail.
            public MultiColorChooserUI apply() {
                return new MultiColorChooserUI();
            }

            // Looks the member up once and caches it. Later calls return the same object until the
            // field is lost, as happens after deserialization. The check and assignment are not
            // synchronized, so concurrent first calls may each perform the lookup.
            private java.lang.reflect.Constructor<?> $getMember() {
                if (member == null) {
                    try {
                        member = MultiColorChooserUI.class.getDeclaredConstructor();
                        // Marks the constructor accessible so callers can invoke it through
                        // reflection without their own access checks. Under module restrictions
                        // this call can itself throw, which the catch below also covers.
                        member.setAccessible(true);
                    } catch (Throwable t) {
                        // The enclosing method declares no checked exceptions, so whatever
                        // Content.wrap returns must be unchecked. Lookup or accessibility failures
                        // therefore reach getMember's caller as that unchecked exception.
                        throw Content.wrap(t);
                    }
                }
                return member;
            }

            // The cached field is typed Constructor<?>, so handing it out with the
            // MultiColorChooserUI type needs this unchecked cast. It holds because the lookup is
            // made on MultiColorChooserUI.class.
            @java.lang.SuppressWarnings("unchecked")
            public java.lang.reflect.Constructor<MultiColorChooserUI> getMember() {
                return (java.lang.reflect.Constructor<MultiColorChooserUI>)$getMember();
            }

            // Prints as "$", matching the field name this object is published under.
            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Binds a MultiColorChooserUI and yields a two-argument wrapper for update. Because each apply
     * call builds a new wrapper, the reflective cache is per bound wrapper and is not shared
     * between them.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F2<Graphics, JComponent, Void>> update;
    static {
        update = new Function1<MultiColorChooserUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
            // self is captured as final, so the returned wrapper always targets the receiver it
            // was created for.
            public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F2<Graphics, JComponent, Void>() {

                    transient private java.lang.reflect.Method member;

                    // Void is the result type, so after the call returns normally, apply returns
                    // null as the only possible Void value.
                    public final Void apply(Graphics g, JComponent c) {
                        self.update(g, c);
                        return null;
                    }

                    // Same lazy, cached lookup as the constructor wrapper: the first call fills
                    // member, and failures surface as the unchecked exception from Content.wrap.
                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                // getDeclaredMethod searches only methods declared on
                                // MultiColorChooserUI itself, not inherited ones, so the parameter
                                // types must match that class's own declaration exactly.
                                member = MultiColorChooserUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "update";
                    }
                };
            }
        };
    }

    /**
     * Binds a receiver and yields a wrapper taking a component and a child index, returning
     * whatever Accessible the receiver reports.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild;
    static {
        getAccessibleChild = new Function1<MultiColorChooserUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
            public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F2<JComponent, Integer, Accessible>() {

                    transient private java.lang.reflect.Method member;

                    // The boxed Integer is unboxed for the int parameter, so passing null for i
                    // throws NullPointerException before the receiver is reached.
                    public final Accessible apply(JComponent c, Integer i) {
                        return self.getAccessibleChild(c, i);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                // The reflective signature uses int.class, not Integer.class. The
                                // declared method takes a primitive int, and looking it up with
                                // the boxed type would fail with NoSuchMethodException.
                                member = MultiColorChooserUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "getAccessibleChild";
                    }
                };
            }
        };
    }

    /**
     * Binds a receiver and yields a one-argument wrapper for installUI that returns null after the
     * call.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Void>> installUI;
    static {
        installUI = new Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Void>>() {
            public MetaMethod.F1<JComponent, Void> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F1<JComponent, Void>() {

                    transient private java.lang.reflect.Method member;

                    // Forwards the component straight to the bound receiver. Nothing is installed
                    // unless apply is actually invoked, since building the wrapper alone makes no
                    // call.
                    public final Void apply(JComponent c) {
                        self.installUI(c);
                        return null;
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                member = MultiColorChooserUI.class.getDeclaredMethod("installUI", JComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "installUI";
                    }
                };
            }
        };
    }

    /**
     * Binds a receiver and yields a wrapper returning the receiver's maximum size for a component.
     * The Dimension is passed back unchanged.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize;
    static {
        getMaximumSize = new Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
            public MetaMethod.F1<JComponent, Dimension> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F1<JComponent, Dimension>() {

                    transient private java.lang.reflect.Method member;

                    public final Dimension apply(JComponent c) {
                        return self.getMaximumSize(c);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                member = MultiColorChooserUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "getMaximumSize";
                    }
                };
            }
        };
    }

    /**
     * Binds a receiver and yields a three-argument hit test: component, then x, then y.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains;
    static {
        contains = new Function1<MultiColorChooserUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
            public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {

                    transient private java.lang.reflect.Method member;

                    // Both coordinates are unboxed for the int parameters, so a null x or y throws
                    // NullPointerException. The primitive boolean result is boxed into the
                    // returned Boolean.
                    public final Boolean apply(JComponent c, Integer x, Integer y) {
                        return self.contains(c, x, y);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                // Two int.class entries mirror the primitive coordinate
                                // parameters; the order here must stay component, x, y to match
                                // the declaration.
                                member = MultiColorChooserUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "contains";
                    }
                };
            }
        };
    }

    /**
     * Binds a receiver and yields a two-argument wrapper for paint, with the same
     * Graphics-then-component order and Void result as the update wrapper.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F2<Graphics, JComponent, Void>> paint;
    static {
        paint = new Function1<MultiColorChooserUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
            public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F2<Graphics, JComponent, Void>() {

                    transient private java.lang.reflect.Method member;

                    public final Void apply(Graphics g, JComponent c) {
                        self.paint(g, c);
                        return null;
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                member = MultiColorChooserUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "paint";
                    }
                };
            }
        };
    }

    /**
     * Unlike the bound wrappers above, this is a single shared object whose argument is the
     * receiver itself. Its one cached member therefore serves every caller.
     */
    public static final MetaMethod.F1<MultiColorChooserUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiColorChooserUI, ComponentUI[]>() {

        transient private java.lang.reflect.Method member;

        // Returns exactly the array the receiver hands back, with no copy made here.
        public final ComponentUI[] apply(MultiColorChooserUI self) {
            return self.getUIs();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // No parameter types are given, so the lookup matches the no-argument
                    // declaration.
                    member = MultiColorChooserUI.class.getDeclaredMethod("getUIs");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getUIs";
        }
    };

    /**
     * Binds a receiver and yields a one-argument wrapper for uninstallUI, the counterpart of the
     * installUI wrapper, returning null after the call.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Void>> uninstallUI;
    static {
        uninstallUI = new Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Void>>() {
            public MetaMethod.F1<JComponent, Void> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F1<JComponent, Void>() {

                    transient private java.lang.reflect.Method member;

                    public final Void apply(JComponent c) {
                        self.uninstallUI(c);
                        return null;
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                member = MultiColorChooserUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "uninstallUI";
                    }
                };
            }
        };
    }

    /**
     * Binds a receiver and yields a wrapper returning its minimum size for a component.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize;
    static {
        getMinimumSize = new Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
            public MetaMethod.F1<JComponent, Dimension> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F1<JComponent, Dimension>() {

                    transient private java.lang.reflect.Method member;

                    public final Dimension apply(JComponent c) {
                        return self.getMinimumSize(c);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                member = MultiColorChooserUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "getMinimumSize";
                    }
                };
            }
        };
    }

    /**
     * Binds a receiver and yields a wrapper returning its preferred size for a component.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize;
    static {
        getPreferredSize = new Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
            public MetaMethod.F1<JComponent, Dimension> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F1<JComponent, Dimension>() {

                    transient private java.lang.reflect.Method member;

                    public final Dimension apply(JComponent c) {
                        return self.getPreferredSize(c);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                member = MultiColorChooserUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "getPreferredSize";
                    }
                };
            }
        };
    }

    /**
     * Shared wrapper for the static factory. It needs no receiver, so it is a plain MetaMethod
     * instead of a Function1.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {

        transient private java.lang.reflect.Method member;

        // Invoked on the class itself; the component argument goes straight to the factory, and
        // its result is returned unchanged as a ComponentUI.
        public final ComponentUI apply(JComponent c) {
            return MultiColorChooserUI.createUI(c);
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // The reflective Method found here is static, so anyone invoking it through
                    // reflection passes null as the target.
                    member = MultiColorChooserUI.class.getDeclaredMethod("createUI", JComponent.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "createUI";
        }
    };

    /**
     * Binds a receiver and yields a wrapper reporting how many accessible children it gives for a
     * component.
     */
    public static final Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount;
    static {
        getAccessibleChildrenCount = new Function1<MultiColorChooserUI, MetaMethod.F1<JComponent, Integer>>() {
            public MetaMethod.F1<JComponent, Integer> apply(final MultiColorChooserUI self) {
                return new MetaMethod.F1<JComponent, Integer>() {

                    transient private java.lang.reflect.Method member;

                    // The primitive int count is boxed into an Integer on return, so callers never
                    // receive null from this path.
                    public final Integer apply(JComponent c) {
                        return self.getAccessibleChildrenCount(c);
                    }

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                // Like the other size and accessibility lookups, this names a
                                // single JComponent parameter, matching the one-argument
                                // declaration.
                                member = MultiColorChooserUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                                member.setAccessible(true);
                            } catch (Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "getAccessibleChildrenCount";
                    }
                };
            }
        };
    }

}
