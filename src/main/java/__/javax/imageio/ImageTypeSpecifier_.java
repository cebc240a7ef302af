/*
 * Exposes the constructors and several static and instance methods of
 * javax.imageio.ImageTypeSpecifier as static fields that hold function objects, so callers can
 * pass them around as values. Each function object has two paths. apply calls the target directly
 * with its arguments unboxed, while getMember looks up the matching reflective Constructor or
 * Method on first use, makes it accessible and caches it in a transient field. Instance methods
 * that take arguments besides the receiver are curried through a Function1: applying it to an
 * ImageTypeSpecifier returns a new wrapper bound to that receiver, with its own empty cache. apply
 * and getMember need no particular order, and either can be used without the other.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.io.Serializable;

import javax.imageio.ImageTypeSpecifier;

/**
 * Holds no instance state; every member is a static constant created when the class initializes.
 */
public class ImageTypeSpecifier_ implements Serializable
{
  /**
   * Wraps the constructor taking a RenderedImage. Because a constructor has no method name,
   * toString returns the field name "$" to label it when printed.
   */
  public static final MetaConstructor.F1<RenderedImage, ImageTypeSpecifier> $
        = new MetaConstructor.F1<RenderedImage, ImageTypeSpecifier>() {
      // Cached reflective constructor. It is transient, so it is not written when this object is
      // serialized; after deserialization it starts as null and the next getMember call looks it
      // up again.
      private transient java.lang.reflect.Constructor<ImageTypeSpecifier> member;

      // Calls the constructor directly rather than through the cached member, so apply never
      // triggers the reflective lookup or its failure paths.
      @Override
      public ImageTypeSpecifier apply(RenderedImage image) {
          return new ImageTypeSpecifier(image);
      }
      
      // Looks the member up only while the cache is null; later calls return the cached value. Any
      // Throwable, such as a missing constructor or a refused setAccessible, is rethrown through
      // Content.wrap. If the lookup succeeds but setAccessible throws, member is already assigned,
      // so the next call returns it without retrying setAccessible.
      private java.lang.reflect.Constructor<ImageTypeSpecifier> loadMember() {
          if (member == null) {
              try {
                  // getDeclaredConstructor matches only constructors declared on
                  // ImageTypeSpecifier itself, and the parameter classes must equal the declared
                  // ones exactly.
                  this.member = ImageTypeSpecifier.class.getDeclaredConstructor(RenderedImage.class);
                  member.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
          }
          return member;
      }

      public java.lang.reflect.Constructor<ImageTypeSpecifier> getMember() {
          return loadMember();
      }

      @Override
      public String toString() {
          return "$";
      }
  };

  /**
   * Wraps the constructor taking a ColorModel and a SampleModel, with the same lazy lookup as "$"
   * but keyed by both parameter types. toString returns "$1" so the two constructor wrappers print
   * differently.
   */
  public static final MetaConstructor.F2<ColorModel, SampleModel, ImageTypeSpecifier> $1
        = new MetaConstructor.F2<ColorModel, SampleModel, ImageTypeSpecifier>() {
      private transient java.lang.reflect.Constructor<ImageTypeSpecifier> member;

      @Override
      public ImageTypeSpecifier apply(ColorModel colorModel, SampleModel sampleModel) {
          return new ImageTypeSpecifier(colorModel, sampleModel);
      }

      private java.lang.reflect.Constructor<ImageTypeSpecifier> loadMember() {
          if (member == null) {
              try {
                  this.member = ImageTypeSpecifier.class
                          .getDeclaredConstructor(ColorModel.class, SampleModel.class);
                  member.setAccessible(true);
              } catch (Throwable t) {
                  throw Content.wrap(t);
              }
          }
          return member;
      }

      public java.lang.reflect.Constructor<ImageTypeSpecifier> getMember() {
          return loadMember();
      }

      @Override
      public String toString() {
          return "$1";
      }
  };
  
  /**
   * Wraps a no-argument instance method, so the receiver is the only argument to apply and the int
   * result comes back boxed. getName returns the same name that the lookup passes to
   * getDeclaredMethod.
   */
  public static final MetaMethod.F1<ImageTypeSpecifier, Integer> getNumComponents
        = new MetaMethod.F1<ImageTypeSpecifier, Integer>() {
    private transient java.lang.reflect.Method member;
    
    // A null self throws NullPointerException at this call, before anything reflective happens.
    public final Integer apply(ImageTypeSpecifier self) {
      return self.getNumComponents();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Passing no parameter types selects only the overload with no parameters.
          this.member = ImageTypeSpecifier.class.getDeclaredMethod("getNumComponents");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getNumComponents";
    }
  };
  
  /**
   * Same pattern as getNumComponents, returning the receiver's ColorModel unchanged.
   */
  public static final MetaMethod.F1<ImageTypeSpecifier, ColorModel> getColorModel
        = new MetaMethod.F1<ImageTypeSpecifier, ColorModel>() {
    private transient java.lang.reflect.Method member;
    
    public final ColorModel apply(ImageTypeSpecifier self) {
      return self.getColorModel();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class.getDeclaredMethod("getColorModel");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getColorModel";
    }
  };
  
  /**
   * Wraps a static factory, so there is no receiver and the six arguments map in order onto the
   * factory's parameters. The Integer and Boolean arguments are unboxed at the call, so a null
   * dataType, hasAlpha or isAlphaPremultiplied throws NullPointerException before createBanded
   * runs. The int arrays are passed on as given.
   */
  public static final MetaMethod.F6<ColorSpace, int[], int[], Integer, Boolean, Boolean, ImageTypeSpecifier> createBanded
        = new MetaMethod.F6<ColorSpace, int[], int[], Integer, Boolean, Boolean, ImageTypeSpecifier>() {
    private transient java.lang.reflect.Method member;
    
    public final ImageTypeSpecifier apply(ColorSpace colorSpace, int[] bankIndices, int[] bandOffsets, Integer dataType, Boolean hasAlpha, Boolean isAlphaPremultiplied) {
      return ImageTypeSpecifier.createBanded(colorSpace, bankIndices, bandOffsets, dataType, hasAlpha, isAlphaPremultiplied);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // The lookup uses int.class and boolean.class, not Integer.class or Boolean.class,
          // because the declared parameters are primitive. For example, giving Integer.class for
          // dataType would find no method and the failure would end in Content.wrap.
          this.member = ImageTypeSpecifier.class
                  .getDeclaredMethod("createBanded", ColorSpace.class, int[].class, int[].class, int.class, boolean.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createBanded";
    }
  };
  
  /**
   * Curried instance method. createBufferedImage.apply(spec) builds a new F2 that captures spec as
   * self, so apply(spec).apply(640, 480) calls spec.createBufferedImage(640, 480). Each outer call
   * creates a fresh wrapper, so the Method cache is per wrapper, and getMember on two wrappers
   * repeats the lookup.
   */
  public static final Function1<ImageTypeSpecifier, MetaMethod.F2<Integer, Integer, BufferedImage>> createBufferedImage
        = new Function1<ImageTypeSpecifier, MetaMethod.F2<Integer, Integer, BufferedImage>>() {
    public MetaMethod.F2<Integer, Integer, BufferedImage> apply(final ImageTypeSpecifier self) {
      return new MetaMethod.F2<Integer, Integer, BufferedImage>() {
        private transient java.lang.reflect.Method member;
        
        public final BufferedImage apply(Integer width, Integer height) {
          return self.createBufferedImage(width, height);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The Method found does not depend on self and is the same for every receiver; only
              // apply uses the captured instance.
              this.member = ImageTypeSpecifier.class.getDeclaredMethod("createBufferedImage", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "createBufferedImage";
        }
      };
    }
  };
  
  /**
   * Curried the same way, so equals.apply(a).apply(b) yields a.equals(b). A static field named
   * equals does not clash with Object.equals because Java keeps field names and method names
   * apart.
   */
  public static final Function1<ImageTypeSpecifier, MetaMethod.F1<Object, Boolean>> equals
        = new Function1<ImageTypeSpecifier, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final ImageTypeSpecifier self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method member;
        
        public final Boolean apply(Object o) {
          return self.equals(o);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // getDeclaredMethod sees only methods declared on ImageTypeSpecifier itself and not
              // those inherited from Object, so this lookup succeeds only if the class declares
              // its own equals(Object).
              this.member = ImageTypeSpecifier.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };
  
  /**
   * Wraps a static factory keyed by a BufferedImage type constant. A null argument throws
   * NullPointerException during unboxing.
   */
  public static final MetaMethod.F1<Integer, ImageTypeSpecifier> createFromBufferedImageType
        = new MetaMethod.F1<Integer, ImageTypeSpecifier>() {
    private transient java.lang.reflect.Method member;
    
    public final ImageTypeSpecifier apply(Integer bufferedImageType) {
      return ImageTypeSpecifier.createFromBufferedImageType(bufferedImageType);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class
                  .getDeclaredMethod("createFromBufferedImageType", int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createFromBufferedImageType";
    }
  };
  
  /**
   * Not curried, because hashCode has no arguments besides the receiver. As with equals, the
   * lookup at getMember finds only a hashCode declared on ImageTypeSpecifier itself.
   */
  public static final MetaMethod.F1<ImageTypeSpecifier, Integer> hashCode
        = new MetaMethod.F1<ImageTypeSpecifier, Integer>() {
    private transient java.lang.reflect.Method member;
    
    public final Integer apply(ImageTypeSpecifier self) {
      return self.hashCode();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "hashCode";
    }
  };
  
  /**
   * Builds the specifier through the static factory, whereas "$" calls the RenderedImage
   * constructor directly, so the two can be swapped only if both accept the same images.
   */
  public static final MetaMethod.F1<RenderedImage, ImageTypeSpecifier> createFromRenderedImage
        = new MetaMethod.F1<RenderedImage, ImageTypeSpecifier>() {
    private transient java.lang.reflect.Method member;
    
    public final ImageTypeSpecifier apply(RenderedImage image) {
      return ImageTypeSpecifier.createFromRenderedImage(image);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class
                  .getDeclaredMethod("createFromRenderedImage", RenderedImage.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createFromRenderedImage";
    }
  };
  
  /**
   * Wraps the no-argument overload. Its getName matches getSampleModel1's, so only the field name
   * and the parameter list in the lookup tell the two apart.
   */
  public static final MetaMethod.F1<ImageTypeSpecifier, SampleModel> getSampleModel
        = new MetaMethod.F1<ImageTypeSpecifier, SampleModel>() {
    private transient java.lang.reflect.Method member;
    
    public final SampleModel apply(ImageTypeSpecifier self) {
      return self.getSampleModel();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class.getDeclaredMethod("getSampleModel");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSampleModel";
    }
  };
  
  /**
   * Curried overload taking width and height. apply(spec).apply(w, h) calls spec.getSampleModel(w,
   * h), and the lookup asks for two int parameters so that it selects this overload and not the
   * no-argument one.
   */
  public static final Function1<ImageTypeSpecifier, MetaMethod.F2<Integer, Integer, SampleModel>> getSampleModel1
        = new Function1<ImageTypeSpecifier, MetaMethod.F2<Integer, Integer, SampleModel>>() {
    public MetaMethod.F2<Integer, Integer, SampleModel> apply(final ImageTypeSpecifier self) {
      return new MetaMethod.F2<Integer, Integer, SampleModel>() {
        private transient java.lang.reflect.Method member;
        
        public final SampleModel apply(Integer width, Integer height) {
          return self.getSampleModel(width, height);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              this.member = ImageTypeSpecifier.class.getDeclaredMethod("getSampleModel", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getSampleModel";
        }
      };
    }
  };
  
  /**
   * Same non-curried pattern as getNumComponents, boxing the receiver's band count.
   */
  public static final MetaMethod.F1<ImageTypeSpecifier, Integer> getNumBands = new MetaMethod.F1<ImageTypeSpecifier, Integer>() {
    private transient java.lang.reflect.Method member;
    
    public final Integer apply(ImageTypeSpecifier self) {
      return self.getNumBands();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class.getDeclaredMethod("getNumBands");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getNumBands";
    }
  };
  
  /**
   * Wraps the static packed factory. The generic type arguments follow the parameter order:
   * colorSpace, the four masks, transferType, then isAlphaPremultiplied. All five Integer values
   * and the Boolean are unboxed, so a null in any of them throws NullPointerException.
   */
  public static final MetaMethod.F7<ColorSpace, Integer, Integer, Integer, Integer, Integer, Boolean, ImageTypeSpecifier> createPacked
        = new MetaMethod.F7<ColorSpace, Integer, Integer, Integer, Integer, Integer, Boolean, ImageTypeSpecifier>() {
    private transient java.lang.reflect.Method member;
    
    public final ImageTypeSpecifier apply(ColorSpace colorSpace, Integer redMask, Integer greenMask, Integer blueMask, Integer alphaMask, Integer transferType, Boolean isAlphaPremultiplied) {
      return ImageTypeSpecifier.createPacked(colorSpace, redMask, greenMask, blueMask, alphaMask, transferType, isAlphaPremultiplied);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class
                  .getDeclaredMethod("createPacked", ColorSpace.class, int.class, int.class, int.class, int.class, int.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createPacked";
    }
  };
  
  /**
   * Wraps the static indexed factory. The four lookup-table arrays are passed through as given,
   * and bits and dataType are unboxed at the call.
   */
  public static final MetaMethod.F6<byte[], byte[], byte[], byte[], Integer, Integer, ImageTypeSpecifier> createIndexed
        = new MetaMethod.F6<byte[], byte[], byte[], byte[], Integer, Integer, ImageTypeSpecifier>() {
    private transient java.lang.reflect.Method member;
    
    public final ImageTypeSpecifier apply(byte[] redLUT, byte[] greenLUT, byte[] blueLUT, byte[] alphaLUT, Integer bits, Integer dataType) {
      return ImageTypeSpecifier.createIndexed(redLUT, greenLUT, blueLUT, alphaLUT, bits, dataType);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class
                  .getDeclaredMethod("createIndexed", byte[].class, byte[].class, byte[].class, byte[].class, int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createIndexed";
    }
  };
  
  /**
   * Wraps the static interleaved factory. It differs from createBanded by having no bankIndices
   * array, which is why it is an F5 and its lookup lists five parameter types.
   */
  public static final MetaMethod.F5<ColorSpace, int[], Integer, Boolean, Boolean, ImageTypeSpecifier> createInterleaved
        = new MetaMethod.F5<ColorSpace, int[], Integer, Boolean, Boolean, ImageTypeSpecifier>() {
    private transient java.lang.reflect.Method member;
    
    public final ImageTypeSpecifier apply(ColorSpace colorSpace, int[] bandOffsets, Integer dataType, Boolean hasAlpha, Boolean isAlphaPremultiplied) {
      return ImageTypeSpecifier.createInterleaved(colorSpace, bandOffsets, dataType, hasAlpha, isAlphaPremultiplied);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class
                  .getDeclaredMethod("createInterleaved", ColorSpace.class, int[].class, int.class, boolean.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createInterleaved";
    }
  };
  
  /**
   * Same non-curried pattern, boxing the receiver's BufferedImage type.
   */
  public static final MetaMethod.F1<ImageTypeSpecifier, Integer> getBufferedImageType
        = new MetaMethod.F1<ImageTypeSpecifier, Integer>() {
    private transient java.lang.reflect.Method member;
    
    public final Integer apply(ImageTypeSpecifier self) {
      return self.getBufferedImageType();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class.getDeclaredMethod("getBufferedImageType");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getBufferedImageType";
    }
  };
  
  /**
   * Curried by band index: getBitsPerBand.apply(spec).apply(0) returns spec.getBitsPerBand(0). A
   * null band throws NullPointerException during unboxing.
   */
  public static final Function1<ImageTypeSpecifier, MetaMethod.F1<Integer, Integer>> getBitsPerBand
        = new Function1<ImageTypeSpecifier, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final ImageTypeSpecifier self) {
      return new MetaMethod.F1<Integer, Integer>() {
        private transient java.lang.reflect.Method member;
        
        public final Integer apply(Integer band) {
          return self.getBitsPerBand(band);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              this.member = ImageTypeSpecifier.class.getDeclaredMethod("getBitsPerBand", int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getBitsPerBand";
        }
      };
    }
  };
  
  /**
   * Three-argument overload of the static grayscale factory. Both grayscale wrappers report
   * getName "createGrayscale", so the field name and the parameter list in the lookup are what
   * tell them apart.
   */
  public static final MetaMethod.F3<Integer, Integer, Boolean, ImageTypeSpecifier> createGrayscale
        = new MetaMethod.F3<Integer, Integer, Boolean, ImageTypeSpecifier>() {
    private transient java.lang.reflect.Method member;
    
    public final ImageTypeSpecifier apply(Integer bits, Integer dataType, Boolean isSigned) {
      return ImageTypeSpecifier.createGrayscale(bits, dataType, isSigned);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class
                  .getDeclaredMethod("createGrayscale", int.class, int.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createGrayscale";
    }
  };
  
  /**
   * Four-argument overload that adds isAlphaPremultiplied. Its lookup lists two int.class and two
   * boolean.class entries, which selects this overload and not the three-argument one.
   */
  public static final MetaMethod.F4<Integer, Integer, Boolean, Boolean, ImageTypeSpecifier> createGrayscale1
        = new MetaMethod.F4<Integer, Integer, Boolean, Boolean, ImageTypeSpecifier>() {
    private transient java.lang.reflect.Method member;
    
    public final ImageTypeSpecifier apply(Integer bits, Integer dataType, Boolean isSigned, Boolean isAlphaPremultiplied) {
      return ImageTypeSpecifier.createGrayscale(bits, dataType, isSigned, isAlphaPremultiplied);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          this.member = ImageTypeSpecifier.class
                  .getDeclaredMethod("createGrayscale", int.class, int.class, boolean.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createGrayscale";
    }
  };
}
