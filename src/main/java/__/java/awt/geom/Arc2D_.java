/*
 * Exposes the public fields, constructors and methods of java.awt.geom.Arc2D and of its Float and
 * Double subclasses as static function objects, so getters, setters, constructors and method calls
 * can be passed around as values. Each object does its real work with a direct Java call inside
 * apply or accept. getMember separately resolves the matching reflective Field, Constructor or
 * Method on first request and caches it in a transient field. Methods with no arguments take the
 * arc as their only argument. Methods with arguments are curried: the arc is bound first, and the
 * function returned then takes the remaining boxed arguments.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Dimension2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holder with no instance state; every member is static final and shared by all callers. Members
 * declared on Arc2D itself sit at this level, and those of each concrete subclass sit in the
 * nested Float_ and Double_ holders. Overloads of one Java method get numeric suffixes such as
 * setArc, setArc1, setArc2 and setArc3, because a Java field name must be unique within a class.
 */
@SuppressWarnings("all")
public class Arc2D_ implements Serializable {
    
    
    /**
     * Metadata for Arc2D.Float, whose geometry fields are float, so every field property here
     * boxes to and from java.lang.Float. The method wrappers still use java.lang.Double, because
     * the Arc2D.Float getters and setters they call take and return double.
     */
    public static final class Float_ implements Serializable {
        
        /**
         * Names of the six public fields that have a property below, in alphabetical order. Each
         * constant's name() equals the getName() of the matching property; for example,
         * $Fields.start.name() and start.getName() both give "start".
         */
        public static enum $Fields {
            extent,
            height,
            start,
            width,
            x,
            y
        }
        
