/*
 * Exposes java.awt.Graphics methods as static first-class function values that can be passed
 * around and invoked later. A method with arguments is curried: a Function1 takes the Graphics
 * receiver and returns a MetaMethod whose apply forwards the remaining arguments to that receiver.
 * A method that takes no arguments becomes a single MetaMethod.F1 that takes the receiver itself.
 * Each MetaMethod also looks up the matching java.lang.reflect.Method on the first getMember call
 * and caches it in a transient field. getName reports the plain method name. Void-returning
 * wrappers return null.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.ImageObserver;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;

/**
 * Holds only static fields and has no instance state of its own. Each field wraps one Graphics
 * overload. When a method is overloaded, the extra overloads get a numeric suffix in the field
 * name (setClip1, drawImage1 to drawImage5, and so on), while their getName still returns the
 * unsuffixed name.
 */
public class Graphics_ implements Serializable{
	/**
	 * Curried wrapper for fillRoundRect. Each apply(g) call builds a fresh anonymous F6 bound to
	 * g, so bound instances share no cache and each resolves its own Method. For example,
	 * fillRoundRect.apply(g).apply(5, 5, 40, 20, 8, 8) ends in g.fillRoundRect(5, 5, 40, 20, 8, 8)
	 * and yields null.
	 */
	public static final Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> fillRoundRect = new Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>(){
		// Each Integer argument is auto-unboxed to int at the call below. A null argument
		// therefore throws NullPointerException before the Graphics method is reached.
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height, final Integer arcWidth, final Integer arcHeight){
			$self.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
			// Void has no instances other than null. Returning null after the side-effecting call
			// is the only way to fill the F6 result slot.
			return null;
		}
		// Cache for the reflected Method. It starts null for every newly bound instance. Because
		// the field is transient, serialization skips it, and the next getMember call looks the
		// Method up again.
		private transient java.lang.reflect.Method $r;
		// Lazy resolver shared by getMember. It performs the reflective lookup only while $r is
		// null, so after the first success later calls return the cached Method without touching
		// reflection.
		private java.lang.reflect.Method $getMember() {
			// Integer.TYPE is int.class, and getDeclaredMethod matches exact parameter types, so
			// six int parameters select the primitive fillRoundRect; Integer.class would not
			// match. A failure in the lookup or in setAccessible is rethrown as the throwable
			// Content.wrap builds. In that case $r stays null, and the next call retries.
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("fillRoundRect",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		// getMember does no lookup of its own and simply delegates to the lazy resolver. Building
		// the wrapper therefore costs no reflection; the cost is paid on the first getMember call.
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		// The returned string matches the name used in the lookup above. It does not show which
		// overload was chosen.
		public String getName() {return "fillRoundRect";}
	};
}};
	/**
	 * Curried wrapper for fillRect with four int arguments. For example,
	 * fillRect.apply(g).apply(0, 0, 100, 50) calls g.fillRect(0, 0, 100, 50). Keeping the bound F4
	 * and reusing it avoids a repeated reflective lookup each time apply(g) builds a new one.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> fillRect = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height){
			$self.fillRect(x, y, width, height);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			// The four Integer.TYPE entries must stay in the same count and order as the arguments
			// in apply. Otherwise getMember would describe a different overload or fail with the
			// wrapped lookup error.
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("fillRect",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "fillRect";}
	};
}};
	/**
	 * Wraps the Shape overload of setClip. The Shape is passed through unchanged, and the wrapper
	 * adds no null check, so whatever Graphics does with a null clip is what happens here.
	 */
	public static final Function1<Graphics, MetaMethod.F1<Shape, Void>> setClip = new Function1<Graphics, MetaMethod.F1<Shape, Void>> () {@Override public MetaMethod.F1<Shape, Void> apply(final Graphics $self) {return new MetaMethod.F1<Shape, Void>(){
		@Override public final Void apply(final Shape clip){
			$self.setClip(clip);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			// Shape.class is used because this overload's parameter is declared as the interface
			// type; a concrete Shape class would not match getDeclaredMethod.
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("setClip",Shape.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "setClip";}
	};
}};
	/**
	 * The int overload of setClip, given the suffix 1 so it does not clash with the Shape version.
	 * Both getName methods return "setClip", so code that must tell the two apart has to compare
	 * getMember().getParameterTypes().
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> setClip1 = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height){
			$self.setClip(x, y, width, height);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("setClip",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "setClip";}
	};
}};
	/**
	 * Curried wrapper for fillArc. The six Integers are forwarded in order as x, y, width, height,
	 * startAngle and arcAngle, with no reordering or checking. For example, apply(g).apply(0, 0,
	 * 50, 50, 0, 90) calls g.fillArc(0, 0, 50, 50, 0, 90).
	 */
	public static final Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> fillArc = new Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height, final Integer startAngle, final Integer arcAngle){
			$self.fillArc(x, y, width, height, startAngle, arcAngle);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("fillArc",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "fillArc";}
	};
}};
	/**
	 * getClipBounds takes no arguments, so the receiver is the only input and no currying is
	 * needed. This is one shared static instance, so its $r cache is resolved once and reused for
	 * every receiver.
	 */
	public static final MetaMethod.F1<Graphics, Rectangle> getClipBounds = new MetaMethod.F1<Graphics, Rectangle>(){
		@Override public final Rectangle apply(final Graphics $self){
			// Returns exactly the Rectangle reference produced by the receiver, with no copying or
			// null substitution.
			return $self.getClipBounds();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("getClipBounds");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "getClipBounds";}
	};
	/**
	 * The overload of getClipBounds that takes a Rectangle, suffixed with 1. The argument r and
	 * the returned Rectangle pass straight between caller and receiver; this wrapper neither
	 * allocates nor copies.
	 */
	public static final Function1<Graphics, MetaMethod.F1<Rectangle, Rectangle>> getClipBounds1 = new Function1<Graphics, MetaMethod.F1<Rectangle, Rectangle>> () {@Override public MetaMethod.F1<Rectangle, Rectangle> apply(final Graphics $self) {return new MetaMethod.F1<Rectangle, Rectangle>(){
		@Override public final Rectangle apply(final Rectangle r){
			return $self.getClipBounds(r);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("getClipBounds",Rectangle.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "getClipBounds";}
	};
}};
	/**
	 * Single shared F1 that returns the receiver's current clip Shape as-is. Its getMember
	 * resolves the no-argument getClip.
	 */
	public static final MetaMethod.F1<Graphics, Shape> getClip = new MetaMethod.F1<Graphics, Shape>(){
		@Override public final Shape apply(final Graphics $self){
			return $self.getClip();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("getClip");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "getClip";}
	};
	/**
	 * Curried setter that forwards one Color to the receiver and returns null. The Color is passed
	 * unchanged, with no null check.
	 */
	public static final Function1<Graphics, MetaMethod.F1<Color, Void>> setColor = new Function1<Graphics, MetaMethod.F1<Color, Void>> () {@Override public MetaMethod.F1<Color, Void> apply(final Graphics $self) {return new MetaMethod.F1<Color, Void>(){
		@Override public final Void apply(final Color c){
			$self.setColor(c);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("setColor",Color.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "setColor";}
	};
}};
	/**
	 * Wraps drawPolyline. The two int arrays are handed to the receiver by reference and not
	 * copied. nPoints is unboxed. For example, xPoints {0, 10, 20}, yPoints {0, 5, 0} and nPoints
	 * 3 draw through the three points in that order.
	 */
	public static final Function1<Graphics, MetaMethod.F3<int[], int[], Integer, Void>> drawPolyline = new Function1<Graphics, MetaMethod.F3<int[], int[], Integer, Void>> () {@Override public MetaMethod.F3<int[], int[], Integer, Void> apply(final Graphics $self) {return new MetaMethod.F3<int[], int[], Integer, Void>(){
		@Override public final Void apply(final int[] xPoints, final int[] yPoints, final Integer nPoints){
			$self.drawPolyline(xPoints, yPoints, nPoints);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			// int[].class is the array class the reflective lookup needs. The count parameter is
			// matched as the primitive Integer.TYPE.
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawPolyline",int[].class,int[].class,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawPolyline";}
	};
}};
	/**
	 * Single shared F1 that returns the receiver's current Font reference.
	 */
	public static final MetaMethod.F1<Graphics, Font> getFont = new MetaMethod.F1<Graphics, Font>(){
		@Override public final Font apply(final Graphics $self){
			return $self.getFont();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("getFont");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "getFont";}
	};
	/**
	 * The first drawImage overload: image, x, y and observer. The boolean that Graphics returns is
	 * autoboxed into the Boolean result, so this wrapper, unlike the Void ones, reports the
	 * outcome of the call.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Image, Integer, Integer, ImageObserver, Boolean>> drawImage = new Function1<Graphics, MetaMethod.F4<Image, Integer, Integer, ImageObserver, Boolean>> () {@Override public MetaMethod.F4<Image, Integer, Integer, ImageObserver, Boolean> apply(final Graphics $self) {return new MetaMethod.F4<Image, Integer, Integer, ImageObserver, Boolean>(){
		@Override public final Boolean apply(final Image img, final Integer x, final Integer y, final ImageObserver observer){
			return $self.drawImage(img, x, y, observer);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawImage",Image.class,Integer.TYPE,Integer.TYPE,ImageObserver.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawImage";}
	};
}};
	/**
	 * The overload with bgcolor inserted between y and observer. The order in the lookup (Image,
	 * int, int, Color, ImageObserver) mirrors the apply order, which keeps getMember consistent
	 * with what apply calls.
	 */
	public static final Function1<Graphics, MetaMethod.F5<Image, Integer, Integer, Color, ImageObserver, Boolean>> drawImage1 = new Function1<Graphics, MetaMethod.F5<Image, Integer, Integer, Color, ImageObserver, Boolean>> () {@Override public MetaMethod.F5<Image, Integer, Integer, Color, ImageObserver, Boolean> apply(final Graphics $self) {return new MetaMethod.F5<Image, Integer, Integer, Color, ImageObserver, Boolean>(){
		@Override public final Boolean apply(final Image img, final Integer x, final Integer y, final Color bgcolor, final ImageObserver observer){
			return $self.drawImage(img, x, y, bgcolor, observer);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawImage",Image.class,Integer.TYPE,Integer.TYPE,Color.class,ImageObserver.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawImage";}
	};
}};
	/**
	 * Scaled drawImage overload: width and height follow x and y, and the result is boxed to
	 * Boolean. For example, apply(g).apply(img, 0, 0, 64, 32, null) forwards a null observer
	 * unchanged.
	 */
	public static final Function1<Graphics, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, ImageObserver, Boolean>> drawImage2 = new Function1<Graphics, MetaMethod.F6<Image, Integer, Integer, Integer, Integer, ImageObserver, Boolean>> () {@Override public MetaMethod.F6<Image, Integer, Integer, Integer, Integer, ImageObserver, Boolean> apply(final Graphics $self) {return new MetaMethod.F6<Image, Integer, Integer, Integer, Integer, ImageObserver, Boolean>(){
		@Override public final Boolean apply(final Image img, final Integer x, final Integer y, final Integer width, final Integer height, final ImageObserver observer){
			return $self.drawImage(img, x, y, width, height, observer);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawImage",Image.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,ImageObserver.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawImage";}
	};
}};
	/**
	 * Seven-argument overload that combines the scaled size with a background colour. The Color
	 * sits after height and before the observer in both apply and the lookup.
	 */
	public static final Function1<Graphics, MetaMethod.F7<Image, Integer, Integer, Integer, Integer, Color, ImageObserver, Boolean>> drawImage3 = new Function1<Graphics, MetaMethod.F7<Image, Integer, Integer, Integer, Integer, Color, ImageObserver, Boolean>> () {@Override public MetaMethod.F7<Image, Integer, Integer, Integer, Integer, Color, ImageObserver, Boolean> apply(final Graphics $self) {return new MetaMethod.F7<Image, Integer, Integer, Integer, Integer, Color, ImageObserver, Boolean>(){
		@Override public final Boolean apply(final Image img, final Integer x, final Integer y, final Integer width, final Integer height, final Color bgcolor, final ImageObserver observer){
			return $self.drawImage(img, x, y, width, height, bgcolor, observer);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawImage",Image.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Color.class,ImageObserver.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawImage";}
	};
}};
	/**
	 * Ten-argument overload taking destination corners dx1, dy1, dx2, dy2 and then source corners
	 * sx1, sy1, sx2, sy2. For example, apply(g).apply(img, 0, 0, 20, 20, 0, 0, 10, 10, obs) maps
	 * the 10 by 10 source rectangle onto a 20 by 20 destination.
	 */
	public static final Function1<Graphics, MetaMethod.F10<Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, ImageObserver, Boolean>> drawImage4 = new Function1<Graphics, MetaMethod.F10<Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, ImageObserver, Boolean>> () {@Override public MetaMethod.F10<Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, ImageObserver, Boolean> apply(final Graphics $self) {return new MetaMethod.F10<Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, ImageObserver, Boolean>(){
		@Override public final Boolean apply(final Image img, final Integer dx1, final Integer dy1, final Integer dx2, final Integer dy2, final Integer sx1, final Integer sy1, final Integer sx2, final Integer sy2, final ImageObserver observer){
			return $self.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			// Eight consecutive Integer.TYPE entries stand for the eight corner coordinates. The
			// surrounding Image and ImageObserver classes pin down this overload among the
			// drawImage variants.
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawImage",Image.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,ImageObserver.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawImage";}
	};
}};
	/**
	 * The largest wrapper, F11: the same eight corner coordinates as drawImage4 plus a Color
	 * before the observer. Any of the eight Integers being null fails on unboxing before drawing
	 * begins.
	 */
	public static final Function1<Graphics, MetaMethod.F11<Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Color, ImageObserver, Boolean>> drawImage5 = new Function1<Graphics, MetaMethod.F11<Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Color, ImageObserver, Boolean>> () {@Override public MetaMethod.F11<Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Color, ImageObserver, Boolean> apply(final Graphics $self) {return new MetaMethod.F11<Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Color, ImageObserver, Boolean>(){
		@Override public final Boolean apply(final Image img, final Integer dx1, final Integer dy1, final Integer dx2, final Integer dy2, final Integer sx1, final Integer sy1, final Integer sx2, final Integer sy2, final Color bgcolor, final ImageObserver observer){
			return $self.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, bgcolor, observer);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawImage",Image.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Color.class,ImageObserver.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawImage";}
	};
}};
	/**
	 * Curried wrapper for clearRect over a rectangle given as x, y, width and height, all unboxed
	 * to int and forwarded in that order.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> clearRect = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height){
			$self.clearRect(x, y, width, height);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("clearRect",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "clearRect";}
	};
}};
	/**
	 * Curried wrapper for clipRect, with the same four-int shape as clearRect and fillRect. Only
	 * the method name in the call and in the lookup differs.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> clipRect = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height){
			$self.clipRect(x, y, width, height);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("clipRect",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "clipRect";}
	};
}};
	/**
	 * Forwards one Color to setXORMode and returns null. The parameter name c1 is kept from the
	 * wrapped signature.
	 */
	public static final Function1<Graphics, MetaMethod.F1<Color, Void>> setXORMode = new Function1<Graphics, MetaMethod.F1<Color, Void>> () {@Override public MetaMethod.F1<Color, Void> apply(final Graphics $self) {return new MetaMethod.F1<Color, Void>(){
		@Override public final Void apply(final Color c1){
			$self.setXORMode(c1);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("setXORMode",Color.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "setXORMode";}
	};
}};
	/**
	 * finalize takes no arguments, so it is a single shared F1. apply calls finalize directly on
	 * the given receiver, so every call through this value runs it again on that object.
	 */
	public static final MetaMethod.F1<Graphics, Void> finalize = new MetaMethod.F1<Graphics, Void>(){
		@Override public final Void apply(final Graphics $self){
			$self.finalize();
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			// The lookup finds finalize only because getDeclaredMethod searches Graphics itself,
			// where it is declared. An inherited-only method would not be found this way.
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("finalize");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "finalize";}
	};
	/**
	 * Curried wrapper for drawLine, with arguments ordered as the first endpoint then the second.
	 * For example, apply(g).apply(0, 0, 10, 10) forwards the segment from (0, 0) to (10, 10).
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> drawLine = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x1, final Integer y1, final Integer x2, final Integer y2){
			$self.drawLine(x1, y1, x2, y2);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawLine",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawLine";}
	};
}};
	/**
	 * The no-argument getFontMetrics overload, shared across receivers. The Font-taking overload
	 * is getFontMetrics1.
	 */
	public static final MetaMethod.F1<Graphics, FontMetrics> getFontMetrics = new MetaMethod.F1<Graphics, FontMetrics>(){
		@Override public final FontMetrics apply(final Graphics $self){
			return $self.getFontMetrics();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("getFontMetrics");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "getFontMetrics";}
	};
	/**
	 * Curried overload that measures an explicit Font instead of the receiver's current one. It
	 * returns the FontMetrics produced by Graphics.
	 */
	public static final Function1<Graphics, MetaMethod.F1<Font, FontMetrics>> getFontMetrics1 = new Function1<Graphics, MetaMethod.F1<Font, FontMetrics>> () {@Override public MetaMethod.F1<Font, FontMetrics> apply(final Graphics $self) {return new MetaMethod.F1<Font, FontMetrics>(){
		@Override public final FontMetrics apply(final Font f){
			return $self.getFontMetrics(f);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("getFontMetrics",Font.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "getFontMetrics";}
	};
}};
	/**
	 * Single shared F1 that calls setPaintMode on the receiver and returns null. Paired with
	 * setXORMode, it gives both drawing-mode switches as values.
	 */
	public static final MetaMethod.F1<Graphics, Void> setPaintMode = new MetaMethod.F1<Graphics, Void>(){
		@Override public final Void apply(final Graphics $self){
			$self.setPaintMode();
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("setPaintMode");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "setPaintMode";}
	};
	/**
	 * Curried wrapper for hitClip. The Graphics boolean result is autoboxed to Boolean, so callers
	 * receive a non-null Boolean whenever the call returns normally.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Boolean>> hitClip = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Boolean>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Boolean> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Boolean>(){
		@Override public final Boolean apply(final Integer x, final Integer y, final Integer width, final Integer height){
			return $self.hitClip(x, y, width, height);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("hitClip",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "hitClip";}
	};
}};
	/**
	 * Single shared F1 for the no-argument getClipRect. It returns the receiver's Rectangle
	 * without any change.
	 */
	public static final MetaMethod.F1<Graphics, Rectangle> getClipRect = new MetaMethod.F1<Graphics, Rectangle>(){
		@Override public final Rectangle apply(final Graphics $self){
			return $self.getClipRect();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("getClipRect");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "getClipRect";}
	};
	/**
	 * Returns the receiver's current Color reference. Resolved once per loaded class, since this
	 * is a single static instance.
	 */
	public static final MetaMethod.F1<Graphics, Color> getColor = new MetaMethod.F1<Graphics, Color>(){
		@Override public final Color apply(final Graphics $self){
			return $self.getColor();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("getColor");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "getColor";}
	};
	/**
	 * Single shared F1 that forwards to dispose on the given receiver and then returns null.
	 */
	public static final MetaMethod.F1<Graphics, Void> dispose = new MetaMethod.F1<Graphics, Void>(){
		@Override public final Void apply(final Graphics $self){
			$self.dispose();
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("dispose");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "dispose";}
	};
	/**
	 * Curried wrapper for fillOval with the usual x, y, width and height order.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> fillOval = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height){
			$self.fillOval(x, y, width, height);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("fillOval",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "fillOval";}
	};
}};
	/**
	 * Forwards the given Font to setFont unchanged and returns null. A null Font reaches Graphics
	 * unfiltered.
	 */
	public static final Function1<Graphics, MetaMethod.F1<Font, Void>> setFont = new Function1<Graphics, MetaMethod.F1<Font, Void>> () {@Override public MetaMethod.F1<Font, Void> apply(final Graphics $self) {return new MetaMethod.F1<Font, Void>(){
		@Override public final Void apply(final Font font){
			$self.setFont(font);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("setFont",Font.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "setFont";}
	};
}};
	/**
	 * Wraps drawBytes. The byte array is passed by reference, and offset and length select the
	 * slice. For example, data of length 8 with offset 2 and length 3 asks Graphics to draw bytes
	 * 2, 3 and 4 at (x, y).
	 */
	public static final Function1<Graphics, MetaMethod.F5<byte[], Integer, Integer, Integer, Integer, Void>> drawBytes = new Function1<Graphics, MetaMethod.F5<byte[], Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F5<byte[], Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F5<byte[], Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final byte[] data, final Integer offset, final Integer length, final Integer x, final Integer y){
			$self.drawBytes(data, offset, length, x, y);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawBytes",byte[].class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawBytes";}
	};
}};
	/**
	 * Curried wrapper for drawRect, forwarding the four ints in their declared order.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> drawRect = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height){
			$self.drawRect(x, y, width, height);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawRect",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawRect";}
	};
}};
	/**
	 * The unsuffixed drawString field wraps the AttributedCharacterIterator overload. The String
	 * overload is drawString1, so the field name does not imply the String version.
	 */
	public static final Function1<Graphics, MetaMethod.F3<AttributedCharacterIterator, Integer, Integer, Void>> drawString = new Function1<Graphics, MetaMethod.F3<AttributedCharacterIterator, Integer, Integer, Void>> () {@Override public MetaMethod.F3<AttributedCharacterIterator, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F3<AttributedCharacterIterator, Integer, Integer, Void>(){
		@Override public final Void apply(final AttributedCharacterIterator iterator, final Integer x, final Integer y){
			$self.drawString(iterator, x, y);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawString",AttributedCharacterIterator.class,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawString";}
	};
}};
	/**
	 * The String overload of drawString. Lookup uses String.class plus two Integer.TYPE entries;
	 * getName still returns "drawString".
	 */
	public static final Function1<Graphics, MetaMethod.F3<String, Integer, Integer, Void>> drawString1 = new Function1<Graphics, MetaMethod.F3<String, Integer, Integer, Void>> () {@Override public MetaMethod.F3<String, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F3<String, Integer, Integer, Void>(){
		@Override public final Void apply(final String str, final Integer x, final Integer y){
			$self.drawString(str, x, y);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawString",String.class,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawString";}
	};
}};
	/**
	 * fill3DRect takes a Boolean that is unboxed to the primitive boolean, which is matched by
	 * Boolean.TYPE in the lookup. A null raised throws NullPointerException like a null Integer.
	 */
	public static final Function1<Graphics, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>> fill3DRect = new Function1<Graphics, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>> () {@Override public MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void> apply(final Graphics $self) {return new MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height, final Boolean raised){
			$self.fill3DRect(x, y, width, height, raised);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("fill3DRect",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Boolean.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "fill3DRect";}
	};
}};
	/**
	 * The no-argument create as a shared F1. It returns whatever Graphics create produces for the
	 * receiver, and this wrapper keeps no reference to it.
	 */
	public static final MetaMethod.F1<Graphics, Graphics> create = new MetaMethod.F1<Graphics, Graphics>(){
		@Override public final Graphics apply(final Graphics $self){
			return $self.create();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("create");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "create";}
	};
	/**
	 * Curried overload of create that takes a rectangle. It returns the Graphics produced by the
	 * receiver for those four ints.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Graphics>> create1 = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Graphics>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Graphics> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Graphics>(){
		@Override public final Graphics apply(final Integer x, final Integer y, final Integer width, final Integer height){
			return $self.create(x, y, width, height);
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("create",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "create";}
	};
}};
	/**
	 * Curried wrapper for drawOval, with the same four-int layout as fillOval.
	 */
	public static final Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> drawOval = new Function1<Graphics, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height){
			$self.drawOval(x, y, width, height);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawOval",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawOval";}
	};
}};
	/**
	 * Curried wrapper for drawArc. Angles come after the bounding box, as in fillArc, and are
	 * forwarded without normalisation.
	 */
	public static final Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> drawArc = new Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height, final Integer startAngle, final Integer arcAngle){
			$self.drawArc(x, y, width, height, startAngle, arcAngle);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawArc",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawArc";}
	};
}};
	/**
	 * Curried wrapper for drawRoundRect, with arcWidth and arcHeight last. For example,
	 * apply(g).apply(0, 0, 40, 20, 6, 6) forwards those exact values.
	 */
	public static final Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> drawRoundRect = new Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height, final Integer arcWidth, final Integer arcHeight){
			$self.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawRoundRect",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawRoundRect";}
	};
}};
	/**
	 * Wraps drawChars, with the same offset and length slicing pattern as drawBytes but over a
	 * char array matched by char[].class.
	 */
	public static final Function1<Graphics, MetaMethod.F5<char[], Integer, Integer, Integer, Integer, Void>> drawChars = new Function1<Graphics, MetaMethod.F5<char[], Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F5<char[], Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F5<char[], Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final char[] data, final Integer offset, final Integer length, final Integer x, final Integer y){
			$self.drawChars(data, offset, length, x, y);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawChars",char[].class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawChars";}
	};
}};
	/**
	 * Polygon overload of fillPolygon, passing the Polygon object by reference.
	 */
	public static final Function1<Graphics, MetaMethod.F1<Polygon, Void>> fillPolygon = new Function1<Graphics, MetaMethod.F1<Polygon, Void>> () {@Override public MetaMethod.F1<Polygon, Void> apply(final Graphics $self) {return new MetaMethod.F1<Polygon, Void>(){
		@Override public final Void apply(final Polygon p){
			$self.fillPolygon(p);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("fillPolygon",Polygon.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "fillPolygon";}
	};
}};
	/**
	 * Array overload of fillPolygon, suffixed with 1. The two arrays and the count follow the same
	 * layout as drawPolyline.
	 */
	public static final Function1<Graphics, MetaMethod.F3<int[], int[], Integer, Void>> fillPolygon1 = new Function1<Graphics, MetaMethod.F3<int[], int[], Integer, Void>> () {@Override public MetaMethod.F3<int[], int[], Integer, Void> apply(final Graphics $self) {return new MetaMethod.F3<int[], int[], Integer, Void>(){
		@Override public final Void apply(final int[] xPoints, final int[] yPoints, final Integer nPoints){
			$self.fillPolygon(xPoints, yPoints, nPoints);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("fillPolygon",int[].class,int[].class,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "fillPolygon";}
	};
}};
	/**
	 * apply calls toString through normal virtual dispatch, so the receiver's runtime class
	 * decides the text, while getMember reports the toString declared on Graphics.
	 */
	public static final MetaMethod.F1<Graphics, String> toString = new MetaMethod.F1<Graphics, String>(){
		@Override public final String apply(final Graphics $self){
			return $self.toString();
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("toString");$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "toString";}
	};
	/**
	 * Polygon overload of drawPolygon. Its getName matches the array overload below, so only the
	 * parameter types tell them apart.
	 */
	public static final Function1<Graphics, MetaMethod.F1<Polygon, Void>> drawPolygon = new Function1<Graphics, MetaMethod.F1<Polygon, Void>> () {@Override public MetaMethod.F1<Polygon, Void> apply(final Graphics $self) {return new MetaMethod.F1<Polygon, Void>(){
		@Override public final Void apply(final Polygon p){
			$self.drawPolygon(p);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawPolygon",Polygon.class);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawPolygon";}
	};
}};
	/**
	 * Array overload of drawPolygon, suffixed with 1. nPoints is unboxed, and the arrays are not
	 * copied.
	 */
	public static final Function1<Graphics, MetaMethod.F3<int[], int[], Integer, Void>> drawPolygon1 = new Function1<Graphics, MetaMethod.F3<int[], int[], Integer, Void>> () {@Override public MetaMethod.F3<int[], int[], Integer, Void> apply(final Graphics $self) {return new MetaMethod.F3<int[], int[], Integer, Void>(){
		@Override public final Void apply(final int[] xPoints, final int[] yPoints, final Integer nPoints){
			$self.drawPolygon(xPoints, yPoints, nPoints);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("drawPolygon",int[].class,int[].class,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "drawPolygon";}
	};
}};
	/**
	 * translate is the only two-argument wrapper here, so it uses F2. For example,
	 * apply(g).apply(10, -5) calls g.translate(10, -5).
	 */
	public static final Function1<Graphics, MetaMethod.F2<Integer, Integer, Void>> translate = new Function1<Graphics, MetaMethod.F2<Integer, Integer, Void>> () {@Override public MetaMethod.F2<Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F2<Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y){
			$self.translate(x, y);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("translate",Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "translate";}
	};
}};
	/**
	 * Curried draw3DRect with a trailing Boolean raised, mirroring fill3DRect in its lookup and
	 * unboxing rules.
	 */
	public static final Function1<Graphics, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>> draw3DRect = new Function1<Graphics, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>> () {@Override public MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void> apply(final Graphics $self) {return new MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height, final Boolean raised){
			$self.draw3DRect(x, y, width, height, raised);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("draw3DRect",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Boolean.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "draw3DRect";}
	};
}};
	/**
	 * Wraps copyArea: a source rectangle followed by dx and dy. For example, apply(g).apply(0, 0,
	 * 30, 30, 50, 0) forwards a 30 by 30 region with an offset of 50 along x.
	 */
	public static final Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> copyArea = new Function1<Graphics, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> () {@Override public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(final Graphics $self) {return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Void>(){
		@Override public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height, final Integer dx, final Integer dy){
			$self.copyArea(x, y, width, height, dx, dy);
			return null;
		}
		private transient java.lang.reflect.Method $r;
		private java.lang.reflect.Method $getMember() {
			if ($r == null) try {$r=Graphics.class.getDeclaredMethod("copyArea",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);$r.setAccessible(true);} catch (final Throwable $e) {throw Content.wrap($e);}
			return $r;
		}
		@Override public java.lang.reflect.Method getMember() {return $getMember();}
		public String getName() {return "copyArea";}
	};
}};
}
