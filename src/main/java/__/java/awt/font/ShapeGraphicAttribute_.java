/*
 * Exposes the constructor and public methods of java.awt.font.ShapeGraphicAttribute as static
 * function objects. Each one calls its member directly through apply and can also return the
 * matching reflective Constructor or Method through getMember. A method whose only argument is the
 * receiver takes that receiver as its single argument. A method with further arguments is curried:
 * a Function1 binds the receiver and returns a function of the remaining arguments. Each function
 * object caches its reflective member in its own transient field, filled on the first getMember
 * call. apply never reads that cache, so direct calls work even if the lookup would fail.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.ShapeGraphicAttribute;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static fields and no instance state, so an instance of this class carries nothing of
 * its own.
 */
public class ShapeGraphicAttribute_ implements Serializable {

    /**
     * Wraps the three-argument constructor. The boxed Integer and Boolean are unboxed when passed
     * on, so a null alignment or stroke throws NullPointerException before the constructor runs.
     */
    public static final MetaConstructor.F3<Shape, Integer, Boolean, ShapeGraphicAttribute> $ = new MetaConstructor.F3<Shape, Integer, Boolean, ShapeGraphicAttribute>() {
        
        // Cached reflective constructor. It is transient, so it is left out of any serialized form
        // and looked up again on the next getMember call after deserialization.
        private transient Constructor<ShapeGraphicAttribute> $r;
        
        @Override
        public ShapeGraphicAttribute apply(Shape shape, Integer alignment, Boolean stroke) {
            return new ShapeGraphicAttribute(shape, alignment, stroke);
        }
        
        // Looks the constructor up on first use and reuses it after that. The null check is not
        // synchronized, so two threads making the first call together may each do the lookup; each
        // stores an equivalent Constructor.
        private Constructor<ShapeGraphicAttribute> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types are the primitives int and boolean, matching the
                    // declared signature. Asking for Integer.class or Boolean.class would find no
                    // constructor and end in the wrapped exception below.
                    $r = ShapeGraphicAttribute.class.getDeclaredConstructor(new Class[] {Shape.class, int.class, boolean.class});
                    // Lets the reflective handle be invoked without Java access checks.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any failure, checked or not, is rethrown as the throwable Content.wrap
                    // returns, so getMember declares no checked exceptions.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<ShapeGraphicAttribute> getMember() {
            return $getMember();
        }
        