        /**
         * Property over the public extent field. apply reads self.extent directly and autoboxes
         * the float into a Float, so an arc built by $ reads back 0.0. Reflection is used only
         * when getMember is called.
         */
        public static final MetaFieldProperty<Arc2D.Float, Float> extent = new MetaFieldProperty<Arc2D.Float, Float>()  {
            
            @Override
            public final Float apply(Arc2D.Float self) {
                return self.extent;
            }
            // Cache for the reflective handle. It is transient because Field is not Serializable,
            // so serializing the property skips it. After deserialization the cache is null again
            // and is looked up anew.
            private transient Field member;
            private Field resolveMember() {
                // Null means not yet resolved. The check and the store are not locked, so
                // concurrent first calls may each perform the lookup. Each of them stores a handle
                // to the same declared field.
                if(this.member == null) {
                    try {
                        // getDeclaredField searches Arc2D.Float only, not its superclasses. An
                        // unknown name raises NoSuchFieldException, which the catch turns into the
                        // unchecked exception returned by Content.wrap, since resolveMember
                        // declares no checked exceptions.
                        Field member = Arc2D.Float.class.getDeclaredField("extent");
                        // Access checks are switched off before the handle is cached, so later
                        // reflective reads and writes through it need no further setAccessible
                        // call.
                        member.setAccessible(true);
                        // The handle is stored only after setAccessible succeeds. If either step
                        // fails, the cache stays null and the next call tries the whole lookup
                        // again.
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            // Public entry to the lazily cached Field. Neither apply nor setter calls it, so a
            // failing lookup surfaces only from this method.
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Float, Void> setter(final Arc2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        self.extent = newValue;
                        return null;
                    }
                };
            }
            
            // This string must match the name in getDeclaredField above and the $Fields constant.
            // Nothing links them at compile time, so renaming one means updating all three.
            public String getName() {
                return "extent";
            }
        };
        
        /**
         * Same layout as extent, but for the height field. A null receiver passed to apply throws
         * NullPointerException when self.height is read.
         */
        public static final MetaFieldProperty<Arc2D.Float, Float> height = new MetaFieldProperty<Arc2D.Float, Float>()  {
            
            @Override
            public final Float apply(Arc2D.Float self) {
                return self.height;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        // Resolves "height" on Arc2D.Float. The Field that getMember returns
                        // therefore works only with Arc2D.Float instances.
                        Field member = Arc2D.Float.class.getDeclaredField("height");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Float, Void> setter(final Arc2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        // A direct assignment: it only sets the field and runs none of the arc's
                        // own methods.
                        self.height = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "height";
            }
        };
        
        /**
         * Property for the start field, the starting angle in degrees. apply returns whatever
         * value was last stored and does no normalization, so a start written as 450 reads back as
         * 450 here.
         */
        public static final MetaFieldProperty<Arc2D.Float, Float> start = new MetaFieldProperty<Arc2D.Float, Float>()  {
            
            @Override
            public final Float apply(Arc2D.Float self) {
                return self.start;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        // Looks up "start" on the subclass itself, where the float field is
                        // declared.
                        Field member = Arc2D.Float.class.getDeclaredField("start");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Float, Void> setter(final Arc2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        // Unboxing a Float such as 30f stores exactly 30f; no narrowing happens,
                        // because the property type already matches the float field.
                        self.start = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "start";
            }
        };
        
        /**
         * Property for the width field. The setter closure writes the field directly and bypasses
         * setFrame and setArc, so it does the assignment and nothing more.
         */
        public static final MetaFieldProperty<Arc2D.Float, Float> width = new MetaFieldProperty<Arc2D.Float, Float>()  {
            
            @Override
            public final Float apply(Arc2D.Float self) {
                return self.width;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        // Failure here, for example after a field rename, appears only through
                        // getMember and never through apply or setter, which access width
                        // directly.
                        Field member = Arc2D.Float.class.getDeclaredField("width");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Float, Void> setter(final Arc2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        self.width = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "width";
            }
        };
        
        /**
         * Property for the x field, the left edge of the ellipse frame. getMember resolves exactly
         * the name "x" on Arc2D.Float.
         */
        public static final MetaFieldProperty<Arc2D.Float, Float> x = new MetaFieldProperty<Arc2D.Float, Float>()  {
            
            @Override
            public final Float apply(Arc2D.Float self) {
                return self.x;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        Field member = Arc2D.Float.class.getDeclaredField("x");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Float, Void> setter(final Arc2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        // Stores the unboxed float. For example, a Float of 1.5f stores 1.5f
                        // unchanged.
                        self.x = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "x";
            }
        };
        
        /**
         * Property for the y field, the top edge of the frame. Double_ holds a property of the
         * same name for Arc2D.Double; since the two are typed on different receivers, the holder
         * class decides which one a caller gets.
         */
        public static final MetaFieldProperty<Arc2D.Float, Float> y = new MetaFieldProperty<Arc2D.Float, Float>()  {
            
            @Override
            public final Float apply(Arc2D.Float self) {
                return self.y;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        // Resolved lazily and cached separately from every other property; the
                        // handles share no state.
                        Field member = Arc2D.Float.class.getDeclaredField("y");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Float, Void> setter(final Arc2D.Float self) {
                return new Function1<Float, Void>() {
                    @Override
                    public Void apply(Float newValue) {
                        self.y = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "y";
            }
        };
        
        /**
         * Wraps the no-argument constructor. apply creates the arc with new, not through the
         * cached Constructor. toString returns the field's own name "$" rather than a description
         * of the constructor.
         */
        public static final MetaConstructor.F0<Arc2D.Float> $ = new MetaConstructor.F0<Arc2D.Float>() {
            
            @Override
            public Arc2D.Float apply() {
                // Creates an OPEN arc with a zero frame and zero angles, so isEmpty is true for
                // the result.
                return new Arc2D.Float();
            }
            private transient Constructor<Arc2D.Float> member;
            private Constructor<Arc2D.Float> resolveMember() {
                if(this.member == null) {
                    try {
                        // getDeclaredConstructor with no parameter types selects the no-argument
                        // constructor. Because the Class is parameterized, the result is typed
                        // Constructor<Arc2D.Float> without a cast.
                        Constructor<Arc2D.Float> member = Arc2D.Float.class.getDeclaredConstructor();
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Constructor<Arc2D.Float> getMember() {
                return resolveMember();
            }
            
            public String toString() {
                return "$";
            }
        };
        
        /**
         * Constructor taking only the arc type. The Integer is unboxed, so null throws
         * NullPointerException. Values other than Arc2D.OPEN, CHORD and PIE, which are 0, 1 and 2,
         * are rejected by Arc2D with IllegalArgumentException.
         */
        public static final MetaConstructor.F1<Integer, Arc2D.Float> $1 = new MetaConstructor.F1<Integer, Arc2D.Float>() {
            
            @Override
            public Arc2D.Float apply(Integer type) {
                return new Arc2D.Float(type);
            }
            private transient Constructor<Arc2D.Float> member;
            private Constructor<Arc2D.Float> resolveMember() {
                if(this.member == null) {
                    try {
                        // int.class must be given, not Integer.class, because the Java constructor
                        // takes a primitive. Asking for Integer.class would find no match and fail
                        // with NoSuchMethodException.
                        Constructor<Arc2D.Float> member = Arc2D.Float.class.getDeclaredConstructor(int.class);
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Constructor<Arc2D.Float> getMember() {
                return resolveMember();
            }
            
            public String toString() {
                // The suffix numbers the constructor overloads held in this class: $1 takes one
                // argument, $2 four and $3 seven.
                return "$1";
            }
        };
        
        /**
         * Builds an arc from a bounding rectangle plus start and extent angles. The Float angles
         * are unboxed to float. For example, apply(r, 30f, 90f, Arc2D.PIE) gives a pie slice
         * inside r that sweeps from 30 to 120 degrees.
         */
        public static final MetaConstructor.F4<Rectangle2D, Float, Float, Integer, Arc2D.Float> $2 = new MetaConstructor.F4<Rectangle2D, Float, Float, Integer, Arc2D.Float>() {
            
            @Override
            public Arc2D.Float apply(Rectangle2D ellipseBounds, Float start, Float extent, Integer type) {
                return new Arc2D.Float(ellipseBounds, start, extent, type);
            }
            private transient Constructor<Arc2D.Float> member;
            private Constructor<Arc2D.Float> resolveMember() {
                if(this.member == null) {
                    try {
                        // Parameter types are listed in declaration order: Rectangle2D, float,
                        // float, int. Reordering them would resolve a different constructor or
                        // none.
                        Constructor<Arc2D.Float> member = Arc2D.Float.class.getDeclaredConstructor(Rectangle2D.class, float.class, float.class, int.class);
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Constructor<Arc2D.Float> getMember() {
                return resolveMember();
            }
            
            public String toString() {
                return "$2";
            }
        };
        
        /**
         * Seven-argument constructor: frame x, y, w and h, then start, extent and type. Every
         * wrapper is unboxed, so a null argument fails before the arc exists. For example, (0, 0,
         * 100, 50, 0, 180, OPEN) gives the upper half of a 100 by 50 ellipse.
         */
        public static final MetaConstructor.F7<Float, Float, Float, Float, Float, Float, Integer, Arc2D.Float> $3 = new MetaConstructor.F7<Float, Float, Float, Float, Float, Float, Integer, Arc2D.Float>() {
            
            @Override
            public Arc2D.Float apply(Float x, Float y, Float w, Float h, Float start, Float extent, Integer type) {
                return new Arc2D.Float(x, y, w, h, start, extent, type);
            }
            private transient Constructor<Arc2D.Float> member;
            private Constructor<Arc2D.Float> resolveMember() {
                if(this.member == null) {
                    try {
                        // Six float.class entries and one int.class entry, matching the primitive
                        // parameter list. Using Float.class would not match.
                        Constructor<Arc2D.Float> member = Arc2D.Float.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class, int.class);
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Constructor<Arc2D.Float> getMember() {
                return resolveMember();
            }
            
            public String toString() {
                return "$3";
            }
        };
        
        /**
         * Predicate form of isEmpty. accept returns a primitive boolean rather than a boxed value.
         * Arc2D.Float reports empty when the width or height is not positive, so an arc made by $
         * is empty.
         */
        public static final MetaMethodPredicate<Arc2D.Float> isEmpty = new MetaMethodPredicate<Arc2D.Float>() {
            
            @Override
            public final boolean accept(Arc2D.Float self) {
                return self.isEmpty();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        // Looked up on Arc2D.Float rather than Arc2D. If Arc2D.Float did not
                        // declare isEmpty itself, this would fail with NoSuchMethodException,
                        // wrapped as above.
                        Method member = Arc2D.Float.class.getDeclaredMethod("isEmpty");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "isEmpty";
            }
        };
        
        /**
         * Calls getAngleExtent, which returns a double, and boxes the result as java.lang.Double.
         * The value comes from the float extent field, so an extent of 0.1f reads back as about
         * 0.10000000149.
         */
        public static final MetaMethod.F1<Arc2D.Float, Double> getAngleExtent = new MetaMethod.F1<Arc2D.Float, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Float self) {
                return self.getAngleExtent();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Float.class.getDeclaredMethod("getAngleExtent");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getAngleExtent";
            }
        };
        
        /**
         * Frame height read through the Java getter and boxed. Unlike the height field property,
         * this goes through the method, so an overriding subclass's getter would be honored here.
         */
        public static final MetaMethod.F1<Arc2D.Float, Double> getHeight = new MetaMethod.F1<Arc2D.Float, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Float self) {
                return self.getHeight();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Float.class.getDeclaredMethod("getHeight");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getHeight";
            }
        };
        
        /**
         * Curried setter: apply(arc) binds the receiver and returns a one-argument function, and
         * apply(angExt) on that function auto-unboxes the Double and calls setAngleExtent. Each
         * outer apply creates a fresh inner wrapper with its own empty member cache.
         */
        public static final Function1<Arc2D.Float, MetaMethod.F1<Double, Void>> setAngleExtent = new Function1<Arc2D.Float, MetaMethod.F1<Double, Void>>()  {
            
            @Override
            public MetaMethod.F1<Double, Void> apply(final Arc2D.Float self) {
                return new MetaMethod.F1<Double, Void>() {
                    
                    @Override
                    public final Void apply(Double angExt) {
                        // Auto-unboxing happens at this call, so a null angExt throws
                        // NullPointerException before the arc changes.
                        self.setAngleExtent(angExt);
                        return null;
                    }
                    private transient Method member;
                    private Method resolveMember() {
                        if(this.member == null) {
                            try {
                                // double.class identifies the overload and must agree with the
                                // primitive that apply passes.
                                Method member = Arc2D.Float.class.getDeclaredMethod("setAngleExtent", double.class);
                                member.setAccessible(true);
                                this.member = member;
                            } catch(Throwable e) { throw Content.wrap(e); }
                        }
                        return this.member;
                    }
                    
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "setAngleExtent";
                    }
                };
            }
        };
        
        /**
         * Curried seven-argument setArc bound to one Arc2D.Float. The Double and Integer values
         * are unboxed explicitly, and Arc2D.Float stores the doubles as floats, so any precision
         * beyond float is lost.
         */
        public static final Function1<Arc2D.Float, MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>> setArc = new Function1<Arc2D.Float, MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>>()  {
            
            @Override
            public MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void> apply(final Arc2D.Float self) {
                return new MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>() {
                    
                    @Override
                    public final Void apply(Double x, Double y, Double w, Double h, Double angSt, Double angExt, Integer closure) {
                        // Arguments are passed in the order x, y, w, h, angSt, angExt, closure.
                        // Swapping w and h would still compile, since both are Double, but would
                        // transpose the frame.
                        self.setArc(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(), angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
                        return null;
                    }
                    private transient Method member;
                    private Method resolveMember() {
                        if(this.member == null) {
                            try {
                                // Resolves the double-based overload declared on the subclass. The
                                // Arc2D-level setArc3 resolves the same signature on Arc2D
                                // instead.
                                Method member = Arc2D.Float.class.getDeclaredMethod("setArc", double.class, double.class, double.class, double.class, double.class, double.class, int.class);
                                member.setAccessible(true);
                                this.member = member;
                            } catch(Throwable e) { throw Content.wrap(e); }
                        }
                        return this.member;
                    }
                    
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "setArc";
                    }
                };
            }
        };
        
        /**
         * Boxed y of the frame's upper-left corner, read through the getter. An arc made by $
         * returns 0.0.
         */
        public static final MetaMethod.F1<Arc2D.Float, Double> getY = new MetaMethod.F1<Arc2D.Float, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Float self) {
                return self.getY();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Float.class.getDeclaredMethod("getY");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getY";
            }
        };
        
        /**
         * Curried start-angle setter for one Arc2D.Float. For example, apply(arc).apply(45.0)
         * makes the arc begin at 45 degrees. A null Double throws NullPointerException from
         * doubleValue.
         */
        public static final Function1<Arc2D.Float, MetaMethod.F1<Double, Void>> setAngleStart = new Function1<Arc2D.Float, MetaMethod.F1<Double, Void>>()  {
            
            @Override
            public MetaMethod.F1<Double, Void> apply(final Arc2D.Float self) {
                return new MetaMethod.F1<Double, Void>() {
                    
                    @Override
                    public final Void apply(Double angSt) {
                        // The explicit doubleValue fixes the argument as a primitive double, which
                        // matches the overload that resolveMember looks up.
                        self.setAngleStart(angSt.doubleValue());
                        return null;
                    }
                    private transient Method member;
                    private Method resolveMember() {
                        if(this.member == null) {
                            try {
                                Method member = Arc2D.Float.class.getDeclaredMethod("setAngleStart", double.class);
                                member.setAccessible(true);
                                this.member = member;
                            } catch(Throwable e) { throw Content.wrap(e); }
                        }
                        return this.member;
                    }
                    
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "setAngleStart";
                    }
                };
            }
        };
        
        /**
         * Boxed x of the frame. It is the same number the x field property gives for an
         * Arc2D.Float, widened to double.
         */
        public static final MetaMethod.F1<Arc2D.Float, Double> getX = new MetaMethod.F1<Arc2D.Float, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Float self) {
                return self.getX();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Float.class.getDeclaredMethod("getX");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getX";
            }
        };
        
        /**
         * Boxed frame width read through the getter. A negative width is returned as stored, and
         * isEmpty treats such an arc as empty.
         */
        public static final MetaMethod.F1<Arc2D.Float, Double> getWidth = new MetaMethod.F1<Arc2D.Float, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Float self) {
                return self.getWidth();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Float.class.getDeclaredMethod("getWidth");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getWidth";
            }
        };
        
        /**
         * Boxed start angle in degrees, as stored by Arc2D.Float. This wrapper applies no
         * normalization.
         */
        public static final MetaMethod.F1<Arc2D.Float, Double> getAngleStart = new MetaMethod.F1<Arc2D.Float, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Float self) {
                return self.getAngleStart();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Float.class.getDeclaredMethod("getAngleStart");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getAngleStart";
            }
        };
    }

    /**
     * Metadata for Arc2D.Double. It mirrors Float_ member for member, but the fields are double,
     * so field properties use java.lang.Double and no float narrowing occurs. The two holders
     * share no state.
     */
    public static final class Double_ implements Serializable {
        
        /**
         * The same six names as Float_.$Fields. The two are separate enum types, so a constant
         * from one cannot be passed where the other is expected.
         */
        public static enum $Fields {
            extent,
            height,
            start,
            width,
            x,
            y
        }
        
        /**
         * Property over the double extent field. apply boxes the value into a java.lang.Double and
         * setter unboxes it, so a value such as 0.1 round-trips exactly as stored.
         */
        public static final MetaFieldProperty<Arc2D.Double, Double> extent = new MetaFieldProperty<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.extent;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        // Resolved on Arc2D.Double, so this Field cannot read an Arc2D.Float;
                        // Field.get on an object of the wrong class throws
                        // IllegalArgumentException.
                        Field member = Arc2D.Double.class.getDeclaredField("extent");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Double, Void> setter(final Arc2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        // Unboxes the Double into the double field. A null value throws
                        // NullPointerException and leaves the field unchanged.
                        self.extent = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "extent";
            }
        };
        
        /**
         * Height field property for Arc2D.Double. A null receiver throws NullPointerException when
         * the field is accessed.
         */
        public static final MetaFieldProperty<Arc2D.Double, Double> height = new MetaFieldProperty<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.height;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        Field member = Arc2D.Double.class.getDeclaredField("height");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Double, Void> setter(final Arc2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        self.height = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "height";
            }
        };
        
        /**
         * Start-angle field in degrees, read and written raw. Unlike setAngleStart, the setter
         * closure writes only the field.
         */
        public static final MetaFieldProperty<Arc2D.Double, Double> start = new MetaFieldProperty<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.start;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        Field member = Arc2D.Double.class.getDeclaredField("start");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Double, Void> setter(final Arc2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        self.start = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "start";
            }
        };
        
        /**
         * Width field property. Because both apply and setter touch the field directly, getMember
         * is needed only by code that works with the reflective Field.
         */
        public static final MetaFieldProperty<Arc2D.Double, Double> width = new MetaFieldProperty<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.width;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        Field member = Arc2D.Double.class.getDeclaredField("width");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Double, Void> setter(final Arc2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        self.width = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "width";
            }
        };
        
        /**
         * Property for the x field of an Arc2D.Double. Its getName returns "x", the same name as
         * the Float_ property, so a name alone does not tell the two apart.
         */
        public static final MetaFieldProperty<Arc2D.Double, Double> x = new MetaFieldProperty<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.x;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        Field member = Arc2D.Double.class.getDeclaredField("x");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Double, Void> setter(final Arc2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        self.x = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "x";
            }
        };
        
