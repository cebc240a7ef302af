/*
 * Exposes each callback of the image-reading update listener interface as a static Function1
 * value. Applying a field to a listener gives a bound object whose apply unboxes the Integer
 * arguments and forwards everything, in the same order, to the matching interface method, then
 * returns null. Each bound object caches the reflective Method for its callback in its own $r
 * field the first time getMember is called. The callbacks here take up to ten arguments, so the
 * type of each field spells out the full argument list.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadUpdateListener;

/**
 * Contains only static final fields. The only mutable state is each bound object's own Method
 * cache.
 */
public class IIOReadUpdateListener_ implements Serializable {
  /**
   * Takes nine arguments in this order: reader, thumbnail, minX, minY, width, height, periodX,
   * periodY, bands.
   */
  public static final Function1<IIOReadUpdateListener, MetaMethod.F9<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>> thumbnailUpdate = new Function1<IIOReadUpdateListener, MetaMethod.F9<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>>() {
    @Override public MetaMethod.F9<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void> apply(final IIOReadUpdateListener $self) {
      return new MetaMethod.F9<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>() {
        private transient Method $r;
        // If any of the six Integer arguments is null, unboxing throws NullPointerException. bands
        // is an int[] reference and is handed over as the same array, not a copy.
        @Override public final Void apply(final ImageReader source, final BufferedImage theThumbnail, final Integer minX, final Integer minY, final Integer width, final Integer height, final Integer periodX, final Integer periodY, final int[] bands) {
          $self.thumbnailUpdate(source, theThumbnail, minX, minY, width, height, periodX, periodY, bands);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The six int.class entries between BufferedImage.class and int[].class must line up
              // with the six int parameters. One too few or too many gives NoSuchMethodException,
              // which is then wrapped by Content.wrap.
              $r = IIOReadUpdateListener.class.getDeclaredMethod("thumbnailUpdate", ImageReader.class, BufferedImage.class, int.class, int.class, int.class, int.class, int.class, int.class, int[].class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              // The wrapped result is thrown and $r stays null, so a later getMember call repeats
              // the lookup.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName(){
          return "thumbnailUpdate";
        }
      };
    }
  };
  /**
   * Two reference arguments and no unboxing: passComplete.apply(listener).apply(reader, image)
   * calls listener.passComplete(reader, image).
   */
  public static final Function1<IIOReadUpdateListener, MetaMethod.F2<ImageReader, BufferedImage, Void>> passComplete = new Function1<IIOReadUpdateListener, MetaMethod.F2<ImageReader, BufferedImage, Void>>() {
    @Override public MetaMethod.F2<ImageReader, BufferedImage, Void> apply(final IIOReadUpdateListener $self) {
      return new MetaMethod.F2<ImageReader, BufferedImage, Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source, final BufferedImage theImage) {
          $self.passComplete(source, theImage);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Lists two classes, matching the reader and image parameters.
              $r = IIOReadUpdateListener.class.getDeclaredMethod("passComplete", ImageReader.class, BufferedImage.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName(){
          return "passComplete";
        }
      };
    }
  };
  /**
   * Takes ten arguments: reader, thumbnail, pass, minPass, maxPass, minX, minY, periodX, periodY,
   * bands. Unlike thumbnailUpdate, there are no width or height values.
   */
  public static final Function1<IIOReadUpdateListener, MetaMethod.F10<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>> thumbnailPassStarted = new Function1<IIOReadUpdateListener, MetaMethod.F10<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>>() {
    @Override public MetaMethod.F10<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void> apply(final IIOReadUpdateListener $self) {
      return new MetaMethod.F10<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>() {
        private transient Method $r;
        // Example: apply(reader, thumb, 1, 0, 2, 0, 0, 1, 1, bands) forwards pass 1, minPass 0 and
        // maxPass 2 unchanged, followed by the offsets and periods.
        @Override public final Void apply(final ImageReader source, final BufferedImage theThumbnail, final Integer pass, final Integer minPass, final Integer maxPass, final Integer minX, final Integer minY, final Integer periodX, final Integer periodY, final int[] bands) {
          $self.thumbnailPassStarted(source, theThumbnail, pass, minPass, maxPass, minX, minY, periodX, periodY, bands);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Seven int.class entries stand for the seven primitive parameters.
              $r = IIOReadUpdateListener.class.getDeclaredMethod("thumbnailPassStarted", ImageReader.class, BufferedImage.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int[].class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName(){
          return "thumbnailPassStarted";
        }
      };
    }
  };
  /**
   * Same two-argument shape as passComplete, but with the thumbnail in place of the image.
   */
  public static final Function1<IIOReadUpdateListener, MetaMethod.F2<ImageReader, BufferedImage, Void>> thumbnailPassComplete = new Function1<IIOReadUpdateListener, MetaMethod.F2<ImageReader, BufferedImage, Void>>() {
    @Override public MetaMethod.F2<ImageReader, BufferedImage, Void> apply(final IIOReadUpdateListener $self) {
      return new MetaMethod.F2<ImageReader, BufferedImage, Void>() {
        // Transient keeps the Method out of any serialized form, so it is resolved again after
        // deserialization.
        private transient Method $r;
        @Override public final Void apply(final ImageReader source, final BufferedImage theThumbnail) {
          $self.thumbnailPassComplete(source, theThumbnail);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = IIOReadUpdateListener.class.getDeclaredMethod("thumbnailPassComplete", ImageReader.class, BufferedImage.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName(){
          return "thumbnailPassComplete";
        }
      };
    }
  };
  /**
   * Uses the same ten-argument order as thumbnailPassStarted, with the image in place of the
   * thumbnail.
   */
  public static final Function1<IIOReadUpdateListener, MetaMethod.F10<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>> passStarted = new Function1<IIOReadUpdateListener, MetaMethod.F10<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>>() {
    @Override public MetaMethod.F10<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void> apply(final IIOReadUpdateListener $self) {
      return new MetaMethod.F10<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source, final BufferedImage theImage, final Integer pass, final Integer minPass, final Integer maxPass, final Integer minX, final Integer minY, final Integer periodX, final Integer periodY, final int[] bands) {
          $self.passStarted(source, theImage, pass, minPass, maxPass, minX, minY, periodX, periodY, bands);
          // The callback is void, so null is the only possible Void value.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Must use the same seven int.class entries as the thumbnailPassStarted lookup.
              $r = IIOReadUpdateListener.class.getDeclaredMethod("passStarted", ImageReader.class, BufferedImage.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int[].class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName(){
          return "passStarted";
        }
      };
    }
  };
  /**
   * Uses the same nine-argument order as thumbnailUpdate, but for the main image.
   */
  public static final Function1<IIOReadUpdateListener, MetaMethod.F9<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>> imageUpdate = new Function1<IIOReadUpdateListener, MetaMethod.F9<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>>() {
    @Override public MetaMethod.F9<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void> apply(final IIOReadUpdateListener $self) {
      return new MetaMethod.F9<ImageReader, BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source, final BufferedImage theImage, final Integer minX, final Integer minY, final Integer width, final Integer height, final Integer periodX, final Integer periodY, final int[] bands) {
          $self.imageUpdate(source, theImage, minX, minY, width, height, periodX, periodY, bands);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Six int.class entries, matching minX through periodY.
              $r = IIOReadUpdateListener.class.getDeclaredMethod("imageUpdate", ImageReader.class, BufferedImage.class, int.class, int.class, int.class, int.class, int.class, int.class, int[].class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName(){
          // Must equal the name used in the getDeclaredMethod call above.
          return "imageUpdate";
        }
      };
    }
  };
}
