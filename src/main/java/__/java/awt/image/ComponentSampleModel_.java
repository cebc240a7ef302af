/*
 * Exposes two constructors and a set of instance methods of the standard ComponentSampleModel as
 * static function objects, so callers can pass them around and also reach the matching reflective
 * member. Constructors and no-argument methods are single objects whose apply takes every
 * argument, with the model first for methods. Methods that take arguments are curried: a Function1
 * takes the model and returns a MetaMethod bound to it. Each apply calls the target directly with
 * unboxed arguments. Reflection runs only through getMember, which looks the member up by exact
 * parameter types on first use and caches it in a transient field.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.ComponentSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static final fields and has no state of its own; each field wraps one constructor or
 * method, and overloads get a numeric suffix such as $1, getSampleSize1, setSample1, setSample2 or
 * getOffset1.
 */
public class ComponentSampleModel_ implements Serializable {
    /**
     * Six-argument constructor handle: apply builds a model from a data type, width, height, pixel
     * stride, scanline stride and band offsets, with the bank indices left to the library
     * constructor.
     */
    public static final MetaConstructor.F6<Integer, Integer, Integer, Integer, Integer, int[], ComponentSampleModel> $ = new MetaConstructor.F6<Integer, Integer, Integer, Integer, Integer, int[], ComponentSampleModel>() {
        // Cached reflective constructor, null until getMember is first called. Because it is
        // transient it is not written if this object is serialized, so the null check in
        // resolveMember looks it up again after deserialization.
        private transient Constructor<ComponentSampleModel> member;

       // Calls the constructor directly rather than through the cached Constructor, so apply works
       // even if getMember was never called. Each Integer is unboxed with intValue, so a null
       // argument throws NullPointerException before the constructor runs. The array is passed as
       // given.
       public ComponentSampleModel apply(java.lang.Integer dataType, java.lang.Integer width, java.lang.Integer height, java.lang.Integer pixelStride, java.lang.Integer scanlineStride, int[] bandOffsets) {
          return new ComponentSampleModel(dataType.intValue(),width.intValue(),height.intValue(),pixelStride.intValue(),scanlineStride.intValue(),bandOffsets);
       }
       // Lazy lookup shared by getMember: the first call does the reflective search and stores the
       // result, and later calls return the stored object. There is no locking, so two threads may
       // each do the lookup once; both then store an equivalent Constructor.
       private Constructor<ComponentSampleModel> resolveMember() {
          if (this.member == null) {
             try {
                // Integer.TYPE is int.class, so this asks for the constructor taking five ints and
                // an int array, not one taking boxed Integers. getDeclaredConstructor matches the
                // parameter list exactly, which is what separates this overload from the
                // seven-argument one below.
                this.member = ComponentSampleModel.class.getDeclaredConstructor(new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,int[].class});
                // Turns off Java access checks for later reflective calls made through the
                // returned Constructor; if the runtime refuses, the exception falls into the catch
                // below.
                this.member.setAccessible(true);
             } catch (Throwable th) {
                // Any failure, such as NoSuchMethodException or a security refusal, goes to
                // Content.wrap and its result is thrown. Since resolveMember declares no checked
                // exceptions, what gets thrown here must be unchecked. The field stays null, so
                // the next call tries the lookup again.
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       // Public entry point to the reflective constructor. It only delegates to resolveMember, so
       // the first call may throw what the lookup throws.
       public Constructor<ComponentSampleModel> getMember() {
          return resolveMember();
       }
       // Returns the field's own name, so a printed handle shows which overload it is ($ versus
       // $1).
       public String toString() {
          return "$";
       }
    };

    /**
     * Seven-argument constructor handle that takes bank indices as well as band offsets. Its type
     * differs from $ only by the extra int array, and the numbered name keeps the two overloads
     * apart.
     */
    public static final MetaConstructor.F7<Integer, Integer, Integer, Integer, Integer, int[], int[], ComponentSampleModel> $1 = new MetaConstructor.F7<Integer, Integer, Integer, Integer, Integer, int[], int[], ComponentSampleModel>() {
        private transient Constructor<ComponentSampleModel> member;

       // Same direct-call rule as in $: the five Integers are unboxed and both arrays are passed
       // through untouched. The constructor receives bankIndices before bandOffsets, in the order
       // shown.
       public ComponentSampleModel apply(java.lang.Integer dataType, java.lang.Integer width, java.lang.Integer height, java.lang.Integer pixelStride, java.lang.Integer scanlineStride, int[] bankIndices, int[] bandOffsets) {
          return new ComponentSampleModel(dataType.intValue(),width.intValue(),height.intValue(),pixelStride.intValue(),scanlineStride.intValue(),bankIndices,bandOffsets);
       }
       private Constructor<ComponentSampleModel> resolveMember() {
          if (this.member == null) {
             try {
                // Two int[].class entries choose the overload with both bank indices and band
                // offsets; leaving one out would resolve the six-argument constructor instead.
                this.member = ComponentSampleModel.class.getDeclaredConstructor(new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,int[].class,int[].class});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Constructor<ComponentSampleModel> getMember() {
          return resolveMember();
       }
       public String toString() {
          // Names this handle "$1" in printed output, mirroring the field name, because both
          // constructor handles wrap the same type.
          return "$1";
       }
    };

    /**
     * Curried handle for the region read of one band: apply(model) returns an F7 bound to that
     * model, and calling that F7 with x, y, width, height, band, an int array and a DataBuffer
     * forwards to model.getSamples.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> getSamples = new Function1<ComponentSampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>>() {
       // Each call builds a fresh MetaMethod holding its own cache field, so getSamples.apply(m)
       // called twice yields two objects that each do their own reflective lookup if asked. The
       // final parameter lets the anonymous class capture self.
       public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]> apply(final ComponentSampleModel self) {
          return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>() {
             // Per-instance cache for the reflective Method; it is not shared with the static
             // handles or with other bound objects.
             private transient Method member;
             // The result is whatever the model returns, passed through without change, so a
             // caller that supplied a samples array may get that array back or a new one, as the
             // library decides. A null Integer here fails at intValue before the model is called.
             public final int[] apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Integer band, int[] samples, DataBuffer data) {
                return self.getSamples(x.intValue(),y.intValue(),width.intValue(),height.intValue(),band.intValue(),samples,data);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      // getDeclaredMethod searches only methods declared by ComponentSampleModel
                      // itself, not inherited ones. If the model ever relied on a superclass
                      // version of this signature, the lookup would fail and reach Content.wrap.
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getSamples", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,int[].class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             // Reflective access to the target method for callers that need the Method object
             // itself, for example its parameter types. It is resolved lazily, so the first call
             // may throw.
             public Method getMember() {
                return resolveMember();
             }
             // Returns the plain Java method name. Overloaded handles return the same string, so
             // getName alone cannot tell them apart; the Method from getMember can.
             public String getName() {
                return "getSamples";
             }
          };
       }
    };

    /**
     * Bound handle for equals: given a model, it returns an F1 whose apply compares that model
     * with any object.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F1<Object, Boolean>> equals = new Function1<ComponentSampleModel, MetaMethod.F1<Object, Boolean>>() {
       public MetaMethod.F1<Object, Boolean> apply(final ComponentSampleModel self) {
          return new MetaMethod.F1<Object, Boolean>() {
             private transient Method member;
             // The primitive boolean result of self.equals is autoboxed to Boolean. A null
             // argument is passed straight through to the model's equals.
             public final Boolean apply(Object other) {
                return self.equals(other);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      // Looks up equals(Object) as declared on ComponentSampleModel; the lookup
                      // succeeds only if that class declares its own equals rather than inheriting
                      // one.
                      this.member = ComponentSampleModel.class.getDeclaredMethod("equals", new Class[] {Object.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "equals";
             }
          };
       }
    };

    /**
     * Bound handle that asks a model for a compatible SampleModel with a new width and height. The
     * return type is the general SampleModel, as the library method declares it.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F2<Integer, Integer, SampleModel>> createCompatibleSampleModel = new Function1<ComponentSampleModel, MetaMethod.F2<Integer, Integer, SampleModel>>() {
       public MetaMethod.F2<Integer, Integer, SampleModel> apply(final ComponentSampleModel self) {
          return new MetaMethod.F2<Integer, Integer, SampleModel>() {
             private transient Method member;
             // For example, apply(64, 32) on the bound object calls
             // self.createCompatibleSampleModel(64, 32); the model's own layout settings come from
             // self, not from the handle.
             public final SampleModel apply(java.lang.Integer width, java.lang.Integer height) {
                return self.createCompatibleSampleModel(width.intValue(),height.intValue());
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("createCompatibleSampleModel", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "createCompatibleSampleModel";
             }
          };
       }
    };

    /**
     * Bound handle reading one band of one pixel as a double from a DataBuffer. The value is boxed
     * to Double on return.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Double>> getSampleDouble = new Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Double>>() {
       public MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Double> apply(final ComponentSampleModel self) {
          return new MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Double>() {
             private transient Method member;
             // Argument order is x, y, band, then the buffer, matching the library call. For
             // example apply(2, 3, 0, buf) reads band 0 of the pixel at column 2, row 3 through
             // self.
             public final Double apply(Integer x, Integer y, Integer band, DataBuffer data) {
                return self.getSampleDouble(x.intValue(),y.intValue(),band.intValue(),data);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getSampleDouble", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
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
     * Bound handle reading all bands of one pixel into an int array. The array argument goes to
     * the model unchanged, and the returned array is whatever the model gives back.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, int[], DataBuffer, int[]>> getPixel = new Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, int[], DataBuffer, int[]>>() {
       public MetaMethod.F4<Integer, Integer, int[], DataBuffer, int[]> apply(final ComponentSampleModel self) {
          return new MetaMethod.F4<Integer, Integer, int[], DataBuffer, int[]>() {
             private transient Method member;
             // Only x and y are unboxed; the pixel array and DataBuffer are passed by reference,
             // so a caller-supplied array may be filled in place by the model.
             public final int[] apply(java.lang.Integer x, java.lang.Integer y, int[] pixel, DataBuffer data) {
                return self.getPixel(x.intValue(),y.intValue(),pixel,data);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getPixel", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,int[].class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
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
     * Unbound handle for the no-argument getSampleSize: it is a single static object whose apply
     * takes the model as its only argument, since there is nothing else to bind.
     */
    public static final MetaMethod.F1<ComponentSampleModel, int[]> getSampleSize = new MetaMethod.F1<ComponentSampleModel, int[]>() {
        private transient Method member;

       // Returns the model's per-band sample sizes array as given by the library, with no copy
       // made here.
       public final int[] apply(ComponentSampleModel self) {
          return self.getSampleSize();
       }
       private Method resolveMember() {
          if (this.member == null) {
             try {
                // An empty Class array selects the no-argument overload; getSampleSize1 below
                // looks up the one taking an int.
                this.member = ComponentSampleModel.class.getDeclaredMethod("getSampleSize", new Class[] {});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Method getMember() {
          return resolveMember();
       }
       public String getName() {
          return "getSampleSize";
       }
    };

    /**
     * Curried handle for getSampleSize(int), named with a suffix so it does not collide with the
     * no-argument field. Bind a model, then pass a band index.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F1<Integer, Integer>> getSampleSize1 = new Function1<ComponentSampleModel, MetaMethod.F1<Integer, Integer>>() {
       public MetaMethod.F1<Integer, Integer> apply(final ComponentSampleModel self) {
          return new MetaMethod.F1<Integer, Integer>() {
             private transient Method member;
             // The band index is unboxed and the int result is autoboxed to Integer. For example
             // apply(1) asks self for the size of band 1.
             public final Integer apply(Integer band) {
                return self.getSampleSize(band.intValue());
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      // A single Integer.TYPE entry picks getSampleSize(int); the returned Method
                      // therefore differs from the one in getSampleSize even though getName gives
                      // the same string.
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getSampleSize", new Class[] {java.lang.Integer.TYPE});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "getSampleSize";
             }
          };
       }
    };

    /**
     * Unbound handle for the scanline stride, taking the model as its argument and boxing the int
     * result to Integer.
     */
    public static final MetaMethod.F1<ComponentSampleModel, java.lang.Integer> getScanlineStride = new MetaMethod.F1<ComponentSampleModel, java.lang.Integer>() {
        private transient Method member;

       // Reads the value straight from the model each time; nothing is cached except the
       // reflective Method.
       public final java.lang.Integer apply(ComponentSampleModel self) {
          return self.getScanlineStride();
       }
       private Method resolveMember() {
          if (this.member == null) {
             try {
                this.member = ComponentSampleModel.class.getDeclaredMethod("getScanlineStride", new Class[] {});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Method getMember() {
          return resolveMember();
       }
       public String getName() {
          return "getScanlineStride";
       }
    };

    /**
     * Bound handle that asks a model for a SampleModel covering only the listed bands. The bands
     * array is passed through as given.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F1<int[], SampleModel>> createSubsetSampleModel = new Function1<ComponentSampleModel, MetaMethod.F1<int[], SampleModel>>() {
       public MetaMethod.F1<int[], SampleModel> apply(final ComponentSampleModel self) {
          return new MetaMethod.F1<int[], SampleModel>() {
             private transient Method member;
             // For example apply(new int[] {2, 0}) forwards that same array to
             // self.createSubsetSampleModel; whether the order of indices matters is up to the
             // model.
             public final SampleModel apply(int[] bands) {
                return self.createSubsetSampleModel(bands);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("createSubsetSampleModel", new Class[] {int[].class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "createSubsetSampleModel";
             }
          };
       }
    };

    /**
     * Unbound handle for hashCode, taking the model and returning its hash boxed to Integer. The
     * field name hides Object.hashCode only as a static field, not as a method of this class.
     */
    public static final MetaMethod.F1<ComponentSampleModel, java.lang.Integer> hashCode = new MetaMethod.F1<ComponentSampleModel, java.lang.Integer>() {
        private transient Method member;

       public final java.lang.Integer apply(ComponentSampleModel self) {
          // Calls the model's hashCode directly; the reflective lookup below finds it only if
          // ComponentSampleModel declares its own.
          return self.hashCode();
       }
       private Method resolveMember() {
          if (this.member == null) {
             try {
                this.member = ComponentSampleModel.class.getDeclaredMethod("hashCode", new Class[] {});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Method getMember() {
          return resolveMember();
       }
       public String getName() {
          return "hashCode";
       }
    };

    /**
     * Unbound handle asking a model for a new DataBuffer matching its layout; the model passed to
     * apply is the only input.
     */
    public static final MetaMethod.F1<ComponentSampleModel, DataBuffer> createDataBuffer = new MetaMethod.F1<ComponentSampleModel, DataBuffer>() {
        private transient Method member;

       public final DataBuffer apply(ComponentSampleModel self) {
          // Every call creates whatever buffer the model returns; nothing here reuses or stores
          // it.
          return self.createDataBuffer();
       }
       private Method resolveMember() {
          if (this.member == null) {
             try {
                this.member = ComponentSampleModel.class.getDeclaredMethod("createDataBuffer", new Class[] {});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Method getMember() {
          return resolveMember();
       }
       public String getName() {
          return "createDataBuffer";
       }
    };

    /**
     * Bound handle reading one band of one pixel as an int sample. It has the same argument order
     * as getSampleFloat and getSampleDouble, differing only in result type.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Integer>> getSample = new Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Integer>>() {
       public MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Integer> apply(final ComponentSampleModel self) {
          return new MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Integer>() {
             private transient Method member;
             public final Integer apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer band, DataBuffer data) {
                return self.getSample(x.intValue(),y.intValue(),band.intValue(),data);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getSample", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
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
     * Bound handle reading a single sample as a float, boxed to Float on return.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Float>> getSampleFloat = new Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Float>>() {
       public MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Float> apply(final ComponentSampleModel self) {
          return new MetaMethod.F4<Integer, Integer, Integer, DataBuffer, Float>() {
             private transient Method member;
             // The three Integers are unboxed in x, y, band order before the call; a null in any
             // of them throws before the model reads the buffer.
             public final Float apply(Integer x, Integer y, Integer band, DataBuffer data) {
                return self.getSampleFloat(x.intValue(),y.intValue(),band.intValue(),data);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getSampleFloat", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "getSampleFloat";
             }
          };
       }
    };

    /**
     * Unboxed-argument handle for the pixel stride; apply takes the model and boxes its int result
     * to Integer.
     */
    public static final MetaMethod.F1<ComponentSampleModel, java.lang.Integer> getPixelStride = new MetaMethod.F1<ComponentSampleModel, java.lang.Integer>() {
        private transient Method member;

       public final java.lang.Integer apply(ComponentSampleModel self) {
          return self.getPixelStride();
       }
       private Method resolveMember() {
          if (this.member == null) {
             try {
                this.member = ComponentSampleModel.class.getDeclaredMethod("getPixelStride", new Class[] {});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Method getMember() {
          return resolveMember();
       }
       public String getName() {
          return "getPixelStride";
       }
    };

    /**
     * Bound handle writing a double sample; its name matches the library method, and the numbered
     * siblings setSample1 and setSample2 take float and int samples.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F5<Integer, Integer, Integer, Double, DataBuffer, Void>> setSample = new Function1<ComponentSampleModel, MetaMethod.F5<Integer, Integer, Integer, Double, DataBuffer, Void>>() {
       public MetaMethod.F5<Integer, Integer, Integer, Double, DataBuffer, Void> apply(final ComponentSampleModel self) {
          return new MetaMethod.F5<Integer, Integer, Integer, Double, DataBuffer, Void>() {
             private transient Method member;
             // The Double is unboxed with doubleValue, which fixes this call to the double
             // overload of setSample at compile time.
             public final Void apply(Integer x, Integer y, Integer band, Double sample, DataBuffer data) {
                self.setSample(x.intValue(),y.intValue(),band.intValue(),sample.doubleValue(),data);
                // The library method returns nothing, so the handle's Void result is always null;
                // callers use it only for its effect on the DataBuffer.
                return null;
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      // double.class in the fourth position selects the double overload during
                      // reflective lookup, matching the direct call in apply.
                      this.member = ComponentSampleModel.class.getDeclaredMethod("setSample", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,double.class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "setSample";
             }
          };
       }
    };

    /**
     * Float variant of setSample. The sample type is the only difference from setSample and
     * setSample2, in both the direct call and the lookup.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F5<Integer, Integer, Integer, Float, DataBuffer, Void>> setSample1 = new Function1<ComponentSampleModel, MetaMethod.F5<Integer, Integer, Integer, Float, DataBuffer, Void>>() {
       public MetaMethod.F5<Integer, Integer, Integer, Float, DataBuffer, Void> apply(final ComponentSampleModel self) {
          return new MetaMethod.F5<Integer, Integer, Integer, Float, DataBuffer, Void>() {
             private transient Method member;
             public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer band, java.lang.Float sample, DataBuffer data) {
                // floatValue makes the compiler choose setSample(int, int, int, float,
                // DataBuffer); passing the boxed Float unchanged would not match that overload as
                // written.
                self.setSample(x.intValue(),y.intValue(),band.intValue(),sample.floatValue(),data);
                return null;
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      // float.class here must agree with the unboxing in apply, otherwise
                      // getMember would return a different overload from the one apply calls.
                      this.member = ComponentSampleModel.class.getDeclaredMethod("setSample", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,float.class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "setSample";
             }
          };
       }
    };

    /**
     * Integer-sample variant of setSample, so all four numeric positions are Integers.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F5<Integer, Integer, Integer, Integer, DataBuffer, Void>> setSample2 = new Function1<ComponentSampleModel, MetaMethod.F5<Integer, Integer, Integer, Integer, DataBuffer, Void>>() {
       public MetaMethod.F5<Integer, Integer, Integer, Integer, DataBuffer, Void> apply(final ComponentSampleModel self) {
          return new MetaMethod.F5<Integer, Integer, Integer, Integer, DataBuffer, Void>() {
             private transient Method member;
             public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer band, java.lang.Integer sample, DataBuffer data) {
                // All four Integers are unboxed, so the call resolves to the int overload; for
                // example apply(0, 0, 2, 255, buf) writes 255 to band 2 of the top-left pixel
                // through self.
                self.setSample(x.intValue(),y.intValue(),band.intValue(),sample.intValue(),data);
                return null;
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      // Four Integer.TYPE entries and a DataBuffer pick the int overload of
                      // setSample.
                      this.member = ComponentSampleModel.class.getDeclaredMethod("setSample", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "setSample";
             }
          };
       }
    };

    /**
     * Bound handle writing one pixel's data elements from an Object, which the model expects to be
     * a primitive array of its transfer type.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Object, DataBuffer, Void>> setDataElements = new Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Object, DataBuffer, Void>>() {
       public MetaMethod.F4<Integer, Integer, Object, DataBuffer, Void> apply(final ComponentSampleModel self) {
          return new MetaMethod.F4<Integer, Integer, Object, DataBuffer, Void>() {
             private transient Method member;
             public final Void apply(Integer x, Integer y, Object elements, DataBuffer data) {
                // The elements object goes through untyped; any type mismatch is found by the
                // model, not here. The return is always null.
                self.setDataElements(x.intValue(),y.intValue(),elements,data);
                return null;
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("setDataElements", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,Object.class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "setDataElements";
             }
          };
       }
    };

    /**
     * Unbound handle for the number of data elements per pixel, boxed to Integer.
     */
    public static final MetaMethod.F1<ComponentSampleModel, java.lang.Integer> getNumDataElements = new MetaMethod.F1<ComponentSampleModel, java.lang.Integer>() {
        private transient Method member;

       public final java.lang.Integer apply(ComponentSampleModel self) {
          return self.getNumDataElements();
       }
       private Method resolveMember() {
          if (this.member == null) {
             try {
                this.member = ComponentSampleModel.class.getDeclaredMethod("getNumDataElements", new Class[] {});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Method getMember() {
          return resolveMember();
       }
       public String getName() {
          return "getNumDataElements";
       }
    };

    /**
     * Bound handle for the region write of one band, the write counterpart of getSamples with the
     * same argument order.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> setSamples = new Function1<ComponentSampleModel, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>>() {
       public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void> apply(final ComponentSampleModel self) {
          return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>() {
             private transient Method member;
             public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Integer band, int[] samples, DataBuffer data) {
                // The five Integers are unboxed before the call and the result is discarded, so
                // apply returns null after the model writes into the buffer.
                self.setSamples(x.intValue(),y.intValue(),width.intValue(),height.intValue(),band.intValue(),samples,data);
                return null;
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("setSamples", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,int[].class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "setSamples";
             }
          };
       }
    };

    /**
     * Bound handle reading one pixel's data elements; both the optional target object and the
     * result are typed as Object.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Object, DataBuffer, Object>> getDataElements = new Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, Object, DataBuffer, Object>>() {
       public MetaMethod.F4<Integer, Integer, Object, DataBuffer, Object> apply(final ComponentSampleModel self) {
          return new MetaMethod.F4<Integer, Integer, Object, DataBuffer, Object>() {
             private transient Method member;
             public final Object apply(java.lang.Integer x, java.lang.Integer y, Object elements, DataBuffer data) {
                // The elements argument may be reused or replaced by the model; the handle returns
                // whatever object the model returns.
                return self.getDataElements(x.intValue(),y.intValue(),elements,data);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getDataElements", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,Object.class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "getDataElements";
             }
          };
       }
    };

    /**
     * Unbound handle returning the model's bank indices array as the library gives it.
     */
    public static final MetaMethod.F1<ComponentSampleModel, int[]> getBankIndices = new MetaMethod.F1<ComponentSampleModel, int[]>() {
        private transient Method member;

       public final int[] apply(ComponentSampleModel self) {
          // Nothing is copied here; any copying is up to the model's getBankIndices.
          return self.getBankIndices();
       }
       private Method resolveMember() {
          if (this.member == null) {
             try {
                this.member = ComponentSampleModel.class.getDeclaredMethod("getBankIndices", new Class[] {});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Method getMember() {
          return resolveMember();
       }
       public String getName() {
          return "getBankIndices";
       }
    };

    /**
     * Unbound handle returning the model's band offsets array.
     */
    public static final MetaMethod.F1<ComponentSampleModel, int[]> getBandOffsets = new MetaMethod.F1<ComponentSampleModel, int[]>() {
        private transient Method member;

       public final int[] apply(ComponentSampleModel self) {
          return self.getBandOffsets();
       }
       private Method resolveMember() {
          if (this.member == null) {
             try {
                this.member = ComponentSampleModel.class.getDeclaredMethod("getBandOffsets", new Class[] {});
                this.member.setAccessible(true);
             } catch (Throwable th) {
                throw Content.wrap(th);
             }
          }
          return this.member;
       }
       public Method getMember() {
          return resolveMember();
       }
       public String getName() {
          return "getBandOffsets";
       }
    };

    /**
     * Bound handle for getOffset(x, y); getOffset1 below adds a band argument, and both report the
     * same getName.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F2<Integer, Integer, Integer>> getOffset = new Function1<ComponentSampleModel, MetaMethod.F2<Integer, Integer, Integer>>() {
       public MetaMethod.F2<Integer, Integer, Integer> apply(final ComponentSampleModel self) {
          return new MetaMethod.F2<Integer, Integer, Integer>() {
             private transient Method member;
             public final Integer apply(Integer x, Integer y) {
                // Both coordinates are unboxed and the int offset is boxed on return; for example
                // apply(3, 4) calls self.getOffset(3, 4).
                return self.getOffset(x.intValue(),y.intValue());
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getOffset", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "getOffset";
             }
          };
       }
    };

    /**
     * Bound handle for the three-argument getOffset that also takes a band index.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F3<Integer, Integer, Integer, Integer>> getOffset1 = new Function1<ComponentSampleModel, MetaMethod.F3<Integer, Integer, Integer, Integer>>() {
       public MetaMethod.F3<Integer, Integer, Integer, Integer> apply(final ComponentSampleModel self) {
          return new MetaMethod.F3<Integer, Integer, Integer, Integer>() {
             private transient Method member;
             public final Integer apply(Integer x, Integer y, Integer band) {
                // Calls self.getOffset(x, y, band); with three ints the compiler picks this
                // overload rather than the two-argument one.
                return self.getOffset(x.intValue(),y.intValue(),band.intValue());
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getOffset", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "getOffset";
             }
          };
       }
    };

    /**
     * Bound handle writing all bands of one pixel from an int array. It returns null after the
     * call.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, int[], DataBuffer, Void>> setPixel = new Function1<ComponentSampleModel, MetaMethod.F4<Integer, Integer, int[], DataBuffer, Void>>() {
       public MetaMethod.F4<Integer, Integer, int[], DataBuffer, Void> apply(final ComponentSampleModel self) {
          return new MetaMethod.F4<Integer, Integer, int[], DataBuffer, Void>() {
             private transient Method member;
             public final Void apply(java.lang.Integer x, java.lang.Integer y, int[] pixel, DataBuffer data) {
                self.setPixel(x.intValue(),y.intValue(),pixel,data);
                return null;
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("setPixel", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,int[].class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "setPixel";
             }
          };
       }
    };

    /**
     * Bound handle writing a rectangle of pixels from one int array, given x, y, width and height.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> setPixels = new Function1<ComponentSampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>>() {
       public MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void> apply(final ComponentSampleModel self) {
          return new MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>() {
             private transient Method member;
             public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, int[] pixels, DataBuffer data) {
                self.setPixels(x.intValue(),y.intValue(),width.intValue(),height.intValue(),pixels,data);
                return null;
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("setPixels", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,int[].class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
             }
             public Method getMember() {
                return resolveMember();
             }
             public String getName() {
                return "setPixels";
             }
          };
       }
    };

    /**
     * Bound handle reading a rectangle of pixels into an int array, the read counterpart of
     * setPixels.
     */
    public static final Function1<ComponentSampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> getPixels = new Function1<ComponentSampleModel, MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>>() {
       public MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]> apply(final ComponentSampleModel self) {
          return new MetaMethod.F6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>() {
             private transient Method member;
             public final int[] apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, int[] pixels, DataBuffer data) {
                // The four Integers are unboxed in x, y, width, height order; the pixels array and
                // buffer go through unchanged, and the model's returned array is passed back to
                // the caller.
                return self.getPixels(x.intValue(),y.intValue(),width.intValue(),height.intValue(),pixels,data);
             }
             private Method resolveMember() {
                if (this.member == null) {
                   try {
                      this.member = ComponentSampleModel.class.getDeclaredMethod("getPixels", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,int[].class,DataBuffer.class});
                      this.member.setAccessible(true);
                   } catch (Throwable th) {
                      throw Content.wrap(th);
                   }
                }
                return this.member;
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

}
