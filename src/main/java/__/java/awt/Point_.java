/*
 * Describes java.awt.Point for functional and reflective use: its two public int fields as
 * read/write properties, its three constructors, and its methods as static function objects. Field
 * objects and no-argument method objects take the Point as their argument. Methods with arguments
 * are curried, so the Point is bound first and the returned object receives the remaining
 * arguments. Every object keeps the direct call in apply separate from the reflective member
 * served by getMember, which is resolved once and cached in a transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Point_ implements Serializable {

  /**
   * Its constants spell the same names as the x and y properties and their getDeclaredField
   * lookups.
   */
  public enum $Fields {
    x, y
  }

  /**
   * Reads go straight to the public field rather than through the cached Field, so apply works
   * even if getMember is never called.
   */
  public static final MetaFieldProperty<Point, Integer> x = new MetaFieldProperty<Point, Integer>() {

    // Null until the first getMember call; being transient, it starts empty in a serialized copy,
    // which repeats the lookup.
    private transient Field cached;

    private java.lang.reflect.Field $getMember() {
      if (cached == null) {
        try {
          cached = Point.class.getDeclaredField("x");
          // setAccessible lets callers of getMember read or write the field reflectively without
          // access checks; a failure is caught below and rethrown via Content.wrap.
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Field getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "x";
    }

    public final Integer apply(final Point self) {
      return self.x;
    }

    // Returns a one-argument function bound to self; applying it writes into the field, so
    // setter(p).apply(7) leaves p.x equal to 7.
    public final Function1<Integer, Void> setter(final Point self) {
      return new Function1<Integer, Void>() {

        public Void apply(final Integer newValue) {
          // intValue unboxes explicitly, so passing null throws NullPointerException and leaves x
          // unchanged.
          self.x = newValue.intValue();
          return null;
        }
      };
    }
  };

  public static final MetaFieldProperty<Point, Integer> y = new MetaFieldProperty<Point, Integer>() {

    private transient Field cached;

    private java.lang.reflect.Field $getMember() {
      if (cached == null) {
        try {
          cached = Point.class.getDeclaredField("y");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Field getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "y";
    }

    public final Integer apply(final Point self) {
      return self.y;
    }

    // Follows the same pattern as the x setter but writes y; a fresh function is returned on each
    // call, and it holds only the reference to self.
    public final Function1<Integer, Void> setter(final Point self) {
      return new Function1<Integer, Void>() {

        public Void apply(final Integer newValue) {
          self.y = newValue.intValue();
          return null;
        }
      };
    }
  };

  /**
   * $, $1 and $2 cover the no-argument, copy and (int, int) constructors; toString returns each
   * object's own field name.
   */
  public static final MetaConstructor.F0<Point> $ = new MetaConstructor.F0<Point>() {

    public Point apply() {
      return new Point();
    }

    private transient Constructor<Point> cached;

    private java.lang.reflect.Constructor<Point> $getMember() {
      if (cached == null) {
        try {
          // Point() starts at (0, 0), so apply with no arguments yields the origin.
          cached = Point.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Constructor<Point> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<Point, Point> $1 = new MetaConstructor.F1<Point, Point>() {

    public Point apply(final Point p) {
      // Builds a separate Point with p's coordinates, so later changes to either point do not
      // affect the other.
      return new Point(p);
    }

    private transient Constructor<Point> cached;

    private java.lang.reflect.Constructor<Point> $getMember() {
      if (cached == null) {
        try {
          cached = Point.class.getDeclaredConstructor(new Class[] { Point.class });
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Constructor<Point> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F2<Integer, Integer, Point> $2 = new MetaConstructor.F2<Integer, Integer, Point>() {

    public Point apply(final Integer x, final Integer y) {
      // Unboxes both arguments: apply(3, 4) yields a Point at (3, 4), while a null argument throws
      // NullPointerException before any Point is built.
      return new Point(x.intValue(), y.intValue());
    }

    private transient Constructor<Point> cached;

    private java.lang.reflect.Constructor<Point> $getMember() {
      if (cached == null) {
        try {
          cached = Point.class.getDeclaredConstructor(new Class[] { Integer.TYPE, Integer.TYPE });
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Constructor<Point> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * setLocation, setLocation1 and setLocation2 wrap the three overloads; all report the same
   * getName, so only the parameter types of getMember's result tell them apart.
   */
  public static final Function1<Point, MetaMethod.F1<Point, Void>> setLocation = new Function1<Point, MetaMethod.F1<Point, Void>>() {

    public MetaMethod.F1<Point, Void> apply(final Point self) {
      // A new inner object is created per bound Point, so each bound instance resolves its own
      // Method on its first getMember call.
      return new MetaMethod.F1<Point, Void>() {

        public final Void apply(final Point p) {
          self.setLocation(p);
          return null;
        }

        private transient Method cached;

        private java.lang.reflect.Method $getMember() {
          if (cached == null) {
            try {
              // Only the overload taking a Point matches this parameter array.
              cached = Point.class.getDeclaredMethod("setLocation", new Class[] { Point.class });
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setLocation";
        }
      };
    }
  };

  public static final Function1<Point, MetaMethod.F2<Double, Double, Void>> setLocation1 = new Function1<Point, MetaMethod.F2<Double, Double, Void>>() {

    public MetaMethod.F2<Double, Double, Void> apply(final Point self) {
      return new MetaMethod.F2<Double, Double, Void>() {

        public final Void apply(final Double x, final Double y) {
          // Point holds int coordinates, so Point rounds these doubles to the nearest integer; for
          // example, 2.6 becomes 3.
          self.setLocation(x.doubleValue(), y.doubleValue());
          return null;
        }

        private transient Method cached;

        private java.lang.reflect.Method $getMember() {
          if (cached == null) {
            try {
              // Double.TYPE is the primitive double class, which selects the (double, double)
              // overload rather than one taking Double objects.
              cached =
                  Point.class.getDeclaredMethod("setLocation", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE });
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "setLocation";
        }
      };
    }
  };

  public static final Function1<Point, MetaMethod.F2<Integer, Integer, Void>> setLocation2 =
      new Function1<Point, MetaMethod.F2<Integer, Integer, Void>>() {

        public MetaMethod.F2<Integer, Integer, Void> apply(final Point self) {
          return new MetaMethod.F2<Integer, Integer, Void>() {

            public final Void apply(final Integer x, final Integer y) {
              self.setLocation(x.intValue(), y.intValue());
              return null;
            }

            private transient Method cached;

            private java.lang.reflect.Method $getMember() {
              if (cached == null) {
                try {
                  // Integer.TYPE selects the (int, int) overload, the one apply calls after
                  // unboxing.
                  cached = Point.class.getDeclaredMethod("setLocation", new Class[] { Integer.TYPE, Integer.TYPE });
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }

            public java.lang.reflect.Method getMember() {
              return $getMember();
            }

            public java.lang.String getName() {
              return "setLocation";
            }
          };
        }
      };

  public static final MetaMethod.F1<Point, Point> getLocation = new MetaMethod.F1<Point, Point>() {

    public final Point apply(final Point self) {
      // getLocation returns a new Point with the same coordinates rather than self, so changing
      // the result does not move the original.
      return self.getLocation();
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          // getDeclaredMethod finds getLocation here because Point declares it itself; no
          // superclass is searched.
          cached = Point.class.getDeclaredMethod("getLocation");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getLocation";
    }
  };

  /**
   * The bound Point is compared with whatever object the returned function receives, and the
   * boolean result is boxed into a Boolean.
   */
  public static final Function1<Point, MetaMethod.F1<Object, Boolean>> equals = new Function1<Point, MetaMethod.F1<Object, Boolean>>() {

    public MetaMethod.F1<Object, Boolean> apply(final Point self) {
      return new MetaMethod.F1<Object, Boolean>() {

        public final Boolean apply(final Object obj) {
          return self.equals(obj);
        }

        private transient Method cached;

        private java.lang.reflect.Method $getMember() {
          if (cached == null) {
            try {
              // The parameter must be Object.class to match the equals signature declared on
              // Point.
              cached = Point.class.getDeclaredMethod("equals", new Class[] { Object.class });
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };

  public static final MetaMethod.F1<Point, Double> getY = new MetaMethod.F1<Point, Double>() {

    public final Double apply(final Point self) {
      // Point stores ints, so the result is the int coordinate widened to double; for example, y =
      // 5 gives 5.0.
      return self.getY();
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          cached = Point.class.getDeclaredMethod("getY");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getY";
    }
  };

  public static final MetaMethod.F1<Point, Double> getX = new MetaMethod.F1<Point, Double>() {

    public final Double apply(final Point self) {
      return self.getX();
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          cached = Point.class.getDeclaredMethod("getX");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getX";
    }
  };

  public static final Function1<Point, MetaMethod.F2<Integer, Integer, Void>> translate =
      new Function1<Point, MetaMethod.F2<Integer, Integer, Void>>() {

        public MetaMethod.F2<Integer, Integer, Void> apply(final Point self) {
          return new MetaMethod.F2<Integer, Integer, Void>() {

            public final Void apply(final Integer dx, final Integer dy) {
              // dx and dy are auto-unboxed and added to the current coordinates, so a point at (3,
              // 4) translated by (1, -2) ends at (4, 2).
              self.translate(dx, dy);
              return null;
            }

            private transient Method cached;

            private java.lang.reflect.Method $getMember() {
              if (cached == null) {
                try {
                  cached = Point.class.getDeclaredMethod("translate", new Class[] { Integer.TYPE, Integer.TYPE });
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }

            public java.lang.reflect.Method getMember() {
              return $getMember();
            }

            public java.lang.String getName() {
              return "translate";
            }
          };
        }
      };

  /**
   * Applies Point's own toString; this is distinct from the toString overrides on the constructor
   * objects, which return field names.
   */
  public static final MetaMethod.F1<Point, String> toString = new MetaMethod.F1<Point, String>() {

    public final String apply(final Point self) {
      return self.toString();
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          cached = Point.class.getDeclaredMethod("toString");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "toString";
    }
  };

  /**
   * Curried like translate: bind the Point first, then apply the two coordinates.
   */
  public static final Function1<Point, MetaMethod.F2<Integer, Integer, Void>> move = new Function1<Point, MetaMethod.F2<Integer, Integer, Void>>() {

    public MetaMethod.F2<Integer, Integer, Void> apply(final Point self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {

        public final Void apply(final Integer x, final Integer y) {
          // move sets absolute coordinates rather than offsetting them, so moving (3, 4) with (1,
          // -2) gives (1, -2), unlike translate.
          self.move(x.intValue(), y.intValue());
          return null;
        }

        private transient Method cached;

        private java.lang.reflect.Method $getMember() {
          if (cached == null) {
            try {
              cached = Point.class.getDeclaredMethod("move", new Class[] { Integer.TYPE, Integer.TYPE });
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "move";
        }
      };
    }
  };
}
