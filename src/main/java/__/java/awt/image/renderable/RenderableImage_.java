/*
 * Exposes each method of the RenderableImage interface as a serializable function object, so a
 * caller can pass a method around as a value and still reach its reflective Method. Methods that
 * take no arguments are plain constants that take the image. Methods with parameters are Function1
 * values that first bind an image and then return a function of the remaining arguments. Each
 * object's apply calls the interface directly, while getMember looks up the reflective Method on
 * first use and caches it in a transient field.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Holds only static constants; no instance state is declared here.
 */
public class RenderableImage_ implements Serializable {

  /**
   * Function from an image to its source list; the Vector is returned exactly as the image gives
   * it.
   */
  public static final MetaMethod.F1<RenderableImage, Vector<RenderableImage>> getSources = new MetaMethod.F1<RenderableImage, Vector<RenderableImage>>() {

    // Cached reflective handle, null until getMember first runs; being transient it is not
    // serialized, so after deserialization it is null again and is looked up anew.
    private transient Method method;

    @Override
    public final Vector<RenderableImage> apply(RenderableImage target) {
      // Calls the interface method directly rather than through the cached Method, so apply does
      // not depend on the reflective lookup succeeding.
      return target.getSources();
    }

    // Looks up the declared no-argument method once and reuses it afterwards; any failure, such as
    // NoSuchMethodException or a SecurityException, goes through Content.wrap and is thrown, so
    // this either returns a non-null Method or throws.
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = RenderableImage.class.getDeclaredMethod("getSources");
          // Makes later reflective invoke calls on this handle skip Java language access checks.
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    // Returns the same literal that lookupMethod searches for, so the name is available without
    // any reflection.
    public String getName() {
      return "getSources";
    }
  };

  /**
   * The primitive float result is boxed to Float to fit the generic function type.
   */
  public static final MetaMethod.F1<RenderableImage, Float> getHeight = new MetaMethod.F1<RenderableImage, Float>() {

    private transient Method method;

    @Override
    public final Float apply(RenderableImage target) {
      return target.getHeight();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = RenderableImage.class.getDeclaredMethod("getHeight");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getHeight";
    }
  };

  /**
   * Curried: applying it to an image returns a new one-argument function bound to that image, and
   * each such function has its own empty cache, so the lookup runs once per bound function rather
   * than once overall.
   */
  public static final Function1<RenderableImage, MetaMethod.F1<String, Object>> getProperty = new Function1<RenderableImage, MetaMethod.F1<String, Object>>() {
    @Override
    public MetaMethod.F1<String, Object> apply(final RenderableImage target) {
      return new MetaMethod.F1<String, Object>() {
        private transient Method method;

        @Override
        public final Object apply(String name) {
          // The target captured from the outer apply is final so this inner class can use it; the
          // property name is passed through unchanged.
          return target.getProperty(name);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The String parameter type is named because getDeclaredMethod matches on the exact
              // parameter list.
              method = RenderableImage.class.getDeclaredMethod("getProperty", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "getProperty";
        }
      };
    }
  };

  public static final MetaMethod.F1<RenderableImage, Float> getMinX = new MetaMethod.F1<RenderableImage, Float>() {

    private transient Method method;

    @Override
    public final Float apply(RenderableImage target) {
      return target.getMinX();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = RenderableImage.class.getDeclaredMethod("getMinX");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getMinX";
    }
  };

  /**
   * Same shape as getMinX: a no-argument accessor whose float result is boxed.
   */
  public static final MetaMethod.F1<RenderableImage, Float> getMinY = new MetaMethod.F1<RenderableImage, Float>() {

    private transient Method method;

    @Override
    public final Float apply(RenderableImage target) {
      return target.getMinY();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = RenderableImage.class.getDeclaredMethod("getMinY");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getMinY";
    }
  };

  /**
   * Modelled as a predicate rather than an F1 because the result is a primitive boolean, which
   * accept returns without boxing.
   */
  public static final MetaMethodPredicate<RenderableImage> isDynamic = new MetaMethodPredicate<RenderableImage>() {

    private transient Method method;

    @Override
    public final boolean accept(RenderableImage target) {
      return target.isDynamic();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = RenderableImage.class.getDeclaredMethod("isDynamic");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "isDynamic";
    }
  };

  /**
   * The array comes straight from the image; no copy is made here.
   */
  public static final MetaMethod.F1<RenderableImage, String[]> getPropertyNames = new MetaMethod.F1<RenderableImage, String[]>() {

    private transient Method method;

    @Override
    public final String[] apply(RenderableImage target) {
      return target.getPropertyNames();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = RenderableImage.class.getDeclaredMethod("getPropertyNames");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getPropertyNames";
    }
  };

  public static final MetaMethod.F1<RenderableImage, Float> getWidth = new MetaMethod.F1<RenderableImage, Float>() {

    private transient Method method;

    @Override
    public final Float apply(RenderableImage target) {
      return target.getWidth();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = RenderableImage.class.getDeclaredMethod("getWidth");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "getWidth";
    }
  };

  /**
   * Bound like getProperty, first to the image and then to a RenderContext; nothing is rendered
   * until the returned function is applied.
   */
  public static final Function1<RenderableImage, MetaMethod.F1<RenderContext, RenderedImage>> createRendering = new Function1<RenderableImage, MetaMethod.F1<RenderContext, RenderedImage>>() {
    @Override
    public MetaMethod.F1<RenderContext, RenderedImage> apply(final RenderableImage target) {
      return new MetaMethod.F1<RenderContext, RenderedImage>() {
        private transient Method method;

        @Override
        public final RenderedImage apply(RenderContext renderContext) {
          return target.createRendering(renderContext);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = RenderableImage.class.getDeclaredMethod("createRendering", RenderContext.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "createRendering";
        }
      };
    }
  };

  /**
   * Width and height arrive boxed as Integer and are unboxed when passed to the interface, so a
   * null width or height throws NullPointerException before the image is called.
   */
  public static final Function1<RenderableImage, MetaMethod.F3<Integer, Integer, RenderingHints, RenderedImage>> createScaledRendering = new Function1<RenderableImage, MetaMethod.F3<Integer, Integer, RenderingHints, RenderedImage>>() {
    @Override
    public MetaMethod.F3<Integer, Integer, RenderingHints, RenderedImage> apply(final RenderableImage target) {
      return new MetaMethod.F3<Integer, Integer, RenderingHints, RenderedImage>() {
        private transient Method method;

        @Override
        public final RenderedImage apply(Integer w, Integer h, RenderingHints hints) {
          return target.createScaledRendering(w, h, hints);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Looked up with int.class rather than Integer.class because the interface declares
              // primitive parameters and the match is exact.
              method = RenderableImage.class.getDeclaredMethod("createScaledRendering", int.class, int.class, RenderingHints.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "createScaledRendering";
        }
      };
    }
  };

  /**
   * Takes no arguments, so unlike createRendering it is a single constant that takes the image
   * directly.
   */
  public static final MetaMethod.F1<RenderableImage, RenderedImage> createDefaultRendering = new MetaMethod.F1<RenderableImage, RenderedImage>() {

    private transient Method method;

    @Override
    public final RenderedImage apply(RenderableImage target) {
      return target.createDefaultRendering();
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = RenderableImage.class.getDeclaredMethod("createDefaultRendering");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "createDefaultRendering";
    }
  };

}
