/*
 * Exposes the constructors and public methods of java.awt.geom.Path2D and its Float and Double
 * subclasses as function objects that can be stored and passed around, each also able to hand back
 * the matching reflective Constructor or Method. Constructor handles, methods whose only input is
 * the path itself, and static Path2D methods are plain static fields. Instance methods taking
 * further arguments are curried: applying the Function1 to a path binds it as self and returns a
 * MetaMethod for the remaining arguments. Calling apply invokes the real member directly, while
 * getMember resolves it by reflection on first request, makes it accessible, caches it in a
 * transient field and rethrows failures through Content.wrap.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds the handles for members declared on Path2D itself, with its two concrete subclasses in
 * nested holders; every handle is a public static final field, so one shared instance serves all
 * callers.
 */
public class Path2D_ implements Serializable {

  /**
   * Handles for Path2D.Float, whose coordinates are stored in float precision, so values passed
   * through the double-typed handles below are rounded to the nearest float.
   */
  public static final class Float_ implements Serializable {

    /**
     * No-argument constructor handle; apply builds an empty path with the library's default
     * winding rule and capacity.
     */
    public static final MetaConstructor.F0<Path2D.Float> $ = new MetaConstructor.F0<Path2D.Float>() {
      // Runs the constructor with a plain new expression, so creating paths never touches
      // reflection or the cached member.
      @Override public Path2D.Float apply() { return new Path2D.Float(); }
      // Cached reflective constructor, null until getMember is first called; being transient, it
      // is skipped if this handle is serialized and is looked up again on first use afterwards.
      private transient Constructor<Path2D.Float> member;
      // Looks the constructor up once and returns the cached value on later calls; the same lazy
      // pattern repeats in every handle of this holder.
      private Constructor<Path2D.Float> resolveMember() {
        try {
          // Only the first call pays for the lookup and setAccessible; once member is set the try
          // block does nothing.
          if (member == null) {
            // getDeclaredConstructor with an empty parameter list selects exactly the no-argument
            // overload among the five constructors handled here.
            member = Path2D.Float.class.getDeclaredConstructor();
            // Lifts Java access checks so a later reflective invoke through getMember is not
            // refused on access grounds.
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          // Content.wrap receives any Throwable, such as NoSuchMethodException or
          // SecurityException, and its result is thrown; since resolveMember declares no throws
          // clause, that result must be an unchecked throwable.
          throw Content.wrap(e);
        }
        return member;
      }
      // Public entry to the reflective constructor; callers that only need to build a path should
      // use apply instead.
      public Constructor<Path2D.Float> getMember() { return resolveMember(); }
      // Names the handle by its field name, so logs and messages show "$" rather than an anonymous
      // class name.
      @Override public String toString() { return "$"; }
    };
    /**
     * Constructor taking a winding rule; the suffix 1 tells it apart from the other constructor
     * handles, each named by field name in toString.
     */
    public static final MetaConstructor.F1<Integer, Path2D.Float> $1 = new MetaConstructor.F1<Integer, Path2D.Float>() {
      // The Integer is unboxed, so a null rule throws NullPointerException; the library rejects
      // any value other than WIND_EVEN_ODD or WIND_NON_ZERO with IllegalArgumentException.
      @Override public Path2D.Float apply(Integer rule) { return new Path2D.Float(rule); }
      private transient Constructor<Path2D.Float> member;
      private Constructor<Path2D.Float> resolveMember() {
        try {
          if (member == null) {
            // int.class, not Integer.class, must be given because the constructor's parameter is
            // primitive; asking for Integer.class would end in NoSuchMethodException passed
            // through Content.wrap.
            member = Path2D.Float.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Float> getMember() { return resolveMember(); }
      @Override public String toString() { return "$1"; }
    };
    /**
     * Constructor copying the geometry of an existing Shape into a new float path.
     */
    public static final MetaConstructor.F1<Shape, Path2D.Float> $2 = new MetaConstructor.F1<Shape, Path2D.Float>() {
      // The new path takes its segments from the shape's path iterator, so later changes to s do
      // not affect the result.
      @Override public Path2D.Float apply(Shape s) { return new Path2D.Float(s); }
      private transient Constructor<Path2D.Float> member;
      private Constructor<Path2D.Float> resolveMember() {
        try {
          if (member == null) {
            member = Path2D.Float.class.getDeclaredConstructor(Shape.class);
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Float> getMember() { return resolveMember(); }
      @Override public String toString() { return "$2"; }
    };
    /**
     * Constructor taking a winding rule and an initial capacity that presizes the internal
     * storage.
     */
    public static final MetaConstructor.F2<Integer, Integer, Path2D.Float> $3 = new MetaConstructor.F2<Integer, Integer, Path2D.Float>() {
      // Both Integers are unboxed, so either being null throws NullPointerException before the
      // constructor runs; the rule is checked as for $1.
      @Override public Path2D.Float apply(Integer rule, Integer initialCapacity) { return new Path2D.Float(rule, initialCapacity); }
      private transient Constructor<Path2D.Float> member;
      private Constructor<Path2D.Float> resolveMember() {
        try {
          if (member == null) {
            // Two int.class entries pick the (int, int) overload; their order must match rule then
            // initialCapacity.
            member = Path2D.Float.class.getDeclaredConstructor(int.class, int.class);
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Float> getMember() { return resolveMember(); }
      @Override public String toString() { return "$3"; }
    };
    /**
     * Constructor copying a shape while applying an affine transform to each of its coordinates;
     * the library treats a null transform as no transform.
     */
    public static final MetaConstructor.F2<Shape, AffineTransform, Path2D.Float> $4 = new MetaConstructor.F2<Shape, AffineTransform, Path2D.Float>() {
      // For example, a translate-by-(10, 0) transform turns a shape point at (1, 2) into (11, 2)
      // in the new path.
      @Override public Path2D.Float apply(Shape s, AffineTransform at) { return new Path2D.Float(s, at); }
      private transient Constructor<Path2D.Float> member;
      private Constructor<Path2D.Float> resolveMember() {
        try {
          if (member == null) {
            member = Path2D.Float.class.getDeclaredConstructor(Shape.class, AffineTransform.class);
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Float> getMember() { return resolveMember(); }
      @Override public String toString() { return "$4"; }
    };
    /**
     * Curried append for float paths: apply(path) binds the target, then apply(iterator, connect)
     * adds the iterator's segments to it.
     */
    public static final Function1<Path2D.Float, MetaMethod.F2<PathIterator, Boolean, Void>> append = new Function1<Path2D.Float, MetaMethod.F2<PathIterator, Boolean, Void>>() { @Override public MetaMethod.F2<PathIterator, Boolean, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F2<PathIterator, Boolean, Void>() {
        // The Boolean is unboxed, so null throws NullPointerException; when connect is true the
        // library turns a leading moveTo of the appended geometry into a lineTo. The mutation
        // happens on self and the handle yields null for Void.
        @Override public final Void apply(PathIterator pi, Boolean connect) { self.append(pi, connect); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // boolean.class is required for the primitive second parameter; getDeclaredMethod
              // searches only methods declared by Path2D.Float itself, not inherited ones.
              member = Path2D.Float.class.getDeclaredMethod("append", PathIterator.class, boolean.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        // The Method is cached in the per-path MetaMethod, so a new bound MetaMethod created for
        // every apply(self) resolves again on its own first getMember call.
        @Override public Method getMember() { return resolveMember(); }
        // Returns the Java method name, which overloads share; only getMember's parameter types
        // tell overloads apart.
        public String getName() { return "append"; }
      };
    }};
    /**
     * Curried in-place transform: every coordinate of the bound path is replaced by its
     * transformed value, unlike createTransformedShape further below, which leaves the path
     * untouched.
     */
    public static final Function1<Path2D.Float, MetaMethod.F1<AffineTransform, Void>> transform = new Function1<Path2D.Float, MetaMethod.F1<AffineTransform, Void>>() { @Override public MetaMethod.F1<AffineTransform, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F1<AffineTransform, Void>() {
        @Override public final Void apply(AffineTransform at) { self.transform(at); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.Float.class.getDeclaredMethod("transform", AffineTransform.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "transform"; }
      };
    }};
    /**
     * Not curried because clone needs nothing besides the path, so the path itself is the single
     * argument.
     */
    public static final MetaMethod.F1<Path2D.Float, Object> clone = new MetaMethod.F1<Path2D.Float, Object>() {
      // Returns Object as the library signature does, so callers must cast to Path2D.Float to use
      // the copy as a path.
      @Override public final Object apply(Path2D.Float self) { return self.clone(); }
      private transient Method member;
      private Method resolveMember() {
        try {
          if (member == null) {
            // Looked up on Path2D.Float because getDeclaredMethod ignores inherited declarations,
            // and the float subclass declares its own clone.
            member = Path2D.Float.class.getDeclaredMethod("clone");
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "clone"; }
    };
    /**
     * Quadratic curve with double-typed arguments on a float path; the control point (x1, y1) and
     * end point (x2, y2) are rounded to float when stored.
     */
    public static final Function1<Path2D.Float, MetaMethod.F4<Double, Double, Double, Double, Void>> quadTo = new Function1<Path2D.Float, MetaMethod.F4<Double, Double, Double, Double, Void>>() { @Override public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
        // Example: a coordinate of 1.0/3 arrives as about 0.3333333333333333 and is kept as the
        // float nearest to it, about 0.33333334.
        @Override public final Void apply(Double x1, Double y1, Double x2, Double y2) { self.quadTo(x1, y1, x2, y2); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Four double.class entries select the double overload; quadTo1 below holds the
              // float overload under the same Java name.
              member = Path2D.Float.class.getDeclaredMethod("quadTo", double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "quadTo"; }
      };
    }};
    /**
     * Same curve as quadTo but through the float overload, so values already in float precision
     * are stored without further rounding.
     */
    public static final Function1<Path2D.Float, MetaMethod.F4<Float, Float, Float, Float, Void>> quadTo1 = new Function1<Path2D.Float, MetaMethod.F4<Float, Float, Float, Float, Void>>() { @Override public MetaMethod.F4<Float, Float, Float, Float, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F4<Float, Float, Float, Float, Void>() {
        // Each Float is unboxed to float, so a null among the four arguments throws
        // NullPointerException before the path is changed.
        @Override public final Void apply(Float x1, Float y1, Float x2, Float y2) { self.quadTo(x1, y1, x2, y2); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // float.class parameters are what separate this lookup from quadTo's; swapping in
              // double.class would resolve the other overload instead.
              member = Path2D.Float.class.getDeclaredMethod("quadTo", float.class, float.class, float.class, float.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Reports "quadTo" exactly like the double variant, so code keyed on getName cannot tell
        // the two apart.
        public String getName() { return "quadTo"; }
      };
    }};
    /**
     * Straight segment from the current point to (x, y), with double arguments narrowed to float
     * for storage.
     */
    public static final Function1<Path2D.Float, MetaMethod.F2<Double, Double, Void>> lineTo = new Function1<Path2D.Float, MetaMethod.F2<Double, Double, Void>>() { @Override public MetaMethod.F2<Double, Double, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F2<Double, Double, Void>() {
        // The library throws IllegalPathStateException when the path has no current point yet, so
        // a moveTo must come first.
        @Override public final Void apply(Double x, Double y) { self.lineTo(x, y); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.Float.class.getDeclaredMethod("lineTo", double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "lineTo"; }
      };
    }};
    /**
     * Float-precision lineTo; the suffix 1 distinguishes it from the double version, while getName
     * stays "lineTo".
     */
    public static final Function1<Path2D.Float, MetaMethod.F2<Float, Float, Void>> lineTo1 = new Function1<Path2D.Float, MetaMethod.F2<Float, Float, Void>>() { @Override public MetaMethod.F2<Float, Float, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F2<Float, Float, Void>() {
        // Unboxing Float to float picks the float overload at compile time, matching the
        // float.class lookup below.
        @Override public final Void apply(Float x, Float y) { self.lineTo(x, y); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Resolves the float overload; reflection needs the exact primitive types and does
              // no widening between float and double.
              member = Path2D.Float.class.getDeclaredMethod("lineTo", float.class, float.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "lineTo"; }
      };
    }};
    /**
     * Cubic Bézier curve to (x3, y3) with control points (x1, y1) and (x2, y2), given as doubles
     * and stored as floats.
     */
    public static final Function1<Path2D.Float, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> curveTo = new Function1<Path2D.Float, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() { @Override public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
        // Argument order is control point one, control point two, end point; the handle passes
        // them through unchanged.
        @Override public final Void apply(Double x1, Double y1, Double x2, Double y2, Double x3, Double y3) { self.curveTo(x1, y1, x2, y2, x3, y3); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Six double.class entries, one per coordinate, pick the double overload declared on
              // Path2D.Float.
              member = Path2D.Float.class.getDeclaredMethod("curveTo", double.class, double.class, double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "curveTo"; }
      };
    }};
    /**
     * Cubic curve through the float overload; curveTo above is its double-typed twin on the same
     * float path.
     */
    public static final Function1<Path2D.Float, MetaMethod.F6<Float, Float, Float, Float, Float, Float, Void>> curveTo1 = new Function1<Path2D.Float, MetaMethod.F6<Float, Float, Float, Float, Float, Float, Void>>() { @Override public MetaMethod.F6<Float, Float, Float, Float, Float, Float, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F6<Float, Float, Float, Float, Float, Float, Void>() {
        // All six Floats are unboxed, so a single null among them throws NullPointerException and
        // leaves the path unchanged.
        @Override public final Void apply(Float x1, Float y1, Float x2, Float y2, Float x3, Float y3) { self.curveTo(x1, y1, x2, y2, x3, y3); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // float.class repeated six times selects the overload that stores values without
              // rounding from double.
              member = Path2D.Float.class.getDeclaredMethod("curveTo", float.class, float.class, float.class, float.class, float.class, float.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "curveTo"; }
      };
    }};
    /**
     * Plain handle taking the path and returning its bounding box with floating-point bounds.
     */
    public static final MetaMethod.F1<Path2D.Float, Rectangle2D> getBounds2D = new MetaMethod.F1<Path2D.Float, Rectangle2D>() {
      // The library computes the box from the stored coordinates, including curve control points,
      // so it may be larger than the drawn outline.
      @Override public final Rectangle2D apply(Path2D.Float self) { return self.getBounds2D(); }
      private transient Method member;
      private Method resolveMember() {
        try {
          if (member == null) {
            member = Path2D.Float.class.getDeclaredMethod("getBounds2D");
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "getBounds2D"; }
    };
    /**
     * Curried iterator over the bound float path, with each returned point passed through the
     * given transform.
     */
    public static final Function1<Path2D.Float, MetaMethod.F1<AffineTransform, PathIterator>> getPathIterator = new Function1<Path2D.Float, MetaMethod.F1<AffineTransform, PathIterator>>() { @Override public MetaMethod.F1<AffineTransform, PathIterator> apply(final Path2D.Float self) {
      return new MetaMethod.F1<AffineTransform, PathIterator>() {
        // A null transform yields untransformed coordinates, as the library allows.
        @Override public final PathIterator apply(AffineTransform at) { return self.getPathIterator(at); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.Float.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getPathIterator"; }
      };
    }};
    /**
     * Starts a new subpath at (x, y); double arguments are rounded to float when stored.
     */
    public static final Function1<Path2D.Float, MetaMethod.F2<Double, Double, Void>> moveTo = new Function1<Path2D.Float, MetaMethod.F2<Double, Double, Void>>() { @Override public MetaMethod.F2<Double, Double, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F2<Double, Double, Void>() {
        // Later lineTo, quadTo and curveTo calls on the same path continue from this point.
        @Override public final Void apply(Double x, Double y) { self.moveTo(x, y); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.Float.class.getDeclaredMethod("moveTo", double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "moveTo"; }
      };
    }};
    /**
     * Float-precision moveTo; for example apply(path).apply(1.5f, 2.5f) stores the point (1.5,
     * 2.5) exactly.
     */
    public static final Function1<Path2D.Float, MetaMethod.F2<Float, Float, Void>> moveTo1 = new Function1<Path2D.Float, MetaMethod.F2<Float, Float, Void>>() { @Override public MetaMethod.F2<Float, Float, Void> apply(final Path2D.Float self) {
      return new MetaMethod.F2<Float, Float, Void>() {
        // Unboxing chooses the float overload, in line with the float.class lookup below.
        @Override public final Void apply(Float x, Float y) { self.moveTo(x, y); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Resolves moveTo(float, float) declared on Path2D.Float.
              member = Path2D.Float.class.getDeclaredMethod("moveTo", float.class, float.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Shares the name "moveTo" with the double variant and with the Path2D-level handle below.
        public String getName() { return "moveTo"; }
      };
    }};
  }

  /**
   * Handles for Path2D.Double, which stores coordinates in double precision, so the double-typed
   * handles here store values without rounding; no float-typed overloads are handled for this
   * subclass.
   */
  public static final class Double_ implements Serializable {

    /**
     * Empty-path constructor handle for double precision paths, with the library's default winding
     * rule and capacity.
     */
    public static final MetaConstructor.F0<Path2D.Double> $ = new MetaConstructor.F0<Path2D.Double>() {
      // Builds the path directly with new, bypassing the reflective member.
      @Override public Path2D.Double apply() { return new Path2D.Double(); }
      private transient Constructor<Path2D.Double> member;
      private Constructor<Path2D.Double> resolveMember() {
        try {
          if (member == null) {
            // No-argument lookup on Path2D.Double; the result is cached in member after the first
            // success.
            member = Path2D.Double.class.getDeclaredConstructor();
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Double> getMember() { return resolveMember(); }
      // Same "$" label as the float holder's handle, so toString alone does not reveal which
      // subclass a handle builds.
      @Override public String toString() { return "$"; }
    };
    /**
     * Winding-rule constructor for double paths.
     */
    public static final MetaConstructor.F1<Integer, Path2D.Double> $1 = new MetaConstructor.F1<Integer, Path2D.Double>() {
      // A null rule throws NullPointerException on unboxing; values other than the two library
      // winding constants give IllegalArgumentException.
      @Override public Path2D.Double apply(Integer rule) { return new Path2D.Double(rule); }
      private transient Constructor<Path2D.Double> member;
      private Constructor<Path2D.Double> resolveMember() {
        try {
          if (member == null) {
            // Primitive int.class matches the constructor's int parameter.
            member = Path2D.Double.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Double> getMember() { return resolveMember(); }
      @Override public String toString() { return "$1"; }
    };
    /**
     * Copies an existing shape's geometry into a new double path.
     */
    public static final MetaConstructor.F1<Shape, Path2D.Double> $2 = new MetaConstructor.F1<Shape, Path2D.Double>() {
      // Coordinates are read through the shape's iterator and copied, so the result does not
      // follow later edits to s.
      @Override public Path2D.Double apply(Shape s) { return new Path2D.Double(s); }
      private transient Constructor<Path2D.Double> member;
      private Constructor<Path2D.Double> resolveMember() {
        try {
          if (member == null) {
            // Shape.class matches the declared parameter type exactly, as getDeclaredConstructor
            // requires.
            member = Path2D.Double.class.getDeclaredConstructor(Shape.class);
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Double> getMember() { return resolveMember(); }
      @Override public String toString() { return "$2"; }
    };
    /**
     * Constructor with winding rule and initial storage capacity for double paths.
     */
    public static final MetaConstructor.F2<Integer, Integer, Path2D.Double> $3 = new MetaConstructor.F2<Integer, Integer, Path2D.Double>() {
      // Both values are unboxed; a null for either throws NullPointerException.
      @Override public Path2D.Double apply(Integer rule, Integer initialCapacity) { return new Path2D.Double(rule, initialCapacity); }
      private transient Constructor<Path2D.Double> member;
      private Constructor<Path2D.Double> resolveMember() {
        try {
          if (member == null) {
            // The order int, int must match rule then initialCapacity.
            member = Path2D.Double.class.getDeclaredConstructor(int.class, int.class);
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Double> getMember() { return resolveMember(); }
      @Override public String toString() { return "$3"; }
    };
    /**
     * Copies a shape while applying the transform to its coordinates; null is accepted as no
     * transform.
     */
    public static final MetaConstructor.F2<Shape, AffineTransform, Path2D.Double> $4 = new MetaConstructor.F2<Shape, AffineTransform, Path2D.Double>() {
      // Example: a scale-by-2 transform maps a shape point at (3, 4) to (6, 8) in the new path.
      @Override public Path2D.Double apply(Shape s, AffineTransform at) { return new Path2D.Double(s, at); }
      private transient Constructor<Path2D.Double> member;
      private Constructor<Path2D.Double> resolveMember() {
        try {
          if (member == null) {
            // Resolves the (Shape, AffineTransform) constructor declared on Path2D.Double.
            member = Path2D.Double.class.getDeclaredConstructor(Shape.class, AffineTransform.class);
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Constructor<Path2D.Double> getMember() { return resolveMember(); }
      @Override public String toString() { return "$4"; }
    };
    /**
     * Curried append for double paths: first bind the target, then pass the iterator and the
     * connect flag.
     */
    public static final Function1<Path2D.Double, MetaMethod.F2<PathIterator, Boolean, Void>> append = new Function1<Path2D.Double, MetaMethod.F2<PathIterator, Boolean, Void>>() { @Override public MetaMethod.F2<PathIterator, Boolean, Void> apply(final Path2D.Double self) {
      return new MetaMethod.F2<PathIterator, Boolean, Void>() {
        // With connect true, a leading moveTo of the appended geometry becomes a lineTo, joining
        // it to the current subpath; a null connect throws NullPointerException.
        @Override public final Void apply(PathIterator pi, Boolean connect) { self.append(pi, connect); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // getDeclaredMethod finds only the append overload declared by Path2D.Double; the
              // Shape overload is reached through append1 on Path2D.
              member = Path2D.Double.class.getDeclaredMethod("append", PathIterator.class, boolean.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "append"; }
      };
    }};
    /**
     * Curried in-place transform of the bound double path.
     */
    public static final Function1<Path2D.Double, MetaMethod.F1<AffineTransform, Void>> transform = new Function1<Path2D.Double, MetaMethod.F1<AffineTransform, Void>>() { @Override public MetaMethod.F1<AffineTransform, Void> apply(final Path2D.Double self) {
      return new MetaMethod.F1<AffineTransform, Void>() {
        // self is changed in place and the handle yields null for Void.
        @Override public final Void apply(AffineTransform at) { self.transform(at); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Resolves transform(AffineTransform) declared on Path2D.Double.
              member = Path2D.Double.class.getDeclaredMethod("transform", AffineTransform.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "transform"; }
      };
    }};
    /**
     * Uncurried copy handle for double paths; the path is the single argument.
     */
    public static final MetaMethod.F1<Path2D.Double, Object> clone = new MetaMethod.F1<Path2D.Double, Object>() {
      // The library returns Object, so callers cast the copy to Path2D.Double before using it as a
      // path.
      @Override public final Object apply(Path2D.Double self) { return self.clone(); }
      private transient Method member;
      private Method resolveMember() {
        try {
          if (member == null) {
            // Looked up on the subclass, which declares its own clone.
            member = Path2D.Double.class.getDeclaredMethod("clone");
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "clone"; }
    };
    /**
     * Quadratic curve on a double path, kept at full double precision.
     */
    public static final Function1<Path2D.Double, MetaMethod.F4<Double, Double, Double, Double, Void>> quadTo = new Function1<Path2D.Double, MetaMethod.F4<Double, Double, Double, Double, Void>>() { @Override public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Path2D.Double self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
        // Control point (x1, y1) and end point (x2, y2) are passed straight through after
        // unboxing.
        @Override public final Void apply(Double x1, Double y1, Double x2, Double y2) { self.quadTo(x1, y1, x2, y2); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Only the double overload is resolved for this subclass.
              member = Path2D.Double.class.getDeclaredMethod("quadTo", double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "quadTo"; }
      };
    }};
    /**
     * Straight segment to (x, y) on a double path.
     */
    public static final Function1<Path2D.Double, MetaMethod.F2<Double, Double, Void>> lineTo = new Function1<Path2D.Double, MetaMethod.F2<Double, Double, Void>>() { @Override public MetaMethod.F2<Double, Double, Void> apply(final Path2D.Double self) {
      return new MetaMethod.F2<Double, Double, Void>() {
        // The library throws IllegalPathStateException if no moveTo has set a current point.
        @Override public final Void apply(Double x, Double y) { self.lineTo(x, y); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Resolves lineTo(double, double) on Path2D.Double.
              member = Path2D.Double.class.getDeclaredMethod("lineTo", double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "lineTo"; }
      };
    }};
    /**
     * Cubic curve to (x3, y3) with two control points on a double path.
     */
    public static final Function1<Path2D.Double, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> curveTo = new Function1<Path2D.Double, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() { @Override public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final Path2D.Double self) {
      return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
        // Six unboxed doubles are passed in the order control one, control two, end point.
        @Override public final Void apply(Double x1, Double y1, Double x2, Double y2, Double x3, Double y3) { self.curveTo(x1, y1, x2, y2, x3, y3); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Six double.class entries match the declared parameters.
              member = Path2D.Double.class.getDeclaredMethod("curveTo", double.class, double.class, double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "curveTo"; }
      };
    }};
    /**
     * Floating-point bounding box of a double path.
     */
    public static final MetaMethod.F1<Path2D.Double, Rectangle2D> getBounds2D = new MetaMethod.F1<Path2D.Double, Rectangle2D>() {
      // Control points of curves take part, so the box can extend beyond the visible outline.
      @Override public final Rectangle2D apply(Path2D.Double self) { return self.getBounds2D(); }
      private transient Method member;
      private Method resolveMember() {
        try {
          if (member == null) {
            // Resolved on Path2D.Double, which declares its own getBounds2D.
            member = Path2D.Double.class.getDeclaredMethod("getBounds2D");
            member.setAccessible(true);
          }
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "getBounds2D"; }
    };
    /**
     * Curried iterator over the bound double path with an optional transform.
     */
    public static final Function1<Path2D.Double, MetaMethod.F1<AffineTransform, PathIterator>> getPathIterator = new Function1<Path2D.Double, MetaMethod.F1<AffineTransform, PathIterator>>() { @Override public MetaMethod.F1<AffineTransform, PathIterator> apply(final Path2D.Double self) {
      return new MetaMethod.F1<AffineTransform, PathIterator>() {
        // Passing null iterates the stored coordinates unchanged.
        @Override public final PathIterator apply(AffineTransform at) { return self.getPathIterator(at); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Resolves the single-argument getPathIterator; the flattening overload is handled
              // by the Path2D-level getPathIterator below.
              member = Path2D.Double.class.getDeclaredMethod("getPathIterator", AffineTransform.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getPathIterator"; }
      };
    }};
    /**
     * Starts a new subpath on a double path.
     */
    public static final Function1<Path2D.Double, MetaMethod.F2<Double, Double, Void>> moveTo = new Function1<Path2D.Double, MetaMethod.F2<Double, Double, Void>>() { @Override public MetaMethod.F2<Double, Double, Void> apply(final Path2D.Double self) {
      return new MetaMethod.F2<Double, Double, Void>() {
        // Example: apply(path).apply(0.1, 0.2) stores exactly the doubles 0.1 and 0.2, with no
        // float rounding.
        @Override public final Void apply(Double x, Double y) { self.moveTo(x, y); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Resolves moveTo(double, double) declared on Path2D.Double.
              member = Path2D.Double.class.getDeclaredMethod("moveTo", double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "moveTo"; }
      };
    }};
  }

  /**
   * Copy handle typed against Path2D, so it works on either subclass; the library dispatches to
   * the subclass's own clone.
   */
  public static final MetaMethod.F1<Path2D, Object> clone = new MetaMethod.F1<Path2D, Object>() {
    // Result is Object per the library signature; its runtime class matches the subclass of self.
    @Override public final Object apply(Path2D self) { return self.clone(); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          // Resolved on Path2D, whose declaration is abstract, while apply calls whichever
          // override self carries.
          member = Path2D.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "clone"; }
  };
  /**
   * Curried append through the abstract Path2D type, usable with either subclass.
   */
  public static final Function1<Path2D, MetaMethod.F2<PathIterator, Boolean, Void>> append = new Function1<Path2D, MetaMethod.F2<PathIterator, Boolean, Void>>() {
    @Override public MetaMethod.F2<PathIterator, Boolean, Void> apply(final Path2D self) {
      return new MetaMethod.F2<PathIterator, Boolean, Void>() {
        // Delegates to the subclass implementation of self; a null connect throws
        // NullPointerException on unboxing.
        @Override public final Void apply(PathIterator pi, Boolean connect) { self.append(pi, connect); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Resolves append(PathIterator, boolean) as declared on Path2D.
              member = Path2D.class.getDeclaredMethod("append", PathIterator.class, boolean.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "append"; }
      };
    }
  };
  /**
   * Curried append of a whole Shape; suffix 1 separates it from the iterator overload, and both
   * report the name "append".
   */
  public static final Function1<Path2D, MetaMethod.F2<Shape, Boolean, Void>> append1 = new Function1<Path2D, MetaMethod.F2<Shape, Boolean, Void>>() {
    @Override public MetaMethod.F2<Shape, Boolean, Void> apply(final Path2D self) {
      return new MetaMethod.F2<Shape, Boolean, Void>() {
        // The library reads the shape through its path iterator, so this matches appending s's
        // iterator with the same connect flag.
        @Override public final Void apply(Shape s, Boolean connect) { self.append(s, connect); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Shape.class as the first parameter type is what selects this overload over the
              // PathIterator one.
              member = Path2D.class.getDeclaredMethod("append", Shape.class, boolean.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Same name as append; compare getMember's parameter types to tell them apart.
        public String getName() { return "append"; }
      };
    }
  };
  /**
   * Reads the path's winding rule, boxed to Integer.
   */
  public static final MetaMethod.F1<Path2D, Integer> getWindingRule = new MetaMethod.F1<Path2D, Integer>() {
    // The result equals one of the two library winding constants.
    @Override public final Integer apply(Path2D self) { return self.getWindingRule(); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          // Resolves the final getWindingRule declared on Path2D.
          member = Path2D.class.getDeclaredMethod("getWindingRule");
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getWindingRule"; }
  };
  /**
   * Curried quadratic curve typed against Path2D; on a float path the doubles are rounded on
   * storage.
   */
  public static final Function1<Path2D, MetaMethod.F4<Double, Double, Double, Double, Void>> quadTo = new Function1<Path2D, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
    @Override public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Path2D self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
        // Dispatches to the subclass's quadTo(double...) through normal virtual calls.
        @Override public final Void apply(Double x1, Double y1, Double x2, Double y2) { self.quadTo(x1, y1, x2, y2); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("quadTo", double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "quadTo"; }
      };
    }
  };
  /**
   * Uncurried close of the current subpath, since closePath needs no argument beyond the path.
   */
  public static final MetaMethod.F1<Path2D, Void> closePath = new MetaMethod.F1<Path2D, Void>() {
    // The library draws a straight line back to the start of the current subpath; self changes and
    // null is returned.
    @Override public final Void apply(Path2D self) { self.closePath(); return null; }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          member = Path2D.class.getDeclaredMethod("closePath");
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "closePath"; }
  };
  /**
   * Curried lineTo usable with either subclass.
   */
  public static final Function1<Path2D, MetaMethod.F2<Double, Double, Void>> lineTo = new Function1<Path2D, MetaMethod.F2<Double, Double, Void>>() {
    @Override public MetaMethod.F2<Double, Double, Void> apply(final Path2D self) {
      return new MetaMethod.F2<Double, Double, Void>() {
        // Needs a current point from an earlier moveTo, otherwise the library throws
        // IllegalPathStateException.
        @Override public final Void apply(Double x, Double y) { self.lineTo(x, y); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("lineTo", double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "lineTo"; }
      };
    }
  };
  /**
   * Curried cubic curve typed against Path2D.
   */
  public static final Function1<Path2D, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> curveTo = new Function1<Path2D, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() {
    @Override public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final Path2D self) {
      return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
        // Six unboxed doubles in control one, control two, end point order; precision of storage
        // depends on the subclass of self.
        @Override public final Void apply(Double x1, Double y1, Double x2, Double y2, Double x3, Double y3) { self.curveTo(x1, y1, x2, y2, x3, y3); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("curveTo", double.class, double.class, double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "curveTo"; }
      };
    }
  };
  /**
   * Curried point containment test using the path's winding rule.
   */
  public static final Function1<Path2D, MetaMethod.F1<Point2D, Boolean>> contains = new Function1<Path2D, MetaMethod.F1<Point2D, Boolean>>() {
    @Override public MetaMethod.F1<Point2D, Boolean> apply(final Path2D self) {
      return new MetaMethod.F1<Point2D, Boolean>() {
        // Example: a closed square from (0,0) to (10,10) gives true for (5,5) and false for
        // (15,5).
        @Override public final Boolean apply(Point2D p) { return self.contains(p); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Point2D.class selects this overload among the several named contains.
              member = Path2D.class.getDeclaredMethod("contains", Point2D.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Curried test of whether the rectangle lies entirely inside the path.
   */
  public static final Function1<Path2D, MetaMethod.F1<Rectangle2D, Boolean>> contains1 = new Function1<Path2D, MetaMethod.F1<Rectangle2D, Boolean>>() {
    @Override public MetaMethod.F1<Rectangle2D, Boolean> apply(final Path2D self) {
      return new MetaMethod.F1<Rectangle2D, Boolean>() {
        // The library may answer false for rectangles it cannot cheaply prove are inside, so false
        // does not always mean outside.
        @Override public final Boolean apply(Rectangle2D r) { return self.contains(r); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Rectangle2D.class selects the rectangle overload.
              member = Path2D.class.getDeclaredMethod("contains", Rectangle2D.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Static containment test taking an iterator, so no path instance is bound and the handle is not
   * curried.
   */
  public static final MetaMethod.F2<PathIterator, Point2D, Boolean> contains2 = new MetaMethod.F2<PathIterator, Point2D, Boolean>() {
    // Calls the static Path2D method; the iterator is consumed by the test.
    @Override public final Boolean apply(PathIterator pi, Point2D p) { return Path2D.contains(pi, p); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          // Resolved as a static method; a reflective invoke through getMember would take null as
          // its target.
          member = Path2D.class.getDeclaredMethod("contains", PathIterator.class, Point2D.class);
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "contains"; }
  };
  /**
   * Static rectangle-inside test over a path iterator.
   */
  public static final MetaMethod.F2<PathIterator, Rectangle2D, Boolean> contains3 = new MetaMethod.F2<PathIterator, Rectangle2D, Boolean>() {
    // Delegates to the static Path2D.contains(PathIterator, Rectangle2D).
    @Override public final Boolean apply(PathIterator pi, Rectangle2D r) { return Path2D.contains(pi, r); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          member = Path2D.class.getDeclaredMethod("contains", PathIterator.class, Rectangle2D.class);
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "contains"; }
  };
  /**
   * Curried point containment with separate coordinates; suffix 4 keeps it apart from the
   * object-based overloads.
   */
  public static final Function1<Path2D, MetaMethod.F2<Double, Double, Boolean>> contains4 = new Function1<Path2D, MetaMethod.F2<Double, Double, Boolean>>() {
    @Override public MetaMethod.F2<Double, Double, Boolean> apply(final Path2D self) {
      return new MetaMethod.F2<Double, Double, Boolean>() {
        // Both Doubles are unboxed, so null throws NullPointerException.
        @Override public final Boolean apply(Double x, Double y) { return self.contains(x, y); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("contains", double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Static point test over an iterator with separate x and y.
   */
  public static final MetaMethod.F3<PathIterator, Double, Double, Boolean> contains5 = new MetaMethod.F3<PathIterator, Double, Double, Boolean>() {
    // Delegates to the static overload taking (PathIterator, double, double).
    @Override public final Boolean apply(PathIterator pi, Double x, Double y) { return Path2D.contains(pi, x, y); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          member = Path2D.class.getDeclaredMethod("contains", PathIterator.class, double.class, double.class);
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "contains"; }
  };
  /**
   * Curried test of whether the rectangle at (x, y) with width w and height h lies inside the
   * path.
   */
  public static final Function1<Path2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> contains6 = new Function1<Path2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
    @Override public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Path2D self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
        // Example: on a square from (0,0) to (10,10), (2, 2, 3, 3) is inside, while (8, 8, 5, 5)
        // crosses the edge and is not.
        @Override public final Boolean apply(Double x, Double y, Double w, Double h) { return self.contains(x, y, w, h); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Static rectangle-inside test with an iterator and four coordinates.
   */
  public static final MetaMethod.F5<PathIterator, Double, Double, Double, Double, Boolean> contains7 = new MetaMethod.F5<PathIterator, Double, Double, Double, Double, Boolean>() {
    // Argument order is iterator, x, y, width, height.
    @Override public final Boolean apply(PathIterator pi, Double x, Double y, Double w, Double h) { return Path2D.contains(pi, x, y, w, h); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          // One PathIterator.class followed by four double.class entries select this static
          // overload.
          member = Path2D.class.getDeclaredMethod("contains", PathIterator.class, double.class, double.class, double.class, double.class);
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "contains"; }
  };
  /**
   * Curried flattening iterator: curves are returned as line segments within the given flatness,
   * optionally transformed.
   */
  public static final Function1<Path2D, MetaMethod.F2<AffineTransform, Double, PathIterator>> getPathIterator = new Function1<Path2D, MetaMethod.F2<AffineTransform, Double, PathIterator>>() {
    @Override public MetaMethod.F2<AffineTransform, Double, PathIterator> apply(final Path2D self) {
      return new MetaMethod.F2<AffineTransform, Double, PathIterator>() {
        // Smaller flatness means more, shorter segments approximating each curve; a null flatness
        // throws NullPointerException on unboxing.
        @Override public final PathIterator apply(AffineTransform at, Double flatness) { return self.getPathIterator(at, flatness); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // The primitive double.class second parameter picks the two-argument overload
              // declared on Path2D.
              member = Path2D.class.getDeclaredMethod("getPathIterator", AffineTransform.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "getPathIterator"; }
      };
    }
  };
  /**
   * Curried creation of a transformed copy; the bound path itself is not modified.
   */
  public static final Function1<Path2D, MetaMethod.F1<AffineTransform, Shape>> createTransformedShape = new Function1<Path2D, MetaMethod.F1<AffineTransform, Shape>>() {
    @Override public MetaMethod.F1<AffineTransform, Shape> apply(final Path2D self) {
      return new MetaMethod.F1<AffineTransform, Shape>() {
        // Returns a new Shape, in contrast with transform, which rewrites self in place.
        @Override public final Shape apply(AffineTransform at) { return self.createTransformedShape(at); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("createTransformedShape", AffineTransform.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "createTransformedShape"; }
      };
    }
  };
  /**
   * Curried winding-rule setter.
   */
  public static final Function1<Path2D, MetaMethod.F1<Integer, Void>> setWindingRule = new Function1<Path2D, MetaMethod.F1<Integer, Void>>() {
    @Override public MetaMethod.F1<Integer, Void> apply(final Path2D self) {
      return new MetaMethod.F1<Integer, Void>() {
        // Values other than the two library winding constants make the library throw
        // IllegalArgumentException; null fails on unboxing.
        @Override public final Void apply(Integer rule) { self.setWindingRule(rule); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // int.class matches the primitive parameter.
              member = Path2D.class.getDeclaredMethod("setWindingRule", int.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "setWindingRule"; }
      };
    }
  };
  /**
   * Curried in-place transform typed against Path2D, dispatching to the subclass of self.
   */
  public static final Function1<Path2D, MetaMethod.F1<AffineTransform, Void>> transform = new Function1<Path2D, MetaMethod.F1<AffineTransform, Void>>() {
    @Override public MetaMethod.F1<AffineTransform, Void> apply(final Path2D self) {
      return new MetaMethod.F1<AffineTransform, Void>() {
        // Changes self's coordinates; use createTransformedShape to keep the original.
        @Override public final Void apply(AffineTransform at) { self.transform(at); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("transform", AffineTransform.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "transform"; }
      };
    }
  };
  /**
   * Curried test of whether the path's interior touches the rectangle.
   */
  public static final Function1<Path2D, MetaMethod.F1<Rectangle2D, Boolean>> intersects = new Function1<Path2D, MetaMethod.F1<Rectangle2D, Boolean>>() {
    @Override public MetaMethod.F1<Rectangle2D, Boolean> apply(final Path2D self) {
      return new MetaMethod.F1<Rectangle2D, Boolean>() {
        // The library may answer true when it cannot cheaply rule an intersection out, so true
        // does not prove overlap.
        @Override public final Boolean apply(Rectangle2D r) { return self.intersects(r); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("intersects", Rectangle2D.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "intersects"; }
      };
    }
  };
  /**
   * Static intersection test over a path iterator; not curried because no instance is needed.
   */
  public static final MetaMethod.F2<PathIterator, Rectangle2D, Boolean> intersects1 = new MetaMethod.F2<PathIterator, Rectangle2D, Boolean>() {
    // Delegates to the static Path2D.intersects(PathIterator, Rectangle2D).
    @Override public final Boolean apply(PathIterator pi, Rectangle2D r) { return Path2D.intersects(pi, r); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          member = Path2D.class.getDeclaredMethod("intersects", PathIterator.class, Rectangle2D.class);
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "intersects"; }
  };
  /**
   * Curried intersection test with the rectangle given as x, y, width and height.
   */
  public static final Function1<Path2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> intersects2 = new Function1<Path2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
    @Override public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Path2D self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
        // Example: a square from (0,0) to (10,10) intersects (8, 8, 5, 5) but not (20, 20, 1, 1).
        @Override public final Boolean apply(Double x, Double y, Double w, Double h) { return self.intersects(x, y, w, h); }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              member = Path2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "intersects"; }
      };
    }
  };
  /**
   * Static intersection test over an iterator with four rectangle coordinates.
   */
  public static final MetaMethod.F5<PathIterator, Double, Double, Double, Double, Boolean> intersects3 = new MetaMethod.F5<PathIterator, Double, Double, Double, Double, Boolean>() {
    // Argument order is iterator, x, y, width, height.
    @Override public final Boolean apply(PathIterator pi, Double x, Double y, Double w, Double h) { return Path2D.intersects(pi, x, y, w, h); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          member = Path2D.class.getDeclaredMethod("intersects", PathIterator.class, double.class, double.class, double.class, double.class);
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "intersects"; }
  };
  /**
   * Integer bounds of the path, as an enclosing Rectangle.
   */
  public static final MetaMethod.F1<Path2D, Rectangle> getBounds = new MetaMethod.F1<Path2D, Rectangle>() {
    // The box widens to whole numbers, so a path spanning x from 0.5 to 2.3 gets bounds covering
    // at least 0 to 3.
    @Override public final Rectangle apply(Path2D self) { return self.getBounds(); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          member = Path2D.class.getDeclaredMethod("getBounds");
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getBounds"; }
  };
  /**
   * Uncurried clear of all segments, keeping the path object for reuse.
   */
  public static final MetaMethod.F1<Path2D, Void> reset = new MetaMethod.F1<Path2D, Void>() {
    // After reset the path has no current point again, so the next segment must begin with moveTo.
    @Override public final Void apply(Path2D self) { self.reset(); return null; }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          member = Path2D.class.getDeclaredMethod("reset");
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "reset"; }
  };
  /**
   * Returns the last stored coordinate of the path.
   */
  public static final MetaMethod.F1<Path2D, Point2D> getCurrentPoint = new MetaMethod.F1<Path2D, Point2D>() {
    // The library returns null for a path with no points yet, so callers must check before using
    // the result.
    @Override public final Point2D apply(Path2D self) { return self.getCurrentPoint(); }
    private transient Method member;
    private Method resolveMember() {
      try {
        if (member == null) {
          member = Path2D.class.getDeclaredMethod("getCurrentPoint");
          member.setAccessible(true);
        }
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getCurrentPoint"; }
  };
  /**
   * Curried moveTo typed against Path2D, usable with either subclass.
   */
  public static final Function1<Path2D, MetaMethod.F2<Double, Double, Void>> moveTo = new Function1<Path2D, MetaMethod.F2<Double, Double, Void>>() {
    @Override public MetaMethod.F2<Double, Double, Void> apply(final Path2D self) {
      return new MetaMethod.F2<Double, Double, Void>() {
        // Example: Path2D_.moveTo.apply(path).apply(1.0, 2.0) calls path.moveTo(1.0, 2.0) and
        // yields null.
        @Override public final Void apply(Double x, Double y) { self.moveTo(x, y); return null; }
        private transient Method member;
        private Method resolveMember() {
          try {
            if (member == null) {
              // Resolves moveTo(double, double) as declared on Path2D.
              member = Path2D.class.getDeclaredMethod("moveTo", double.class, double.class);
              member.setAccessible(true);
            }
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "moveTo"; }
      };
    }
  };
}
