/*
 * Exposes the constructors and many public methods of java.awt.geom.AffineTransform as function
 * objects that can either make the call directly or hand out the matching reflective Constructor
 * or Method. Constructors become MetaConstructor values applied with boxed arguments. Static
 * factories and receiver-only queries become MetaMethod or MetaMethodPredicate values whose only
 * or first argument is the transform. Other instance methods are Function1 values: they bind a
 * transform and return a MetaMethod for the remaining arguments. Every apply calls AffineTransform
 * directly and never uses the reflective member, which getMember resolves lazily, makes accessible
 * and caches in a transient field of that wrapper.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static final wrapper fields and no instance state. Constructor wrappers are named $
 * and $1 to $5 in declaration order. Overloaded methods get numeric suffixes such as rotate1,
 * while getName keeps the plain Java method name.
 */
@SuppressWarnings("all")
public class AffineTransform_ implements Serializable{
	
	/**
	 * Wraps the no-argument constructor, which yields an identity transform. apply builds the
	 * instance with new, so the Constructor cached below matters only to callers of getMember.
	 */
	public static final MetaConstructor.F0<AffineTransform> $ = new MetaConstructor.F0<AffineTransform>() {
		// Starts null and is filled by the first getMember call. Because it is transient, it is
		// left out of any serialized form, and a deserialized wrapper repeats the lookup. The null
		// check is unsynchronized, so concurrent first calls may each do the lookup.
		private transient Constructor<AffineTransform> $r;

		@Override
		public AffineTransform apply() {
			return new AffineTransform();
		}

		// Looks up the constructor by its exact parameter list, here empty, and makes it
		// accessible before returning it. A failed lookup leaves $r null, so a later call tries
		// again.
		private Constructor<AffineTransform> $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredConstructor();
					// Lets reflective invocation of the cached constructor skip Java language
					// access checks.
					$r.setAccessible(true);
				} catch (Throwable $e) {
					// Lookup exceptions such as NoSuchMethodException are checked, so they are
					// rethrown as whatever Content.wrap builds from them.
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		// Public accessor for reflective callers; the first call pays for the lookup and later
		// calls return the cached object.
		@SuppressWarnings("unchecked")
		public Constructor<AffineTransform> getMember() {
			return $getMember();
		}
		
		// Prints the field name instead of describing the constructor, so the six constructor
		// wrappers can be told apart when printed.
		@Override
		public String toString(){
			return "$";
		}
	};

