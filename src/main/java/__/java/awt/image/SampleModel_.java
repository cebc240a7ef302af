/*
 * Exposes each method of java.awt.image.SampleModel as a static function object, so a call can be
 * passed around as a value and its java.lang.reflect.Method can also be reached. Methods that take
 * nothing besides the receiver are single MetaMethod.F1 instances that take the SampleModel.
 * Methods with arguments are Function1 values: given a SampleModel, they return a fresh
 * MetaMethod.Fn bound to it, whose apply unboxes the arguments and calls the method directly. Each
 * function object keeps a transient Method in $r that getMember looks up by name and exact
 * parameter types when first asked, then reuses; apply never touches it. Overloads share a name
 * and are told apart by numeric suffixes.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static final fields, so an instance carries no state of its own. Static fields are
 * never part of a serialized form, so implementing Serializable does not affect them.
 */
public class SampleModel_ implements Serializable {

  /**
   * Not curried: apply takes the SampleModel itself and returns its getDataType int, boxed as
   * Integer. One instance backs this field, so its $r cache is shared by every caller of the
   * field.
   */
  public static final MetaMethod.F1<SampleModel, Integer> getDataType =
    new MetaMethod.F1<SampleModel, Integer>() {

    // Reflective handle for SampleModel.getDataType, null until $getMember first fills it.
    // transient keeps it out of any serialized form of this object; after deserialization it is
    // null again and is looked up anew on the next getMember call.
    private transient Method $r;

    @Override
    public final Integer apply(final SampleModel $self) {
      // Calls the method directly rather than through $r, so apply works without the reflective
      // lookup ever having run. A null $self throws NullPointerException here.
      return $self.getDataType();
    }

    // Lazy lookup behind getMember: the first call resolves and stores the Method, and later calls
    // return the stored one. If getDeclaredMethod throws, $r stays null, so the next call tries
    // again.
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods declared on SampleModel itself, matched by
          // name and parameter types; the empty parameter list picks the no-argument method.
          // Invoking the result on a subclass instance still dispatches to that subclass's
          // override.
          $r = SampleModel.class.getDeclaredMethod("getDataType");
          // Runs before $r is returned, so callers of getMember receive a Method whose Java access
          // checks are already turned off for invoke.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any Throwable, such as NoSuchMethodException or SecurityException, goes to
          // Content.wrap, and its result is thrown. $getMember declares no checked exceptions, so
          // that result has to be an unchecked type.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry to the reflective view. Callers that only need to run the method use apply
    // instead and never trigger the lookup.
    public Method getMember() {
      return $getMember();
    }

    // Constant method name that does not depend on $r, so asking for it never starts the
    // reflective lookup.
    public String getName() {
      return "getDataType";
    }
  };
  /**
   * Curried form for a method with arguments. The outer apply binds a SampleModel, and the inner
   * F7 takes x, y, w, h, band, the destination double[] and the DataBuffer, with double[] as the
   * result. This is the double[] overload of getSamples; getSamples1 and getSamples2 cover float[]
   * and int[].
   */
  public static final Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, double[], DataBuffer, double[]>> getSamples =
    new Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, double[], DataBuffer, double[]>>() {

    // Builds a new F7 object on every call, so each binding has its own $r cache, and a lookup
    // done for one receiver is not reused by another. Keep the bound function if getMember is
    // needed repeatedly.
    @Override
    public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, double[], DataBuffer, double[]> apply(final SampleModel $self) {
      return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, double[], DataBuffer, double[]>() {

        // Per-binding cache of the getSamples(int, int, int, int, int, double[], DataBuffer)
        // Method; transient and null until getMember is first called on this binding.
        private transient Method $r;

        // Each Integer is unboxed with intValue before the call, so a null coordinate, size or
        // band throws NullPointerException before SampleModel is reached. dArray and data pass
        // through unchanged. Example: x=0, y=0, w=4, h=2, b=1 covers band 1 of a 4 by 2 region,
        // which is 8 samples.
        @Override
        public final double[] apply(final Integer x, final Integer y, final Integer w, final Integer h, final Integer b, final double[] dArray, final DataBuffer data) {
          return $self.getSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), b.intValue(), dArray, data);
        }

        // Same lazy lookup as the other function objects, but keyed on this overload's parameter
        // list.
        private Method $getMember() {
          if ($r == null) {
            try {
              // The primitive int.class and the array class double[].class must match the declared
              // signature exactly; Integer.class would find no method. The array class is what
              // separates this overload from the float[] and int[] variants that share the name.
              $r = SampleModel.class.getDeclaredMethod("getSamples", int.class, int.class, int.class, int.class, int.class, double[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Lookup failures surface only through getMember; apply above never reaches this
              // code.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        // Same name as getSamples1 and getSamples2, so the name alone does not tell the overloads
        // apart; the Method from getMember does.
        public String getName() {
          return "getSamples";
        }
      };
    }
  };
  /**
   * float[] overload of getSamples, curried the same way and with the same argument order as the
   * double[] version; both the destination array and the result are float[].
   */
  public static final Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, float[], DataBuffer, float[]>> getSamples1 =
    new Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, float[], DataBuffer, float[]>>() {

    @Override
    public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, float[], DataBuffer, float[]> apply(final SampleModel $self) {
      return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, float[], DataBuffer, float[]>() {

        private transient Method $r;

        // A null fArray is passed on as null, because only the Integer arguments are unboxed here.
        @Override
        public final float[] apply(final Integer x, final Integer y, final Integer w, final Integer h, final Integer b, final float[] fArray, final DataBuffer data) {
          return $self.getSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), b.intValue(), fArray, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Picks the overload whose sixth parameter is float[].
              $r = SampleModel.class.getDeclaredMethod("getSamples", int.class, int.class, int.class, int.class, int.class, float[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Shares its name with the double[] and int[] overloads.
          return "getSamples";
        }
      };
    }
  };
  /**
   * int[] overload of getSamples; otherwise wired like the two fields above.
   */
  public static final Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> getSamples2 =
    new Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>>() {

    @Override
    public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]> apply(final SampleModel $self) {
      return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>() {

        private transient Method $r;

        // Example: x=0, y=0, w=3, h=2, b=1 reads band 1 of a 3 by 2 region, so 6 int samples are
        // covered.
        @Override
        public final int[] apply(final Integer x, final Integer y, final Integer w, final Integer h, final Integer b, final int[] iArray, final DataBuffer data) {
          return $self.getSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), b.intValue(), iArray, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int[].class is the array type for the sixth parameter, while the five leading
              // int.class entries are the scalar type; swapping either would match nothing.
              $r = SampleModel.class.getDeclaredMethod("getSamples", int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getSamples";
        }
      };
    }
  };
  /**
   * Binds a SampleModel and yields an F2 that takes a new width and height and returns whatever
   * SampleModel the bound model's createCompatibleSampleModel returns.
   */
  public static final Function1<SampleModel, MetaMethod.F2<Integer, Integer, SampleModel>> createCompatibleSampleModel =
    new Function1<SampleModel, MetaMethod.F2<Integer, Integer, SampleModel>>() {

    @Override
    public MetaMethod.F2<Integer, Integer, SampleModel> apply(final SampleModel $self) {
      return new MetaMethod.F2<Integer, Integer, SampleModel>() {

        private transient Method $r;

        // Both sizes are unboxed first, so a null width or height throws NullPointerException
        // before the bound model is called.
        @Override
        public final SampleModel apply(final Integer w, final Integer h) {
          return $self.createCompatibleSampleModel(w.intValue(), h.intValue());
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Two int parameters identify the method, and this is the only
              // createCompatibleSampleModel signature exposed here.
              $r = SampleModel.class.getDeclaredMethod("createCompatibleSampleModel", int.class, int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "createCompatibleSampleModel";
        }
      };
    }
  };
  /**
   * Reads one sample as a double. The bound F4 takes x, y, band and the DataBuffer and returns the
   * value boxed as Double.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Double>> getSampleDouble =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Double>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Double> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Double>() {

        private transient Method $r;

        // The primitive double from SampleModel is autoboxed into the Double return value, so
        // apply never returns null.
        @Override
        public final Double apply(final Integer x, final Integer y, final Integer b, final DataBuffer data) {
          return $self.getSampleDouble(x.intValue(), y.intValue(), b.intValue(), data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup needs three int.class entries, then DataBuffer.class, in the declared
              // order.
              $r = SampleModel.class.getDeclaredMethod("getSampleDouble", int.class, int.class, int.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getSampleDouble";
        }
      };
    }
  };
  /**
   * Reads every band of one pixel into a double[]; getPixel1 and getPixel2 are the float[] and
   * int[] overloads.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, double[], DataBuffer, double[]>> getPixel =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, double[], DataBuffer, double[]>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, double[], DataBuffer, double[]> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, double[], DataBuffer, double[]>() {

        private transient Method $r;

        // Example: on a model with 3 bands, the pixel at (x, y) yields 3 values, one per band.
        @Override
        public final double[] apply(final Integer x, final Integer y, final double[] dArray, final DataBuffer data) {
          return $self.getPixel(x.intValue(), y.intValue(), dArray, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The third parameter type, double[].class, is what picks this overload.
              $r = SampleModel.class.getDeclaredMethod("getPixel", int.class, int.class, double[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPixel";
        }
      };
    }
  };
  /**
   * float[] overload of getPixel, bound the same way as the double[] one.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, float[], DataBuffer, float[]>> getPixel1 =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, float[], DataBuffer, float[]>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, float[], DataBuffer, float[]> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, float[], DataBuffer, float[]>() {

        private transient Method $r;

        // Only x and y are unboxed; fArray and data are handed to SampleModel as received.
        @Override
        public final float[] apply(final Integer x, final Integer y, final float[] fArray, final DataBuffer data) {
          return $self.getPixel(x.intValue(), y.intValue(), fArray, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // float[].class selects this overload.
              $r = SampleModel.class.getDeclaredMethod("getPixel", int.class, int.class, float[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPixel";
        }
      };
    }
  };
  /**
   * int[] overload of getPixel.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, int[], DataBuffer, int[]>> getPixel2 =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, int[], DataBuffer, int[]>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, int[], DataBuffer, int[]> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, int[], DataBuffer, int[]>() {

        private transient Method $r;

        // Example: on a 4-band model, the int pixel at (2, 5) yields 4 values, one per band.
        @Override
        public final int[] apply(final Integer x, final Integer y, final int[] iArray, final DataBuffer data) {
          return $self.getPixel(x.intValue(), y.intValue(), iArray, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int[].class for the third parameter separates this from the float[] and double[]
              // variants.
              $r = SampleModel.class.getDeclaredMethod("getPixel", int.class, int.class, int[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPixel";
        }
      };
    }
  };
  /**
   * getSampleSize without arguments, so it is a plain F1 over the SampleModel. The per-band form
   * that takes a band index is getSampleSize1.
   */
  public static final MetaMethod.F1<SampleModel, int[]> getSampleSize =
    new MetaMethod.F1<SampleModel, int[]>() {

    private transient Method $r;

    // Returns the int[] that SampleModel gives back, with one entry per band; nothing is copied or
    // boxed here.
    @Override
    public final int[] apply(final SampleModel $self) {
      return $self.getSampleSize();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // The empty parameter list selects the no-argument overload, not getSampleSize(int).
          $r = SampleModel.class.getDeclaredMethod("getSampleSize");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSampleSize";
    }
  };
  /**
   * Curried because the method takes a band: binding a SampleModel yields an F1 from a band index
   * to that band's sample size in bits.
   */
  public static final Function1<SampleModel, MetaMethod.F1<Integer, Integer>> getSampleSize1 =
    new Function1<SampleModel, MetaMethod.F1<Integer, Integer>>() {

    @Override
    public MetaMethod.F1<Integer, Integer> apply(final SampleModel $self) {
      return new MetaMethod.F1<Integer, Integer>() {

        private transient Method $r;

        // band is unboxed and the int result autoboxed. Example: on a model whose band 0 is 8 bits
        // wide, apply(0) returns 8.
        @Override
        public final Integer apply(final Integer band) {
          return $self.getSampleSize(band.intValue());
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // A single int.class parameter selects the per-band overload.
              $r = SampleModel.class.getDeclaredMethod("getSampleSize", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getSampleSize";
        }
      };
    }
  };
  /**
   * Binds a SampleModel and yields an F1 from a band-index array to the new SampleModel. No
   * unboxing is needed, since int[] is already an object.
   */
  public static final Function1<SampleModel, MetaMethod.F1<int[], SampleModel>> createSubsetSampleModel =
    new Function1<SampleModel, MetaMethod.F1<int[], SampleModel>>() {

    @Override
    public MetaMethod.F1<int[], SampleModel> apply(final SampleModel $self) {
      return new MetaMethod.F1<int[], SampleModel>() {

        private transient Method $r;

        // bands reaches SampleModel unchanged in length and order; for example {2, 0} lists band 2
        // before band 0.
        @Override
        public final SampleModel apply(final int[] bands) {
          return $self.createSubsetSampleModel(bands);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int[].class matches the single array parameter.
              $r = SampleModel.class.getDeclaredMethod("createSubsetSampleModel", int[].class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "createSubsetSampleModel";
        }
      };
    }
  };
  /**
   * Plain F1: apply takes the SampleModel and returns its transfer type, boxed as Integer.
   */
  public static final MetaMethod.F1<SampleModel, Integer> getTransferType =
    new MetaMethod.F1<SampleModel, Integer>() {

    private transient Method $r;

    // No arguments besides the receiver, so apply cannot fail on unboxing; only a null $self
    // throws.
    @Override
    public final Integer apply(final SampleModel $self) {
      return $self.getTransferType();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with no parameter types.
          $r = SampleModel.class.getDeclaredMethod("getTransferType");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTransferType";
    }
  };
  /**
   * Plain F1 returning the band count of the given SampleModel, boxed as Integer.
   */
  public static final MetaMethod.F1<SampleModel, Integer> getNumBands =
    new MetaMethod.F1<SampleModel, Integer>() {

    private transient Method $r;

    // Example: for a 3-band model apply returns 3.
    @Override
    public final Integer apply(final SampleModel $self) {
      return $self.getNumBands();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SampleModel.class.getDeclaredMethod("getNumBands");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getNumBands";
    }
  };
  /**
   * Plain F1 returning the DataBuffer that the given SampleModel creates.
   */
  public static final MetaMethod.F1<SampleModel, DataBuffer> createDataBuffer =
    new MetaMethod.F1<SampleModel, DataBuffer>() {

    private transient Method $r;

    // Calls createDataBuffer again on every apply, so nothing is cached between calls here.
    @Override
    public final DataBuffer apply(final SampleModel $self) {
      return $self.createDataBuffer();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SampleModel.class.getDeclaredMethod("createDataBuffer");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createDataBuffer";
    }
  };
  /**
   * Reads one sample as an int. The bound F4 takes x, y, band and the DataBuffer.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Integer>> getSample =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Integer>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Integer> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Integer>() {

        private transient Method $r;

        // The Integer arguments are passed without intValue; auto-unboxing performs the same
        // conversion, so a null still throws NullPointerException, and the int result is
        // autoboxed.
        @Override
        public final Integer apply(final Integer x, final Integer y, final Integer b, final DataBuffer data) {
          return $self.getSample(x, y, b, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Same parameter list as getSampleDouble and getSampleFloat; only the method name
              // differs.
              $r = SampleModel.class.getDeclaredMethod("getSample", int.class, int.class, int.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getSample";
        }
      };
    }
  };
  /**
   * Plain F1 returning the height of the given SampleModel, boxed as Integer.
   */
  public static final MetaMethod.F1<SampleModel, Integer> getHeight =
    new MetaMethod.F1<SampleModel, Integer>() {

    private transient Method $r;

    // Reads the receiver's height on every call rather than storing it.
    @Override
    public final Integer apply(final SampleModel $self) {
      return $self.getHeight();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SampleModel.class.getDeclaredMethod("getHeight");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getHeight";
    }
  };
  /**
   * Reads one sample as a float. The bound F4 takes x, y, band and the DataBuffer.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Float>> getSampleFloat =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Float>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Float> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Float>() {

        private transient Method $r;

        // Relies on auto-unboxing for x, y and b, and the float result is autoboxed into a
        // non-null Float.
        @Override
        public final Float apply(final Integer x, final Integer y, final Integer b, final DataBuffer data) {
          return $self.getSampleFloat(x, y, b, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Four-parameter lookup matching getSampleFloat's declared signature.
              $r = SampleModel.class.getDeclaredMethod("getSampleFloat", int.class, int.class, int.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getSampleFloat";
        }
      };
    }
  };
  /**
   * Writes one sample. The F5 takes x, y, band, the value as Double and the DataBuffer, and
   * returns Void; this is the double overload of setSample.
   */
  public static final Function1<SampleModel, MetaMethod.F5<Integer, Integer, Integer, Double, DataBuffer, Void>> setSample =
    new Function1<SampleModel, MetaMethod.F5<Integer, Integer, Integer, Double, DataBuffer, Void>>() {

    @Override
    public MetaMethod.F5<Integer, Integer, Integer, Double, DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F5<Integer, Integer, Integer, Double, DataBuffer, Void>() {

        private transient Method $r;

        // s.doubleValue() fixes the primitive type, which selects setSample(int, int, int, double,
        // DataBuffer) at compile time.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer b, final Double s, final DataBuffer data) {
          $self.setSample(x.intValue(), y.intValue(), b.intValue(), s.doubleValue(), data);
          // Void has no instances, so null is the only value apply can return.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // double.class as the fourth parameter matches the overload that apply calls.
              $r = SampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, double.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSample";
        }
      };
    }
  };
  /**
   * float overload of setSample; the value arrives as Float.
   */
  public static final Function1<SampleModel, MetaMethod.F5<Integer, Integer, Integer, Float, DataBuffer, Void>> setSample1 =
    new Function1<SampleModel, MetaMethod.F5<Integer, Integer, Integer, Float, DataBuffer, Void>>() {

    @Override
    public MetaMethod.F5<Integer, Integer, Integer, Float, DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F5<Integer, Integer, Integer, Float, DataBuffer, Void>() {

        private transient Method $r;

        // floatValue selects the float overload at compile time; a null s throws
        // NullPointerException before anything is written.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer b, final Float s, final DataBuffer data) {
          $self.setSample(x.intValue(), y.intValue(), b.intValue(), s.floatValue(), data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // float.class must line up with the overload apply calls, so getMember and apply
              // refer to the same method.
              $r = SampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, float.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSample";
        }
      };
    }
  };
  /**
   * int overload of setSample; the value arrives as Integer.
   */
  public static final Function1<SampleModel, MetaMethod.F5<Integer, Integer, Integer, Integer, DataBuffer, Void>> setSample2 =
    new Function1<SampleModel, MetaMethod.F5<Integer, Integer, Integer, Integer, DataBuffer, Void>>() {

    @Override
    public MetaMethod.F5<Integer, Integer, Integer, Integer, DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F5<Integer, Integer, Integer, Integer, DataBuffer, Void>() {

        private transient Method $r;

        // Example: writing 255 to band 0 at (10, 4) becomes setSample(10, 4, 0, 255, data).
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer b, final Integer s, final DataBuffer data) {
          $self.setSample(x.intValue(), y.intValue(), b.intValue(), s.intValue(), data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class in fourth position distinguishes this from the float and double
              // overloads.
              $r = SampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, int.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSample";
        }
      };
    }
  };
  /**
   * Writes one pixel's data elements from obj. obj is declared Object because SampleModel's own
   * parameter is Object.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, Object, DataBuffer, Void>> setDataElements =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, Object, DataBuffer, Void>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, Object, DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, Object, DataBuffer, Void>() {

        private transient Method $r;

        // obj and data are passed through as received; only x and y are unboxed.
        @Override
        public final Void apply(final Integer x, final Integer y, final Object obj, final DataBuffer data) {
          $self.setDataElements(x.intValue(), y.intValue(), obj, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class must be used because the declared parameter is Object; a concrete
              // array class would match nothing.
              $r = SampleModel.class.getDeclaredMethod("setDataElements", int.class, int.class, Object.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setDataElements";
        }
      };
    }
  };
  /**
   * Region form of setDataElements: w and h widen the write from one pixel to a w by h rectangle.
   */
  public static final Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, Object, DataBuffer, Void>> setDataElements1 =
    new Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, Object, DataBuffer, Void>>() {

    @Override
    public MetaMethod.F6<Integer, Integer, Integer, Integer, Object, DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F6<Integer, Integer, Integer, Integer, Object, DataBuffer, Void>() {

        private transient Method $r;

        // Example: x=0, y=0, w=2, h=2 writes the data elements of four pixels from obj.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final Object obj, final DataBuffer data) {
          $self.setDataElements(x.intValue(), y.intValue(), w.intValue(), h.intValue(), obj, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Two extra int parameters separate this from the single-pixel overload.
              $r = SampleModel.class.getDeclaredMethod("setDataElements", int.class, int.class, int.class, int.class, Object.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setDataElements";
        }
      };
    }
  };
  /**
   * Plain F1 returning the number of data elements per pixel, boxed as Integer.
   */
  public static final MetaMethod.F1<SampleModel, Integer> getNumDataElements =
    new MetaMethod.F1<SampleModel, Integer>() {

    private transient Method $r;

    // Like the other plain F1 fields, a single shared instance serves every caller.
    @Override
    public final Integer apply(final SampleModel $self) {
      return $self.getNumDataElements();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SampleModel.class.getDeclaredMethod("getNumDataElements");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getNumDataElements";
    }
  };
  /**
   * Writes one band over a rectangle from a double[]; setSamples1 and setSamples2 take float[] and
   * int[].
   */
  public static final Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, double[], DataBuffer, Void>> setSamples =
    new Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, double[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, double[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, double[], DataBuffer, Void>() {

        private transient Method $r;

        // Example: w=4, h=2, b=0 writes band 0 of eight pixels, so 8 values are taken from dArray.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final Integer b, final double[] dArray, final DataBuffer data) {
          $self.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), b.intValue(), dArray, data);
          // Returns null because the Void result carries no value.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SampleModel.class.getDeclaredMethod("setSamples", int.class, int.class, int.class, int.class, int.class, double[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSamples";
        }
      };
    }
  };
  /**
   * float[] overload of setSamples.
   */
  public static final Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, float[], DataBuffer, Void>> setSamples1 =
    new Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, float[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, float[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, float[], DataBuffer, Void>() {

        private transient Method $r;

        // Five Integer arguments are unboxed in order; fArray and data pass through.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final Integer b, final float[] fArray, final DataBuffer data) {
          $self.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), b.intValue(), fArray, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // float[].class in sixth position picks this overload.
              $r = SampleModel.class.getDeclaredMethod("setSamples", int.class, int.class, int.class, int.class, int.class, float[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSamples";
        }
      };
    }
  };
  /**
   * int[] overload of setSamples.
   */
  public static final Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> setSamples2 =
    new Function1<SampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>() {

        private transient Method $r;

        // Example: w=3, h=1, b=2 writes band 2 of three pixels from iArray.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final Integer b, final int[] iArray, final DataBuffer data) {
          $self.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), b.intValue(), iArray, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int[].class here is the array type, unlike the scalar int.class entries before it.
              $r = SampleModel.class.getDeclaredMethod("setSamples", int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSamples";
        }
      };
    }
  };
  /**
   * Reads one pixel's data elements. obj and the result are both Object, matching SampleModel's
   * signature.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, Object, DataBuffer, Object>> getDataElements =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, Object, DataBuffer, Object>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, Object, DataBuffer, Object> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, Object, DataBuffer, Object>() {

        private transient Method $r;

        // Returns the Object that SampleModel gives back without casting it; callers cast to the
        // array type they expect.
        @Override
        public final Object apply(final Integer x, final Integer y, final Object obj, final DataBuffer data) {
          return $self.getDataElements(x.intValue(), y.intValue(), obj, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class matches the declared parameter.
              $r = SampleModel.class.getDeclaredMethod("getDataElements", int.class, int.class, Object.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getDataElements";
        }
      };
    }
  };
  /**
   * Region form of getDataElements, reading a w by h rectangle.
   */
  public static final Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, Object, DataBuffer, Object>> getDataElements1 =
    new Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, Object, DataBuffer, Object>>() {

    @Override
    public MetaMethod.F6<Integer, Integer, Integer, Integer, Object, DataBuffer, Object> apply(final SampleModel $self) {
      return new MetaMethod.F6<Integer, Integer, Integer, Integer, Object, DataBuffer, Object>() {

        private transient Method $r;

        // Example: w=3, h=2 reads the data elements of six pixels.
        @Override
        public final Object apply(final Integer x, final Integer y, final Integer w, final Integer h, final Object obj, final DataBuffer data) {
          return $self.getDataElements(x.intValue(), y.intValue(), w.intValue(), h.intValue(), obj, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Six parameters separate this from the single-pixel overload.
              $r = SampleModel.class.getDeclaredMethod("getDataElements", int.class, int.class, int.class, int.class, Object.class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getDataElements";
        }
      };
    }
  };
  /**
   * Writes every band of one pixel from dArray; setPixel1 and setPixel2 take float[] and int[].
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, double[], DataBuffer, Void>> setPixel =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, double[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, double[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, double[], DataBuffer, Void>() {

        private transient Method $r;

        // Example: on a 3-band model, dArray supplies one value per band, so 3 values are read.
        @Override
        public final Void apply(final Integer x, final Integer y, final double[] dArray, final DataBuffer data) {
          $self.setPixel(x.intValue(), y.intValue(), dArray, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // double[].class picks this overload.
              $r = SampleModel.class.getDeclaredMethod("setPixel", int.class, int.class, double[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPixel";
        }
      };
    }
  };
  /**
   * float[] overload of setPixel.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, float[], DataBuffer, Void>> setPixel1 =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, float[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, float[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, float[], DataBuffer, Void>() {

        private transient Method $r;

        // Unboxes x and y, then hands fArray and data straight to SampleModel.
        @Override
        public final Void apply(final Integer x, final Integer y, final float[] fArray, final DataBuffer data) {
          $self.setPixel(x.intValue(), y.intValue(), fArray, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // float[].class picks this overload.
              $r = SampleModel.class.getDeclaredMethod("setPixel", int.class, int.class, float[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPixel";
        }
      };
    }
  };
  /**
   * int[] overload of setPixel.
   */
  public static final Function1<SampleModel, MetaMethod.F4<Integer, Integer, int[], DataBuffer, Void>> setPixel2 =
    new Function1<SampleModel, MetaMethod.F4<Integer, Integer, int[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F4<Integer, Integer, int[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F4<Integer, Integer, int[], DataBuffer, Void>() {

        private transient Method $r;

        // Example: pixel (7, 3) on a 4-band model takes 4 values from iArray.
        @Override
        public final Void apply(final Integer x, final Integer y, final int[] iArray, final DataBuffer data) {
          $self.setPixel(x.intValue(), y.intValue(), iArray, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int[].class picks this overload.
              $r = SampleModel.class.getDeclaredMethod("setPixel", int.class, int.class, int[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPixel";
        }
      };
    }
  };
  /**
   * Plain F1 returning the width of the given SampleModel, boxed as Integer.
   */
  public static final MetaMethod.F1<SampleModel, Integer> getWidth =
    new MetaMethod.F1<SampleModel, Integer>() {

    private transient Method $r;

    // Reads the receiver's width on every call rather than storing it.
    @Override
    public final Integer apply(final SampleModel $self) {
      return $self.getWidth();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SampleModel.class.getDeclaredMethod("getWidth");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getWidth";
    }
  };
  /**
   * Writes every band over a w by h rectangle from a double[]; setPixels1 and setPixels2 take
   * float[] and int[].
   */
  public static final Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, double[], DataBuffer, Void>> setPixels =
    new Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, double[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F6<Integer, Integer, Integer, Integer, double[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F6<Integer, Integer, Integer, Integer, double[], DataBuffer, Void>() {

        private transient Method $r;

        // Example: w=2, h=3 on a 3-band model covers 6 pixels, so 2*3*3 = 18 values come from
        // dArray.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final double[] dArray, final DataBuffer data) {
          $self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), dArray, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // double[].class as the fifth parameter picks this overload.
              $r = SampleModel.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, double[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPixels";
        }
      };
    }
  };
  /**
   * float[] overload of setPixels.
   */
  public static final Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, float[], DataBuffer, Void>> setPixels1 =
    new Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, float[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F6<Integer, Integer, Integer, Integer, float[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F6<Integer, Integer, Integer, Integer, float[], DataBuffer, Void>() {

        private transient Method $r;

        // Unboxes the four Integer arguments in order before the call.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final float[] fArray, final DataBuffer data) {
          $self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), fArray, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // float[].class picks this overload.
              $r = SampleModel.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, float[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPixels";
        }
      };
    }
  };
  /**
   * int[] overload of setPixels.
   */
  public static final Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> setPixels2 =
    new Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>>() {

    @Override
    public MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void> apply(final SampleModel $self) {
      return new MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>() {

        private transient Method $r;

        // Example: w=1, h=4 on a single-band model writes 4 values.
        @Override
        public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final int[] iArray, final DataBuffer data) {
          $self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), iArray, data);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int[].class picks this overload.
              $r = SampleModel.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPixels";
        }
      };
    }
  };
  /**
   * Reads every band over a rectangle into a double[]; getPixels1 and getPixels2 return float[]
   * and int[].
   */
  public static final Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, double[], DataBuffer, double[]>> getPixels =
    new Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, double[], DataBuffer, double[]>>() {

    @Override
    public MetaMethod.F6<Integer, Integer, Integer, Integer, double[], DataBuffer, double[]> apply(final SampleModel $self) {
      return new MetaMethod.F6<Integer, Integer, Integer, Integer, double[], DataBuffer, double[]>() {

        private transient Method $r;

        // Example: w=2, h=3 with 3 bands covers 2*3*3 = 18 values in the returned array.
        @Override
        public final double[] apply(final Integer x, final Integer y, final Integer w, final Integer h, final double[] dArray, final DataBuffer data) {
          return $self.getPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), dArray, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // double[].class as the fifth parameter picks this overload.
              $r = SampleModel.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, double[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPixels";
        }
      };
    }
  };
  /**
   * float[] overload of getPixels.
   */
  public static final Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, float[], DataBuffer, float[]>> getPixels1 =
    new Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, float[], DataBuffer, float[]>>() {

    @Override
    public MetaMethod.F6<Integer, Integer, Integer, Integer, float[], DataBuffer, float[]> apply(final SampleModel $self) {
      return new MetaMethod.F6<Integer, Integer, Integer, Integer, float[], DataBuffer, float[]>() {

        private transient Method $r;

        // Returns the float[] that SampleModel gives back.
        @Override
        public final float[] apply(final Integer x, final Integer y, final Integer w, final Integer h, final float[] fArray, final DataBuffer data) {
          return $self.getPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), fArray, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // float[].class picks this overload.
              $r = SampleModel.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, float[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPixels";
        }
      };
    }
  };
  /**
   * int[] overload of getPixels.
   */
  public static final Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> getPixels2 =
    new Function1<SampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>>() {

    @Override
    public MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]> apply(final SampleModel $self) {
      return new MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>() {

        private transient Method $r;

        // Example: w=4, h=4 on a single-band model covers 16 int values.
        @Override
        public final int[] apply(final Integer x, final Integer y, final Integer w, final Integer h, final int[] iArray, final DataBuffer data) {
          return $self.getPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), iArray, data);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int[].class picks this overload.
              $r = SampleModel.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Shares its name with the double[] and float[] overloads; only getMember tells them
          // apart.
          return "getPixels";
        }
      };
    }
  };
}
