/*
 * Exposes every constructor of java.awt.image.IndexColorModel, and many of its instance methods,
 * as static values that can be called like functions and can also return the reflective
 * Constructor or Method they stand for. Constructors are MetaConstructor objects whose apply calls
 * new directly. Instance methods are either MetaMethod objects that take the model as their first
 * argument, or Function1 values that bind a model and return a MetaMethod for the remaining
 * arguments. Each object looks up its reflective member only on the first getMember call, caches
 * it in a transient field and makes it accessible. Every apply calls the JDK code directly and
 * never uses that cache, so calling and reflecting do not depend on each other.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Declares no instance fields and every member is a static final constant, so instances of this
 * class carry no state; it serves as a namespace for the wrappers.
 */
public class IndexColorModel_ implements Serializable {

  /**
   * $ wraps the constructor that takes a packed colour map: with hasalpha false each palette entry
   * reads three bytes from cmap starting at start, with true four bytes. An 8-bit, 256-entry
   * opaque palette therefore needs cmap.length of at least start + 768. The boxed arguments are
   * unboxed when new is called, so a null Integer or Boolean throws NullPointerException before
   * IndexColorModel runs.
   */
  public static final MetaConstructor.F5<Integer,Integer,byte[],Integer,Boolean,IndexColorModel> $ = new MetaConstructor.F5<Integer,Integer,byte[],Integer,Boolean,IndexColorModel>() {
    @Override public IndexColorModel apply(Integer bits, Integer size, byte[] cmap, Integer start, Boolean hasalpha) {
      return new IndexColorModel(bits,size,cmap,start,hasalpha);
    }
    // Cache for the reflective constructor, null until findMember fills it. Being transient, it is
    // left out of any serialized form and is looked up again on next use after deserialization.
    private transient Constructor<IndexColorModel> member;
    // Matches the declared signature int, int, byte[], int, boolean, which is why it uses the
    // primitive Integer.TYPE and Boolean.TYPE rather than the boxed types that apply receives.
    // Nothing guards the null check, so concurrent first calls may each perform the lookup, and
    // the last assignment is the one kept.
    private Constructor<IndexColorModel> findMember() {
      if (member == null) try {
        member = IndexColorModel.class.<IndexColorModel>getDeclaredConstructor(Integer.TYPE,Integer.TYPE,byte[].class,Integer.TYPE,Boolean.TYPE);
        // Making the constructor accessible lets callers of getMember invoke it reflectively where
        // normal access checks would otherwise refuse. A failure here is caught by the same
        // handler as a failed lookup.
        member.setAccessible(true);
      } catch (Throwable t) {
        // Every Throwable, checked or unchecked, goes through Content.wrap and the result is
        // thrown, so a missing or inaccessible constructor surfaces on one path. When
        // getDeclaredConstructor itself fails, member stays null and the next call tries again.
        throw Content.wrap(t);
      }
      return member;
    }
    // Reflective access point for callers; once a constructor has been stored, every later call
    // returns that same cached object.
    public Constructor<IndexColorModel> getMember() {
      return findMember();
    }
    // Returns the field's own name, so printing the object shows which of the seven constructor
    // overloads, $ through $6, it wraps.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * $1 wraps the opaque constructor that takes separate red, green and blue arrays, where palette
   * entry i is built from r[i], g[i] and b[i] for i below size. A size of 16 therefore needs each
   * array to hold at least 16 bytes.
   */
  public static final MetaConstructor.F5<Integer,Integer,byte[],byte[],byte[],IndexColorModel> $1 = new MetaConstructor.F5<Integer,Integer,byte[],byte[],byte[],IndexColorModel>() {
    @Override public IndexColorModel apply(Integer bits, Integer size, byte[] r, byte[] g, byte[] b) {
      return new IndexColorModel(bits,size,r,g,b);
    }
    private transient Constructor<IndexColorModel> member;
    private Constructor<IndexColorModel> findMember() {
      if (member == null) try {
        member = IndexColorModel.class.<IndexColorModel>getDeclaredConstructor(Integer.TYPE,Integer.TYPE,byte[].class,byte[].class,byte[].class);
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public Constructor<IndexColorModel> getMember() {
      return findMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

  /**
   * $2 is $ plus trans, the pixel value whose entry becomes fully transparent. For example, trans
   * 0 with hasalpha false makes entry 0 transparent and leaves the other entries opaque.
   */
  public static final MetaConstructor.F6<Integer,Integer,byte[],Integer,Boolean,Integer,IndexColorModel> $2 = new MetaConstructor.F6<Integer,Integer,byte[],Integer,Boolean,Integer,IndexColorModel>() {
    @Override public IndexColorModel apply(Integer bits, Integer size, byte[] cmap, Integer start, Boolean hasalpha, Integer trans) {
      return new IndexColorModel(bits,size,cmap,start,hasalpha,trans);
    }
    private transient Constructor<IndexColorModel> member;
    private Constructor<IndexColorModel> findMember() {
      if (member == null) try {
        member = IndexColorModel.class.<IndexColorModel>getDeclaredConstructor(Integer.TYPE,Integer.TYPE,byte[].class,Integer.TYPE,Boolean.TYPE,Integer.TYPE);
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public Constructor<IndexColorModel> getMember() {
      return findMember();
    }
    @Override public String toString() {
      return "$2";
    }
  };

  /**
   * $3 reads int entries, alpha included, from cmap starting at start. validBits is a mask in
   * which set bit i marks pixel i as valid: a value of 5, binary 101, marks pixels 0 and 2 valid,
   * and null marks every pixel valid. transferType selects the DataBuffer type used by rasters the
   * model creates.
   */
  public static final MetaConstructor.F6<Integer,Integer,int[],Integer,Integer,BigInteger,IndexColorModel> $3 = new MetaConstructor.F6<Integer,Integer,int[],Integer,Integer,BigInteger,IndexColorModel>() {
    @Override public IndexColorModel apply(Integer bits, Integer size, int[] cmap, Integer start, Integer transferType, BigInteger validBits) {
      return new IndexColorModel(bits,size,cmap,start,transferType,validBits);
    }
    private transient Constructor<IndexColorModel> member;
    private Constructor<IndexColorModel> findMember() {
      if (member == null) try {
        member = IndexColorModel.class.<IndexColorModel>getDeclaredConstructor(Integer.TYPE,Integer.TYPE,int[].class,Integer.TYPE,Integer.TYPE,BigInteger.class);
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public Constructor<IndexColorModel> getMember() {
      return findMember();
    }
    @Override public String toString() {
      return "$3";
    }
  };

  /**
   * $4 adds a per-entry alpha array a alongside r, g and b. All four arrays are read at every
   * index below size, so each must be at least size long.
   */
  public static final MetaConstructor.F6<Integer,Integer,byte[],byte[],byte[],byte[],IndexColorModel> $4 = new MetaConstructor.F6<Integer,Integer,byte[],byte[],byte[],byte[],IndexColorModel>() {
    @Override public IndexColorModel apply(Integer bits, Integer size, byte[] r, byte[] g, byte[] b, byte[] a) {
      return new IndexColorModel(bits,size,r,g,b,a);
    }
    private transient Constructor<IndexColorModel> member;
    private Constructor<IndexColorModel> findMember() {
      if (member == null) try {
        member = IndexColorModel.class.<IndexColorModel>getDeclaredConstructor(Integer.TYPE,Integer.TYPE,byte[].class,byte[].class,byte[].class,byte[].class);
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public Constructor<IndexColorModel> getMember() {
      return findMember();
    }
    @Override public String toString() {
      return "$4";
    }
  };

  /**
   * $5 is the $1 form plus a trans pixel index whose entry is made fully transparent; the other
   * entries stay opaque.
   */
  public static final MetaConstructor.F6<Integer,Integer,byte[],byte[],byte[],Integer,IndexColorModel> $5 = new MetaConstructor.F6<Integer,Integer,byte[],byte[],byte[],Integer,IndexColorModel>() {
    @Override public IndexColorModel apply(Integer bits, Integer size, byte[] r, byte[] g, byte[] b, Integer trans) {
      return new IndexColorModel(bits,size,r,g,b,trans);
    }
    private transient Constructor<IndexColorModel> member;
    private Constructor<IndexColorModel> findMember() {
      if (member == null) try {
        member = IndexColorModel.class.<IndexColorModel>getDeclaredConstructor(Integer.TYPE,Integer.TYPE,byte[].class,byte[].class,byte[].class,Integer.TYPE);
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public Constructor<IndexColorModel> getMember() {
      return findMember();
    }
    @Override public String toString() {
      return "$5";
    }
  };

  /**
   * $6 reads int entries from cmap starting at start and takes their high byte as alpha only when
   * hasalpha is true. It then makes pixel trans transparent and sets the raster transferType. All
   * seven arguments are unboxed, so none may be null.
   */
  public static final MetaConstructor.F7<Integer,Integer,int[],Integer,Boolean,Integer,Integer,IndexColorModel> $6 = new MetaConstructor.F7<Integer,Integer,int[],Integer,Boolean,Integer,Integer,IndexColorModel>() {
    @Override public IndexColorModel apply(Integer bits, Integer size, int[] cmap, Integer start, Boolean hasalpha, Integer trans, Integer transferType) {
      return new IndexColorModel(bits,size,cmap,start,hasalpha,trans,transferType);
    }
    private transient Constructor<IndexColorModel> member;
    private Constructor<IndexColorModel> findMember() {
      if (member == null) try {
        member = IndexColorModel.class.<IndexColorModel>getDeclaredConstructor(Integer.TYPE,Integer.TYPE,int[].class,Integer.TYPE,Boolean.TYPE,Integer.TYPE,Integer.TYPE);
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public Constructor<IndexColorModel> getMember() {
      return findMember();
    }
    @Override public String toString() {
      return "$6";
    }
  };

  /**
   * Instance methods that take arguments use this two-step form: applying the Function1 to a model
   * returns a new MetaMethod bound to that model, and applying the MetaMethod gives the result.
   * Each binding is a separate object with its own member cache, so getMember repeats the
   * reflective lookup once for each bound object rather than once overall.
   */
  public static final Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>> getRGB = new Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final IndexColorModel self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer pixel) {
          // Calls getRGB directly on the bound model with the unboxed pixel index and returns the
          // packed ARGB int of that palette entry.
          return self.getRGB(pixel.intValue());
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            // getDeclaredMethod finds only methods declared on IndexColorModel itself, so this
            // lookup depends on IndexColorModel declaring getRGB(int). A method that the class
            // only inherits would end in NoSuchMethodException, which is passed to Content.wrap.
            member = IndexColorModel.class.getDeclaredMethod("getRGB",Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        // Reports the JDK method name, not the name of this field.
        public String getName() {
          return "getRGB";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F2<int[],Integer,Integer>> getDataElement = new Function1<IndexColorModel,MetaMethod.F2<int[],Integer,Integer>>() {
    @Override public MetaMethod.F2<int[],Integer,Integer> apply(final IndexColorModel self) {
      return new MetaMethod.F2<int[],Integer,Integer>() {
        // Maps component values starting at components[offset] to a pixel value returned as an
        // int. The offset is unboxed, so passing null throws NullPointerException.
        @Override public final Integer apply(int[] components, Integer offset) {
          return self.getDataElement(components,offset);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getDataElement",int[].class,Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getDataElement";
        }
      };
    }
  };

  /**
   * Methods that take no argument besides the model are single MetaMethod objects applied to the
   * model directly. One shared instance and one cache therefore serve every model. This one
   * returns the BigInteger mask of valid pixels.
   */
  public static final MetaMethod.F1<IndexColorModel,BigInteger> getValidPixels = new MetaMethod.F1<IndexColorModel,BigInteger>() {
    @Override public final BigInteger apply(IndexColorModel self) {
      return self.getValidPixels();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) try {
        member = IndexColorModel.class.getDeclaredMethod("getValidPixels");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    @Override public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getValidPixels";
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F2<Integer,Integer,SampleModel>> createCompatibleSampleModel = new Function1<IndexColorModel,MetaMethod.F2<Integer,Integer,SampleModel>>() {
    @Override public MetaMethod.F2<Integer,Integer,SampleModel> apply(final IndexColorModel self) {
      return new MetaMethod.F2<Integer,Integer,SampleModel>() {
        @Override public final SampleModel apply(Integer w, Integer h) {
          // The width and height are unboxed and passed straight through, and the returned
          // SampleModel matches this model's pixel layout.
          return self.createCompatibleSampleModel(w,h);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("createCompatibleSampleModel",Integer.TYPE,Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "createCompatibleSampleModel";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F3<Integer,int[],Integer,int[]>> getComponents = new Function1<IndexColorModel,MetaMethod.F3<Integer,int[],Integer,int[]>>() {
    @Override public MetaMethod.F3<Integer,int[],Integer,int[]> apply(final IndexColorModel self) {
      return new MetaMethod.F3<Integer,int[],Integer,int[]>() {
        @Override public final int[] apply(Integer pixel, int[] components, Integer offset) {
          // Writes the unnormalized colour and alpha components of palette entry pixel into
          // components, starting at offset, and returns the array. The library allocates a new
          // array when components is null.
          return self.getComponents(pixel.intValue(),components,offset.intValue());
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getComponents",Integer.TYPE,int[].class,Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getComponents";
        }
      };
    }
  };

  /**
   * getComponents1 wraps the overload that takes the pixel as an Object, a primitive array of the
   * model's transfer type such as a one-element byte[] for TYPE_BYTE, instead of an int.
   */
  public static final Function1<IndexColorModel,MetaMethod.F3<Object,int[],Integer,int[]>> getComponents1 = new Function1<IndexColorModel,MetaMethod.F3<Object,int[],Integer,int[]>>() {
    @Override public MetaMethod.F3<Object,int[],Integer,int[]> apply(final IndexColorModel self) {
      return new MetaMethod.F3<Object,int[],Integer,int[]>() {
        @Override public final int[] apply(Object pixel, int[] components, Integer offset) {
          return self.getComponents(pixel,components,offset);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getComponents",Object.class,int[].class,Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        // Overloads share this name, so getComponents and getComponents1 both report
        // getComponents; only the parameter types of getMember's Method tell them apart.
        public String getName() {
          return "getComponents";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<byte[],Void>> getAlphas = new Function1<IndexColorModel,MetaMethod.F1<byte[],Void>>() {
    @Override public MetaMethod.F1<byte[],Void> apply(final IndexColorModel self) {
      return new MetaMethod.F1<byte[],Void>() {
        // The JDK method returns nothing and fills the caller's array with one alpha byte per
        // palette entry, so a needs room for getMapSize entries.
        @Override public final Void apply(byte[] a) {
          self.getAlphas(a);
          // Void can only be null, and returning it lets a void method fit the function type.
          return null;
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getAlphas",byte[].class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getAlphas";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<int[],Void>> getRGBs = new Function1<IndexColorModel,MetaMethod.F1<int[],Void>>() {
    @Override public MetaMethod.F1<int[],Void> apply(final IndexColorModel self) {
      return new MetaMethod.F1<int[],Void>() {
        // Fills rgb with the packed ARGB int of each palette entry, so the array must be at least
        // getMapSize long; the returned Void is always null.
        @Override public final Void apply(int[] rgb) {
          self.getRGBs(rgb);
          return null;
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getRGBs",int[].class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getRGBs";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<SampleModel,Boolean>> isCompatibleSampleModel = new Function1<IndexColorModel,MetaMethod.F1<SampleModel,Boolean>>() {
    @Override public MetaMethod.F1<SampleModel,Boolean> apply(final IndexColorModel self) {
      return new MetaMethod.F1<SampleModel,Boolean>() {
        // Returns whether the given SampleModel can hold pixels for this model; the result is
        // autoboxed to Boolean.
        @Override public final Boolean apply(SampleModel sm) {
          return self.isCompatibleSampleModel(sm);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("isCompatibleSampleModel",SampleModel.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "isCompatibleSampleModel";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>> getAlpha = new Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final IndexColorModel self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer pixel) {
          // Returns the 0–255 alpha of palette entry pixel; an opaque entry gives 255.
          return self.getAlpha(pixel.intValue());
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getAlpha",Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getAlpha";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<Raster,Boolean>> isCompatibleRaster = new Function1<IndexColorModel,MetaMethod.F1<Raster,Boolean>>() {
    @Override public MetaMethod.F1<Raster,Boolean> apply(final IndexColorModel self) {
      return new MetaMethod.F1<Raster,Boolean>() {
        @Override public final Boolean apply(Raster raster) {
          // Checks whether raster's layout can be interpreted by this model; this is the
          // raster-level counterpart of isCompatibleSampleModel.
          return self.isCompatibleRaster(raster);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("isCompatibleRaster",Raster.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "isCompatibleRaster";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F2<Integer,Object,Object>> getDataElements = new Function1<IndexColorModel,MetaMethod.F2<Integer,Object,Object>>() {
    @Override public MetaMethod.F2<Integer,Object,Object> apply(final IndexColorModel self) {
      return new MetaMethod.F2<Integer,Object,Object>() {
        // Converts the packed ARGB colour rgb to the pixel representation of the palette entry
        // that best matches it, writing into pixel. The library allocates a new array when pixel
        // is null, and the array is returned either way.
        @Override public final Object apply(Integer rgb, Object pixel) {
          return self.getDataElements(rgb.intValue(),pixel);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getDataElements",Integer.TYPE,Object.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getDataElements";
        }
      };
    }
  };

  /**
   * getDataElements1 wraps the overload that builds the pixel from a component array starting at
   * offset rather than from a packed int. getName reports getDataElements, the same as the other
   * overload.
   */
  public static final Function1<IndexColorModel,MetaMethod.F3<int[],Integer,Object,Object>> getDataElements1 = new Function1<IndexColorModel,MetaMethod.F3<int[],Integer,Object,Object>>() {
    @Override public MetaMethod.F3<int[],Integer,Object,Object> apply(final IndexColorModel self) {
      return new MetaMethod.F3<int[],Integer,Object,Object>() {
        @Override public final Object apply(int[] components, Integer offset, Object pixel) {
          return self.getDataElements(components,offset,pixel);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getDataElements",int[].class,Integer.TYPE,Object.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getDataElements";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>> getGreen = new Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final IndexColorModel self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer pixel) {
          // Returns the 0–255 green component of palette entry pixel; getRed and getBlue below
          // follow the same pattern for their channels.
          return self.getGreen(pixel.intValue());
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getGreen",Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getGreen";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>> getRed = new Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final IndexColorModel self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer pixel) {
          return self.getRed(pixel.intValue());
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getRed",Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getRed";
        }
      };
    }
  };

  /**
   * A single shared object that, on every apply, calls the model's finalize method directly and
   * returns null. Repeated applies call it repeatedly.
   */
  public static final MetaMethod.F1<IndexColorModel,Void> finalize = new MetaMethod.F1<IndexColorModel,Void>() {
    @Override public final Void apply(IndexColorModel self) {
      self.finalize();
      return null;
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) try {
        member = IndexColorModel.class.getDeclaredMethod("finalize");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    @Override public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "finalize";
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F2<Raster,Boolean,BufferedImage>> convertToIntDiscrete = new Function1<IndexColorModel,MetaMethod.F2<Raster,Boolean,BufferedImage>>() {
    @Override public MetaMethod.F2<Raster,Boolean,BufferedImage> apply(final IndexColorModel self) {
      return new MetaMethod.F2<Raster,Boolean,BufferedImage>() {
        @Override public final BufferedImage apply(Raster raster, Boolean forceARGB) {
          // Both arguments are passed straight through; forceARGB is unboxed, so null throws
          // NullPointerException.
          return self.convertToIntDiscrete(raster,forceARGB);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("convertToIntDiscrete",Raster.class,Boolean.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "convertToIntDiscrete";
        }
      };
    }
  };

  /**
   * Creates a new WritableRaster of width w and height h whose layout suits this model, for
   * example as backing storage for an indexed image.
   */
  public static final Function1<IndexColorModel,MetaMethod.F2<Integer,Integer,WritableRaster>> createCompatibleWritableRaster = new Function1<IndexColorModel,MetaMethod.F2<Integer,Integer,WritableRaster>>() {
    @Override public MetaMethod.F2<Integer,Integer,WritableRaster> apply(final IndexColorModel self) {
      return new MetaMethod.F2<Integer,Integer,WritableRaster>() {
        @Override public final WritableRaster apply(Integer w, Integer h) {
          return self.createCompatibleWritableRaster(w,h);
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("createCompatibleWritableRaster",Integer.TYPE,Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "createCompatibleWritableRaster";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<byte[],Void>> getBlues = new Function1<IndexColorModel,MetaMethod.F1<byte[],Void>>() {
    @Override public MetaMethod.F1<byte[],Void> apply(final IndexColorModel self) {
      return new MetaMethod.F1<byte[],Void>() {
        @Override public final Void apply(byte[] b) {
          // Copies the blue byte of each palette entry into b, which needs getMapSize slots; the
          // method returns no data beyond the filled array.
          self.getBlues(b);
          return null;
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getBlues",byte[].class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getBlues";
        }
      };
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>> getBlue = new Function1<IndexColorModel,MetaMethod.F1<Integer,Integer>>() {
    @Override public MetaMethod.F1<Integer,Integer> apply(final IndexColorModel self) {
      return new MetaMethod.F1<Integer,Integer>() {
        @Override public final Integer apply(Integer pixel) {
          return self.getBlue(pixel.intValue());
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getBlue",Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getBlue";
        }
      };
    }
  };

  /**
   * Returns the index of the fully transparent palette entry, or -1 when the model has none.
   */
  public static final MetaMethod.F1<IndexColorModel,Integer> getTransparentPixel = new MetaMethod.F1<IndexColorModel,Integer>() {
    @Override public final Integer apply(IndexColorModel self) {
      return self.getTransparentPixel();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) try {
        member = IndexColorModel.class.getDeclaredMethod("getTransparentPixel");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    @Override public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getTransparentPixel";
    }
  };

  /**
   * Copies the green byte of each entry into g, which needs room for getMapSize values.
   */
  public static final Function1<IndexColorModel,MetaMethod.F1<byte[],Void>> getGreens = new Function1<IndexColorModel,MetaMethod.F1<byte[],Void>>() {
    @Override public MetaMethod.F1<byte[],Void> apply(final IndexColorModel self) {
      return new MetaMethod.F1<byte[],Void>() {
        @Override public final Void apply(byte[] g) {
          self.getGreens(g);
          return null;
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getGreens",byte[].class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getGreens";
        }
      };
    }
  };

  /**
   * Returns one of the Transparency constants: OPAQUE (1) when all entries are opaque, BITMASK (2)
   * when alpha is only 0 or 255, and TRANSLUCENT (3) otherwise.
   */
  public static final MetaMethod.F1<IndexColorModel,Integer> getTransparency = new MetaMethod.F1<IndexColorModel,Integer>() {
    @Override public final Integer apply(IndexColorModel self) {
      return self.getTransparency();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) try {
        member = IndexColorModel.class.getDeclaredMethod("getTransparency");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    @Override public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getTransparency";
    }
  };

  /**
   * Unlike the toString overrides on the constructor wrappers, which print field names, this wraps
   * the model's own toString. getMember resolves only because IndexColorModel declares toString
   * itself.
   */
  public static final MetaMethod.F1<IndexColorModel,String> toString = new MetaMethod.F1<IndexColorModel,String>() {
    @Override public final String apply(IndexColorModel self) {
      return self.toString();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) try {
        member = IndexColorModel.class.getDeclaredMethod("toString");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    @Override public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Returns the bit size of each colour component: three entries for an opaque model and four when
   * the model has alpha.
   */
  public static final MetaMethod.F1<IndexColorModel,int[]> getComponentSize = new MetaMethod.F1<IndexColorModel,int[]>() {
    @Override public final int[] apply(IndexColorModel self) {
      return self.getComponentSize();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) try {
        member = IndexColorModel.class.getDeclaredMethod("getComponentSize");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    @Override public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getComponentSize";
    }
  };

  /**
   * Wraps the no-argument isValid, which is true only when every pixel is valid. It is exposed as
   * a predicate whose accept returns a primitive boolean, so nothing is boxed.
   */
  public static final MetaMethodPredicate<IndexColorModel> isValid = new MetaMethodPredicate<IndexColorModel>() {
    @Override public final boolean accept(IndexColorModel self) {
      return self.isValid();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) try {
        member = IndexColorModel.class.getDeclaredMethod("isValid");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    @Override public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "isValid";
    }
  };

  /**
   * isValid1 checks a single pixel against the valid-bits mask, for example pixel 1 under mask 101
   * gives false. getName still reports isValid, so only getMember's parameter types separate it
   * from the predicate above.
   */
  public static final Function1<IndexColorModel,MetaMethod.F1<Integer,Boolean>> isValid1 = new Function1<IndexColorModel,MetaMethod.F1<Integer,Boolean>>() {
    @Override public MetaMethod.F1<Integer,Boolean> apply(final IndexColorModel self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        @Override public final Boolean apply(Integer pixel) {
          return self.isValid(pixel.intValue());
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("isValid",Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "isValid";
        }
      };
    }
  };

  public static final MetaMethod.F1<IndexColorModel,Integer> getMapSize = new MetaMethod.F1<IndexColorModel,Integer>() {
    @Override public final Integer apply(IndexColorModel self) {
      // Returns the number of palette entries, which is the minimum length the getReds, getGreens,
      // getBlues, getAlphas and getRGBs arrays need.
      return self.getMapSize();
    }
    private transient Method member;
    private Method findMember() {
      if (member == null) try {
        member = IndexColorModel.class.getDeclaredMethod("getMapSize");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    @Override public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getMapSize";
    }
  };

  public static final Function1<IndexColorModel,MetaMethod.F1<byte[],Void>> getReds = new Function1<IndexColorModel,MetaMethod.F1<byte[],Void>>() {
    @Override public MetaMethod.F1<byte[],Void> apply(final IndexColorModel self) {
      return new MetaMethod.F1<byte[],Void>() {
        // Copies the red byte of each palette entry into r, which must hold getMapSize values; the
        // returned Void is always null.
        @Override public final Void apply(byte[] r) {
          self.getReds(r);
          return null;
        }
        private transient Method member;
        private Method findMember() {
          if (member == null) try {
            member = IndexColorModel.class.getDeclaredMethod("getReds",byte[].class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        @Override public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getReds";
        }
      };
    }
  };

}
