/*
 * Exposes constructors and instance methods of Swing's WrappedPlainView as static, first-class
 * function objects, each of which either calls the real member directly through apply or returns
 * its reflective handle through getMember. Constructor entries are MetaConstructor values used as
 * they are. Method entries are Function1 values that take a WrappedPlainView and return a
 * MetaMethod bound to that view, so the view is chosen first and the remaining arguments are
 * supplied afterwards. Boxed arguments are unboxed on each direct call, and methods with no result
 * return null typed as Void. Reflective handles are looked up lazily, made accessible and cached
 * in a transient field.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.ViewFactory;
import javax.swing.text.WrappedPlainView;

public class WrappedPlainView_ implements Serializable {

    /**
     * Single shared entry for the one-argument constructor: apply builds a new view with a plain
     * constructor call, while getMember returns the matching reflective Constructor. Because this
     * object is static, its cached handle is shared by every caller.
     */
    public static final MetaConstructor.F1<Element, WrappedPlainView> $ = new MetaConstructor.F1<Element, WrappedPlainView>() {
        
        @Override
        public WrappedPlainView apply(Element elem) {
            return new WrappedPlainView(elem);
        }
        
        // Cache for the reflective constructor, null until the first getMember call. Being
        // transient, it is not written if this object is serialized, so it is null afterwards and
        // is looked up again on demand.
        private transient Constructor<WrappedPlainView> member;
        
        private Constructor<WrappedPlainView> findMember() {
            // Lazy lookup: the first call resolves and stores the handle, and later calls return
            // the stored one without touching reflection again.
            if (member == null) {
                try {
                    // The parameter classes must match the declared signature exactly.
                    // getDeclaredConstructor finds constructors of any access level, but only
                    // those declared on this class itself.
                    member = WrappedPlainView.class.getDeclaredConstructor(Element.class);
                    // Turns off Java access checks so the handle can be invoked even when the
                    // member is not public. This call can itself throw, and the catch below covers
                    // that too.
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    // Catching Throwable sends NoSuchMethodException, SecurityException and any
                    // other failure to Content.wrap. findMember declares no checked exceptions, so
                    // what it throws here must be unchecked. The cache stays null, so the next
                    // call tries again.
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Constructor<WrappedPlainView> getMember() {
            return findMember();
        }
        
        @Override
        public String toString() {
            // Returns the name of the field this constructor is stored under, so a printed value
            // can be traced back to its entry.
            return "$";
        }
        
    };

    /**
     * Two-argument constructor entry, stored as $1 because $ already holds the one-argument form;
     * its lookup and caching work the same way.
     */
    public static final MetaConstructor.F2<Element, Boolean, WrappedPlainView> $1 = new MetaConstructor.F2<Element, Boolean, WrappedPlainView>() {
        
        @Override
        public WrappedPlainView apply(Element elem, Boolean wordWrap) {
            // Explicit unboxing: a null wordWrap throws NullPointerException here, before any view
            // is created.
            return new WrappedPlainView(elem, wordWrap.booleanValue());
        }
        
        private transient Constructor<WrappedPlainView> member;
        
        private Constructor<WrappedPlainView> findMember() {
            if (member == null) {
                try {
                    // boolean.class, not Boolean.class, is required because the constructor takes
                    // a primitive; the wrapper type would raise NoSuchMethodException, which would
                    // be wrapped and thrown.
                    member = WrappedPlainView.class.getDeclaredConstructor(Element.class, boolean.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Constructor<WrappedPlainView> getMember() {
            return findMember();
        }
        
        @Override
        public String toString() {
            return "$1";
        }
        
    };

    /**
     * Method entries work in two steps: apply(view) returns a fresh MetaMethod bound to that view,
     * and calling apply on that result with an axis invokes the method. Each binding is a new
     * object, so its reflective cache starts empty and is not shared with other bindings.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F1<Integer, Float>> getMinimumSpan = new Function1<WrappedPlainView, MetaMethod.F1<Integer, Float>>() {
        @Override
        public MetaMethod.F1<Integer, Float> apply(final WrappedPlainView target) {
            return new MetaMethod.F1<Integer, Float>() {
                
                // Per-binding cache. The Method does not depend on the target, so every binding
                // resolves to the same member but keeps its own reference to it.
                private transient Method member;
                
                @Override
                public final Float apply(Integer axis) {
                    // axis is unboxed implicitly, so a null Integer throws NullPointerException;
                    // the float result is autoboxed to Float.
                    return target.getMinimumSpan(axis);
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            // int.class matches the primitive parameter. The handle is independent
                            // of target and needs a WrappedPlainView receiver whenever it is
                            // invoked.
                            member = WrappedPlainView.class.getDeclaredMethod("getMinimumSpan", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                // Returns the same name used in the reflective lookup above, so the two strings
                // must be changed together.
                public String getName() {
                    return "getMinimumSpan";
                }
            };
        }
    };

    /**
     * Bound entry for setSize with two float arguments, typed with Void as its result because the
     * underlying call produces no value.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F2<Float, Float, Void>> setSize = new Function1<WrappedPlainView, MetaMethod.F2<Float, Float, Void>>() {
        @Override
        public MetaMethod.F2<Float, Float, Void> apply(final WrappedPlainView target) {
            return new MetaMethod.F2<Float, Float, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(Float width, Float height) {
                    // Both Floats are unboxed for the call, so either being null throws
                    // NullPointerException before setSize runs.
                    target.setSize(width, height);
                    // Void has no instances, so null is the only value this apply can return.
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = WrappedPlainView.class.getDeclaredMethod("setSize", float.class, float.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "setSize";
                }
            };
        }
    };

    /**
     * Bound entry for the document-insert callback. The three argument types appear in the same
     * order in the generic type, in the apply parameters and in the reflective lookup.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>> insertUpdate = new Function1<WrappedPlainView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>>() {
        @Override
        public MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void> apply(final WrappedPlainView target) {
            return new MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(javax.swing.event.DocumentEvent e, Shape a, ViewFactory f) {
                    // Object arguments are passed through unchanged, with no null checks here; any
                    // checking is left to the view's own method.
                    target.insertUpdate(e, a, f);
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            // The Class arguments must follow the declared parameter order, or the
                            // lookup fails and is rethrown through Content.wrap.
                            member = WrappedPlainView.class.getDeclaredMethod("insertUpdate", javax.swing.event.DocumentEvent.class, Shape.class, ViewFactory.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "insertUpdate";
                }
            };
        }
    };

    /**
     * Bound entry for painting: the Graphics and Shape are passed straight to the bound view on
     * the caller's thread, and null is returned as Void.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F2<Graphics, Shape, Void>> paint = new Function1<WrappedPlainView, MetaMethod.F2<Graphics, Shape, Void>>() {
        @Override
        public MetaMethod.F2<Graphics, Shape, Void> apply(final WrappedPlainView target) {
            return new MetaMethod.F2<Graphics, Shape, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(Graphics g, Shape a) {
                    target.paint(g, a);
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = WrappedPlainView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "paint";
                }
            };
        }
    };

    /**
     * Built the same way as getMinimumSpan: bind a view first, then supply an axis to get the
     * preferred span as a boxed float.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F1<Integer, Float>> getPreferredSpan = new Function1<WrappedPlainView, MetaMethod.F1<Integer, Float>>() {
        @Override
        public MetaMethod.F1<Integer, Float> apply(final WrappedPlainView target) {
            return new MetaMethod.F1<Integer, Float>() {
                
                private transient Method member;
                
                @Override
                public final Float apply(Integer axis) {
                    return target.getPreferredSpan(axis);
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = WrappedPlainView.class.getDeclaredMethod("getPreferredSpan", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "getPreferredSpan";
                }
            };
        }
    };

    /**
     * Bound entry with mixed argument types, Float then Integer, matched in the lookup by
     * float.class and int.class in that order.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F2<Float, Integer, Float>> nextTabStop = new Function1<WrappedPlainView, MetaMethod.F2<Float, Integer, Float>>() {
        @Override
        public MetaMethod.F2<Float, Integer, Float> apply(final WrappedPlainView target) {
            return new MetaMethod.F2<Float, Integer, Float>() {
                
                private transient Method member;
                
                @Override
                public final Float apply(Float x, Integer tabOffset) {
                    // Both arguments are unboxed. For example, apply(12.5f, 3) calls
                    // nextTabStop(12.5f, 3) on the bound view and boxes the float it returns.
                    return target.nextTabStop(x, tabOffset);
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = WrappedPlainView.class.getDeclaredMethod("nextTabStop", float.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "nextTabStop";
                }
            };
        }
    };

    /**
     * Bound entry for the attribute-change callback, built exactly like insertUpdate; only the
     * invoked method and the looked-up name differ.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>> changedUpdate = new Function1<WrappedPlainView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>>() {
        @Override
        public MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void> apply(final WrappedPlainView target) {
            return new MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(javax.swing.event.DocumentEvent e, Shape a, ViewFactory f) {
                    target.changedUpdate(e, a, f);
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = WrappedPlainView.class.getDeclaredMethod("changedUpdate", javax.swing.event.DocumentEvent.class, Shape.class, ViewFactory.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "changedUpdate";
                }
            };
        }
    };

    /**
     * Bound entry for the document-removal callback, with the same three forwarded arguments and
     * Void result as insertUpdate and changedUpdate.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>> removeUpdate = new Function1<WrappedPlainView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>>() {
        @Override
        public MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void> apply(final WrappedPlainView target) {
            return new MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(javax.swing.event.DocumentEvent e, Shape a, ViewFactory f) {
                    target.removeUpdate(e, a, f);
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = WrappedPlainView.class.getDeclaredMethod("removeUpdate", javax.swing.event.DocumentEvent.class, Shape.class, ViewFactory.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "removeUpdate";
                }
            };
        }
    };

    /**
     * Last of the three span accessors. All three share the type MetaMethod.F1<Integer, Float>, so
     * any of them can be used wherever that type is expected.
     */
    public static final Function1<WrappedPlainView, MetaMethod.F1<Integer, Float>> getMaximumSpan = new Function1<WrappedPlainView, MetaMethod.F1<Integer, Float>>() {
        @Override
        public MetaMethod.F1<Integer, Float> apply(final WrappedPlainView target) {
            return new MetaMethod.F1<Integer, Float>() {
                
                private transient Method member;
                
                @Override
                public final Float apply(Integer axis) {
                    return target.getMaximumSpan(axis);
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = WrappedPlainView.class.getDeclaredMethod("getMaximumSpan", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    // Name reported for this binding; it matches the string passed to
                    // getDeclaredMethod above.
                    return "getMaximumSpan";
                }
            };
        }
    };

}
