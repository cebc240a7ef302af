/*
 * Exposes selected JScrollPane constructors and methods as static function objects, each of which
 * can invoke its target directly and can also hand out the matching java.lang.reflect member.
 * Constructor fields take the constructor arguments and return a new pane. Methods without
 * parameters take the pane itself as their only argument. Methods with parameters are curried:
 * they first bind a pane, then take the remaining arguments. Every wrapper resolves its reflective
 * handle lazily on the first getMember call, caches it in a transient field and opens it with
 * setAccessible, while the direct apply or accept path never touches reflection.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.border.Border;
import javax.swing.plaf.ScrollPaneUI;

/**
 * Holds no instance state; every member is a static final constant. Those top-level wrappers are
 * created once when the class initialises and are shared by all callers, but the bound wrappers
 * returned by the curried fields are created anew on each call.
 */
public class JScrollPane_ implements Serializable {
    /**
     * Wraps the no-argument constructor. apply builds the pane with an ordinary new expression.
     * getMember separately yields the reflective Constructor, whose parameter list here is empty,
     * for callers that need the handle itself.
     */
    public static final MetaConstructor.F0<JScrollPane> $ = new MetaConstructor.F0<JScrollPane>() {
        // Cached reflective handle, null until the first getMember call. It is transient, so it is
        // skipped if this wrapper is ever serialized; after deserialization it starts as null
        // again and the lookup simply repeats.
        private transient Constructor<JScrollPane> $r;
        @Override
        public JScrollPane apply() {
            // Direct construction with no reflection involved, so it still works when the
            // reflective lookup below would fail.
            return new JScrollPane();
        }
        // Lazy lookup: the first call resolves and stores the handle, and later calls return the
        // stored one. If getDeclaredConstructor throws, $r stays null and the next call tries
        // again. If only setAccessible throws, the handle has already been stored, so later calls
        // return it without retrying.
        private Constructor<JScrollPane> $getMember() {
            if ($r == null) {
                try {
                    // Called with no parameter types, getDeclaredConstructor selects the
                    // zero-argument constructor declared by JScrollPane; constructors of
                    // superclasses are never considered.
                    $r = JScrollPane.class.getDeclaredConstructor();
                    // Suppresses Java language access checks, so the handle can be invoked
                    // regardless of the constructor's access modifier.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any Throwable, checked or not, is handed to Content.wrap and whatever that
                    // returns is thrown, so getMember declares no checked exception.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        // Public entry point, which only delegates to the private lazy loader; repeated calls
        // return the same cached object once a lookup has succeeded.
        public Constructor<JScrollPane> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            // Returns the name of the field that holds this wrapper, so a printed wrapper can be
            // matched back to $, $1, $2 or $3.
            return "$";
        }
    };
    /**
     * Wraps the single-Component constructor; apply passes the view argument straight through,
     * including null.
     */
    public static final MetaConstructor.F1<Component, JScrollPane> $1 = new MetaConstructor.F1<Component, JScrollPane>() {
        private transient Constructor<JScrollPane> $r;
        @Override
        public JScrollPane apply(Component view) {
            return new JScrollPane(view);
        }
        private Constructor<JScrollPane> $getMember() {
            if ($r == null) {
                try {
                    // The lookup names Component.class exactly, so it matches the constructor
                    // whose declared parameter type is Component, not one taking a subtype.
                    $r = JScrollPane.class.getDeclaredConstructor(Component.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<JScrollPane> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$1";
        }
    };
    /**
     * Wraps the two-policy constructor. Both arguments are boxed Integers in the function
     * signature, but the constructor takes primitive ints, so apply unboxes them; a null argument
     * throws NullPointerException before any pane is built.
     */
    public static final MetaConstructor.F2<Integer, Integer, JScrollPane> $2 = new MetaConstructor.F2<Integer, Integer, JScrollPane>() {
        private transient Constructor<JScrollPane> $r;
        @Override
        public JScrollPane apply(Integer vsbPolicy, Integer hsbPolicy) {
            return new JScrollPane(vsbPolicy, hsbPolicy);
        }
        private Constructor<JScrollPane> $getMember() {
            if ($r == null) {
                try {
                    // Integer.TYPE is the class object for primitive int. Looking up with
                    // Integer.class instead would match no constructor, because reflective lookup
                    // compares declared parameter types exactly.
                    $r = JScrollPane.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<JScrollPane> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$2";
        }
    };
    /**
     * Combines the view with both policies in the order view, vertical policy, horizontal policy,
     * matching the JScrollPane constructor. The two Integers are unboxed exactly as in $2, with
     * the same NullPointerException on null.
     */
    public static final MetaConstructor.F3<Component, Integer, Integer, JScrollPane> $3 = new MetaConstructor.F3<Component, Integer, Integer, JScrollPane>() {
        private transient Constructor<JScrollPane> $r;
        @Override
        public JScrollPane apply(Component view, Integer vsbPolicy, Integer hsbPolicy) {
            return new JScrollPane(view, vsbPolicy, hsbPolicy);
        }
        private Constructor<JScrollPane> $getMember() {
            if ($r == null) {
                try {
                    // Parameter types are listed in the same order as apply's arguments;
                    // reordering them would select a different signature or none at all.
                    $r = JScrollPane.class.getDeclaredConstructor(Component.class, Integer.TYPE, Integer.TYPE);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<JScrollPane> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$3";
        }
    };
    /**
     * First receiver-first wrapper: a method taking no arguments becomes a one-argument function
     * whose argument is the pane to call it on. For example, getAccessibleContext.apply(pane)
     * returns pane.getAccessibleContext(), and a null pane throws NullPointerException at the
     * call.
     */
    public static final MetaMethod.F1<JScrollPane, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JScrollPane, AccessibleContext>() {
        @Override
        public final AccessibleContext apply(JScrollPane $self) {
            return $self.getAccessibleContext();
        }
        // Cache belonging to this single static wrapper, so the handle is shared across every pane
        // later passed to apply.
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod searches only methods declared directly in JScrollPane,
                    // never those inherited from superclasses. It matches on the name plus the
                    // exact parameter types, which here are none.
                    $r = JScrollPane.class.getDeclaredMethod("getAccessibleContext");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        // Reports the method name as a literal, so the name is available without triggering the
        // reflective lookup.
        public String getName() {
            return "getAccessibleContext";
        }
    };
    /**
     * First curried wrapper for a method with parameters. apply binds a pane and returns a new
     * function over the remaining argument. For example, setRowHeaderView.apply(pane).apply(label)
     * runs pane.setRowHeaderView(label) and yields null. Because binding is a separate step, the
     * bound setter can be stored and invoked later.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<Component, Void>> setRowHeaderView = new Function1<JScrollPane, MetaMethod.F1<Component, Void>>() {
        @Override
        public MetaMethod.F1<Component, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<Component, Void>() {
                @Override
                public final Void apply(Component view) {
                    $self.setRowHeaderView(view);
                    // The target method returns void, so the Void-typed result is always null.
                    return null;
                }
                // Declared inside the bound wrapper rather than the outer Function1, so caching is
                // per binding, not per field.
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup includes the parameter type Component because
                            // getDeclaredMethod needs the full signature to choose among
                            // overloads.
                            $r = JScrollPane.class.getDeclaredMethod("setRowHeaderView", Component.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            // A lookup failure surfaces only from getMember; apply on this same
                            // wrapper still performs the direct call.
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    // Name of the underlying method, identical for every binding produced by this
                    // field.
                    return "setRowHeaderView";
                }
            };
        }
    };
    /**
     * Bound setter for the look-and-feel delegate; the argument is forwarded unchanged to
     * pane.setUI, including null, and the call yields null.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<ScrollPaneUI, Void>> setUI = new Function1<JScrollPane, MetaMethod.F1<ScrollPaneUI, Void>>() {
        @Override
        public MetaMethod.F1<ScrollPaneUI, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<ScrollPaneUI, Void>() {
                @Override
                public final Void apply(ScrollPaneUI ui) {
                    $self.setUI(ui);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Matches only the overload whose declared parameter type is exactly
                            // ScrollPaneUI.
                            $r = JScrollPane.class.getDeclaredMethod("setUI", ScrollPaneUI.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setUI";
                }
            };
        }
    };
    /**
     * Bound setter for the viewport border; the Border passes through unchanged and the call
     * yields null.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<Border, Void>> setViewportBorder = new Function1<JScrollPane, MetaMethod.F1<Border, Void>>() {
        @Override
        public MetaMethod.F1<Border, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<Border, Void>() {
                @Override
                public final Void apply(Border viewportBorder) {
                    $self.setViewportBorder(viewportBorder);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setViewportBorder", Border.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setViewportBorder";
                }
            };
        }
    };
    /**
     * Bound setter for the pane's layout manager, following the same bind-then-apply steps as
     * setRowHeaderView.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<LayoutManager, Void>> setLayout = new Function1<JScrollPane, MetaMethod.F1<LayoutManager, Void>>() {
        @Override
        public MetaMethod.F1<LayoutManager, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<LayoutManager, Void>() {
                @Override
                public final Void apply(LayoutManager layout) {
                    $self.setLayout(layout);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup names LayoutManager.class, so the handle is the overload
                            // JScrollPane itself declares with that exact parameter type. If
                            // JScrollPane declared no such method, getMember would throw via
                            // Content.wrap, while apply would still work.
                            $r = JScrollPane.class.getDeclaredMethod("setLayout", LayoutManager.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setLayout";
                }
            };
        }
    };
    /**
     * Receiver-first wrapper: apply(pane) returns the scroll bar produced by
     * pane.createHorizontalScrollBar(). The reflective handle is opened with setAccessible, so it
     * can be invoked through getMember whatever the method's access modifier.
     */
    public static final MetaMethod.F1<JScrollPane, JScrollBar> createHorizontalScrollBar = new MetaMethod.F1<JScrollPane, JScrollBar>() {
        @Override
        public final JScrollBar apply(JScrollPane $self) {
            return $self.createHorizontalScrollBar();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("createHorizontalScrollBar");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "createHorizontalScrollBar";
        }
    };
    /**
     * Two-argument bound setter. After a pane is bound, apply takes the corner key and then the
     * component, the same order as the parameter types in the lookup below.
     */
    public static final Function1<JScrollPane, MetaMethod.F2<String, Component, Void>> setCorner = new Function1<JScrollPane, MetaMethod.F2<String, Component, Void>>() {
        @Override
        public MetaMethod.F2<String, Component, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F2<String, Component, Void>() {
                @Override
                public final Void apply(String key, Component corner) {
                    $self.setCorner(key, corner);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Parameter types are given as String.class then Component.class;
                            // swapping them would match no declared method and the lookup would
                            // throw.
                            $r = JScrollPane.class.getDeclaredMethod("setCorner", String.class, Component.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setCorner";
                }
            };
        }
    };
    /**
     * A void method with no arguments, modelled as an F1 from the pane to Void: apply calls
     * pane.updateUI() and returns null.
     */
    public static final MetaMethod.F1<JScrollPane, Void> updateUI = new MetaMethod.F1<JScrollPane, Void>() {
        @Override
        public final Void apply(JScrollPane $self) {
            $self.updateUI();
            return null;
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("updateUI");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "updateUI";
        }
    };
    /**
     * apply(pane) returns whatever pane.getViewport() returns; this wrapper makes no copy.
     */
    public static final MetaMethod.F1<JScrollPane, JViewport> getViewport = new MetaMethod.F1<JScrollPane, JViewport>() {
        @Override
        public final JViewport apply(JScrollPane $self) {
            return $self.getViewport();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getViewport");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getViewport";
        }
    };
    /**
     * Same receiver-first shape as getViewport, for the vertical scroll bar getter.
     */
    public static final MetaMethod.F1<JScrollPane, JScrollBar> getVerticalScrollBar = new MetaMethod.F1<JScrollPane, JScrollBar>() {
        @Override
        public final JScrollBar apply(JScrollPane $self) {
            return $self.getVerticalScrollBar();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getVerticalScrollBar");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getVerticalScrollBar";
        }
    };
    /**
     * Bound setter that takes a whole JViewport, unlike setRowHeaderView, which takes a plain
     * Component.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<JViewport, Void>> setRowHeader = new Function1<JScrollPane, MetaMethod.F1<JViewport, Void>>() {
        @Override
        public MetaMethod.F1<JViewport, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<JViewport, Void>() {
                @Override
                public final Void apply(JViewport rowHeader) {
                    $self.setRowHeader(rowHeader);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setRowHeader", JViewport.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setRowHeader";
                }
            };
        }
    };
    /**
     * Getter counterpart of setViewportBorder; apply(pane) returns pane.getViewportBorder().
     */
    public static final MetaMethod.F1<JScrollPane, Border> getViewportBorder = new MetaMethod.F1<JScrollPane, Border>() {
        @Override
        public final Border apply(JScrollPane $self) {
            return $self.getViewportBorder();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getViewportBorder");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getViewportBorder";
        }
    };
    /**
     * apply(pane) returns the String reported by pane.getUIClassID(); the getName literal below is
     * unrelated to that value.
     */
    public static final MetaMethod.F1<JScrollPane, String> getUIClassID = new MetaMethod.F1<JScrollPane, String>() {
        @Override
        public final String apply(JScrollPane $self) {
            return $self.getUIClassID();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getUIClassID");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getUIClassID";
        }
    };
    /**
     * Getter counterpart of setColumnHeader, returning the header viewport as JScrollPane reports
     * it.
     */
    public static final MetaMethod.F1<JScrollPane, JViewport> getColumnHeader = new MetaMethod.F1<JScrollPane, JViewport>() {
        @Override
        public final JViewport apply(JScrollPane $self) {
            return $self.getColumnHeader();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getColumnHeader");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getColumnHeader";
        }
    };
    /**
     * The underlying getter returns a primitive int, which apply boxes into an Integer; the result
     * is therefore never null.
     */
    public static final MetaMethod.F1<JScrollPane, Integer> getHorizontalScrollBarPolicy = new MetaMethod.F1<JScrollPane, Integer>() {
        @Override
        public final Integer apply(JScrollPane $self) {
            return $self.getHorizontalScrollBarPolicy();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Lookup by name alone with no parameter types; the int return type plays no
                    // part in matching.
                    $r = JScrollPane.class.getDeclaredMethod("getHorizontalScrollBarPolicy");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getHorizontalScrollBarPolicy";
        }
    };
    /**
     * apply(pane) returns the Rectangle from pane.getViewportBorderBounds(), passed back exactly
     * as received.
     */
    public static final MetaMethod.F1<JScrollPane, Rectangle> getViewportBorderBounds = new MetaMethod.F1<JScrollPane, Rectangle>() {
        @Override
        public final Rectangle apply(JScrollPane $self) {
            return $self.getViewportBorderBounds();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getViewportBorderBounds");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getViewportBorderBounds";
        }
    };
    /**
     * Boolean getters are modelled as MetaMethodPredicate rather than MetaMethod.F1. Their entry
     * point is accept, which returns a primitive boolean, so there is no boxing and no null
     * result.
     */
    public static final MetaMethodPredicate<JScrollPane> isWheelScrollingEnabled = new MetaMethodPredicate<JScrollPane>() {
        @Override
        public final boolean accept(JScrollPane $self) {
            return $self.isWheelScrollingEnabled();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("isWheelScrollingEnabled");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "isWheelScrollingEnabled";
        }
    };
    /**
     * Bound setter whose boxed Integer argument is unboxed when setHorizontalScrollBarPolicy(int)
     * is called; a null policy throws NullPointerException before the pane is touched.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<Integer, Void>> setHorizontalScrollBarPolicy = new Function1<JScrollPane, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override
                public final Void apply(Integer policy) {
                    $self.setHorizontalScrollBarPolicy(policy);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Integer.TYPE again selects the int parameter; Integer.class would
                            // match no method.
                            $r = JScrollPane.class.getDeclaredMethod("setHorizontalScrollBarPolicy", Integer.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setHorizontalScrollBarPolicy";
                }
            };
        }
    };
    /**
     * apply(pane) returns the current delegate from pane.getUI(); the cached handle is the
     * no-argument getUI declared in JScrollPane.
     */
    public static final MetaMethod.F1<JScrollPane, ScrollPaneUI> getUI = new MetaMethod.F1<JScrollPane, ScrollPaneUI>() {
        @Override
        public final ScrollPaneUI apply(JScrollPane $self) {
            return $self.getUI();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getUI");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getUI";
        }
    };
    /**
     * Vertical counterpart of createHorizontalScrollBar; each apply call forwards to
     * pane.createVerticalScrollBar() and returns its result.
     */
    public static final MetaMethod.F1<JScrollPane, JScrollBar> createVerticalScrollBar = new MetaMethod.F1<JScrollPane, JScrollBar>() {
        @Override
        public final JScrollBar apply(JScrollPane $self) {
            return $self.createVerticalScrollBar();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("createVerticalScrollBar");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "createVerticalScrollBar";
        }
    };
    /**
     * Getter counterpart of setRowHeader.
     */
    public static final MetaMethod.F1<JScrollPane, JViewport> getRowHeader = new MetaMethod.F1<JScrollPane, JViewport>() {
        @Override
        public final JViewport apply(JScrollPane $self) {
            return $self.getRowHeader();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getRowHeader");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getRowHeader";
        }
    };
    /**
     * As with getHorizontalScrollBarPolicy, the int result is boxed, so apply never returns null.
     */
    public static final MetaMethod.F1<JScrollPane, Integer> getVerticalScrollBarPolicy = new MetaMethod.F1<JScrollPane, Integer>() {
        @Override
        public final Integer apply(JScrollPane $self) {
            return $self.getVerticalScrollBarPolicy();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getVerticalScrollBarPolicy");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getVerticalScrollBarPolicy";
        }
    };
    /**
     * Getter counterpart of setHorizontalScrollBar.
     */
    public static final MetaMethod.F1<JScrollPane, JScrollBar> getHorizontalScrollBar = new MetaMethod.F1<JScrollPane, JScrollBar>() {
        @Override
        public final JScrollBar apply(JScrollPane $self) {
            return $self.getHorizontalScrollBar();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("getHorizontalScrollBar");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getHorizontalScrollBar";
        }
    };
    /**
     * Predicate wrapper: accept(pane) returns pane.isValidateRoot() as a primitive boolean.
     */
    public static final MetaMethodPredicate<JScrollPane> isValidateRoot = new MetaMethodPredicate<JScrollPane>() {
        @Override
        public final boolean accept(JScrollPane $self) {
            return $self.isValidateRoot();
        }
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollPane.class.getDeclaredMethod("isValidateRoot");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "isValidateRoot";
        }
    };
    /**
     * Bound setter that replaces the horizontal scroll bar of the bound pane with the given
     * JScrollBar.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<JScrollBar, Void>> setHorizontalScrollBar = new Function1<JScrollPane, MetaMethod.F1<JScrollBar, Void>>() {
        @Override
        public MetaMethod.F1<JScrollBar, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<JScrollBar, Void>() {
                @Override
                public final Void apply(JScrollBar horizontalScrollBar) {
                    $self.setHorizontalScrollBar(horizontalScrollBar);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setHorizontalScrollBar", JScrollBar.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setHorizontalScrollBar";
                }
            };
        }
    };
    /**
     * Bound setter for the column header view; same shape as setRowHeaderView, taking a Component
     * argument.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<Component, Void>> setColumnHeaderView = new Function1<JScrollPane, MetaMethod.F1<Component, Void>>() {
        @Override
        public MetaMethod.F1<Component, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<Component, Void>() {
                @Override
                public final Void apply(Component view) {
                    $self.setColumnHeaderView(view);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setColumnHeaderView", Component.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setColumnHeaderView";
                }
            };
        }
    };
    /**
     * Bound setter for the main view. For example, setViewportView.apply(pane).apply(list) runs
     * pane.setViewportView(list) and yields null.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<Component, Void>> setViewportView = new Function1<JScrollPane, MetaMethod.F1<Component, Void>>() {
        @Override
        public MetaMethod.F1<Component, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<Component, Void>() {
                @Override
                public final Void apply(Component view) {
                    $self.setViewportView(view);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setViewportView", Component.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setViewportView";
                }
            };
        }
    };
    /**
     * Bound setter taking a whole JViewport rather than a view component.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<JViewport, Void>> setViewport = new Function1<JScrollPane, MetaMethod.F1<JViewport, Void>>() {
        @Override
        public MetaMethod.F1<JViewport, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<JViewport, Void>() {
                @Override
                public final Void apply(JViewport viewport) {
                    $self.setViewport(viewport);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setViewport", JViewport.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setViewport";
                }
            };
        }
    };
    /**
     * Bound setter whose Boolean argument is unboxed for setWheelScrollingEnabled(boolean); a null
     * argument throws NullPointerException.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<Boolean, Void>> setWheelScrollingEnabled = new Function1<JScrollPane, MetaMethod.F1<Boolean, Void>>() {
        @Override
        public MetaMethod.F1<Boolean, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override
                public final Void apply(Boolean handleWheel) {
                    $self.setWheelScrollingEnabled(handleWheel);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Boolean.TYPE names the primitive boolean parameter; Boolean.class
                            // would match no method.
                            $r = JScrollPane.class.getDeclaredMethod("setWheelScrollingEnabled", Boolean.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setWheelScrollingEnabled";
                }
            };
        }
    };
    /**
     * Vertical counterpart of setHorizontalScrollBarPolicy, with the same unboxing rule for a null
     * policy.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<Integer, Void>> setVerticalScrollBarPolicy = new Function1<JScrollPane, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override
                public final Void apply(Integer policy) {
                    $self.setVerticalScrollBarPolicy(policy);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setVerticalScrollBarPolicy", Integer.TYPE);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setVerticalScrollBarPolicy";
                }
            };
        }
    };
    /**
     * Bound setter that replaces the vertical scroll bar of the bound pane.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<JScrollBar, Void>> setVerticalScrollBar = new Function1<JScrollPane, MetaMethod.F1<JScrollBar, Void>>() {
        @Override
        public MetaMethod.F1<JScrollBar, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<JScrollBar, Void>() {
                @Override
                public final Void apply(JScrollBar verticalScrollBar) {
                    $self.setVerticalScrollBar(verticalScrollBar);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setVerticalScrollBar", JScrollBar.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setVerticalScrollBar";
                }
            };
        }
    };
    /**
     * Bound setter for the column header viewport; getColumnHeader is its getter counterpart.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<JViewport, Void>> setColumnHeader = new Function1<JScrollPane, MetaMethod.F1<JViewport, Void>>() {
        @Override
        public MetaMethod.F1<JViewport, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<JViewport, Void>() {
                @Override
                public final Void apply(JViewport columnHeader) {
                    $self.setColumnHeader(columnHeader);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollPane.class.getDeclaredMethod("setColumnHeader", JViewport.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setColumnHeader";
                }
            };
        }
    };
    /**
     * The only curried wrapper that returns a value. After a pane is bound, apply(key) returns
     * pane.getCorner(key) instead of null; getCorner.apply(pane).apply(key) yields whatever
     * Component JScrollPane reports for that key.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<String, Component>> getCorner = new Function1<JScrollPane, MetaMethod.F1<String, Component>>() {
        @Override
        public MetaMethod.F1<String, Component> apply(final JScrollPane $self) {
            return new MetaMethod.F1<String, Component>() {
                @Override
                public final Component apply(String key) {
                    return $self.getCorner(key);
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup includes String.class so that the one-parameter getCorner
                            // declared in JScrollPane is selected.
                            $r = JScrollPane.class.getDeclaredMethod("getCorner", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getCorner";
                }
            };
        }
    };
    /**
     * Bound setter for component orientation; the ComponentOrientation is forwarded unchanged and
     * the call yields null.
     */
    public static final Function1<JScrollPane, MetaMethod.F1<ComponentOrientation, Void>> setComponentOrientation = new Function1<JScrollPane, MetaMethod.F1<ComponentOrientation, Void>>() {
        @Override
        public MetaMethod.F1<ComponentOrientation, Void> apply(final JScrollPane $self) {
            return new MetaMethod.F1<ComponentOrientation, Void>() {
                @Override
                public final Void apply(ComponentOrientation co) {
                    $self.setComponentOrientation(co);
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // getDeclaredMethod finds this method only if JScrollPane itself
                            // declares a setComponentOrientation taking exactly
                            // ComponentOrientation, rather than inheriting it.
                            $r = JScrollPane.class.getDeclaredMethod("setComponentOrientation", ComponentOrientation.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setComponentOrientation";
                }
            };
        }
    };
}
