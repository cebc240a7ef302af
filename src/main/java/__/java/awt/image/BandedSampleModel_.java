/*
 * Exposes BandedSampleModel's two constructors and its public instance methods as static function
 * objects that can be stored, passed around and invoked later. Each constructor entry calls the
 * matching constructor directly from apply. Each instance-method entry is either a Function1 that
 * takes a BandedSampleModel and returns a second object bound to it, or, for methods with no
 * arguments, an object whose apply takes the model itself. Next to the direct call, getMember
 * resolves the matching reflective Constructor or Method on first use, makes it accessible and
 * caches it in a transient field. A failed lookup is passed to Content.wrap, and what that returns
 * is thrown.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.BandedSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static final fields and declares no instance state of its own. All work happens
 * inside the anonymous objects stored in those fields.
 */
public class BandedSampleModel_ implements Serializable {

    /**
     * Wraps the four-int constructor. The Integer arguments are unboxed at the call, so a null
     * argument throws NullPointerException before the constructor runs.
     */
    public static final MetaConstructor.F4<Integer,Integer,Integer,Integer,BandedSampleModel> $ = new MetaConstructor.F4<Integer,Integer,Integer,Integer,BandedSampleModel>() {

        // Cached reflective handle, filled lazily by findMember. Being transient, it is left out
        // of default serialization, so after a round trip it is null again and is looked up on the
        // next request.
        private transient Constructor<BandedSampleModel> member;

        // Calls the constructor directly instead of through member, so apply works even if
        // getMember has never been called. BandedSampleModel rejects non-positive w or h and
        // unsupported dataType values with IllegalArgumentException.
        public BandedSampleModel apply(Integer dataType, Integer w, Integer h, Integer numBands) {
          return new BandedSampleModel(dataType, w, h, numBands);
        }

        // The null check makes a successful lookup happen once per wrapper object. The check is
        // unsynchronized, so concurrent first calls may each run the lookup and assign the field.
        private Constructor<BandedSampleModel> findMember() {
          if (member == null) {            
            try {
              // Parameter types are int.class, not Integer.class, because the constructor is
              // declared with primitives. Passing Integer.class would match nothing, and the
              // lookup would throw NoSuchMethodException.
              member = BandedSampleModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
              // If getDeclaredConstructor threw, member is still null and the next call retries.
              // If setAccessible throws, member is already assigned, and the next call returns it
              // without retrying.
              member.setAccessible(true);
            } catch (Throwable e) {
              // Catching Throwable routes reflective exceptions, runtime exceptions and errors
              // alike through Content.wrap. Nothing escapes unwrapped from this block.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        // Each call goes through findMember, so only the first successful call pays for the
        // reflective lookup.
        public Constructor<BandedSampleModel> getMember() {
          return findMember();
        }

        // Returns the field's own name, which tells this constructor apart from $1, since both
        // build the same type.
        public String toString() {
          return "$";
        }

    };

    /**
     * Wraps the six-argument constructor that takes an explicit scanline stride plus per-band bank
     * indices and band offsets. Both arrays are forwarded as given, with no copy or length check
     * here. Any validation is left to BandedSampleModel.
     */
    public static final MetaConstructor.F6<Integer,Integer,Integer,Integer,int[],int[],BandedSampleModel> $1 = new MetaConstructor.F6<Integer,Integer,Integer,Integer,int[],int[],BandedSampleModel>() {

        private transient Constructor<BandedSampleModel> member;

        public BandedSampleModel apply(Integer dataType, Integer w, Integer h, Integer scanlineStride, int[] bankIndices, int[] bandOffsets) {
          return new BandedSampleModel(dataType, w, h, scanlineStride, bankIndices, bandOffsets);
        }

        private Constructor<BandedSampleModel> findMember() {
          if (member == null) {            
            try {
              // int[].class matches the two array parameters. The four boxed Integer parameters of
              // apply still map to int.class.
              member = BandedSampleModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int[].class, int[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Constructor<BandedSampleModel> getMember() {
          return findMember();
        }

        public String toString() {
          // Distinguishes this overload from the four-argument constructor entry when both are
          // printed.
          return "$1";
        }

    };

    /**
     * Two-stage entry. Applying it to a model yields an object bound to that model, and only that
     * second object's apply reads samples. Each call to the outer apply creates a new bound
     * object.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>> getSamples = new Function1<BandedSampleModel,MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>>() {

        // self is captured as final so the returned object can call it later. A null self is not
        // checked here, and it fails only when the bound object's apply runs.
        public MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]> apply(final BandedSampleModel self) {
          return new MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>() {

              // Each bound object has its own cache, so a lookup through one bound object does not
              // fill the cache of another, even though all of them resolve the same declared
              // method.
              private transient Method member;

              // Reads the w by h rectangle of one band into samples. When samples is null,
              // BandedSampleModel allocates an array of length w*h in row order; for example, w=3
              // and h=2 give six entries, with the top row in indices 0 to 2.
              public final int[] apply(Integer x, Integer y, Integer w, Integer h, Integer band, int[] samples, DataBuffer data) {
                return self.getSamples(x, y, w, h, band, samples, data);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    // getDeclaredMethod finds only methods declared on BandedSampleModel itself,
                    // not inherited ones. The lookup therefore succeeds only while the class
                    // declares getSamples with exactly this parameter list.
                    member = BandedSampleModel.class.getDeclaredMethod("getSamples", int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              // Reports the Java method name, used for identification; it does not take part in
              // the lookup above, which uses its own string literal.
              public String getName() {
                return "getSamples";
              }
          };          

        }

    };

    /**
     * Bound wrapper that asks the model for a new SampleModel with the same band layout but a size
     * of w by h. The declared result type is SampleModel, so callers wanting the banded type must
     * cast.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F2<Integer,Integer,SampleModel>> createCompatibleSampleModel = new Function1<BandedSampleModel,MetaMethod.F2<Integer,Integer,SampleModel>>() {

        public MetaMethod.F2<Integer,Integer,SampleModel> apply(final BandedSampleModel self) {
          return new MetaMethod.F2<Integer,Integer,SampleModel>() {

              private transient Method member;

              // Unboxing happens at this call, so a null w or h throws NullPointerException here
              // rather than inside the model.
              public final SampleModel apply(Integer w, Integer h) {
                return self.createCompatibleSampleModel(w, h);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    // The two int.class entries must match the declared signature exactly. A
                    // change to the parameter list here must be mirrored in apply's call.
                    member = BandedSampleModel.class.getDeclaredMethod("createCompatibleSampleModel", int.class, int.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "createCompatibleSampleModel";
              }
          };          

        }

    };

    /**
     * Reads one sample of one band at (x, y) as a double. The primitive result is autoboxed into
     * the Double that apply returns.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Double>> getSampleDouble = new Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Double>>() {

        public MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Double> apply(final BandedSampleModel self) {
          return new MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Double>() {

              private transient Method member;

              public final Double apply(Integer x, Integer y, Integer band, DataBuffer data) {
                return self.getSampleDouble(x, y, band, data);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    // The DataBuffer parameter is listed by its declared type, DataBuffer.class,
                    // not by any subclass, because getDeclaredMethod matches declared parameter
                    // types exactly.
                    member = BandedSampleModel.class.getDeclaredMethod("getSampleDouble", int.class, int.class, int.class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "getSampleDouble";
              }
          };          

        }

    };

    /**
     * Builds a model restricted to the bands listed in the array, in the order given. The array is
     * forwarded unchanged, and a null array is passed straight to the model.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F1<int[],SampleModel>> createSubsetSampleModel = new Function1<BandedSampleModel,MetaMethod.F1<int[],SampleModel>>() {

        public MetaMethod.F1<int[],SampleModel> apply(final BandedSampleModel self) {
          return new MetaMethod.F1<int[],SampleModel>() {

              private transient Method member;

              public final SampleModel apply(int[] bands) {
                return self.createSubsetSampleModel(bands);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    // A single int[].class entry matches the one array parameter of
                    // createSubsetSampleModel.
                    member = BandedSampleModel.class.getDeclaredMethod("createSubsetSampleModel", int[].class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "createSubsetSampleModel";
              }
          };          

        }

    };

    /**
     * Bound wrapper that reads every band of one pixel at (x, y).
     */
    public static final Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,int[],DataBuffer,int[]>> getPixel = new Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,int[],DataBuffer,int[]>>() {

        public MetaMethod.F4<Integer,Integer,int[],DataBuffer,int[]> apply(final BandedSampleModel self) {
          return new MetaMethod.F4<Integer,Integer,int[],DataBuffer,int[]>() {

              private transient Method member;

              // pixel may be passed to reuse an array. When it is null, BandedSampleModel
              // allocates one of length numBands; for example, three bands give a three-element
              // array with band i at index i.
              public final int[] apply(Integer x, Integer y, int[] pixel, DataBuffer data) {
                return self.getPixel(x, y, pixel, data);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("getPixel", int.class, int.class, int[].class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "getPixel";
              }
          };          

        }

    };

    /**
     * Unlike the Function1 entries, this is a MetaMethod directly, because the method takes no
     * arguments and the model itself is the single input of apply. One shared instance serves
     * every model, so its cache is filled at most once per successful lookup.
     */
    public static final MetaMethod.F1<BandedSampleModel,Integer> hashCode = new MetaMethod.F1<BandedSampleModel,Integer>() {

        private transient Method member;

        // The int result is autoboxed into Integer. A null self throws NullPointerException at
        // this call.
        public final Integer apply(BandedSampleModel self) {
          return self.hashCode();
        }

        private Method findMember() {
          if (member == null) {
            try {
              // No parameter types are passed, so this resolves the no-argument hashCode declared
              // on BandedSampleModel itself. Were it only inherited, getDeclaredMethod would throw
              // and the error would go through Content.wrap.
              member = BandedSampleModel.class.getDeclaredMethod("hashCode");
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "hashCode";
        }
    };

    /**
     * Same shape as hashCode: the model is the only input, and each apply asks it for a DataBuffer
     * sized for that model's own width, height and band count.
     */
    public static final MetaMethod.F1<BandedSampleModel,DataBuffer> createDataBuffer = new MetaMethod.F1<BandedSampleModel,DataBuffer>() {

        private transient Method member;

        public final DataBuffer apply(BandedSampleModel self) {
          // Each call returns a separate buffer from the model; nothing is cached or shared
          // between calls.
          return self.createDataBuffer();
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = BandedSampleModel.class.getDeclaredMethod("createDataBuffer");
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createDataBuffer";
        }
    };

    /**
     * Reads one integer sample of one band at (x, y). The int result is boxed into the Integer
     * that apply returns.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Integer>> getSample = new Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Integer>>() {

        public MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Integer> apply(final BandedSampleModel self) {
          return new MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Integer>() {

              private transient Method member;

              public final Integer apply(Integer x, Integer y, Integer band, DataBuffer data) {
                return self.getSample(x, y, band, data);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    // This signature differs from getSampleDouble and getSampleFloat only by name,
                    // so the method name string is what selects the right method here.
                    member = BandedSampleModel.class.getDeclaredMethod("getSample", int.class, int.class, int.class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "getSample";
              }
          };          

        }

    };

    /**
     * Float counterpart of getSample: the model returns a primitive float, which is boxed on
     * return.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Float>> getSampleFloat = new Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Float>>() {

        public MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Float> apply(final BandedSampleModel self) {
          return new MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Float>() {

              private transient Method member;

              public final Float apply(Integer x, Integer y, Integer band, DataBuffer data) {
                return self.getSampleFloat(x, y, band, data);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("getSampleFloat", int.class, int.class, int.class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "getSampleFloat";
              }
          };          

        }

    };

    /**
     * Void is the result type because the wrapped method returns nothing. apply runs the call and
     * then returns null, so callers get no value back.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Object,DataBuffer,Void>> setDataElements = new Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Object,DataBuffer,Void>>() {

        public MetaMethod.F4<Integer,Integer,Object,DataBuffer,Void> apply(final BandedSampleModel self) {
          return new MetaMethod.F4<Integer,Integer,Object,DataBuffer,Void>() {

              private transient Method member;

              // elements is typed as Object and forwarded as is. BandedSampleModel casts it to the
              // array type matching its transfer type, so a mismatched array fails inside the
              // model, not here.
              public final Void apply(Integer x, Integer y, Object elements, DataBuffer data) {
                self.setDataElements(x, y, elements, data);
                return null;
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("setDataElements", int.class, int.class, Object.class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "setDataElements";
              }
          };          

        }

    };

    /**
     * First of three setSample wrappers. The Double parameter is unboxed to double, so Java's
     * overload resolution calls the double overload, and getMember looks up double.class to match.
     * For example, a sample of 0.75 reaches the model as 0.75d, with no conversion to int here.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F5<Integer,Integer,Integer,Double,DataBuffer,Void>> setSample = new Function1<BandedSampleModel,MetaMethod.F5<Integer,Integer,Integer,Double,DataBuffer,Void>>() {

        public MetaMethod.F5<Integer,Integer,Integer,Double,DataBuffer,Void> apply(final BandedSampleModel self) {
          return new MetaMethod.F5<Integer,Integer,Integer,Double,DataBuffer,Void>() {

              private transient Method member;

              public final Void apply(Integer x, Integer y, Integer band, Double sample, DataBuffer data) {
                self.setSample(x, y, band, sample, data);
                return null;
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    // double.class here must agree with the Double type argument above; swapping
                    // it for float.class would resolve the float overload while apply still calls
                    // the double one.
                    member = BandedSampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, double.class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "setSample";
              }
          };          

        }

    };

    /**
     * Second setSample wrapper. The Float parameter unboxes to float, which selects the float
     * overload both at the call and in the lookup below.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F5<Integer,Integer,Integer,Float,DataBuffer,Void>> setSample1 = new Function1<BandedSampleModel,MetaMethod.F5<Integer,Integer,Integer,Float,DataBuffer,Void>>() {

        public MetaMethod.F5<Integer,Integer,Integer,Float,DataBuffer,Void> apply(final BandedSampleModel self) {
          return new MetaMethod.F5<Integer,Integer,Integer,Float,DataBuffer,Void>() {

              private transient Method member;

              public final Void apply(Integer x, Integer y, Integer band, Float sample, DataBuffer data) {
                self.setSample(x, y, band, sample, data);
                return null;
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, float.class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              // getName returns "setSample" for all three overloads, so only the parameter types
              // used in getMember tell them apart.
              public String getName() {
                return "setSample";
              }
          };          

        }

    };

    /**
     * Third setSample wrapper. The Integer parameter unboxes to int, so the int overload is
     * chosen. Passing a Double-typed value is a compile error rather than a silent conversion.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F5<Integer,Integer,Integer,Integer,DataBuffer,Void>> setSample2 = new Function1<BandedSampleModel,MetaMethod.F5<Integer,Integer,Integer,Integer,DataBuffer,Void>>() {

        public MetaMethod.F5<Integer,Integer,Integer,Integer,DataBuffer,Void> apply(final BandedSampleModel self) {
          return new MetaMethod.F5<Integer,Integer,Integer,Integer,DataBuffer,Void>() {

              private transient Method member;

              public final Void apply(Integer x, Integer y, Integer band, Integer sample, DataBuffer data) {
                self.setSample(x, y, band, sample, data);
                return null;
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, int.class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "setSample";
              }
          };          

        }

    };

    /**
     * Writes a w by h rectangle of one band from samples, read in row order. For example, w=2 and
     * h=2 consume samples[0] to samples[3], with the first row taken from indices 0 and 1.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void>> setSamples = new Function1<BandedSampleModel,MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void>>() {

        public MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void> apply(final BandedSampleModel self) {
          return new MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void>() {

              private transient Method member;

              // Returns null after the write, because the Void result carries no value.
              public final Void apply(Integer x, Integer y, Integer w, Integer h, Integer band, int[] samples, DataBuffer data) {
                self.setSamples(x, y, w, h, band, samples, data);
                return null;
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("setSamples", int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "setSamples";
              }
          };          

        }

    };

    /**
     * Reads one pixel in the model's transfer type. elements may be null or a reusable array of
     * that type; the model returns the filled array, or a new one, as a plain Object the caller
     * must cast.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Object,DataBuffer,Object>> getDataElements = new Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,Object,DataBuffer,Object>>() {

        public MetaMethod.F4<Integer,Integer,Object,DataBuffer,Object> apply(final BandedSampleModel self) {
          return new MetaMethod.F4<Integer,Integer,Object,DataBuffer,Object>() {

              private transient Method member;

              public final Object apply(Integer x, Integer y, Object elements, DataBuffer data) {
                return self.getDataElements(x, y, elements, data);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("getDataElements", int.class, int.class, Object.class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "getDataElements";
              }
          };          

        }

    };

    /**
     * Writes every band of one pixel at (x, y). Index i of pixel goes to band i, so the array
     * needs at least numBands entries.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,int[],DataBuffer,Void>> setPixel = new Function1<BandedSampleModel,MetaMethod.F4<Integer,Integer,int[],DataBuffer,Void>>() {

        public MetaMethod.F4<Integer,Integer,int[],DataBuffer,Void> apply(final BandedSampleModel self) {
          return new MetaMethod.F4<Integer,Integer,int[],DataBuffer,Void>() {

              private transient Method member;

              public final Void apply(Integer x, Integer y, int[] pixel, DataBuffer data) {
                self.setPixel(x, y, pixel, data);
                return null;
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("setPixel", int.class, int.class, int[].class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "setPixel";
              }
          };          

        }

    };

    /**
     * pixels is read pixel-interleaved: for each pixel in row order, numBands consecutive values.
     * With three bands, w=2 and h=1, pixels[0] to pixels[2] go to (x, y) and pixels[3] to
     * pixels[5] go to (x+1, y).
     */
    public static final Function1<BandedSampleModel,MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,Void>> setPixels = new Function1<BandedSampleModel,MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,Void>>() {

        public MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,Void> apply(final BandedSampleModel self) {
          return new MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,Void>() {

              private transient Method member;

              public final Void apply(Integer x, Integer y, Integer w, Integer h, int[] pixels, DataBuffer data) {
                self.setPixels(x, y, w, h, pixels, data);
                return null;
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    member = BandedSampleModel.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "setPixels";
              }
          };          

        }

    };

    /**
     * Mirror of setPixels: returns an array with the same pixel-interleaved layout. When pixels is
     * null, the model allocates w*h*numBands entries, for example 2*1*3 = 6.
     */
    public static final Function1<BandedSampleModel,MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>> getPixels = new Function1<BandedSampleModel,MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>>() {

        public MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,int[]> apply(final BandedSampleModel self) {
          return new MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>() {

              private transient Method member;

              public final int[] apply(Integer x, Integer y, Integer w, Integer h, int[] pixels, DataBuffer data) {
                return self.getPixels(x, y, w, h, pixels, data);
              }

              private Method findMember() {
                if (member == null) {
                  try {
                    // The four int.class entries followed by int[].class and DataBuffer.class
                    // match getPixels exactly. getSamples has a different parameter list, so the
                    // two lookups cannot resolve the same method.
                    member = BandedSampleModel.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                    member.setAccessible(true);
                  } catch (Throwable e) {
                    throw Content.wrap(e);
                  }
                }
                return member;
              }

              public Method getMember() {
                return findMember();
              }

              public String getName() {
                return "getPixels";
              }
          };          

        }

    };

}
