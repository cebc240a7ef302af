/*
 * Wraps the three public fields, two constructors and the public methods of java.awt.Polygon as
 * typed function objects, so callers can read and write the fields, build polygons and call
 * methods through one functional interface. In every object, apply reaches the real member
 * directly, while getMember separately returns a java.lang.reflect handle that findMember looks up
 * on first use and caches in a transient field. Methods whose only input is the receiver are
 * MetaMethod.F1 objects that take the Polygon itself. Methods with arguments are Function1
 * objects: binding a Polygon first returns a MetaMethod over the remaining arguments. Overloads
 * share one getName value and are told apart by a numeric suffix on the field and by the parameter
 * types in the lookup.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Metadata definitions for java.awt.Polygon.
 */
public class Polygon_ implements Serializable {

  /**
   * Lists the names of the three wrapped fields in the order the property objects below are
   * declared, so code can refer to a field by constant instead of by string.
   */
  public static enum $Fields {
    npoints, xpoints, ypoints
  }

  /**
   * Reads and writes the vertex count of a Polygon. Only the first npoints entries of xpoints and
   * ypoints count as vertices, so a value written through the setter should not exceed either
   * array's length.
   */
  public static final MetaFieldProperty<Polygon,Integer> npoints = new MetaFieldProperty<Polygon,Integer>() {
    // The cached reflective handle starts null and is filled by findMember. Because it is
    // transient, it is not written if this object is serialized, and the next findMember call
    // looks it up again.
    private transient Field member;
    // Looks the field up by name only once; later calls return the cached handle. Two threads
    // racing on the first call each store a handle for the same field, so either result serves.
    private Field findMember() {
      if (member == null) {
        try {
          member = Polygon.class.getDeclaredField("npoints");
          // Lets callers of getMember read or write the field reflectively without the access
          // checks for its declaring class.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure, such as a missing field, is passed to Content.wrap and the result
          // is thrown, so getMember declares no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Field getMember() {
      return findMember();
    }
    public String getName() {
      return "npoints";
    }
    @Override
    public final Integer apply(final Polygon self) {
      // The int field is boxed on return, so this never yields null.
      return self.npoints;
    }

    @Override
    public final Function1<Integer,Void> setter(final Polygon self) {
      return new Function1<Integer,Void>() {
        @Override
        public Void apply(Integer newValue) {
          // Polygon caches its bounds, and writing the field directly leaves that cache as it was;
          // call invalidate afterwards so getBounds recomputes it.
          self.npoints = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Reads and writes the array of x coordinates. The getter returns the polygon's own array, so
   * changing its elements changes the polygon.
   */
  public static final MetaFieldProperty<Polygon,int[]> xpoints = new MetaFieldProperty<Polygon,int[]>() {
    private transient Field member;
    private Field findMember() {
      if (member == null) {
        try {
          member = Polygon.class.getDeclaredField("xpoints");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Field getMember() {
      return findMember();
    }
    public String getName() {
      return "xpoints";
    }
    @Override
    public final int[] apply(final Polygon self) {
      return self.xpoints;
    }

    @Override
    public final Function1<int[],Void> setter(final Polygon self) {
      return new Function1<int[],Void>() {
        @Override
        public Void apply(int[] newValue) {
          // Stores the given array itself rather than a copy, so later changes to it by the caller
          // show up in the polygon; it must hold at least npoints entries.
          self.xpoints = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Reads and writes the array of y coordinates. It pairs index by index with xpoints, so both
   * arrays must stay at least npoints long.
   */
  public static final MetaFieldProperty<Polygon,int[]> ypoints = new MetaFieldProperty<Polygon,int[]>() {
    private transient Field member;
    private Field findMember() {
      if (member == null) {
        try {
          member = Polygon.class.getDeclaredField("ypoints");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Field getMember() {
      return findMember();
    }
    public String getName() {
      return "ypoints";
    }
    @Override
    public final int[] apply(final Polygon self) {
      return self.ypoints;
    }

    @Override
    public final Function1<int[],Void> setter(final Polygon self) {
      return new Function1<int[],Void>() {
        @Override
        public Void apply(int[] newValue) {
          self.ypoints = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Creates an empty polygon with npoints 0, ready for vertices to be added through addPoint.
   */
  public static final MetaConstructor.F0<Polygon> $ = new MetaConstructor.F0<Polygon>() {
    @Override
    public Polygon apply() {
      return new Polygon();
    }
    private transient Constructor<Polygon> member;
    private Constructor<Polygon> findMember() {
      if (member == null) {
        try {
          // No parameter types are passed, so this resolves to the no-argument constructor that
          // apply calls.
          member = Polygon.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Polygon> getMember() {
      return findMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Builds a polygon from the first npoints entries of two coordinate arrays. For xpoints {0,4,4},
   * ypoints {0,0,3} and npoints 3 the result is the right triangle with corners (0,0), (4,0) and
   * (4,3). A count larger than either array's length makes the Polygon constructor throw.
   */
  public static final MetaConstructor.F3<int[],int[],Integer,Polygon> $1 = new MetaConstructor.F3<int[],int[],Integer,Polygon>() {
    @Override
    public Polygon apply(int[] xpoints,int[] ypoints,Integer npoints) {
      // Unboxes npoints, so a null count throws NullPointerException before the polygon is built.
      return new Polygon(xpoints,ypoints,npoints);
    }
    private transient Constructor<Polygon> member;
    private Constructor<Polygon> findMember() {
      if (member == null) {
        try {
          // The lookup uses int.class even though apply takes an Integer, because the reflective
          // signature must match the real constructor's primitive parameter.
          member = Polygon.class.getDeclaredConstructor(int[].class,int[].class,int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Polygon> getMember() {
      return findMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Binding a polygon gives an action that appends one vertex. On an empty polygon, applying it to
   * (1,2) leaves npoints at 1 with vertex (1,2). Each bind creates a new wrapper with its own
   * cache, so the reflective lookup happens again for each bound polygon.
   */
  public static final Function1<Polygon,MetaMethod.F2<Integer,Integer,Void>> addPoint = new Function1<Polygon,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F2<Integer,Integer,Void> apply(final Polygon self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @Override
        public final Void apply(final Integer x,final Integer y) {
          // Both Integers are unboxed here, so a null coordinate throws NullPointerException.
          self.addPoint(x,y);
          return null;
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              // Parameter types select this exact overload; for methods with several overloads
              // this list is the only thing that tells the handles apart.
              member = Polygon.class.getDeclaredMethod("addPoint",int.class,int.class);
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
          return "addPoint";
        }
      };
    }
  };

  /**
   * Binding a polygon gives a test of whether the integer point (x,y) lies inside it, by the same
   * rule as the integer-point contains test further down.
   */
  public static final Function1<Polygon,MetaMethod.F2<Integer,Integer,Boolean>> inside = new Function1<Polygon,MetaMethod.F2<Integer,Integer,Boolean>>() {
    @Override
    public MetaMethod.F2<Integer,Integer,Boolean> apply(final Polygon self) {
      return new MetaMethod.F2<Integer,Integer,Boolean>() {
        @Override
        public final Boolean apply(final Integer x,final Integer y) {
          return self.inside(x,y);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("inside",int.class,int.class);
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
          return "inside";
        }
      };
    }
  };

  /**
   * Binding a polygon gives a test of whether its interior overlaps the given rectangle at all. In
   * contrast, contains2 requires the rectangle to lie wholly inside.
   */
  public static final Function1<Polygon,MetaMethod.F1<Rectangle2D,Boolean>> intersects = new Function1<Polygon,MetaMethod.F1<Rectangle2D,Boolean>>() {
    @Override
    public MetaMethod.F1<Rectangle2D,Boolean> apply(final Polygon self) {
      return new MetaMethod.F1<Rectangle2D,Boolean>() {
        @Override
        public final Boolean apply(final Rectangle2D r) {
          return self.intersects(r);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("intersects",Rectangle2D.class);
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
          return "intersects";
        }
      };
    }
  };

  /**
   * The suffix separates this overload, which takes the rectangle as x, y, width and height
   * doubles, from intersects; getName still returns the shared name.
   */
  public static final Function1<Polygon,MetaMethod.F4<Double,Double,Double,Double,Boolean>> intersects1 = new Function1<Polygon,MetaMethod.F4<Double,Double,Double,Double,Boolean>>() {
    @Override
    public MetaMethod.F4<Double,Double,Double,Double,Boolean> apply(final Polygon self) {
      return new MetaMethod.F4<Double,Double,Double,Double,Boolean>() {
        @Override
        public final Boolean apply(final Double x,final Double y,final Double w,final Double h) {
          return self.intersects(x,y,w,h);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              // Four double.class parameters select this overload and not the one taking a
              // Rectangle2D.
              member = Polygon.class.getDeclaredMethod("intersects",double.class,double.class,double.class,double.class);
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
          return "intersects";
        }
      };
    }
  };

  /**
   * Takes the polygon directly and returns its integer bounding rectangle. For the triangle (0,0),
   * (4,0), (4,3) that is x 0, y 0, width 4, height 3.
   */
  public static final MetaMethod.F1<Polygon,Rectangle> getBounds = new MetaMethod.F1<Polygon,Rectangle>() {
    @Override
    public final Rectangle apply(final Polygon self) {
      return self.getBounds();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) {
        try {
          member = Polygon.class.getDeclaredMethod("getBounds");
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
      return "getBounds";
    }
  };

  /**
   * Returns the same bounds as getBounds, typed as a Rectangle2D; for the triangle above, x 0, y
   * 0, width 4.0, height 3.0.
   */
  public static final MetaMethod.F1<Polygon,Rectangle2D> getBounds2D = new MetaMethod.F1<Polygon,Rectangle2D>() {
    @Override
    public final Rectangle2D apply(final Polygon self) {
      return self.getBounds2D();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) {
        try {
          member = Polygon.class.getDeclaredMethod("getBounds2D");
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
      return "getBounds2D";
    }
  };

  /**
   * Clears the polygon so npoints becomes 0; later addPoint calls start again from an empty vertex
   * list.
   */
  public static final MetaMethod.F1<Polygon,Void> reset = new MetaMethod.F1<Polygon,Void>() {
    @Override
    public final Void apply(final Polygon self) {
      self.reset();
      return null;
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) {
        try {
          member = Polygon.class.getDeclaredMethod("reset");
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
      return "reset";
    }
  };

  /**
   * Binding a polygon gives an action that shifts every vertex in place. Applying (2,-1) to the
   * triangle (0,0), (4,0), (4,3) moves it to (2,-1), (6,-1), (6,2).
   */
  public static final Function1<Polygon,MetaMethod.F2<Integer,Integer,Void>> translate = new Function1<Polygon,MetaMethod.F2<Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F2<Integer,Integer,Void> apply(final Polygon self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        @Override
        public final Void apply(final Integer deltaX,final Integer deltaY) {
          self.translate(deltaX,deltaY);
          return null;
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("translate",int.class,int.class);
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
          return "translate";
        }
      };
    }
  };

  /**
   * Binding a polygon gives an inside test for an integer Point. Like the other contains overloads
   * it reports "contains" as its name, so use getMember's parameter types to tell them apart.
   */
  public static final Function1<Polygon,MetaMethod.F1<Point,Boolean>> contains = new Function1<Polygon,MetaMethod.F1<Point,Boolean>>() {
    @Override
    public MetaMethod.F1<Point,Boolean> apply(final Polygon self) {
      return new MetaMethod.F1<Point,Boolean>() {
        @Override
        public final Boolean apply(final Point p) {
          return self.contains(p);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("contains",Point.class);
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
          return "contains";
        }
      };
    }
  };

  /**
   * Same test as contains, but for a Point2D with double coordinates.
   */
  public static final Function1<Polygon,MetaMethod.F1<Point2D,Boolean>> contains1 = new Function1<Polygon,MetaMethod.F1<Point2D,Boolean>>() {
    @Override
    public MetaMethod.F1<Point2D,Boolean> apply(final Polygon self) {
      return new MetaMethod.F1<Point2D,Boolean>() {
        @Override
        public final Boolean apply(final Point2D p) {
          return self.contains(p);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("contains",Point2D.class);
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
          return "contains";
        }
      };
    }
  };

  /**
   * Tests whether the whole rectangle lies inside the polygon, not just whether it overlaps, which
   * is what intersects tests.
   */
  public static final Function1<Polygon,MetaMethod.F1<Rectangle2D,Boolean>> contains2 = new Function1<Polygon,MetaMethod.F1<Rectangle2D,Boolean>>() {
    @Override
    public MetaMethod.F1<Rectangle2D,Boolean> apply(final Polygon self) {
      return new MetaMethod.F1<Rectangle2D,Boolean>() {
        @Override
        public final Boolean apply(final Rectangle2D r) {
          return self.contains(r);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("contains",Rectangle2D.class);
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
          return "contains";
        }
      };
    }
  };

  /**
   * Point test on two double coordinates; both Doubles are unboxed, so null throws
   * NullPointerException.
   */
  public static final Function1<Polygon,MetaMethod.F2<Double,Double,Boolean>> contains3 = new Function1<Polygon,MetaMethod.F2<Double,Double,Boolean>>() {
    @Override
    public MetaMethod.F2<Double,Double,Boolean> apply(final Polygon self) {
      return new MetaMethod.F2<Double,Double,Boolean>() {
        @Override
        public final Boolean apply(final Double x,final Double y) {
          return self.contains(x,y);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("contains",double.class,double.class);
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
          return "contains";
        }
      };
    }
  };

  /**
   * Point test on two int coordinates, the same check that inside performs.
   */
  public static final Function1<Polygon,MetaMethod.F2<Integer,Integer,Boolean>> contains4 = new Function1<Polygon,MetaMethod.F2<Integer,Integer,Boolean>>() {
    @Override
    public MetaMethod.F2<Integer,Integer,Boolean> apply(final Polygon self) {
      return new MetaMethod.F2<Integer,Integer,Boolean>() {
        @Override
        public final Boolean apply(final Integer x,final Integer y) {
          return self.contains(x,y);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("contains",int.class,int.class);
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
          return "contains";
        }
      };
    }
  };

  /**
   * Rectangle containment with the rectangle given as x, y, width and height; for the triangle
   * (0,0), (4,0), (4,3), the box (3,0.5,0.5,0.5) lies inside, while (0,1,1,1) crosses the slanted
   * edge and does not.
   */
  public static final Function1<Polygon,MetaMethod.F4<Double,Double,Double,Double,Boolean>> contains5 = new Function1<Polygon,MetaMethod.F4<Double,Double,Double,Double,Boolean>>() {
    @Override
    public MetaMethod.F4<Double,Double,Double,Double,Boolean> apply(final Polygon self) {
      return new MetaMethod.F4<Double,Double,Double,Double,Boolean>() {
        @Override
        public final Boolean apply(final Double x,final Double y,final Double w,final Double h) {
          return self.contains(x,y,w,h);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("contains",double.class,double.class,double.class,double.class);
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
          return "contains";
        }
      };
    }
  };

  /**
   * Binding a polygon gives a function that returns an iterator over its outline, with each point
   * passed through the given transform.
   */
  public static final Function1<Polygon,MetaMethod.F1<AffineTransform,PathIterator>> getPathIterator = new Function1<Polygon,MetaMethod.F1<AffineTransform,PathIterator>>() {
    @Override
    public MetaMethod.F1<AffineTransform,PathIterator> apply(final Polygon self) {
      return new MetaMethod.F1<AffineTransform,PathIterator>() {
        @Override
        public final PathIterator apply(final AffineTransform at) {
          return self.getPathIterator(at);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("getPathIterator",AffineTransform.class);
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
          return "getPathIterator";
        }
      };
    }
  };

  /**
   * The flatness argument is accepted for the Shape signature, but a polygon already consists only
   * of straight segments, so the iterator yields the same outline as getPathIterator.
   */
  public static final Function1<Polygon,MetaMethod.F2<AffineTransform,Double,PathIterator>> getPathIterator1 = new Function1<Polygon,MetaMethod.F2<AffineTransform,Double,PathIterator>>() {
    @Override
    public MetaMethod.F2<AffineTransform,Double,PathIterator> apply(final Polygon self) {
      return new MetaMethod.F2<AffineTransform,Double,PathIterator>() {
        @Override
        public final PathIterator apply(final AffineTransform at,final Double flatness) {
          // Unboxes flatness, so passing null throws NullPointerException even though the polygon
          // does not need the value.
          return self.getPathIterator(at,flatness);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) {
            try {
              member = Polygon.class.getDeclaredMethod("getPathIterator",AffineTransform.class,double.class);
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
          return "getPathIterator";
        }
      };
    }
  };

  /**
   * Returns the same integer bounding rectangle as getBounds.
   */
  public static final MetaMethod.F1<Polygon,Rectangle> getBoundingBox = new MetaMethod.F1<Polygon,Rectangle>() {
    @Override
    public final Rectangle apply(final Polygon self) {
      return self.getBoundingBox();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) {
        try {
          member = Polygon.class.getDeclaredMethod("getBoundingBox");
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
      return "getBoundingBox";
    }
  };

  /**
   * Drops the polygon's cached bounds so the next bounds query recomputes them from the current
   * arrays; call it after changing npoints, xpoints or ypoints through the setters above.
   */
  public static final MetaMethod.F1<Polygon,Void> invalidate = new MetaMethod.F1<Polygon,Void>() {
    @Override
    public final Void apply(final Polygon self) {
      self.invalidate();
      return null;
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) {
        try {
          member = Polygon.class.getDeclaredMethod("invalidate");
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
      return "invalidate";
    }
  };
}