        @Override
        public String toString() {
            // This object has no getName; instead its string form is the field name "$".
            return "$";
        }
    };

    /**
     * Curried: applying it to a receiver yields a function bound to that receiver, which takes the
     * graphics context and the x, y position. A null x or y fails with NullPointerException when
     * unboxed.
     */
    public static final Function1<ShapeGraphicAttribute, MetaMethod.F3<Graphics2D, Float, Float, Void>> draw = new Function1<ShapeGraphicAttribute, MetaMethod.F3<Graphics2D, Float, Float, Void>>() {
        @Override
        public MetaMethod.F3<Graphics2D, Float, Float, Void> apply(final ShapeGraphicAttribute $self) {
            return new MetaMethod.F3<Graphics2D, Float, Float, Void>() {
    
                // Each function returned by the outer apply has its own cache, so every bound
                // receiver repeats the lookup once.
                private transient Method $r;
                
                @Override
                public final Void apply(Graphics2D graphics, Float x, Float y) {
                    $self.draw(graphics, x, y);
                    // The wrapped method is void, so the Void result is always null.
                    return null;
                }
    
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // float.class, not Float.class, matches the declared draw(Graphics2D,
                            // float, float).
                            $r = ShapeGraphicAttribute.class.getDeclaredMethod("draw", new Class[] {Graphics2D.class, float.class, float.class});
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
                    return "draw";
                }
            };
        }
    };

    /**
     * Not curried, because the receiver is the only argument: getAscent.apply(attr) returns
     * attr.getAscent() boxed as a Float.
     */
    public static final MetaMethod.F1<ShapeGraphicAttribute, Float> getAscent = new MetaMethod.F1<ShapeGraphicAttribute, Float>() {
        
        private transient Method $r;
        
        @Override
        public final Float apply(ShapeGraphicAttribute $self) {
            return $self.getAscent();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ShapeGraphicAttribute.class.getDeclaredMethod("getAscent", new Class[] {});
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
            return "getAscent";
        }
    };

    /**
     * Bound to the equals overload that takes a ShapeGraphicAttribute. Because rhs has that static
     * type, the call below resolves to that overload and not to equals(Object).
     */
    public static final Function1<ShapeGraphicAttribute, MetaMethod.F1<ShapeGraphicAttribute, Boolean>> equals = new Function1<ShapeGraphicAttribute, MetaMethod.F1<ShapeGraphicAttribute, Boolean>>() {
        @Override
        public MetaMethod.F1<ShapeGraphicAttribute, Boolean> apply(final ShapeGraphicAttribute $self) {
            return new MetaMethod.F1<ShapeGraphicAttribute, Boolean>() {
    
                private transient Method $r;
                
                @Override
                public final Boolean apply(ShapeGraphicAttribute rhs) {
                    return $self.equals(rhs);
                }
    
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // getDeclaredMethod finds only methods declared on
                            // ShapeGraphicAttribute itself, so this resolves the typed overload
                            // and never an inherited one.
                            $r = ShapeGraphicAttribute.class.getDeclaredMethod("equals", new Class[] {ShapeGraphicAttribute.class});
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
                    return "equals";
                }
            };
        }
    };

    /**
     * Sits beside equals under a distinct name and is bound to equals(Object), so rhs may be any
     * object, including null.
     */
    public static final Function1<ShapeGraphicAttribute, MetaMethod.F1<Object, Boolean>> equals1 = new Function1<ShapeGraphicAttribute, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final ShapeGraphicAttribute $self) {
            return new MetaMethod.F1<Object, Boolean>() {
    
                private transient Method $r;
                
                @Override
                public final Boolean apply(Object rhs) {
                    // With rhs typed as Object, this call resolves to equals(Object), the same
                    // overload as the Method looked up below.
                    return $self.equals(rhs);
                }
    
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ShapeGraphicAttribute.class.getDeclaredMethod("equals", new Class[] {Object.class});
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
                    return "equals";
                }
            };
        }
    };

    public static final MetaMethod.F1<ShapeGraphicAttribute, Rectangle2D> getBounds = new MetaMethod.F1<ShapeGraphicAttribute, Rectangle2D>() {
        
        private transient Method $r;
        
        @Override
        public final Rectangle2D apply(ShapeGraphicAttribute $self) {
            return $self.getBounds();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ShapeGraphicAttribute.class.getDeclaredMethod("getBounds", new Class[] {});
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
            return "getBounds";
        }
    };

    /**
     * Returns the receiver's hash code, boxed. The lookup below needs hashCode to be declared on
     * ShapeGraphicAttribute itself; if it were only inherited, getMember would fail.
     */
    public static final MetaMethod.F1<ShapeGraphicAttribute, Integer> hashCode = new MetaMethod.F1<ShapeGraphicAttribute, Integer>() {
        
        private transient Method $r;
        
        @Override
        public final Integer apply(ShapeGraphicAttribute $self) {
            return $self.hashCode();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ShapeGraphicAttribute.class.getDeclaredMethod("hashCode", new Class[] {});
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
            return "hashCode";
        }
    };

    public static final MetaMethod.F1<ShapeGraphicAttribute, Float> getDescent = new MetaMethod.F1<ShapeGraphicAttribute, Float>() {
        
        private transient Method $r;
        
        @Override
        public final Float apply(ShapeGraphicAttribute $self) {
            return $self.getDescent();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ShapeGraphicAttribute.class.getDeclaredMethod("getDescent", new Class[] {});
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
            return "getDescent";
        }
    };

    /**
     * Curried like draw: bind a receiver, then pass the AffineTransform to get the outline.
     */
    public static final Function1<ShapeGraphicAttribute, MetaMethod.F1<AffineTransform, Shape>> getOutline = new Function1<ShapeGraphicAttribute, MetaMethod.F1<AffineTransform, Shape>>() {
        @Override
        public MetaMethod.F1<AffineTransform, Shape> apply(final ShapeGraphicAttribute $self) {
            return new MetaMethod.F1<AffineTransform, Shape>() {
    
                private transient Method $r;
                
                @Override
                public final Shape apply(AffineTransform tx) {
                    return $self.getOutline(tx);
                }
    
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = ShapeGraphicAttribute.class.getDeclaredMethod("getOutline", new Class[] {AffineTransform.class});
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
                    return "getOutline";
                }
            };
        }
    };

    /**
     * Returns the receiver's advance boxed as a Float. A null receiver fails with
     * NullPointerException at the call, not in the lookup.
     */
    public static final MetaMethod.F1<ShapeGraphicAttribute, Float> getAdvance = new MetaMethod.F1<ShapeGraphicAttribute, Float>() {
        
        private transient Method $r;
        
        @Override
        public final Float apply(ShapeGraphicAttribute $self) {
            return $self.getAdvance();
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ShapeGraphicAttribute.class.getDeclaredMethod("getAdvance", new Class[] {});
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
            return "getAdvance";
        }
    };

}
