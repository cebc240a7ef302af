/*
 * Exposes java.math.BigDecimal constructors and methods as static function objects. Each one pairs
 * a direct call in apply with a reflective handle from getMember, plus a label: toString for
 * constructors, getName for methods. Static factories and zero-argument instance methods are plain
 * fields that take the arguments or the receiver. Instance methods with parameters are Function1
 * fields that bind a receiver first and return a new function over the remaining arguments.
 * Overloads share a base name and differ by a numeric suffix, and each getMember lookup names the
 * exact primitive or reference parameter list of its overload.
 */
package __.java.math;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Holds only static fields and no instance state, so serializing an instance writes none of these
 * function objects.
 */
public class BigDecimal_ implements Serializable {

  // Each member looks up its reflected constructor or method lazily and caches it.
  public static final MetaConstructor.F1<char[], BigDecimal> $ = new MetaConstructor.F1<char[], BigDecimal>(){
    // Being transient, the cached Constructor is skipped if this object is ever serialized. A
    // deserialized copy starts with null here and repeats the lookup on its first getMember call.
    private transient Constructor<BigDecimal> member;
    // Calls the constructor directly rather than through the cached Constructor, so apply never
    // depends on getMember having run. For example, the chars 1 . 5 0 give 1.50 with scale 2, and
    // malformed text makes BigDecimal throw NumberFormatException.
    public BigDecimal apply(char[] in) { return new BigDecimal(in); }
    public Constructor<BigDecimal> getMember() {
      // The first call resolves the (char[]) constructor and stores it. Later calls skip the
      // lookup for as long as member stays non-null.
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(char[].class);
          // Turns off Java language access checks for later reflective use of this Constructor,
          // once, at lookup time.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Catching Throwable means a NoSuchMethodException or SecurityException leaves through
          // whatever Content.wrap returns, thrown here. If the lookup itself fails, member stays
          // null and the next call tries again.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Constructors are labelled by their field name rather than by a method name, so this one
    // reads "$".
    public String toString() { return "$"; }
  };
  public static final MetaConstructor.F1<Double, BigDecimal> $1 = new MetaConstructor.F1<Double, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Auto-unboxing to double means a null argument throws NullPointerException before BigDecimal
    // runs. The result is the exact binary value: 0.1 becomes
    // 0.1000000000000000055511151231257827021181583404541015625. NaN or infinity throw
    // NumberFormatException.
    public BigDecimal apply(Double val) { return new BigDecimal(val); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          // The lookup uses double.class because the constructor takes the primitive; Double.class
          // would match no constructor and end in the wrapped NoSuchMethodException.
          member = BigDecimal.class.getDeclaredConstructor(double.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$1"; }
  };
  public static final MetaConstructor.F1<Integer, BigDecimal> $2 = new MetaConstructor.F1<Integer, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Integer unboxes to int and overload resolution picks BigDecimal(int), giving scale 0: 42
    // becomes 42. A null argument throws NullPointerException.
    public BigDecimal apply(Integer val) { return new BigDecimal(val); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          // int.class must agree with the overload chosen in apply, or getMember would describe a
          // different constructor than apply calls.
          member = BigDecimal.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$2"; }
  };
  public static final MetaConstructor.F1<String, BigDecimal> $3 = new MetaConstructor.F1<String, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Parses decimal text: "1.50" keeps scale 2, "1E+3" gives scale -3, and bad syntax throws
    // NumberFormatException.
    public BigDecimal apply(String val) { return new BigDecimal(val); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$3"; }
  };
  public static final MetaConstructor.F1<java.math.BigInteger, BigDecimal> $4 = new MetaConstructor.F1<java.math.BigInteger, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Wraps the integer with scale 0, so BigInteger 123 gives 123 with no rounding.
    public BigDecimal apply(java.math.BigInteger val) { return new BigDecimal(val); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(BigInteger.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$4"; }
  };
  public static final MetaConstructor.F1<Long, BigDecimal> $5 = new MetaConstructor.F1<Long, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Long unboxes to long, and every long converts exactly, unlike the double overload in $1. A
    // null argument throws NullPointerException.
    public BigDecimal apply(Long val) { return new BigDecimal(val); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(long.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$5"; }
  };
  public static final MetaConstructor.F2<char[], java.math.MathContext, BigDecimal> $6 = new MetaConstructor.F2<char[], java.math.MathContext, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Parses as $ does, then rounds to the precision in mc. For example, "123.45" with new
    // MathContext(3), whose default rounding is HALF_UP, gives 123.
    public BigDecimal apply(char[] in, java.math.MathContext mc) { return new BigDecimal(in, mc); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          // Parameter classes follow the constructor's own order, char array first and MathContext
          // second.
          member = BigDecimal.class.getDeclaredConstructor(char[].class, MathContext.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$6"; }
  };
  public static final MetaConstructor.F2<java.math.BigInteger, Integer, BigDecimal> $7 = new MetaConstructor.F2<java.math.BigInteger, Integer, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // The value is unscaledVal times ten to the power of minus scale. So 123 with scale 2 gives
    // 1.23, and 123 with scale -2 gives 12300, printed as 1.23E+4.
    public BigDecimal apply(java.math.BigInteger unscaledVal, Integer scale) { return new BigDecimal(unscaledVal, scale); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          // int.class for the scale keeps this lookup distinct from the (BigInteger, MathContext)
          // constructor used by $11.
          member = BigDecimal.class.getDeclaredConstructor(BigInteger.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$7"; }
  };
  public static final MetaConstructor.F2<Double, java.math.MathContext, BigDecimal> $8 = new MetaConstructor.F2<Double, java.math.MathContext, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Converts the exact binary double first and rounds afterwards. For example, 0.1 with
    // precision 3 gives 0.100, not the long expansion from $1.
    public BigDecimal apply(Double val, java.math.MathContext mc) { return new BigDecimal(val, mc); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(double.class, MathContext.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$8"; }
  };
  public static final MetaConstructor.F2<Integer, java.math.MathContext, BigDecimal> $9 = new MetaConstructor.F2<Integer, java.math.MathContext, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Rounds the int to mc's precision: 12345 with precision 2 gives 1.2E+4.
    public BigDecimal apply(Integer val, java.math.MathContext mc) { return new BigDecimal(val, mc); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(int.class, MathContext.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$9"; }
  };
  public static final MetaConstructor.F2<String, java.math.MathContext, BigDecimal> $10 = new MetaConstructor.F2<String, java.math.MathContext, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Parses and then rounds, and the text is exact, so "2.675" with precision 3 and HALF_UP gives
    // 2.68.
    public BigDecimal apply(String val, java.math.MathContext mc) { return new BigDecimal(val, mc); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(String.class, MathContext.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$10"; }
  };
  public static final MetaConstructor.F2<java.math.BigInteger, java.math.MathContext, BigDecimal> $11 = new MetaConstructor.F2<java.math.BigInteger, java.math.MathContext, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // The BigInteger is taken at scale 0 before rounding to mc. For example, 98765 with precision
    // 2 gives 9.9E+4.
    public BigDecimal apply(java.math.BigInteger val, java.math.MathContext mc) { return new BigDecimal(val, mc); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(BigInteger.class, MathContext.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$11"; }
  };
  public static final MetaConstructor.F2<Long, java.math.MathContext, BigDecimal> $12 = new MetaConstructor.F2<Long, java.math.MathContext, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Rounds the long to mc's precision. A precision of 0 in mc means unlimited, so the value
    // passes through unchanged.
    public BigDecimal apply(Long val, java.math.MathContext mc) { return new BigDecimal(val, mc); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(long.class, MathContext.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$12"; }
  };
  public static final MetaConstructor.F3<char[], Integer, Integer, BigDecimal> $13 = new MetaConstructor.F3<char[], Integer, Integer, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Reads len characters starting at offset. For "x12.5" as chars, offset 1 and len 4 give 12.5.
    // An offset or length outside the array makes BigDecimal throw NumberFormatException.
    public BigDecimal apply(char[] in, Integer offset, Integer len) { return new BigDecimal(in, offset, len); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          // The two int.class entries match offset and then len, the same order apply passes them.
          member = BigDecimal.class.getDeclaredConstructor(char[].class, int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$13"; }
  };
  public static final MetaConstructor.F3<java.math.BigInteger, Integer, java.math.MathContext, BigDecimal> $14 = new MetaConstructor.F3<java.math.BigInteger, Integer, java.math.MathContext, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Builds unscaledVal times ten to the minus scale, then rounds to mc. For example, 12345 with
    // scale 2 is 123.45, which becomes 123 at precision 3.
    public BigDecimal apply(java.math.BigInteger unscaledVal, Integer scale, java.math.MathContext mc) { return new BigDecimal(unscaledVal, scale, mc); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(BigInteger.class, int.class, MathContext.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$14"; }
  };
  public static final MetaConstructor.F4<char[], Integer, Integer, java.math.MathContext, BigDecimal> $15 = new MetaConstructor.F4<char[], Integer, Integer, java.math.MathContext, BigDecimal>(){
    private transient Constructor<BigDecimal> member;
    // Combines the subrange parse of $13 with the rounding of $6: for "x123.45" as chars, offset 1
    // and len 6 at precision 3 give 123.
    public BigDecimal apply(char[] in, Integer offset, Integer len, java.math.MathContext mc) { return new BigDecimal(in, offset, len, mc); }
    public Constructor<BigDecimal> getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredConstructor(char[].class, int.class, int.class, MathContext.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public String toString() { return "$15"; }
  };
  public static final MetaMethod.F1<BigDecimal, String> toPlainString = new MetaMethod.F1<BigDecimal, String>(){
    private transient Method member;
    // Never uses exponent notation, so 1E+3 gives "1000" and 1.5E-3 gives "0.0015".
    public final String apply(BigDecimal self) { return self.toPlainString(); }
    public Method getMember() {
      if (member == null) {
        try {
          // A name-only lookup with no parameter classes finds the zero-argument overload.
          member = BigDecimal.class.getDeclaredMethod("toPlainString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Methods report the BigDecimal method name. Suffixed fields such as pow1 or divide3 therefore
    // report the unsuffixed name.
    public java.lang.String getName() { return "toPlainString"; }
  };
  public static final MetaMethod.F1<BigDecimal, Integer> scale = new MetaMethod.F1<BigDecimal, Integer>(){
    private transient Method member;
    // Counts digits to the right of the point, and is negative for pure exponent form: 1.23 gives
    // 2 and 1E+3 gives -3. The int is boxed to Integer.
    public final Integer apply(BigDecimal self) { return self.scale(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("scale");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "scale"; }
  };
  /**
   * Curried form: the outer apply binds the receiver and returns a fresh function over the
   * exponent. Each binding starts with its own empty member cache, so the lookup runs again for
   * every bound receiver that calls getMember.
   */
  public static final Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>> pow = new Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>>() {
    // self is final so the anonymous class can capture it. A null self only fails, with
    // NullPointerException, when the returned function's apply runs.
    public MetaMethod.F1<Integer, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<Integer, BigDecimal>(){
        private transient Method member;
        // n unboxes to int and must lie in 0 to 999999999, or BigDecimal throws
        // ArithmeticException. The scale is multiplied by n, so 1.5 to the 2 gives 2.25 with scale
        // 2.
        public final BigDecimal apply(Integer n) { return self.pow(n); }
        public Method getMember() {
          if (member == null) {
            try {
              // int.class separates this lookup from the (int, MathContext) overload behind pow1.
              member = BigDecimal.class.getDeclaredMethod("pow", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "pow"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<Integer, java.math.MathContext, BigDecimal>> pow1 = new Function1<BigDecimal, MetaMethod.F2<Integer, java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F2<Integer, java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<Integer, java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // With a MathContext the exponent may be negative: 2 to the -1 at precision 3 gives 0.5,
        // computed as a rounded reciprocal.
        public final BigDecimal apply(Integer n, java.math.MathContext mc) { return self.pow(n, mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("pow", int.class, MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "pow"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, java.math.BigInteger> toBigInteger = new MetaMethod.F1<BigDecimal, java.math.BigInteger>(){
    private transient Method member;
    // Drops any fraction toward zero without complaint: 2.9 gives 2 and -2.9 gives -2.
    public final java.math.BigInteger apply(BigDecimal self) { return self.toBigInteger(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("toBigInteger");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "toBigInteger"; }
  };
  /**
   * A static field named hashCode does not collide with Object.hashCode, because Java keeps field
   * and method names apart.
   */
  public static final MetaMethod.F1<BigDecimal, Integer> hashCode = new MetaMethod.F1<BigDecimal, Integer>(){
    private transient Method member;
    // The hash includes the scale, matching equals, which treats 2.0 and 2.00 as different values.
    public final Integer apply(BigDecimal self) { return self.hashCode(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "hashCode"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<java.math.MathContext, BigDecimal>> round = new Function1<BigDecimal, MetaMethod.F1<java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F1<java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Rounds the receiver to mc: 123 at precision 2 gives 1.2E+2, and precision 0 returns an
        // equal value unrounded.
        public final BigDecimal apply(java.math.MathContext mc) { return self.round(mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("round", MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "round"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, Double> doubleValue = new MetaMethod.F1<BigDecimal, Double>(){
    private transient Method member;
    // Converts to the nearest double, so digits can be lost. Magnitudes beyond double range become
    // infinity rather than throwing.
    public final Double apply(BigDecimal self) { return self.doubleValue(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("doubleValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "doubleValue"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>> add = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal>(){
        private transient Method member;
        // Exact sum whose scale is the larger of the two operand scales: 1.5 plus 2.25 gives 3.75
        // with scale 2. A null augend throws NullPointerException.
        public final BigDecimal apply(BigDecimal augend) { return self.add(augend); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("add", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "add"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>> add1 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Rounds the exact sum to mc: 1.5 plus 2.25 at precision 2 under HALF_UP gives 3.8.
        public final BigDecimal apply(BigDecimal augend, java.math.MathContext mc) { return self.add(augend, mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("add", BigDecimal.class, MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "add"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>> scaleByPowerOfTen = new Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>>() {
    public MetaMethod.F1<Integer, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<Integer, BigDecimal>(){
        private transient Method member;
        // Changes only the scale, lowering it by n while keeping the unscaled digits. So 1.5 with
        // n 3 gives unscaled 15 at scale -2, printed 1.5E+3.
        public final BigDecimal apply(Integer n) { return self.scaleByPowerOfTen(n); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("scaleByPowerOfTen", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "scaleByPowerOfTen"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, java.math.BigInteger> toBigIntegerExact = new MetaMethod.F1<BigDecimal, java.math.BigInteger>(){
    private transient Method member;
    // Like toBigInteger, but throws ArithmeticException when a nonzero fraction would be dropped:
    // 2.0 gives 2, while 2.9 throws.
    public final java.math.BigInteger apply(BigDecimal self) { return self.toBigIntegerExact(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("toBigIntegerExact");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "toBigIntegerExact"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>> remainder = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal>(){
        private transient Method member;
        // The sign follows the receiver, so -7 remainder 2 gives -1. A zero divisor throws
        // ArithmeticException.
        public final BigDecimal apply(BigDecimal divisor) { return self.remainder(divisor); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("remainder", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "remainder"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>> remainder1 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // The implied integer quotient is limited to mc's precision. When that quotient needs more
        // digits than mc allows, ArithmeticException is thrown instead of a remainder.
        public final BigDecimal apply(BigDecimal divisor, java.math.MathContext mc) { return self.remainder(divisor, mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("remainder", BigDecimal.class, MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "remainder"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, String> toEngineeringString = new MetaMethod.F1<BigDecimal, String>(){
    private transient Method member;
    // Keeps the exponent a multiple of three, so 1.5E+4 prints as "15E+3".
    public final String apply(BigDecimal self) { return self.toEngineeringString(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("toEngineeringString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "toEngineeringString"; }
  };
  public static final MetaMethod.F1<BigDecimal, java.math.BigInteger> unscaledValue = new MetaMethod.F1<BigDecimal, java.math.BigInteger>(){
    private transient Method member;
    // Returns the digits with the point removed: 1.23 gives 123, and so does 1.23E+4.
    public final java.math.BigInteger apply(BigDecimal self) { return self.unscaledValue(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("unscaledValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "unscaledValue"; }
  };
  public static final MetaMethod.F1<BigDecimal, BigDecimal> abs = new MetaMethod.F1<BigDecimal, BigDecimal>(){
    private transient Method member;
    // Keeps the scale, so -1.50 gives 1.50.
    public final BigDecimal apply(BigDecimal self) { return self.abs(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("abs");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "abs"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<java.math.MathContext, BigDecimal>> abs1 = new Function1<BigDecimal, MetaMethod.F1<java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F1<java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Takes the magnitude and then rounds: -123.45 at precision 3 gives 123.
        public final BigDecimal apply(java.math.MathContext mc) { return self.abs(mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("abs", MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "abs"; }
      };
    }
  };
  public static final MetaMethod.F1<Double, BigDecimal> valueOf = new MetaMethod.F1<Double, BigDecimal>(){
    private transient Method member;
    // Goes through the double's canonical decimal string, so 0.1 gives exactly 0.1, unlike $1.
    // Null throws NullPointerException on unboxing, and NaN or infinity throw
    // NumberFormatException.
    public final BigDecimal apply(Double val) { return BigDecimal.valueOf(val); }
    public Method getMember() {
      if (member == null) {
        try {
          // A static method is looked up like an instance one. Invoking the resulting Method
          // reflectively ignores the receiver argument.
          member = BigDecimal.class.getDeclaredMethod("valueOf", double.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "valueOf"; }
  };
  public static final MetaMethod.F1<Long, BigDecimal> valueOf1 = new MetaMethod.F1<Long, BigDecimal>(){
    private transient Method member;
    // The long is taken at scale 0, so 5 gives 5, and a null argument throws NullPointerException
    // on unboxing.
    public final BigDecimal apply(Long val) { return BigDecimal.valueOf(val); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("valueOf", long.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "valueOf"; }
  };
  public static final MetaMethod.F2<Long, Integer, BigDecimal> valueOf2 = new MetaMethod.F2<Long, Integer, BigDecimal>(){
    private transient Method member;
    // Gives the same value as $7 but from a long: 123 with scale 2 gives 1.23.
    public final BigDecimal apply(Long unscaledVal, Integer scale) { return BigDecimal.valueOf(unscaledVal, scale); }
    public Method getMember() {
      if (member == null) {
        try {
          // long.class then int.class distinguishes this overload from valueOf(long) behind
          // valueOf1.
          member = BigDecimal.class.getDeclaredMethod("valueOf", long.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "valueOf"; }
  };
  public static final MetaMethod.F1<BigDecimal, Integer> intValue = new MetaMethod.F1<BigDecimal, Integer>(){
    private transient Method member;
    // Drops the fraction and keeps only the low 32 bits, so values out of range wrap with no
    // exception. For example, 2.9 gives 2.
    public final Integer apply(BigDecimal self) { return self.intValue(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("intValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "intValue"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>> min = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal>(){
        private transient Method member;
        // Chooses by compareTo, ignoring scale, and returns the receiver when the two compare
        // equal. So 2.0 min 2.00 gives 2.0.
        public final BigDecimal apply(BigDecimal val) { return self.min(val); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("min", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "min"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>> movePointRight = new Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>>() {
    public MetaMethod.F1<Integer, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<Integer, BigDecimal>(){
        private transient Method member;
        // The result scale is max(scale - n, 0). For 1.5 with n 3 that is max(-2, 0) = 0, giving
        // 1500 rather than the 1.5E+3 of scaleByPowerOfTen.
        public final BigDecimal apply(Integer n) { return self.movePointRight(n); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("movePointRight", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "movePointRight"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, BigDecimal> plus = new MetaMethod.F1<BigDecimal, BigDecimal>(){
    private transient Method member;
    // Unary plus with no rounding, so the result is equal to the receiver.
    public final BigDecimal apply(BigDecimal self) { return self.plus(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("plus");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "plus"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<java.math.MathContext, BigDecimal>> plus1 = new Function1<BigDecimal, MetaMethod.F1<java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F1<java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Rounds the receiver to mc: 123.456 at precision 4 gives 123.5.
        public final BigDecimal apply(java.math.MathContext mc) { return self.plus(mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("plus", MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "plus"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, BigDecimal> negate = new MetaMethod.F1<BigDecimal, BigDecimal>(){
    private transient Method member;
    // Keeps the scale, so 1.50 gives -1.50.
    public final BigDecimal apply(BigDecimal self) { return self.negate(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("negate");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "negate"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<java.math.MathContext, BigDecimal>> negate1 = new Function1<BigDecimal, MetaMethod.F1<java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F1<java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Negates and then rounds to mc: 123.45 at precision 3 gives -123.
        public final BigDecimal apply(java.math.MathContext mc) { return self.negate(mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("negate", MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "negate"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>> max = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal>(){
        private transient Method member;
        // Mirrors min: chooses by compareTo and returns the receiver when the two compare equal.
        public final BigDecimal apply(BigDecimal val) { return self.max(val); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("max", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "max"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, Integer> precision = new MetaMethod.F1<BigDecimal, Integer>(){
    private transient Method member;
    // Counts the digits of the unscaled value: 123.45 gives 5, and zero gives 1.
    public final Integer apply(BigDecimal self) { return self.precision(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("precision");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "precision"; }
  };
  public static final MetaMethod.F1<BigDecimal, Integer> intValueExact = new MetaMethod.F1<BigDecimal, Integer>(){
    private transient Method member;
    // Throws ArithmeticException for a nonzero fraction or a value outside int range. For example,
    // 3.0 gives 3, while 3.5 and 2147483648 both throw.
    public final Integer apply(BigDecimal self) { return self.intValueExact(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("intValueExact");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "intValueExact"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<java.lang.Object, Boolean>> equals = new Function1<BigDecimal, MetaMethod.F1<java.lang.Object, Boolean>>() {
    public MetaMethod.F1<java.lang.Object, Boolean> apply(final BigDecimal self) {
      return new MetaMethod.F1<java.lang.Object, Boolean>(){
        private transient Method member;
        // Unlike compareTo, scale matters, so 2.0 equals 2.00 is false. A null or non-BigDecimal
        // argument gives false.
        public final Boolean apply(java.lang.Object x) { return self.equals(x); }
        public Method getMember() {
          if (member == null) {
            try {
              // Object.class matches the equals(Object) signature that BigDecimal declares.
              member = BigDecimal.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "equals"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, BigDecimal> ulp = new MetaMethod.F1<BigDecimal, BigDecimal>(){
    private transient Method member;
    // One unit in the last place, at the receiver's scale: 1.23 gives 0.01 and 1E+3 gives 1E+3.
    public final BigDecimal apply(BigDecimal self) { return self.ulp(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("ulp");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "ulp"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>> setScale = new Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>>() {
    public MetaMethod.F1<Integer, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<Integer, BigDecimal>(){
        private transient Method member;
        // Never rounds. Raising the scale pads zeros, so 1.2 to scale 3 gives 1.200. Lowering it
        // where nonzero digits would be lost throws ArithmeticException, as 1.25 to scale 1 does.
        public final BigDecimal apply(Integer newScale) { return self.setScale(newScale); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("setScale", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "setScale"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<Integer, Integer, BigDecimal>> setScale1 = new Function1<BigDecimal, MetaMethod.F2<Integer, Integer, BigDecimal>>() {
    public MetaMethod.F2<Integer, Integer, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<Integer, Integer, BigDecimal>(){
        private transient Method member;
        // roundingMode is an int rounding-mode constant here, matched by the second int.class in
        // the lookup. An unknown code makes BigDecimal throw IllegalArgumentException.
        public final BigDecimal apply(Integer newScale, Integer roundingMode) { return self.setScale(newScale, roundingMode); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("setScale", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "setScale"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<Integer, java.math.RoundingMode, BigDecimal>> setScale2 = new Function1<BigDecimal, MetaMethod.F2<Integer, java.math.RoundingMode, BigDecimal>>() {
    public MetaMethod.F2<Integer, java.math.RoundingMode, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<Integer, java.math.RoundingMode, BigDecimal>(){
        private transient Method member;
        // Rounds with the RoundingMode enum: 1.25 to scale 1 gives 1.2 under HALF_EVEN and 1.3
        // under HALF_UP.
        public final BigDecimal apply(Integer newScale, java.math.RoundingMode roundingMode) { return self.setScale(newScale, roundingMode); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("setScale", int.class, RoundingMode.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "setScale"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>> movePointLeft = new Function1<BigDecimal, MetaMethod.F1<Integer, BigDecimal>>() {
    public MetaMethod.F1<Integer, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<Integer, BigDecimal>(){
        private transient Method member;
        // The result scale is max(scale + n, 0), so 123 with n 2 gives 1.23. A negative n moves
        // the point right instead.
        public final BigDecimal apply(Integer n) { return self.movePointLeft(n); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("movePointLeft", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "movePointLeft"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, Integer>> compareTo = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, Integer>>() {
    public MetaMethod.F1<BigDecimal, Integer> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, Integer>(){
        private transient Method member;
        // Orders by numeric value only: 2.0 against 2.00 gives 0. The result is -1, 0 or 1, boxed
        // to Integer.
        public final Integer apply(BigDecimal val) { return self.compareTo(val); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("compareTo", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "compareTo"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>> multiply = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal>(){
        private transient Method member;
        // Exact product whose scale is the sum of the scales: 1.5 times 0.25 gives 0.375, at scale
        // 1 + 2 = 3.
        public final BigDecimal apply(BigDecimal multiplicand) { return self.multiply(multiplicand); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("multiply", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "multiply"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>> multiply1 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Rounds the product to mc: 1.5 times 0.25 at precision 2 under HALF_UP gives 0.38.
        public final BigDecimal apply(BigDecimal multiplicand, java.math.MathContext mc) { return self.multiply(multiplicand, mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("multiply", BigDecimal.class, MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "multiply"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>> divide = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal>(){
        private transient Method member;
        // Returns the exact quotient or throws ArithmeticException. So 1 by 4 gives 0.25, 1 by 3
        // throws because the decimal never ends, and a zero divisor throws too.
        public final BigDecimal apply(BigDecimal divisor) { return self.divide(divisor); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divide", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divide"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>> divide1 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Rounds the quotient to mc, which lets non-terminating results through: 1 by 3 at
        // precision 5 gives 0.33333.
        public final BigDecimal apply(BigDecimal divisor, java.math.MathContext mc) { return self.divide(divisor, mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divide", BigDecimal.class, MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divide"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, Integer, BigDecimal>> divide2 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, Integer, BigDecimal>>() {
    public MetaMethod.F2<BigDecimal, Integer, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, Integer, BigDecimal>(){
        private transient Method member;
        // The result takes the receiver's scale and is rounded by an int rounding-mode code. For
        // example, 7 by 2 with ROUND_HALF_UP gives 3.5 rounded to scale 0, which is 4.
        public final BigDecimal apply(BigDecimal divisor, Integer roundingMode) { return self.divide(divisor, roundingMode); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divide", BigDecimal.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divide"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.RoundingMode, BigDecimal>> divide3 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.RoundingMode, BigDecimal>>() {
    public MetaMethod.F2<BigDecimal, java.math.RoundingMode, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, java.math.RoundingMode, BigDecimal>(){
        private transient Method member;
        // Same as divide2 but with the enum. 7.0 by 2 under HALF_DOWN gives 3.5, since the
        // receiver's scale of 1 holds the quotient exactly.
        public final BigDecimal apply(BigDecimal divisor, java.math.RoundingMode roundingMode) { return self.divide(divisor, roundingMode); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divide", BigDecimal.class, RoundingMode.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divide"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F3<BigDecimal, Integer, Integer, BigDecimal>> divide4 = new Function1<BigDecimal, MetaMethod.F3<BigDecimal, Integer, Integer, BigDecimal>>() {
    public MetaMethod.F3<BigDecimal, Integer, Integer, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F3<BigDecimal, Integer, Integer, BigDecimal>(){
        private transient Method member;
        // Rounds to an explicit scale using an int code: 1 by 3 at scale 4 with ROUND_DOWN gives
        // 0.3333.
        public final BigDecimal apply(BigDecimal divisor, Integer scale, Integer roundingMode) { return self.divide(divisor, scale, roundingMode); }
        public Method getMember() {
          if (member == null) {
            try {
              // BigDecimal.class, int.class, int.class matches divisor, scale and the int rounding
              // code, in that order.
              member = BigDecimal.class.getDeclaredMethod("divide", BigDecimal.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divide"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F3<BigDecimal, Integer, java.math.RoundingMode, BigDecimal>> divide5 = new Function1<BigDecimal, MetaMethod.F3<BigDecimal, Integer, java.math.RoundingMode, BigDecimal>>() {
    public MetaMethod.F3<BigDecimal, Integer, java.math.RoundingMode, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F3<BigDecimal, Integer, java.math.RoundingMode, BigDecimal>(){
        private transient Method member;
        // Explicit scale with the enum: 2 by 3 at scale 2 under HALF_UP gives 0.67.
        public final BigDecimal apply(BigDecimal divisor, Integer scale, java.math.RoundingMode roundingMode) { return self.divide(divisor, scale, roundingMode); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divide", BigDecimal.class, int.class, RoundingMode.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divide"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>> divideToIntegralValue = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal>(){
        private transient Method member;
        // Keeps only the integer part of the quotient, truncated toward zero: 7 by 2 gives 3 and
        // -7 by 2 gives -3.
        public final BigDecimal apply(BigDecimal divisor) { return self.divideToIntegralValue(divisor); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divideToIntegralValue", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divideToIntegralValue"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>> divideToIntegralValue1 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Throws ArithmeticException when the integer part needs more digits than mc's precision.
        // For example, 12345 by 1 at precision 3 throws.
        public final BigDecimal apply(BigDecimal divisor, java.math.MathContext mc) { return self.divideToIntegralValue(divisor, mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divideToIntegralValue", BigDecimal.class, MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divideToIntegralValue"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal[]>> divideAndRemainder = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal[]>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal[]> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal[]>(){
        private transient Method member;
        // Returns a two-element array, the integral quotient first and the remainder second. So 7
        // by 2 gives [3, 1] and -7 by 2 gives [-3, -1].
        public final BigDecimal[] apply(BigDecimal divisor) { return self.divideAndRemainder(divisor); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divideAndRemainder", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divideAndRemainder"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal[]>> divideAndRemainder1 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal[]>>() {
    public MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal[]> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal[]>(){
        private transient Method member;
        // Gives the same pair, with the quotient bounded by mc as in divideToIntegralValue1 and
        // remainder1.
        public final BigDecimal[] apply(BigDecimal divisor, java.math.MathContext mc) { return self.divideAndRemainder(divisor, mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("divideAndRemainder", BigDecimal.class, MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "divideAndRemainder"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, Byte> byteValueExact = new MetaMethod.F1<BigDecimal, Byte>(){
    private transient Method member;
    // Throws ArithmeticException outside -128 to 127 or for a nonzero fraction: 127 gives 127,
    // while 128 throws.
    public final Byte apply(BigDecimal self) { return self.byteValueExact(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("byteValueExact");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "byteValueExact"; }
  };
  public static final Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>> subtract = new Function1<BigDecimal, MetaMethod.F1<BigDecimal, BigDecimal>>() {
    public MetaMethod.F1<BigDecimal, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F1<BigDecimal, BigDecimal>(){
        private transient Method member;
        // Exact difference whose scale is the larger of the two: 5 minus 0.25 gives 4.75.
        public final BigDecimal apply(BigDecimal subtrahend) { return self.subtract(subtrahend); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("subtract", BigDecimal.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "subtract"; }
      };
    }
  };
  public static final Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>> subtract1 = new Function1<BigDecimal, MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>>() {
    public MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal> apply(final BigDecimal self) {
      return new MetaMethod.F2<BigDecimal, java.math.MathContext, BigDecimal>(){
        private transient Method member;
        // Rounds the difference to mc: 5 minus 0.25 at precision 2 under HALF_UP gives 4.8.
        public final BigDecimal apply(BigDecimal subtrahend, java.math.MathContext mc) { return self.subtract(subtrahend, mc); }
        public Method getMember() {
          if (member == null) {
            try {
              member = BigDecimal.class.getDeclaredMethod("subtract", BigDecimal.class, MathContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.String getName() { return "subtract"; }
      };
    }
  };
  public static final MetaMethod.F1<BigDecimal, Integer> signum = new MetaMethod.F1<BigDecimal, Integer>(){
    private transient Method member;
    // Returns -1, 0 or 1 by sign, and zero at any scale, such as 0.00, gives 0.
    public final Integer apply(BigDecimal self) { return self.signum(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("signum");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "signum"; }
  };
  public static final MetaMethod.F1<BigDecimal, Long> longValue = new MetaMethod.F1<BigDecimal, Long>(){
    private transient Method member;
    // Drops the fraction and keeps the low 64 bits, so larger values wrap without an exception.
    public final Long apply(BigDecimal self) { return self.longValue(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("longValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "longValue"; }
  };
  public static final MetaMethod.F1<BigDecimal, BigDecimal> stripTrailingZeros = new MetaMethod.F1<BigDecimal, BigDecimal>(){
    private transient Method member;
    // Removes trailing zeros from the unscaled value, which can make the scale negative: 1.200
    // gives 1.2 and 100 gives 1E+2.
    public final BigDecimal apply(BigDecimal self) { return self.stripTrailingZeros(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("stripTrailingZeros");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "stripTrailingZeros"; }
  };
  /**
   * A static field named toString does not replace the toString method this class inherits,
   * because fields and methods have separate names in Java.
   */
  public static final MetaMethod.F1<BigDecimal, String> toString = new MetaMethod.F1<BigDecimal, String>(){
    private transient Method member;
    // May use exponent notation, so 1E+3 prints as "1E+3", whereas toPlainString on the same value
    // gives "1000".
    public final String apply(BigDecimal self) { return self.toString(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "toString"; }
  };
  public static final MetaMethod.F1<BigDecimal, Float> floatValue = new MetaMethod.F1<BigDecimal, Float>(){
    private transient Method member;
    // Converts to the nearest float, which loses more digits than doubleValue. Magnitudes beyond
    // float range become infinity.
    public final Float apply(BigDecimal self) { return self.floatValue(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("floatValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "floatValue"; }
  };
  public static final MetaMethod.F1<BigDecimal, Long> longValueExact = new MetaMethod.F1<BigDecimal, Long>(){
    private transient Method member;
    // Throws ArithmeticException outside long range or for a nonzero fraction: 5.0 gives 5, and
    // 5.5 throws.
    public final Long apply(BigDecimal self) { return self.longValueExact(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("longValueExact");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "longValueExact"; }
  };
  public static final MetaMethod.F1<BigDecimal, Short> shortValueExact = new MetaMethod.F1<BigDecimal, Short>(){
    private transient Method member;
    // Throws ArithmeticException outside -32768 to 32767 or for a nonzero fraction: 32767 gives
    // 32767, while 32768 throws.
    public final Short apply(BigDecimal self) { return self.shortValueExact(); }
    public Method getMember() {
      if (member == null) {
        try {
          member = BigDecimal.class.getDeclaredMethod("shortValueExact");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.String getName() { return "shortValueExact"; }
  };

}
