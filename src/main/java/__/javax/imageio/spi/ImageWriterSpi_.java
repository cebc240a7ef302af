/*
 * Wraps ImageWriterSpi methods as function objects over a writer provider. Each one pairs a direct
 * call in apply or accept with a lazily cached, accessible reflective Method from getMember and
 * the method name from getName. Methods without arguments are MetaMethod.F1 or MetaMethodPredicate
 * fields. Methods with an argument are curried Function1 values that bind the provider and return
 * an F1 for that argument. The overload pairs of createWriterInstance and canEncodeImage get field
 * names with a 1 suffix but identical getName results, so only the parameter types passed in
 * getMember tell them apart.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.spi.ImageWriterSpi;

public class ImageWriterSpi_ implements Serializable {

////////////////////////////////////////
// String[] getImageReaderSpiNames()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageWriterSpi,String[]> getImageReaderSpiNames = new MetaMethod.F1<ImageWriterSpi,String[]>() {
    // Null until getMember first runs; transient, so it is rebuilt after serialization.
    private transient Method r;
    public final String[] apply(ImageWriterSpi self) {
      return self.getImageReaderSpiNames();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageWriterSpi.class.getDeclaredMethod("getImageReaderSpiNames");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getImageReaderSpiNames" ; }
  };

////////////////////////////////////////
// ImageWriter createWriterInstance()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageWriterSpi,ImageWriter> createWriterInstance = new MetaMethod.F1<ImageWriterSpi,ImageWriter>() {
    private transient Method r;
    public final ImageWriter apply(ImageWriterSpi self) {
      // createWriterInstance is declared to throw IOException; this try block catches every
      // Throwable from the call and rethrows what Content.wrap makes of it, so apply itself
      // declares no checked exception.
      try {
        return self.createWriterInstance();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    public Method getMember() {
      if (r==null) {
        try {
          // Zero parameter types select the no-argument overload, not the one taking an Object.
          r = ImageWriterSpi.class.getDeclaredMethod("createWriterInstance");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "createWriterInstance" ; }
  };

////////////////////////////////////////
// ImageWriter createWriterInstance(Object extension)
////////////////////////////////////////

  public static final Function1<ImageWriterSpi,MetaMethod.F1<Object,ImageWriter>> createWriterInstance1 = new Function1<ImageWriterSpi,MetaMethod.F1<Object,ImageWriter>>() {
    public MetaMethod.F1<Object,ImageWriter> apply(final ImageWriterSpi self) {
      return new MetaMethod.F1<Object,ImageWriter>() {
        private transient Method r;
        public final ImageWriter apply(Object extension) {
          // extension is passed through unchanged, null included, and every Throwable is wrapped
          // the same way as in the no-argument overload.
          try {
            return self.createWriterInstance(extension);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        public Method getMember() {
          if (r==null) {
            try {
              // Object.class selects the one-argument overload.
              r = ImageWriterSpi.class.getDeclaredMethod("createWriterInstance", Object.class);
              r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return r;
        }
        public String getName() { return "createWriterInstance" ; }
      };
    }
  };

////////////////////////////////////////
// Class[] getOutputTypes()
////////////////////////////////////////

  public static final MetaMethod.F1<ImageWriterSpi,Class[]> getOutputTypes = new MetaMethod.F1<ImageWriterSpi,Class[]>() {
    private transient Method r;
    // Class[] is a raw array type, mirroring the declared return type of getOutputTypes.
    public final Class[] apply(ImageWriterSpi self) {
      return self.getOutputTypes();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageWriterSpi.class.getDeclaredMethod("getOutputTypes");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "getOutputTypes" ; }
  };

////////////////////////////////////////
// boolean isFormatLossless()
////////////////////////////////////////

  public static final MetaMethodPredicate<ImageWriterSpi> isFormatLossless = new MetaMethodPredicate<ImageWriterSpi>() {
    private transient Method r;
    // A primitive boolean query, so it is a MetaMethodPredicate rather than an F1.
    public final boolean accept(ImageWriterSpi self) {
      return self.isFormatLossless();
    }
    public Method getMember() {
      if (r==null) {
        try {
          r = ImageWriterSpi.class.getDeclaredMethod("isFormatLossless");
          r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return r;
    }
    public String getName() { return "isFormatLossless" ; }
  };

////////////////////////////////////////
// boolean canEncodeImage(RenderedImage im)
////////////////////////////////////////

  public static final Function1<ImageWriterSpi,MetaMethod.F1<RenderedImage,Boolean>> canEncodeImage = new Function1<ImageWriterSpi,MetaMethod.F1<RenderedImage,Boolean>>() {
    public MetaMethod.F1<RenderedImage,Boolean> apply(final ImageWriterSpi self) {
      return new MetaMethod.F1<RenderedImage,Boolean>() {
        private transient Method r;
        // canEncodeImage returns a primitive boolean, but the F1 result type is Boolean, so the
        // value is autoboxed on return.
        public final Boolean apply(RenderedImage im) {
          return self.canEncodeImage(im);
        }
        public Method getMember() {
          if (r==null) {
            try {
              // RenderedImage.class picks this overload; the ImageTypeSpecifier overload below
              // resolves to a separate Method.
              r = ImageWriterSpi.class.getDeclaredMethod("canEncodeImage", RenderedImage.class);
              r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return r;
        }
        public String getName() { return "canEncodeImage" ; }
      };
    }
  };

////////////////////////////////////////
// boolean canEncodeImage(ImageTypeSpecifier type)
////////////////////////////////////////

  public static final Function1<ImageWriterSpi,MetaMethod.F1<ImageTypeSpecifier,Boolean>> canEncodeImage1 = new Function1<ImageWriterSpi,MetaMethod.F1<ImageTypeSpecifier,Boolean>>() {
    // Overload taking an ImageTypeSpecifier, told apart from canEncodeImage by field name and by
    // the parameter type in getMember, never by getName.
    public MetaMethod.F1<ImageTypeSpecifier,Boolean> apply(final ImageWriterSpi self) {
      return new MetaMethod.F1<ImageTypeSpecifier,Boolean>() {
        private transient Method r;
        public final Boolean apply(ImageTypeSpecifier type) {
          return self.canEncodeImage(type);
        }
        public Method getMember() {
          if (r==null) {
            try {
              r = ImageWriterSpi.class.getDeclaredMethod("canEncodeImage", ImageTypeSpecifier.class);
              r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return r;
        }
        public String getName() { return "canEncodeImage" ; }
      };
    }
  };

////////////////////////////////////////
// boolean isOwnWriter(ImageWriter writer)
////////////////////////////////////////

  public static final Function1<ImageWriterSpi,MetaMethod.F1<ImageWriter,Boolean>> isOwnWriter = new Function1<ImageWriterSpi,MetaMethod.F1<ImageWriter,Boolean>>() {
    public MetaMethod.F1<ImageWriter,Boolean> apply(final ImageWriterSpi self) {
      return new MetaMethod.F1<ImageWriter,Boolean>() {
        private transient Method r;
        public final Boolean apply(ImageWriter writer) {
          // Bound to one provider: the answer comes from that provider for whatever writer is
          // passed, null included.
          return self.isOwnWriter(writer);
        }
        public Method getMember() {
          if (r==null) {
            try {
              // ImageWriter.class must match the declared parameter type exactly for the lookup to
              // succeed.
              r = ImageWriterSpi.class.getDeclaredMethod("isOwnWriter", ImageWriter.class);
              r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return r;
        }
        public String getName() { return "isOwnWriter" ; }
      };
    }
  };

}