        /**
         * Property for the y field. A value written through setter is what getY and the y property
         * then report, since both read the same field.
         */
        public static final MetaFieldProperty<Arc2D.Double, Double> y = new MetaFieldProperty<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.y;
            }
            private transient Field member;
            private Field resolveMember() {
                if(this.member == null) {
                    try {
                        Field member = Arc2D.Double.class.getDeclaredField("y");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Field getMember() {
                return resolveMember();
            }
            
            @Override
            public final Function1<Double, Void> setter(final Arc2D.Double self) {
                return new Function1<Double, Void>() {
                    @Override
                    public Void apply(Double newValue) {
                        self.y = newValue;
                        return null;
                    }
                };
            }
            
            public String getName() {
                return "y";
            }
        };
        
        /**
         * No-argument constructor of Arc2D.Double. Like the Float_ version, apply uses new
         * directly, and toString gives "$".
         */
        public static final MetaConstructor.F0<Arc2D.Double> $ = new MetaConstructor.F0<Arc2D.Double>() {
            
            @Override
            public Arc2D.Double apply() {
                return new Arc2D.Double();
            }
            private transient Constructor<Arc2D.Double> member;
            private Constructor<Arc2D.Double> resolveMember() {
                if(this.member == null) {
                    try {
                        Constructor<Arc2D.Double> member = Arc2D.Double.class.getDeclaredConstructor();
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Constructor<Arc2D.Double> getMember() {
                return resolveMember();
            }
            
            public String toString() {
                return "$";
            }
        };
        
        /**
         * Constructor taking the arc type as an Integer. It is unboxed, so null throws
         * NullPointerException, and an out-of-range value such as 3 is rejected by Arc2D with
         * IllegalArgumentException.
         */
        public static final MetaConstructor.F1<Integer, Arc2D.Double> $1 = new MetaConstructor.F1<Integer, Arc2D.Double>() {
            
            @Override
            public Arc2D.Double apply(Integer type) {
                return new Arc2D.Double(type);
            }
            private transient Constructor<Arc2D.Double> member;
            private Constructor<Arc2D.Double> resolveMember() {
                if(this.member == null) {
                    try {
                        Constructor<Arc2D.Double> member = Arc2D.Double.class.getDeclaredConstructor(int.class);
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Constructor<Arc2D.Double> getMember() {
                return resolveMember();
            }
            
            public String toString() {
                return "$1";
            }
        };
        
        /**
         * Rectangle, start, extent and type constructor. The boxed Double angles are auto-unboxed
         * into the double parameters, so no precision is lost.
         */
        public static final MetaConstructor.F4<Rectangle2D, Double, Double, Integer, Arc2D.Double> $2 = new MetaConstructor.F4<Rectangle2D, Double, Double, Integer, Arc2D.Double>() {
            
            @Override
            public Arc2D.Double apply(Rectangle2D ellipseBounds, Double start, Double extent, Integer type) {
                return new Arc2D.Double(ellipseBounds, start, extent, type);
            }
            private transient Constructor<Arc2D.Double> member;
            private Constructor<Arc2D.Double> resolveMember() {
                if(this.member == null) {
                    try {
                        // The parameter list Rectangle2D, double, double, int mirrors the float
                        // version with double in place of float.
                        Constructor<Arc2D.Double> member = Arc2D.Double.class.getDeclaredConstructor(Rectangle2D.class, double.class, double.class, int.class);
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Constructor<Arc2D.Double> getMember() {
                return resolveMember();
            }
            
            public String toString() {
                return "$2";
            }
        };
        
        /**
         * Seven-argument constructor with double precision throughout. For example, (10, 10, 40,
         * 40, 90, 90, PIE) gives the quarter pie of a 40 by 40 circle that sweeps from 90 to 180
         * degrees.
         */
        public static final MetaConstructor.F7<Double, Double, Double, Double, Double, Double, Integer, Arc2D.Double> $3 = new MetaConstructor.F7<Double, Double, Double, Double, Double, Double, Integer, Arc2D.Double>() {
            
            @Override
            public Arc2D.Double apply(Double x, Double y, Double w, Double h, Double start, Double extent, Integer type) {
                return new Arc2D.Double(x, y, w, h, start, extent, type);
            }
            private transient Constructor<Arc2D.Double> member;
            private Constructor<Arc2D.Double> resolveMember() {
                if(this.member == null) {
                    try {
                        Constructor<Arc2D.Double> member = Arc2D.Double.class.getDeclaredConstructor(double.class, double.class, double.class, double.class, double.class, double.class, int.class);
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Constructor<Arc2D.Double> getMember() {
                return resolveMember();
            }
            
            public String toString() {
                return "$3";
            }
        };
        
        /**
         * isEmpty predicate for Arc2D.Double. A frame with a width or height of zero or less makes
         * accept return true.
         */
        public static final MetaMethodPredicate<Arc2D.Double> isEmpty = new MetaMethodPredicate<Arc2D.Double>() {
            
            @Override
            public final boolean accept(Arc2D.Double self) {
                return self.isEmpty();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Double.class.getDeclaredMethod("isEmpty");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "isEmpty";
            }
        };
        
        /**
         * Extent getter that returns the double field boxed, with no float rounding in between.
         */
        public static final MetaMethod.F1<Arc2D.Double, Double> getAngleExtent = new MetaMethod.F1<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.getAngleExtent();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Double.class.getDeclaredMethod("getAngleExtent");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getAngleExtent";
            }
        };
        
        /**
         * Frame height read through the getter and boxed as java.lang.Double.
         */
        public static final MetaMethod.F1<Arc2D.Double, Double> getHeight = new MetaMethod.F1<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.getHeight();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Double.class.getDeclaredMethod("getHeight");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getHeight";
            }
        };
        
        /**
         * Curried extent setter for one Arc2D.Double. The first apply binds the arc, and the
         * second unboxes the angle and calls setAngleExtent, returning null.
         */
        public static final Function1<Arc2D.Double, MetaMethod.F1<Double, Void>> setAngleExtent = new Function1<Arc2D.Double, MetaMethod.F1<Double, Void>>()  {
            
            @Override
            public MetaMethod.F1<Double, Void> apply(final Arc2D.Double self) {
                return new MetaMethod.F1<Double, Void>() {
                    
                    @Override
                    public final Void apply(Double angExt) {
                        // Auto-unboxing here means a null angle throws NullPointerException.
                        self.setAngleExtent(angExt);
                        return null;
                    }
                    private transient Method member;
                    private Method resolveMember() {
                        if(this.member == null) {
                            try {
                                Method member = Arc2D.Double.class.getDeclaredMethod("setAngleExtent", double.class);
                                member.setAccessible(true);
                                this.member = member;
                            } catch(Throwable e) { throw Content.wrap(e); }
                        }
                        return this.member;
                    }
                    
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "setAngleExtent";
                    }
                };
            }
        };
        
        /**
         * Curried seven-value setArc for Arc2D.Double. All values keep full double precision,
         * because Arc2D.Double stores doubles.
         */
        public static final Function1<Arc2D.Double, MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>> setArc = new Function1<Arc2D.Double, MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>>()  {
            
            @Override
            public MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void> apply(final Arc2D.Double self) {
                return new MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>() {
                    
                    @Override
                    public final Void apply(Double x, Double y, Double w, Double h, Double angSt, Double angExt, Integer closure) {
                        // Each wrapper is unboxed explicitly, so the first null argument in the
                        // order x, y, w, h, angSt, angExt, closure throws NullPointerException
                        // before any field changes.
                        self.setArc(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(), angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
                        return null;
                    }
                    private transient Method member;
                    private Method resolveMember() {
                        if(this.member == null) {
                            try {
                                Method member = Arc2D.Double.class.getDeclaredMethod("setArc", double.class, double.class, double.class, double.class, double.class, double.class, int.class);
                                member.setAccessible(true);
                                this.member = member;
                            } catch(Throwable e) { throw Content.wrap(e); }
                        }
                        return this.member;
                    }
                    
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "setArc";
                    }
                };
            }
        };
        
        /**
         * Boxed y of the frame's upper-left corner.
         */
        public static final MetaMethod.F1<Arc2D.Double, Double> getY = new MetaMethod.F1<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.getY();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Double.class.getDeclaredMethod("getY");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getY";
            }
        };
        
        /**
         * Curried start-angle setter bound to one Arc2D.Double. It shares no state with the Float_
         * or Arc2D-level setAngleStart objects.
         */
        public static final Function1<Arc2D.Double, MetaMethod.F1<Double, Void>> setAngleStart = new Function1<Arc2D.Double, MetaMethod.F1<Double, Void>>()  {
            
            @Override
            public MetaMethod.F1<Double, Void> apply(final Arc2D.Double self) {
                return new MetaMethod.F1<Double, Void>() {
                    
                    @Override
                    public final Void apply(Double angSt) {
                        self.setAngleStart(angSt.doubleValue());
                        return null;
                    }
                    private transient Method member;
                    private Method resolveMember() {
                        if(this.member == null) {
                            try {
                                Method member = Arc2D.Double.class.getDeclaredMethod("setAngleStart", double.class);
                                member.setAccessible(true);
                                this.member = member;
                            } catch(Throwable e) { throw Content.wrap(e); }
                        }
                        return this.member;
                    }
                    
                    public Method getMember() {
                        return resolveMember();
                    }
                    
                    public String getName() {
                        return "setAngleStart";
                    }
                };
            }
        };
        
        /**
         * Boxed x of the frame, as the Arc2D.Double getter reports it.
         */
        public static final MetaMethod.F1<Arc2D.Double, Double> getX = new MetaMethod.F1<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.getX();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Double.class.getDeclaredMethod("getX");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getX";
            }
        };
        
        /**
         * Boxed frame width. A zero width makes isEmpty true.
         */
        public static final MetaMethod.F1<Arc2D.Double, Double> getWidth = new MetaMethod.F1<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.getWidth();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Double.class.getDeclaredMethod("getWidth");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getWidth";
            }
        };
        
        /**
         * Boxed start angle in degrees, taken from the getter with no conversion.
         */
        public static final MetaMethod.F1<Arc2D.Double, Double> getAngleStart = new MetaMethod.F1<Arc2D.Double, Double>()  {
            
            @Override
            public final Double apply(Arc2D.Double self) {
                return self.getAngleStart();
            }
            private transient Method member;
            private Method resolveMember() {
                if(this.member == null) {
                    try {
                        Method member = Arc2D.Double.class.getDeclaredMethod("getAngleStart");
                        member.setAccessible(true);
                        this.member = member;
                    } catch(Throwable e) { throw Content.wrap(e); }
                }
                return this.member;
            }
            
            public Method getMember() {
                return resolveMember();
            }
            
            public String getName() {
                return "getAngleStart";
            }
        };
    }

    /**
     * Curried equals that can be bound to any Arc2D, with the result autoboxed to Boolean. Arc2D
     * compares the frame, the angles and the arc type through its getters, so an Arc2D.Float and
     * an Arc2D.Double holding the same values compare equal.
     */
    public static final Function1<Arc2D, MetaMethod.F1<Object, Boolean>> equals = new Function1<Arc2D, MetaMethod.F1<Object, Boolean>>()  {
        
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final Arc2D self) {
            return new MetaMethod.F1<Object, Boolean>() {
                
                @Override
                public final Boolean apply(Object obj) {
                    return self.equals(obj);
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            // Resolved on Arc2D, not Object. getDeclaredMethod looks only at
                            // Arc2D's own declarations.
                            Method member = Arc2D.class.getDeclaredMethod("equals", Object.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "equals";
                }
            };
        }
    };
    
    /**
     * Copies another arc's frame, angles and type into the bound arc. The source is only read, so
     * later changes to it do not affect the target, and a null source throws from Arc2D.
     */
    public static final Function1<Arc2D, MetaMethod.F1<Arc2D, Void>> setArc = new Function1<Arc2D, MetaMethod.F1<Arc2D, Void>>()  {
        
        @Override
        public MetaMethod.F1<Arc2D, Void> apply(final Arc2D self) {
            return new MetaMethod.F1<Arc2D, Void>() {
                
                @Override
                public final Void apply(Arc2D a) {
                    self.setArc(a);
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            // Looks up the overload whose single parameter is Arc2D. The other
                            // setArc overloads have distinct parameter lists and resolve
                            // separately.
                            Method member = Arc2D.class.getDeclaredMethod("setArc", Arc2D.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setArc";
                }
            };
        }
    };
    
    /**
     * Overload taking a rectangle frame plus start, extent and closure type. The rectangle's x, y,
     * width and height become the new frame.
     */
    public static final Function1<Arc2D, MetaMethod.F4<Rectangle2D, Double, Double, Integer, Void>> setArc1 = new Function1<Arc2D, MetaMethod.F4<Rectangle2D, Double, Double, Integer, Void>>()  {
        
        @Override
        public MetaMethod.F4<Rectangle2D, Double, Double, Integer, Void> apply(final Arc2D self) {
            return new MetaMethod.F4<Rectangle2D, Double, Double, Integer, Void>() {
                
                @Override
                public final Void apply(Rectangle2D rect, Double angSt, Double angExt, Integer closure) {
                    // The angles and the closure are unboxed explicitly, but rect is passed as it
                    // is, so a null rect fails inside Arc2D rather than here.
                    self.setArc(rect, angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setArc", Rectangle2D.class, double.class, double.class, int.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setArc";
                }
            };
        }
    };
    
    /**
     * Overload taking the frame's upper-left corner as a Point2D and its size as a Dimension2D.
     * For example, loc (10, 20) with a 30 by 40 size gives a frame spanning (10, 20) to (40, 60).
     */
    public static final Function1<Arc2D, MetaMethod.F5<Point2D, Dimension2D, Double, Double, Integer, Void>> setArc2 = new Function1<Arc2D, MetaMethod.F5<Point2D, Dimension2D, Double, Double, Integer, Void>>()  {
        
        @Override
        public MetaMethod.F5<Point2D, Dimension2D, Double, Double, Integer, Void> apply(final Arc2D self) {
            return new MetaMethod.F5<Point2D, Dimension2D, Double, Double, Integer, Void>() {
                
                @Override
                public final Void apply(Point2D loc, Dimension2D size, Double angSt, Double angExt, Integer closure) {
                    self.setArc(loc, size, angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setArc", Point2D.class, Dimension2D.class, double.class, double.class, int.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setArc";
                }
            };
        }
    };
    
    /**
     * Seven-number overload declared on Arc2D. With an Arc2D.Float receiver the call dispatches to
     * the subclass, which narrows each double to float.
     */
    public static final Function1<Arc2D, MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>> setArc3 = new Function1<Arc2D, MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>>()  {
        
        @Override
        public MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void> apply(final Arc2D self) {
            return new MetaMethod.F7<Double, Double, Double, Double, Double, Double, Integer, Void>() {
                
                @Override
                public final Void apply(Double x, Double y, Double w, Double h, Double angSt, Double angExt, Integer closure) {
                    self.setArc(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue(), angSt.doubleValue(), angExt.doubleValue(), closure.intValue());
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            // getMember yields Arc2D's own declaration. Invoking it reflectively
                            // still dispatches to the receiver's override, as Method.invoke does
                            // for instance methods.
                            Method member = Arc2D.class.getDeclaredMethod("setArc", double.class, double.class, double.class, double.class, double.class, double.class, int.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setArc";
                }
            };
        }
    };
    
    /**
     * Sets the arc from a centre and radius. A radius r gives a square frame of side 2r whose
     * upper-left corner is (x - r, y - r); for example, centre (50, 50) with radius 10 gives the
     * frame (40, 40, 20, 20).
     */
    public static final Function1<Arc2D, MetaMethod.F6<Double, Double, Double, Double, Double, Integer, Void>> setArcByCenter = new Function1<Arc2D, MetaMethod.F6<Double, Double, Double, Double, Double, Integer, Void>>()  {
        
        @Override
        public MetaMethod.F6<Double, Double, Double, Double, Double, Integer, Void> apply(final Arc2D self) {
            return new MetaMethod.F6<Double, Double, Double, Double, Double, Integer, Void>() {
                
                @Override
                public final Void apply(Double x, Double y, Double radius, Double angSt, Double angExt, Integer closure) {
                    // All six wrappers are auto-unboxed at this call, so a null in any of them
                    // throws NullPointerException.
                    self.setArcByCenter(x, y, radius, angSt, angExt, closure);
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setArcByCenter", double.class, double.class, double.class, double.class, double.class, int.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setArcByCenter";
                }
            };
        }
    };
    
    /**
     * Not curried, because hashCode takes no argument. The int is boxed to Integer, and arcs that
     * equals reports as equal produce the same value.
     */
    public static final MetaMethod.F1<Arc2D, Integer> hashCode = new MetaMethod.F1<Arc2D, Integer>()  {
        
        @Override
        public final Integer apply(Arc2D self) {
            return self.hashCode();
        }
        private transient Method member;
        private Method resolveMember() {
            if(this.member == null) {
                try {
                    Method member = Arc2D.class.getDeclaredMethod("hashCode");
                    member.setAccessible(true);
                    this.member = member;
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return this.member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "hashCode";
        }
    };
    
    /**
     * Start-angle setter typed on Arc2D, so it accepts either subclass. The subclass's own
     * setAngleStart runs by dynamic dispatch, while getMember returns Arc2D's declaration.
     */
    public static final Function1<Arc2D, MetaMethod.F1<Double, Void>> setAngleStart = new Function1<Arc2D, MetaMethod.F1<Double, Void>>()  {
        
        @Override
        public MetaMethod.F1<Double, Void> apply(final Arc2D self) {
            return new MetaMethod.F1<Double, Void>() {
                
                @Override
                public final Void apply(Double angSt) {
                    self.setAngleStart(angSt.doubleValue());
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setAngleStart", double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setAngleStart";
                }
            };
        }
    };
    
    /**
     * Overload that sets the start angle from a point, using the direction from the frame's centre
     * to p. For a frame centred at the origin, p = (1, 0) gives 0 degrees.
     */
    public static final Function1<Arc2D, MetaMethod.F1<Point2D, Void>> setAngleStart1 = new Function1<Arc2D, MetaMethod.F1<Point2D, Void>>()  {
        
        @Override
        public MetaMethod.F1<Point2D, Void> apply(final Arc2D self) {
            return new MetaMethod.F1<Point2D, Void>() {
                
                @Override
                public final Void apply(Point2D p) {
                    self.setAngleStart(p);
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            // Point2D.class selects this overload rather than the double one
                            // resolved by setAngleStart.
                            Method member = Arc2D.class.getDeclaredMethod("setAngleStart", Point2D.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setAngleStart";
                }
            };
        }
    };
    
    /**
     * Rectangle containment test. The boxed Boolean is true only when the whole rectangle lies
     * inside the arc's shape, and that shape depends on whether the type is OPEN, CHORD or PIE.
     */
    public static final Function1<Arc2D, MetaMethod.F1<Rectangle2D, Boolean>> contains = new Function1<Arc2D, MetaMethod.F1<Rectangle2D, Boolean>>()  {
        
        @Override
        public MetaMethod.F1<Rectangle2D, Boolean> apply(final Arc2D self) {
            return new MetaMethod.F1<Rectangle2D, Boolean>() {
                
                @Override
                public final Boolean apply(Rectangle2D r) {
                    return self.contains(r);
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("contains", Rectangle2D.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "contains";
                }
            };
        }
    };
    
    /**
     * Point containment test taking two boxed coordinates. A point inside the ellipse but outside
     * the swept angle of a PIE arc is not contained.
     */
    public static final Function1<Arc2D, MetaMethod.F2<Double, Double, Boolean>> contains1 = new Function1<Arc2D, MetaMethod.F2<Double, Double, Boolean>>()  {
        
        @Override
        public MetaMethod.F2<Double, Double, Boolean> apply(final Arc2D self) {
            return new MetaMethod.F2<Double, Double, Boolean>() {
                
                @Override
                public final Boolean apply(Double x, Double y) {
                    return self.contains(x.doubleValue(), y.doubleValue());
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("contains", double.class, double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "contains";
                }
            };
        }
    };
    
    /**
     * Rectangle test given as four numbers x, y, w and h. It gives the same answer as contains
     * with an equivalent Rectangle2D.
     */
    public static final Function1<Arc2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> contains2 = new Function1<Arc2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>()  {
        
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Arc2D self) {
            return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
                
                @Override
                public final Boolean apply(Double x, Double y, Double w, Double h) {
                    return self.contains(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "contains";
                }
            };
        }
    };
    
    /**
     * Boxed arc type: Arc2D.OPEN, CHORD or PIE, which are 0, 1 and 2.
     */
    public static final MetaMethod.F1<Arc2D, Integer> getArcType = new MetaMethod.F1<Arc2D, Integer>()  {
        
        @Override
        public final Integer apply(Arc2D self) {
            return self.getArcType();
        }
        private transient Method member;
        private Method resolveMember() {
            if(this.member == null) {
                try {
                    Method member = Arc2D.class.getDeclaredMethod("getArcType");
                    member.setAccessible(true);
                    this.member = member;
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return this.member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getArcType";
        }
    };
    
    /**
     * Returns the arc's path iterator under the given transform. A null transform is passed
     * straight through, and Shape path iterators treat null as no transform.
     */
    public static final Function1<Arc2D, MetaMethod.F1<AffineTransform, PathIterator>> getPathIterator = new Function1<Arc2D, MetaMethod.F1<AffineTransform, PathIterator>>()  {
        
        @Override
        public MetaMethod.F1<AffineTransform, PathIterator> apply(final Arc2D self) {
            return new MetaMethod.F1<AffineTransform, PathIterator>() {
                
                @Override
                public final PathIterator apply(AffineTransform at) {
                    return self.getPathIterator(at);
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "getPathIterator";
                }
            };
        }
    };
    
    /**
     * Replaces the ellipse frame with x, y, w and h, keeping the angles and the arc type. For
     * example, (0, 0, 20, 10) makes a 20 by 10 frame at the origin.
     */
    public static final Function1<Arc2D, MetaMethod.F4<Double, Double, Double, Double, Void>> setFrame = new Function1<Arc2D, MetaMethod.F4<Double, Double, Double, Double, Void>>()  {
        
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Arc2D self) {
            return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
                
                @Override
                public final Void apply(Double x, Double y, Double w, Double h) {
                    self.setFrame(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setFrame", double.class, double.class, double.class, double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setFrame";
                }
            };
        }
    };
    
    /**
     * Fits an arc of the given radius tangent to the lines p1 to p2 and p2 to p3, rounding the
     * corner at p2. The radius is auto-unboxed, so null throws NullPointerException.
     */
    public static final Function1<Arc2D, MetaMethod.F4<Point2D, Point2D, Point2D, Double, Void>> setArcByTangent = new Function1<Arc2D, MetaMethod.F4<Point2D, Point2D, Point2D, Double, Void>>()  {
        
        @Override
        public MetaMethod.F4<Point2D, Point2D, Point2D, Double, Void> apply(final Arc2D self) {
            return new MetaMethod.F4<Point2D, Point2D, Point2D, Double, Void>() {
                
                @Override
                public final Void apply(Point2D p1, Point2D p2, Point2D p3, Double radius) {
                    self.setArcByTangent(p1, p2, p3, radius);
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setArcByTangent", Point2D.class, Point2D.class, Point2D.class, double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setArcByTangent";
                }
            };
        }
    };
    
    /**
     * Extent getter typed on Arc2D, so it works for both subclasses through dynamic dispatch.
     */
    public static final MetaMethod.F1<Arc2D, Double> getAngleExtent = new MetaMethod.F1<Arc2D, Double>()  {
        
        @Override
        public final Double apply(Arc2D self) {
            return self.getAngleExtent();
        }
        private transient Method member;
        private Method resolveMember() {
            if(this.member == null) {
                try {
                    Method member = Arc2D.class.getDeclaredMethod("getAngleExtent");
                    member.setAccessible(true);
                    this.member = member;
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return this.member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getAngleExtent";
        }
    };
    
    /**
     * Point on the ellipse at the end of the sweep. For a frame (0, 0, 100, 100) starting at 0
     * degrees with an extent of 90, the end is (50, 0).
     */
    public static final MetaMethod.F1<Arc2D, Point2D> getEndPoint = new MetaMethod.F1<Arc2D, Point2D>()  {
        
        @Override
        public final Point2D apply(Arc2D self) {
            return self.getEndPoint();
        }
        private transient Method member;
        private Method resolveMember() {
            if(this.member == null) {
                try {
                    Method member = Arc2D.class.getDeclaredMethod("getEndPoint");
                    member.setAccessible(true);
                    this.member = member;
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return this.member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getEndPoint";
        }
    };
    
    /**
     * Extent setter typed on Arc2D. A new inner wrapper, with its own cache, is built each time
     * the outer function is applied.
     */
    public static final Function1<Arc2D, MetaMethod.F1<Double, Void>> setAngleExtent = new Function1<Arc2D, MetaMethod.F1<Double, Void>>()  {
        
        @Override
        public MetaMethod.F1<Double, Void> apply(final Arc2D self) {
            return new MetaMethod.F1<Double, Void>() {
                
                @Override
                public final Void apply(Double angExt) {
                    self.setAngleExtent(angExt);
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setAngleExtent", double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setAngleExtent";
                }
            };
        }
    };
    
    /**
     * Point on the ellipse at the start angle. For a frame (0, 0, 100, 100) and a start of 0
     * degrees, the point is (100, 50).
     */
    public static final MetaMethod.F1<Arc2D, Point2D> getStartPoint = new MetaMethod.F1<Arc2D, Point2D>()  {
        
        @Override
        public final Point2D apply(Arc2D self) {
            return self.getStartPoint();
        }
        private transient Method member;
        private Method resolveMember() {
            if(this.member == null) {
                try {
                    Method member = Arc2D.class.getDeclaredMethod("getStartPoint");
                    member.setAccessible(true);
                    this.member = member;
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return this.member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getStartPoint";
        }
    };
    
    /**
     * Rectangle overlap test given as four numbers, with the result boxed as Boolean.
     */
    public static final Function1<Arc2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> intersects = new Function1<Arc2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>()  {
        
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Arc2D self) {
            return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
                
                @Override
                public final Boolean apply(Double x, Double y, Double w, Double h) {
                    return self.intersects(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "intersects";
                }
            };
        }
    };
    
    /**
     * Sets the closure type. The Integer is auto-unboxed, and values other than 0, 1 or 2 are
     * rejected by Arc2D with IllegalArgumentException.
     */
    public static final Function1<Arc2D, MetaMethod.F1<Integer, Void>> setArcType = new Function1<Arc2D, MetaMethod.F1<Integer, Void>>()  {
        
        @Override
        public MetaMethod.F1<Integer, Void> apply(final Arc2D self) {
            return new MetaMethod.F1<Integer, Void>() {
                
                @Override
                public final Void apply(Integer type) {
                    self.setArcType(type);
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setArcType", int.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setArcType";
                }
            };
        }
    };
    
    /**
     * Sets the start angle toward p1 and ends the counterclockwise sweep toward p2, both measured
     * from the frame's centre.
     */
    public static final Function1<Arc2D, MetaMethod.F2<Point2D, Point2D, Void>> setAngles = new Function1<Arc2D, MetaMethod.F2<Point2D, Point2D, Void>>()  {
        
        @Override
        public MetaMethod.F2<Point2D, Point2D, Void> apply(final Arc2D self) {
            return new MetaMethod.F2<Point2D, Point2D, Void>() {
                
                @Override
                public final Void apply(Point2D p1, Point2D p2) {
                    self.setAngles(p1, p2);
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setAngles", Point2D.class, Point2D.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setAngles";
                }
            };
        }
    };
    
    /**
     * Numeric form of setAngles: (x1, y1) is the start direction and (x2, y2) the end direction.
     * The four values are unboxed explicitly.
     */
    public static final Function1<Arc2D, MetaMethod.F4<Double, Double, Double, Double, Void>> setAngles1 = new Function1<Arc2D, MetaMethod.F4<Double, Double, Double, Double, Void>>()  {
        
        @Override
        public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Arc2D self) {
            return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
                
                @Override
                public final Void apply(Double x1, Double y1, Double x2, Double y2) {
                    self.setAngles(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue());
                    return null;
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("setAngles", double.class, double.class, double.class, double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setAngles";
                }
            };
        }
    };
    
    /**
     * Tight bounds of the arc shape, not of its frame. A PIE arc from 0 to 90 degrees in the frame
     * (0, 0, 100, 100) gives (50, 0, 50, 50).
     */
    public static final MetaMethod.F1<Arc2D, Rectangle2D> getBounds2D = new MetaMethod.F1<Arc2D, Rectangle2D>()  {
        
        @Override
        public final Rectangle2D apply(Arc2D self) {
            return self.getBounds2D();
        }
        private transient Method member;
        private Method resolveMember() {
            if(this.member == null) {
                try {
                    Method member = Arc2D.class.getDeclaredMethod("getBounds2D");
                    member.setAccessible(true);
                    this.member = member;
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return this.member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getBounds2D";
        }
    };
    
    /**
     * Tests whether an angle in degrees lies within the sweep. Arc2D normalizes the angle, so 370
     * behaves like 10.
     */
    public static final Function1<Arc2D, MetaMethod.F1<Double, Boolean>> containsAngle = new Function1<Arc2D, MetaMethod.F1<Double, Boolean>>()  {
        
        @Override
        public MetaMethod.F1<Double, Boolean> apply(final Arc2D self) {
            return new MetaMethod.F1<Double, Boolean>() {
                
                @Override
                public final Boolean apply(Double angle) {
                    return self.containsAngle(angle);
                }
                private transient Method member;
                private Method resolveMember() {
                    if(this.member == null) {
                        try {
                            Method member = Arc2D.class.getDeclaredMethod("containsAngle", double.class);
                            member.setAccessible(true);
                            this.member = member;
                        } catch(Throwable e) { throw Content.wrap(e); }
                    }
                    return this.member;
                }
                
                public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "containsAngle";
                }
            };
        }
    };
    
    /**
     * Start-angle getter typed on Arc2D. It is the last member of the holder and follows the same
     * lazy getMember pattern as all the others.
     */
    public static final MetaMethod.F1<Arc2D, Double> getAngleStart = new MetaMethod.F1<Arc2D, Double>()  {
        
        @Override
        public final Double apply(Arc2D self) {
            return self.getAngleStart();
        }
        private transient Method member;
        private Method resolveMember() {
            if(this.member == null) {
                try {
                    Method member = Arc2D.class.getDeclaredMethod("getAngleStart");
                    member.setAccessible(true);
                    this.member = member;
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return this.member;
        }
        
        public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getAngleStart";
        }
    };
}
