/*
 * Exposes a set of Graphics2D operations as static function objects. Each object both performs its
 * call and reports which Graphics2D method it stands for, by name and by a reflected Method.
 * Operations that take extra arguments are curried: a Function1 takes the Graphics2D and returns a
 * MetaMethod.F2 to F5 closure that captures it and forwards the remaining boxed arguments to a
 * direct call. Zero-argument getters are a single MetaMethod.F1 that takes the Graphics2D itself.
 * Every closure looks up its Method lazily on the first getMember call and caches it in a
 * transient field, while apply never uses that Method and calls Graphics2D directly.
 */
package __.java.awt;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.util.Map;

/**
 * Every member is a static final field, so an instance of Graphics2D_ holds no state of its own.
 * Callers use the fields directly, for example Graphics2D_.fill.apply(g).apply(shape) to fill a
 * shape on g, or Graphics2D_.getPaint.apply(g) to read a value back.
 */
public class Graphics2D_ implements Serializable {
  
  /**
   * Curried wrapper for scale(double, double). scale.apply(g) returns a closure bound to g, and
   * calling that closure with (2.0, 0.5) runs g.scale(2.0, 0.5), which doubles x and halves y for
   * later drawing on g. Each apply(g) builds a fresh closure, so the Method cached inside belongs
   * to that one closure and is looked up again for every new binding.
   */
  public static final Function1<Graphics2D, MetaMethod.F2<Double, Double, Void>> scale = new Function1<Graphics2D, MetaMethod.F2<Double, Double, Void>>() {
    public MetaMethod.F2<Double, Double, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F2<Double, Double, Void>() {
          // The boxed Double arguments are unboxed for the primitive parameters, so a null sx or
          // sy throws NullPointerException before g is touched. The return value is always null,
          // the only value a Void can hold.
          public final Void apply(Double sx, Double sy) {
            graphics.scale(sx, sy);
            return null;
          }
          
          // Holds the reflected method once it is found. The transient modifier keeps it out of
          // Java serialization, which java.lang.reflect.Method does not support. A deserialized
          // copy therefore starts with null here and performs the lookup again when first asked.
          private transient Method member;

          // Looks the method up only when the cache is still null; every later call returns the
          // stored Method. The null check is unsynchronized, so concurrent first calls may each
          // run the lookup and assign the field.
          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // getDeclaredMethod matches only methods declared on Graphics2D itself, with
                      // exactly these parameter types. Here that means two primitive doubles:
                      // Double.class would not match, and a method only inherited from a
                      // superclass raises NoSuchMethodException, which the catch below handles.
                      member = Graphics2D.class.getDeclaredMethod("scale", double.class, double.class);
                      // setAccessible(true) suppresses Java language access checks for any later
                      // reflective use of this Method. The call can itself throw, and the
                      // surrounding catch covers that failure as well.
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      // Any Throwable from the lookup, checked or unchecked, is handed to wrap,
                      // and whatever wrap returns is thrown. Because of this, getMember carries no
                      // throws clause even though getDeclaredMethod throws a checked exception.
                      throw wrap(ex);
                  }
              }

