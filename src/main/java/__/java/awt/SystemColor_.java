/*
 * Exposes SystemColor's getRGB, createContext and toString as values that can be invoked and also
 * report their reflective Method and name. getRGB and toString take the color as their argument.
 * createContext first binds a color through a Function1 and then takes the five context arguments.
 * Each Method is found lazily with getDeclaredMethod on SystemColor.class and cached in a
 * transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.SystemColor;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Method;

public class SystemColor_ implements Serializable {
	public static final MetaMethod.F1<SystemColor, Integer> getRGB = new MetaMethod.F1<SystemColor, Integer>() {
		private transient Method $r;
		// The int result of getRGB is autoboxed to Integer.
		@Override public final Integer apply(final SystemColor $self) { return $self.getRGB(); }
		private Method $getMember() {
			if ($r == null) {
				// getDeclaredMethod searches only the methods SystemColor itself declares, not
				// inherited ones. If the lookup fails, the exception is wrapped by Content.wrap
				// and rethrown, and $r stays null so the next call retries.
				try { $r = SystemColor.class.getDeclaredMethod("getRGB"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getRGB"; }
	}
	
;
	public static final Function1<SystemColor, MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>> createContext = new Function1<SystemColor, MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>>() {
		@Override public MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> apply(final SystemColor $self) {
			return new MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>() {
				private transient Method $r;
				// All five arguments are passed through unchanged, in the same order as the
				// parameter types used in the lookup below.
				@Override public final PaintContext apply(final ColorModel cm, final Rectangle r, final Rectangle2D r2d, final AffineTransform xform, final RenderingHints hints) { return $self.createContext(cm, r, r2d, xform, hints); }
				private Method $getMember() {
					if ($r == null) {
						try { $r = SystemColor.class.getDeclaredMethod("createContext",ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "createContext"; }
			}
		;
	}
	
};
	public static final MetaMethod.F1<SystemColor, String> toString = new MetaMethod.F1<SystemColor, String>() {
		private transient Method $r;
		@Override public final String apply(final SystemColor $self) { return $self.toString(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = SystemColor.class.getDeclaredMethod("toString"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		// Returns the bare method name, which matches the string used in the lookup.
		public String getName() { return "toString"; }
	}
	
;
	
}
