/*
 * Exposes each callback of the image-reading progress listener interface as a static Function1
 * value, so a callback can be passed around and called like a function. Applying one of these
 * fields to a listener returns an object bound to that listener. That object's apply forwards its
 * boxed arguments straight to the matching interface method and returns null. The same bound
 * object can also give back the reflective Method for that callback, which is looked up on the
 * first getMember call and cached in its own $r field. Calls take two steps: bind a listener
 * first, then call apply on the result.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadProgressListener;

/**
 * Holds no instance state, and every member is a static final field, so the class is used only
 * through those fields.
 */
public class IIOReadProgressListener_ implements Serializable {
  /**
   * Example: thumbnailStarted.apply(listener).apply(reader, 0, 2) calls
   * listener.thumbnailStarted(reader, 0, 2) and returns null.
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F3<ImageReader, Integer, Integer, Void>> thumbnailStarted = new Function1<IIOReadProgressListener, MetaMethod.F3<ImageReader, Integer, Integer, Void>>() {
    @Override public MetaMethod.F3<ImageReader, Integer, Integer, Void> apply(final IIOReadProgressListener $self) {
      // Each outer apply call builds a new object, so the Method cache below belongs to that one
      // binding and is not shared between bindings or listeners.
      return new MetaMethod.F3<ImageReader, Integer, Integer, Void>() {
        // Transient, so any serialized form carries no Method. After deserialization the field is
        // null, and the next getMember call looks the Method up again.
        private transient Method $r;
        // The Integer arguments are unboxed to the int parameters, so passing null for imageIndex
        // or thumbnailIndex throws NullPointerException before the listener is reached.
        @Override public final Void apply(final ImageReader source, final Integer imageIndex, final Integer thumbnailIndex) {
          // This is a direct interface call, not a reflective one, and $r plays no part in it.
          $self.thumbnailStarted(source, imageIndex, thumbnailIndex);
          // The listener method is void, and Void has no instances, so null is the only value that
          // can be returned.
          return null;
        }
        // Resolves the reflective handle lazily. Because of the null check, the lookup runs once
        // per bound object unless it fails.
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter classes must be the primitive int.class to match the interface
              // signature. Asking for Integer.class would find no method and throw
              // NoSuchMethodException.
              $r = IIOReadProgressListener.class.getDeclaredMethod("thumbnailStarted", ImageReader.class, int.class, int.class);
              // Turns off Java language access checks for later reflective calls through this
              // Method.
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              // Any lookup failure is passed to Content.wrap, and its result is thrown. The method
              // declares no checked exceptions, so callers can only see an unchecked throwable. $r
              // stays null, so the next call tries the lookup again.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        // Public entry point to the cached lookup. apply never goes through it.
        @Override public Method getMember() {
          return $getMember();
        }
        // Must stay equal to the string given to getDeclaredMethod above.
        public String getName(){
          return "thumbnailStarted";
        }
      };
    }
  };
  /**
   * Single-argument callback: sequenceComplete.apply(listener).apply(reader) calls
   * listener.sequenceComplete(reader).
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F1<ImageReader, Void>> sequenceComplete = new Function1<IIOReadProgressListener, MetaMethod.F1<ImageReader, Void>>() {
    @Override public MetaMethod.F1<ImageReader, Void> apply(final IIOReadProgressListener $self) {
      return new MetaMethod.F1<ImageReader, Void>() {
        private transient Method $r;
        // With only a reference argument there is no unboxing, so a null source is passed to the
        // listener unchanged.
        @Override public final Void apply(final ImageReader source) {
          $self.sequenceComplete(source);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Only ImageReader.class is listed, matching the one-parameter signature.
              $r = IIOReadProgressListener.class.getDeclaredMethod("sequenceComplete", ImageReader.class);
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
          return "sequenceComplete";
        }
      };
    }
  };
  /**
   * imageStarted.apply(listener).apply(reader, 3) calls listener.imageStarted(reader, 3). A null
   * Integer index throws NullPointerException on unboxing.
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F2<ImageReader, Integer, Void>> imageStarted = new Function1<IIOReadProgressListener, MetaMethod.F2<ImageReader, Integer, Void>>() {
    @Override public MetaMethod.F2<ImageReader, Integer, Void> apply(final IIOReadProgressListener $self) {
      return new MetaMethod.F2<ImageReader, Integer, Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source, final Integer imageIndex) {
          $self.imageStarted(source, imageIndex);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class stands for the primitive imageIndex parameter.
              $r = IIOReadProgressListener.class.getDeclaredMethod("imageStarted", ImageReader.class, int.class);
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
          return "imageStarted";
        }
      };
    }
  };
  /**
   * Binds the same way as sequenceComplete, taking only the reader.
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F1<ImageReader, Void>> imageComplete = new Function1<IIOReadProgressListener, MetaMethod.F1<ImageReader, Void>>() {
    @Override public MetaMethod.F1<ImageReader, Void> apply(final IIOReadProgressListener $self) {
      return new MetaMethod.F1<ImageReader, Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source) {
          $self.imageComplete(source);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup is keyed by name plus parameter list. If either one stops matching the
              // interface method, the first getMember call throws.
              $r = IIOReadProgressListener.class.getDeclaredMethod("imageComplete", ImageReader.class);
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
          return "imageComplete";
        }
      };
    }
  };
  /**
   * The second argument is forwarded as minIndex, so apply(reader, 0) calls
   * listener.sequenceStarted(reader, 0).
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F2<ImageReader, Integer, Void>> sequenceStarted = new Function1<IIOReadProgressListener, MetaMethod.F2<ImageReader, Integer, Void>>() {
    @Override public MetaMethod.F2<ImageReader, Integer, Void> apply(final IIOReadProgressListener $self) {
      return new MetaMethod.F2<ImageReader, Integer, Void>() {
        private transient Method $r;
        // A null minIndex fails on unboxing to int before the listener is called.
        @Override public final Void apply(final ImageReader source, final Integer minIndex) {
          $self.sequenceStarted(source, minIndex);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Same two-parameter shape as the imageStarted lookup, differing only in the name.
              $r = IIOReadProgressListener.class.getDeclaredMethod("sequenceStarted", ImageReader.class, int.class);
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
          return "sequenceStarted";
        }
      };
    }
  };
  /**
   * Takes only the reader, like imageComplete.
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F1<ImageReader, Void>> thumbnailComplete = new Function1<IIOReadProgressListener, MetaMethod.F1<ImageReader, Void>>() {
    @Override public MetaMethod.F1<ImageReader, Void> apply(final IIOReadProgressListener $self) {
      return new MetaMethod.F1<ImageReader, Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source) {
          $self.thumbnailComplete(source);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // One ImageReader parameter, so exactly one class is listed after the name.
              $r = IIOReadProgressListener.class.getDeclaredMethod("thumbnailComplete", ImageReader.class);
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
          return "thumbnailComplete";
        }
      };
    }
  };
  /**
   * Uses Float instead of Integer: imageProgress.apply(listener).apply(reader, 50.0f) unboxes to
   * 50.0f and calls listener.imageProgress(reader, 50.0f). A null Float throws
   * NullPointerException.
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F2<ImageReader, Float, Void>> imageProgress = new Function1<IIOReadProgressListener, MetaMethod.F2<ImageReader, Float, Void>>() {
    @Override public MetaMethod.F2<ImageReader, Float, Void> apply(final IIOReadProgressListener $self) {
      return new MetaMethod.F2<ImageReader, Float, Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source, final Float percentageDone) {
          $self.imageProgress(source, percentageDone);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // float.class, not Float.class, because the interface parameter is a primitive
              // float.
              $r = IIOReadProgressListener.class.getDeclaredMethod("imageProgress", ImageReader.class, float.class);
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
          return "imageProgress";
        }
      };
    }
  };
  /**
   * Takes only the reader and forwards it to readAborted.
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F1<ImageReader, Void>> readAborted = new Function1<IIOReadProgressListener, MetaMethod.F1<ImageReader, Void>>() {
    @Override public MetaMethod.F1<ImageReader, Void> apply(final IIOReadProgressListener $self) {
      return new MetaMethod.F1<ImageReader, Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source) {
          $self.readAborted(source);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Same one-parameter lookup as the other single-reader callbacks.
              $r = IIOReadProgressListener.class.getDeclaredMethod("readAborted", ImageReader.class);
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
          return "readAborted";
        }
      };
    }
  };
  /**
   * Same shape as imageProgress: one reader plus one Float that is unboxed to float.
   */
  public static final Function1<IIOReadProgressListener, MetaMethod.F2<ImageReader, Float, Void>> thumbnailProgress = new Function1<IIOReadProgressListener, MetaMethod.F2<ImageReader, Float, Void>>() {
    @Override public MetaMethod.F2<ImageReader, Float, Void> apply(final IIOReadProgressListener $self) {
      return new MetaMethod.F2<ImageReader, Float, Void>() {
        private transient Method $r;
        @Override public final Void apply(final ImageReader source, final Float percentageDone) {
          $self.thumbnailProgress(source, percentageDone);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // float.class again matches the primitive percentageDone parameter.
              $r = IIOReadProgressListener.class.getDeclaredMethod("thumbnailProgress", ImageReader.class, float.class);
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
          // The returned name matches both the lookup string and the field name.
          return "thumbnailProgress";
        }
      };
    }
  };
}
