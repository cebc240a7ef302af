/*
 * Wraps the constructors and accessors of IIOImage as first-class functions carrying reflection
 * data. The getters and hasRaster take the image as their only argument and call it directly. The
 * setters and getThumbnail are curried: a Function1 binds an image instance and returns a
 * MetaMethod.F1 that applies its argument to that bound image. Each wrapper resolves its
 * reflective member lazily in getMember, caches it in a transient field and rethrows lookup
 * failures via Content.wrap. apply never uses that cached member.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.metadata.IIOMetadata;

/**
 * Additional meta data for <code>javax.imageio.IIOImage</code>.
 */
public class IIOImage_ implements Serializable {

  /**
   * Constructor: <code>IIOImage(RenderedImage image, List&lt;? extends BufferedImage&gt; thumbnails, IIOMetadata metadata) @ javax.imageio.IIOImage</code>
   */
  public static final MetaConstructor.F3<RenderedImage, List<? extends BufferedImage>, IIOMetadata, javax.imageio.IIOImage> $ = new MetaConstructor.F3<RenderedImage, List<? extends BufferedImage>, IIOMetadata, javax.imageio.IIOImage>() {
    // Transient cache reused by later getMember calls on this constructor function; it stays null
    // until the first lookup.
    private transient Constructor<javax.imageio.IIOImage> $r;
    // Calls the RenderedImage constructor directly with the arguments unchanged, so any checks or
    // exceptions come from IIOImage itself.
    public javax.imageio.IIOImage apply(RenderedImage image, List<? extends BufferedImage> thumbnails, IIOMetadata metadata) {
      return new javax.imageio.IIOImage(image, thumbnails, metadata);
    }
    private Constructor<javax.imageio.IIOImage> $getMember() {
      if ($r == null) {
        try {
          // Generic type arguments are erased at runtime, so the thumbnail list is matched by the
          // raw List.class; only the first parameter type, RenderedImage versus Raster, separates
          // this constructor from $1.
          $r = IIOImage.class.getDeclaredConstructor(RenderedImage.class, List.class, IIOMetadata.class);
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Constructor<javax.imageio.IIOImage> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor: <code>IIOImage(Raster raster, List&lt;? extends BufferedImage&gt; thumbnails, IIOMetadata metadata) @ javax.imageio.IIOImage</code>
   */
  public static final MetaConstructor.F3<Raster, List<? extends BufferedImage>, IIOMetadata, javax.imageio.IIOImage> $1 = new MetaConstructor.F3<Raster, List<? extends BufferedImage>, IIOMetadata, javax.imageio.IIOImage>() {
    private transient Constructor<javax.imageio.IIOImage> $r;
    public javax.imageio.IIOImage apply(Raster raster, List<? extends BufferedImage> thumbnails, IIOMetadata metadata) {
      // Uses the same argument order as $, but the Raster first argument selects the raster-based
      // constructor at compile time.
      return new javax.imageio.IIOImage(raster, thumbnails, metadata);
    }
    private Constructor<javax.imageio.IIOImage> $getMember() {
      if ($r == null) {
        try {
          // Looked up with Raster.class first; a RenderedImage.class lookup here would resolve the
          // constructor that $ uses instead.
          $r = IIOImage.class.getDeclaredConstructor(Raster.class, List.class, IIOMetadata.class);
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Constructor<javax.imageio.IIOImage> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Method: <code>setThumbnails(List&lt;? extends BufferedImage&gt; thumbnails) @ javax.imageio.IIOImage</code>
   */
  public static final Function1<IIOImage, MetaMethod.F1<List<? extends BufferedImage>,Void>> setThumbnails = new Function1<IIOImage, MetaMethod.F1<List<? extends BufferedImage>,Void>>() {
    // Binds the image to update. Each call builds a fresh inner function, so the Method cache
    // below belongs to that returned object and the reflective lookup repeats for every binding.
    public MetaMethod.F1<List<? extends BufferedImage>,Void> apply(final javax.imageio.IIOImage self) {
      return new MetaMethod.F1<List<? extends BufferedImage>,Void>() {
        private transient Method $r;
        public final Void apply(List<? extends BufferedImage> thumbnails) {
          // The setter returns void, so it is called for its effect on the bound image and null
          // fills the Void result type.
          self.setThumbnails(thumbnails);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type is the erased List.class, which matches setThumbnails(List)
              // whatever the element type.
              $r = IIOImage.class.getDeclaredMethod("setThumbnails", List.class);
              $r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setThumbnails";
        }
      };
    }
  };

  /**
   * Method: <code>setRenderedImage(RenderedImage image) @ javax.imageio.IIOImage</code>
   */
  public static final Function1<IIOImage, MetaMethod.F1<RenderedImage,Void>> setRenderedImage = new Function1<IIOImage, MetaMethod.F1<RenderedImage,Void>>() {
    // Curried like setThumbnails: the outer function fixes the target image, and the inner one
    // takes the new RenderedImage.
    public MetaMethod.F1<RenderedImage,Void> apply(final javax.imageio.IIOImage self) {
      return new MetaMethod.F1<RenderedImage,Void>() {
        private transient Method $r;
        public final Void apply(RenderedImage image) {
          self.setRenderedImage(image);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod needs the exact declared parameter type RenderedImage; naming a
              // subtype such as BufferedImage would not match.
              $r = IIOImage.class.getDeclaredMethod("setRenderedImage", RenderedImage.class);
              $r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setRenderedImage";
        }
      };
    }
  };

  /**
   * Method: <code>getRenderedImage() @ javax.imageio.IIOImage</code>
   */
  public static final MetaMethod.F1<javax.imageio.IIOImage, RenderedImage> getRenderedImage = new MetaMethod.F1<javax.imageio.IIOImage, RenderedImage>() {
    private transient Method $r;
    // Plain getters take the image itself as the function argument, so they need no binding step,
    // unlike the setters.
    public final RenderedImage apply(javax.imageio.IIOImage self) {
      return self.getRenderedImage();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods declared on IIOImage itself, not inherited ones.
          $r = IIOImage.class.getDeclaredMethod("getRenderedImage");
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRenderedImage";
    }
  };

  /**
   * Method: <code>setRaster(Raster raster) @ javax.imageio.IIOImage</code>
   */
  public static final Function1<IIOImage, MetaMethod.F1<Raster,Void>> setRaster = new Function1<IIOImage, MetaMethod.F1<Raster,Void>>() {
    public MetaMethod.F1<Raster,Void> apply(final javax.imageio.IIOImage self) {
      // The inner function changes only the image captured by this outer call.
      return new MetaMethod.F1<Raster,Void>() {
        private transient Method $r;
        public final Void apply(Raster raster) {
          self.setRaster(raster);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Matches setRaster by its exact Raster parameter type.
              $r = IIOImage.class.getDeclaredMethod("setRaster", Raster.class);
              $r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setRaster";
        }
      };
    }
  };

  /**
   * Method: <code>getThumbnails() @ javax.imageio.IIOImage</code>
   */
  public static final MetaMethod.F1<javax.imageio.IIOImage, List<? extends BufferedImage>> getThumbnails = new MetaMethod.F1<javax.imageio.IIOImage, List<? extends BufferedImage>>() {
    private transient Method $r;
    public final List<? extends BufferedImage> apply(javax.imageio.IIOImage self) {
      // Returns whatever list the image hands back; the wrapper itself makes no copy.
      return self.getThumbnails();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = IIOImage.class.getDeclaredMethod("getThumbnails");
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getThumbnails";
    }
  };

  /**
   * Predicate: <code>hasRaster() @ javax.imageio.IIOImage</code>
   */
  public static final MetaMethodPredicate<IIOImage> hasRaster = new MetaMethodPredicate<IIOImage>() {
    // Predicate form of the same pattern: accept returns a primitive boolean rather than a boxed
    // result.
    private transient Method $r;
    public final boolean accept(javax.imageio.IIOImage self) {
      // Delegates directly; the reflective hasRaster Method is resolved only if getMember is
      // called.
      return self.hasRaster();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = IIOImage.class.getDeclaredMethod("hasRaster");
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "hasRaster";
    }
  };

  /**
   * Method: <code>setMetadata(IIOMetadata metadata) @ javax.imageio.IIOImage</code>
   */
  public static final Function1<IIOImage, MetaMethod.F1<IIOMetadata,Void>> setMetadata = new Function1<IIOImage, MetaMethod.F1<IIOMetadata,Void>>() {
    // Binds the image whose metadata will be replaced; the inner function's argument is the new
    // IIOMetadata.
    public MetaMethod.F1<IIOMetadata,Void> apply(final javax.imageio.IIOImage self) {
      return new MetaMethod.F1<IIOMetadata,Void>() {
        private transient Method $r;
        public final Void apply(IIOMetadata metadata) {
          self.setMetadata(metadata);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = IIOImage.class.getDeclaredMethod("setMetadata", IIOMetadata.class);
              $r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMetadata";
        }
      };
    }
  };

  /**
   * Method: <code>getThumbnail(int thumbnailIndex) @ javax.imageio.IIOImage</code>
   */
  public static final Function1<IIOImage, MetaMethod.F1<Integer,BufferedImage>> getThumbnail = new Function1<IIOImage, MetaMethod.F1<Integer,BufferedImage>>() {
    // The index is boxed as Integer to fit MetaMethod.F1; the outer function binds the image and
    // the inner one takes the index.
    public MetaMethod.F1<Integer,BufferedImage> apply(final javax.imageio.IIOImage self) {
      return new MetaMethod.F1<Integer,BufferedImage>() {
        private transient Method $r;
        public final BufferedImage apply(Integer thumbnailIndex) {
          // The Integer is unboxed here, so a null index throws NullPointerException before
          // getThumbnail runs; for example, apply(0) calls self.getThumbnail(0).
          return self.getThumbnail(thumbnailIndex);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE is the primitive int class; Integer.class would not match
              // getThumbnail(int), and the failure would surface through Content.wrap.
              $r = IIOImage.class.getDeclaredMethod("getThumbnail", Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getThumbnail";
        }
      };
    }
  };

  /**
   * Method: <code>getNumThumbnails() @ javax.imageio.IIOImage</code>
   */
  public static final MetaMethod.F1<javax.imageio.IIOImage, Integer> getNumThumbnails = new MetaMethod.F1<javax.imageio.IIOImage, Integer>() {
    private transient Method $r;
    public final Integer apply(javax.imageio.IIOImage self) {
      // The int count is autoboxed to Integer to fit the F1 result type.
      return self.getNumThumbnails();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = IIOImage.class.getDeclaredMethod("getNumThumbnails");
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNumThumbnails";
    }
  };

  /**
   * Method: <code>getMetadata() @ javax.imageio.IIOImage</code>
   */
  public static final MetaMethod.F1<javax.imageio.IIOImage, IIOMetadata> getMetadata = new MetaMethod.F1<javax.imageio.IIOImage, IIOMetadata>() {
    private transient Method $r;
    public final IIOMetadata apply(javax.imageio.IIOImage self) {
      // Returns the metadata object held by the image, which may be whatever was last set through
      // setMetadata.
      return self.getMetadata();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = IIOImage.class.getDeclaredMethod("getMetadata");
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMetadata";
    }
  };

  /**
   * Method: <code>getRaster() @ javax.imageio.IIOImage</code>
   */
  public static final MetaMethod.F1<javax.imageio.IIOImage, Raster> getRaster = new MetaMethod.F1<javax.imageio.IIOImage, Raster>() {
    private transient Method $r;
    public final Raster apply(javax.imageio.IIOImage self) {
      // Delegates directly, like the other getters; reflection is only used by getMember.
      return self.getRaster();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = IIOImage.class.getDeclaredMethod("getRaster");
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRaster";
    }
  };
}
