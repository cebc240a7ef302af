/*
 * Turns the public methods of java.awt.image.Raster into function objects that can be passed
 * around, composed and inspected. Instance methods that take arguments are curried: a Function1
 * takes the receiving Raster and returns a MetaMethod whose apply forwards the remaining arguments
 * to that raster. No-argument instance methods and static factories are plain MetaMethod objects
 * that take every input directly. Each MetaMethod calls Raster directly in apply. Separately, it
 * offers getName and getMember, where getMember looks up the matching reflective Method on first
 * use, makes it accessible and caches it. Wrappers share no state; each keeps its own cache.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static final wrapper fields and no instance state. Overloads of one Raster method
 * become separate fields with a numeric suffix or none. getName on each still reports the
 * unsuffixed Raster name, so only the parameter types used in getMember tell overloads apart.
 */
public class Raster_ implements Serializable {
  /**
   * Object getDataElements(int x, int y, Object outData)
   * Returns data for a single pixel in a primitive array of type TransferType.
   */
  public static final Function1<Raster, MetaMethod.F3<Integer, Integer, Object, Object>> getDataElements = 
    new Function1<Raster, MetaMethod.F3<Integer, Integer, Object, Object>>() {
      // Binding step: captures self in the returned wrapper without calling anything on it. A null
      // self is noticed only when the wrapper's apply dereferences it. Each call builds a new
      // wrapper with its own empty cache, so keep the returned object to avoid repeating the
      // reflective lookup.
      public MetaMethod.F3<Integer, Integer, Object, Object> apply(final Raster self) {
        return new MetaMethod.F3<Integer, Integer, Object, Object>() {
          // Reflective handle, filled by the first getMember call. It is transient because Method
          // is not Serializable, so it stays out of any serialized form and is looked up again
          // afterwards.
          private transient Method cachedMethod;

          // Unboxes x and y to int before the call, so a null Integer throws NullPointerException
          // here. outData is handed to Raster as is.
          public final Object apply(Integer x, Integer y, Object obj) {
            // Calls Raster directly rather than through the cached Method, so apply works even if
            // getMember has never run or its lookup would fail.
            return self.getDataElements(x, y, obj);
          }

          // Lazy lookup: the first call resolves getDataElements(int, int, Object) declared on
          // Raster, and later calls return the stored value. There is no locking, so concurrent
          // first calls may each resolve it and store equivalent Method objects.
          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // getDeclaredMethod searches only methods declared by Raster itself and needs the
                // exact parameter list. int.class is required because the signature uses
                // primitives; Integer.class would raise NoSuchMethodException.
                cachedMethod = Raster.class.getDeclaredMethod("getDataElements", int.class, int.class, Object.class);
                // Allows reflective invocation regardless of access checks; if the runtime
                // refuses, the exception is caught below.
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                // Every failure, checked or not, is passed to Content.wrap and its result is
                // thrown, so getMember declares no checked exception.
                throw Content.wrap(t);
              }
            }
            // After the first successful lookup, every call on this wrapper returns the same
            // Method instance.
            return cachedMethod;
          }

          // Public entry to resolveMember and the only path that triggers the reflective lookup.
          public Method getMember() {
            return resolveMember();
          }

