package __.java.awt.geom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Dimension2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Each public constant wraps one RectangularShape method. Its apply calls the method directly, and
 * its getMember resolves the matching java.lang.reflect.Method only on demand.
 */
public class RectangularShape_ implements Serializable {

  /**
   * Returns the Y coordinate of the center of the framing
   * rectangle in double precision.
   * @return the Y coordinate of the center of the framing rectangle
   *      of the <code>Shape</code>.
   */
  public static final MetaMethod.F1<RectangularShape, Double> getCenterY =
    new MetaMethod.F1<RectangularShape, Double>() {

    // Transient, so a deserialized copy starts with null here and looks the Method up again on
    // first use instead of carrying it through serialization.
    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      // A direct call, not reflection: apply never touches member, so a failed lookup only affects
      // getMember.
      return self.getCenterY();
    }

    @Override
    public Method getMember() {
      // The lookup is deferred until first asked, so callers that only use apply never pay the
      // reflection cost.
      return this.resolveMember();
    }

    public String getName() {
      // This string must match the name passed to getDeclaredMethod below, or getName and
      // getMember would describe different methods.
      return "getCenterY";
    }

    // Lazily caches the Method. There is no synchronization, so two threads racing here may both
    // perform the lookup and the later assignment wins.
    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          // getDeclaredMethod searches only methods declared on RectangularShape itself, not
          // inherited ones. The name and parameter types here must name a method declared on that
          // class.
          this.member = RectangularShape.class.getDeclaredMethod("getCenterY");
          // The accessibility flag is set once, right after the lookup and before caching, so
          // every caller of getMember receives an already-accessible Method.
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          // Any failure, including NoSuchMethodException or a SecurityException, is thrown as
          // whatever Content.wrap returns. member stays null, so the next call tries the lookup
          // again.
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Creates a new object of the same class and with the same contents
   * as this object.
   * @return     a clone of this instance.
   * @exception  OutOfMemoryError            if there is not enough memory.
   * @see        java.lang.Cloneable
   */
  public static final MetaMethod.F1<RectangularShape, Object> clone =
    new MetaMethod.F1<RectangularShape, Object>() {

    private transient Method member;

    @Override
    public final Object apply(final RectangularShape self) {
      return self.clone();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "clone";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          // clone is looked up with no parameter types, so only the zero-argument overload is
          // matched.
          this.member = RectangularShape.class.getDeclaredMethod("clone");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the largest y coordinate of the framing
   * rectangle of the Shape in double precision.
   * @return the largest y coordinate of the framing
   * rectangle of the Shape.
   */
  public static final MetaMethod.F1<RectangularShape, Double> getMaxY =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getMaxY();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getMaxY";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getMaxY");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the largest x coordinate of the framing
   * rectangle of the Shape in double precision.
   * @return the largest x coordinate of the framing
   * rectangle of the Shape.
   */
  public static final MetaMethod.F1<RectangularShape, Double> getMaxX =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getMaxX();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getMaxX";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getMaxX");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the X coordinate of the center of the framing
   * rectangle in double precision.
   * @return the X coordinate of the center of the framing rectangle
   *      of the <code>Shape</code>.
   */
  public static final MetaMethod.F1<RectangularShape, Double> getCenterX =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getCenterX();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getCenterX";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getCenterX");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the smallest x coordinate of the framing
   * rectangle of the Shape in double precision.
   * @return the smallest x coordinate of the framing
   *         rectangle of the <code>Shape</code>.
   */
  public static final MetaMethod.F1<RectangularShape, Double> getMinX =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getMinX();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getMinX";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getMinX");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the smallest y coordinate of the framing
   * rectangle of the Shape in double precision.
   * @return the smallest y coordinate of the framing
   *         rectangle of the <code>Shape</code>.
   */
  public static final MetaMethod.F1<RectangularShape, Double> getMinY =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getMinY();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getMinY";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getMinY");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns {@code true} if the specified {@link Point2D} is
   * inside the boundary of the {@code Shape};
   * {@code false} otherwise.
   * @param p the specified {@code Point2D}
   * @return {@code true} if the specified {@code Point2D} is
   *          inside the boundary of the {@code Shape};
   *          {@code false} otherwise.
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F1<Point2D, Boolean>> contains =
    new Function1<RectangularShape, MetaMethod.F1<Point2D, Boolean>>() {

    @Override
    public MetaMethod.F1<Point2D, Boolean> apply(final RectangularShape self) {
      return new MetaMethod.F1<Point2D, Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(final Point2D p) {
          // The receiver captured from the enclosing apply is used here, so the returned function
          // always acts on that one shape.
          return self.contains(p);
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          // The overloads contains and contains1 both report "contains". Only the parameter types
          // in resolveMember tell them apart.
          return "contains";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              // Point2D.class selects the contains(Point2D) overload. Changing it would resolve a
              // different overload than the one apply calls.
              this.member =
                RectangularShape.class.getDeclaredMethod("contains",
                  Point2D.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Tests if the interior of the <code>Shape</code> entirely
   * contains the specified <code>Rectangle2D</code>.
   * @param r the specified <code>Rectangle2D</code>
   * @return <code>true</code> if the interior of the <code>Shape</code>
   *          entirely contains the <code>Rectangle2D</code>;
   *          <code>false</code> otherwise.
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F1<Rectangle2D, Boolean>> contains1 =
    new Function1<RectangularShape, MetaMethod.F1<Rectangle2D, Boolean>>() {

    @Override
    public MetaMethod.F1<Rectangle2D, Boolean> apply(
      final RectangularShape self) {
      return new MetaMethod.F1<Rectangle2D, Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(final Rectangle2D r) {
          return self.contains(r);
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "contains";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              // Rectangle2D.class selects the contains(Rectangle2D) overload to match the call
              // made in apply.
              this.member =
                RectangularShape.class.getDeclaredMethod("contains",
                  Rectangle2D.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Sets the location and size of the outer bounds of this
   * {@code RectangularShape} object based on the specified
   * center and corner points.
   * @param centerX
   * @param centerY
   * @param cornerX
   * @param cornerY
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F4<Double, Double, Double, Double, Void>> setFrameFromCenter1 =
    new Function1<RectangularShape, MetaMethod.F4<Double, Double, Double, Double, Void>>() {

    @Override
    public MetaMethod.F4<Double, Double, Double, Double, Void> apply(
      final RectangularShape self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Double centerX, final Double centerY,
          final Double cornerX, final Double cornerY) {
          // Argument order is centerX, centerY, cornerX, cornerY, and it is passed through
          // unchanged. Swapping the boxed parameters would silently move the frame.
          self.setFrameFromCenter(centerX.doubleValue(), centerY.doubleValue(),
            cornerX.doubleValue(), cornerY.doubleValue());
          // Make a fake return
          return null;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "setFrameFromCenter";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              // Primitive double.class is required here, because the underlying method takes
              // primitives. Double.class would not match and the lookup would fail.
              this.member =
                RectangularShape.class.getDeclaredMethod("setFrameFromCenter",
                  double.class, double.class, double.class, double.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Sets the location and size of the outer bounds of this
   * <code>RectangularShape</code> object based on the specified
   * center and corner points.
   * @param center the center {@link Point2D} of the bounds
   *               of this <code>RectangularShape</code>.
   * @param corner the corner {@link Point2D} of the bounds
   *               of this <code>RectangularShape</code>.
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F2<Point2D, Point2D, Void>> setFrameFromCenter =
    new Function1<RectangularShape, MetaMethod.F2<Point2D, Point2D, Void>>() {

    @Override
    public MetaMethod.F2<Point2D, Point2D, Void> apply(
      final RectangularShape self) {
      return new MetaMethod.F2<Point2D, Point2D, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Point2D center, final Point2D corner) {
          self.setFrameFromCenter(center, corner);
          // Make a fake return
          return null;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "setFrameFromCenter";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              this.member =
                RectangularShape.class.getDeclaredMethod("setFrameFromCenter",
                  Point2D.class, Point2D.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Returns an iterator object that iterates along the
   * <code>Shape</code> object's boundary and provides access to the
   * geometry of the <code>Shape</code> outline.  If an optional
   * {@link AffineTransform} is specified,
   * the coordinates returned in the iteration are transformed
   * accordingly.
   * <p>
   * The amount of subdivision of the curved segments of the outline of the
   * shape can be controlled using the {@code flatness} parameter.
   * @param at the specified {@code AffineTransform}
   * @param flatness the maximum distance that the line segments used to
   *                 approximate the curved segments are allowed to deviate
   *                 from any point on the original curve
   * @return a {@code PathIterator} that iterates along the boundary
   *         of the {@code Shape} object and provides access to its
   *         geometry.
   * @see AffineTransform
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F2<AffineTransform, Double, PathIterator>> getPathIterator =
    new Function1<RectangularShape, MetaMethod.F2<AffineTransform, Double, PathIterator>>() {

    @Override
    public MetaMethod.F2<AffineTransform, Double, PathIterator> apply(
      final RectangularShape self) {
      return new MetaMethod.F2<AffineTransform, Double, PathIterator>() {

        private transient Method member;

        @Override
        public final PathIterator apply(final AffineTransform at,
          final Double flatness) {
          return self.getPathIterator(at, flatness.doubleValue());
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "getPathIterator";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              // The signature is AffineTransform plus primitive double. This matches the
              // two-argument overload, not the one-argument getPathIterator.
              this.member =
                RectangularShape.class.getDeclaredMethod("getPathIterator",
                  AffineTransform.class, double.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Sets the bounding box of this {@code RectangularShape} to
   * match the specified {@link Rectangle2D}.
   * @param r the specified {@code Rectangle2D}
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F1<Rectangle2D, Void>> setFrame =
    new Function1<RectangularShape, MetaMethod.F1<Rectangle2D, Void>>() {

    @Override
    public MetaMethod.F1<Rectangle2D, Void> apply(final RectangularShape self) {
      return new MetaMethod.F1<Rectangle2D, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Rectangle2D r) {
          self.setFrame(r);
          // Make a fake return
          return null;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "setFrame";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              this.member =
                RectangularShape.class.getDeclaredMethod("setFrame",
                  Rectangle2D.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Sets the location and size of this <code>RectangularShape</code>
   * to the specified location and dimensions.
   * @param loc the specified coordinates
   * @param size the size the specified dimensions
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F2<Point2D, Dimension2D, Void>> setFrame1 =
    new Function1<RectangularShape, MetaMethod.F2<Point2D, Dimension2D, Void>>() {

    @Override
    public MetaMethod.F2<Point2D, Dimension2D, Void> apply(
      final RectangularShape self) {
      return new MetaMethod.F2<Point2D, Dimension2D, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Point2D loc, final Dimension2D size) {
          self.setFrame(loc, size);
          // Make a fake return
          return null;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "setFrame";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              // Point2D then Dimension2D, in that order, must match the overload that apply
              // invokes.
              this.member =
                RectangularShape.class.getDeclaredMethod("setFrame",
                  Point2D.class, Dimension2D.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Sets the location and size of the framing rectangle of this
   * <code>Shape</code> to the specified rectangular values.
   * @param x the X coordinate of the upper-left corner of the specified
   *          rectangular shape
   * @param y the Y coordinate of the upper-left corner of the specified
   *          rectangular shape
   * @param w the width of the specified rectangular shape
   * @param h the height of the specified rectangular shape
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F4<Double, Double, Double, Double, Void>> setFrame2 =
    new Function1<RectangularShape, MetaMethod.F4<Double, Double, Double, Double, Void>>() {

    @Override
    public MetaMethod.F4<Double, Double, Double, Double, Void> apply(
      final RectangularShape self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Double x, final Double y,
          final Double w, final Double h) {
          // Argument order is x, y, width, height. For example, 1.0, 2.0, 3.0, 4.0 gives a frame
          // whose getMaxX is 4.0 and whose getMaxY is 6.0.
          self.setFrame(x.doubleValue(), y.doubleValue(), w.doubleValue(),
            h.doubleValue());
          // Make a fake return
          return null;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "setFrame";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              this.member =
                RectangularShape.class.getDeclaredMethod("setFrame",
                  double.class, double.class, double.class, double.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Sets the diagonal of the framing rectangle of this <code>Shape</code>
   * based on the two specified points.
   * @param p1 one of the corners of this shape
   * @param p2 the opposite corner of this shape
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F2<Point2D, Point2D, Void>> setFrameFromDiagonal =
    new Function1<RectangularShape, MetaMethod.F2<Point2D, Point2D, Void>>() {

    @Override
    public MetaMethod.F2<Point2D, Point2D, Void> apply(
      final RectangularShape self) {
      return new MetaMethod.F2<Point2D, Point2D, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Point2D p1, final Point2D p2) {
          self.setFrameFromDiagonal(p1, p2);
          // Make a fake return
          return null;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "setFrameFromDiagonal";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              this.member =
                RectangularShape.class.getDeclaredMethod(
                  "setFrameFromDiagonal", Point2D.class, Point2D.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Sets the diagonal of the framing rectangle of this <code>Shape</code>
   * based on the two specified coordinates.  The framing rectangle
   * can be used to define the bounding rectangle of the
   * rectangular <code>Shape</code> and the general location of
   * an elliptical <code>Shape</code>.  The framing rectangle is often
   * referred to as the <i>bounding box</i>.
   * @param x1 X-coordinate of one of the corners of this shape
   * @param y1 Y-coordinate of one of the corners of this shape
   * @param x2 X-coordinate of an opposite corner of this shape
   * @param y2 Y-coordinate of an opposite corner of this shape
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F4<Double, Double, Double, Double, Void>> setFrameFromDiagonal1 =
    new Function1<RectangularShape, MetaMethod.F4<Double, Double, Double, Double, Void>>() {

    @Override
    public MetaMethod.F4<Double, Double, Double, Double, Void> apply(
      final RectangularShape self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final Double x1, final Double y1,
          final Double x2, final Double y2) {
          self.setFrameFromDiagonal(x1.doubleValue(), y1.doubleValue(),
            x2.doubleValue(), y2.doubleValue());
          // Make a fake return
          return null;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "setFrameFromDiagonal";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              // Four primitive doubles select the coordinate overload rather than the Point2D
              // pair.
              this.member =
                RectangularShape.class.getDeclaredMethod(
                  "setFrameFromDiagonal", double.class, double.class,
                  double.class, double.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Determines whether the <code>RectangularShape</code> is empty.
   * When the <code>RectangularShape</code> is empty, it encloses no
   * area.
   * @return <code>true</code> if the <code>RectangularShape</code> is empty;
   *          <code>false</code> otherwise.
   */
  public static final MetaMethodPredicate<RectangularShape> isEmpty =
    new MetaMethodPredicate<RectangularShape>() {

    private transient Method member;

    @Override
    public final boolean accept(final RectangularShape self) {
      // The boolean result comes directly from isEmpty on the given shape. A null shape throws
      // NullPointerException.
      return self.isEmpty();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "isEmpty";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("isEmpty");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the height of the framing
   * rectangle in <code>double</code> precision.
   * @return the height of the framing rectangle of the <code>Shape</code>.
   */
  public static final MetaMethod.F1<RectangularShape, Double> getHeight =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getHeight();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getHeight";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getHeight");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the high-precision framing rectangle of the <code>Shape</code>.
   * @return an instance of {@link Rectangle2D} that is the
   *          framing rectangle of this <code>Shape</code>.
   */
  public static final MetaMethod.F1<RectangularShape, Rectangle2D> getFrame =
    new MetaMethod.F1<RectangularShape, Rectangle2D>() {

    private transient Method member;

    @Override
    public final Rectangle2D apply(final RectangularShape self) {
      // Returns whatever the shape's getFrame produces. Whether that result is shared with the
      // shape is not decided here.
      return self.getFrame();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getFrame";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getFrame");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Tests if the interior of the <code>Shape</code>
   * intersects the interior of a specified <code>Rectangle2D</code>.
   * This method may conservatively return true for
   * certain <code>Shape</code> objects and <code>Rectangle2D</code>
   * combinations in the cases where it is infeasible or too
   * expensive to calculate the exact relationship.
   * Uses of this method which require an exact determination
   * of the intersection of the interiors of
   * the two objects will not be appropriate for such shapes.
   * @param r the specified <code>Rectangle2D</code>
   * @return <code>true</code> if the specified <code>Rectangle2D</code>
   * and the interior of the <code>Shape</code> intersect
   * each other; <code>false</code> otherwise.
   */
  @SuppressWarnings("null")
  public static final Function1<RectangularShape, MetaMethod.F1<Rectangle2D, Boolean>> intersects =
    new Function1<RectangularShape, MetaMethod.F1<Rectangle2D, Boolean>>() {

    @Override
    public MetaMethod.F1<Rectangle2D, Boolean> apply(
      final RectangularShape self) {
      return new MetaMethod.F1<Rectangle2D, Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(final Rectangle2D r) {
          return self.intersects(r);
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "intersects";
        }

        private Method resolveMember() {
          if (this.member == null) {
            // Try to solve member
            try {
              this.member =
                RectangularShape.class.getDeclaredMethod("intersects",
                  Rectangle2D.class);
              this.member.setAccessible(true);
            }
            catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.member;
        }

      };
    }
  };

  /**
   * Returns the Y coordinate of the upper-left corner
   * of the framing rectangle in {@code double} precision.
   * @return the Y coordinate of the upper-left corner of the framing
   *         rectangle.
   * @see #getBounds
   */
  public static final MetaMethod.F1<RectangularShape, Double> getY =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getY();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getY";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getY");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns an integer {@link Rectangle} that completely encloses the
   * <code>Shape</code>.
   * Note that there is no guarantee that the returned {@code Rectangle} is
   * the smallest bounding box that encloses the <code>Shape</code>, only
   * that the <code>Shape</code> lies entirely within the indicated
   * <code>Rectangle</code>.  The returned <code>Rectangle</code> might also
   * fail to completely enclose the <code>Shape</code> if it is
   * excessively large.
   * @return the specified <code>Rectangle</code>.
   */
  public static final MetaMethod.F1<RectangularShape, Rectangle> getBounds =
    new MetaMethod.F1<RectangularShape, Rectangle>() {

    private transient Method member;

    @Override
    public final Rectangle apply(final RectangularShape self) {
      // The integer Rectangle comes from the shape itself. No rounding or clamping is added here.
      return self.getBounds();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getBounds";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getBounds");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the X coordinate of the upper-left corner
   * of the framing rectangle in {@code double} precision.
   * @return the X coordinate of the upper-left corner of the framing rectangle
   *         in double precision.
   * @see #getBounds
   */
  public static final MetaMethod.F1<RectangularShape, Double> getX =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getX();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getX";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getX");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

  /**
   * Returns the width of the framing
   * rectangle in <code>double</code> precision.
   * @return the width of the framing rectangle of the <code>Shape</code>.
   */
  public static final MetaMethod.F1<RectangularShape, Double> getWidth =
    new MetaMethod.F1<RectangularShape, Double>() {

    private transient Method member;

    @Override
    public final Double apply(final RectangularShape self) {
      return self.getWidth();
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getWidth";
    }

    private Method resolveMember() {
      if (this.member == null) {
        // Try to solve member
        try {
          this.member = RectangularShape.class.getDeclaredMethod("getWidth");
          this.member.setAccessible(true);
        }
        catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.member;
    }

  };

}
