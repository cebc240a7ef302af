/*
 * Exposes a set of javax.imageio.ImageReader methods as static function values, one field per
 * wrapped overload, so callers can pass reader operations around and also ask each value which
 * reflective Method it stands for. Methods with arguments are curried: a Function1 takes the
 * reader and returns a MetaMethod F1, F2 or F3 bound to it that takes the remaining arguments.
 * Argument-free methods are a MetaMethod.F1 applied to the reader directly, or a
 * MetaMethodPredicate when they return boolean. Every apply or accept calls the ImageReader method
 * directly; reflection is used only by getMember, which resolves the matching declared Method on
 * first use and caches it in a transient field. Where a try block is present, any Throwable from
 * the call is passed to Content.wrap and what it returns is thrown; elsewhere exceptions reach the
 * caller as thrown.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The class has only static final fields and no instance state, so implementing Serializable
 * carries no data; static fields are not part of any serialized instance.
 */
public class ImageReader_ implements Serializable {
  /**
   * Curried wrapper: apply(reader) returns a new one-argument function bound to that reader, and
   * applying it to a listener registers the listener on the reader and yields null, the only value
   * of Void. Each call to the outer apply builds a fresh inner object, so the cached Method starts
   * empty for each bound function. No try block surrounds the call, so anything the reader throws
   * propagates unchanged.
   */
  public static final Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadWarningListener, Void>> addIIOReadWarningListener = new Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadWarningListener, Void>>() {
    public F1<javax.imageio.event.IIOReadWarningListener, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<javax.imageio.event.IIOReadWarningListener, Void>() {
        // Cache for the reflective Method; null until getMember first runs. Being transient, it is
        // left out of any serialized form and is null again in a deserialized copy, which
        // lookupMethod handles by resolving it anew.
        private transient Method method;
        @Override public final Void apply(final javax.imageio.event.IIOReadWarningListener listener) {
          // Calls the reader directly rather than through the cached Method, so invoking this
          // function never triggers the reflective lookup.
          reader.addIIOReadWarningListener(listener);
          return null;
        }

        // Resolves the Method once and then reuses it while the field stays non-null.
        // getDeclaredMethod looks only at methods declared by ImageReader itself, matched by name
        // and exact parameter classes. The null check is unsynchronized, so concurrent first calls
        // may each perform the lookup and assign the field.
        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("addIIOReadWarningListener", javax.imageio.event.IIOReadWarningListener.class);
              // setAccessible(true) lets a later Method.invoke skip the language access check; it
              // runs once, right after the lookup that filled the field.
              this.method.setAccessible(true);
            } catch (Throwable e) {
              // NoSuchMethodException, SecurityException or any other Throwable from the lookup is
              // handed to Content.wrap, and its result is thrown; if getDeclaredMethod itself
              // failed, the field stays null and the next call retries.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        // Exposes the reflective Method describing the wrapped ImageReader method without invoking
        // it; apply never goes through it.
        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        // Returns the bare method name with no parameter types, so overloads wrapped by separate
        // fields in this class report identical names.
        public String getName() {
          return "addIIOReadWarningListener";
        }
      };
    }
  };

  /**
   * Curried wrapper for the one-argument getImageMetadata: apply(reader) yields a function from an
   * image index to that image's IIOMetadata. The three-argument overload is the field
   * getImageMetadata1; both report the name getImageMetadata, and only getMember tells them apart.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, javax.imageio.metadata.IIOMetadata>> getImageMetadata = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, javax.imageio.metadata.IIOMetadata>>() {
    public F1<java.lang.Integer, javax.imageio.metadata.IIOMetadata> apply(final javax.imageio.ImageReader reader) {
      // A new inner object per reader means each bound function keeps its own Method cache, so
      // getMember on functions bound from two readers performs the lookup twice.
      return new MetaMethod.F1<java.lang.Integer, javax.imageio.metadata.IIOMetadata>() {
        private transient Method method;
        // The Integer index is unboxed to the int parameter; a null index raises
        // NullPointerException inside the try block and is therefore passed to Content.wrap like
        // any other failure.
        @Override public final javax.imageio.metadata.IIOMetadata apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getImageMetadata(imageIndex);
          } catch(Throwable e) {
            // Any Throwable from the call, including the IOException that
            // ImageReader.getImageMetadata declares, goes to Content.wrap, and its result is
            // thrown in place of the original.
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // int.class, not Integer.class, must be given because the reader method takes a
              // primitive; Integer.class would find no match and the lookup would fail.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getImageMetadata", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getImageMetadata";
        }
      };
    }
  };

  /**
   * Three-argument overload: the bound function takes an image index, a metadata format name and a
   * set of node names and returns the reader's IIOMetadata for them. Only the index is unboxed;
   * the string and set reach the reader as given, null included.
   */
  public static final Function1<javax.imageio.ImageReader, F3<java.lang.Integer, java.lang.String, java.util.Set<java.lang.String>, javax.imageio.metadata.IIOMetadata>> getImageMetadata1 = new Function1<javax.imageio.ImageReader, F3<java.lang.Integer, java.lang.String, java.util.Set<java.lang.String>, javax.imageio.metadata.IIOMetadata>>() {
    public F3<java.lang.Integer, java.lang.String, java.util.Set<java.lang.String>, javax.imageio.metadata.IIOMetadata> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F3<java.lang.Integer, java.lang.String, java.util.Set<java.lang.String>, javax.imageio.metadata.IIOMetadata>() {
        private transient Method method;
        // Argument order follows the reader method exactly: index, then format name, then node
        // names.
        @Override public final javax.imageio.metadata.IIOMetadata apply(final java.lang.Integer imageIndex, final java.lang.String formatName, final java.util.Set<java.lang.String> nodeNames) {
          try {
            return reader.getImageMetadata(imageIndex, formatName, nodeNames);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // Set<String> erases to Set at run time, so Set.class, with int.class and
              // String.class, selects this overload over the one-argument getImageMetadata.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getImageMetadata", int.class, java.lang.String.class, java.util.Set.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          // Same name as the one-argument wrapper above it; the parameter classes held by
          // getMember are what distinguish the two.
          return "getImageMetadata";
        }
      };
    }
  };

  /**
   * Argument-free boolean method wrapped as a MetaMethodPredicate on the reader itself rather than
   * as a curried function; accept returns the reader's flag as a primitive boolean. Being a single
   * static instance, its cached Method is shared by every caller.
   */
  public static final MetaMethodPredicate<javax.imageio.ImageReader> isIgnoringMetadata = new MetaMethodPredicate<javax.imageio.ImageReader>() {
    // One cache for all callers of this static predicate, filled on the first getMember call; a
    // deserialized copy starts with it null.
    private transient Method method;
    @Override public final boolean accept(final javax.imageio.ImageReader reader) {
      // No try block, since isIgnoringMetadata declares no checked exception; anything thrown
      // propagates as is.
      return reader.isIgnoringMetadata();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          // No parameter classes are passed, matching the argument-free declaration.
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("isIgnoringMetadata");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    // On this shared static object the first getMember call resolves the Method, and every later
    // call from anywhere returns that same object.
    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "isIgnoringMetadata";
    }
  };

  /**
   * Curried wrapper: apply(reader) yields a function from an image index to whether that image is
   * stored in tiles. The reader's primitive boolean is autoboxed on return, so callers receive
   * Boolean.TRUE or Boolean.FALSE and never null.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Boolean>> isImageTiled = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Boolean>>() {
    public F1<java.lang.Integer, java.lang.Boolean> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Boolean>() {
        private transient Method method;
        @Override public final java.lang.Boolean apply(final java.lang.Integer imageIndex) {
          try {
            return reader.isImageTiled(imageIndex);
          } catch(Throwable e) {
            // The IOException declared by isImageTiled, and runtime failures such as a
            // NullPointerException from unboxing a null index, all pass through Content.wrap.
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // int.class matches the image index; the tile size and tile offset wrappers use the
              // same single int parameter class and differ only by name.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("isImageTiled", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "isImageTiled";
        }
      };
    }
  };

  /**
   * Argument-free void method wrapped as a MetaMethod.F1 on the reader with a Void result: apply
   * removes every update listener from the given reader and returns null. One static instance
   * serves all readers, since nothing reader-specific is captured.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, Void> removeAllIIOReadUpdateListeners = new MetaMethod.F1<javax.imageio.ImageReader, Void>() {
    private transient Method method;
    // The reader argument is used directly; a null reader makes the call throw
    // NullPointerException, which is not wrapped here.
    @Override public final Void apply(final javax.imageio.ImageReader reader) {
      // No try block, so runtime exceptions from the reader reach the caller unwrapped, unlike the
      // index-taking wrappers.
      reader.removeAllIIOReadUpdateListeners();
      return null;
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("removeAllIIOReadUpdateListeners");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "removeAllIIOReadUpdateListeners";
    }
  };

  /**
   * Counterpart of addIIOReadWarningListener: the bound function takes a listener, removes it from
   * the captured reader and returns null. The listener is passed straight through, so whatever the
   * reader does with null or an unregistered listener happens unchanged, and nothing is wrapped.
   */
  public static final Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadWarningListener, Void>> removeIIOReadWarningListener = new Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadWarningListener, Void>>() {
    public F1<javax.imageio.event.IIOReadWarningListener, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<javax.imageio.event.IIOReadWarningListener, Void>() {
        private transient Method method;
        @Override public final Void apply(final javax.imageio.event.IIOReadWarningListener listener) {
          reader.removeIIOReadWarningListener(listener);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // The warning listener interface is the exact parameter class; another listener
              // interface here would find no such method and the lookup would fail.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("removeIIOReadWarningListener", javax.imageio.event.IIOReadWarningListener.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "removeIIOReadWarningListener";
        }
      };
    }
  };

  /**
   * Curried wrapper taking three Integers in the order image index, tile column, tile row, mapped
   * one-to-one onto the int parameters of ImageReader.readTile. For example apply(reader).apply(0,
   * 2, 1) reads the tile in column 2, row 1 of image 0 into a BufferedImage.
   */
  public static final Function1<javax.imageio.ImageReader, F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.BufferedImage>> readTile = new Function1<javax.imageio.ImageReader, F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.BufferedImage>>() {
    public F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.BufferedImage> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.BufferedImage>() {
        private transient Method method;
        // All three Integers are unboxed before the call; a null in any of them throws inside the
        // try block and so is wrapped as well.
        @Override public final java.awt.image.BufferedImage apply(final java.lang.Integer imageIndex, final java.lang.Integer tileX, final java.lang.Integer tileY) {
          try {
            return reader.readTile(imageIndex, tileX, tileY);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // Three int.class entries, one per unboxed argument; readTileRaster has the same
              // parameter list, so only the name separates the two lookups.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("readTile", int.class, int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "readTile";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to the X offset of that image's tile grid, boxed from int to
   * Integer. It has the same Integer-to-Integer shape as getTileGridYOffset and differs only in
   * the reader method called and the name reported.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>> getTileGridXOffset = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>>() {
    public F1<java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        // The int result is autoboxed to Integer on return; a failure inside the reader surfaces
        // through the catch below.
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getTileGridXOffset(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getTileGridXOffset", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getTileGridXOffset";
        }
      };
    }
  };

  /**
   * Curried wrapper that registers a progress listener on the bound reader and returns null. Its
   * inner type is identical to that of removeIIOReadProgressListener, so the reported name or
   * getMember is how a caller tells adding from removing.
   */
  public static final Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadProgressListener, Void>> addIIOReadProgressListener = new Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadProgressListener, Void>>() {
    public F1<javax.imageio.event.IIOReadProgressListener, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<javax.imageio.event.IIOReadProgressListener, Void>() {
        private transient Method method;
        @Override public final Void apply(final javax.imageio.event.IIOReadProgressListener listener) {
          reader.addIIOReadProgressListener(listener);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // The progress listener interface is the exact parameter class; another listener
              // interface would find no method of this name.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("addIIOReadProgressListener", javax.imageio.event.IIOReadProgressListener.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "addIIOReadProgressListener";
        }
      };
    }
  };

  /**
   * Direct function from a reader to the ImageReaderSpi it reports as its provider; the value is
   * returned unchanged, including null when the reader was constructed without a provider.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, javax.imageio.spi.ImageReaderSpi> getOriginatingProvider = new MetaMethod.F1<javax.imageio.ImageReader, javax.imageio.spi.ImageReaderSpi>() {
    private transient Method method;
    @Override public final javax.imageio.spi.ImageReaderSpi apply(final javax.imageio.ImageReader reader) {
      // No try block, since getOriginatingProvider declares no checked exception.
      return reader.getOriginatingProvider();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getOriginatingProvider");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "getOriginatingProvider";
    }
  };

  /**
   * Curried two-argument wrapper: the bound function takes an image index and an ImageReadParam
   * and returns the reader's RenderedImage. The param is passed as given, so null reaches the
   * reader unchanged, while a null index fails on unboxing inside the try block and is wrapped.
   */
  public static final Function1<javax.imageio.ImageReader, MetaMethod.F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.RenderedImage>> readAsRenderedImage = new Function1<javax.imageio.ImageReader, MetaMethod.F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.RenderedImage>>() {
    // The field's declared type spells MetaMethod.F2 while this method returns the imported F2;
    // both name the same nested type.
    public F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.RenderedImage> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.RenderedImage>() {
        private transient Method method;
        @Override public final java.awt.image.RenderedImage apply(final java.lang.Integer imageIndex, final javax.imageio.ImageReadParam param) {
          try {
            return reader.readAsRenderedImage(imageIndex, param);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // ImageReadParam.class is the declared parameter type; getDeclaredMethod compares
              // parameter classes exactly, so naming a subclass here would not match.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("readAsRenderedImage", int.class, javax.imageio.ImageReadParam.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "readAsRenderedImage";
        }
      };
    }
  };

  /**
   * Direct function returning the reader's lowest readable image index. getMinIndex declares no
   * IOException, so unlike the index-taking getters this wrapper has no try block.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, java.lang.Integer> getMinIndex = new MetaMethod.F1<javax.imageio.ImageReader, java.lang.Integer>() {
    private transient Method method;
    @Override public final java.lang.Integer apply(final javax.imageio.ImageReader reader) {
      // The int result is autoboxed to Integer on return.
      return reader.getMinIndex();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getMinIndex");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "getMinIndex";
    }
  };

  /**
   * Curried wrapper with the same argument pair as readAsRenderedImage, image index then param,
   * returning a Raster from readRaster. The canReadRaster predicate in this class tells whether a
   * reader supports the call; an UnsupportedOperationException from one that does not passes
   * through Content.wrap like any other failure.
   */
  public static final Function1<javax.imageio.ImageReader, F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.Raster>> readRaster = new Function1<javax.imageio.ImageReader, F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.Raster>>() {
    public F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.Raster> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.Raster>() {
        private transient Method method;
        @Override public final java.awt.image.Raster apply(final java.lang.Integer imageIndex, final javax.imageio.ImageReadParam param) {
          try {
            return reader.readRaster(imageIndex, param);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // int.class and ImageReadParam.class together; readAsRenderedImage and read1 share
              // this parameter list and differ only by name.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("readRaster", int.class, javax.imageio.ImageReadParam.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "readRaster";
        }
      };
    }
  };

  /**
   * Direct function returning the reader's array of available locales as the reader provides it,
   * which can be null when none are set; this wrapper makes no copy of its own.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, java.util.Locale[]> getAvailableLocales = new MetaMethod.F1<javax.imageio.ImageReader, java.util.Locale[]>() {
    private transient Method method;
    @Override public final java.util.Locale[] apply(final javax.imageio.ImageReader reader) {
      return reader.getAvailableLocales();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getAvailableLocales");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "getAvailableLocales";
    }
  };

  /**
   * Direct Void function that calls reset on the given reader and returns null. After reset the
   * reader has no input, so setInput must run again before any of the read or size wrappers can
   * succeed.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, Void> reset = new MetaMethod.F1<javax.imageio.ImageReader, Void>() {
    private transient Method method;
    @Override public final Void apply(final javax.imageio.ImageReader reader) {
      // No try block, since reset declares no checked exception.
      reader.reset();
      return null;
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("reset");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "reset";
    }
  };

  /**
   * Predicate over a reader reporting whether it supports thumbnails at all; checking it before
   * hasThumbnails, getNumThumbnails or readThumbnail avoids asking a reader that cannot provide
   * them.
   */
  public static final MetaMethodPredicate<javax.imageio.ImageReader> readerSupportsThumbnails = new MetaMethodPredicate<javax.imageio.ImageReader>() {
    private transient Method method;
    @Override public final boolean accept(final javax.imageio.ImageReader reader) {
      return reader.readerSupportsThumbnails();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("readerSupportsThumbnails");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "readerSupportsThumbnails";
    }
  };

  /**
   * Curried wrapper from image index to pixel width. For example
   * ImageReader_.getWidth.apply(reader).apply(0) calls reader.getWidth(0) and boxes its int
   * result, say 640, into an Integer.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>> getWidth = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>>() {
    public F1<java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex) {
          try {
            // The int result is autoboxed to Integer; an IOException or a NullPointerException
            // from a null index goes to the catch below.
            return reader.getWidth(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getWidth", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getWidth";
        }
      };
    }
  };

  /**
   * Predicate over a reader; accept returns its canReadRaster flag, which decides whether
   * readRaster and readTileRaster in this class can succeed for that reader.
   */
  public static final MetaMethodPredicate<javax.imageio.ImageReader> canReadRaster = new MetaMethodPredicate<javax.imageio.ImageReader>() {
    private transient Method method;
    @Override public final boolean accept(final javax.imageio.ImageReader reader) {
      // The primitive boolean is returned as is, with no boxing, because accept is declared to
      // return boolean.
      return reader.canReadRaster();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("canReadRaster");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "canReadRaster";
    }
  };

  /**
   * Bound function that removes one progress listener from the captured reader and returns null;
   * removeAllIIOReadProgressListeners is the argument-free variant that clears them all.
   */
  public static final Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadProgressListener, Void>> removeIIOReadProgressListener = new Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadProgressListener, Void>>() {
    public F1<javax.imageio.event.IIOReadProgressListener, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<javax.imageio.event.IIOReadProgressListener, Void>() {
        private transient Method method;
        @Override public final Void apply(final javax.imageio.event.IIOReadProgressListener listener) {
          reader.removeIIOReadProgressListener(listener);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("removeIIOReadProgressListener", javax.imageio.event.IIOReadProgressListener.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "removeIIOReadProgressListener";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to the Y offset of the tile grid, boxed to Integer, the
   * vertical partner of getTileGridXOffset.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>> getTileGridYOffset = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>>() {
    public F1<java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getTileGridYOffset(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getTileGridYOffset", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getTileGridYOffset";
        }
      };
    }
  };

  /**
   * Curried wrapper that sets the locale of the bound reader and returns null. No try block
   * surrounds it, so an IllegalArgumentException for a locale the reader does not offer reaches
   * the caller unwrapped.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.util.Locale, Void>> setLocale = new Function1<javax.imageio.ImageReader, F1<java.util.Locale, Void>>() {
    public F1<java.util.Locale, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.util.Locale, Void>() {
        private transient Method method;
        @Override public final Void apply(final java.util.Locale locale) {
          reader.setLocale(locale);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // Locale.class is the single parameter class, matching setLocale(Locale).
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("setLocale", java.util.Locale.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "setLocale";
        }
      };
    }
  };

  /**
   * Curried three-argument wrapper returning a Raster for the tile at the given column and row of
   * an image, the raster counterpart of readTile. Arguments are image index, tile X, tile Y, each
   * unboxed to int inside the try block.
   */
  public static final Function1<javax.imageio.ImageReader, F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.Raster>> readTileRaster = new Function1<javax.imageio.ImageReader, F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.Raster>>() {
    public F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.Raster> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.Raster>() {
        private transient Method method;
        @Override public final java.awt.image.Raster apply(final java.lang.Integer imageIndex, final java.lang.Integer tileX, final java.lang.Integer tileY) {
          try {
            return reader.readTileRaster(imageIndex, tileX, tileY);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("readTileRaster", int.class, int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "readTileRaster";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to aspect ratio, width over height; the reader's float is
   * boxed to Float. For a 640 by 480 image the ratio is 640 / 480, about 1.333.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Float>> getAspectRatio = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Float>>() {
    public F1<java.lang.Integer, java.lang.Float> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Float>() {
        private transient Method method;
        @Override public final java.lang.Float apply(final java.lang.Integer imageIndex) {
          try {
            // The float result is autoboxed, so callers get a non-null Float whenever the call
            // returns normally.
            return reader.getAspectRatio(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getAspectRatio", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getAspectRatio";
        }
      };
    }
  };

  /**
   * Curried two-argument wrapper: image index first, then thumbnail index within that image, both
   * unboxed to int, returning the thumbnail as a BufferedImage. Because both arguments are
   * Integer, swapping them compiles but requests a different thumbnail.
   */
  public static final Function1<javax.imageio.ImageReader, F2<java.lang.Integer, java.lang.Integer, java.awt.image.BufferedImage>> readThumbnail = new Function1<javax.imageio.ImageReader, F2<java.lang.Integer, java.lang.Integer, java.awt.image.BufferedImage>>() {
    public F2<java.lang.Integer, java.lang.Integer, java.awt.image.BufferedImage> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.BufferedImage>() {
        private transient Method method;
        @Override public final java.awt.image.BufferedImage apply(final java.lang.Integer imageIndex, final java.lang.Integer thumbnailIndex) {
          try {
            return reader.readThumbnail(imageIndex, thumbnailIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // Two int.class entries match readThumbnail(int, int); getThumbnailWidth and
              // getThumbnailHeight share this signature and differ only by name.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("readThumbnail", int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "readThumbnail";
        }
      };
    }
  };

  /**
   * Curried wrapper for the iterator overload of readAll: the bound function takes an iterator of
   * read params and returns an iterator of IIOImage. The field readAll1 wraps the index-and-param
   * overload; both report the name readAll.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.util.Iterator<? extends javax.imageio.ImageReadParam>, java.util.Iterator<javax.imageio.IIOImage>>> readAll = new Function1<javax.imageio.ImageReader, F1<java.util.Iterator<? extends javax.imageio.ImageReadParam>, java.util.Iterator<javax.imageio.IIOImage>>>() {
    public F1<java.util.Iterator<? extends javax.imageio.ImageReadParam>, java.util.Iterator<javax.imageio.IIOImage>> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.util.Iterator<? extends javax.imageio.ImageReadParam>, java.util.Iterator<javax.imageio.IIOImage>>() {
        private transient Method method;
        // The params iterator is handed over as is; this wrapper neither consumes nor copies it
        // before the reader does.
        @Override public final java.util.Iterator<javax.imageio.IIOImage> apply(final java.util.Iterator<? extends javax.imageio.ImageReadParam> params) {
          try {
            return reader.readAll(params);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // Iterator<? extends ImageReadParam> erases to Iterator, so Iterator.class is the
              // parameter class that finds this overload.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("readAll", java.util.Iterator.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          // Shares this name with readAll1; getMember holds the parameter list that separates
          // them.
          return "readAll";
        }
      };
    }
  };

  /**
   * Curried wrapper for readAll(int, ImageReadParam), returning one IIOImage that bundles the
   * decoded image with its thumbnails and metadata. Its declared type spells MetaMethod.F2 while
   * apply returns the imported F2, the same nested type.
   */
  public static final Function1<javax.imageio.ImageReader, MetaMethod.F2<java.lang.Integer, javax.imageio.ImageReadParam, javax.imageio.IIOImage>> readAll1 = new Function1<javax.imageio.ImageReader, MetaMethod.F2<java.lang.Integer, javax.imageio.ImageReadParam, javax.imageio.IIOImage>>() {
    public F2<java.lang.Integer, javax.imageio.ImageReadParam, javax.imageio.IIOImage> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.Integer, javax.imageio.ImageReadParam, javax.imageio.IIOImage>() {
        private transient Method method;
        @Override public final javax.imageio.IIOImage apply(final java.lang.Integer imageIndex, final javax.imageio.ImageReadParam param) {
          try {
            return reader.readAll(imageIndex, param);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // int.class plus ImageReadParam.class selects this overload instead of the Iterator
              // one resolved by readAll.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("readAll", int.class, javax.imageio.ImageReadParam.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "readAll";
        }
      };
    }
  };

  /**
   * Direct function from a reader to its format name. Unlike most argument-free wrappers here it
   * has a try block, since ImageReader.getFormatName declares IOException; any Throwable from it
   * is passed to Content.wrap and the result thrown.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, java.lang.String> getFormatName = new MetaMethod.F1<javax.imageio.ImageReader, java.lang.String>() {
    private transient Method method;
    @Override public final java.lang.String apply(final javax.imageio.ImageReader reader) {
      try {
        return reader.getFormatName();
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getFormatName");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "getFormatName";
    }
  };

  /**
   * Direct function returning the reader's current locale unchanged; it is null until setLocale
   * assigns one.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, java.util.Locale> getLocale = new MetaMethod.F1<javax.imageio.ImageReader, java.util.Locale>() {
    private transient Method method;
    @Override public final java.util.Locale apply(final javax.imageio.ImageReader reader) {
      return reader.getLocale();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getLocale");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "getLocale";
    }
  };

  /**
   * Curried wrapper from image index to whether that image has thumbnails, boxed to Boolean;
   * together with getNumThumbnails it is the check before readThumbnail.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Boolean>> hasThumbnails = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Boolean>>() {
    public F1<java.lang.Integer, java.lang.Boolean> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Boolean>() {
        private transient Method method;
        @Override public final java.lang.Boolean apply(final java.lang.Integer imageIndex) {
          try {
            return reader.hasThumbnails(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("hasThumbnails", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "hasThumbnails";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to an iterator over ImageTypeSpecifier candidates for
   * decoding that image; the iterator is returned as the reader provides it, unconsumed.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.util.Iterator<javax.imageio.ImageTypeSpecifier>>> getImageTypes = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.util.Iterator<javax.imageio.ImageTypeSpecifier>>>() {
    public F1<java.lang.Integer, java.util.Iterator<javax.imageio.ImageTypeSpecifier>> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.util.Iterator<javax.imageio.ImageTypeSpecifier>>() {
        private transient Method method;
        @Override public final java.util.Iterator<javax.imageio.ImageTypeSpecifier> apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getImageTypes(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getImageTypes", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getImageTypes";
        }
      };
    }
  };

  /**
   * Direct function returning the reader's current input, typed Object because setInput accepts
   * any Object; it is null before an input is set and after reset.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, java.lang.Object> getInput = new MetaMethod.F1<javax.imageio.ImageReader, java.lang.Object>() {
    private transient Method method;
    @Override public final java.lang.Object apply(final javax.imageio.ImageReader reader) {
      return reader.getInput();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getInput");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "getInput";
    }
  };

  /**
   * Bound function that removes one update listener from the captured reader and returns null;
   * addIIOReadUpdateListener is its registering partner.
   */
  public static final Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadUpdateListener, Void>> removeIIOReadUpdateListener = new Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadUpdateListener, Void>>() {
    public F1<javax.imageio.event.IIOReadUpdateListener, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<javax.imageio.event.IIOReadUpdateListener, Void>() {
        private transient Method method;
        @Override public final Void apply(final javax.imageio.event.IIOReadUpdateListener listener) {
          reader.removeIIOReadUpdateListener(listener);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("removeIIOReadUpdateListener", javax.imageio.event.IIOReadUpdateListener.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "removeIIOReadUpdateListener";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to a Boolean telling whether the reader treats random access
   * to that image's pixels as cheap, boxed from the reader's primitive.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Boolean>> isRandomAccessEasy = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Boolean>>() {
    public F1<java.lang.Integer, java.lang.Boolean> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Boolean>() {
        private transient Method method;
        @Override public final java.lang.Boolean apply(final java.lang.Integer imageIndex) {
          try {
            return reader.isRandomAccessEasy(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("isRandomAccessEasy", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "isRandomAccessEasy";
        }
      };
    }
  };

  /**
   * Direct Void function that clears every progress listener on the given reader and returns null;
   * no listener argument is needed, so it is not curried.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, Void> removeAllIIOReadProgressListeners = new MetaMethod.F1<javax.imageio.ImageReader, Void>() {
    private transient Method method;
    @Override public final Void apply(final javax.imageio.ImageReader reader) {
      reader.removeAllIIOReadProgressListeners();
      return null;
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("removeAllIIOReadProgressListeners");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "removeAllIIOReadProgressListeners";
    }
  };

  /**
   * Curried wrapper from image index to the ImageTypeSpecifier closest to the image's native form,
   * returned unchanged, null included.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, javax.imageio.ImageTypeSpecifier>> getRawImageType = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, javax.imageio.ImageTypeSpecifier>>() {
    public F1<java.lang.Integer, javax.imageio.ImageTypeSpecifier> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, javax.imageio.ImageTypeSpecifier>() {
        private transient Method method;
        @Override public final javax.imageio.ImageTypeSpecifier apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getRawImageType(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getRawImageType", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getRawImageType";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to tile height in pixels, boxed to Integer. For an untiled
   * image the reader reports the full image height, so a value equal to getHeight does not by
   * itself show tiling.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>> getTileHeight = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>>() {
    public F1<java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getTileHeight(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getTileHeight", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getTileHeight";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to pixel height, boxed to Integer; with getWidth it gives the
   * full size, for example 640 and 480 for a 640 by 480 image.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>> getHeight = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>>() {
    public F1<java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getHeight(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getHeight", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getHeight";
        }
      };
    }
  };

  /**
   * Direct function returning the reader's default ImageReadParam, usable as the param argument of
   * read1, readAll1, readRaster or readAsRenderedImage.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, javax.imageio.ImageReadParam> getDefaultReadParam = new MetaMethod.F1<javax.imageio.ImageReader, javax.imageio.ImageReadParam>() {
    private transient Method method;
    @Override public final javax.imageio.ImageReadParam apply(final javax.imageio.ImageReader reader) {
      // No try block, since getDefaultReadParam declares no checked exception.
      return reader.getDefaultReadParam();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getDefaultReadParam");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "getDefaultReadParam";
    }
  };

  /**
   * Curried two-argument wrapper, image index then thumbnail index, returning that thumbnail's
   * height boxed to Integer.
   */
  public static final Function1<javax.imageio.ImageReader, F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>> getThumbnailHeight = new Function1<javax.imageio.ImageReader, F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    public F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex, final java.lang.Integer thumbnailIndex) {
          try {
            return reader.getThumbnailHeight(imageIndex, thumbnailIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getThumbnailHeight", int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getThumbnailHeight";
        }
      };
    }
  };

  /**
   * Curried wrapper for read(int): the bound function reads the image at the given index with
   * default parameters into a BufferedImage. read1 wraps the overload with an explicit
   * ImageReadParam; both report the name read.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.awt.image.BufferedImage>> read = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.awt.image.BufferedImage>>() {
    public F1<java.lang.Integer, java.awt.image.BufferedImage> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.awt.image.BufferedImage>() {
        private transient Method method;
        @Override public final java.awt.image.BufferedImage apply(final java.lang.Integer imageIndex) {
          try {
            // An IOException from decoding, an IllegalStateException when no input is set, or a
            // NullPointerException from a null index all land in the catch and are rethrown
            // through Content.wrap.
            return reader.read(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // int.class alone selects read(int) among the read overloads; read1 resolves
              // read(int, ImageReadParam) with two parameter classes.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("read", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "read";
        }
      };
    }
  };

  /**
   * Curried wrapper for read(int, ImageReadParam): the param governs region, subsampling and
   * destination, and a null param is passed through for the reader to apply its defaults.
   */
  public static final Function1<javax.imageio.ImageReader, F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.BufferedImage>> read1 = new Function1<javax.imageio.ImageReader, F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.BufferedImage>>() {
    public F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.BufferedImage> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.Integer, javax.imageio.ImageReadParam, java.awt.image.BufferedImage>() {
        private transient Method method;
        @Override public final java.awt.image.BufferedImage apply(final java.lang.Integer imageIndex, final javax.imageio.ImageReadParam param) {
          try {
            return reader.read(imageIndex, param);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("read", int.class, javax.imageio.ImageReadParam.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          // Same reported name as read; only the parameter list behind getMember differs.
          return "read";
        }
      };
    }
  };

  /**
   * Direct Void function that clears all warning listeners on the given reader and returns null,
   * alongside the remove-all wrappers for update and progress listeners.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, Void> removeAllIIOReadWarningListeners = new MetaMethod.F1<javax.imageio.ImageReader, Void>() {
    private transient Method method;
    @Override public final Void apply(final javax.imageio.ImageReader reader) {
      reader.removeAllIIOReadWarningListeners();
      return null;
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("removeAllIIOReadWarningListeners");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "removeAllIIOReadWarningListeners";
    }
  };

  /**
   * Direct Void function that calls dispose on the given reader and returns null. ImageReader
   * defines no behavior for use after dispose, and functions already bound to this reader by the
   * curried fields still hold a reference to it.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, Void> dispose = new MetaMethod.F1<javax.imageio.ImageReader, Void>() {
    private transient Method method;
    @Override public final Void apply(final javax.imageio.ImageReader reader) {
      // No try block; dispose declares no checked exception, so failures propagate unwrapped.
      reader.dispose();
      return null;
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("dispose");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "dispose";
    }
  };

  /**
   * Curried wrapper for setInput(Object): the bound function sets the reader's input source and
   * returns null. Three overloads are wrapped, setInput, setInput1 and setInput2, all reporting
   * the name setInput; this one passes only the input, leaving both flags false.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Object, Void>> setInput = new Function1<javax.imageio.ImageReader, F1<java.lang.Object, Void>>() {
    public F1<java.lang.Object, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Object, Void>() {
        private transient Method method;
        @Override public final Void apply(final java.lang.Object input) {
          // No try block, so an IllegalArgumentException for an input type the reader cannot
          // accept propagates unwrapped.
          reader.setInput(input);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("setInput", java.lang.Object.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "setInput";
        }
      };
    }
  };

  /**
   * Curried wrapper for setInput(Object, boolean). The Boolean flag is unboxed with no try block
   * around it, so a null flag throws NullPointerException straight to the caller rather than
   * through Content.wrap.
   */
  public static final Function1<javax.imageio.ImageReader, F2<java.lang.Object, java.lang.Boolean, Void>> setInput1 = new Function1<javax.imageio.ImageReader, F2<java.lang.Object, java.lang.Boolean, Void>>() {
    public F2<java.lang.Object, java.lang.Boolean, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.Object, java.lang.Boolean, Void>() {
        private transient Method method;
        @Override public final Void apply(final java.lang.Object input, final java.lang.Boolean seekForwardOnly) {
          reader.setInput(input, seekForwardOnly);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // boolean.class, matching the primitive flag, selects the two-argument overload.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("setInput", java.lang.Object.class, boolean.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "setInput";
        }
      };
    }
  };

  /**
   * Curried wrapper for setInput(Object, boolean, boolean); the arguments are input,
   * seekForwardOnly and ignoreMetadata in that order. Since both flags are Boolean, swapping them
   * compiles but changes behavior, and a null flag fails on unboxing outside any try block.
   */
  public static final Function1<javax.imageio.ImageReader, F3<java.lang.Object, java.lang.Boolean, java.lang.Boolean, Void>> setInput2 = new Function1<javax.imageio.ImageReader, F3<java.lang.Object, java.lang.Boolean, java.lang.Boolean, Void>>() {
    public F3<java.lang.Object, java.lang.Boolean, java.lang.Boolean, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F3<java.lang.Object, java.lang.Boolean, java.lang.Boolean, Void>() {
        private transient Method method;
        @Override public final Void apply(final java.lang.Object input, final java.lang.Boolean seekForwardOnly, final java.lang.Boolean ignoreMetadata) {
          reader.setInput(input, seekForwardOnly, ignoreMetadata);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // Object.class followed by two boolean.class entries selects the three-argument
              // overload; the other two setInput fields use shorter lists.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("setInput", java.lang.Object.class, boolean.class, boolean.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "setInput";
        }
      };
    }
  };

  /**
   * Direct function from a reader to the metadata of its whole stream rather than of one image,
   * with a try block because ImageReader.getStreamMetadata declares IOException.
   * getStreamMetadata1 wraps the overload that filters by format and node names.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, javax.imageio.metadata.IIOMetadata> getStreamMetadata = new MetaMethod.F1<javax.imageio.ImageReader, javax.imageio.metadata.IIOMetadata>() {
    private transient Method method;
    @Override public final javax.imageio.metadata.IIOMetadata apply(final javax.imageio.ImageReader reader) {
      try {
        return reader.getStreamMetadata();
      } catch(Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getStreamMetadata");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "getStreamMetadata";
    }
  };

  /**
   * Curried two-argument wrapper, format name then set of node names, returning stream metadata;
   * neither argument is unboxed, so nulls reach the reader as given.
   */
  public static final Function1<javax.imageio.ImageReader, F2<java.lang.String, java.util.Set<java.lang.String>, javax.imageio.metadata.IIOMetadata>> getStreamMetadata1 = new Function1<javax.imageio.ImageReader, F2<java.lang.String, java.util.Set<java.lang.String>, javax.imageio.metadata.IIOMetadata>>() {
    public F2<java.lang.String, java.util.Set<java.lang.String>, javax.imageio.metadata.IIOMetadata> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.String, java.util.Set<java.lang.String>, javax.imageio.metadata.IIOMetadata>() {
        private transient Method method;
        @Override public final javax.imageio.metadata.IIOMetadata apply(final java.lang.String formatName, final java.util.Set<java.lang.String> nodeNames) {
          try {
            return reader.getStreamMetadata(formatName, nodeNames);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              // String.class and Set.class, the erasure of Set<String>, select this overload over
              // the argument-free getStreamMetadata.
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getStreamMetadata", java.lang.String.class, java.util.Set.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getStreamMetadata";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to the number of thumbnails that image has, boxed to Integer;
   * valid thumbnail indexes for readThumbnail run from 0 to one less than this count.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>> getNumThumbnails = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>>() {
    public F1<java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getNumThumbnails(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getNumThumbnails", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getNumThumbnails";
        }
      };
    }
  };

  /**
   * Curried two-argument wrapper returning a thumbnail's width, with the same argument order as
   * getThumbnailHeight: image index first.
   */
  public static final Function1<javax.imageio.ImageReader, F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>> getThumbnailWidth = new Function1<javax.imageio.ImageReader, F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    public F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex, final java.lang.Integer thumbnailIndex) {
          try {
            return reader.getThumbnailWidth(imageIndex, thumbnailIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getThumbnailWidth", int.class, int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getThumbnailWidth";
        }
      };
    }
  };

  /**
   * Curried wrapper whose argument is the allowSearch flag, not an image index, returning the
   * image count boxed to Integer. With false the reader may return -1 when the count is not known
   * without scanning; with true it may scan the input.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Boolean, java.lang.Integer>> getNumImages = new Function1<javax.imageio.ImageReader, F1<java.lang.Boolean, java.lang.Integer>>() {
    public F1<java.lang.Boolean, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Boolean allowSearch) {
          try {
            // allowSearch is unboxed here inside the try block, so unlike setInput1 a null flag is
            // wrapped by Content.wrap.
            return reader.getNumImages(allowSearch);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getNumImages", boolean.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getNumImages";
        }
      };
    }
  };

  /**
   * Curried wrapper from image index to tile width in pixels, boxed to Integer; like
   * getTileHeight, an untiled image reports its full width.
   */
  public static final Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>> getTileWidth = new Function1<javax.imageio.ImageReader, F1<java.lang.Integer, java.lang.Integer>>() {
    public F1<java.lang.Integer, java.lang.Integer> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
        private transient Method method;
        @Override public final java.lang.Integer apply(final java.lang.Integer imageIndex) {
          try {
            return reader.getTileWidth(imageIndex);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("getTileWidth", int.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getTileWidth";
        }
      };
    }
  };

  /**
   * Predicate reporting the seekForwardOnly flag set through setInput1 or setInput2; setInput with
   * only an input leaves it false.
   */
  public static final MetaMethodPredicate<javax.imageio.ImageReader> isSeekForwardOnly = new MetaMethodPredicate<javax.imageio.ImageReader>() {
    private transient Method method;
    @Override public final boolean accept(final javax.imageio.ImageReader reader) {
      return reader.isSeekForwardOnly();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("isSeekForwardOnly");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "isSeekForwardOnly";
    }
  };

  /**
   * Curried wrapper registering an update listener on the bound reader and returning null; like
   * the other listener wrappers it has no try block, so runtime exceptions pass straight to the
   * caller.
   */
  public static final Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadUpdateListener, Void>> addIIOReadUpdateListener = new Function1<javax.imageio.ImageReader, F1<javax.imageio.event.IIOReadUpdateListener, Void>>() {
    public F1<javax.imageio.event.IIOReadUpdateListener, Void> apply(final javax.imageio.ImageReader reader) {
      return new MetaMethod.F1<javax.imageio.event.IIOReadUpdateListener, Void>() {
        private transient Method method;
        @Override public final Void apply(final javax.imageio.event.IIOReadUpdateListener listener) {
          reader.addIIOReadUpdateListener(listener);
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = javax.imageio.ImageReader.class.getDeclaredMethod("addIIOReadUpdateListener", javax.imageio.event.IIOReadUpdateListener.class);
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.method;
        }

        public java.lang.reflect.Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "addIIOReadUpdateListener";
        }
      };
    }
  };

  /**
   * Direct Void function that calls abort on the given reader and returns null. Because it takes
   * the reader itself rather than a bound one, it can be applied from another thread to a reader
   * whose read is running through one of the curried wrappers.
   */
  public static final MetaMethod.F1<javax.imageio.ImageReader, Void> abort = new MetaMethod.F1<javax.imageio.ImageReader, Void>() {
    private transient Method method;
    @Override public final Void apply(final javax.imageio.ImageReader reader) {
      // No try block, since abort declares no checked exception.
      reader.abort();
      return null;
    }

    private java.lang.reflect.Method lookupMethod() {
      if (this.method == null) {
        try {
          this.method = javax.imageio.ImageReader.class.getDeclaredMethod("abort");
          this.method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.method;
    }

    public java.lang.reflect.Method getMember() {
      return this.lookupMethod();
    }

    public String getName() {
      return "abort";
    }
  };
}
