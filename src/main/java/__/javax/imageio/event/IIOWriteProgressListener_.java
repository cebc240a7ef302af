/*
 * Exposes each of the seven IIOWriteProgressListener callbacks as a static curried function.
 * Applying a field to a listener gives a MetaMethod object whose apply passes its arguments to
 * that listener's callback and returns null as the Void result. The same object answers getName
 * with the callback's name. It answers getMember with the java.lang.reflect.Method for that
 * callback, which is looked up by name and parameter types on first request and then cached. The
 * calls go in two steps: bind a listener, then call apply or getMember on the result.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.imageio.ImageWriter;
import javax.imageio.event.IIOWriteProgressListener;

public class IIOWriteProgressListener_ implements Serializable {

  /**
   * Curried accessor for thumbnailStarted. Each apply(listener) builds a new wrapper with its own
   * reflection cache, so two wrappers bound to the same listener each look the Method up once.
   */
  public static final Function1<IIOWriteProgressListener, MetaMethod.F3<ImageWriter, Integer, Integer, Void>> thumbnailStarted = new Function1<IIOWriteProgressListener, MetaMethod.F3<ImageWriter, Integer, Integer, Void>>() {
    public MetaMethod.F3<ImageWriter, Integer, Integer, Void> apply(final IIOWriteProgressListener listener) {
      return new MetaMethod.F3<ImageWriter, Integer, Integer, Void>() {
        // Cache for the reflected Method, null until findMember first succeeds; being transient,
        // it is not written when the wrapper is serialized, so a deserialized copy starts null and
        // repeats the lookup.
        private transient java.lang.reflect.Method method;
        // The boxed Integer arguments are unboxed to the interface's int parameters, so a null
        // imageIndex or thumbnailIndex throws NullPointerException before the listener is reached;
        // apply(w, 0, 2) calls listener.thumbnailStarted(w, 0, 2) and returns null.
        public final Void apply(ImageWriter source, Integer imageIndex, Integer thumbnailIndex) {
          listener.thumbnailStarted(source, imageIndex, thumbnailIndex);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The lookup uses int.class to match the interface's primitive parameters;
              // Integer.class would match no declared method and fail with NoSuchMethodException.
              method = IIOWriteProgressListener.class.getDeclaredMethod("thumbnailStarted", ImageWriter.class, int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Any Throwable is passed to Content.wrap and its result is thrown; if
              // getDeclaredMethod itself failed, method is still null and the next getMember call
              // retries the lookup.
              throw Content.wrap(e);
            }
          }
          return method;
        }
        // Delegates to findMember: the first call does the reflection and later calls return the
        // cached Method.
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        // Returns the same literal that findMember passes to getDeclaredMethod, so the two strings
        // must be changed together.
        public String getName() {
          return "thumbnailStarted";
        }
      };
    }
  };

  /**
   * Two-argument form of the same pattern; imageIndex is unboxed to int in apply and looked up as
   * int.class, so a null index fails with NullPointerException.
   */
  public static final Function1<IIOWriteProgressListener, MetaMethod.F2<ImageWriter, Integer, Void>> imageStarted = new Function1<IIOWriteProgressListener, MetaMethod.F2<ImageWriter, Integer, Void>>() {
    public MetaMethod.F2<ImageWriter, Integer, Void> apply(final IIOWriteProgressListener listener) {
      return new MetaMethod.F2<ImageWriter, Integer, Void>() {
        private transient java.lang.reflect.Method method;
        public final Void apply(ImageWriter source, Integer imageIndex) {
          listener.imageStarted(source, imageIndex);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = IIOWriteProgressListener.class.getDeclaredMethod("imageStarted", ImageWriter.class, int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "imageStarted";
        }
      };
    }
  };

  /**
   * One-argument form; source is passed on as given with no unboxing, so a null source reaches the
   * listener unchanged.
   */
  public static final Function1<IIOWriteProgressListener, MetaMethod.F1<ImageWriter, Void>> imageComplete = new Function1<IIOWriteProgressListener, MetaMethod.F1<ImageWriter, Void>>() {
    public MetaMethod.F1<ImageWriter, Void> apply(final IIOWriteProgressListener listener) {
      return new MetaMethod.F1<ImageWriter, Void>() {
        private transient java.lang.reflect.Method method;
        public final Void apply(ImageWriter source) {
          listener.imageComplete(source);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = IIOWriteProgressListener.class.getDeclaredMethod("imageComplete", ImageWriter.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "imageComplete";
        }
      };
    }
  };

  /**
   * Same shape as imageComplete, bound to thumbnailComplete(ImageWriter).
   */
  public static final Function1<IIOWriteProgressListener, MetaMethod.F1<ImageWriter, Void>> thumbnailComplete = new Function1<IIOWriteProgressListener, MetaMethod.F1<ImageWriter, Void>>() {
    public MetaMethod.F1<ImageWriter, Void> apply(final IIOWriteProgressListener listener) {
      return new MetaMethod.F1<ImageWriter, Void>() {
        private transient java.lang.reflect.Method method;
        public final Void apply(ImageWriter source) {
          listener.thumbnailComplete(source);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = IIOWriteProgressListener.class.getDeclaredMethod("thumbnailComplete", ImageWriter.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "thumbnailComplete";
        }
      };
    }
  };

  /**
   * percentageDone is a boxed Float unboxed to the interface's float, so the lookup uses
   * float.class and a null value throws NullPointerException inside apply.
   */
  public static final Function1<IIOWriteProgressListener, MetaMethod.F2<ImageWriter, Float, Void>> imageProgress = new Function1<IIOWriteProgressListener, MetaMethod.F2<ImageWriter, Float, Void>>() {
    public MetaMethod.F2<ImageWriter, Float, Void> apply(final IIOWriteProgressListener listener) {
      return new MetaMethod.F2<ImageWriter, Float, Void>() {
        private transient java.lang.reflect.Method method;
        public final Void apply(ImageWriter source, Float percentageDone) {
          listener.imageProgress(source, percentageDone);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = IIOWriteProgressListener.class.getDeclaredMethod("imageProgress", ImageWriter.class, float.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "imageProgress";
        }
      };
    }
  };

  /**
   * Mirrors imageProgress for thumbnailProgress, with the same float.class lookup and Float
   * unboxing.
   */
  public static final Function1<IIOWriteProgressListener, MetaMethod.F2<ImageWriter, Float, Void>> thumbnailProgress = new Function1<IIOWriteProgressListener, MetaMethod.F2<ImageWriter, Float, Void>>() {
    public MetaMethod.F2<ImageWriter, Float, Void> apply(final IIOWriteProgressListener listener) {
      return new MetaMethod.F2<ImageWriter, Float, Void>() {
        private transient java.lang.reflect.Method method;
        public final Void apply(ImageWriter source, Float percentageDone) {
          listener.thumbnailProgress(source, percentageDone);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = IIOWriteProgressListener.class.getDeclaredMethod("thumbnailProgress", ImageWriter.class, float.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "thumbnailProgress";
        }
      };
    }
  };

  /**
   * One-argument wrapper around writeAborted; the ImageWriter is passed through as given.
   */
  public static final Function1<IIOWriteProgressListener, MetaMethod.F1<ImageWriter, Void>> writeAborted = new Function1<IIOWriteProgressListener, MetaMethod.F1<ImageWriter, Void>>() {
    public MetaMethod.F1<ImageWriter, Void> apply(final IIOWriteProgressListener listener) {
      return new MetaMethod.F1<ImageWriter, Void>() {
        private transient java.lang.reflect.Method method;
        public final Void apply(ImageWriter source) {
          listener.writeAborted(source);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = IIOWriteProgressListener.class.getDeclaredMethod("writeAborted", ImageWriter.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "writeAborted";
        }
      };
    }
  };

}
