/*
 * Exposes the constructor and the nine fields of GlyphJustificationInfo as static function
 * objects, so callers can build an instance or read a field by passing these objects around. Each
 * object does two separate jobs. apply or accept works on the instance directly with ordinary Java
 * code. getMember returns the matching reflected Constructor or Field, found by name and signature
 * on first request and cached in a transient slot. Because the slot is transient, a deserialized
 * copy starts empty and repeats the lookup on its first getMember call.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaField;
import fi.solita.utils.codegen.MetaFieldPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.font.GlyphJustificationInfo;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Metamodel for {@link GlyphJustificationInfo}: its constructor and fields
 * as functions, with the reflected members looked up lazily.
 */
public class GlyphJustificationInfo_ implements Serializable {

	/**
	 * Builds an instance from nine boxed arguments in the constructor's order: weight, then the
	 * grow settings (absorb flag, priority, left limit, right limit), then the shrink settings in
	 * the same pattern.
	 */
	public static final MetaConstructor.F9<
		Float, Boolean, Integer, Float, Float, Boolean, Integer, Float, Float,
		GlyphJustificationInfo> $ =
		new MetaConstructor.F9<
			Float, Boolean, Integer, Float, Float, Boolean, Integer, Float, Float,
			GlyphJustificationInfo>() {
			// Holds the reflected constructor once found; it is null until the first getMember
			// call, and null again after deserialization because transient fields are not
			// restored.
			private transient Constructor<GlyphJustificationInfo> $r;

			public GlyphJustificationInfo apply(Float weight, Boolean growAbsorb,
					Integer growPriority, Float growLeftLimit,
					Float growRightLimit, Boolean shrinkAbsorb,
					Integer shrinkPriority, Float shrinkLeftLimit,
					Float shrinkRightLimit) {
				// Calls the constructor directly rather than through the cached reflective handle,
				// so apply never triggers the lookup. Each boxed argument is auto-unboxed here, so
				// a null for any of them throws NullPointerException.
				return new GlyphJustificationInfo(weight, growAbsorb, growPriority,
						growLeftLimit, growRightLimit, shrinkAbsorb, shrinkPriority,
						shrinkLeftLimit, shrinkRightLimit);
			}

			private Constructor<GlyphJustificationInfo> $getMember() {
				// The lookup runs only while $r is still null; every later call returns the cached
				// handle.
				if ($r == null)
					try {
						// The parameter list uses the primitive TYPE classes (float, boolean, int)
						// because the constructor takes primitives; listing the wrapper classes
						// instead would not match, and getDeclaredConstructor would throw
						// NoSuchMethodException.
						$r = (Constructor) GlyphJustificationInfo.class
							.getDeclaredConstructor(
							java.lang.Float.TYPE, java.lang.Boolean.TYPE,
							java.lang.Integer.TYPE, java.lang.Float.TYPE,
							java.lang.Float.TYPE, java.lang.Boolean.TYPE,
							java.lang.Integer.TYPE, java.lang.Float.TYPE,
							java.lang.Float.TYPE);
						// Marks the handle accessible so reflective calls on it skip Java language
						// access checks; this call can throw too, and the catch below covers it.
						$r.setAccessible(true);
					} catch (Throwable $e) {
						// getMember declares no checked exceptions, so any reflection failure is
						// passed through Content.wrap and rethrown from there.
						throw Content.wrap($e);
					}
				return $r;
			}

			public Constructor<GlyphJustificationInfo> getMember() {
				return $getMember();
			}

			public String toString() {
				// Names this constructor object after the static field that holds it.
				return "$";
			}
		};

	/**
	 * Wraps the boolean growAbsorb field as a predicate, so accept is true exactly for instances
	 * whose field is true.
	 */
	public static final MetaFieldPredicate<GlyphJustificationInfo> growAbsorb =
		new MetaFieldPredicate<GlyphJustificationInfo>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						// The field is found by its exact declared name, and only when getMember
						// is first called; a renamed field therefore fails at that call, not when
						// this class loads.
						$r = GlyphJustificationInfo.class
							.getDeclaredField("growAbsorb");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			// Returns the name as a fixed string rather than reading it from the reflected Field,
			// so getName needs no lookup and cannot fail.
			public java.lang.String getName() {
				return "growAbsorb";
			}

