/*
 * Exposes each public constructor and method of ColorConvertOp as a first-class function value
 * that can be passed around and invoked without writing a lambda. Constructors become
 * MetaConstructor objects keyed by arity, no-argument instance methods become MetaMethod.F1
 * objects that take the target, and methods with arguments become Function1 objects that bind a
 * target first and then return a MetaMethod over the remaining arguments. Every wrapper's apply
 * calls the real member directly, while getMember separately yields a reflective Constructor or
 * Method handle, looked up on first request and kept in a per-wrapper transient field.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.color.ColorSpace;
import java.awt.color.ICC_Profile;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static final wrapper fields; overloads of one name are told apart by a numeric suffix
 * on the field name ($, $1, $2, $3, getBounds2D1, filter1), the suffix following declaration order
 * rather than any meaning.
 */
public class ColorConvertOp_ implements Serializable {
     /**
      * Wraps the single-argument constructor, so $.apply(hints) is the same as new
      * ColorConvertOp(hints).
      */
     public static final MetaConstructor.F1 <RenderingHints, ColorConvertOp> $ = new MetaConstructor.F1<RenderingHints, ColorConvertOp>() {
         // Marked transient so a serialized wrapper carries no reflective handle; after
         // deserialization the field is null and the next getMember call performs the lookup
         // again.
         private transient Constructor<ColorConvertOp> $r;

         @Override
         public ColorConvertOp apply(final RenderingHints hints) {
             // Calls the constructor directly instead of through the cached reflective handle, so
             // building an instance never pays for or depends on the reflection lookup.
             return new ColorConvertOp(hints);
         }

         // reflective lookup is done lazily and cached
         private Constructor<ColorConvertOp> $getMember() {
             // A null field means either first use or a freshly deserialized wrapper; once set,
             // the same handle is returned on every later call.
             if ($r == null) {
                 try {
                     // The parameter classes passed here must match the constructor's declared
                     // types exactly and in order, otherwise getDeclaredConstructor finds no match
                     // and throws.
                     $r = ColorConvertOp.class.getDeclaredConstructor(RenderingHints.class);
                     // Switches off the Java access check on the cached handle so later reflective
                     // calls through it skip that check.
                     $r.setAccessible(true);
                 } catch (Throwable $e) {
                     // Any lookup or access failure is rethrown through Content.wrap, leaving $r
                     // null so a later call tries again instead of returning a broken handle.
                     throw Content.wrap($e);
                 }
             }
             return $r;
         }

         // Public entry to the cached handle; apply does not use it, so callers that need the
         // reflective Constructor must come through here.
         public Constructor<ColorConvertOp> getMember() {
             return $getMember();
         }

         @Override
         public String toString() {
             // Returns the field's own name, so the wrapper prints as the identifier a reader
             // would use to find it in this class.
             return "$";
         }
     };
     /**
      * Wraps the constructor taking one ColorSpace plus hints; $1.apply(cs, hints) equals new
      * ColorConvertOp(cs, hints).
      */
     public static final MetaConstructor.F2 <ColorSpace, RenderingHints, ColorConvertOp> $1 = new MetaConstructor.F2<ColorSpace, RenderingHints, ColorConvertOp>() {
         private transient Constructor<ColorConvertOp> $r;

         @Override
         public ColorConvertOp apply(final ColorSpace cspace, final RenderingHints hints) {
             return new ColorConvertOp(cspace, hints);
         }

         private Constructor<ColorConvertOp> $getMember() {
             if ($r == null) {
                 try {
                     $r = ColorConvertOp.class.getDeclaredConstructor(ColorSpace.class, RenderingHints.class);
                     $r.setAccessible(true);
                 } catch (Throwable $e) {
                     throw Content.wrap($e);
                 }
             }
             return $r;
         }

         public Constructor<ColorConvertOp> getMember() {
             return $getMember();
         }

         @Override
         public String toString() {
             return "$1";
         }
     };
     /**
      * Wraps the constructor taking an array of ICC profiles plus hints; the array reference is
      * handed through unchanged by apply.
      */
     public static final MetaConstructor.F2 <ICC_Profile[], RenderingHints, ColorConvertOp> $2 = new MetaConstructor.F2<ICC_Profile[], RenderingHints, ColorConvertOp>() {
         private transient Constructor<ColorConvertOp> $r;

         @Override
         public ColorConvertOp apply(final ICC_Profile[] profiles, final RenderingHints hints) {
             return new ColorConvertOp(profiles, hints);
         }

         private Constructor<ColorConvertOp> $getMember() {
             if ($r == null) {
                 try {
                     // ICC_Profile[].class names the array type, which is how an array parameter
                     // has to be given when looking up the constructor by its signature.
                     $r = ColorConvertOp.class.getDeclaredConstructor(ICC_Profile[].class, RenderingHints.class);
                     $r.setAccessible(true);
                 } catch (Throwable $e) {
                     throw Content.wrap($e);
                 }
             }
             return $r;
         }

         public Constructor<ColorConvertOp> getMember() {
             return $getMember();
         }

         @Override
         public String toString() {
             return "$2";
         }
     };
     /**
      * Wraps the constructor taking source and destination color spaces; arguments keep that
      * order, so $3.apply(a, b, h) converts from a to b.
      */
     public static final MetaConstructor.F3 <ColorSpace, ColorSpace, RenderingHints, ColorConvertOp> $3 = new MetaConstructor.F3<ColorSpace, ColorSpace, RenderingHints, ColorConvertOp>() {
         private transient Constructor<ColorConvertOp> $r;

         @Override
         public ColorConvertOp apply(final ColorSpace srcCspace, final ColorSpace dstCspace, final RenderingHints hints) {
             return new ColorConvertOp(srcCspace, dstCspace, hints);
         }

         private Constructor<ColorConvertOp> $getMember() {
             if ($r == null) {
                 try {
                     // Both ColorSpace.class entries are needed: the lookup matches on the full
                     // parameter list, and supplying one would select the two-argument constructor
                     // instead.
                     $r = ColorConvertOp.class.getDeclaredConstructor(ColorSpace.class, ColorSpace.class, RenderingHints.class);
                     $r.setAccessible(true);
                 } catch (Throwable $e) {
                     throw Content.wrap($e);
                 }
             }
             return $r;
         }

         public Constructor<ColorConvertOp> getMember() {
             return $getMember();
         }

         @Override
         public String toString() {
             return "$3";
         }
     };
     /**
      * Curried wrapper: createCompatibleDestImage.apply(op) binds the target op and returns a
      * two-argument function, so createCompatibleDestImage.apply(op).apply(img, cm) ends in
      * op.createCompatibleDestImage(img, cm).
      */
     public static final Function1 <ColorConvertOp, MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>> createCompatibleDestImage = new Function1<ColorConvertOp, MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>>() {
         @Override
         public MetaMethod.F2<BufferedImage, ColorModel, BufferedImage> apply(final ColorConvertOp target) {
             // A new anonymous MetaMethod is built on each outer apply, so the reflective cache
             // below belongs to that one bound object and starts empty for every target bound.
             return new MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>() {
                 private transient Method $r;

                 @Override
                 public final BufferedImage apply(final BufferedImage src, final ColorModel destCM) {
                     // target is captured from the enclosing apply and is final, so the returned
                     // function always acts on the instance it was bound to.
                     return target.createCompatibleDestImage(src, destCM);
                 }

                 private Method $getMember() {
                     if ($r == null) {
                         try {
                             // The lookup is by name and parameter classes on ColorConvertOp
                             // itself; the handle it returns is not tied to the captured target.
                             $r = ColorConvertOp.class.getDeclaredMethod("createCompatibleDestImage", BufferedImage.class, ColorModel.class);
                             $r.setAccessible(true);
                         } catch (Throwable $e) {
                             throw Content.wrap($e);
                         }
                     }
                     return $r;
                 }

                 @Override
                 public Method getMember() {
                     return $getMember();
                 }

                 // Reports the Java method name, which is what a caller would pass to reflection,
                 // not the field name.
                 public String getName() {
                     return "createCompatibleDestImage";
                 }
             };
         }
     };
     /**
      * Not curried because the method takes no arguments: the target is the only input, so
      * getICC_Profiles.apply(op) returns op.getICC_Profiles() in one step.
      */
     public static final MetaMethod.F1 <ColorConvertOp, ICC_Profile[]> getICC_Profiles = new MetaMethod.F1<ColorConvertOp, ICC_Profile[]>() {
         private transient Method $r;

         @Override
         public final ICC_Profile[] apply(final ColorConvertOp target) {
             return target.getICC_Profiles();
         }

         private Method $getMember() {
             if ($r == null) {
                 try {
                     // An empty parameter list selects the no-argument overload of
                     // getICC_Profiles.
                     $r = ColorConvertOp.class.getDeclaredMethod("getICC_Profiles");
                     $r.setAccessible(true);
                 } catch (Throwable $e) {
                     throw Content.wrap($e);
                 }
             }
             return $r;
         }

         @Override
         public Method getMember() {
             return $getMember();
         }

         public String getName() {
             return "getICC_Profiles";
         }
     };
     /**
      * Binds a target and returns a function of source and destination points;
      * getPoint2D.apply(op).apply(p, q) yields op.getPoint2D(p, q).
      */
     public static final Function1 <ColorConvertOp, MetaMethod.F2<Point2D, Point2D, Point2D>> getPoint2D = new Function1<ColorConvertOp, MetaMethod.F2<Point2D, Point2D, Point2D>>() {
         @Override
         public MetaMethod.F2<Point2D, Point2D, Point2D> apply(final ColorConvertOp target) {
             return new MetaMethod.F2<Point2D, Point2D, Point2D>() {
                 private transient Method $r;

                 @Override
                 public final Point2D apply(final Point2D srcPt, final Point2D dstPt) {
                     return target.getPoint2D(srcPt, dstPt);
                 }

                 private Method $getMember() {
                     if ($r == null) {
                         try {
                             $r = ColorConvertOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
                             $r.setAccessible(true);
                         } catch (Throwable $e) {
                             throw Content.wrap($e);
                         }
                     }
                     return $r;
                 }

                 @Override
                 public Method getMember() {
                     return $getMember();
                 }

                 public String getName() {
                     return "getPoint2D";
                 }
             };
         }
     };
     /**
      * Binds a target and returns a one-argument function from a source Raster to the
      * WritableRaster that op.createCompatibleDestRaster gives back.
      */
     public static final Function1 <ColorConvertOp, MetaMethod.F1<Raster, WritableRaster>> createCompatibleDestRaster = new Function1<ColorConvertOp, MetaMethod.F1<Raster, WritableRaster>>() {
         @Override
         public MetaMethod.F1<Raster, WritableRaster> apply(final ColorConvertOp target) {
             return new MetaMethod.F1<Raster, WritableRaster>() {
                 private transient Method $r;

                 @Override
                 public final WritableRaster apply(final Raster src) {
                     return target.createCompatibleDestRaster(src);
                 }

                 private Method $getMember() {
                     if ($r == null) {
                         try {
                             $r = ColorConvertOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
                             $r.setAccessible(true);
                         } catch (Throwable $e) {
                             throw Content.wrap($e);
                         }
                     }
                     return $r;
                 }

                 @Override
                 public Method getMember() {
                     return $getMember();
                 }

                 public String getName() {
                     return "createCompatibleDestRaster";
                 }
             };
         }
     };
     /**
      * First of two getBounds2D overloads, the one whose source is a BufferedImage; its partner
      * getBounds2D1 takes a Raster.
      */
     public static final Function1 <ColorConvertOp, MetaMethod.F1<BufferedImage, Rectangle2D>> getBounds2D = new Function1<ColorConvertOp, MetaMethod.F1<BufferedImage, Rectangle2D>>() {
         @Override
         public MetaMethod.F1<BufferedImage, Rectangle2D> apply(final ColorConvertOp target) {
             return new MetaMethod.F1<BufferedImage, Rectangle2D>() {
                 private transient Method $r;

                 @Override
                 public final Rectangle2D apply(final BufferedImage src) {
                     return target.getBounds2D(src);
                 }

                 private Method $getMember() {
                     if ($r == null) {
                         try {
                             // The parameter class decides which overload is found; here
                             // BufferedImage.class picks the image version, while getBounds2D1
                             // uses Raster.class.
                             $r = ColorConvertOp.class.getDeclaredMethod("getBounds2D", BufferedImage.class);
                             $r.setAccessible(true);
                         } catch (Throwable $e) {
                             throw Content.wrap($e);
                         }
                     }
                     return $r;
                 }

                 @Override
                 public Method getMember() {
                     return $getMember();
                 }

                 public String getName() {
                     return "getBounds2D";
                 }
             };
         }
     };
     /**
      * Raster-based getBounds2D overload; the suffix 1 only separates the field from getBounds2D
      * because Java fields cannot share a name.
      */
     public static final Function1 <ColorConvertOp, MetaMethod.F1<Raster, Rectangle2D>> getBounds2D1 = new Function1<ColorConvertOp, MetaMethod.F1<Raster, Rectangle2D>>() {
         @Override
         public MetaMethod.F1<Raster, Rectangle2D> apply(final ColorConvertOp target) {
             return new MetaMethod.F1<Raster, Rectangle2D>() {
                 private transient Method $r;

                 @Override
                 public final Rectangle2D apply(final Raster src) {
                     return target.getBounds2D(src);
                 }

                 private Method $getMember() {
                     if ($r == null) {
                         try {
                             // Raster.class selects the overload whose declared parameter is
                             // Raster, matching the direct call in apply above.
                             $r = ColorConvertOp.class.getDeclaredMethod("getBounds2D", Raster.class);
                             $r.setAccessible(true);
                         } catch (Throwable $e) {
                             throw Content.wrap($e);
                         }
                     }
                     return $r;
                 }

                 @Override
                 public Method getMember() {
                     return $getMember();
                 }

                 public String getName() {
                     // Returns the same name as getBounds2D, so getName alone cannot tell the two
                     // overloads apart; the reflective handle from getMember carries the parameter
                     // types.
                     return "getBounds2D";
                 }
             };
         }
     };
     /**
      * Single-step wrapper like getICC_Profiles: getRenderingHints.apply(op) returns
      * op.getRenderingHints().
      */
     public static final MetaMethod.F1 <ColorConvertOp, RenderingHints> getRenderingHints = new MetaMethod.F1<ColorConvertOp, RenderingHints>() {
         private transient Method $r;

         @Override
         public final RenderingHints apply(final ColorConvertOp target) {
             return target.getRenderingHints();
         }

         private Method $getMember() {
             if ($r == null) {
                 try {
                     $r = ColorConvertOp.class.getDeclaredMethod("getRenderingHints");
                     $r.setAccessible(true);
                 } catch (Throwable $e) {
                     throw Content.wrap($e);
                 }
             }
             return $r;
         }

         @Override
         public Method getMember() {
             return $getMember();
         }

         public String getName() {
             return "getRenderingHints";
         }
     };
     /**
      * Binds a target and returns the image-to-image filter; filter.apply(op).apply(src, dst) ends
      * in op.filter(src, dst) and returns its result.
      */
     public static final Function1 <ColorConvertOp, MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>> filter = new Function1<ColorConvertOp, MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>>() {
         @Override
         public MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage> apply(final ColorConvertOp target) {
             return new MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>() {
                 private transient Method $r;

                 @Override
                 public final BufferedImage apply(final BufferedImage src, final BufferedImage dest) {
                     // Overload resolution happens at compile time from the BufferedImage
                     // parameter types, so this always calls the image version of filter, never
                     // the Raster one.
                     return target.filter(src, dest);
                 }

                 private Method $getMember() {
                     if ($r == null) {
                         try {
                             $r = ColorConvertOp.class.getDeclaredMethod("filter", BufferedImage.class, BufferedImage.class);
                             $r.setAccessible(true);
                         } catch (Throwable $e) {
                             throw Content.wrap($e);
                         }
                     }
                     return $r;
                 }

                 @Override
                 public Method getMember() {
                     return $getMember();
                 }

                 public String getName() {
                     return "filter";
                 }
             };
         }
     };
     /**
      * Raster-based filter overload, bound to a target the same way; filter1.apply(op).apply(r, w)
      * ends in op.filter(r, w).
      */
     public static final Function1 <ColorConvertOp, MetaMethod.F2<Raster, WritableRaster, WritableRaster>> filter1 = new Function1<ColorConvertOp, MetaMethod.F2<Raster, WritableRaster, WritableRaster>>() {
         @Override
         public MetaMethod.F2<Raster, WritableRaster, WritableRaster> apply(final ColorConvertOp target) {
             return new MetaMethod.F2<Raster, WritableRaster, WritableRaster>() {
                 private transient Method $r;

                 @Override
                 public final WritableRaster apply(final Raster src, final WritableRaster dest) {
                     return target.filter(src, dest);
                 }

                 private Method $getMember() {
                     if ($r == null) {
                         try {
                             // Raster.class and WritableRaster.class must match the declared
                             // parameter types; using the runtime class of an argument could miss
                             // the method.
                             $r = ColorConvertOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
                             $r.setAccessible(true);
                         } catch (Throwable $e) {
                             throw Content.wrap($e);
                         }
                     }
                     return $r;
                 }

                 @Override
                 public Method getMember() {
                     return $getMember();
                 }

                 public String getName() {
                     // Shares the name filter with the image overload, so consumers that key on
                     // getName must also look at getMember to separate the two.
                     return "filter";
                 }
             };
         }
     };
}