	/**
	 * Copies the six matrix entries of Tx into a new transform, so later changes to either one do
	 * not affect the other. A null Tx fails inside the constructor with NullPointerException.
	 */
	public static final MetaConstructor.F1<AffineTransform,AffineTransform> $1 = new MetaConstructor.F1<AffineTransform,AffineTransform>() {
		private transient Constructor<AffineTransform> $r;

		@Override
		public AffineTransform apply(AffineTransform Tx) {
			return new AffineTransform(Tx);
		}

		private Constructor<AffineTransform> $getMember() {
			if ($r == null) {
				try {
					// getDeclaredConstructor matches parameter types exactly, so
					// AffineTransform.class selects the copy constructor among the overloads.
					$r = AffineTransform.class.getDeclaredConstructor(AffineTransform.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		@SuppressWarnings("unchecked")
		public Constructor<AffineTransform> getMember() {
			return $getMember();
		}
		
		@Override
		public String toString(){
			return "$1";
		}
	};

	/**
	 * flatmatrix is read as {m00, m10, m01, m11}, plus m02 and m12 when it has at least six
	 * entries; with only four entries the translation stays zero. For example {2, 0, 0, 3, 5, 7}
	 * scales x by 2 and y by 3, then moves by (5, 7). Fewer than four entries throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final MetaConstructor.F1<double[],AffineTransform> $2 = new MetaConstructor.F1<double[],AffineTransform>() {
		private transient Constructor<AffineTransform> $r;

		@Override
		public AffineTransform apply(double[] flatmatrix) {
			return new AffineTransform(flatmatrix);
		}

		private Constructor<AffineTransform> $getMember() {
			if ($r == null) {
				try {
					// double[].class selects this overload and not the float[] one in $3, because
					// array classes with different component types never match.
					$r = AffineTransform.class.getDeclaredConstructor(double[].class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		@SuppressWarnings("unchecked")
		public Constructor<AffineTransform> getMember() {
			return $getMember();
		}
		
		@Override
		public String toString(){
			return "$2";
		}
	};

	/**
	 * Same layout as $2, but with float entries that are widened to double when stored. A
	 * four-entry array again leaves the translation at zero.
	 */
	public static final MetaConstructor.F1<float[],AffineTransform> $3 = new MetaConstructor.F1<float[],AffineTransform>() {
		private transient Constructor<AffineTransform> $r;

		@Override
		public AffineTransform apply(float[] flatmatrix) {
			return new AffineTransform(flatmatrix);
		}

		private Constructor<AffineTransform> $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredConstructor(float[].class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		@SuppressWarnings("unchecked")
		public Constructor<AffineTransform> getMember() {
			return $getMember();
		}
		
		@Override
		public String toString(){
			return "$3";
		}
	};

	/**
	 * Arguments go in column order m00, m10, m01, m11, m02, m12, not row by row, so (1, 0, 0, 1,
	 * 5, 7) is a pure translation by (5, 7). Each Double is unboxed for the call, so a null
	 * argument throws NullPointerException before any transform exists.
	 */
	public static final MetaConstructor.F6<Double,Double,Double,Double,Double,Double,AffineTransform> $4 = new MetaConstructor.F6<Double,Double,Double,Double,Double,Double,AffineTransform>() {
		private transient Constructor<AffineTransform> $r;

		@Override
		public AffineTransform apply(Double m00,Double m10,Double m01,Double m11,Double m02,Double m12) {
			return new AffineTransform(m00, m10, m01, m11, m02, m12);
		}

		private Constructor<AffineTransform> $getMember() {
			if ($r == null) {
				try {
					// Uses primitive double.class because the public constructor takes primitives;
					// the boxed types appear only in the wrapper's generic signature.
					$r = AffineTransform.class.getDeclaredConstructor(double.class, double.class, double.class, double.class, double.class, double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		@SuppressWarnings("unchecked")
		public Constructor<AffineTransform> getMember() {
			return $getMember();
		}
		
		@Override
		public String toString(){
			return "$4";
		}
	};

	/**
	 * Float counterpart of $4, so each value carries only float precision: 0.1f arrives as about
	 * 0.10000000149 and not 0.1.
	 */
	public static final MetaConstructor.F6<Float,Float,Float,Float,Float,Float,AffineTransform> $5 = new MetaConstructor.F6<Float,Float,Float,Float,Float,Float,AffineTransform>() {
		private transient Constructor<AffineTransform> $r;

		@Override
		public AffineTransform apply(Float m00,Float m10,Float m01,Float m11,Float m02,Float m12) {
			// Each Float unboxes to float, so overload resolution picks the float constructor over
			// the double one.
			return new AffineTransform(m00, m10, m01, m11, m02, m12);
		}

		private Constructor<AffineTransform> $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		@SuppressWarnings("unchecked")
		public Constructor<AffineTransform> getMember() {
			return $getMember();
		}
		
		@Override
		public String toString(){
			return "$5";
		}
	};


	/**
	 * Curried wrapper. apply binds $self and builds a new MetaMethod on every call, so each bound
	 * wrapper keeps its own $r cache and repeats the reflective lookup. The bound call mutates
	 * $self by concatenating a scale: on the identity, scale(2, 3) maps (1, 1) to (2, 3). The Void
	 * result is always null.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>> scale = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>>() {
		// $self must be final to be captured. The returned MetaMethod keeps a reference to this
		// transform and mutates it on each apply.
		public MetaMethod.F2<Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double sx,Double sy) {
					$self.scale(sx, sy);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							// getDeclaredMethod sees only members declared by AffineTransform
							// itself, and the primitive parameter classes must match exactly.
							$r = AffineTransform.class.getDeclaredMethod("scale", double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				// Returns the Java method name, which separates this wrapper from other methods
				// but not from overloads of the same name.
				public String getName(){
					return "scale";
				}
			};
		}
	};
	/**
	 * Static factory wrapper with no receiver, so both arguments are scale factors.
	 * getScaleInstance(2.0, 0.5) maps (4, 4) to (8, 2). A zero factor gives a determinant of zero,
	 * and the invert and inverseTransform wrappers then fail.
	 */
	public static final MetaMethod.F2<Double,Double,AffineTransform> getScaleInstance = new MetaMethod.F2<Double,Double,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Double sx,Double sy) {
			return AffineTransform.getScaleInstance(sx, sy);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getScaleInstance", double.class, double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getScaleInstance";
		}
	};

	/**
	 * theta is in radians and turns positive x toward positive y. The rotation is concatenated, so
	 * it acts on points before the transform's existing operations. On the identity,
	 * rotate(Math.PI / 2) maps (1, 0) to (0, 1) up to floating-point rounding.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Double, Void>> rotate = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Double, Void>>() {
		public MetaMethod.F1<Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F1<Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double theta) {
					$self.rotate(theta);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("rotate", double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "rotate";
				}
			};
		}
	};
	/**
	 * Rotates by the angle of the vector (vecx, vecy) instead of an explicit angle: (0, 1) is a
	 * quarter turn and (1, 1) an eighth. If both components are zero, the transform is left
	 * unchanged.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>> rotate1 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>>() {
		public MetaMethod.F2<Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double vecx,Double vecy) {
					$self.rotate(vecx, vecy);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							// Only the parameter list separates this overload from the other
							// rotate wrappers, since all four report the same name.
							$r = AffineTransform.class.getDeclaredMethod("rotate", double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "rotate";
				}
			};
		}
	};
	/**
	 * Rotates about the anchor point instead of the origin, so the anchor stays fixed. On the
	 * identity, rotating by Math.PI about (1, 1) maps (2, 1) to (0, 1).
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F3<Double, Double, Double, Void>> rotate2 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F3<Double, Double, Double, Void>>() {
		public MetaMethod.F3<Double, Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F3<Double, Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double theta,Double anchorx,Double anchory) {
					$self.rotate(theta, anchorx, anchory);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("rotate", double.class, double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "rotate";
				}
			};
		}
	};
	/**
	 * Combines the vector angle of rotate1 with the anchor of rotate2. On the identity, vector
	 * (-1, 0) about anchor (2, 0) is a half turn that maps (3, 0) to (1, 0).
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F4<Double, Double, Double, Double, Void>> rotate3 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
		public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double vecx,Double vecy,Double anchorx,Double anchory) {
					$self.rotate(vecx, vecy, anchorx, anchory);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("rotate", double.class, double.class, double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "rotate";
				}
			};
		}
	};

	/**
	 * Unlike rotate, this discards what $self held and replaces it with a pure rotation, so any
	 * earlier translation or scale is lost.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Double, Void>> setToRotation = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Double, Void>>() {
		public MetaMethod.F1<Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F1<Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double theta) {
					$self.setToRotation(theta);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToRotation", double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToRotation";
				}
			};
		}
	};
	/**
	 * Vector form of setToRotation. A zero vector (0, 0) sets the identity instead of raising an
	 * error.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>> setToRotation1 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>>() {
		public MetaMethod.F2<Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double vecx,Double vecy) {
					$self.setToRotation(vecx, vecy);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToRotation", double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToRotation";
				}
			};
		}
	};
	/**
	 * Replaces $self with a rotation about the anchor, and the translation part is chosen so the
	 * anchor stays fixed. A half turn about (1, 0) maps (0, 0) to (2, 0).
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F3<Double, Double, Double, Void>> setToRotation2 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F3<Double, Double, Double, Void>>() {
		public MetaMethod.F3<Double, Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F3<Double, Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double theta,Double anchorx,Double anchory) {
					$self.setToRotation(theta, anchorx, anchory);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToRotation", double.class, double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToRotation";
				}
			};
		}
	};
	/**
	 * Vector-plus-anchor form of setToRotation. Like setToRotation1, a zero vector gives no
	 * rotation, so only the identity about the anchor remains.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F4<Double, Double, Double, Double, Void>> setToRotation3 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
		public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double vecx,Double vecy,Double anchorx,Double anchory) {
					$self.setToRotation(vecx, vecy, anchorx, anchory);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToRotation", double.class, double.class, double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToRotation";
				}
			};
		}
	};

	/**
	 * Not curried, because hashCode needs nothing beyond the receiver; the int result is boxed to
	 * Integer. Transforms that are equal give the same hash, but mutating a transform changes its
	 * hash. Keep that in mind for a transform used as a key in a hashed collection.
	 */
	public static final MetaMethod.F1<AffineTransform,Integer> hashCode = new MetaMethod.F1<AffineTransform,Integer>() {
		private transient Method $r;

		@Override
		public final Integer apply(AffineTransform $self) {
			return $self.hashCode();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					// This lookup succeeds because AffineTransform declares its own hashCode.
					// getDeclaredMethod would throw for a method only inherited from Object.
					$r = AffineTransform.class.getDeclaredMethod("hashCode");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "hashCode";
		}
	};

	/**
	 * Builds a new rotation about the origin and never mutates an existing transform.
	 * getRotateInstance(Math.PI) maps (1, 2) to (-1, -2) up to rounding.
	 */
	public static final MetaMethod.F1<Double,AffineTransform> getRotateInstance = new MetaMethod.F1<Double,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Double theta) {
			return AffineTransform.getRotateInstance(theta);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getRotateInstance", double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getRotateInstance";
		}
	};
	/**
	 * Vector form of the rotation factory; (0, -1) gives a quarter turn clockwise in the usual
	 * y-up reading, and (0, 0) gives the identity.
	 */
	public static final MetaMethod.F2<Double,Double,AffineTransform> getRotateInstance1 = new MetaMethod.F2<Double,Double,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Double vecx,Double vecy) {
			return AffineTransform.getRotateInstance(vecx, vecy);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getRotateInstance", double.class, double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getRotateInstance";
		}
	};
	/**
	 * Factory for a rotation about an anchor. A quarter turn about (1, 0) maps (1, 1) to (0, 0) up
	 * to rounding.
	 */
	public static final MetaMethod.F3<Double,Double,Double,AffineTransform> getRotateInstance2 = new MetaMethod.F3<Double,Double,Double,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Double theta,Double anchorx,Double anchory) {
			return AffineTransform.getRotateInstance(theta, anchorx, anchory);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getRotateInstance", double.class, double.class, double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getRotateInstance";
		}
	};
	/**
	 * Factory taking both a vector angle and an anchor. Only the direction of the vector matters,
	 * so (2, 0) and (1, 0) both give no rotation.
	 */
	public static final MetaMethod.F4<Double,Double,Double,Double,AffineTransform> getRotateInstance3 = new MetaMethod.F4<Double,Double,Double,Double,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Double vecx,Double vecy,Double anchorx,Double anchory) {
			return AffineTransform.getRotateInstance(vecx, vecy, anchorx, anchory);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getRotateInstance", double.class, double.class, double.class, double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getRotateInstance";
		}
	};

	/**
	 * Returns the m11 entry, which is a pure y scale only when no rotation or shear is present.
	 * After rotate(Math.PI / 2) on the identity it is about 0, not 1.
	 */
	public static final MetaMethod.F1<AffineTransform,Double> getScaleY = new MetaMethod.F1<AffineTransform,Double>() {
		private transient Method $r;

		@Override
		public final Double apply(AffineTransform $self) {
			return $self.getScaleY();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getScaleY");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getScaleY";
		}
	};

	/**
	 * Returns the m00 entry. scale(-1, 1) on the identity gives -1 here, which signals a mirror in
	 * x.
	 */
	public static final MetaMethod.F1<AffineTransform,Double> getScaleX = new MetaMethod.F1<AffineTransform,Double>() {
		private transient Method $r;

		@Override
		public final Double apply(AffineTransform $self) {
			return $self.getScaleX();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getScaleX");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getScaleX";
		}
	};

	/**
	 * Mutates $self so that Tx acts on points first. Starting from translate(5, 0), concatenating
	 * a scale of 2 maps (1, 0) to (2, 0) and then to (7, 0). Compare preConcatenate below, which
	 * gives a different result.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<AffineTransform, Void>> concatenate = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<AffineTransform, Void>>() {
		public MetaMethod.F1<AffineTransform, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F1<AffineTransform, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(AffineTransform Tx) {
					$self.concatenate(Tx);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("concatenate", AffineTransform.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "concatenate";
				}
			};
		}
	};

	/**
	 * Returns a new Shape and leaves pSrc untouched. A null pSrc yields null instead of an
	 * exception.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Shape, Shape>> createTransformedShape = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Shape, Shape>>() {
		public MetaMethod.F1<Shape, Shape> apply(final AffineTransform $self) {
			return new MetaMethod.F1<Shape, Shape>() {
				private transient Method $r;

				@Override
				public final Shape apply(Shape pSrc) {
					return $self.createTransformedShape(pSrc);
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("createTransformedShape", Shape.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "createTransformedShape";
				}
			};
		}
	};

	/**
	 * Inverts $self in place. AffineTransform.invert declares the checked
	 * NoninvertibleTransformException for a matrix that cannot be inverted, for example after
	 * scale(0, 1).
	 */
	public static final MetaMethod.F1<AffineTransform,Void> invert = new MetaMethod.F1<AffineTransform,Void>() {
		private transient Method $r;

		@Override
		public final Void apply(AffineTransform $self) {
			// Unlike most wrappers here, the try covers the call itself, because this call
			// declares a checked exception; anything thrown is rethrown through Content.wrap.
			try {
				$self.invert();
				return null;
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("invert");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "invert";
		}
	};

	/**
	 * ptDst may be null, in which case a new point is allocated and returned. ptSrc and ptDst may
	 * also be the same object. After translate(5, 7) on the identity, (1, 1) maps to (6, 8).
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Point2D, Point2D, Point2D>> transform = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Point2D, Point2D, Point2D>>() {
		public MetaMethod.F2<Point2D, Point2D, Point2D> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Point2D, Point2D, Point2D>() {
				private transient Method $r;

				@Override
				public final Point2D apply(Point2D ptSrc,Point2D ptDst) {
					return $self.transform(ptSrc, ptDst);
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("transform", Point2D.class, Point2D.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "transform";
				}
			};
		}
	};
	/**
	 * Transforms numPts points from ptSrc, starting at srcOff, into ptDst starting at dstOff; null
	 * destination slots receive newly allocated points. The boxed Integer offsets and count are
	 * unboxed, so a null one throws NullPointerException.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<Point2D[], Integer, Point2D[], Integer, Integer, Void>> transform1 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<Point2D[], Integer, Point2D[], Integer, Integer, Void>>() {
		public MetaMethod.F5<Point2D[], Integer, Point2D[], Integer, Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F5<Point2D[], Integer, Point2D[], Integer, Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Point2D[] ptSrc,Integer srcOff,Point2D[] ptDst,Integer dstOff,Integer numPts) {
					$self.transform(ptSrc, srcOff, ptDst, dstOff, numPts);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("transform", Point2D[].class, int.class, Point2D[].class, int.class, int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "transform";
				}
			};
		}
	};
	/**
	 * The arrays hold interleaved x, y pairs, and offsets count array entries, not points. srcPts
	 * {0, 0, 1, 2} with srcOff 2 and numPts 1 reads only (1, 2). Source and destination may be the
	 * same or overlapping sections of one array.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>> transform2 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>>() {
		public MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(double[] srcPts,Integer srcOff,double[] dstPts,Integer dstOff,Integer numPts) {
					$self.transform(srcPts, srcOff, dstPts, dstOff, numPts);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("transform", double[].class, int.class, double[].class, int.class, int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "transform";
				}
			};
		}
	};
	/**
	 * Reads double coordinates and stores each result narrowed to float, so precision beyond float
	 * is lost in dstPts.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<double[], Integer, float[], Integer, Integer, Void>> transform3 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<double[], Integer, float[], Integer, Integer, Void>>() {
		public MetaMethod.F5<double[], Integer, float[], Integer, Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F5<double[], Integer, float[], Integer, Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(double[] srcPts,Integer srcOff,float[] dstPts,Integer dstOff,Integer numPts) {
					$self.transform(srcPts, srcOff, dstPts, dstOff, numPts);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("transform", double[].class, int.class, float[].class, int.class, int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "transform";
				}
			};
		}
	};
	/**
	 * Reads float coordinates, widens them to double, and stores double results, so no precision
	 * is lost on output.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<float[], Integer, double[], Integer, Integer, Void>> transform4 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<float[], Integer, double[], Integer, Integer, Void>>() {
		public MetaMethod.F5<float[], Integer, double[], Integer, Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F5<float[], Integer, double[], Integer, Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(float[] srcPts,Integer srcOff,double[] dstPts,Integer dstOff,Integer numPts) {
					$self.transform(srcPts, srcOff, dstPts, dstOff, numPts);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("transform", float[].class, int.class, double[].class, int.class, int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "transform";
				}
			};
		}
	};
	/**
	 * Float in and float out. The two arrays may be the same array with overlapping sections,
	 * following the same pair-and-offset rules as transform2.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<float[], Integer, float[], Integer, Integer, Void>> transform5 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<float[], Integer, float[], Integer, Integer, Void>>() {
		public MetaMethod.F5<float[], Integer, float[], Integer, Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F5<float[], Integer, float[], Integer, Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(float[] srcPts,Integer srcOff,float[] dstPts,Integer dstOff,Integer numPts) {
					$self.transform(srcPts, srcOff, dstPts, dstOff, numPts);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("transform", float[].class, int.class, float[].class, int.class, int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "transform";
				}
			};
		}
	};

	/**
	 * Replaces $self entirely: after setToTranslation(5, 7), getTranslateX returns 5 whatever
	 * scale or rotation was held before.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>> setToTranslation = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>>() {
		public MetaMethod.F2<Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double tx,Double ty) {
					$self.setToTranslation(tx, ty);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToTranslation", double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToTranslation";
				}
			};
		}
	};

	/**
	 * Returns a bitmask of AffineTransform TYPE_ flags. The identity gives TYPE_IDENTITY, which is
	 * 0. A uniform scale of 2 plus a translation gives TYPE_TRANSLATION | TYPE_UNIFORM_SCALE,
	 * which is 1 | 2 = 3.
	 */
	public static final MetaMethod.F1<AffineTransform,Integer> getType = new MetaMethod.F1<AffineTransform,Integer>() {
		private transient Method $r;

		@Override
		public final Integer apply(AffineTransform $self) {
			return $self.getType();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getType");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getType";
		}
	};

	/**
	 * Like transform but ignores the translation part, which suits direction vectors. After
	 * translate(5, 7) on the identity, (1, 1) stays (1, 1). A null ptDst is allocated and
	 * returned.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Point2D, Point2D, Point2D>> deltaTransform = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Point2D, Point2D, Point2D>>() {
		public MetaMethod.F2<Point2D, Point2D, Point2D> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Point2D, Point2D, Point2D>() {
				private transient Method $r;

				@Override
				public final Point2D apply(Point2D ptSrc,Point2D ptDst) {
					return $self.deltaTransform(ptSrc, ptDst);
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("deltaTransform", Point2D.class, Point2D.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "deltaTransform";
				}
			};
		}
	};
	/**
	 * Array form of deltaTransform, using the same interleaved x, y layout and entry-based offsets
	 * as transform2.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>> deltaTransform1 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>>() {
		public MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(double[] srcPts,Integer srcOff,double[] dstPts,Integer dstOff,Integer numPts) {
					$self.deltaTransform(srcPts, srcOff, dstPts, dstOff, numPts);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("deltaTransform", double[].class, int.class, double[].class, int.class, int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "deltaTransform";
				}
			};
		}
	};

	/**
	 * Computes m00 * m11 - m01 * m10. scale(2, 3) gives 6 and any pure rotation gives about 1.
	 * Zero means the invert, createInverse and inverseTransform wrappers will fail.
	 */
	public static final MetaMethod.F1<AffineTransform,Double> getDeterminant = new MetaMethod.F1<AffineTransform,Double>() {
		private transient Method $r;

		@Override
		public final Double apply(AffineTransform $self) {
			return $self.getDeterminant();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getDeterminant");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getDeterminant";
		}
	};

	/**
	 * Replaces $self with a shear where x' = x + shx * y and y' = shy * x + y. So setToShear(1, 0)
	 * maps (0, 1) to (1, 1).
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>> setToShear = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>>() {
		public MetaMethod.F2<Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double shx,Double shy) {
					$self.setToShear(shx, shy);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToShear", double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToShear";
				}
			};
		}
	};

	/**
	 * A predicate instead of a MetaMethod, so accept returns a primitive boolean and no boxing
	 * happens.
	 */
	public static final MetaMethodPredicate<AffineTransform> isIdentity = new MetaMethodPredicate<AffineTransform>() {
		private transient Method $r;

		@Override
		public final boolean accept(AffineTransform $self) {
			return $self.isIdentity();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("isIdentity");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "isIdentity";
		}
	};

	/**
	 * Maps a point back through the inverse without changing $self. After translate(5, 7) on the
	 * identity, (6, 8) returns to (1, 1).
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Point2D, Point2D, Point2D>> inverseTransform = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Point2D, Point2D, Point2D>>() {
		public MetaMethod.F2<Point2D, Point2D, Point2D> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Point2D, Point2D, Point2D>() {
				private transient Method $r;

				@Override
				public final Point2D apply(Point2D ptSrc,Point2D ptDst) {
					// inverseTransform declares NoninvertibleTransformException, so the call sits
					// inside the try and failures are rethrown through Content.wrap.
					try {
							return $self.inverseTransform(ptSrc, ptDst);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("inverseTransform", Point2D.class, Point2D.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "inverseTransform";
				}
			};
		}
	};
	/**
	 * Array form of inverseTransform with interleaved x, y pairs. A non-invertible matrix ends in
	 * the Content.wrap rethrow before any result is returned.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>> inverseTransform1 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>>() {
		public MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F5<double[], Integer, double[], Integer, Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(double[] srcPts,Integer srcOff,double[] dstPts,Integer dstOff,Integer numPts) {
					try {
							$self.inverseTransform(srcPts, srcOff, dstPts, dstOff, numPts);
							return null;
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("inverseTransform", double[].class, int.class, double[].class, int.class, int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "inverseTransform";
				}
			};
		}
	};

	/**
	 * Returns Object, as declared by clone, so callers must cast to AffineTransform. The copy is
	 * independent, so mutating it does not touch the original.
	 */
	public static final MetaMethod.F1<AffineTransform,Object> clone = new MetaMethod.F1<AffineTransform,Object>() {
		private transient Method $r;

		@Override
		public final Object apply(AffineTransform $self) {
			return $self.clone();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("clone");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "clone";
		}
	};

	/**
	 * Turns by numquadrants quarter turns, taken modulo 4, so 5 acts like 1 and -1 like 3.
	 * getQuadrantRotateInstance(1) maps (1, 0) to exactly (0, 1), with no sine rounding.
	 */
	public static final MetaMethod.F1<Integer,AffineTransform> getQuadrantRotateInstance = new MetaMethod.F1<Integer,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Integer numquadrants) {
			return AffineTransform.getQuadrantRotateInstance(numquadrants);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getQuadrantRotateInstance", int.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getQuadrantRotateInstance";
		}
	};
	/**
	 * Quarter-turn factory about an anchor. Two quadrants about (1, 1) maps (0, 0) to (2, 2).
	 */
	public static final MetaMethod.F3<Integer,Double,Double,AffineTransform> getQuadrantRotateInstance1 = new MetaMethod.F3<Integer,Double,Double,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Integer numquadrants,Double anchorx,Double anchory) {
			return AffineTransform.getQuadrantRotateInstance(numquadrants, anchorx, anchory);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getQuadrantRotateInstance", int.class, double.class, double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getQuadrantRotateInstance";
		}
	};

	/**
	 * Copies Tx's six entries into $self, so later changes to Tx do not affect $self.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<AffineTransform, Void>> setTransform = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<AffineTransform, Void>>() {
		public MetaMethod.F1<AffineTransform, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F1<AffineTransform, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(AffineTransform Tx) {
					$self.setTransform(Tx);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setTransform", AffineTransform.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setTransform";
				}
			};
		}
	};
	/**
	 * Overwrites all six entries of $self, in the same column order as $4: m00, m10, m01, m11,
	 * m02, m12.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> setTransform1 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() {
		public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double m00,Double m10,Double m01,Double m11,Double m02,Double m12) {
					$self.setTransform(m00, m10, m01, m11, m02, m12);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setTransform", double.class, double.class, double.class, double.class, double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setTransform";
				}
			};
		}
	};

	/**
	 * Curried because equals takes an argument. It compares matrix entries and returns false for
	 * any object that is not an AffineTransform, including null.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Object, Boolean>> equals = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Object, Boolean>>() {
		public MetaMethod.F1<Object, Boolean> apply(final AffineTransform $self) {
			return new MetaMethod.F1<Object, Boolean>() {
				private transient Method $r;

				@Override
				public final Boolean apply(Object obj) {
					return $self.equals(obj);
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							// The parameter class must be Object.class to match equals(Object);
							// using AffineTransform.class would not find it.
							$r = AffineTransform.class.getDeclaredMethod("equals", Object.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "equals";
				}
			};
		}
	};

	/**
	 * Concatenates numquadrants quarter turns, taken modulo 4, onto $self. quadrantRotate(4)
	 * leaves the matrix as it was.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Integer, Void>> quadrantRotate = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Integer, Void>>() {
		public MetaMethod.F1<Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F1<Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Integer numquadrants) {
					$self.quadrantRotate(numquadrants);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("quadrantRotate", int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "quadrantRotate";
				}
			};
		}
	};
	/**
	 * Quarter-turn rotation about an anchor. The anchor point keeps its transformed position while
	 * other points turn around it.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F3<Integer, Double, Double, Void>> quadrantRotate1 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F3<Integer, Double, Double, Void>>() {
		public MetaMethod.F3<Integer, Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F3<Integer, Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Integer numquadrants,Double anchorx,Double anchory) {
					$self.quadrantRotate(numquadrants, anchorx, anchory);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("quadrantRotate", int.class, double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "quadrantRotate";
				}
			};
		}
	};

	/**
	 * Resets all six entries to the identity, discarding any rotation, scale, shear or
	 * translation.
	 */
	public static final MetaMethod.F1<AffineTransform,Void> setToIdentity = new MetaMethod.F1<AffineTransform,Void>() {
		private transient Method $r;

		@Override
		public final Void apply(AffineTransform $self) {
			$self.setToIdentity();
			return null;
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("setToIdentity");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "setToIdentity";
		}
	};

	/**
	 * Returns a new inverse and leaves $self unchanged, unlike invert. It fails through
	 * Content.wrap under the same conditions.
	 */
	public static final MetaMethod.F1<AffineTransform,AffineTransform> createInverse = new MetaMethod.F1<AffineTransform,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(AffineTransform $self) {
			try {
				return $self.createInverse();
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("createInverse");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "createInverse";
		}
	};

	/**
	 * Mutates $self so that Tx acts on points last. Starting from translate(5, 0),
	 * pre-concatenating a scale of 2 maps (1, 0) to (6, 0) and then to (12, 0), not the (7, 0)
	 * that concatenate gives.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<AffineTransform, Void>> preConcatenate = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<AffineTransform, Void>>() {
		public MetaMethod.F1<AffineTransform, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F1<AffineTransform, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(AffineTransform Tx) {
					$self.preConcatenate(Tx);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("preConcatenate", AffineTransform.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "preConcatenate";
				}
			};
		}
	};

	/**
	 * Factory for a pure translation. getTranslateInstance(5, 7) maps (0, 0) to (5, 7).
	 */
	public static final MetaMethod.F2<Double,Double,AffineTransform> getTranslateInstance = new MetaMethod.F2<Double,Double,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Double tx,Double ty) {
			return AffineTransform.getTranslateInstance(tx, ty);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getTranslateInstance", double.class, double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getTranslateInstance";
		}
	};

	/**
	 * Returns m02. This is not the last translate argument: after scale(2, 2) followed by
	 * translate(5, 7), it returns 10, because the translation is scaled.
	 */
	public static final MetaMethod.F1<AffineTransform,Double> getTranslateX = new MetaMethod.F1<AffineTransform,Double>() {
		private transient Method $r;

		@Override
		public final Double apply(AffineTransform $self) {
			return $self.getTranslateX();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getTranslateX");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getTranslateX";
		}
	};

	/**
	 * Returns m12. In the same scale(2, 2) then translate(5, 7) case it returns 14.
	 */
	public static final MetaMethod.F1<AffineTransform,Double> getTranslateY = new MetaMethod.F1<AffineTransform,Double>() {
		private transient Method $r;

		@Override
		public final Double apply(AffineTransform $self) {
			return $self.getTranslateY();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getTranslateY");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getTranslateY";
		}
	};

	/**
	 * Returns m01. After rotate(Math.PI / 2) on the identity it is about -1, so it reflects
	 * rotation as well as shear.
	 */
	public static final MetaMethod.F1<AffineTransform,Double> getShearX = new MetaMethod.F1<AffineTransform,Double>() {
		private transient Method $r;

		@Override
		public final Double apply(AffineTransform $self) {
			return $self.getShearX();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getShearX");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getShearX";
		}
	};

	/**
	 * Returns m10. In the same quarter-turn case it is about 1.
	 */
	public static final MetaMethod.F1<AffineTransform,Double> getShearY = new MetaMethod.F1<AffineTransform,Double>() {
		private transient Method $r;

		@Override
		public final Double apply(AffineTransform $self) {
			return $self.getShearY();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getShearY");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getShearY";
		}
	};

	/**
	 * Replaces $self with a pure scale, unlike scale, which concatenates onto the existing matrix.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>> setToScale = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>>() {
		public MetaMethod.F2<Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double sx,Double sy) {
					$self.setToScale(sx, sy);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToScale", double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToScale";
				}
			};
		}
	};

	/**
	 * Factory for a pure shear. getShearInstance(0, 1) maps (1, 0) to (1, 1).
	 */
	public static final MetaMethod.F2<Double,Double,AffineTransform> getShearInstance = new MetaMethod.F2<Double,Double,AffineTransform>() {
		private transient Method $r;

		@Override
		public final AffineTransform apply(Double shx,Double shy) {
			return AffineTransform.getShearInstance(shx, shy);
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("getShearInstance", double.class, double.class);
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "getShearInstance";
		}
	};

	/**
	 * Concatenates a shear onto $self, so the shear acts on points before the existing operations.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>> shear = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>>() {
		public MetaMethod.F2<Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double shx,Double shy) {
					$self.shear(shx, shy);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("shear", double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "shear";
				}
			};
		}
	};

	/**
	 * Writes into the caller's array instead of returning a value. Four entries are always filled,
	 * and m02 and m12 are added when the array has at least six. For translate(5, 7) on the
	 * identity, a double[6] becomes {1, 0, 0, 1, 5, 7}.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<double[], Void>> getMatrix = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<double[], Void>>() {
		public MetaMethod.F1<double[], Void> apply(final AffineTransform $self) {
			return new MetaMethod.F1<double[], Void>() {
				private transient Method $r;

				@Override
				public final Void apply(double[] flatmatrix) {
					$self.getMatrix(flatmatrix);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("getMatrix", double[].class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "getMatrix";
				}
			};
		}
	};

	/**
	 * Concatenates a translation, so it is applied before the existing operations. After scale(2,
	 * 2), translate(5, 7) moves output points by (10, 14).
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>> translate = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F2<Double, Double, Void>>() {
		public MetaMethod.F2<Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F2<Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Double tx,Double ty) {
					$self.translate(tx, ty);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("translate", double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "translate";
				}
			};
		}
	};

	/**
	 * Static and not curried, like hashCode. The lookup works because AffineTransform declares its
	 * own toString, which lists the matrix rows.
	 */
	public static final MetaMethod.F1<AffineTransform,String> toString = new MetaMethod.F1<AffineTransform,String>() {
		private transient Method $r;

		@Override
		public final String apply(AffineTransform $self) {
			return $self.toString();
		}

		private Method $getMember() {
			if ($r == null) {
				try {
					$r = AffineTransform.class.getDeclaredMethod("toString");
					$r.setAccessible(true);
				} catch (Throwable $e) {
					throw Content.wrap($e);
				}
			}
			return $r;
		}
		
		public Method getMember() {
			return $getMember();
		}
		
		public String getName(){
			return "toString";
		}
	};

	/**
	 * Replaces $self with numquadrants quarter turns, taken modulo 4, and zero translation. An
	 * argument of 0 gives the identity.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Integer, Void>> setToQuadrantRotation = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F1<Integer, Void>>() {
		public MetaMethod.F1<Integer, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F1<Integer, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Integer numquadrants) {
					$self.setToQuadrantRotation(numquadrants);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToQuadrantRotation", int.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToQuadrantRotation";
				}
			};
		}
	};
	/**
	 * Replaces $self with a quarter-turn rotation about an anchor. Two quadrants about (1, 0)
	 * gives translation (2, 0) so that the anchor stays fixed.
	 */
	public static final fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F3<Integer, Double, Double, Void>> setToQuadrantRotation1 = new fi.solita.utils.functional.Function1<AffineTransform, MetaMethod.F3<Integer, Double, Double, Void>>() {
		public MetaMethod.F3<Integer, Double, Double, Void> apply(final AffineTransform $self) {
			return new MetaMethod.F3<Integer, Double, Double, Void>() {
				private transient Method $r;

				@Override
				public final Void apply(Integer numquadrants,Double anchorx,Double anchory) {
					$self.setToQuadrantRotation(numquadrants, anchorx, anchory);
					return null;
				}

				private Method $getMember() {
					if ($r == null) {
						try {
							$r = AffineTransform.class.getDeclaredMethod("setToQuadrantRotation", int.class, double.class, double.class);
							$r.setAccessible(true);
						} catch (Throwable $e) {
							throw Content.wrap($e);
						}
					}
					return $r;
				}
				
				public Method getMember() {
					return $getMember();
				}
				
				public String getName(){
					return "setToQuadrantRotation";
				}
			};
		}
	};

}
