/*
 * Exposes the public constructors and instance methods of
 * java.awt.image.SinglePixelPackedSampleModel as function objects, with one public static final
 * field per constructor or method overload. The apply of each object calls the real constructor or
 * method directly. Its getMember instead looks up the matching reflective Constructor or Method on
 * first use and caches it in a transient field. Methods with no arguments besides the receiver are
 * one-argument functions of the model. Methods with arguments are functions that, given a model,
 * return a new function bound to that model. Integer arguments are unboxed, so a null Integer
 * fails with NullPointerException before the target runs.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.awt.image.SinglePixelPackedSampleModel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds no instance state; all access goes through the static fields below, which are built once
 * when the class is initialised and then shared by every caller.
 */
public class SinglePixelPackedSampleModel_ implements Serializable {
  /**
   * Constructor taking data type, width, height and bit masks as a function; the number of bands
   * equals the length of the mask array, so three masks give a three-band model.
   */
  public static final MetaConstructor.F4<Integer,Integer,Integer,int[],SinglePixelPackedSampleModel> $ =
    new MetaConstructor.F4<Integer,Integer,Integer,int[],SinglePixelPackedSampleModel>() {
      // Each Integer is unboxed with intValue, so null in any of the first three positions throws
      // NullPointerException; the mask array is handed to the constructor as given.
      public SinglePixelPackedSampleModel apply(Integer c0, Integer c1, Integer c2, int[] c3) {
        return new SinglePixelPackedSampleModel(c0.intValue(), c1.intValue(), c2.intValue(), c3);
      }
      // Cached reflective handle; being transient it is left out of serialization, so after
      // deserialization it is null again and is looked up anew on the next getMember.
      private transient Constructor<SinglePixelPackedSampleModel> member;
      // Looks the constructor up by its exact parameter types on the first call and returns the
      // cached handle afterwards; int.class rather than Integer.class is required because
      // reflective lookup matches declared primitive types exactly.
      private Constructor<SinglePixelPackedSampleModel> resolveMember() {
        if (member == null) {
          try {
            member = SinglePixelPackedSampleModel.class.getDeclaredConstructor(int.class, int.class, int.class, int[].class);
            // Access is granted once here, so every later caller of getMember receives a handle
            // that is ready to invoke.
            member.setAccessible(true);
          } catch (Throwable e) {
            // Any failure, checked or not, is passed to Content.wrap and whatever it returns is
            // thrown, so callers see no checked exception; if the lookup itself failed, member is
            // still null and the next call tries again.
            throw Content.wrap(e);
          }
        }
        return member;
      }
      // Only path to the reflective handle; apply never goes through it, so using a function as a
      // plain call never triggers the lookup.
      public Constructor<SinglePixelPackedSampleModel> getMember() {
        return resolveMember();
      }
      // Prints as the name of the static field that holds this function, which tells the two
      // constructor fields apart in logs.
      public String toString() {
        return "$";
      }
    };
  /**
   * Constructor variant that takes an explicit scanline stride between the height and the masks;
   * the 1 suffix only separates it from $ as a field name.
   */
  public static final MetaConstructor.F5<Integer,Integer,Integer,Integer,int[],SinglePixelPackedSampleModel> $1 =
    new MetaConstructor.F5<Integer,Integer,Integer,Integer,int[],SinglePixelPackedSampleModel>() {
      // c3 is the scanline stride, the distance in data elements from one row to the next, so a
      // 4-pixel-wide model may use a stride of 8 to leave padding at the end of each row.
      public SinglePixelPackedSampleModel apply(Integer c0, Integer c1, Integer c2, Integer c3, int[] c4) {
        return new SinglePixelPackedSampleModel(c0.intValue(), c1.intValue(), c2.intValue(), c3.intValue(), c4);
      }
      private transient Constructor<SinglePixelPackedSampleModel> member;
      private Constructor<SinglePixelPackedSampleModel> resolveMember() {
        if (member == null) {
          try {
            // The extra int.class for the stride is what selects this five-parameter constructor
            // instead of the one behind $.
            member = SinglePixelPackedSampleModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Constructor<SinglePixelPackedSampleModel> getMember() {
        return resolveMember();
      }
      public String toString() {
        return "$1";
      }
    };
  /**
   * Getters with no arguments take the model itself as their only argument, so they can be mapped
   * over a collection of models without binding first.
   */
  public static final MetaMethod.F1<SinglePixelPackedSampleModel,int[]> getBitMasks = new MetaMethod.F1<SinglePixelPackedSampleModel,int[]>() {
    public final int[] apply (SinglePixelPackedSampleModel self) {
      return self.getBitMasks();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getBitMasks");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    // Reports the target method's name; together with the parameter types in resolveMember it
    // identifies which method this function stands for.
    public String getName() {
      return "getBitMasks";
    }
  };
  /**
   * Curried form: apply(model) returns a new seven-argument function bound to that model. For
   * example, getSamples.apply(m).apply(0, 0, 4, 2, 1, null, buf) reads band 1 of a 4x2 region,
   * which is 8 samples.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>> getSamples =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>>() {
      // A fresh bound function is created on every call, so callers who reuse one model should
      // keep the returned function rather than call apply(model) again.
      public MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>() {
          // With array null the model allocates the result; otherwise array must hold at least w*h
          // entries, so 8 for a 4x2 region.
          public final int[] apply (Integer x, Integer y, Integer w, Integer h, Integer band, int[] array, DataBuffer data) {
            return self.getSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), band.intValue(), array, data);
          }
          // Each bound function has its own cache, so the reflective lookup repeats once for every
          // function returned by the outer apply.
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                // The parameter list mirrors the call in apply one for one, so getMember hands
                // back the same overload that apply invokes.
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getSamples", int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * Bound to one model; the returned function compares that model with any object passed to it.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F1<Object,Boolean>> equals =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F1<Object,Boolean>>() {
      public MetaMethod.F1<Object,Boolean> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F1<Object,Boolean>() {
          // The boolean result is autoboxed to Boolean, and a null argument goes straight to
          // equals rather than being unboxed.
          public final Boolean apply (Object o) {
            return self.equals(o);
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                // getDeclaredMethod finds only methods declared on SinglePixelPackedSampleModel
                // itself, not ones inherited from SampleModel or Object, so this lookup depends on
                // the class declaring equals(Object) itself.
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * Returns a function that creates a model with the same data type and bit masks but a new width
   * and height.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F2<Integer,Integer,SampleModel>> createCompatibleSampleModel =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F2<Integer,Integer,SampleModel>>() {
      public MetaMethod.F2<Integer,Integer,SampleModel> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F2<Integer,Integer,SampleModel>() {
          public final SampleModel apply (Integer w, Integer h) {
            // w and h are unboxed implicitly in this call rather than with intValue, with the same
            // NullPointerException on null.
            return self.createCompatibleSampleModel(w, h);
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("createCompatibleSampleModel", int.class, int.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * The bound function reads every band of one pixel. With array null a new array is allocated;
   * otherwise array needs one entry per band, so 3 for a model built from three masks.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,int[],DataBuffer,int[]>> getPixel =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,int[],DataBuffer,int[]>>() {
      public MetaMethod.F4<Integer,Integer,int[],DataBuffer,int[]> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F4<Integer,Integer,int[],DataBuffer,int[]>() {
          public final int[] apply (Integer x, Integer y, int[] array, DataBuffer data) {
            return self.getPixel(x.intValue(), y.intValue(), array, data);
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getPixel", int.class, int.class, int[].class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * The int stride is autoboxed to Integer on return.
   */
  public static final MetaMethod.F1<SinglePixelPackedSampleModel,Integer> getScanlineStride = new MetaMethod.F1<SinglePixelPackedSampleModel,Integer>() {
    public final Integer apply (SinglePixelPackedSampleModel self) {
      return self.getScanlineStride();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getScanlineStride");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getScanlineStride";
    }
  };
  /**
   * Overload with no arguments: the bit size of every band, returned at once as an array indexed
   * by band.
   */
  public static final MetaMethod.F1<SinglePixelPackedSampleModel,int[]> getSampleSize = new MetaMethod.F1<SinglePixelPackedSampleModel,int[]>() {
    public final int[] apply (SinglePixelPackedSampleModel self) {
      return self.getSampleSize();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getSampleSize");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSampleSize";
    }
  };
  /**
   * Overload taking a band index; the 1 suffix separates it from the field above, while getName
   * still reports getSampleSize, so only the parameter types in resolveMember tell the two apart.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F1<Integer,Integer>> getSampleSize1 =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F1<Integer,Integer>>() {
      public MetaMethod.F1<Integer,Integer> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F1<Integer,Integer>() {
          // A null band fails at intValue before the model is reached; an out-of-range band index
          // is left for the model to reject.
          public final Integer apply (Integer band) {
            return self.getSampleSize(band.intValue());
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                // Passing int.class selects the one-argument overload; an empty parameter list
                // here would resolve the version with no arguments instead.
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getSampleSize", int.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * The bound function builds a model that keeps only the listed band indices, in the order given.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F1<int[],SampleModel>> createSubsetSampleModel =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F1<int[],SampleModel>>() {
      public MetaMethod.F1<int[],SampleModel> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F1<int[],SampleModel>() {
          public final SampleModel apply (int[] bands) {
            return self.createSubsetSampleModel(bands);
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("createSubsetSampleModel", int[].class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * Returns the model's hash code boxed as Integer; with equals above it lets models serve as map
   * keys through these functions.
   */
  public static final MetaMethod.F1<SinglePixelPackedSampleModel,Integer> hashCode = new MetaMethod.F1<SinglePixelPackedSampleModel,Integer>() {
    public final Integer apply (SinglePixelPackedSampleModel self) {
      return self.hashCode();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SinglePixelPackedSampleModel.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "hashCode";
    }
  };
  /**
   * Returns the bit position of each band within the packed element, one entry per band in the
   * same order as the masks.
   */
  public static final MetaMethod.F1<SinglePixelPackedSampleModel,int[]> getBitOffsets = new MetaMethod.F1<SinglePixelPackedSampleModel,int[]>() {
    public final int[] apply (SinglePixelPackedSampleModel self) {
      return self.getBitOffsets();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getBitOffsets");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBitOffsets";
    }
  };
  /**
   * Allocates a data buffer of the model's data type, sized from its height and scanline stride.
   */
  public static final MetaMethod.F1<SinglePixelPackedSampleModel,DataBuffer> createDataBuffer = new MetaMethod.F1<SinglePixelPackedSampleModel,DataBuffer>() {
    public final DataBuffer apply (SinglePixelPackedSampleModel self) {
      return self.createDataBuffer();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SinglePixelPackedSampleModel.class.getDeclaredMethod("createDataBuffer");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createDataBuffer";
    }
  };
  /**
   * The bound function reads a single band of a single pixel and boxes the int result.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Integer>> getSample =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Integer>>() {
      public MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Integer> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F4<Integer,Integer,Integer,DataBuffer,Integer>() {
          public final Integer apply (Integer x, Integer y, Integer band, DataBuffer data) {
            // The arguments are unboxed implicitly here rather than with intValue, with the same
            // effect on null.
            return self.getSample(x, y, band, data);
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getSample", int.class, int.class, int.class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * The bound function writes sample s into band b of pixel (x, y) in data.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F5<Integer,Integer,Integer,Integer,DataBuffer,Void>> setSample =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F5<Integer,Integer,Integer,Integer,DataBuffer,Void>>() {
      public MetaMethod.F5<Integer,Integer,Integer,Integer,DataBuffer,Void> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F5<Integer,Integer,Integer,Integer,DataBuffer,Void>() {
          // The target returns nothing, so the call is made for its effect and null is returned to
          // satisfy the Void result type.
          public final Void apply (Integer x, Integer y, Integer b, Integer s, DataBuffer data) {
            self.setSample(x.intValue(), y.intValue(), b.intValue(), s.intValue(), data);
            return null;
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, int.class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * obj is typed Object because its array type follows the model's transfer type, so an int-based
   * model expects an int[] here.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,Object,DataBuffer,Void>> setDataElements =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,Object,DataBuffer,Void>>() {
      public MetaMethod.F4<Integer,Integer,Object,DataBuffer,Void> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F4<Integer,Integer,Object,DataBuffer,Void>() {
          // The element array is passed through unchecked; the model casts it to its transfer type
          // and fails if it does not match.
          public final Void apply (Integer x, Integer y, Object obj, DataBuffer data) {
            self.setDataElements(x.intValue(), y.intValue(), obj, data);
            return null;
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("setDataElements", int.class, int.class, Object.class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * For this model each pixel's bands are packed into one data element, so the boxed result is 1.
   */
  public static final MetaMethod.F1<SinglePixelPackedSampleModel,Integer> getNumDataElements = new MetaMethod.F1<SinglePixelPackedSampleModel,Integer>() {
    public final Integer apply (SinglePixelPackedSampleModel self) {
      return self.getNumDataElements();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getNumDataElements");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getNumDataElements";
    }
  };
  /**
   * The bound function writes one band over a w by h region, so array must supply w*h values,
   * which is 6 for a 3x2 region.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void>> setSamples =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void>>() {
      public MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F7<Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void>() {
          public final Void apply (Integer x, Integer y, Integer w, Integer h, Integer band, int[] array, DataBuffer data) {
            self.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), band.intValue(), array, data);
            return null;
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("setSamples", int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * The bound function returns obj filled with the pixel's data elements, or a new transfer-type
   * array if obj is null, so callers cast the Object result.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,Object,DataBuffer,Object>> getDataElements =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,Object,DataBuffer,Object>>() {
      public MetaMethod.F4<Integer,Integer,Object,DataBuffer,Object> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F4<Integer,Integer,Object,DataBuffer,Object>() {
          public final Object apply (Integer x, Integer y, Object obj, DataBuffer data) {
            return self.getDataElements(x.intValue(), y.intValue(), obj, data);
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getDataElements", int.class, int.class, Object.class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * The bound function gives the position of pixel (x, y) in the data array, counted in data
   * elements; with stride 8, pixel (3, 2) sits at 2*8+3 = 19.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F2<Integer,Integer,Integer>> getOffset =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F2<Integer,Integer,Integer>>() {
      public MetaMethod.F2<Integer,Integer,Integer> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F2<Integer,Integer,Integer>() {
          public final Integer apply (Integer x, Integer y) {
            // Boxed arguments are unboxed implicitly and the int result is boxed again on return.
            return self.getOffset(x, y);
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getOffset", int.class, int.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * The bound function writes pixel (x, y) from iArray, which holds one sample per band in band
   * order.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,int[],DataBuffer,Void>> setPixel =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F4<Integer,Integer,int[],DataBuffer,Void>>() {
      public MetaMethod.F4<Integer,Integer,int[],DataBuffer,Void> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F4<Integer,Integer,int[],DataBuffer,Void>() {
          public final Void apply (Integer x, Integer y, int[] iArray, DataBuffer data) {
            self.setPixel(x.intValue(), y.intValue(), iArray, data);
            return null;
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("setPixel", int.class, int.class, int[].class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * iArray is read pixel by pixel, with all bands of a pixel next to each other, so it needs
   * w*h*bands entries: a 2x3 region with three bands needs 18.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,Void>> setPixels =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,Void>>() {
      public MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,Void> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,Void>() {
          // Every Integer is unboxed before the call, so a null width or height fails here rather
          // than inside the model.
          public final Void apply (Integer x, Integer y, Integer w, Integer h, int[] iArray, DataBuffer data) {
            self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), iArray, data);
            return null;
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
   * The bound function fills iArray in the same pixel-major, band-minor order that setPixels
   * reads, or allocates it when iArray is null, so a read followed by a write with the same
   * arguments copies a region unchanged.
   */
  public static final Function1<SinglePixelPackedSampleModel,MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>> getPixels =
    new Function1<SinglePixelPackedSampleModel,MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>>() {
      public MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,int[]> apply (final SinglePixelPackedSampleModel self) {
        return new MetaMethod.F6<Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>() {
          public final int[] apply (Integer x, Integer y, Integer w, Integer h, int[] iArray, DataBuffer data) {
            return self.getPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), iArray, data);
          }
          private transient Method member;
          private Method resolveMember() {
            if (member == null) {
              try {
                // Both int[].class and DataBuffer.class must match the declared parameter types
                // exactly for the lookup to succeed; a subclass of DataBuffer here would not be
                // found.
                member = SinglePixelPackedSampleModel.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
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
