/*
 * Exposes the members of java.awt.geom.QuadCurve2D and its Float and Double subclasses as function
 * objects, so other code can pass a method, field or constructor around as a value and still reach
 * its reflective counterpart. Each method wrapper's apply calls the real method directly. Only
 * getMember touches reflection: it looks up the java.lang.reflect object lazily and caches it in a
 * transient field of that wrapper. Instance methods that take extra arguments are curried: a
 * Function1 binds the receiving curve first and returns a fresh wrapper for the remaining
 * arguments. The nested Float_ and Double_ classes repeat the pattern for each subclass and add
 * field properties with getters and setters, constructor wrappers and an enum of field names.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.QuadCurve2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds only static constants and has no instance state; every wrapper object is created once,
 * when the class is initialised, and shared by all callers.
 */
public class QuadCurve2D_ implements Serializable {

  /**
* Returns the y coordinate of the control point.
*/
  public static final MetaMethod.F1<QuadCurve2D, Double> getCtrlY = new MetaMethod.F1<QuadCurve2D, Double>() {
    // Cached reflective handle for QuadCurve2D.getCtrlY. It stays null until getMember is first
    // called, and it is transient, so a deserialized copy starts at null and looks the method up
    // again.
    private transient Method member;
    // Calls getCtrlY directly through ordinary virtual dispatch, so a Float or Double curve
    // answers with its own override and no reflection is involved; a null self throws
    // NullPointerException.
    @Override public final Double apply(QuadCurve2D self) {
      return self.getCtrlY();
    }
    // Resolves the Method once and then reuses it. The first call looks it up on QuadCurve2D
    // itself and later calls return the cached value. getDeclaredMethod searches only methods
    // declared by that exact class, not inherited ones.
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getCtrlY");
          // Lifts Java language access checks, so the handle can later be invoked reflectively
          // even when normal access rules would refuse it.
          member.setAccessible(true);
        } catch (Throwable ex) {
          // Any failure, such as NoSuchMethodException or an exception from setAccessible, is
          // passed to Content.wrap and the result is thrown. Because resolveMember declares no
          // checked exceptions, that result must be unchecked. The field stays null, so the next
          // call tries the lookup again.
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    // The only way to reach the reflective object. apply never depends on it, so a lookup failure
    // surfaces here and not when the wrapper is applied.
    @Override public Method getMember() {
      return resolveMember();
    }
    // Reports the Java method name, which is the same string resolveMember passes to the lookup.
    public String getName() {
      return "getCtrlY";
    }
  };

  /**
* Creates a new object of the same class as this object.
*/
  public static final MetaMethod.F1<QuadCurve2D, Object> clone = new MetaMethod.F1<QuadCurve2D, Object>() {
    private transient Method member;
    // Returns Object because that is the declared return type of QuadCurve2D.clone, so callers
    // must cast to get a curve back.
    @Override public final Object apply(QuadCurve2D self) {
      return self.clone();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // Looks up clone on QuadCurve2D itself. getDeclaredMethod would not return the version
          // inherited from Object, so the lookup succeeds only because this class declares its own
          // clone.
          member = QuadCurve2D.class
            .getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "clone";
    }
  };

  /**
* Gets the square of the flatness of this curve.
*/
  public static final MetaMethod.F1<QuadCurve2D, Double> getFlatnessSq = new MetaMethod.F1<QuadCurve2D, Double>() {
    private transient Method member;
    // Squared flatness is the squared distance from the control point to the segment joining the
    // end points. For end points (0,0) and (2,0) with control point (1,1) that distance is 1, so
    // the result is 1.0. A straight curve, whose control point lies on that segment, gives 0.
    @Override public final Double apply(QuadCurve2D self) {
      return self.getFlatnessSq();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // Passing no parameter types selects the no-argument overload. The two static overloads
          // below can only be found by naming their exact parameter types.
          member = QuadCurve2D.class
            .getDeclaredMethod("getFlatnessSq");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFlatnessSq";
    }
  };

  /**
* Gets the square of the flatness of a curve given as coordinates at an offset in an array.
*/
  public static final MetaMethod.F2<double[], Integer, Double> getFlatnessSq1 = new MetaMethod.F2<double[], Integer, Double>() {
    private transient Method member;
    // Reads six consecutive values from coords starting at offset, in the order x1, y1, ctrlx,
    // ctrly, x2, y2. With coords {9, 0, 0, 1, 1, 2, 0} and offset 1 it measures the curve
    // (0,0),(1,1),(2,0) and returns 1.0. The offset is unboxed with intValue, so a null offset
    // throws NullPointerException, and coords needs at least offset + 6 elements.
    @Override public final Double apply(double[] coords, Integer offset) {
      return QuadCurve2D.getFlatnessSq(coords, offset.intValue());
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // The primitive int.class must be given, not Integer.class, because the real method
          // takes an int. The wrapper's Integer parameter exists only because generic type
          // arguments can't be primitive.
          member = QuadCurve2D.class
            .getDeclaredMethod("getFlatnessSq", double[].class, int.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    // Reports the same name as the other getFlatnessSq overloads; only the numeric suffix of the
    // field name tells them apart, so code that keys on getName alone sees three identical names.
    public String getName() {
      return "getFlatnessSq";
    }
  };

  /**
* Gets the square of the flatness of a curve given by its end and control point coordinates.
*/
  public static final MetaMethod.F6<Double, Double, Double, Double, Double, Double, Double> getFlatnessSq2 = new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Double>() {
    private transient Method member;
    // Unboxes all six Double arguments before the static call, so any null argument throws
    // NullPointerException before any computation. Order matters: end point, control point, end
    // point. Swapping the control point with an end point measures a different distance.
    @Override public final Double apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
      return QuadCurve2D.getFlatnessSq(x1.doubleValue(), y1.doubleValue(), ctrlx.doubleValue(), ctrly.doubleValue(), x2.doubleValue(), y2.doubleValue());
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getFlatnessSq", double.class, double.class, double.class, double.class, double.class, double.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFlatnessSq";
    }
  };

  /**
* Gets the flatness of this curve.
*/
  public static final MetaMethod.F1<QuadCurve2D, Double> getFlatness = new MetaMethod.F1<QuadCurve2D, Double>() {
    private transient Method member;
    // Flatness is the plain distance from the control point to the chord, the square root of the
    // squared flatness. For the curve (0,0),(3,4),(6,0) the chord lies on y = 0 and the control
    // point is 4 above it, so this returns 4.0 where getFlatnessSq returns 16.0.
    @Override public final Double apply(QuadCurve2D self) {
      return self.getFlatness();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getFlatness");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFlatness";
    }
  };

  /**
* Gets the flatness of a curve given as coordinates at an offset in an array.
*/
  public static final MetaMethod.F2<double[], Integer, Double> getFlatness1 = new MetaMethod.F2<double[], Integer, Double>() {
    private transient Method member;
    // Uses the same array layout as getFlatnessSq1: six values starting at offset. With coords {0,
    // 0, 3, 4, 6, 0} and offset 0 the result is 4.0. The array must hold at least offset + 6
    // values.
    @Override public final Double apply(double[] coords, Integer offset) {
      return QuadCurve2D.getFlatness(coords, offset.intValue());
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getFlatness", double[].class, int.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFlatness";
    }
  };

  /**
* Gets the flatness of a curve given by its end and control point coordinates.
*/
  public static final MetaMethod.F6<Double, Double, Double, Double, Double, Double, Double> getFlatness2 = new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Double>() {
    private transient Method member;
    // The unboxed coordinates go straight to the static overload, so no QuadCurve2D instance is
    // needed. For x1=0, y1=0, ctrlx=3, ctrly=4, x2=6, y2=0 the result is 4.0, the square root of
    // the 16.0 that getFlatnessSq2 gives for the same input.
    @Override public final Double apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
      return QuadCurve2D.getFlatness(x1.doubleValue(), y1.doubleValue(), ctrlx.doubleValue(), ctrly.doubleValue(), x2.doubleValue(), y2.doubleValue());
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getFlatness", double.class, double.class, double.class, double.class, double.class, double.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFlatness";
    }
  };

