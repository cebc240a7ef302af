/*
 * Exposes two GlyphMetrics constructors and twelve of its no-argument query methods as static
 * function objects. The constructor objects $ and $1 unbox their arguments and call new directly.
 * The method objects call the query on the instance passed to apply or accept, and box any numeric
 * result. Separately, getMember resolves the matching reflected Constructor or Method by name and
 * parameter types on first request, marks it accessible and caches it in a transient field, so a
 * serialized copy repeats the lookup. The boolean queries are wrapped as predicates, and those
 * returning float, int or Rectangle2D as functions.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.font.GlyphMetrics;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Metamodel for {@link GlyphMetrics}: its constructors and methods
 * as functions, with the reflected members looked up lazily.
 */
public class GlyphMetrics_ implements Serializable {

	/**
	 * Three-argument constructor taking advance, bounds and a glyph type byte; the five-argument
	 * one is $1, and toString returns the field name so the two can be told apart.
	 */
	public static final MetaConstructor.F3<Float, Rectangle2D, Byte, GlyphMetrics> $ =
		new MetaConstructor.F3<Float, Rectangle2D, Byte, GlyphMetrics>() {
			private transient Constructor<GlyphMetrics> $r;

			public GlyphMetrics apply(Float advance, Rectangle2D bounds,
					Byte glyphType) {
				// floatValue and byteValue unbox explicitly, so a null advance or glyphType throws
				// NullPointerException here, while bounds is passed on as given.
				return new GlyphMetrics(advance.floatValue(), bounds,
						glyphType.byteValue());
			}

			private Constructor<GlyphMetrics> $getMember() {
				if ($r == null)
					try {
						// Rectangle2D.class is the real class because that parameter is an object,
						// while float and byte use the primitive TYPE constants; mixing these up
						// makes the lookup throw NoSuchMethodException.
						$r = (Constructor) GlyphMetrics.class
							.getDeclaredConstructor(
							java.lang.Float.TYPE,
							java.awt.geom.Rectangle2D.class, java.lang.Byte.TYPE);
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Constructor<GlyphMetrics> getMember() {
				return $getMember();
			}

			public String toString() {
				return "$";
			}
		};

	/**
	 * Five-argument constructor that takes a horizontal flag and separate x and y advances in
	 * place of the single advance of $.
	 */
	public static final MetaConstructor.F5<Boolean, Float, Float, Rectangle2D, Byte, GlyphMetrics> $1 =
		new MetaConstructor.F5<Boolean, Float, Float, Rectangle2D, Byte, GlyphMetrics>() {
			private transient Constructor<GlyphMetrics> $r;

			public GlyphMetrics apply(Boolean horizontal, Float advanceX,
					Float advanceY, Rectangle2D bounds, Byte glyphType) {
				return new GlyphMetrics(horizontal.booleanValue(),
						advanceX.floatValue(), advanceY.floatValue(), bounds,
						glyphType.byteValue());
			}

			private Constructor<GlyphMetrics> $getMember() {
				if ($r == null)
					try {
						// The signature boolean, float, float, Rectangle2D, byte must match the
						// apply order exactly, because the two constructors are told apart only by
						// their parameter lists.
						$r = (Constructor) GlyphMetrics.class
							.getDeclaredConstructor(java.lang.Boolean.TYPE,
							java.lang.Float.TYPE, java.lang.Float.TYPE,
							java.awt.geom.Rectangle2D.class, java.lang.Byte.TYPE);
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Constructor<GlyphMetrics> getMember() {
				return $getMember();
			}

			public String toString() {
				// Matches the field name $1, just as the three-argument object returns "$".
				return "$1";
			}
		};

	public static final MetaMethod.F1<GlyphMetrics, Float> getRSB =
		new MetaMethod.F1<GlyphMetrics, Float>() {
			private transient Method $r;

			// Calls getRSB directly and boxes the float result; the cached Method is used only by
			// callers of getMember.
			public final Float apply(GlyphMetrics $self) {
				return $self.getRSB();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						// getDeclaredMethod sees only methods declared on GlyphMetrics itself, not
						// inherited ones, so each name looked up here must be declared in that
						// class.
						$r = GlyphMetrics.class.getDeclaredMethod("getRSB");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "getRSB";
			}
		};

	/**
	 * Predicate over isComponent: accept gives exactly the boolean that GlyphMetrics returns, with
	 * no boxing.
	 */
	public static final MetaMethodPredicate<GlyphMetrics> isComponent =
		new MetaMethodPredicate<GlyphMetrics>() {
			private transient Method $r;

			public final boolean accept(GlyphMetrics $self) {
				return $self.isComponent();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class
							.getDeclaredMethod("isComponent");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "isComponent";
			}
		};

	public static final MetaMethod.F1<GlyphMetrics, Integer> getType =
		new MetaMethod.F1<GlyphMetrics, Integer>() {
			private transient Method $r;

			public final Integer apply(GlyphMetrics $self) {
				// getType returns an int, which is boxed to Integer here, although both
				// constructors take the glyph type as a byte.
				return $self.getType();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class.getDeclaredMethod("getType");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "getType";
			}
		};

	public static final MetaMethodPredicate<GlyphMetrics> isLigature =
		new MetaMethodPredicate<GlyphMetrics>() {
			private transient Method $r;

			public final boolean accept(GlyphMetrics $self) {
				return $self.isLigature();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class
							.getDeclaredMethod("isLigature");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "isLigature";
			}
		};

	public static final MetaMethod.F1<GlyphMetrics, Rectangle2D> getBounds2D =
		new MetaMethod.F1<GlyphMetrics, Rectangle2D>() {
			private transient Method $r;

			public final Rectangle2D apply(GlyphMetrics $self) {
				// Returns the Rectangle2D from GlyphMetrics unchanged, so any later change to it
				// is not isolated by this wrapper.
				return $self.getBounds2D();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class.getDeclaredMethod("getBounds2D");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "getBounds2D";
			}
		};

	public static final MetaMethod.F1<GlyphMetrics, Float> getLSB =
		new MetaMethod.F1<GlyphMetrics, Float>() {
			private transient Method $r;

			public final Float apply(GlyphMetrics $self) {
				// Left side bearing, boxed the same way as getRSB.
				return $self.getLSB();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class.getDeclaredMethod("getLSB");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "getLSB";
			}
		};

	public static final MetaMethodPredicate<GlyphMetrics> isWhitespace =
		new MetaMethodPredicate<GlyphMetrics>() {
			private transient Method $r;

			public final boolean accept(GlyphMetrics $self) {
				return $self.isWhitespace();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class
							.getDeclaredMethod("isWhitespace");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "isWhitespace";
			}
		};

	public static final MetaMethod.F1<GlyphMetrics, Float> getAdvanceY =
		new MetaMethod.F1<GlyphMetrics, Float>() {
			private transient Method $r;

			// Advance along y, boxed to Float; getAdvanceX and getAdvance below follow the same
			// pattern.
			public final Float apply(GlyphMetrics $self) {
				return $self.getAdvanceY();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class.getDeclaredMethod("getAdvanceY");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "getAdvanceY";
			}
		};

	public static final MetaMethod.F1<GlyphMetrics, Float> getAdvanceX =
		new MetaMethod.F1<GlyphMetrics, Float>() {
			private transient Method $r;

			public final Float apply(GlyphMetrics $self) {
				return $self.getAdvanceX();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class.getDeclaredMethod("getAdvanceX");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "getAdvanceX";
			}
		};

	public static final MetaMethodPredicate<GlyphMetrics> isStandard =
		new MetaMethodPredicate<GlyphMetrics>() {
			private transient Method $r;

			public final boolean accept(GlyphMetrics $self) {
				return $self.isStandard();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class
							.getDeclaredMethod("isStandard");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "isStandard";
			}
		};

	public static final MetaMethodPredicate<GlyphMetrics> isCombining =
		new MetaMethodPredicate<GlyphMetrics>() {
			private transient Method $r;

			public final boolean accept(GlyphMetrics $self) {
				// Like the other predicates, this does not touch the cached Method unless
				// getMember is called.
				return $self.isCombining();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class
							.getDeclaredMethod("isCombining");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				return "isCombining";
			}
		};

	public static final MetaMethod.F1<GlyphMetrics, Float> getAdvance =
		new MetaMethod.F1<GlyphMetrics, Float>() {
			private transient Method $r;

			public final Float apply(GlyphMetrics $self) {
				return $self.getAdvance();
			}

			private Method $getMember() {
				if ($r == null)
					try {
						$r = GlyphMetrics.class.getDeclaredMethod("getAdvance");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public Method getMember() {
				return $getMember();
			}

			public String getName() {
				// The name returned here is also the string passed to getDeclaredMethod above, so
				// the two must be edited together to stay consistent.
				return "getAdvance";
			}
		};
}