              return member;
          }

          // The first call pays for the reflective lookup, and later calls return the cached
          // Method. A lookup failure surfaces here rather than in apply, so performing the
          // operation never depends on reflection succeeding.
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          // Returns the plain Java method name, without the numeric suffix that some field names
          // in this class carry.
          public String getName() { return "scale"; }
        };
    }
  };

  /**
   * getStroke takes no further argument, so it needs no currying: getStroke.apply(g) returns
   * g.getStroke() directly. Because there is one static instance, its cached Method is shared by
   * every caller and reused after the first successful lookup.
   */
  public static final MetaMethod.F1<Graphics2D, Stroke> getStroke = new MetaMethod.F1<Graphics2D, Stroke>() {
    public final Stroke apply(Graphics2D graphics) {
      return graphics.getStroke();
    }
    
    private transient Method member;

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // No parameter types are passed, so this selects the no-argument getStroke
                // declared on Graphics2D.
                member = Graphics2D.class.getDeclaredMethod("getStroke");
                member.setAccessible(true);
            }
            catch (Throwable ex) {
                throw wrap(ex);
            }
        }

        return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getStroke"; }
  };

  /**
   * Curried wrapper for the one-argument rotate. rotate.apply(g).apply(Math.PI / 2) runs
   * g.rotate(Math.PI / 2), a quarter turn about the current origin, because the angle is given in
   * radians.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Double, Void>> rotate = new Function1<Graphics2D, MetaMethod.F1<Double, Void>>() {
    public MetaMethod.F1<Double, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Double, Void>() {
          public final Void apply(Double theta) {
            graphics.rotate(theta);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // The single double.class parameter pins this lookup to rotate(double). It
                      // does not pick up the three-argument overload, which rotate1 resolves
                      // separately.
                      member = Graphics2D.class.getDeclaredMethod("rotate", double.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "rotate"; }
        };
    }
  };
  
  /**
   * Three-argument rotate about a pivot point: rotate1.apply(g).apply(Math.PI, 50.0, 50.0) turns
   * later drawing half a turn around (50, 50). The suffix 1 only separates this field from rotate,
   * and getName still reports "rotate". The name alone therefore cannot tell the two apart, while
   * the parameter types of getMember can.
   */
  public static final Function1<Graphics2D, MetaMethod.F3<Double, Double, Double, Void>> rotate1 = new Function1<Graphics2D, MetaMethod.F3<Double, Double, Double, Void>>() {
    public MetaMethod.F3<Double, Double, Double, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F3<Double, Double, Double, Void>() {
          public final Void apply(Double theta, Double x, Double y) {
            // All three Doubles are unboxed, so a null in any position throws
            // NullPointerException.
            graphics.rotate(theta, x, y);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("rotate", double.class, double.class, double.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "rotate"; }
        };
    }
  };
  
  /**
   * Zero-argument getter that returns g.getComposite() for the Graphics2D passed to apply. It
   * pairs with setComposite further down, which is curried: it takes the Graphics2D first and the
   * Composite second.
   */
  public static final MetaMethod.F1<Graphics2D, Composite> getComposite = new MetaMethod.F1<Graphics2D, Composite>() {
    public final Composite apply(Graphics2D graphics) {
      return graphics.getComposite();
    }
    
    private transient Method member;

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = Graphics2D.class.getDeclaredMethod("getComposite");
                member.setAccessible(true);
            }
            catch (Throwable ex) {
                throw wrap(ex);
            }
        }

        return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getComposite"; }
  };

  /**
   * Curried wrapper for addRenderingHints. The map goes straight to g, which updates only the keys
   * present in it and keeps its other hints. setRenderingHints further down, by contrast, replaces
   * all of them.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Map<?, ?>, Void>> addRenderingHints = new Function1<Graphics2D, MetaMethod.F1<Map<?, ?>, Void>>() {
    public MetaMethod.F1<Map<?, ?>, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Map<?, ?>, Void>() {
          // Map<?, ?> corresponds to the Map parameter that the lookup below finds through
          // Map.class. This wrapper neither copies the map nor checks its keys or values before
          // passing it on.
          public final Void apply(Map<?, ?> hints) {
            graphics.addRenderingHints(hints);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("addRenderingHints", Map.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "addRenderingHints"; }
        };
    }
  };

  /**
   * Zero-argument getter that returns g.getRenderingHints() exactly as g provides it, with no
   * handling in between.
   */
  public static final MetaMethod.F1<Graphics2D, RenderingHints> getRenderingHints = new MetaMethod.F1<Graphics2D, RenderingHints>() {
    public final RenderingHints apply(Graphics2D graphics) {
      return graphics.getRenderingHints();
    }
    
    private transient Method member;

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = Graphics2D.class.getDeclaredMethod("getRenderingHints");
                member.setAccessible(true);
            }
            catch (Throwable ex) {
                throw wrap(ex);
            }
        }

        return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getRenderingHints"; }
  };

  /**
   * Returns g.getTransform() as g provides it. A caller can pass the saved value to setTransform
   * later to bring g back after calls made through scale, rotate, shear or translate.
   */
  public static final MetaMethod.F1<Graphics2D, AffineTransform> getTransform = new MetaMethod.F1<Graphics2D, AffineTransform>() {
    public final AffineTransform apply(Graphics2D graphics) {
      return graphics.getTransform();
    }
    
    private transient Method member;

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = Graphics2D.class.getDeclaredMethod("getTransform");
                member.setAccessible(true);
            }
            catch (Throwable ex) {
                throw wrap(ex);
            }
        }

        return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getTransform"; }
  };

  /**
   * Curried wrapper for draw(Shape), which strokes the outline of s using g's current stroke,
   * paint, transform and clip. fill further down paints the interior instead.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Shape, Void>> draw = new Function1<Graphics2D, MetaMethod.F1<Shape, Void>>() {
    public MetaMethod.F1<Shape, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Shape, Void>() {
          // As with every Void-typed wrapper here, any exception thrown by g propagates unchanged;
          // only the reflective lookup goes through wrap.
          public final Void apply(Shape s) {
            graphics.draw(s);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("draw", Shape.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "draw"; }
        };
    }
  };

  /**
   * Curried wrapper for drawRenderedImage. xform maps image space into user space, and g's own
   * transform is then applied on top of it when the image is drawn.
   */
  public static final Function1<Graphics2D, MetaMethod.F2<RenderedImage, AffineTransform, Void>> drawRenderedImage = new Function1<Graphics2D, MetaMethod.F2<RenderedImage, AffineTransform, Void>>() {
    public MetaMethod.F2<RenderedImage, AffineTransform, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F2<RenderedImage, AffineTransform, Void>() {
          public final Void apply(RenderedImage img, AffineTransform xform) {
            graphics.drawRenderedImage(img, xform);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("drawRenderedImage", RenderedImage.class, AffineTransform.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawRenderedImage"; }
        };
    }
  };
  
  /**
   * Curried wrapper for transform(AffineTransform), which composes Tx with g's current transform
   * instead of overwriting it; setTransform further down overwrites. For example, a translate of
   * (10, 0) followed by transform with a scale of 2 leaves both effects in place.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<AffineTransform, Void>> transform = new Function1<Graphics2D, MetaMethod.F1<AffineTransform, Void>>() {
    public MetaMethod.F1<AffineTransform, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<AffineTransform, Void>() {
          public final Void apply(AffineTransform Tx) {
            graphics.transform(Tx);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("transform", AffineTransform.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "transform"; }
        };
    }
  };

  /**
   * Curried wrapper for hit, which returns a value instead of null. hit.apply(g).apply(rect, s,
   * true) asks whether s, taken as stroked with g's current stroke because onStroke is true,
   * intersects the device-space rectangle rect.
   */
  public static final Function1<Graphics2D, MetaMethod.F3<Rectangle, Shape, Boolean, Boolean>> hit = new Function1<Graphics2D, MetaMethod.F3<Rectangle, Shape, Boolean, Boolean>>() {
    public MetaMethod.F3<Rectangle, Shape, Boolean, Boolean> apply(final Graphics2D graphics) {
        return new MetaMethod.F3<Rectangle, Shape, Boolean, Boolean>() {
          public final Boolean apply(Rectangle rect, Shape s, Boolean onStroke) {
            // onStroke is unboxed from Boolean, so a null throws NullPointerException, and the
            // primitive boolean result is autoboxed back to Boolean.
            return graphics.hit(rect, s, onStroke);
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // boolean.class, not Boolean.class, must be given here, because the declared
                      // parameter is primitive and the lookup needs an exact match.
                      member = Graphics2D.class.getDeclaredMethod("hit", Rectangle.class, Shape.class, boolean.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "hit"; }
        };
    }
  };
  
  /**
   * Curried wrapper for drawImage(Image, AffineTransform, ImageObserver). The Boolean it returns
   * is g's own answer: false while the image is still being constructed, in which case obs is told
   * about later progress.
   */
  public static final Function1<Graphics2D, MetaMethod.F3<Image, AffineTransform, ImageObserver, Boolean>> drawImage = new Function1<Graphics2D, MetaMethod.F3<Image, AffineTransform, ImageObserver, Boolean>>() {
    public MetaMethod.F3<Image, AffineTransform, ImageObserver, Boolean> apply(final Graphics2D graphics) {
        return new MetaMethod.F3<Image, AffineTransform, ImageObserver, Boolean>() {
          public final Boolean apply(Image img, AffineTransform xform, ImageObserver obs) {
            return graphics.drawImage(img, xform, obs);
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("drawImage", Image.class, AffineTransform.class, ImageObserver.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawImage"; }
        };
    }
  };
  
  /**
   * Second drawImage overload. It filters img through op and draws the result at (x, y).
   * Graphics2D returns void for this form, so the wrapper returns null, and getName reports
   * "drawImage" exactly as the field above does.
   */
  public static final Function1<Graphics2D, MetaMethod.F4<BufferedImage, BufferedImageOp, Integer, Integer, Void>> drawImage1 = new Function1<Graphics2D, MetaMethod.F4<BufferedImage, BufferedImageOp, Integer, Integer, Void>>() {
    public MetaMethod.F4<BufferedImage, BufferedImageOp, Integer, Integer, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F4<BufferedImage, BufferedImageOp, Integer, Integer, Void>() {
          // x and y arrive as boxed Integers and are unboxed for the int parameters, so null for
          // either throws NullPointerException.
          public final Void apply(BufferedImage img, BufferedImageOp op, Integer x, Integer y) {
            graphics.drawImage(img, op, x, y);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // The four parameter types pin this lookup to the BufferedImage overload, as
                      // distinct from the three-parameter one resolved by drawImage above.
                      member = Graphics2D.class.getDeclaredMethod("drawImage", BufferedImage.class, BufferedImageOp.class, int.class, int.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawImage"; }
        };
    }
  };

  /**
   * Curried wrapper for setPaint. Every wrapper bound to the same g acts on that single
   * Graphics2D, so later draw, fill and drawString calls made through them use the Paint set here.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Paint, Void>> setPaint = new Function1<Graphics2D, MetaMethod.F1<Paint, Void>>() {
    public MetaMethod.F1<Paint, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Paint, Void>() {
          public final Void apply(Paint paint) {
            graphics.setPaint(paint);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("setPaint", Paint.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "setPaint"; }
        };
    }
  };

  /**
   * Curried wrapper for setBackground. It sets the color that g uses when clearing with clearRect
   * and repaints nothing by itself; getBackground further down reads the value back.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Color, Void>> setBackground = new Function1<Graphics2D, MetaMethod.F1<Color, Void>>() {
    public MetaMethod.F1<Color, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Color, Void>() {
          public final Void apply(Color color) {
            graphics.setBackground(color);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("setBackground", Color.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "setBackground"; }
        };
    }
  };

  /**
   * Curried rather than a plain getter because it needs a key.
   * getRenderingHint.apply(g).apply(RenderingHints.KEY_ANTIALIASING) returns g's current value for
   * that key, typed as Object, so the caller must cast or compare it.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<RenderingHints.Key, Object>> getRenderingHint = new Function1<Graphics2D, MetaMethod.F1<RenderingHints.Key, Object>>() {
    public MetaMethod.F1<RenderingHints.Key, Object> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<RenderingHints.Key, Object>() {
          public final Object apply(RenderingHints.Key hintKey) {
            return graphics.getRenderingHint(hintKey);
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // The nested type is named RenderingHints.Key.class, which matches the
                      // declared parameter exactly.
                      member = Graphics2D.class.getDeclaredMethod("getRenderingHint", RenderingHints.Key.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "getRenderingHint"; }
        };
    }
  };

  /**
   * Zero-argument getter that returns the GraphicsConfiguration of the device g draws on.
   */
  public static final MetaMethod.F1<Graphics2D, GraphicsConfiguration> getDeviceConfiguration = new MetaMethod.F1<Graphics2D, GraphicsConfiguration>() {
    public final GraphicsConfiguration apply(Graphics2D graphics) {
      return graphics.getDeviceConfiguration();
    }
    
    private transient Method member;

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = Graphics2D.class.getDeclaredMethod("getDeviceConfiguration");
                member.setAccessible(true);
            }
            catch (Throwable ex) {
                throw wrap(ex);
            }
        }

        return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getDeviceConfiguration"; }
  };

  /**
   * Curried wrapper for setRenderingHints, which discards all of g's existing hints and installs
   * those from the given map. addRenderingHints above only merges entries in.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Map<?, ?>, Void>> setRenderingHints = new Function1<Graphics2D, MetaMethod.F1<Map<?, ?>, Void>>() {
    public MetaMethod.F1<Map<?, ?>, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Map<?, ?>, Void>() {
          public final Void apply(Map<?, ?> hints) {
            graphics.setRenderingHints(hints);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // Both hint-map wrappers resolve their method with Map.class; only the
                      // method name differs between the two lookups.
                      member = Graphics2D.class.getDeclaredMethod("setRenderingHints", Map.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "setRenderingHints"; }
        };
    }
  };

  /**
   * Zero-argument getter for g's background color, the value that setBackground above stores.
   */
  public static final MetaMethod.F1<Graphics2D, Color> getBackground = new MetaMethod.F1<Graphics2D, Color>() {
    public final Color apply(Graphics2D graphics) {
      return graphics.getBackground();
    }
    
    private transient Method member;

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = Graphics2D.class.getDeclaredMethod("getBackground");
                member.setAccessible(true);
            }
            catch (Throwable ex) {
                throw wrap(ex);
            }
        }

        return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getBackground"; }
  };

  /**
   * Curried wrapper for clip(Shape), which intersects g's current clip with s. Repeated calls can
   * only narrow the drawable area; the clip is not replaced with s.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Shape, Void>> clip = new Function1<Graphics2D, MetaMethod.F1<Shape, Void>>() {
    public MetaMethod.F1<Shape, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Shape, Void>() {
          public final Void apply(Shape s) {
            graphics.clip(s);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("clip", Shape.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "clip"; }
        };
    }
  };

  /**
   * Curried wrapper for drawRenderableImage. As with drawRenderedImage, xform maps the image into
   * user space before g's own transform applies.
   */
  public static final Function1<Graphics2D, MetaMethod.F2<RenderableImage, AffineTransform, Void>> drawRenderableImage = new Function1<Graphics2D, MetaMethod.F2<RenderableImage, AffineTransform, Void>>() {
    public MetaMethod.F2<RenderableImage, AffineTransform, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F2<RenderableImage, AffineTransform, Void>() {
          public final Void apply(RenderableImage img, AffineTransform xform) {
            graphics.drawRenderableImage(img, xform);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("drawRenderableImage", RenderableImage.class, AffineTransform.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawRenderableImage"; }
        };
    }
  };

  /**
   * Overwrites g's transform with Tx, discarding anything set earlier through scale, rotate,
   * shear, translate or transform.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<AffineTransform, Void>> setTransform = new Function1<Graphics2D, MetaMethod.F1<AffineTransform, Void>>() {
    public MetaMethod.F1<AffineTransform, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<AffineTransform, Void>() {
          public final Void apply(AffineTransform Tx) {
            graphics.setTransform(Tx);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("setTransform", AffineTransform.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "setTransform"; }
        };
    }
  };
  
  /**
   * Curried wrapper for fill(Shape), which paints the interior of s with g's current paint. draw
   * above strokes only the outline.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Shape, Void>> fill = new Function1<Graphics2D, MetaMethod.F1<Shape, Void>>() {
    public MetaMethod.F1<Shape, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Shape, Void>() {
          public final Void apply(Shape s) {
            graphics.fill(s);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("fill", Shape.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "fill"; }
        };
    }
  };

  /**
   * First of four drawString wrappers, which differ only in field suffix and argument types:
   * AttributedCharacterIterator with float or int coordinates, then String with float or int.
   * getName returns "drawString" for all four, so only the parameter types from getMember
   * distinguish them.
   */
  public static final Function1<Graphics2D, MetaMethod.F3<AttributedCharacterIterator, Float, Float, Void>> drawString = new Function1<Graphics2D, MetaMethod.F3<AttributedCharacterIterator, Float, Float, Void>>() {
    public MetaMethod.F3<AttributedCharacterIterator, Float, Float, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F3<AttributedCharacterIterator, Float, Float, Void>() {
          // The Float coordinates are unboxed to float, and the text's baseline starts at (x, y),
          // for example (10.5f, 20f), in g's user space.
          public final Void apply(AttributedCharacterIterator iterator, Float x, Float y) {
            graphics.drawString(iterator, x, y);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("drawString", AttributedCharacterIterator.class, float.class, float.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawString"; }
        };
    }
  };

  /**
   * Same as drawString, but Integer coordinates select the int overload at compile time. The
   * lookup below accordingly uses int.class for both coordinates.
   */
  public static final Function1<Graphics2D, MetaMethod.F3<AttributedCharacterIterator, Integer, Integer, Void>> drawString1 = new Function1<Graphics2D, MetaMethod.F3<AttributedCharacterIterator, Integer, Integer, Void>>() {
    public MetaMethod.F3<AttributedCharacterIterator, Integer, Integer, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F3<AttributedCharacterIterator, Integer, Integer, Void>() {
          public final Void apply(AttributedCharacterIterator iterator, Integer x, Integer y) {
            graphics.drawString(iterator, x, y);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("drawString", AttributedCharacterIterator.class, int.class, int.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawString"; }
        };
    }
  };
  
  
  /**
   * drawString2.apply(g).apply("Hi", 10f, 20f) draws Hi with its baseline starting at (10, 20),
   * using g's current font and paint.
   */
  public static final Function1<Graphics2D, MetaMethod.F3<String, Float, Float, Void>> drawString2 = new Function1<Graphics2D, MetaMethod.F3<String, Float, Float, Void>>() {
    public MetaMethod.F3<String, Float, Float, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F3<String, Float, Float, Void>() {
          public final Void apply(String str, Float x, Float y) {
            graphics.drawString(str, x, y);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("drawString", String.class, float.class, float.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawString"; }
        };
    }
  };

  /**
   * Integer-coordinate String overload: calling apply with (str, 10, 20) resolves here rather than
   * to drawString2, because the boxed types differ.
   */
  public static final Function1<Graphics2D, MetaMethod.F3<String, Integer, Integer, Void>> drawString3 = new Function1<Graphics2D, MetaMethod.F3<String, Integer, Integer, Void>>() {
    public MetaMethod.F3<String, Integer, Integer, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F3<String, Integer, Integer, Void>() {
          public final Void apply(String str, Integer x, Integer y) {
            graphics.drawString(str, x, y);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("drawString", String.class, int.class, int.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawString"; }
        };
    }
  };

  /**
   * Curried wrapper for fill3DRect. raised chooses whether the rectangle's edges are shaded to
   * look raised or sunken. All five arguments are unboxed, so none may be null.
   */
  public static final Function1<Graphics2D, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>> fill3DRect = new Function1<Graphics2D, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>>() {
    public MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>() {
          public final Void apply(Integer x, Integer y, Integer width, Integer height, Boolean raised) {
            graphics.fill3DRect(x, y, width, height, raised);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // The four int.class entries and one boolean.class entry must all be
                      // primitive classes to match the declared signature.
                      member = Graphics2D.class.getDeclaredMethod("fill3DRect", int.class, int.class, int.class, int.class, boolean.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "fill3DRect"; }
        };
    }
  };


  /**
   * Sets one hint, for example setRenderingHint.apply(g).apply(RenderingHints.KEY_ANTIALIASING,
   * RenderingHints.VALUE_ANTIALIAS_ON). hintValue is typed Object, so neither the compiler nor
   * this wrapper checks it against the key.
   */
  public static final Function1<Graphics2D, MetaMethod.F2<RenderingHints.Key, Object, Void>> setRenderingHint = new Function1<Graphics2D, MetaMethod.F2<RenderingHints.Key, Object, Void>>() {
    public MetaMethod.F2<RenderingHints.Key, Object, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F2<RenderingHints.Key, Object, Void>() {
          public final Void apply(RenderingHints.Key hintKey, Object hintValue) {
            graphics.setRenderingHint(hintKey, hintValue);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // Object.class matches the declared parameter exactly; a narrower class
                      // would not find the method.
                      member = Graphics2D.class.getDeclaredMethod("setRenderingHint", RenderingHints.Key.class, Object.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "setRenderingHint"; }
        };
    }
  };

  /**
   * Curried wrapper for drawGlyphVector. The Float coordinates are unboxed, and the glyphs are
   * placed relative to (x, y) in user space.
   */
  public static final Function1<Graphics2D, MetaMethod.F3<GlyphVector, Float, Float, Void>> drawGlyphVector = new Function1<Graphics2D, MetaMethod.F3<GlyphVector, Float, Float, Void>>() {
    public MetaMethod.F3<GlyphVector, Float, Float, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F3<GlyphVector, Float, Float, Void>() {
          public final Void apply(GlyphVector g, Float x, Float y) {
            graphics.drawGlyphVector(g, x, y);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("drawGlyphVector", GlyphVector.class, float.class, float.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "drawGlyphVector"; }
        };
    }
  };

  /**
   * Zero-argument getter. The FontRenderContext it returns reflects g's transform and text hints
   * at the moment of the call, so later changes made through the other wrappers are not reflected
   * in an earlier result.
   */
  public static final MetaMethod.F1<Graphics2D, FontRenderContext> getFontRenderContext = new MetaMethod.F1<Graphics2D, FontRenderContext>() {
    public final FontRenderContext apply(Graphics2D graphics) {
      return graphics.getFontRenderContext();
    }
    
    private transient Method member;

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = Graphics2D.class.getDeclaredMethod("getFontRenderContext");
                member.setAccessible(true);
            }
            catch (Throwable ex) {
                throw wrap(ex);
            }
        }

        return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getFontRenderContext"; }
  };

  /**
   * Curried wrapper for setComposite. The Composite set here governs how later drawing on g
   * combines with what is already drawn; getComposite above reads it back.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Composite, Void>> setComposite = new Function1<Graphics2D, MetaMethod.F1<Composite, Void>>() {
    public MetaMethod.F1<Composite, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Composite, Void>() {
          public final Void apply(Composite comp) {
            graphics.setComposite(comp);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("setComposite", Composite.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "setComposite"; }
        };
    }
  };

  /**
   * Zero-argument getter that returns the Paint currently set on g, such as one stored earlier
   * through setPaint.
   */
  public static final MetaMethod.F1<Graphics2D, Paint> getPaint = new MetaMethod.F1<Graphics2D, Paint>() {
    public final Paint apply(Graphics2D graphics) {
      return graphics.getPaint();
    }
    
    private transient Method member;

    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = Graphics2D.class.getDeclaredMethod("getPaint");
                member.setAccessible(true);
            }
            catch (Throwable ex) {
                throw wrap(ex);
            }
        }

        return member;
    }

    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getPaint"; }
  };

  /**
   * Curried wrapper for shear. shear.apply(g).apply(0.5, 0.0) shifts each later point's x by half
   * its y and leaves y unchanged, since x' = x + shx * y and y' = shy * x + y.
   */
  public static final Function1<Graphics2D, MetaMethod.F2<Double, Double, Void>> shear = new Function1<Graphics2D, MetaMethod.F2<Double, Double, Void>>() {
    public MetaMethod.F2<Double, Double, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F2<Double, Double, Void>() {
          public final Void apply(Double shx, Double shy) {
            graphics.shear(shx, shy);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("shear", double.class, double.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "shear"; }
        };
    }
  };

  /**
   * Double version of translate. translate.apply(g).apply(10.0, 5.0) moves the origin of g's user
   * space by (10, 5) for later drawing.
   */
  public static final Function1<Graphics2D, MetaMethod.F2<Double, Double, Void>> translate = new Function1<Graphics2D, MetaMethod.F2<Double, Double, Void>>() {
    public MetaMethod.F2<Double, Double, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F2<Double, Double, Void>() {
          public final Void apply(Double tx, Double ty) {
            graphics.translate(tx, ty);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("translate", double.class, double.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "translate"; }
        };
    }
  };

  /**
   * Integer overload of translate. The generic types fix the choice at compile time, so a call
   * with Integer 3 goes through this field and a call with Double 3.0 through translate above,
   * each reaching a different Graphics2D method.
   */
  public static final Function1<Graphics2D, MetaMethod.F2<Integer, Integer, Void>> translate1 = new Function1<Graphics2D, MetaMethod.F2<Integer, Integer, Void>>() {
    public MetaMethod.F2<Integer, Integer, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F2<Integer, Integer, Void>() {
          public final Void apply(Integer x, Integer y) {
            graphics.translate(x, y);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      // int.class twice selects translate(int, int), separate from the double
                      // version that translate resolves.
                      member = Graphics2D.class.getDeclaredMethod("translate", int.class, int.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "translate"; }
        };
    }
  };

  /**
   * Curried wrapper for draw3DRect, the outline counterpart of fill3DRect above. It has the same
   * five unboxed arguments, and raised selects the shading.
   */
  public static final Function1<Graphics2D, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>> draw3DRect = new Function1<Graphics2D, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>>() {
    public MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>() {
          public final Void apply(Integer x, Integer y, Integer width, Integer height, Boolean raised) {
            graphics.draw3DRect(x, y, width, height, raised);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("draw3DRect", int.class, int.class, int.class, int.class, boolean.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "draw3DRect"; }
        };
    }
  };

  /**
   * Curried wrapper for setStroke, which replaces the Stroke that draw uses for outlines and that
   * hit uses when onStroke is true. getStroke near the top of the class reads it back.
   */
  public static final Function1<Graphics2D, MetaMethod.F1<Stroke, Void>> setStroke = new Function1<Graphics2D, MetaMethod.F1<Stroke, Void>>() {
    public MetaMethod.F1<Stroke, Void> apply(final Graphics2D graphics) {
        return new MetaMethod.F1<Stroke, Void>() {
          public final Void apply(Stroke s) {
            graphics.setStroke(s);
            return null;
          }
          
          private transient Method member;

          private java.lang.reflect.Method resolveMember() {
              if (member == null) {
                  try {
                      member = Graphics2D.class.getDeclaredMethod("setStroke", Stroke.class);
                      member.setAccessible(true);
                  }
                  catch (Throwable ex) {
                      // As in every wrapper here, a failed lookup surfaces only when getMember is
                      // called; apply calls setStroke directly and never runs this path.
                      throw wrap(ex);
                  }
              }

              return member;
          }

          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "setStroke"; }
        };
    }
  };

}
