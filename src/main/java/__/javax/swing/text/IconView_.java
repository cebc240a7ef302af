/*
 * Exposes the constructor and several instance methods of IconView as first-class values that can
 * be called directly and can also hand back the matching reflective member. The constructor value
 * is one static field that calls the constructor. Each method field is a Function1 that takes an
 * IconView and returns a MetaMethod bound to that instance, so a call goes field, then
 * apply(view), then apply(arguments). Calls go straight to IconView, and reflection is used only
 * when getMember is asked for. That lookup happens on first request and is cached per wrapper
 * object.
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
import javax.swing.text.IconView;
import javax.swing.text.Position;

/**
 * Holds only static fields, so serializing an instance of this class writes no state; the wrappers
 * are reached through the class itself.
 */
@SuppressWarnings("unused")
public class IconView_ implements Serializable {

    /**
     * Constructor value: apply(element) runs new IconView(element) directly, and getMember exposes
     * the same constructor reflectively.
     */
    public static final MetaConstructor.F1<Element,IconView> $ = new MetaConstructor.F1<Element,IconView>() {
        @Override
        public IconView apply(Element p1) {
            return new IconView(p1);
        }
        // Null until the first getMember call. It is transient because
        // java.lang.reflect.Constructor is not Serializable, so a deserialized wrapper starts with
        // null and looks the constructor up again.
        private transient Constructor<IconView> $r;
        private Constructor<IconView> $getMember() {
            if($r == null) {
                try {
                    // The parameter list must match the declared signature exactly, so a single
                    // Element argument; setAccessible lets the handle be invoked even if access
                    // checks would otherwise block it.
                    $r = IconView.class.getDeclaredConstructor(Element.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any failure of the lookup, checked or not, leaves through Content.wrap, so
                    // getMember declares no checked exception and the cache stays null for the
                    // next attempt.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<IconView> getMember() {
            return $getMember();
        }
        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * The instance is captured as a final $self when apply(view) runs; each call creates a new
     * MetaMethod with its own empty cache.
     */
    public static final Function1<IconView, MetaMethod.F3<Integer,Shape,Position.Bias,Shape>> modelToView = new Function1<IconView, MetaMethod.F3<Integer,Shape,Position.Bias,Shape>>() {
        @Override
        public MetaMethod.F3<Integer,Shape,Position.Bias,Shape> apply(final IconView $self) {
            return new MetaMethod.F3<Integer,Shape,Position.Bias,Shape>() {
                @Override
                public final Shape apply(Integer p1, Shape p2, Position.Bias p3) {
                    try {
                        // IconView.modelToView declares the checked BadLocationException, and the
                        // catch routes it through Content.wrap. A null p1 throws
                        // NullPointerException when it is unboxed to int.
                        return $self.modelToView(p1, p2, p3);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            // The lookup uses int.class rather than Integer.class because the real
                            // parameter is primitive; the generic Integer is only the boxed form
                            // used by apply.
                            $r = IconView.class.getDeclaredMethod("modelToView", int.class,Shape.class,Position.Bias.class);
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
                    return "modelToView";
                }
            };
        }
    };

    public static final Function1<IconView, MetaMethod.F1<Integer,Float>> getAlignment = new Function1<IconView, MetaMethod.F1<Integer,Float>>() {
        @Override
        public MetaMethod.F1<Integer,Float> apply(final IconView $self) {
            return new MetaMethod.F1<Integer,Float>() {
                @Override
                public final Float apply(Integer p1) {
                    // Unlike modelToView, no try is needed because getAlignment declares no
                    // checked exception, so runtime exceptions propagate unchanged. The int axis
                    // is unboxed and the float result is autoboxed to Float.
                    return $self.getAlignment(p1);
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            $r = IconView.class.getDeclaredMethod("getAlignment", int.class);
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
                    return "getAlignment";
                }
            };
        }
    };

    public static final Function1<IconView, MetaMethod.F2<Graphics,Shape,Void>> paint = new Function1<IconView, MetaMethod.F2<Graphics,Shape,Void>>() {
        @Override
        public MetaMethod.F2<Graphics,Shape,Void> apply(final IconView $self) {
            return new MetaMethod.F2<Graphics,Shape,Void>() {
                @Override
                public final Void apply(Graphics p1, Shape p2) {
                    $self.paint(p1, p2);
                    // paint returns nothing, so the Void result is always null, which lets this
                    // method share the same F2 shape as value-returning ones.
                    return null;
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            $r = IconView.class.getDeclaredMethod("paint", Graphics.class,Shape.class);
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
                    return "paint";
                }
            };
        }
    };

    public static final Function1<IconView, MetaMethod.F1<Integer,Float>> getPreferredSpan = new Function1<IconView, MetaMethod.F1<Integer,Float>>() {
        @Override
        public MetaMethod.F1<Integer,Float> apply(final IconView $self) {
            return new MetaMethod.F1<Integer,Float>() {
                @Override
                public final Float apply(Integer p1) {
                    // The same unboxing rule holds here: a null axis throws NullPointerException
                    // before getPreferredSpan runs.
                    return $self.getPreferredSpan(p1);
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            $r = IconView.class.getDeclaredMethod("getPreferredSpan", int.class);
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
                    return "getPreferredSpan";
                }
            };
        }
    };

    /**
     * Wraps the four-argument viewToModel, whose last argument is an array that IconView fills
     * with the bias of the returned position, so callers pass an array of at least one element and
     * read it afterwards.
     */
    public static final Function1<IconView, MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer>> viewToModel = new Function1<IconView, MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer>>() {
        @Override
        public MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer> apply(final IconView $self) {
            return new MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer>() {
                @Override
                public final Integer apply(Float p1, Float p2, Shape p3, Position.Bias[] p4) {
                    // Both Float coordinates are unboxed to float, so a null x or y throws
                    // NullPointerException; the int result is boxed to Integer.
                    return $self.viewToModel(p1, p2, p3, p4);
                }
                private transient Method $r;
                private Method $getMember() {
                    if($r == null) {
                        try {
                            // Float.class would not match here: the declared parameters are
                            // primitive float, and the bias argument is looked up by its array
                            // class.
                            $r = IconView.class.getDeclaredMethod("viewToModel", float.class,float.class,Shape.class,Position.Bias[].class);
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
                    return "viewToModel";
                }
            };
        }
    };
}
