/*
 * Exposes the methods, fields and constructors of java.awt.geom.Point2D and its Float and Double
 * subclasses as static function objects, so a caller can pass a member around as a value and
 * either call it or ask for its reflective handle. Each object's apply makes an ordinary direct
 * call, while getMember looks up the matching Method, Field or Constructor the first time, caches
 * it in a transient field of that object and marks it accessible. Zero-argument instance methods
 * and static methods are plain functions that take every operand at once. Instance methods with
 * arguments are curried: apply the receiver first to get a function of the remaining arguments.
 * The nested Float_ and Double_ classes follow the same pattern for the subclass members and add
 * field accessors and constructors.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Point2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds only static constants and has no instance state, so the class itself is never instantiated
 * by anything shown. Its nested classes hold the same kind of constants for the two concrete
 * subclasses.
 */
public class Point2D_ implements Serializable {

    /**
     * @see java.awt.geom.Point2D#getX()
     */
    public static final MetaMethod.F1<Point2D,Double> getX  = new MetaMethod.F1<Point2D,Double>() {
        // Starts null and is filled on the first getMember call. Because it is transient, the
        // reflective Method stays out of any serialized form, and a deserialized copy looks it up
        // again.
        private transient Method cached;
        // Calls getX directly on the receiver, with no reflection, so this path never touches the
        // cached Method. The double result is boxed, so a point at (3, 4) yields 3.0, and a null
        // receiver throws NullPointerException.
        public final Double apply(final Point2D x) {
            return x.getX();
        }
        // Looks up the getX declared on Point2D itself. Invoking that Method on a Point2D.Double
        // still runs the subclass override, because reflective instance calls dispatch virtually.
        private Method resolveMember() {
            try {
                if(cached == null) {
                    cached = Point2D.class.getDeclaredMethod("getX");
                    cached.setAccessible(true);
                }
                return cached;
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        // Public entry to the lazy lookup; after the first success, repeated calls return the same
        // cached Method object.
        public Method getMember() {
            return resolveMember();
        }
        // Returns the bare member name without parameter types, which is why overloads held in
        // different constants, such as setLocation and setLocation1, report the same name.
        public String getName() { return "getX"; }
    };

    /**
     * @see java.awt.geom.Point2D#getY()
     */
    public static final MetaMethod.F1<Point2D,Double> getY  = new MetaMethod.F1<Point2D,Double>() {
        private transient Method cached;
        // Same direct-call path as getX, but it reads the y coordinate, so a point at (3, 4)
        // yields 4.0.
        public final Double apply(final Point2D x) {
            return x.getY();
        }
        private Method resolveMember() {
            try {
                if(cached == null) {
                    // A method name with no parameter types selects the zero-argument getY
                    // declared on Point2D.
                    cached = Point2D.class.getDeclaredMethod("getY");
                    cached.setAccessible(true);
                }
                return cached;
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() { return "getY"; }
    };

    /**
     * @see java.awt.geom.Point2D#setLocation(Point2D)
     */
    public static final Function1<Point2D,MetaMethod.F1<Point2D,Void>> setLocation = new Function1<Point2D,MetaMethod.F1<Point2D,Void>>() {
        // Binds the receiver: the returned function captures self, so
        // setLocation.apply(a).apply(b) moves a to b's coordinates. Every call builds a new object
        // with its own empty cache, so keep the bound function if getMember is needed more than
        // once.
        public MetaMethod.F1<Point2D,Void> apply(final Point2D self) {
            return new MetaMethod.F1<Point2D,Void>() {
                private transient Method cached;
                // The argument p is the source point and self is the one changed. The result is
                // null because Void has no instances, and null is the only value that return type
                // allows.
                public final Void apply(final Point2D p) {
                    self.setLocation(p);
                    return null;
                }
                private Method resolveMember() {
                    try {
                        if(cached == null) {
                            // The Class array selects the setLocation(Point2D) overload. Without
                            // it, getDeclaredMethod would search for a zero-argument setLocation
                            // and fail through the catch below.
                            cached = Point2D.class.getDeclaredMethod("setLocation", new Class<?>[] {Point2D.class});
                            cached.setAccessible(true);
                        }
                        return cached;
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() { return "setLocation"; }
            };
        }
    };

    /**
     * @see java.awt.geom.Point2D#setLocation(double,double)
     */
    public static final Function1<Point2D,MetaMethod.F2<Double,Double,Void>> setLocation1 = new Function1<Point2D,MetaMethod.F2<Double,Double,Void>>() {
        // Curried like setLocation but for the two-coordinate overload, so
        // setLocation1.apply(p).apply(1.0, 2.0) places p at (1.0, 2.0).
        public MetaMethod.F2<Double,Double,Void> apply(final Point2D self) {
            return new MetaMethod.F2<Double,Double,Void>() {
                private transient Method cached;
                // Both boxed Doubles are unboxed to call setLocation(double,double). A null x or y
                // throws NullPointerException before self is touched.
                public final Void apply(final Double x, final Double y) {
                    self.setLocation(x, y);
                    return null;
                }
                private Method resolveMember() {
                    try {
                        if(cached == null) {
                            // Double.TYPE is the primitive double class that the (double,double)
                            // overload is declared with; passing Double.class would match nothing.
                            cached = Point2D.class.getDeclaredMethod("setLocation", new Class<?>[] {Double.TYPE,Double.TYPE});
                            cached.setAccessible(true);
                        }
                        return cached;
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() { return "setLocation"; }
            };
        }
    };

    /**
     * @see java.awt.geom.Point2D#equals(Object)
     */
    public static final Function1<Point2D,MetaMethod.F1<Object,Boolean>> equals = new Function1<Point2D,MetaMethod.F1<Object,Boolean>>() {
        // Curried, so equals.apply(p) gives a predicate that tests other objects against p. The
        // argument is typed Object, so any value, including null, goes straight to self.equals.
        public MetaMethod.F1<Object,Boolean> apply(final Point2D self) {
            return new MetaMethod.F1<Object,Boolean>() {
                private transient Method cached;
                public final Boolean apply(final Object obj) {
                    // The primitive boolean from equals is boxed to Boolean.
                    return self.equals(obj);
                }
                private Method resolveMember() {
                    try {
                        if(cached == null) {
                            // Resolves the equals(Object) override that Point2D declares itself;
                            // getDeclaredMethod does not search superclasses, so the Object
                            // parameter type must match exactly.
                            cached = Point2D.class.getDeclaredMethod("equals", new Class<?>[] {Object.class});
                            cached.setAccessible(true);
                        }
                        return cached;
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() { return "equals"; }
            };
        }
    };

    /**
     * @see java.awt.geom.Point2D#hashCode()
     */
    public static final MetaMethod.F1<Point2D,Integer> hashCode = new MetaMethod.F1<Point2D,Integer>() {
        private transient Method cached;
        // Not curried, because hashCode takes no arguments and the receiver is the only operand;
        // the int result is boxed to Integer.
        public final Integer apply(final Point2D x) {
            return x.hashCode();
        }
        private Method resolveMember() {
            try {
                if(cached == null) {
                    // This lookup succeeds only because Point2D declares its own hashCode, since
                    // getDeclaredMethod ignores inherited members.
                    cached = Point2D.class.getDeclaredMethod("hashCode");
                    cached.setAccessible(true);
                }
                return cached;
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() { return "hashCode"; }
    };

    /**
     * @see java.awt.geom.Point2D#clone()
     */
    public static final MetaMethod.F1<Point2D,Object> clone = new MetaMethod.F1<Point2D,Object>() {
        private transient Method cached;
        // Returns Object, the declared return type of Point2D.clone, so callers cast the copy
        // back, for example to Point2D.Double.
        public final Object apply(final Point2D x) {
            return x.clone();
        }
        private Method resolveMember() {
            try {
                if(cached == null) {
                    // The zero-argument lookup matches Point2D's own clone declaration rather than
                    // the one inherited from Object.
                    cached = Point2D.class.getDeclaredMethod("clone");
                    cached.setAccessible(true);
                }
                return cached;
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() { return "clone"; }
    };

    /**
     * @see java.awt.geom.Point2D#distanceSq(Point2D)
     */
    public static final Function1<Point2D,MetaMethod.F1<Point2D,Double>> distanceSq = new Function1<Point2D,MetaMethod.F1<Point2D,Double>>() {
        // Curried on the receiver: distanceSq.apply(a).apply(b) gives the squared distance between
        // the two points, so (0, 0) and (3, 4) give 25.0.
        public MetaMethod.F1<Point2D,Double> apply(final Point2D self) {
            return new MetaMethod.F1<Point2D,Double>() {
                private transient Method cached;
                public final Double apply(final Point2D pt) {
                    return self.distanceSq(pt);
                }
                private Method resolveMember() {
                    try {
                        if(cached == null) {
                            // Point2D.class as the only parameter type separates this overload
                            // from the two- and four-double forms with the same name.
                            cached = Point2D.class.getDeclaredMethod("distanceSq", new Class<?>[] {Point2D.class});
                            cached.setAccessible(true);
                        }
                        return cached;
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() { return "distanceSq"; }
            };
        }
    };

    /**
     * @see java.awt.geom.Point2D#distanceSq(double,double)
     */
    public static final Function1<Point2D,MetaMethod.F2<Double,Double,Double>> distanceSq1 = new Function1<Point2D,MetaMethod.F2<Double,Double,Double>>() {
        // Measures the squared distance to raw coordinates instead of a point. With self at (1,
        // 1), apply(4.0, 5.0) gives 3*3 + 4*4 = 25.0.
        public MetaMethod.F2<Double,Double,Double> apply(final Point2D self) {
            return new MetaMethod.F2<Double,Double,Double>() {
                private transient Method cached;
                public final Double apply(final Double px, final Double py) {
                    // Unboxes px and py to call the instance (double,double) overload; a null
                    // argument throws NullPointerException.
                    return self.distanceSq(px, py);
                }
                private Method resolveMember() {
                    try {
                        if(cached == null) {
                            cached = Point2D.class.getDeclaredMethod("distanceSq", new Class<?>[] {Double.TYPE,Double.TYPE});
                            cached.setAccessible(true);
                        }
                        return cached;
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() { return "distanceSq"; }
            };
        }
    };

    /**
     * @see java.awt.geom.Point2D#distanceSq(double,double,double,double)
     */
    public static final MetaMethod.F4<Double,Double,Double,Double,Double> distanceSq2 = new MetaMethod.F4<Double,Double,Double,Double,Double>() {
        private transient Method cached;
        // The static Point2D.distanceSq needs no receiver, so this constant is not curried and
        // takes all four coordinates at once: (0, 0, 3, 4) yields 25.0. Any null argument throws
        // NullPointerException on unboxing.
        public final Double apply(final Double x1, final Double y1, final Double x2, final Double y2) {
            return Point2D.distanceSq(x1, y1, x2, y2);
        }
        private Method resolveMember() {
            try {
                if(cached == null) {
                    // The four-double signature picks the static overload. getDeclaredMethod finds
                    // static methods too, and a reflective invoke of it ignores its receiver
                    // argument.
                    cached = Point2D.class.getDeclaredMethod("distanceSq", new Class<?>[] {Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE});
                    cached.setAccessible(true);
                }
                return cached;
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() { return "distanceSq"; }
    };

    /**
     * @see java.awt.geom.Point2D#distance(Point2D)
     */
    public static final Function1<Point2D,MetaMethod.F1<Point2D,Double>> distance = new Function1<Point2D,MetaMethod.F1<Point2D,Double>>() {
        // Curried like distanceSq but returns the square root, so (0, 0) to (3, 4) gives 5.0
        // instead of 25.0.
        public MetaMethod.F1<Point2D,Double> apply(final Point2D self) {
            return new MetaMethod.F1<Point2D,Double>() {
                private transient Method cached;
                public final Double apply(final Point2D pt) {
                    return self.distance(pt);
                }
                private Method resolveMember() {
                    try {
                        if(cached == null) {
                            cached = Point2D.class.getDeclaredMethod("distance", new Class<?>[] {Point2D.class});
                            cached.setAccessible(true);
                        }
                        return cached;
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() { return "distance"; }
            };
        }
    };

    /**
     * @see java.awt.geom.Point2D#distance(double,double)
     */
    public static final Function1<Point2D,MetaMethod.F2<Double,Double,Double>> distance1 = new Function1<Point2D,MetaMethod.F2<Double,Double,Double>>() {
        // With self at (1, 1), apply(4.0, 5.0) gives the square root of 25, which is 5.0.
        public MetaMethod.F2<Double,Double,Double> apply(final Point2D self) {
            return new MetaMethod.F2<Double,Double,Double>() {
                private transient Method cached;
                public final Double apply(final Double px, final Double py) {
                    return self.distance(px, py);
                }
                private Method resolveMember() {
                    try {
                        if(cached == null) {
                            cached = Point2D.class.getDeclaredMethod("distance", new Class<?>[] {Double.TYPE,Double.TYPE});
                            cached.setAccessible(true);
                        }
                        return cached;
                    } catch(final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() { return "distance"; }
            };
        }
    };

    /**
     * @see java.awt.geom.Point2D#distance(double,double,double,double)
     */
    public static final MetaMethod.F4<Double,Double,Double,Double,Double> distance2 = new MetaMethod.F4<Double,Double,Double,Double,Double>() {
        private transient Method cached;
        // Static four-coordinate form with no receiver: (1, 2, 4, 6) gives sqrt(3*3 + 4*4) = 5.0.
        public final Double apply(final Double x1, final Double y1, final Double x2, final Double y2) {
            return Point2D.distance(x1, y1, x2, y2);
        }
        private Method resolveMember() {
            try {
                if(cached == null) {
                    cached = Point2D.class.getDeclaredMethod("distance", new Class<?>[] {Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE});
                    cached.setAccessible(true);
                }
                return cached;
            } catch(final Throwable t) {
                throw Content.wrap(t);
            }
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() { return "distance"; }
    };

    /**
     * Collects member objects for Point2D.Float, whose coordinates are float fields. Beyond what
     * Point2D_ offers, it adds direct field access, the two constructors, and float-specific
     * setLocation and toString objects.
     */
    public static final class Float_ implements Serializable {
        /**
         * Lists the field names in declaration order, x then y. The constants share their names
         * with the field property objects below, so ordinal 0 is x and 1 is y.
         */
        public enum $Fields  {
            x,
            y
        }

        /**
         * @see java.awt.geom.Point2D.Float#x
         */
        public static final MetaFieldProperty<Point2D.Float,Float> x = new MetaFieldProperty<Point2D.Float,Float>() {
            // Caches a Field rather than a Method; otherwise it is filled and reused the same way
            // as the method caches.
            private transient Field cached;
            // The parameter named y is the receiver point, not a coordinate. The method reads that
            // point's x field directly and boxes it, so new Point2D.Float(1.5f, 2f) yields 1.5f.
            public final Float apply(final Point2D.Float y) {
                return y.x;
            }
            // Returns a one-argument function bound to self; calling it with 3f stores 3f into
            // self.x and returns null. Its parameter named y holds the new x value, and a null
            // value throws NullPointerException when unboxed into the primitive field.
            public final Function1<Float,Void> setter(final Point2D.Float self) {
                return new Function1<Float,Void>() {
                    public Void apply(final Float y) {
                        self.x = y;
                        return null;
                    }
                };
            }
            private Field resolveMember() {
                try {
                    if(cached == null) {
                        // Looks the field up on Point2D.Float, the class that declares it;
                        // Point2D.class.getDeclaredField("x") would fail.
                        cached = Point2D.Float.class.getDeclaredField("x");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Field getMember() {
                return resolveMember();
            }
            // Equals $Fields.x.name(), so a caller can match this object to the enum constant by
            // name.
            public String getName() { return "x"; }
        };

        /**
         * @see java.awt.geom.Point2D.Float#y
         */
        public static final MetaFieldProperty<Point2D.Float,Float> y = new MetaFieldProperty<Point2D.Float,Float>() {
            private transient Field cached;
            // Again the parameter named y is the point itself; this accessor reads its y field.
            public final Float apply(final Point2D.Float y) {
                return y.y;
            }
            // Same bound-setter shape as for x, but it writes self.y; the value must be non-null.
            public final Function1<Float,Void> setter(final Point2D.Float self) {
                return new Function1<Float,Void>() {
                    public Void apply(final Float y) {
                        self.y = y;
                        return null;
                    }
                };
            }
            private Field resolveMember() {
                try {
                    if(cached == null) {
                        cached = Point2D.Float.class.getDeclaredField("y");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Field getMember() {
                return resolveMember();
            }
            public String getName() { return "y"; }
        };

        /**
         * @see java.awt.geom.Point2D.Float#Float()
         */
        public static final MetaConstructor.F0<Point2D.Float> $ = new MetaConstructor.F0<Point2D.Float>() {
            // Typed as Constructor<Point2D.Float>, so a reflective newInstance through getMember
            // yields that type without a cast.
            private transient Constructor<Point2D.Float> cached;
            // Calls the no-argument constructor directly, and the new point starts at (0, 0).
            public Point2D.Float apply() {
                return new Point2D.Float();
            }
            private Constructor<Point2D.Float> resolveMember() {
                try {
                    if(cached == null) {
                        // An empty Class array selects the no-argument constructor.
                        cached = Point2D.Float.class.getDeclaredConstructor(new Class<?>[] {});
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Constructor<Point2D.Float> getMember() {
                return resolveMember();
            }
            // Returns the constant's own field name, so the no-argument and two-argument
            // constructor objects print differently.
            @Override
            public String toString() { return "$"; }
        };

        /**
         * @see java.awt.geom.Point2D.Float#Float(float,float)
         */
        public static final MetaConstructor.F2<Float,Float,Point2D.Float> $1 = new MetaConstructor.F2<Float,Float,Point2D.Float>() {
            private transient Constructor<Point2D.Float> cached;
            // Unboxes both Floats into the (float,float) constructor, so 1f and 2f give a point at
            // (1.0, 2.0). A null argument throws NullPointerException.
            public Point2D.Float apply(final Float x, final Float y) {
                return new Point2D.Float(x, y);
            }
            private Constructor<Point2D.Float> resolveMember() {
                try {
                    if(cached == null) {
                        // Float.TYPE is the primitive float class; the boxed Float.class would
                        // match no constructor.
                        cached = Point2D.Float.class.getDeclaredConstructor(new Class<?>[] {Float.TYPE,Float.TYPE});
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Constructor<Point2D.Float> getMember() {
                return resolveMember();
            }
            @Override
            public String toString() { return "$1"; }
        };

        /**
         * @see java.awt.geom.Point2D.Float#getX()
         */
        public static final MetaMethod.F1<Point2D.Float,Double> getX  = new MetaMethod.F1<Point2D.Float,Double>() {
            private transient Method cached;
            // Receives a Point2D.Float, a narrower type than Point2D_.getX takes. The stored float
            // comes back widened to double, which keeps its exact value, so 0.1f reads as
            // 0.10000000149011612 rather than 0.1.
            public final Double apply(final Point2D.Float x) {
                return x.getX();
            }
            private Method resolveMember() {
                try {
                    if(cached == null) {
                        // Resolves the getX that Point2D.Float declares, unlike Point2D_.getX,
                        // which resolves the abstract declaration on Point2D.
                        cached = Point2D.Float.class.getDeclaredMethod("getX");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Method getMember() {
                return resolveMember();
            }
            public String getName() { return "getX"; }
        };

        /**
         * @see java.awt.geom.Point2D.Float#getY()
         */
        public static final MetaMethod.F1<Point2D.Float,Double> getY  = new MetaMethod.F1<Point2D.Float,Double>() {
            private transient Method cached;
            public final Double apply(final Point2D.Float x) {
                // Same as getX, but for the y field; 2.5f comes back as 2.5.
                return x.getY();
            }
            private Method resolveMember() {
                try {
                    if(cached == null) {
                        cached = Point2D.Float.class.getDeclaredMethod("getY");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Method getMember() {
                return resolveMember();
            }
            public String getName() { return "getY"; }
        };

        /**
         * @see java.awt.geom.Point2D.Float#setLocation(double,double)
         */
        public static final Function1<Point2D.Float,MetaMethod.F2<Double,Double,Void>> setLocation = new Function1<Point2D.Float,MetaMethod.F2<Double,Double,Void>>() {
            // Takes Doubles, and the fields are float, so the stored values are narrowed. For
            // example, 0.1 is kept as the nearest float.
            public MetaMethod.F2<Double,Double,Void> apply(final Point2D.Float self) {
                return new MetaMethod.F2<Double,Double,Void>() {
                    private transient Method cached;
                    public final Void apply(final Double x, final Double y) {
                        // Unboxed double arguments cannot convert implicitly to float, so this
                        // call binds to setLocation(double,double) and never to the float
                        // overload.
                        self.setLocation(x, y);
                        return null;
                    }
                    private Method resolveMember() {
                        try {
                            if(cached == null) {
                                cached = Point2D.Float.class.getDeclaredMethod("setLocation", new Class<?>[] {Double.TYPE,Double.TYPE});
                                cached.setAccessible(true);
                            }
                            return cached;
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    public Method getMember() {
                        return resolveMember();
                    }
                    public String getName() { return "setLocation"; }
                };
            }
        };

        /**
         * @see java.awt.geom.Point2D.Float#setLocation(float,float)
         */
        public static final Function1<Point2D.Float,MetaMethod.F2<Float,Float,Void>> setLocation1 = new Function1<Point2D.Float,MetaMethod.F2<Float,Float,Void>>() {
            // Float-typed twin of setLocation. With Float arguments, Java prefers the more
            // specific setLocation(float,float), so no narrowing occurs and apply(1.5f, 2.5f)
            // stores exactly those values.
            public MetaMethod.F2<Float,Float,Void> apply(final Point2D.Float self) {
                return new MetaMethod.F2<Float,Float,Void>() {
                    private transient Method cached;
                    public final Void apply(final Float x, final Float y) {
                        self.setLocation(x, y);
                        return null;
                    }
                    private Method resolveMember() {
                        try {
                            if(cached == null) {
                                // The Float.TYPE pair selects the float overload among the methods
                                // that Point2D.Float declares under this name.
                                cached = Point2D.Float.class.getDeclaredMethod("setLocation", new Class<?>[] {Float.TYPE,Float.TYPE});
                                cached.setAccessible(true);
                            }
                            return cached;
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    public Method getMember() {
                        return resolveMember();
                    }
                    public String getName() { return "setLocation"; }
                };
            }
        };

        /**
         * @see java.awt.geom.Point2D.Float#toString()
         */
        public static final MetaMethod.F1<Point2D.Float,String> toString = new MetaMethod.F1<Point2D.Float,String>() {
            private transient Method cached;
            // Delegates to the receiver's own toString, so the text format is whatever
            // Point2D.Float produces.
            public final String apply(final Point2D.Float x) {
                return x.toString();
            }
            private Method resolveMember() {
                try {
                    if(cached == null) {
                        // This succeeds because Point2D.Float declares its own toString; an
                        // inherited one would not be found by getDeclaredMethod.
                        cached = Point2D.Float.class.getDeclaredMethod("toString");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Method getMember() {
                return resolveMember();
            }
            public String getName() { return "toString"; }
        };
    }

    /**
     * Same layout as Float_, but for Point2D.Double, whose coordinates are double fields. It has
     * one setLocation object, taking Doubles, where Float_ has two.
     */
    public static final class Double_ implements Serializable {
        public enum $Fields  {
            x,
            y
        }

        /**
         * @see java.awt.geom.Point2D.Double#x
         */
        public static final MetaFieldProperty<Point2D.Double,Double> x = new MetaFieldProperty<Point2D.Double,Double>() {
            private transient Field cached;
            // The parameter named y is the point; its double x field is boxed with no conversion,
            // so 0.1 stays exactly the double 0.1.
            public final Double apply(final Point2D.Double y) {
                return y.x;
            }
            // The bound setter stores the unboxed value into self.x, so a null value throws
            // NullPointerException and self is left unchanged.
            public final Function1<Double,Void> setter(final Point2D.Double self) {
                return new Function1<Double,Void>() {
                    public Void apply(final Double y) {
                        self.x = y;
                        return null;
                    }
                };
            }
            private Field resolveMember() {
                try {
                    if(cached == null) {
                        // Looked up on Point2D.Double, the class that declares this field.
                        cached = Point2D.Double.class.getDeclaredField("x");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Field getMember() {
                return resolveMember();
            }
            public String getName() { return "x"; }
        };

        /**
         * @see java.awt.geom.Point2D.Double#y
         */
        public static final MetaFieldProperty<Point2D.Double,Double> y = new MetaFieldProperty<Point2D.Double,Double>() {
            private transient Field cached;
            // Reads the point's y field; the parameter name again refers to the point.
            public final Double apply(final Point2D.Double y) {
                return y.y;
            }
            // Writes self.y, with the same non-null requirement as the x setter.
            public final Function1<Double,Void> setter(final Point2D.Double self) {
                return new Function1<Double,Void>() {
                    public Void apply(final Double y) {
                        self.y = y;
                        return null;
                    }
                };
            }
            private Field resolveMember() {
                try {
                    if(cached == null) {
                        cached = Point2D.Double.class.getDeclaredField("y");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Field getMember() {
                return resolveMember();
            }
            public String getName() { return "y"; }
        };

        /**
         * @see java.awt.geom.Point2D.Double#Double()
         */
        public static final MetaConstructor.F0<Point2D.Double> $ = new MetaConstructor.F0<Point2D.Double>() {
            private transient Constructor<Point2D.Double> cached;
            // The no-argument constructor places the new point at (0, 0).
            public Point2D.Double apply() {
                return new Point2D.Double();
            }
            private Constructor<Point2D.Double> resolveMember() {
                try {
                    if(cached == null) {
                        // The empty parameter list selects the no-argument constructor, not the
                        // (double,double) one.
                        cached = Point2D.Double.class.getDeclaredConstructor(new Class<?>[] {});
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Constructor<Point2D.Double> getMember() {
                return resolveMember();
            }
            @Override
            public String toString() { return "$"; }
        };

        /**
         * @see java.awt.geom.Point2D.Double#Double(double,double)
         */
        public static final MetaConstructor.F2<Double,Double,Point2D.Double> $1 = new MetaConstructor.F2<Double,Double,Point2D.Double>() {
            private transient Constructor<Point2D.Double> cached;
            // Unboxes into Point2D.Double(double,double), so 3.0 and 4.0 give a point 5.0 from the
            // origin; a null argument throws NullPointerException.
            public Point2D.Double apply(final Double x, final Double y) {
                return new Point2D.Double(x, y);
            }
            private Constructor<Point2D.Double> resolveMember() {
                try {
                    if(cached == null) {
                        // Double.TYPE twice matches the primitive (double,double) constructor
                        // signature.
                        cached = Point2D.Double.class.getDeclaredConstructor(new Class<?>[] {Double.TYPE,Double.TYPE});
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Constructor<Point2D.Double> getMember() {
                return resolveMember();
            }
            @Override
            public String toString() { return "$1"; }
        };

        /**
         * @see java.awt.geom.Point2D.Double#getX()
         */
        public static final MetaMethod.F1<Point2D.Double,Double> getX  = new MetaMethod.F1<Point2D.Double,Double>() {
            private transient Method cached;
            public final Double apply(final Point2D.Double x) {
                // The double field is returned as stored, so no widening or rounding happens,
                // unlike the Float_ version.
                return x.getX();
            }
            private Method resolveMember() {
                try {
                    if(cached == null) {
                        // Resolves the override declared on Point2D.Double rather than the
                        // abstract Point2D declaration.
                        cached = Point2D.Double.class.getDeclaredMethod("getX");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Method getMember() {
                return resolveMember();
            }
            public String getName() { return "getX"; }
        };

        /**
         * @see java.awt.geom.Point2D.Double#getY()
         */
        public static final MetaMethod.F1<Point2D.Double,Double> getY  = new MetaMethod.F1<Point2D.Double,Double>() {
            private transient Method cached;
            public final Double apply(final Point2D.Double x) {
                // Returns the stored y unchanged, so a point at (3, 4) yields 4.0.
                return x.getY();
            }
            private Method resolveMember() {
                try {
                    if(cached == null) {
                        cached = Point2D.Double.class.getDeclaredMethod("getY");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Method getMember() {
                return resolveMember();
            }
            public String getName() { return "getY"; }
        };

        /**
         * @see java.awt.geom.Point2D.Double#setLocation(double,double)
         */
        public static final Function1<Point2D.Double,MetaMethod.F2<Double,Double,Void>> setLocation = new Function1<Point2D.Double,MetaMethod.F2<Double,Double,Void>>() {
            // Curried: Double_.setLocation.apply(p).apply(3.0, 4.0) moves p to exactly (3.0, 4.0),
            // with none of the narrowing done by Float_.setLocation.
            public MetaMethod.F2<Double,Double,Void> apply(final Point2D.Double self) {
                return new MetaMethod.F2<Double,Double,Void>() {
                    private transient Method cached;
                    public final Void apply(final Double x, final Double y) {
                        // Both Doubles are unboxed before the call, so a null argument fails
                        // before p changes.
                        self.setLocation(x, y);
                        return null;
                    }
                    private Method resolveMember() {
                        try {
                            if(cached == null) {
                                // The lookup is on Point2D.Double, so it finds that class's own
                                // (double,double) override.
                                cached = Point2D.Double.class.getDeclaredMethod("setLocation", new Class<?>[] {Double.TYPE,Double.TYPE});
                                cached.setAccessible(true);
                            }
                            return cached;
                        } catch(final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    public Method getMember() {
                        return resolveMember();
                    }
                    public String getName() { return "setLocation"; }
                };
            }
        };

        /**
         * @see java.awt.geom.Point2D.Double#toString()
         */
        public static final MetaMethod.F1<Point2D.Double,String> toString = new MetaMethod.F1<Point2D.Double,String>() {
            private transient Method cached;
            // Delegates to the receiver's toString, so the output format is the one Point2D.Double
            // defines.
            public final String apply(final Point2D.Double x) {
                return x.toString();
            }
            private Method resolveMember() {
                try {
                    if(cached == null) {
                        // This succeeds because Point2D.Double declares toString itself; a failure
                        // here would surface from getMember through Content.wrap.
                        cached = Point2D.Double.class.getDeclaredMethod("toString");
                        cached.setAccessible(true);
                    }
                    return cached;
                } catch(final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            public Method getMember() {
                return resolveMember();
            }
            public String getName() { return "toString"; }
        };
    }
}
