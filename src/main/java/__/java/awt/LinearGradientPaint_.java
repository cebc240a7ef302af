/*
 * Provides typed function objects for five LinearGradientPaint constructors and three of its
 * instance methods, so they can be passed around and composed like ordinary functions. Each
 * object's apply calls the target directly. Its getMember separately looks up the matching
 * reflective Constructor or Method on first request, makes it accessible and caches it in a
 * transient field. Any lookup failure is rethrown through Content.wrap. createContext works
 * differently: it maps a gradient to a method object bound to that gradient.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.PaintContext;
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
 * Has only static constants, so an instance carries no state of its own.
 */
public class LinearGradientPaint_ implements Serializable {
    
    /**
     * Named "$" by its toString; wraps the form taking two points, the stop fractions and the
     * colors.
     */
    public static final MetaConstructor.F4<Point2D, Point2D, float[], Color[], LinearGradientPaint> $ = 
    		new MetaConstructor.F4<Point2D, Point2D, float[], Color[], LinearGradientPaint>() {
    	
    	// Cached reflective handle. Being transient, it is not serialized; it comes back null
    	// after deserialization and is looked up again on the next getMember.
    	private transient Constructor<LinearGradientPaint> member;

    	// Builds the paint by a plain constructor call, so apply works whether or not getMember
    	// was ever called. Argument checks, such as fractions and colors differing in length, are
    	// left to LinearGradientPaint itself.
    	public LinearGradientPaint apply(Point2D p0,Point2D p1,float[] fractions,Color[] colors) {
    		return new LinearGradientPaint(p0,p1,fractions,colors);
    	}
    	
    	// Resolves on first use only; later calls return the cached handle without reflection.
    	private Constructor<LinearGradientPaint> resolveMember() {
    		if (member == null) {
    			try {
    				// The parameter classes must match the declared signature exactly, or the
    				// lookup throws NoSuchMethodException.
    				member = LinearGradientPaint.class.getDeclaredConstructor(
    						Point2D.class, Point2D.class, float[].class, Color[].class);
    				// Allows the handle to be invoked reflectively without access checks.
    				member.setAccessible(true);
    			} catch (Throwable e) {
    				// Every Throwable, including NoSuchMethodException and SecurityException, goes
    				// through Content.wrap. member stays null, so the next call tries the lookup
    				// again.
    				throw Content.wrap(e);
    			}
    		}
    		return member;
    	}
    	
    	public Constructor<LinearGradientPaint> getMember() {
    		return resolveMember();
    	}
    	
    	@Override public String toString() {
    		return "$";
    	}
    };
    
    /**
     * Same as $ plus a CycleMethod that controls painting outside the start-to-end span.
     */
    public static final MetaConstructor.F5<Point2D, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, LinearGradientPaint> $1	= 
    		new MetaConstructor.F5<Point2D, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, LinearGradientPaint>() {
    	
    	private transient Constructor<LinearGradientPaint> member;

    	public LinearGradientPaint apply(Point2D p0,Point2D p1,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod) {
    		return new LinearGradientPaint(p0,p1,fractions,colors,cycleMethod);
    	}
    	
    	private Constructor<LinearGradientPaint> resolveMember() {
    		if (member == null) {
    			try {
    				member = LinearGradientPaint.class.getDeclaredConstructor(
    						Point2D.class, Point2D.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class);
    				member.setAccessible(true);
    			} catch (Throwable e) {
    				throw Content.wrap(e);
    			}
    		}
    		return member;
    	}
    	
    	public Constructor<LinearGradientPaint> getMember() {
    		return resolveMember();
    	}
    	
    	@Override public String toString() {
    		return "$1";
    	}
    };
    
