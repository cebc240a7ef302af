/*
 * Exposes several GraphicsConfiguration methods as static function objects that can both call the
 * method and report it through reflection. Methods without parameters become F1 values that take
 * the configuration directly. Methods with arguments become curried Function1 values: you pass the
 * configuration first and get back an F2, F3 or F4 bound to it, then pass the remaining arguments
 * in a second call. Each function object lazily fills its own Method cache, which only getMember
 * uses; apply calls the target method directly. Overloads share one getName result and are told
 * apart by a numeric suffix on the field name.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.BufferCapabilities;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.ImageCapabilities;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.io.Serializable;
import java.lang.reflect.Method;

public class GraphicsConfiguration_
  implements Serializable {
  /**
   * Curried createCompatibleVolatileImage(int, int). For example,
   * createCompatibleVolatileImage.apply(config).apply(640, 480) unboxes both Integers and asks
   * config for a 640 by 480 volatile image.
   */
  public static final Function1<GraphicsConfiguration, F2<Integer, Integer, VolatileImage>> createCompatibleVolatileImage = new Function1<GraphicsConfiguration, F2<Integer, Integer, VolatileImage>>() {
    public F2<Integer, Integer, VolatileImage> apply(final GraphicsConfiguration configuration) {
      // A new F2 is built on every outer apply, so its cachedMethod starts empty each time and the
      // reflective lookup repeats for each returned instance.
      return new F2<Integer, Integer, VolatileImage>() {

        @Override
        public final VolatileImage apply(final Integer width,
                                         final Integer height) {
          // The Integer arguments are auto-unboxed here, so a null width or height throws
          // NullPointerException before the configuration is called.
          return configuration.createCompatibleVolatileImage(width, height);
        }


        // Transient, so serialization does not carry the Method; after deserialization the field
        // is null and findMember looks it up again.
        private transient Method cachedMethod;

        // Resolves the reflected method on first use and returns the cached result on later calls;
        // apply never goes through it.
        private Method findMember() {
          if (cachedMethod == null) {
            try {
              // The parameter types must be int.class, not Integer.class, to match the primitive
              // signature. getDeclaredMethod searches only methods declared by
              // GraphicsConfiguration itself.
              cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("createCompatibleVolatileImage", int.class, int.class);
              // Turns off Java language access checks for later reflective use of this Method.
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Any lookup or access failure is passed to Content.wrap and the result is thrown.
              // cachedMethod stays null in that case, so the next getMember call tries the lookup
              // again.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return findMember();
        }

        // Returns the plain Java method name, which every createCompatibleVolatileImage field
        // shares; only the Method from getMember tells the overloads apart.
        public String getName() {
          return "createCompatibleVolatileImage";
        }
      };
    }
  };
  /**
   * The overload that takes ImageCapabilities; the suffix 1 separates this field from the two-int
   * form, which has the same getName.
   */
  public static final Function1<GraphicsConfiguration, F3<Integer, Integer, ImageCapabilities, VolatileImage>> createCompatibleVolatileImage1 = new Function1<GraphicsConfiguration, F3<Integer, Integer, ImageCapabilities, VolatileImage>>() {
    public F3<Integer, Integer, ImageCapabilities, VolatileImage> apply(final GraphicsConfiguration configuration) {
      return new F3<Integer, Integer, ImageCapabilities, VolatileImage>() {

        @Override
        public final VolatileImage apply(final Integer width,
                                         final Integer height,
                                         final ImageCapabilities caps) {
          // The call is wrapped because this overload declares the checked AWTException, which
          // apply cannot rethrow directly; whatever Content.wrap returns is thrown instead.
          try {
            return configuration.createCompatibleVolatileImage(width, height, caps);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }


        private transient Method cachedMethod;

        private Method findMember() {
          if (cachedMethod == null) {
            try {
              // The lookup lists (int, int, ImageCapabilities) so that it binds to this overload
              // rather than the all-int ones.
              cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("createCompatibleVolatileImage", int.class, int.class, ImageCapabilities.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createCompatibleVolatileImage";
        }
      };
    }
  };
  /**
   * The overload whose third argument is a transparency int. It has the same F3 arity as
   * createCompatibleVolatileImage1 but different parameter types.
   */
  public static final Function1<GraphicsConfiguration, F3<Integer, Integer, Integer, VolatileImage>> createCompatibleVolatileImage2 = new Function1<GraphicsConfiguration, F3<Integer, Integer, Integer, VolatileImage>>() {
    public F3<Integer, Integer, Integer, VolatileImage> apply(final GraphicsConfiguration configuration) {
      return new F3<Integer, Integer, Integer, VolatileImage>() {

        @Override
        public final VolatileImage apply(final Integer width,
                                         final Integer height,
                                         final Integer transparency) {
          // There is no try block here because this overload declares no checked exception, so
          // failures propagate unchanged.
          return configuration.createCompatibleVolatileImage(width, height, transparency);
        }


        private transient Method cachedMethod;

        private Method findMember() {
          if (cachedMethod == null) {
            try {
              // Three int.class entries select the (width, height, transparency) overload.
              cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("createCompatibleVolatileImage", int.class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createCompatibleVolatileImage";
        }
      };
    }
  };
  /**
   * The four-argument overload. Arguments run width, height, caps, transparency, matching the
   * order of the underlying method.
   */
  public static final Function1<GraphicsConfiguration, F4<Integer, Integer, ImageCapabilities, Integer, VolatileImage>> createCompatibleVolatileImage3 = new Function1<GraphicsConfiguration, F4<Integer, Integer, ImageCapabilities, Integer, VolatileImage>>() {
    public F4<Integer, Integer, ImageCapabilities, Integer, VolatileImage> apply(final GraphicsConfiguration configuration) {
      return new F4<Integer, Integer, ImageCapabilities, Integer, VolatileImage>() {

        @Override
        public final VolatileImage apply(final Integer width,
                                         final Integer height,
                                         final ImageCapabilities caps,
                                         final Integer transparency) {
          // Wrapped through Content.wrap for the same checked AWTException reason as
          // createCompatibleVolatileImage1.
          try {
            return configuration.createCompatibleVolatileImage(width, height, caps, transparency);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }


        private transient Method cachedMethod;

        private Method findMember() {
          if (cachedMethod == null) {
            try {
              // ImageCapabilities.class is third and int.class fourth, mirroring the argument
              // order in apply.
              cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("createCompatibleVolatileImage", int.class, int.class, ImageCapabilities.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createCompatibleVolatileImage";
        }
      };
    }
  };
  /**
   * Parameterless methods are not curried: this F1 takes the configuration as its only argument.
   * Because the F1 is a single static instance, its Method cache is shared by every caller.
   */
  public static final F1<GraphicsConfiguration, BufferCapabilities> getBufferCapabilities = new F1<GraphicsConfiguration, BufferCapabilities>() {

    @Override
    public final BufferCapabilities apply(final GraphicsConfiguration configuration) {
      return configuration.getBufferCapabilities();
    }


    // Filled by the first successful getMember call and reused afterwards for all configurations,
    // since it belongs to the shared static F1.
    private transient Method cachedMethod;

    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // Called with no parameter types, so getDeclaredMethod matches the zero-argument
          // declaration.
          cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("getBufferCapabilities");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // A failure here is rethrown from getMember only; apply does not touch the cache and
          // keeps working.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getBufferCapabilities";
    }
  };
  /**
   * Same F1 shape as getBufferCapabilities, wrapping getNormalizingTransform.
   */
  public static final F1<GraphicsConfiguration, AffineTransform> getNormalizingTransform = new F1<GraphicsConfiguration, AffineTransform>() {

    @Override
    public final AffineTransform apply(final GraphicsConfiguration configuration) {
      return configuration.getNormalizingTransform();
    }


    private transient Method cachedMethod;

    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // The lookup name must match the call in apply; getName returns the same string.
          cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("getNormalizingTransform");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getNormalizingTransform";
    }
  };


  /**
   * F1 wrapper for getImageCapabilities; there are no arguments, so there is nothing to unbox.
   */
  public static final F1<GraphicsConfiguration, ImageCapabilities> getImageCapabilities = new F1<GraphicsConfiguration, ImageCapabilities>() {

    @Override
    public final ImageCapabilities apply(final GraphicsConfiguration configuration) {
      return configuration.getImageCapabilities();
    }


    private transient Method cachedMethod;

    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("getImageCapabilities");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getImageCapabilities";
    }
  };
  /**
   * The zero-argument getColorModel; the int overload is exposed separately as getColorModel1.
   */
  public static final F1<GraphicsConfiguration, ColorModel> getColorModel = new F1<GraphicsConfiguration, ColorModel>() {

    @Override
    public final ColorModel apply(final GraphicsConfiguration configuration) {
      return configuration.getColorModel();
    }


    private transient Method cachedMethod;

    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // With no parameter types, this lookup picks the zero-argument getColorModel, not the
          // int overload.
          cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("getColorModel");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getColorModel";
    }
  };
  /**
   * Curried getColorModel(int). For example, getColorModel1.apply(config).apply(t) returns
   * config's color model for transparency value t. getName reports plain "getColorModel".
   */
  public static final Function1<GraphicsConfiguration, F1<Integer, ColorModel>> getColorModel1 = new Function1<GraphicsConfiguration, F1<Integer, ColorModel>>() {
    public F1<Integer, ColorModel> apply(final GraphicsConfiguration configuration) {
      return new F1 <Integer, ColorModel>() {

        @Override
        public final ColorModel apply(final Integer transparency) {
          // A null transparency fails with NullPointerException when it is unboxed.
          return configuration.getColorModel(transparency);
        }


        private transient Method cachedMethod;

        private Method findMember() {
          if (cachedMethod == null) {
            try {
              // int.class here is what separates this Method from the one cached by getColorModel.
              cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("getColorModel", int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getColorModel";
        }
      };
    }
  };
  /**
   * F1 wrapper for getDefaultTransform, structured like getNormalizingTransform.
   */
  public static final F1<GraphicsConfiguration, AffineTransform> getDefaultTransform = new F1<GraphicsConfiguration, AffineTransform>() {

    @Override
    public final AffineTransform apply(final GraphicsConfiguration configuration) {
      return configuration.getDefaultTransform();
    }


    private transient Method cachedMethod;

    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("getDefaultTransform");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDefaultTransform";
    }
  };
  /**
   * F1 returning the GraphicsDevice that owns the configuration.
   */
  public static final F1<GraphicsConfiguration, GraphicsDevice> getDevice = new F1<GraphicsConfiguration, GraphicsDevice>() {

    @Override
    public final GraphicsDevice apply(final GraphicsConfiguration configuration) {
      return configuration.getDevice();
    }


    private transient Method cachedMethod;

    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // The lookup is retried on every getMember call until one succeeds, because a failure
          // leaves cachedMethod null.
          cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("getDevice");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDevice";
    }
  };
  /**
   * F1 wrapper for getBounds; it returns whatever Rectangle the configuration supplies.
   */
  public static final F1<GraphicsConfiguration, Rectangle> getBounds = new F1<GraphicsConfiguration, Rectangle>() {

    @Override
    public final Rectangle apply(final GraphicsConfiguration configuration) {
      return configuration.getBounds();
    }


    private transient Method cachedMethod;

    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("getBounds");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getBounds";
    }
  };
  /**
   * Curried createCompatibleImage(int, int), producing a BufferedImage rather than a
   * VolatileImage. No checked exception is declared, so there is no try around the call.
   */
  public static final Function1<GraphicsConfiguration, F2<Integer, Integer, BufferedImage>> createCompatibleImage = new Function1<GraphicsConfiguration, F2<Integer, Integer, BufferedImage>>() {
    public F2<Integer, Integer, BufferedImage> apply(final GraphicsConfiguration configuration) {
      return new F2<Integer, Integer, BufferedImage>() {

        @Override
        public final BufferedImage apply(final Integer width,
                                         final Integer height) {
          // Both Integers are unboxed at this call; null arguments fail here.
          return configuration.createCompatibleImage(width, height);
        }


        private transient Method cachedMethod;

        private Method findMember() {
          if (cachedMethod == null) {
            try {
              // Matches the two-int createCompatibleImage signature.
              cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("createCompatibleImage", int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createCompatibleImage";
        }
      };
    }
  };
  /**
   * The three-int overload adding a transparency argument. The suffix 1 distinguishes it from
   * createCompatibleImage, which has the same getName.
   */
  public static final Function1<GraphicsConfiguration, F3<Integer, Integer, Integer, BufferedImage>> createCompatibleImage1 = new Function1<GraphicsConfiguration, F3<Integer, Integer, Integer, BufferedImage>>() {
    public F3<Integer, Integer, Integer, BufferedImage> apply(final GraphicsConfiguration configuration) {
      return new F3<Integer, Integer, Integer, BufferedImage>() {

        @Override
        public final BufferedImage apply(final Integer width,
                                         final Integer height,
                                         final Integer transparency) {
          // The unboxing rules match the two-argument form, and the transparency value is passed
          // through unchecked.
          return configuration.createCompatibleImage(width, height, transparency);
        }


        private transient Method cachedMethod;

        private Method findMember() {
          if (cachedMethod == null) {
            try {
              // Three int.class entries select (width, height, transparency).
              cachedMethod = GraphicsConfiguration.class.getDeclaredMethod("createCompatibleImage", int.class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "createCompatibleImage";
        }
      };
    }
  };

}
