/*
 * Exposes LookupOp's constructor and public operations as function values, so filtering and its
 * related queries can be passed around and composed. Operations that take arguments are curried:
 * applying the outer function to a LookupOp returns a wrapper bound to it, whose apply forwards to
 * the real call. getTable and getRenderingHints take the LookupOp directly. Overloaded methods get
 * numbered field names, while each wrapper's getName and lazily cached reflective member keep the
 * real name and parameter types.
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
import java.awt.image.LookupOp;
import java.awt.image.LookupTable;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class LookupOp_ implements Serializable {
  /**
   * Forwards both arguments unchanged to the LookupOp constructor; getMember resolves the same
   * two-parameter signature.
   */
  public static final MetaConstructor.F2<LookupTable, RenderingHints, LookupOp> $ = new MetaConstructor.F2<LookupTable, RenderingHints, LookupOp>() {
    private transient Constructor<LookupOp> $r;
    public LookupOp apply(LookupTable lookup, RenderingHints hints) {
      return new LookupOp(lookup, hints);
    }
    // Looked up on the first getMember call and kept in a transient field, so a serialized copy
    // starts without it and looks it up again.
    private Constructor<LookupOp> $getMember() {
      if ($r == null) {
        try {
          $r = LookupOp.class.getDeclaredConstructor(LookupTable.class, RenderingHints.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<LookupOp> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };

  /**
   * The outer apply captures the op as $self; each call yields a new wrapper with its own empty
   * member cache.
   */
  public static final Function1<LookupOp, MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>> createCompatibleDestImage = new Function1<LookupOp, MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>>() {
    public MetaMethod.F2<BufferedImage, ColorModel, BufferedImage> apply(final LookupOp $self) {
      return new MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>() {
      private transient Method $r;
      public final BufferedImage apply(BufferedImage src, ColorModel destCM) {
        // Both arguments go straight to LookupOp, and any exception it throws propagates
        // unchanged; only the reflective lookup is routed through Content.wrap.
        return $self.createCompatibleDestImage(src, destCM);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LookupOp.class.getDeclaredMethod("createCompatibleDestImage", BufferedImage.class, ColorModel.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "createCompatibleDestImage"; }
      };
    }
  };

  /**
   * Taken directly as a one-argument function of the op, with no binding stage, since getTable
   * needs nothing else.
   */
  public static final MetaMethod.F1<LookupOp, LookupTable> getTable = new MetaMethod.F1<LookupOp, LookupTable>() {
    private transient Method $r;
    public final LookupTable apply(LookupOp $self) {
      return $self.getTable();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LookupOp.class.getDeclaredMethod("getTable");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getTable"; }
  };

  public static final Function1<LookupOp, MetaMethod.F2<Point2D, Point2D, Point2D>> getPoint2D = new Function1<LookupOp, MetaMethod.F2<Point2D, Point2D, Point2D>>() {
    public MetaMethod.F2<Point2D, Point2D, Point2D> apply(final LookupOp $self) {
      return new MetaMethod.F2<Point2D, Point2D, Point2D>() {
      private transient Method $r;
      public final Point2D apply(Point2D srcPt, Point2D dstPt) {
        // Returns whatever LookupOp produces for the point pair; this wrapper adds no handling of
        // its own for a null destination point.
        return $self.getPoint2D(srcPt, dstPt);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LookupOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getPoint2D"; }
      };
    }
  };

  /**
   * Raster counterpart of the destination-creation call; unlike createCompatibleDestImage, it
   * takes no color model.
   */
  public static final Function1<LookupOp, MetaMethod.F1<Raster, WritableRaster>> createCompatibleDestRaster = new Function1<LookupOp, MetaMethod.F1<Raster, WritableRaster>>() {
    public MetaMethod.F1<Raster, WritableRaster> apply(final LookupOp $self) {
      return new MetaMethod.F1<Raster, WritableRaster>() {
      private transient Method $r;
      public final WritableRaster apply(Raster src) {
        return $self.createCompatibleDestRaster(src);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LookupOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "createCompatibleDestRaster"; }
      };
    }
  };

  /**
   * getBounds2D is overloaded, so this field and getBounds2D1 below differ only in the parameter
   * type: BufferedImage here, Raster there.
   */
  public static final Function1<LookupOp, MetaMethod.F1<BufferedImage, Rectangle2D>> getBounds2D = new Function1<LookupOp, MetaMethod.F1<BufferedImage, Rectangle2D>>() {
    public MetaMethod.F1<BufferedImage, Rectangle2D> apply(final LookupOp $self) {
      return new MetaMethod.F1<BufferedImage, Rectangle2D>() {
      private transient Method $r;
      public final Rectangle2D apply(BufferedImage src) {
        return $self.getBounds2D(src);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LookupOp.class.getDeclaredMethod("getBounds2D", BufferedImage.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getBounds2D"; }
      };
    }
  };

  /**
   * The 1 suffix exists only to keep the field name unique. getName still returns getBounds2D, and
   * getMember tells the overloads apart by the Raster parameter type passed to getDeclaredMethod.
   */
  public static final Function1<LookupOp, MetaMethod.F1<Raster, Rectangle2D>> getBounds2D1 = new Function1<LookupOp, MetaMethod.F1<Raster, Rectangle2D>>() {
    public MetaMethod.F1<Raster, Rectangle2D> apply(final LookupOp $self) {
      return new MetaMethod.F1<Raster, Rectangle2D>() {
      private transient Method $r;
      public final Rectangle2D apply(Raster src) {
        // The Raster parameter type makes this call bind to the Raster overload at compile time.
        return $self.getBounds2D(src);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LookupOp.class.getDeclaredMethod("getBounds2D", Raster.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getBounds2D"; }
      };
    }
  };

  /**
   * Single-stage like getTable, because the op is the only input.
   */
  public static final MetaMethod.F1<LookupOp, RenderingHints> getRenderingHints = new MetaMethod.F1<LookupOp, RenderingHints>() {
    private transient Method $r;
    public final RenderingHints apply(LookupOp $self) {
      return $self.getRenderingHints();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LookupOp.class.getDeclaredMethod("getRenderingHints");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getRenderingHints"; }
  };

  /**
   * First of the two filter overloads, taking images in and returning an image. The second,
   * filter1, works on rasters, and both report the name filter.
   */
  public static final Function1<LookupOp, MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>> filter = new Function1<LookupOp, MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>>() {
    public MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage> apply(final LookupOp $self) {
      return new MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>() {
      private transient Method $r;
      public final BufferedImage apply(BufferedImage src, BufferedImage dst) {
        // A null dst is passed on as is. Callers should use the returned image rather than assume
        // dst was written, since LookupOp may create the destination itself.
        return $self.filter(src, dst);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LookupOp.class.getDeclaredMethod("filter", BufferedImage.class, BufferedImage.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "filter"; }
      };
    }
  };

  /**
   * Raster overload of filter. The numbered field name avoids clashing with filter, while
   * getDeclaredMethod selects it by the Raster and WritableRaster parameter types.
   */
  public static final Function1<LookupOp, MetaMethod.F2<Raster, WritableRaster, WritableRaster>> filter1 = new Function1<LookupOp, MetaMethod.F2<Raster, WritableRaster, WritableRaster>>() {
    public MetaMethod.F2<Raster, WritableRaster, WritableRaster> apply(final LookupOp $self) {
      return new MetaMethod.F2<Raster, WritableRaster, WritableRaster>() {
      private transient Method $r;
      public final WritableRaster apply(Raster src, WritableRaster dst) {
        return $self.filter(src, dst);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // Parameter types must match the declared signature exactly; passing
            // WritableRaster.class for the first one would find nothing.
            $r = LookupOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      // Same name as the image overload, so getName alone cannot distinguish them; use the
      // parameter types of getMember's Method for that.
      public String getName() { return "filter"; }
      };
    }
  };

}