    /**
     * Takes the two points as four coordinates, boxed as Float to fit the generic function type.
     */
    public static final MetaConstructor.F6<Float, Float, Float, Float, float[], Color[], LinearGradientPaint> $2 = 
    		new MetaConstructor.F6<Float, Float, Float, Float, float[], Color[], LinearGradientPaint>() {
    	
    	private transient Constructor<LinearGradientPaint> member;

    	public LinearGradientPaint apply(Float startPointX,Float startPointY,Float endPointX,Float endPointY,float[] fractions,Color[] colors) {
    		// The Float arguments are unboxed here, so a null coordinate throws
    		// NullPointerException before the constructor runs.
    		return new LinearGradientPaint(startPointX,startPointY,endPointX,endPointY,fractions,colors);
    	}
    	
    	private Constructor<LinearGradientPaint> resolveMember() {
    		if (member == null) {
    			try {
    				// The lookup uses float.class, not Float.class, because the real constructor
    				// declares primitive parameters. Boxed classes here would make the lookup
    				// fail.
    				member = LinearGradientPaint.class.getDeclaredConstructor(
    						float.class, float.class, float.class, float.class, float[].class, Color[].class);
    				member.setAccessible(true);
    			} catch (Throwable e) {
    				throw Content.wrap(e);
    			}
    		}
    		return member;
    	}
    	
    	public Constructor<LinearGradientPaint> getMember() {
    		return resolveMember();
    	}
    	
    	@Override public String toString() {
    		return "$2";
    	}
    };
    
    /**
     * The fullest form, adding a color space and a gradient transform to $1's arguments. It has
     * the same arity as $4 but different type arguments.
     */
    public static final MetaConstructor.F7<Point2D, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, MultipleGradientPaint.ColorSpaceType, AffineTransform, LinearGradientPaint> $3 =
    		new MetaConstructor.F7<Point2D, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, MultipleGradientPaint.ColorSpaceType, AffineTransform, LinearGradientPaint>() {
    	
    	private transient Constructor<LinearGradientPaint> member;

    	public LinearGradientPaint apply(Point2D p0,Point2D p1,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod,MultipleGradientPaint.ColorSpaceType colorSpace,AffineTransform gradientTransform) {
    		return new LinearGradientPaint(p0,p1,fractions,colors,cycleMethod,colorSpace,gradientTransform);
    	}
    	
    	private Constructor<LinearGradientPaint> resolveMember() {
    		if (member == null) {
    			try {
    				member = LinearGradientPaint.class.getDeclaredConstructor(
    						Point2D.class, Point2D.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class, MultipleGradientPaint.ColorSpaceType.class, AffineTransform.class);
    				member.setAccessible(true);
    			} catch (Throwable e) {
    				throw Content.wrap(e);
    			}
    		}
    		return member;
    	}
    	
    	public Constructor<LinearGradientPaint> getMember() {
    		return resolveMember();
    	}
    	
    	@Override public String toString() {
    		return "$3";
    	}
    };
    
    /**
     * The coordinate form of $1: four floats, fractions, colors and a CycleMethod.
     */
    public static final MetaConstructor.F7<Float, Float, Float, Float, float[], Color[], MultipleGradientPaint.CycleMethod, LinearGradientPaint> $4	= 
    		new MetaConstructor.F7<Float, Float, Float, Float, float[], Color[], MultipleGradientPaint.CycleMethod, LinearGradientPaint>() {
    	
    	private transient Constructor<LinearGradientPaint> member;

    	public LinearGradientPaint apply(Float startPointX,Float startPointY,Float endPointX,Float endPointY,float[] fractions,Color[] colors,MultipleGradientPaint.CycleMethod cycleMethod) {
    		return new LinearGradientPaint(startPointX,startPointY,endPointX,endPointY,fractions,colors,cycleMethod);
    	}
    	
    	private Constructor<LinearGradientPaint> resolveMember() {
    		if (member == null) {
    			try {
    				member = LinearGradientPaint.class.getDeclaredConstructor(
    						float.class, float.class, float.class, float.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class);
    				member.setAccessible(true);
    			} catch (Throwable e) {
    				throw Content.wrap(e);
    			}
    		}
    		return member;
    	}
    	
    	public Constructor<LinearGradientPaint> getMember() {
    		return resolveMember();
    	}
    	
    	@Override public String toString() {
    		return "$4";
    	}
    };
    
