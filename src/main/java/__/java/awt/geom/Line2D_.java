/*
 * Wraps the fields, constructors and methods of java.awt.geom.Line2D and its Float and Double
 * subclasses as typed static objects. Each object's apply calls the member directly, and its
 * getMember returns the matching reflective handle, which is fetched on first request and then
 * cached. The nested Float_ and Double_ hold members of the two subclasses, and the outer class
 * holds members declared on Line2D itself. Instance methods that take arguments are curried: a
 * Function1 binds the receiver first and returns an object that takes the remaining arguments.
 * Overloads share a base name and differ by a numeric suffix.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The static members after the two nested holders take the abstract Line2D as receiver, so any
 * subclass instance, Float or Double, can be passed in and the call dispatches to that instance's
 * own implementation.
 */
public class Line2D_ implements Serializable {

  /**
   * Holder for Line2D.Float, whose coordinate fields are float. Its field properties and
   * constructors therefore work with boxed Float, while its getters produce Double because the
   * library getters return double.
   */
  public final static class Float_ implements Serializable {
    /**
     * There is one constant per public coordinate field. Each constant's name() equals the getName
     * string of the field property with the same name below, so code can move between the enum and
     * the properties by name.
     */
    public enum $Fields { x1, x2, y1, y2 }
    /**
     * Property for the x1 field. apply reads the field and setter writes it by plain field access,
     * so neither of them uses reflection. Only getMember goes through the cached Field, and only
     * getMember can fail when the lookup fails.
     */
    public static final MetaFieldProperty<java.awt.geom.Line2D.Float,Float> x1 = new MetaFieldProperty<java.awt.geom.Line2D.Float,Float>() {
      // The field is transient, so Java serialization leaves it out. After deserialization it is
      // null, and because lookup treats null as "not yet fetched", the next getMember call
      // resolves the handle again.
      private transient Field cached;
      // On the first call, lookup resolves the field declared under this name and stores it, and
      // later calls return that same handle. Any Throwable raised on the way, such as a missing
      // field, is handed to Content.wrap and the result is thrown, so callers of getMember never
      // see a checked reflective exception.
      private Field lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredField("x1");
            // This turns off Java language access checks on the handle, so reflective reads and
            // writes through getMember are not refused for access reasons.
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Field getMember() { return lookup(); }
      // getName returns the bare field name with no class prefix, so it is equal for x1 here and
      // x1 in Double_. The handle from getMember is what tells the declaring classes apart.
      public String getName() { return "x1"; }
      // The float field is boxed to Float on return. A null self throws NullPointerException at
      // the field read.
      public final Float apply(java.awt.geom.Line2D.Float self) {
        return self.x1;
      }
      // The receiver is bound now and the write happens later, once per apply of the returned
      // function, which returns null to satisfy Void. A null newValue throws NullPointerException
      // during unboxing before the field changes. Example: setter(line).apply(2.5f) followed by
      // x1.apply(line) yields 2.5.
      public final Function1<Float, Void> setter(final java.awt.geom.Line2D.Float self) {
        return new Function1<Float, Void>() {
          public Void apply(Float newValue) {
            self.x1 = newValue;
            return null;
          }
        };
      }
    };
    /**
     * Property for the x2 field, the x coordinate of the end point. It behaves exactly like x1,
     * including lookup by the literal name "x2", which must match the field name or getMember
     * fails.
     */
    public static final MetaFieldProperty<java.awt.geom.Line2D.Float,Float> x2 = new MetaFieldProperty<java.awt.geom.Line2D.Float,Float>() {
      private transient Field cached;
      private Field lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredField("x2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Field getMember() { return lookup(); }
      public String getName() { return "x2"; }
      public final Float apply(java.awt.geom.Line2D.Float self) {
        return self.x2;
      }
      // The bound setter writes the end point's x only. The other three coordinates stay as they
      // were, so moving a whole endpoint takes two setter calls or one setLine call.
      public final Function1<Float, Void> setter(final java.awt.geom.Line2D.Float self) {
        return new Function1<Float, Void>() {
          public Void apply(Float newValue) {
            self.x2 = newValue;
            return null;
          }
        };
      }
    };
    /**
     * Property for y1, the y coordinate of the start point. Reads and writes go straight to the
     * float field.
     */
    public static final MetaFieldProperty<java.awt.geom.Line2D.Float,Float> y1 = new MetaFieldProperty<java.awt.geom.Line2D.Float,Float>() {
      private transient Field cached;
      private Field lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredField("y1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Field getMember() { return lookup(); }
      public String getName() { return "y1"; }
      public final Float apply(java.awt.geom.Line2D.Float self) {
        return self.y1;
      }
      public final Function1<Float, Void> setter(final java.awt.geom.Line2D.Float self) {
        return new Function1<Float, Void>() {
          public Void apply(Float newValue) {
            self.y1 = newValue;
            return null;
          }
        };
      }
    };
    /**
     * Property for y2, the y coordinate of the end point. Like the other three properties, it
     * caches its own Field independently, so each property performs its own single lookup.
     */
    public static final MetaFieldProperty<java.awt.geom.Line2D.Float,Float> y2 = new MetaFieldProperty<java.awt.geom.Line2D.Float,Float>() {
      private transient Field cached;
      private Field lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredField("y2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Field getMember() { return lookup(); }
      public String getName() { return "y2"; }
      public final Float apply(java.awt.geom.Line2D.Float self) {
        return self.y2;
      }
      public final Function1<Float, Void> setter(final java.awt.geom.Line2D.Float self) {
        return new Function1<Float, Void>() {
          public Void apply(Float newValue) {
            self.y2 = newValue;
            return null;
          }
        };
      }
    };
    /**
     * Factory for the no-argument constructor. apply builds the line with new rather than through
     * the reflective handle, and the result runs from (0,0) to (0,0). toString returns "$", the
     * field's own name, because constructors have no method name to report.
     */
    public static final MetaConstructor.F0<java.awt.geom.Line2D.Float> $ = new MetaConstructor.F0<java.awt.geom.Line2D.Float>() {
      // Constructor handles are cached per factory object. The same transient rule applies here as
      // for the field handles.
      private transient Constructor<java.awt.geom.Line2D.Float> cached;
      public java.awt.geom.Line2D.Float apply() {
        return new java.awt.geom.Line2D.Float();
      }
      private Constructor<java.awt.geom.Line2D.Float> lookup() {
        if (cached == null) {
          try {
            // Passing no parameter types selects the no-argument constructor. The list given here
            // must match the constructor that apply calls, or getMember would describe a different
            // overload from the one apply uses.
            cached = java.awt.geom.Line2D.Float.class.getDeclaredConstructor();
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Constructor<java.awt.geom.Line2D.Float> getMember() { return lookup(); }
      public String toString() { return "$"; }
    };
    /**
     * Factory that builds the line from a start point and an end point, in that order. Because the
     * receiving fields are float, coordinates that need double precision are narrowed when stored.
     */
    public static final MetaConstructor.F2<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Line2D.Float> $1 = new MetaConstructor.F2<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Line2D.Float>() {
      private transient Constructor<java.awt.geom.Line2D.Float> cached;
      // Both points are passed to the library constructor unchanged. This wrapper adds no null
      // check of its own.
      public java.awt.geom.Line2D.Float apply(java.awt.geom.Point2D p1, java.awt.geom.Point2D p2) {
        return new java.awt.geom.Line2D.Float(p1, p2);
      }
      private Constructor<java.awt.geom.Line2D.Float> lookup() {
        if (cached == null) {
          try {
            // Lookup names Point2D for both parameters, matching the declared signature exactly. A
            // subclass such as Point2D.Float would not match this reflective query even though
            // apply accepts one.
            cached = java.awt.geom.Line2D.Float.class.getDeclaredConstructor(java.awt.geom.Point2D.class, java.awt.geom.Point2D.class);
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Constructor<java.awt.geom.Line2D.Float> getMember() { return lookup(); }
      public String toString() { return "$1"; }
    };
    /**
     * Factory that takes the four coordinates in the order x1, y1, x2, y2, which interleaves the
     * axes unlike the x1, x2, y1, y2 order of $Fields. Example: $2.apply(1f, 2f, 3f, 4f) gives
     * start (1,2) and end (3,4), so x2 then reads 3.0.
     */
    public static final MetaConstructor.F4<Float,Float,Float,Float,java.awt.geom.Line2D.Float> $2 = new MetaConstructor.F4<Float,Float,Float,Float,java.awt.geom.Line2D.Float>() {
      private transient Constructor<java.awt.geom.Line2D.Float> cached;
      public java.awt.geom.Line2D.Float apply(Float x1, Float y1, Float x2, Float y2) {
        // Each boxed argument is unboxed explicitly, so a null in any position throws
        // NullPointerException before any object is created.
        return new java.awt.geom.Line2D.Float(x1.floatValue(), y1.floatValue(), x2.floatValue(), y2.floatValue());
      }
      private Constructor<java.awt.geom.Line2D.Float> lookup() {
        if (cached == null) {
          try {
            // Primitive float.class is required here, not Float.class, because reflection matches
            // the declared primitive signature exactly. With the boxed class the lookup would
            // throw NoSuchMethodException, which would reach the caller through Content.wrap.
            cached = java.awt.geom.Line2D.Float.class.getDeclaredConstructor(float.class, float.class, float.class, float.class);
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Constructor<java.awt.geom.Line2D.Float> getMember() { return lookup(); }
      public String toString() { return "$2"; }
    };
    /**
     * Returns the start point as a Point2D. Each apply goes straight to the library call, and
     * reflection is used only when getMember is asked for the handle.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Float,java.awt.geom.Point2D> getP1 = new MetaMethod.F1<java.awt.geom.Line2D.Float,java.awt.geom.Point2D>() {
      private transient Method cached;
      public final java.awt.geom.Point2D apply(java.awt.geom.Line2D.Float self) {
        return self.getP1();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            // getDeclaredMethod searches only Line2D.Float itself and not its superclasses. The
            // lookup therefore succeeds only when the subclass declares getP1 itself.
            cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("getP1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getP1"; }
    };
    /**
     * The float coordinate comes back as a double boxed to Double. Widening from float to double
     * is exact, so a stored 2.5f reads back as 2.5, while a value like 0.1f reads back with its
     * float rounding visible.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Float,Double> getY1 = new MetaMethod.F1<java.awt.geom.Line2D.Float,Double>() {
      private transient Method cached;
      public final Double apply(java.awt.geom.Line2D.Float self) {
        return self.getY1();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("getY1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getY1"; }
    };
    /**
     * Reads the end point's y. Like the other getters in this holder, a null self throws
     * NullPointerException at the call.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Float,Double> getY2 = new MetaMethod.F1<java.awt.geom.Line2D.Float,Double>() {
      private transient Method cached;
      public final Double apply(java.awt.geom.Line2D.Float self) {
        return self.getY2();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("getY2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getY2"; }
    };
    /**
     * Reads the start point's x. The cached Method here is separate from the one held by the outer
     * getX1, which looks up the declaration on Line2D instead.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Float,Double> getX1 = new MetaMethod.F1<java.awt.geom.Line2D.Float,Double>() {
      private transient Method cached;
      public final Double apply(java.awt.geom.Line2D.Float self) {
        return self.getX1();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("getX1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getX1"; }
    };
    /**
     * Returns the smallest axis-aligned rectangle that spans both endpoints, whichever direction
     * the line runs. Example: a line from (1,5) to (4,2) yields a rectangle at x=1, y=2 with width
     * 3 and height 3.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Float,java.awt.geom.Rectangle2D> getBounds2D = new MetaMethod.F1<java.awt.geom.Line2D.Float,java.awt.geom.Rectangle2D>() {
      private transient Method cached;
      public final java.awt.geom.Rectangle2D apply(java.awt.geom.Line2D.Float self) {
        return self.getBounds2D();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("getBounds2D");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getBounds2D"; }
    };
    /**
     * Curried double overload of setLine. apply(line) binds the receiver and returns an object
     * whose apply sets both endpoints. Since the fields are float, each double is narrowed on
     * store, so 0.1 becomes the nearest float value. Every call to the outer apply creates a fresh
     * inner object with an empty cache.
     */
    public static final Function1<java.awt.geom.Line2D.Float,MetaMethod.F4<Double,Double,Double,Double,Void>> setLine = new Function1<java.awt.geom.Line2D.Float,MetaMethod.F4<Double,Double,Double,Double,Void>>() {
      public MetaMethod.F4<Double,Double,Double,Double,Void> apply(final java.awt.geom.Line2D.Float self) {
        return new MetaMethod.F4<Double,Double,Double,Double,Void>() {
          private transient Method cached;
          // The argument order is x1, y1, x2, y2, and the method returns null to satisfy Void. The
          // receiver changes in place, so any holder of that line sees the new coordinates.
          public final Void apply(Double x1, Double y1, Double x2, Double y2) {
            self.setLine(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue());
            return null;
          }
          private Method lookup() {
            if (cached == null) {
              try {
                // The four double.class parameters select this overload rather than the float one
                // behind setLine1. Both report "setLine" from getName, so only this parameter list
                // tells their handles apart.
                cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("setLine", double.class, double.class, double.class, double.class);
                cached.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cached;
          }
          public Method getMember() { return lookup(); }
          public String getName() { return "setLine"; }
        };
      }
    };
    /**
     * Curried float overload of setLine. Float inputs are stored without narrowing, which makes
     * this the exact path for values that are already float.
     */
    public static final Function1<java.awt.geom.Line2D.Float,MetaMethod.F4<Float,Float,Float,Float,Void>> setLine1 = new Function1<java.awt.geom.Line2D.Float,MetaMethod.F4<Float,Float,Float,Float,Void>>() {
      public MetaMethod.F4<Float,Float,Float,Float,Void> apply(final java.awt.geom.Line2D.Float self) {
        return new MetaMethod.F4<Float,Float,Float,Float,Void>() {
          private transient Method cached;
          public final Void apply(Float x1, Float y1, Float x2, Float y2) {
            // Each argument is unboxed with floatValue, so the float overload is the one chosen at
            // compile time rather than the double one.
            self.setLine(x1.floatValue(), y1.floatValue(), x2.floatValue(), y2.floatValue());
            return null;
          }
          private Method lookup() {
            if (cached == null) {
              try {
                cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("setLine", float.class, float.class, float.class, float.class);
                cached.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cached;
          }
          public Method getMember() { return lookup(); }
          public String getName() { return "setLine"; }
        };
      }
    };
    /**
     * Reads the end point's x, returned as a boxed Double.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Float,Double> getX2 = new MetaMethod.F1<java.awt.geom.Line2D.Float,Double>() {
      private transient Method cached;
      public final Double apply(java.awt.geom.Line2D.Float self) {
        return self.getX2();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("getX2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getX2"; }
    };
    /**
     * Returns the end point. Paired with getP1, this gives both endpoints without reading the four
     * fields one by one.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Float,java.awt.geom.Point2D> getP2 = new MetaMethod.F1<java.awt.geom.Line2D.Float,java.awt.geom.Point2D>() {
      private transient Method cached;
      public final java.awt.geom.Point2D apply(java.awt.geom.Line2D.Float self) {
        return self.getP2();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Float.class.getDeclaredMethod("getP2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getP2"; }
    };
  }

  /**
   * Holder for Line2D.Double. It mirrors Float_ but uses double fields and boxed Double
   * throughout, and it exposes only the double overload of setLine.
   */
  public final static class Double_ implements Serializable {
    /**
     * The names here match the getName strings of the four Double field properties below.
     */
    public enum $Fields { x1, x2, y1, y2 }
    /**
     * Property for x1 on the Double subclass. apply boxes the double field to Double, so values
     * round-trip without the narrowing seen in Float_.
     */
    public static final MetaFieldProperty<java.awt.geom.Line2D.Double,Double> x1 = new MetaFieldProperty<java.awt.geom.Line2D.Double,Double>() {
      private transient Field cached;
      private Field lookup() {
        if (cached == null) {
          try {
            // The lookup targets Line2D.Double.class. A Field obtained here cannot be used
            // reflectively on a Line2D.Float instance, even though the name is the same.
            cached = java.awt.geom.Line2D.Double.class.getDeclaredField("x1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Field getMember() { return lookup(); }
      public String getName() { return "x1"; }
      public final Double apply(java.awt.geom.Line2D.Double self) {
        return self.x1;
      }
      // Example: setter(line).apply(-3.0) followed by x1.apply(line) yields -3.0, and the end
      // point is untouched. A null newValue throws NullPointerException on unboxing.
      public final Function1<Double, Void> setter(final java.awt.geom.Line2D.Double self) {
        return new Function1<Double, Void>() {
          public Void apply(Double newValue) {
            self.x1 = newValue;
            return null;
          }
        };
      }
    };
    /**
     * Property for x2, the end point's x, read and written as double.
     */
    public static final MetaFieldProperty<java.awt.geom.Line2D.Double,Double> x2 = new MetaFieldProperty<java.awt.geom.Line2D.Double,Double>() {
      private transient Field cached;
      private Field lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredField("x2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Field getMember() { return lookup(); }
      public String getName() { return "x2"; }
      public final Double apply(java.awt.geom.Line2D.Double self) {
        return self.x2;
      }
      public final Function1<Double, Void> setter(final java.awt.geom.Line2D.Double self) {
        return new Function1<Double, Void>() {
          public Void apply(Double newValue) {
            self.x2 = newValue;
            return null;
          }
        };
      }
    };
    /**
     * Property for y1, the start point's y.
     */
    public static final MetaFieldProperty<java.awt.geom.Line2D.Double,Double> y1 = new MetaFieldProperty<java.awt.geom.Line2D.Double,Double>() {
      private transient Field cached;
      private Field lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredField("y1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Field getMember() { return lookup(); }
      public String getName() { return "y1"; }
      public final Double apply(java.awt.geom.Line2D.Double self) {
        return self.y1;
      }
      public final Function1<Double, Void> setter(final java.awt.geom.Line2D.Double self) {
        return new Function1<Double, Void>() {
          public Void apply(Double newValue) {
            self.y1 = newValue;
            return null;
          }
        };
      }
    };
    /**
     * Property for y2, the end point's y.
     */
    public static final MetaFieldProperty<java.awt.geom.Line2D.Double,Double> y2 = new MetaFieldProperty<java.awt.geom.Line2D.Double,Double>() {
      private transient Field cached;
      private Field lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredField("y2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Field getMember() { return lookup(); }
      public String getName() { return "y2"; }
      public final Double apply(java.awt.geom.Line2D.Double self) {
        return self.y2;
      }
      public final Function1<Double, Void> setter(final java.awt.geom.Line2D.Double self) {
        return new Function1<Double, Void>() {
          public Void apply(Double newValue) {
            self.y2 = newValue;
            return null;
          }
        };
      }
    };
    /**
     * Factory for the no-argument constructor of the Double subclass. The resulting line runs from
     * (0,0) to (0,0).
     */
    public static final MetaConstructor.F0<java.awt.geom.Line2D.Double> $ = new MetaConstructor.F0<java.awt.geom.Line2D.Double>() {
      private transient Constructor<java.awt.geom.Line2D.Double> cached;
      public java.awt.geom.Line2D.Double apply() {
        return new java.awt.geom.Line2D.Double();
      }
      private Constructor<java.awt.geom.Line2D.Double> lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredConstructor();
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Constructor<java.awt.geom.Line2D.Double> getMember() { return lookup(); }
      public String toString() { return "$"; }
    };
    /**
     * Factory that takes a start point and an end point. Their double coordinates fit the double
     * fields without narrowing.
     */
    public static final MetaConstructor.F2<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Line2D.Double> $1 = new MetaConstructor.F2<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Line2D.Double>() {
      private transient Constructor<java.awt.geom.Line2D.Double> cached;
      public java.awt.geom.Line2D.Double apply(java.awt.geom.Point2D p1, java.awt.geom.Point2D p2) {
        return new java.awt.geom.Line2D.Double(p1, p2);
      }
      private Constructor<java.awt.geom.Line2D.Double> lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredConstructor(java.awt.geom.Point2D.class, java.awt.geom.Point2D.class);
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Constructor<java.awt.geom.Line2D.Double> getMember() { return lookup(); }
      public String toString() { return "$1"; }
    };
    /**
     * Factory that takes the coordinates in the order x1, y1, x2, y2. Example: $2.apply(0.0, 0.0,
     * 3.0, 4.0) gives a line from the origin to (3,4), so getX2 reads 3.0 and getY2 reads 4.0.
     */
    public static final MetaConstructor.F4<Double,Double,Double,Double,java.awt.geom.Line2D.Double> $2 = new MetaConstructor.F4<Double,Double,Double,Double,java.awt.geom.Line2D.Double>() {
      private transient Constructor<java.awt.geom.Line2D.Double> cached;
      public java.awt.geom.Line2D.Double apply(Double x1, Double y1, Double x2, Double y2) {
        return new java.awt.geom.Line2D.Double(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue());
      }
      private Constructor<java.awt.geom.Line2D.Double> lookup() {
        if (cached == null) {
          try {
            // Primitive double.class is required here to match the declared constructor signature.
            // Double.class would not resolve.
            cached = java.awt.geom.Line2D.Double.class.getDeclaredConstructor(double.class, double.class, double.class, double.class);
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Constructor<java.awt.geom.Line2D.Double> getMember() { return lookup(); }
      public String toString() { return "$2"; }
    };
    /**
     * Returns the start point of a Line2D.Double.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Double,java.awt.geom.Point2D> getP1 = new MetaMethod.F1<java.awt.geom.Line2D.Double,java.awt.geom.Point2D>() {
      private transient Method cached;
      public final java.awt.geom.Point2D apply(java.awt.geom.Line2D.Double self) {
        return self.getP1();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredMethod("getP1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getP1"; }
    };
    /**
     * Reads the start point's y straight from the library getter. There is no precision change,
     * since the field is already double.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Double,Double> getY1 = new MetaMethod.F1<java.awt.geom.Line2D.Double,Double>() {
      private transient Method cached;
      public final Double apply(java.awt.geom.Line2D.Double self) {
        return self.getY1();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredMethod("getY1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getY1"; }
    };
    public static final MetaMethod.F1<java.awt.geom.Line2D.Double,Double> getY2 = new MetaMethod.F1<java.awt.geom.Line2D.Double,Double>() {
      private transient Method cached;
      public final Double apply(java.awt.geom.Line2D.Double self) {
        return self.getY2();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredMethod("getY2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getY2"; }
    };
    public static final MetaMethod.F1<java.awt.geom.Line2D.Double,Double> getX1 = new MetaMethod.F1<java.awt.geom.Line2D.Double,Double>() {
      private transient Method cached;
      public final Double apply(java.awt.geom.Line2D.Double self) {
        return self.getX1();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredMethod("getX1");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getX1"; }
    };
    /**
     * Bounding rectangle of the Double line. Example: from (2,2) to (2,6) gives x=2, y=2, width 0
     * and height 4, so a vertical line has zero width.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Double,java.awt.geom.Rectangle2D> getBounds2D = new MetaMethod.F1<java.awt.geom.Line2D.Double,java.awt.geom.Rectangle2D>() {
      private transient Method cached;
      public final java.awt.geom.Rectangle2D apply(java.awt.geom.Line2D.Double self) {
        return self.getBounds2D();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredMethod("getBounds2D");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getBounds2D"; }
    };
    /**
     * The only setLine exposed for the Double subclass. Values are stored as given with no
     * narrowing, unlike Float_.setLine. Each bound object caches its own Method.
     */
    public static final Function1<java.awt.geom.Line2D.Double,MetaMethod.F4<Double,Double,Double,Double,Void>> setLine = new Function1<java.awt.geom.Line2D.Double,MetaMethod.F4<Double,Double,Double,Double,Void>>() {
      public MetaMethod.F4<Double,Double,Double,Double,Void> apply(final java.awt.geom.Line2D.Double self) {
        return new MetaMethod.F4<Double,Double,Double,Double,Void>() {
          private transient Method cached;
          public final Void apply(Double x1, Double y1, Double x2, Double y2) {
            self.setLine(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue());
            return null;
          }
          private Method lookup() {
            if (cached == null) {
              try {
                // The lookup uses four double parameters, matching the signature that apply calls
                // through doubleValue.
                cached = java.awt.geom.Line2D.Double.class.getDeclaredMethod("setLine", double.class, double.class, double.class, double.class);
                cached.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cached;
          }
          public Method getMember() { return lookup(); }
          public String getName() { return "setLine"; }
        };
      }
    };
    /**
     * Reads the end point's x.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Double,Double> getX2 = new MetaMethod.F1<java.awt.geom.Line2D.Double,Double>() {
      private transient Method cached;
      public final Double apply(java.awt.geom.Line2D.Double self) {
        return self.getX2();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredMethod("getX2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getX2"; }
    };
    /**
     * Returns the end point of a Line2D.Double.
     */
    public static final MetaMethod.F1<java.awt.geom.Line2D.Double,java.awt.geom.Point2D> getP2 = new MetaMethod.F1<java.awt.geom.Line2D.Double,java.awt.geom.Point2D>() {
      private transient Method cached;
      public final java.awt.geom.Point2D apply(java.awt.geom.Line2D.Double self) {
        return self.getP2();
      }
      private Method lookup() {
        if (cached == null) {
          try {
            cached = java.awt.geom.Line2D.Double.class.getDeclaredMethod("getP2");
            cached.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cached;
      }
      public Method getMember() { return lookup(); }
      public String getName() { return "getP2"; }
    };
  }
  /**
   * Wraps clone on the abstract Line2D, so it accepts either subclass. The result is typed Object,
   * so callers cast it back to Line2D or to the concrete subclass.
   */
  public static final MetaMethod.F1<java.awt.geom.Line2D,Object> clone = new MetaMethod.F1<java.awt.geom.Line2D,Object>() {
    private transient Method cached;
    public final Object apply(java.awt.geom.Line2D self) {
      return self.clone();
    }
    private Method lookup() {
      if (cached == null) {
        try {
          // The lookup is on Line2D.class, the class these members treat as the declarer. Invoking
          // the handle reflectively on a subclass instance still dispatches to that instance's
          // class, as with any virtual method.
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("clone");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "clone"; }
  };
  /**
   * Curried distance from a point to the infinite line through the two endpoints. Example: for a
   * line from (0,0) to (4,0), the point (2,3) gives 3.0 and the point (7,4) gives 4.0, even though
   * (7,4) lies past the end.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Double>> ptLineDist = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Double>>() {
    // Each call builds a new bound object whose Method cache lives only in that object. If
    // getMember is needed repeatedly for one receiver, keeping the bound object avoids repeated
    // lookups.
    public MetaMethod.F1<java.awt.geom.Point2D,Double> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Point2D,Double>() {
        private transient Method cached;
        // The point is passed through unchanged. A null self fails at this call, not when binding,
        // because binding only stores the reference.
        public final Double apply(java.awt.geom.Point2D pt) {
          return self.ptLineDist(pt);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptLineDist", java.awt.geom.Point2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "ptLineDist"; }
      };
    }
  };
  /**
   * Same measure as ptLineDist, with the point given as two coordinates instead of a Point2D. It
   * is bound to the receiver in the same curried way.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Double>> ptLineDist1 = new Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Double>>() {
    public MetaMethod.F2<Double,Double,Double> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F2<Double,Double,Double>() {
        private transient Method cached;
        public final Double apply(Double px, Double py) {
          // Both coordinates are unboxed here, so a null px or py throws NullPointerException
          // before the library is reached.
          return self.ptLineDist(px.doubleValue(), py.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptLineDist", double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "ptLineDist"; }
      };
    }
  };
  /**
   * Static form with no receiver. It takes the line's endpoints first and the point last. Example:
   * apply(0.0, 0.0, 4.0, 0.0, 7.0, 4.0) gives 4.0. It is a plain MetaMethod rather than a
   * Function1, because there is nothing to bind.
   */
  public static final MetaMethod.F6<Double,Double,Double,Double,Double,Double,Double> ptLineDist2 = new MetaMethod.F6<Double,Double,Double,Double,Double,Double,Double>() {
    private transient Method cached;
    public final Double apply(Double x1, Double y1, Double x2, Double y2, Double px, Double py) {
      return java.awt.geom.Line2D.ptLineDist(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue(), px.doubleValue(), py.doubleValue());
    }
    private Method lookup() {
      if (cached == null) {
        try {
          // Six double parameters select the static overload. The one-argument and two-argument
          // instance overloads share the name "ptLineDist" and differ only in this list.
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptLineDist", double.class, double.class, double.class, double.class, double.class, double.class);
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "ptLineDist"; }
  };
  /**
   * These getters target Line2D rather than a subclass, so one object works for both Float and
   * Double lines. Their getMember handle is the abstract declaration on Line2D.
   */
  public static final MetaMethod.F1<java.awt.geom.Line2D,Double> getX1 = new MetaMethod.F1<java.awt.geom.Line2D,Double>() {
    private transient Method cached;
    public final Double apply(java.awt.geom.Line2D self) {
      return self.getX1();
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("getX1");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "getX1"; }
  };
  /**
   * Reads the start point's y through the abstract getter. For a Float receiver the value was
   * stored as float and is widened on return.
   */
  public static final MetaMethod.F1<java.awt.geom.Line2D,Double> getY1 = new MetaMethod.F1<java.awt.geom.Line2D,Double>() {
    private transient Method cached;
    public final Double apply(java.awt.geom.Line2D self) {
      return self.getY1();
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("getY1");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "getY1"; }
  };
  /**
   * Start point through the abstract API, usable when the caller holds only a Line2D reference.
   */
  public static final MetaMethod.F1<java.awt.geom.Line2D,java.awt.geom.Point2D> getP1 = new MetaMethod.F1<java.awt.geom.Line2D,java.awt.geom.Point2D>() {
    private transient Method cached;
    public final java.awt.geom.Point2D apply(java.awt.geom.Line2D self) {
      return self.getP1();
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("getP1");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "getP1"; }
  };
  /**
   * End point through the abstract API.
   */
  public static final MetaMethod.F1<java.awt.geom.Line2D,java.awt.geom.Point2D> getP2 = new MetaMethod.F1<java.awt.geom.Line2D,java.awt.geom.Point2D>() {
    private transient Method cached;
    public final java.awt.geom.Point2D apply(java.awt.geom.Line2D self) {
      return self.getP2();
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("getP2");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "getP2"; }
  };
  /**
   * End point's x through the abstract getter.
   */
  public static final MetaMethod.F1<java.awt.geom.Line2D,Double> getX2 = new MetaMethod.F1<java.awt.geom.Line2D,Double>() {
    private transient Method cached;
    public final Double apply(java.awt.geom.Line2D self) {
      return self.getX2();
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("getX2");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "getX2"; }
  };
  /**
   * End point's y through the abstract getter.
   */
  public static final MetaMethod.F1<java.awt.geom.Line2D,Double> getY2 = new MetaMethod.F1<java.awt.geom.Line2D,Double>() {
    private transient Method cached;
    public final Double apply(java.awt.geom.Line2D self) {
      return self.getY2();
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("getY2");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "getY2"; }
  };
  /**
   * Squared distance to the infinite line, which avoids a square root. Example: a line from (0,0)
   * to (4,0) with the point (2,3) gives 9.0. Comparing squared values orders points the same way
   * as comparing distances, because squaring keeps non-negative values in order.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Double>> ptLineDistSq = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Double>>() {
    public MetaMethod.F1<java.awt.geom.Point2D,Double> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Point2D,Double>() {
        private transient Method cached;
        public final Double apply(java.awt.geom.Point2D pt) {
          return self.ptLineDistSq(pt);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptLineDistSq", java.awt.geom.Point2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "ptLineDistSq"; }
      };
    }
  };
  /**
   * Squared line distance with the point as two coordinates.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Double>> ptLineDistSq1 = new Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Double>>() {
    public MetaMethod.F2<Double,Double,Double> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F2<Double,Double,Double>() {
        private transient Method cached;
        public final Double apply(Double px, Double py) {
          return self.ptLineDistSq(px.doubleValue(), py.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptLineDistSq", double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "ptLineDistSq"; }
      };
    }
  };
  /**
   * Static squared line distance. The argument order is the same as ptLineDist2, endpoints first
   * and then the point.
   */
  public static final MetaMethod.F6<Double,Double,Double,Double,Double,Double,Double> ptLineDistSq2 = new MetaMethod.F6<Double,Double,Double,Double,Double,Double,Double>() {
    private transient Method cached;
    public final Double apply(Double x1, Double y1, Double x2, Double y2, Double px, Double py) {
      return java.awt.geom.Line2D.ptLineDistSq(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue(), px.doubleValue(), py.doubleValue());
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptLineDistSq", double.class, double.class, double.class, double.class, double.class, double.class);
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "ptLineDistSq"; }
  };
  /**
   * Curried segment-against-segment test. Example: a line from (0,0) to (4,4) tested against one
   * from (0,4) to (4,0) gives true, since they cross at (2,2). The segments from (0,0) to (1,0)
   * and from (0,1) to (1,1) give false.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Line2D,Boolean>> intersectsLine = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Line2D,Boolean>>() {
    public MetaMethod.F1<java.awt.geom.Line2D,Boolean> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Line2D,Boolean>() {
        private transient Method cached;
        public final Boolean apply(java.awt.geom.Line2D l) {
          // The other line l is only read, and neither line is changed by the test.
          return self.intersectsLine(l);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("intersectsLine", java.awt.geom.Line2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "intersectsLine"; }
      };
    }
  };
  /**
   * Same test as intersectsLine, with the other segment given as x1, y1, x2, y2. These parameter
   * names refer to the argument segment, not to the receiver's own fields.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F4<Double,Double,Double,Double,Boolean>> intersectsLine1 = new Function1<java.awt.geom.Line2D,MetaMethod.F4<Double,Double,Double,Double,Boolean>>() {
    public MetaMethod.F4<Double,Double,Double,Double,Boolean> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F4<Double,Double,Double,Double,Boolean>() {
        private transient Method cached;
        public final Boolean apply(Double x1, Double y1, Double x2, Double y2) {
          return self.intersectsLine(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("intersectsLine", double.class, double.class, double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "intersectsLine"; }
      };
    }
  };
  /**
   * Curried side test of a point against the receiver's segment. The boxed int result is one of
   * -1, 0 or 1.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Integer>> relativeCCW = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Integer>>() {
    public MetaMethod.F1<java.awt.geom.Point2D,Integer> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Point2D,Integer>() {
        private transient Method cached;
        public final Integer apply(java.awt.geom.Point2D p) {
          return self.relativeCCW(p);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("relativeCCW", java.awt.geom.Point2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "relativeCCW"; }
      };
    }
  };
  /**
   * Side test with the point given as two coordinates.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Integer>> relativeCCW1 = new Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Integer>>() {
    public MetaMethod.F2<Double,Double,Integer> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F2<Double,Double,Integer>() {
        private transient Method cached;
        public final Integer apply(Double px, Double py) {
          return self.relativeCCW(px.doubleValue(), py.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("relativeCCW", double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "relativeCCW"; }
      };
    }
  };
  /**
   * Static side test that takes the segment's endpoints and then the point. Without a receiver, it
   * works on raw numbers with no Line2D object.
   */
  public static final MetaMethod.F6<Double,Double,Double,Double,Double,Double,Integer> relativeCCW2 = new MetaMethod.F6<Double,Double,Double,Double,Double,Double,Integer>() {
    private transient Method cached;
    public final Integer apply(Double x1, Double y1, Double x2, Double y2, Double px, Double py) {
      return java.awt.geom.Line2D.relativeCCW(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue(), px.doubleValue(), py.doubleValue());
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("relativeCCW", double.class, double.class, double.class, double.class, double.class, double.class);
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "relativeCCW"; }
  };
  /**
   * Static test of whether two segments intersect: the first runs from (x1,y1) to (x2,y2) and the
   * second from (x3,y3) to (x4,y4). Example: apply(0.0, 0.0, 4.0, 4.0, 0.0, 4.0, 4.0, 0.0) gives
   * true.
   */
  public static final MetaMethod.F8<Double,Double,Double,Double,Double,Double,Double,Double,Boolean> linesIntersect = new MetaMethod.F8<Double,Double,Double,Double,Double,Double,Double,Double,Boolean>() {
    private transient Method cached;
    public final Boolean apply(Double x1, Double y1, Double x2, Double y2, Double x3, Double y3, Double x4, Double y4) {
      // Here the boxed arguments are passed without doubleValue, and auto-unboxing does the
      // conversion, which has the same effect. A null in any of the eight positions still throws
      // NullPointerException.
      return java.awt.geom.Line2D.linesIntersect(x1, y1, x2, y2, x3, y3, x4, y4);
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("linesIntersect", double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class);
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "linesIntersect"; }
  };
  /**
   * Curried containment test for a point. A line segment has no interior area, and the library's
   * contains reports false for it.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Boolean>> contains = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Boolean>>() {
    public MetaMethod.F1<java.awt.geom.Point2D,Boolean> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Point2D,Boolean>() {
        private transient Method cached;
        public final Boolean apply(java.awt.geom.Point2D p) {
          return self.contains(p);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("contains", java.awt.geom.Point2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Curried containment test for a Rectangle2D. It is chosen by the Rectangle2D parameter type
   * rather than by name, since getName reports "contains" for all four overloads.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Rectangle2D,Boolean>> contains1 = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Rectangle2D,Boolean>>() {
    public MetaMethod.F1<java.awt.geom.Rectangle2D,Boolean> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Rectangle2D,Boolean>() {
        private transient Method cached;
        public final Boolean apply(java.awt.geom.Rectangle2D r) {
          return self.contains(r);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("contains", java.awt.geom.Rectangle2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Containment test with the point as two coordinates.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Boolean>> contains2 = new Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Boolean>>() {
    public MetaMethod.F2<Double,Double,Boolean> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F2<Double,Double,Boolean>() {
        private transient Method cached;
        public final Boolean apply(Double x, Double y) {
          return self.contains(x.doubleValue(), y.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("contains", double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Containment test for a rectangle given as x, y, width and height. The four arguments follow
   * that order, not the order of two corner points.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F4<Double,Double,Double,Double,Boolean>> contains3 = new Function1<java.awt.geom.Line2D,MetaMethod.F4<Double,Double,Double,Double,Boolean>>() {
    public MetaMethod.F4<Double,Double,Double,Double,Boolean> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F4<Double,Double,Double,Double,Boolean>() {
        private transient Method cached;
        public final Boolean apply(Double x, Double y, Double w, Double h) {
          return self.contains(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("contains", double.class, double.class, double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "contains"; }
      };
    }
  };
  /**
   * Integer bounds of the line, which enclose the double bounds from getBounds2D. Example: a line
   * from (0.5,0.5) to (2.2,1.0) gives x=0, y=0, width 3 and height 1, because the minimum is
   * rounded down and the maximum rounded up.
   */
  public static final MetaMethod.F1<java.awt.geom.Line2D,java.awt.Rectangle> getBounds = new MetaMethod.F1<java.awt.geom.Line2D,java.awt.Rectangle>() {
    private transient Method cached;
    public final java.awt.Rectangle apply(java.awt.geom.Line2D self) {
      return self.getBounds();
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("getBounds");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "getBounds"; }
  };
  /**
   * Curried test of whether the segment meets a Rectangle2D. Unlike contains, this one can return
   * true for a line.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Rectangle2D,Boolean>> intersects = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Rectangle2D,Boolean>>() {
    public MetaMethod.F1<java.awt.geom.Rectangle2D,Boolean> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Rectangle2D,Boolean>() {
        private transient Method cached;
        public final Boolean apply(java.awt.geom.Rectangle2D r) {
          return self.intersects(r);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("intersects", java.awt.geom.Rectangle2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "intersects"; }
      };
    }
  };
  /**
   * Rectangle intersection test with the rectangle as x, y, width and height.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F4<Double,Double,Double,Double,Boolean>> intersects1 = new Function1<java.awt.geom.Line2D,MetaMethod.F4<Double,Double,Double,Double,Boolean>>() {
    public MetaMethod.F4<Double,Double,Double,Double,Boolean> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F4<Double,Double,Double,Double,Boolean>() {
        private transient Method cached;
        public final Boolean apply(Double x, Double y, Double w, Double h) {
          return self.intersects(x.doubleValue(), y.doubleValue(), w.doubleValue(), h.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "intersects"; }
      };
    }
  };
  /**
   * Curried distance from a point to the nearest point on the finite segment. Example: for a line
   * from (0,0) to (4,0), the point (7,4) gives 5.0 because the nearest point is the end (4,0),
   * whereas ptLineDist gives 4.0. The point (2,3) gives 3.0 from both.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Double>> ptSegDist = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Double>>() {
    public MetaMethod.F1<java.awt.geom.Point2D,Double> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Point2D,Double>() {
        private transient Method cached;
        public final Double apply(java.awt.geom.Point2D pt) {
          return self.ptSegDist(pt);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptSegDist", java.awt.geom.Point2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "ptSegDist"; }
      };
    }
  };
  /**
   * Segment distance with the point as two coordinates.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Double>> ptSegDist1 = new Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Double>>() {
    public MetaMethod.F2<Double,Double,Double> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F2<Double,Double,Double>() {
        private transient Method cached;
        public final Double apply(Double px, Double py) {
          return self.ptSegDist(px.doubleValue(), py.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptSegDist", double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "ptSegDist"; }
      };
    }
  };
  /**
   * Static segment distance, endpoints first and then the point. Example: apply(0.0, 0.0, 4.0,
   * 0.0, 7.0, 4.0) gives 5.0.
   */
  public static final MetaMethod.F6<Double,Double,Double,Double,Double,Double,Double> ptSegDist2 = new MetaMethod.F6<Double,Double,Double,Double,Double,Double,Double>() {
    private transient Method cached;
    public final Double apply(Double x1, Double y1, Double x2, Double y2, Double px, Double py) {
      return java.awt.geom.Line2D.ptSegDist(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue(), px.doubleValue(), py.doubleValue());
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptSegDist", double.class, double.class, double.class, double.class, double.class, double.class);
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "ptSegDist"; }
  };
  /**
   * Squared segment distance. For the (7,4) example above it gives 25.0.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Double>> ptSegDistSq = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Point2D,Double>>() {
    public MetaMethod.F1<java.awt.geom.Point2D,Double> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Point2D,Double>() {
        private transient Method cached;
        public final Double apply(java.awt.geom.Point2D pt) {
          return self.ptSegDistSq(pt);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptSegDistSq", java.awt.geom.Point2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "ptSegDistSq"; }
      };
    }
  };
  /**
   * Squared segment distance with the point as two coordinates.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Double>> ptSegDistSq1 = new Function1<java.awt.geom.Line2D,MetaMethod.F2<Double,Double,Double>>() {
    public MetaMethod.F2<Double,Double,Double> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F2<Double,Double,Double>() {
        private transient Method cached;
        public final Double apply(Double px, Double py) {
          return self.ptSegDistSq(px.doubleValue(), py.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptSegDistSq", double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "ptSegDistSq"; }
      };
    }
  };
  /**
   * Static squared segment distance with the same argument order as ptSegDist2.
   */
  public static final MetaMethod.F6<Double,Double,Double,Double,Double,Double,Double> ptSegDistSq2 = new MetaMethod.F6<Double,Double,Double,Double,Double,Double,Double>() {
    private transient Method cached;
    public final Double apply(Double x1, Double y1, Double x2, Double y2, Double px, Double py) {
      return java.awt.geom.Line2D.ptSegDistSq(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue(), px.doubleValue(), py.doubleValue());
    }
    private Method lookup() {
      if (cached == null) {
        try {
          cached = java.awt.geom.Line2D.class.getDeclaredMethod("ptSegDistSq", double.class, double.class, double.class, double.class, double.class, double.class);
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() { return lookup(); }
    public String getName() { return "ptSegDistSq"; }
  };
  /**
   * Curried setLine that takes another line. The receiver is changed in place, and the argument
   * only supplies the coordinates. For a Float receiver the copied values are stored as float.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Line2D,Void>> setLine = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.Line2D,Void>>() {
    public MetaMethod.F1<java.awt.geom.Line2D,Void> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.Line2D,Void>() {
        private transient Method cached;
        public final Void apply(java.awt.geom.Line2D l) {
          self.setLine(l);
          return null;
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("setLine", java.awt.geom.Line2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "setLine"; }
      };
    }
  };
  /**
   * Curried setLine that takes a start point and an end point, in that order.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F2<java.awt.geom.Point2D,java.awt.geom.Point2D,Void>> setLine1 = new Function1<java.awt.geom.Line2D,MetaMethod.F2<java.awt.geom.Point2D,java.awt.geom.Point2D,Void>>() {
    public MetaMethod.F2<java.awt.geom.Point2D,java.awt.geom.Point2D,Void> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F2<java.awt.geom.Point2D,java.awt.geom.Point2D,Void>() {
        private transient Method cached;
        public final Void apply(java.awt.geom.Point2D p1, java.awt.geom.Point2D p2) {
          self.setLine(p1, p2);
          return null;
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("setLine", java.awt.geom.Point2D.class, java.awt.geom.Point2D.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "setLine"; }
      };
    }
  };
  /**
   * Curried four-coordinate setLine on the abstract type. Unlike setLine in the nested holders,
   * the receiver's class decides how the values are stored, so a Float receiver narrows them and a
   * Double receiver keeps them.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F4<Double,Double,Double,Double,Void>> setLine2 = new Function1<java.awt.geom.Line2D,MetaMethod.F4<Double,Double,Double,Double,Void>>() {
    public MetaMethod.F4<Double,Double,Double,Double,Void> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F4<Double,Double,Double,Double,Void>() {
        private transient Method cached;
        public final Void apply(Double x1, Double y1, Double x2, Double y2) {
          self.setLine(x1.doubleValue(), y1.doubleValue(), x2.doubleValue(), y2.doubleValue());
          return null;
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("setLine", double.class, double.class, double.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "setLine"; }
      };
    }
  };
  /**
   * Curried path iterator over the line's outline. Under the Shape contract a null transform means
   * untransformed coordinates, and the path is a move to the start followed by a line to the end.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator>> getPathIterator = new Function1<java.awt.geom.Line2D,MetaMethod.F1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator>>() {
    public MetaMethod.F1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator>() {
        private transient Method cached;
        public final java.awt.geom.PathIterator apply(java.awt.geom.AffineTransform at) {
          return self.getPathIterator(at);
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("getPathIterator", java.awt.geom.AffineTransform.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "getPathIterator"; }
      };
    }
  };
  /**
   * Path iterator that also takes a flatness value, which is passed through as given. A straight
   * segment has no curves to flatten, so the path matches the one-argument form.
   */
  public static final Function1<java.awt.geom.Line2D,MetaMethod.F2<java.awt.geom.AffineTransform,Double,java.awt.geom.PathIterator>> getPathIterator1 = new Function1<java.awt.geom.Line2D,MetaMethod.F2<java.awt.geom.AffineTransform,Double,java.awt.geom.PathIterator>>() {
    public MetaMethod.F2<java.awt.geom.AffineTransform,Double,java.awt.geom.PathIterator> apply(final java.awt.geom.Line2D self) {
      return new MetaMethod.F2<java.awt.geom.AffineTransform,Double,java.awt.geom.PathIterator>() {
        private transient Method cached;
        public final java.awt.geom.PathIterator apply(java.awt.geom.AffineTransform at, Double flatness) {
          return self.getPathIterator(at, flatness.doubleValue());
        }
        private Method lookup() {
          if (cached == null) {
            try {
              cached = java.awt.geom.Line2D.class.getDeclaredMethod("getPathIterator", java.awt.geom.AffineTransform.class, double.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() { return lookup(); }
        public String getName() { return "getPathIterator"; }
      };
    }
  };
}
