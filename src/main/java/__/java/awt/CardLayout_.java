/*
 * Exposes the two constructors and a set of public methods of java.awt.CardLayout as static
 * function objects that can either be applied or asked for their reflective member. The
 * constructor entries are zero- and two-argument functions that build a new CardLayout. Method
 * entries that take arguments are curried: applying one to a CardLayout yields a fresh MetaMethod
 * bound to that layout. getHgap, getVgap and toString instead take the layout as their single
 * argument. Every apply calls CardLayout directly; the reflective Constructor or Method is looked
 * up only when getMember is called, then cached in a transient field of that one function object,
 * and lookup failures are rethrown through Content.wrap.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static final fields, one per wrapped constructor or method, so an instance of this
 * class carries no state of its own.
 */
@SuppressWarnings("all")
public class CardLayout_ implements Serializable {

    /**
     * No-argument constructor entry: each CardLayout_.$.apply() call returns a new, distinct
     * CardLayout, exactly as new CardLayout() would.
     */
    @SuppressWarnings("all")
    public static final MetaConstructor.F0<CardLayout> $ = new MetaConstructor.F0<CardLayout>() {
        // Cached reflective handle that stays null until getMember is first called. Because it is
        // transient it is left out when the object is serialized, and it is looked up again
        // afterwards.
        private transient Constructor<CardLayout> member;

        // Calls the constructor directly rather than through member, so apply needs no reflective
        // lookup and never fills the cache.
        @Override
        public CardLayout apply() {
            return new CardLayout();
        }

        // On the first call, looks up the no-argument constructor declared on CardLayout, makes it
        // accessible and caches it; later calls return that same instance. If the lookup itself
        // throws, member stays null, so the next call tries again. The caught Throwable is handed
        // to Content.wrap, and whatever that returns is thrown.
        private Constructor<CardLayout> $getMember() {
            if (member == null) {
                try {
                    member = CardLayout.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // Public access point to the cached constructor. Every call goes through $getMember, so
        // only the first call pays for the lookup.
        public Constructor<CardLayout> getMember() {
            return $getMember();
        }

        // Returns the field name, so the object prints as "$" instead of an identity string.
        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Two-argument constructor entry taking the horizontal and vertical gaps in that order. For
     * example, $1.apply(5, 10) returns new CardLayout(5, 10), whose hgap is 5 and vgap is 10.
     */
    @SuppressWarnings("all")
    public static final MetaConstructor.F2<Integer, Integer, CardLayout> $1 = new MetaConstructor.F2<Integer, Integer, CardLayout>() {
        private transient Constructor<CardLayout> member;

        // The Integer arguments are unboxed to int at this call, so a null hgap or vgap throws
        // NullPointerException before any layout is built.
        @Override
        public CardLayout apply(Integer hgap, Integer vgap) {
            return new CardLayout(hgap, vgap);
        }

        // Same lazy lookup and retry behaviour as the no-argument entry, but keyed on the (int,
        // int) signature.
        private Constructor<CardLayout> $getMember() {
            if (member == null) {
                try {
                    // The parameter types must be the primitive int.class to match the declared
                    // int parameters. Integer.class would not find this constructor, and the
                    // failure would surface through Content.wrap.
                    member = CardLayout.class.getDeclaredConstructor(int.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<CardLayout> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // "$1" tells this entry apart from the no-argument "$" when the two are printed.
            return "$1";
        }
    };

    /**
     * Curried entry: minimumLayoutSize.apply(layout).apply(panel) returns
     * layout.minimumLayoutSize(panel) unchanged.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Dimension>> minimumLayoutSize =
            new Function1<CardLayout, MetaMethod.F1<Container, Dimension>>() {
                // Each call builds a new bound object capturing self, so two bindings of the same
                // layout do not share a cached Method. A null self is accepted here and fails with
                // NullPointerException only when the bound function is applied.
                public MetaMethod.F1<Container, Dimension> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Dimension>() {
                        // Cache private to this one bound object, filled on that object's first
                        // getMember call.
                        private transient Method member;

                        // Ordinary virtual call, so an override in a CardLayout subclass runs
                        // here, even though getMember reports the method declared on CardLayout.
                        public final Dimension apply(Container parent) {
                            return self.minimumLayoutSize(parent);
                        }

                        // getDeclaredMethod searches only CardLayout itself, not its superclasses.
                        // A failed lookup leaves member null, so the next call retries.
                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        // Returns the same Method on every call after the first, but only for this
                        // bound object; a fresh binding looks it up again.
                        public Method getMember() {
                            return $getMember();
                        }

                        // Reports the Java method name, which together with the Container
                        // parameter identifies the wrapped member.
                        public String getName() {
                            return "minimumLayoutSize";
                        }
                    };
                }
            };

    /**
     * Curried entry for previous: previous.apply(layout).apply(panel) runs layout.previous(panel)
     * and yields null.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Void>> previous =
            new Function1<CardLayout, MetaMethod.F1<Container, Void>>() {
                public MetaMethod.F1<Container, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Void>() {
                        private transient Method member;

                        // Runs the call for its side effect and returns null, the only value a
                        // Void result can hold.
                        public final Void apply(Container parent) {
                            self.previous(parent);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    // Looked up by name with a single Container parameter,
                                    // matching the argument that apply passes.
                                    member = CardLayout.class.getDeclaredMethod("previous", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "previous";
                        }
                    };
                }
            };

    /**
     * Curried entry for last: last.apply(layout).apply(panel) runs layout.last(panel) and yields
     * null.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Void>> last =
            new Function1<CardLayout, MetaMethod.F1<Container, Void>>() {
                public MetaMethod.F1<Container, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Void>() {
                        private transient Method member;

                        // The result type is Void only so the call fits the MetaMethod.F1 shape;
                        // callers always receive null.
                        public final Void apply(Container parent) {
                            self.last(parent);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("last", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "last";
                        }
                    };
                }
            };

    /**
     * Unlike the other single-argument entries, this one takes a Component rather than a
     * Container: removeLayoutComponent.apply(layout).apply(card) runs
     * layout.removeLayoutComponent(card).
     */
    public static final Function1<CardLayout, MetaMethod.F1<Component, Void>> removeLayoutComponent =
            new Function1<CardLayout, MetaMethod.F1<Component, Void>>() {
                public MetaMethod.F1<Component, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Component, Void>() {
                        private transient Method member;

                        public final Void apply(Component comp) {
                            self.removeLayoutComponent(comp);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    // The lookup must name Component.class, since that is the
                                    // declared parameter type; Container.class would not match
                                    // this method.
                                    member = CardLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "removeLayoutComponent";
                        }
                    };
                }
            };

    /**
     * Curried entry for next: next.apply(layout).apply(panel) runs layout.next(panel) and yields
     * null.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Void>> next =
            new Function1<CardLayout, MetaMethod.F1<Container, Void>>() {
                public MetaMethod.F1<Container, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Void>() {
                        private transient Method member;

                        public final Void apply(Container parent) {
                            self.next(parent);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("next", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "next";
                        }
                    };
                }
            };

    /**
     * Curried entry whose float result is boxed to Float on return, so callers receive a non-null
     * Float.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Float>> getLayoutAlignmentY =
            new Function1<CardLayout, MetaMethod.F1<Container, Float>>() {
                public MetaMethod.F1<Container, Float> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Float>() {
                        private transient Method member;

                        // The primitive float returned by getLayoutAlignmentY is autoboxed here.
                        public final Float apply(Container parent) {
                            return self.getLayoutAlignmentY(parent);
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("getLayoutAlignmentY", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "getLayoutAlignmentY";
                        }
                    };
                }
            };

    /**
     * Two-argument entry with the container first and the card name second:
     * show.apply(layout).apply(panel, "b") runs layout.show(panel, "b").
     */
    public static final Function1<CardLayout, MetaMethod.F2<Container, String, Void>> show =
            new Function1<CardLayout, MetaMethod.F2<Container, String, Void>>() {
                public MetaMethod.F2<Container, String, Void> apply(final CardLayout self) {
                    return new MetaMethod.F2<Container, String, Void>() {
                        private transient Method member;

                        // The arguments are passed through unchanged and in the same order.
                        public final Void apply(Container parent, String name) {
                            self.show(parent, name);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    // Both parameter types must be given in declared order,
                                    // (Container, String), for the lookup to find this method.
                                    member = CardLayout.class.getDeclaredMethod("show", Container.class, String.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "show";
                        }
                    };
                }
            };

    /**
     * Curried entry, the X counterpart of getLayoutAlignmentY; the float result is boxed to Float.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Float>> getLayoutAlignmentX =
            new Function1<CardLayout, MetaMethod.F1<Container, Float>>() {
                public MetaMethod.F1<Container, Float> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Float>() {
                        private transient Method member;

                        public final Float apply(Container parent) {
                            return self.getLayoutAlignmentX(parent);
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("getLayoutAlignmentX", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "getLayoutAlignmentX";
                        }
                    };
                }
            };

    /**
     * Curried entry: maximumLayoutSize.apply(layout).apply(frame) returns
     * layout.maximumLayoutSize(frame) unchanged.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Dimension>> maximumLayoutSize =
            new Function1<CardLayout, MetaMethod.F1<Container, Dimension>>() {
                public MetaMethod.F1<Container, Dimension> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Dimension>() {
                        private transient Method member;

                        public final Dimension apply(Container target) {
                            return self.maximumLayoutSize(target);
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("maximumLayoutSize", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "maximumLayoutSize";
                        }
                    };
                }
            };

    /**
     * Not curried, because getHgap takes no argument besides the layout. For example, after layout
     * = $1.apply(5, 10), getHgap.apply(layout) returns 5, boxed as an Integer.
     */
    public static final MetaMethod.F1<CardLayout, Integer> getHgap =
            new MetaMethod.F1<CardLayout, Integer>() {
                // Held by a static field rather than a per-binding object, so this cached Method
                // is shared by every caller once getMember has been called.
                private transient Method member;

                public final Integer apply(CardLayout self) {
                    return self.getHgap();
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The empty parameter list selects the no-argument getHgap.
                            member = CardLayout.class.getDeclaredMethod("getHgap");
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getHgap";
                }
            };

    /**
     * Curried entry: invalidateLayout.apply(layout).apply(frame) runs
     * layout.invalidateLayout(frame) and yields null.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Void>> invalidateLayout =
            new Function1<CardLayout, MetaMethod.F1<Container, Void>>() {
                public MetaMethod.F1<Container, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Void>() {
                        private transient Method member;

                        public final Void apply(Container target) {
                            self.invalidateLayout(target);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("invalidateLayout", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "invalidateLayout";
                        }
                    };
                }
            };

    /**
     * Overload of addLayoutComponent taking (Component, Object), the component first and the
     * constraints second, as the bound apply passes them.
     */
    public static final Function1<CardLayout, MetaMethod.F2<Component, Object, Void>> addLayoutComponent =
            new Function1<CardLayout, MetaMethod.F2<Component, Object, Void>>() {
                public MetaMethod.F2<Component, Object, Void> apply(final CardLayout self) {
                    return new MetaMethod.F2<Component, Object, Void>() {
                        private transient Method member;

                        public final Void apply(Component comp, Object constraints) {
                            self.addLayoutComponent(comp, constraints);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    // The lookup names Object.class for the constraints parameter,
                                    // which separates this overload from the (String, Component)
                                    // one.
                                    member = CardLayout.class.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "addLayoutComponent";
                        }
                    };
                }
            };

    /**
     * Second addLayoutComponent overload, taking (String, Component) with the name first. The
     * field name gets a 1 suffix only to stay distinct from the other overload's field.
     */
    public static final Function1<CardLayout, MetaMethod.F2<String, Component, Void>> addLayoutComponent1 =
            new Function1<CardLayout, MetaMethod.F2<String, Component, Void>>() {
                public MetaMethod.F2<String, Component, Void> apply(final CardLayout self) {
                    return new MetaMethod.F2<String, Component, Void>() {
                        private transient Method member;

                        public final Void apply(String name, Component comp) {
                            self.addLayoutComponent(name, comp);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    // Parameter order is reversed relative to the other overload,
                                    // and the lookup must follow it.
                                    member = CardLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        // Reports the plain Java name, the same string as the other overload, so
                        // getName alone cannot tell the two apart; getMember's parameter types
                        // can.
                        public String getName() {
                            return "addLayoutComponent";
                        }
                    };
                }
            };

    /**
     * Not curried, like getHgap. For example, after layout = $1.apply(5, 10),
     * getVgap.apply(layout) returns 10.
     */
    public static final MetaMethod.F1<CardLayout, Integer> getVgap =
            new MetaMethod.F1<CardLayout, Integer>() {
                private transient Method member;

                public final Integer apply(CardLayout self) {
                    return self.getVgap();
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = CardLayout.class.getDeclaredMethod("getVgap");
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getVgap";
                }
            };

    /**
     * Curried setter: setVgap.apply(layout).apply(7) runs layout.setVgap(7), after which
     * getVgap.apply(layout) returns 7.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Integer, Void>> setVgap =
            new Function1<CardLayout, MetaMethod.F1<Integer, Void>>() {
                public MetaMethod.F1<Integer, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Integer, Void>() {
                        private transient Method member;

                        // The Integer argument is unboxed when passed to setVgap, so a null value
                        // throws NullPointerException.
                        public final Void apply(Integer vgap) {
                            self.setVgap(vgap);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    // int.class is needed because the declared parameter is the
                                    // primitive int, even though apply takes an Integer.
                                    member = CardLayout.class.getDeclaredMethod("setVgap", int.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "setVgap";
                        }
                    };
                }
            };

    /**
     * Curried setter: setHgap.apply(layout).apply(3) runs layout.setHgap(3), after which
     * getHgap.apply(layout) returns 3. A null argument fails on unboxing, as with setVgap.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Integer, Void>> setHgap =
            new Function1<CardLayout, MetaMethod.F1<Integer, Void>>() {
                public MetaMethod.F1<Integer, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Integer, Void>() {
                        private transient Method member;

                        public final Void apply(Integer hgap) {
                            self.setHgap(hgap);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    // Matched on the primitive int parameter, as with setVgap.
                                    member = CardLayout.class.getDeclaredMethod("setHgap", int.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "setHgap";
                        }
                    };
                }
            };

    /**
     * Takes the layout as its only argument and returns self.toString() through ordinary dispatch.
     * A null layout throws NullPointerException.
     */
    public static final MetaMethod.F1<CardLayout, String> toString =
            new MetaMethod.F1<CardLayout, String>() {
                private transient Method member;

                public final String apply(CardLayout self) {
                    return self.toString();
                }

                private Method $getMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod finds toString only if CardLayout itself declares
                            // it; an inherited one would not be found, and the error would be
                            // thrown through Content.wrap.
                            member = CardLayout.class.getDeclaredMethod("toString");
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "toString";
                }
            };

    /**
     * Curried entry: preferredLayoutSize.apply(layout).apply(panel) returns
     * layout.preferredLayoutSize(panel) unchanged.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Dimension>> preferredLayoutSize =
            new Function1<CardLayout, MetaMethod.F1<Container, Dimension>>() {
                public MetaMethod.F1<Container, Dimension> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Dimension>() {
                        private transient Method member;

                        public final Dimension apply(Container parent) {
                            return self.preferredLayoutSize(parent);
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "preferredLayoutSize";
                        }
                    };
                }
            };

    /**
     * Curried entry: layoutContainer.apply(layout).apply(panel) runs layout.layoutContainer(panel)
     * and yields null.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Void>> layoutContainer =
            new Function1<CardLayout, MetaMethod.F1<Container, Void>>() {
                public MetaMethod.F1<Container, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Void>() {
                        private transient Method member;

                        public final Void apply(Container parent) {
                            self.layoutContainer(parent);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    member = CardLayout.class.getDeclaredMethod("layoutContainer", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "layoutContainer";
                        }
                    };
                }
            };

    /**
     * Curried entry: first.apply(layout).apply(panel) runs layout.first(panel) and yields null.
     */
    public static final Function1<CardLayout, MetaMethod.F1<Container, Void>> first =
            new Function1<CardLayout, MetaMethod.F1<Container, Void>>() {
                public MetaMethod.F1<Container, Void> apply(final CardLayout self) {
                    return new MetaMethod.F1<Container, Void>() {
                        private transient Method member;

                        public final Void apply(Container parent) {
                            self.first(parent);
                            return null;
                        }

                        private Method $getMember() {
                            if (member == null) {
                                try {
                                    // Same lazy, per-binding lookup as the other Container
                                    // entries, retried on the next getMember call if it throws.
                                    member = CardLayout.class.getDeclaredMethod("first", Container.class);
                                    member.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return member;
                        }

                        public Method getMember() {
                            return $getMember();
                        }

                        public String getName() {
                            return "first";
                        }
                    };
                }
            };}