    /**
     * Getter wrapped as a one-argument function whose single argument is the receiver.
     */
    public static final MetaMethod.F1<LinearGradientPaint, Point2D> getEndPoint = 
    		new MetaMethod.F1<LinearGradientPaint, Point2D>() {
    	
    	private transient Method member;

    	public final Point2D apply(LinearGradientPaint _this) {
    		return _this.getEndPoint();
    	}
    	
    	private Method resolveMember() {
    		if (member == null) {
    			try {
    				// Passing no parameter types selects the no-argument getEndPoint.
    				member = LinearGradientPaint.class.getDeclaredMethod("getEndPoint");
    				member.setAccessible(true);
    			} catch (Throwable e) {
    				throw Content.wrap(e);
    			}
    		}
    		return member;
    	}
    	
    	@Override public Method getMember() {
    		return this.resolveMember();
    	}
    	
    	// Method wrappers report their name through getName, while the constructor wrappers use
    	// toString.
    	public String getName() {
    		return "getEndPoint";
    	}
    };
    
    /**
     * Mirror of getEndPoint for the gradient's start point, with the same lazy lookup and caching.
     */
    public static final MetaMethod.F1<LinearGradientPaint, Point2D> getStartPoint	= 
    		new MetaMethod.F1<LinearGradientPaint, Point2D>() {
    	
    	private transient Method member;

    	public final Point2D apply(LinearGradientPaint _this) {
    		return _this.getStartPoint();
    	}
    	
    	private Method resolveMember() {
    		if (member == null) {
    			try {
    				member = LinearGradientPaint.class.getDeclaredMethod("getStartPoint");
    				member.setAccessible(true);
    			} catch (Throwable e) {
    				throw Content.wrap(e);
    			}
    		}
    		return member;
    	}
    	
    	@Override public Method getMember() {
    		return this.resolveMember();
    	}
    	
    	public String getName() {
    		return "getStartPoint";
    	}
    };
    
    /**
     * createContext takes five arguments besides the receiver, so it becomes a curried function: a
     * gradient goes in and an F5 over the remaining arguments comes out.
     */
    public static final Function1<LinearGradientPaint, MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>> createContext	= 
    		new Function1<LinearGradientPaint, MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>>() {
    	// Each call builds a new bound object with its own empty cache, so every gradient passed
    	// in pays for its own reflective lookup on its first getMember.
    	@Override public MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> apply(final LinearGradientPaint gradient) {
    		return new MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>() {
    			
    			// Per-instance cache, shared only by calls on this one bound object.
    			private transient Method member;
    		
    			public final PaintContext apply(ColorModel cm,Rectangle r,Rectangle2D r2d,AffineTransform xform,RenderingHints hints) {
    				// Delegates to the gradient captured at binding time. For example,
    				// createContext.apply(g).apply(cm, r, r2d, xform, hints) equals
    				// g.createContext(cm, r, r2d, xform, hints).
    				return gradient.createContext(cm,r,r2d,xform,hints);
    			}
    			
    			private Method resolveMember() {
    				if (member == null) {
    					try {
    						// Searches only LinearGradientPaint's own declared methods, and the
    						// five parameter classes must match that declaration exactly.
    						member = LinearGradientPaint.class.getDeclaredMethod(
    							"createContext", ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class);
    						member.setAccessible(true);
    					} catch (Throwable e) {
    						throw Content.wrap(e);
    					}
    				}
    				return member;
    			}
    			
    			@Override public Method getMember() {
    				return this.resolveMember();
    			}
    			
    			// Gives the method name, identical for every bound object whichever gradient it
    			// wraps.
    			public String getName() {
    				return "createContext";
    			}
    		};
    	}
    };
    
}
