/*
 * Exposes the static functions of java.lang.StrictMath as public constant function objects that
 * other code can pass around and inspect. Each constant's apply unboxes its arguments, calls the
 * matching StrictMath overload and boxes the result. getMember reports the reflective Method the
 * constant stands for; it is looked up by name and primitive parameter types on first use and
 * cached in that object's own transient field. Overloads get numbered field names such as round1
 * or abs2, but getName returns the bare method name, so only getMember's parameter types tell
 * overloads apart. The constants share no state with one another.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Holds no instance fields; every member is a static final constant, created once when the class
 * loads, so touching any one constant creates all of them, while each reflective lookup still
 * waits for its first getMember call.
 */
public class StrictMath_ implements Serializable {

  /**
   * Wraps StrictMath.atan; results lie in [-π/2, π/2], e.g. atan(1.0) gives π/4. A null argument
   * fails with NullPointerException when value is unboxed inside apply.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> atan = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.atan(value);
    }

    // Cache for the reflective Method, null until the first getMember call. It is transient, and
    // java.lang.reflect.Method is not Serializable, so a serialized copy carries no cache and the
    // null check below rebuilds it.
    private transient java.lang.reflect.Method $r;

    // Lazy lookup: the first call resolves the method and stores it in $r, and later calls return
    // the stored object. With no lock or volatile, two threads arriving first may both resolve it;
    // either result names the same StrictMath method.
    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          // The parameter type must be the primitive double.class, because StrictMath declares
          // atan(double); asking for Double.class would raise NoSuchMethodException.
          $r = StrictMath.class.getDeclaredMethod("atan", double.class);
          // Suppresses access checks for later reflective use of this Method object; this runs
          // once, only on the call that fills the cache.
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // Any reflective failure, checked or not, is passed to Content.wrap and the returned
          // throwable is thrown, so getMember needs no throws clause.
          throw Content.wrap($e);
        }
      return $r;
    }

    // Public entry point that delegates to the private cached lookup, so every caller of this
    // constant's getMember shares one Method object.
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // The plain Java method name, the same string used in the lookup above.
    public String getName() {
      return "atan";
    }
  };

  /**
   * Wraps StrictMath.pow with first as the base and second as the exponent: pow(2.0, 10.0) gives
   * 1024.0, and pow(x, 0.0) gives 1.0 even when x is NaN.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double> pow = new MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double first, java.lang.Double second) {
      // Both boxed arguments are unboxed before the call, so either being null throws
      // NullPointerException; the double result is boxed back into a Double.
      return StrictMath.pow(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          // Lists both parameter types in order, since getDeclaredMethod needs the full signature
          // to pick a single method.
          $r = StrictMath.class.getDeclaredMethod("pow", double.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "pow";
    }
  };

  /**
   * Wraps StrictMath.asin; inputs outside [-1, 1] give NaN, e.g. asin(2.0) is NaN, while asin(1.0)
   * is π/2.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> asin = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.asin(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("asin", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "asin";
    }
  };

  /**
   * Wraps StrictMath.cos with the argument in radians; cos(0.0) is 1.0, and an infinite or NaN
   * argument gives NaN.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> cos = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.cos(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("cos", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "cos";
    }
  };

  /**
   * Wraps StrictMath.ceil, which returns a double rather than an integer type; ceil(1.2) is 2.0,
   * and ceil(-0.5) is -0.0, keeping the sign of the input.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> ceil = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.ceil(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("ceil", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "ceil";
    }
  };

  /**
   * Wraps StrictMath.round(double) and returns a boxed Long. Ties round toward positive infinity:
   * round(2.5) is 3 and round(-2.5) is -2. NaN maps to 0, and values beyond the long range clamp
   * to Long.MIN_VALUE or Long.MAX_VALUE.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Long> round = new MetaMethod.F1<java.lang.Double,java.lang.Long>() {

    @Override
    public final java.lang.Long apply(java.lang.Double value) {
      // A Double argument unboxes to double, so overload resolution picks round(double), and its
      // long result is autoboxed to Long.
      return StrictMath.round(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("round", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "round";
    }
  };

  /**
   * Float overload of round, kept in its own constant because the field name round is already
   * taken; it returns a boxed Integer, e.g. round(2.5f) is 3.
   */
  public static final MetaMethod.F1<java.lang.Float,java.lang.Integer> round1 = new MetaMethod.F1<java.lang.Float,java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.lang.Float value) {
      return StrictMath.round(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          // float.class selects round(float). getName returns the same string as for the double
          // overload, so this lookup is what tells the two apart at runtime.
          $r = StrictMath.class.getDeclaredMethod("round", float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Returns "round" just like the double overload; callers that must distinguish the two need
      // getMember or the generic types.
      return "round";
    }
  };

  /**
   * Wraps StrictMath.nextAfter(double, double), returning the neighbouring double of start toward
   * direction: nextAfter(1.0, 2.0) is 1.0 plus 2^-52. When both arguments are equal, direction
   * itself is returned.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double> nextAfter = new MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double start, java.lang.Double direction) {
      return StrictMath.nextAfter(start, direction);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("nextAfter", double.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "nextAfter";
    }
  };

  /**
   * Float variant whose direction is still a double, matching StrictMath.nextAfter(float, double);
   * the type parameters are Float, Double, Float in that order.
   */
  public static final MetaMethod.F2<java.lang.Float,java.lang.Double,java.lang.Float> nextAfter1 = new MetaMethod.F2<java.lang.Float,java.lang.Double,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float start, java.lang.Double direction) {
      // start unboxes to float and direction to double, which matches only nextAfter(float,
      // double); the float result boxes to Float.
      return StrictMath.nextAfter(start, direction);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          // The mixed signature must be spelled exactly, float.class then double.class, or the
          // lookup finds no method.
          $r = StrictMath.class.getDeclaredMethod("nextAfter", float.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "nextAfter";
    }
  };

  /**
   * Wraps StrictMath.IEEEremainder, which rounds the quotient to the nearest integer instead of
   * truncating it. For 5.0 and 3.0 the quotient 1.67 rounds to 2, giving 5 - 6 = -1.0, whereas 5.0
   * % 3.0 gives 2.0.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double> IEEEremainder = new MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double f1, java.lang.Double f2) {
      // f1 is the dividend and f2 the divisor; a zero divisor gives NaN, not an exception.
      return StrictMath.IEEEremainder(f1, f2);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("IEEEremainder", double.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "IEEEremainder";
    }
  };

  /**
   * Wraps StrictMath.scalb(double, int), which multiplies d by 2 to the power scaleFactor:
   * scalb(3.0, 2) is 12.0 and scalb(3.0, -1) is 1.5.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Integer,java.lang.Double> scalb = new MetaMethod.F2<java.lang.Double,java.lang.Integer,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double d, java.lang.Integer scaleFactor) {
      // scaleFactor unboxes to int, which selects the (double, int) overload; a null scaleFactor
      // throws NullPointerException.
      return StrictMath.scalb(d, scaleFactor);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("scalb", double.class, int.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "scalb";
    }
  };

  /**
   * Float overload of scalb with the same int scale factor; results outside the float range become
   * infinity or zero, e.g. scalb(1.0f, 200) is Float.POSITIVE_INFINITY.
   */
  public static final MetaMethod.F2<java.lang.Float,java.lang.Integer,java.lang.Float> scalb1 = new MetaMethod.F2<java.lang.Float,java.lang.Integer,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float f, java.lang.Integer scaleFactor) {
      return StrictMath.scalb(f, scaleFactor);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("scalb", float.class, int.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "scalb";
    }
  };

  /**
   * Converts degrees to radians via StrictMath.toRadians; toRadians(180.0) gives π. The conversion
   * is approximate, so cos of toRadians(90.0) is a tiny non-zero value rather than exactly 0.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> toRadians = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double angdeg) {
      return StrictMath.toRadians(angdeg);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("toRadians", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toRadians";
    }
  };

  /**
   * Wraps StrictMath.tanh; results stay within [-1, 1] and reach ±1.0 for large magnitudes, and
   * tanh(0.0) is 0.0.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> tanh = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double x) {
      return StrictMath.tanh(x);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("tanh", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "tanh";
    }
  };

  /**
   * Wraps StrictMath.atan2 with the y coordinate first, as the library expects; the result is the
   * angle of the point (x, y) in (-π, π], e.g. atan2(1.0, -1.0) is 3π/4.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double> atan2 = new MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double y, java.lang.Double x) {
      // Swapping y and x would still compile, since both are Double, but would give a different
      // angle: atan2(-1.0, 1.0) is -π/4.
      return StrictMath.atan2(y, x);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("atan2", double.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "atan2";
    }
  };

  /**
   * Wraps StrictMath.expm1, which computes e^x - 1 without the cancellation of exp(x) - 1 near
   * zero; for x = 1e-10 it returns about 1e-10, where subtracting 1 from exp would lose most
   * digits.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> expm1 = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double x) {
      return StrictMath.expm1(x);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("expm1", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "expm1";
    }
  };

  /**
   * Double abs; abs(-0.0) is 0.0, and NaN stays NaN.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> abs = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.abs(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("abs", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "abs";
    }
  };

  /**
   * Float abs, selected through float.class in the lookup and Float in the type parameters.
   */
  public static final MetaMethod.F1<java.lang.Float,java.lang.Float> abs1 = new MetaMethod.F1<java.lang.Float,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float value) {
      return StrictMath.abs(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("abs", float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "abs";
    }
  };

  /**
   * Integer abs. Integer.MIN_VALUE has no positive int counterpart, so it comes back unchanged, a
   * negative result.
   */
  public static final MetaMethod.F1<java.lang.Integer,java.lang.Integer> abs2 = new MetaMethod.F1<java.lang.Integer,java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.lang.Integer value) {
      return StrictMath.abs(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("abs", int.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "abs";
    }
  };

  /**
   * Long abs with the same edge case: abs of Long.MIN_VALUE is Long.MIN_VALUE.
   */
  public static final MetaMethod.F1<java.lang.Long,java.lang.Long> abs3 = new MetaMethod.F1<java.lang.Long,java.lang.Long>() {

    @Override
    public final java.lang.Long apply(java.lang.Long value) {
      return StrictMath.abs(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("abs", long.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "abs";
    }
  };

  /**
   * Wraps StrictMath.hypot, sqrt(x² + y²) without overflow in the intermediate squares: hypot(3.0,
   * 4.0) is 5.0, and hypot(1e200, 1e200) is about 1.41e200, where squaring directly would give
   * infinity. An infinite argument gives infinity even when the other is NaN.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double> hypot = new MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double x, java.lang.Double y) {
      return StrictMath.hypot(x, y);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("hypot", double.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hypot";
    }
  };

  /**
   * Returns the unbiased binary exponent of d as a boxed Integer: getExponent(8.0) is 3 and
   * getExponent(0.75) is -1. Zero and subnormal values give Double.MIN_EXPONENT - 1; NaN and
   * infinities give Double.MAX_EXPONENT + 1.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Integer> getExponent = new MetaMethod.F1<java.lang.Double,java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.lang.Double d) {
      return StrictMath.getExponent(d);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("getExponent", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getExponent";
    }
  };

  /**
   * Float version: getExponent(8.0f) is also 3, but the out-of-range markers are
   * Float.MIN_EXPONENT - 1 and Float.MAX_EXPONENT + 1.
   */
  public static final MetaMethod.F1<java.lang.Float,java.lang.Integer> getExponent1 = new MetaMethod.F1<java.lang.Float,java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.lang.Float f) {
      return StrictMath.getExponent(f);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("getExponent", float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getExponent";
    }
  };

  /**
   * Radians to degrees; toDegrees(π) is 180.0. It is the inverse of toRadians only up to rounding.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> toDegrees = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double angrad) {
      return StrictMath.toDegrees(angrad);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("toDegrees", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toDegrees";
    }
  };

  /**
   * Wraps StrictMath.acos; the result lies in [0, π], acos(-1.0) is π, and inputs beyond [-1, 1]
   * give NaN.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> acos = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.acos(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("acos", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "acos";
    }
  };

  /**
   * Double min. Unlike a plain < comparison, -0.0 counts as smaller than 0.0, and NaN in either
   * argument makes the result NaN: min(NaN, 1.0) is NaN.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double> min = new MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double first, java.lang.Double second) {
      return StrictMath.min(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("min", double.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "min";
    }
  };

  /**
   * Float min, with the same NaN and signed-zero rules as the double version.
   */
  public static final MetaMethod.F2<java.lang.Float,java.lang.Float,java.lang.Float> min1 = new MetaMethod.F2<java.lang.Float,java.lang.Float,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float first, java.lang.Float second) {
      return StrictMath.min(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("min", float.class, float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "min";
    }
  };

  /**
   * Integer min; int comparison has no NaN or signed zero, so it simply returns the smaller value.
   */
  public static final MetaMethod.F2<java.lang.Integer,java.lang.Integer,java.lang.Integer> min2 = new MetaMethod.F2<java.lang.Integer,java.lang.Integer,java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.lang.Integer first, java.lang.Integer second) {
      return StrictMath.min(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("min", int.class, int.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "min";
    }
  };

  /**
   * Long min; Long arguments unbox to long, so min(long, long) is chosen rather than a widening
   * floating-point overload.
   */
  public static final MetaMethod.F2<java.lang.Long,java.lang.Long,java.lang.Long> min3 = new MetaMethod.F2<java.lang.Long,java.lang.Long,java.lang.Long>() {

    @Override
    public final java.lang.Long apply(java.lang.Long first, java.lang.Long second) {
      return StrictMath.min(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("min", long.class, long.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "min";
    }
  };

  /**
   * Wraps StrictMath.cosh; cosh(0.0) is 1.0, the result is never below 1 for finite input, and it
   * overflows to infinity for large |x|.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> cosh = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double x) {
      return StrictMath.cosh(x);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("cosh", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "cosh";
    }
  };

  /**
   * Double max, mirroring min's rules: max(-0.0, 0.0) is 0.0, and NaN in either argument gives
   * NaN.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double> max = new MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double first, java.lang.Double second) {
      return StrictMath.max(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("max", double.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "max";
    }
  };

  /**
   * Float max, with the same NaN and signed-zero handling.
   */
  public static final MetaMethod.F2<java.lang.Float,java.lang.Float,java.lang.Float> max1 = new MetaMethod.F2<java.lang.Float,java.lang.Float,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float first, java.lang.Float second) {
      return StrictMath.max(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("max", float.class, float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "max";
    }
  };

  /**
   * Integer max; a null in either Integer throws NullPointerException on unboxing, before any
   * comparison.
   */
  public static final MetaMethod.F2<java.lang.Integer,java.lang.Integer,java.lang.Integer> max2 = new MetaMethod.F2<java.lang.Integer,java.lang.Integer,java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.lang.Integer first, java.lang.Integer second) {
      return StrictMath.max(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("max", int.class, int.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "max";
    }
  };

  /**
   * Long max, looked up with long.class for both parameters to match max(long, long).
   */
  public static final MetaMethod.F2<java.lang.Long,java.lang.Long,java.lang.Long> max3 = new MetaMethod.F2<java.lang.Long,java.lang.Long,java.lang.Long>() {

    @Override
    public final java.lang.Long apply(java.lang.Long first, java.lang.Long second) {
      return StrictMath.max(first, second);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("max", long.class, long.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "max";
    }
  };

  /**
   * Wraps StrictMath.log1p, ln(1 + x), which stays accurate for tiny x; log1p(-1.0) is negative
   * infinity, and x below -1 gives NaN.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> log1p = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double x) {
      return StrictMath.log1p(x);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("log1p", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "log1p";
    }
  };

  /**
   * Size of one unit in the last place of d: ulp(1.0) is 2^-52, ulp of NaN is NaN, and ulp of an
   * infinity is positive infinity.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> ulp = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double d) {
      return StrictMath.ulp(d);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("ulp", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "ulp";
    }
  };

  /**
   * Float ulp, with a coarser step: ulp(1.0f) is 2^-23.
   */
  public static final MetaMethod.F1<java.lang.Float,java.lang.Float> ulp1 = new MetaMethod.F1<java.lang.Float,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float f) {
      return StrictMath.ulp(f);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("ulp", float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "ulp";
    }
  };

  /**
   * Wraps StrictMath.sqrt; negative inputs and NaN give NaN, and sqrt(-0.0) is -0.0.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> sqrt = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.sqrt(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("sqrt", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "sqrt";
    }
  };

  /**
   * Zero-argument function typed as MetaMethod.F0, which has only a result type. Unlike the other
   * constants it is not a pure function: each apply call returns a new pseudorandom double in
   * [0.0, 1.0).
   */
  public static final MetaMethod.F0<java.lang.Double> random = new MetaMethod.F0<java.lang.Double>() {

    @Override
    public final java.lang.Double apply() {
      return StrictMath.random();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          // Passing no parameter types selects the no-argument random() method.
          $r = StrictMath.class.getDeclaredMethod("random");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "random";
    }
  };

  /**
   * Wraps StrictMath.sinh, an odd function, so sinh(-x) equals -sinh(x); it overflows to ±infinity
   * for large |x|.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> sinh = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double x) {
      return StrictMath.sinh(x);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("sinh", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "sinh";
    }
  };

  /**
   * Rounds to the nearest integral double, with ties going to the even value: rint(2.5) is 2.0 and
   * rint(3.5) is 4.0. round, by contrast, gives 3 for 2.5 and returns a Long.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> rint = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.rint(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("rint", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "rint";
    }
  };

  /**
   * Natural logarithm; log(1.0) is 0.0, log(0.0) is negative infinity, and negative input gives
   * NaN.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> log = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.log(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("log", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "log";
    }
  };

  /**
   * Base-10 logarithm; exact powers of ten map exactly, so log10(1000.0) is 3.0.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> log10 = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.log10(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("log10", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "log10";
    }
  };

  /**
   * e raised to value; exp(0.0) is 1.0, very large arguments overflow to infinity, and very
   * negative ones underflow to 0.0.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> exp = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.exp(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("exp", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "exp";
    }
  };

  /**
   * Returns -1.0, 0.0 or 1.0 by sign; zeros and NaN come back unchanged, so signum(-0.0) is -0.0.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> signum = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double d) {
      return StrictMath.signum(d);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("signum", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "signum";
    }
  };

  /**
   * Float signum with the same rules, boxed as Float.
   */
  public static final MetaMethod.F1<java.lang.Float,java.lang.Float> signum1 = new MetaMethod.F1<java.lang.Float,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float f) {
      return StrictMath.signum(f);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("signum", float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "signum";
    }
  };

  /**
   * Largest integral double not above value: floor(-1.5) is -2.0 and floor(1.5) is 1.0.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> floor = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.floor(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("floor", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "floor";
    }
  };

  /**
   * Sine in radians; sin(0.0) is 0.0, and an infinite argument gives NaN.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> sin = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.sin(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("sin", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "sin";
    }
  };

  /**
   * Returns magnitude with the sign bit of sign: copySign(3.0, -0.0) is -3.0, since even a
   * negative zero carries a sign. Argument order matters: copySign(-0.0, 3.0) gives 0.0.
   */
  public static final MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double> copySign = new MetaMethod.F2<java.lang.Double,java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double magnitude, java.lang.Double sign) {
      return StrictMath.copySign(magnitude, sign);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("copySign", double.class, double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "copySign";
    }
  };

  /**
   * Float copySign; StrictMath treats a NaN sign argument as positive.
   */
  public static final MetaMethod.F2<java.lang.Float,java.lang.Float,java.lang.Float> copySign1 = new MetaMethod.F2<java.lang.Float,java.lang.Float,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float magnitude, java.lang.Float sign) {
      return StrictMath.copySign(magnitude, sign);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("copySign", float.class, float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "copySign";
    }
  };

  /**
   * Cube root; unlike sqrt it accepts negatives, so cbrt(-8.0) is -2.0.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> cbrt = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.cbrt(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("cbrt", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "cbrt";
    }
  };

  /**
   * Tangent in radians; tan(π/2) is a very large finite number rather than infinity, because π/2
   * is not exactly representable as a double.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> tan = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double value) {
      return StrictMath.tan(value);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("tan", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "tan";
    }
  };

  /**
   * Smallest double greater than d: nextUp(1.0) is 1.0 plus 2^-52, positive infinity stays
   * infinity, and nextUp(0.0) is Double.MIN_VALUE.
   */
  public static final MetaMethod.F1<java.lang.Double,java.lang.Double> nextUp = new MetaMethod.F1<java.lang.Double,java.lang.Double>() {

    @Override
    public final java.lang.Double apply(java.lang.Double d) {
      return StrictMath.nextUp(d);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("nextUp", double.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "nextUp";
    }
  };

  /**
   * Float nextUp: nextUp(1.0f) is 1.0f plus 2^-23, since the float step is wider than the double
   * one.
   */
  public static final MetaMethod.F1<java.lang.Float,java.lang.Float> nextUp1 = new MetaMethod.F1<java.lang.Float,java.lang.Float>() {

    @Override
    public final java.lang.Float apply(java.lang.Float f) {
      return StrictMath.nextUp(f);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if($r == null)
        try {
          $r = StrictMath.class.getDeclaredMethod("nextUp", float.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "nextUp";
    }
  };
}
