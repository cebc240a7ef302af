/*
 * Exposes the public constructors and four methods of RadialGradientPaint as static, serializable
 * function objects that can be passed around and applied like ordinary functions. Each constructor
 * wrapper takes boxed Float arguments where the real constructor wants primitive float, unboxes
 * them with floatValue and calls the constructor directly; reflection is used only by getMember.
 * That member is looked up on first request, made accessible and cached in a transient field, so a
 * deserialized wrapper starts with an empty cache and looks it up again. Instance methods take
 * their receiver as the first argument, except createContext, which is curried: apply it to a
 * paint to get a five-argument function bound to that paint.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.MultipleGradientPaint;
import java.awt.PaintContext;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**

    Meta-constructors and meta-methods for {@link RadialGradientPaint}.

    <pre>RadialGradientPaint_.$.apply(...);</pre>
    <pre>RadialGradientPaint_.createContext.apply(...);</pre>


 */
public class RadialGradientPaint_ implements Serializable {
  /**
   * Builds a paint from a center point and radius. Unboxing the radius with floatValue means a
   * null Float throws NullPointerException before the constructor is reached.
   */
  public static final MetaConstructor.F4<Point2D,Float,float[],Color[],RadialGradientPaint> $ = new MetaConstructor.F4<Point2D,Float,float[],Color[],RadialGradientPaint>() {
    public RadialGradientPaint apply(Point2D center,Float radius,float[] fractions,Color[] colors) {return (new RadialGradientPaint(center,radius.floatValue(),fractions,colors));}
    // Cache for the reflective constructor. It stays null until getMember is first called, and
    // because it is transient it is also null again after the wrapper is deserialized.
    private transient Constructor<RadialGradientPaint> $r;
    // The parameter list must name float.class, not Float.class, because the real constructor
    // takes a primitive even though apply takes a boxed value. If the lookup fails, for example
    // with NoSuchMethodException, or if setAccessible fails, the Throwable is passed to
    // Content.wrap and whatever that returns is thrown. A successful lookup is kept, so later
    // calls skip reflection.
    private Constructor<RadialGradientPaint> $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredConstructor(Point2D.class,float.class,float[].class,Color[].class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Constructor<RadialGradientPaint> getMember() { return $getMember(); }
    // Constructor wrappers have no getName, so toString returns the field name. That name is the
    // only way to tell the overloads apart when printed.
    public String toString() {return "$";}
  };
  /**
   * Takes a bounding rectangle instead of a center and radius, and adds a cycle method. No
   * argument is boxed, so apply does no unboxing.
   */
  public static final MetaConstructor.F4<Rectangle2D,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $1 = new MetaConstructor.F4<Rectangle2D,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint>() {
    public RadialGradientPaint apply(Rectangle2D gradientBounds,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod) {return (new RadialGradientPaint(gradientBounds,fractions,colors,cycleMethod));}
    private transient Constructor<RadialGradientPaint> $r;
    private Constructor<RadialGradientPaint> $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredConstructor(Rectangle2D.class,float[].class,Color[].class,MultipleGradientPaint.CycleMethod.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Constructor<RadialGradientPaint> getMember() { return $getMember(); }
    public String toString() {return "$1";}
  };
  /**
   * Same as the center-and-radius form, plus a cycle method as the fifth argument.
   */
  public static final MetaConstructor.F5<Point2D,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $2 = new MetaConstructor.F5<Point2D,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint>() {
    public RadialGradientPaint apply(Point2D center,Float radius,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod) {return (new RadialGradientPaint(center,radius.floatValue(),fractions,colors,cycleMethod));}
    private transient Constructor<RadialGradientPaint> $r;
    private Constructor<RadialGradientPaint> $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredConstructor(Point2D.class,float.class,float[].class,Color[].class,MultipleGradientPaint.CycleMethod.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Constructor<RadialGradientPaint> getMember() { return $getMember(); }
    public String toString() {return "$2";}
  };
  /**
   * Center and radius are given as three separate boxed floats. Each one is unboxed, so a null in
   * any of cx, cy or radius throws NullPointerException.
   */
  public static final MetaConstructor.F5<Float,Float,Float,float[],Color[],RadialGradientPaint> $3 = new MetaConstructor.F5<Float,Float,Float,float[],Color[],RadialGradientPaint>() {
    public RadialGradientPaint apply(Float cx,Float cy,Float radius,float[] fractions,Color[] colors) {return (new RadialGradientPaint(cx.floatValue(),cy.floatValue(),radius.floatValue(),fractions,colors));}
    private transient Constructor<RadialGradientPaint> $r;
    private Constructor<RadialGradientPaint> $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredConstructor(float.class,float.class,float.class,float[].class,Color[].class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Constructor<RadialGradientPaint> getMember() { return $getMember(); }
    public String toString() {return "$3";}
  };
  /**
   * Adds a separate focus point between the radius and the fractions, together with a cycle
   * method.
   */
  public static final MetaConstructor.F6<Point2D,Float,Point2D,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $4 = new MetaConstructor.F6<Point2D,Float,Point2D,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint>() {
    public RadialGradientPaint apply(Point2D center,Float radius,Point2D focus,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod) {return (new RadialGradientPaint(center,radius.floatValue(),focus,fractions,colors,cycleMethod));}
    private transient Constructor<RadialGradientPaint> $r;
    private Constructor<RadialGradientPaint> $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredConstructor(Point2D.class,float.class,Point2D.class,float[].class,Color[].class,MultipleGradientPaint.CycleMethod.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Constructor<RadialGradientPaint> getMember() { return $getMember(); }
    public String toString() {return "$4";}
  };
  /**
   * Coordinate form of the cycle-method overload. It unboxes cx, cy and radius in that order.
   */
  public static final MetaConstructor.F6<Float,Float,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $5 = new MetaConstructor.F6<Float,Float,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint>() {
    public RadialGradientPaint apply(Float cx,Float cy,Float radius,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod) {return (new RadialGradientPaint(cx.floatValue(),cy.floatValue(),radius.floatValue(),fractions,colors,cycleMethod));}
    private transient Constructor<RadialGradientPaint> $r;
    private Constructor<RadialGradientPaint> $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredConstructor(float.class,float.class,float.class,float[].class,Color[].class,MultipleGradientPaint.CycleMethod.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Constructor<RadialGradientPaint> getMember() { return $getMember(); }
    public String toString() {return "$5";}
  };
  /**
   * Widest overload, with eight arguments. It adds a color space type and a gradient transform
   * after the cycle method, and only the radius needs unboxing.
   */
  public static final MetaConstructor.F8<Point2D,Float,Point2D,float[],Color[],MultipleGradientPaint.CycleMethod,MultipleGradientPaint.ColorSpaceType,AffineTransform,RadialGradientPaint> $6 = new MetaConstructor.F8<Point2D,Float,Point2D,float[],Color[],MultipleGradientPaint.CycleMethod,MultipleGradientPaint.ColorSpaceType,AffineTransform,RadialGradientPaint>() {
    public RadialGradientPaint apply(Point2D center,Float radius,Point2D focus,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod,MultipleGradientPaint.ColorSpaceType colorSpace,AffineTransform gradientTransform) {return (new RadialGradientPaint(center,radius.floatValue(),focus,fractions,colors,cycleMethod,colorSpace,gradientTransform));}
    private transient Constructor<RadialGradientPaint> $r;
    private Constructor<RadialGradientPaint> $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredConstructor(Point2D.class,float.class,Point2D.class,float[].class,Color[].class,MultipleGradientPaint.CycleMethod.class,MultipleGradientPaint.ColorSpaceType.class,AffineTransform.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Constructor<RadialGradientPaint> getMember() { return $getMember(); }
    public String toString() {return "$6";}
  };
  /**
   * Gives both center and focus as coordinates. The five boxed floats cx, cy, radius, fx and fy
   * are each unboxed, so the getDeclaredConstructor call lists five float.class entries ahead of
   * the array types.
   */
  public static final MetaConstructor.F8<Float,Float,Float,Float,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $7 = new MetaConstructor.F8<Float,Float,Float,Float,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint>() {
    public RadialGradientPaint apply(Float cx,Float cy,Float radius,Float fx,Float fy,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod) {return (new RadialGradientPaint(cx.floatValue(),cy.floatValue(),radius.floatValue(),fx.floatValue(),fy.floatValue(),fractions,colors,cycleMethod));}
    private transient Constructor<RadialGradientPaint> $r;
    private Constructor<RadialGradientPaint> $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredConstructor(float.class,float.class,float.class,float.class,float.class,float[].class,Color[].class,MultipleGradientPaint.CycleMethod.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Constructor<RadialGradientPaint> getMember() { return $getMember(); }
    public String toString() {return "$7";}
  };
  /**
   * Wraps an instance getter as a one-argument function whose argument is the receiver. Applying
   * it to a null paint throws NullPointerException from the direct call.
   */
  public static final MetaMethod.F1<RadialGradientPaint,Point2D> getCenterPoint = new MetaMethod.F1<RadialGradientPaint,Point2D>() {
    public final Point2D apply(RadialGradientPaint self) {return self.getCenterPoint();}
    private transient Method $r;
    // getDeclaredMethod is called with no parameter types, so it matches the no-argument
    // getCenterPoint. It finds only methods declared in RadialGradientPaint itself, not inherited
    // ones.
    private Method $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredMethod("getCenterPoint"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Method getMember() { return $getMember(); }
    // Method wrappers report the real method name through getName rather than through toString.
    public String getName() {return "getCenterPoint";}
  };
  /**
   * The outer function takes the paint, and the inner F5 takes the five createContext arguments.
   * For example, createContext.apply(paint).apply(cm, deviceBounds, userBounds, transform, hints)
   * calls paint.createContext with those five values.
   */
  public static final Function1<RadialGradientPaint,MetaMethod.F5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> createContext = new Function1<RadialGradientPaint,MetaMethod.F5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>>() {
    // Each call to apply builds a new inner wrapper with its own empty cache, so the reflective
    // lookup is repeated once for every bound instance that calls getMember. self is final so that
    // the anonymous inner class can read it.
    public MetaMethod.F5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext> apply(final RadialGradientPaint self) { return new MetaMethod.F5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>() {
      public final PaintContext apply(ColorModel cm,Rectangle deviceBounds,Rectangle2D userBounds,AffineTransform transform,RenderingHints hints) {return self.createContext(cm,deviceBounds,userBounds,transform,hints);}
      private transient Method $r;
      // The five parameter classes must match the apply signature in order, or the lookup fails
      // and Content.wrap is thrown.
      private Method $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredMethod("createContext",ColorModel.class,Rectangle.class,Rectangle2D.class,AffineTransform.class,RenderingHints.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() {return "createContext";}
    }; }
  };
  public static final MetaMethod.F1<RadialGradientPaint,Point2D> getFocusPoint = new MetaMethod.F1<RadialGradientPaint,Point2D>() {
    // Direct call on the receiver, with no reflection involved.
    public final Point2D apply(RadialGradientPaint self) {return self.getFocusPoint();}
    private transient Method $r;
    private Method $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredMethod("getFocusPoint"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() {return "getFocusPoint";}
  };
  public static final MetaMethod.F1<RadialGradientPaint,Float> getRadius = new MetaMethod.F1<RadialGradientPaint,Float>() {
    // The getter returns a primitive float, which is autoboxed to Float to fit the MetaMethod.F1
    // result type.
    public final Float apply(RadialGradientPaint self) {return self.getRadius();}
    private transient Method $r;
    private Method $getMember() { if ($r == null) try { $r = RadialGradientPaint.class.getDeclaredMethod("getRadius"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() {return "getRadius";}
  };
}
