/*
 * Exposes Stroke.createStrokedShape as a curried value. Binding a Stroke yields a wrapper whose
 * apply passes a Shape to that stroke and returns the stroked result. getMember lazily looks up
 * and caches the reflective Method, and any lookup failure is rethrown through Content.wrap.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.awt.Stroke;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Stroke_ implements Serializable {
	public static final Function1<Stroke, MetaMethod.F1<Shape, Shape>> createStrokedShape = new Function1<Stroke, MetaMethod.F1<Shape, Shape>>() {
		@Override public MetaMethod.F1<Shape, Shape> apply(final Stroke $self) {
			return new MetaMethod.F1<Shape, Shape>() {
				// Transient, so a serialized wrapper drops the cache and repeats the lookup
				// afterwards.
				private transient Method $r;
				@Override public final Shape apply(final Shape p) { return $self.createStrokedShape(p); }
				private Method $getMember() {
					if ($r == null) {
						try { $r = Stroke.class.getDeclaredMethod("createStrokedShape",Shape.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "createStrokedShape"; }
			}
		;
	}
	
};
	
}
