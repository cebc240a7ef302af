/*
 * Exposes each java.awt.Shape method as a value that can be invoked and also reports its
 * reflective Method and name. Methods with no parameters become MetaMethod.F1 fields that take the
 * Shape as their argument. Methods with parameters become Function1 fields: these first bind a
 * Shape and then return a MetaMethod whose apply calls that method on the bound shape. Every
 * wrapper calls the real method directly and keeps the reflective Method only for getMember, where
 * it is looked up lazily and cached per wrapper instance. Overloads share one getName value and
 * are told apart by a numeric suffix on the field name and by the parameter types used in the
 * lookup.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Each wrapper's cached Method is transient, so it is left out when a wrapper is serialized and is
 * looked up again on the first getMember call after deserialization.
 */
public class Shape_ implements Serializable {
	/**
	 * Each call to apply creates a new wrapper for the given shape with its own empty Method
	 * cache, so shapes bound separately do not share lookups.
	 */
	public static final Function1<Shape, MetaMethod.F1<Rectangle2D, Boolean>> intersects = new Function1<Shape, MetaMethod.F1<Rectangle2D, Boolean>>() {
		@Override public MetaMethod.F1<Rectangle2D, Boolean> apply(final Shape $self) {
			return new MetaMethod.F1<Rectangle2D, Boolean>() {
				// Null until the first getMember call, then filled once and reused.
				private transient Method $r;
				// Calls Shape.intersects(Rectangle2D) directly on the captured shape, with no
				// reflection, and autoboxes the boolean result.
				@Override public final Boolean apply(final Rectangle2D r) { return $self.intersects(r); }
				private Method $getMember() {
					// Only the first call pays for getDeclaredMethod. A failure such as a missing
					// method is rethrown through Content.wrap and leaves $r null, so the next call
					// tries the lookup again.
					if ($r == null) {
						// setAccessible(true) turns off Java access checks for later reflective
						// calls made through the returned Method.
						try { $r = Shape.class.getDeclaredMethod("intersects",Rectangle2D.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				// Returns the plain method name, which is the same for every overload; use
				// getMember to tell intersects from intersects1.
				public String getName() { return "intersects"; }
			}
		;
	}
	
};
	/**
	 * This is the four-double overload of intersects. The Double arguments are unboxed when they
	 * are passed on, so a null argument throws NullPointerException before the shape is consulted.
	 */
	public static final Function1<Shape, MetaMethod.F4<Double, Double, Double, Double, Boolean>> intersects1 = new Function1<Shape, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
		@Override public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Shape $self) {
			return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
				private transient Method $r;
				@Override public final Boolean apply(final Double x, final Double y, final Double w, final Double h) { return $self.intersects(x, y, w, h); }
				private Method $getMember() {
					if ($r == null) {
						// The lookup uses primitive double.class to match the declared signature;
						// with Double.class, getDeclaredMethod would not find this method.
						try { $r = Shape.class.getDeclaredMethod("intersects",double.class, double.class, double.class, double.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "intersects"; }
			}
		;
	}
	
};
	/**
	 * No-parameter methods skip the binding step because the shape itself is the argument:
	 * getBounds.apply(shape) returns shape.getBounds().
	 */
	public static final MetaMethod.F1<Shape, Rectangle> getBounds = new MetaMethod.F1<Shape, Rectangle>() {
		private transient Method $r;
		@Override public final Rectangle apply(final Shape $self) { return $self.getBounds(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = Shape.class.getDeclaredMethod("getBounds"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getBounds"; }
	}
	
;
	public static final MetaMethod.F1<Shape, Rectangle2D> getBounds2D = new MetaMethod.F1<Shape, Rectangle2D>() {
		private transient Method $r;
		@Override public final Rectangle2D apply(final Shape $self) { return $self.getBounds2D(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = Shape.class.getDeclaredMethod("getBounds2D"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getBounds2D"; }
	}
	
;
	/**
	 * contains has four overloads, exposed as contains, contains1, contains2 and contains3. They
	 * are keyed by the parameter types Point2D, Rectangle2D, two doubles and four doubles.
	 */
	public static final Function1<Shape, MetaMethod.F1<Point2D, Boolean>> contains = new Function1<Shape, MetaMethod.F1<Point2D, Boolean>>() {
		@Override public MetaMethod.F1<Point2D, Boolean> apply(final Shape $self) {
			return new MetaMethod.F1<Point2D, Boolean>() {
				private transient Method $r;
				@Override public final Boolean apply(final Point2D p) { return $self.contains(p); }
				private Method $getMember() {
					if ($r == null) {
						try { $r = Shape.class.getDeclaredMethod("contains",Point2D.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "contains"; }
			}
		;
	}
	
};
	public static final Function1<Shape, MetaMethod.F1<Rectangle2D, Boolean>> contains1 = new Function1<Shape, MetaMethod.F1<Rectangle2D, Boolean>>() {
		@Override public MetaMethod.F1<Rectangle2D, Boolean> apply(final Shape $self) {
			return new MetaMethod.F1<Rectangle2D, Boolean>() {
				private transient Method $r;
				@Override public final Boolean apply(final Rectangle2D r) { return $self.contains(r); }
				private Method $getMember() {
					if ($r == null) {
						try { $r = Shape.class.getDeclaredMethod("contains",Rectangle2D.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "contains"; }
			}
		;
	}
	
};
	public static final Function1<Shape, MetaMethod.F2<Double, Double, Boolean>> contains2 = new Function1<Shape, MetaMethod.F2<Double, Double, Boolean>>() {
		@Override public MetaMethod.F2<Double, Double, Boolean> apply(final Shape $self) {
			return new MetaMethod.F2<Double, Double, Boolean>() {
				private transient Method $r;
				// For example, contains2.apply(shape).apply(1.0, 2.0) unboxes both values and
				// returns shape.contains(1.0, 2.0).
				@Override public final Boolean apply(final Double x, final Double y) { return $self.contains(x, y); }
				private Method $getMember() {
					if ($r == null) {
						try { $r = Shape.class.getDeclaredMethod("contains",double.class, double.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "contains"; }
			}
		;
	}
	
};
	public static final Function1<Shape, MetaMethod.F4<Double, Double, Double, Double, Boolean>> contains3 = new Function1<Shape, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
		@Override public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final Shape $self) {
			return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
				private transient Method $r;
				@Override public final Boolean apply(final Double x, final Double y, final Double w, final Double h) { return $self.contains(x, y, w, h); }
				private Method $getMember() {
					if ($r == null) {
						try { $r = Shape.class.getDeclaredMethod("contains",double.class, double.class, double.class, double.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "contains"; }
			}
		;
	}
	
};
	/**
	 * This field wraps the overload that takes only an AffineTransform; getPathIterator1 adds the
	 * flatness argument.
	 */
	public static final Function1<Shape, MetaMethod.F1<AffineTransform, PathIterator>> getPathIterator = new Function1<Shape, MetaMethod.F1<AffineTransform, PathIterator>>() {
		@Override public MetaMethod.F1<AffineTransform, PathIterator> apply(final Shape $self) {
			return new MetaMethod.F1<AffineTransform, PathIterator>() {
				private transient Method $r;
				@Override public final PathIterator apply(final AffineTransform at) { return $self.getPathIterator(at); }
				private Method $getMember() {
					if ($r == null) {
						try { $r = Shape.class.getDeclaredMethod("getPathIterator",AffineTransform.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "getPathIterator"; }
			}
		;
	}
	
};
	public static final Function1<Shape, MetaMethod.F2<AffineTransform, Double, PathIterator>> getPathIterator1 = new Function1<Shape, MetaMethod.F2<AffineTransform, Double, PathIterator>>() {
		@Override public MetaMethod.F2<AffineTransform, Double, PathIterator> apply(final Shape $self) {
			return new MetaMethod.F2<AffineTransform, Double, PathIterator>() {
				private transient Method $r;
				// flatness is unboxed from Double, so a null value throws NullPointerException;
				// the AffineTransform is passed through as given.
				@Override public final PathIterator apply(final AffineTransform at, final Double flatness) { return $self.getPathIterator(at, flatness); }
				private Method $getMember() {
					if ($r == null) {
						try { $r = Shape.class.getDeclaredMethod("getPathIterator",AffineTransform.class, double.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "getPathIterator"; }
			}
		;
	}
	
};
	
}
