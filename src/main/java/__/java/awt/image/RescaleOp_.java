/*
 * Exposes the public constructors and methods of RescaleOp as static function objects, so callers
 * can pass them around as values and, when needed, get the matching reflective Constructor or
 * Method. Constructors become MetaConstructor fields that take boxed arguments. Instance methods
 * with parameters become Function1 values that take a RescaleOp and return a MetaMethod bound to
 * it, while no-argument methods take the RescaleOp directly. Every apply calls the real member
 * with an ordinary Java call; reflection is used only by getMember, which looks the member up on
 * first request and caches it in a transient field. Overloads are told apart by a numeric suffix
 * on the field name and by the parameter types given to the reflective lookup.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.RescaleOp;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * An object that perform a rescale operation on the pixels in a BufferedImage.
 * The rescale operation performed on each band is dst[x][y][b] =
 * src[x][y][b]*scaleFactor[b] + offset[b]. There are obvious simplifications
 * when all the scaleFactors are the same, or when all the offsets are the same.
 * Note that the ColorModel of the source image and the destination (if
 * prenent) must match. General ColorModels are not supported.
 */
public class RescaleOp_ implements Serializable {
  /**
   * Wraps RescaleOp(float, float, RenderingHints), with one scale factor and one offset for every
   * band; for example apply(2f, 10f, null) gives an op that, by the class comment's formula, maps
   * a band value of 50 to 50*2+10 = 110.
   */
  public static final MetaConstructor.F3<Float,Float,RenderingHints,RescaleOp> $ =
    new MetaConstructor.F3<Float,Float,RenderingHints,RescaleOp>() {
      // reflective member, resolved lazily on first use
      private transient Constructor<RescaleOp> member;
      @Override
      public RescaleOp apply(Float scaleFactor, Float offset, RenderingHints hints) {
        // The boxed Float arguments are unboxed to fill the float constructor parameters, so
        // passing null for scaleFactor or offset throws NullPointerException here.
        return new RescaleOp(scaleFactor, offset, hints);
      }
      // Resolves the constructor only while member is still null and stores it, so later calls
      // reuse the same object; because member is transient, a deserialized copy starts at null and
      // looks it up again.
      private Constructor<RescaleOp> findMember() {
        if (member == null) {
          try {
            // The lookup names primitive float rather than Float because reflective signatures
            // must match the declared parameter types exactly; Float.class would end in
            // NoSuchMethodException.
            member = RescaleOp.class.getDeclaredConstructor(float.class, float.class, RenderingHints.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            // Any Throwable from the lookup, checked or not, goes through Content.wrap and the
            // result is thrown, so findMember declares no checked exceptions; if the lookup itself
            // fails, member stays null and the next call tries again.
            throw Content.wrap(e);
          }
        }
        return member;
      }
      // Entry point for reflective access only; apply never goes through it, so a failing lookup
      // does not affect ordinary calls.
      public Constructor<RescaleOp> getMember() {
        return findMember();
      }
      // Returns the field name, so the two constructor wrappers print as $ and $1.
      @Override
      public String toString() {
        return "$";
      }
    };
  /**
   * Array overload, with one scale factor and one offset per band; it is told apart from $ only by
   * the float[] parameter types used in both apply and the reflective lookup.
   */
  public static final MetaConstructor.F3<float[],float[],RenderingHints,RescaleOp> $1 =
    new MetaConstructor.F3<float[],float[],RenderingHints,RescaleOp>() {
      // Cached reflective constructor; being transient it is not carried through serialization and
      // is rebuilt by findMember on demand.
      private transient Constructor<RescaleOp> member;
      @Override
      public RescaleOp apply(float[] scaleFactors, float[] offsets, RenderingHints hints) {
        return new RescaleOp(scaleFactors, offsets, hints);
      }
      private Constructor<RescaleOp> findMember() {
        if (member == null) {
          try {
            member = RescaleOp.class.getDeclaredConstructor(float[].class, float[].class, RenderingHints.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Constructor<RescaleOp> getMember() {
        return findMember();
      }
      @Override
      public String toString() {
        return "$1";
      }
    };
  /**
   * Curried wrapper: applying it to a RescaleOp returns a MetaMethod whose apply forwards to
   * createCompatibleDestImage on that captured instance. Each call of this outer apply builds a
   * fresh MetaMethod with its own empty member cache.
   */
  public static final Function1<RescaleOp,MetaMethod.F2<BufferedImage,ColorModel,BufferedImage>> createCompatibleDestImage =
    new Function1<RescaleOp,MetaMethod.F2<BufferedImage,ColorModel,BufferedImage>>() {
      @Override
      public MetaMethod.F2<BufferedImage,ColorModel,BufferedImage> apply(final RescaleOp self) {
        return new MetaMethod.F2<BufferedImage,ColorModel,BufferedImage>() {
          private transient Method member;
          @Override public final BufferedImage apply(
            /**
             * BufferedImage to be used as source for the rescale operation
             */
            BufferedImage src,
            /**
             * ColorModel of destination image (or null)
             */
            ColorModel destCM)
          {
            // Forwards both arguments unchanged, so a null destCM reaches RescaleOp as is, as its
            // parameter comment allows.
            return self.createCompatibleDestImage(src, destCM);
          }
          private Method findMember() {
            if (member == null) {
              try {
                // The name string and parameter classes must match the call in apply; if they
                // drift apart, apply keeps working while getMember fails.
                member = RescaleOp.class.getDeclaredMethod("createCompatibleDestImage", BufferedImage.class, ColorModel.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          // Reports the Java method name, which identifies this wrapper when it is inspected as a
          // MetaMethod.
          public String getName() {
            return "createCompatibleDestImage";
          }
        };
      }
    };
  /**
   * Returns a MetaMethod bound to the given RescaleOp; its single array argument is passed
   * straight to getScaleFactors and that call's result is returned.
   */
  public static final Function1<RescaleOp,MetaMethod.F1<float[],float[]>> getScaleFactors =
    new Function1<RescaleOp,MetaMethod.F1<float[],float[]>>() {
      @Override
      public MetaMethod.F1<float[],float[]> apply(final RescaleOp self) {
        return new MetaMethod.F1<float[],float[]>() {
          private transient Method member;
          @Override public final float[] apply(
            float[] scaleFactors)
          {
            return self.getScaleFactors(scaleFactors);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = RescaleOp.class.getDeclaredMethod("getScaleFactors", float[].class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "getScaleFactors";
          }
        };
      }
    };
  /**
   * Bound wrapper for getPoint2D; both points go to the captured RescaleOp unchanged and its
   * result is returned.
   */
  public static final Function1<RescaleOp,MetaMethod.F2<Point2D,Point2D,Point2D>> getPoint2D =
    new Function1<RescaleOp,MetaMethod.F2<Point2D,Point2D,Point2D>>() {
      @Override
      public MetaMethod.F2<Point2D,Point2D,Point2D> apply(final RescaleOp self) {
        return new MetaMethod.F2<Point2D,Point2D,Point2D>() {
          private transient Method member;
          @Override public final Point2D apply(
            Point2D srcPt,
            Point2D dstPt)
          {
            return self.getPoint2D(srcPt, dstPt);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = RescaleOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "getPoint2D";
          }
        };
      }
    };
  /**
   * Bound wrapper for createCompatibleDestRaster; the Raster is forwarded and the WritableRaster
   * that RescaleOp produces is returned.
   */
  public static final Function1<RescaleOp,MetaMethod.F1<Raster,WritableRaster>> createCompatibleDestRaster =
    new Function1<RescaleOp,MetaMethod.F1<Raster,WritableRaster>>() {
      @Override
      public MetaMethod.F1<Raster,WritableRaster> apply(final RescaleOp self) {
        return new MetaMethod.F1<Raster,WritableRaster>() {
          private transient Method member;
          @Override public final WritableRaster apply(
            Raster src)
          {
            return self.createCompatibleDestRaster(src);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = RescaleOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "createCompatibleDestRaster";
          }
        };
      }
    };
  /**
   * getBounds2D is overloaded, so this field covers the BufferedImage version and getBounds2D1 the
   * Raster version; in apply Java picks the overload from the static parameter type, and the
   * lookup below picks it by BufferedImage.class.
   */
  public static final Function1<RescaleOp,MetaMethod.F1<BufferedImage,Rectangle2D>> getBounds2D =
    new Function1<RescaleOp,MetaMethod.F1<BufferedImage,Rectangle2D>>() {
      @Override
      public MetaMethod.F1<BufferedImage,Rectangle2D> apply(final RescaleOp self) {
        return new MetaMethod.F1<BufferedImage,Rectangle2D>() {
          private transient Method member;
          @Override public final Rectangle2D apply(
            BufferedImage src)
          {
            return self.getBounds2D(src);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = RescaleOp.class.getDeclaredMethod("getBounds2D", BufferedImage.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "getBounds2D";
          }
        };
      }
    };
  /**
   * Raster overload of getBounds2D, bound to a given RescaleOp in the same way as getBounds2D.
   */
  public static final Function1<RescaleOp,MetaMethod.F1<Raster,Rectangle2D>> getBounds2D1 =
    new Function1<RescaleOp,MetaMethod.F1<Raster,Rectangle2D>>() {
      @Override
      public MetaMethod.F1<Raster,Rectangle2D> apply(final RescaleOp self) {
        return new MetaMethod.F1<Raster,Rectangle2D>() {
          private transient Method member;
          @Override public final Rectangle2D apply(
            Raster src)
          {
            return self.getBounds2D(src);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = RescaleOp.class.getDeclaredMethod("getBounds2D", Raster.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            // Same name as the getBounds2D wrapper, because getName gives the Java method name,
            // not the field name; the two differ only in parameter types.
            return "getBounds2D";
          }
        };
      }
    };
  /**
   * No-argument methods need no currying: the RescaleOp itself is the single argument of apply.
   */
  public static final MetaMethod.F1<RescaleOp,Integer> getNumFactors =
    new MetaMethod.F1<RescaleOp,Integer>() {
      private transient Method member;
      @Override
      public final Integer  apply(RescaleOp self) {
        // The int result is autoboxed to Integer to fit the generic result type of F1.
        return self.getNumFactors();
      }
      private Method findMember() {
        if (member == null) {
          try {
            member = RescaleOp.class.getDeclaredMethod("getNumFactors");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return findMember();
      }
      public String getName() {
        return "getNumFactors";
      }
    };
  /**
   * Like getNumFactors, takes the RescaleOp directly and returns whatever its getRenderingHints
   * call gives back.
   */
  public static final MetaMethod.F1<RescaleOp,RenderingHints> getRenderingHints =
    new MetaMethod.F1<RescaleOp,RenderingHints>() {
      private transient Method member;
      @Override
      public final RenderingHints  apply(RescaleOp self) {
        return self.getRenderingHints();
      }
      private Method findMember() {
        if (member == null) {
          try {
            member = RescaleOp.class.getDeclaredMethod("getRenderingHints");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return findMember();
      }
      public String getName() {
        return "getRenderingHints";
      }
    };
  /**
   * Image overload of filter; dst may be null according to its parameter comment, and the image
   * RescaleOp returns is passed back unchanged, so callers should use the return value.
   */
  public static final Function1<RescaleOp,MetaMethod.F2<BufferedImage,BufferedImage,BufferedImage>> filter =
    new Function1<RescaleOp,MetaMethod.F2<BufferedImage,BufferedImage,BufferedImage>>() {
      @Override
      public MetaMethod.F2<BufferedImage,BufferedImage,BufferedImage> apply(final RescaleOp self) {
        return new MetaMethod.F2<BufferedImage,BufferedImage,BufferedImage>() {
          private transient Method member;
          @Override public final BufferedImage apply(
            /**
             * BufferedImage to be filtered
             */
            BufferedImage src,
            /**
             * The BufferedImage in which to store the results of the filter
             * operation or null
             */
            BufferedImage dst)
          {
            return self.filter(src, dst);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = RescaleOp.class.getDeclaredMethod("filter", BufferedImage.class, BufferedImage.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "filter";
          }
        };
      }
    };
  /**
   * Raster overload of filter, kept apart from filter by parameter types in both the direct call
   * and the lookup; getName reports filter for both.
   */
  public static final Function1<RescaleOp,MetaMethod.F2<Raster,WritableRaster,WritableRaster>> filter1 =
    new Function1<RescaleOp,MetaMethod.F2<Raster,WritableRaster,WritableRaster>>() {
      @Override
      public MetaMethod.F2<Raster,WritableRaster,WritableRaster> apply(final RescaleOp self) {
        return new MetaMethod.F2<Raster,WritableRaster,WritableRaster>() {
          private transient Method member;
          @Override public final WritableRaster apply(
            /**
             * Raster to be filtered
             */
            Raster src,
            /**
             * WritableRaster in which to store the results of the filter
             * operation
             */
            WritableRaster dst)
          {
            return self.filter(src, dst);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = RescaleOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "filter";
          }
        };
      }
    };
  /**
   * Bound wrapper for getOffsets, built the same way as getScaleFactors: the array argument is
   * forwarded to the captured RescaleOp and its result returned.
   */
  public static final Function1<RescaleOp,MetaMethod.F1<float[],float[]>> getOffsets =
    new Function1<RescaleOp,MetaMethod.F1<float[],float[]>>() {
      @Override
      public MetaMethod.F1<float[],float[]> apply(final RescaleOp self) {
        return new MetaMethod.F1<float[],float[]>() {
          private transient Method member;
          @Override public final float[] apply(
            float[] offsets)
          {
            return self.getOffsets(offsets);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = RescaleOp.class.getDeclaredMethod("getOffsets", float[].class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "getOffsets";
          }
        };
      }
    };
}
