/*
 * Exposes PlainView's constructor and nine of its methods as function objects paired with their
 * reflective Constructor or Method. Each method field is a Function1 that takes a PlainView and
 * returns a MetaMethod bound to that view. Calling apply on that MetaMethod invokes the method
 * directly with unboxed arguments. getMember looks up the matching reflective member only when
 * first asked, then caches it in a transient field. Methods returning void use a Void type
 * argument and yield null, while lookup failures are rethrown through Content.wrap.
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

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.PlainView;
import javax.swing.text.Position;
import javax.swing.text.ViewFactory;

/**
 * Holds no instance state; everything lives in static fields, one per wrapped member.
 */
public class PlainView_ implements Serializable {
    /**
     * Constructor wrapper: apply builds the view with a plain new expression, so apply never uses
     * the reflective Constructor from getMember, which only serves callers that need the member
     * itself.
     */
    public static final MetaConstructor.F1<Element, PlainView> $ = new MetaConstructor.F1<Element, PlainView>() {
        // Caches the reflective constructor; being transient, it is not serialized and is looked
        // up again after deserialization the next time getMember is called.
        private transient Constructor<PlainView> member;
        @Override
        public PlainView apply(Element elem) {
            return new PlainView(elem);
        }
        private Constructor<PlainView> findMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor matches the exact parameter list (a single Element),
                    // and any failure here is caught and wrapped below.
                    member = PlainView.class.getDeclaredConstructor(Element.class);
                    // setAccessible lets callers invoke the member through reflection even when it
                    // is not public; it runs once, straight after the lookup.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, checked or unchecked, is converted by Content.wrap and thrown;
                    // if the lookup itself failed, member stays null, so the next call tries
                    // again.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<PlainView> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            // The constructor wrapper names itself after its field, "$", since it has no method
            // name.
            return "$";
        }
    };
    /**
     * Bound-method factory: each apply call returns a new MetaMethod, so its cached Method belongs
     * to that object alone and is not shared across views or across repeated calls for the same
     * view.
     */
    public static final Function1<PlainView, MetaMethod.F2<Float, Float, Void>> setSize = new Function1<PlainView, MetaMethod.F2<Float, Float, Void>>() {
        // self is captured by the anonymous class below, so every returned MetaMethod acts on
        // exactly that view.
        @Override public MetaMethod.F2<Float, Float, Void> apply(final PlainView self) {
            return new MetaMethod.F2<Float, Float, Void>() {
                private transient Method member;
                @Override
                public final Void apply(Float width, Float height) {
                    // The casts unbox the Float arguments; a null width or height throws
                    // NullPointerException here before setSize runs.
                    self.setSize((float)width, (float)height);
                    // setSize returns void, so the Void result is always null.
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod searches only methods declared on PlainView
                            // itself, with exactly these parameter types (primitive float, not
                            // Float); a method found only in a superclass is not matched, and the
                            // failure is wrapped.
                            member = PlainView.class.getDeclaredMethod("setSize", float.class, float.class);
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
                    return "setSize";
                }
            };
        }
    };
    /**
     * Of the ten wrappers in this class, this is the only one whose apply catches what the wrapped
     * call throws.
     */
    public static final Function1<PlainView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>> modelToView = new Function1<PlainView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>>() {
        @Override public MetaMethod.F3<Integer, Shape, Position.Bias, Shape> apply(final PlainView self) {
            return new MetaMethod.F3<Integer, Shape, Position.Bias, Shape>() {
                private transient Method member;
                @Override
                public final Shape apply(Integer pos, Shape a, Position.Bias b) {
                    try {
                        // modelToView declares a checked exception, so everything thrown is routed
                        // through Content.wrap; a null pos also fails inside the try, when it is
                        // unboxed, and is wrapped the same way.
                        return self.modelToView((int)pos, a, b);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = PlainView.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class);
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
                    return "modelToView";
                }
            };
        }
    };
    /**
     * Forwards document insert notifications: changes, allocation a and factory f pass through
     * unchanged, and the Void result is null.
     */
    public static final Function1<PlainView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> insertUpdate = new Function1<PlainView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {
        @Override public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply(final PlainView self) {
            return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {
                private transient Method member;
                @Override
                public final Void apply(DocumentEvent changes, Shape a, ViewFactory f) {
                    // Exceptions thrown by insertUpdate itself propagate unwrapped; only the
                    // reflective lookup goes through Content.wrap.
                    self.insertUpdate(changes, a, f);
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = PlainView.class.getDeclaredMethod("insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
                    return "insertUpdate";
                }
            };
        }
    };
    /**
     * paint wrapper: g and a pass straight through, and anything paint throws reaches the caller
     * unwrapped.
     */
    public static final Function1<PlainView, MetaMethod.F2<Graphics, Shape, Void>> paint = new Function1<PlainView, MetaMethod.F2<Graphics, Shape, Void>>() {
        @Override public MetaMethod.F2<Graphics, Shape, Void> apply(final PlainView self) {
            return new MetaMethod.F2<Graphics, Shape, Void>() {
                private transient Method member;
                @Override
                public final Void apply(Graphics g, Shape a) {
                    self.paint(g, a);
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = PlainView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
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
                    return "paint";
                }
            };
        }
    };
    /**
     * getPreferredSpan wrapper: the axis Integer is unboxed before the call, and the primitive
     * float result is autoboxed back to Float.
     */
    public static final Function1<PlainView, MetaMethod.F1<Integer, Float>> getPreferredSpan = new Function1<PlainView, MetaMethod.F1<Integer, Float>>() {
        @Override public MetaMethod.F1<Integer, Float> apply(final PlainView self) {
            return new MetaMethod.F1<Integer, Float>() {
                private transient Method member;
                @Override
                public final Float apply(Integer axis) {
                    // A null axis throws NullPointerException on unboxing, before the view is
                    // consulted.
                    return self.getPreferredSpan((int)axis);
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = PlainView.class.getDeclaredMethod("getPreferredSpan", int.class);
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
                    return "getPreferredSpan";
                }
            };
        }
    };
    /**
     * nextTabStop wrapper: both arguments are unboxed, so a null x or tabOffset throws
     * NullPointerException; the float result is boxed on return.
     */
    public static final Function1<PlainView, MetaMethod.F2<Float, Integer, Float>> nextTabStop = new Function1<PlainView, MetaMethod.F2<Float, Integer, Float>>() {
        @Override public MetaMethod.F2<Float, Integer, Float> apply(final PlainView self) {
            return new MetaMethod.F2<Float, Integer, Float>() {
                private transient Method member;
                @Override
                public final Float apply(Float x, Integer tabOffset) {
                    return self.nextTabStop((float)x, (int)tabOffset);
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = PlainView.class.getDeclaredMethod("nextTabStop", float.class, int.class);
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
                    return "nextTabStop";
                }
            };
        }
    };
    /**
     * viewToModel wrapper: the two float coordinates are unboxed, and the int result is boxed to
     * Integer.
     */
    public static final Function1<PlainView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel = new Function1<PlainView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>>() {
        @Override public MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer> apply(final PlainView self) {
            return new MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>() {
                private transient Method member;
                @Override
                public final Integer apply(Float fx, Float fy, Shape a, Position.Bias[] bias) {
                    // The bias array is passed by reference, so any element the view writes into
                    // it is visible to the caller after the call.
                    return self.viewToModel((float)fx, (float)fy, a, bias);
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            // The array parameter is matched by its array class,
                            // Position.Bias[].class.
                            member = PlainView.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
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
                    return "viewToModel";
                }
            };
        }
    };
    /**
     * changedUpdate wrapper, built like insertUpdate: arguments pass through unchanged and
     * exceptions from the call propagate unwrapped.
     */
    public static final Function1<PlainView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> changedUpdate = new Function1<PlainView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {
        @Override public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply(final PlainView self) {
            return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {
                private transient Method member;
                @Override
                public final Void apply(DocumentEvent changes, Shape a, ViewFactory f) {
                    self.changedUpdate(changes, a, f);
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = PlainView.class.getDeclaredMethod("changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
                    return "changedUpdate";
                }
            };
        }
    };
    /**
     * removeUpdate wrapper; it shares the F3<DocumentEvent, Shape, ViewFactory, Void> shape with
     * insertUpdate and changedUpdate, and differs only in the invoked method, the lookup name and
     * getName.
     */
    public static final Function1<PlainView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> removeUpdate = new Function1<PlainView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {
        @Override public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply(final PlainView self) {
            return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {
                private transient Method member;
                @Override
                public final Void apply(DocumentEvent changes, Shape a, ViewFactory f) {
                    self.removeUpdate(changes, a, f);
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = PlainView.class.getDeclaredMethod("removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
                    return "removeUpdate";
                }
            };
        }
    };
}