			public final boolean accept(GlyphJustificationInfo $self) {
				// Reads the public field directly, without reflection.
				return $self.growAbsorb;
			}
		};

	public static final MetaField<GlyphJustificationInfo, Float> growLeftLimit =
		new MetaField<GlyphJustificationInfo, Float>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						$r = GlyphJustificationInfo.class
							.getDeclaredField("growLeftLimit");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			public java.lang.String getName() {
				return "growLeftLimit";
			}

			// The primitive float is autoboxed to Float on return.
			public final java.lang.Float apply(GlyphJustificationInfo $self) {
				return $self.growLeftLimit;
			}
		};

	/**
	 * Same pattern as growLeftLimit; the int field is autoboxed to Integer when apply returns it.
	 */
	public static final MetaField<GlyphJustificationInfo, Integer> growPriority =
		new MetaField<GlyphJustificationInfo, Integer>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						$r = GlyphJustificationInfo.class
							.getDeclaredField("growPriority");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			public java.lang.String getName() {
				return "growPriority";
			}

			public final java.lang.Integer apply(GlyphJustificationInfo $self) {
				return $self.growPriority;
			}
		};

	public static final MetaField<GlyphJustificationInfo, Float> growRightLimit =
		new MetaField<GlyphJustificationInfo, Float>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						$r = GlyphJustificationInfo.class
							.getDeclaredField("growRightLimit");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			public java.lang.String getName() {
				return "growRightLimit";
			}

			public final java.lang.Float apply(GlyphJustificationInfo $self) {
				return $self.growRightLimit;
			}
		};

	/**
	 * Boolean field wrapped as a predicate, in the same way as growAbsorb.
	 */
	public static final MetaFieldPredicate<GlyphJustificationInfo> shrinkAbsorb =
		new MetaFieldPredicate<GlyphJustificationInfo>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						$r = GlyphJustificationInfo.class
							.getDeclaredField("shrinkAbsorb");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			public java.lang.String getName() {
				return "shrinkAbsorb";
			}

			public final boolean accept(GlyphJustificationInfo $self) {
				return $self.shrinkAbsorb;
			}
		};

	public static final MetaField<GlyphJustificationInfo, Float> shrinkLeftLimit =
		new MetaField<GlyphJustificationInfo, Float>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						$r = GlyphJustificationInfo.class
							.getDeclaredField("shrinkLeftLimit");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			public java.lang.String getName() {
				return "shrinkLeftLimit";
			}

			public final java.lang.Float apply(GlyphJustificationInfo $self) {
				return $self.shrinkLeftLimit;
			}
		};

	public static final MetaField<GlyphJustificationInfo, Integer> shrinkPriority =
		new MetaField<GlyphJustificationInfo, Integer>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						$r = GlyphJustificationInfo.class
							.getDeclaredField("shrinkPriority");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			public java.lang.String getName() {
				return "shrinkPriority";
			}

			public final java.lang.Integer apply(GlyphJustificationInfo $self) {
				return $self.shrinkPriority;
			}
		};

	public static final MetaField<GlyphJustificationInfo, Float> shrinkRightLimit =
		new MetaField<GlyphJustificationInfo, Float>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						$r = GlyphJustificationInfo.class
							.getDeclaredField("shrinkRightLimit");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			public java.lang.String getName() {
				return "shrinkRightLimit";
			}

			public final java.lang.Float apply(GlyphJustificationInfo $self) {
				return $self.shrinkRightLimit;
			}
		};

	/**
	 * weight is a float field read directly and boxed, like the limit fields above.
	 */
	public static final MetaField<GlyphJustificationInfo, Float> weight =
		new MetaField<GlyphJustificationInfo, Float>() {
			private transient Field $r;

			private Field $getMember() {
				if ($r == null)
					try {
						$r = GlyphJustificationInfo.class
							.getDeclaredField("weight");
						$r.setAccessible(true);
					} catch (Throwable $e) {
						throw Content.wrap($e);
					}
				return $r;
			}

			public java.lang.reflect.Field getMember() {
				return $getMember();
			}

			public java.lang.String getName() {
				return "weight";
			}

			public final java.lang.Float apply(GlyphJustificationInfo $self) {
				return $self.weight;
			}
		};

	/**
	 * Lists the nine field names in the same order as the static metafields above, for code that
	 * needs them as enum constants; the constructor has no entry, and the constants do not refer
	 * to the metafield objects.
	 */
	public static enum $Fields {
		growAbsorb, growLeftLimit, growPriority, growRightLimit, shrinkAbsorb,
		shrinkLeftLimit, shrinkPriority, shrinkRightLimit, weight
	}
}
