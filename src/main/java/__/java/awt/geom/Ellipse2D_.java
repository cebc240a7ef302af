/*
 * Exposes members of java.awt.geom.Ellipse2D and its Float and Double subclasses as static
 * function objects, so a method, field or constructor can be passed around as a value instead of
 * being called in place. Members that take arguments are curried: the outer apply receives the
 * ellipse and returns a second object whose apply takes the arguments and calls the real member
 * directly. Every wrapper also offers getMember, which looks up the matching reflective Method,
 * Field or Constructor on first use and keeps it in a transient field. The nested Float_ and
 * Double_ classes repeat the pattern for the two concrete subclasses and add field properties and
 * constructors.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * Static views for {@link Ellipse2D}
 */
public class Ellipse2D_ implements Serializable {
    
    /**
     * Curried wrapper for equals: equals.apply(e) binds e, and the result's apply(o) returns
     * e.equals(o). For example, with a = new Ellipse2D.Double(0, 0, 10, 10) and b built from the
     * same four values, equals.apply(a).apply(b) yields true, while a b with a different width
     * gives false.
     */
    public static final Function1<Ellipse2D, MetaMethod.F1<Object, Boolean>> equals =
    new Function1<Ellipse2D, MetaMethod.F1<Object, Boolean>>() {
        // Each call builds a fresh bound object that captures self, so nothing is shared between
        // calls and the reflective cache below starts empty for every bound instance. A null self
        // is stored as-is and only fails when the inner apply dereferences it.
        public MetaMethod.F1<Object, Boolean> apply(final Ellipse2D self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
                public final Boolean apply(Object p1) {
                    // Calls the method directly rather than through the cached Method, so apply
                    // works even when the reflective lookup would fail. A null argument is passed
                    // through and, under the equals contract, gives false.
                    return self.equals(p1);
                }
                // Transient, so a serialized copy of this wrapper arrives with a null cache and
                // resolves the Method again on its next getMember call.
                private transient java.lang.reflect.Method cached;
                private java.lang.reflect.Method resolveMember() {
                    // Lazy lookup: the first getMember pays for the reflective search, and later
                    // calls return the stored Method.
                    if (cached == null) {
                        try {
                            // getDeclaredMethod matches the exact parameter list, here a single
                            // Object, and searches only methods declared on Ellipse2D itself. A
                            // missing match raises NoSuchMethodException, which the catch below
                            // handles.
                            cached = Ellipse2D.class.getDeclaredMethod("equals", java.lang.Object.class);
                            // Lets the Method be invoked reflectively where Java access checks
                            // would otherwise refuse it. This runs once, right after the lookup,
                            // because the result is then cached.
                            cached.setAccessible(true);
                        } catch (java.lang.Throwable t) {
                            // Any Throwable from the lookup or setAccessible, checked or not, is
                            // handed to Content.wrap and whatever it returns is thrown, so the
                            // failure surfaces at the getMember call. If the lookup itself throws,
                            // cached is still null and the next getMember tries again; if
                            // setAccessible throws after a successful lookup, the Method is
                            // already stored and later calls return it without retrying.
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return cached;
                }
                // The only path into the reflective cache. apply never calls it, so the lookup
                // cost and any lookup failure occur only when a caller asks for the member.
                public java.lang.reflect.Method getMember() {return resolveMember();}
                // Returns the plain Java method name as fixed text, so it never throws even when
                // getMember would.
                public java.lang.String getName() {return "equals";}
            };
        }
    };
    
    /**
     * Curried wrapper for the four-double intersects overload: intersects.apply(e) binds the
     * ellipse and the result's apply(x, y, w, h) tests a rectangle against it. With e = new
     * Ellipse2D.Double(0, 0, 10, 10), apply(8.0, 8.0, 5.0, 5.0) yields true because the rectangle
     * reaches the interior, whereas apply(9.0, 9.0, 1.0, 1.0) yields false since that rectangle
     * only overlaps the bounding-box corner outside the curve.
     */
    public static final Function1<Ellipse2D, MetaMethod.F4<Double,Double,Double,Double,Boolean>> intersects =
    new Function1<Ellipse2D, MetaMethod.F4<Double,Double,Double,Double,Boolean>>() {
        public MetaMethod.F4<Double,Double,Double,Double,Boolean> apply(final Ellipse2D self) {
            return new fi.solita.utils.codegen.MetaMethod.F4<Double,Double,Double,Double,Boolean>() {
                public final Boolean apply(java.lang.Double p1, java.lang.Double p2, java.lang.Double p3, java.lang.Double p4) {
                    // Each boxed Double is unboxed before the call, so a null argument throws
                    // NullPointerException here rather than reaching Ellipse2D.
                    return self.intersects(p1.doubleValue(), p2.doubleValue(), p3.doubleValue(), p4.doubleValue());
                }
                private transient java.lang.reflect.Method cached;
                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            // Resolves the overload with four primitive double parameters,
                            // matching the unboxed call in apply, rather than one taking boxed
                            // Double values.
                            cached = Ellipse2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
                            cached.setAccessible(true);
                        } catch (java.lang.Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return cached;
                }
                public java.lang.reflect.Method getMember() {return resolveMember();}
                public java.lang.String getName() {return "intersects";}
            };
        }
    };
    
