/*
 * Exposes AffineTransformOp's two constructors and its public methods as first-class function
 * objects, so callers can pass a constructor or method around as a value and also reach the
 * matching java.lang.reflect object. Each constructor object builds the instance with a direct
 * `new`. Each method object calls the method directly. Reflection is used only when getMember is
 * asked for the member; the lookup runs once per object and is cached in a transient field.
 * Methods that take arguments are curried: applying the outer Function1 to an AffineTransformOp
 * returns a MetaMethod bound to that receiver. Methods without arguments are a single
 * MetaMethod.F1 that takes the receiver itself.
 */
package __.java.awt.image;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class AffineTransformOp_ implements Serializable {

  /**
   * Constructor object for the (AffineTransform, RenderingHints) overload. Its two type arguments
   * are the constructor's parameters, and the third is the type it creates.
   */
  public static final MetaConstructor.F2
    <AffineTransform  // xform
    ,RenderingHints    // hints
    ,AffineTransformOp         // newInstace
    >
    $ = new MetaConstructor.F2
    <AffineTransform  // xform
    ,RenderingHints    // hints
    ,AffineTransformOp         // newInstace
    >() {
        // Caches the reflective Constructor after the first lookup. Because it is transient, a
        // serialized copy of this object carries no Constructor and looks it up again on its first
        // getMember call.
        private transient Constructor<AffineTransformOp> $r;
        // Calls the constructor directly rather than through the cached reflective Constructor, so
        // apply works even if getMember was never called.
        public AffineTransformOp apply(AffineTransform xform,RenderingHints hints) {
          return new AffineTransformOp(xform,hints);
        }
        // Looks up the member lazily. The first call fills $r and later calls return the same
        // instance, so the lookup cost is paid once per object.
        private Constructor<AffineTransformOp> $getMember() {
            if ($r == null) {
              try {
                $r = AffineTransformOp.class.getDeclaredConstructor(AffineTransform.class,RenderingHints.class);
                // Makes the member callable through reflection even when Java access checks would
                // otherwise block it. This runs before the member is returned, so every caller
                // receives an already-accessible member.
                $r.setAccessible(true);
              } catch (Throwable $e) {
                // Any failure in the lookup, checked or not, is passed through wrap and rethrown.
                // This lets getMember declare no checked exceptions.
                throw wrap($e);
              }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<AffineTransformOp> getMember() {
            return $getMember();
        }
        // Returns the field name, so the two constructor objects can be told apart when printed.
        public String toString() { return "$"; }
    };

  /**
   * Constructor object for the (AffineTransform, int) overload. The int travels as an Integer; a
   * null Integer fails with a NullPointerException when it is unboxed in apply.
   */
  public static final MetaConstructor.F2
    <AffineTransform  // xform
    ,Integer    // interpolationType
    ,AffineTransformOp         // newInstace
    >
    $1 = new MetaConstructor.F2
    <AffineTransform  // xform
    ,Integer    // interpolationType
    ,AffineTransformOp         // newInstace
    >() {
        private transient Constructor<AffineTransformOp> $r;
        public AffineTransformOp apply(AffineTransform xform,Integer interpolationType) {
          return new AffineTransformOp(xform,interpolationType);
        }
        private Constructor<AffineTransformOp> $getMember() {
            if ($r == null) {
              try {
                // The lookup uses int.class rather than Integer.class because the declared
                // constructor takes a primitive int. With Integer.class, getDeclaredConstructor
                // would find no match and the lookup would fail through wrap.
                $r = AffineTransformOp.class.getDeclaredConstructor(AffineTransform.class,int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<AffineTransformOp> getMember() {
            return $getMember();
        }
        public String toString() { return "$1"; }
    };

  /**
   * Curried wrapper for createCompatibleDestImage(BufferedImage, ColorModel). apply(op) fixes the
   * receiver, and the returned F2 takes the two method arguments.
   */
  public static final Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F2
    <BufferedImage // src
    ,ColorModel    // destCM
    ,BufferedImage         // returnValue
    >> // Function1Func.Func
    createCompatibleDestImage
    = new Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F2
    <BufferedImage // src
    ,ColorModel    // destCM
    ,BufferedImage         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F2
    <BufferedImage // src
    ,ColorModel    // destCM
    ,BufferedImage         // returnValue
    >
    apply
      (final AffineTransformOp $self) { // thiz
        // Each apply on the outer function creates a new bound object. Its reflective cache starts
        // empty, so getMember on every new binding repeats the lookup once.
        return new MetaMethod.F2
                    <BufferedImage // src
                    ,ColorModel    // destCM
                    ,BufferedImage         // returnValue
                    >
        () {
          private transient Method $r;
          // Delegates straight to the receiver captured when the outer function was applied. No
          // reflection is involved.
          public final BufferedImage apply(BufferedImage src,ColorModel destCM) {
            return $self.createCompatibleDestImage(src,destCM);
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  // The name together with the exact parameter types picks one declared method.
                  // getDeclaredMethod searches only members declared on AffineTransformOp itself,
                  // so a method that is only inherited would not be found here.
                  $r = AffineTransformOp.class.getDeclaredMethod("createCompatibleDestImage",BufferedImage.class,ColorModel.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          public String getName() { return "createCompatibleDestImage"; }
        };
      }
    }; // Function1Func

  /**
   * Curried wrapper for getPoint2D(Point2D, Point2D). The receiver comes from the outer apply, and
   * the returned F2 takes the source and destination points.
   */
  public static final Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F2
    <Point2D // srcPt
    ,Point2D    // dstPt
    ,Point2D         // returnValue
    >> // Function1Func.Func
    getPoint2D
    = new Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F2
    <Point2D // srcPt
    ,Point2D    // dstPt
    ,Point2D         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F2
    <Point2D // srcPt
    ,Point2D    // dstPt
    ,Point2D         // returnValue
    >
    apply
      (final AffineTransformOp $self) { // thiz
        return new MetaMethod.F2
                    <Point2D // srcPt
                    ,Point2D    // dstPt
                    ,Point2D         // returnValue
                    >
        () {
          private transient Method $r;
          public final Point2D apply(Point2D srcPt,Point2D dstPt) {
            return $self.getPoint2D(srcPt,dstPt);
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  $r = AffineTransformOp.class.getDeclaredMethod("getPoint2D",Point2D.class,Point2D.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          public String getName() { return "getPoint2D"; }
        };
      }
    }; // Function1Func

  /**
   * Curried wrapper for createCompatibleDestRaster(Raster). It has a single argument, so the bound
   * object is an F1 rather than an F2.
   */
  public static final Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F1
    <Raster // src
    ,WritableRaster         // returnValue
    >> // Function1Func.Func
    createCompatibleDestRaster
    = new Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F1
    <Raster // src
    ,WritableRaster         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F1
    <Raster // src
    ,WritableRaster         // returnValue
    >
    apply
      (final AffineTransformOp $self) { // thiz
        return new MetaMethod.F1
                    <Raster // src
                    ,WritableRaster         // returnValue
                    >
        () {
          private transient Method $r;
          public final WritableRaster  apply(Raster  src) {
            return $self.createCompatibleDestRaster(src);
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  $r = AffineTransformOp.class.getDeclaredMethod("createCompatibleDestRaster",Raster.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          public String getName() { return "createCompatibleDestRaster"; }
        };
      }
    }; // Function1Func

  /**
   * Curried wrapper for the getBounds2D overload that takes a BufferedImage. The Raster overload
   * is getBounds2D1.
   */
  public static final Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F1
    <BufferedImage // src
    ,Rectangle2D         // returnValue
    >> // Function1Func.Func
    getBounds2D
    = new Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F1
    <BufferedImage // src
    ,Rectangle2D         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F1
    <BufferedImage // src
    ,Rectangle2D         // returnValue
    >
    apply
      (final AffineTransformOp $self) { // thiz
        return new MetaMethod.F1
                    <BufferedImage // src
                    ,Rectangle2D         // returnValue
                    >
        () {
          private transient Method $r;
          public final Rectangle2D apply(BufferedImage src) {
            // The static type of src, BufferedImage, makes the compiler choose the BufferedImage
            // overload here.
            return $self.getBounds2D(src);
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  $r = AffineTransformOp.class.getDeclaredMethod("getBounds2D",BufferedImage.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          public String getName() { return "getBounds2D"; }
        };
      }
    }; // Function1Func

  /**
   * Wraps the Raster overload of getBounds2D. The trailing 1 keeps this field name distinct from
   * getBounds2D, since Java fields cannot share a name.
   */
  public static final Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F1
    <Raster // src
    ,Rectangle2D         // returnValue
    >> // Function1Func.Func
    getBounds2D1
    = new Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F1
    <Raster // src
    ,Rectangle2D         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F1
    <Raster // src
    ,Rectangle2D         // returnValue
    >
    apply
      (final AffineTransformOp $self) { // thiz
        return new MetaMethod.F1
                    <Raster // src
                    ,Rectangle2D         // returnValue
                    >
        () {
          private transient Method $r;
          public final Rectangle2D apply(Raster src) {
            // The static type Raster selects getBounds2D(Raster). This matches the Raster.class
            // lookup below, so apply and getMember refer to the same overload.
            return $self.getBounds2D(src);
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  $r = AffineTransformOp.class.getDeclaredMethod("getBounds2D",Raster.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          // Reports the Java method name without the field's suffix, so both getBounds2D objects
          // return the same name. Only getMember tells them apart.
          public String getName() { return "getBounds2D"; }
        };
      }
    }; // Function1Func

  /**
   * Zero-argument method, so no currying is needed: the receiver is the only argument of this F1.
   */
  public static final MetaMethod.F1
    <AffineTransformOp         // thiz
    ,RenderingHints         // returnValue
    >
    getRenderingHints
    = new MetaMethod.F1
    <AffineTransformOp         // thiz
    ,RenderingHints         // returnValue
    >() {
        private transient Method $r;
        // A null receiver throws a NullPointerException from this direct call.
        public final RenderingHints apply(AffineTransformOp $self) {
          return $self.getRenderingHints();
        }
        private Method $getMember() {
            if ($r == null) {
              try {
                $r = AffineTransformOp.class.getDeclaredMethod("getRenderingHints");
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() { return "getRenderingHints"; }
    };

  /**
   * Wrapper for getTransform(), with the receiver passed directly to apply.
   */
  public static final MetaMethod.F1
    <AffineTransformOp         // thiz
    ,AffineTransform         // returnValue
    >
    getTransform
    = new MetaMethod.F1
    <AffineTransformOp         // thiz
    ,AffineTransform         // returnValue
    >() {
        private transient Method $r;
        public final AffineTransform apply(AffineTransformOp $self) {
          return $self.getTransform();
        }
        private Method $getMember() {
            if ($r == null) {
              try {
                $r = AffineTransformOp.class.getDeclaredMethod("getTransform");
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() { return "getTransform"; }
    };

  /**
   * Curried wrapper for filter(BufferedImage, BufferedImage). The Raster overload is filter1.
   */
  public static final Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F2
    <BufferedImage // src
    ,BufferedImage    // dst
    ,BufferedImage         // returnValue
    >> // Function1Func.Func
    filter
    = new Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F2
    <BufferedImage // src
    ,BufferedImage    // dst
    ,BufferedImage         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F2
    <BufferedImage // src
    ,BufferedImage    // dst
    ,BufferedImage         // returnValue
    >
    apply
      (final AffineTransformOp $self) { // thiz
        return new MetaMethod.F2
                    <BufferedImage // src
                    ,BufferedImage    // dst
                    ,BufferedImage         // returnValue
                    >
        () {
          private transient Method $r;
          public final BufferedImage apply(BufferedImage src,BufferedImage dst) {
            return $self.filter(src,dst);
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  // The two BufferedImage.class parameters select this overload out of the two
                  // filter methods declared on the class.
                  $r = AffineTransformOp.class.getDeclaredMethod("filter",BufferedImage.class,BufferedImage.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          public String getName() { return "filter"; }
        };
      }
    }; // Function1Func

  /**
   * Wraps the filter(Raster, WritableRaster) overload. The 1 suffix is needed only to avoid a
   * clash with the field name filter.
   */
  public static final Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F2
    <Raster // src
    ,WritableRaster    // dst
    ,WritableRaster         // returnValue
    >> // Function1Func.Func
    filter1
    = new Function1
    <AffineTransformOp         // thiz
    , MetaMethod.F2
    <Raster // src
    ,WritableRaster    // dst
    ,WritableRaster         // returnValue
    >> // Function1Func.Func
    ()  {
        public MetaMethod.F2
    <Raster // src
    ,WritableRaster    // dst
    ,WritableRaster         // returnValue
    >
    apply
      (final AffineTransformOp $self) { // thiz
        return new MetaMethod.F2
                    <Raster // src
                    ,WritableRaster    // dst
                    ,WritableRaster         // returnValue
                    >
        () {
          private transient Method $r;
          public final WritableRaster  apply(Raster  src,WritableRaster dst) {
            // src is declared as Raster, so even a WritableRaster passed here resolves to
            // filter(Raster, WritableRaster), matching the reflective lookup.
            return $self.filter(src,dst);
          }
          private Method $getMember() {
              if ($r == null) {
                try {
                  $r = AffineTransformOp.class.getDeclaredMethod("filter",Raster.class,WritableRaster.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw wrap($e);
                }
              }
              return $r;
          }
          public Method getMember() {
              return $getMember();
          }
          public String getName() { return "filter"; }
        };
      }
    }; // Function1Func

  /**
   * Wrapper for getInterpolationType(). The method's int result is boxed to Integer because the
   * generic return type cannot be a primitive.
   */
  public static final MetaMethod.F1
    <AffineTransformOp         // thiz
    ,Integer         // returnValue
    >
    getInterpolationType
    = new MetaMethod.F1
    <AffineTransformOp         // thiz
    ,Integer         // returnValue
    >() {
        private transient Method $r;
        public final Integer apply(AffineTransformOp $self) {
          return $self.getInterpolationType();
        }
        private Method $getMember() {
            if ($r == null) {
              try {
                // No parameter types are given, which selects the declared no-argument
                // getInterpolationType.
                $r = AffineTransformOp.class.getDeclaredMethod("getInterpolationType");
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw wrap($e);
              }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() { return "getInterpolationType"; }
    };

}
