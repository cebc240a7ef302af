/*
 * Exposes java.awt.Rectangle's four int fields, seven constructors and many of its instance
 * methods as typed metadata constants. Each constant pairs a direct, compile-time-checked call
 * with a reflective handle to the same member, looked up on first use. Field constants read
 * through apply and write through a setter function bound to one rectangle, and constructor
 * constants build a Rectangle from boxed arguments. Methods without parameters take the rectangle
 * as their only argument; methods with parameters are curried, so apply(self) binds the receiver
 * and returns a function of the remaining arguments. Every handle is cached in a transient field,
 * made accessible, and any lookup failure is rethrown through Content.wrap, so a lookup problem
 * shows up when getMember is first called rather than when the class loads.
 */
package __.java.awt;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Rectangle_ has no instance fields, so the Serializable marker adds no state of its own; all
 * content lives in the static constants below.
 */
public class Rectangle_ implements java.io.Serializable {
/**
 * Property for Rectangle's public int height field. apply reads the field directly, and getMember
 * returns the matching java.lang.reflect.Field for callers that need the member itself. Example:
 * for new Rectangle(1, 2, 30, 40), apply returns 40.
 */
static public final fi.solita.utils.codegen.MetaFieldProperty<Rectangle, Integer> height = new fi.solita.utils.codegen.MetaFieldProperty<Rectangle, Integer>() {
    // Cache for the resolved Field. Because it is transient it is not serialized and is null again
    // after deserialization, which resolveMember treats as not yet looked up, so the lookup simply
    // runs again.
    private transient java.lang.reflect.Field member;
    // Does the lookup only while member is null and reuses the stored Field afterwards. There is
    // no locking, so two threads making the first call together may each perform the lookup, and
    // the last assignment is the one kept.
    private java.lang.reflect.Field resolveMember() {
        if (member == null) {
            try {
                // getDeclaredField searches only fields declared by Rectangle itself, not
                // inherited ones, so the string must match a field of java.awt.Rectangle exactly
                // or the catch below runs.
                member = Rectangle.class.getDeclaredField("height");
                // Makes later reflective get and set calls on this Field skip language access
                // checks; if this call fails, the same catch handles it.
                member.setAccessible(true);
            } catch (Throwable e) {
                // Catches Throwable, errors included, and throws whatever Content.wrap returns;
                // member stays null, so the next getMember call repeats the whole lookup.
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    // The first call may throw from resolveMember; later calls return the cached Field.
    public java.lang.reflect.Field getMember() {
        return resolveMember();
    }
    // Returns the same string used for the reflective lookup, so the name and the resolved Field
    // always agree.
    public java.lang.String getName() {
        return "height";
    }
    // Reads the field without reflection and boxes the int; a null self throws
    // NullPointerException.
    public final Integer apply(Rectangle self) {
        return self.height;
    }
    // Returns a function that writes height on the given rectangle. Each call builds a new
    // function bound to that one self, so the setter for one rectangle never touches another.
    @Override
    public final fi.solita.utils.functional.Function1<Integer, Void> setter(Rectangle self) {
        return new fi.solita.utils.functional.Function1<Integer, Void>() {
            public Void apply(Integer newValue) {
                // newValue is unboxed, so passing null throws NullPointerException. There is no
                // range check: storing -5 is allowed and makes Rectangle.isEmpty return true
                // afterwards.
                self.height = newValue;
                // The Void result carries no value; callers use the function only for its side
                // effect.
                return null;
            }
        };
    }
};
/**
 * Property for the int width field, built exactly like height. For new Rectangle(1, 2, 30, 40),
 * apply returns 30; setting 0 through the setter makes the rectangle empty by Rectangle.isEmpty.
 */
static public final fi.solita.utils.codegen.MetaFieldProperty<Rectangle, Integer> width = new fi.solita.utils.codegen.MetaFieldProperty<Rectangle, Integer>() {
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field resolveMember() {
        if (member == null) {
            try {
                // Resolved by exact name, like the other field properties; a wrong name surfaces
                // only on the first getMember call.
                member = Rectangle.class.getDeclaredField("width");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Field getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "width";
    }
    // Direct read, boxed to Integer.
    public final Integer apply(Rectangle self) {
        return self.width;
    }
    @Override
    public final fi.solita.utils.functional.Function1<Integer, Void> setter(Rectangle self) {
        return new fi.solita.utils.functional.Function1<Integer, Void>() {
            public Void apply(Integer newValue) {
                // Unboxing null throws NullPointerException; x is not adjusted, so widening keeps
                // the left edge fixed, e.g. x 1, width 30 to 50 moves the right edge from 31 to
                // 51.
                self.width = newValue;
                return null;
            }
        };
    }
};
/**
 * Property for the int x field, the left edge. apply on new Rectangle(1, 2, 30, 40) returns 1.
 */
static public final fi.solita.utils.codegen.MetaFieldProperty<Rectangle, Integer> x = new fi.solita.utils.codegen.MetaFieldProperty<Rectangle, Integer>() {
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field resolveMember() {
        if (member == null) {
            try {
                // Same single-class lookup as the other fields; x is declared on Rectangle, not
                // inherited from Rectangle2D.
                member = Rectangle.class.getDeclaredField("x");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Field getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "x";
    }
    // Direct read of the left edge, boxed to Integer.
    public final Integer apply(Rectangle self) {
        return self.x;
    }
    @Override
    public final fi.solita.utils.functional.Function1<Integer, Void> setter(Rectangle self) {
        return new fi.solita.utils.functional.Function1<Integer, Void>() {
            public Void apply(Integer newValue) {
                // Moves the left edge without changing width, so the whole rectangle shifts: x
                // from 1 to 5 with width 30 moves the right edge from 31 to 35.
                self.x = newValue;
                return null;
            }
        };
    }
};
/**
 * Property for the int y field, the top edge. apply on new Rectangle(1, 2, 30, 40) returns 2.
 */
static public final fi.solita.utils.codegen.MetaFieldProperty<Rectangle, Integer> y = new fi.solita.utils.codegen.MetaFieldProperty<Rectangle, Integer>() {
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field resolveMember() {
        if (member == null) {
            try {
                // Resolved by exact name on Rectangle only.
                member = Rectangle.class.getDeclaredField("y");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Field getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "y";
    }
    // Direct read, boxed to Integer.
    public final Integer apply(Rectangle self) {
        return self.y;
    }
    @Override
    public final fi.solita.utils.functional.Function1<Integer, Void> setter(Rectangle self) {
        return new fi.solita.utils.functional.Function1<Integer, Void>() {
            public Void apply(Integer newValue) {
                // Shifts the rectangle vertically with height unchanged: y from 2 to 10 with
                // height 40 moves the bottom edge from 42 to 50. A null newValue throws
                // NullPointerException.
                self.y = newValue;
                return null;
            }
        };
    }
};
/**
 * Lists the same four field names in the same order as the property constants above, so each
 * constant's name() equals the matching property's getName result.
 */
static public enum $Fields {height, width, x, y}
/**
 * Meta constructor for the no-argument Rectangle constructor; apply yields a rectangle with x, y,
 * width and height all 0, which Rectangle.isEmpty reports as empty.
 */
static public final fi.solita.utils.codegen.MetaConstructor.F0<Rectangle> $ = new fi.solita.utils.codegen.MetaConstructor.F0<Rectangle>() {
    // Transient cache for the Constructor handle, rebuilt lazily after deserialization like the
    // field caches.
    private transient Constructor<Rectangle> member;
    public Rectangle apply() {
        // A plain constructor call, so apply works even if getMember has never been called or
        // would fail.
        return new Rectangle();
    }
    private java.lang.reflect.Constructor<Rectangle> resolveMember() {
        if (member == null) {
            try {
                // With no parameter types this selects the public no-argument constructor declared
                // by Rectangle.
                member = Rectangle.class.getDeclaredConstructor();
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Constructor<Rectangle> getMember() {
        return resolveMember();
    }
    // Constructor constants name themselves through toString, returning the constant's own field
    // name, rather than through a getName method as fields and methods do.
    public java.lang.String toString() {
        return "$";
    }
};
/**
 * Builds a rectangle at the origin with the size taken from d: Dimension(3, 4) gives x 0, y 0,
 * width 3, height 4. A null d throws NullPointerException inside the Rectangle constructor.
 */
static public final fi.solita.utils.codegen.MetaConstructor.F1<Dimension, Rectangle> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<Dimension, Rectangle>() {
    private transient Constructor<Rectangle> member;
    public Rectangle apply(Dimension d) {
        return new Rectangle(d);
    }
    private java.lang.reflect.Constructor<Rectangle> resolveMember() {
        if (member == null) {
            try {
                // Matched by the exact parameter class Dimension; a different parameter class
                // would throw NoSuchMethodException, which the catch below passes to Content.wrap.
                member = Rectangle.class.getDeclaredConstructor(Dimension.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    // The first call performs the lookup; later calls return the cache.
    public java.lang.reflect.Constructor<Rectangle> getMember() {
        return resolveMember();
    }
    public java.lang.String toString() {
        return "$1";
    }
};
/**
 * Builds a zero-sized rectangle at p: Point(5, 6) gives x 5, y 6, width 0, height 0, which is
 * empty by Rectangle.isEmpty.
 */
static public final fi.solita.utils.codegen.MetaConstructor.F1<Point, Rectangle> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<Point, Rectangle>() {
    private transient Constructor<Rectangle> member;
    public Rectangle apply(Point p) {
        return new Rectangle(p);
    }
    private java.lang.reflect.Constructor<Rectangle> resolveMember() {
        if (member == null) {
            try {
                // Looked up by the exact parameter class Point.
                member = Rectangle.class.getDeclaredConstructor(Point.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Constructor<Rectangle> getMember() {
        return resolveMember();
    }
    public java.lang.String toString() {
        return "$2";
    }
};
/**
 * Copy constructor: the result has r's four values but is a new object, so later changes to one
 * rectangle do not affect the other.
 */
static public final fi.solita.utils.codegen.MetaConstructor.F1<Rectangle, Rectangle> $3 = new fi.solita.utils.codegen.MetaConstructor.F1<Rectangle, Rectangle>() {
    private transient Constructor<Rectangle> member;
    public Rectangle apply(Rectangle r) {
        return new Rectangle(r);
    }
    private java.lang.reflect.Constructor<Rectangle> resolveMember() {
        if (member == null) {
            try {
                // The parameter class is Rectangle itself, selecting Rectangle(Rectangle) and not
                // the Point or Dimension overloads.
                member = Rectangle.class.getDeclaredConstructor(Rectangle.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Constructor<Rectangle> getMember() {
        return resolveMember();
    }
    public java.lang.String toString() {
        return "$3";
    }
};
/**
 * Combines a location and a size: Point(1, 2) with Dimension(3, 4) gives x 1, y 2, width 3, height
 * 4.
 */
static public final fi.solita.utils.codegen.MetaConstructor.F2<Point, Dimension, Rectangle> $4 = new fi.solita.utils.codegen.MetaConstructor.F2<Point, Dimension, Rectangle>() {
    private transient Constructor<Rectangle> member;
    public Rectangle apply(Point p, Dimension d) {
        return new Rectangle(p, d);
    }
    private java.lang.reflect.Constructor<Rectangle> resolveMember() {
        if (member == null) {
            try {
                // Both parameter classes must be given in declaration order, Point then Dimension,
                // for the lookup to match.
                member = Rectangle.class.getDeclaredConstructor(Point.class, Dimension.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Constructor<Rectangle> getMember() {
        return resolveMember();
    }
    public java.lang.String toString() {
        return "$4";
    }
};
/**
 * Builds a rectangle at the origin; the arguments are width then height, so apply(7, 8) gives x 0,
 * y 0, width 7, height 8. A null argument throws NullPointerException on unboxing.
 */
static public final fi.solita.utils.codegen.MetaConstructor.F2<Integer, Integer, Rectangle> $5 = new fi.solita.utils.codegen.MetaConstructor.F2<Integer, Integer, Rectangle>() {
    private transient Constructor<Rectangle> member;
    public Rectangle apply(Integer width, Integer height) {
        return new Rectangle(width, height);
    }
    private java.lang.reflect.Constructor<Rectangle> resolveMember() {
        if (member == null) {
            try {
                // Integer.TYPE is int.class, so this matches Rectangle(int, int); passing
                // Integer.class would find no constructor, because the constructor takes
                // primitives.
                member = Rectangle.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Constructor<Rectangle> getMember() {
        return resolveMember();
    }
    public java.lang.String toString() {
        return "$5";
    }
};
/**
 * Full four-value constructor in the order x, y, width, height: apply(1, 2, 3, 4) gives a
 * rectangle from (1, 2) to (4, 6). Each boxed argument is unboxed, so any null throws
 * NullPointerException.
 */
static public final fi.solita.utils.codegen.MetaConstructor.F4<Integer, Integer, Integer, Integer, Rectangle> $6 = new fi.solita.utils.codegen.MetaConstructor.F4<Integer, Integer, Integer, Integer, Rectangle>() {
    private transient Constructor<Rectangle> member;
    public Rectangle apply(Integer x, Integer y, Integer width, Integer height) {
        return new Rectangle(x, y, width, height);
    }
    private java.lang.reflect.Constructor<Rectangle> resolveMember() {
        if (member == null) {
            try {
                // Four int.class entries select the four-int constructor; the count and order must
                // match exactly.
                member = Rectangle.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Constructor<Rectangle> getMember() {
        return resolveMember();
    }
    // Returns the constant's own name, like the other constructor constants.
    public java.lang.String toString() {
        return "$6";
    }
};
/**
 * Curried wrapper for Rectangle.setRect(double, double, double, double): apply(self) binds the
 * receiver and returns a function of the four doubles. Each apply builds a new bound object with
 * its own empty cache, so getMember repeats the lookup once per bound instance.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F4<Double, Double, Double, Double, Void>> setRect = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F4<Double, Double, Double, Double, Void>>() {
    // self is final so the anonymous class below can capture it; the returned function always acts
    // on this one rectangle.
    public fi.solita.utils.codegen.MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F4<Double, Double, Double, Double, Void>() {
            // Cache per bound function, not per rectangle type.
            private transient Method member;
            // Rectangle stores ints, so setRect picks int bounds that enclose the given region:
            // (0.5, 0.5, 1.0, 1.0) becomes x 0, y 0, width 2, height 2, since floor(0.5) is 0 and
            // ceil(1.5) - 0 is 2. Null arguments throw NullPointerException on unboxing.
            public final Void apply(java.lang.Double x, java.lang.Double y, java.lang.Double width, java.lang.Double height) {
                self.setRect(x, y, width, height);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Double.TYPE is double.class; getDeclaredMethod searches only methods
                        // declared by Rectangle itself, so the method must be declared there, not
                        // only inherited.
                        member = Rectangle.class.getDeclaredMethod("setRect", Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            // Reports the Java method name; overloads share it, so the name alone does not tell
            // setRect variants apart, while getMember does.
            public java.lang.String getName() {
                return "setRect";
            }
        };
    }
};
/**
 * Bound point test: for a rectangle (0, 0, 10, 5), Point(3, 4) gives true and Point(10, 0) gives
 * false, because the right and bottom edges are exclusive.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Point, Boolean>> contains = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Point, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Point, Boolean> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Point, Boolean>() {
            private transient Method member;
            public final Boolean apply(java.awt.Point p) {
                return self.contains(p);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Selects the Point overload of contains; the other three overloads are
                        // exposed as contains1, contains2 and contains3.
                        member = Rectangle.class.getDeclaredMethod("contains", Point.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            // All four contains wrappers return the same name; the overload is identified only by
            // the parameter types in getMember.
            public java.lang.String getName() {
                return "contains";
            }
        };
    }
};
/**
 * True when r lies wholly inside self: (0, 0, 10, 10) contains (2, 2, 3, 3) but not (8, 8, 3, 3),
 * whose far corner is at 11.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Boolean>> contains1 = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Boolean> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Boolean>() {
            private transient Method member;
            public final Boolean apply(java.awt.Rectangle r) {
                return self.contains(r);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Parameter class Rectangle selects the rectangle overload.
                        member = Rectangle.class.getDeclaredMethod("contains", Rectangle.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "contains";
            }
        };
    }
};
/**
 * Coordinate form of the point test: for (0, 0, 10, 5), (3, 4) gives true and (3, 5) gives false,
 * since y must be below 0 + 5.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Boolean>> contains2 = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Boolean> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Boolean>() {
            private transient Method member;
            public final Boolean apply(java.lang.Integer x, java.lang.Integer y) {
                return self.contains(x, y);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int.class entries select contains(int, int), distinct from the
                        // four-int overload.
                        member = Rectangle.class.getDeclaredMethod("contains", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "contains";
            }
        };
    }
};
/**
 * Tests whether the rectangle given as X, Y, W, H lies wholly inside self, the same test as
 * contains1 without building a Rectangle first: (0, 0, 10, 10) with (2, 2, 3, 3) gives true.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Boolean>> contains3 = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Boolean> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Boolean>() {
            private transient Method member;
            // Four unboxings; a null in any argument throws NullPointerException before contains
            // runs.
            public final Boolean apply(java.lang.Integer X, java.lang.Integer Y, java.lang.Integer W, java.lang.Integer H) {
                return self.contains(X, Y, W, H);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        member = Rectangle.class.getDeclaredMethod("contains", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "contains";
            }
        };
    }
};
/**
 * Sets all four values at once, in the same argument order as setBounds1: apply(1, 2, 3, 4) makes
 * the rectangle span from (1, 2) to (4, 6).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> reshape = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
                self.reshape(x, y, width, height);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Looked up with four int.class entries, matching reshape(int, int, int,
                        // int).
                        member = Rectangle.class.getDeclaredMethod("reshape", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "reshape";
            }
        };
    }
};
/**
 * Enlarges self in place to reach the point: (0, 0, 2, 2) with Point(5, 1) becomes (0, 0, 5, 2).
 * The point ends up on the new right edge, so contains on that same point still returns false.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Point, Void>> add = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Point, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Point, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Point, Void>() {
            private transient Method member;
            public final Void apply(java.awt.Point pt) {
                self.add(pt);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Parameter class Point selects this add overload; add1 and add2 cover the
                        // rectangle and int forms.
                        member = Rectangle.class.getDeclaredMethod("add", Point.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "add";
            }
        };
    }
};
/**
 * Grows self in place to cover r as well: (0, 0, 2, 2) with (1, 1, 3, 3) becomes (0, 0, 4, 4).
 * Unlike union, nothing new is returned and self changes.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Void>> add1 = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Void>() {
            private transient Method member;
            public final Void apply(java.awt.Rectangle r) {
                self.add(r);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Rectangle.class as the parameter type; the Rectangle2D overload
                        // inherited from Rectangle2D is not searched by getDeclaredMethod.
                        member = Rectangle.class.getDeclaredMethod("add", Rectangle.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "add";
            }
        };
    }
};
/**
 * Int form of add(Point): (0, 0, 2, 2) with (5, 1) becomes (0, 0, 5, 2).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> add2 = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer newx, java.lang.Integer newy) {
                self.add(newx, newy);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int.class entries select add(int, int).
                        member = Rectangle.class.getDeclaredMethod("add", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "add";
            }
        };
    }
};
/**
 * Returns a new Rectangle2D covering self and r, leaving self unchanged: (0, 0, 2, 2) with a 2D
 * rectangle (1, 1, 3, 3) yields bounds (0, 0, 4, 4).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle2D, Rectangle2D>> createUnion = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle2D, Rectangle2D>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Rectangle2D, Rectangle2D> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Rectangle2D, Rectangle2D>() {
            private transient Method member;
            public final Rectangle2D apply(java.awt.geom.Rectangle2D r) {
                return self.createUnion(r);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // The parameter class is Rectangle2D, so the lookup matches
                        // createUnion(Rectangle2D) as declared by Rectangle.
                        member = Rectangle.class.getDeclaredMethod("createUnion", Rectangle2D.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "createUnion";
            }
        };
    }
};
/**
 * Changes width and height while keeping x and y: (1, 2, 3, 4) with (10, 20) becomes (1, 2, 10,
 * 20).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> resize = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer width, java.lang.Integer height) {
                self.resize(width, height);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Looked up as resize(int, int).
                        member = Rectangle.class.getDeclaredMethod("resize", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "resize";
            }
        };
    }
};
/**
 * Returns Rectangle2D's outcode bit mask for the point: 0 when the point is inside, otherwise a
 * combination of OUT_LEFT, OUT_TOP, OUT_RIGHT and OUT_BOTTOM. For (0, 0, 10, 10), (-1, 5) sets
 * only OUT_LEFT.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Double, Double, Integer>> outcode = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Double, Double, Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Double, Double, Integer> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Double, Double, Integer>() {
            private transient Method member;
            public final Integer apply(java.lang.Double x, java.lang.Double y) {
                return self.outcode(x, y);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Two double.class entries select outcode(double, double).
                        member = Rectangle.class.getDeclaredMethod("outcode", Double.TYPE, Double.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "outcode";
            }
        };
    }
};
/**
 * Moves self so its top-left corner is p, keeping width and height: (1, 2, 3, 4) with Point(7, 8)
 * becomes (7, 8, 3, 4).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Point, Void>> setLocation = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Point, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Point, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Point, Void>() {
            private transient Method member;
            public final Void apply(java.awt.Point p) {
                self.setLocation(p);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Point overload of setLocation; setLocation1 covers the int pair.
                        member = Rectangle.class.getDeclaredMethod("setLocation", Point.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "setLocation";
            }
        };
    }
};
/**
 * Int form of setLocation: (1, 2, 3, 4) with (7, 8) becomes (7, 8, 3, 4).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> setLocation1 = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer x, java.lang.Integer y) {
                self.setLocation(x, y);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int.class entries select setLocation(int, int).
                        member = Rectangle.class.getDeclaredMethod("setLocation", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "setLocation";
            }
        };
    }
};
/**
 * Predicate form of isEmpty: it uses accept returning a primitive boolean instead of apply. The
 * result is true when width or height is 0 or below, e.g. (0, 0, 0, 5) or (0, 0, 3, -1).
 */
static public final fi.solita.utils.codegen.MetaMethodPredicate<Rectangle> isEmpty = new fi.solita.utils.codegen.MetaMethodPredicate<Rectangle>() {
    private transient Method member;
    public final boolean accept(Rectangle self) {
        return self.isEmpty();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No parameter types: selects the no-argument isEmpty declared by Rectangle.
                member = Rectangle.class.getDeclaredMethod("isEmpty");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    // Same name string as the lookup, as for every method constant.
    public java.lang.String getName() {
        return "isEmpty";
    }
};
/**
 * Takes the rectangle as its argument instead of being curried, since getHeight has no parameters;
 * the int height is widened to double and boxed, so height 40 gives 40.0.
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Double> getHeight = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Double>() {
    private transient Method member;
    public final Double apply(Rectangle self) {
        return self.getHeight();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument lookup of the getHeight that Rectangle declares.
                member = Rectangle.class.getDeclaredMethod("getHeight");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "getHeight";
    }
};
/**
 * Returns a new rectangle covering both, with self unchanged: (0, 0, 2, 2) union (1, 1, 3, 3)
 * gives (0, 0, 4, 4). Compare add1, which changes self instead.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle>> union = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle>() {
            private transient Method member;
            public final Rectangle apply(java.awt.Rectangle r) {
                return self.union(r);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Parameter class Rectangle selects union(Rectangle).
                        member = Rectangle.class.getDeclaredMethod("union", Rectangle.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "union";
            }
        };
    }
};
/**
 * True only when the interiors overlap: (0, 0, 2, 2) and (1, 1, 2, 2) give true, while (0, 0, 2,
 * 2) and (2, 0, 2, 2), which only share an edge, give false.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Boolean>> intersects = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Boolean> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Boolean>() {
            private transient Method member;
            public final Boolean apply(java.awt.Rectangle r) {
                return self.intersects(r);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Rectangle.class selects the int-based overload, not the four-double
                        // intersects inherited from Rectangle2D.
                        member = Rectangle.class.getDeclaredMethod("intersects", Rectangle.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "intersects";
            }
        };
    }
};
/**
 * Returns the rectangle's bounds as a Rectangle, with the same four values as self.
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle> getBounds = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle>() {
    private transient Method member;
    public final Rectangle apply(Rectangle self) {
        return self.getBounds();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument getBounds, distinct from getBounds2D further down.
                member = Rectangle.class.getDeclaredMethod("getBounds");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "getBounds";
    }
};
/**
 * Width widened to double and boxed: width 30 gives 30.0.
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Double> getWidth = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Double>() {
    private transient Method member;
    public final Double apply(Rectangle self) {
        return self.getWidth();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument lookup on Rectangle.
                member = Rectangle.class.getDeclaredMethod("getWidth");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "getWidth";
    }
};
/**
 * Returns the width and height as a Dimension: (1, 2, 3, 4) gives Dimension(3, 4).
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Dimension> getSize = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Dimension>() {
    private transient Method member;
    public final Dimension apply(Rectangle self) {
        return self.getSize();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument getSize declared by Rectangle.
                member = Rectangle.class.getDeclaredMethod("getSize");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "getSize";
    }
};
/**
 * Moves the top-left corner to (x, y), the same effect as setLocation1: (1, 2, 3, 4) with (0, 0)
 * becomes (0, 0, 3, 4).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> move = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer x, java.lang.Integer y) {
                self.move(x, y);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Looked up as move(int, int).
                        member = Rectangle.class.getDeclaredMethod("move", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "move";
            }
        };
    }
};
/**
 * Returns the overlap as a new rectangle, leaving self unchanged: (0, 0, 4, 4) with (2, 2, 4, 4)
 * gives (2, 2, 2, 2). When the rectangles do not overlap, the result reports isEmpty as true.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle>> intersection = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle>() {
            private transient Method member;
            public final Rectangle apply(java.awt.Rectangle r) {
                return self.intersection(r);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Rectangle.class selects intersection(Rectangle).
                        member = Rectangle.class.getDeclaredMethod("intersection", Rectangle.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "intersection";
            }
        };
    }
};
/**
 * Sets width and height from d, keeping the location: (1, 2, 3, 4) with Dimension(5, 6) becomes
 * (1, 2, 5, 6).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Dimension, Void>> setSize = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Dimension, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Dimension, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Dimension, Void>() {
            private transient Method member;
            public final Void apply(java.awt.Dimension d) {
                self.setSize(d);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Dimension overload of setSize; setSize1 takes ints.
                        member = Rectangle.class.getDeclaredMethod("setSize", Dimension.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "setSize";
            }
        };
    }
};
/**
 * Int form of setSize, same effect as resize: (1, 2, 3, 4) with (5, 6) becomes (1, 2, 5, 6).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> setSize1 = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer width, java.lang.Integer height) {
                self.setSize(width, height);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int.class entries select setSize(int, int).
                        member = Rectangle.class.getDeclaredMethod("setSize", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "setSize";
            }
        };
    }
};
/**
 * Bound equality test; the argument is Object, so any value, including null, can be passed. (1, 2,
 * 3, 4) equals new Rectangle(1, 2, 3, 4) and does not equal new Rectangle(1, 2, 3, 5).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>> equals = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
            private transient Method member;
            public final Boolean apply(java.lang.Object obj) {
                return self.equals(obj);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Object.class selects the equals override declared by Rectangle, not the
                        // one inherited from Rectangle2D.
                        member = Rectangle.class.getDeclaredMethod("equals", Object.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "equals";
            }
        };
    }
};
/**
 * Copies r's four values into self; the two rectangles stay separate objects afterwards.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Void>> setBounds = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Void>() {
            private transient Method member;
            public final Void apply(java.awt.Rectangle r) {
                self.setBounds(r);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Rectangle.class selects the rectangle overload; setBounds1 covers the
                        // four-int form.
                        member = Rectangle.class.getDeclaredMethod("setBounds", Rectangle.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "setBounds";
            }
        };
    }
};
/**
 * Sets x, y, width and height in that order: apply(1, 2, 3, 4) spans (1, 2) to (4, 6), the same as
 * the reshape wrapper.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> setBounds1 = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
                self.setBounds(x, y, width, height);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Four int.class entries select setBounds(int, int, int, int).
                        member = Rectangle.class.getDeclaredMethod("setBounds", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "setBounds";
            }
        };
    }
};
/**
 * Returns the top-left corner as a Point: (1, 2, 3, 4) gives Point(1, 2).
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Point> getLocation = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Point>() {
    private transient Method member;
    public final Point apply(Rectangle self) {
        return self.getLocation();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument getLocation declared by Rectangle.
                member = Rectangle.class.getDeclaredMethod("getLocation");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "getLocation";
    }
};
/**
 * Returns a new Rectangle2D for the overlap, with self unchanged: (0, 0, 4, 4) with a 2D rectangle
 * (2, 2, 4, 4) gives (2, 2, 2, 2).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle2D, Rectangle2D>> createIntersection = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F1<Rectangle2D, Rectangle2D>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Rectangle2D, Rectangle2D> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<Rectangle2D, Rectangle2D>() {
            private transient Method member;
            public final Rectangle2D apply(java.awt.geom.Rectangle2D r) {
                return self.createIntersection(r);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // The parameter class is Rectangle2D, matching createIntersection as
                        // declared by Rectangle.
                        member = Rectangle.class.getDeclaredMethod("createIntersection", Rectangle2D.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "createIntersection";
            }
        };
    }
};
/**
 * Same point test as contains2, with the right and bottom edges exclusive: for (0, 0, 10, 5), (3,
 * 4) gives true and (10, 4) gives false.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Boolean>> inside = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Boolean> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Boolean>() {
            private transient Method member;
            public final Boolean apply(java.lang.Integer X, java.lang.Integer Y) {
                return self.inside(X, Y);
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Looked up as inside(int, int).
                        member = Rectangle.class.getDeclaredMethod("inside", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "inside";
            }
        };
    }
};
/**
 * Expands self by h on the left and right and by v on the top and bottom: (5, 5, 10, 10) grown by
 * (1, 2) becomes (4, 3, 12, 14). Negative values shrink it.
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> grow = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer h, java.lang.Integer v) {
                self.grow(h, v);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int.class entries select grow(int, int).
                        member = Rectangle.class.getDeclaredMethod("grow", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            public java.lang.String getName() {
                return "grow";
            }
        };
    }
};
/**
 * Top edge widened to double: y 2 gives 2.0.
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Double> getY = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Double>() {
    private transient Method member;
    public final Double apply(Rectangle self) {
        return self.getY();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument getY declared by Rectangle.
                member = Rectangle.class.getDeclaredMethod("getY");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "getY";
    }
};
/**
 * Returns the bounds as a Rectangle2D, so callers get double-valued accessors for the same four
 * values.
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle2D> getBounds2D = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Rectangle2D>() {
    private transient Method member;
    public final Rectangle2D apply(Rectangle self) {
        return self.getBounds2D();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument getBounds2D, separate from getBounds.
                member = Rectangle.class.getDeclaredMethod("getBounds2D");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "getBounds2D";
    }
};
/**
 * Left edge widened to double: x 1 gives 1.0.
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Double> getX = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, Double>() {
    private transient Method member;
    public final Double apply(Rectangle self) {
        return self.getX();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument getX declared by Rectangle.
                member = Rectangle.class.getDeclaredMethod("getX");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "getX";
    }
};
/**
 * A static field named toString can sit beside the inherited toString method because Java keeps
 * fields and methods in separate namespaces; apply returns Rectangle's own text form of self.
 */
static public final fi.solita.utils.codegen.MetaMethod.F1<Rectangle, String> toString = new fi.solita.utils.codegen.MetaMethod.F1<Rectangle, String>() {
    private transient Method member;
    public final String apply(Rectangle self) {
        return self.toString();
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No-argument lookup finds the toString override declared by Rectangle.
                member = Rectangle.class.getDeclaredMethod("toString");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "toString";
    }
};
/**
 * Shifts self in place by dx and dy, keeping the size: (1, 2, 3, 4) translated by (10, -2) becomes
 * (11, 0, 3, 4).
 */
static public final fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> translate = new fi.solita.utils.functional.Function1<Rectangle, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final Rectangle self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
            private transient Method member;
            public final Void apply(java.lang.Integer dx, java.lang.Integer dy) {
                self.translate(dx, dy);
                return null;
            }
            private java.lang.reflect.Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int.class entries select translate(int, int).
                        member = Rectangle.class.getDeclaredMethod("translate", Integer.TYPE, Integer.TYPE);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return resolveMember();
            }
            // Same string as the lookup, matching the pattern used by every method constant in
            // Rectangle_.
            public java.lang.String getName() {
                return "translate";
            }
        };
    }
};

}