    /**
     * Unlike the curried wrappers above, hashCode takes no arguments, so this is a single object
     * used directly: hashCode.apply(e) returns e.hashCode(). Being one shared static instance, its
     * reflective cache is shared by all callers.
     */
    public static final MetaMethod.F1<Ellipse2D, Integer> hashCode =
    new MetaMethod.F1<Ellipse2D, Integer>() {
        public final Integer apply(Ellipse2D self) {
            // The int result is autoboxed to Integer; equal ellipses give equal hashes, consistent
            // with the equals wrapper above.
            return self.hashCode();
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    // Looks up the no-argument hashCode declared on Ellipse2D; because this
                    // wrapper is static, a successful lookup is stored once for all callers rather
                    // than per bound ellipse.
                    cached = Ellipse2D.class.getDeclaredMethod("hashCode");
                    cached.setAccessible(true);
                } catch (java.lang.Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
            }
            return cached;
        }
        public java.lang.reflect.Method getMember() {return resolveMember();}
        public java.lang.String getName() {return "hashCode";}
    };
    
    /**
     * Curried point test: contains.apply(e).apply(px, py). With e = new Ellipse2D.Double(0, 0, 10,
     * 10), the centre (5.0, 5.0) gives true, and (0.5, 0.5) gives false because it lies inside the
     * bounding box but outside the curve.
     */
    public static final Function1<Ellipse2D, MetaMethod.F2<Double,Double,Boolean>> contains =
    new Function1<Ellipse2D, MetaMethod.F2<Double,Double,Boolean>>() {
        public MetaMethod.F2<Double,Double,Boolean> apply(final Ellipse2D self) {
            return new fi.solita.utils.codegen.MetaMethod.F2<Double,Double,Boolean>() {
                public final Boolean apply(java.lang.Double p1, java.lang.Double p2) {
                    // Unboxes both coordinates, so a null throws NullPointerException before
                    // Ellipse2D sees it.
                    return self.contains(p1.doubleValue(), p2.doubleValue());
                }
                private transient java.lang.reflect.Method cached;
                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            // Two double parameters select the point overload; the four-parameter
                            // rectangle overload is resolved separately by contains1.
                            cached = Ellipse2D.class.getDeclaredMethod("contains", double.class, double.class);
                            cached.setAccessible(true);
                        } catch (java.lang.Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return cached;
                }
                public java.lang.reflect.Method getMember() {return resolveMember();}
                public java.lang.String getName() {return "contains";}
            };
        }
    };
    
    /**
     * Rectangle containment overload, with the suffix 1 to keep it apart from the point version:
     * true only if the whole rectangle lies inside the ellipse. With e = new Ellipse2D.Double(0,
     * 0, 10, 10), apply(4.0, 4.0, 2.0, 2.0) yields true, while apply(0.0, 0.0, 10.0, 10.0) yields
     * false because the rectangle's corners fall outside the curve.
     */
    public static final Function1<Ellipse2D, MetaMethod.F4<Double,Double,Double,Double,Boolean>> contains1 =
    new Function1<Ellipse2D, MetaMethod.F4<Double,Double,Double,Double,Boolean>>() {
        public MetaMethod.F4<Double,Double,Double,Double,Boolean> apply(final Ellipse2D self) {
            return new fi.solita.utils.codegen.MetaMethod.F4<Double,Double,Double,Double,Boolean>() {
                public final Boolean apply(java.lang.Double p1, java.lang.Double p2, java.lang.Double p3, java.lang.Double p4) {
                    // Same unboxing rule as the point version: all four arguments must be
                    // non-null.
                    return self.contains(p1.doubleValue(), p2.doubleValue(), p3.doubleValue(), p4.doubleValue());
                }
                private transient java.lang.reflect.Method cached;
                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            // Four double parameters pick the rectangle overload, which is what
                            // distinguishes this lookup from the one in contains.
                            cached = Ellipse2D.class.getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
                            cached.setAccessible(true);
                        } catch (java.lang.Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return cached;
                }
                public java.lang.reflect.Method getMember() {return resolveMember();}
                // Reports contains, not contains1: both overloads share the Java name, so only
                // getMember's parameter types tell the two wrappers apart.
                public java.lang.String getName() {return "contains";}
            };
        }
    };
    
    /**
     * Curried wrapper for getPathIterator with a transform: getPathIterator.apply(e).apply(at)
     * returns an iterator over the ellipse outline, and passing null for at gives the
     * untransformed outline.
     */
    public static final Function1<Ellipse2D, MetaMethod.F1<AffineTransform, PathIterator>> getPathIterator =
    new Function1<Ellipse2D, MetaMethod.F1<AffineTransform, PathIterator>>() {
        public MetaMethod.F1<AffineTransform, PathIterator> apply(final Ellipse2D self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<AffineTransform, PathIterator>() {
                public final PathIterator apply(java.awt.geom.AffineTransform p1) {
                    // The transform is passed through unchanged, including null.
                    return self.getPathIterator(p1);
                }
                private transient java.lang.reflect.Method cached;
                private java.lang.reflect.Method resolveMember() {
                    if (cached == null) {
                        try {
                            // Resolves the overload whose only parameter is AffineTransform,
                            // matching the call in apply.
                            cached = Ellipse2D.class.getDeclaredMethod("getPathIterator", java.awt.geom.AffineTransform.class);
                            cached.setAccessible(true);
                        } catch (java.lang.Throwable t) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(t);
                        }
                    }
                    return cached;
                }
                public java.lang.reflect.Method getMember() {return resolveMember();}
                public java.lang.String getName() {return "getPathIterator";}
            };
        }
    };
    
    /**
     * Wrappers specific to Ellipse2D.Float: read/write properties for its four public float
     * fields, its two constructors, and methods looked up on that class. Every member here is
     * typed on Ellipse2D.Float, so none of them accepts an Ellipse2D.Double.
     */
    public final static class Float_ implements Serializable {
        
        /**
         * Field property for height: apply(f) reads f.height and setter(f) returns a function that
         * writes it, both by direct field access, while the reflective Field is reached only
         * through getMember. Example: height.setter(f).apply(3.5f) followed by height.apply(f)
         * returns 3.5f.
         */
        public static final MetaFieldProperty<Ellipse2D.Float, Float> height =
        new MetaFieldProperty<Ellipse2D.Float, Float>() {
            public final Float apply(Ellipse2D.Float factored) {
                // The public float field is autoboxed to Float on read.
                return factored.height;
            }
            // Binds the target ellipse first and returns a one-argument writer, mirroring the
            // curried method wrappers; each call creates a new writer object.
            public final Function1<Float,Void> setter(final Ellipse2D.Float factored) {
                return new Function1<Float,Void>() {
                    public Void apply(Float param) {
                        // Unboxes the argument, so null throws NullPointerException; any float,
                        // including zero, negative or NaN, is stored as given, and a zero or
                        // negative height makes isEmpty true afterwards.
                        factored.height = param;
                        // Void has no instances, so null is the only possible return value.
                        return null;
                    }
                };
            }
            private transient java.lang.reflect.Field cached;
            private java.lang.reflect.Field resolveMember() {
                if (cached == null) {
                    try {
                        // getDeclaredField finds only fields declared on Ellipse2D.Float itself,
                        // by exact name.
                        cached = Ellipse2D.Float.class.getDeclaredField("height");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Field getMember() {return resolveMember();}
            // Field name as written in Java, returned without touching reflection.
            public java.lang.String getName() {return "height";}
        };
        
        /**
         * Same read/write pattern as height, applied to the width field. Setting width to 0f makes
         * the ellipse empty, so isEmpty.accept(f) then returns true.
         */
        public static final MetaFieldProperty<Ellipse2D.Float, Float> width =
        new MetaFieldProperty<Ellipse2D.Float, Float>() {
            public final Float apply(Ellipse2D.Float factored) {
                return factored.width;
            }
            public final Function1<Float,Void> setter(final Ellipse2D.Float factored) {
                return new Function1<Float,Void>() {
                    public Void apply(Float param) {
                        // Null throws NullPointerException on unboxing; any other value is stored
                        // as given.
                        factored.width = param;
                        return null;
                    }
                };
            }
            private transient java.lang.reflect.Field cached;
            private java.lang.reflect.Field resolveMember() {
                if (cached == null) {
                    try {
                        // Field lookup by the name width on Ellipse2D.Float.
                        cached = Ellipse2D.Float.class.getDeclaredField("width");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Field getMember() {return resolveMember();}
            public java.lang.String getName() {return "width";}
        };
        
        /**
         * Read/write property for the x field, built exactly like height and width.
         */
        public static final MetaFieldProperty<Ellipse2D.Float, Float> x =
        new MetaFieldProperty<Ellipse2D.Float, Float>() {
            public final Float apply(Ellipse2D.Float factored) {
                return factored.x;
            }
            public final Function1<Float,Void> setter(final Ellipse2D.Float factored) {
                return new Function1<Float,Void>() {
                    public Void apply(Float param) {
                        // Writes the unboxed value straight into the field; null throws on
                        // unboxing.
                        factored.x = param;
                        return null;
                    }
                };
            }
            private transient java.lang.reflect.Field cached;
            private java.lang.reflect.Field resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Float.class.getDeclaredField("x");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Field getMember() {return resolveMember();}
            public java.lang.String getName() {return "x";}
        };
        
        /**
         * Read/write property for the y field; with x, width and height it completes the four
         * fields listed in $Fields.
         */
        public static final MetaFieldProperty<Ellipse2D.Float, Float> y =
        new MetaFieldProperty<Ellipse2D.Float, Float>() {
            public final Float apply(Ellipse2D.Float factored) {
                return factored.y;
            }
            public final Function1<Float,Void> setter(final Ellipse2D.Float factored) {
                return new Function1<Float,Void>() {
                    public Void apply(Float param) {
                        // Direct write of the unboxed Float; no reflection is involved on this
                        // path.
                        factored.y = param;
                        return null;
                    }
                };
            }
            private transient java.lang.reflect.Field cached;
            private java.lang.reflect.Field resolveMember() {
                if (cached == null) {
                    try {
                        // Field lookup by the name y, cached on first getMember like the others.
                        cached = Ellipse2D.Float.class.getDeclaredField("y");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Field getMember() {return resolveMember();}
            public java.lang.String getName() {return "y";}
        };
        
        /**
         * Names of the four field properties above, in the order they are declared; the constants
         * match the static field names, so valueOf with a property name such as height succeeds.
         * Adding a property without adding a constant here leaves the two lists out of step.
         */
        public static enum $Fields {
            height,
            width,
            x,
            y
        };
        
        /**
         * No-argument constructor wrapper: $.apply() returns a new Ellipse2D.Float whose four
         * fields are all zero, so isEmpty on it returns true.
         */
        public static final MetaConstructor.F0<Ellipse2D.Float> $ =
        new MetaConstructor.F0<Ellipse2D.Float>() {
            public final Ellipse2D.Float apply() {
                return new Ellipse2D.Float();
            }
            private transient java.lang.reflect.Constructor<Ellipse2D.Float> cached;
            private java.lang.reflect.Constructor<Ellipse2D.Float> resolveMember() {
                if (cached == null) {
                    try {
                        // Resolves the no-argument constructor declared on Ellipse2D.Float.
                        cached = Ellipse2D.Float.class.getDeclaredConstructor();
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Constructor<Ellipse2D.Float> getMember() {return resolveMember();}
            // Constructor wrappers report their name through toString, returning the field name $
            // rather than a Java member name.
            public java.lang.String toString() {return "$";}
        };
        
        /**
         * Four-argument constructor wrapper; the suffix 1 separates it from the no-argument $.
         * $1.apply(1f, 2f, 30f, 40f) builds an ellipse with x 1, y 2, width 30 and height 40, in
         * the argument order of the Ellipse2D.Float constructor.
         */
        public static final MetaConstructor.F4<Float,Float,Float,Float,Ellipse2D.Float> $1 =
        new MetaConstructor.F4<Float,Float,Float,Float,Ellipse2D.Float>() {
            public final Ellipse2D.Float apply(java.lang.Float p1, java.lang.Float p2, java.lang.Float p3, java.lang.Float p4) {
                // Each boxed Float is unboxed, so any null argument throws NullPointerException
                // before construction.
                return new Ellipse2D.Float(p1.floatValue(), p2.floatValue(), p3.floatValue(), p4.floatValue());
            }
            private transient java.lang.reflect.Constructor<Ellipse2D.Float> cached;
            private java.lang.reflect.Constructor<Ellipse2D.Float> resolveMember() {
                if (cached == null) {
                    try {
                        // Looks for the constructor with four primitive float parameters, matching
                        // the call in apply.
                        cached = Ellipse2D.Float.class.getDeclaredConstructor(float.class, float.class, float.class, float.class);
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Constructor<Ellipse2D.Float> getMember() {return resolveMember();}
            // Returns $1, the wrapper's own field name.
            public java.lang.String toString() {return "$1";}
        };
        
        /**
         * Predicate wrapper for isEmpty: accept returns a primitive boolean, unlike the boxed
         * results of the method wrappers, and takes the ellipse directly because the method has no
         * arguments.
         */
        public static final MetaMethodPredicate<Ellipse2D.Float> isEmpty =
        new MetaMethodPredicate<Ellipse2D.Float>() {
            public final boolean accept(Ellipse2D.Float self) {
                // True when width or height is zero or negative; an ellipse built by $1.apply(0f,
                // 0f, 0f, 5f) is empty, while one with width 1f and height 5f is not.
                return self.isEmpty();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        // getDeclaredMethod requires isEmpty to be declared on Ellipse2D.Float
                        // itself; a lookup failure surfaces only from getMember.
                        cached = Ellipse2D.Float.class.getDeclaredMethod("isEmpty");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "isEmpty";}
        };
        
        /**
         * Returns the float height field widened to double and boxed. The widening is exact but
         * exposes float rounding: a height of 0.1f reads back as 0.10000000149011612.
         */
        public static final MetaMethod.F1<Ellipse2D.Float, Double> getHeight =
        new MetaMethod.F1<Ellipse2D.Float, Double>() {
            public final Double apply(Ellipse2D.Float self) {
                // The double result is autoboxed to Double.
                return self.getHeight();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        // No-argument getHeight looked up on Ellipse2D.Float.
                        cached = Ellipse2D.Float.class.getDeclaredMethod("getHeight");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getHeight";}
        };
        
        /**
         * Same widening as getHeight, applied to y; getY.apply(f) equals the double value of
         * y.apply(f).
         */
        public static final MetaMethod.F1<Ellipse2D.Float, Double> getY =
        new MetaMethod.F1<Ellipse2D.Float, Double>() {
            public final Double apply(Ellipse2D.Float self) {
                return self.getY();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Float.class.getDeclaredMethod("getY");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getY";}
        };
        
        /**
         * Returns the framing rectangle of the ellipse; for an Ellipse2D.Float built with 1f, 2f,
         * 30f, 40f the result spans x 1 to 31 and y 2 to 42.
         */
        public static final MetaMethod.F1<Ellipse2D.Float, Rectangle2D> getBounds2D =
        new MetaMethod.F1<Ellipse2D.Float, Rectangle2D>() {
            public final Rectangle2D apply(Ellipse2D.Float self) {
                // Delegates directly; the caller sees the result only as Rectangle2D.
                return self.getBounds2D();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Float.class.getDeclaredMethod("getBounds2D");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getBounds2D";}
        };
        
        /**
         * Reads x widened to double, as with getY.
         */
        public static final MetaMethod.F1<Ellipse2D.Float, Double> getX =
        new MetaMethod.F1<Ellipse2D.Float, Double>() {
            public final Double apply(Ellipse2D.Float self) {
                return self.getX();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Float.class.getDeclaredMethod("getX");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getX";}
        };
        
        /**
         * Reads width widened to double; a value of zero or less here means isEmpty is true.
         */
        public static final MetaMethod.F1<Ellipse2D.Float, Double> getWidth =
        new MetaMethod.F1<Ellipse2D.Float, Double>() {
            public final Double apply(Ellipse2D.Float self) {
                return self.getWidth();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Float.class.getDeclaredMethod("getWidth");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getWidth";}
        };
        
        /**
         * Curried wrapper for the setFrame overload with double parameters. The fields of
         * Ellipse2D.Float are float, so the stored values are narrowed:
         * setFrame.apply(f).apply(0.1, 0.0, 1.0, 1.0) leaves x at 0.1f, which getX then reports as
         * 0.10000000149011612.
         */
        public static final Function1<Ellipse2D.Float, MetaMethod.F4<Double,Double,Double,Double,Void>> setFrame =
        new Function1<Ellipse2D.Float, MetaMethod.F4<Double,Double,Double,Double,Void>>() {
            public MetaMethod.F4<Double,Double,Double,Double,Void> apply(final Ellipse2D.Float self) {
                return new fi.solita.utils.codegen.MetaMethod.F4<Double,Double,Double,Double,Void>() {
                    public final Void apply(java.lang.Double p1, java.lang.Double p2, java.lang.Double p3, java.lang.Double p4) {
                        // Unboxes all four Doubles before the call, so a null throws
                        // NullPointerException and the frame is left unchanged.
                        self.setFrame(p1.doubleValue(), p2.doubleValue(), p3.doubleValue(), p4.doubleValue());
                        // Void result, so null is returned after the ellipse has been changed in
                        // place.
                        return null;
                    }
                    private transient java.lang.reflect.Method cached;
                    private java.lang.reflect.Method resolveMember() {
                        if (cached == null) {
                            try {
                                // Selects the overload on Ellipse2D.Float with four primitive
                                // double parameters.
                                cached = Ellipse2D.Float.class.getDeclaredMethod("setFrame", double.class, double.class, double.class, double.class);
                                cached.setAccessible(true);
                            } catch (java.lang.Throwable t) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(t);
                            }
                        }
                        return cached;
                    }
                    public java.lang.reflect.Method getMember() {return resolveMember();}
                    public java.lang.String getName() {return "setFrame";}
                };
            }
        };
        
        /**
         * Float overload of setFrame, suffixed 1 so both overloads can be separate fields. Values
         * are stored without narrowing, so setFrame1.apply(f).apply(1f, 2f, 3f, 4f) makes
         * x.apply(f) return 1f and width.apply(f) return 3f.
         */
        public static final Function1<Ellipse2D.Float, MetaMethod.F4<Float,Float,Float,Float,Void>> setFrame1 =
        new Function1<Ellipse2D.Float, MetaMethod.F4<Float,Float,Float,Float,Void>>() {
            public MetaMethod.F4<Float,Float,Float,Float,Void> apply(final Ellipse2D.Float self) {
                return new fi.solita.utils.codegen.MetaMethod.F4<Float,Float,Float,Float,Void>() {
                    public final Void apply(java.lang.Float p1, java.lang.Float p2, java.lang.Float p3, java.lang.Float p4) {
                        // Unboxes four Floats in the order x, y, width, height used by the
                        // Ellipse2D.Float method.
                        self.setFrame(p1.floatValue(), p2.floatValue(), p3.floatValue(), p4.floatValue());
                        return null;
                    }
                    private transient java.lang.reflect.Method cached;
                    private java.lang.reflect.Method resolveMember() {
                        if (cached == null) {
                            try {
                                // Four float parameters select this overload rather than the
                                // double one resolved by setFrame.
                                cached = Ellipse2D.Float.class.getDeclaredMethod("setFrame", float.class, float.class, float.class, float.class);
                                cached.setAccessible(true);
                            } catch (java.lang.Throwable t) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(t);
                            }
                        }
                        return cached;
                    }
                    public java.lang.reflect.Method getMember() {return resolveMember();}
                    // Shares the name setFrame with the double overload; getMember's parameter
                    // types are what distinguish them.
                    public java.lang.String getName() {return "setFrame";}
                };
            }
        };
    };
    
    /**
     * Counterpart of Float_ for Ellipse2D.Double with the same properties, constructors and method
     * wrappers, except that fields and constructor arguments are double, so no narrowing or
     * widening happens when values are read or written.
     */
    public final static class Double_ implements Serializable {
        
        /**
         * Read/write property for the double height field: height.setter(d).apply(2.5) followed by
         * height.apply(d) returns 2.5.
         */
        public static final MetaFieldProperty<Ellipse2D.Double, Double> height =
        new MetaFieldProperty<Ellipse2D.Double, Double>() {
            public final Double apply(Ellipse2D.Double factored) {
                return factored.height;
            }
            public final Function1<Double,Void> setter(final Ellipse2D.Double factored) {
                return new Function1<Double,Void>() {
                    public Void apply(Double param) {
                        // Null throws NullPointerException on unboxing; otherwise the double is
                        // stored as given.
                        factored.height = param;
                        return null;
                    }
                };
            }
            private transient java.lang.reflect.Field cached;
            private java.lang.reflect.Field resolveMember() {
                if (cached == null) {
                    try {
                        // Field lookup by name, restricted to fields declared on Ellipse2D.Double.
                        cached = Ellipse2D.Double.class.getDeclaredField("height");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Field getMember() {return resolveMember();}
            public java.lang.String getName() {return "height";}
        };
        
        /**
         * width property on the Double subclass; writing 0.0 makes isEmpty.accept(d) true.
         */
        public static final MetaFieldProperty<Ellipse2D.Double, Double> width =
        new MetaFieldProperty<Ellipse2D.Double, Double>() {
            public final Double apply(Ellipse2D.Double factored) {
                return factored.width;
            }
            public final Function1<Double,Void> setter(final Ellipse2D.Double factored) {
                return new Function1<Double,Void>() {
                    public Void apply(Double param) {
                        // Direct field write; reflection plays no part.
                        factored.width = param;
                        return null;
                    }
                };
            }
            private transient java.lang.reflect.Field cached;
            private java.lang.reflect.Field resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredField("width");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Field getMember() {return resolveMember();}
            public java.lang.String getName() {return "width";}
        };
        
        /**
         * x property on the Double subclass, same pattern as height.
         */
        public static final MetaFieldProperty<Ellipse2D.Double, Double> x =
        new MetaFieldProperty<Ellipse2D.Double, Double>() {
            public final Double apply(Ellipse2D.Double factored) {
                return factored.x;
            }
            public final Function1<Double,Void> setter(final Ellipse2D.Double factored) {
                return new Function1<Double,Void>() {
                    public Void apply(Double param) {
                        // Unboxes and stores; a null argument throws NullPointerException.
                        factored.x = param;
                        return null;
                    }
                };
            }
            private transient java.lang.reflect.Field cached;
            private java.lang.reflect.Field resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredField("x");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Field getMember() {return resolveMember();}
            public java.lang.String getName() {return "x";}
        };
        
        /**
         * y property, last of the four named in $Fields.
         */
        public static final MetaFieldProperty<Ellipse2D.Double, Double> y =
        new MetaFieldProperty<Ellipse2D.Double, Double>() {
            public final Double apply(Ellipse2D.Double factored) {
                return factored.y;
            }
            public final Function1<Double,Void> setter(final Ellipse2D.Double factored) {
                return new Function1<Double,Void>() {
                    public Void apply(Double param) {
                        // Writes the unboxed value directly into the field.
                        factored.y = param;
                        return null;
                    }
                };
            }
            private transient java.lang.reflect.Field cached;
            private java.lang.reflect.Field resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredField("y");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Field getMember() {return resolveMember();}
            public java.lang.String getName() {return "y";}
        };
        
        /**
         * Same four names, in declaration order, as the properties of Double_.
         */
        public static enum $Fields {
            height,
            width,
            x,
            y
        };
        
        /**
         * No-argument constructor: $.apply() yields an Ellipse2D.Double with all fields 0.0, which
         * isEmpty reports as empty.
         */
        public static final MetaConstructor.F0<Ellipse2D.Double> $ =
        new MetaConstructor.F0<Ellipse2D.Double>() {
            public final Ellipse2D.Double apply() {
                // Direct constructor call; the cached Constructor is reached only through
                // getMember.
                return new Ellipse2D.Double();
            }
            private transient java.lang.reflect.Constructor<Ellipse2D.Double> cached;
            private java.lang.reflect.Constructor<Ellipse2D.Double> resolveMember() {
                if (cached == null) {
                    try {
                        // No-argument constructor declared on Ellipse2D.Double.
                        cached = Ellipse2D.Double.class.getDeclaredConstructor();
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Constructor<Ellipse2D.Double> getMember() {return resolveMember();}
            public java.lang.String toString() {return "$";}
        };
        
        /**
         * Four-argument constructor: $1.apply(1.0, 2.0, 30.0, 40.0) creates an ellipse with x 1.0,
         * y 2.0, width 30.0 and height 40.0, whose getBounds2D spans x 1.0 to 31.0 and y 2.0 to
         * 42.0.
         */
        public static final MetaConstructor.F4<Double,Double,Double,Double,Ellipse2D.Double> $1 =
        new MetaConstructor.F4<Double,Double,Double,Double,Ellipse2D.Double>() {
            public final Ellipse2D.Double apply(java.lang.Double p1, java.lang.Double p2, java.lang.Double p3, java.lang.Double p4) {
                // All four Doubles are unboxed first, so a null argument throws before any object
                // is created.
                return new Ellipse2D.Double(p1.doubleValue(), p2.doubleValue(), p3.doubleValue(), p4.doubleValue());
            }
            private transient java.lang.reflect.Constructor<Ellipse2D.Double> cached;
            private java.lang.reflect.Constructor<Ellipse2D.Double> resolveMember() {
                if (cached == null) {
                    try {
                        // Matches the constructor taking four primitive doubles.
                        cached = Ellipse2D.Double.class.getDeclaredConstructor(double.class, double.class, double.class, double.class);
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Constructor<Ellipse2D.Double> getMember() {return resolveMember();}
            public java.lang.String toString() {return "$1";}
        };
        
        /**
         * isEmpty predicate for Ellipse2D.Double, returning a primitive boolean.
         */
        public static final MetaMethodPredicate<Ellipse2D.Double> isEmpty =
        new MetaMethodPredicate<Ellipse2D.Double>() {
            public final boolean accept(Ellipse2D.Double self) {
                // True if width or height is at most zero; an ellipse with width -1.0 counts as
                // empty.
                return self.isEmpty();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredMethod("isEmpty");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "isEmpty";}
        };
        
        /**
         * Returns the double height field boxed; unlike the Float_ version no widening takes
         * place, so 0.1 reads back as 0.1.
         */
        public static final MetaMethod.F1<Ellipse2D.Double, Double> getHeight =
        new MetaMethod.F1<Ellipse2D.Double, Double>() {
            public final Double apply(Ellipse2D.Double self) {
                return self.getHeight();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredMethod("getHeight");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getHeight";}
        };
        
        /**
         * Returns y boxed as Double.
         */
        public static final MetaMethod.F1<Ellipse2D.Double, Double> getY =
        new MetaMethod.F1<Ellipse2D.Double, Double>() {
            public final Double apply(Ellipse2D.Double self) {
                return self.getY();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredMethod("getY");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getY";}
        };
        
        /**
         * Framing rectangle of the Double ellipse, typed as Rectangle2D.
         */
        public static final MetaMethod.F1<Ellipse2D.Double, Rectangle2D> getBounds2D =
        new MetaMethod.F1<Ellipse2D.Double, Rectangle2D>() {
            public final Rectangle2D apply(Ellipse2D.Double self) {
                return self.getBounds2D();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredMethod("getBounds2D");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getBounds2D";}
        };
        
        /**
         * Returns x boxed as Double.
         */
        public static final MetaMethod.F1<Ellipse2D.Double, Double> getX =
        new MetaMethod.F1<Ellipse2D.Double, Double>() {
            public final Double apply(Ellipse2D.Double self) {
                return self.getX();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredMethod("getX");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getX";}
        };
        
        /**
         * Returns width boxed; zero or less means isEmpty is true.
         */
        public static final MetaMethod.F1<Ellipse2D.Double, Double> getWidth =
        new MetaMethod.F1<Ellipse2D.Double, Double>() {
            public final Double apply(Ellipse2D.Double self) {
                return self.getWidth();
            }
            private transient java.lang.reflect.Method cached;
            private java.lang.reflect.Method resolveMember() {
                if (cached == null) {
                    try {
                        cached = Ellipse2D.Double.class.getDeclaredMethod("getWidth");
                        cached.setAccessible(true);
                    } catch (java.lang.Throwable t) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(t);
                    }
                }
                return cached;
            }
            public java.lang.reflect.Method getMember() {return resolveMember();}
            public java.lang.String getName() {return "getWidth";}
        };
        
        /**
         * The single setFrame wrapper in Double_, taking four Doubles:
         * setFrame.apply(d).apply(1.0, 2.0, 3.0, 4.0) followed by getWidth.apply(d) returns 3.0.
         */
        public static final Function1<Ellipse2D.Double, MetaMethod.F4<Double,Double,Double,Double,Void>> setFrame =
        new Function1<Ellipse2D.Double, MetaMethod.F4<Double,Double,Double,Double,Void>>() {
            public MetaMethod.F4<Double,Double,Double,Double,Void> apply(final Ellipse2D.Double self) {
                return new fi.solita.utils.codegen.MetaMethod.F4<Double,Double,Double,Double,Void>() {
                    public final Void apply(java.lang.Double p1, java.lang.Double p2, java.lang.Double p3, java.lang.Double p4) {
                        // Unboxes all four arguments before the call, so a null throws
                        // NullPointerException and leaves the frame unchanged.
                        self.setFrame(p1.doubleValue(), p2.doubleValue(), p3.doubleValue(), p4.doubleValue());
                        return null;
                    }
                    private transient java.lang.reflect.Method cached;
                    private java.lang.reflect.Method resolveMember() {
                        if (cached == null) {
                            try {
                                // Resolves setFrame with four double parameters on
                                // Ellipse2D.Double.
                                cached = Ellipse2D.Double.class.getDeclaredMethod("setFrame", double.class, double.class, double.class, double.class);
                                cached.setAccessible(true);
                            } catch (java.lang.Throwable t) {
                                throw fi.solita.utils.codegen.generators.Content.wrap(t);
                            }
                        }
                        return cached;
                    }
                    public java.lang.reflect.Method getMember() {return resolveMember();}
                    // Java name of the wrapped method, returned whether or not getMember would
                    // succeed.
                    public java.lang.String getName() {return "setFrame";}
                };
            }
        };
    };
}
