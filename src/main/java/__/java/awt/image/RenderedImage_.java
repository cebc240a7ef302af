/*
 * Exposes each method of the AWT RenderedImage interface as a static field holding a function
 * object, so callers can pass image accessors around as values and can also reach the matching
 * reflective Method. Calling apply on a field invokes the interface method directly on the image
 * passed in. getMember resolves the same method by name and exact parameter types on first use,
 * marks it accessible and caches it in a per-object transient field, and getName returns the
 * method name as a constant. Methods that take arguments are curried: a Function1 first binds the
 * image, then returns a fresh MetaMethod that takes the remaining arguments.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Holds no instance state; every member is a static final function object, so the class is used
 * only through its fields.
 */
public class RenderedImage_ implements Serializable {

    /**
     * Unary accessor whose only argument is the image; apply hands back the Vector returned by
     * getSources without touching it.
     */
    public static final MetaMethod.F1<RenderedImage, Vector<RenderedImage>> getSources =
                                                               new MetaMethod.F1<RenderedImage, Vector<RenderedImage>>() {
        // Reflective handle cache, null until getMember first runs; being transient, it would not
        // be written if this object were serialized, so a deserialized copy starts at null and
        // looks the method up again.
        private transient Method method;

        public final Vector<RenderedImage> apply(
                                                 final RenderedImage self) {
            return self.getSources();
        }

        // Lazily resolves the no-argument getSources on first call and returns the stored Method
        // on every later call. If getDeclaredMethod throws, the field stays null and the next call
        // tries again; the failure is rethrown as whatever Content.wrap builds from it.
        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getSources");
              // Suppresses Java language access checks on the cached Method, so a caller invoking
              // it reflectively is not stopped by access rules.
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        // Only path into the lookup; apply never uses the reflective Method, so a failed lookup
        // shows up only through this call and never through apply.
        @Override public Method getMember() {
            return lookupMethod();
        }

        // Constant string kept apart from the lookup, so the name is available even when getMember
        // would throw.
        public String getName() {
            return "getSources";
        }
    };
    /**
     * Same shape as getSources: apply returns the image's ColorModel object as is, and getMember
     * resolves the no-argument getColorModel.
     */
    public static final MetaMethod.F1<RenderedImage, ColorModel> getColorModel =
                                                                new MetaMethod.F1<RenderedImage, ColorModel>() {
        private transient Method method;

        public final ColorModel apply(
                                      final RenderedImage self) {
            return self.getColorModel();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getColorModel");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getColorModel";
        }
    };
    /**
     * The int that getNumYTiles returns is autoboxed into the Integer result type of apply; a
     * caller that unboxes it again gets the original value.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getNumYTiles =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getNumYTiles();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getNumYTiles");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getNumYTiles";
        }
    };
    /**
     * Wraps getMinX; as with the other int accessors, the primitive result is boxed on the way out
     * of apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getMinX =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getMinX();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              // A lookup with no parameter types finds only a method with an empty parameter list.
              this.method = RenderedImage.class.getDeclaredMethod("getMinX");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getMinX";
        }
    };
    /**
     * Wraps getMinY; its apply and lookup mirror getMinX with only the method name changed.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getMinY =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getMinY();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = RenderedImage.class.getDeclaredMethod("getMinY");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getMinY";
        }
    };
    /**
     * apply returns the image's SampleModel object unchanged; getMember resolves the no-argument
     * getSampleModel.
     */
    public static final MetaMethod.F1<RenderedImage, SampleModel> getSampleModel =
                                                                 new MetaMethod.F1<RenderedImage, SampleModel>() {
        private transient Method method;

        public final SampleModel apply(
                                       final RenderedImage self) {
            return self.getSampleModel();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getSampleModel");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getSampleModel";
        }
    };
    /**
     * Wraps getTileGridXOffset, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getTileGridXOffset =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getTileGridXOffset();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getTileGridXOffset");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getTileGridXOffset";
        }
    };
    /**
     * Wraps getMinTileX, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getMinTileX =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getMinTileX();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getMinTileX");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getMinTileX";
        }
    };
    /**
     * Wraps getTileHeight, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getTileHeight =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getTileHeight();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getTileHeight");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getTileHeight";
        }
    };
    /**
     * Wraps getMinTileY, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getMinTileY =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getMinTileY();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getMinTileY");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getMinTileY";
        }
    };
    /**
     * Two-step accessor because getTile needs arguments besides the image:
     * getTile.apply(img).apply(0, 1) calls img.getTile(0, 1) and returns that Raster.
     */
    public static final Function1<RenderedImage, MetaMethod.F2<Integer, Integer, Raster>> getTile =
                                                                                                  new Function1<RenderedImage, MetaMethod.F2<Integer, Integer, Raster>>() {
        public MetaMethod.F2<Integer, Integer, Raster> apply(
                                                  final RenderedImage self) {
            // Each call builds a new object that captures self, so its Method cache is not shared
            // with other bindings and the lookup runs at most once per bound object rather than
            // once overall.
            return new MetaMethod.F2<Integer, Integer, Raster>() {
                private transient Method method;

                // The boxed tile indices are unboxed for the int parameters of getTile, so a null
                // index throws NullPointerException before the image is reached.
                public final Raster apply(final Integer tileX,
                                          final Integer tileY) {
                    return self.getTile(tileX, tileY);
                }

                private Method lookupMethod() {
                  if (this.method == null) {
                    try {
                      // Integer.TYPE is the primitive int class; getDeclaredMethod matches
                      // parameter types exactly, so this finds getTile(int, int), whereas
                      // Integer.class would match no method.
                      this.method =
                              RenderedImage.class.getDeclaredMethod("getTile",
                                                                    Integer.TYPE,
                                                                    Integer.TYPE);
                      this.method.setAccessible(true);
                    } catch (final Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.method;
                }

                @Override public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "getTile";
                }
            };
        }
    };
    /**
     * Wraps getHeight, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getHeight =
                                                               new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getHeight();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getHeight");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getHeight";
        }
    };
    /**
     * Wraps getTileWidth, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getTileWidth =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getTileWidth();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getTileWidth");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getTileWidth";
        }
    };
    /**
     * No-argument overload of getData, taking only the image; the Rectangle overload lives in
     * getData1 below, and both report the name getData.
     */
    public static final MetaMethod.F1<RenderedImage, Raster> getData =
                                                             new MetaMethod.F1<RenderedImage, Raster>() {
        private transient Method method;

        public final Raster apply(
                                  final RenderedImage self) {
            return self.getData();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              // With no parameter types this resolves the no-argument getData and not the overload
              // taking a Rectangle.
              this.method = RenderedImage.class.getDeclaredMethod("getData");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getData";
        }
    };
    /**
     * The 1 suffix only keeps this field apart from the no-argument getData field; getName still
     * returns getData, so the name cannot tell the two overloads apart, while the Method from
     * getMember can.
     */
    public static final Function1<RenderedImage, MetaMethod.F1<Rectangle, Raster>> getData1 =
                                                                                             new Function1<RenderedImage, MetaMethod.F1<Rectangle, Raster>>() {
        public MetaMethod.F1<Rectangle, Raster> apply(
                                           final RenderedImage self) {
            return new MetaMethod.F1<Rectangle, Raster>() {
                private transient Method method;

                // Forwards the region straight to getData(Rectangle) on the bound image; no check
                // is made on rect here.
                public final Raster apply(final Rectangle rect) {
                    return self.getData(rect);
                }

                private Method lookupMethod() {
                  if (this.method == null) {
                    try {
                      // Passing Rectangle.class as the single parameter type selects the
                      // one-argument overload of getData.
                      this.method =
                              RenderedImage.class.getDeclaredMethod("getData",
                                                                    Rectangle.class);
                      this.method.setAccessible(true);
                    } catch (final Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.method;
                }

                @Override public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "getData";
                }
            };
        }
    };
    /**
     * Binds an image, then reads a property by the String name given to the inner apply; the
     * result comes back typed as Object with no cast or conversion.
     */
    public static final Function1<RenderedImage, MetaMethod.F1<String, Object>> getProperty =
                                                                                             new Function1<RenderedImage, MetaMethod.F1<String, Object>>() {
        public MetaMethod.F1<String, Object> apply(
                                        final RenderedImage self) {
            return new MetaMethod.F1<String, Object>() {
                private transient Method method;

                public final Object apply(final String name) {
                    return self.getProperty(name);
                }

                private Method lookupMethod() {
                  if (this.method == null) {
                    try {
                      this.method =
                              RenderedImage.class.getDeclaredMethod("getProperty",
                                                                    String.class);
                      this.method.setAccessible(true);
                    } catch (final Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.method;
                }

                @Override public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "getProperty";
                }
            };
        }
    };
    /**
     * Wraps getNumXTiles, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getNumXTiles =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getNumXTiles();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getNumXTiles");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getNumXTiles";
        }
    };
    /**
     * Binds an image, then calls its copyData with the WritableRaster passed to the inner apply
     * and returns whatever raster that call returns.
     */
    public static final Function1<RenderedImage, MetaMethod.F1<WritableRaster, WritableRaster>> copyData =
                                                                                                         new Function1<RenderedImage, MetaMethod.F1<WritableRaster, WritableRaster>>() {
        public MetaMethod.F1<WritableRaster, WritableRaster> apply(
                                                        final RenderedImage self) {
            return new MetaMethod.F1<WritableRaster, WritableRaster>() {
                private transient Method method;

                public final WritableRaster apply(final WritableRaster raster) {
                    return self.copyData(raster);
                }

                private Method lookupMethod() {
                  if (this.method == null) {
                    try {
                      this.method =
                              RenderedImage.class.getDeclaredMethod("copyData",
                                                                    WritableRaster.class);
                      this.method.setAccessible(true);
                    } catch (final Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.method;
                }

                @Override public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "copyData";
                }
            };
        }
    };
    /**
     * Wraps getWidth, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getWidth =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getWidth();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method = RenderedImage.class.getDeclaredMethod("getWidth");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getWidth";
        }
    };
    /**
     * apply returns the String array from getPropertyNames as the same reference it received.
     */
    public static final MetaMethod.F1<RenderedImage, String[]> getPropertyNames =
                                                                new MetaMethod.F1<RenderedImage, String[]>() {
        private transient Method method;

        public final String[] apply(
                                    final RenderedImage self) {
            return self.getPropertyNames();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getPropertyNames");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getPropertyNames";
        }
    };
    /**
     * Wraps getTileGridYOffset, boxing its int result for apply.
     */
    public static final MetaMethod.F1<RenderedImage, Integer> getTileGridYOffset =
                                                              new MetaMethod.F1<RenderedImage, Integer>() {
        private transient Method method;

        public final Integer apply(
                                   final RenderedImage self) {
            return self.getTileGridYOffset();
        }

        private Method lookupMethod() {
          if (this.method == null) {
            try {
              this.method =
                      RenderedImage.class.getDeclaredMethod("getTileGridYOffset");
              this.method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        @Override public Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getTileGridYOffset";
        }
    };
}
