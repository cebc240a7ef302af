/*
 * Exposes DataBufferDouble's constructors and several of its instance methods as function objects
 * that can be passed around and applied like ordinary functions. Constructor wrappers are static
 * MetaConstructor values. The no-argument getters are MetaMethod values that take the buffer as
 * their argument. The other methods are Function1 values: applying one to a buffer binds it and
 * returns a MetaMethod over the remaining arguments. Each wrapper's apply calls the Java member
 * directly. Separately, getMember lazily looks up the matching reflective Constructor or Method,
 * caches it in a transient field and returns it.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.DataBufferDouble;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Every reflective cache below is transient. A wrapper restored by serialization therefore starts
 * with a null cache and repeats the lookup on its first getMember call.
 */
public class DataBufferDouble_ implements Serializable {
  /**
   * Wraps the single-int constructor. apply unboxes size, so a null Integer throws
   * NullPointerException before any DataBufferDouble is created.
   */
  public static final MetaConstructor.F1<Integer, DataBufferDouble> $ = new MetaConstructor.F1<Integer, DataBufferDouble>() {
    // Stays null until the first getMember call. apply never reads it, so construction works even
    // if the reflective lookup would fail.
    private transient Constructor<DataBufferDouble> $r;
    public DataBufferDouble apply(final Integer size) {
      return new DataBufferDouble(size.intValue());
    }
    // Lazy lookup. The first call resolves the constructor taking one int and stores it in $r.
    // Every later call returns that same object without searching again.
    private Constructor<DataBufferDouble> $getMember() {
      if ($r == null) {
        try {
          $r = DataBufferDouble.class.getDeclaredConstructor(int.class);
          // Turns off Java access checks on the cached Constructor, so code that invokes it
          // reflectively is not rejected for access reasons.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any Throwable from the lookup, such as NoSuchMethodException when the parameter list
          // matches no constructor, is passed to Content.wrap, and its result is thrown. This is
          // why getMember needs no throws clause.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DataBufferDouble> getMember() {
      return $getMember();
    }
    // Returns the field's own name, so each constructor wrapper prints as the identifier it is
    // stored under ($, $1 … $5).
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the constructor taking an existing one-dimensional array and a size. The array reference
   * is passed through unchanged; only size is unboxed.
   */
  public static final MetaConstructor.F2<double[], Integer, DataBufferDouble> $1 = new MetaConstructor.F2<double[], Integer, DataBufferDouble>() {
    private transient Constructor<DataBufferDouble> $r;
    public DataBufferDouble apply(final double[] dataArray, final Integer size) {
      return new DataBufferDouble(dataArray, size.intValue());
    }
    private Constructor<DataBufferDouble> $getMember() {
      if ($r == null) {
        try {
          // new double[0].getClass() evaluates to double[].class. Since the result is cached, the
          // throwaway array is allocated only during the first lookup.
          $r = DataBufferDouble.class.getDeclaredConstructor(new double[0].getClass(), int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DataBufferDouble> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  /**
   * Two-dimensional variant: dataArray holds one double[] per bank, and size is passed as the
   * second constructor argument.
   */
  public static final MetaConstructor.F2<double[][], Integer, DataBufferDouble> $2 = new MetaConstructor.F2<double[][], Integer, DataBufferDouble>() {
    private transient Constructor<DataBufferDouble> $r;
    public DataBufferDouble apply(final double[][] dataArray, final Integer size) {
      return new DataBufferDouble(dataArray, size.intValue());
    }
    private Constructor<DataBufferDouble> $getMember() {
      if ($r == null) {
        try {
          // new double[0][0].getClass() is double[][].class. This lets the lookup tell this
          // overload apart from the one-dimensional one at $1.
          $r = DataBufferDouble.class.getDeclaredConstructor(new double[0][0].getClass(), int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DataBufferDouble> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$2";
    }
  };
  /**
   * Argument order is size, then numBanks. For example, $3.apply(10, 2) calls new
   * DataBufferDouble(10, 2), and both Integers must be non-null.
   */
  public static final MetaConstructor.F2<Integer, Integer, DataBufferDouble> $3 = new MetaConstructor.F2<Integer, Integer, DataBufferDouble>() {
    private transient Constructor<DataBufferDouble> $r;
    public DataBufferDouble apply(final Integer size, final Integer numBanks) {
      return new DataBufferDouble(size.intValue(), numBanks.intValue());
    }
    private Constructor<DataBufferDouble> $getMember() {
      if ($r == null) {
        try {
          $r = DataBufferDouble.class.getDeclaredConstructor(int.class, int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DataBufferDouble> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$3";
    }
  };
  /**
   * Adds an offset to the single-array form. Reflective lookup and apply both use the order array,
   * size, offset.
   */
  public static final MetaConstructor.F3<double[], Integer, Integer, DataBufferDouble> $4 = new MetaConstructor.F3<double[], Integer, Integer, DataBufferDouble>() {
    private transient Constructor<DataBufferDouble> $r;
    public DataBufferDouble apply(final double[] dataArray, final Integer size, final Integer offset) {
      return new DataBufferDouble(dataArray, size.intValue(), offset.intValue());
    }
    private Constructor<DataBufferDouble> $getMember() {
      if ($r == null) {
        try {
          // The parameter classes must match the constructor's declared order exactly. Reordering
          // them makes the lookup fail, and the failure surfaces through Content.wrap.
          $r = DataBufferDouble.class.getDeclaredConstructor(new double[0].getClass(), int.class, int.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DataBufferDouble> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$4";
    }
  };
  /**
   * offsets is a primitive int array, so it is handed over as is rather than unboxed. A null
   * offsets therefore reaches the DataBufferDouble constructor unchanged.
   */
  public static final MetaConstructor.F3<double[][], Integer, int[], DataBufferDouble> $5 = new MetaConstructor.F3<double[][], Integer, int[], DataBufferDouble>() {
    private transient Constructor<DataBufferDouble> $r;
    public DataBufferDouble apply(final double[][] dataArray, final Integer size, final int[] offsets) {
      return new DataBufferDouble(dataArray, size.intValue(), offsets);
    }
    private Constructor<DataBufferDouble> $getMember() {
      if ($r == null) {
        try {
          // Resolves the three-parameter constructor whose types are two-dimensional double array,
          // int and int array, matching the apply signature above.
          $r = DataBufferDouble.class.getDeclaredConstructor(new double[0][0].getClass(), int.class, new int[0].getClass());
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DataBufferDouble> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$5";
    }
  };
  /**
   * Binds an instance. setElemFloat.apply(buf) builds a fresh MetaMethod whose apply(i, val) calls
   * buf.setElemFloat(i, val). Each binding gets its own empty $r, so the reflective lookup is
   * repeated for every bound instance that asks for getMember.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F2<Integer, Float, Void>> setElemFloat = new Function1<DataBufferDouble, MetaMethod.F2<Integer, Float, Void>>() {
    @Override public MetaMethod.F2<Integer, Float, Void> apply(final DataBufferDouble $self) {
      return new MetaMethod.F2<Integer, Float, Void>() {
        private transient Method $r;
        // The wrapped method returns void, and Void has no instances, so the wrapper always
        // returns null after the call.
        public final Void apply(final Integer i, final Float val) {
          $self.setElemFloat(i.intValue(), val.floatValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looking up by name plus exact parameter types selects the (int, float) overload
              // rather than the bank-indexed (int, int, float) one resolved in setElemFloat1.
              $r = DataBufferDouble.class.getDeclaredMethod("setElemFloat", int.class, float.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        // Reports the Java method name, which both overloads share. The numeric suffix of the
        // field setElemFloat1 does not appear here.
        public final String getName() { return "setElemFloat"; }
      };
    }
  };
  /**
   * Bank-indexed overload. Arguments arrive as bank, index, value; for example, apply(1, 5, 2.5f)
   * on a bound buffer calls setElemFloat(1, 5, 2.5f).
   */
  public static final Function1<DataBufferDouble, MetaMethod.F3<Integer, Integer, Float, Void>> setElemFloat1 = new Function1<DataBufferDouble, MetaMethod.F3<Integer, Integer, Float, Void>>() {
    @Override public MetaMethod.F3<Integer, Integer, Float, Void> apply(final DataBufferDouble $self) {
      return new MetaMethod.F3<Integer, Integer, Float, Void>() {
        private transient Method $r;
        public final Void apply(final Integer bank, final Integer i, final Float val) {
          $self.setElemFloat(bank.intValue(), i.intValue(), val.floatValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("setElemFloat", int.class, int.class, float.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "setElemFloat"; }
      };
    }
  };
  /**
   * Bound wrapper for the int-returning getElem(int). The primitive result is autoboxed to Integer
   * on return.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F1<Integer, Integer>> getElem = new Function1<DataBufferDouble, MetaMethod.F1<Integer, Integer>>() {
    @Override public MetaMethod.F1<Integer, Integer> apply(final DataBufferDouble $self) {
      return new MetaMethod.F1<Integer, Integer>() {
        private transient Method $r;
        public final Integer apply(final Integer i) {
          // The Integer index is unboxed here, so passing null fails with NullPointerException
          // inside apply rather than inside DataBufferDouble.
          return $self.getElem(i.intValue());
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("getElem", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "getElem"; }
      };
    }
  };
  /**
   * Two-argument form with bank first, then index. Its lookup uses (int, int), which keeps it
   * distinct from the single-index getElem above.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F2<Integer, Integer, Integer>> getElem1 = new Function1<DataBufferDouble, MetaMethod.F2<Integer, Integer, Integer>>() {
    @Override public MetaMethod.F2<Integer, Integer, Integer> apply(final DataBufferDouble $self) {
      return new MetaMethod.F2<Integer, Integer, Integer>() {
        private transient Method $r;
        public final Integer apply(final Integer bank, final Integer i) {
          return $self.getElem(bank.intValue(), i.intValue());
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("getElem", int.class, int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "getElem"; }
      };
    }
  };
  /**
   * Bound wrapper for setElem(int, int). Both boxed arguments are unboxed before the call, and the
   * result is the placeholder null.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F2<Integer, Integer, Void>> setElem = new Function1<DataBufferDouble, MetaMethod.F2<Integer, Integer, Void>>() {
    @Override public MetaMethod.F2<Integer, Integer, Void> apply(final DataBufferDouble $self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        private transient Method $r;
        public final Void apply(final Integer i, final Integer val) {
          $self.setElem(i.intValue(), val.intValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("setElem", int.class, int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "setElem"; }
      };
    }
  };
  /**
   * Three-int overload of setElem. Reflection can distinguish it from setElem only by parameter
   * count, since every parameter is int.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F3<Integer, Integer, Integer, Void>> setElem1 = new Function1<DataBufferDouble, MetaMethod.F3<Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final DataBufferDouble $self) {
      return new MetaMethod.F3<Integer, Integer, Integer, Void>() {
        private transient Method $r;
        public final Void apply(final Integer bank, final Integer i, final Integer val) {
          $self.setElem(bank.intValue(), i.intValue(), val.intValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("setElem", int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "setElem"; }
      };
    }
  };
  /**
   * Unlike the bound wrappers, this is a single static object that takes the buffer as its one
   * argument. Its $r cache is therefore shared by every caller in the JVM.
   */
  public static final MetaMethod.F1<DataBufferDouble, double[][]> getBankData = new MetaMethod.F1<DataBufferDouble, double[][]>() {
    private transient Method $r;
    public final double[][] apply(final DataBufferDouble $self) {
      // Returns exactly what DataBufferDouble.getBankData returns. The wrapper adds no copying of
      // its own.
      return $self.getBankData();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DataBufferDouble.class.getDeclaredMethod("getBankData");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBankData";
    }
  };
  /**
   * Same unbound shape as getBankData, for the no-argument getData. Its lookup asks for getData
   * with an empty parameter list, so it never resolves the int overload.
   */
  public static final MetaMethod.F1<DataBufferDouble, double[]> getData = new MetaMethod.F1<DataBufferDouble, double[]>() {
    private transient Method $r;
    public final double[] apply(final DataBufferDouble $self) {
      return $self.getData();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DataBufferDouble.class.getDeclaredMethod("getData");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getData";
    }
  };
  /**
   * Bank-selecting getData(int) needs an argument beyond the instance, so it uses the
   * bind-then-call Function1 shape instead of the static MetaMethod.F1 used just above.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F1<Integer, double[]>> getData1 = new Function1<DataBufferDouble, MetaMethod.F1<Integer, double[]>>() {
    @Override public MetaMethod.F1<Integer, double[]> apply(final DataBufferDouble $self) {
      return new MetaMethod.F1<Integer, double[]>() {
        private transient Method $r;
        public final double[] apply(final Integer bank) {
          return $self.getData(bank.intValue());
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("getData", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "getData"; }
      };
    }
  };
  /**
   * Bound wrapper for setElemDouble(int, double). val is unboxed with doubleValue, so a null
   * Double throws before the buffer is touched.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F2<Integer, Double, Void>> setElemDouble = new Function1<DataBufferDouble, MetaMethod.F2<Integer, Double, Void>>() {
    @Override public MetaMethod.F2<Integer, Double, Void> apply(final DataBufferDouble $self) {
      return new MetaMethod.F2<Integer, Double, Void>() {
        private transient Method $r;
        public final Void apply(final Integer i, final Double val) {
          $self.setElemDouble(i.intValue(), val.doubleValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("setElemDouble", int.class, double.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "setElemDouble"; }
      };
    }
  };
  /**
   * Bank-indexed double setter. Its lookup parameter types (int, int, double) must mirror the
   * argument order bank, i, val used in apply.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F3<Integer, Integer, Double, Void>> setElemDouble1 = new Function1<DataBufferDouble, MetaMethod.F3<Integer, Integer, Double, Void>>() {
    @Override public MetaMethod.F3<Integer, Integer, Double, Void> apply(final DataBufferDouble $self) {
      return new MetaMethod.F3<Integer, Integer, Double, Void>() {
        private transient Method $r;
        public final Void apply(final Integer bank, final Integer i, final Double val) {
          $self.setElemDouble(bank.intValue(), i.intValue(), val.doubleValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("setElemDouble", int.class, int.class, double.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "setElemDouble"; }
      };
    }
  };
  /**
   * Bound reader for getElemDouble(int). The primitive double result is autoboxed to Double, so
   * the wrapper never returns null.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F1<Integer, Double>> getElemDouble = new Function1<DataBufferDouble, MetaMethod.F1<Integer, Double>>() {
    @Override public MetaMethod.F1<Integer, Double> apply(final DataBufferDouble $self) {
      return new MetaMethod.F1<Integer, Double>() {
        private transient Method $r;
        public final Double apply(final Integer i) {
          return $self.getElemDouble(i.intValue());
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("getElemDouble", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "getElemDouble"; }
      };
    }
  };
  /**
   * Bank and index form of getElemDouble. For example, apply(0, 3) on a bound buffer returns that
   * buffer's getElemDouble(0, 3) as a Double.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F2<Integer, Integer, Double>> getElemDouble1 = new Function1<DataBufferDouble, MetaMethod.F2<Integer, Integer, Double>>() {
    @Override public MetaMethod.F2<Integer, Integer, Double> apply(final DataBufferDouble $self) {
      return new MetaMethod.F2<Integer, Integer, Double>() {
        private transient Method $r;
        public final Double apply(final Integer bank, final Integer i) {
          return $self.getElemDouble(bank.intValue(), i.intValue());
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("getElemDouble", int.class, int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "getElemDouble"; }
      };
    }
  };
  /**
   * Bound reader for getElemFloat(int). The float result is autoboxed to Float.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F1<Integer, Float>> getElemFloat = new Function1<DataBufferDouble, MetaMethod.F1<Integer, Float>>() {
    @Override public MetaMethod.F1<Integer, Float> apply(final DataBufferDouble $self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method $r;
        public final Float apply(final Integer i) {
          return $self.getElemFloat(i.intValue());
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("getElemFloat", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "getElemFloat"; }
      };
    }
  };
  /**
   * Two-argument getElemFloat(bank, i). Like every bound wrapper, it caches its Method only inside
   * the object returned by this apply call.
   */
  public static final Function1<DataBufferDouble, MetaMethod.F2<Integer, Integer, Float>> getElemFloat1 = new Function1<DataBufferDouble, MetaMethod.F2<Integer, Integer, Float>>() {
    @Override public MetaMethod.F2<Integer, Integer, Float> apply(final DataBufferDouble $self) {
      return new MetaMethod.F2<Integer, Integer, Float>() {
        private transient Method $r;
        public final Float apply(final Integer bank, final Integer i) {
          return $self.getElemFloat(bank.intValue(), i.intValue());
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DataBufferDouble.class.getDeclaredMethod("getElemFloat", int.class, int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final Method getMember() {
          return $getMember();
        }
        public final String getName() { return "getElemFloat"; }
      };
    }
  };
}