  /**
* Solves the quadratic whose coefficients are in the array, storing the roots back into the same array.
*/
  public static final MetaMethod.F1<double[], Integer> solveQuadratic = new MetaMethod.F1<double[], Integer>() {
    private transient Method member;
    // eqn holds the coefficients c, b and a of c + b·x + a·x² = 0 at indices 0, 1 and 2, and the
    // real roots overwrite the front of that same array. For {-4, 0, 1}, which is x² − 4 = 0, the
    // call returns 2 and leaves the roots 2 and −2 in the first two slots, in no promised order.
    // The returned int is autoboxed into an Integer.
    @Override public final Integer apply(double[] eqn) {
      return QuadCurve2D.solveQuadratic(eqn);
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("solveQuadratic", double[].class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "solveQuadratic";
    }
  };

  /**
* Solves the quadratic whose coefficients are in <code>eqn</code>, storing the roots into <code>res</code>.
*/
  public static final MetaMethod.F2<double[], double[], Integer> solveQuadratic1 = new MetaMethod.F2<double[], double[], Integer>() {
    private transient Method member;
    // Uses the same coefficient layout as solveQuadratic, but the roots are written into res, so
    // eqn keeps its coefficients unless both arguments are the same array. For eqn {2, -3, 1},
    // which is x² − 3x + 2 = 0, the return is 2 and res starts with the roots 1 and 2 in some
    // order, so res needs room for two values.
    @Override public final Integer apply(double[] eqn, double[] res) {
      return QuadCurve2D.solveQuadratic(eqn, res);
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("solveQuadratic", double[].class, double[].class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    // Shares the name solveQuadratic with the one-array wrapper; callers tell them apart by the
    // field they hold, or by the parameter types of the Method returned from getMember.
    public String getName() {
      return "solveQuadratic";
    }
  };

  /**
* Tests if a point is inside the boundary of the curve.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F1<Point2D, Boolean>> contains = new Function1<QuadCurve2D, MetaMethod.F1<Point2D, Boolean>>() {
    // Binds the receiving curve and returns a new wrapper around it. Each call allocates a fresh
    // object with its own empty member cache, so getMember on two bound wrappers performs two
    // lookups. self is final so that the anonymous class can capture it.
    @Override public MetaMethod.F1<Point2D, Boolean> apply(final QuadCurve2D self) {
      return new MetaMethod.F1<Point2D, Boolean>() {
        private transient Method member;
        @Override public final Boolean apply(Point2D p) {
          // Delegates to the bound curve. The test uses the closed region formed by the curve and
          // the straight chord between its end points, not a stroked outline of the curve.
          return self.contains(p);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("contains", Point2D.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Every contains wrapper reports this same name, so the Method from getMember, not this
          // string, identifies which overload is meant.
          return "contains";
        }
      };
    }
  };

  /**
* Tests if the interior of the curve entirely contains the rectangle.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F1<Rectangle2D, Boolean>> contains1 = new Function1<QuadCurve2D, MetaMethod.F1<Rectangle2D, Boolean>>() {
    @Override public MetaMethod.F1<Rectangle2D, Boolean> apply(final QuadCurve2D self) {
      return new MetaMethod.F1<Rectangle2D, Boolean>() {
        private transient Method member;
        @Override public final Boolean apply(Rectangle2D r) {
          // Take the curve (0,0),(2,4),(4,0), whose region lies between the chord y = 0 and a peak
          // at y = 2. A tiny rectangle around (2,1) sits inside that region, while the same
          // rectangle moved to y = −1, below the chord, does not. A rectangle that only partly
          // overlaps the region is what intersects reports, not this method.
          return self.contains(r);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("contains", Rectangle2D.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
* Tests if the given coordinates are inside the boundary of the curve.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F2<Double, Double, Boolean>> contains2 = new Function1<QuadCurve2D, MetaMethod.F2<Double, Double, Boolean>>() {
    @Override public MetaMethod.F2<Double, Double, Boolean> apply(final QuadCurve2D self) {
      return new MetaMethod.F2<Double, Double, Boolean>() {
        private transient Method member;
        @Override public final Boolean apply(Double x, Double y) {
          // Unboxes x and y first, so a null coordinate throws NullPointerException before the
          // curve is consulted. With the curve (0,0),(2,4),(4,0), the point (2,1) lies between the
          // chord and the peak at y = 2, so the result is true, while (2,3) lies above the peak
          // and gives false.
          return self.contains(x.doubleValue(), y.doubleValue());
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("contains", double.class, double.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
* Tests if the interior of the curve entirely contains the given rectangular area.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> contains3 = new Function1<QuadCurve2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
    @Override public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final QuadCurve2D self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
        private transient Method member;
        @Override public final Boolean apply(Double x, Double y, Double w, Double h) {
          // x and y are the upper-left corner and w and h the width and height, as in Rectangle2D.
          // For the curve (0,0),(2,4),(4,0), the box 1.5, 0.5, 1, 0.5 spans x from 1.5 to 2.5 and
          // y from 0.5 to 1. The curve is about 1.875 high at x = 1.5 and at x = 2.5, so all four
          // corners lie under it and above the chord.
          return self.contains(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
* Returns the control point.
*/
  public static final MetaMethod.F1<QuadCurve2D, Point2D> getCtrlPt = new MetaMethod.F1<QuadCurve2D, Point2D>() {
    private transient Method member;
    // Dispatches virtually, so for a QuadCurve2D.Float self this reaches the subclass's own
    // getCtrlPt, the same code Float_.getCtrlPt wraps.
    @Override public final Point2D apply(QuadCurve2D self) {
      return self.getCtrlPt();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getCtrlPt");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCtrlPt";
    }
  };

  /**
* Return the x coordinate of the second endpoint.
*/
  public static final MetaMethod.F1<QuadCurve2D, Double> getX2 = new MetaMethod.F1<QuadCurve2D, Double>() {
    private transient Method member;
    // The primitive double from getX2 is autoboxed into a Double, so the result is never null.
    @Override public final Double apply(QuadCurve2D self) {
      return self.getX2();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getX2");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getX2";
    }
  };

  /**
* Subdivides this curve into two halves stored in {@code left} and {@code right}.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F2<QuadCurve2D, QuadCurve2D, Void>> subdivide = new Function1<QuadCurve2D, MetaMethod.F2<QuadCurve2D, QuadCurve2D, Void>>() {
    @Override public MetaMethod.F2<QuadCurve2D, QuadCurve2D, Void> apply(final QuadCurve2D self) {
      return new MetaMethod.F2<QuadCurve2D, QuadCurve2D, Void>() {
        private transient Method member;
        // Splits the bound curve at its parameter midpoint and writes the halves into left and
        // right; it returns null because Void has no instances. For self (0,0),(1,1),(2,0), left
        // becomes (0,0),(0.5,0.5),(1,0.5) and right becomes (1,0.5),(1.5,0.5),(2,0). Each new
        // control point is the midpoint of an end point and the old control point, and the shared
        // point is the midpoint of the two new control points.
        @Override public final Void apply(QuadCurve2D left, QuadCurve2D right) {
          self.subdivide(left, right);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("subdivide", QuadCurve2D.class, QuadCurve2D.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "subdivide";
        }
      };
    }
  };

  /**
* Subdivides the curve {@code src} into two halves stored in {@code left} and {@code right}.
*/
  public static final MetaMethod.F3<QuadCurve2D, QuadCurve2D, QuadCurve2D, Void> subdivide1 = new MetaMethod.F3<QuadCurve2D, QuadCurve2D, QuadCurve2D, Void>() {
    private transient Method member;
    // Static form of the split: src is read and left and right are written, and no bound curve is
    // involved. Passing (0,0),(1,1),(2,0) as src yields the same halves as the bound subdivide
    // above. The argument order src, left, right must be kept, because swapping them splits a
    // different curve.
    @Override public final Void apply(QuadCurve2D src, QuadCurve2D left, QuadCurve2D right) {
      QuadCurve2D.subdivide(src, left, right);
      return null;
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("subdivide", QuadCurve2D.class, QuadCurve2D.class, QuadCurve2D.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "subdivide";
    }
  };

  /**
* Subdivides the curve stored in the {@code src} array into two halves stored in the {@code left} and
* {@code right} arrays at the given offsets.
*/
  public static final MetaMethod.F6<double[], Integer, double[], Integer, double[], Integer, Void> subdivide2 = new MetaMethod.F6<double[], Integer, double[], Integer, double[], Integer, Void>() {
    private transient Method member;
    // In the array form, src holds x1, y1, ctrlx, ctrly, x2, y2 starting at srcoff, and six values
    // for each half go to left at leftoff and right at rightoff. With src {0, 0, 1, 1, 2, 0} and
    // every offset 0, left receives {0, 0, 0.5, 0.5, 1, 0.5} and right {1, 0.5, 1.5, 0.5, 2, 0}.
    // All three offsets are unboxed first, so a null offset throws NullPointerException.
    @Override public final Void apply(double[] src, Integer srcoff, double[] left, Integer leftoff, double[] right, Integer rightoff) {
      QuadCurve2D.subdivide(src, srcoff.intValue(), left, leftoff.intValue(), right, rightoff.intValue());
      return null;
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("subdivide", double[].class, int.class, double[].class, int.class, double[].class, int.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "subdivide";
    }
  };

  /**
* Returns an iteration object that defines the boundary of the curve.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F1<AffineTransform, PathIterator>> getPathIterator = new Function1<QuadCurve2D, MetaMethod.F1<AffineTransform, PathIterator>>() {
    @Override public MetaMethod.F1<AffineTransform, PathIterator> apply(final QuadCurve2D self) {
      return new MetaMethod.F1<AffineTransform, PathIterator>() {
        private transient Method member;
        // The iterator yields a move to the first end point and then one quadratic segment through
        // the control point to the second end point, with the coordinates mapped through at.
        @Override public final PathIterator apply(AffineTransform at) {
          return self.getPathIterator(at);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("getPathIterator", AffineTransform.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getPathIterator";
        }
      };
    }
  };

  /**
* Returns a flattened iteration object that defines the boundary of the curve.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F2<AffineTransform, Double, PathIterator>> getPathIterator1 = new Function1<QuadCurve2D, MetaMethod.F2<AffineTransform, Double, PathIterator>>() {
    @Override public MetaMethod.F2<AffineTransform, Double, PathIterator> apply(final QuadCurve2D self) {
      return new MetaMethod.F2<AffineTransform, Double, PathIterator>() {
        private transient Method member;
        // flatness bounds how far the approximating straight segments may stray from the curve.
        // The returned iterator reports line segments instead of the quadratic one, and a smaller
        // value gives more of them. The Double is unboxed, so null throws NullPointerException.
        @Override public final PathIterator apply(AffineTransform at, Double flatness) {
          return self.getPathIterator(at, flatness.doubleValue());
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("getPathIterator", AffineTransform.class, double.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getPathIterator";
        }
      };
    }
  };

  /**
* Returns the x coordinate of the control point.
*/
  public static final MetaMethod.F1<QuadCurve2D, Double> getCtrlX = new MetaMethod.F1<QuadCurve2D, Double>() {
    private transient Method member;
    // The counterpart of getCtrlY: it boxes the control point's x coordinate. Together the two
    // give the control point without going through a Point2D.
    @Override public final Double apply(QuadCurve2D self) {
      return self.getCtrlX();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getCtrlX");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCtrlX";
    }
  };

  /**
* Sets the end points and control point of this curve to the same as those in the specified curve.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F1<QuadCurve2D, Void>> setCurve = new Function1<QuadCurve2D, MetaMethod.F1<QuadCurve2D, Void>>() {
    @Override public MetaMethod.F1<QuadCurve2D, Void> apply(final QuadCurve2D self) {
      return new MetaMethod.F1<QuadCurve2D, Void>() {
        private transient Method member;
        // Copies the end points and control point of c into the bound curve, so self is mutated
        // and c is only read. The wrapper returns null because the wrapped method is void.
        @Override public final Void apply(QuadCurve2D c) {
          self.setCurve(c);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("setCurve", QuadCurve2D.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setCurve";
        }
      };
    }
  };

  /**
* Sets the end points and control point of this curve to the double coordinates at the specified offset in
* the specified array.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F2<double[], Integer, Void>> setCurve1 = new Function1<QuadCurve2D, MetaMethod.F2<double[], Integer, Void>>() {
    @Override public MetaMethod.F2<double[], Integer, Void> apply(final QuadCurve2D self) {
      return new MetaMethod.F2<double[], Integer, Void>() {
        private transient Method member;
        @Override public final Void apply(double[] coords, Integer offset) {
          // Reads six doubles from coords starting at offset, in the order x1, y1, ctrlx, ctrly,
          // x2, y2. With coords {5, 0, 0, 1, 1, 2, 0} and offset 1 the curve becomes
          // (0,0),(1,1),(2,0), and the leading 5 is skipped.
          self.setCurve(coords, offset.intValue());
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("setCurve", double[].class, int.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setCurve";
        }
      };
    }
  };

  /**
* Sets the end points and control point of this curve to the points at the specified offset in the
* specified array.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F2<Point2D[], Integer, Void>> setCurve2 = new Function1<QuadCurve2D, MetaMethod.F2<Point2D[], Integer, Void>>() {
    @Override public MetaMethod.F2<Point2D[], Integer, Void> apply(final QuadCurve2D self) {
      return new MetaMethod.F2<Point2D[], Integer, Void>() {
        private transient Method member;
        @Override public final Void apply(Point2D[] pts, Integer offset) {
          // Reads three points from pts starting at offset: first end point, control point, second
          // end point. With offset 1, pts[1], pts[2] and pts[3] are used and pts[0] is ignored, so
          // the array needs at least offset + 3 elements.
          self.setCurve(pts, offset.intValue());
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("setCurve", Point2D[].class, int.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setCurve";
        }
      };
    }
  };

  /**
* Sets the end points and control point of this curve to the specified points.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F3<Point2D, Point2D, Point2D, Void>> setCurve3 = new Function1<QuadCurve2D, MetaMethod.F3<Point2D, Point2D, Point2D, Void>>() {
    @Override public MetaMethod.F3<Point2D, Point2D, Point2D, Void> apply(final QuadCurve2D self) {
      return new MetaMethod.F3<Point2D, Point2D, Point2D, Void>() {
        private transient Method member;
        @Override public final Void apply(Point2D p1, Point2D cp, Point2D p2) {
          // The argument order is end point, control point, end point. Passing the control point
          // first builds a different curve, whose control point is one of the intended end points.
          self.setCurve(p1, cp, p2);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("setCurve", Point2D.class, Point2D.class, Point2D.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setCurve";
        }
      };
    }
  };

  /**
* Sets the end points and control point of this curve to the specified double coordinates.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> setCurve4 = new Function1<QuadCurve2D, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() {
    @Override public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final QuadCurve2D self) {
      return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
        private transient Method member;
        // Unboxes all six values and calls the six-double setCurve of the bound curve, which
        // dispatches to its subclass. For a QuadCurve2D.Float the values are narrowed to float
        // when stored, so 0.1 is kept as the nearest float.
        @Override public final Void apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
          self.setCurve(x1.doubleValue(), y1.doubleValue(), ctrlx.doubleValue(), ctrly.doubleValue(), x2.doubleValue(), y2.doubleValue());
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("setCurve", double.class, double.class, double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setCurve";
        }
      };
    }
  };

  /**
* Return the y coordinate of the first endpoint.
*/
  public static final MetaMethod.F1<QuadCurve2D, Double> getY1 = new MetaMethod.F1<QuadCurve2D, Double>() {
    private transient Method member;
    // Boxes the y coordinate of the first end point. Together with getX1 it gives the point where
    // the curve starts, at parameter 0.
    @Override public final Double apply(QuadCurve2D self) {
      return self.getY1();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getY1");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getY1";
    }
  };

  /**
* Returns the first end point.
*/
  public static final MetaMethod.F1<QuadCurve2D, Point2D> getP1 = new MetaMethod.F1<QuadCurve2D, Point2D>() {
    private transient Method member;
    // getP1 packages the first end point as a Point2D; getX1 and getY1 return the same coordinates
    // one at a time.
    @Override public final Point2D apply(QuadCurve2D self) {
      return self.getP1();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getP1");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getP1";
    }
  };

  /**
* Return the y coordinate of the second endpoint.
*/
  public static final MetaMethod.F1<QuadCurve2D, Double> getY2 = new MetaMethod.F1<QuadCurve2D, Double>() {
    private transient Method member;
    // Boxes the y coordinate of the second end point, where the curve ends at parameter 1.
    @Override public final Double apply(QuadCurve2D self) {
      return self.getY2();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getY2");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getY2";
    }
  };

  /**
* Return the x coordinate of the first endpoint.
*/
  public static final MetaMethod.F1<QuadCurve2D, Double> getX1 = new MetaMethod.F1<QuadCurve2D, Double>() {
    private transient Method member;
    // Boxes the x coordinate of the first end point. For a curve set up with setCurve4(3, …) this
    // returns 3.0.
    @Override public final Double apply(QuadCurve2D self) {
      return self.getX1();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getX1");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getX1";
    }
  };

  /**
* Tests if the interior of the curve intersects the interior of the rectangle.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F1<Rectangle2D, Boolean>> intersects = new Function1<QuadCurve2D, MetaMethod.F1<Rectangle2D, Boolean>>() {
    @Override public MetaMethod.F1<Rectangle2D, Boolean> apply(final QuadCurve2D self) {
      return new MetaMethod.F1<Rectangle2D, Boolean>() {
        private transient Method member;
        @Override public final Boolean apply(Rectangle2D r) {
          // True when the rectangle and the closed region bounded by the curve and its chord
          // overlap, so a rectangle lying entirely inside that region also counts.
          return self.intersects(r);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("intersects", Rectangle2D.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "intersects";
        }
      };
    }
  };

  /**
* Tests if the interior of the curve intersects the interior of the given rectangular area.
*/
  public static final Function1<QuadCurve2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> intersects1 = new Function1<QuadCurve2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
    @Override public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final QuadCurve2D self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
        private transient Method member;
        @Override public final Boolean apply(Double x, Double y, Double w, Double h) {
          // x, y, w and h describe the rectangle as an upper-left corner plus a size. For the
          // curve (0,0),(2,4),(4,0), the box 1, 1.5, 2, 1 spans the peak at (2,2), so part of the
          // region lies inside it and the result is true. contains3 with the same box is false,
          // because the box's top edge at y = 2.5 is above the curve.
          return self.intersects(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = QuadCurve2D.class
                .getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "intersects";
        }
      };
    }
  };

  /**
* Returns an integer rectangle that encloses the curve.
*/
  public static final MetaMethod.F1<QuadCurve2D, Rectangle> getBounds = new MetaMethod.F1<QuadCurve2D, Rectangle>() {
    private transient Method member;
    @Override public final Rectangle apply(QuadCurve2D self) {
      // Returns an integer Rectangle, so fractional bounds are widened outwards to whole numbers.
      // For bounds spanning x from 0.5 to 3.2, the rectangle runs from 0 to 4.
      return self.getBounds();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getBounds");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBounds";
    }
  };

  /**
* Returns the second end point.
*/
  public static final MetaMethod.F1<QuadCurve2D, Point2D> getP2 = new MetaMethod.F1<QuadCurve2D, Point2D>() {
    private transient Method member;
    // Counterpart of getP1. Applying setCurve3 to the getP1, getCtrlPt and getP2 results of
    // another curve copies its shape.
    @Override public final Point2D apply(QuadCurve2D self) {
      return self.getP2();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = QuadCurve2D.class
            .getDeclaredMethod("getP2");
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getP2";
    }
  };

  /**
   * Groups wrappers that target QuadCurve2D.Float: properties for its six public float fields, its
   * two constructors, and methods resolved on that class. Inside this class the bare name Float
   * means java.lang.Float, while the curve type is always written QuadCurve2D.Float.
   */
  public static final class Float_ implements Serializable {

    /**
* The x coordinate of the control point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> ctrlx = new MetaFieldProperty<QuadCurve2D.Float, Float>() {
      // Cached Field for QuadCurve2D.Float.ctrlx, filled by the first getMember call and, being
      // transient, left out of any serialized form.
      private transient Field member;
      // Looks the field up on QuadCurve2D.Float. getDeclaredField finds only fields declared by
      // that class, which is where the six coordinates live.
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredField("ctrlx");
            // Makes the Field usable for reflective reads and writes without access checks. apply
            // and setter don't need it, because they use the field directly.
            member.setAccessible(true);
          } catch (Throwable ex) {
            // As with the method wrappers, a failed lookup leaves member null and throws the
            // unchecked result of Content.wrap.
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "ctrlx";
      }
      // Reads the public field directly and autoboxes the float, so the result is never null and
      // no reflection happens.
      @Override public final Float apply(QuadCurve2D.Float x) {
        return x.ctrlx;
      }
      // Returns a setter bound to one curve instance; each call creates a new function that
      // captures x. The write goes straight to the field and skips setCurve. Afterwards getCtrlX
      // on the same curve reports the new value widened to double, so setting 1.5f makes it return
      // 1.5.
      @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float x) {
        return new Function1<Float, Void>() {
          @Override public Void apply(Float v) {
            // Auto-unboxes v into the float field, so a null v throws NullPointerException and the
            // field keeps its old value.
            x.ctrlx = v;
            return null;
          }
        };
      }
    };

    /**
* The y coordinate of the control point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> ctrly = new MetaFieldProperty<QuadCurve2D.Float, Float>() {
      // Cached Field for the control point's y field. It is resolved separately from ctrlx, so
      // each property pays for its own lookup once.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredField("ctrly");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "ctrly";
      }
      @Override public final Float apply(QuadCurve2D.Float x) {
        // Direct field read with autoboxing; the value equals what getCtrlY returns, but as a
        // Float.
        return x.ctrly;
      }
      // The setter changes only ctrly; the end points and ctrlx keep their values, so the curve's
      // peak moves vertically.
      @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float x) {
        return new Function1<Float, Void>() {
          @Override public Void apply(Float v) {
            // Unboxes v, so passing null throws NullPointerException before the assignment.
            x.ctrly = v;
            return null;
          }
        };
      }
    };

    /**
* The x coordinate of the start point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> x1 = new MetaFieldProperty<QuadCurve2D.Float, Float>() {
      // Cached Field for the start point's x field, looked up on demand by getMember.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredField("x1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "x1";
      }
      @Override public final Float apply(QuadCurve2D.Float x) {
        // Returns the first end point's x as a Float, without widening it to double as getX1 does.
        return x.x1;
      }
      // Moves only the start point's x. Combined with the y1 setter it relocates the start point,
      // leaving the control point where it was.
      @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float x) {
        return new Function1<Float, Void>() {
          @Override public Void apply(Float v) {
            x.x1 = v;
            return null;
          }
        };
      }
    };

    /**
* The x coordinate of the end point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> x2 = new MetaFieldProperty<QuadCurve2D.Float, Float>() {
      // Cached Field for the end point's x field.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredField("x2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "x2";
      }
      @Override public final Float apply(QuadCurve2D.Float x) {
        // Direct read of the end point's x; unlike getX2, the value is not widened to double.
        return x.x2;
      }
      // Each call creates a new setter for the given curve, so holding one setter across several
      // curves isn't possible; bind a new one per instance.
      @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float x) {
        return new Function1<Float, Void>() {
          @Override public Void apply(Float v) {
            x.x2 = v;
            return null;
          }
        };
      }
    };

    /**
* The y coordinate of the start point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> y1 = new MetaFieldProperty<QuadCurve2D.Float, Float>() {
      // Cached Field for the start point's y field.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredField("y1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "y1";
      }
      @Override public final Float apply(QuadCurve2D.Float x) {
        // Returns the stored float unchanged; reading it through getY1 would give the same value
        // widened to double.
        return x.y1;
      }
      @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float x) {
        // The assignment unboxes v into the float field, so a null argument throws
        // NullPointerException and nothing changes.
        return new Function1<Float, Void>() {
          @Override public Void apply(Float v) {
            x.y1 = v;
            return null;
          }
        };
      }
    };

    /**
* The y coordinate of the end point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Float, Float> y2 = new MetaFieldProperty<QuadCurve2D.Float, Float>() {
      // Cached Field for the end point's y field, the last of the six coordinate properties.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredField("y2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "y2";
      }
      @Override public final Float apply(QuadCurve2D.Float x) {
        // Direct read of the end point's y as a Float.
        return x.y2;
      }
      @Override public final Function1<Float, Void> setter(final QuadCurve2D.Float x) {
        // Writes the end point's y only; a later getP2 reflects the new value because it reads the
        // fields at call time.
        return new Function1<Float, Void>() {
          @Override public Void apply(Float v) {
            x.y2 = v;
            return null;
          }
        };
      }
    };

    /**
* Constructs and initializes a curve with coordinates (0, 0, 0, 0, 0, 0).
*/
    public static final MetaConstructor.F0<QuadCurve2D.Float> $ = new MetaConstructor.F0<QuadCurve2D.Float>() {
      // Cached Constructor for the no-argument QuadCurve2D.Float constructor, resolved on demand
      // by getMember.
      private transient Constructor<QuadCurve2D.Float> member;
      // Creates the curve with an ordinary constructor call, so all three points coincide at the
      // origin until a setCurve call or a field setter moves them.
      @Override public QuadCurve2D.Float apply() {
        return new QuadCurve2D.Float();
      }
      private Constructor<QuadCurve2D.Float> resolveMember() {
        if (member == null) {
          try {
            // The raw Constructor cast lets the lookup result be assigned to the typed field.
            // Passing no parameter types to getDeclaredConstructor selects the no-argument
            // constructor.
            member = (Constructor)QuadCurve2D.Float.class
              .getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Constructor<QuadCurve2D.Float> getMember() {
        return resolveMember();
      }
      // Constructor wrappers report their identity through toString instead of getName, giving the
      // field name $ rather than a Java member name.
      @Override public String toString() {
        return "$";
      }
    };

    /**
* Constructs and initializes a curve from the specified {@code float} coordinates.
*/
    public static final MetaConstructor.F6<Float, Float, Float, Float, Float, Float, QuadCurve2D.Float> $1 = new MetaConstructor.F6<Float, Float, Float, Float, Float, Float, QuadCurve2D.Float>() {
      private transient Constructor<QuadCurve2D.Float> member;
      // Each Float argument is auto-unboxed into the float constructor, so a null argument throws
      // NullPointerException. The arguments keep the order x1, y1, ctrlx, ctrly, x2, y2, so
      // apply(0f, 0f, 1f, 1f, 2f, 0f) builds the curve (0,0),(1,1),(2,0).
      @Override public QuadCurve2D.Float apply(Float x1, Float y1, Float ctrlx, Float ctrly, Float x2, Float y2) {
        return new QuadCurve2D.Float(x1, y1, ctrlx, ctrly, x2, y2);
      }
      private Constructor<QuadCurve2D.Float> resolveMember() {
        if (member == null) {
          try {
            member = (Constructor)QuadCurve2D.Float.class
              .getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Constructor<QuadCurve2D.Float> getMember() {
        return resolveMember();
      }
      // Returns "$1", matching the field name, so this constructor is distinguishable from $ when
      // the wrappers are printed.
      @Override public String toString() {
        return "$1";
      }
    };

    /**
* Returns the y coordinate of the control point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Double> getCtrlY = new MetaMethod.F1<QuadCurve2D.Float, Double>() {
      private transient Method member;
      // On QuadCurve2D.Float the value is the float field ctrly widened to double, so a ctrly of
      // 0.1f reads back as about 0.10000000149.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return self.getCtrlY();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // Resolved on QuadCurve2D.Float rather than QuadCurve2D, so getMember returns the
            // subclass's own declaration.
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getCtrlY");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getCtrlY";
      }
    };

    /**
* Sets the end points and control point of this curve to the specified double coordinates.
*/
    public static final Function1<QuadCurve2D.Float, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> setCurve = new Function1<QuadCurve2D.Float, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() {
      @Override public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final QuadCurve2D.Float self) {
        return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
          private transient Method member;
          @Override public final Void apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
            // The double values are narrowed to float when stored, so after passing 0.1 for x1,
            // the x1 property returns 0.1f, not the double 0.1.
            self.setCurve(x1.doubleValue(), y1.doubleValue(), ctrlx.doubleValue(), ctrly.doubleValue(), x2.doubleValue(), y2.doubleValue());
            return null;
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                member = QuadCurve2D.Float.class
                  .getDeclaredMethod("setCurve", double.class, double.class, double.class, double.class, double.class, double.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "setCurve";
          }
        };
      }
    };

    /**
* Sets the end points and control point of this curve to the specified {@code float} coordinates.
*/
    public static final Function1<QuadCurve2D.Float, MetaMethod.F6<Float, Float, Float, Float, Float, Float, Void>> setCurve1 = new Function1<QuadCurve2D.Float, MetaMethod.F6<Float, Float, Float, Float, Float, Float, Void>>() {
      @Override public MetaMethod.F6<Float, Float, Float, Float, Float, Float, Void> apply(final QuadCurve2D.Float self) {
        return new MetaMethod.F6<Float, Float, Float, Float, Float, Float, Void>() {
          private transient Method member;
          @Override public final Void apply(Float x1, Float y1, Float ctrlx, Float ctrly, Float x2, Float y2) {
            // The Float arguments are unboxed with floatValue and reach the float overload, so no
            // narrowing occurs and the stored fields equal the given floats exactly.
            self.setCurve(x1.floatValue(), y1.floatValue(), ctrlx.floatValue(), ctrly.floatValue(), x2.floatValue(), y2.floatValue());
            return null;
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                member = QuadCurve2D.Float.class
                  .getDeclaredMethod("setCurve", float.class, float.class, float.class, float.class, float.class, float.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          // Both setCurve wrappers in this class report the same name; getMember's parameter types
          // are what tell them apart.
          public String getName() {
            return "setCurve";
          }
        };
      }
    };

    /**
* Returns the first end point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Point2D> getP1 = new MetaMethod.F1<QuadCurve2D.Float, Point2D>() {
      private transient Method member;
      // The point holds the x1 and y1 fields of the float curve, so its coordinates equal what the
      // x1 and y1 properties return.
      @Override public final Point2D apply(QuadCurve2D.Float self) {
        return self.getP1();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getP1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getP1";
      }
    };

    /**
* Returns the y coordinate of the start point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Double> getY1 = new MetaMethod.F1<QuadCurve2D.Float, Double>() {
      private transient Method member;
      // Widens the float field y1 to double before boxing, so 0.3f comes back as about
      // 0.30000001192.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return self.getY1();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getY1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getY1";
      }
    };

    /**
* Returns the y coordinate of the end point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Double> getY2 = new MetaMethod.F1<QuadCurve2D.Float, Double>() {
      private transient Method member;
      // Reads the end point's y through the subclass method; the value matches the y2 property,
      // widened to double.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return self.getY2();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getY2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getY2";
      }
    };

    /**
* Returns the x coordinate of the start point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Double> getX1 = new MetaMethod.F1<QuadCurve2D.Float, Double>() {
      private transient Method member;
      // Same value as the x1 property, widened to double and then boxed.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return self.getX1();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getX1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getX1";
      }
    };

    /**
* Returns the high precision bounding box of the curve.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Rectangle2D> getBounds2D = new MetaMethod.F1<QuadCurve2D.Float, Rectangle2D>() {
      private transient Method member;
      // The box covers both end points and the control point, not just the curve itself. For
      // (0,0),(2,4),(4,0) it runs from (0,0) to (4,4), although the curve's highest point is at y
      // = 2.
      @Override public final Rectangle2D apply(QuadCurve2D.Float self) {
        return self.getBounds2D();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getBounds2D");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getBounds2D";
      }
    };

    /**
* Returns the control point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Point2D> getCtrlPt = new MetaMethod.F1<QuadCurve2D.Float, Point2D>() {
      private transient Method member;
      // Returns a point with the ctrlx and ctrly field values of this float curve.
      @Override public final Point2D apply(QuadCurve2D.Float self) {
        return self.getCtrlPt();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getCtrlPt");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getCtrlPt";
      }
    };

    /**
* Returns the x coordinate of the end point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Double> getX2 = new MetaMethod.F1<QuadCurve2D.Float, Double>() {
      private transient Method member;
      // Widens the end point's x field to double; writing x2 through its setter changes what this
      // returns on the next call.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return self.getX2();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getX2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getX2";
      }
    };

    /**
* Returns the second end point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Point2D> getP2 = new MetaMethod.F1<QuadCurve2D.Float, Point2D>() {
      private transient Method member;
      // Returns a point with the end point's x2 and y2 fields, the second of the two end points.
      @Override public final Point2D apply(QuadCurve2D.Float self) {
        return self.getP2();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getP2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getP2";
      }
    };

    /**
* Returns the x coordinate of the control point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Float, Double> getCtrlX = new MetaMethod.F1<QuadCurve2D.Float, Double>() {
      private transient Method member;
      // Widens the float field ctrlx to double, so it can differ in the last digits from the
      // double originally passed to setCurve.
      @Override public final Double apply(QuadCurve2D.Float self) {
        return self.getCtrlX();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Float.class
              .getDeclaredMethod("getCtrlX");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getCtrlX";
      }
    };

    /**
* The field names of this class.
*/
    public enum $Fields {
      /**
       * One constant per field property above, in alphabetical order. Each constant's name()
       * equals the getName string of the property with the same name, so $Fields.valueOf("x1")
       * maps a reported name back to a constant.
       */
      ctrlx, ctrly, x1, x2, y1, y2;
    }
  }

  /**
   * Mirrors Float_ for QuadCurve2D.Double. Inside this class the bare name Double means
   * java.lang.Double, and the coordinates are stored at full double precision, so none of the
   * narrowing seen in Float_ applies.
   */
  public static final class Double_ implements Serializable {

    /**
* The x coordinate of the control point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> ctrlx = new MetaFieldProperty<QuadCurve2D.Double, Double>() {
      // Cached Field for QuadCurve2D.Double.ctrlx, resolved on first getMember and excluded from
      // serialization.
      private transient Field member;
      // Looks the field up on QuadCurve2D.Double, which declares its own set of coordinates
      // separately from QuadCurve2D.Float.
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredField("ctrlx");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "ctrlx";
      }
      // Direct field read autoboxed to Double; it equals getCtrlX exactly, since no widening is
      // involved.
      @Override public final Double apply(QuadCurve2D.Double x) {
        return x.ctrlx;
      }
      // Each call returns a new setter bound to x that writes the field without going through
      // setCurve.
      @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double x) {
        return new Function1<Double, Void>() {
          @Override public Void apply(Double v) {
            // Unboxes v into the double field, so a null v throws NullPointerException and leaves
            // the field unchanged.
            x.ctrlx = v;
            return null;
          }
        };
      }
    };

    /**
* The y coordinate of the control point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> ctrly = new MetaFieldProperty<QuadCurve2D.Double, Double>() {
      // Cached Field for the control point's y field on the double curve.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredField("ctrly");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "ctrly";
      }
      @Override public final Double apply(QuadCurve2D.Double x) {
        // Returns the stored control y; a curve built with $1(0.0, 0.0, 1.0, 1.0, 2.0, 0.0) reads
        // 1.0 here.
        return x.ctrly;
      }
      // Changing ctrly alone moves only the control point, which changes flatness: for end points
      // (0,0) and (2,0), raising ctrly from 1 to 3 raises getFlatness from 1 to 3.
      @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double x) {
        return new Function1<Double, Void>() {
          @Override public Void apply(Double v) {
            x.ctrly = v;
            return null;
          }
        };
      }
    };

    /**
* The x coordinate of the start point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> x1 = new MetaFieldProperty<QuadCurve2D.Double, Double>() {
      // Cached Field for the start point's x field.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredField("x1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "x1";
      }
      @Override public final Double apply(QuadCurve2D.Double x) {
        // Direct read of the first end point's x coordinate, boxed as a Double.
        return x.x1;
      }
      // Writes the start x directly. getX1 then returns exactly the written value, because the
      // field is a double.
      @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double x) {
        return new Function1<Double, Void>() {
          @Override public Void apply(Double v) {
            x.x1 = v;
            return null;
          }
        };
      }
    };

    /**
* The x coordinate of the end point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> x2 = new MetaFieldProperty<QuadCurve2D.Double, Double>() {
      // Cached Field for the end point's x field.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredField("x2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "x2";
      }
      @Override public final Double apply(QuadCurve2D.Double x) {
        // Direct read of the second end point's x coordinate.
        return x.x2;
      }
      // Replaces only the end point's x; a path iterator obtained afterwards follows the new
      // position, while one created earlier is not covered by this code.
      @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double x) {
        return new Function1<Double, Void>() {
          @Override public Void apply(Double v) {
            x.x2 = v;
            return null;
          }
        };
      }
    };

    /**
* The y coordinate of the start point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> y1 = new MetaFieldProperty<QuadCurve2D.Double, Double>() {
      // Cached Field for the start point's y field.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredField("y1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "y1";
      }
      @Override public final Double apply(QuadCurve2D.Double x) {
        // Reads the first end point's y as stored.
        return x.y1;
      }
      // The returned function captures x, so it keeps writing to that same curve however often it
      // is applied.
      @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double x) {
        return new Function1<Double, Void>() {
          @Override public Void apply(Double v) {
            x.y1 = v;
            return null;
          }
        };
      }
    };

    /**
* The y coordinate of the end point.
*/
    public static final MetaFieldProperty<QuadCurve2D.Double, Double> y2 = new MetaFieldProperty<QuadCurve2D.Double, Double>() {
      // Cached Field for the end point's y field.
      private transient Field member;
      private Field resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredField("y2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Field getMember() {
        return resolveMember();
      }
      public String getName() {
        return "y2";
      }
      @Override public final Double apply(QuadCurve2D.Double x) {
        // Reads the second end point's y as stored.
        return x.y2;
      }
      @Override public final Function1<Double, Void> setter(final QuadCurve2D.Double x) {
        // Unboxing happens in the assignment, so null fails with NullPointerException before the
        // field is touched.
        return new Function1<Double, Void>() {
          @Override public Void apply(Double v) {
            x.y2 = v;
            return null;
          }
        };
      }
    };

    /**
* Constructs and initializes a curve with coordinates (0, 0, 0, 0, 0, 0).
*/
    public static final MetaConstructor.F0<QuadCurve2D.Double> $ = new MetaConstructor.F0<QuadCurve2D.Double>() {
      // Cached Constructor for the no-argument QuadCurve2D.Double constructor.
      private transient Constructor<QuadCurve2D.Double> member;
      @Override public QuadCurve2D.Double apply() {
        // Builds a curve with all coordinates zero; getFlatness of it is 0.0, because the control
        // point lies on the chord.
        return new QuadCurve2D.Double();
      }
      private Constructor<QuadCurve2D.Double> resolveMember() {
        if (member == null) {
          try {
            // The raw cast lets the lookup result be assigned to the typed field; with no
            // parameter types the lookup selects the no-argument constructor.
            member = (Constructor)QuadCurve2D.Double.class
              .getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Constructor<QuadCurve2D.Double> getMember() {
        return resolveMember();
      }
      @Override public String toString() {
        return "$";
      }
    };

    /**
* Constructs and initializes a curve from the specified {@code double} coordinates.
*/
    public static final MetaConstructor.F6<Double, Double, Double, Double, Double, Double, QuadCurve2D.Double> $1 = new MetaConstructor.F6<Double, Double, Double, Double, Double, Double, QuadCurve2D.Double>() {
      private transient Constructor<QuadCurve2D.Double> member;
      @Override public QuadCurve2D.Double apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
        // The Double arguments are auto-unboxed into the double constructor in the order x1, y1,
        // ctrlx, ctrly, x2, y2, with no loss of precision; a null argument throws
        // NullPointerException.
        return new QuadCurve2D.Double(x1, y1, ctrlx, ctrly, x2, y2);
      }
      private Constructor<QuadCurve2D.Double> resolveMember() {
        if (member == null) {
          try {
            member = (Constructor)QuadCurve2D.Double.class
              .getDeclaredConstructor(double.class, double.class, double.class, double.class, double.class, double.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Constructor<QuadCurve2D.Double> getMember() {
        return resolveMember();
      }
      @Override public String toString() {
        return "$1";
      }
    };

    /**
* Returns the y coordinate of the control point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Double> getCtrlY = new MetaMethod.F1<QuadCurve2D.Double, Double>() {
      private transient Method member;
      // Returns the double field ctrly as is, so 0.1 reads back exactly as 0.1, unlike the float
      // variant.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return self.getCtrlY();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getCtrlY");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getCtrlY";
      }
    };

    /**
* Sets the end points and control point of this curve to the specified double coordinates.
*/
    public static final Function1<QuadCurve2D.Double, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> setCurve = new Function1<QuadCurve2D.Double, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() {
      @Override public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final QuadCurve2D.Double self) {
        return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
          private transient Method member;
          @Override public final Void apply(Double x1, Double y1, Double ctrlx, Double ctrly, Double x2, Double y2) {
            // Stores the six values unchanged in the double fields, so the Double_ field
            // properties read back exactly what was passed.
            self.setCurve(x1.doubleValue(), y1.doubleValue(), ctrlx.doubleValue(), ctrly.doubleValue(), x2.doubleValue(), y2.doubleValue());
            return null;
          }
          private Method resolveMember() {
            if (member == null) {
              try {
                member = QuadCurve2D.Double.class
                  .getDeclaredMethod("setCurve", double.class, double.class, double.class, double.class, double.class, double.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "setCurve";
          }
        };
      }
    };

    /**
* Returns the first end point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Point2D> getP1 = new MetaMethod.F1<QuadCurve2D.Double, Point2D>() {
      private transient Method member;
      // Returns a point with the x1 and y1 field values of this double curve.
      @Override public final Point2D apply(QuadCurve2D.Double self) {
        return self.getP1();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getP1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getP1";
      }
    };

    /**
* Returns the y coordinate of the start point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Double> getY1 = new MetaMethod.F1<QuadCurve2D.Double, Double>() {
      private transient Method member;
      // The value matches the y1 property exactly, since both read the same double field.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return self.getY1();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getY1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getY1";
      }
    };

    /**
* Returns the y coordinate of the end point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Double> getY2 = new MetaMethod.F1<QuadCurve2D.Double, Double>() {
      private transient Method member;
      // The value matches the y2 property exactly.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return self.getY2();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getY2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getY2";
      }
    };

    /**
* Returns the x coordinate of the start point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Double> getX1 = new MetaMethod.F1<QuadCurve2D.Double, Double>() {
      private transient Method member;
      // The value matches the x1 property exactly.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return self.getX1();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getX1");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getX1";
      }
    };

    /**
* Returns the high precision bounding box of the curve.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Rectangle2D> getBounds2D = new MetaMethod.F1<QuadCurve2D.Double, Rectangle2D>() {
      private transient Method member;
      // Covers all three points, like the float variant: the curve (0,0),(2,4),(4,0) gives the box
      // from (0,0) to (4,4), with the control point setting the height.
      @Override public final Rectangle2D apply(QuadCurve2D.Double self) {
        return self.getBounds2D();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getBounds2D");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getBounds2D";
      }
    };

    /**
* Returns the control point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Point2D> getCtrlPt = new MetaMethod.F1<QuadCurve2D.Double, Point2D>() {
      private transient Method member;
      // Returns a point with the ctrlx and ctrly field values.
      @Override public final Point2D apply(QuadCurve2D.Double self) {
        return self.getCtrlPt();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getCtrlPt");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getCtrlPt";
      }
    };

    /**
* Returns the x coordinate of the end point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Double> getX2 = new MetaMethod.F1<QuadCurve2D.Double, Double>() {
      private transient Method member;
      // The value matches the x2 property exactly.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return self.getX2();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getX2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getX2";
      }
    };

    /**
* Returns the second end point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Point2D> getP2 = new MetaMethod.F1<QuadCurve2D.Double, Point2D>() {
      private transient Method member;
      // Returns a point with the x2 and y2 field values, the second end point.
      @Override public final Point2D apply(QuadCurve2D.Double self) {
        return self.getP2();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getP2");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getP2";
      }
    };

    /**
* Returns the x coordinate of the control point.
*/
    public static final MetaMethod.F1<QuadCurve2D.Double, Double> getCtrlX = new MetaMethod.F1<QuadCurve2D.Double, Double>() {
      private transient Method member;
      // The value matches the ctrlx property exactly.
      @Override public final Double apply(QuadCurve2D.Double self) {
        return self.getCtrlX();
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = QuadCurve2D.Double.class
              .getDeclaredMethod("getCtrlX");
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getCtrlX";
      }
    };

    /**
* The field names of this class.
*/
    public enum $Fields {
      /**
       * The same six names as Float_.$Fields, matching the getName strings of this class's field
       * properties one for one.
       */
      ctrlx, ctrly, x1, x2, y1, y2;
    }
  }
}