          // Returns the bare Raster method name, identical for both getDataElements wrappers; the
          // parameter list is not encoded.
          public String getName() {
            return "getDataElements";
          }
        };
      }
    };

  /**
   * Object getDataElements(int x, int y, int w, int h, Object outData)
   * Returns the data elements for an array of pixels in a primitive array of type TransferType.
   */
  public static final Function1<Raster, MetaMethod.F5<Integer, Integer, Integer, Integer, Object, Object>> getDataElements1 = 
    new Function1<Raster, MetaMethod.F5<Integer, Integer, Integer, Integer, Object, Object>>() {
      // Same binding as the single-pixel form, but the resulting wrapper covers the rectangle
      // overload taking x, y, w, h and an output object.
      public MetaMethod.F5<Integer, Integer, Integer, Integer, Object, Object> apply(final Raster self) {
        return new MetaMethod.F5<Integer, Integer, Integer, Integer, Object, Object>() {
          private transient Method cachedMethod;

          // Example: apply(2, 3, 4, 5, null) becomes getDataElements(2, 3, 4, 5, null) on the
          // bound raster, a 4-by-5 block whose top-left pixel is (2, 3). A null among the four
          // Integers throws NullPointerException before Raster is reached.
          public final Object apply(Integer x, Integer y, Integer w, Integer h, Object obj) {
            return self.getDataElements(x, y, w, h, obj);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Four int.class entries select the rectangle overload; with only two, the lookup
                // would find the single-pixel overload used by getDataElements.
                cachedMethod = Raster.class.getDeclaredMethod("getDataElements", int.class, int.class, int.class, int.class, Object.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            // Resolves lazily like the other wrappers; calling it is optional for apply.
            return resolveMember();
          }

          public String getName() {
            // Shares its name with the single-pixel wrapper; getMember().getParameterTypes() is
            // what separates them.
            return "getDataElements";
          }
        };
      }
    };

  /**
   * int[] getSamples(int x, int y, int w, int h, int b, int[] iArray)
   * Returns the samples for a specified rectangle of pixels for a specified band in an int array.
   */
  public static final Function1<Raster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, int[], int[]>> getSamples2 = 
    new Function1<Raster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, int[], int[]>>() {
      // Binds a raster for the int[] form of the band-sample read.
      public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, int[], int[]> apply(final Raster self) {
        return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, int[], int[]>() {
          private transient Method cachedMethod;

          // Because iArray is statically int[], the call below binds to the int[] overload of
          // getSamples even when null is passed. The double[] and float[] forms are the getSamples
          // and getSamples1 fields.
          public final int[] apply(Integer x, Integer y, Integer w, Integer h, Integer b, int[] iArray) {
            // Returns whatever Raster returns, which may be iArray itself or a newly allocated
            // array.
            return self.getSamples(x, y, w, h, b, iArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Five ints (x, y, w, h, band) followed by int[].class, in the order of the Java
                // signature; any other order matches no declared method.
                cachedMethod = Raster.class.getDeclaredMethod("getSamples", int.class, int.class, int.class, int.class, int.class, int[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            // Three wrappers report this name: int[], double[] and float[] variants.
            return "getSamples";
          }
        };
      }
    };

  /**
   * double[] getSamples(int x, int y, int w, int h, int b, double[] dArray)
   * Returns the samples for a specified rectangle of pixels for a specified band in a double array.
   */
  public static final Function1<Raster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, double[], double[]>> getSamples = 
    new Function1<Raster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, double[], double[]>>() {
      // The unsuffixed field name refers to the double[] overload, not the int[] one.
      public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, double[], double[]> apply(final Raster self) {
        return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, double[], double[]>() {
          private transient Method cachedMethod;

          // Example: apply(0, 0, 2, 2, 1, null) asks the bound raster for band 1 of the 2-by-2
          // block at the origin, four samples returned as doubles.
          public final double[] apply(Integer x, Integer y, Integer w, Integer h, Integer b, double[] dArray) {
            return self.getSamples(x, y, w, h, b, dArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // The last parameter must be double[].class; Double[].class or int[].class would
                // find a different overload or none.
                cachedMethod = Raster.class.getDeclaredMethod("getSamples", int.class, int.class, int.class, int.class, int.class, double[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getSamples";
          }
        };
      }
    };

  /**
   * DataBuffer getDataBuffer()
   * Returns the DataBuffer associated with this Raster.
   */
  public static final MetaMethod.F1<Raster, DataBuffer> getDataBuffer = 
    new MetaMethod.F1<Raster, DataBuffer>() {
      // This wrapper is a single shared instance, so its cache is resolved once for all callers
      // rather than once per bound raster.
      private transient Method cachedMethod;

      // Receiver-only methods skip the Function1 step: the raster is the only argument, so
      // getDataBuffer.apply(r) returns r.getDataBuffer().
      public final DataBuffer apply(Raster self) {
        return self.getDataBuffer();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // With no parameter types given, only the zero-argument getDataBuffer declared on
            // Raster matches.
            cachedMethod = Raster.class.getDeclaredMethod("getDataBuffer");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        // Same lazy, cached lookup as the bound wrappers, but shared program-wide.
        return resolveMember();
      }

      public String getName() {
        return "getDataBuffer";
      }
    };

  /**
   * double[] getPixel(int x, int y, double[] dArray)
   * Returns a pixel in a double array.
   */
  public static final Function1<Raster, MetaMethod.F3<Integer, Integer, double[], double[]>> getPixel = 
    new Function1<Raster, MetaMethod.F3<Integer, Integer, double[], double[]>>() {
      public MetaMethod.F3<Integer, Integer, double[], double[]> apply(final Raster self) {
        return new MetaMethod.F3<Integer, Integer, double[], double[]>() {
          private transient Method cachedMethod;

          // dArray is typed double[], which fixes the call below to the double[] overload; the
          // float[] and int[] overloads are the getPixel1 and getPixel2 fields.
          public final double[] apply(Integer x, Integer y, double[] dArray) {
            return self.getPixel(x, y, dArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Two ints then double[].class; the array type is the only part that differs among
                // the three getPixel lookups.
                cachedMethod = Raster.class.getDeclaredMethod("getPixel", int.class, int.class, double[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            // Three wrappers report "getPixel", so getName alone cannot separate them.
            return "getPixel";
          }
        };
      }
    };

  /**
   * float[] getPixel(int x, int y, float[] fArray)
   * Returns a pixel in a float array.
   */
  public static final Function1<Raster, MetaMethod.F3<Integer, Integer, float[], float[]>> getPixel1 = 
    new Function1<Raster, MetaMethod.F3<Integer, Integer, float[], float[]>>() {
      public MetaMethod.F3<Integer, Integer, float[], float[]> apply(final Raster self) {
        return new MetaMethod.F3<Integer, Integer, float[], float[]>() {
          private transient Method cachedMethod;

          // Example: for a three-band raster, apply(5, 7, new float[3]) passes that array to
          // getPixel(5, 7, ...) on the bound raster and returns the array Raster hands back.
          public final float[] apply(Integer x, Integer y, float[] fArray) {
            return self.getPixel(x, y, fArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // float[].class selects the float overload; a mismatch here fails only when
                // getMember is first called, not when apply runs.
                cachedMethod = Raster.class.getDeclaredMethod("getPixel", int.class, int.class, float[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getPixel";
          }
        };
      }
    };

  /**
   * int[] getPixel(int x, int y, int[] iArray)
   * Returns a pixel in an int array.
   */
  public static final Function1<Raster, MetaMethod.F3<Integer, Integer, int[], int[]>> getPixel2 = 
    new Function1<Raster, MetaMethod.F3<Integer, Integer, int[], int[]>>() {
      public MetaMethod.F3<Integer, Integer, int[], int[]> apply(final Raster self) {
        return new MetaMethod.F3<Integer, Integer, int[], int[]>() {
          private transient Method cachedMethod;

          // Example: apply(0, 0, null) still compiles to the int[] overload because of the
          // parameter's static type, and Raster supplies the array it returns.
          public final int[] apply(Integer x, Integer y, int[] iArray) {
            return self.getPixel(x, y, iArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Same lookup pattern with int[].class as the array type.
                cachedMethod = Raster.class.getDeclaredMethod("getPixel", int.class, int.class, int[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getPixel";
          }
        };
      }
    };

  /**
   * SampleModel getSampleModel()
   * Returns the SampleModel that describes the layout of the image data.
   */
  public static final MetaMethod.F1<Raster, SampleModel> getSampleModel = 
    new MetaMethod.F1<Raster, SampleModel>() {
      private transient Method cachedMethod;

      // Returns the sample model reference as Raster provides it; no copy is made here.
      public final SampleModel apply(Raster self) {
        return self.getSampleModel();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup; an F1 exposes it directly with no binding step.
            cachedMethod = Raster.class.getDeclaredMethod("getSampleModel");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getSampleModel";
      }
    };

  /**
   * float getSampleFloat(int x, int y, int b)
   * Returns the sample in a specified band for the pixel located at (x,y) as a float.
   */
  public static final Function1<Raster, MetaMethod.F3<Integer, Integer, Integer, Float>> getSampleFloat = 
    new Function1<Raster, MetaMethod.F3<Integer, Integer, Integer, Float>>() {
      public MetaMethod.F3<Integer, Integer, Integer, Float> apply(final Raster self) {
        return new MetaMethod.F3<Integer, Integer, Integer, Float>() {
          private transient Method cachedMethod;

          // The primitive float from Raster is boxed to Float. b selects the band, counted from 0,
          // so a three-band raster accepts 0 to 2.
          public final Float apply(Integer x, Integer y, Integer b) {
            return self.getSampleFloat(x, y, b);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Three int.class entries match getSampleFloat(int, int, int) exactly.
                cachedMethod = Raster.class.getDeclaredMethod("getSampleFloat", int.class, int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            // Unlike the overloaded getters, this name belongs to exactly one wrapper in this
            // class.
            return "getSampleFloat";
          }
        };
      }
    };

  /**
   * double getSampleDouble(int x, int y, int b)
   * Returns the sample in a specified band for a pixel located at (x,y) as a double.
   */
  public static final Function1<Raster, MetaMethod.F3<Integer, Integer, Integer, Double>> getSampleDouble = 
    new Function1<Raster, MetaMethod.F3<Integer, Integer, Integer, Double>>() {
      public MetaMethod.F3<Integer, Integer, Integer, Double> apply(final Raster self) {
        return new MetaMethod.F3<Integer, Integer, Integer, Double>() {
          private transient Method cachedMethod;

          // Same shape as getSampleFloat, but the double result is boxed to Double; both read the
          // same sample and differ only in the numeric type returned.
          public final Double apply(Integer x, Integer y, Integer b) {
            return self.getSampleDouble(x, y, b);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // The lookup uses the same three primitive ints as getSampleFloat; only the method
                // name differs.
                cachedMethod = Raster.class.getDeclaredMethod("getSampleDouble", int.class, int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getSampleDouble";
          }
        };
      }
    };

  /**
   * int[] getPixels(int x, int y, int w, int h, int[] iArray)
   * Returns pixels for a specified rectangle of pixels in an int array, one sample per array element.
   */
  public static final Function1<Raster, MetaMethod.F5<Integer, Integer, Integer, Integer, int[], int[]>> getPixels2 = 
    new Function1<Raster, MetaMethod.F5<Integer, Integer, Integer, Integer, int[], int[]>>() {
      public MetaMethod.F5<Integer, Integer, Integer, Integer, int[], int[]> apply(final Raster self) {
        return new MetaMethod.F5<Integer, Integer, Integer, Integer, int[], int[]>() {
          private transient Method cachedMethod;

          // Example: apply(1, 1, 3, 2, null) reads the 3-by-2 block starting at (1, 1). With four
          // bands, the returned array holds 3 × 2 × 4 = 24 ints, one sample per element.
          public final int[] apply(Integer x, Integer y, Integer w, Integer h, int[] iArray) {
            return self.getPixels(x, y, w, h, iArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // int[].class as the last parameter separates this lookup from the float[] and
                // double[] forms in getPixels1 and getPixels.
                cachedMethod = Raster.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, int[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getPixels";
          }
        };
      }
    };

  /**
   * float[] getPixels(int x, int y, int w, int h, float[] fArray)
   * Returns pixels for a specified rectangle of pixels in a float array, one sample per array element.
   */
  public static final Function1<Raster, MetaMethod.F5<Integer, Integer, Integer, Integer, float[], float[]>> getPixels1 = 
    new Function1<Raster, MetaMethod.F5<Integer, Integer, Integer, Integer, float[], float[]>>() {
      public MetaMethod.F5<Integer, Integer, Integer, Integer, float[], float[]> apply(final Raster self) {
        return new MetaMethod.F5<Integer, Integer, Integer, Integer, float[], float[]>() {
          private transient Method cachedMethod;

          // Float form of the same rectangular read. w and h are unboxed first, so a null width
          // fails with NullPointerException before Raster checks any bounds.
          public final float[] apply(Integer x, Integer y, Integer w, Integer h, float[] fArray) {
            return self.getPixels(x, y, w, h, fArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // float[].class ends the lookup types; the four leading ints are the same for all
                // three getPixels variants.
                cachedMethod = Raster.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, float[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getPixels";
          }
        };
      }
    };

  /**
   * double[] getPixels(int x, int y, int w, int h, double[] dArray)
   * Returns pixels for a specified rectangle of pixels in a double array, one sample per array element.
   */
  public static final Function1<Raster, MetaMethod.F5<Integer, Integer, Integer, Integer, double[], double[]>> getPixels = 
    new Function1<Raster, MetaMethod.F5<Integer, Integer, Integer, Integer, double[], double[]>>() {
      // The unsuffixed field name denotes the double[] overload of getPixels.
      public MetaMethod.F5<Integer, Integer, Integer, Integer, double[], double[]> apply(final Raster self) {
        return new MetaMethod.F5<Integer, Integer, Integer, Integer, double[], double[]>() {
          private transient Method cachedMethod;

          // Example: on a three-band raster, apply(0, 0, 2, 2, new double[12]) hands Raster a
          // 12-element array, exactly 2 × 2 × 3 samples.
          public final double[] apply(Integer x, Integer y, Integer w, Integer h, double[] dArray) {
            return self.getPixels(x, y, w, h, dArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // double[].class picks this overload; each getPixels wrapper keeps its own cache,
                // so resolving one does not resolve the others.
                cachedMethod = Raster.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, double[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getPixels";
          }
        };
      }
    };

  /**
   * float[] getSamples(int x, int y, int w, int h, int b, float[] fArray)
   * Returns the samples for a specified rectangle of pixels for a specified band in a float array.
   */
  public static final Function1<Raster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, float[], float[]>> getSamples1 = 
    new Function1<Raster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, float[], float[]>>() {
      public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, float[], float[]> apply(final Raster self) {
        return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, float[], float[]>() {
          private transient Method cachedMethod;

          // float[] variant. With getSamples2 (int[]) and getSamples (double[]) it covers the
          // three band-sample reads, all taking x, y, w, h and band in the same order.
          public final float[] apply(Integer x, Integer y, Integer w, Integer h, Integer b, float[] fArray) {
            return self.getSamples(x, y, w, h, b, fArray);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Five int.class entries then float[].class; changing the array class would
                // resolve a sibling overload instead.
                cachedMethod = Raster.class.getDeclaredMethod("getSamples", int.class, int.class, int.class, int.class, int.class, float[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getSamples";
          }
        };
      }
    };

  /**
   * int getSample(int x, int y, int b)
   * Returns the sample in a specified band for the pixel located at (x,y).
   */
  public static final Function1<Raster, MetaMethod.F3<Integer, Integer, Integer, Integer>> getSample = 
    new Function1<Raster, MetaMethod.F3<Integer, Integer, Integer, Integer>>() {
      public MetaMethod.F3<Integer, Integer, Integer, Integer> apply(final Raster self) {
        return new MetaMethod.F3<Integer, Integer, Integer, Integer>() {
          private transient Method cachedMethod;

          // Returns the int sample boxed to Integer; compare results with equals or unbox them,
          // because == on two Integer objects compares references.
          public final Integer apply(Integer x, Integer y, Integer b) {
            return self.getSample(x, y, b);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Matches getSample(int, int, int); it differs from getSampleFloat and
                // getSampleDouble only in name.
                cachedMethod = Raster.class.getDeclaredMethod("getSample", int.class, int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getSample";
          }
        };
      }
    };

  /**
   * int getTransferType()
   * Returns the TransferType used to described data elements.
   */
  public static final MetaMethod.F1<Raster, Integer> getTransferType = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      // Boxes the int code returned by Raster; unbox it before comparing with == against int
      // constants, or the comparison may be between references.
      public final Integer apply(Raster self) {
        return self.getTransferType();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup on Raster.
            cachedMethod = Raster.class.getDeclaredMethod("getTransferType");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getTransferType";
      }
    };

  /**
   * Raster getParent()
   * Returns the parent Raster (if any) of this Raster, or null if this Raster has no parent.
   */
  public static final MetaMethod.F1<Raster, Raster> getParent = 
    new MetaMethod.F1<Raster, Raster>() {
      private transient Method cachedMethod;

      // Passing a null result on to another wrapper, such as getBounds, ends in
      // NullPointerException inside that wrapper's apply.
      public final Raster apply(Raster self) {
        return self.getParent();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Resolved at most once per program because this wrapper is a shared static instance.
            cachedMethod = Raster.class.getDeclaredMethod("getParent");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getParent";
      }
    };

  /**
   * WritableRaster createCompatibleWritableRaster()
   * Creates a compatible WritableRaster with the same size and SampleModel as this Raster.
   */
  public static final MetaMethod.F1<Raster, WritableRaster> createCompatibleWritableRaster = 
    new MetaMethod.F1<Raster, WritableRaster>() {
      private transient Method cachedMethod;

      // The zero-argument overload is exposed directly as an F1 on the raster. The sized and
      // rectangle overloads are bound through Function1 in the fields that follow.
      public final WritableRaster apply(Raster self) {
        return self.createCompatibleWritableRaster();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // An empty parameter list matches only the no-argument form, not the (int, int), (int,
            // int, int, int) or (Rectangle) overloads.
            cachedMethod = Raster.class.getDeclaredMethod("createCompatibleWritableRaster");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        // Four wrappers share this name; their getMember results differ in parameter types.
        return "createCompatibleWritableRaster";
      }
    };

  /**
   * WritableRaster createCompatibleWritableRaster(int w, int h)
   * Creates a compatible WritableRaster with the specified size.
   */
  public static final Function1<Raster, MetaMethod.F2<Integer, Integer, WritableRaster>> createCompatibleWritableRaster2 = 
    new Function1<Raster, MetaMethod.F2<Integer, Integer, WritableRaster>>() {
      public MetaMethod.F2<Integer, Integer, WritableRaster> apply(final Raster self) {
        return new MetaMethod.F2<Integer, Integer, WritableRaster>() {
          private transient Method cachedMethod;

          // Example: apply(64, 32) asks the bound raster for a new writable raster, 64 wide and 32
          // high, compatible with it.
          public final WritableRaster apply(Integer w, Integer h) {
            return self.createCompatibleWritableRaster(w, h);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Two int.class entries; the four-int lookup below differs only by count.
                cachedMethod = Raster.class.getDeclaredMethod("createCompatibleWritableRaster", int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "createCompatibleWritableRaster";
          }
        };
      }
    };

  /**
   * WritableRaster createCompatibleWritableRaster(int x, int y, int w, int h)
   * Creates a compatible WritableRaster with the specified location and size.
   */
  public static final Function1<Raster, MetaMethod.F4<Integer, Integer, Integer, Integer, WritableRaster>> createCompatibleWritableRaster3 = 
    new Function1<Raster, MetaMethod.F4<Integer, Integer, Integer, Integer, WritableRaster>>() {
      public MetaMethod.F4<Integer, Integer, Integer, Integer, WritableRaster> apply(final Raster self) {
        return new MetaMethod.F4<Integer, Integer, Integer, Integer, WritableRaster>() {
          private transient Method cachedMethod;

          // Like the sized form but with a location: apply(10, 20, 64, 32) yields one whose bounds
          // start at (10, 20).
          public final WritableRaster apply(Integer x, Integer y, Integer w, Integer h) {
            return self.createCompatibleWritableRaster(x, y, w, h);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Four ints in x, y, w, h order match the location-and-size overload.
                cachedMethod = Raster.class.getDeclaredMethod("createCompatibleWritableRaster", int.class, int.class, int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "createCompatibleWritableRaster";
          }
        };
      }
    };

  /**
   * WritableRaster createCompatibleWritableRaster(Rectangle rect)
   * Creates a compatible WritableRaster with location and size specified by rect.
   */
  public static final Function1<Raster, MetaMethod.F1<Rectangle, WritableRaster>> createCompatibleWritableRaster1 = 
    new Function1<Raster, MetaMethod.F1<Rectangle, WritableRaster>>() {
      public MetaMethod.F1<Rectangle, WritableRaster> apply(final Raster self) {
        return new MetaMethod.F1<Rectangle, WritableRaster>() {
          private transient Method cachedMethod;

          // Rectangle is an object, not a boxed primitive, so nothing is unboxed here and a null
          // rect reaches Raster unchanged.
          public final WritableRaster apply(Rectangle rect) {
            return self.createCompatibleWritableRaster(rect);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Rectangle.class as the only parameter type picks this overload out of the four.
                cachedMethod = Raster.class.getDeclaredMethod("createCompatibleWritableRaster", Rectangle.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "createCompatibleWritableRaster";
          }
        };
      }
    };

  /**
   * Raster createChild(int parentX, int parentY, int width, int height, int childMinX, int childMinY, int[] bandList)
   * Creates a new Raster which shares all or part of this Raster's data.
   */
  public static final Function1<Raster, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, Integer, int[], Raster>> createChild = 
    new Function1<Raster, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, Integer, int[], Raster>>() {
      public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, Integer, int[], Raster> apply(final Raster self) {
        return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, Integer, int[], Raster>() {
          private transient Method cachedMethod;

          // Seven arguments map one to one onto Raster.createChild. Only the six Integers are
          // unboxed; bandList passes through untouched, so null reaches Raster as is.
          public final Raster apply(Integer parentX, Integer parentY, Integer width, Integer height, Integer childMinX, Integer childMinY, int[] bandList) {
            // Example: apply(0, 0, 10, 10, 5, 5, null) asks for the 10-by-10 region at the
            // parent's origin, placed so the child's minimum corner is (5, 5).
            return self.createChild(parentX, parentY, width, height, childMinX, childMinY, bandList);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Six int.class entries then int[].class, mirroring the argument order of apply.
                cachedMethod = Raster.class.getDeclaredMethod("createChild", int.class, int.class, int.class, int.class, int.class, int.class, int[].class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "createChild";
          }
        };
      }
    };

  /**
   * Raster createTranslatedChild(int childMinX, int childMinY)
   * Returns a new Raster which shares this Raster's data, translated to the given minimum coordinates.
   */
  public static final Function1<Raster, MetaMethod.F2<Integer, Integer, Raster>> createTranslatedChild = 
    new Function1<Raster, MetaMethod.F2<Integer, Integer, Raster>>() {
      public MetaMethod.F2<Integer, Integer, Raster> apply(final Raster self) {
        return new MetaMethod.F2<Integer, Integer, Raster>() {
          private transient Method cachedMethod;

          // Example: apply(100, 200) asks the bound raster for a child of the same size and data
          // whose minimum coordinates become (100, 200).
          public final Raster apply(Integer childMinX, Integer childMinY) {
            return self.createTranslatedChild(childMinX, childMinY);
          }

          private Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Two int.class entries; createChild has a different name, so the two never
                // collide in lookup.
                cachedMethod = Raster.class.getDeclaredMethod("createTranslatedChild", int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "createTranslatedChild";
          }
        };
      }
    };

  /**
   * Rectangle getBounds()
   * Returns the bounding Rectangle of this Raster.
   */
  public static final MetaMethod.F1<Raster, Rectangle> getBounds = 
    new MetaMethod.F1<Raster, Rectangle>() {
      private transient Method cachedMethod;

      // Returns the Rectangle produced by Raster; whether it is a fresh object is up to Raster.
      public final Rectangle apply(Raster self) {
        return self.getBounds();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup of getBounds declared on Raster.
            cachedMethod = Raster.class.getDeclaredMethod("getBounds");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getBounds";
      }
    };

  /**
   * static WritableRaster createBandedRaster(DataBuffer dataBuffer, int w, int h, int scanlineStride, int[] bankIndices, int[] bandOffsets, Point location)
   * Creates a WritableRaster based on a DataBuffer with banded SampleModel and the specified dimensions, scanline stride, bank indices, band offsets and location.
   */
  public static final MetaMethod.F7<DataBuffer, Integer, Integer, Integer, int[], int[], Point, WritableRaster> createBandedRaster1 = 
    new MetaMethod.F7<DataBuffer, Integer, Integer, Integer, int[], int[], Point, WritableRaster>() {
      // Static factory wrapper: there is no receiver and so no Function1 binding. One shared
      // instance serves all callers and takes every input through apply.
      private transient Method cachedMethod;

      // Invokes Raster.createBandedRaster statically; the DataBuffer first argument selects this
      // overload among the three banded ones.
      public final WritableRaster apply(DataBuffer dataBuffer, Integer w, Integer h, Integer scanlineStride, int[] bankIndices, int[] bandOffsets, Point location) {
        return Raster.createBandedRaster(dataBuffer, w, h, scanlineStride, bankIndices, bandOffsets, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // This F7 and createBandedRaster2 have the same arity; only the first lookup type,
            // DataBuffer.class versus int.class, separates them.
            cachedMethod = Raster.class.getDeclaredMethod("createBandedRaster", DataBuffer.class, int.class, int.class, int.class, int[].class, int[].class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createBandedRaster";
      }
    };

  /**
   * static WritableRaster createBandedRaster(int dataType, int w, int h, int scanlineStride, int[] bankIndices, int[] bandOffsets, Point location)
   * Creates a Raster with banded SampleModel and the specified data type, dimensions, scanline stride, bank indices, band offsets and location.
   */
  public static final MetaMethod.F7<Integer, Integer, Integer, Integer, int[], int[], Point, WritableRaster> createBandedRaster2 = 
    new MetaMethod.F7<Integer, Integer, Integer, Integer, int[], int[], Point, WritableRaster>() {
      private transient Method cachedMethod;

      // dataType is unboxed and handed to Raster unchanged; this wrapper does no validation of its
      // own.
      public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer scanlineStride, int[] bankIndices, int[] bandOffsets, Point location) {
        return Raster.createBandedRaster(dataType, w, h, scanlineStride, bankIndices, bandOffsets, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // int.class first instead of DataBuffer.class makes this the data-type variant of the
            // seven-parameter form.
            cachedMethod = Raster.class.getDeclaredMethod("createBandedRaster", int.class, int.class, int.class, int.class, int[].class, int[].class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createBandedRaster";
      }
    };

  /**
   * static WritableRaster createBandedRaster(int dataType, int w, int h, int bands, Point location)
   * Creates a banded WritableRaster with the specified data type, width, height and number of bands.
   */
  public static final MetaMethod.F5<Integer, Integer, Integer, Integer, Point, WritableRaster> createBandedRaster = 
    new MetaMethod.F5<Integer, Integer, Integer, Integer, Point, WritableRaster>() {
      private transient Method cachedMethod;

      // Example: apply(DataBuffer.TYPE_BYTE, 320, 240, 3, new Point(0, 0)) asks Raster for a
      // 320-by-240 banded raster with three bands, leaving strides and offsets to Raster.
      public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer bands, Point location) {
        return Raster.createBandedRaster(dataType, w, h, bands, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Four ints and Point.class match the short banded form; the seven-parameter lookups
            // above cannot collide with it.
            cachedMethod = Raster.class.getDeclaredMethod("createBandedRaster", int.class, int.class, int.class, int.class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createBandedRaster";
      }
    };

  /**
   * static WritableRaster createInterleavedRaster(DataBuffer dataBuffer, int w, int h, int scanlineStride, int pixelStride, int[] bandOffsets, Point location)
   * Creates a WritableRaster based on a DataBuffer with interleaved SampleModel with the specified dimensions, scanline stride, pixel stride, band offsets, and location.
   */
  public static final MetaMethod.F7<DataBuffer, Integer, Integer, Integer, Integer, int[], Point, WritableRaster> createInterleavedRaster1 = 
    new MetaMethod.F7<DataBuffer, Integer, Integer, Integer, Integer, int[], Point, WritableRaster>() {
      private transient Method cachedMethod;

      // Both strides are unboxed: scanlineStride is the element distance between rows and
      // pixelStride the element distance between neighbouring pixels.
      public final WritableRaster apply(DataBuffer dataBuffer, Integer w, Integer h, Integer scanlineStride, Integer pixelStride, int[] bandOffsets, Point location) {
        return Raster.createInterleavedRaster(dataBuffer, w, h, scanlineStride, pixelStride, bandOffsets, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // DataBuffer.class first marks the buffer-backed variant of the seven-parameter
            // interleaved factory.
            cachedMethod = Raster.class.getDeclaredMethod("createInterleavedRaster", DataBuffer.class, int.class, int.class, int.class, int.class, int[].class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createInterleavedRaster";
      }
    };

  /**
   * static WritableRaster createInterleavedRaster(int dataType, int w, int h, int scanlineStride, int pixelStride, int[] bandOffsets, Point location)
   * Creates a WritableRaster with an interleaved SampleModel with the specified data type, dimensions, scanline stride, pixel stride, band offsets, and location.
   */
  public static final MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], Point, WritableRaster> createInterleavedRaster2 = 
    new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], Point, WritableRaster>() {
      private transient Method cachedMethod;

      // Example: apply(DataBuffer.TYPE_BYTE, 4, 2, 12, 3, new int[] {0, 1, 2}, new Point(0, 0))
      // describes 4-by-2 pixels, 3 bytes per pixel and 12 bytes per row, so rows carry no padding
      // (4 × 3 = 12).
      public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer scanlineStride, Integer pixelStride, int[] bandOffsets, Point location) {
        return Raster.createInterleavedRaster(dataType, w, h, scanlineStride, pixelStride, bandOffsets, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Five int.class entries, then int[] and Point; the count of leading ints
            // distinguishes it from the banded form with two int arrays.
            cachedMethod = Raster.class.getDeclaredMethod("createInterleavedRaster", int.class, int.class, int.class, int.class, int.class, int[].class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createInterleavedRaster";
      }
    };

  /**
   * static WritableRaster createInterleavedRaster(int dataType, int w, int h, int bands, Point location)
   * Creates an interleaved WritableRaster with the specified data type, width, height and number of bands.
   */
  public static final MetaMethod.F5<Integer, Integer, Integer, Integer, Point, WritableRaster> createInterleavedRaster = 
    new MetaMethod.F5<Integer, Integer, Integer, Integer, Point, WritableRaster>() {
      private transient Method cachedMethod;

      // Short form: only the band count is given and Raster derives strides and offsets. It is the
      // five-argument sibling of the seven-argument interleaved wrappers.
      public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer bands, Point location) {
        return Raster.createInterleavedRaster(dataType, w, h, bands, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Same parameter types as the short banded lookup; only the method name differs.
            cachedMethod = Raster.class.getDeclaredMethod("createInterleavedRaster", int.class, int.class, int.class, int.class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createInterleavedRaster";
      }
    };

  /**
   * static WritableRaster createPackedRaster(DataBuffer dataBuffer, int w, int h, int bitsPerPixel, Point location)
   * Creates a WritableRaster based on a DataBuffer and a SinglePixelPackedSampleModel with the specified width, height, bit depth, and location, and with one band.
   */
  public static final MetaMethod.F5<DataBuffer, Integer, Integer, Integer, Point, WritableRaster> createPackedRaster = 
    new MetaMethod.F5<DataBuffer, Integer, Integer, Integer, Point, WritableRaster>() {
      private transient Method cachedMethod;

      // Single-band packed raster over an existing DataBuffer; bitsPerPixel sets how many bits
      // each pixel occupies in the buffer elements.
      public final WritableRaster apply(DataBuffer dataBuffer, Integer w, Integer h, Integer bitsPerPixel, Point location) {
        return Raster.createPackedRaster(dataBuffer, w, h, bitsPerPixel, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // DataBuffer.class, three ints and Point.class; the int[] in createPackedRaster2 keeps
            // the two lookups apart.
            cachedMethod = Raster.class.getDeclaredMethod("createPackedRaster", DataBuffer.class, int.class, int.class, int.class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createPackedRaster";
      }
    };

  /**
   * static WritableRaster createPackedRaster(DataBuffer dataBuffer, int w, int h, int scanlineStride, int[] bandMasks, Point location)
   * Creates a WritableRaster based on a DataBuffer and a SinglePixelPackedSampleModel with the specified width, height, scanline stride, band masks, and location.
   */
  public static final MetaMethod.F6<DataBuffer, Integer, Integer, Integer, int[], Point, WritableRaster> createPackedRaster2 = 
    new MetaMethod.F6<DataBuffer, Integer, Integer, Integer, int[], Point, WritableRaster>() {
      private transient Method cachedMethod;

      // bandMasks passes through as is; the number of masks gives the number of bands, each mask
      // selecting that band's bits within a pixel.
      public final WritableRaster apply(DataBuffer dataBuffer, Integer w, Integer h, Integer scanlineStride, int[] bandMasks, Point location) {
        return Raster.createPackedRaster(dataBuffer, w, h, scanlineStride, bandMasks, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // int[].class before Point.class marks the mask-taking buffer variant.
            cachedMethod = Raster.class.getDeclaredMethod("createPackedRaster", DataBuffer.class, int.class, int.class, int.class, int[].class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createPackedRaster";
      }
    };

  /**
   * static WritableRaster createPackedRaster(int dataType, int w, int h, int bands, int bitsPerBand, Point location)
   * Creates a packed WritableRaster with the specified data type, width, height, number of bands, and bits per band.
   */
  public static final MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Point, WritableRaster> createPackedRaster3 = 
    new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Point, WritableRaster>() {
      private transient Method cachedMethod;

      // The int dataType comes first, then bands and bitsPerBand. It differs from
      // createPackedRaster1, which takes explicit masks instead of a band count and bit width.
      public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer bands, Integer bitsPerBand, Point location) {
        return Raster.createPackedRaster(dataType, w, h, bands, bitsPerBand, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Five int.class entries then Point.class; a wrong count or order shows up as
            // NoSuchMethodException on the first getMember call.
            cachedMethod = Raster.class.getDeclaredMethod("createPackedRaster", int.class, int.class, int.class, int.class, int.class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createPackedRaster";
      }
    };

  /**
   * static WritableRaster createPackedRaster(int dataType, int w, int h, int[] bandMasks, Point location)
   * Creates a packed WritableRaster with the specified data type, width, height and band masks.
   */
  public static final MetaMethod.F5<Integer, Integer, Integer, int[], Point, WritableRaster> createPackedRaster1 = 
    new MetaMethod.F5<Integer, Integer, Integer, int[], Point, WritableRaster>() {
      private transient Method cachedMethod;

      // Masks replace the band count and bit width of createPackedRaster3; dataType, w and h are
      // unboxed, and a null among them throws before Raster runs.
      public final WritableRaster apply(Integer dataType, Integer w, Integer h, int[] bandMasks, Point location) {
        return Raster.createPackedRaster(dataType, w, h, bandMasks, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // int[].class in fourth position separates this from the all-int createPackedRaster3
            // lookup.
            cachedMethod = Raster.class.getDeclaredMethod("createPackedRaster", int.class, int.class, int.class, int[].class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createPackedRaster";
      }
    };

  /**
   * static Raster createRaster(SampleModel sm, DataBuffer dataBuffer, Point location)
   * Creates a Raster with the specified SampleModel, DataBuffer, and location.
   */
  public static final MetaMethod.F3<SampleModel, DataBuffer, Point, Raster> createRaster = 
    new MetaMethod.F3<SampleModel, DataBuffer, Point, Raster>() {
      private transient Method cachedMethod;

      // The declared result is a Raster rather than a WritableRaster. The SampleModel and
      // DataBuffer are handed to Raster as given.
      public final Raster apply(SampleModel sm, DataBuffer dataBuffer, Point location) {
        return Raster.createRaster(sm, dataBuffer, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Three object parameter types, no primitives, so the class literals match the
            // declared types directly.
            cachedMethod = Raster.class.getDeclaredMethod("createRaster", SampleModel.class, DataBuffer.class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createRaster";
      }
    };

  /**
   * static WritableRaster createWritableRaster(SampleModel sm, DataBuffer dataBuffer, Point location)
   * Creates a WritableRaster with the specified SampleModel, DataBuffer, and location.
   */
  public static final MetaMethod.F3<SampleModel, DataBuffer, Point, WritableRaster> createWritableRaster1 = 
    new MetaMethod.F3<SampleModel, DataBuffer, Point, WritableRaster>() {
      private transient Method cachedMethod;

      // Same inputs as createRaster, but typed to return WritableRaster.
      public final WritableRaster apply(SampleModel sm, DataBuffer dataBuffer, Point location) {
        return Raster.createWritableRaster(sm, dataBuffer, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // The parameter types are identical to createRaster's; only the method name
            // distinguishes the two lookups.
            cachedMethod = Raster.class.getDeclaredMethod("createWritableRaster", SampleModel.class, DataBuffer.class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createWritableRaster";
      }
    };

  /**
   * static WritableRaster createWritableRaster(SampleModel sm, Point location)
   * Creates a WritableRaster with the specified SampleModel and location.
   */
  public static final MetaMethod.F2<SampleModel, Point, WritableRaster> createWritableRaster = 
    new MetaMethod.F2<SampleModel, Point, WritableRaster>() {
      private transient Method cachedMethod;

      // With no DataBuffer argument, Raster builds the buffer itself from the sample model.
      public final WritableRaster apply(SampleModel sm, Point location) {
        return Raster.createWritableRaster(sm, location);
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Two object parameters; the three-parameter createWritableRaster1 lookup cannot match
            // here.
            cachedMethod = Raster.class.getDeclaredMethod("createWritableRaster", SampleModel.class, Point.class);
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "createWritableRaster";
      }
    };

  /**
   * int getHeight()
   * Returns the height in pixels of this Raster.
   */
  public static final MetaMethod.F1<Raster, Integer> getHeight = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      // Geometry getters return boxed ints. With getMinX, getMinY and getWidth they give the
      // raster's bounds: for example, minX 10 and width 64 put the last column at x = 73.
      public final Integer apply(Raster self) {
        return self.getHeight();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup, resolved once for the shared instance.
            cachedMethod = Raster.class.getDeclaredMethod("getHeight");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getHeight";
      }
    };

  /**
   * int getMinX()
   * Returns the minimum X coordinate of this Raster.
   */
  public static final MetaMethod.F1<Raster, Integer> getMinX = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      public final Integer apply(Raster self) {
        // Unboxing a null is not possible here because Raster returns a primitive, so the Integer
        // result is never null.
        return self.getMinX();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Same zero-argument pattern as the other geometry getters.
            cachedMethod = Raster.class.getDeclaredMethod("getMinX");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getMinX";
      }
    };

  /**
   * int getMinY()
   * Returns the minimum Y coordinate of this Raster.
   */
  public static final MetaMethod.F1<Raster, Integer> getMinY = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      public final Integer apply(Raster self) {
        // Pairs with getMinX: together they give the raster's top-left corner in its own
        // coordinate space.
        return self.getMinY();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup of getMinY.
            cachedMethod = Raster.class.getDeclaredMethod("getMinY");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getMinY";
      }
    };

  /**
   * int getWidth()
   * Returns the width in pixels of this Raster.
   */
  public static final MetaMethod.F1<Raster, Integer> getWidth = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      public final Integer apply(Raster self) {
        // Example: a raster with minX 0 and width 640 covers x from 0 to 639.
        return self.getWidth();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup of getWidth.
            cachedMethod = Raster.class.getDeclaredMethod("getWidth");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getWidth";
      }
    };

  /**
   * int getNumBands()
   * Returns the number of bands (samples per pixel) in this Raster.
   */
  public static final MetaMethod.F1<Raster, Integer> getNumBands = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      public final Integer apply(Raster self) {
        // The band count sizes per-pixel reads: if this returns 3, each getPixel call yields 3
        // values and a w-by-h getPixels yields w × h × 3.
        return self.getNumBands();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup of getNumBands.
            cachedMethod = Raster.class.getDeclaredMethod("getNumBands");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getNumBands";
      }
    };

  /**
   * int getNumDataElements()
   * Returns the number of data elements needed to transfer one pixel via the getDataElements methods.
   */
  public static final MetaMethod.F1<Raster, Integer> getNumDataElements = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      public final Integer apply(Raster self) {
        // Distinct from getNumBands: it counts transfer elements for the getDataElements wrappers,
        // so a packed raster with several bands can report 1 here.
        return self.getNumDataElements();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup of getNumDataElements.
            cachedMethod = Raster.class.getDeclaredMethod("getNumDataElements");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getNumDataElements";
      }
    };

  /**
   * int getSampleModelTranslateX()
   * Returns the X translation from the sample model's coordinate space to the Raster's coordinate space.
   */
  public static final MetaMethod.F1<Raster, Integer> getSampleModelTranslateX = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      public final Integer apply(Raster self) {
        // Subtracting this value from a raster x gives the sample model x; for example, a
        // translation of -10 maps raster x 15 to sample model x 25.
        return self.getSampleModelTranslateX();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup, resolved lazily like every other wrapper in this class.
            cachedMethod = Raster.class.getDeclaredMethod("getSampleModelTranslateX");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getSampleModelTranslateX";
      }
    };

  /**
   * int getSampleModelTranslateY()
   * Returns the Y translation from the sample model's coordinate space to the Raster's coordinate space.
   */
  public static final MetaMethod.F1<Raster, Integer> getSampleModelTranslateY = 
    new MetaMethod.F1<Raster, Integer>() {
      private transient Method cachedMethod;

      public final Integer apply(Raster self) {
        // Y counterpart of getSampleModelTranslateX, subtracted from a raster y in the same way.
        return self.getSampleModelTranslateY();
      }

      private Method resolveMember() {
        if (cachedMethod == null) {
          try {
            // Zero-argument lookup of getSampleModelTranslateY on Raster.
            cachedMethod = Raster.class.getDeclaredMethod("getSampleModelTranslateY");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        // Last of the one-name, one-wrapper getters; getName and the lookup name always agree
        // here.
        return "getSampleModelTranslateY";
      }
    };

}
